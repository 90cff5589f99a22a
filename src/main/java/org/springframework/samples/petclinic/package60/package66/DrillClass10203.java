/*
 * Writes fixed integer constants to standard output without reading input, returning values or
 * holding fields. All eight public methods repeat one fifteen-step sequence that assigns a literal
 * and prints it at once, from 110203 up to 1510203. No step depends on an earlier call, so callers
 * need no particular order and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package60.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a Spring bean. Because the class has
 * no fields, every caller sharing one instance sees identical behaviour.
 */
@Component
class DrillClass10203 {

	/**
	 * Each literal follows N × 100000 + 10203 for valueN, for example value3 = 300000 + 10203 =
	 * 310203 and value15 = 1510203.
	 */
	public void method1() {
		// Assigning each literal to its own local right before printing keeps assignment and
		// output paired. A print placed above its declaration would not compile.
		int value1 = 110203;
		System.out.println(value1);
		int value2 = 210203;
		System.out.println(value2);
		int value3 = 310203;
		System.out.println(value3);
		int value4 = 410203;
		System.out.println(value4);
		int value5 = 510203;
		System.out.println(value5);
		int value6 = 610203;
		System.out.println(value6);
		int value7 = 710203;
		System.out.println(value7);
		int value8 = 810203;
		System.out.println(value8);
		int value9 = 910203;
		System.out.println(value9);
		int value10 = 1010203;
		System.out.println(value10);
		int value11 = 1110203;
		System.out.println(value11);
		int value12 = 1210203;
		System.out.println(value12);
		int value13 = 1310203;
		System.out.println(value13);
		int value14 = 1410203;
		System.out.println(value14);
		int value15 = 1510203;
		// At 1510203, the largest value stays well inside the int range, so no overflow is
		// possible.
		System.out.println(value15);
	}
	
	/**
	 * Produces the same fifteen lines as method1. Each body holds its own copies of the literals,
	 * so an edit here affects this method alone.
	 */
	public void method2() {
		int value1 = 110203;
		System.out.println(value1);
		int value2 = 210203;
		System.out.println(value2);
		int value3 = 310203;
		System.out.println(value3);
		int value4 = 410203;
		System.out.println(value4);
		int value5 = 510203;
		System.out.println(value5);
		int value6 = 610203;
		System.out.println(value6);
		int value7 = 710203;
		System.out.println(value7);
		int value8 = 810203;
		System.out.println(value8);
		int value9 = 910203;
		System.out.println(value9);
		int value10 = 1010203;
		System.out.println(value10);
		int value11 = 1110203;
		System.out.println(value11);
		int value12 = 1210203;
		System.out.println(value12);
		int value13 = 1310203;
		System.out.println(value13);
		int value14 = 1410203;
		System.out.println(value14);
		int value15 = 1510203;
		System.out.println(value15);
	}
	
	/**
	 * Each println holds the PrintStream lock only for its own line. A concurrent caller can
	 * therefore slip lines between any two of these fifteen.
	 */
	public void method3() {
		int value1 = 110203;
		System.out.println(value1);
		int value2 = 210203;
		System.out.println(value2);
		int value3 = 310203;
		System.out.println(value3);
		int value4 = 410203;
		System.out.println(value4);
		int value5 = 510203;
		System.out.println(value5);
		int value6 = 610203;
		System.out.println(value6);
		int value7 = 710203;
		System.out.println(value7);
		int value8 = 810203;
		System.out.println(value8);
		int value9 = 910203;
		System.out.println(value9);
		int value10 = 1010203;
		System.out.println(value10);
		int value11 = 1110203;
		System.out.println(value11);
		int value12 = 1210203;
		System.out.println(value12);
		int value13 = 1310203;
		System.out.println(value13);
		int value14 = 1410203;
		System.out.println(value14);
		int value15 = 1510203;
		System.out.println(value15);
	}
	
	/**
	 * No statement here throws in normal use. Write failures on System.out are kept in the
	 * stream's error flag, readable through checkError(), and are not raised.
	 */
	public void method4() {
		int value1 = 110203;
		System.out.println(value1);
		int value2 = 210203;
		System.out.println(value2);
		int value3 = 310203;
		System.out.println(value3);
		int value4 = 410203;
		System.out.println(value4);
		int value5 = 510203;
		System.out.println(value5);
		int value6 = 610203;
		System.out.println(value6);
		int value7 = 710203;
		System.out.println(value7);
		int value8 = 810203;
		System.out.println(value8);
		int value9 = 910203;
		System.out.println(value9);
		int value10 = 1010203;
		System.out.println(value10);
		int value11 = 1110203;
		System.out.println(value11);
		int value12 = 1210203;
		System.out.println(value12);
		int value13 = 1310203;
		System.out.println(value13);
		int value14 = 1410203;
		System.out.println(value14);
		int value15 = 1510203;
		System.out.println(value15);
	}
	
