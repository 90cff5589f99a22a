/*
 * Prints a fixed series of integer constants to standard output. The class has no fields, so its
 * eight public methods share no state and can be called in any order, or repeatedly, with the same
 * result. Each method declares fifteen local int values and prints each one on its own line right
 * after assigning it, so one call writes exactly fifteen lines. All eight bodies are the same:
 * value k equals k times 100000 plus 17678, which runs from 117678 up to 1517678.
 */
package org.springframework.samples.petclinic.package5.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass17678 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. Every value is a literal held in a
	 * local variable, so the output never depends on arguments, object state or earlier calls.
	 */
	public void method1() {
		// Each literal follows one rule: its index times 100000 plus 17678. Here that is 1 ×
		// 100000 + 17678 = 117678.
		int value1 = 117678;
		// println(int) writes the number in decimal followed by the line separator, so the values
		// come out one per line in the order they are assigned.
		System.out.println(value1);
		int value2 = 217678;
		System.out.println(value2);
		int value3 = 317678;
		System.out.println(value3);
		int value4 = 417678;
		System.out.println(value4);
		int value5 = 517678;
		System.out.println(value5);
		int value6 = 617678;
		System.out.println(value6);
		int value7 = 717678;
		System.out.println(value7);
		int value8 = 817678;
		System.out.println(value8);
		int value9 = 917678;
		System.out.println(value9);
		// From index 10 the same rule passes one million: 10 × 100000 + 17678 = 1017678, one digit
		// longer than value9.
		int value10 = 1017678;
		System.out.println(value10);
		int value11 = 1117678;
		System.out.println(value11);
		int value12 = 1217678;
		System.out.println(value12);
		int value13 = 1317678;
		System.out.println(value13);
		int value14 = 1417678;
		System.out.println(value14);
		// The largest literal, 1517678, is far below Integer.MAX_VALUE (2147483647), so no value
		// here can overflow an int.
		int value15 = 1517678;
		System.out.println(value15);
	}

	/**
	 * Runs the same fifteen assignments and prints as method1, so both produce the same output. A
	 * change to one body does not carry over to the others.
	 */
	public void method2() {
		int value1 = 117678;
		System.out.println(value1);
		int value2 = 217678;
		System.out.println(value2);
		int value3 = 317678;
		System.out.println(value3);
		int value4 = 417678;
		System.out.println(value4);
		int value5 = 517678;
		System.out.println(value5);
		int value6 = 617678;
		System.out.println(value6);
		int value7 = 717678;
		System.out.println(value7);
		int value8 = 817678;
		System.out.println(value8);
		int value9 = 917678;
		System.out.println(value9);
		int value10 = 1017678;
		System.out.println(value10);
		int value11 = 1117678;
		System.out.println(value11);
		int value12 = 1217678;
		System.out.println(value12);
		int value13 = 1317678;
		System.out.println(value13);
		int value14 = 1417678;
		System.out.println(value14);
		int value15 = 1517678;
		System.out.println(value15);
	}

	/**
	 * Its output is the same as the other methods, from 117678 down to 1517678.
	 */
	public void method3() {
		int value1 = 117678;
		System.out.println(value1);
		int value2 = 217678;
		System.out.println(value2);
		int value3 = 317678;
		System.out.println(value3);
		int value4 = 417678;
		System.out.println(value4);
		int value5 = 517678;
		System.out.println(value5);
		int value6 = 617678;
		System.out.println(value6);
		int value7 = 717678;
		System.out.println(value7);
		int value8 = 817678;
		System.out.println(value8);
		int value9 = 917678;
		System.out.println(value9);
		int value10 = 1017678;
		System.out.println(value10);
		int value11 = 1117678;
		System.out.println(value11);
		int value12 = 1217678;
		System.out.println(value12);
		int value13 = 1317678;
		System.out.println(value13);
		int value14 = 1417678;
		System.out.println(value14);
		int value15 = 1517678;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads all write to the one System.out, so lines from parallel calls can
	 * interleave.
	 */
	public void method4() {
		int value1 = 117678;
		System.out.println(value1);
		int value2 = 217678;
		System.out.println(value2);
		int value3 = 317678;
		System.out.println(value3);
		int value4 = 417678;
		System.out.println(value4);
		int value5 = 517678;
		System.out.println(value5);
		int value6 = 617678;
		System.out.println(value6);
		int value7 = 717678;
		System.out.println(value7);
		int value8 = 817678;
		System.out.println(value8);
		int value9 = 917678;
		System.out.println(value9);
		int value10 = 1017678;
		System.out.println(value10);
		int value11 = 1117678;
		System.out.println(value11);
		int value12 = 1217678;
		System.out.println(value12);
		int value13 = 1317678;
		System.out.println(value13);
		int value14 = 1417678;
		System.out.println(value14);
		int value15 = 1517678;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1; none of these methods depends on another having run
	 * first.
	 */
	public void method5() {
		int value1 = 117678;
		System.out.println(value1);
		int value2 = 217678;
		System.out.println(value2);
		int value3 = 317678;
		System.out.println(value3);
		int value4 = 417678;
		System.out.println(value4);
		int value5 = 517678;
		System.out.println(value5);
		int value6 = 617678;
		System.out.println(value6);
		int value7 = 717678;
		System.out.println(value7);
		int value8 = 817678;
		System.out.println(value8);
		int value9 = 917678;
		System.out.println(value9);
		int value10 = 1017678;
		System.out.println(value10);
		int value11 = 1117678;
		System.out.println(value11);
		int value12 = 1217678;
		System.out.println(value12);
		int value13 = 1317678;
		System.out.println(value13);
		int value14 = 1417678;
		System.out.println(value14);
		int value15 = 1517678;
		System.out.println(value15);
	}

	/**
	 * Like the other methods, it allocates nothing beyond its fifteen int locals, which are gone
	 * once it returns.
	 */
	public void method6() {
		int value1 = 117678;
		System.out.println(value1);
		int value2 = 217678;
		System.out.println(value2);
		int value3 = 317678;
		System.out.println(value3);
		int value4 = 417678;
		System.out.println(value4);
		int value5 = 517678;
		System.out.println(value5);
		int value6 = 617678;
		System.out.println(value6);
		int value7 = 717678;
		System.out.println(value7);
		int value8 = 817678;
		System.out.println(value8);
		int value9 = 917678;
		System.out.println(value9);
		int value10 = 1017678;
		System.out.println(value10);
		int value11 = 1117678;
		System.out.println(value11);
		int value12 = 1217678;
		System.out.println(value12);
		int value13 = 1317678;
		System.out.println(value13);
		int value14 = 1417678;
		System.out.println(value14);
		int value15 = 1517678;
		System.out.println(value15);
	}

	/**
	 * Has the same body as every other method here; value7 prints 7 × 100000 + 17678 = 717678.
	 */
	public void method7() {
		int value1 = 117678;
		System.out.println(value1);
		int value2 = 217678;
		System.out.println(value2);
		int value3 = 317678;
		System.out.println(value3);
		int value4 = 417678;
		System.out.println(value4);
		int value5 = 517678;
		System.out.println(value5);
		int value6 = 617678;
		System.out.println(value6);
		int value7 = 717678;
		System.out.println(value7);
		int value8 = 817678;
		System.out.println(value8);
		int value9 = 917678;
		System.out.println(value9);
		int value10 = 1017678;
		System.out.println(value10);
		int value11 = 1117678;
		System.out.println(value11);
		int value12 = 1217678;
		System.out.println(value12);
		int value13 = 1317678;
		System.out.println(value13);
		int value14 = 1417678;
		System.out.println(value14);
		int value15 = 1517678;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it writes 117678 through 1517678 just as method1 does.
	 */
	public void method8() {
		int value1 = 117678;
		System.out.println(value1);
		int value2 = 217678;
		System.out.println(value2);
		int value3 = 317678;
		System.out.println(value3);
		int value4 = 417678;
		System.out.println(value4);
		int value5 = 517678;
		System.out.println(value5);
		int value6 = 617678;
		System.out.println(value6);
		int value7 = 717678;
		System.out.println(value7);
		int value8 = 817678;
		System.out.println(value8);
		int value9 = 917678;
		System.out.println(value9);
		int value10 = 1017678;
		System.out.println(value10);
		int value11 = 1117678;
		System.out.println(value11);
		int value12 = 1217678;
		System.out.println(value12);
		int value13 = 1317678;
		System.out.println(value13);
		int value14 = 1417678;
		System.out.println(value14);
		int value15 = 1517678;
		// This final print ends the method. Nothing is returned or stored, so the printed lines
		// are the call's only effect.
		System.out.println(value15);
	}
}
