/*
 * A Spring-managed component whose eight public methods each print one fixed, ascending sequence
 * of fifteen integers to standard output. The methods share no fields, take no input and return
 * nothing, so each call is independent of any other and of call order. The only effect of any
 * method is the fifteen console lines it writes.
 */
package org.springframework.samples.petclinic.package54.package28;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package; package-private and
 * without fields, so the bean carries no state.
 */
@Component
class DrillClass34347 {

	/**
	 * Prints fifteen values from 134347 up to 1534347; the k-th local is k * 100000 + 34347, so
	 * value1 is 1 * 100000 + 34347 = 134347.
	 */
	public void method1() {
		int value1=134347;
		// Each println writes one whole line; concurrent callers may interleave their lines with
		// this method's, but this method's own fifteen stay in order.
		System.out.println(value1);
		int value2=234347;
		System.out.println(value2);
		int value3=334347;
		System.out.println(value3);
		int value4=434347;
		System.out.println(value4);
		int value5=534347;
		System.out.println(value5);
		int value6=634347;
		System.out.println(value6);
		int value7=734347;
		System.out.println(value7);
		int value8=834347;
		System.out.println(value8);
		int value9=934347;
		System.out.println(value9);
		// Tenth value: 10 * 100000 + 34347 = 1034347, where the printed numbers grow from six to
		// seven digits.
		int value10=1034347;
		System.out.println(value10);
		int value11=1134347;
		System.out.println(value11);
		int value12=1234347;
		System.out.println(value12);
		int value13=1334347;
		System.out.println(value13);
		int value14=1434347;
		System.out.println(value14);
		int value15=1534347;
		// Last line of the method; no value outlives the call.
		System.out.println(value15);
	}	

	/**
	 * Same fifteen declarations and println calls as method1, so its output matches method1's line
	 * for line.
	 */
	public void method2() {
		int value1=134347;
		System.out.println(value1);
		int value2=234347;
		System.out.println(value2);
		int value3=334347;
		System.out.println(value3);
		int value4=434347;
		System.out.println(value4);
		int value5=534347;
		System.out.println(value5);
		int value6=634347;
		System.out.println(value6);
		int value7=734347;
		System.out.println(value7);
		int value8=834347;
		System.out.println(value8);
		int value9=934347;
		System.out.println(value9);
		int value10=1034347;
		System.out.println(value10);
		int value11=1134347;
		System.out.println(value11);
		int value12=1234347;
		System.out.println(value12);
		int value13=1334347;
		System.out.println(value13);
		int value14=1434347;
		System.out.println(value14);
		int value15=1534347;
		System.out.println(value15);
	}	

	/**
	 * Identical body to method1: fifteen lines from 134347 to 1534347.
	 */
	public void method3() {
		int value1=134347;
		System.out.println(value1);
		int value2=234347;
		System.out.println(value2);
		int value3=334347;
		System.out.println(value3);
		int value4=434347;
		System.out.println(value4);
		int value5=534347;
		System.out.println(value5);
		int value6=634347;
		System.out.println(value6);
		int value7=734347;
		System.out.println(value7);
		int value8=834347;
		System.out.println(value8);
		int value9=934347;
		System.out.println(value9);
		int value10=1034347;
		System.out.println(value10);
		int value11=1134347;
		System.out.println(value11);
		int value12=1234347;
		System.out.println(value12);
		int value13=1334347;
		System.out.println(value13);
		int value14=1434347;
		System.out.println(value14);
		int value15=1534347;
		System.out.println(value15);
	}	

	/**
	 * Identical body to method1; calling both prints the sequence twice in a row.
	 */
	public void method4() {
		int value1=134347;
		System.out.println(value1);
		int value2=234347;
		System.out.println(value2);
		int value3=334347;
		System.out.println(value3);
		int value4=434347;
		System.out.println(value4);
		int value5=534347;
		System.out.println(value5);
		int value6=634347;
		System.out.println(value6);
		int value7=734347;
		System.out.println(value7);
		int value8=834347;
		System.out.println(value8);
		int value9=934347;
		System.out.println(value9);
		int value10=1034347;
		System.out.println(value10);
		int value11=1134347;
		System.out.println(value11);
		int value12=1234347;
		System.out.println(value12);
		int value13=1334347;
		System.out.println(value13);
		int value14=1434347;
		System.out.println(value14);
		int value15=1534347;
		System.out.println(value15);
	}	

