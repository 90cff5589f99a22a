/*
 * Prints fixed integer constants to standard output from eight parameterless methods of a
 * Spring-managed bean. In each method fifteen local ints are assigned in sequence, and each is
 * printed with System.out.println immediately after assignment, so one call yields fifteen lines.
 * The class holds no fields and its methods do not call each other, so calls need no particular
 * order and repeated calls print the same text. The constants are n * 100000 + 20622 for n = 1 to
 * 15, and the fixed tail is the number in the class name.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Becomes a bean, singleton unless another scope is configured, once component scanning covers
 * this package. Being package-private, it is reachable by type only from the same package, though
 * Spring can still create it reflectively.
 */
@Component
class DrillClass20622 {

	/**
	 * Writes fifteen lines ascending from 120622 to 1520622 in steps of 100000. It has no
	 * arguments and nothing returned, so empty or null input cannot occur.
	 */
	public void method1() {
        // Position n forms the leading digits and 20622 is the fixed tail: 120622 = 1 * 100000 +
        // 20622.
        int value1 = 120622;
        System.out.println(value1);

        int value2 = 220622;
        System.out.println(value2);

        int value3 = 320622;
        System.out.println(value3);

        int value4 = 420622;
        System.out.println(value4);

        int value5 = 520622;
        System.out.println(value5);

        int value6 = 620622;
        System.out.println(value6);

        int value7 = 720622;
        System.out.println(value7);

        int value8 = 820622;
        System.out.println(value8);

        int value9 = 920622;
        System.out.println(value9);

        // The tenth value is the first with a two-digit prefix: 1020622 = 10 * 100000 + 20622.
        int value10 = 1020622;
        System.out.println(value10);

        int value11 = 1120622;
        System.out.println(value11);

        int value12 = 1220622;
        System.out.println(value12);

        int value13 = 1320622;
        System.out.println(value13);

        int value14 = 1420622;
        System.out.println(value14);

        // At 1520622 the top value stays far below int's maximum of 2147483647, so the literals
        // cannot overflow.
        int value15 = 1520622;
        System.out.println(value15);

	}

	/**
	 * Repeats method1's fifteen lines in the same order. Each method holds its own copy of the
	 * literals, so changing a value in one method leaves the others printing the old number.
	 */
	public void method2() {
        int value1 = 120622;
        System.out.println(value1);

        int value2 = 220622;
        System.out.println(value2);

        int value3 = 320622;
        System.out.println(value3);

        int value4 = 420622;
        System.out.println(value4);

        int value5 = 520622;
        System.out.println(value5);

        int value6 = 620622;
        System.out.println(value6);

        int value7 = 720622;
        System.out.println(value7);

        int value8 = 820622;
        System.out.println(value8);

        int value9 = 920622;
        System.out.println(value9);

        int value10 = 1020622;
        System.out.println(value10);

        int value11 = 1120622;
        System.out.println(value11);

        int value12 = 1220622;
        System.out.println(value12);

        int value13 = 1320622;
        System.out.println(value13);

        int value14 = 1420622;
        System.out.println(value14);

        int value15 = 1520622;
        System.out.println(value15);

	}

