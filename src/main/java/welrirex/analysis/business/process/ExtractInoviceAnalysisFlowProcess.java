/*
 * Copies the configured invoice file line by line into a CSV named after the run id and reports
 * whether there was anything to copy.
 */
package welrirex.analysis.business.process;

import com.ibm.fci.analysis.message.AnalysisRunParameters;
import java.nio.file.Files;
import java.nio.file.Path;
import welrirex.common.properites.CCRSProperties;

public class ExtractInoviceAnalysisFlowProcess implements ExtractInoviceAnalysisFlowProcessInterface {

	public boolean runAnalysisFlow(AnalysisRunParameters runParms) throws Exception {
		// The shared instance starts empty, so both keys exist only after reload has read the
		// properties file.
		CCRSProperties props = CCRSProperties.singleton();
		var invoices = Files.readAllLines(Path.of(props.getProperty("invoice.file")));
		Files.write(Path.of(props.getProperty("extract.dir"), runParms.runId() + ".csv"), invoices);
		return !invoices.isEmpty();
	}
}
