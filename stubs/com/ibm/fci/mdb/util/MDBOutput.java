// Stand-in for the FCI runtime: prints each run's result.
package com.ibm.fci.mdb.util;

import com.ibm.fci.analysis.message.AnalysisRunParameters;

public class MDBOutput {

	public static void sendRunResults(AnalysisRunParameters runParms, boolean success) {
		System.out.println("Run " + runParms.runId() + (success ? " succeeded" : " failed"));
	}
}
