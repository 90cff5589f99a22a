/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class has
 * no fields, so its eight public methods share no state, need no call order and can be called any
 * number of times. Every method prints the same fifteen values, one per line, in ascending order.
 * Each value equals k × 100000 + 25334 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package58.package69;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton since no scope is given.
 * One shared instance is enough because there are no fields, though lines printed by concurrent
 * callers may interleave.
 */
@Component
class DrillClass25334 {

	/**
	 * Prints valueA through valueO, each through System.out.println, so the output goes to
	 * whatever stream System.out holds at call time, including one installed with System.setOut.
	 */
	public void method1() {
		// The sequence starts at 125334 (1 × 100000 + 25334), and each later value adds 100000 to
		// the one before it.
		int valueA = 125334;
		System.out.println(valueA);
		int valueB = 225334;
		System.out.println(valueB);
		int valueC = 325334;
		System.out.println(valueC);
		int valueD = 425334;
		System.out.println(valueD);
		int valueE = 525334;
		System.out.println(valueE);
		int valueF = 625334;
		System.out.println(valueF);
		int valueG = 725334;
		System.out.println(valueG);
		int valueH = 825334;
		System.out.println(valueH);
		int valueI = 925334;
		System.out.println(valueI);
		// From valueJ the multiplier has two digits: 1025334 is 10 × 100000 + 25334, so the
		// printed text grows from six digits to seven here.
		int valueJ = 1025334;
		System.out.println(valueJ);
		int valueK = 1125334;
		System.out.println(valueK);
		int valueL = 1225334;
		System.out.println(valueL);
		int valueM = 1325334;
		System.out.println(valueM);
		int valueN = 1425334;
		System.out.println(valueN);
		int valueO = 1525334;
		// The largest value, 1525334, is far below Integer.MAX_VALUE (2147483647), so no constant
		// here can overflow an int.
		System.out.println(valueO);

	}

	/**
	 * Prints exactly the same fifteen lines as method1. Reusing the local names is legal because
	 * each method body is its own scope.
	 */
	public void method2() {
		int valueA = 125334;
		System.out.println(valueA);
		int valueB = 225334;
		System.out.println(valueB);
		int valueC = 325334;
		System.out.println(valueC);
		int valueD = 425334;
		System.out.println(valueD);
		int valueE = 525334;
		System.out.println(valueE);
		int valueF = 625334;
		System.out.println(valueF);
		int valueG = 725334;
		System.out.println(valueG);
		int valueH = 825334;
		System.out.println(valueH);
		int valueI = 925334;
		System.out.println(valueI);
		int valueJ = 1025334;
		System.out.println(valueJ);
		int valueK = 1125334;
		System.out.println(valueK);
		int valueL = 1225334;
		System.out.println(valueL);
		int valueM = 1325334;
		System.out.println(valueM);
		int valueN = 1425334;
		System.out.println(valueN);
		int valueO = 1525334;
		System.out.println(valueO);

	}

	/**
	 * Same output again. Calling it twice prints the block twice, since nothing records earlier
	 * calls.
	 */
	public void method3() {
		int valueA = 125334;
		System.out.println(valueA);
		int valueB = 225334;
		System.out.println(valueB);
		int valueC = 325334;
		System.out.println(valueC);
		int valueD = 425334;
		System.out.println(valueD);
		int valueE = 525334;
		System.out.println(valueE);
		int valueF = 625334;
		System.out.println(valueF);
		int valueG = 725334;
		System.out.println(valueG);
		int valueH = 825334;
		System.out.println(valueH);
		int valueI = 925334;
		System.out.println(valueI);
		int valueJ = 1025334;
		System.out.println(valueJ);
		int valueK = 1125334;
		System.out.println(valueK);
		int valueL = 1225334;
		System.out.println(valueL);
		int valueM = 1325334;
		System.out.println(valueM);
		int valueN = 1425334;
		System.out.println(valueN);
		int valueO = 1525334;
		System.out.println(valueO);

	}

	/**
	 * Same fifteen lines again. No constant is shared between methods, so changing a value here
	 * leaves the other seven methods printing the old one.
	 */
	public void method4() {
		int valueA = 125334;
		System.out.println(valueA);
		int valueB = 225334;
		System.out.println(valueB);
		int valueC = 325334;
		System.out.println(valueC);
		int valueD = 425334;
		System.out.println(valueD);
		int valueE = 525334;
		System.out.println(valueE);
		int valueF = 625334;
		System.out.println(valueF);
		int valueG = 725334;
		System.out.println(valueG);
		int valueH = 825334;
		System.out.println(valueH);
		int valueI = 925334;
		System.out.println(valueI);
		int valueJ = 1025334;
		System.out.println(valueJ);
		int valueK = 1125334;
		System.out.println(valueK);
		int valueL = 1225334;
		System.out.println(valueL);
		int valueM = 1325334;
		System.out.println(valueM);
		int valueN = 1425334;
		System.out.println(valueN);
		int valueO = 1525334;
		System.out.println(valueO);

	}

