// Stand-in for the FCI runtime's run parameters.
package com.ibm.fci.analysis.message;

public record AnalysisRunParameters(String runId) {
}
