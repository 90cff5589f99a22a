/*
 * Prints fixed integer constants to standard output from a Spring-managed component that holds no
 * fields. Each of the eight public methods declares fifteen local int values and prints each one
 * right after declaring it. A call therefore writes fifteen decimal lines in ascending order and
 * returns nothing. All eight methods have the same body, so they produce identical output. Because
 * no state is shared, they can be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning create it as a bean. Being
 * package-private, it can be referenced by type only from within this package.
 */
@Component
class DrillClass6853 {

	/**
	 * Takes no input and reads no state, so the fifteen lines it prints are the same on every
	 * call.
	 */
	public void method1() {
		// Each literal is its position times 10000 plus 6853, so value1 is 1*10000+6853 = 16853
		// and value2 is 26853. Declaring and printing in pairs keeps the printed order equal to
		// the declaration order.
		int value1 = 16853;
		System.out.println(value1);
		int value2 = 26853;
		System.out.println(value2);
		int value3 = 36853;
		System.out.println(value3);
		int value4 = 46853;
		System.out.println(value4);
		int value5 = 56853;
		System.out.println(value5);
		int value6 = 66853;
		System.out.println(value6);
		int value7 = 76853;
		System.out.println(value7);
		int value8 = 86853;
		System.out.println(value8);
		int value9 = 96853;
		System.out.println(value9);
		// From value10 on, the numbers gain a sixth digit, as in 10*10000+6853 = 106853. Even the
		// largest, 156853, is far below the int limit, so nothing overflows.
		int value10 = 106853;
		System.out.println(value10);
		int value11 = 116853;
		System.out.println(value11);
		int value12 = 126853;
		System.out.println(value12);
		int value13 = 136853;
		System.out.println(value13);
		int value14 = 146853;
		System.out.println(value14);
		int value15 = 156853;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so a caller that switches between these methods sees no change in what
	 * is printed.
	 */
	public void method2() {
		int value1 = 16853;
		System.out.println(value1);
		int value2 = 26853;
		System.out.println(value2);
		int value3 = 36853;
		System.out.println(value3);
		int value4 = 46853;
		System.out.println(value4);
		int value5 = 56853;
		System.out.println(value5);
		int value6 = 66853;
		System.out.println(value6);
		int value7 = 76853;
		System.out.println(value7);
		int value8 = 86853;
		System.out.println(value8);
		int value9 = 96853;
		System.out.println(value9);
		int value10 = 106853;
		System.out.println(value10);
		int value11 = 116853;
		System.out.println(value11);
		int value12 = 126853;
		System.out.println(value12);
		int value13 = 136853;
		System.out.println(value13);
		int value14 = 146853;
		System.out.println(value14);
		int value15 = 156853;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on System.out, so if another thread prints at the same time,
	 * its lines can land between these fifteen.
	 */
	public void method3() {
		int value1 = 16853;
		System.out.println(value1);
		int value2 = 26853;
		System.out.println(value2);
		int value3 = 36853;
		System.out.println(value3);
		int value4 = 46853;
		System.out.println(value4);
		int value5 = 56853;
		System.out.println(value5);
		int value6 = 66853;
		System.out.println(value6);
		int value7 = 76853;
		System.out.println(value7);
		int value8 = 86853;
		System.out.println(value8);
		int value9 = 96853;
		System.out.println(value9);
		int value10 = 106853;
		System.out.println(value10);
		int value11 = 116853;
		System.out.println(value11);
		int value12 = 126853;
		System.out.println(value12);
		int value13 = 136853;
		System.out.println(value13);
		int value14 = 146853;
		System.out.println(value14);
		int value15 = 156853;
		System.out.println(value15);
	}

	/**
	 * Output goes wherever System.out points at call time, so a redirect made with System.setOut
	 * before the call captures all fifteen lines.
	 */
	public void method4() {
		int value1 = 16853;
		System.out.println(value1);
		int value2 = 26853;
		System.out.println(value2);
		int value3 = 36853;
		System.out.println(value3);
		int value4 = 46853;
		System.out.println(value4);
		int value5 = 56853;
		System.out.println(value5);
		int value6 = 66853;
		System.out.println(value6);
		int value7 = 76853;
		System.out.println(value7);
		int value8 = 86853;
		System.out.println(value8);
		int value9 = 96853;
		System.out.println(value9);
		int value10 = 106853;
		System.out.println(value10);
		int value11 = 116853;
		System.out.println(value11);
		int value12 = 126853;
		System.out.println(value12);
		int value13 = 136853;
		System.out.println(value13);
		int value14 = 146853;
		System.out.println(value14);
		int value15 = 156853;
		System.out.println(value15);
	}

	/**
	 * The printed text is the only effect, and callers get nothing back to check.
	 */
	public void method5() {
		int value1 = 16853;
		System.out.println(value1);
		int value2 = 26853;
		System.out.println(value2);
		int value3 = 36853;
		System.out.println(value3);
		int value4 = 46853;
		System.out.println(value4);
		int value5 = 56853;
		System.out.println(value5);
		int value6 = 66853;
		System.out.println(value6);
		int value7 = 76853;
		System.out.println(value7);
		int value8 = 86853;
		System.out.println(value8);
		int value9 = 96853;
		System.out.println(value9);
		int value10 = 106853;
		System.out.println(value10);
		int value11 = 116853;
		System.out.println(value11);
		int value12 = 126853;
		System.out.println(value12);
		int value13 = 136853;
		System.out.println(value13);
		int value14 = 146853;
		System.out.println(value14);
		int value15 = 156853;
		System.out.println(value15);
	}

	/**
	 * Prints 16853 first and 156853 last, one value per line.
	 */
	public void method6() {
		int value1 = 16853;
		System.out.println(value1);
		int value2 = 26853;
		System.out.println(value2);
		int value3 = 36853;
		System.out.println(value3);
		int value4 = 46853;
		System.out.println(value4);
		int value5 = 56853;
		System.out.println(value5);
		int value6 = 66853;
		System.out.println(value6);
		int value7 = 76853;
		System.out.println(value7);
		int value8 = 86853;
		System.out.println(value8);
		int value9 = 96853;
		System.out.println(value9);
		int value10 = 106853;
		System.out.println(value10);
		int value11 = 116853;
		System.out.println(value11);
		int value12 = 126853;
		System.out.println(value12);
		int value13 = 136853;
		System.out.println(value13);
		int value14 = 146853;
		System.out.println(value14);
		int value15 = 156853;
		System.out.println(value15);
	}

	/**
	 * Locals are rebuilt on each call and discarded on return, so repeated calls neither
	 * accumulate nor change any value.
	 */
	public void method7() {
		int value1 = 16853;
		System.out.println(value1);
		int value2 = 26853;
		System.out.println(value2);
		int value3 = 36853;
		System.out.println(value3);
		int value4 = 46853;
		System.out.println(value4);
		int value5 = 56853;
		System.out.println(value5);
		int value6 = 66853;
		System.out.println(value6);
		int value7 = 76853;
		System.out.println(value7);
		int value8 = 86853;
		System.out.println(value8);
		int value9 = 96853;
		System.out.println(value9);
		int value10 = 106853;
		System.out.println(value10);
		int value11 = 116853;
		System.out.println(value11);
		int value12 = 126853;
		System.out.println(value12);
		int value13 = 136853;
		System.out.println(value13);
		int value14 = 146853;
		System.out.println(value14);
		int value15 = 156853;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. Adding a value here means a new local and println
	 * pair, placed where it should appear in the output.
	 */
	public void method8() {
		int value1 = 16853;
		System.out.println(value1);
		int value2 = 26853;
		System.out.println(value2);
		int value3 = 36853;
		System.out.println(value3);
		int value4 = 46853;
		System.out.println(value4);
		int value5 = 56853;
		System.out.println(value5);
		int value6 = 66853;
		System.out.println(value6);
		int value7 = 76853;
		System.out.println(value7);
		int value8 = 86853;
		System.out.println(value8);
		int value9 = 96853;
		System.out.println(value9);
		int value10 = 106853;
		System.out.println(value10);
		int value11 = 116853;
		System.out.println(value11);
		int value12 = 126853;
		System.out.println(value12);
		int value13 = 136853;
		System.out.println(value13);
		int value14 = 146853;
		System.out.println(value14);
		int value15 = 156853;
		System.out.println(value15);
	}
}
