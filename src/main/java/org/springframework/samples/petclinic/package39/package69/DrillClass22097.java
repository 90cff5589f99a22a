/*
 * Prints a fixed run of integer constants to standard output, with no input, no return value and
 * no fields. All eight public methods have the same body, and any of them prints fifteen lines
 * from 122097 to 1522097, rising by 100000 per line. Because nothing is stored between calls, call
 * order and repetition do not matter and the output is identical every time. Concurrent callers
 * share only System.out, so their lines can interleave.
 */
package org.springframework.samples.petclinic.package39.package69;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package; the package-private
 * class relies on its implicit no-arg constructor for instantiation.
 */
@Component
class DrillClass22097 {
	/**
	 * Writes fifteen decimal lines in the fixed order valueA through valueO and returns nothing.
	 */
	public void method1() {
		// Every following local adds 100000 to the one before, for example valueB = 122097 +
		// 100000 = 222097 and valueJ = 922097 + 100000 = 1022097; keeping that step keeps the
		// printed values evenly spaced.
		int valueA = 122097;
		System.out.println(valueA);
		int valueB = 222097;
		System.out.println(valueB);
		int valueC = 322097;
		System.out.println(valueC);
		int valueD = 422097;
		System.out.println(valueD);
		int valueE = 522097;
		System.out.println(valueE);
		int valueF = 622097;
		System.out.println(valueF);
		int valueG = 722097;
		System.out.println(valueG);
		int valueH = 822097;
		System.out.println(valueH);
		int valueI = 922097;
		System.out.println(valueI);
		int valueJ = 1022097;
		System.out.println(valueJ);
		int valueK = 1122097;
		System.out.println(valueK);
		int valueL = 1222097;
		System.out.println(valueL);
		int valueM = 1322097;
		System.out.println(valueM);
		int valueN = 1422097;
		System.out.println(valueN);
		// The top value, 1522097, equals 122097 + 14 × 100000 and stays far under
		// Integer.MAX_VALUE of 2147483647, so there is no overflow risk in these literals.
		int valueO = 1522097;
		System.out.println(valueO);
	}
	
	/**
	 * Repeats method1's output exactly; none of the methods delegates to another, so a change here
	 * affects this method alone.
	 */
	public void method2() {
		int valueA = 122097;
		System.out.println(valueA);
		int valueB = 222097;
		System.out.println(valueB);
		int valueC = 322097;
		System.out.println(valueC);
		int valueD = 422097;
		System.out.println(valueD);
		int valueE = 522097;
		System.out.println(valueE);
		int valueF = 622097;
		System.out.println(valueF);
		int valueG = 722097;
		System.out.println(valueG);
		int valueH = 822097;
		System.out.println(valueH);
		int valueI = 922097;
		System.out.println(valueI);
		int valueJ = 1022097;
		System.out.println(valueJ);
		int valueK = 1122097;
		System.out.println(valueK);
		int valueL = 1222097;
		System.out.println(valueL);
		int valueM = 1322097;
		System.out.println(valueM);
		int valueN = 1422097;
		System.out.println(valueN);
		int valueO = 1522097;
		System.out.println(valueO);
	}
	
	/**
	 * System.out.println(int) prints the decimal digits of its argument followed by the platform
	 * line separator.
	 */
	public void method3() {
		int valueA = 122097;
		System.out.println(valueA);
		int valueB = 222097;
		System.out.println(valueB);
		int valueC = 322097;
		System.out.println(valueC);
		int valueD = 422097;
		System.out.println(valueD);
		int valueE = 522097;
		System.out.println(valueE);
		int valueF = 622097;
		System.out.println(valueF);
		int valueG = 722097;
		System.out.println(valueG);
		int valueH = 822097;
		System.out.println(valueH);
		int valueI = 922097;
		System.out.println(valueI);
		int valueJ = 1022097;
		System.out.println(valueJ);
		int valueK = 1122097;
		System.out.println(valueK);
		int valueL = 1222097;
		System.out.println(valueL);
		int valueM = 1322097;
		System.out.println(valueM);
		int valueN = 1422097;
		System.out.println(valueN);
		int valueO = 1522097;
		System.out.println(valueO);
	}
	
