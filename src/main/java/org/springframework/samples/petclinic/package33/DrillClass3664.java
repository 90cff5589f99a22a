/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen literals in source order, one per line. No method reads
 * arguments, returns a value or uses any field, so the methods work independently and can run in
 * any order with identical results.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean through its implicit
 * no-argument constructor; with no fields, the single shared instance keeps no state between
 * calls, even when threads call it at once.
 */
@Component
class DrillClass3664 {

	/**
	 * Writes fifteen lines from 13664 to 153664 in ascending order; each literal is its variable's
	 * ordinal placed before the digits 3664, so the first is 1 then 3664 and the fifteenth is 15
	 * then 3664, giving 153664, well inside int range.
	 */
	public void method1() {
		// Each value is assigned and printed at once, so the output order follows the order of
		// these pairs; moving a pair moves its line.
		int firstNumber = 13664;
		// println(int) prints the decimal text and then the platform line separator; each call
		// holds the stream's lock, so a line is written whole even when other threads also print.
		System.out.println(firstNumber);
		int secondNumber = 23664;
		System.out.println(secondNumber);
		int thirdNumber = 33664;
		System.out.println(thirdNumber);
		int fourthNumber = 43664;
		System.out.println(fourthNumber);
		int fifthNumber = 53664;
		System.out.println(fifthNumber);
		int sixthNumber = 63664;
		System.out.println(sixthNumber);
		int seventhNumber = 73664;
		System.out.println(seventhNumber);
		int eighthNumber = 83664;
		System.out.println(eighthNumber);
		int ninthNumber = 93664;
		System.out.println(ninthNumber);
		// Here the ordinal reaches two digits, so the literal grows from five to six digits: 10
		// followed by 3664 gives 103664.
		int tenthNumber = 103664;
		System.out.println(tenthNumber);
		int eleventhNumber = 113664;
		System.out.println(eleventhNumber);
		int twelfthNumber = 123664;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 133664;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 143664;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 153664;
		// With this last write the method ends; a caller always gets exactly fifteen lines per
		// call.
		System.out.println(fifteenthNumber);
	}

	/**
	 * Produces the same fifteen lines as method1; the literals are written separately in each
	 * method, so a change here does not reach the others.
	 */
	public void method2() {
		int firstNumber = 13664;
		System.out.println(firstNumber);
		int secondNumber = 23664;
		System.out.println(secondNumber);
		int thirdNumber = 33664;
		System.out.println(thirdNumber);
		int fourthNumber = 43664;
		System.out.println(fourthNumber);
		int fifthNumber = 53664;
		System.out.println(fifthNumber);
		int sixthNumber = 63664;
		System.out.println(sixthNumber);
		int seventhNumber = 73664;
		System.out.println(seventhNumber);
		int eighthNumber = 83664;
		System.out.println(eighthNumber);
		int ninthNumber = 93664;
		System.out.println(ninthNumber);
		int tenthNumber = 103664;
		System.out.println(tenthNumber);
		int eleventhNumber = 113664;
		System.out.println(eleventhNumber);
		int twelfthNumber = 123664;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 133664;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 143664;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 153664;
		System.out.println(fifteenthNumber);
	}

	/**
	 * Same sequence as method1, 13664 up to 153664 in steps of 10000; keeping the methods
	 * identical means editing all eight together.
	 */
	public void method3() {
		int firstNumber = 13664;
		System.out.println(firstNumber);
		int secondNumber = 23664;
		System.out.println(secondNumber);
		int thirdNumber = 33664;
		System.out.println(thirdNumber);
		int fourthNumber = 43664;
		System.out.println(fourthNumber);
		int fifthNumber = 53664;
		System.out.println(fifthNumber);
		int sixthNumber = 63664;
		System.out.println(sixthNumber);
		int seventhNumber = 73664;
		System.out.println(seventhNumber);
		int eighthNumber = 83664;
		System.out.println(eighthNumber);
		int ninthNumber = 93664;
		System.out.println(ninthNumber);
		int tenthNumber = 103664;
		System.out.println(tenthNumber);
		int eleventhNumber = 113664;
		System.out.println(eleventhNumber);
		int twelfthNumber = 123664;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 133664;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 143664;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 153664;
		System.out.println(fifteenthNumber);
	}

	/**
	 * Prints the same fifteen values in the same order, with no input to vary them.
	 */
	public void method4() {
		int firstNumber = 13664;
		System.out.println(firstNumber);
		int secondNumber = 23664;
		System.out.println(secondNumber);
		int thirdNumber = 33664;
		System.out.println(thirdNumber);
		int fourthNumber = 43664;
		System.out.println(fourthNumber);
		int fifthNumber = 53664;
		System.out.println(fifthNumber);
		int sixthNumber = 63664;
		System.out.println(sixthNumber);
		int seventhNumber = 73664;
		System.out.println(seventhNumber);
		int eighthNumber = 83664;
		System.out.println(eighthNumber);
		int ninthNumber = 93664;
		System.out.println(ninthNumber);
		int tenthNumber = 103664;
		System.out.println(tenthNumber);
		int eleventhNumber = 113664;
		System.out.println(eleventhNumber);
		int twelfthNumber = 123664;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 133664;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 143664;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 153664;
		System.out.println(fifteenthNumber);
	}

