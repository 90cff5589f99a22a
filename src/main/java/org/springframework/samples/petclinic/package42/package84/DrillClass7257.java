/*
 * Sends a fixed list of integer constants to standard output, one per line. The class keeps no
 * state and its methods take no arguments, so results never depend on call order or history. All
 * eight public methods print the same fifteen numbers in ascending order, from 17257 to 157257.
 * Calling one method instead of another changes nothing in the output.
 */
package org.springframework.samples.petclinic.package42.package84;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring as a bean during component scanning of this package. The bean has no
 * constructor logic, so creating it produces no output.
 */
@Component
class DrillClass7257 {
	
	/**
	 * Prints each constant right after declaring it, keeping output order equal to declaration
	 * order. Here the step is 10000 rather than 100000: value n is n × 10000 + 7257, so n = 4
	 * gives 40000 + 7257 = 47257.
	 */
	public void method1() {
		int value1 = 17257;
		System.out.println(value1);
		int value2 = 27257;
		System.out.println(value2);
		int value3 = 37257;
		System.out.println(value3);
		int value4 = 47257;
		System.out.println(value4);
		int value5 = 57257;
		System.out.println(value5);
		int value6 = 67257;
		System.out.println(value6);
		int value7 = 77257;
		System.out.println(value7);
		int value8 = 87257;
		System.out.println(value8);
		int value9 = 97257;
		System.out.println(value9);
		// Values one to nine have five digits; from here on they have six (10 × 10000 + 7257 =
		// 107257), so printed lines are not all the same width.
		int value10 = 107257;
		System.out.println(value10);
		int value11 = 117257;
		System.out.println(value11);
		int value12 = 127257;
		System.out.println(value12);
		int value13 = 137257;
		System.out.println(value13);
		int value14 = 147257;
		System.out.println(value14);
		int value15 = 157257;
		// The top value, 157257, is tiny compared with the int limit of 2147483647, so no overflow
		// can arise.
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen lines as method1. Each method holds separate literals, so editing one leaves
	 * the rest as they are.
	 */
	public void method2() {
		int value1 = 17257;
		System.out.println(value1);
		int value2 = 27257;
		System.out.println(value2);
		int value3 = 37257;
		System.out.println(value3);
		int value4 = 47257;
		System.out.println(value4);
		int value5 = 57257;
		System.out.println(value5);
		int value6 = 67257;
		System.out.println(value6);
		int value7 = 77257;
		System.out.println(value7);
		int value8 = 87257;
		System.out.println(value8);
		int value9 = 97257;
		System.out.println(value9);
		int value10 = 107257;
		System.out.println(value10);
		int value11 = 117257;
		System.out.println(value11);
		int value12 = 127257;
		System.out.println(value12);
		int value13 = 137257;
		System.out.println(value13);
		int value14 = 147257;
		System.out.println(value14);
		int value15 = 157257;
		System.out.println(value15);
	}
	
	/**
	 * Repeats the sequence. Local variables end with the call, so nothing carries over to the next
	 * call.
	 */
	public void method3() {
		int value1 = 17257;
		System.out.println(value1);
		int value2 = 27257;
		System.out.println(value2);
		int value3 = 37257;
		System.out.println(value3);
		int value4 = 47257;
		System.out.println(value4);
		int value5 = 57257;
		System.out.println(value5);
		int value6 = 67257;
		System.out.println(value6);
		int value7 = 77257;
		System.out.println(value7);
		int value8 = 87257;
		System.out.println(value8);
		int value9 = 97257;
		System.out.println(value9);
		int value10 = 107257;
		System.out.println(value10);
		int value11 = 117257;
		System.out.println(value11);
		int value12 = 127257;
		System.out.println(value12);
		int value13 = 137257;
		System.out.println(value13);
		int value14 = 147257;
		System.out.println(value14);
		int value15 = 157257;
		System.out.println(value15);
	}
	
	/**
	 * Identical output. Lines from overlapping calls on different threads may interleave, since
	 * each value is printed by its own println.
	 */
	public void method4() {
		int value1 = 17257;
		System.out.println(value1);
		int value2 = 27257;
		System.out.println(value2);
		int value3 = 37257;
		System.out.println(value3);
		int value4 = 47257;
		System.out.println(value4);
		int value5 = 57257;
		System.out.println(value5);
		int value6 = 67257;
		System.out.println(value6);
		int value7 = 77257;
		System.out.println(value7);
		int value8 = 87257;
		System.out.println(value8);
		int value9 = 97257;
		System.out.println(value9);
		int value10 = 107257;
		System.out.println(value10);
		int value11 = 117257;
		System.out.println(value11);
		int value12 = 127257;
		System.out.println(value12);
		int value13 = 137257;
		System.out.println(value13);
		int value14 = 147257;
		System.out.println(value14);
		int value15 = 157257;
		System.out.println(value15);
	}
	
	/**
	 * The same fifteen values, each printed in decimal and terminated by the line separator.
	 */
	public void method5() {
		int value1 = 17257;
		System.out.println(value1);
		int value2 = 27257;
		System.out.println(value2);
		int value3 = 37257;
		System.out.println(value3);
		int value4 = 47257;
		System.out.println(value4);
		int value5 = 57257;
		System.out.println(value5);
		int value6 = 67257;
		System.out.println(value6);
		int value7 = 77257;
		System.out.println(value7);
		int value8 = 87257;
		System.out.println(value8);
		int value9 = 97257;
		System.out.println(value9);
		int value10 = 107257;
		System.out.println(value10);
		int value11 = 117257;
		System.out.println(value11);
		int value12 = 127257;
		System.out.println(value12);
		int value13 = 137257;
		System.out.println(value13);
		int value14 = 147257;
		System.out.println(value14);
		int value15 = 157257;
		System.out.println(value15);
	}
	
	/**
	 * Same sequence. With no return value and no exception thrown here, the console text is the
	 * only observable result.
	 */
	public void method6() {
		int value1 = 17257;
		System.out.println(value1);
		int value2 = 27257;
		System.out.println(value2);
		int value3 = 37257;
		System.out.println(value3);
		int value4 = 47257;
		System.out.println(value4);
		int value5 = 57257;
		System.out.println(value5);
		int value6 = 67257;
		System.out.println(value6);
		int value7 = 77257;
		System.out.println(value7);
		int value8 = 87257;
		System.out.println(value8);
		int value9 = 97257;
		System.out.println(value9);
		int value10 = 107257;
		System.out.println(value10);
		int value11 = 117257;
		System.out.println(value11);
		int value12 = 127257;
		System.out.println(value12);
		int value13 = 137257;
		System.out.println(value13);
		int value14 = 147257;
		System.out.println(value14);
		int value15 = 157257;
		System.out.println(value15);
	}
	
	/**
	 * Identical again. Output goes to whatever stream System.out currently refers to, including
	 * one installed with System.setOut.
	 */
	public void method7() {
		int value1 = 17257;
		System.out.println(value1);
		int value2 = 27257;
		System.out.println(value2);
		int value3 = 37257;
		System.out.println(value3);
		int value4 = 47257;
		System.out.println(value4);
		int value5 = 57257;
		System.out.println(value5);
		int value6 = 67257;
		System.out.println(value6);
		int value7 = 77257;
		System.out.println(value7);
		int value8 = 87257;
		System.out.println(value8);
		int value9 = 97257;
		System.out.println(value9);
		int value10 = 107257;
		System.out.println(value10);
		int value11 = 117257;
		System.out.println(value11);
		int value12 = 127257;
		System.out.println(value12);
		int value13 = 137257;
		System.out.println(value13);
		int value14 = 147257;
		System.out.println(value14);
		int value15 = 157257;
		System.out.println(value15);
	}
	
	/**
	 * Final copy. Invoking all eight methods once prints 120 lines, the same fifteen values
	 * repeated eight times.
	 */
	public void method8() {
		int value1 = 17257;
		System.out.println(value1);
		int value2 = 27257;
		System.out.println(value2);
		int value3 = 37257;
		System.out.println(value3);
		int value4 = 47257;
		System.out.println(value4);
		int value5 = 57257;
		System.out.println(value5);
		int value6 = 67257;
		System.out.println(value6);
		int value7 = 77257;
		System.out.println(value7);
		int value8 = 87257;
		System.out.println(value8);
		int value9 = 97257;
		System.out.println(value9);
		int value10 = 107257;
		System.out.println(value10);
		int value11 = 117257;
		System.out.println(value11);
		int value12 = 127257;
		System.out.println(value12);
		int value13 = 137257;
		System.out.println(value13);
		int value14 = 147257;
		System.out.println(value14);
		int value15 = 157257;
		System.out.println(value15);
	}
}
