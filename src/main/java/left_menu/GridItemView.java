package left_menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.appsvision.Easter.R;

public class GridItemView extends FrameLayout {
	private ImageView objectImage,objectImageSelect;

    
    public GridItemView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.item_grid, this);
        objectImage = getRootView().findViewById(R.id.object_image);
        objectImageSelect= getRootView().findViewById(R.id.object_image_uper);
    }
    
    /**
     * @param imageResId drawable resource id of the image to be displayed
     */
    public void display(Object imageResId, boolean isSelected) {
    	// imageResId must be an Integer resource id; any other type throws ClassCastException, and
    	// null throws NullPointerException when unboxed.
    	objectImage.setImageResource((Integer) imageResId);
    	display(isSelected);
    	
    }
    public void display(boolean isSelected) {
    	// Selection only swaps the overlay's background, so the object image set by display stays
    	// unchanged.
    	objectImageSelect.setBackgroundResource(isSelected ? R.drawable.selected_square : R.drawable.unselected_square);
    	
    }

}
