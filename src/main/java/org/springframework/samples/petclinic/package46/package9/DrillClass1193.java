/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and can be called in any order. Each method runs
 * straight through, writes fifteen decimal lines with System.out.println and returns nothing. All
 * eight print the same fifteen values in the same order, so one call gives one such block and two
 * calls give it twice.
 */
package org.springframework.samples.petclinic.package46.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass1193 {

	/**
	 * Takes no arguments and reads no fields, so every call prints the same fifteen lines. A
	 * caller can observe only the printed text, because nothing is returned or stored.
	 */
	public void method1() {
        // Each literal here is its variable's index followed by the digits 1193: value1 is 11193
        // and value15 is 151193. The largest is far below Integer.MAX_VALUE, so none overflows.
        int value1 = 11193;
        System.out.println(value1);

        int value2 = 21193;
        System.out.println(value2);

        int value3 = 31193;
        System.out.println(value3);

        int value4 = 41193;
        System.out.println(value4);

        int value5 = 51193;
        System.out.println(value5);

        int value6 = 61193;
        System.out.println(value6);

        int value7 = 71193;
        System.out.println(value7);

        int value8 = 81193;
        System.out.println(value8);

        int value9 = 91193;
        System.out.println(value9);

        // The index has two digits from here on, so the literal has six: 10 followed by 1193 gives
        // 101193.
        int value10 = 101193;
        System.out.println(value10);

        int value11 = 111193;
        System.out.println(value11);

        int value12 = 121193;
        System.out.println(value12);

        int value13 = 131193;
        System.out.println(value13);

        int value14 = 141193;
        System.out.println(value14);

        int value15 = 151193;
        System.out.println(value15);

    }

	/**
	 * Prints the same fifteen values in the same order as method1, so the output alone cannot tell
	 * the two methods apart. A change to one method's literals does not carry over to the others.
	 */
	public void method2() {
        int value1 = 11193;
        System.out.println(value1);

        int value2 = 21193;
        System.out.println(value2);

        int value3 = 31193;
        System.out.println(value3);

        int value4 = 41193;
        System.out.println(value4);

        int value5 = 51193;
        System.out.println(value5);

        int value6 = 61193;
        System.out.println(value6);

        int value7 = 71193;
        System.out.println(value7);

        int value8 = 81193;
        System.out.println(value8);

        int value9 = 91193;
        System.out.println(value9);

        int value10 = 101193;
        System.out.println(value10);

        int value11 = 111193;
        System.out.println(value11);

        int value12 = 121193;
        System.out.println(value12);

        int value13 = 131193;
        System.out.println(value13);

        int value14 = 141193;
        System.out.println(value14);

        int value15 = 151193;
        System.out.println(value15);

    }

	/**
	 * Another identical block of fifteen prints. Each local is assigned once and read once, so
	 * renaming or removing one affects only its own line.
	 */
	public void method3() {
        int value1 = 11193;
        System.out.println(value1);

        int value2 = 21193;
        System.out.println(value2);

        int value3 = 31193;
        System.out.println(value3);

        int value4 = 41193;
        System.out.println(value4);

        int value5 = 51193;
        System.out.println(value5);

        int value6 = 61193;
        System.out.println(value6);

        int value7 = 71193;
        System.out.println(value7);

        int value8 = 81193;
        System.out.println(value8);

        int value9 = 91193;
        System.out.println(value9);

        int value10 = 101193;
        System.out.println(value10);

        int value11 = 111193;
        System.out.println(value11);

        int value12 = 121193;
        System.out.println(value12);

        int value13 = 131193;
        System.out.println(value13);

        int value14 = 141193;
        System.out.println(value14);

        int value15 = 151193;
        System.out.println(value15);

    }

	/**
	 * With no shared state, this method can run before, after or alongside the others. PrintStream
	 * synchronizes each println, so concurrent callers never split a line, but their lines can
	 * interleave.
	 */
	public void method4() {
        int value1 = 11193;
        System.out.println(value1);

        int value2 = 21193;
        System.out.println(value2);

        int value3 = 31193;
        System.out.println(value3);

        int value4 = 41193;
        System.out.println(value4);

        int value5 = 51193;
        System.out.println(value5);

        int value6 = 61193;
        System.out.println(value6);

        int value7 = 71193;
        System.out.println(value7);

        int value8 = 81193;
        System.out.println(value8);

        int value9 = 91193;
        System.out.println(value9);

        int value10 = 101193;
        System.out.println(value10);

        int value11 = 111193;
        System.out.println(value11);

        int value12 = 121193;
        System.out.println(value12);

        int value13 = 131193;
        System.out.println(value13);

        int value14 = 141193;
        System.out.println(value14);

        int value15 = 151193;
        System.out.println(value15);

    }

	/**
	 * Produces the same fifteen lines, from 11193 up to 151193, on every call.
	 */
	public void method5() {
        int value1 = 11193;
        System.out.println(value1);

        int value2 = 21193;
        System.out.println(value2);

        int value3 = 31193;
        System.out.println(value3);

        int value4 = 41193;
        System.out.println(value4);

        int value5 = 51193;
        System.out.println(value5);

        int value6 = 61193;
        System.out.println(value6);

        int value7 = 71193;
        System.out.println(value7);

        int value8 = 81193;
        System.out.println(value8);

        int value9 = 91193;
        System.out.println(value9);

        int value10 = 101193;
        System.out.println(value10);

        int value11 = 111193;
        System.out.println(value11);

        int value12 = 121193;
        System.out.println(value12);

        int value13 = 131193;
        System.out.println(value13);

        int value14 = 141193;
        System.out.println(value14);

        int value15 = 151193;
        System.out.println(value15);

    }

	/**
	 * The output here is the same as every other method in this class, line for line.
	 */
	public void method6() {
        int value1 = 11193;
        System.out.println(value1);

        int value2 = 21193;
        System.out.println(value2);

        int value3 = 31193;
        System.out.println(value3);

        int value4 = 41193;
        System.out.println(value4);

        int value5 = 51193;
        System.out.println(value5);

        int value6 = 61193;
        System.out.println(value6);

        int value7 = 71193;
        System.out.println(value7);

        int value8 = 81193;
        System.out.println(value8);

        int value9 = 91193;
        System.out.println(value9);

        int value10 = 101193;
        System.out.println(value10);

        int value11 = 111193;
        System.out.println(value11);

        int value12 = 121193;
        System.out.println(value12);

        int value13 = 131193;
        System.out.println(value13);

        int value14 = 141193;
        System.out.println(value14);

        int value15 = 151193;
        System.out.println(value15);

    }

	/**
	 * Writes fifteen lines and returns without a value, just like the other methods.
	 */
	public void method7() {
        int value1 = 11193;
        System.out.println(value1);

        int value2 = 21193;
        System.out.println(value2);

        int value3 = 31193;
        System.out.println(value3);

        int value4 = 41193;
        System.out.println(value4);

        int value5 = 51193;
        System.out.println(value5);

        int value6 = 61193;
        System.out.println(value6);

        int value7 = 71193;
        System.out.println(value7);

        int value8 = 81193;
        System.out.println(value8);

        int value9 = 91193;
        System.out.println(value9);

        int value10 = 101193;
        System.out.println(value10);

        int value11 = 111193;
        System.out.println(value11);

        int value12 = 121193;
        System.out.println(value12);

        int value13 = 131193;
        System.out.println(value13);

        int value14 = 141193;
        System.out.println(value14);

        int value15 = 151193;
        System.out.println(value15);

    }

	/**
	 * The last of the eight identical methods, again printing 11193 through 151193.
	 */
	public void method8() {
        int value1 = 11193;
        System.out.println(value1);

        int value2 = 21193;
        System.out.println(value2);

        int value3 = 31193;
        System.out.println(value3);

        int value4 = 41193;
        System.out.println(value4);

        int value5 = 51193;
        System.out.println(value5);

        int value6 = 61193;
        System.out.println(value6);

        int value7 = 71193;
        System.out.println(value7);

        int value8 = 81193;
        System.out.println(value8);

        int value9 = 91193;
        System.out.println(value9);

        int value10 = 101193;
        System.out.println(value10);

        int value11 = 111193;
        System.out.println(value11);

        int value12 = 121193;
        System.out.println(value12);

        int value13 = 131193;
        System.out.println(value13);

        int value14 = 141193;
        System.out.println(value14);

        int value15 = 151193;
        // value15 is printed last, so this call also ends with 151193.
        System.out.println(value15);

    }

}
