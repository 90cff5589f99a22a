/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen literals, one per line, in source order. The methods
 * share no state and take no input, so calling them in any order or any number of times always
 * gives the same lines.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean, built with the implicit
 * no-argument constructor; since there are no fields, the one shared instance holds nothing that
 * calls could change.
 */
@Component
class DrillClass36722 {

	/**
	 * Writes fifteen lines from 136722 to 1536722 in ascending order; each literal is its
	 * variable's ordinal followed by the digits 36722, so the first is 1 then 36722 and the
	 * fifteenth is 15 then 36722, and 1536722 stays far below Integer.MAX_VALUE (2147483647).
	 */
	public void method1() {
		// The assignment and its print come as a pair, so the output order is the source order of
		// the pairs; reordering pairs reorders lines.
		int firstNumber = 136722;
		// println(int) writes the number's decimal form and then the platform line separator under
		// the stream's lock, so concurrent callers never split a line, though their whole lines
		// can interleave.
		System.out.println(firstNumber);
		int secondNumber = 236722;
		System.out.println(secondNumber);
		int thirdNumber = 336722;
		System.out.println(thirdNumber);
		int fourthNumber = 436722;
		System.out.println(fourthNumber);
		int fifthNumber = 536722;
		System.out.println(fifthNumber);
		int sixthNumber = 636722;
		System.out.println(sixthNumber);
		int seventhNumber = 736722;
		System.out.println(seventhNumber);
		int eighthNumber = 836722;
		System.out.println(eighthNumber);
		int ninthNumber = 936722;
		System.out.println(ninthNumber);
		// From the tenth value on, the ordinal has two digits, so the literal becomes seven digits
		// long: 10 followed by 36722 gives 1036722.
		int tenthNumber = 1036722;
		System.out.println(tenthNumber);
		int eleventhNumber = 1136722;
		System.out.println(eleventhNumber);
		int twelfthNumber = 1236722;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 1336722;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 1436722;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 1536722;
		// After this last print the method returns, so each call emits exactly fifteen lines.
		System.out.println(fifteenthNumber);
	}

	/**
	 * Produces the same fifteen lines as method1; the literals are repeated in each method, so
	 * changing one here leaves the rest as they were.
	 */
	public void method2() {
		int firstNumber = 136722;
		System.out.println(firstNumber);
		int secondNumber = 236722;
		System.out.println(secondNumber);
		int thirdNumber = 336722;
		System.out.println(thirdNumber);
		int fourthNumber = 436722;
		System.out.println(fourthNumber);
		int fifthNumber = 536722;
		System.out.println(fifthNumber);
		int sixthNumber = 636722;
		System.out.println(sixthNumber);
		int seventhNumber = 736722;
		System.out.println(seventhNumber);
		int eighthNumber = 836722;
		System.out.println(eighthNumber);
		int ninthNumber = 936722;
		System.out.println(ninthNumber);
		int tenthNumber = 1036722;
		System.out.println(tenthNumber);
		int eleventhNumber = 1136722;
		System.out.println(eleventhNumber);
		int twelfthNumber = 1236722;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 1336722;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 1436722;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 1536722;
		System.out.println(fifteenthNumber);
	}

	/**
	 * Same sequence as method1, 136722 up to 1536722 in steps of 100000; all eight methods have to
	 * be edited together to stay identical.
	 */
	public void method3() {
		int firstNumber = 136722;
		System.out.println(firstNumber);
		int secondNumber = 236722;
		System.out.println(secondNumber);
		int thirdNumber = 336722;
		System.out.println(thirdNumber);
		int fourthNumber = 436722;
		System.out.println(fourthNumber);
		int fifthNumber = 536722;
		System.out.println(fifthNumber);
		int sixthNumber = 636722;
		System.out.println(sixthNumber);
		int seventhNumber = 736722;
		System.out.println(seventhNumber);
		int eighthNumber = 836722;
		System.out.println(eighthNumber);
		int ninthNumber = 936722;
		System.out.println(ninthNumber);
		int tenthNumber = 1036722;
		System.out.println(tenthNumber);
		int eleventhNumber = 1136722;
		System.out.println(eleventhNumber);
		int twelfthNumber = 1236722;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 1336722;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 1436722;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 1536722;
		System.out.println(fifteenthNumber);
	}

	/**
	 * Prints the same fifteen values in the same order on every call, as nothing it uses can vary.
	 */
	public void method4() {
		int firstNumber = 136722;
		System.out.println(firstNumber);
		int secondNumber = 236722;
		System.out.println(secondNumber);
		int thirdNumber = 336722;
		System.out.println(thirdNumber);
		int fourthNumber = 436722;
		System.out.println(fourthNumber);
		int fifthNumber = 536722;
		System.out.println(fifthNumber);
		int sixthNumber = 636722;
		System.out.println(sixthNumber);
		int seventhNumber = 736722;
		System.out.println(seventhNumber);
		int eighthNumber = 836722;
		System.out.println(eighthNumber);
		int ninthNumber = 936722;
		System.out.println(ninthNumber);
		int tenthNumber = 1036722;
		System.out.println(tenthNumber);
		int eleventhNumber = 1136722;
		System.out.println(eleventhNumber);
		int twelfthNumber = 1236722;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 1336722;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 1436722;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 1536722;
		System.out.println(fifteenthNumber);
	}

