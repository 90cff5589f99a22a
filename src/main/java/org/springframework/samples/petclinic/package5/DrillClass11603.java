/*
 * Writes fixed integers to standard output. The class has no fields and eight public no-argument
 * void methods, and every method prints the same fifteen decimal lines, from 111603 up to 1511603.
 * No state survives a call, so call order and repetition have no effect beyond printing the same
 * lines again. Its only tie to the wider program is the Spring stereotype annotation, which lets
 * component scanning pick it up.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one bean of this class by default,
 * using the implicit no-argument constructor. The class is package-private.
 */
@Component
class DrillClass11603 {

	/**
	 * Assigns and then prints each local before moving to the next, so the output order is exactly
	 * the declaration order, value1 first and value15 last.
	 */
	public void method1() {
		// The literal pattern is the local's index followed by 11603. For example, value1 is
		// 111603 and value12 is 1211603, so the numbers grow with the index.
		int value1 = 111603;
		System.out.println(value1);
		int value2 = 211603;
		System.out.println(value2);
		int value3 = 311603;
		System.out.println(value3);
		int value4 = 411603;
		System.out.println(value4);
		int value5 = 511603;
		System.out.println(value5);
		int value6 = 611603;
		System.out.println(value6);
		int value7 = 711603;
		System.out.println(value7);
		int value8 = 811603;
		System.out.println(value8);
		int value9 = 911603;
		System.out.println(value9);
		int value10 = 1011603;
		System.out.println(value10);
		int value11 = 1111603;
		System.out.println(value11);
		int value12 = 1211603;
		System.out.println(value12);
		int value13 = 1311603;
		System.out.println(value13);
		int value14 = 1411603;
		System.out.println(value14);
		int value15 = 1511603;
		// The largest literal, 1511603, is well inside the int range, whose maximum is 2147483647,
		// so none of these assignments can overflow.
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 exactly. Since all eight methods print the same lines, the output
	 * alone does not show which one a caller invoked.
	 */
	public void method2() {
		int value1 = 111603;
		System.out.println(value1);
		int value2 = 211603;
		System.out.println(value2);
		int value3 = 311603;
		System.out.println(value3);
		int value4 = 411603;
		System.out.println(value4);
		int value5 = 511603;
		System.out.println(value5);
		int value6 = 611603;
		System.out.println(value6);
		int value7 = 711603;
		System.out.println(value7);
		int value8 = 811603;
		System.out.println(value8);
		int value9 = 911603;
		System.out.println(value9);
		int value10 = 1011603;
		System.out.println(value10);
		int value11 = 1111603;
		System.out.println(value11);
		int value12 = 1211603;
		System.out.println(value12);
		int value13 = 1311603;
		System.out.println(value13);
		int value14 = 1411603;
		System.out.println(value14);
		int value15 = 1511603;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are separate operations on the shared System.out stream.
	 * Concurrent callers may see their lines mixed, though each single line is written whole.
	 */
	public void method3() {
		int value1 = 111603;
		System.out.println(value1);
		int value2 = 211603;
		System.out.println(value2);
		int value3 = 311603;
		System.out.println(value3);
		int value4 = 411603;
		System.out.println(value4);
		int value5 = 511603;
		System.out.println(value5);
		int value6 = 611603;
		System.out.println(value6);
		int value7 = 711603;
		System.out.println(value7);
		int value8 = 811603;
		System.out.println(value8);
		int value9 = 911603;
		System.out.println(value9);
		int value10 = 1011603;
		System.out.println(value10);
		int value11 = 1111603;
		System.out.println(value11);
		int value12 = 1211603;
		System.out.println(value12);
		int value13 = 1311603;
		System.out.println(value13);
		int value14 = 1411603;
		System.out.println(value14);
		int value15 = 1511603;
		System.out.println(value15);
	}

	/**
	 * The int overload of println prints the number in base ten via String.valueOf, then the line
	 * separator. There is no formatting, grouping or leading zeros.
	 */
	public void method4() {
		int value1 = 111603;
		System.out.println(value1);
		int value2 = 211603;
		System.out.println(value2);
		int value3 = 311603;
		System.out.println(value3);
		int value4 = 411603;
		System.out.println(value4);
		int value5 = 511603;
		System.out.println(value5);
		int value6 = 611603;
		System.out.println(value6);
		int value7 = 711603;
		System.out.println(value7);
		int value8 = 811603;
		System.out.println(value8);
		int value9 = 911603;
		System.out.println(value9);
		int value10 = 1011603;
		System.out.println(value10);
		int value11 = 1111603;
		System.out.println(value11);
		int value12 = 1211603;
		System.out.println(value12);
		int value13 = 1311603;
		System.out.println(value13);
		int value14 = 1411603;
		System.out.println(value14);
		int value15 = 1511603;
		System.out.println(value15);
	}

	/**
	 * With no inputs and no result, there is nothing here to validate and no null or empty case.
	 * The output target is whatever System.out refers to when the method runs.
	 */
	public void method5() {
		int value1 = 111603;
		System.out.println(value1);
		int value2 = 211603;
		System.out.println(value2);
		int value3 = 311603;
		System.out.println(value3);
		int value4 = 411603;
		System.out.println(value4);
		int value5 = 511603;
		System.out.println(value5);
		int value6 = 611603;
		System.out.println(value6);
		int value7 = 711603;
		System.out.println(value7);
		int value8 = 811603;
		System.out.println(value8);
		int value9 = 911603;
		System.out.println(value9);
		int value10 = 1011603;
		System.out.println(value10);
		int value11 = 1111603;
		System.out.println(value11);
		int value12 = 1211603;
		System.out.println(value12);
		int value13 = 1311603;
		System.out.println(value13);
		int value14 = 1411603;
		System.out.println(value14);
		int value15 = 1511603;
		System.out.println(value15);
	}

	/**
	 * Every value lives in a local that is reassigned on each call and never escapes. A call
	 * cannot be influenced by earlier calls or by other code.
	 */
	public void method6() {
		int value1 = 111603;
		System.out.println(value1);
		int value2 = 211603;
		System.out.println(value2);
		int value3 = 311603;
		System.out.println(value3);
		int value4 = 411603;
		System.out.println(value4);
		int value5 = 511603;
		System.out.println(value5);
		int value6 = 611603;
		System.out.println(value6);
		int value7 = 711603;
		System.out.println(value7);
		int value8 = 811603;
		System.out.println(value8);
		int value9 = 911603;
		System.out.println(value9);
		int value10 = 1011603;
		System.out.println(value10);
		int value11 = 1111603;
		System.out.println(value11);
		int value12 = 1211603;
		System.out.println(value12);
		int value13 = 1311603;
		System.out.println(value13);
		int value14 = 1411603;
		System.out.println(value14);
		int value15 = 1511603;
		System.out.println(value15);
	}

	/**
	 * The literals are repeated in every method rather than shared. Editing one method changes
	 * only its own output, and keeping all eight identical requires editing each.
	 */
	public void method7() {
		int value1 = 111603;
		System.out.println(value1);
		int value2 = 211603;
		System.out.println(value2);
		int value3 = 311603;
		System.out.println(value3);
		int value4 = 411603;
		System.out.println(value4);
		int value5 = 511603;
		System.out.println(value5);
		int value6 = 611603;
		System.out.println(value6);
		int value7 = 711603;
		System.out.println(value7);
		int value8 = 811603;
		System.out.println(value8);
		int value9 = 911603;
		System.out.println(value9);
		int value10 = 1011603;
		System.out.println(value10);
		int value11 = 1111603;
		System.out.println(value11);
		int value12 = 1211603;
		System.out.println(value12);
		int value13 = 1311603;
		System.out.println(value13);
		int value14 = 1411603;
		System.out.println(value14);
		int value15 = 1511603;
		System.out.println(value15);
	}

	/**
	 * Final method in the class. No method here invokes another, so each call prints its fifteen
	 * lines independently of the others.
	 */
	public void method8() {
		int value1 = 111603;
		System.out.println(value1);
		int value2 = 211603;
		System.out.println(value2);
		int value3 = 311603;
		System.out.println(value3);
		int value4 = 411603;
		System.out.println(value4);
		int value5 = 511603;
		System.out.println(value5);
		int value6 = 611603;
		System.out.println(value6);
		int value7 = 711603;
		System.out.println(value7);
		int value8 = 811603;
		System.out.println(value8);
		int value9 = 911603;
		System.out.println(value9);
		int value10 = 1011603;
		System.out.println(value10);
		int value11 = 1111603;
		System.out.println(value11);
		int value12 = 1211603;
		System.out.println(value12);
		int value13 = 1311603;
		System.out.println(value13);
		int value14 = 1411603;
		System.out.println(value14);
		int value15 = 1511603;
		System.out.println(value15);
	}

}