	/**
	 * Same output as method1. Every variable is local, so simultaneous calls share no data, but
	 * their println lines can mix on the common System.out stream.
	 */
	public void method3() {
        int value1 = 120622;
        System.out.println(value1);

        int value2 = 220622;
        System.out.println(value2);

        int value3 = 320622;
        System.out.println(value3);

        int value4 = 420622;
        System.out.println(value4);

        int value5 = 520622;
        System.out.println(value5);

        int value6 = 620622;
        System.out.println(value6);

        int value7 = 720622;
        System.out.println(value7);

        int value8 = 820622;
        System.out.println(value8);

        int value9 = 920622;
        System.out.println(value9);

        int value10 = 1020622;
        System.out.println(value10);

        int value11 = 1120622;
        System.out.println(value11);

        int value12 = 1220622;
        System.out.println(value12);

        int value13 = 1320622;
        System.out.println(value13);

        int value14 = 1420622;
        System.out.println(value14);

        int value15 = 1520622;
        System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines. The sixth is 620622 = 6 * 100000 + 20622.
	 */
	public void method4() {
        int value1 = 120622;
        System.out.println(value1);

        int value2 = 220622;
        System.out.println(value2);

        int value3 = 320622;
        System.out.println(value3);

        int value4 = 420622;
        System.out.println(value4);

        int value5 = 520622;
        System.out.println(value5);

        int value6 = 620622;
        System.out.println(value6);

        int value7 = 720622;
        System.out.println(value7);

        int value8 = 820622;
        System.out.println(value8);

        int value9 = 920622;
        System.out.println(value9);

        int value10 = 1020622;
        System.out.println(value10);

        int value11 = 1120622;
        System.out.println(value11);

        int value12 = 1220622;
        System.out.println(value12);

        int value13 = 1320622;
        System.out.println(value13);

        int value14 = 1420622;
        System.out.println(value14);

        int value15 = 1520622;
        System.out.println(value15);

	}

	/**
	 * Same sequence. The ninth line is 920622, that is 9 * 100000 + 20622.
	 */
	public void method5() {
        int value1 = 120622;
        System.out.println(value1);

        int value2 = 220622;
        System.out.println(value2);

        int value3 = 320622;
        System.out.println(value3);

        int value4 = 420622;
        System.out.println(value4);

        int value5 = 520622;
        System.out.println(value5);

        int value6 = 620622;
        System.out.println(value6);

        int value7 = 720622;
        System.out.println(value7);

        int value8 = 820622;
        System.out.println(value8);

        int value9 = 920622;
        System.out.println(value9);

        int value10 = 1020622;
        System.out.println(value10);

        int value11 = 1120622;
        System.out.println(value11);

        int value12 = 1220622;
        System.out.println(value12);

        int value13 = 1320622;
        System.out.println(value13);

        int value14 = 1420622;
        System.out.println(value14);

        int value15 = 1520622;
        System.out.println(value15);

	}

	/**
	 * Since each value is printed right after it is assigned, the output keeps declaration order,
	 * from 120622 first to 1520622 last.
	 */
	public void method6() {
        int value1 = 120622;
        System.out.println(value1);

        int value2 = 220622;
        System.out.println(value2);

        int value3 = 320622;
        System.out.println(value3);

        int value4 = 420622;
        System.out.println(value4);

        int value5 = 520622;
        System.out.println(value5);

        int value6 = 620622;
        System.out.println(value6);

        int value7 = 720622;
        System.out.println(value7);

        int value8 = 820622;
        System.out.println(value8);

        int value9 = 920622;
        System.out.println(value9);

        int value10 = 1020622;
        System.out.println(value10);

        int value11 = 1120622;
        System.out.println(value11);

        int value12 = 1220622;
        System.out.println(value12);

        int value13 = 1320622;
        System.out.println(value13);

        int value14 = 1420622;
        System.out.println(value14);

        int value15 = 1520622;
        System.out.println(value15);

	}

	/**
	 * Identical fifteen lines. The thirteenth is 1320622 = 13 * 100000 + 20622.
	 */
	public void method7() {
        int value1 = 120622;
        System.out.println(value1);

        int value2 = 220622;
        System.out.println(value2);

        int value3 = 320622;
        System.out.println(value3);

        int value4 = 420622;
        System.out.println(value4);

        int value5 = 520622;
        System.out.println(value5);

        int value6 = 620622;
        System.out.println(value6);

        int value7 = 720622;
        System.out.println(value7);

        int value8 = 820622;
        System.out.println(value8);

        int value9 = 920622;
        System.out.println(value9);

        int value10 = 1020622;
        System.out.println(value10);

        int value11 = 1120622;
        System.out.println(value11);

        int value12 = 1220622;
        System.out.println(value12);

        int value13 = 1320622;
        System.out.println(value13);

        int value14 = 1420622;
        System.out.println(value14);

        int value15 = 1520622;
        System.out.println(value15);

	}

	/**
	 * Final method with the same output. Calling every method once prints 120 lines in total.
	 */
	public void method8() {
        int value1 = 120622;
        System.out.println(value1);

        int value2 = 220622;
        System.out.println(value2);

        int value3 = 320622;
        System.out.println(value3);

        int value4 = 420622;
        System.out.println(value4);

        int value5 = 520622;
        System.out.println(value5);

        int value6 = 620622;
        System.out.println(value6);

        int value7 = 720622;
        System.out.println(value7);

        int value8 = 820622;
        System.out.println(value8);

        int value9 = 920622;
        System.out.println(value9);

        int value10 = 1020622;
        System.out.println(value10);

        int value11 = 1120622;
        System.out.println(value11);

        int value12 = 1220622;
        System.out.println(value12);

        int value13 = 1320622;
        System.out.println(value13);

        int value14 = 1420622;
        System.out.println(value14);

        int value15 = 1520622;
        System.out.println(value15);

	}

}
