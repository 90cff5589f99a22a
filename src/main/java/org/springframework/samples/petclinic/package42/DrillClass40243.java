/*
 * Writes fifteen hard-coded int values, one per line, to standard output whenever any of the eight
 * public methods runs, and the class is exposed to Spring as a component. No fields, parameters or
 * return values exist, so every call is independent of the others and of call order. All eight
 * methods have the same body, so any one of them produces exactly the same output as the rest.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring creates the bean through the implicit no-argument
 * constructor. Creating it prints nothing; output appears only when a method is called.
 */
@Component
class DrillClass40243 {

	/**
	 * Every valueN is local to this body, so the same names in the other seven methods never
	 * clash, and editing one body leaves the others' output unchanged.
	 */
	public void method1() {
		// Each local is assigned once from a literal and read once, so it acts as a constant.
		// Passing the literal straight to println would print the same digits.
		int value1 = 140243;
		System.out.println(value1);
		int value2 = 240243;
		System.out.println(value2);
		int value3 = 340243;
		System.out.println(value3);
		int value4 = 440243;
		System.out.println(value4);
		int value5 = 540243;
		System.out.println(value5);
		int value6 = 640243;
		System.out.println(value6);
		int value7 = 740243;
		System.out.println(value7);
		int value8 = 840243;
		// Trace: the eighth line printed by a call is 840243, since value8 is the eighth local
		// written.
		System.out.println(value8);
		int value9 = 940243;
		System.out.println(value9);
		int value10 = 1040243;
		System.out.println(value10);
		int value11 = 1140243;
		System.out.println(value11);
		int value12 = 1240243;
		System.out.println(value12);
		int value13 = 1340243;
		System.out.println(value13);
		int value14 = 1440243;
		System.out.println(value14);
		int value15 = 1540243;
		// The largest value, 1540243, is roughly a thousandth of Integer.MAX_VALUE, so none of
		// these literals comes close to overflowing int.
		System.out.println(value15);
	}

	public void method2() {
		int value1 = 140243;
		System.out.println(value1);
		int value2 = 240243;
		System.out.println(value2);
		int value3 = 340243;
		System.out.println(value3);
		int value4 = 440243;
		System.out.println(value4);
		int value5 = 540243;
		System.out.println(value5);
		int value6 = 640243;
		System.out.println(value6);
		int value7 = 740243;
		System.out.println(value7);
		int value8 = 840243;
		System.out.println(value8);
		int value9 = 940243;
		System.out.println(value9);
		int value10 = 1040243;
		System.out.println(value10);
		int value11 = 1140243;
		System.out.println(value11);
		int value12 = 1240243;
		System.out.println(value12);
		int value13 = 1340243;
		System.out.println(value13);
		int value14 = 1440243;
		System.out.println(value14);
		int value15 = 1540243;
		System.out.println(value15);
	}

	/**
	 * No checked exception can escape here. PrintStream catches IOException internally and only
	 * sets an error flag that System.out.checkError() reports, so a call returns normally even
	 * after standard output fails.
	 */
	public void method3() {
		int value1 = 140243;
		System.out.println(value1);
		int value2 = 240243;
		System.out.println(value2);
		int value3 = 340243;
		System.out.println(value3);
		int value4 = 440243;
		System.out.println(value4);
		int value5 = 540243;
		System.out.println(value5);
		int value6 = 640243;
		System.out.println(value6);
		int value7 = 740243;
		System.out.println(value7);
		int value8 = 840243;
		System.out.println(value8);
		int value9 = 940243;
		System.out.println(value9);
		int value10 = 1040243;
		System.out.println(value10);
		int value11 = 1140243;
		System.out.println(value11);
		int value12 = 1240243;
		System.out.println(value12);
		int value13 = 1340243;
		System.out.println(value13);
		int value14 = 1440243;
		System.out.println(value14);
		int value15 = 1540243;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 140243;
		System.out.println(value1);
		int value2 = 240243;
		System.out.println(value2);
		int value3 = 340243;
		System.out.println(value3);
		int value4 = 440243;
		System.out.println(value4);
		int value5 = 540243;
		System.out.println(value5);
		int value6 = 640243;
		System.out.println(value6);
		int value7 = 740243;
		System.out.println(value7);
		int value8 = 840243;
		System.out.println(value8);
		int value9 = 940243;
		System.out.println(value9);
		int value10 = 1040243;
		System.out.println(value10);
		int value11 = 1140243;
		System.out.println(value11);
		int value12 = 1240243;
		System.out.println(value12);
		int value13 = 1340243;
		System.out.println(value13);
		int value14 = 1440243;
		System.out.println(value14);
		int value15 = 1540243;
		System.out.println(value15);
	}

