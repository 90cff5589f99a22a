/*
 * Prints a fixed series of integer constants to standard output. There are no fields, so the eight
 * public methods share no state, and the order of calls does not matter. Each method assigns
 * fifteen local int values and prints each one right away, giving exactly fifteen lines per call.
 * Every body is the same: value k equals k times 100000 plus 40857, from 140857 up to 1540857.
 */
package org.springframework.samples.petclinic.package5.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass40857 {

	/**
	 * Writes fifteen lines and returns void. Every value is a literal, so arguments, object state
	 * and earlier calls cannot change what is printed.
	 */
	public void method1() {
		// The literals follow one rule, index times 100000 plus 40857; for index 1 that is 140857.
		int value1 = 140857;
		// println(int) prints the decimal value and a line separator, so each value gets its own
		// line in assignment order.
		System.out.println(value1);
		int value2 = 240857;
		System.out.println(value2);
		int value3 = 340857;
		System.out.println(value3);
		int value4 = 440857;
		System.out.println(value4);
		int value5 = 540857;
		System.out.println(value5);
		int value6 = 640857;
		System.out.println(value6);
		int value7 = 740857;
		System.out.println(value7);
		int value8 = 840857;
		System.out.println(value8);
		int value9 = 940857;
		System.out.println(value9);
		// At index 10 the rule gives 10 × 100000 + 40857 = 1040857, the first seven-digit value.
		int value10 = 1040857;
		System.out.println(value10);
		int value11 = 1140857;
		System.out.println(value11);
		int value12 = 1240857;
		System.out.println(value12);
		int value13 = 1340857;
		System.out.println(value13);
		int value14 = 1440857;
		System.out.println(value14);
		// The largest literal, 1540857, stays far below Integer.MAX_VALUE (2147483647), so int
		// cannot overflow here.
		int value15 = 1540857;
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen assignments and prints as method1, so the two give the same output.
	 * Changing one body does not change the others.
	 */
	public void method2() {
		int value1 = 140857;
		System.out.println(value1);
		int value2 = 240857;
		System.out.println(value2);
		int value3 = 340857;
		System.out.println(value3);
		int value4 = 440857;
		System.out.println(value4);
		int value5 = 540857;
		System.out.println(value5);
		int value6 = 640857;
		System.out.println(value6);
		int value7 = 740857;
		System.out.println(value7);
		int value8 = 840857;
		System.out.println(value8);
		int value9 = 940857;
		System.out.println(value9);
		int value10 = 1040857;
		System.out.println(value10);
		int value11 = 1140857;
		System.out.println(value11);
		int value12 = 1240857;
		System.out.println(value12);
		int value13 = 1340857;
		System.out.println(value13);
		int value14 = 1440857;
		System.out.println(value14);
		int value15 = 1540857;
		System.out.println(value15);
	}

	/**
	 * Prints from 140857 through 1540857, exactly like the other methods.
	 */
	public void method3() {
		int value1 = 140857;
		System.out.println(value1);
		int value2 = 240857;
		System.out.println(value2);
		int value3 = 340857;
		System.out.println(value3);
		int value4 = 440857;
		System.out.println(value4);
		int value5 = 540857;
		System.out.println(value5);
		int value6 = 640857;
		System.out.println(value6);
		int value7 = 740857;
		System.out.println(value7);
		int value8 = 840857;
		System.out.println(value8);
		int value9 = 940857;
		System.out.println(value9);
		int value10 = 1040857;
		System.out.println(value10);
		int value11 = 1140857;
		System.out.println(value11);
		int value12 = 1240857;
		System.out.println(value12);
		int value13 = 1340857;
		System.out.println(value13);
		int value14 = 1440857;
		System.out.println(value14);
		int value15 = 1540857;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls share System.out, so their lines may interleave in the combined output.
	 */
	public void method4() {
		int value1 = 140857;
		System.out.println(value1);
		int value2 = 240857;
		System.out.println(value2);
		int value3 = 340857;
		System.out.println(value3);
		int value4 = 440857;
		System.out.println(value4);
		int value5 = 540857;
		System.out.println(value5);
		int value6 = 640857;
		System.out.println(value6);
		int value7 = 740857;
		System.out.println(value7);
		int value8 = 840857;
		System.out.println(value8);
		int value9 = 940857;
		System.out.println(value9);
		int value10 = 1040857;
		System.out.println(value10);
		int value11 = 1140857;
		System.out.println(value11);
		int value12 = 1240857;
		System.out.println(value12);
		int value13 = 1340857;
		System.out.println(value13);
		int value14 = 1440857;
		System.out.println(value14);
		int value15 = 1540857;
		System.out.println(value15);
	}

	/**
	 * Needs no prior call to run; its output matches method1's line for line.
	 */
	public void method5() {
		int value1 = 140857;
		System.out.println(value1);
		int value2 = 240857;
		System.out.println(value2);
		int value3 = 340857;
		System.out.println(value3);
		int value4 = 440857;
		System.out.println(value4);
		int value5 = 540857;
		System.out.println(value5);
		int value6 = 640857;
		System.out.println(value6);
		int value7 = 740857;
		System.out.println(value7);
		int value8 = 840857;
		System.out.println(value8);
		int value9 = 940857;
		System.out.println(value9);
		int value10 = 1040857;
		System.out.println(value10);
		int value11 = 1140857;
		System.out.println(value11);
		int value12 = 1240857;
		System.out.println(value12);
		int value13 = 1340857;
		System.out.println(value13);
		int value14 = 1440857;
		System.out.println(value14);
		int value15 = 1540857;
		System.out.println(value15);
	}

	/**
	 * Holds only int locals, which disappear on return, so no state carries over between calls.
	 */
	public void method6() {
		int value1 = 140857;
		System.out.println(value1);
		int value2 = 240857;
		System.out.println(value2);
		int value3 = 340857;
		System.out.println(value3);
		int value4 = 440857;
		System.out.println(value4);
		int value5 = 540857;
		System.out.println(value5);
		int value6 = 640857;
		System.out.println(value6);
		int value7 = 740857;
		System.out.println(value7);
		int value8 = 840857;
		System.out.println(value8);
		int value9 = 940857;
		System.out.println(value9);
		int value10 = 1040857;
		System.out.println(value10);
		int value11 = 1140857;
		System.out.println(value11);
		int value12 = 1240857;
		System.out.println(value12);
		int value13 = 1340857;
		System.out.println(value13);
		int value14 = 1440857;
		System.out.println(value14);
		int value15 = 1540857;
		System.out.println(value15);
	}

	/**
	 * Has the same body again; value3 prints 3 × 100000 + 40857 = 340857.
	 */
	public void method7() {
		int value1 = 140857;
		System.out.println(value1);
		int value2 = 240857;
		System.out.println(value2);
		int value3 = 340857;
		System.out.println(value3);
		int value4 = 440857;
		System.out.println(value4);
		int value5 = 540857;
		System.out.println(value5);
		int value6 = 640857;
		System.out.println(value6);
		int value7 = 740857;
		System.out.println(value7);
		int value8 = 840857;
		System.out.println(value8);
		int value9 = 940857;
		System.out.println(value9);
		int value10 = 1040857;
		System.out.println(value10);
		int value11 = 1140857;
		System.out.println(value11);
		int value12 = 1240857;
		System.out.println(value12);
		int value13 = 1340857;
		System.out.println(value13);
		int value14 = 1440857;
		System.out.println(value14);
		int value15 = 1540857;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it prints 140857 through 1540857.
	 */
	public void method8() {
		int value1 = 140857;
		System.out.println(value1);
		int value2 = 240857;
		System.out.println(value2);
		int value3 = 340857;
		System.out.println(value3);
		int value4 = 440857;
		System.out.println(value4);
		int value5 = 540857;
		System.out.println(value5);
		int value6 = 640857;
		System.out.println(value6);
		int value7 = 740857;
		System.out.println(value7);
		int value8 = 840857;
		System.out.println(value8);
		int value9 = 940857;
		System.out.println(value9);
		int value10 = 1040857;
		System.out.println(value10);
		int value11 = 1140857;
		System.out.println(value11);
		int value12 = 1240857;
		System.out.println(value12);
		int value13 = 1340857;
		System.out.println(value13);
		int value14 = 1440857;
		System.out.println(value14);
		int value15 = 1540857;
		// This final print ends the method. Nothing is returned or stored, so the fifteen printed
		// lines are the call's only effect.
		System.out.println(value15);
	}
}
