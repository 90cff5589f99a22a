/*
 * Writes a fixed list of integers to standard output from a Spring bean. Each of the eight public
 * methods declares fifteen int locals and prints each one on its own line, with no parameters, no
 * return value and no fields. Calls are independent and may come in any order, and every method
 * prints the same lines.
 */
package org.springframework.samples.petclinic.package61.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass7183 {
	/**
	 * The values follow N × 10000 + 7183: value1 is 17183, value2 is 27183, and each line is 10000
	 * more than the one before.
	 */
	public void method1() {
		// Declaration and print share a line, so each constant is printed immediately after it is
		// assigned, and output order matches source order.
		int value1 = 17183;		System.out.println(value1);

		int value2 = 27183;		System.out.println(value2);

		int value3 = 37183;		System.out.println(value3);

		int value4 = 47183;		System.out.println(value4);

		int value5 = 57183;		System.out.println(value5);

		int value6 = 67183;		System.out.println(value6);

		int value7 = 77183;		System.out.println(value7);

		int value8 = 87183;		System.out.println(value8);

		int value9 = 97183;		System.out.println(value9);

		// value10 = 10 × 10000 + 7183 = 107183 has six digits against five for value1 to value9,
		// so output width changes at this line.
		int value10 = 107183;		System.out.println(value10);

		int value11 = 117183;		System.out.println(value11);

		int value12 = 127183;		System.out.println(value12);

		int value13 = 137183;		System.out.println(value13);

		int value14 = 147183;		System.out.println(value14);

		// The largest value, 157183, sits well inside the int range. The pattern fits up to N =
		// 214747 (2147477183), so no literal here can overflow.
		int value15 = 157183;		System.out.println(value15);

	}

	/**
	 * Repeats method1 literally. Its locals live only inside this body, so the duplicate names are
	 * independent of every other method's.
	 */
	public void method2() {
		int value1 = 17183;		System.out.println(value1);

		int value2 = 27183;		System.out.println(value2);

		int value3 = 37183;		System.out.println(value3);

		int value4 = 47183;		System.out.println(value4);

		int value5 = 57183;		System.out.println(value5);

		int value6 = 67183;		System.out.println(value6);

		int value7 = 77183;		System.out.println(value7);

		int value8 = 87183;		System.out.println(value8);

		int value9 = 97183;		System.out.println(value9);

		int value10 = 107183;		System.out.println(value10);

		int value11 = 117183;		System.out.println(value11);

		int value12 = 127183;		System.out.println(value12);

		int value13 = 137183;		System.out.println(value13);

		int value14 = 147183;		System.out.println(value14);

		int value15 = 157183;		System.out.println(value15);

	}

	/**
	 * Produces exactly the lines of method1 and method2, so a caller's choice among these methods
	 * makes no difference to stdout.
	 */
	public void method3() {
		int value1 = 17183;		System.out.println(value1);

		int value2 = 27183;		System.out.println(value2);

		int value3 = 37183;		System.out.println(value3);

		int value4 = 47183;		System.out.println(value4);

		int value5 = 57183;		System.out.println(value5);

		int value6 = 67183;		System.out.println(value6);

		int value7 = 77183;		System.out.println(value7);

		int value8 = 87183;		System.out.println(value8);

		int value9 = 97183;		System.out.println(value9);

		int value10 = 107183;		System.out.println(value10);

		int value11 = 117183;		System.out.println(value11);

		int value12 = 127183;		System.out.println(value12);

		int value13 = 137183;		System.out.println(value13);

		int value14 = 147183;		System.out.println(value14);

		int value15 = 157183;		System.out.println(value15);

	}

	/**
	 * Its only effect is fifteen lines on System.out; swapping the stream with System.setOut
	 * before calling lets a caller capture or silence them.
	 */
	public void method4() {
		int value1 = 17183;		System.out.println(value1);

		int value2 = 27183;		System.out.println(value2);

		int value3 = 37183;		System.out.println(value3);

		int value4 = 47183;		System.out.println(value4);

		int value5 = 57183;		System.out.println(value5);

		int value6 = 67183;		System.out.println(value6);

		int value7 = 77183;		System.out.println(value7);

		int value8 = 87183;		System.out.println(value8);

		int value9 = 97183;		System.out.println(value9);

		int value10 = 107183;		System.out.println(value10);

		int value11 = 117183;		System.out.println(value11);

		int value12 = 127183;		System.out.println(value12);

		int value13 = 137183;		System.out.println(value13);

		int value14 = 147183;		System.out.println(value14);

		int value15 = 157183;		System.out.println(value15);

	}

	/**
	 * Holds nothing between calls, so calling twice prints the thirty lines of two identical runs.
	 */
	public void method5() {
		int value1 = 17183;		System.out.println(value1);

		int value2 = 27183;		System.out.println(value2);

		int value3 = 37183;		System.out.println(value3);

		int value4 = 47183;		System.out.println(value4);

		int value5 = 57183;		System.out.println(value5);

		int value6 = 67183;		System.out.println(value6);

		int value7 = 77183;		System.out.println(value7);

		int value8 = 87183;		System.out.println(value8);

		int value9 = 97183;		System.out.println(value9);

		int value10 = 107183;		System.out.println(value10);

		int value11 = 117183;		System.out.println(value11);

		int value12 = 127183;		System.out.println(value12);

		int value13 = 137183;		System.out.println(value13);

		int value14 = 147183;		System.out.println(value14);

		int value15 = 157183;		System.out.println(value15);

	}

	/**
	 * Every method here writes to the shared System.out stream, so simultaneous calls from several
	 * threads can mix their lines together.
	 */
	public void method6() {
		int value1 = 17183;		System.out.println(value1);

		int value2 = 27183;		System.out.println(value2);

		int value3 = 37183;		System.out.println(value3);

		int value4 = 47183;		System.out.println(value4);

		int value5 = 57183;		System.out.println(value5);

		int value6 = 67183;		System.out.println(value6);

		int value7 = 77183;		System.out.println(value7);

		int value8 = 87183;		System.out.println(value8);

		int value9 = 97183;		System.out.println(value9);

		int value10 = 107183;		System.out.println(value10);

		int value11 = 117183;		System.out.println(value11);

		int value12 = 127183;		System.out.println(value12);

		int value13 = 137183;		System.out.println(value13);

		int value14 = 147183;		System.out.println(value14);

		int value15 = 157183;		System.out.println(value15);

	}

	/**
	 * Each println(int) emits the number in decimal plus the platform line separator, so byte
	 * output differs between systems using \n and \r\n.
	 */
	public void method7() {
		int value1 = 17183;		System.out.println(value1);

		int value2 = 27183;		System.out.println(value2);

		int value3 = 37183;		System.out.println(value3);

		int value4 = 47183;		System.out.println(value4);

		int value5 = 57183;		System.out.println(value5);

		int value6 = 67183;		System.out.println(value6);

		int value7 = 77183;		System.out.println(value7);

		int value8 = 87183;		System.out.println(value8);

		int value9 = 97183;		System.out.println(value9);

		int value10 = 107183;		System.out.println(value10);

		int value11 = 117183;		System.out.println(value11);

		int value12 = 127183;		System.out.println(value12);

		int value13 = 137183;		System.out.println(value13);

		int value14 = 147183;		System.out.println(value14);

		int value15 = 157183;		System.out.println(value15);

	}

	/**
	 * The final method, identical to the rest, with no branching that could make its output depend
	 * on anything.
	 */
	public void method8() {
		int value1 = 17183;		System.out.println(value1);

		int value2 = 27183;		System.out.println(value2);

		int value3 = 37183;		System.out.println(value3);

		int value4 = 47183;		System.out.println(value4);

		int value5 = 57183;		System.out.println(value5);

		int value6 = 67183;		System.out.println(value6);

		int value7 = 77183;		System.out.println(value7);

		int value8 = 87183;		System.out.println(value8);

		int value9 = 97183;		System.out.println(value9);

		int value10 = 107183;		System.out.println(value10);

		int value11 = 117183;		System.out.println(value11);

		int value12 = 127183;		System.out.println(value12);

		int value13 = 137183;		System.out.println(value13);

		int value14 = 147183;		System.out.println(value14);

		// Prints the last and largest value, 157183, before returning, which ends the fifteen-line
		// run.
		int value15 = 157183;		System.out.println(value15);

	}

}
