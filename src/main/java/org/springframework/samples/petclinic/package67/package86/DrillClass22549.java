/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods, and every one of them writes the same fifteen
 * values, one per line, in ascending order. There are no fields, so the methods share no state,
 * return nothing and give the same output whatever order they are called in and however often.
 * Each value has the form k * 100000 + 22549 for k from 1 to 15, so every printed number ends in
 * the digits 22549.
 */
package org.springframework.samples.petclinic.package67.package86;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning create an instance. The class is package-private
 * and declares no constructor, so Spring uses the implicit no-argument one.
 */
@Component
class DrillClass22549 {

	/**
	 * Takes no parameters, so there is no null, empty or out-of-range input to handle. It writes
	 * fifteen lines and returns.
	 */
	public void method1() {
		// Each local is printed straight after it is assigned and is never read again, so the
		// value printed on each line is just the literal above it.
		int value1 = 122549;
		System.out.println(value1);
		int value2 = 222549;
		System.out.println(value2);
		int value3 = 322549;
		System.out.println(value3);
		int value4 = 422549;
		System.out.println(value4);
		int value5 = 522549;
		System.out.println(value5);
		int value6 = 622549;
		System.out.println(value6);
		int value7 = 722549;
		System.out.println(value7);
		int value8 = 822549;
		System.out.println(value8);
		int value9 = 922549;
		System.out.println(value9);
		// From k = 10 the numbers have seven digits, since 10 * 100000 + 22549 = 1022549. From
		// this line on, each printed line is one character longer.
		int value10 = 1022549;
		System.out.println(value10);
		int value11 = 1122549;
		System.out.println(value11);
		int value12 = 1222549;
		System.out.println(value12);
		int value13 = 1322549;
		System.out.println(value13);
		int value14 = 1422549;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 22549 = 1522549, is far below Integer.MAX_VALUE of
		// 2147483647, so no literal comes near int overflow.
		int value15 = 1522549;
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 value for value, so either call prints identical lines. Editing one
	 * method's sequence leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 122549;
		System.out.println(value1);
		int value2 = 222549;
		System.out.println(value2);
		int value3 = 322549;
		System.out.println(value3);
		int value4 = 422549;
		System.out.println(value4);
		int value5 = 522549;
		System.out.println(value5);
		int value6 = 622549;
		System.out.println(value6);
		int value7 = 722549;
		System.out.println(value7);
		int value8 = 822549;
		System.out.println(value8);
		int value9 = 922549;
		System.out.println(value9);
		int value10 = 1022549;
		System.out.println(value10);
		int value11 = 1122549;
		System.out.println(value11);
		int value12 = 1222549;
		System.out.println(value12);
		int value13 = 1322549;
		System.out.println(value13);
		int value14 = 1422549;
		System.out.println(value14);
		int value15 = 1522549;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 122549;
		System.out.println(value1);
		int value2 = 222549;
		System.out.println(value2);
		int value3 = 322549;
		System.out.println(value3);
		int value4 = 422549;
		System.out.println(value4);
		int value5 = 522549;
		System.out.println(value5);
		int value6 = 622549;
		System.out.println(value6);
		int value7 = 722549;
		System.out.println(value7);
		int value8 = 822549;
		System.out.println(value8);
		int value9 = 922549;
		System.out.println(value9);
		int value10 = 1022549;
		System.out.println(value10);
		int value11 = 1122549;
		System.out.println(value11);
		int value12 = 1222549;
		System.out.println(value12);
		int value13 = 1322549;
		System.out.println(value13);
		int value14 = 1422549;
		System.out.println(value14);
		int value15 = 1522549;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole JVM. If two threads call these methods at once, their
	 * lines can interleave in the output, though each println writes its whole line.
	 */
	public void method4() {
		int value1 = 122549;
		System.out.println(value1);
		int value2 = 222549;
		System.out.println(value2);
		int value3 = 322549;
		System.out.println(value3);
		int value4 = 422549;
		System.out.println(value4);
		int value5 = 522549;
		System.out.println(value5);
		int value6 = 622549;
		System.out.println(value6);
		int value7 = 722549;
		System.out.println(value7);
		int value8 = 822549;
		System.out.println(value8);
		int value9 = 922549;
		System.out.println(value9);
		int value10 = 1022549;
		System.out.println(value10);
		int value11 = 1122549;
		System.out.println(value11);
		int value12 = 1222549;
		System.out.println(value12);
		int value13 = 1322549;
		System.out.println(value13);
		int value14 = 1422549;
		System.out.println(value14);
		int value15 = 1522549;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 122549;
		System.out.println(value1);
		int value2 = 222549;
		System.out.println(value2);
		int value3 = 322549;
		System.out.println(value3);
		int value4 = 422549;
		System.out.println(value4);
		int value5 = 522549;
		System.out.println(value5);
		int value6 = 622549;
		System.out.println(value6);
		int value7 = 722549;
		System.out.println(value7);
		int value8 = 822549;
		System.out.println(value8);
		int value9 = 922549;
		System.out.println(value9);
		int value10 = 1022549;
		System.out.println(value10);
		int value11 = 1122549;
		System.out.println(value11);
		int value12 = 1222549;
		System.out.println(value12);
		int value13 = 1322549;
		System.out.println(value13);
		int value14 = 1422549;
		System.out.println(value14);
		int value15 = 1522549;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the plain decimal form with no grouping separators. For example, 622549
	 * comes out as those six digits followed by the line separator.
	 */
	public void method6() {
		int value1 = 122549;
		System.out.println(value1);
		int value2 = 222549;
		System.out.println(value2);
		int value3 = 322549;
		System.out.println(value3);
		int value4 = 422549;
		System.out.println(value4);
		int value5 = 522549;
		System.out.println(value5);
		int value6 = 622549;
		System.out.println(value6);
		int value7 = 722549;
		System.out.println(value7);
		int value8 = 822549;
		System.out.println(value8);
		int value9 = 922549;
		System.out.println(value9);
		int value10 = 1022549;
		System.out.println(value10);
		int value11 = 1122549;
		System.out.println(value11);
		int value12 = 1222549;
		System.out.println(value12);
		int value13 = 1322549;
		System.out.println(value13);
		int value14 = 1422549;
		System.out.println(value14);
		int value15 = 1522549;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 122549;
		System.out.println(value1);
		int value2 = 222549;
		System.out.println(value2);
		int value3 = 322549;
		System.out.println(value3);
		int value4 = 422549;
		System.out.println(value4);
		int value5 = 522549;
		System.out.println(value5);
		int value6 = 622549;
		System.out.println(value6);
		int value7 = 722549;
		System.out.println(value7);
		int value8 = 822549;
		System.out.println(value8);
		int value9 = 922549;
		System.out.println(value9);
		int value10 = 1022549;
		System.out.println(value10);
		int value11 = 1122549;
		System.out.println(value11);
		int value12 = 1222549;
		System.out.println(value12);
		int value13 = 1322549;
		System.out.println(value13);
		int value14 = 1422549;
		System.out.println(value14);
		int value15 = 1522549;
		System.out.println(value15);
	}

	/**
	 * A call prints 15 lines, so calling all eight methods once each prints 120 lines.
	 */
	public void method8() {
		int value1 = 122549;
		System.out.println(value1);
		int value2 = 222549;
		System.out.println(value2);
		int value3 = 322549;
		System.out.println(value3);
		int value4 = 422549;
		System.out.println(value4);
		int value5 = 522549;
		System.out.println(value5);
		int value6 = 622549;
		System.out.println(value6);
		int value7 = 722549;
		System.out.println(value7);
		int value8 = 822549;
		System.out.println(value8);
		int value9 = 922549;
		System.out.println(value9);
		int value10 = 1022549;
		System.out.println(value10);
		int value11 = 1122549;
		System.out.println(value11);
		int value12 = 1222549;
		System.out.println(value12);
		int value13 = 1322549;
		System.out.println(value13);
		int value14 = 1422549;
		System.out.println(value14);
		// The fourteenth value is 14 * 100000 + 22549 = 1422549. The next line adds one more step
		// of 100000.
		int value15 = 1522549;
		System.out.println(value15);
	}
}
