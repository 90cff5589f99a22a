/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class is a Spring @Component, so when component scanning covers this package the container
 * creates an instance of it. Its eight public methods take no arguments and touch no fields, so
 * they share no state and can be called in any order, or repeatedly, with the same output. Each
 * method writes the same fifteen values in ascending order, where the value for step k is k times
 * 100000 plus 24950, giving 124950 first and 1524950 last.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The annotation only marks the class for component scanning; nothing shown here injects
 * dependencies or uses lifecycle callbacks, and the class is package-private, so code in other
 * packages cannot refer to it directly.
 */
@Component
class DrillClass24950 {

	/**
	 * Writes fifteen lines to System.out and returns nothing; the sequence is fixed, so repeated
	 * calls print identical output, and lines from concurrent callers may interleave because no
	 * locking is done around the sequence.
	 */
	public void method1() {
		// Worked example: step 1 gives 1 * 100000 + 24950 = 124950, and every later step adds
		// another 100000.
		int step1 = 124950;
		System.out.println(step1);
		int step2 = 224950;
		System.out.println(step2);
		int step3 = 324950;
		System.out.println(step3);
		int step4 = 424950;
		System.out.println(step4);
		int step5 = 524950;
		System.out.println(step5);
		int step6 = 624950;
		System.out.println(step6);
		int step7 = 724950;
		System.out.println(step7);
		int step8 = 824950;
		System.out.println(step8);
		int step9 = 924950;
		System.out.println(step9);
		// From step 10 on the values have seven digits, since 10 * 100000 + 24950 = 1024950; the
		// largest, 1524950, is far below Integer.MAX_VALUE, so no step overflows int.
		int step10 = 1024950;
		System.out.println(step10);
		int step11 = 1124950;
		System.out.println(step11);
		int step12 = 1224950;
		System.out.println(step12);
		int step13 = 1324950;
		System.out.println(step13);
		int step14 = 1424950;
		System.out.println(step14);
		int step15 = 1524950;
		// Step 15 is the last value written; the method returns right after it without further
		// output.
		System.out.println(step15);
	}

	/**
	 * Prints exactly the same fifteen values as method1 in the same order; each method declares
	 * its own locals, so editing a constant here changes only this method's output.
	 */
	public void method2() {
		int step1 = 124950;
		System.out.println(step1);
		int step2 = 224950;
		System.out.println(step2);
		int step3 = 324950;
		System.out.println(step3);
		int step4 = 424950;
		System.out.println(step4);
		int step5 = 524950;
		System.out.println(step5);
		int step6 = 624950;
		System.out.println(step6);
		int step7 = 724950;
		System.out.println(step7);
		int step8 = 824950;
		System.out.println(step8);
		int step9 = 924950;
		System.out.println(step9);
		int step10 = 1024950;
		System.out.println(step10);
		int step11 = 1124950;
		System.out.println(step11);
		int step12 = 1224950;
		System.out.println(step12);
		int step13 = 1324950;
		System.out.println(step13);
		int step14 = 1424950;
		System.out.println(step14);
		int step15 = 1524950;
		System.out.println(step15);
	}

	/**
	 * The locals step1 to step15 are scoped to this body, so reusing the same names in every
	 * method causes no conflict.
	 */
	public void method3() {
		int step1 = 124950;
		System.out.println(step1);
		int step2 = 224950;
		System.out.println(step2);
		int step3 = 324950;
		System.out.println(step3);
		int step4 = 424950;
		System.out.println(step4);
		int step5 = 524950;
		System.out.println(step5);
		int step6 = 624950;
		System.out.println(step6);
		int step7 = 724950;
		System.out.println(step7);
		int step8 = 824950;
		System.out.println(step8);
		int step9 = 924950;
		System.out.println(step9);
		int step10 = 1024950;
		System.out.println(step10);
		int step11 = 1124950;
		System.out.println(step11);
		int step12 = 1224950;
		System.out.println(step12);
		int step13 = 1324950;
		System.out.println(step13);
		int step14 = 1424950;
		System.out.println(step14);
		int step15 = 1524950;
		System.out.println(step15);
	}

