/*
 * A Spring-managed bean whose eight public methods each print the same fifteen constant integers
 * to standard output, one per line, from smallest to largest. The methods keep no fields and take
 * no parameters, so they share no state, need no call order and print the same lines on every
 * call. Each constant is k times 10000 plus 9688 for k from 1 to 15, so output runs from 19688 to
 * 159688.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and registers the class as a bean, a singleton
 * unless configured otherwise. Package-private visibility limits direct use of the type to this
 * package; the container can still instantiate it.
 */
@Component
class DrillClass9688 {

	/**
	 * Prints fifteen values, each ten thousand above the last. Every local is written once and
	 * read only by the println that follows it, so the order of the pairs alone decides the output
	 * order.
	 */
	public void method1() {
		// Worked example: value1 is 1 * 10000 + 9688 = 19688, and value15 is 15 * 10000 + 9688 =
		// 159688. The largest stays well within int range, so none of these literals overflow.
		int value1 = 19688;
		// println(int) emits the decimal text plus the platform line separator. If System.setOut
		// has replaced the stream, the text goes to that stream.
		System.out.println(value1);
		int value2 = 29688;
		System.out.println(value2);
		int value3 = 39688;
		System.out.println(value3);
		int value4 = 49688;
		System.out.println(value4);
		int value5 = 59688;
		System.out.println(value5);
		int value6 = 69688;
		System.out.println(value6);
		int value7 = 79688;
		System.out.println(value7);
		int value8 = 89688;
		System.out.println(value8);
		int value9 = 99688;
		System.out.println(value9);
		// From value10 on, the numbers have six digits instead of five, so these printed lines are
		// one character longer.
		int value10 = 109688;
		System.out.println(value10);
		int value11 = 119688;
		System.out.println(value11);
		int value12 = 129688;
		System.out.println(value12);
		int value13 = 139688;
		System.out.println(value13);
		int value14 = 149688;
		System.out.println(value14);
		int value15 = 159688;
		// The final line of this method; nothing else happens afterwards.
		System.out.println(value15);
	}

	/**
	 * The body repeats method1 exactly and prints the same fifteen lines. The copies are
	 * independent text, so editing one leaves the rest unchanged.
	 */
	public void method2() {
		int value1 = 19688;
		System.out.println(value1);
		int value2 = 29688;
		System.out.println(value2);
		int value3 = 39688;
		System.out.println(value3);
		int value4 = 49688;
		System.out.println(value4);
		int value5 = 59688;
		System.out.println(value5);
		int value6 = 69688;
		System.out.println(value6);
		int value7 = 79688;
		System.out.println(value7);
		int value8 = 89688;
		System.out.println(value8);
		int value9 = 99688;
		System.out.println(value9);
		int value10 = 109688;
		System.out.println(value10);
		int value11 = 119688;
		System.out.println(value11);
		int value12 = 129688;
		System.out.println(value12);
		int value13 = 139688;
		System.out.println(value13);
		int value14 = 149688;
		System.out.println(value14);
		int value15 = 159688;
		System.out.println(value15);
	}

	/**
	 * Another exact copy; calls to any of the eight methods, in any order, produce the same block
	 * of output each time.
	 */
	public void method3() {
		int value1 = 19688;
		System.out.println(value1);
		int value2 = 29688;
		System.out.println(value2);
		int value3 = 39688;
		System.out.println(value3);
		int value4 = 49688;
		System.out.println(value4);
		int value5 = 59688;
		System.out.println(value5);
		int value6 = 69688;
		System.out.println(value6);
		int value7 = 79688;
		System.out.println(value7);
		int value8 = 89688;
		System.out.println(value8);
		int value9 = 99688;
		System.out.println(value9);
		int value10 = 109688;
		System.out.println(value10);
		int value11 = 119688;
		System.out.println(value11);
		int value12 = 129688;
		System.out.println(value12);
		int value13 = 139688;
		System.out.println(value13);
		int value14 = 149688;
		System.out.println(value14);
		int value15 = 159688;
		System.out.println(value15);
	}

