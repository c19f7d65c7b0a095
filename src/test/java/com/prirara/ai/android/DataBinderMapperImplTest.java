/*
 * Checks DataBinderMapperImpl against its one layout. getDataBinder turns an inflated item_footer
 * into an ItemFooterBindingImpl whose root is that same view, and getLayoutId maps the tag string
 * layout/item_footer_0 back to the layout id. A view with no tag throws a RuntimeException, while
 * a tag naming another variant throws IllegalArgumentException. A different layout id yields null
 * even when the tag would match.
 */
package com.prirara.ai.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.prirara.ai.android.databinding.ItemFooterBindingImpl;
import com.sora.ai.video.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The module's data-binding mapper: item_footer only, by its root tag. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void itemFooterTaggedVariantZeroGetsItsBinding() {
        // Inflating the real layout gives a root that already carries the binding tag the mapper
        // reads, unlike the bare Views in the other tests.
        View view = LayoutInflater.from(context).inflate(R.layout.item_footer, null);
        ViewDataBinding binding = mapper.getDataBinder(null, view, R.layout.item_footer);
        assertTrue(binding instanceof ItemFooterBindingImpl);
        assertSame(view, binding.getRoot());
        assertEquals(R.layout.item_footer, mapper.getLayoutId("layout/item_footer_0"));
    }

    @Test
    public void itemFooterWithAnotherTagOrNoneIsRejected() {
        View view = new View(context);
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.item_footer));
        assertEquals("view must have a tag", untagged.getMessage());
        // The suffix _1 names a variant the mapper does not know, so the same layout id now fails,
        // and the message ends with the rejected tag.
        view.setTag("layout/item_footer_1");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.item_footer));
        assertTrue(wrong.getMessage().endsWith("layout/item_footer_1"));
    }

    @Test
    public void otherLayoutsAreLeftToOtherMappers() {
        View view = new View(context);
        view.setTag("layout/item_footer_0");
        // The tag fits item_footer, but the layout id asked for is help_tip_layout, so the mapper
        // answers null instead of throwing.
        assertNull(mapper.getDataBinder(null, view, R.layout.help_tip_layout));
    }
}