	/**
	 * Each println writes to whatever stream System.out refers to at that moment. If another
	 * thread calls System.setOut partway through, one call's fifteen lines can end up split across
	 * two streams.
	 */
	public void method5() {
		int value1 = 140243;
		System.out.println(value1);
		int value2 = 240243;
		System.out.println(value2);
		int value3 = 340243;
		System.out.println(value3);
		int value4 = 440243;
		System.out.println(value4);
		int value5 = 540243;
		System.out.println(value5);
		int value6 = 640243;
		System.out.println(value6);
		int value7 = 740243;
		System.out.println(value7);
		int value8 = 840243;
		System.out.println(value8);
		int value9 = 940243;
		System.out.println(value9);
		int value10 = 1040243;
		System.out.println(value10);
		int value11 = 1140243;
		System.out.println(value11);
		int value12 = 1240243;
		System.out.println(value12);
		int value13 = 1340243;
		System.out.println(value13);
		int value14 = 1440243;
		System.out.println(value14);
		int value15 = 1540243;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 140243;
		System.out.println(value1);
		int value2 = 240243;
		System.out.println(value2);
		int value3 = 340243;
		System.out.println(value3);
		int value4 = 440243;
		System.out.println(value4);
		int value5 = 540243;
		System.out.println(value5);
		int value6 = 640243;
		System.out.println(value6);
		int value7 = 740243;
		System.out.println(value7);
		int value8 = 840243;
		System.out.println(value8);
		int value9 = 940243;
		System.out.println(value9);
		int value10 = 1040243;
		System.out.println(value10);
		int value11 = 1140243;
		System.out.println(value11);
		int value12 = 1240243;
		System.out.println(value12);
		int value13 = 1340243;
		System.out.println(value13);
		int value14 = 1440243;
		System.out.println(value14);
		int value15 = 1540243;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 140243;
		System.out.println(value1);
		int value2 = 240243;
		System.out.println(value2);
		int value3 = 340243;
		System.out.println(value3);
		int value4 = 440243;
		System.out.println(value4);
		int value5 = 540243;
		System.out.println(value5);
		int value6 = 640243;
		System.out.println(value6);
		int value7 = 740243;
		System.out.println(value7);
		int value8 = 840243;
		System.out.println(value8);
		int value9 = 940243;
		System.out.println(value9);
		int value10 = 1040243;
		System.out.println(value10);
		int value11 = 1140243;
		System.out.println(value11);
		int value12 = 1240243;
		System.out.println(value12);
		int value13 = 1340243;
		System.out.println(value13);
		int value14 = 1440243;
		System.out.println(value14);
		int value15 = 1540243;
		System.out.println(value15);
	}

	/**
	 * With no parameters or return value, a test can observe this method only by capturing
	 * System.out. Redirect it with System.setOut before the call, then expect fifteen lines,
	 * 140243 first and 1540243 last.
	 */
	public void method8() {
		int value1 = 140243;
		System.out.println(value1);
		int value2 = 240243;
		System.out.println(value2);
		int value3 = 340243;
		System.out.println(value3);
		int value4 = 440243;
		System.out.println(value4);
		int value5 = 540243;
		System.out.println(value5);
		int value6 = 640243;
		System.out.println(value6);
		int value7 = 740243;
		System.out.println(value7);
		int value8 = 840243;
		System.out.println(value8);
		int value9 = 940243;
		System.out.println(value9);
		int value10 = 1040243;
		System.out.println(value10);
		int value11 = 1140243;
		System.out.println(value11);
		int value12 = 1240243;
		System.out.println(value12);
		int value13 = 1340243;
		System.out.println(value13);
		int value14 = 1440243;
		System.out.println(value14);
		int value15 = 1540243;
		System.out.println(value15);
	}
}
