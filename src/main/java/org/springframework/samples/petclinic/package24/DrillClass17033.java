/*
 * Writes fixed runs of int literals to standard output and has no other effect. There are no
 * fields, parameters or return values, so no state passes between methods and no call order is
 * required. Each of the eight public methods declares fifteen locals in sequence and prints each
 * one as soon as it is declared. All eight produce the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * As a Spring component in a scanned package, this class becomes a bean, a singleton unless
 * configured otherwise. Being package-private does not stop Spring from creating it, and nothing
 * here runs until one of its methods is called.
 */
@Component
class DrillClass17033 {

	/**
	 * The values follow n * 100000 + 17033 with n from 1 to 15, for example 3 * 100000 + 17033 =
	 * 317033. The top value is 1517033, well within int range, so no arithmetic or overflow
	 * concern arises.
	 */
	public void method1() {
		// Literals are assigned directly and never computed, so the printed numbers are fixed at
		// compile time and are the same on every call.
		int value1 = 117033;
		// Printing straight after each assignment keeps the output order tied to the declaration
		// order, from value1 down to value15.
		System.out.println(value1);
		int value2 = 217033;
		System.out.println(value2);
		int value3 = 317033;
		System.out.println(value3);
		int value4 = 417033;
		System.out.println(value4);
		int value5 = 517033;
		System.out.println(value5);
		int value6 = 617033;
		System.out.println(value6);
		int value7 = 717033;
		System.out.println(value7);
		int value8 = 817033;
		System.out.println(value8);
		int value9 = 917033;
		System.out.println(value9);
		// The first seven-digit value, since n reaches 10: 10 * 100000 + 17033 = 1017033.
		int value10 = 1017033;
		System.out.println(value10);
		int value11 = 1117033;
		System.out.println(value11);
		int value12 = 1217033;
		System.out.println(value12);
		int value13 = 1317033;
		System.out.println(value13);
		int value14 = 1417033;
		System.out.println(value14);
		int value15 = 1517033;
		// This is the last of the fifteen lines; the method then returns without keeping anything,
		// so repeated calls repeat the full output.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Because the literals are repeated in each method rather
	 * than shared, a change to one method's numbers does not carry over to the others.
	 */
	public void method2() {
		int value1 = 117033;
		System.out.println(value1);
		int value2 = 217033;
		System.out.println(value2);
		int value3 = 317033;
		System.out.println(value3);
		int value4 = 417033;
		System.out.println(value4);
		int value5 = 517033;
		System.out.println(value5);
		int value6 = 617033;
		System.out.println(value6);
		int value7 = 717033;
		System.out.println(value7);
		int value8 = 817033;
		System.out.println(value8);
		int value9 = 917033;
		System.out.println(value9);
		int value10 = 1017033;
		System.out.println(value10);
		int value11 = 1117033;
		System.out.println(value11);
		int value12 = 1217033;
		System.out.println(value12);
		int value13 = 1317033;
		System.out.println(value13);
		int value14 = 1417033;
		System.out.println(value14);
		int value15 = 1517033;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 117033;
		System.out.println(value1);
		int value2 = 217033;
		System.out.println(value2);
		int value3 = 317033;
		System.out.println(value3);
		int value4 = 417033;
		System.out.println(value4);
		int value5 = 517033;
		System.out.println(value5);
		int value6 = 617033;
		System.out.println(value6);
		int value7 = 717033;
		System.out.println(value7);
		int value8 = 817033;
		System.out.println(value8);
		int value9 = 917033;
		System.out.println(value9);
		int value10 = 1017033;
		System.out.println(value10);
		int value11 = 1117033;
		System.out.println(value11);
		int value12 = 1217033;
		System.out.println(value12);
		int value13 = 1317033;
		System.out.println(value13);
		int value14 = 1417033;
		System.out.println(value14);
		int value15 = 1517033;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 117033;
		System.out.println(value1);
		int value2 = 217033;
		System.out.println(value2);
		int value3 = 317033;
		System.out.println(value3);
		int value4 = 417033;
		System.out.println(value4);
		int value5 = 517033;
		System.out.println(value5);
		int value6 = 617033;
		System.out.println(value6);
		int value7 = 717033;
		System.out.println(value7);
		int value8 = 817033;
		System.out.println(value8);
		int value9 = 917033;
		System.out.println(value9);
		int value10 = 1017033;
		System.out.println(value10);
		int value11 = 1117033;
		System.out.println(value11);
		int value12 = 1217033;
		System.out.println(value12);
		int value13 = 1317033;
		System.out.println(value13);
		int value14 = 1417033;
		System.out.println(value14);
		int value15 = 1517033;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so the only observable result is the text sent to
	 * System.out.
	 */
	public void method5() {
		int value1 = 117033;
		System.out.println(value1);
		int value2 = 217033;
		System.out.println(value2);
		int value3 = 317033;
		System.out.println(value3);
		int value4 = 417033;
		System.out.println(value4);
		int value5 = 517033;
		System.out.println(value5);
		int value6 = 617033;
		System.out.println(value6);
		int value7 = 717033;
		System.out.println(value7);
		int value8 = 817033;
		System.out.println(value8);
		int value9 = 917033;
		System.out.println(value9);
		int value10 = 1017033;
		System.out.println(value10);
		int value11 = 1117033;
		System.out.println(value11);
		int value12 = 1217033;
		System.out.println(value12);
		int value13 = 1317033;
		System.out.println(value13);
		int value14 = 1417033;
		System.out.println(value14);
		int value15 = 1517033;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 117033;
		System.out.println(value1);
		int value2 = 217033;
		System.out.println(value2);
		int value3 = 317033;
		System.out.println(value3);
		int value4 = 417033;
		System.out.println(value4);
		int value5 = 517033;
		System.out.println(value5);
		int value6 = 617033;
		System.out.println(value6);
		int value7 = 717033;
		System.out.println(value7);
		int value8 = 817033;
		System.out.println(value8);
		int value9 = 917033;
		System.out.println(value9);
		int value10 = 1017033;
		System.out.println(value10);
		int value11 = 1117033;
		System.out.println(value11);
		int value12 = 1217033;
		System.out.println(value12);
		int value13 = 1317033;
		System.out.println(value13);
		int value14 = 1417033;
		System.out.println(value14);
		int value15 = 1517033;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 117033;
		System.out.println(value1);
		int value2 = 217033;
		System.out.println(value2);
		int value3 = 317033;
		System.out.println(value3);
		int value4 = 417033;
		System.out.println(value4);
		int value5 = 517033;
		System.out.println(value5);
		int value6 = 617033;
		System.out.println(value6);
		int value7 = 717033;
		System.out.println(value7);
		int value8 = 817033;
		System.out.println(value8);
		int value9 = 917033;
		System.out.println(value9);
		int value10 = 1017033;
		System.out.println(value10);
		int value11 = 1117033;
		System.out.println(value11);
		int value12 = 1217033;
		System.out.println(value12);
		int value13 = 1317033;
		System.out.println(value13);
		int value14 = 1417033;
		System.out.println(value14);
		int value15 = 1517033;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same sequence, 117033 through 1517033 in steps of 100000, for
	 * fifteen lines per call.
	 */
	public void method8() {
		int value1 = 117033;
		System.out.println(value1);
		int value2 = 217033;
		System.out.println(value2);
		int value3 = 317033;
		System.out.println(value3);
		int value4 = 417033;
		System.out.println(value4);
		int value5 = 517033;
		System.out.println(value5);
		int value6 = 617033;
		System.out.println(value6);
		int value7 = 717033;
		System.out.println(value7);
		int value8 = 817033;
		System.out.println(value8);
		int value9 = 917033;
		System.out.println(value9);
		int value10 = 1017033;
		System.out.println(value10);
		int value11 = 1117033;
		System.out.println(value11);
		int value12 = 1217033;
		System.out.println(value12);
		int value13 = 1317033;
		System.out.println(value13);
		int value14 = 1417033;
		System.out.println(value14);
		int value15 = 1517033;
		System.out.println(value15);
	}
}
