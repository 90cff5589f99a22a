/*
 * Prints a fixed run of integer constants to standard output from eight public, parameterless
 * methods of one Spring component. Every method declares fifteen int locals in turn and prints
 * each one right after assigning it, so one call writes fifteen decimal lines in ascending order.
 * The values follow one rule, k times 100000 plus 38705 for k from 1 to 15, giving 138705 first
 * and 1538705 last. The class has no fields and no method calls another, so the methods share no
 * state and print the same lines in whatever order and however often they are called.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a context whose component scan covers this package
 * creates one instance in the default singleton scope; Spring can instantiate the package-private
 * class, but other code can name it only from this package.
 */
@Component
class DrillClass38705 {

	/**
	 * Writes fifteen lines to System.out and returns nothing; with no input its output is fixed,
	 * starting at 138705 and rising by 100000 per line to 1538705.
	 */
	public void method1() {

		// Each assign-and-print pair stands alone: the local holds one value and is read once, so
		// deleting or moving a pair removes or moves only that line of output.
		int methodLocal_1013255607 = 138705;
		System.out.println(methodLocal_1013255607);

		int methodLocal_1053848956 = 238705;
		System.out.println(methodLocal_1053848956);

		int methodLocal_1015576929 = 338705;
		System.out.println(methodLocal_1015576929);

		int methodLocal_490971656 = 438705;
		System.out.println(methodLocal_490971656);

		int methodLocal_487383085 = 538705;
		System.out.println(methodLocal_487383085);

		int methodLocal_1504961916 = 638705;
		System.out.println(methodLocal_1504961916);

		int methodLocal_12597709 = 738705;
		System.out.println(methodLocal_12597709);

		int methodLocal_339500768 = 838705;
		System.out.println(methodLocal_339500768);

		int methodLocal_389882569 = 938705;
		System.out.println(methodLocal_389882569);

		// At k = 10 the value reaches 1038705, the first seven-digit one, so lines from here on
		// are one character wider; it stays far below the int maximum of 2147483647.
		int methodLocal_2003507906 = 1038705;
		System.out.println(methodLocal_2003507906);

		int methodLocal_473502527 = 1138705;
		System.out.println(methodLocal_473502527);

		int methodLocal_864405374 = 1238705;
		System.out.println(methodLocal_864405374);

		int methodLocal_72493885 = 1338705;
		System.out.println(methodLocal_72493885);

		int methodLocal_1440475652 = 1438705;
		System.out.println(methodLocal_1440475652);

		int methodLocal_922490819 = 1538705;
		// Last value, 15 times 100000 plus 38705 = 1538705; continuing with the same step would
		// stay inside int range up to k = 21474, whose value is 2147438705.
		System.out.println(methodLocal_922490819);

	}

	/**
	 * Prints exactly what method1 prints, the same fifteen constants in the same order; reusing
	 * method1's local names compiles because each method body is its own scope.
	 */
	public void method2() {

		// Starts again at 138705, as no value survives from an earlier call of any method here.
		int methodLocal_1013255607 = 138705;
		System.out.println(methodLocal_1013255607);

		int methodLocal_1053848956 = 238705;
		System.out.println(methodLocal_1053848956);

		int methodLocal_1015576929 = 338705;
		System.out.println(methodLocal_1015576929);

		int methodLocal_490971656 = 438705;
		System.out.println(methodLocal_490971656);

		int methodLocal_487383085 = 538705;
		System.out.println(methodLocal_487383085);

		int methodLocal_1504961916 = 638705;
		System.out.println(methodLocal_1504961916);

		int methodLocal_12597709 = 738705;
		System.out.println(methodLocal_12597709);

		int methodLocal_339500768 = 838705;
		System.out.println(methodLocal_339500768);

		int methodLocal_389882569 = 938705;
		System.out.println(methodLocal_389882569);

		int methodLocal_2003507906 = 1038705;
		System.out.println(methodLocal_2003507906);

		int methodLocal_473502527 = 1138705;
		System.out.println(methodLocal_473502527);

		int methodLocal_864405374 = 1238705;
		System.out.println(methodLocal_864405374);

		int methodLocal_72493885 = 1338705;
		System.out.println(methodLocal_72493885);

		int methodLocal_1440475652 = 1438705;
		System.out.println(methodLocal_1440475652);

		int methodLocal_922490819 = 1538705;
		System.out.println(methodLocal_922490819);

	}

