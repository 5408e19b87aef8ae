import com.webobjects.appserver.WOApplication;
import com.webobjects.foundation.NSLog;

public class SiteConfig implements SiteConfigMBean {
	
	private static SiteConfig _instance = null;

	public static SiteConfig getInstance() {
		if( _instance == null ) {
			_instance = new SiteConfig();
		}
		return _instance;
	}
	
	public void readSiteConfigXML() {
		try {
			Application theApplication = (Application)WOApplication.application();
			theApplication.readSiteConfigXML();
		} catch( Exception ex ) {
			// Any failure, including a failed cast to Application, is logged here and rethrown to
			// the caller.
			NSLog.err.appendln( "ERROR: Problems reading the site config" );
			throw new RuntimeException( ex );
		}
		
	}
	
}
