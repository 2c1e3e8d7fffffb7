/*
 * Checks by reflection that DsColumn's value and DsIgnore are visible on fields at runtime.
 */
package obvalix.sql;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationsTest {
    /**
     * One field of each kind (renamed, ignored, unannotated), so each assertion probes a single
     * case.
     */
    static class Model {
        @DsColumn("user_name") String name;
        @DsIgnore int cache;
        String plain;
    }

    @Test
    public void reflectionSeesColumnAndIgnore() throws Exception {
        assertEquals("user_name", Model.class.getDeclaredField("name").getAnnotation(DsColumn.class).value());
        assertTrue(Model.class.getDeclaredField("cache").isAnnotationPresent(DsIgnore.class));
        assertFalse(Model.class.getDeclaredField("plain").isAnnotationPresent(DsIgnore.class));
    }
}
