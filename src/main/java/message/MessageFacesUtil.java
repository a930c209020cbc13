/*
 * Looks up keys in the resource bundle named translation and queues the text as global JSF
 * messages, so callers need an active FacesContext.
 */
package message;

import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

public class MessageFacesUtil {
	public static void addErrorMessage(String key){
		String message = getMessage(key);
		// A null client id makes the message global; the text serves as both summary and detail.
		FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
	}
	public static void addInfoMessage(String key){
		String message = getMessage(key);
		FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, message, message));
	}
	public static String getMessage(String key){
		FacesContext facesContext = FacesContext.getCurrentInstance();
		ResourceBundle bundle = facesContext.getApplication().getResourceBundle(facesContext, "translation");
		return bundle.getString(key);
	}
}