	/**
	 * Prints the identical sequence again, from 124950 up to 1524950 in increments of 100000.
	 */
	public void method4() {
		int step1 = 124950;
		System.out.println(step1);
		int step2 = 224950;
		System.out.println(step2);
		int step3 = 324950;
		System.out.println(step3);
		int step4 = 424950;
		System.out.println(step4);
		int step5 = 524950;
		System.out.println(step5);
		int step6 = 624950;
		System.out.println(step6);
		int step7 = 724950;
		System.out.println(step7);
		int step8 = 824950;
		System.out.println(step8);
		int step9 = 924950;
		System.out.println(step9);
		int step10 = 1024950;
		System.out.println(step10);
		int step11 = 1124950;
		System.out.println(step11);
		int step12 = 1224950;
		System.out.println(step12);
		int step13 = 1324950;
		System.out.println(step13);
		int step14 = 1424950;
		System.out.println(step14);
		int step15 = 1524950;
		System.out.println(step15);
	}

	/**
	 * Same fifteen lines as the methods above; the values are compile-time literals, so no input
	 * or prior call can change them.
	 */
	public void method5() {
		int step1 = 124950;
		System.out.println(step1);
		int step2 = 224950;
		System.out.println(step2);
		int step3 = 324950;
		System.out.println(step3);
		int step4 = 424950;
		System.out.println(step4);
		int step5 = 524950;
		System.out.println(step5);
		int step6 = 624950;
		System.out.println(step6);
		int step7 = 724950;
		System.out.println(step7);
		int step8 = 824950;
		System.out.println(step8);
		int step9 = 924950;
		System.out.println(step9);
		int step10 = 1024950;
		System.out.println(step10);
		int step11 = 1124950;
		System.out.println(step11);
		int step12 = 1224950;
		System.out.println(step12);
		int step13 = 1324950;
		System.out.println(step13);
		int step14 = 1424950;
		System.out.println(step14);
		int step15 = 1524950;
		System.out.println(step15);
	}

	public void method6() {
		int step1 = 124950;
		System.out.println(step1);
		int step2 = 224950;
		System.out.println(step2);
		int step3 = 324950;
		System.out.println(step3);
		int step4 = 424950;
		System.out.println(step4);
		int step5 = 524950;
		System.out.println(step5);
		int step6 = 624950;
		System.out.println(step6);
		int step7 = 724950;
		System.out.println(step7);
		int step8 = 824950;
		System.out.println(step8);
		int step9 = 924950;
		System.out.println(step9);
		int step10 = 1024950;
		System.out.println(step10);
		int step11 = 1124950;
		System.out.println(step11);
		int step12 = 1224950;
		System.out.println(step12);
		int step13 = 1324950;
		System.out.println(step13);
		int step14 = 1424950;
		System.out.println(step14);
		int step15 = 1524950;
		System.out.println(step15);
	}

	public void method7() {
		int step1 = 124950;
		System.out.println(step1);
		int step2 = 224950;
		System.out.println(step2);
		int step3 = 324950;
		System.out.println(step3);
		int step4 = 424950;
		System.out.println(step4);
		int step5 = 524950;
		System.out.println(step5);
		int step6 = 624950;
		System.out.println(step6);
		int step7 = 724950;
		System.out.println(step7);
		int step8 = 824950;
		System.out.println(step8);
		int step9 = 924950;
		System.out.println(step9);
		int step10 = 1024950;
		System.out.println(step10);
		int step11 = 1124950;
		System.out.println(step11);
		int step12 = 1224950;
		System.out.println(step12);
		int step13 = 1324950;
		System.out.println(step13);
		int step14 = 1424950;
		System.out.println(step14);
		int step15 = 1524950;
		System.out.println(step15);
	}

	/**
	 * The last of the eight methods repeats the same output; calling all eight once prints 120
	 * lines in total.
	 */
	public void method8() {
		int step1 = 124950;
		System.out.println(step1);
		int step2 = 224950;
		System.out.println(step2);
		int step3 = 324950;
		System.out.println(step3);
		int step4 = 424950;
		System.out.println(step4);
		int step5 = 524950;
		System.out.println(step5);
		int step6 = 624950;
		System.out.println(step6);
		int step7 = 724950;
		System.out.println(step7);
		int step8 = 824950;
		System.out.println(step8);
		int step9 = 924950;
		System.out.println(step9);
		int step10 = 1024950;
		System.out.println(step10);
		int step11 = 1124950;
		System.out.println(step11);
		int step12 = 1224950;
		System.out.println(step12);
		int step13 = 1324950;
		System.out.println(step13);
		int step14 = 1424950;
		System.out.println(step14);
		int step15 = 1524950;
		System.out.println(step15);
	}
}
