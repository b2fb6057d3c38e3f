package w2a.W2Amobileadmin.xiao1j.com;

/**
 *           R.java 类为系统根据工程资源自动生成，包含了各种资源的 ID 值。可以通过 id 值获取资源的引用。
 */
public final class R {
	private R() {
		// 构造函数为私有拒绝任何实例化
	}

	public static final class drawable {
		private drawable() {
			// 构造函数为私有拒绝任何实例化
		}
		public static int icon = 2131099836;
	}

	public static final class string {
		private string() {
			// 构造函数为私有拒绝任何实例化
		}
		public static int app_name = 2131558427;
	}

	public static final class style {
		private style() {
			// 构造函数为私有拒绝任何实例化
		}
		public static int DCloudActivityTheme = 2131624100;
		public static int DCloudTranslucentTheme = 2131624103;
	}
}
