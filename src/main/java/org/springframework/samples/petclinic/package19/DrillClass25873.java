/*
 * Eight public no-argument methods each print the same fifteen int constants to standard output,
 * one per line, from variableA to variableO. The k-th constant is k times 100000 plus 25873, so
 * variableA is 125873 and variableO is 1525873. The class has no fields, so the methods share no
 * state, need no call order and return nothing. Their only effect is the fifteen lines each call
 * writes.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan covers this package.
 * Being package-private does not stop Spring from creating it, but code outside the package cannot
 * name the type.
 */
@Component
class DrillClass25873 {

  /**
   * Each call writes fifteen lines. Calling it twice writes the sequence twice, because nothing is
   * stored between calls.
   */
  public void method1() {
	// Each local is assigned once and read right after. A value/print pair can be moved or removed
	// without affecting the others; only the printed order changes.
	int variableA = 125873;
	System.out.println(variableA);
	int variableB = 225873;
	System.out.println(variableB);
	int variableC = 325873;
	System.out.println(variableC);
	int variableD = 425873;
	System.out.println(variableD);
	int variableE = 525873;
	System.out.println(variableE);
	int variableF = 625873;
	System.out.println(variableF);
	int variableG = 725873;
	System.out.println(variableG);
	int variableH = 825873;
	System.out.println(variableH);
	int variableI = 925873;
	System.out.println(variableI);
	// Worked example: 10 × 100000 + 25873 = 1025873. println(int) writes this as the plain decimal
	// 1025873, with no grouping commas, followed by the platform line separator.
	int variableJ = 1025873;
	System.out.println(variableJ);
	int variableK = 1125873;
	System.out.println(variableK);
	int variableL = 1225873;
	System.out.println(variableL);
	int variableM = 1325873;
	System.out.println(variableM);
	int variableN = 1425873;
	System.out.println(variableN);
	// The largest constant, 1525873, is far below Integer.MAX_VALUE (2147483647), so none of these
	// literals can overflow an int.
	int variableO = 1525873;
	System.out.println(variableO);
  }

  /**
   * The body matches method1 line for line. A change to the sequence must be copied into every
   * method to keep their output the same.
   */
  public void method2() {
	int variableA = 125873;
	System.out.println(variableA);
	int variableB = 225873;
	System.out.println(variableB);
	int variableC = 325873;
	System.out.println(variableC);
	int variableD = 425873;
	System.out.println(variableD);
	int variableE = 525873;
	System.out.println(variableE);
	int variableF = 625873;
	System.out.println(variableF);
	int variableG = 725873;
	System.out.println(variableG);
	int variableH = 825873;
	System.out.println(variableH);
	int variableI = 925873;
	System.out.println(variableI);
	int variableJ = 1025873;
	System.out.println(variableJ);
	int variableK = 1125873;
	System.out.println(variableK);
	int variableL = 1225873;
	System.out.println(variableL);
	int variableM = 1325873;
	System.out.println(variableM);
	int variableN = 1425873;
	System.out.println(variableN);
	int variableO = 1525873;
	System.out.println(variableO);
  }

  /**
   * Prints the same fifteen lines as method1. Names like variableA are scoped to each method, so
   * reusing them across methods causes no clash.
   */
  public void method3() {
	int variableA = 125873;
	System.out.println(variableA);
	int variableB = 225873;
	System.out.println(variableB);
	int variableC = 325873;
	System.out.println(variableC);
	int variableD = 425873;
	System.out.println(variableD);
	int variableE = 525873;
	System.out.println(variableE);
	int variableF = 625873;
	System.out.println(variableF);
	int variableG = 725873;
	System.out.println(variableG);
	int variableH = 825873;
	System.out.println(variableH);
	int variableI = 925873;
	System.out.println(variableI);
	int variableJ = 1025873;
	System.out.println(variableJ);
	int variableK = 1125873;
	System.out.println(variableK);
	int variableL = 1225873;
	System.out.println(variableL);
	int variableM = 1325873;
	System.out.println(variableM);
	int variableN = 1425873;
	System.out.println(variableN);
	int variableO = 1525873;
	System.out.println(variableO);
  }

