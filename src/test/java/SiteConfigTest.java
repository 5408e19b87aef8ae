/**
 * Expects SiteConfig's readSiteConfigXML to reset a changed siteName property to Program.
 */
public class SiteConfigTest {

	public void testReadSiteConfigXML() {
		new Application();
		System.setProperty("siteName", "other");
		SiteConfig.getInstance().readSiteConfigXML();
		assert "Program".equals(System.getProperty("siteName"));
	}
}
