/*
 * Prints fixed integer constants to standard output through eight public no-argument methods on a
 * Spring-managed class. Each method assigns fifteen int literals to locals and prints each one
 * right after assigning it, so every call writes fifteen lines and returns nothing. The class has
 * no fields, so the methods share no state, need no set-up and may be called in any order or
 * repeatedly. The eight bodies are identical, so any of them produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package registers it
 * as a bean built from the implicit no-argument constructor.
 */
@Component
class DrillClass12338 {

	/**
	 * Writes fifteen lines to System.out, from 112338 up to 1512338, in the order the locals are
	 * declared; println(int) writes each value in decimal followed by the line separator.
	 */
	public void method1() {
		// Each literal is the local's index followed by the digits 12338, so value1 is 1 then
		// 12338 and value15 is 15 then 12338; the printed values therefore rise with the index.
		int value1 = 112338;
		System.out.println(value1);
		int value2 = 212338;
		System.out.println(value2);
		int value3 = 312338;
		System.out.println(value3);
		int value4 = 412338;
		System.out.println(value4);
		int value5 = 512338;
		System.out.println(value5);
		int value6 = 612338;
		System.out.println(value6);
		int value7 = 712338;
		System.out.println(value7);
		int value8 = 812338;
		System.out.println(value8);
		int value9 = 912338;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the literal gains a digit: 10 and 12338
		// give 1012338, far below the int maximum of 2147483647, so no value overflows.
		int value10 = 1012338;
		System.out.println(value10);
		int value11 = 1112338;
		System.out.println(value11);
		int value12 = 1212338;
		System.out.println(value12);
		int value13 = 1312338;
		System.out.println(value13);
		int value14 = 1412338;
		System.out.println(value14);
		int value15 = 1512338;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, giving identical output; each method holds
	 * its own literals, so changing a value here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 112338;
		System.out.println(value1);
		int value2 = 212338;
		System.out.println(value2);
		int value3 = 312338;
		System.out.println(value3);
		int value4 = 412338;
		System.out.println(value4);
		int value5 = 512338;
		System.out.println(value5);
		int value6 = 612338;
		System.out.println(value6);
		int value7 = 712338;
		System.out.println(value7);
		int value8 = 812338;
		System.out.println(value8);
		int value9 = 912338;
		System.out.println(value9);
		int value10 = 1012338;
		System.out.println(value10);
		int value11 = 1112338;
		System.out.println(value11);
		int value12 = 1212338;
		System.out.println(value12);
		int value13 = 1312338;
		System.out.println(value13);
		int value14 = 1412338;
		System.out.println(value14);
		int value15 = 1512338;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this body, so the names value1 to value15 do not clash with the
	 * same names in the other methods.
	 */
	public void method3() {
		int value1 = 112338;
		System.out.println(value1);
		int value2 = 212338;
		System.out.println(value2);
		int value3 = 312338;
		System.out.println(value3);
		int value4 = 412338;
		System.out.println(value4);
		int value5 = 512338;
		System.out.println(value5);
		int value6 = 612338;
		System.out.println(value6);
		int value7 = 712338;
		System.out.println(value7);
		int value8 = 812338;
		System.out.println(value8);
		int value9 = 912338;
		System.out.println(value9);
		int value10 = 1012338;
		System.out.println(value10);
		int value11 = 1112338;
		System.out.println(value11);
		int value12 = 1212338;
		System.out.println(value12);
		int value13 = 1312338;
		System.out.println(value13);
		int value14 = 1412338;
		System.out.println(value14);
		int value15 = 1512338;
		System.out.println(value15);
	}

	/**
	 * When several threads call these methods at once, their lines can interleave on the shared
	 * System.out stream.
	 */
	public void method4() {
		int value1 = 112338;
		System.out.println(value1);
		int value2 = 212338;
		System.out.println(value2);
		int value3 = 312338;
		System.out.println(value3);
		int value4 = 412338;
		System.out.println(value4);
		int value5 = 512338;
		System.out.println(value5);
		int value6 = 612338;
		System.out.println(value6);
		int value7 = 712338;
		System.out.println(value7);
		int value8 = 812338;
		System.out.println(value8);
		int value9 = 912338;
		System.out.println(value9);
		int value10 = 1012338;
		System.out.println(value10);
		int value11 = 1112338;
		System.out.println(value11);
		int value12 = 1212338;
		System.out.println(value12);
		int value13 = 1312338;
		System.out.println(value13);
		int value14 = 1412338;
		System.out.println(value14);
		int value15 = 1512338;
		System.out.println(value15);
	}

	/**
	 * Holds nothing between calls, so calling it twice prints the fifteen values twice in the same
	 * order.
	 */
	public void method5() {
		int value1 = 112338;
		System.out.println(value1);
		int value2 = 212338;
		System.out.println(value2);
		int value3 = 312338;
		System.out.println(value3);
		int value4 = 412338;
		System.out.println(value4);
		int value5 = 512338;
		System.out.println(value5);
		int value6 = 612338;
		System.out.println(value6);
		int value7 = 712338;
		System.out.println(value7);
		int value8 = 812338;
		System.out.println(value8);
		int value9 = 912338;
		System.out.println(value9);
		int value10 = 1012338;
		System.out.println(value10);
		int value11 = 1112338;
		System.out.println(value11);
		int value12 = 1212338;
		System.out.println(value12);
		int value13 = 1312338;
		System.out.println(value13);
		int value14 = 1412338;
		System.out.println(value14);
		int value15 = 1512338;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is assigned, so reordering the pairs changes the
	 * printed order.
	 */
	public void method6() {
		int value1 = 112338;
		System.out.println(value1);
		int value2 = 212338;
		System.out.println(value2);
		int value3 = 312338;
		System.out.println(value3);
		int value4 = 412338;
		System.out.println(value4);
		int value5 = 512338;
		System.out.println(value5);
		int value6 = 612338;
		System.out.println(value6);
		int value7 = 712338;
		System.out.println(value7);
		int value8 = 812338;
		System.out.println(value8);
		int value9 = 912338;
		System.out.println(value9);
		int value10 = 1012338;
		System.out.println(value10);
		int value11 = 1112338;
		System.out.println(value11);
		int value12 = 1212338;
		System.out.println(value12);
		int value13 = 1312338;
		System.out.println(value13);
		int value14 = 1412338;
		System.out.println(value14);
		int value15 = 1512338;
		System.out.println(value15);
	}

	/**
	 * Writes 112338 through 1512338, one per line, exactly as method1 does.
	 */
	public void method7() {
		int value1 = 112338;
		System.out.println(value1);
		int value2 = 212338;
		System.out.println(value2);
		int value3 = 312338;
		System.out.println(value3);
		int value4 = 412338;
		System.out.println(value4);
		int value5 = 512338;
		System.out.println(value5);
		int value6 = 612338;
		System.out.println(value6);
		int value7 = 712338;
		System.out.println(value7);
		int value8 = 812338;
		System.out.println(value8);
		int value9 = 912338;
		System.out.println(value9);
		int value10 = 1012338;
		System.out.println(value10);
		int value11 = 1112338;
		System.out.println(value11);
		int value12 = 1212338;
		System.out.println(value12);
		int value13 = 1312338;
		System.out.println(value13);
		int value14 = 1412338;
		System.out.println(value14);
		int value15 = 1512338;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and uses only constants, so no input can change or break its output.
	 */
	public void method8() {
		int value1 = 112338;
		System.out.println(value1);
		int value2 = 212338;
		System.out.println(value2);
		int value3 = 312338;
		System.out.println(value3);
		int value4 = 412338;
		System.out.println(value4);
		int value5 = 512338;
		System.out.println(value5);
		int value6 = 612338;
		System.out.println(value6);
		int value7 = 712338;
		System.out.println(value7);
		int value8 = 812338;
		System.out.println(value8);
		int value9 = 912338;
		System.out.println(value9);
		int value10 = 1012338;
		System.out.println(value10);
		int value11 = 1112338;
		System.out.println(value11);
		int value12 = 1212338;
		System.out.println(value12);
		int value13 = 1312338;
		System.out.println(value13);
		int value14 = 1412338;
		System.out.println(value14);
		// The largest value printed by every method in this class: 15 followed by 12338.
		int value15 = 1512338;
		System.out.println(value15);
	}

}