  /**
   * Output goes through the shared System.out stream. If several threads call these methods at
   * once, lines from different calls can interleave, so the order holds only within one call.
   */
  public void method4() {
	int variableA = 125873;
	System.out.println(variableA);
	int variableB = 225873;
	System.out.println(variableB);
	int variableC = 325873;
	System.out.println(variableC);
	int variableD = 425873;
	System.out.println(variableD);
	int variableE = 525873;
	System.out.println(variableE);
	int variableF = 625873;
	System.out.println(variableF);
	int variableG = 725873;
	System.out.println(variableG);
	int variableH = 825873;
	System.out.println(variableH);
	int variableI = 925873;
	System.out.println(variableI);
	int variableJ = 1025873;
	System.out.println(variableJ);
	int variableK = 1125873;
	System.out.println(variableK);
	int variableL = 1225873;
	System.out.println(variableL);
	int variableM = 1325873;
	System.out.println(variableM);
	int variableN = 1425873;
	System.out.println(variableN);
	int variableO = 1525873;
	System.out.println(variableO);
  }

  /**
   * Returns nothing and throws nothing of its own. PrintStream does not throw on write errors; it
   * records them for checkError instead.
   */
  public void method5() {
	int variableA = 125873;
	System.out.println(variableA);
	int variableB = 225873;
	System.out.println(variableB);
	int variableC = 325873;
	System.out.println(variableC);
	int variableD = 425873;
	System.out.println(variableD);
	int variableE = 525873;
	System.out.println(variableE);
	int variableF = 625873;
	System.out.println(variableF);
	int variableG = 725873;
	System.out.println(variableG);
	int variableH = 825873;
	System.out.println(variableH);
	int variableI = 925873;
	System.out.println(variableI);
	int variableJ = 1025873;
	System.out.println(variableJ);
	int variableK = 1125873;
	System.out.println(variableK);
	int variableL = 1225873;
	System.out.println(variableL);
	int variableM = 1325873;
	System.out.println(variableM);
	int variableN = 1425873;
	System.out.println(variableN);
	int variableO = 1525873;
	System.out.println(variableO);
  }

  /**
   * Prints the same 125873 through 1525873 run, with consecutive values exactly 100000 apart.
   */
  public void method6() {
	int variableA = 125873;
	System.out.println(variableA);
	int variableB = 225873;
	System.out.println(variableB);
	int variableC = 325873;
	System.out.println(variableC);
	int variableD = 425873;
	System.out.println(variableD);
	int variableE = 525873;
	System.out.println(variableE);
	int variableF = 625873;
	System.out.println(variableF);
	int variableG = 725873;
	System.out.println(variableG);
	int variableH = 825873;
	System.out.println(variableH);
	int variableI = 925873;
	System.out.println(variableI);
	int variableJ = 1025873;
	System.out.println(variableJ);
	int variableK = 1125873;
	System.out.println(variableK);
	int variableL = 1225873;
	System.out.println(variableL);
	int variableM = 1325873;
	System.out.println(variableM);
	int variableN = 1425873;
	System.out.println(variableN);
	int variableO = 1525873;
	System.out.println(variableO);
  }

  /**
   * Calling System.setOut before this method redirects all fifteen lines, which lets a test
   * capture and compare them.
   */
  public void method7() {
	int variableA = 125873;
	System.out.println(variableA);
	int variableB = 225873;
	System.out.println(variableB);
	int variableC = 325873;
	System.out.println(variableC);
	int variableD = 425873;
	System.out.println(variableD);
	int variableE = 525873;
	System.out.println(variableE);
	int variableF = 625873;
	System.out.println(variableF);
	int variableG = 725873;
	System.out.println(variableG);
	int variableH = 825873;
	System.out.println(variableH);
	int variableI = 925873;
	System.out.println(variableI);
	int variableJ = 1025873;
	System.out.println(variableJ);
	int variableK = 1125873;
	System.out.println(variableK);
	int variableL = 1225873;
	System.out.println(variableL);
	int variableM = 1325873;
	System.out.println(variableM);
	int variableN = 1425873;
	System.out.println(variableN);
	int variableO = 1525873;
	System.out.println(variableO);
  }

  /**
   * The last of the eight methods; its output matches the other seven.
   */
  public void method8() {
	int variableA = 125873;
	System.out.println(variableA);
	int variableB = 225873;
	System.out.println(variableB);
	int variableC = 325873;
	System.out.println(variableC);
	int variableD = 425873;
	System.out.println(variableD);
	int variableE = 525873;
	System.out.println(variableE);
	int variableF = 625873;
	System.out.println(variableF);
	int variableG = 725873;
	System.out.println(variableG);
	int variableH = 825873;
	System.out.println(variableH);
	int variableI = 925873;
	System.out.println(variableI);
	int variableJ = 1025873;
	System.out.println(variableJ);
	int variableK = 1125873;
	System.out.println(variableK);
	int variableL = 1225873;
	System.out.println(variableL);
	int variableM = 1325873;
	System.out.println(variableM);
	int variableN = 1425873;
	System.out.println(variableN);
	int variableO = 1525873;
	System.out.println(variableO);
  }
}
