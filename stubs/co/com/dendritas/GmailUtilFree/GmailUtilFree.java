// Stand-in for the GmailUtilFree mail extension (an App Inventor component): SendMail hands the mail
// to the device's mail app: an ACTION_SEND intent with the recipient, subject, body and, when the
// attachment uri is not empty, that file as its stream, started through a chooser with the title.
package co.com.dendritas.GmailUtilFree;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class GmailUtilFree extends AndroidNonvisibleComponent {
    public GmailUtilFree(ComponentContainer container) {
        super(container.$form());
    }

    public void SendMail(String to, String subject, String body, String title, String attachmentUri) {
        Intent mail = new Intent(Intent.ACTION_SEND);
        mail.setType("message/rfc822");
        mail.putExtra(Intent.EXTRA_EMAIL, new String[] {to});
        mail.putExtra(Intent.EXTRA_SUBJECT, subject);
        mail.putExtra(Intent.EXTRA_TEXT, body);
        if (attachmentUri != null && !attachmentUri.isEmpty()) {
            mail.putExtra(Intent.EXTRA_STREAM, Uri.parse(attachmentUri));
            mail.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        form.startActivity(Intent.createChooser(mail, title));
    }
}
