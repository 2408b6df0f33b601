/*
 * Checks the app's data binding setup under Robolectric. Each layout that has a generated binding
 * class must inflate to that class and be found again from its root. Layouts the mapper doesn't
 * know give null. A root without the layout's tag, or with a wrong one, throws. The test also
 * checks what several roots give, the tag and BR id lookups, and the exact order of the four
 * module mappers the app's mapper depends on.
 */
package com.branevan.game.commongamenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** Each app layout that has a binding class, found by data binding's naming rule (dialog_sign: DialogSignBindingImpl). */
    @Test
    public void dataBindingUtilInflatesEachLayoutToItsOwnBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        int bound = 0;
        // Walks every layout field of the app's R class; the binding class name is built from the
        // test's own package plus ".databinding." and the camel-cased layout name.
        for (Field field : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder(getClass().getPackage().getName()).append(".databinding.");
            for (String word : field.getName().split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            Class<?> expected;
            try {
                expected = Class.forName(name.append("BindingImpl").toString());
            } catch (ClassNotFoundException notBound) {
                // Layouts without a generated binding class are skipped and not counted.
                continue;
            }
            // The static field's value is the layout id.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), parent, false);
            assertEquals(field.getName(), expected, binding.getClass());
            // The same instance must come back from the root view, so inflation has to attach the
            // binding to its root.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            bound++;
        }
        // 50 is the number of app layouts with a binding class; adding or removing a binding
        // layout changes this count.
        assertEquals(50, bound);
    }

    @Test
    public void aLayoutNoMapperKnowsBindsToNothing() {
        // A framework layout is unknown to the mappers, so inflation yields no binding.
        assertNull(DataBindingUtil.inflate(LayoutInflater.from(context), android.R.layout.simple_list_item_1,
                new FrameLayout(context), false));
        assertNull(mapper.getDataBinder(null, new View(context), android.R.layout.simple_list_item_1));
    }

    @Test
    public void theRootMustCarryTheLayoutsTag() {
        View view = new View(context);
        // An untagged root throws a RuntimeException, while a root tagged for another layout
        // throws the narrower IllegalArgumentException.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.dialog_sign));
        view.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.dialog_sign));
    }

    @Test
    public void severalRootsBindToNothingAndStillNeedATag() {
        View view = new View(context);
        // A null or empty array of roots gives null before any tag is looked at.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.dialog_sign));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.dialog_sign));
        // A single untagged root still throws; once it carries any tag, even an empty one, the
        // call returns null.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {view}, R.layout.dialog_sign));
        view.setTag("");
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.dialog_sign));
        // For a layout the mapper doesn't know, an untagged root gives null instead of throwing.
        assertNull(mapper.getDataBinder(null, new View[] {new View(context)}, android.R.layout.simple_list_item_1));
    }

    @Test
    public void lookupsByTagAndBrId() {
        // Both a null tag and an unknown tag map to layout id 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/other_0"));
        // BR id 0 has a name and id 1 has none.
        assertNotNull(mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void dependenciesAreTheFourModuleMappers() {
        List<String> names = new ArrayList<>();
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            names.add(dependency.getClass().getName());
        }
        // The list comparison also checks the order of the dependencies, not just which ones are
        // present.
        assertEquals(List.of("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.chad.library.DataBinderMapperImpl", "com.branevan.relaxbaseui.DataBinderMapperImpl",
                "com.branevan.share_library.DataBinderMapperImpl"), names);
    }
}
