/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields and
 * takes no input. Each of its eight public no-argument methods declares fifteen int locals and
 * prints each one straight after assigning it, so one call writes fifteen lines in ascending
 * order, 118300 through 1518300. No state is shared between calls or between methods, so they can
 * be called in any order and any number of times, and a given method prints the same text on every
 * call.
 */
package org.springframework.samples.petclinic.package23.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no fields and no declared constructor, so
 * Spring builds it with the implicit no-argument constructor. Because the class is
 * package-private, only code in this package can refer to it by type.
 */
@Component
class DrillClass18300 {

	/**
	 * Each literal is its index times 100000 plus 18300. For example, value3 is 3 * 100000 + 18300
	 * = 318300, and value15 is 1500000 + 18300 = 1518300.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output order matches the
		// declaration order; swapping two assign-and-print pairs swaps the printed lines.
		int value1 = 118300;
		System.out.println(value1);
		int value2 = 218300;
		System.out.println(value2);
		int value3 = 318300;
		System.out.println(value3);
		int value4 = 418300;
		System.out.println(value4);
		int value5 = 518300;
		System.out.println(value5);
		int value6 = 618300;
		System.out.println(value6);
		int value7 = 718300;
		System.out.println(value7);
		int value8 = 818300;
		System.out.println(value8);
		int value9 = 918300;
		System.out.println(value9);
		int value10 = 1018300;
		System.out.println(value10);
		int value11 = 1118300;
		System.out.println(value11);
		int value12 = 1218300;
		System.out.println(value12);
		int value13 = 1318300;
		System.out.println(value13);
		int value14 = 1418300;
		System.out.println(value14);
		// The largest literal, 1518300, is far below Integer.MAX_VALUE (2147483647), so no value
		// here comes near int overflow.
		int value15 = 1518300;
		System.out.println(value15);
	}

	/**
	 * Its literals are identical to method1's, so a caller sees the same fifteen lines from either
	 * method.
	 */
	public void method2() {
		int value1 = 118300;
		System.out.println(value1);
		int value2 = 218300;
		System.out.println(value2);
		int value3 = 318300;
		System.out.println(value3);
		int value4 = 418300;
		System.out.println(value4);
		int value5 = 518300;
		System.out.println(value5);
		int value6 = 618300;
		System.out.println(value6);
		int value7 = 718300;
		System.out.println(value7);
		int value8 = 818300;
		System.out.println(value8);
		int value9 = 918300;
		System.out.println(value9);
		int value10 = 1018300;
		System.out.println(value10);
		int value11 = 1118300;
		System.out.println(value11);
		int value12 = 1218300;
		System.out.println(value12);
		int value13 = 1318300;
		System.out.println(value13);
		int value14 = 1418300;
		System.out.println(value14);
		int value15 = 1518300;
		System.out.println(value15);
	}

