/*
 * Prints fixed integer constants to standard output from eight parameterless methods of a
 * Spring-managed bean. Each method declares fifteen local ints in turn and prints each one with
 * System.out.println right after assigning it, so one call writes fifteen lines. The methods read
 * and write no fields and never call each other. They can therefore be invoked in any order and
 * any number of times, and each call gives the same output. Every constant follows the pattern n *
 * 100000 + 20249 for n from 1 to 15, and its five-digit tail matches the number in the class name.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, singleton by default.
 * The class is package-private, which Spring's reflective instantiation allows, but code outside
 * the package cannot name the type directly.
 */
@Component
class DrillClass20249 {

	/**
	 * Prints 120249 through 1520249 in ascending steps of 100000, one value per line, and returns
	 * nothing. It takes no input, so no null or empty case can arise.
	 */
	public void method1() {
        // The leading digits give the position n and the trailing 20249 stays fixed: 120249 = 1 *
        // 100000 + 20249.
        int value1 = 120249;
        System.out.println(value1);

        int value2 = 220249;
        System.out.println(value2);

        int value3 = 320249;
        System.out.println(value3);

        int value4 = 420249;
        System.out.println(value4);

        int value5 = 520249;
        System.out.println(value5);

        int value6 = 620249;
        System.out.println(value6);

        int value7 = 720249;
        System.out.println(value7);

        int value8 = 820249;
        System.out.println(value8);

        int value9 = 920249;
        System.out.println(value9);

        // From the tenth value on, the position takes two digits, so the printed numbers grow to
        // seven digits: 1020249 = 10 * 100000 + 20249.
        int value10 = 1020249;
        System.out.println(value10);

        int value11 = 1120249;
        System.out.println(value11);

        int value12 = 1220249;
        System.out.println(value12);

        int value13 = 1320249;
        System.out.println(value13);

        int value14 = 1420249;
        System.out.println(value14);

        // The largest value, 1520249, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        int value15 = 1520249;
        System.out.println(value15);

	}

	/**
	 * Writes the same fifteen lines as method1 in the same order. Each method repeats its own
	 * literals rather than sharing them, so a changed constant here does not reach the other
	 * methods.
	 */
	public void method2() {
        int value1 = 120249;
        System.out.println(value1);

        int value2 = 220249;
        System.out.println(value2);

        int value3 = 320249;
        System.out.println(value3);

        int value4 = 420249;
        System.out.println(value4);

        int value5 = 520249;
        System.out.println(value5);

        int value6 = 620249;
        System.out.println(value6);

        int value7 = 720249;
        System.out.println(value7);

        int value8 = 820249;
        System.out.println(value8);

        int value9 = 920249;
        System.out.println(value9);

        int value10 = 1020249;
        System.out.println(value10);

        int value11 = 1120249;
        System.out.println(value11);

        int value12 = 1220249;
        System.out.println(value12);

        int value13 = 1320249;
        System.out.println(value13);

        int value14 = 1420249;
        System.out.println(value14);

        int value15 = 1520249;
        System.out.println(value15);

	}

