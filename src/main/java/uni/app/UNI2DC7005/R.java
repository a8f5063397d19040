package uni.app.UNI2DC7005;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 0x7f0801a8;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 0x7f110028;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f12011a;

    public static int DCloudTranslucentTheme = 0x7f12011d;

    private style() {}
  }
}
