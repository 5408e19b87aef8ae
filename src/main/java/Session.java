import com.webobjects.appserver.WOSession;

/**
* Custom implementation of the WOSession class
*
 */
public class Session extends WOSession {

	private static final long serialVersionUID = -1971330882910793648L;

	/**
	* Default constructor
	*
	 */
	public Session() {
		super();
		// The timeout is in seconds, so an idle session expires after ten minutes.
		setTimeOut(600.0);
	}
}
