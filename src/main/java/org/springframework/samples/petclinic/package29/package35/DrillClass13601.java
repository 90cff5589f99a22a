/*
 * Declares a Spring-managed component with eight public methods, each printing the same fifteen
 * int constants to standard output in ascending order. The methods take no input, return nothing
 * and share no fields, so their output does not depend on call order or on earlier calls. The
 * constant for index k equals k * 100000 + 13601. Each method runs to completion in a straight
 * line, with no branches or loops.
 */
package org.springframework.samples.petclinic.package29.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, a singleton unless another
 * scope is configured. Spring builds it reflectively through the implicit constructor, even though
 * the class itself is package-private.
 */
@Component
class DrillClass13601 {

	/**
	 * Writes fifteen lines, starting at 113601 and ending at 1513601. The caller gets no return
	 * value, only the side effect on stdout.
	 */
	public void method1() {
		// Worked from the pattern: k = 1 gives 100000 + 13601 = 113601.
		int value1 = 113601;
		System.out.println(value1);
		int value2 = 213601;
		System.out.println(value2);
		int value3 = 313601;
		System.out.println(value3);
		int value4 = 413601;
		System.out.println(value4);
		int value5 = 513601;
		System.out.println(value5);
		int value6 = 613601;
		System.out.println(value6);
		int value7 = 713601;
		System.out.println(value7);
		int value8 = 813601;
		System.out.println(value8);
		int value9 = 913601;
		System.out.println(value9);
		// Ten is the first index whose literal reaches seven digits: 10 * 100000 + 13601 =
		// 1013601.
		int value10 = 1013601;
		System.out.println(value10);
		int value11 = 1113601;
		System.out.println(value11);
		int value12 = 1213601;
		System.out.println(value12);
		int value13 = 1313601;
		System.out.println(value13);
		int value14 = 1413601;
		System.out.println(value14);
		// At 1513601 the top value is well inside the int range, whose maximum is 2147483647, so
		// no literal overflows.
		int value15 = 1513601;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1 from its own copy of the literals, so a change to one
	 * method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 113601;
		System.out.println(value1);
		int value2 = 213601;
		System.out.println(value2);
		int value3 = 313601;
		System.out.println(value3);
		int value4 = 413601;
		System.out.println(value4);
		int value5 = 513601;
		System.out.println(value5);
		int value6 = 613601;
		System.out.println(value6);
		int value7 = 713601;
		System.out.println(value7);
		int value8 = 813601;
		System.out.println(value8);
		int value9 = 913601;
		System.out.println(value9);
		int value10 = 1013601;
		System.out.println(value10);
		int value11 = 1113601;
		System.out.println(value11);
		int value12 = 1213601;
		System.out.println(value12);
		int value13 = 1313601;
		System.out.println(value13);
		int value14 = 1413601;
		System.out.println(value14);
		int value15 = 1513601;
		System.out.println(value15);
	}

