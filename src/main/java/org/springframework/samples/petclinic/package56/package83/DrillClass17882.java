/*
 * Writes constant integers to standard output from a class that Spring can pick up as a bean.
 * There are no fields, so the eight methods share no state and need no call order. Each method
 * runs fifteen assign-then-print steps and has no parameters or return value. Repeated calls
 * always give the same output.
 */
package org.springframework.samples.petclinic.package56.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass17882 {

	/**
	 * Has no inputs and no result. Its fifteen locals each hold a literal that is printed at once,
	 * so the method's whole effect is fifteen lines on System.out.
	 */
	public void method1() {
		// Each value follows n × 100000 + 17882, with n taken from the variable name. Here 1 ×
		// 100000 + 17882 = 117882.
		int value1 = 117882;
		System.out.println(value1);
		int value2 = 217882;
		System.out.println(value2);
		int value3 = 317882;
		System.out.println(value3);
		int value4 = 417882;
		System.out.println(value4);
		int value5 = 517882;
		System.out.println(value5);
		int value6 = 617882;
		System.out.println(value6);
		int value7 = 717882;
		System.out.println(value7);
		int value8 = 817882;
		System.out.println(value8);
		int value9 = 917882;
		System.out.println(value9);
		// For n = 10 the formula gives 1017882, the first seven-digit value. Output is unpadded,
		// so these later lines are one character longer than the earlier ones.
		int value10 = 1017882;
		System.out.println(value10);
		int value11 = 1117882;
		System.out.println(value11);
		int value12 = 1217882;
		System.out.println(value12);
		int value13 = 1317882;
		System.out.println(value13);
		int value14 = 1417882;
		System.out.println(value14);
		// The top value is 15 × 100000 + 17882 = 1517882, which is well within int range.
		int value15 = 1517882;
		System.out.println(value15);
	}

	/**
	 * Same literals and order as method1, so both methods print identical text. Output alone does
	 * not show which one was called.
	 */
	public void method2() {
		int value1 = 117882;
		System.out.println(value1);
		int value2 = 217882;
		System.out.println(value2);
		int value3 = 317882;
		System.out.println(value3);
		int value4 = 417882;
		System.out.println(value4);
		int value5 = 517882;
		System.out.println(value5);
		int value6 = 617882;
		System.out.println(value6);
		int value7 = 717882;
		System.out.println(value7);
		int value8 = 817882;
		System.out.println(value8);
		int value9 = 917882;
		System.out.println(value9);
		int value10 = 1017882;
		System.out.println(value10);
		int value11 = 1117882;
		System.out.println(value11);
		int value12 = 1217882;
		System.out.println(value12);
		int value13 = 1317882;
		System.out.println(value13);
		int value14 = 1417882;
		System.out.println(value14);
		int value15 = 1517882;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 117882;
		System.out.println(value1);
		int value2 = 217882;
		System.out.println(value2);
		int value3 = 317882;
		System.out.println(value3);
		int value4 = 417882;
		System.out.println(value4);
		int value5 = 517882;
		System.out.println(value5);
		int value6 = 617882;
		System.out.println(value6);
		int value7 = 717882;
		System.out.println(value7);
		int value8 = 817882;
		System.out.println(value8);
		int value9 = 917882;
		System.out.println(value9);
		int value10 = 1017882;
		System.out.println(value10);
		int value11 = 1117882;
		System.out.println(value11);
		int value12 = 1217882;
		System.out.println(value12);
		int value13 = 1317882;
		System.out.println(value13);
		int value14 = 1417882;
		System.out.println(value14);
		int value15 = 1517882;
		System.out.println(value15);
	}

	/**
	 * Prints 117882 up to 1517882, rising by 100000 per line. Calls running at the same time on
	 * the shared bean write to one System.out, so their lines may mix.
	 */
	public void method4() {
		int value1 = 117882;
		System.out.println(value1);
		int value2 = 217882;
		System.out.println(value2);
		int value3 = 317882;
		System.out.println(value3);
		int value4 = 417882;
		System.out.println(value4);
		int value5 = 517882;
		System.out.println(value5);
		int value6 = 617882;
		System.out.println(value6);
		int value7 = 717882;
		System.out.println(value7);
		int value8 = 817882;
		System.out.println(value8);
		int value9 = 917882;
		System.out.println(value9);
		int value10 = 1017882;
		System.out.println(value10);
		int value11 = 1117882;
		System.out.println(value11);
		int value12 = 1217882;
		System.out.println(value12);
		int value13 = 1317882;
		System.out.println(value13);
		int value14 = 1417882;
		System.out.println(value14);
		int value15 = 1517882;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 117882;
		System.out.println(value1);
		int value2 = 217882;
		System.out.println(value2);
		int value3 = 317882;
		System.out.println(value3);
		int value4 = 417882;
		System.out.println(value4);
		int value5 = 517882;
		System.out.println(value5);
		int value6 = 617882;
		System.out.println(value6);
		int value7 = 717882;
		System.out.println(value7);
		int value8 = 817882;
		System.out.println(value8);
		int value9 = 917882;
		System.out.println(value9);
		int value10 = 1017882;
		System.out.println(value10);
		int value11 = 1117882;
		System.out.println(value11);
		int value12 = 1217882;
		System.out.println(value12);
		int value13 = 1317882;
		System.out.println(value13);
		int value14 = 1417882;
		System.out.println(value14);
		int value15 = 1517882;
		System.out.println(value15);
	}

	/**
	 * All variables here are local to this method, so editing one literal alters only this
	 * method's printed lines.
	 */
	public void method6() {
		int value1 = 117882;
		System.out.println(value1);
		int value2 = 217882;
		System.out.println(value2);
		int value3 = 317882;
		System.out.println(value3);
		int value4 = 417882;
		System.out.println(value4);
		int value5 = 517882;
		System.out.println(value5);
		int value6 = 617882;
		System.out.println(value6);
		int value7 = 717882;
		System.out.println(value7);
		int value8 = 817882;
		System.out.println(value8);
		int value9 = 917882;
		System.out.println(value9);
		int value10 = 1017882;
		System.out.println(value10);
		int value11 = 1117882;
		System.out.println(value11);
		int value12 = 1217882;
		System.out.println(value12);
		int value13 = 1317882;
		System.out.println(value13);
		int value14 = 1417882;
		System.out.println(value14);
		int value15 = 1517882;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 117882;
		System.out.println(value1);
		int value2 = 217882;
		System.out.println(value2);
		int value3 = 317882;
		System.out.println(value3);
		int value4 = 417882;
		System.out.println(value4);
		int value5 = 517882;
		System.out.println(value5);
		int value6 = 617882;
		System.out.println(value6);
		int value7 = 717882;
		System.out.println(value7);
		int value8 = 817882;
		System.out.println(value8);
		int value9 = 917882;
		System.out.println(value9);
		int value10 = 1017882;
		System.out.println(value10);
		int value11 = 1117882;
		System.out.println(value11);
		int value12 = 1217882;
		System.out.println(value12);
		int value13 = 1317882;
		System.out.println(value13);
		int value14 = 1417882;
		System.out.println(value14);
		int value15 = 1517882;
		System.out.println(value15);
	}

	/**
	 * The final method of the class. It produces the same fifteen ascending lines as the other
	 * seven.
	 */
	public void method8() {
		int value1 = 117882;
		System.out.println(value1);
		int value2 = 217882;
		System.out.println(value2);
		int value3 = 317882;
		System.out.println(value3);
		int value4 = 417882;
		System.out.println(value4);
		int value5 = 517882;
		System.out.println(value5);
		int value6 = 617882;
		System.out.println(value6);
		int value7 = 717882;
		System.out.println(value7);
		int value8 = 817882;
		System.out.println(value8);
		int value9 = 917882;
		System.out.println(value9);
		int value10 = 1017882;
		System.out.println(value10);
		int value11 = 1117882;
		System.out.println(value11);
		int value12 = 1217882;
		System.out.println(value12);
		int value13 = 1317882;
		System.out.println(value13);
		int value14 = 1417882;
		System.out.println(value14);
		int value15 = 1517882;
		System.out.println(value15);
	}
}