	/**
	 * Takes no input, so there is no null, empty or invalid case to handle. println does not throw
	 * on I/O errors; PrintStream records them in a flag that checkError reports.
	 */
	public void method5() {
		int valueA = 125334;
		System.out.println(valueA);
		int valueB = 225334;
		System.out.println(valueB);
		int valueC = 325334;
		System.out.println(valueC);
		int valueD = 425334;
		System.out.println(valueD);
		int valueE = 525334;
		System.out.println(valueE);
		int valueF = 625334;
		System.out.println(valueF);
		int valueG = 725334;
		System.out.println(valueG);
		int valueH = 825334;
		System.out.println(valueH);
		int valueI = 925334;
		System.out.println(valueI);
		int valueJ = 1025334;
		System.out.println(valueJ);
		int valueK = 1125334;
		System.out.println(valueK);
		int valueL = 1225334;
		System.out.println(valueL);
		int valueM = 1325334;
		System.out.println(valueM);
		int valueN = 1425334;
		System.out.println(valueN);
		int valueO = 1525334;
		System.out.println(valueO);

	}

	/**
	 * Same output as method1. Each println writes the value's decimal text followed by the
	 * platform line separator.
	 */
	public void method6() {
		int valueA = 125334;
		System.out.println(valueA);
		int valueB = 225334;
		System.out.println(valueB);
		int valueC = 325334;
		System.out.println(valueC);
		int valueD = 425334;
		System.out.println(valueD);
		int valueE = 525334;
		System.out.println(valueE);
		int valueF = 625334;
		System.out.println(valueF);
		int valueG = 725334;
		System.out.println(valueG);
		int valueH = 825334;
		System.out.println(valueH);
		int valueI = 925334;
		System.out.println(valueI);
		int valueJ = 1025334;
		System.out.println(valueJ);
		int valueK = 1125334;
		System.out.println(valueK);
		int valueL = 1225334;
		System.out.println(valueL);
		int valueM = 1325334;
		System.out.println(valueM);
		int valueN = 1425334;
		System.out.println(valueN);
		int valueO = 1525334;
		System.out.println(valueO);

	}

	/**
	 * Identical body. The order of the pairs, valueA to valueO, fixes the printed order, so
	 * reordering them changes the output.
	 */
	public void method7() {
		int valueA = 125334;
		System.out.println(valueA);
		int valueB = 225334;
		System.out.println(valueB);
		int valueC = 325334;
		System.out.println(valueC);
		int valueD = 425334;
		System.out.println(valueD);
		int valueE = 525334;
		System.out.println(valueE);
		int valueF = 625334;
		System.out.println(valueF);
		int valueG = 725334;
		System.out.println(valueG);
		int valueH = 825334;
		System.out.println(valueH);
		int valueI = 925334;
		System.out.println(valueI);
		int valueJ = 1025334;
		System.out.println(valueJ);
		int valueK = 1125334;
		System.out.println(valueK);
		int valueL = 1225334;
		System.out.println(valueL);
		int valueM = 1325334;
		System.out.println(valueM);
		int valueN = 1425334;
		System.out.println(valueN);
		int valueO = 1525334;
		System.out.println(valueO);

	}

	/**
	 * The last of the eight identical methods. It returns void, so callers see its effect only as
	 * fifteen lines on standard output.
	 */
	public void method8() {
		int valueA = 125334;
		System.out.println(valueA);
		int valueB = 225334;
		System.out.println(valueB);
		int valueC = 325334;
		System.out.println(valueC);
		int valueD = 425334;
		System.out.println(valueD);
		int valueE = 525334;
		System.out.println(valueE);
		int valueF = 625334;
		System.out.println(valueF);
		int valueG = 725334;
		System.out.println(valueG);
		int valueH = 825334;
		System.out.println(valueH);
		int valueI = 925334;
		System.out.println(valueI);
		int valueJ = 1025334;
		System.out.println(valueJ);
		int valueK = 1125334;
		System.out.println(valueK);
		int valueL = 1225334;
		System.out.println(valueL);
		int valueM = 1325334;
		System.out.println(valueM);
		int valueN = 1425334;
		System.out.println(valueN);
		int valueO = 1525334;
		System.out.println(valueO);

	}

}