	/**
	 * Identical body to method1: fifteen lines from 134347 to 1534347.
	 */
	public void method5() {
		int value1=134347;
		System.out.println(value1);
		int value2=234347;
		System.out.println(value2);
		int value3=334347;
		System.out.println(value3);
		int value4=434347;
		System.out.println(value4);
		int value5=534347;
		System.out.println(value5);
		int value6=634347;
		System.out.println(value6);
		int value7=734347;
		System.out.println(value7);
		int value8=834347;
		System.out.println(value8);
		int value9=934347;
		System.out.println(value9);
		int value10=1034347;
		System.out.println(value10);
		int value11=1134347;
		System.out.println(value11);
		int value12=1234347;
		System.out.println(value12);
		int value13=1334347;
		System.out.println(value13);
		int value14=1434347;
		System.out.println(value14);
		int value15=1534347;
		System.out.println(value15);
	}	

	/**
	 * Identical body to method1; locals are rebuilt on every call, so repeated calls print the
	 * same lines.
	 */
	public void method6() {
		int value1=134347;
		System.out.println(value1);
		int value2=234347;
		System.out.println(value2);
		int value3=334347;
		System.out.println(value3);
		int value4=434347;
		System.out.println(value4);
		int value5=534347;
		System.out.println(value5);
		int value6=634347;
		System.out.println(value6);
		int value7=734347;
		System.out.println(value7);
		int value8=834347;
		System.out.println(value8);
		int value9=934347;
		System.out.println(value9);
		int value10=1034347;
		System.out.println(value10);
		int value11=1134347;
		System.out.println(value11);
		int value12=1234347;
		System.out.println(value12);
		int value13=1334347;
		System.out.println(value13);
		int value14=1434347;
		System.out.println(value14);
		int value15=1534347;
		System.out.println(value15);
	}	

	/**
	 * Identical body to method1: fifteen lines from 134347 to 1534347.
	 */
	public void method7() {
		int value1=134347;
		System.out.println(value1);
		int value2=234347;
		System.out.println(value2);
		int value3=334347;
		System.out.println(value3);
		int value4=434347;
		System.out.println(value4);
		int value5=534347;
		System.out.println(value5);
		int value6=634347;
		System.out.println(value6);
		int value7=734347;
		System.out.println(value7);
		int value8=834347;
		System.out.println(value8);
		int value9=934347;
		System.out.println(value9);
		int value10=1034347;
		System.out.println(value10);
		int value11=1134347;
		System.out.println(value11);
		int value12=1234347;
		System.out.println(value12);
		int value13=1334347;
		System.out.println(value13);
		int value14=1434347;
		System.out.println(value14);
		int value15=1534347;
		System.out.println(value15);
	}	

	/**
	 * Final method, again printing the same fifteen values as each of the other seven.
	 */
	public void method8() {
		int value1=134347;
		System.out.println(value1);
		int value2=234347;
		System.out.println(value2);
		int value3=334347;
		System.out.println(value3);
		int value4=434347;
		System.out.println(value4);
		int value5=534347;
		System.out.println(value5);
		int value6=634347;
		System.out.println(value6);
		int value7=734347;
		System.out.println(value7);
		int value8=834347;
		System.out.println(value8);
		int value9=934347;
		System.out.println(value9);
		int value10=1034347;
		System.out.println(value10);
		int value11=1134347;
		System.out.println(value11);
		int value12=1234347;
		System.out.println(value12);
		int value13=1334347;
		System.out.println(value13);
		int value14=1434347;
		System.out.println(value14);
		int value15=1534347;
		// Largest value printed: 15 * 100000 + 34347 = 1534347, far below the int maximum.
		System.out.println(value15);
	}	

}
