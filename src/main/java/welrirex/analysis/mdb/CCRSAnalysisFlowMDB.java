package welrirex.analysis.mdb;

import welrirex.analysis.business.process.ExtractInoviceAnalysisFlowProcess;
import welrirex.analysis.business.process.ExtractInoviceAnalysisFlowProcessInterface;
import welrirex.common.logger.WELRIREX_Logger;
import welrirex.common.logger.LoggerInterface;
import welrirex.common.properites.CCRSProperties;

import com.ibm.fci.analysis.message.AnalysisRunParameters;
import com.ibm.fci.mdb.util.MDBInput;
import com.ibm.fci.mdb.util.MDBOutput;

import javax.ejb.ActivationConfigProperty;
import javax.ejb.MessageDriven;
import javax.jms.Message;
import javax.jms.MessageListener;

/**
 * The CCRSAnalysisFlowMDB is the message driven bean which is invoked by the FCI
 * infrastructure to run a analysis flow.
 */
@MessageDriven(activationConfig = {
        @ActivationConfigProperty(propertyName = "destinationType", propertyValue = "javax.jms.Queue")
})
public class CCRSAnalysisFlowMDB implements MessageListener {

	/** handle on logger */
	private final static LoggerInterface logger = WELRIREX_Logger.singleton();
	
	/**
	 * Create an instance of the message driven bean.
	 */
	public CCRSAnalysisFlowMDB() {		 
	} 
	
	/**
	 * 
	 * @see javax.jms.MessageListener#onMessage(javax.jms.Message)
	 */
	public void onMessage(Message message) {
		final String methodName = "onMessage";
		AnalysisRunParameters runParms = null;
		// Starts false so that an exception anywhere before the flow returns counts as a failure.
		boolean success = false;
		
		try {
			logger.traceEntry(this, methodName);
			
			runParms = MDBInput.readRunParameters(message);
			
			// Reload the CCRS properties.  This will pick up any new changes
			CCRSProperties props  = CCRSProperties.singleton();
			props.reload();
			
			ExtractInoviceAnalysisFlowProcessInterface bp = new ExtractInoviceAnalysisFlowProcess();
			success = bp.runAnalysisFlow(runParms);
			
			logger.traceExit(this, methodName);
		} 
		
		catch (Throwable e) {
			// Any Throwable, including one from the property reload, is logged and not rethrown;
			// the finally block then reports the failure.
			logger.exception(this, methodName, e);
			success = false;
		}

		finally {
			// If the run parameters exist, send the result back to the FCI Runtime.
			if(runParms != null) {		
			    // If reading the message threw, runParms is still null and no result can be sent.
			    MDBOutput.sendRunResults(runParms, success);	
			}
		}

	}

}
