/*
 * Prints fixed integer constants to standard output without reading input or keeping fields. The
 * Spring component has eight public methods, and each writes the same fifteen values in ascending
 * order, one per line. Nothing is shared between the methods, so their call order does not matter
 * and repeated calls repeat the output. Each value is its index times 10000 plus 4515.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * When its package is component-scanned, Spring registers this class as a bean, by default a
 * singleton, built with the implicit no-argument constructor.
 */
@Component
class DrillClass4515 {

	/**
	 * Prints 14515 through 154515, one per line. Every local is printed right after assignment, so
	 * output order matches source order.
	 */
	public void method1() {
		// Index 1 gives 1 * 10000 + 4515 = 14515. Index 5 gives 54515.
		int value1 = 14515;
		System.out.println(value1);
		int value2 = 24515;
		System.out.println(value2);
		int value3 = 34515;
		System.out.println(value3);
		int value4 = 44515;
		System.out.println(value4);
		int value5 = 54515;
		System.out.println(value5);
		int value6 = 64515;
		System.out.println(value6);
		int value7 = 74515;
		System.out.println(value7);
		int value8 = 84515;
		System.out.println(value8);
		int value9 = 94515;
		System.out.println(value9);
		// Index 10 adds a digit: 10 * 10000 + 4515 = 104515. Lines from here on are six characters
		// instead of five.
		int value10 = 104515;
		System.out.println(value10);
		int value11 = 114515;
		System.out.println(value11);
		int value12 = 124515;
		System.out.println(value12);
		int value13 = 134515;
		System.out.println(value13);
		int value14 = 144515;
		System.out.println(value14);
		int value15 = 154515;
		// The largest value, 154515, is well inside the int range (maximum 2147483647), so no
		// overflow is possible.
		System.out.println(value15);
	}

	/**
	 * Same values in the same order as method1. Each method holds its own literals, so a change
	 * here affects only this method.
	 */
	public void method2() {
		int value1 = 14515;
		System.out.println(value1);
		int value2 = 24515;
		System.out.println(value2);
		int value3 = 34515;
		System.out.println(value3);
		int value4 = 44515;
		System.out.println(value4);
		int value5 = 54515;
		System.out.println(value5);
		int value6 = 64515;
		System.out.println(value6);
		int value7 = 74515;
		System.out.println(value7);
		int value8 = 84515;
		System.out.println(value8);
		int value9 = 94515;
		System.out.println(value9);
		int value10 = 104515;
		System.out.println(value10);
		int value11 = 114515;
		System.out.println(value11);
		int value12 = 124515;
		System.out.println(value12);
		int value13 = 134515;
		System.out.println(value13);
		int value14 = 144515;
		System.out.println(value14);
		int value15 = 154515;
		System.out.println(value15);
	}

