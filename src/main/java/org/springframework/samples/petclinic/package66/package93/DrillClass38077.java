/*
 * Registers a Spring component whose eight public methods each print the same fifteen int
 * constants to standard output, one line apiece, and return nothing. With no fields, calls share
 * no state, so the methods can run in any order and as often as wanted with the same printed
 * result. The constants follow k times 100000 plus 38077 for k from 1 to 15, so each call's output
 * increases by 100000 per line.
 */
package org.springframework.samples.petclinic.package66.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass38077 {

	/**
	 * Prints 138077 through 1538077 in ascending steps of 100000, fifteen lines per call; every
	 * local serves only the println directly after it.
	 */
	public void method1() {
		// For k equal to 1: 1 times 100000 plus 38077 equals 138077.
		int value1 = 138077;
		System.out.println(value1);
		int value2 = 238077;
		System.out.println(value2);
		int value3 = 338077;
		System.out.println(value3);
		int value4 = 438077;
		System.out.println(value4);
		int value5 = 538077;
		System.out.println(value5);
		int value6 = 638077;
		System.out.println(value6);
		int value7 = 738077;
		System.out.println(value7);
		int value8 = 838077;
		System.out.println(value8);
		int value9 = 938077;
		System.out.println(value9);
		// At k equal to 10 the output grows to seven digits, 10 times 100000 plus 38077 giving
		// 1038077, still well below the int maximum.
		int value10 = 1038077;
		System.out.println(value10);
		int value11 = 1138077;
		System.out.println(value11);
		int value12 = 1238077;
		System.out.println(value12);
		int value13 = 1338077;
		System.out.println(value13);
		int value14 = 1438077;
		System.out.println(value14);
		// The largest constant, 15 times 100000 plus 38077, which ends every call's output.
		int value15 = 1538077;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1, so the printed text does not reveal which method
	 * was called.
	 */
	public void method2() {
		int value1 = 138077;
		System.out.println(value1);
		int value2 = 238077;
		System.out.println(value2);
		int value3 = 338077;
		System.out.println(value3);
		int value4 = 438077;
		System.out.println(value4);
		int value5 = 538077;
		System.out.println(value5);
		int value6 = 638077;
		System.out.println(value6);
		int value7 = 738077;
		System.out.println(value7);
		int value8 = 838077;
		System.out.println(value8);
		int value9 = 938077;
		System.out.println(value9);
		int value10 = 1038077;
		System.out.println(value10);
		int value11 = 1138077;
		System.out.println(value11);
		int value12 = 1238077;
		System.out.println(value12);
		int value13 = 1338077;
		System.out.println(value13);
		int value14 = 1438077;
		System.out.println(value14);
		int value15 = 1538077;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; since every value is printed by its own println, concurrent calls
	 * can mix their lines on the shared System.out stream.
	 */
	public void method3() {
		int value1 = 138077;
		System.out.println(value1);
		int value2 = 238077;
		System.out.println(value2);
		int value3 = 338077;
		System.out.println(value3);
		int value4 = 438077;
		System.out.println(value4);
		int value5 = 538077;
		System.out.println(value5);
		int value6 = 638077;
		System.out.println(value6);
		int value7 = 738077;
		System.out.println(value7);
		int value8 = 838077;
		System.out.println(value8);
		int value9 = 938077;
		System.out.println(value9);
		int value10 = 1038077;
		System.out.println(value10);
		int value11 = 1138077;
		System.out.println(value11);
		int value12 = 1238077;
		System.out.println(value12);
		int value13 = 1338077;
		System.out.println(value13);
		int value14 = 1438077;
		System.out.println(value14);
		int value15 = 1538077;
		System.out.println(value15);
	}

	/**
	 * Repeats the ascending sequence; the locals vanish when the call returns, so nothing is kept
	 * between invocations.
	 */
	public void method4() {
		int value1 = 138077;
		System.out.println(value1);
		int value2 = 238077;
		System.out.println(value2);
		int value3 = 338077;
		System.out.println(value3);
		int value4 = 438077;
		System.out.println(value4);
		int value5 = 538077;
		System.out.println(value5);
		int value6 = 638077;
		System.out.println(value6);
		int value7 = 738077;
		System.out.println(value7);
		int value8 = 838077;
		System.out.println(value8);
		int value9 = 938077;
		System.out.println(value9);
		int value10 = 1038077;
		System.out.println(value10);
		int value11 = 1138077;
		System.out.println(value11);
		int value12 = 1238077;
		System.out.println(value12);
		int value13 = 1338077;
		System.out.println(value13);
		int value14 = 1438077;
		System.out.println(value14);
		int value15 = 1538077;
		System.out.println(value15);
	}

	/**
	 * Another identical fifteen-line print; a changed constant here alters only this method's
	 * output, because no value is shared.
	 */
	public void method5() {
		int value1 = 138077;
		System.out.println(value1);
		int value2 = 238077;
		System.out.println(value2);
		int value3 = 338077;
		System.out.println(value3);
		int value4 = 438077;
		System.out.println(value4);
		int value5 = 538077;
		System.out.println(value5);
		int value6 = 638077;
		System.out.println(value6);
		int value7 = 738077;
		System.out.println(value7);
		int value8 = 838077;
		System.out.println(value8);
		int value9 = 938077;
		System.out.println(value9);
		int value10 = 1038077;
		System.out.println(value10);
		int value11 = 1138077;
		System.out.println(value11);
		int value12 = 1238077;
		System.out.println(value12);
		int value13 = 1338077;
		System.out.println(value13);
		int value14 = 1438077;
		System.out.println(value14);
		int value15 = 1538077;
		System.out.println(value15);
	}

	/**
	 * Same sequence from 138077 to 1538077; with no parameters there is nothing to check, and
	 * console output is the only effect.
	 */
	public void method6() {
		int value1 = 138077;
		System.out.println(value1);
		int value2 = 238077;
		System.out.println(value2);
		int value3 = 338077;
		System.out.println(value3);
		int value4 = 438077;
		System.out.println(value4);
		int value5 = 538077;
		System.out.println(value5);
		int value6 = 638077;
		System.out.println(value6);
		int value7 = 738077;
		System.out.println(value7);
		int value8 = 838077;
		System.out.println(value8);
		int value9 = 938077;
		System.out.println(value9);
		int value10 = 1038077;
		System.out.println(value10);
		int value11 = 1138077;
		System.out.println(value11);
		int value12 = 1238077;
		System.out.println(value12);
		int value13 = 1338077;
		System.out.println(value13);
		int value14 = 1438077;
		System.out.println(value14);
		int value15 = 1538077;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints; the rising order of the output depends only on the order of the
	 * statements.
	 */
	public void method7() {
		int value1 = 138077;
		System.out.println(value1);
		int value2 = 238077;
		System.out.println(value2);
		int value3 = 338077;
		System.out.println(value3);
		int value4 = 438077;
		System.out.println(value4);
		int value5 = 538077;
		System.out.println(value5);
		int value6 = 638077;
		System.out.println(value6);
		int value7 = 738077;
		System.out.println(value7);
		int value8 = 838077;
		System.out.println(value8);
		int value9 = 938077;
		System.out.println(value9);
		int value10 = 1038077;
		System.out.println(value10);
		int value11 = 1138077;
		System.out.println(value11);
		int value12 = 1238077;
		System.out.println(value12);
		int value13 = 1338077;
		System.out.println(value13);
		int value14 = 1438077;
		System.out.println(value14);
		int value15 = 1538077;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with identical output, ending like the others at 1538077.
	 */
	public void method8() {
		int value1 = 138077;
		System.out.println(value1);
		int value2 = 238077;
		System.out.println(value2);
		int value3 = 338077;
		System.out.println(value3);
		int value4 = 438077;
		System.out.println(value4);
		int value5 = 538077;
		System.out.println(value5);
		int value6 = 638077;
		System.out.println(value6);
		int value7 = 738077;
		System.out.println(value7);
		int value8 = 838077;
		System.out.println(value8);
		int value9 = 938077;
		System.out.println(value9);
		int value10 = 1038077;
		System.out.println(value10);
		int value11 = 1138077;
		System.out.println(value11);
		int value12 = 1238077;
		System.out.println(value12);
		int value13 = 1338077;
		System.out.println(value13);
		int value14 = 1438077;
		System.out.println(value14);
		int value15 = 1538077;
		System.out.println(value15);
	}
}
