/*
 * Prints fixed integer constants to standard output, with no inputs, fields or return values. The
 * class is picked up by Spring component scanning as a bean, and each of its eight public methods
 * writes the same fifteen numbers, one per line, in ascending order. Nothing is stored between
 * calls, so the methods can run in any order and any number of times, and each call yields the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package42.package97;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning. The class itself has
 * package-private access, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass43039 {

	/**
	 * Each local follows the pattern index times 100000 plus 43039. So value1 is 1*100000+43039 =
	 * 143039 and value15 is 15*100000+43039 = 1543039. The largest is far below Integer.MAX_VALUE,
	 * so none of them overflows.
	 */
	public void method1() {
		int value1 = 143039;
		// The println(int) overload writes the decimal digits followed by the line separator, so
		// each value lands on its own output line with no boxing involved.
		System.out.println(value1);
		int value2 = 243039;
		System.out.println(value2);
		int value3 = 343039;
		System.out.println(value3);
		int value4 = 443039;
		System.out.println(value4);
		int value5 = 543039;
		System.out.println(value5);
		int value6 = 643039;
		System.out.println(value6);
		int value7 = 743039;
		System.out.println(value7);
		int value8 = 843039;
		System.out.println(value8);
		int value9 = 943039;
		System.out.println(value9);
		// From here on the printed number grows from six to seven digits: 943039 is followed by
		// 1043039. Anything parsing this output should not assume a fixed width.
		int value10 = 1043039;
		System.out.println(value10);
		int value11 = 1143039;
		System.out.println(value11);
		int value12 = 1243039;
		System.out.println(value12);
		int value13 = 1343039;
		System.out.println(value13);
		int value14 = 1443039;
		System.out.println(value14);
		int value15 = 1543039;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 literal for literal. Each method declares its own locals, so
	 * editing a constant here leaves every other method's output unchanged.
	 */
	public void method2() {
		int value1 = 143039;
		System.out.println(value1);
		int value2 = 243039;
		System.out.println(value2);
		int value3 = 343039;
		System.out.println(value3);
		int value4 = 443039;
		System.out.println(value4);
		int value5 = 543039;
		System.out.println(value5);
		int value6 = 643039;
		System.out.println(value6);
		int value7 = 743039;
		System.out.println(value7);
		int value8 = 843039;
		System.out.println(value8);
		int value9 = 943039;
		System.out.println(value9);
		int value10 = 1043039;
		System.out.println(value10);
		int value11 = 1143039;
		System.out.println(value11);
		int value12 = 1243039;
		System.out.println(value12);
		int value13 = 1343039;
		System.out.println(value13);
		int value14 = 1443039;
		System.out.println(value14);
		int value15 = 1543039;
		System.out.println(value15);
	}

	/**
	 * There is no branch or loop, so every statement runs on each call and exactly fifteen lines
	 * come out. PrintStream does not throw IOException on a failed write; it records the failure
	 * for checkError instead.
	 */
	public void method3() {
		int value1 = 143039;
		System.out.println(value1);
		int value2 = 243039;
		System.out.println(value2);
		int value3 = 343039;
		System.out.println(value3);
		int value4 = 443039;
		System.out.println(value4);
		int value5 = 543039;
		System.out.println(value5);
		int value6 = 643039;
		System.out.println(value6);
		int value7 = 743039;
		System.out.println(value7);
		int value8 = 843039;
		System.out.println(value8);
		int value9 = 943039;
		System.out.println(value9);
		int value10 = 1043039;
		System.out.println(value10);
		int value11 = 1143039;
		System.out.println(value11);
		int value12 = 1243039;
		System.out.println(value12);
		int value13 = 1343039;
		System.out.println(value13);
		int value14 = 1443039;
		System.out.println(value14);
		int value15 = 1543039;
		System.out.println(value15);
	}

	/**
	 * These locals are scoped to this method, so value1 here is a separate variable from value1 in
	 * the other methods even though the names repeat.
	 */
	public void method4() {
		int value1 = 143039;
		System.out.println(value1);
		int value2 = 243039;
		System.out.println(value2);
		int value3 = 343039;
		System.out.println(value3);
		int value4 = 443039;
		System.out.println(value4);
		int value5 = 543039;
		System.out.println(value5);
		int value6 = 643039;
		System.out.println(value6);
		int value7 = 743039;
		System.out.println(value7);
		int value8 = 843039;
		System.out.println(value8);
		int value9 = 943039;
		System.out.println(value9);
		int value10 = 1043039;
		System.out.println(value10);
		int value11 = 1143039;
		System.out.println(value11);
		int value12 = 1243039;
		System.out.println(value12);
		int value13 = 1343039;
		System.out.println(value13);
		int value14 = 1443039;
		System.out.println(value14);
		int value15 = 1543039;
		System.out.println(value15);
	}

	/**
	 * Each value is printed by its own println call. If two threads call these methods at once,
	 * their lines can interleave in the output.
	 */
	public void method5() {
		int value1 = 143039;
		System.out.println(value1);
		int value2 = 243039;
		System.out.println(value2);
		int value3 = 343039;
		System.out.println(value3);
		int value4 = 443039;
		System.out.println(value4);
		int value5 = 543039;
		System.out.println(value5);
		int value6 = 643039;
		System.out.println(value6);
		int value7 = 743039;
		System.out.println(value7);
		int value8 = 843039;
		System.out.println(value8);
		int value9 = 943039;
		System.out.println(value9);
		int value10 = 1043039;
		System.out.println(value10);
		int value11 = 1143039;
		System.out.println(value11);
		int value12 = 1243039;
		System.out.println(value12);
		int value13 = 1343039;
		System.out.println(value13);
		int value14 = 1443039;
		System.out.println(value14);
		int value15 = 1543039;
		System.out.println(value15);
	}

	/**
	 * The output order follows statement order alone. Swapping a declaration with its println, or
	 * reordering pairs, changes the printed sequence.
	 */
	public void method6() {
		int value1 = 143039;
		System.out.println(value1);
		int value2 = 243039;
		System.out.println(value2);
		int value3 = 343039;
		System.out.println(value3);
		int value4 = 443039;
		System.out.println(value4);
		int value5 = 543039;
		System.out.println(value5);
		int value6 = 643039;
		System.out.println(value6);
		int value7 = 743039;
		System.out.println(value7);
		int value8 = 843039;
		System.out.println(value8);
		int value9 = 943039;
		System.out.println(value9);
		int value10 = 1043039;
		System.out.println(value10);
		int value11 = 1143039;
		System.out.println(value11);
		int value12 = 1243039;
		System.out.println(value12);
		int value13 = 1343039;
		System.out.println(value13);
		int value14 = 1443039;
		System.out.println(value14);
		int value15 = 1543039;
		System.out.println(value15);
	}

	/**
	 * The last line this method prints is 1543039, the value15 case of the index-times-100000
	 * pattern.
	 */
	public void method7() {
		int value1 = 143039;
		System.out.println(value1);
		int value2 = 243039;
		System.out.println(value2);
		int value3 = 343039;
		System.out.println(value3);
		int value4 = 443039;
		System.out.println(value4);
		int value5 = 543039;
		System.out.println(value5);
		int value6 = 643039;
		System.out.println(value6);
		int value7 = 743039;
		System.out.println(value7);
		int value8 = 843039;
		System.out.println(value8);
		int value9 = 943039;
		System.out.println(value9);
		int value10 = 1043039;
		System.out.println(value10);
		int value11 = 1143039;
		System.out.println(value11);
		int value12 = 1243039;
		System.out.println(value12);
		int value13 = 1343039;
		System.out.println(value13);
		int value14 = 1443039;
		System.out.println(value14);
		int value15 = 1543039;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn prints 8 × 15 = 120 lines, which is the run from 143039 to
	 * 1543039 repeated eight times.
	 */
	public void method8() {
		int value1 = 143039;
		System.out.println(value1);
		int value2 = 243039;
		System.out.println(value2);
		int value3 = 343039;
		System.out.println(value3);
		int value4 = 443039;
		System.out.println(value4);
		int value5 = 543039;
		System.out.println(value5);
		int value6 = 643039;
		System.out.println(value6);
		int value7 = 743039;
		System.out.println(value7);
		int value8 = 843039;
		System.out.println(value8);
		int value9 = 943039;
		System.out.println(value9);
		int value10 = 1043039;
		System.out.println(value10);
		int value11 = 1143039;
		System.out.println(value11);
		int value12 = 1243039;
		System.out.println(value12);
		int value13 = 1343039;
		System.out.println(value13);
		int value14 = 1443039;
		System.out.println(value14);
		int value15 = 1543039;
		System.out.println(value15);
	}
}