	/**
	 * Each println writes one full line atomically. Calls running on different threads can still
	 * interleave their lines.
	 */
	public void method3() {
		int value1 = 14515;
		System.out.println(value1);
		int value2 = 24515;
		System.out.println(value2);
		int value3 = 34515;
		System.out.println(value3);
		int value4 = 44515;
		System.out.println(value4);
		int value5 = 54515;
		System.out.println(value5);
		int value6 = 64515;
		System.out.println(value6);
		int value7 = 74515;
		System.out.println(value7);
		int value8 = 84515;
		System.out.println(value8);
		int value9 = 94515;
		System.out.println(value9);
		int value10 = 104515;
		System.out.println(value10);
		int value11 = 114515;
		System.out.println(value11);
		int value12 = 124515;
		System.out.println(value12);
		int value13 = 134515;
		System.out.println(value13);
		int value14 = 144515;
		System.out.println(value14);
		int value15 = 154515;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and mutates nothing. The fifteen output lines are its whole effect.
	 */
	public void method4() {
		int value1 = 14515;
		System.out.println(value1);
		int value2 = 24515;
		System.out.println(value2);
		int value3 = 34515;
		System.out.println(value3);
		int value4 = 44515;
		System.out.println(value4);
		int value5 = 54515;
		System.out.println(value5);
		int value6 = 64515;
		System.out.println(value6);
		int value7 = 74515;
		System.out.println(value7);
		int value8 = 84515;
		System.out.println(value8);
		int value9 = 94515;
		System.out.println(value9);
		int value10 = 104515;
		System.out.println(value10);
		int value11 = 114515;
		System.out.println(value11);
		int value12 = 124515;
		System.out.println(value12);
		int value13 = 134515;
		System.out.println(value13);
		int value14 = 144515;
		System.out.println(value14);
		int value15 = 154515;
		System.out.println(value15);
	}

	/**
	 * Sends output to whatever stream System.out refers to at call time, including one set through
	 * System.setOut.
	 */
	public void method5() {
		int value1 = 14515;
		System.out.println(value1);
		int value2 = 24515;
		System.out.println(value2);
		int value3 = 34515;
		System.out.println(value3);
		int value4 = 44515;
		System.out.println(value4);
		int value5 = 54515;
		System.out.println(value5);
		int value6 = 64515;
		System.out.println(value6);
		int value7 = 74515;
		System.out.println(value7);
		int value8 = 84515;
		System.out.println(value8);
		int value9 = 94515;
		System.out.println(value9);
		int value10 = 104515;
		System.out.println(value10);
		int value11 = 114515;
		System.out.println(value11);
		int value12 = 124515;
		System.out.println(value12);
		int value13 = 134515;
		System.out.println(value13);
		int value14 = 144515;
		System.out.println(value14);
		int value15 = 154515;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the number in decimal and then the platform line separator.
	 */
	public void method6() {
		int value1 = 14515;
		System.out.println(value1);
		int value2 = 24515;
		System.out.println(value2);
		int value3 = 34515;
		System.out.println(value3);
		int value4 = 44515;
		System.out.println(value4);
		int value5 = 54515;
		System.out.println(value5);
		int value6 = 64515;
		System.out.println(value6);
		int value7 = 74515;
		System.out.println(value7);
		int value8 = 84515;
		System.out.println(value8);
		int value9 = 94515;
		System.out.println(value9);
		int value10 = 104515;
		System.out.println(value10);
		int value11 = 114515;
		System.out.println(value11);
		int value12 = 124515;
		System.out.println(value12);
		int value13 = 134515;
		System.out.println(value13);
		int value14 = 144515;
		System.out.println(value14);
		int value15 = 154515;
		System.out.println(value15);
	}

	/**
	 * These locals are scoped to a single call, so other methods' identically named variables are
	 * unrelated.
	 */
	public void method7() {
		int value1 = 14515;
		System.out.println(value1);
		int value2 = 24515;
		System.out.println(value2);
		int value3 = 34515;
		System.out.println(value3);
		int value4 = 44515;
		System.out.println(value4);
		int value5 = 54515;
		System.out.println(value5);
		int value6 = 64515;
		System.out.println(value6);
		int value7 = 74515;
		System.out.println(value7);
		int value8 = 84515;
		System.out.println(value8);
		int value9 = 94515;
		System.out.println(value9);
		int value10 = 104515;
		System.out.println(value10);
		int value11 = 114515;
		System.out.println(value11);
		int value12 = 124515;
		System.out.println(value12);
		int value13 = 134515;
		System.out.println(value13);
		int value14 = 144515;
		System.out.println(value14);
		int value15 = 154515;
		System.out.println(value15);
	}

	/**
	 * Last method; repeats the sequence from 14515 to 154515.
	 */
	public void method8() {
		int value1 = 14515;
		System.out.println(value1);
		int value2 = 24515;
		System.out.println(value2);
		int value3 = 34515;
		System.out.println(value3);
		int value4 = 44515;
		System.out.println(value4);
		int value5 = 54515;
		System.out.println(value5);
		int value6 = 64515;
		System.out.println(value6);
		int value7 = 74515;
		System.out.println(value7);
		int value8 = 84515;
		System.out.println(value8);
		int value9 = 94515;
		System.out.println(value9);
		int value10 = 104515;
		System.out.println(value10);
		int value11 = 114515;
		System.out.println(value11);
		int value12 = 124515;
		System.out.println(value12);
		int value13 = 134515;
		System.out.println(value13);
		int value14 = 144515;
		System.out.println(value14);
		int value15 = 154515;
		System.out.println(value15);
	}

}
