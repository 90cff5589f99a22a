/*
 * Sends a fixed series of integer constants to standard output from eight no-argument, void
 * methods. Inside each, fifteen int locals named value1 to value15 are assigned and printed one at
 * a time, so one call produces fifteen lines. No fields exist, so the methods share no state,
 * depend on no calling order and print the same lines each time.
 */
package org.springframework.samples.petclinic.package73.package99;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register the class, but the methods use
 * nothing the container supplies, so a plain new instance works identically.
 */
@Component
class DrillClass36618 {

	/**
	 * Emits 136618 up to 1536618 in steps of 100000; it neither returns nor keeps anything.
	 */
	public void method1() {
        // Values follow k * 100000 + 36618 for the k in each name: value1 = 100000 + 36618 =
        // 136618, value15 = 1536618; the last five digits equal the digits in the class name.
        int value1 = 136618;
        System.out.println(value1);
        int value2 = 236618;
        System.out.println(value2);
        int value3 = 336618;
        System.out.println(value3);
        int value4 = 436618;
        System.out.println(value4);
        int value5 = 536618;
        System.out.println(value5);
        int value6 = 636618;
        System.out.println(value6);
        int value7 = 736618;
        System.out.println(value7);
        int value8 = 836618;
        System.out.println(value8);
        int value9 = 936618;
        System.out.println(value9);
        // The output widens here: value9 is 936618, six digits, while value10 = 1000000 + 36618 =
        // 1036618 has seven.
        int value10 = 1036618;
        System.out.println(value10);
        int value11 = 1136618;
        System.out.println(value11);
        int value12 = 1236618;
        System.out.println(value12);
        int value13 = 1336618;
        System.out.println(value13);
        int value14 = 1436618;
        System.out.println(value14);
        // 1536618 is the maximum printed and sits far below the int limit of 2147483647, so
        // overflow cannot occur.
        int value15 = 1536618;
        System.out.println(value15);
    }

	/**
	 * Same fifteen lines as method1, in the same order; the printed text cannot reveal which
	 * method produced it.
	 */
	public void method2() {
        int value1 = 136618;
        // Printing via System.out cannot throw IOException, because PrintStream catches it and
        // sets an error flag readable through checkError; a failed console write passes silently.
        System.out.println(value1);
        int value2 = 236618;
        System.out.println(value2);
        int value3 = 336618;
        System.out.println(value3);
        int value4 = 436618;
        System.out.println(value4);
        int value5 = 536618;
        System.out.println(value5);
        int value6 = 636618;
        System.out.println(value6);
        int value7 = 736618;
        System.out.println(value7);
        int value8 = 836618;
        System.out.println(value8);
        int value9 = 936618;
        System.out.println(value9);
        int value10 = 1036618;
        System.out.println(value10);
        int value11 = 1136618;
        System.out.println(value11);
        int value12 = 1236618;
        System.out.println(value12);
        int value13 = 1336618;
        System.out.println(value13);
        int value14 = 1436618;
        System.out.println(value14);
        int value15 = 1536618;
        System.out.println(value15);
    }

	/**
	 * Without parameters or field reads there are no null, empty or out-of-range inputs; parallel
	 * calls each print fifteen lines, which may interleave across calls.
	 */
	public void method3() {
        int value1 = 136618;
        System.out.println(value1);
        int value2 = 236618;
        System.out.println(value2);
        int value3 = 336618;
        System.out.println(value3);
        int value4 = 436618;
        System.out.println(value4);
        int value5 = 536618;
        System.out.println(value5);
        int value6 = 636618;
        System.out.println(value6);
        int value7 = 736618;
        System.out.println(value7);
        int value8 = 836618;
        System.out.println(value8);
        int value9 = 936618;
        System.out.println(value9);
        int value10 = 1036618;
        System.out.println(value10);
        int value11 = 1136618;
        System.out.println(value11);
        int value12 = 1236618;
        System.out.println(value12);
        int value13 = 1336618;
        System.out.println(value13);
        int value14 = 1436618;
        System.out.println(value14);
        int value15 = 1536618;
        System.out.println(value15);
    }

