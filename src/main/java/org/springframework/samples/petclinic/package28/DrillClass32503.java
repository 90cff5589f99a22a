/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-managed
 * component. Each method declares fifteen local int values and prints each one on its own line
 * right after assigning it, so every call writes exactly fifteen lines in ascending order. The
 * class has no fields, so the methods share no state, need no particular call order and give the
 * same output every time they run.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean. By default that bean is a single
 * shared instance. The class is package-private, so only code in package28 can name it directly,
 * but the container can still create it.
 */
@Component
class DrillClass32503 {
	/**
	 * Each literal follows k * 100000 + 32503 for the k-th variable. For example, value1 = 1 *
	 * 100000 + 32503 = 132503. The fifteen printed numbers therefore rise in steps of 100000, from
	 * 132503 to 1532503.
	 */
	public void method1() {
		int value1 = 132503;
		System.out.println(value1);
		int value2 = 232503;
		System.out.println(value2);
		int value3 = 332503;
		System.out.println(value3);
		int value4 = 432503;
		System.out.println(value4);
		int value5 = 532503;
		System.out.println(value5);
		int value6 = 632503;
		System.out.println(value6);
		int value7 = 732503;
		System.out.println(value7);
		int value8 = 832503;
		System.out.println(value8);
		int value9 = 932503;
		System.out.println(value9);
		// From here on the literal gains a digit: 10 * 100000 + 32503 = 1032503. The printed lines
		// grow from six to seven characters at this point.
		int value10 = 1032503;
		System.out.println(value10);
		int value11 = 1132503;
		System.out.println(value11);
		int value12 = 1232503;
		System.out.println(value12);
		int value13 = 1332503;
		System.out.println(value13);
		int value14 = 1432503;
		System.out.println(value14);
		// The largest value, 1532503, is far below Integer.MAX_VALUE (2147483647), so no overflow
		// occurs. The same pattern would stay within int for every k up to 21474, since 21474 *
		// 100000 + 32503 = 2147432503.
		int value15 = 1532503;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The two bodies are separate copies, so
	 * changing a literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 132503;
		System.out.println(value1);
		int value2 = 232503;
		System.out.println(value2);
		int value3 = 332503;
		System.out.println(value3);
		int value4 = 432503;
		System.out.println(value4);
		int value5 = 532503;
		System.out.println(value5);
		int value6 = 632503;
		System.out.println(value6);
		int value7 = 732503;
		System.out.println(value7);
		int value8 = 832503;
		System.out.println(value8);
		int value9 = 932503;
		System.out.println(value9);
		int value10 = 1032503;
		System.out.println(value10);
		int value11 = 1132503;
		System.out.println(value11);
		int value12 = 1232503;
		System.out.println(value12);
		int value13 = 1332503;
		System.out.println(value13);
		int value14 = 1432503;
		System.out.println(value14);
		int value15 = 1532503;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and returns nothing. The printed text is its only observable effect, so
	 * a caller can see the numbers only by capturing System.out.
	 */
	public void method3() {
		int value1 = 132503;
		System.out.println(value1);
		int value2 = 232503;
		System.out.println(value2);
		int value3 = 332503;
		System.out.println(value3);
		int value4 = 432503;
		System.out.println(value4);
		int value5 = 532503;
		System.out.println(value5);
		int value6 = 632503;
		System.out.println(value6);
		int value7 = 732503;
		System.out.println(value7);
		int value8 = 832503;
		System.out.println(value8);
		int value9 = 932503;
		System.out.println(value9);
		int value10 = 1032503;
		System.out.println(value10);
		int value11 = 1132503;
		System.out.println(value11);
		int value12 = 1232503;
		System.out.println(value12);
		int value13 = 1332503;
		System.out.println(value13);
		int value14 = 1432503;
		System.out.println(value14);
		int value15 = 1532503;
		System.out.println(value15);
	}

	/**
	 * Each println writes the decimal form of the int followed by the platform line separator. A
	 * call to this method therefore adds fifteen lines, starting with 132503 and ending with
	 * 1532503.
	 */
	public void method4() {
		int value1 = 132503;
		System.out.println(value1);
		int value2 = 232503;
		System.out.println(value2);
		int value3 = 332503;
		System.out.println(value3);
		int value4 = 432503;
		System.out.println(value4);
		int value5 = 532503;
		System.out.println(value5);
		int value6 = 632503;
		System.out.println(value6);
		int value7 = 732503;
		System.out.println(value7);
		int value8 = 832503;
		System.out.println(value8);
		int value9 = 932503;
		System.out.println(value9);
		int value10 = 1032503;
		System.out.println(value10);
		int value11 = 1132503;
		System.out.println(value11);
		int value12 = 1232503;
		System.out.println(value12);
		int value13 = 1332503;
		System.out.println(value13);
		int value14 = 1432503;
		System.out.println(value14);
		int value15 = 1532503;
		System.out.println(value15);
	}

	/**
	 * Every local is read exactly once, immediately after it is assigned. Renaming or removing one
	 * variable affects only the single line printed next.
	 */
	public void method5() {
		int value1 = 132503;
		System.out.println(value1);
		int value2 = 232503;
		System.out.println(value2);
		int value3 = 332503;
		System.out.println(value3);
		int value4 = 432503;
		System.out.println(value4);
		int value5 = 532503;
		System.out.println(value5);
		int value6 = 632503;
		System.out.println(value6);
		int value7 = 732503;
		System.out.println(value7);
		int value8 = 832503;
		System.out.println(value8);
		int value9 = 932503;
		System.out.println(value9);
		int value10 = 1032503;
		System.out.println(value10);
		int value11 = 1132503;
		System.out.println(value11);
		int value12 = 1232503;
		System.out.println(value12);
		int value13 = 1332503;
		System.out.println(value13);
		int value14 = 1432503;
		System.out.println(value14);
		int value15 = 1532503;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once, in order, writes 8 * 15 = 120 lines: the run from 132503 to
	 * 1532503 repeated eight times.
	 */
	public void method6() {
		int value1 = 132503;
		System.out.println(value1);
		int value2 = 232503;
		System.out.println(value2);
		int value3 = 332503;
		System.out.println(value3);
		int value4 = 432503;
		System.out.println(value4);
		int value5 = 532503;
		System.out.println(value5);
		int value6 = 632503;
		System.out.println(value6);
		int value7 = 732503;
		System.out.println(value7);
		int value8 = 832503;
		System.out.println(value8);
		int value9 = 932503;
		System.out.println(value9);
		int value10 = 1032503;
		System.out.println(value10);
		int value11 = 1132503;
		System.out.println(value11);
		int value12 = 1232503;
		System.out.println(value12);
		int value13 = 1332503;
		System.out.println(value13);
		int value14 = 1432503;
		System.out.println(value14);
		int value15 = 1532503;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the duration of one call, so repeated or overlapping calls never
	 * see each other's values. Their lines still go to the one shared System.out stream.
	 */
	public void method7() {
		int value1 = 132503;
		System.out.println(value1);
		int value2 = 232503;
		System.out.println(value2);
		int value3 = 332503;
		System.out.println(value3);
		int value4 = 432503;
		System.out.println(value4);
		int value5 = 532503;
		System.out.println(value5);
		int value6 = 632503;
		System.out.println(value6);
		int value7 = 732503;
		System.out.println(value7);
		int value8 = 832503;
		System.out.println(value8);
		int value9 = 932503;
		System.out.println(value9);
		int value10 = 1032503;
		System.out.println(value10);
		int value11 = 1132503;
		System.out.println(value11);
		int value12 = 1232503;
		System.out.println(value12);
		int value13 = 1332503;
		System.out.println(value13);
		int value14 = 1432503;
		System.out.println(value14);
		int value15 = 1532503;
		System.out.println(value15);
	}

	/**
	 * When the methods are run from method1 to method8, this method's final line, 1532503, ends
	 * the 120-line sequence.
	 */
	public void method8() {
		int value1 = 132503;
		System.out.println(value1);
		int value2 = 232503;
		System.out.println(value2);
		int value3 = 332503;
		System.out.println(value3);
		int value4 = 432503;
		System.out.println(value4);
		int value5 = 532503;
		System.out.println(value5);
		int value6 = 632503;
		System.out.println(value6);
		int value7 = 732503;
		System.out.println(value7);
		int value8 = 832503;
		System.out.println(value8);
		int value9 = 932503;
		System.out.println(value9);
		int value10 = 1032503;
		System.out.println(value10);
		int value11 = 1132503;
		System.out.println(value11);
		int value12 = 1232503;
		System.out.println(value12);
		int value13 = 1332503;
		System.out.println(value13);
		int value14 = 1432503;
		System.out.println(value14);
		int value15 = 1532503;
		System.out.println(value15);
	}
}
