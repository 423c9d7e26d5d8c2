/*
 * Comparator whose ordering is chosen by the type code given at construction. Files sort by
 * SortEntry key, palette swatches by population, shortcut items by the "order" value in their JSON
 * data (missing counts as 0), and pages by position. Any other code compares views by their
 * PageLayoutParams.
 */
package app.sort;

import android.view.View;

import androidx.palette.graphics.Palette;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;
import pager.PageInfo;
import pager.PageLayoutParams;
import shortcut.ShortcutItem;

public final class MultiComparator implements Comparator {

	
	public MultiComparator(int type)
	{
		mType = type;
	}

	@Override
	public int compare(Object a, Object b)
	{
		if(mType == FILES)
			return Intrinsics.compare(((SortEntry)a).key, ((SortEntry)b).key);
		else if(mType == PALETTE)
			return Intrinsics.compare(((Palette.Swatch)b).getPopulation(), ((Palette.Swatch)a).getPopulation());
		else if (mType == SHORTCUT){
			ShortcutItem itemA = (ShortcutItem) a;
			ShortcutItem itemB = (ShortcutItem) b;
			return itemA.data.optInt("order",0) - itemB.data.optInt("order",0);
		} else if (mType == SHOOTCUT_TOP){
			PageInfo itemA = (PageInfo) a;
			PageInfo itemB = (PageInfo) b;
			return itemA.position - itemB.position;
		}else{
			View viewA = (View) a;
			View viewB = (View) b;
			final PageLayoutParams layoutParamA = (PageLayoutParams) viewA.getLayoutParams();
			final PageLayoutParams layoutParamB = (PageLayoutParams) viewB.getLayoutParams();
			// Views flagged drawLast sort after all others; order only breaks ties within each
			// group.
			if (layoutParamA.drawLast != layoutParamB.drawLast) {
				return layoutParamA.drawLast ? 1 : -1;
			}
			return layoutParamA.order - layoutParamB.order;
		}
	}

	
	public final static int FILES = 0;
	public final static int PALETTE = 1;
	public final static int SHORTCUT = 2;
	public final static int SHOOTCUT_TOP = 3;
	public final int mType;
}
