/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The @Component
 * annotation lets component scanning create an instance of this package-private class, and callers
 * that receive it can invoke any of its eight public methods. Each method prints the same fifteen
 * lines, where value k equals k × 100000 + 36611 for k from 1 to 15, so the output goes 136611,
 * 236611, and so on up to 1536611. The class has no fields, so calls share no state and can run in
 * any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package33.package6;

import org.springframework.stereotype.Component;

/**
 * Spring builds the instance through the implicit no-argument constructor, which needs no injected
 * dependencies because the class declares no fields.
 */
@Component
class DrillClass36611 {
	/**
	 * Prints fifteen lines in ascending order, one int per line. It takes no arguments and returns
	 * nothing, so the printed text is its only effect.
	 */
	public void method1() {
		// Each local is read once, by the println right after it, so the literal alone fixes the
		// printed text and inlining it would change nothing.
		int value1 = 136611;
        System.out.println(value1);
		int value2 = 236611;
        System.out.println(value2);
		int value3 = 336611;
        System.out.println(value3);
		int value4 = 436611;
        System.out.println(value4);
		int value5 = 536611;
        System.out.println(value5);
		int value6 = 636611;
        System.out.println(value6);
		int value7 = 736611;
        System.out.println(value7);
		int value8 = 836611;
        System.out.println(value8);
		int value9 = 936611;
        System.out.println(value9);
		// From here the numbers grow from six to seven digits: 10 × 100000 + 36611 = 1036611.
		int value10 = 1036611;
        System.out.println(value10);
		int value11 = 1136611;
        System.out.println(value11);
		int value12 = 1236611;
        System.out.println(value12);
		int value13 = 1336611;
        System.out.println(value13);
		int value14 = 1436611;
        System.out.println(value14);
		// The largest value, 15 × 100000 + 36611 = 1536611, is far below Integer.MAX_VALUE
		// (2147483647), so no literal here overflows int.
		int value15 = 1536611;
        System.out.println(value15);
}

	/**
	 * Produces output identical to method1 line for line, so the output alone does not show which
	 * of the two ran.
	 */
	public void method2() {
		int value1 = 136611;
        System.out.println(value1);
		int value2 = 236611;
        System.out.println(value2);
		int value3 = 336611;
        System.out.println(value3);
		int value4 = 436611;
        System.out.println(value4);
		int value5 = 536611;
        System.out.println(value5);
		int value6 = 636611;
        System.out.println(value6);
		int value7 = 736611;
        System.out.println(value7);
		int value8 = 836611;
        System.out.println(value8);
		int value9 = 936611;
        System.out.println(value9);
		int value10 = 1036611;
        System.out.println(value10);
		int value11 = 1136611;
        System.out.println(value11);
		int value12 = 1236611;
        System.out.println(value12);
		int value13 = 1336611;
        System.out.println(value13);
		int value14 = 1436611;
        System.out.println(value14);
		int value15 = 1536611;
        System.out.println(value15);
}

	/**
	 * Repeats method1's body exactly. No method calls another, so editing one leaves the other
	 * seven unchanged.
	 */
	public void method3() {
		int value1 = 136611;
        System.out.println(value1);
		int value2 = 236611;
        System.out.println(value2);
		int value3 = 336611;
        System.out.println(value3);
		int value4 = 436611;
        System.out.println(value4);
		int value5 = 536611;
        System.out.println(value5);
		int value6 = 636611;
        System.out.println(value6);
		int value7 = 736611;
        System.out.println(value7);
		int value8 = 836611;
        System.out.println(value8);
		int value9 = 936611;
        System.out.println(value9);
		int value10 = 1036611;
        System.out.println(value10);
		int value11 = 1136611;
        System.out.println(value11);
		int value12 = 1236611;
        System.out.println(value12);
		int value13 = 1336611;
        System.out.println(value13);
		int value14 = 1436611;
        System.out.println(value14);
		int value15 = 1536611;
        System.out.println(value15);
}

	/**
	 * Calls from concurrent threads can mix their lines on the shared System.out. Each println
	 * writes one line on its own, and no lock covers all fifteen.
	 */
	public void method4() {
		int value1 = 136611;
        System.out.println(value1);
		int value2 = 236611;
        System.out.println(value2);
		int value3 = 336611;
        System.out.println(value3);
		int value4 = 436611;
        System.out.println(value4);
		int value5 = 536611;
        System.out.println(value5);
		int value6 = 636611;
        System.out.println(value6);
		int value7 = 736611;
        System.out.println(value7);
		int value8 = 836611;
        System.out.println(value8);
		int value9 = 936611;
        System.out.println(value9);
		int value10 = 1036611;
        System.out.println(value10);
		int value11 = 1136611;
        System.out.println(value11);
		int value12 = 1236611;
        System.out.println(value12);
		int value13 = 1336611;
        System.out.println(value13);
		int value14 = 1436611;
        System.out.println(value14);
		int value15 = 1536611;
        System.out.println(value15);
}

