/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints each one right after declaring it, so every call writes
 * fifteen lines in ascending order. The class has no fields, so no state is shared between methods
 * or between calls. The methods may therefore be called in any order and any number of times, and
 * every method body is identical, so each produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package72.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass17965 {

	/**
	 * Prints fifteen lines whose values follow the rule n * 100000 + 17965 for n from 1 to 15. For
	 * example, value1 is 1 * 100000 + 17965 = 117965 and value15 is 15 * 100000 + 17965 = 1517965.
	 * The method takes no arguments and returns nothing, so the console output is its only effect.
	 */
	public void method1() {
        // Each value is assigned once just before it is printed and never changed. Moving a
        // declaration-and-print pair changes the order of the output lines but not the values
        // printed.
        int value1 = 117965;

        System.out.println(value1);

        int value2 = 217965;

        System.out.println(value2);

        int value3 = 317965;

        System.out.println(value3);

        int value4 = 417965;

        System.out.println(value4);

        int value5 = 517965;

        System.out.println(value5);

        int value6 = 617965;

        System.out.println(value6);

        int value7 = 717965;

        System.out.println(value7);

        int value8 = 817965;

        System.out.println(value8);

        int value9 = 917965;

        System.out.println(value9);

        // From value10 on, the numbers gain a seventh digit: 10 * 100000 + 17965 = 1017965. The
        // largest, 1517965, is far below Integer.MAX_VALUE (2147483647), so none of these literals
        // comes near int overflow.
        int value10 = 1017965;

        System.out.println(value10);

        int value11 = 1117965;

        System.out.println(value11);

        int value12 = 1217965;

        System.out.println(value12);

        int value13 = 1317965;

        System.out.println(value13);

        int value14 = 1417965;

        System.out.println(value14);

        int value15 = 1517965;

        // This is the last print of the method, so the final line of each call is always 1517965.
        System.out.println(value15);

    }

	public void method2() {
        int value1 = 117965;

        System.out.println(value1);

        int value2 = 217965;

        System.out.println(value2);

        int value3 = 317965;

        System.out.println(value3);

        int value4 = 417965;

        System.out.println(value4);

        int value5 = 517965;

        System.out.println(value5);

        int value6 = 617965;

        System.out.println(value6);

        int value7 = 717965;

        System.out.println(value7);

        int value8 = 817965;

        System.out.println(value8);

        int value9 = 917965;

        System.out.println(value9);

        int value10 = 1017965;

        System.out.println(value10);

        int value11 = 1117965;

        System.out.println(value11);

        int value12 = 1217965;

        System.out.println(value12);

        int value13 = 1317965;

        System.out.println(value13);

        int value14 = 1417965;

        System.out.println(value14);

        int value15 = 1517965;

        System.out.println(value15);

    }

	/**
	 * Same fifteen declarations and prints as method1. No value depends on anything outside the
	 * method, so the output is the same whether or not other methods ran first.
	 */
	public void method3() {
        int value1 = 117965;

        System.out.println(value1);

        int value2 = 217965;

        System.out.println(value2);

        int value3 = 317965;

        System.out.println(value3);

        int value4 = 417965;

        System.out.println(value4);

        int value5 = 517965;

        System.out.println(value5);

        int value6 = 617965;

        System.out.println(value6);

        int value7 = 717965;

        System.out.println(value7);

        int value8 = 817965;

        System.out.println(value8);

        int value9 = 917965;

        System.out.println(value9);

        int value10 = 1017965;

        System.out.println(value10);

        int value11 = 1117965;

        System.out.println(value11);

        int value12 = 1217965;

        System.out.println(value12);

        int value13 = 1317965;

        System.out.println(value13);

        int value14 = 1417965;

        System.out.println(value14);

        int value15 = 1517965;

        System.out.println(value15);

    }

	/**
	 * Identical to method1. Its locals go out of scope when it returns, so a second call starts
	 * from the same literals and prints the same fifteen lines again.
	 */
	public void method4() {
        int value1 = 117965;

        System.out.println(value1);

        int value2 = 217965;

        System.out.println(value2);

        int value3 = 317965;

        System.out.println(value3);

        int value4 = 417965;

        System.out.println(value4);

        int value5 = 517965;

        System.out.println(value5);

        int value6 = 617965;

        System.out.println(value6);

        int value7 = 717965;

        System.out.println(value7);

        int value8 = 817965;

        System.out.println(value8);

        int value9 = 917965;

        System.out.println(value9);

        int value10 = 1017965;

        System.out.println(value10);

        int value11 = 1117965;

        System.out.println(value11);

        int value12 = 1217965;

        System.out.println(value12);

        int value13 = 1317965;

        System.out.println(value13);

        int value14 = 1417965;

        System.out.println(value14);

        int value15 = 1517965;

        System.out.println(value15);

    }

	/**
	 * Same sequence again: fifteen prints of n * 100000 + 17965, with n climbing from 1 to 15.
	 */
	public void method5() {
        int value1 = 117965;

        System.out.println(value1);

        int value2 = 217965;

        System.out.println(value2);

        int value3 = 317965;

        System.out.println(value3);

        int value4 = 417965;

        System.out.println(value4);

        int value5 = 517965;

        System.out.println(value5);

        int value6 = 617965;

        System.out.println(value6);

        int value7 = 717965;

        System.out.println(value7);

        int value8 = 817965;

        System.out.println(value8);

        int value9 = 917965;

        System.out.println(value9);

        int value10 = 1017965;

        System.out.println(value10);

        int value11 = 1117965;

        System.out.println(value11);

        int value12 = 1217965;

        System.out.println(value12);

        int value13 = 1317965;

        System.out.println(value13);

        int value14 = 1417965;

        System.out.println(value14);

        int value15 = 1517965;

        System.out.println(value15);

    }

	/**
	 * Identical output to the other methods. Nothing here reads input or touches shared data, so
	 * the printed lines are fully fixed by the literals below.
	 */
	public void method6() {
        int value1 = 117965;

        System.out.println(value1);

        int value2 = 217965;

        System.out.println(value2);

        int value3 = 317965;

        System.out.println(value3);

        int value4 = 417965;

        System.out.println(value4);

        int value5 = 517965;

        System.out.println(value5);

        int value6 = 617965;

        System.out.println(value6);

        int value7 = 717965;

        System.out.println(value7);

        int value8 = 817965;

        System.out.println(value8);

        int value9 = 917965;

        System.out.println(value9);

        int value10 = 1017965;

        System.out.println(value10);

        int value11 = 1117965;

        System.out.println(value11);

        int value12 = 1217965;

        System.out.println(value12);

        int value13 = 1317965;

        System.out.println(value13);

        int value14 = 1417965;

        System.out.println(value14);

        int value15 = 1517965;

        System.out.println(value15);

    }

	/**
	 * Repeats method1 exactly. Value7, for instance, is 7 * 100000 + 17965 = 717965.
	 */
	public void method7() {
        int value1 = 117965;

        System.out.println(value1);

        int value2 = 217965;

        System.out.println(value2);

        int value3 = 317965;

        System.out.println(value3);

        int value4 = 417965;

        System.out.println(value4);

        int value5 = 517965;

        System.out.println(value5);

        int value6 = 617965;

        System.out.println(value6);

        int value7 = 717965;

        System.out.println(value7);

        int value8 = 817965;

        System.out.println(value8);

        int value9 = 917965;

        System.out.println(value9);

        int value10 = 1017965;

        System.out.println(value10);

        int value11 = 1117965;

        System.out.println(value11);

        int value12 = 1217965;

        System.out.println(value12);

        int value13 = 1317965;

        System.out.println(value13);

        int value14 = 1417965;

        System.out.println(value14);

        int value15 = 1517965;

        System.out.println(value15);

    }

	/**
	 * Last of the eight identical methods. Like the others, it holds only locals and leaves no
	 * trace beyond the fifteen printed lines.
	 */
	public void method8() {
        int value1 = 117965;

        System.out.println(value1);

        int value2 = 217965;

        System.out.println(value2);

        int value3 = 317965;

        System.out.println(value3);

        int value4 = 417965;

        System.out.println(value4);

        int value5 = 517965;

        System.out.println(value5);

        int value6 = 617965;

        System.out.println(value6);

        int value7 = 717965;

        System.out.println(value7);

        int value8 = 817965;

        System.out.println(value8);

        int value9 = 917965;

        System.out.println(value9);

        int value10 = 1017965;

        System.out.println(value10);

        int value11 = 1117965;

        System.out.println(value11);

        int value12 = 1217965;

        System.out.println(value12);

        int value13 = 1317965;

        System.out.println(value13);

        int value14 = 1417965;

        System.out.println(value14);

        int value15 = 1517965;

        // Ends the method on 1517965, as every method in this class does.
        System.out.println(value15);

    }

}