	/**
	 * Identical copy of the sequence from 19688 through 159688.
	 */
	public void method4() {
		int value1 = 19688;
		System.out.println(value1);
		int value2 = 29688;
		System.out.println(value2);
		int value3 = 39688;
		System.out.println(value3);
		int value4 = 49688;
		System.out.println(value4);
		int value5 = 59688;
		System.out.println(value5);
		int value6 = 69688;
		System.out.println(value6);
		int value7 = 79688;
		System.out.println(value7);
		int value8 = 89688;
		System.out.println(value8);
		int value9 = 99688;
		System.out.println(value9);
		int value10 = 109688;
		System.out.println(value10);
		int value11 = 119688;
		System.out.println(value11);
		int value12 = 129688;
		System.out.println(value12);
		int value13 = 139688;
		System.out.println(value13);
		int value14 = 149688;
		System.out.println(value14);
		int value15 = 159688;
		System.out.println(value15);
	}

	/**
	 * Identical copy; its output does not depend on which methods ran before it.
	 */
	public void method5() {
		int value1 = 19688;
		System.out.println(value1);
		int value2 = 29688;
		System.out.println(value2);
		int value3 = 39688;
		System.out.println(value3);
		int value4 = 49688;
		System.out.println(value4);
		int value5 = 59688;
		System.out.println(value5);
		int value6 = 69688;
		System.out.println(value6);
		int value7 = 79688;
		System.out.println(value7);
		int value8 = 89688;
		System.out.println(value8);
		int value9 = 99688;
		System.out.println(value9);
		int value10 = 109688;
		System.out.println(value10);
		int value11 = 119688;
		System.out.println(value11);
		int value12 = 129688;
		System.out.println(value12);
		int value13 = 139688;
		System.out.println(value13);
		int value14 = 149688;
		System.out.println(value14);
		int value15 = 159688;
		System.out.println(value15);
	}

	/**
	 * No lock is held across the fifteen println calls. Concurrent callers of these methods can
	 * see their lines mixed together on the shared stream.
	 */
	public void method6() {
		int value1 = 19688;
		System.out.println(value1);
		int value2 = 29688;
		System.out.println(value2);
		int value3 = 39688;
		System.out.println(value3);
		int value4 = 49688;
		System.out.println(value4);
		int value5 = 59688;
		System.out.println(value5);
		int value6 = 69688;
		System.out.println(value6);
		int value7 = 79688;
		System.out.println(value7);
		int value8 = 89688;
		System.out.println(value8);
		int value9 = 99688;
		System.out.println(value9);
		int value10 = 109688;
		System.out.println(value10);
		int value11 = 119688;
		System.out.println(value11);
		int value12 = 129688;
		System.out.println(value12);
		int value13 = 139688;
		System.out.println(value13);
		int value14 = 149688;
		System.out.println(value14);
		int value15 = 159688;
		System.out.println(value15);
	}

	/**
	 * Identical copy of the fifteen-value sequence.
	 */
	public void method7() {
		int value1 = 19688;
		System.out.println(value1);
		int value2 = 29688;
		System.out.println(value2);
		int value3 = 39688;
		System.out.println(value3);
		int value4 = 49688;
		System.out.println(value4);
		int value5 = 59688;
		System.out.println(value5);
		int value6 = 69688;
		System.out.println(value6);
		int value7 = 79688;
		System.out.println(value7);
		int value8 = 89688;
		System.out.println(value8);
		int value9 = 99688;
		System.out.println(value9);
		int value10 = 109688;
		System.out.println(value10);
		int value11 = 119688;
		System.out.println(value11);
		int value12 = 129688;
		System.out.println(value12);
		int value13 = 139688;
		System.out.println(value13);
		int value14 = 149688;
		System.out.println(value14);
		int value15 = 159688;
		System.out.println(value15);
	}

	/**
	 * The last copy, printing the same values in the same order as method1.
	 */
	public void method8() {
		int value1 = 19688;
		System.out.println(value1);
		int value2 = 29688;
		System.out.println(value2);
		int value3 = 39688;
		System.out.println(value3);
		int value4 = 49688;
		System.out.println(value4);
		int value5 = 59688;
		System.out.println(value5);
		int value6 = 69688;
		System.out.println(value6);
		int value7 = 79688;
		System.out.println(value7);
		int value8 = 89688;
		System.out.println(value8);
		int value9 = 99688;
		System.out.println(value9);
		int value10 = 109688;
		System.out.println(value10);
		int value11 = 119688;
		System.out.println(value11);
		int value12 = 129688;
		System.out.println(value12);
		int value13 = 139688;
		System.out.println(value13);
		int value14 = 149688;
		System.out.println(value14);
		int value15 = 159688;
		// The fifteenth and final line; the method returns right after it.
		System.out.println(value15);
	}

}
