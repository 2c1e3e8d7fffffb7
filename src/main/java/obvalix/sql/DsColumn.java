/*
 * Runtime-retained annotation, applicable only to fields, carrying one database column name
 * string.
 */
package obvalix.sql;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据库变量名称
 *
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DsColumn {
    // Has no default, so each use must supply the name.
    String value();
}
