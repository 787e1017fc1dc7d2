/*
 * Builds a fixed about-screen text once, when the class is first initialized, using the running
 * MIDlet's version property.
 */
package unnamed;

import com.kimkim.Kimkim;
import flob.controller.app.MidletHolder;

public final class AboutInfo
{

	// Placeholder key bytes
	public static final byte[] keyBytes = {
        0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };
	/**
	 * Final and assigned only in the static block, so the text cannot change after class loading.
	 */
	public static final String aboutText;

	static { 
		// Reads the MIDlet-Version attribute through the shared MIDlet instance, which the cast
		// requires to be a Kimkim.
		String version = ((Kimkim) MidletHolder.getInstance()).getAppProperty("MIDlet-Version");
		// When that property is absent (null), the version line shows 1.0.0 instead.
		aboutText = "$Yahu"
    			+ "\n$Version " + (version != null ? version : "1.0.0")
    			+ "\n \n"
    			+ "Yahu được phát triển bởi Mr.Sample\n"
    			+ "Yahoo: sample.support\n"
    			+ "Web: http://homepage.example\n"
    			+ "Mobile: 0900000000"
    			+ "\n \n"
    			+ "Yahu là phần mềm hoàn toàn miễn phí, tuy nhiên khi sử dụng Yahu qua điện thoại di động bạn có thể phải trả phí cho nhà cung cấp.\n"
    			+ "Soạn \"DOWN YAHU số_đt\" gửi 8585 để tặng cho bạn bè nhé. "
    			+ "Truy cập vào trang web: http://homepage.example để biết thêm chi tiết"
    			+ "\n \n" 
    			+ "$Yahoo hỗ trợ:\n"
    			+ " sample.support \n";
	}
	
}