	/**
	 * Consecutive values differ by a constant 100000. For example, 418300 - 318300 = 100000.
	 */
	public void method3() {
		int value1 = 118300;
		System.out.println(value1);
		int value2 = 218300;
		System.out.println(value2);
		int value3 = 318300;
		System.out.println(value3);
		int value4 = 418300;
		System.out.println(value4);
		int value5 = 518300;
		System.out.println(value5);
		int value6 = 618300;
		System.out.println(value6);
		int value7 = 718300;
		System.out.println(value7);
		int value8 = 818300;
		System.out.println(value8);
		int value9 = 918300;
		System.out.println(value9);
		int value10 = 1018300;
		System.out.println(value10);
		int value11 = 1118300;
		System.out.println(value11);
		int value12 = 1218300;
		System.out.println(value12);
		int value13 = 1318300;
		System.out.println(value13);
		int value14 = 1418300;
		System.out.println(value14);
		int value15 = 1518300;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value; the printed lines are its only observable effect.
	 */
	public void method4() {
		int value1 = 118300;
		System.out.println(value1);
		int value2 = 218300;
		System.out.println(value2);
		int value3 = 318300;
		System.out.println(value3);
		int value4 = 418300;
		System.out.println(value4);
		int value5 = 518300;
		System.out.println(value5);
		int value6 = 618300;
		System.out.println(value6);
		int value7 = 718300;
		System.out.println(value7);
		int value8 = 818300;
		System.out.println(value8);
		int value9 = 918300;
		System.out.println(value9);
		int value10 = 1018300;
		System.out.println(value10);
		int value11 = 1118300;
		System.out.println(value11);
		int value12 = 1218300;
		System.out.println(value12);
		int value13 = 1318300;
		System.out.println(value13);
		int value14 = 1418300;
		System.out.println(value14);
		int value15 = 1518300;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form of each value followed by the line separator, so one
	 * call adds fifteen lines to System.out.
	 */
	public void method5() {
		int value1 = 118300;
		System.out.println(value1);
		int value2 = 218300;
		System.out.println(value2);
		int value3 = 318300;
		System.out.println(value3);
		int value4 = 418300;
		System.out.println(value4);
		int value5 = 518300;
		System.out.println(value5);
		int value6 = 618300;
		System.out.println(value6);
		int value7 = 718300;
		System.out.println(value7);
		int value8 = 818300;
		System.out.println(value8);
		int value9 = 918300;
		System.out.println(value9);
		int value10 = 1018300;
		System.out.println(value10);
		int value11 = 1118300;
		System.out.println(value11);
		int value12 = 1218300;
		System.out.println(value12);
		int value13 = 1318300;
		System.out.println(value13);
		int value14 = 1418300;
		System.out.println(value14);
		int value15 = 1518300;
		System.out.println(value15);
	}

	/**
	 * Output is written as fifteen separate println calls rather than as one block, so calls
	 * running at the same time on different threads can interleave their lines.
	 */
	public void method6() {
		int value1 = 118300;
		System.out.println(value1);
		int value2 = 218300;
		System.out.println(value2);
		int value3 = 318300;
		System.out.println(value3);
		int value4 = 418300;
		System.out.println(value4);
		int value5 = 518300;
		System.out.println(value5);
		int value6 = 618300;
		System.out.println(value6);
		int value7 = 718300;
		System.out.println(value7);
		int value8 = 818300;
		System.out.println(value8);
		int value9 = 918300;
		System.out.println(value9);
		int value10 = 1018300;
		System.out.println(value10);
		int value11 = 1118300;
		System.out.println(value11);
		int value12 = 1218300;
		System.out.println(value12);
		int value13 = 1318300;
		System.out.println(value13);
		int value14 = 1418300;
		System.out.println(value14);
		int value15 = 1518300;
		System.out.println(value15);
	}

	/**
	 * The locals are each read once and go out of scope when the method returns, so nothing
	 * carries over to the next call.
	 */
	public void method7() {
		int value1 = 118300;
		System.out.println(value1);
		int value2 = 218300;
		System.out.println(value2);
		int value3 = 318300;
		System.out.println(value3);
		int value4 = 418300;
		System.out.println(value4);
		int value5 = 518300;
		System.out.println(value5);
		int value6 = 618300;
		System.out.println(value6);
		int value7 = 718300;
		System.out.println(value7);
		int value8 = 818300;
		System.out.println(value8);
		int value9 = 918300;
		System.out.println(value9);
		int value10 = 1018300;
		System.out.println(value10);
		int value11 = 1118300;
		System.out.println(value11);
		int value12 = 1218300;
		System.out.println(value12);
		int value13 = 1318300;
		System.out.println(value13);
		int value14 = 1418300;
		System.out.println(value14);
		int value15 = 1518300;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own locals, so changing a literal here alters only this method's
	 * output.
	 */
	public void method8() {
		int value1 = 118300;
		System.out.println(value1);
		int value2 = 218300;
		System.out.println(value2);
		int value3 = 318300;
		System.out.println(value3);
		int value4 = 418300;
		System.out.println(value4);
		int value5 = 518300;
		System.out.println(value5);
		int value6 = 618300;
		System.out.println(value6);
		int value7 = 718300;
		System.out.println(value7);
		int value8 = 818300;
		System.out.println(value8);
		int value9 = 918300;
		System.out.println(value9);
		int value10 = 1018300;
		System.out.println(value10);
		int value11 = 1118300;
		System.out.println(value11);
		int value12 = 1218300;
		System.out.println(value12);
		int value13 = 1318300;
		System.out.println(value13);
		int value14 = 1418300;
		System.out.println(value14);
		int value15 = 1518300;
		System.out.println(value15);
	}
}
