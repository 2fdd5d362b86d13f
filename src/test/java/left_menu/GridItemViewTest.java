/*
 * Checks under Robolectric that calling display(true) on a GridItemView first shown unselected
 * gives its upper image the selected-square background.
 */
package left_menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.appsvision.Easter.R;

@RunWith(RobolectricTestRunner.class)
public class GridItemViewTest {
	@Test
	public void display() {
		GridItemView view = new GridItemView(RuntimeEnvironment.getApplication());
		view.display(R.drawable.unselected_square, false);
		view.display(true);
		// The shadow reports which resource id the background drawable was loaded from, so
		// drawables can be compared by id.
		assertEquals(R.drawable.selected_square, shadowOf(view.findViewById(R.id.object_image_uper).getBackground()).getCreatedFromResId());
	}
}
