/*
 * Checks DataBinderMapperImpl against the real layouts. Each layout is inflated, its root tag is
 * checked, and the class and view fields of the binding it produces are verified. Further tests
 * check that a mismatched or missing tag is refused, and that tags and BR ids map back to their
 * ids and names.
 */
package com.example.module_lzq_zhendonghome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** The app's DataBinderMapperImpl binds its seven layouts by their root tags. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * The layouts expected to have bindings. Each name is used both as an R.layout field and as
     * the root tag layout/<name>_0.
     */
    private static final String[] LAYOUTS = {"activity_dingshi_layout", "activity_jianyi_layout",
            "activity_musicall_layout", "activity_settingss_layout", "activity_suoding_layout",
            "fragment_settings_layout", "fragment_zhendonghome_layout"};

    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    private static int layoutId(String name) throws Exception {
        // Reads the R.layout constant by reflection, so a name not in R throws
        // NoSuchFieldException.
        return R.layout.class.getField(name).getInt(null);
    }

    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    /**
     * Builds the binding class name, for example fragment_zhendonghome_layout becomes
     * FragmentZhendonghomeLayout.
     */
    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }

    @Test
    public void eachLayoutBindsEveryViewByItsRootTag() throws Exception {
        for (String name : LAYOUTS) {
            View root = inflate(layoutId(name));
            // The inflated root carries the tag layout/<name>_0, which the mapper checks before
            // binding.
            assertEquals("layout/" + name + "_0", root.getTag());
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId(name));
            assertEquals(camel(name) + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(root, binding.getRoot());
            // The public view fields live on the superclass. Every one must be non-null, so a view
            // missing from the layout or the mapping fails with its field name.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void aWrongOrMissingTagIsRefusedAndOtherLayoutsAreNotBound() throws Exception {
        View root = inflate(R.layout.activity_dingshi_layout);
        // A tag naming another layout must be rejected with IllegalArgumentException.
        root.setTag("layout/activity_jianyi_layout_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.activity_dingshi_layout));
        // A root with no tag at all must also throw.
        root.setTag(null);
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, R.layout.activity_dingshi_layout));
        // activity_main has no binding, so the mapper returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, inflate(R.layout.activity_main), R.layout.activity_main));
    }

    @Test
    public void tagsAndBrIdsMapBack() throws Exception {
        for (String name : LAYOUTS) {
            assertEquals(layoutId(name), mapper.getLayoutId("layout/" + name + "_0"));
        }
        // An unknown tag or a null tag maps to layout id 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("data", mapper.convertBrIdToString(BR.data));
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
        // 3 has no BR entry, so its name is null.
        assertNull(mapper.convertBrIdToString(3));
    }
}