	/**
	 * Same fifteen-line output; neighbouring values always differ by 100000, e.g. 536722 minus
	 * 436722.
	 */
	public void method5() {
		int firstNumber = 136722;
		System.out.println(firstNumber);
		int secondNumber = 236722;
		System.out.println(secondNumber);
		int thirdNumber = 336722;
		System.out.println(thirdNumber);
		int fourthNumber = 436722;
		System.out.println(fourthNumber);
		int fifthNumber = 536722;
		System.out.println(fifthNumber);
		int sixthNumber = 636722;
		System.out.println(sixthNumber);
		int seventhNumber = 736722;
		System.out.println(seventhNumber);
		int eighthNumber = 836722;
		System.out.println(eighthNumber);
		int ninthNumber = 936722;
		System.out.println(ninthNumber);
		int tenthNumber = 1036722;
		System.out.println(tenthNumber);
		int eleventhNumber = 1136722;
		System.out.println(eleventhNumber);
		int twelfthNumber = 1236722;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 1336722;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 1436722;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 1536722;
		System.out.println(fifteenthNumber);
	}

	/**
	 * Repeats method1's sequence unchanged; the work of a call is fifteen writes to standard
	 * output.
	 */
	public void method6() {
		int firstNumber = 136722;
		System.out.println(firstNumber);
		int secondNumber = 236722;
		System.out.println(secondNumber);
		int thirdNumber = 336722;
		System.out.println(thirdNumber);
		int fourthNumber = 436722;
		System.out.println(fourthNumber);
		int fifthNumber = 536722;
		System.out.println(fifthNumber);
		int sixthNumber = 636722;
		System.out.println(sixthNumber);
		int seventhNumber = 736722;
		System.out.println(seventhNumber);
		int eighthNumber = 836722;
		System.out.println(eighthNumber);
		int ninthNumber = 936722;
		System.out.println(ninthNumber);
		int tenthNumber = 1036722;
		System.out.println(tenthNumber);
		int eleventhNumber = 1136722;
		System.out.println(eleventhNumber);
		int twelfthNumber = 1236722;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 1336722;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 1436722;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 1536722;
		System.out.println(fifteenthNumber);
	}

	/**
	 * Prints the shared sequence again; the seventh line is 736722 and the eleventh 1136722, as in
	 * every other method here.
	 */
	public void method7() {
		int firstNumber = 136722;
		System.out.println(firstNumber);
		int secondNumber = 236722;
		System.out.println(secondNumber);
		int thirdNumber = 336722;
		System.out.println(thirdNumber);
		int fourthNumber = 436722;
		System.out.println(fourthNumber);
		int fifthNumber = 536722;
		System.out.println(fifthNumber);
		int sixthNumber = 636722;
		System.out.println(sixthNumber);
		int seventhNumber = 736722;
		System.out.println(seventhNumber);
		int eighthNumber = 836722;
		System.out.println(eighthNumber);
		int ninthNumber = 936722;
		System.out.println(ninthNumber);
		int tenthNumber = 1036722;
		System.out.println(tenthNumber);
		int eleventhNumber = 1136722;
		System.out.println(eleventhNumber);
		int twelfthNumber = 1236722;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 1336722;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 1436722;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 1536722;
		System.out.println(fifteenthNumber);
	}

	/**
	 * Last of the eight identical methods; its fifteen lines match method1's line for line.
	 */
	public void method8() {
		int firstNumber = 136722;
		System.out.println(firstNumber);
		int secondNumber = 236722;
		System.out.println(secondNumber);
		int thirdNumber = 336722;
		System.out.println(thirdNumber);
		int fourthNumber = 436722;
		System.out.println(fourthNumber);
		int fifthNumber = 536722;
		System.out.println(fifthNumber);
		int sixthNumber = 636722;
		System.out.println(sixthNumber);
		int seventhNumber = 736722;
		System.out.println(seventhNumber);
		int eighthNumber = 836722;
		System.out.println(eighthNumber);
		int ninthNumber = 936722;
		System.out.println(ninthNumber);
		int tenthNumber = 1036722;
		System.out.println(tenthNumber);
		int eleventhNumber = 1136722;
		System.out.println(eleventhNumber);
		int twelfthNumber = 1236722;
		System.out.println(twelfthNumber);
		int thirteenthNumber = 1336722;
		System.out.println(thirteenthNumber);
		int fourteenthNumber = 1436722;
		System.out.println(fourteenthNumber);
		int fifteenthNumber = 1536722;
		// The final line printed by each method is 1536722.
		System.out.println(fifteenthNumber);
	}

}
