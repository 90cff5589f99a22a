/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * component. Each method declares fifteen local int values and prints each one with
 * System.out.println right after assigning it, so one call writes fifteen lines in ascending
 * order. The class has no fields, so no state is shared between methods or calls, and the methods
 * can be called in any order or repeatedly. All eight method bodies are identical, so each of them
 * produces the same output.
 */
package org.springframework.samples.petclinic.package56.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass6826 {

	/**
	 * Prints value1 through value15 in declaration order, one per line. Each value is k*10000 +
	 * 6826 for its index k: value3 = 3*10000 + 6826 = 36826, and value15 = 156826, far below the
	 * int limit.
	 */
	public void method1() {
		int value1 = 16826;
		// Each println shares a line with the next declaration, but the statements still run in
		// order, so each value is printed before the next one is assigned.
		System.out.println(value1);		int value2 = 26826;
		System.out.println(value2);		int value3 = 36826;
		System.out.println(value3);		int value4 = 46826;
		System.out.println(value4);		int value5 = 56826;
		System.out.println(value5);		int value6 = 66826;
		System.out.println(value6);		int value7 = 76826;
		System.out.println(value7);		int value8 = 86826;
		// value8 = 8*10000 + 6826 = 86826. Consecutive values always differ by exactly 10000.
		System.out.println(value8);		int value9 = 96826;
		System.out.println(value9);		int value10 = 106826;
		System.out.println(value10);		int value11 = 116826;
		System.out.println(value11);		int value12 = 126826;
		System.out.println(value12);		int value13 = 136826;
		System.out.println(value13);		int value14 = 146826;
		System.out.println(value14);		int value15 = 156826;
		System.out.println(value15);	}
	/**
	 * Repeats method1's fifteen assignments and prints, so the output is the same whichever of the
	 * two is called.
	 */
	public void method2() {
		int value1 = 16826;
		System.out.println(value1);		int value2 = 26826;
		System.out.println(value2);		int value3 = 36826;
		System.out.println(value3);		int value4 = 46826;
		System.out.println(value4);		int value5 = 56826;
		System.out.println(value5);		int value6 = 66826;
		System.out.println(value6);		int value7 = 76826;
		System.out.println(value7);		int value8 = 86826;
		System.out.println(value8);		int value9 = 96826;
		System.out.println(value9);		int value10 = 106826;
		System.out.println(value10);		int value11 = 116826;
		System.out.println(value11);		int value12 = 126826;
		System.out.println(value12);		int value13 = 136826;
		System.out.println(value13);		int value14 = 146826;
		System.out.println(value14);		int value15 = 156826;
		System.out.println(value15);	}
	/**
	 * Copies the body of method1 line for line. To keep all eight outputs the same, any change to
	 * a printed value has to be made in every method.
	 */
	public void method3() {
		int value1 = 16826;
		System.out.println(value1);		int value2 = 26826;
		System.out.println(value2);		int value3 = 36826;
		System.out.println(value3);		int value4 = 46826;
		System.out.println(value4);		int value5 = 56826;
		System.out.println(value5);		int value6 = 66826;
		System.out.println(value6);		int value7 = 76826;
		System.out.println(value7);		int value8 = 86826;
		System.out.println(value8);		int value9 = 96826;
		System.out.println(value9);		int value10 = 106826;
		System.out.println(value10);		int value11 = 116826;
		System.out.println(value11);		int value12 = 126826;
		System.out.println(value12);		int value13 = 136826;
		System.out.println(value13);		int value14 = 146826;
		System.out.println(value14);		int value15 = 156826;
		System.out.println(value15);	}
	/**
	 * Prints all fifteen values even when called alone, since no method relies on another having
	 * run first.
	 */
	public void method4() {
		int value1 = 16826;
		System.out.println(value1);		int value2 = 26826;
		System.out.println(value2);		int value3 = 36826;
		System.out.println(value3);		int value4 = 46826;
		System.out.println(value4);		int value5 = 56826;
		System.out.println(value5);		int value6 = 66826;
		System.out.println(value6);		int value7 = 76826;
		System.out.println(value7);		int value8 = 86826;
		System.out.println(value8);		int value9 = 96826;
		System.out.println(value9);		int value10 = 106826;
		System.out.println(value10);		int value11 = 116826;
		System.out.println(value11);		int value12 = 126826;
		System.out.println(value12);		int value13 = 136826;
		System.out.println(value13);		int value14 = 146826;
		System.out.println(value14);		int value15 = 156826;
		System.out.println(value15);	}
	/**
	 * System.out is shared by the whole process, so if this runs on two threads at once their
	 * output lines can interleave.
	 */
	public void method5() {
		int value1 = 16826;
		System.out.println(value1);		int value2 = 26826;
		System.out.println(value2);		int value3 = 36826;
		System.out.println(value3);		int value4 = 46826;
		System.out.println(value4);		int value5 = 56826;
		System.out.println(value5);		int value6 = 66826;
		System.out.println(value6);		int value7 = 76826;
		System.out.println(value7);		int value8 = 86826;
		System.out.println(value8);		int value9 = 96826;
		System.out.println(value9);		int value10 = 106826;
		System.out.println(value10);		int value11 = 116826;
		System.out.println(value11);		int value12 = 126826;
		System.out.println(value12);		int value13 = 136826;
		System.out.println(value13);		int value14 = 146826;
		System.out.println(value14);		int value15 = 156826;
		System.out.println(value15);	}
	/**
	 * The locals exist only during the call and nothing is kept afterward, so a second call prints
	 * the same fifteen lines again.
	 */
	public void method6() {
		int value1 = 16826;
		System.out.println(value1);		int value2 = 26826;
		System.out.println(value2);		int value3 = 36826;
		System.out.println(value3);		int value4 = 46826;
		System.out.println(value4);		int value5 = 56826;
		System.out.println(value5);		int value6 = 66826;
		System.out.println(value6);		int value7 = 76826;
		System.out.println(value7);		int value8 = 86826;
		System.out.println(value8);		int value9 = 96826;
		System.out.println(value9);		int value10 = 106826;
		System.out.println(value10);		int value11 = 116826;
		System.out.println(value11);		int value12 = 126826;
		System.out.println(value12);		int value13 = 136826;
		System.out.println(value13);		int value14 = 146826;
		System.out.println(value14);		int value15 = 156826;
		System.out.println(value15);	}
	/**
	 * Prints 16826 first and 156826 last, fifteen lines in all, matching every other method of
	 * this class.
	 */
	public void method7() {
		int value1 = 16826;
		System.out.println(value1);		int value2 = 26826;
		System.out.println(value2);		int value3 = 36826;
		System.out.println(value3);		int value4 = 46826;
		System.out.println(value4);		int value5 = 56826;
		System.out.println(value5);		int value6 = 66826;
		System.out.println(value6);		int value7 = 76826;
		System.out.println(value7);		int value8 = 86826;
		System.out.println(value8);		int value9 = 96826;
		System.out.println(value9);		int value10 = 106826;
		System.out.println(value10);		int value11 = 116826;
		System.out.println(value11);		int value12 = 126826;
		System.out.println(value12);		int value13 = 136826;
		System.out.println(value13);		int value14 = 146826;
		System.out.println(value14);		int value15 = 156826;
		System.out.println(value15);	}
	/**
	 * Prints the same fifteen lines, k*10000 + 6826 for k from 1 to 15.
	 */
	public void method8() {
		int value1 = 16826;
		System.out.println(value1);		int value2 = 26826;
		System.out.println(value2);		int value3 = 36826;
		System.out.println(value3);		int value4 = 46826;
		System.out.println(value4);		int value5 = 56826;
		System.out.println(value5);		int value6 = 66826;
		System.out.println(value6);		int value7 = 76826;
		System.out.println(value7);		int value8 = 86826;
		System.out.println(value8);		int value9 = 96826;
		System.out.println(value9);		int value10 = 106826;
		System.out.println(value10);		int value11 = 116826;
		System.out.println(value11);		int value12 = 126826;
		System.out.println(value12);		int value13 = 136826;
		System.out.println(value13);		int value14 = 146826;
		System.out.println(value14);		int value15 = 156826;
		// value15 = 156826 is printed last, which closes the ascending run.
		System.out.println(value15);	}
}
