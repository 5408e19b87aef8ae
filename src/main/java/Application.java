/*
 * Loads SiteConfig.xml into the system properties, exposes the SiteConfig instance over JMX, then
 * keeps the process alive.
 */
import java.io.FileInputStream;
import java.lang.management.ManagementFactory;
import javax.management.ObjectName;

import com.webobjects.appserver.WOApplication;

public class Application extends WOApplication {

	public static void main(String[] argv) throws Exception {
		new Application().readSiteConfigXML();
		ManagementFactory.getPlatformMBeanServer().registerMBean(SiteConfig.getInstance(), new ObjectName("Program:type=SiteConfig"));
		// A thread that joins itself waits forever, so main never returns.
		Thread.currentThread().join();
	}

	public void readSiteConfigXML() throws Exception {
		System.getProperties().loadFromXML(new FileInputStream("SiteConfig.xml"));
	}
}
