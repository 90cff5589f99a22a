/*
 * Prints a fixed run of integer constants to standard output. The Spring component has eight
 * public parameterless methods, each with an identical body that writes fifteen values in
 * ascending order, one per line. With no fields there is no shared state, so call order,
 * repetition and the choice of method make no difference to what appears.
 */
package org.springframework.samples.petclinic.package33.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass34483 { 

	/**
	 * Has no parameters and no return value; its only observable result is fifteen decimal lines
	 * on System.out.
	 */
	public void method1() {
		// The literals follow index × 100000 + 34483, for example 2 × 100000 + 34483 = 234483 for
		// value2, so each printed value is 100000 above the one before.
		int value1 = 134483;
		System.out.println(value1);
		int value2 = 234483;
		System.out.println(value2);
		int value3 = 334483;
		System.out.println(value3);
		int value4 = 434483;
		System.out.println(value4);
		int value5 = 534483;
		System.out.println(value5);
		int value6 = 634483;
		System.out.println(value6);
		int value7 = 734483;
		System.out.println(value7);
		int value8 = 834483;
		System.out.println(value8);
		int value9 = 934483;
		System.out.println(value9);
		// The tenth value, 10 × 100000 + 34483 = 1034483, is the first with seven digits, so the
		// output lines change width at this step.
		int value10 = 1034483;
		System.out.println(value10);
		int value11 = 1134483;
		System.out.println(value11);
		int value12 = 1234483;
		System.out.println(value12);
		int value13 = 1334483;
		System.out.println(value13);
		int value14 = 1434483;
		System.out.println(value14);
		// Even the top value, 1534483, sits well inside int range, so none of the fifteen
		// constants overflows.
		int value15 = 1534483;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line, so the two calls cannot be told apart from the
	 * console.
	 */
	public void method2() {
		int value1 = 134483;
		System.out.println(value1);
		int value2 = 234483;
		System.out.println(value2);
		int value3 = 334483;
		System.out.println(value3);
		int value4 = 434483;
		System.out.println(value4);
		int value5 = 534483;
		System.out.println(value5);
		int value6 = 634483;
		System.out.println(value6);
		int value7 = 734483;
		System.out.println(value7);
		int value8 = 834483;
		System.out.println(value8);
		int value9 = 934483;
		System.out.println(value9);
		int value10 = 1034483;
		System.out.println(value10);
		int value11 = 1134483;
		System.out.println(value11);
		int value12 = 1234483;
		System.out.println(value12);
		int value13 = 1334483;
		System.out.println(value13);
		int value14 = 1434483;
		System.out.println(value14);
		int value15 = 1534483;
		System.out.println(value15);
	}

	/**
	 * Since every method declares its own locals, editing a value here changes only this method's
	 * printed sequence.
	 */
	public void method3() {
		int value1 = 134483;
		System.out.println(value1);
		int value2 = 234483;
		System.out.println(value2);
		int value3 = 334483;
		System.out.println(value3);
		int value4 = 434483;
		System.out.println(value4);
		int value5 = 534483;
		System.out.println(value5);
		int value6 = 634483;
		System.out.println(value6);
		int value7 = 734483;
		System.out.println(value7);
		int value8 = 834483;
		System.out.println(value8);
		int value9 = 934483;
		System.out.println(value9);
		int value10 = 1034483;
		System.out.println(value10);
		int value11 = 1134483;
		System.out.println(value11);
		int value12 = 1234483;
		System.out.println(value12);
		int value13 = 1334483;
		System.out.println(value13);
		int value14 = 1434483;
		System.out.println(value14);
		int value15 = 1534483;
		System.out.println(value15);
	}

	/**
	 * Output follows whatever stream System.setOut last installed, so tests can capture these
	 * fifteen lines by swapping the stream.
	 */
	public void method4() {
		int value1 = 134483;
		System.out.println(value1);
		int value2 = 234483;
		System.out.println(value2);
		int value3 = 334483;
		System.out.println(value3);
		int value4 = 434483;
		System.out.println(value4);
		int value5 = 534483;
		System.out.println(value5);
		int value6 = 634483;
		System.out.println(value6);
		int value7 = 734483;
		System.out.println(value7);
		int value8 = 834483;
		System.out.println(value8);
		int value9 = 934483;
		System.out.println(value9);
		int value10 = 1034483;
		System.out.println(value10);
		int value11 = 1134483;
		System.out.println(value11);
		int value12 = 1234483;
		System.out.println(value12);
		int value13 = 1334483;
		System.out.println(value13);
		int value14 = 1434483;
		System.out.println(value14);
		int value15 = 1534483;
		System.out.println(value15);
	}

	/**
	 * The named locals add nothing beyond the literals; each is printed immediately after it is
	 * assigned and is never read again.
	 */
	public void method5() {
		int value1 = 134483;
		System.out.println(value1);
		int value2 = 234483;
		System.out.println(value2);
		int value3 = 334483;
		System.out.println(value3);
		int value4 = 434483;
		System.out.println(value4);
		int value5 = 534483;
		System.out.println(value5);
		int value6 = 634483;
		System.out.println(value6);
		int value7 = 734483;
		System.out.println(value7);
		int value8 = 834483;
		System.out.println(value8);
		int value9 = 934483;
		System.out.println(value9);
		int value10 = 1034483;
		System.out.println(value10);
		int value11 = 1134483;
		System.out.println(value11);
		int value12 = 1234483;
		System.out.println(value12);
		int value13 = 1334483;
		System.out.println(value13);
		int value14 = 1434483;
		System.out.println(value14);
		int value15 = 1534483;
		System.out.println(value15);
	}

	/**
	 * An I/O failure on System.out does not reach the caller, because PrintStream sets an internal
	 * error flag, read through checkError, instead of throwing.
	 */
	public void method6() {
		int value1 = 134483;
		System.out.println(value1);
		int value2 = 234483;
		System.out.println(value2);
		int value3 = 334483;
		System.out.println(value3);
		int value4 = 434483;
		System.out.println(value4);
		int value5 = 534483;
		System.out.println(value5);
		int value6 = 634483;
		System.out.println(value6);
		int value7 = 734483;
		System.out.println(value7);
		int value8 = 834483;
		System.out.println(value8);
		int value9 = 934483;
		System.out.println(value9);
		int value10 = 1034483;
		System.out.println(value10);
		int value11 = 1134483;
		System.out.println(value11);
		int value12 = 1234483;
		System.out.println(value12);
		int value13 = 1334483;
		System.out.println(value13);
		int value14 = 1434483;
		System.out.println(value14);
		int value15 = 1534483;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers write to the same System.out, so lines from parallel invocations can mix
	 * together.
	 */
	public void method7() {
		int value1 = 134483;
		System.out.println(value1);
		int value2 = 234483;
		System.out.println(value2);
		int value3 = 334483;
		System.out.println(value3);
		int value4 = 434483;
		System.out.println(value4);
		int value5 = 534483;
		System.out.println(value5);
		int value6 = 634483;
		System.out.println(value6);
		int value7 = 734483;
		System.out.println(value7);
		int value8 = 834483;
		System.out.println(value8);
		int value9 = 934483;
		System.out.println(value9);
		int value10 = 1034483;
		System.out.println(value10);
		int value11 = 1134483;
		System.out.println(value11);
		int value12 = 1234483;
		System.out.println(value12);
		int value13 = 1334483;
		System.out.println(value13);
		int value14 = 1434483;
		System.out.println(value14);
		int value15 = 1534483;
		System.out.println(value15);
	}

	/**
	 * This is the final copy of the sequence; invoking all eight methods once writes 120 lines in
	 * total.
	 */
	public void method8() {
		int value1 = 134483;
		System.out.println(value1);
		int value2 = 234483;
		System.out.println(value2);
		int value3 = 334483;
		System.out.println(value3);
		int value4 = 434483;
		System.out.println(value4);
		int value5 = 534483;
		System.out.println(value5);
		int value6 = 634483;
		System.out.println(value6);
		int value7 = 734483;
		System.out.println(value7);
		int value8 = 834483;
		System.out.println(value8);
		int value9 = 934483;
		System.out.println(value9);
		int value10 = 1034483;
		System.out.println(value10);
		int value11 = 1134483;
		System.out.println(value11);
		int value12 = 1234483;
		System.out.println(value12);
		int value13 = 1334483;
		System.out.println(value13);
		int value14 = 1434483;
		System.out.println(value14);
		int value15 = 1534483;
		System.out.println(value15);
	}
}
