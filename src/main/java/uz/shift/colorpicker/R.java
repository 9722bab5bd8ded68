package uz.shift.colorpicker;

public final class R {
	public static final class id {
		public static final int horizontal = 2131296697;

		public static final int vertical = 2131297226;

	}

	public static final class styleable {

		public static final int[] LineColorPicker = new int[] {
				R.attr.colors, R.attr.orientation, R.attr.selectedColorIndex };

		public static final int LineColorPicker_colors = 0;

		public static final int LineColorPicker_orientation = 1;

		public static final int LineColorPicker_selectedColorIndex = 2;
	};

	public static final class attr {
		public static final int colors = 2130968696;

		public static final int orientation = 2130968911;

		public static final int selectedColorIndex = 2130968958;
	}
}