	/**
	 * Same fifteen-line output; neighbouring values always differ by 10000, e.g. 53664 minus
	 * 43664.
	 */
	public void method5() {
		int firstNumber = 13664;
		System.out.println(firstNumber);
		int secondNumber = 23664;
		System.out.println(secondNumber);
		int thirdNumber = 33664;
		System.out.println(thirdNumber);
		int fourthNumber = 43664;
		System.out.println(fourthNumber);
		int fifthNumber = 53664;
		System.out.println(fifthNumber);
		int sixthNumber = 63664;
		System.out.println(sixthNumber);
		int seventhNumber = 73664;
		System.out.println(seventhNumber);
		int eighthNumber = 83664;
		System.out.println(eighthNumber);
		int ninthNumber = 93664;
		System.out.println(ninthNumber);
		int tenthNumber = 103664;
		System.out.println(tenthNumber);
		int eleventhNumber = 113664;
		System.out.println(eleventhNumber);
		int twelfthNumber = 123664;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 133664;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 143664;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 153664;
		System.out.println(fifteenthNumber);
	}

	/**
	 * Repeats method1's sequence unchanged; a call does nothing but fifteen writes to standard
	 * output.
	 */
	public void method6() {
		int firstNumber = 13664;
		System.out.println(firstNumber);
		int secondNumber = 23664;
		System.out.println(secondNumber);
		int thirdNumber = 33664;
		System.out.println(thirdNumber);
		int fourthNumber = 43664;
		System.out.println(fourthNumber);
		int fifthNumber = 53664;
		System.out.println(fifthNumber);
		int sixthNumber = 63664;
		System.out.println(sixthNumber);
		int seventhNumber = 73664;
		System.out.println(seventhNumber);
		int eighthNumber = 83664;
		System.out.println(eighthNumber);
		int ninthNumber = 93664;
		System.out.println(ninthNumber);
		int tenthNumber = 103664;
		System.out.println(tenthNumber);
		int eleventhNumber = 113664;
		System.out.println(eleventhNumber);
		int twelfthNumber = 123664;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 133664;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 143664;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 153664;
		System.out.println(fifteenthNumber);
	}

	/**
	 * Prints the shared sequence again; the seventh line is 73664 and the eleventh 113664, as in
	 * the other methods.
	 */
	public void method7() {
		int firstNumber = 13664;
		System.out.println(firstNumber);
		int secondNumber = 23664;
		System.out.println(secondNumber);
		int thirdNumber = 33664;
		System.out.println(thirdNumber);
		int fourthNumber = 43664;
		System.out.println(fourthNumber);
		int fifthNumber = 53664;
		System.out.println(fifthNumber);
		int sixthNumber = 63664;
		System.out.println(sixthNumber);
		int seventhNumber = 73664;
		System.out.println(seventhNumber);
		int eighthNumber = 83664;
		System.out.println(eighthNumber);
		int ninthNumber = 93664;
		System.out.println(ninthNumber);
		int tenthNumber = 103664;
		System.out.println(tenthNumber);
		int eleventhNumber = 113664;
		System.out.println(eleventhNumber);
		int twelfthNumber = 123664;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 133664;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 143664;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 153664;
		System.out.println(fifteenthNumber);
	}

	/**
	 * Last of the eight identical methods; its output matches method1's line for line.
	 */
	public void method8() {
		int firstNumber = 13664;
		System.out.println(firstNumber);
		int secondNumber = 23664;
		System.out.println(secondNumber);
		int thirdNumber = 33664;
		System.out.println(thirdNumber);
		int fourthNumber = 43664;
		System.out.println(fourthNumber);
		int fifthNumber = 53664;
		System.out.println(fifthNumber);
		int sixthNumber = 63664;
		System.out.println(sixthNumber);
		int seventhNumber = 73664;
		System.out.println(seventhNumber);
		int eighthNumber = 83664;
		System.out.println(eighthNumber);
		int ninthNumber = 93664;
		System.out.println(ninthNumber);
		int tenthNumber = 103664;
		System.out.println(tenthNumber);
		int eleventhNumber = 113664;
		System.out.println(eleventhNumber);
		int twelfthNumber = 123664;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 133664;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 143664;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 153664;
		// The final line printed by each method is 153664.
		System.out.println(fifteenthNumber);
	}

}
