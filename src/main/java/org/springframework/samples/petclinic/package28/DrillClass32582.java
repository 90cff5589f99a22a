/*
 * Writes fifteen fixed int constants to standard output from each of eight public methods on a
 * Spring component. Every method assigns each local and prints it straight away, so one call emits
 * fifteen lines in rising order. The class has no fields, so calls are independent, need no setup
 * step and repeat the same output each time.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean. Code outside package28
 * cannot name the type, but the container can still build it.
 */
@Component
class DrillClass32582 {
	/**
	 * The literal for the k-th variable is k * 100000 + 32582. For example, value3 = 3 * 100000 +
	 * 32582 = 332582. The printed sequence climbs by 100000 per line, from 132582 to 1532582.
	 */
	public void method1() {
		int value1 = 132582;
		System.out.println(value1);
		int value2 = 232582;
		System.out.println(value2);
		int value3 = 332582;
		System.out.println(value3);
		int value4 = 432582;
		System.out.println(value4);
		int value5 = 532582;
		System.out.println(value5);
		int value6 = 632582;
		System.out.println(value6);
		int value7 = 732582;
		System.out.println(value7);
		int value8 = 832582;
		System.out.println(value8);
		int value9 = 932582;
		System.out.println(value9);
		// This is the first seven-digit value: 10 * 100000 + 32582 = 1032582. Lines printed from
		// here on are one character longer.
		int value10 = 1032582;
		System.out.println(value10);
		int value11 = 1132582;
		System.out.println(value11);
		int value12 = 1232582;
		System.out.println(value12);
		int value13 = 1332582;
		System.out.println(value13);
		int value14 = 1432582;
		System.out.println(value14);
		// At 1532582 the last value sits well inside the int range. The pattern would only
		// overflow past k = 21474, because 21474 * 100000 + 32582 = 2147432582 still fits.
		int value15 = 1532582;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output line for line. Its literals are written out again rather than
	 * shared, so they must be edited separately to keep the two methods in step.
	 */
	public void method2() {
		int value1 = 132582;
		System.out.println(value1);
		int value2 = 232582;
		System.out.println(value2);
		int value3 = 332582;
		System.out.println(value3);
		int value4 = 432582;
		System.out.println(value4);
		int value5 = 532582;
		System.out.println(value5);
		int value6 = 632582;
		System.out.println(value6);
		int value7 = 732582;
		System.out.println(value7);
		int value8 = 832582;
		System.out.println(value8);
		int value9 = 932582;
		System.out.println(value9);
		int value10 = 1032582;
		System.out.println(value10);
		int value11 = 1132582;
		System.out.println(value11);
		int value12 = 1232582;
		System.out.println(value12);
		int value13 = 1332582;
		System.out.println(value13);
		int value14 = 1432582;
		System.out.println(value14);
		int value15 = 1532582;
		System.out.println(value15);
	}

	/**
	 * There is no input and no return value. A test can check this method only by redirecting
	 * System.out and comparing the fifteen captured lines.
	 */
	public void method3() {
		int value1 = 132582;
		System.out.println(value1);
		int value2 = 232582;
		System.out.println(value2);
		int value3 = 332582;
		System.out.println(value3);
		int value4 = 432582;
		System.out.println(value4);
		int value5 = 532582;
		System.out.println(value5);
		int value6 = 632582;
		System.out.println(value6);
		int value7 = 732582;
		System.out.println(value7);
		int value8 = 832582;
		System.out.println(value8);
		int value9 = 932582;
		System.out.println(value9);
		int value10 = 1032582;
		System.out.println(value10);
		int value11 = 1132582;
		System.out.println(value11);
		int value12 = 1232582;
		System.out.println(value12);
		int value13 = 1332582;
		System.out.println(value13);
		int value14 = 1432582;
		System.out.println(value14);
		int value15 = 1532582;
		System.out.println(value15);
	}

	/**
	 * Each println call prints the number in decimal and then ends the line. After this call the
	 * stream holds fifteen new lines, from 132582 up to 1532582.
	 */
	public void method4() {
		int value1 = 132582;
		System.out.println(value1);
		int value2 = 232582;
		System.out.println(value2);
		int value3 = 332582;
		System.out.println(value3);
		int value4 = 432582;
		System.out.println(value4);
		int value5 = 532582;
		System.out.println(value5);
		int value6 = 632582;
		System.out.println(value6);
		int value7 = 732582;
		System.out.println(value7);
		int value8 = 832582;
		System.out.println(value8);
		int value9 = 932582;
		System.out.println(value9);
		int value10 = 1032582;
		System.out.println(value10);
		int value11 = 1132582;
		System.out.println(value11);
		int value12 = 1232582;
		System.out.println(value12);
		int value13 = 1332582;
		System.out.println(value13);
		int value14 = 1432582;
		System.out.println(value14);
		int value15 = 1532582;
		System.out.println(value15);
	}

	/**
	 * Each variable is used once, on the line right after it is assigned. Dropping a pair of lines
	 * removes just one printed number and leaves the order of the rest unchanged.
	 */
	public void method5() {
		int value1 = 132582;
		System.out.println(value1);
		int value2 = 232582;
		System.out.println(value2);
		int value3 = 332582;
		System.out.println(value3);
		int value4 = 432582;
		System.out.println(value4);
		int value5 = 532582;
		System.out.println(value5);
		int value6 = 632582;
		System.out.println(value6);
		int value7 = 732582;
		System.out.println(value7);
		int value8 = 832582;
		System.out.println(value8);
		int value9 = 932582;
		System.out.println(value9);
		int value10 = 1032582;
		System.out.println(value10);
		int value11 = 1132582;
		System.out.println(value11);
		int value12 = 1232582;
		System.out.println(value12);
		int value13 = 1332582;
		System.out.println(value13);
		int value14 = 1432582;
		System.out.println(value14);
		int value15 = 1532582;
		System.out.println(value15);
	}

	/**
	 * Running method1 through method8 produces 120 lines in total: eight identical blocks of
	 * fifteen.
	 */
	public void method6() {
		int value1 = 132582;
		System.out.println(value1);
		int value2 = 232582;
		System.out.println(value2);
		int value3 = 332582;
		System.out.println(value3);
		int value4 = 432582;
		System.out.println(value4);
		int value5 = 532582;
		System.out.println(value5);
		int value6 = 632582;
		System.out.println(value6);
		int value7 = 732582;
		System.out.println(value7);
		int value8 = 832582;
		System.out.println(value8);
		int value9 = 932582;
		System.out.println(value9);
		int value10 = 1032582;
		System.out.println(value10);
		int value11 = 1132582;
		System.out.println(value11);
		int value12 = 1232582;
		System.out.println(value12);
		int value13 = 1332582;
		System.out.println(value13);
		int value14 = 1432582;
		System.out.println(value14);
		int value15 = 1532582;
		System.out.println(value15);
	}

	/**
	 * All values live in local variables of the current call, so concurrent callers cannot disturb
	 * each other's numbers. Only their lines mix on the shared System.out.
	 */
	public void method7() {
		int value1 = 132582;
		System.out.println(value1);
		int value2 = 232582;
		System.out.println(value2);
		int value3 = 332582;
		System.out.println(value3);
		int value4 = 432582;
		System.out.println(value4);
		int value5 = 532582;
		System.out.println(value5);
		int value6 = 632582;
		System.out.println(value6);
		int value7 = 732582;
		System.out.println(value7);
		int value8 = 832582;
		System.out.println(value8);
		int value9 = 932582;
		System.out.println(value9);
		int value10 = 1032582;
		System.out.println(value10);
		int value11 = 1132582;
		System.out.println(value11);
		int value12 = 1232582;
		System.out.println(value12);
		int value13 = 1332582;
		System.out.println(value13);
		int value14 = 1432582;
		System.out.println(value14);
		int value15 = 1532582;
		System.out.println(value15);
	}

	/**
	 * Final copy of the fifteen-line printer. Its last output, 1532582, closes the full sequence
	 * when the methods run in numeric order.
	 */
	public void method8() {
		int value1 = 132582;
		System.out.println(value1);
		int value2 = 232582;
		System.out.println(value2);
		int value3 = 332582;
		System.out.println(value3);
		int value4 = 432582;
		System.out.println(value4);
		int value5 = 532582;
		System.out.println(value5);
		int value6 = 632582;
		System.out.println(value6);
		int value7 = 732582;
		System.out.println(value7);
		int value8 = 832582;
		System.out.println(value8);
		int value9 = 932582;
		System.out.println(value9);
		int value10 = 1032582;
		System.out.println(value10);
		int value11 = 1132582;
		System.out.println(value11);
		int value12 = 1232582;
		System.out.println(value12);
		int value13 = 1332582;
		System.out.println(value13);
		int value14 = 1432582;
		System.out.println(value14);
		int value15 = 1532582;
		System.out.println(value15);
	}
}
