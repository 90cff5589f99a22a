/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods with identical bodies, so calling any of them writes the same fifteen lines
 * in the same order. The class has no fields, so calls share no state and may come in any order,
 * be repeated or be skipped. Nothing is returned and no input is read. The only visible effect is
 * the text written through System.out.
 */
package org.springframework.samples.petclinic.package3.package0;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when its package is
 * scanned. It has no dependencies, so the implicit no-argument constructor is enough to create it.
 */
@Component
class DrillClass30085 {
	/**
	 * Each local is assigned and printed at once, so output follows declaration order: value1
	 * first, value15 last.
	 */
	public void method1() {
		// The literals follow one pattern: valueN equals N times 100000 plus 30085. For example,
		// value1 is 1 × 100000 + 30085 = 130085, and value15 is 15 × 100000 + 30085 = 1530085.
		int value1 = 130085;
		// println(int) writes the plain decimal form, with no padding or digit grouping, followed
		// by the line separator.
		System.out.println(value1);
		int value2 = 230085;
		System.out.println(value2);
		int value3 = 330085;
		System.out.println(value3);
		int value4 = 430085;
		System.out.println(value4);
		int value5 = 530085;
		System.out.println(value5);
		int value6 = 630085;
		System.out.println(value6);
		int value7 = 730085;
		System.out.println(value7);
		int value8 = 830085;
		System.out.println(value8);
		int value9 = 930085;
		System.out.println(value9);
		// From this value on, the printed numbers grow from six digits to seven (930085 to
		// 1030085), so output lines are not all the same width.
		int value10 = 1030085;
		System.out.println(value10);
		int value11 = 1130085;
		System.out.println(value11);
		int value12 = 1230085;
		System.out.println(value12);
		int value13 = 1330085;
		System.out.println(value13);
		int value14 = 1430085;
		System.out.println(value14);
		// The largest literal here, 1530085, is far below Integer.MAX_VALUE, so no value comes
		// near int overflow.
		int value15 = 1530085;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Each method declares its own
	 * locals, so editing one method's literals leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 130085;
		System.out.println(value1);
		int value2 = 230085;
		System.out.println(value2);
		int value3 = 330085;
		System.out.println(value3);
		int value4 = 430085;
		System.out.println(value4);
		int value5 = 530085;
		System.out.println(value5);
		int value6 = 630085;
		System.out.println(value6);
		int value7 = 730085;
		System.out.println(value7);
		int value8 = 830085;
		System.out.println(value8);
		int value9 = 930085;
		System.out.println(value9);
		int value10 = 1030085;
		System.out.println(value10);
		int value11 = 1130085;
		System.out.println(value11);
		int value12 = 1230085;
		System.out.println(value12);
		int value13 = 1330085;
		System.out.println(value13);
		int value14 = 1430085;
		System.out.println(value14);
		int value15 = 1530085;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1 and method2; a caller cannot tell these methods apart
	 * by what they print.
	 */
	public void method3() {
		int value1 = 130085;
		System.out.println(value1);
		int value2 = 230085;
		System.out.println(value2);
		int value3 = 330085;
		System.out.println(value3);
		int value4 = 430085;
		System.out.println(value4);
		int value5 = 530085;
		System.out.println(value5);
		int value6 = 630085;
		System.out.println(value6);
		int value7 = 730085;
		System.out.println(value7);
		int value8 = 830085;
		System.out.println(value8);
		int value9 = 930085;
		System.out.println(value9);
		int value10 = 1030085;
		System.out.println(value10);
		int value11 = 1130085;
		System.out.println(value11);
		int value12 = 1230085;
		System.out.println(value12);
		int value13 = 1330085;
		System.out.println(value13);
		int value14 = 1430085;
		System.out.println(value14);
		int value15 = 1530085;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no state, so there is no null, empty or out-of-range input to
	 * handle.
	 */
	public void method4() {
		int value1 = 130085;
		System.out.println(value1);
		int value2 = 230085;
		System.out.println(value2);
		int value3 = 330085;
		System.out.println(value3);
		int value4 = 430085;
		System.out.println(value4);
		int value5 = 530085;
		System.out.println(value5);
		int value6 = 630085;
		System.out.println(value6);
		int value7 = 730085;
		System.out.println(value7);
		int value8 = 830085;
		System.out.println(value8);
		int value9 = 930085;
		System.out.println(value9);
		int value10 = 1030085;
		System.out.println(value10);
		int value11 = 1130085;
		System.out.println(value11);
		int value12 = 1230085;
		System.out.println(value12);
		int value13 = 1330085;
		System.out.println(value13);
		int value14 = 1430085;
		System.out.println(value14);
		int value15 = 1530085;
		System.out.println(value15);
	}

	/**
	 * The same fifteen lines again. Two calls running at once each print in their own order, but
	 * their lines may be interleaved on the shared stream.
	 */
	public void method5() {
		int value1 = 130085;
		System.out.println(value1);
		int value2 = 230085;
		System.out.println(value2);
		int value3 = 330085;
		System.out.println(value3);
		int value4 = 430085;
		System.out.println(value4);
		int value5 = 530085;
		System.out.println(value5);
		int value6 = 630085;
		System.out.println(value6);
		int value7 = 730085;
		System.out.println(value7);
		int value8 = 830085;
		System.out.println(value8);
		int value9 = 930085;
		System.out.println(value9);
		int value10 = 1030085;
		System.out.println(value10);
		int value11 = 1130085;
		System.out.println(value11);
		int value12 = 1230085;
		System.out.println(value12);
		int value13 = 1330085;
		System.out.println(value13);
		int value14 = 1430085;
		System.out.println(value14);
		int value15 = 1530085;
		System.out.println(value15);
	}

	/**
	 * Repeats the fixed sequence from 130085 up to 1530085 in steps of 100000.
	 */
	public void method6() {
		int value1 = 130085;
		System.out.println(value1);
		int value2 = 230085;
		System.out.println(value2);
		int value3 = 330085;
		System.out.println(value3);
		int value4 = 430085;
		System.out.println(value4);
		int value5 = 530085;
		System.out.println(value5);
		int value6 = 630085;
		System.out.println(value6);
		int value7 = 730085;
		System.out.println(value7);
		int value8 = 830085;
		System.out.println(value8);
		int value9 = 930085;
		System.out.println(value9);
		int value10 = 1030085;
		System.out.println(value10);
		int value11 = 1130085;
		System.out.println(value11);
		int value12 = 1230085;
		System.out.println(value12);
		int value13 = 1330085;
		System.out.println(value13);
		int value14 = 1430085;
		System.out.println(value14);
		int value15 = 1530085;
		System.out.println(value15);
	}

	/**
	 * Each call prints fifteen lines and finishes; the values and line count do not depend on how
	 * often it has been called.
	 */
	public void method7() {
		int value1 = 130085;
		System.out.println(value1);
		int value2 = 230085;
		System.out.println(value2);
		int value3 = 330085;
		System.out.println(value3);
		int value4 = 430085;
		System.out.println(value4);
		int value5 = 530085;
		System.out.println(value5);
		int value6 = 630085;
		System.out.println(value6);
		int value7 = 730085;
		System.out.println(value7);
		int value8 = 830085;
		System.out.println(value8);
		int value9 = 930085;
		System.out.println(value9);
		int value10 = 1030085;
		System.out.println(value10);
		int value11 = 1130085;
		System.out.println(value11);
		int value12 = 1230085;
		System.out.println(value12);
		int value13 = 1330085;
		System.out.println(value13);
		int value14 = 1430085;
		System.out.println(value14);
		int value15 = 1530085;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers, with the same fifteen literals in the same order.
	 */
	public void method8() {
		int value1 = 130085;
		System.out.println(value1);
		int value2 = 230085;
		System.out.println(value2);
		int value3 = 330085;
		System.out.println(value3);
		int value4 = 430085;
		System.out.println(value4);
		int value5 = 530085;
		System.out.println(value5);
		int value6 = 630085;
		System.out.println(value6);
		int value7 = 730085;
		System.out.println(value7);
		int value8 = 830085;
		System.out.println(value8);
		int value9 = 930085;
		System.out.println(value9);
		int value10 = 1030085;
		System.out.println(value10);
		int value11 = 1130085;
		System.out.println(value11);
		int value12 = 1230085;
		System.out.println(value12);
		int value13 = 1330085;
		System.out.println(value13);
		int value14 = 1430085;
		System.out.println(value14);
		int value15 = 1530085;
		// After this final print the method returns, leaving nothing changed but the output
		// stream.
		System.out.println(value15);
	}
}