	/**
	 * Same fifteen-line run; the constants are written out separately in each method, so editing
	 * one here changes only this method's output.
	 */
	public void method3() {

		int methodLocal_1013255607 = 138705;
		System.out.println(methodLocal_1013255607);

		int methodLocal_1053848956 = 238705;
		System.out.println(methodLocal_1053848956);

		int methodLocal_1015576929 = 338705;
		System.out.println(methodLocal_1015576929);

		int methodLocal_490971656 = 438705;
		System.out.println(methodLocal_490971656);

		int methodLocal_487383085 = 538705;
		System.out.println(methodLocal_487383085);

		int methodLocal_1504961916 = 638705;
		System.out.println(methodLocal_1504961916);

		int methodLocal_12597709 = 738705;
		System.out.println(methodLocal_12597709);

		int methodLocal_339500768 = 838705;
		System.out.println(methodLocal_339500768);

		int methodLocal_389882569 = 938705;
		System.out.println(methodLocal_389882569);

		int methodLocal_2003507906 = 1038705;
		System.out.println(methodLocal_2003507906);

		int methodLocal_473502527 = 1138705;
		System.out.println(methodLocal_473502527);

		int methodLocal_864405374 = 1238705;
		System.out.println(methodLocal_864405374);

		int methodLocal_72493885 = 1338705;
		System.out.println(methodLocal_72493885);

		int methodLocal_1440475652 = 1438705;
		System.out.println(methodLocal_1440475652);

		int methodLocal_922490819 = 1538705;
		System.out.println(methodLocal_922490819);

	}

	/**
	 * Prints 138705 through 1538705; if several threads call methods of the shared instance at
	 * once, their lines may interleave, since each println is a separate write to System.out.
	 */
	public void method4() {

		int methodLocal_1013255607 = 138705;
		System.out.println(methodLocal_1013255607);

		int methodLocal_1053848956 = 238705;
		System.out.println(methodLocal_1053848956);

		int methodLocal_1015576929 = 338705;
		System.out.println(methodLocal_1015576929);

		int methodLocal_490971656 = 438705;
		System.out.println(methodLocal_490971656);

		int methodLocal_487383085 = 538705;
		System.out.println(methodLocal_487383085);

		int methodLocal_1504961916 = 638705;
		System.out.println(methodLocal_1504961916);

		int methodLocal_12597709 = 738705;
		System.out.println(methodLocal_12597709);

		int methodLocal_339500768 = 838705;
		System.out.println(methodLocal_339500768);

		int methodLocal_389882569 = 938705;
		System.out.println(methodLocal_389882569);

		int methodLocal_2003507906 = 1038705;
		System.out.println(methodLocal_2003507906);

		int methodLocal_473502527 = 1138705;
		System.out.println(methodLocal_473502527);

		int methodLocal_864405374 = 1238705;
		System.out.println(methodLocal_864405374);

		int methodLocal_72493885 = 1338705;
		System.out.println(methodLocal_72493885);

		int methodLocal_1440475652 = 1438705;
		System.out.println(methodLocal_1440475652);

		int methodLocal_922490819 = 1538705;
		System.out.println(methodLocal_922490819);

	}

	/**
	 * Same fifteen prints; PrintStream.println does not throw IOException but records write errors
	 * inside the stream, so a failed write does not stop the method.
	 */
	public void method5() {

		int methodLocal_1013255607 = 138705;
		System.out.println(methodLocal_1013255607);

		int methodLocal_1053848956 = 238705;
		System.out.println(methodLocal_1053848956);

		int methodLocal_1015576929 = 338705;
		System.out.println(methodLocal_1015576929);

		int methodLocal_490971656 = 438705;
		System.out.println(methodLocal_490971656);

		int methodLocal_487383085 = 538705;
		System.out.println(methodLocal_487383085);

		// Sixth value: 6 times 100000 plus 38705 = 638705.
		int methodLocal_1504961916 = 638705;
		System.out.println(methodLocal_1504961916);

		int methodLocal_12597709 = 738705;
		System.out.println(methodLocal_12597709);

		int methodLocal_339500768 = 838705;
		System.out.println(methodLocal_339500768);

		int methodLocal_389882569 = 938705;
		System.out.println(methodLocal_389882569);

		int methodLocal_2003507906 = 1038705;
		System.out.println(methodLocal_2003507906);

		int methodLocal_473502527 = 1138705;
		System.out.println(methodLocal_473502527);

		int methodLocal_864405374 = 1238705;
		System.out.println(methodLocal_864405374);

		int methodLocal_72493885 = 1338705;
		System.out.println(methodLocal_72493885);

		int methodLocal_1440475652 = 1438705;
		System.out.println(methodLocal_1440475652);

		int methodLocal_922490819 = 1538705;
		System.out.println(methodLocal_922490819);

	}