	/**
	 * Lines land wherever System.out points when the call runs, so redirecting it beforehand with
	 * System.setOut captures this output.
	 */
	public void method5() {
		int value1 = 110203;
		System.out.println(value1);
		int value2 = 210203;
		System.out.println(value2);
		int value3 = 310203;
		System.out.println(value3);
		int value4 = 410203;
		System.out.println(value4);
		int value5 = 510203;
		System.out.println(value5);
		int value6 = 610203;
		System.out.println(value6);
		int value7 = 710203;
		System.out.println(value7);
		int value8 = 810203;
		System.out.println(value8);
		int value9 = 910203;
		System.out.println(value9);
		int value10 = 1010203;
		System.out.println(value10);
		int value11 = 1110203;
		System.out.println(value11);
		int value12 = 1210203;
		System.out.println(value12);
		int value13 = 1310203;
		System.out.println(value13);
		int value14 = 1410203;
		System.out.println(value14);
		int value15 = 1510203;
		System.out.println(value15);
	}
	
	/**
	 * Each value is exactly 100000 above the previous one, for example 610203 − 510203, so the
	 * output keeps ascending order.
	 */
	public void method6() {
		int value1 = 110203;
		System.out.println(value1);
		int value2 = 210203;
		System.out.println(value2);
		int value3 = 310203;
		System.out.println(value3);
		int value4 = 410203;
		System.out.println(value4);
		int value5 = 510203;
		System.out.println(value5);
		int value6 = 610203;
		System.out.println(value6);
		int value7 = 710203;
		System.out.println(value7);
		int value8 = 810203;
		System.out.println(value8);
		int value9 = 910203;
		System.out.println(value9);
		int value10 = 1010203;
		System.out.println(value10);
		int value11 = 1110203;
		System.out.println(value11);
		int value12 = 1210203;
		System.out.println(value12);
		int value13 = 1310203;
		System.out.println(value13);
		int value14 = 1410203;
		System.out.println(value14);
		int value15 = 1510203;
		System.out.println(value15);
	}
	
	/**
	 * With no parameters and a void result, the method has no null or empty case to guard.
	 * Printing is its only effect.
	 */
	public void method7() {
		int value1 = 110203;
		System.out.println(value1);
		int value2 = 210203;
		System.out.println(value2);
		int value3 = 310203;
		System.out.println(value3);
		int value4 = 410203;
		System.out.println(value4);
		int value5 = 510203;
		System.out.println(value5);
		int value6 = 610203;
		System.out.println(value6);
		int value7 = 710203;
		System.out.println(value7);
		int value8 = 810203;
		System.out.println(value8);
		int value9 = 910203;
		System.out.println(value9);
		int value10 = 1010203;
		System.out.println(value10);
		int value11 = 1110203;
		System.out.println(value11);
		int value12 = 1210203;
		System.out.println(value12);
		int value13 = 1310203;
		System.out.println(value13);
		int value14 = 1410203;
		System.out.println(value14);
		int value15 = 1510203;
		System.out.println(value15);
	}
	
	/**
	 * The final method follows the same rule; its value8 is 8 × 100000 + 10203 = 810203.
	 */
	public void method8() {
		int value1 = 110203;
		System.out.println(value1);
		int value2 = 210203;
		System.out.println(value2);
		int value3 = 310203;
		System.out.println(value3);
		int value4 = 410203;
		System.out.println(value4);
		int value5 = 510203;
		System.out.println(value5);
		int value6 = 610203;
		System.out.println(value6);
		int value7 = 710203;
		System.out.println(value7);
		int value8 = 810203;
		System.out.println(value8);
		int value9 = 910203;
		System.out.println(value9);
		int value10 = 1010203;
		System.out.println(value10);
		int value11 = 1110203;
		System.out.println(value11);
		int value12 = 1210203;
		System.out.println(value12);
		int value13 = 1310203;
		System.out.println(value13);
		int value14 = 1410203;
		System.out.println(value14);
		int value15 = 1510203;
		System.out.println(value15);
	}
}