	/**
	 * Each number is followed by the line separator, so every value lands on its own line of
	 * console or log output.
	 */
	public void method5() {
		int value1 = 136611;
        System.out.println(value1);
		int value2 = 236611;
        System.out.println(value2);
		int value3 = 336611;
        System.out.println(value3);
		int value4 = 436611;
        System.out.println(value4);
		int value5 = 536611;
        System.out.println(value5);
		int value6 = 636611;
        System.out.println(value6);
		int value7 = 736611;
        System.out.println(value7);
		int value8 = 836611;
        System.out.println(value8);
		int value9 = 936611;
        System.out.println(value9);
		int value10 = 1036611;
        System.out.println(value10);
		int value11 = 1136611;
        System.out.println(value11);
		int value12 = 1236611;
        System.out.println(value12);
		int value13 = 1336611;
        System.out.println(value13);
		int value14 = 1436611;
        System.out.println(value14);
		int value15 = 1536611;
        System.out.println(value15);
}

	/**
	 * Each int prints in plain decimal without grouping separators; for example, value12 = 1236611
	 * prints as seven characters.
	 */
	public void method6() {
		int value1 = 136611;
        System.out.println(value1);
		int value2 = 236611;
        System.out.println(value2);
		int value3 = 336611;
        System.out.println(value3);
		int value4 = 436611;
        System.out.println(value4);
		int value5 = 536611;
        System.out.println(value5);
		int value6 = 636611;
        System.out.println(value6);
		int value7 = 736611;
        System.out.println(value7);
		int value8 = 836611;
        System.out.println(value8);
		int value9 = 936611;
        System.out.println(value9);
		int value10 = 1036611;
        System.out.println(value10);
		int value11 = 1136611;
        System.out.println(value11);
		int value12 = 1236611;
        System.out.println(value12);
		int value13 = 1336611;
        System.out.println(value13);
		int value14 = 1436611;
        System.out.println(value14);
		int value15 = 1536611;
        System.out.println(value15);
}

	/**
	 * Calling it twice prints thirty lines, the sequence twice over, because nothing records that
	 * a run has already happened.
	 */
	public void method7() {
		int value1 = 136611;
        System.out.println(value1);
		int value2 = 236611;
        System.out.println(value2);
		int value3 = 336611;
        System.out.println(value3);
		int value4 = 436611;
        System.out.println(value4);
		int value5 = 536611;
        System.out.println(value5);
		int value6 = 636611;
        System.out.println(value6);
		int value7 = 736611;
        System.out.println(value7);
		int value8 = 836611;
        System.out.println(value8);
		int value9 = 936611;
        System.out.println(value9);
		int value10 = 1036611;
        System.out.println(value10);
		int value11 = 1136611;
        System.out.println(value11);
		int value12 = 1236611;
        System.out.println(value12);
		int value13 = 1336611;
        System.out.println(value13);
		int value14 = 1436611;
        System.out.println(value14);
		int value15 = 1536611;
        System.out.println(value15);
}

	/**
	 * Identical to the other seven methods; its last line printed is value15 = 1536611.
	 */
	public void method8() {
		int value1 = 136611;
        System.out.println(value1);
		int value2 = 236611;
        System.out.println(value2);
		int value3 = 336611;
        System.out.println(value3);
		int value4 = 436611;
        System.out.println(value4);
		int value5 = 536611;
        System.out.println(value5);
		int value6 = 636611;
        System.out.println(value6);
		int value7 = 736611;
        System.out.println(value7);
		int value8 = 836611;
        System.out.println(value8);
		int value9 = 936611;
        System.out.println(value9);
		int value10 = 1036611;
        System.out.println(value10);
		int value11 = 1136611;
        System.out.println(value11);
		int value12 = 1236611;
        System.out.println(value12);
		int value13 = 1336611;
        System.out.println(value13);
		int value14 = 1436611;
        System.out.println(value14);
		int value15 = 1536611;
        System.out.println(value15);
}
}
