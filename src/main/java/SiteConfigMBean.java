/**
 * Declares the one operation SiteConfig implements by delegating to the running Application's
 * readSiteConfigXML.
 */
public interface SiteConfigMBean {
	public void readSiteConfigXML();
}
