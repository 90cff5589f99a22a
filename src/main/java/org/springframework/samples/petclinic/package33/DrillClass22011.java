/*
 * Prints a constant list of integers to standard output from a Spring component with no fields.
 * Each of its eight public methods declares fifteen int locals and prints each one straight after
 * assigning it, in ascending order, so all eight methods give the same fifteen lines. Nothing is
 * shared or mutated, so any method can be called first, repeated, or skipped. Concurrent calls may
 * interleave lines, though each line prints whole.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass22011 {

	/**
	 * Each value follows index * 100000 + 22011, for example value1 = 122011 and value15 =
	 * 1522011. All values are well inside the int range, so none can overflow.
	 */
	public void method1() {
		int value1 = 122011;
		// println(int) writes 122011 as decimal text and ends the line.
		System.out.println(value1);

		int value2 = 222011;
		System.out.println(value2);

		int value3 = 322011;
		System.out.println(value3);

		int value4 = 422011;
		System.out.println(value4);

		int value5 = 522011;
		System.out.println(value5);

		int value6 = 622011;
		System.out.println(value6);

		int value7 = 722011;
		System.out.println(value7);

		int value8 = 822011;
		System.out.println(value8);

		int value9 = 922011;
		System.out.println(value9);

		// The output widens by one digit here: 10 * 100000 + 22011 = 1022011.
		int value10 = 1022011;
		System.out.println(value10);

		int value11 = 1122011;
		System.out.println(value11);

		int value12 = 1222011;
		System.out.println(value12);

		int value13 = 1322011;
		System.out.println(value13);

		int value14 = 1422011;
		System.out.println(value14);

		int value15 = 1522011;
		// The method returns void, so a caller can observe its effect only as these printed lines.
		System.out.println(value15);

	}

	/**
	 * Produces output identical to method1's. The locals are declared per method, so a change here
	 * does not carry over to the other methods.
	 */
	public void method2() {
		int value1 = 122011;
		System.out.println(value1);

		int value2 = 222011;
		System.out.println(value2);

		int value3 = 322011;
		System.out.println(value3);

		int value4 = 422011;
		System.out.println(value4);

		int value5 = 522011;
		System.out.println(value5);

		int value6 = 622011;
		System.out.println(value6);

		int value7 = 722011;
		System.out.println(value7);

		int value8 = 822011;
		System.out.println(value8);

		int value9 = 922011;
		System.out.println(value9);

		int value10 = 1022011;
		System.out.println(value10);

		int value11 = 1122011;
		System.out.println(value11);

		int value12 = 1222011;
		System.out.println(value12);

		int value13 = 1322011;
		System.out.println(value13);

		int value14 = 1422011;
		System.out.println(value14);

		int value15 = 1522011;
		System.out.println(value15);

	}

	public void method3() {
		int value1 = 122011;
		System.out.println(value1);

		int value2 = 222011;
		System.out.println(value2);

		int value3 = 322011;
		System.out.println(value3);

		int value4 = 422011;
		System.out.println(value4);

		int value5 = 522011;
		System.out.println(value5);

		int value6 = 622011;
		System.out.println(value6);

		int value7 = 722011;
		System.out.println(value7);

		int value8 = 822011;
		System.out.println(value8);

		int value9 = 922011;
		System.out.println(value9);

		int value10 = 1022011;
		System.out.println(value10);

		int value11 = 1122011;
		System.out.println(value11);

		int value12 = 1222011;
		System.out.println(value12);

		int value13 = 1322011;
		System.out.println(value13);

		int value14 = 1422011;
		System.out.println(value14);

		int value15 = 1522011;
		System.out.println(value15);

	}

	/**
	 * Repeats the same fifteen statements. A change meant for all eight methods must be copied
	 * into each body, because no shared constant or helper exists.
	 */
	public void method4() {
		int value1 = 122011;
		System.out.println(value1);

		int value2 = 222011;
		System.out.println(value2);

		int value3 = 322011;
		System.out.println(value3);

		int value4 = 422011;
		System.out.println(value4);

		int value5 = 522011;
		System.out.println(value5);

		int value6 = 622011;
		System.out.println(value6);

		int value7 = 722011;
		System.out.println(value7);

		int value8 = 822011;
		System.out.println(value8);

		int value9 = 922011;
		System.out.println(value9);

		int value10 = 1022011;
		System.out.println(value10);

		int value11 = 1122011;
		System.out.println(value11);

		int value12 = 1222011;
		System.out.println(value12);

		int value13 = 1322011;
		System.out.println(value13);

		int value14 = 1422011;
		System.out.println(value14);

		int value15 = 1522011;
		System.out.println(value15);

	}

	public void method5() {
		int value1 = 122011;
		System.out.println(value1);

		int value2 = 222011;
		System.out.println(value2);

		int value3 = 322011;
		System.out.println(value3);

		int value4 = 422011;
		System.out.println(value4);

		int value5 = 522011;
		System.out.println(value5);

		int value6 = 622011;
		System.out.println(value6);

		int value7 = 722011;
		System.out.println(value7);

		int value8 = 822011;
		System.out.println(value8);

		int value9 = 922011;
		System.out.println(value9);

		int value10 = 1022011;
		System.out.println(value10);

		int value11 = 1122011;
		System.out.println(value11);

		int value12 = 1222011;
		System.out.println(value12);

		int value13 = 1322011;
		System.out.println(value13);

		int value14 = 1422011;
		System.out.println(value14);

		int value15 = 1522011;
		System.out.println(value15);

	}

	/**
	 * Uses the same series again, from 122011 up to 1522011 in steps of 100000.
	 */
	public void method6() {
		int value1 = 122011;
		System.out.println(value1);

		int value2 = 222011;
		System.out.println(value2);

		int value3 = 322011;
		System.out.println(value3);

		int value4 = 422011;
		System.out.println(value4);

		int value5 = 522011;
		System.out.println(value5);

		int value6 = 622011;
		System.out.println(value6);

		int value7 = 722011;
		System.out.println(value7);

		int value8 = 822011;
		System.out.println(value8);

		int value9 = 922011;
		System.out.println(value9);

		int value10 = 1022011;
		System.out.println(value10);

		int value11 = 1122011;
		System.out.println(value11);

		int value12 = 1222011;
		System.out.println(value12);

		int value13 = 1322011;
		System.out.println(value13);

		int value14 = 1422011;
		System.out.println(value14);

		int value15 = 1522011;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 122011;
		System.out.println(value1);

		int value2 = 222011;
		System.out.println(value2);

		int value3 = 322011;
		System.out.println(value3);

		int value4 = 422011;
		System.out.println(value4);

		int value5 = 522011;
		System.out.println(value5);

		int value6 = 622011;
		System.out.println(value6);

		int value7 = 722011;
		System.out.println(value7);

		int value8 = 822011;
		System.out.println(value8);

		int value9 = 922011;
		System.out.println(value9);

		int value10 = 1022011;
		System.out.println(value10);

		int value11 = 1122011;
		System.out.println(value11);

		int value12 = 1222011;
		System.out.println(value12);

		int value13 = 1322011;
		System.out.println(value13);

		int value14 = 1422011;
		System.out.println(value14);

		int value15 = 1522011;
		System.out.println(value15);

	}

	public void method8() {
		int value1 = 122011;
		System.out.println(value1);

		int value2 = 222011;
		System.out.println(value2);

		int value3 = 322011;
		System.out.println(value3);

		int value4 = 422011;
		System.out.println(value4);

		int value5 = 522011;
		System.out.println(value5);

		int value6 = 622011;
		System.out.println(value6);

		int value7 = 722011;
		System.out.println(value7);

		int value8 = 822011;
		System.out.println(value8);

		int value9 = 922011;
		System.out.println(value9);

		int value10 = 1022011;
		System.out.println(value10);

		int value11 = 1122011;
		System.out.println(value11);

		int value12 = 1222011;
		System.out.println(value12);

		int value13 = 1322011;
		System.out.println(value13);

		int value14 = 1422011;
		System.out.println(value14);

		int value15 = 1522011;
		// This is the last print of method8 and the last statement in the class. Spring creates
		// the bean through the implicit no-argument constructor.
		System.out.println(value15);

	}

}
