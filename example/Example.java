/*
 * Fills a purchase argument object from up to three command-line arguments, passes it to an inline
 * listener that prints each field, then prints three permission constants.
 */
import com.lorbeza.framework.store.util.IPurchaseListener;
import com.tornenor.rvfeud.Manifest;

public class Example {
	static String show(String value) { return value != null ? value : "missing"; }

	public static void main(String[] a) {
		IPurchaseListener.PurchaseArgs args = new IPurchaseListener.PurchaseArgs();
		// Each field stays null unless enough arguments were given, and show prints "missing" in
		// its place.
		args.purchaseData = a.length > 0 ? a[0] : null;
		args.dataSignature = a.length > 1 ? a[1] : null;
		args.response = a.length > 2 ? a[2] : null;
		new IPurchaseListener() {
			public void onPurchaseSuccess(PurchaseArgs p) {
				System.out.println("receipt: " + show(p.purchaseData) + "\nsignature: " + show(p.dataSignature)
						+ "\nresponse: " + show(p.response));
			}
		}.onPurchaseSuccess(args);
		System.out.println(String.join("\n", Manifest.permission.C2D_MESSAGE,
				Manifest.permission.RECEIVE_ADM_MESSAGE, Manifest.permission.UA_DATA));
	}
}
