/*
 * Prints a fixed run of fifteen integer constants to standard output, once for each call of any of
 * its eight public methods. The class is marked as a Spring component, so classpath scanning can
 * create an instance and inject it into other beans even though the class is package-private. It
 * has no fields, so the methods share no state, need no particular call order, and can be called
 * any number of times. Each call writes the same fifteen lines, rising from 122428 to 1522428.
 */
package org.springframework.samples.petclinic.package19.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass22428 {

	/**
	 * Declares and prints fifteen locals one after another. The k-th local holds k followed by the
	 * digits 22428, that is k * 100000 + 22428, so value1 is 122428 and value15 is 1522428.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order matches the
		// declaration order. Moving a pair of lines changes only the order of the printed lines.
		int value1 = 122428;
		// println(int) writes the decimal form of the value followed by the platform line
		// separator, so one call of this method writes exactly fifteen lines.
		System.out.println(value1);
		int value2 = 222428;
		System.out.println(value2);
		int value3 = 322428;
		System.out.println(value3);
		int value4 = 422428;
		System.out.println(value4);
		int value5 = 522428;
		System.out.println(value5);
		int value6 = 622428;
		System.out.println(value6);
		int value7 = 722428;
		System.out.println(value7);
		int value8 = 822428;
		System.out.println(value8);
		int value9 = 922428;
		System.out.println(value9);
		// Worked example: 10 * 100000 + 22428 = 1022428. The largest constant, 1522428, is far
		// below Integer.MAX_VALUE (2147483647), so none of these literals can overflow an int.
		int value10 = 1022428;
		System.out.println(value10);
		int value11 = 1122428;
		System.out.println(value11);
		int value12 = 1222428;
		System.out.println(value12);
		int value13 = 1322428;
		System.out.println(value13);
		int value14 = 1422428;
		System.out.println(value14);
		int value15 = 1522428;
		// PrintStream never throws on a failed write; it sets an internal error flag instead,
		// which System.out.checkError() reports. The caller therefore gets no signal from this
		// method when output is lost.
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen constants in the same order as method1, so its output is identical.
	 * An edit to one method's values does not carry over to the others.
	 */
	public void method2() {
		int value1 = 122428;
		System.out.println(value1);
		int value2 = 222428;
		System.out.println(value2);
		int value3 = 322428;
		System.out.println(value3);
		int value4 = 422428;
		System.out.println(value4);
		int value5 = 522428;
		System.out.println(value5);
		int value6 = 622428;
		System.out.println(value6);
		int value7 = 722428;
		System.out.println(value7);
		int value8 = 822428;
		System.out.println(value8);
		int value9 = 922428;
		System.out.println(value9);
		int value10 = 1022428;
		System.out.println(value10);
		int value11 = 1122428;
		System.out.println(value11);
		int value12 = 1222428;
		System.out.println(value12);
		int value13 = 1322428;
		System.out.println(value13);
		int value14 = 1422428;
		System.out.println(value14);
		int value15 = 1522428;
		System.out.println(value15);
	}
	/**
	 * Another copy of the same sequence. Every value is a compile-time literal, so the output does
	 * not depend on arguments, fields or earlier calls.
	 */
	public void method3() {
		int value1 = 122428;
		System.out.println(value1);
		int value2 = 222428;
		System.out.println(value2);
		int value3 = 322428;
		System.out.println(value3);
		int value4 = 422428;
		System.out.println(value4);
		int value5 = 522428;
		System.out.println(value5);
		int value6 = 622428;
		System.out.println(value6);
		int value7 = 722428;
		System.out.println(value7);
		int value8 = 822428;
		System.out.println(value8);
		int value9 = 922428;
		System.out.println(value9);
		int value10 = 1022428;
		System.out.println(value10);
		int value11 = 1122428;
		System.out.println(value11);
		int value12 = 1222428;
		System.out.println(value12);
		int value13 = 1322428;
		System.out.println(value13);
		int value14 = 1422428;
		System.out.println(value14);
		int value15 = 1522428;
		System.out.println(value15);
	}
	/**
	 * Takes no parameters, so there is no null, empty or out-of-range input to check. The only
	 * observable effect is the fifteen printed lines.
	 */
	public void method4() {
		int value1 = 122428;
		System.out.println(value1);
		int value2 = 222428;
		System.out.println(value2);
		int value3 = 322428;
		System.out.println(value3);
		int value4 = 422428;
		System.out.println(value4);
		int value5 = 522428;
		System.out.println(value5);
		int value6 = 622428;
		System.out.println(value6);
		int value7 = 722428;
		System.out.println(value7);
		int value8 = 822428;
		System.out.println(value8);
		int value9 = 922428;
		System.out.println(value9);
		int value10 = 1022428;
		System.out.println(value10);
		int value11 = 1122428;
		System.out.println(value11);
		int value12 = 1222428;
		System.out.println(value12);
		int value13 = 1322428;
		System.out.println(value13);
		int value14 = 1422428;
		System.out.println(value14);
		int value15 = 1522428;
		System.out.println(value15);
	}
	/**
	 * The locals live only in this call's stack frame, so concurrent calls cannot corrupt one
	 * another's values. Their lines share System.out, however, and can interleave between threads.
	 */
	public void method5() {
		int value1 = 122428;
		System.out.println(value1);
		int value2 = 222428;
		System.out.println(value2);
		int value3 = 322428;
		System.out.println(value3);
		int value4 = 422428;
		System.out.println(value4);
		int value5 = 522428;
		System.out.println(value5);
		int value6 = 622428;
		System.out.println(value6);
		int value7 = 722428;
		System.out.println(value7);
		int value8 = 822428;
		System.out.println(value8);
		int value9 = 922428;
		System.out.println(value9);
		int value10 = 1022428;
		System.out.println(value10);
		int value11 = 1122428;
		System.out.println(value11);
		int value12 = 1222428;
		System.out.println(value12);
		int value13 = 1322428;
		System.out.println(value13);
		int value14 = 1422428;
		System.out.println(value14);
		int value15 = 1522428;
		System.out.println(value15);
	}
	/**
	 * System.setOut can replace System.out, so where these lines end up depends on the stream
	 * installed at the moment of the call.
	 */
	public void method6() {
		int value1 = 122428;
		System.out.println(value1);
		int value2 = 222428;
		System.out.println(value2);
		int value3 = 322428;
		System.out.println(value3);
		int value4 = 422428;
		System.out.println(value4);
		int value5 = 522428;
		System.out.println(value5);
		int value6 = 622428;
		System.out.println(value6);
		int value7 = 722428;
		System.out.println(value7);
		int value8 = 822428;
		System.out.println(value8);
		int value9 = 922428;
		System.out.println(value9);
		int value10 = 1022428;
		System.out.println(value10);
		int value11 = 1122428;
		System.out.println(value11);
		int value12 = 1222428;
		System.out.println(value12);
		int value13 = 1322428;
		System.out.println(value13);
		int value14 = 1422428;
		System.out.println(value14);
		int value15 = 1522428;
		System.out.println(value15);
	}
	/**
	 * Calling this method twice writes thirty lines: the fifteen-line block printed twice in a
	 * row, since nothing is remembered between calls.
	 */
	public void method7() {
		int value1 = 122428;
		System.out.println(value1);
		int value2 = 222428;
		System.out.println(value2);
		int value3 = 322428;
		System.out.println(value3);
		int value4 = 422428;
		System.out.println(value4);
		int value5 = 522428;
		System.out.println(value5);
		int value6 = 622428;
		System.out.println(value6);
		int value7 = 722428;
		System.out.println(value7);
		int value8 = 822428;
		System.out.println(value8);
		int value9 = 922428;
		System.out.println(value9);
		int value10 = 1022428;
		System.out.println(value10);
		int value11 = 1122428;
		System.out.println(value11);
		int value12 = 1222428;
		System.out.println(value12);
		int value13 = 1322428;
		System.out.println(value13);
		int value14 = 1422428;
		System.out.println(value14);
		int value15 = 1522428;
		System.out.println(value15);
	}
	/**
	 * The last of the eight methods. It returns void, so a caller that needs the values must
	 * capture the output stream rather than use a return value.
	 */
	public void method8() {
		int value1 = 122428;
		System.out.println(value1);
		int value2 = 222428;
		System.out.println(value2);
		int value3 = 322428;
		System.out.println(value3);
		int value4 = 422428;
		System.out.println(value4);
		int value5 = 522428;
		System.out.println(value5);
		int value6 = 622428;
		System.out.println(value6);
		int value7 = 722428;
		System.out.println(value7);
		int value8 = 822428;
		System.out.println(value8);
		int value9 = 922428;
		System.out.println(value9);
		int value10 = 1022428;
		System.out.println(value10);
		int value11 = 1122428;
		System.out.println(value11);
		int value12 = 1222428;
		System.out.println(value12);
		int value13 = 1322428;
		System.out.println(value13);
		int value14 = 1422428;
		System.out.println(value14);
		int value15 = 1522428;
		System.out.println(value15);
	}

}
