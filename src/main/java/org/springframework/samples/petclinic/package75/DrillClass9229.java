/*
 * Sends a constant sequence of integers to standard output from eight public no-argument methods
 * of a Spring component. Having no fields, the class keeps no state, so calls can come in any
 * order and be repeated freely. Each method prints fifteen lines where the k-th is k*10000 + 9229,
 * running from 19229 up to 159229, and every method prints exactly the same lines.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass9229 {

	/**
	 * Prints 19229 through 159229 in steps of 10000; each println completes before the next
	 * assignment, so the lines come out in source order.
	 */
	public void method1() {
		// Each local is used once, by the print right after it, so any pair can be dropped or
		// moved without touching the rest.
		int value1 = 19229;
		System.out.println(value1);
		int value2 = 29229;
		System.out.println(value2);
		int value3 = 39229;
		System.out.println(value3);
		int value4 = 49229;
		System.out.println(value4);
		int value5 = 59229;
		System.out.println(value5);
		int value6 = 69229;
		System.out.println(value6);
		int value7 = 79229;
		System.out.println(value7);
		int value8 = 89229;
		System.out.println(value8);
		int value9 = 99229;
		System.out.println(value9);
		// Worked example: value10 is 10*10000 + 9229 = 109229, the first six-digit value; the
		// largest, 159229, stays far below Integer.MAX_VALUE, so nothing overflows.
		int value10 = 109229;
		System.out.println(value10);
		int value11 = 119229;
		System.out.println(value11);
		int value12 = 129229;
		System.out.println(value12);
		int value13 = 139229;
		System.out.println(value13);
		int value14 = 149229;
		System.out.println(value14);
		int value15 = 159229;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1's, so the printed lines cannot show which method was invoked.
	 */
	public void method2() {
		int value1 = 19229;
		System.out.println(value1);
		int value2 = 29229;
		System.out.println(value2);
		int value3 = 39229;
		System.out.println(value3);
		int value4 = 49229;
		System.out.println(value4);
		int value5 = 59229;
		System.out.println(value5);
		int value6 = 69229;
		System.out.println(value6);
		int value7 = 79229;
		System.out.println(value7);
		int value8 = 89229;
		System.out.println(value8);
		int value9 = 99229;
		System.out.println(value9);
		int value10 = 109229;
		System.out.println(value10);
		int value11 = 119229;
		System.out.println(value11);
		int value12 = 129229;
		System.out.println(value12);
		int value13 = 139229;
		System.out.println(value13);
		int value14 = 149229;
		System.out.println(value14);
		int value15 = 159229;
		System.out.println(value15);
	}

	/**
	 * No lock covers the fifteen prints, and System.out is shared by the whole JVM, so lines from
	 * concurrent calls may interleave.
	 */
	public void method3() {
		int value1 = 19229;
		System.out.println(value1);
		int value2 = 29229;
		System.out.println(value2);
		int value3 = 39229;
		System.out.println(value3);
		int value4 = 49229;
		System.out.println(value4);
		int value5 = 59229;
		System.out.println(value5);
		int value6 = 69229;
		System.out.println(value6);
		int value7 = 79229;
		System.out.println(value7);
		int value8 = 89229;
		System.out.println(value8);
		int value9 = 99229;
		System.out.println(value9);
		int value10 = 109229;
		System.out.println(value10);
		int value11 = 119229;
		System.out.println(value11);
		int value12 = 129229;
		System.out.println(value12);
		int value13 = 139229;
		System.out.println(value13);
		int value14 = 149229;
		System.out.println(value14);
		int value15 = 159229;
		System.out.println(value15);
	}

	/**
	 * PrintStream swallows IOException, so a failed write never reaches the caller; the method
	 * returns nothing and has no effect besides printing.
	 */
	public void method4() {
		int value1 = 19229;
		System.out.println(value1);
		int value2 = 29229;
		System.out.println(value2);
		int value3 = 39229;
		System.out.println(value3);
		int value4 = 49229;
		System.out.println(value4);
		int value5 = 59229;
		System.out.println(value5);
		int value6 = 69229;
		System.out.println(value6);
		int value7 = 79229;
		System.out.println(value7);
		int value8 = 89229;
		System.out.println(value8);
		int value9 = 99229;
		System.out.println(value9);
		int value10 = 109229;
		System.out.println(value10);
		int value11 = 119229;
		System.out.println(value11);
		int value12 = 129229;
		System.out.println(value12);
		int value13 = 139229;
		System.out.println(value13);
		int value14 = 149229;
		System.out.println(value14);
		int value15 = 159229;
		System.out.println(value15);
	}

	/**
	 * Each call prints the whole sequence again from 19229, as no state survives between calls.
	 */
	public void method5() {
		int value1 = 19229;
		System.out.println(value1);
		int value2 = 29229;
		System.out.println(value2);
		int value3 = 39229;
		System.out.println(value3);
		int value4 = 49229;
		System.out.println(value4);
		int value5 = 59229;
		System.out.println(value5);
		int value6 = 69229;
		System.out.println(value6);
		int value7 = 79229;
		System.out.println(value7);
		int value8 = 89229;
		System.out.println(value8);
		int value9 = 99229;
		System.out.println(value9);
		int value10 = 109229;
		System.out.println(value10);
		int value11 = 119229;
		System.out.println(value11);
		int value12 = 129229;
		System.out.println(value12);
		int value13 = 139229;
		System.out.println(value13);
		int value14 = 149229;
		System.out.println(value14);
		int value15 = 159229;
		System.out.println(value15);
	}

	/**
	 * The numbers are copied into every method instead of being shared, so a change to the
	 * sequence has to be repeated in all eight.
	 */
	public void method6() {
		int value1 = 19229;
		System.out.println(value1);
		int value2 = 29229;
		System.out.println(value2);
		int value3 = 39229;
		System.out.println(value3);
		int value4 = 49229;
		System.out.println(value4);
		int value5 = 59229;
		System.out.println(value5);
		int value6 = 69229;
		System.out.println(value6);
		int value7 = 79229;
		System.out.println(value7);
		int value8 = 89229;
		System.out.println(value8);
		int value9 = 99229;
		System.out.println(value9);
		int value10 = 109229;
		System.out.println(value10);
		int value11 = 119229;
		System.out.println(value11);
		int value12 = 129229;
		System.out.println(value12);
		int value13 = 139229;
		System.out.println(value13);
		int value14 = 149229;
		System.out.println(value14);
		int value15 = 159229;
		System.out.println(value15);
	}

	/**
	 * Constant work per call: fifteen assignments and fifteen prints, with no loops, branches or
	 * inputs.
	 */
	public void method7() {
		int value1 = 19229;
		System.out.println(value1);
		int value2 = 29229;
		System.out.println(value2);
		int value3 = 39229;
		System.out.println(value3);
		int value4 = 49229;
		System.out.println(value4);
		int value5 = 59229;
		System.out.println(value5);
		int value6 = 69229;
		System.out.println(value6);
		int value7 = 79229;
		System.out.println(value7);
		int value8 = 89229;
		System.out.println(value8);
		int value9 = 99229;
		System.out.println(value9);
		int value10 = 109229;
		System.out.println(value10);
		int value11 = 119229;
		System.out.println(value11);
		int value12 = 129229;
		System.out.println(value12);
		int value13 = 139229;
		System.out.println(value13);
		int value14 = 149229;
		System.out.println(value14);
		int value15 = 159229;
		System.out.println(value15);
	}

	/**
	 * Closing method of the class, printing the same fifteen lines as the others.
	 */
	public void method8() {
		int value1 = 19229;
		System.out.println(value1);
		int value2 = 29229;
		System.out.println(value2);
		int value3 = 39229;
		System.out.println(value3);
		int value4 = 49229;
		System.out.println(value4);
		int value5 = 59229;
		System.out.println(value5);
		int value6 = 69229;
		System.out.println(value6);
		int value7 = 79229;
		System.out.println(value7);
		int value8 = 89229;
		System.out.println(value8);
		int value9 = 99229;
		System.out.println(value9);
		int value10 = 109229;
		System.out.println(value10);
		int value11 = 119229;
		System.out.println(value11);
		int value12 = 129229;
		System.out.println(value12);
		int value13 = 139229;
		System.out.println(value13);
		int value14 = 149229;
		System.out.println(value14);
		// Ends the sequence with value15 = 15*10000 + 9229 = 159229.
		int value15 = 159229;
		System.out.println(value15);
	}

}
