/*
 * Declares the single operation that runs one invoice extract for a run's parameters.
 */
package welrirex.analysis.business.process;

import com.ibm.fci.analysis.message.AnalysisRunParameters;

public interface ExtractInoviceAnalysisFlowProcessInterface {

	boolean runAnalysisFlow(AnalysisRunParameters runParms) throws Exception;
}