	/**
	 * One call produces exactly fifteen lines of output.
	 */
	public void method4() {
		int valueA = 122097;
		System.out.println(valueA);
		int valueB = 222097;
		System.out.println(valueB);
		int valueC = 322097;
		System.out.println(valueC);
		int valueD = 422097;
		System.out.println(valueD);
		int valueE = 522097;
		System.out.println(valueE);
		int valueF = 622097;
		System.out.println(valueF);
		int valueG = 722097;
		System.out.println(valueG);
		int valueH = 822097;
		System.out.println(valueH);
		int valueI = 922097;
		System.out.println(valueI);
		int valueJ = 1022097;
		System.out.println(valueJ);
		int valueK = 1122097;
		System.out.println(valueK);
		int valueL = 1222097;
		System.out.println(valueL);
		int valueM = 1322097;
		System.out.println(valueM);
		int valueN = 1422097;
		System.out.println(valueN);
		int valueO = 1522097;
		System.out.println(valueO);
	}
	
	/**
	 * With no parameters and no fields, concurrent calls need no synchronization, though lines
	 * from separate calls may interleave on the console.
	 */
	public void method5() {
		int valueA = 122097;
		System.out.println(valueA);
		int valueB = 222097;
		System.out.println(valueB);
		int valueC = 322097;
		System.out.println(valueC);
		int valueD = 422097;
		System.out.println(valueD);
		int valueE = 522097;
		System.out.println(valueE);
		int valueF = 622097;
		System.out.println(valueF);
		int valueG = 722097;
		System.out.println(valueG);
		int valueH = 822097;
		System.out.println(valueH);
		int valueI = 922097;
		System.out.println(valueI);
		int valueJ = 1022097;
		System.out.println(valueJ);
		int valueK = 1122097;
		System.out.println(valueK);
		int valueL = 1222097;
		System.out.println(valueL);
		int valueM = 1322097;
		System.out.println(valueM);
		int valueN = 1422097;
		System.out.println(valueN);
		int valueO = 1522097;
		System.out.println(valueO);
	}
	
	/**
	 * Statement order fixes the print order; swapping two pairs here would reorder only this
	 * method's lines.
	 */
	public void method6() {
		int valueA = 122097;
		System.out.println(valueA);
		int valueB = 222097;
		System.out.println(valueB);
		int valueC = 322097;
		System.out.println(valueC);
		int valueD = 422097;
		System.out.println(valueD);
		int valueE = 522097;
		System.out.println(valueE);
		int valueF = 622097;
		System.out.println(valueF);
		int valueG = 722097;
		System.out.println(valueG);
		int valueH = 822097;
		System.out.println(valueH);
		int valueI = 922097;
		System.out.println(valueI);
		int valueJ = 1022097;
		System.out.println(valueJ);
		int valueK = 1122097;
		System.out.println(valueK);
		int valueL = 1222097;
		System.out.println(valueL);
		int valueM = 1322097;
		System.out.println(valueM);
		int valueN = 1422097;
		System.out.println(valueN);
		int valueO = 1522097;
		System.out.println(valueO);
	}
	
	/**
	 * The first line printed is 122097 and the last is 1522097.
	 */
	public void method7() {
		int valueA = 122097;
		System.out.println(valueA);
		int valueB = 222097;
		System.out.println(valueB);
		int valueC = 322097;
		System.out.println(valueC);
		int valueD = 422097;
		System.out.println(valueD);
		int valueE = 522097;
		System.out.println(valueE);
		int valueF = 622097;
		System.out.println(valueF);
		int valueG = 722097;
		System.out.println(valueG);
		int valueH = 822097;
		System.out.println(valueH);
		int valueI = 922097;
		System.out.println(valueI);
		int valueJ = 1022097;
		System.out.println(valueJ);
		int valueK = 1122097;
		System.out.println(valueK);
		int valueL = 1222097;
		System.out.println(valueL);
		int valueM = 1322097;
		System.out.println(valueM);
		int valueN = 1422097;
		System.out.println(valueN);
		int valueO = 1522097;
		System.out.println(valueO);
	}
	
	/**
	 * A failed write sets the PrintStream error flag instead of throwing, so this method returns
	 * normally even if output is lost.
	 */
	public void method8() {
		int valueA = 122097;
		System.out.println(valueA);
		int valueB = 222097;
		System.out.println(valueB);
		int valueC = 322097;
		System.out.println(valueC);
		int valueD = 422097;
		System.out.println(valueD);
		int valueE = 522097;
		System.out.println(valueE);
		int valueF = 622097;
		System.out.println(valueF);
		int valueG = 722097;
		System.out.println(valueG);
		int valueH = 822097;
		System.out.println(valueH);
		int valueI = 922097;
		System.out.println(valueI);
		int valueJ = 1022097;
		System.out.println(valueJ);
		int valueK = 1122097;
		System.out.println(valueK);
		int valueL = 1222097;
		System.out.println(valueL);
		int valueM = 1322097;
		System.out.println(valueM);
		int valueN = 1422097;
		System.out.println(valueN);
		int valueO = 1522097;
		System.out.println(valueO);
	}
}
