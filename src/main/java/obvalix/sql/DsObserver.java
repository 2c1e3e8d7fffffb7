package obvalix.sql;

/**
 * 查询，增删改的监听器，同步与异步方法都有对象
 *
 */
public interface DsObserver {

    /**
     * 完成了
     */
    void onDsFinish();
}
