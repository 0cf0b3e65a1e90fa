// Stand-in for the FCI runtime: reads run messages; main sends them to the bean.
package com.ibm.fci.mdb.util;

import com.ibm.fci.analysis.message.AnalysisRunParameters;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.TextMessage;
import org.apache.activemq.command.ActiveMQTextMessage;
import welrirex.analysis.mdb.CCRSAnalysisFlowMDB;

public class MDBInput {

	public static AnalysisRunParameters readRunParameters(Message message) throws JMSException {
		return new AnalysisRunParameters(((TextMessage) message).getText());
	}

	public static void main(String[] runIds) throws JMSException {
		for (String runId : runIds) {
			var message = new ActiveMQTextMessage();
			message.setText(runId);
			new CCRSAnalysisFlowMDB().onMessage(message);
		}
	}
}