	/**
	 * Output matches method1 exactly. All state is local to the call, so concurrent calls need no
	 * locking, though lines printed from different threads can interleave between println calls.
	 */
	public void method3() {
        int value1 = 120249;
        System.out.println(value1);

        int value2 = 220249;
        System.out.println(value2);

        int value3 = 320249;
        System.out.println(value3);

        int value4 = 420249;
        System.out.println(value4);

        int value5 = 520249;
        System.out.println(value5);

        int value6 = 620249;
        System.out.println(value6);

        int value7 = 720249;
        System.out.println(value7);

        int value8 = 820249;
        System.out.println(value8);

        int value9 = 920249;
        System.out.println(value9);

        int value10 = 1020249;
        System.out.println(value10);

        int value11 = 1120249;
        System.out.println(value11);

        int value12 = 1220249;
        System.out.println(value12);

        int value13 = 1320249;
        System.out.println(value13);

        int value14 = 1420249;
        System.out.println(value14);

        int value15 = 1520249;
        System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines. The fifth line is 520249 = 5 * 100000 + 20249.
	 */
	public void method4() {
        int value1 = 120249;
        System.out.println(value1);

        int value2 = 220249;
        System.out.println(value2);

        int value3 = 320249;
        System.out.println(value3);

        int value4 = 420249;
        System.out.println(value4);

        int value5 = 520249;
        System.out.println(value5);

        int value6 = 620249;
        System.out.println(value6);

        int value7 = 720249;
        System.out.println(value7);

        int value8 = 820249;
        System.out.println(value8);

        int value9 = 920249;
        System.out.println(value9);

        int value10 = 1020249;
        System.out.println(value10);

        int value11 = 1120249;
        System.out.println(value11);

        int value12 = 1220249;
        System.out.println(value12);

        int value13 = 1320249;
        System.out.println(value13);

        int value14 = 1420249;
        System.out.println(value14);

        int value15 = 1520249;
        System.out.println(value15);

	}

	/**
	 * Prints the same ascending sequence. The eighth line is 820249, that is 8 * 100000 + 20249.
	 */
	public void method5() {
        int value1 = 120249;
        System.out.println(value1);

        int value2 = 220249;
        System.out.println(value2);

        int value3 = 320249;
        System.out.println(value3);

        int value4 = 420249;
        System.out.println(value4);

        int value5 = 520249;
        System.out.println(value5);

        int value6 = 620249;
        System.out.println(value6);

        int value7 = 720249;
        System.out.println(value7);

        int value8 = 820249;
        System.out.println(value8);

        int value9 = 920249;
        System.out.println(value9);

        int value10 = 1020249;
        System.out.println(value10);

        int value11 = 1120249;
        System.out.println(value11);

        int value12 = 1220249;
        System.out.println(value12);

        int value13 = 1320249;
        System.out.println(value13);

        int value14 = 1420249;
        System.out.println(value14);

        int value15 = 1520249;
        System.out.println(value15);

	}

	/**
	 * Each value is printed before the next local is assigned, so the output order follows
	 * declaration order: 120249 first, 1520249 last.
	 */
	public void method6() {
        int value1 = 120249;
        System.out.println(value1);

        int value2 = 220249;
        System.out.println(value2);

        int value3 = 320249;
        System.out.println(value3);

        int value4 = 420249;
        System.out.println(value4);

        int value5 = 520249;
        System.out.println(value5);

        int value6 = 620249;
        System.out.println(value6);

        int value7 = 720249;
        System.out.println(value7);

        int value8 = 820249;
        System.out.println(value8);

        int value9 = 920249;
        System.out.println(value9);

        int value10 = 1020249;
        System.out.println(value10);

        int value11 = 1120249;
        System.out.println(value11);

        int value12 = 1220249;
        System.out.println(value12);

        int value13 = 1320249;
        System.out.println(value13);

        int value14 = 1420249;
        System.out.println(value14);

        int value15 = 1520249;
        System.out.println(value15);

	}

	/**
	 * Same output as the other methods. The twelfth line is 1220249 = 12 * 100000 + 20249.
	 */
	public void method7() {
        int value1 = 120249;
        System.out.println(value1);

        int value2 = 220249;
        System.out.println(value2);

        int value3 = 320249;
        System.out.println(value3);

        int value4 = 420249;
        System.out.println(value4);

        int value5 = 520249;
        System.out.println(value5);

        int value6 = 620249;
        System.out.println(value6);

        int value7 = 720249;
        System.out.println(value7);

        int value8 = 820249;
        System.out.println(value8);

        int value9 = 920249;
        System.out.println(value9);

        int value10 = 1020249;
        System.out.println(value10);

        int value11 = 1120249;
        System.out.println(value11);

        int value12 = 1220249;
        System.out.println(value12);

        int value13 = 1320249;
        System.out.println(value13);

        int value14 = 1420249;
        System.out.println(value14);

        int value15 = 1520249;
        System.out.println(value15);

	}

	/**
	 * Last of the eight methods, with the same fifteen lines. Calling all eight in a row prints
	 * 120 lines.
	 */
	public void method8() {
        int value1 = 120249;
        System.out.println(value1);

        int value2 = 220249;
        System.out.println(value2);

        int value3 = 320249;
        System.out.println(value3);

        int value4 = 420249;
        System.out.println(value4);

        int value5 = 520249;
        System.out.println(value5);

        int value6 = 620249;
        System.out.println(value6);

        int value7 = 720249;
        System.out.println(value7);

        int value8 = 820249;
        System.out.println(value8);

        int value9 = 920249;
        System.out.println(value9);

        int value10 = 1020249;
        System.out.println(value10);

        int value11 = 1120249;
        System.out.println(value11);

        int value12 = 1220249;
        System.out.println(value12);

        int value13 = 1320249;
        System.out.println(value13);

        int value14 = 1420249;
        System.out.println(value14);

        int value15 = 1520249;
        System.out.println(value15);

	}

}