	/**
	 * Each variable is used only by the println directly after it. Moving a pair therefore alters
	 * the line order of the output and nothing else.
	 */
	public void method3() {
		int value1 = 113601;
		System.out.println(value1);
		int value2 = 213601;
		System.out.println(value2);
		int value3 = 313601;
		System.out.println(value3);
		int value4 = 413601;
		System.out.println(value4);
		int value5 = 513601;
		System.out.println(value5);
		int value6 = 613601;
		System.out.println(value6);
		int value7 = 713601;
		System.out.println(value7);
		int value8 = 813601;
		System.out.println(value8);
		int value9 = 913601;
		System.out.println(value9);
		int value10 = 1013601;
		System.out.println(value10);
		int value11 = 1113601;
		System.out.println(value11);
		int value12 = 1213601;
		System.out.println(value12);
		int value13 = 1313601;
		System.out.println(value13);
		int value14 = 1413601;
		System.out.println(value14);
		int value15 = 1513601;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the number in decimal and appends the line separator. Because each call
	 * locks the stream on its own, two threads running this method together may mix their lines
	 * while each number stays intact.
	 */
	public void method4() {
		int value1 = 113601;
		System.out.println(value1);
		int value2 = 213601;
		System.out.println(value2);
		int value3 = 313601;
		System.out.println(value3);
		int value4 = 413601;
		System.out.println(value4);
		int value5 = 513601;
		System.out.println(value5);
		int value6 = 613601;
		System.out.println(value6);
		int value7 = 713601;
		System.out.println(value7);
		int value8 = 813601;
		System.out.println(value8);
		int value9 = 913601;
		System.out.println(value9);
		int value10 = 1013601;
		System.out.println(value10);
		int value11 = 1113601;
		System.out.println(value11);
		int value12 = 1213601;
		System.out.println(value12);
		int value13 = 1313601;
		System.out.println(value13);
		int value14 = 1413601;
		System.out.println(value14);
		int value15 = 1513601;
		System.out.println(value15);
	}

	/**
	 * The target stream is resolved when the method runs, so redirecting System.out beforehand
	 * sends these fifteen lines to the new stream.
	 */
	public void method5() {
		int value1 = 113601;
		System.out.println(value1);
		int value2 = 213601;
		System.out.println(value2);
		int value3 = 313601;
		System.out.println(value3);
		int value4 = 413601;
		System.out.println(value4);
		int value5 = 513601;
		System.out.println(value5);
		int value6 = 613601;
		System.out.println(value6);
		int value7 = 713601;
		System.out.println(value7);
		int value8 = 813601;
		System.out.println(value8);
		int value9 = 913601;
		System.out.println(value9);
		int value10 = 1013601;
		System.out.println(value10);
		int value11 = 1113601;
		System.out.println(value11);
		int value12 = 1213601;
		System.out.println(value12);
		int value13 = 1313601;
		System.out.println(value13);
		int value14 = 1413601;
		System.out.println(value14);
		int value15 = 1513601;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods back to back prints 8 * 15 = 120 lines, the fifteen-value sequence
	 * repeated eight times.
	 */
	public void method6() {
		int value1 = 113601;
		System.out.println(value1);
		int value2 = 213601;
		System.out.println(value2);
		int value3 = 313601;
		System.out.println(value3);
		int value4 = 413601;
		System.out.println(value4);
		int value5 = 513601;
		System.out.println(value5);
		int value6 = 613601;
		System.out.println(value6);
		int value7 = 713601;
		System.out.println(value7);
		int value8 = 813601;
		System.out.println(value8);
		int value9 = 913601;
		System.out.println(value9);
		int value10 = 1013601;
		System.out.println(value10);
		int value11 = 1113601;
		System.out.println(value11);
		int value12 = 1213601;
		System.out.println(value12);
		int value13 = 1313601;
		System.out.println(value13);
		int value14 = 1413601;
		System.out.println(value14);
		int value15 = 1513601;
		System.out.println(value15);
	}

	/**
	 * I/O errors stay silent here: PrintStream swallows the exception and records it in a flag
	 * that only checkError exposes.
	 */
	public void method7() {
		int value1 = 113601;
		System.out.println(value1);
		int value2 = 213601;
		System.out.println(value2);
		int value3 = 313601;
		System.out.println(value3);
		int value4 = 413601;
		System.out.println(value4);
		int value5 = 513601;
		System.out.println(value5);
		int value6 = 613601;
		System.out.println(value6);
		int value7 = 713601;
		System.out.println(value7);
		int value8 = 813601;
		System.out.println(value8);
		int value9 = 913601;
		System.out.println(value9);
		int value10 = 1013601;
		System.out.println(value10);
		int value11 = 1113601;
		System.out.println(value11);
		int value12 = 1213601;
		System.out.println(value12);
		int value13 = 1313601;
		System.out.println(value13);
		int value14 = 1413601;
		System.out.println(value14);
		int value15 = 1513601;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. It finishes after 1513601 is printed and keeps no state for
	 * later calls.
	 */
	public void method8() {
		int value1 = 113601;
		System.out.println(value1);
		int value2 = 213601;
		System.out.println(value2);
		int value3 = 313601;
		System.out.println(value3);
		int value4 = 413601;
		System.out.println(value4);
		int value5 = 513601;
		System.out.println(value5);
		int value6 = 613601;
		System.out.println(value6);
		int value7 = 713601;
		System.out.println(value7);
		int value8 = 813601;
		System.out.println(value8);
		int value9 = 913601;
		System.out.println(value9);
		int value10 = 1013601;
		System.out.println(value10);
		int value11 = 1113601;
		System.out.println(value11);
		int value12 = 1213601;
		System.out.println(value12);
		int value13 = 1313601;
		System.out.println(value13);
		int value14 = 1413601;
		System.out.println(value14);
		int value15 = 1513601;
		System.out.println(value15);
	}
}
