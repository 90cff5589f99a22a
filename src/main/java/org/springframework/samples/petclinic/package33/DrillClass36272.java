/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen literals, one per line, in source order. No method takes
 * arguments, returns a value, reads input or touches a field, so the methods can be called in any
 * order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register this package-private class as a bean, built
 * through the implicit no-argument constructor; because the class has no fields, one shared
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass36272 {

	/**
	 * Writes fifteen lines, 136272 through 1536272, in ascending order; each literal is its
	 * variable's ordinal followed by the digits 36272, so the first is 1 then 36272 and the
	 * fifteenth is 15 then 36272, and the largest, 1536272, is far below Integer.MAX_VALUE
	 * (2147483647), so no value overflows.
	 */
	public void method1() {
		// Each local is assigned and printed straight away, so the output order is fixed by source
		// order; swapping two assign-and-print pairs swaps the two output lines.
		int firstNumber = 136272;
		// println(int) writes the decimal text followed by the platform line separator; each call
		// locks the stream, so one number's line is never split by another thread's output, though
		// whole lines from concurrent callers can interleave.
		System.out.println(firstNumber);
		int secondNumber = 236272;
		System.out.println(secondNumber);
		int thirdNumber = 336272;
		System.out.println(thirdNumber);
		int fourthNumber = 436272;
		System.out.println(fourthNumber);
		int fifthNumber = 536272;
		System.out.println(fifthNumber);
		int sixthNumber = 636272;
		System.out.println(sixthNumber);
		int seventhNumber = 736272;
		System.out.println(seventhNumber);
		int eighthNumber = 836272;
		System.out.println(eighthNumber);
		int ninthNumber = 936272;
		System.out.println(ninthNumber);
		// From the tenth value on, the ordinal has two digits, so the literal widens to seven
		// digits: 10 followed by 36272 gives 1036272.
		int tenthNumber = 1036272;
		System.out.println(tenthNumber);
		int eleventhNumber = 1136272;
		System.out.println(eleventhNumber);
		int twelfthNumber = 1236272;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 1336272;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 1436272;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 1536272;
		// After this last print the method returns with nothing else to do, so a caller sees
		// exactly fifteen lines and no exception path of its own.
		System.out.println(fifteenthNumber);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; each method holds its own copies of the
	 * literals, so editing a value here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int firstNumber = 136272;
		System.out.println(firstNumber);
		int secondNumber = 236272;
		System.out.println(secondNumber);
		int thirdNumber = 336272;
		System.out.println(thirdNumber);
		int fourthNumber = 436272;
		System.out.println(fourthNumber);
		int fifthNumber = 536272;
		System.out.println(fifthNumber);
		int sixthNumber = 636272;
		System.out.println(sixthNumber);
		int seventhNumber = 736272;
		System.out.println(seventhNumber);
		int eighthNumber = 836272;
		System.out.println(eighthNumber);
		int ninthNumber = 936272;
		System.out.println(ninthNumber);
		int tenthNumber = 1036272;
		System.out.println(tenthNumber);
		int eleventhNumber = 1136272;
		System.out.println(eleventhNumber);
		int twelfthNumber = 1236272;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 1336272;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 1436272;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 1536272;
		System.out.println(fifteenthNumber);
	}

	/**
	 * Same output as method1, 136272 up to 1536272 in steps of 100000; any change to the sequence
	 * has to be repeated in every method to keep them matching.
	 */
	public void method3() {
		int firstNumber = 136272;
		System.out.println(firstNumber);
		int secondNumber = 236272;
		System.out.println(secondNumber);
		int thirdNumber = 336272;
		System.out.println(thirdNumber);
		int fourthNumber = 436272;
		System.out.println(fourthNumber);
		int fifthNumber = 536272;
		System.out.println(fifthNumber);
		int sixthNumber = 636272;
		System.out.println(sixthNumber);
		int seventhNumber = 736272;
		System.out.println(seventhNumber);
		int eighthNumber = 836272;
		System.out.println(eighthNumber);
		int ninthNumber = 936272;
		System.out.println(ninthNumber);
		int tenthNumber = 1036272;
		System.out.println(tenthNumber);
		int eleventhNumber = 1136272;
		System.out.println(eleventhNumber);
		int twelfthNumber = 1236272;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 1336272;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 1436272;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 1536272;
		System.out.println(fifteenthNumber);
	}

	/**
	 * Prints the same fifteen values in the same order; with no parameters or fields, two calls
	 * always print identical lines.
	 */
	public void method4() {
		int firstNumber = 136272;
		System.out.println(firstNumber);
		int secondNumber = 236272;
		System.out.println(secondNumber);
		int thirdNumber = 336272;
		System.out.println(thirdNumber);
		int fourthNumber = 436272;
		System.out.println(fourthNumber);
		int fifthNumber = 536272;
		System.out.println(fifthNumber);
		int sixthNumber = 636272;
		System.out.println(sixthNumber);
		int seventhNumber = 736272;
		System.out.println(seventhNumber);
		int eighthNumber = 836272;
		System.out.println(eighthNumber);
		int ninthNumber = 936272;
		System.out.println(ninthNumber);
		int tenthNumber = 1036272;
		System.out.println(tenthNumber);
		int eleventhNumber = 1136272;
		System.out.println(eleventhNumber);
		int twelfthNumber = 1236272;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 1336272;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 1436272;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 1536272;
		System.out.println(fifteenthNumber);
	}

	/**
	 * Same fifteen-line sequence; the gap between neighbouring values is always 100000, e.g.
	 * 536272 minus 436272.
	 */
	public void method5() {
		int firstNumber = 136272;
		System.out.println(firstNumber);
		int secondNumber = 236272;
		System.out.println(secondNumber);
		int thirdNumber = 336272;
		System.out.println(thirdNumber);
		int fourthNumber = 436272;
		System.out.println(fourthNumber);
		int fifthNumber = 536272;
		System.out.println(fifthNumber);
		int sixthNumber = 636272;
		System.out.println(sixthNumber);
		int seventhNumber = 736272;
		System.out.println(seventhNumber);
		int eighthNumber = 836272;
		System.out.println(eighthNumber);
		int ninthNumber = 936272;
		System.out.println(ninthNumber);
		int tenthNumber = 1036272;
		System.out.println(tenthNumber);
		int eleventhNumber = 1136272;
		System.out.println(eleventhNumber);
		int twelfthNumber = 1236272;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 1336272;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 1436272;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 1536272;
		System.out.println(fifteenthNumber);
	}

	/**
	 * Repeats the sequence of method1 without change; the cost of a call is fifteen stream writes
	 * and nothing else.
	 */
	public void method6() {
		int firstNumber = 136272;
		System.out.println(firstNumber);
		int secondNumber = 236272;
		System.out.println(secondNumber);
		int thirdNumber = 336272;
		System.out.println(thirdNumber);
		int fourthNumber = 436272;
		System.out.println(fourthNumber);
		int fifthNumber = 536272;
		System.out.println(fifthNumber);
		int sixthNumber = 636272;
		System.out.println(sixthNumber);
		int seventhNumber = 736272;
		System.out.println(seventhNumber);
		int eighthNumber = 836272;
		System.out.println(eighthNumber);
		int ninthNumber = 936272;
		System.out.println(ninthNumber);
		int tenthNumber = 1036272;
		System.out.println(tenthNumber);
		int eleventhNumber = 1136272;
		System.out.println(eleventhNumber);
		int twelfthNumber = 1236272;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 1336272;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 1436272;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 1536272;
		System.out.println(fifteenthNumber);
	}

	/**
	 * Prints the shared sequence again; the seventh line is 736272 and the eleventh 1136272, as in
	 * every other method here.
	 */
	public void method7() {
		int firstNumber = 136272;
		System.out.println(firstNumber);
		int secondNumber = 236272;
		System.out.println(secondNumber);
		int thirdNumber = 336272;
		System.out.println(thirdNumber);
		int fourthNumber = 436272;
		System.out.println(fourthNumber);
		int fifthNumber = 536272;
		System.out.println(fifthNumber);
		int sixthNumber = 636272;
		System.out.println(sixthNumber);
		int seventhNumber = 736272;
		System.out.println(seventhNumber);
		int eighthNumber = 836272;
		System.out.println(eighthNumber);
		int ninthNumber = 936272;
		System.out.println(ninthNumber);
		int tenthNumber = 1036272;
		System.out.println(tenthNumber);
		int eleventhNumber = 1136272;
		System.out.println(eleventhNumber);
		int twelfthNumber = 1236272;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 1336272;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 1436272;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 1536272;
		System.out.println(fifteenthNumber);
	}

	/**
	 * Last of the eight identical methods; its fifteen lines match those of method1 line for line.
	 */
	public void method8() {
		int firstNumber = 136272;
		System.out.println(firstNumber);
		int secondNumber = 236272;
		System.out.println(secondNumber);
		int thirdNumber = 336272;
		System.out.println(thirdNumber);
		int fourthNumber = 436272;
		System.out.println(fourthNumber);
		int fifthNumber = 536272;
		System.out.println(fifthNumber);
		int sixthNumber = 636272;
		System.out.println(sixthNumber);
		int seventhNumber = 736272;
		System.out.println(seventhNumber);
		int eighthNumber = 836272;
		System.out.println(eighthNumber);
		int ninthNumber = 936272;
		System.out.println(ninthNumber);
		int tenthNumber = 1036272;
		System.out.println(tenthNumber);
		int eleventhNumber = 1136272;
		System.out.println(eleventhNumber);
		int twelfthNumber = 1236272;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 1336272;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 1436272;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 1536272;
		// The final line printed by each method is 1536272.
		System.out.println(fifteenthNumber);
	}

}