	/**
	 * Same ascending run; the lines go to whatever stream System.out holds when each println runs,
	 * so a System.setOut call redirects them.
	 */
	public void method6() {

		int methodLocal_1013255607 = 138705;
		System.out.println(methodLocal_1013255607);

		int methodLocal_1053848956 = 238705;
		System.out.println(methodLocal_1053848956);

		int methodLocal_1015576929 = 338705;
		System.out.println(methodLocal_1015576929);

		int methodLocal_490971656 = 438705;
		System.out.println(methodLocal_490971656);

		int methodLocal_487383085 = 538705;
		System.out.println(methodLocal_487383085);

		int methodLocal_1504961916 = 638705;
		System.out.println(methodLocal_1504961916);

		int methodLocal_12597709 = 738705;
		System.out.println(methodLocal_12597709);

		int methodLocal_339500768 = 838705;
		System.out.println(methodLocal_339500768);

		int methodLocal_389882569 = 938705;
		System.out.println(methodLocal_389882569);

		int methodLocal_2003507906 = 1038705;
		System.out.println(methodLocal_2003507906);

		int methodLocal_473502527 = 1138705;
		System.out.println(methodLocal_473502527);

		int methodLocal_864405374 = 1238705;
		System.out.println(methodLocal_864405374);

		int methodLocal_72493885 = 1338705;
		System.out.println(methodLocal_72493885);

		int methodLocal_1440475652 = 1438705;
		System.out.println(methodLocal_1440475652);

		int methodLocal_922490819 = 1538705;
		System.out.println(methodLocal_922490819);

	}

	/**
	 * Same run again; println(int) writes each value in plain decimal without grouping separators,
	 * so 1138705 appears as those seven digits.
	 */
	public void method7() {

		int methodLocal_1013255607 = 138705;
		System.out.println(methodLocal_1013255607);

		int methodLocal_1053848956 = 238705;
		System.out.println(methodLocal_1053848956);

		int methodLocal_1015576929 = 338705;
		System.out.println(methodLocal_1015576929);

		int methodLocal_490971656 = 438705;
		System.out.println(methodLocal_490971656);

		int methodLocal_487383085 = 538705;
		System.out.println(methodLocal_487383085);

		int methodLocal_1504961916 = 638705;
		System.out.println(methodLocal_1504961916);

		int methodLocal_12597709 = 738705;
		System.out.println(methodLocal_12597709);

		int methodLocal_339500768 = 838705;
		System.out.println(methodLocal_339500768);

		int methodLocal_389882569 = 938705;
		System.out.println(methodLocal_389882569);

		int methodLocal_2003507906 = 1038705;
		System.out.println(methodLocal_2003507906);

		int methodLocal_473502527 = 1138705;
		System.out.println(methodLocal_473502527);

		int methodLocal_864405374 = 1238705;
		System.out.println(methodLocal_864405374);

		int methodLocal_72493885 = 1338705;
		System.out.println(methodLocal_72493885);

		int methodLocal_1440475652 = 1438705;
		System.out.println(methodLocal_1440475652);

		int methodLocal_922490819 = 1538705;
		System.out.println(methodLocal_922490819);

	}

	/**
	 * Last of the eight methods, with the same output as the rest; calling all eight once writes
	 * 120 lines, eight copies of the fifteen-value run.
	 */
	public void method8() {

		int methodLocal_1013255607 = 138705;
		System.out.println(methodLocal_1013255607);

		int methodLocal_1053848956 = 238705;
		System.out.println(methodLocal_1053848956);

		int methodLocal_1015576929 = 338705;
		System.out.println(methodLocal_1015576929);

		int methodLocal_490971656 = 438705;
		System.out.println(methodLocal_490971656);

		int methodLocal_487383085 = 538705;
		System.out.println(methodLocal_487383085);

		int methodLocal_1504961916 = 638705;
		System.out.println(methodLocal_1504961916);

		int methodLocal_12597709 = 738705;
		System.out.println(methodLocal_12597709);

		int methodLocal_339500768 = 838705;
		System.out.println(methodLocal_339500768);

		int methodLocal_389882569 = 938705;
		System.out.println(methodLocal_389882569);

		int methodLocal_2003507906 = 1038705;
		System.out.println(methodLocal_2003507906);

		int methodLocal_473502527 = 1138705;
		System.out.println(methodLocal_473502527);

		int methodLocal_864405374 = 1238705;
		System.out.println(methodLocal_864405374);

		int methodLocal_72493885 = 1338705;
		System.out.println(methodLocal_72493885);

		int methodLocal_1440475652 = 1438705;
		System.out.println(methodLocal_1440475652);

		int methodLocal_922490819 = 1538705;
		// Ends the run at 1538705, the largest value this class prints.
		System.out.println(methodLocal_922490819);

	}

}
