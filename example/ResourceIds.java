/*
 * Prints the numeric values of constants from R's string, color and style groups.
 */
import com.daldenex.R;

public class ResourceIds {
	public static void main(String[] args) {
		System.out.println("R.string.app_name = " + R.string.app_name);
		System.out.println("R.color.colorPrimary = " + R.color.colorPrimary);
		System.out.println("R.style.AppTheme = " + R.style.AppTheme);
	}
}
