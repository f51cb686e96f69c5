package unnamed;

import java.io.InputStream;

import javax.microedition.io.Connection;
import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

final class OptionAction implements j {
	private int action;

	public OptionAction(int action) {
		this.action = action;
	}

	public final void a() {
		switch (action) {
			case 1:
				en.a().h(2000000176);
				break;
			case 2:
			    en.a().h(2000000735);
				break;
			case 3:
			    if (gop.AutoOn) {
				    gop.AutoOn = false;
                    main.a.b("Đã tắt auto sự kiện");
			    } else {
					gop.AutoOn = true;
					main.a.b("Đã bật auto sự kiện");
					Thread thread = new Thread(gop.AutoLoop = new gop());
					thread.start();
				}
				break;
			case 4:
			    gop.TreeCheck = true;
				Thread thread = new Thread(new gop());
                thread.start();
				break;
			case 5:
			    en.a().a(2000000176, (byte) 0, 2);
				break;
				case 6:
			main.a.b("Liên hệ Trần Minh Khoa để được kích hoạt!");
			fetchActive();
			break;
		    case 99:
			en.a().a(2000000177, (byte) 0, 1);
			break;
		}
	}
	private static String fetchActive() {
    String url = "http://activation.example/Active.php";
		try {
			// Mở kết nối HTTP
			HttpConnection hc = (HttpConnection) Connector.open(url);
	
			// Kiểm tra mã trạng thái HTTP
			int responseCode = hc.getResponseCode();
			if (responseCode != HttpConnection.HTTP_OK) {
				return null; // Nếu lỗi, trả về null
			}
	
			// Lấy InputStream từ HttpConnection
			InputStream is = hc.openInputStream();
			
			// Đọc dữ liệu từ InputStream
			StringBuffer sb = new StringBuffer();
			int ch;
			while ((ch = is.read()) != -1) {
				sb.append((char) ch);
			}
	
			// Chuyển từ byte[] sang String với UTF-8
			String response = new String(sb.toString().getBytes(), "UTF-8");
	
			// Đóng kết nối và trả về thông tin
			is.close();
			((Connection) hc).close();
	
			return response;
	
		} catch (Exception e) {
			return null; // Trả về null nếu có lỗi
		}
	}
}