	/**
	 * Each local is assigned once and read only by the println right after it, so swapping
	 * assign-and-print pairs only changes the printed order.
	 */
	public void method4() {
        int value1 = 136618;
        System.out.println(value1);
        int value2 = 236618;
        System.out.println(value2);
        int value3 = 336618;
        System.out.println(value3);
        int value4 = 436618;
        System.out.println(value4);
        int value5 = 536618;
        System.out.println(value5);
        int value6 = 636618;
        System.out.println(value6);
        int value7 = 736618;
        System.out.println(value7);
        int value8 = 836618;
        System.out.println(value8);
        int value9 = 936618;
        System.out.println(value9);
        int value10 = 1036618;
        System.out.println(value10);
        int value11 = 1136618;
        System.out.println(value11);
        int value12 = 1236618;
        System.out.println(value12);
        int value13 = 1336618;
        System.out.println(value13);
        int value14 = 1436618;
        System.out.println(value14);
        int value15 = 1536618;
        System.out.println(value15);
    }

	/**
	 * Lines go to the stream System.out refers to at call time; a prior System.setOut changes
	 * where all fifteen appear.
	 */
	public void method5() {
        int value1 = 136618;
        System.out.println(value1);
        int value2 = 236618;
        System.out.println(value2);
        int value3 = 336618;
        System.out.println(value3);
        int value4 = 436618;
        System.out.println(value4);
        int value5 = 536618;
        System.out.println(value5);
        int value6 = 636618;
        System.out.println(value6);
        int value7 = 736618;
        System.out.println(value7);
        int value8 = 836618;
        System.out.println(value8);
        int value9 = 936618;
        System.out.println(value9);
        int value10 = 1036618;
        System.out.println(value10);
        int value11 = 1136618;
        System.out.println(value11);
        int value12 = 1236618;
        System.out.println(value12);
        int value13 = 1336618;
        System.out.println(value13);
        int value14 = 1436618;
        System.out.println(value14);
        int value15 = 1536618;
        System.out.println(value15);
    }

	public void method6() {
        int value1 = 136618;
        System.out.println(value1);
        int value2 = 236618;
        System.out.println(value2);
        int value3 = 336618;
        System.out.println(value3);
        int value4 = 436618;
        System.out.println(value4);
        int value5 = 536618;
        System.out.println(value5);
        int value6 = 636618;
        System.out.println(value6);
        int value7 = 736618;
        System.out.println(value7);
        int value8 = 836618;
        System.out.println(value8);
        int value9 = 936618;
        System.out.println(value9);
        int value10 = 1036618;
        System.out.println(value10);
        int value11 = 1136618;
        System.out.println(value11);
        int value12 = 1236618;
        System.out.println(value12);
        int value13 = 1336618;
        System.out.println(value13);
        int value14 = 1436618;
        System.out.println(value14);
        int value15 = 1536618;
        System.out.println(value15);
    }

	/**
	 * After the digits, println adds the platform line separator, so each value occupies its own
	 * line.
	 */
	public void method7() {
        int value1 = 136618;
        System.out.println(value1);
        int value2 = 236618;
        System.out.println(value2);
        int value3 = 336618;
        System.out.println(value3);
        int value4 = 436618;
        System.out.println(value4);
        int value5 = 536618;
        System.out.println(value5);
        int value6 = 636618;
        System.out.println(value6);
        int value7 = 736618;
        System.out.println(value7);
        int value8 = 836618;
        System.out.println(value8);
        int value9 = 936618;
        System.out.println(value9);
        int value10 = 1036618;
        System.out.println(value10);
        int value11 = 1136618;
        System.out.println(value11);
        int value12 = 1236618;
        System.out.println(value12);
        int value13 = 1336618;
        System.out.println(value13);
        int value14 = 1436618;
        System.out.println(value14);
        int value15 = 1536618;
        System.out.println(value15);
    }

	/**
	 * Last of the eight identical methods; adding a value16 requires a new assignment plus its own
	 * println, as every print reads just the local set before it.
	 */
	public void method8() {
        int value1 = 136618;
        System.out.println(value1);
        int value2 = 236618;
        System.out.println(value2);
        int value3 = 336618;
        System.out.println(value3);
        int value4 = 436618;
        System.out.println(value4);
        int value5 = 536618;
        System.out.println(value5);
        int value6 = 636618;
        System.out.println(value6);
        int value7 = 736618;
        System.out.println(value7);
        int value8 = 836618;
        System.out.println(value8);
        int value9 = 936618;
        System.out.println(value9);
        int value10 = 1036618;
        System.out.println(value10);
        int value11 = 1136618;
        System.out.println(value11);
        int value12 = 1236618;
        System.out.println(value12);
        int value13 = 1336618;
        System.out.println(value13);
        int value14 = 1436618;
        System.out.println(value14);
        int value15 = 1536618;
        System.out.println(value15);
    }
}
