/*
 * Checks that the info and error helpers post global messages using translation bundle texts and
 * that an unknown key throws; a static mock routes the current-context lookup to the stub.
 */
package message;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import org.junit.Test;
import org.mockito.MockedStatic;

public class MessageFacesUtilTest {
	@Test
	public void messagesComeFromTheTranslationBundle() {
		FacesContext context = mock(FacesContext.class, RETURNS_DEEP_STUBS);
		// Deep stubs make the chained application call mockable; the real classpath bundle
		// supplies the expected texts.
		when(context.getApplication().getResourceBundle(context, "translation")).thenReturn(ResourceBundle.getBundle("translation"));
		try (MockedStatic<FacesContext> faces = mockStatic(FacesContext.class)) {
			faces.when(FacesContext::getCurrentInstance).thenReturn(context);
			MessageFacesUtil.addInfoMessage("saved");
			MessageFacesUtil.addErrorMessage("failed");
			// Null client id means a global message; refEq compares fields.
			verify(context).addMessage(isNull(), refEq(new FacesMessage(FacesMessage.SEVERITY_INFO, "Saved", "Saved")));
			verify(context).addMessage(isNull(), refEq(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Failed", "Failed")));
			assertEquals("Saved", MessageFacesUtil.getMessage("saved"));
			assertThrows(MissingResourceException.class, () -> MessageFacesUtil.getMessage("absent"));
		}
	}
}
