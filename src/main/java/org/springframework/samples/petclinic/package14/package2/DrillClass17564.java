/*
 * Prints fixed runs of integer literals to standard output from a Spring-managed bean. The class
 * has no fields, so its eight public methods share no state. They take no arguments, return
 * nothing, and can be called in any order or repeatedly with the same output. Every method body is
 * identical: it assigns fifteen int locals and prints each one right after assigning it, so each
 * call writes fifteen lines in ascending order.
 */
package org.springframework.samples.petclinic.package14.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. The class is package-private, so code outside
 * this package cannot name the type, but the container still creates it reflectively.
 */
@Component
class DrillClass17564 {    
	/**
	 * Each literal follows valueK = K * 100000 + 17564, so value1 is 100000 + 17564 = 117564 and
	 * value15 is 1500000 + 17564 = 1517564.
	 */
	public void method1() {
		int value1 = 117564;	
		System.out.println(value1);	
		int value2 = 217564;	
		System.out.println(value2);	
		int value3 = 317564;	
		System.out.println(value3);	
		int value4 = 417564;	
		System.out.println(value4);	
		int value5 = 517564;	
		System.out.println(value5);	
		int value6 = 617564;	
		System.out.println(value6);	
		int value7 = 717564;	
		System.out.println(value7);	
		int value8 = 817564;	
		System.out.println(value8);	
		int value9 = 917564;	
		System.out.println(value9);	
		// From value10 on, the multiplier has two digits: 10 * 100000 + 17564 = 1017564. The
		// largest value, 1517564, is far below Integer.MAX_VALUE, so nothing overflows.
		int value10 = 1017564;	
		System.out.println(value10);	
		int value11 = 1117564;	
		System.out.println(value11);	
		int value12 = 1217564;	
		System.out.println(value12);	
		int value13 = 1317564;	
		System.out.println(value13);	
		int value14 = 1417564;	
		System.out.println(value14);	
		int value15 = 1517564;	
		// println appends the line separator, so output from the next call starts on a fresh line.
		System.out.println(value15);	
	}

	/**
	 * Repeats method1's literals rather than sharing constants, so editing one method's numbers
	 * leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 117564;	
		System.out.println(value1);	
		int value2 = 217564;	
		System.out.println(value2);	
		int value3 = 317564;	
		System.out.println(value3);	
		int value4 = 417564;	
		System.out.println(value4);	
		int value5 = 517564;	
		System.out.println(value5);	
		int value6 = 617564;	
		System.out.println(value6);	
		int value7 = 717564;	
		System.out.println(value7);	
		int value8 = 817564;	
		System.out.println(value8);	
		int value9 = 917564;	
		System.out.println(value9);	
		int value10 = 1017564;	
		System.out.println(value10);	
		int value11 = 1117564;	
		System.out.println(value11);	
		int value12 = 1217564;	
		System.out.println(value12);	
		int value13 = 1317564;	
		System.out.println(value13);	
		int value14 = 1417564;	
		System.out.println(value14);	
		int value15 = 1517564;	
		System.out.println(value15);	
	}

	/**
	 * With no fields to read or write, concurrent calls on the bean do not affect each other's
	 * values, though their lines may interleave on standard output.
	 */
	public void method3() {
		int value1 = 117564;	
		System.out.println(value1);	
		int value2 = 217564;	
		System.out.println(value2);	
		int value3 = 317564;	
		System.out.println(value3);	
		int value4 = 417564;	
		System.out.println(value4);	
		int value5 = 517564;	
		System.out.println(value5);	
		int value6 = 617564;	
		System.out.println(value6);	
		int value7 = 717564;	
		System.out.println(value7);	
		int value8 = 817564;	
		System.out.println(value8);	
		int value9 = 917564;	
		System.out.println(value9);	
		int value10 = 1017564;	
		System.out.println(value10);	
		int value11 = 1117564;	
		System.out.println(value11);	
		int value12 = 1217564;	
		System.out.println(value12);	
		int value13 = 1317564;	
		System.out.println(value13);	
		int value14 = 1417564;	
		System.out.println(value14);	
		int value15 = 1517564;	
		System.out.println(value15);	
	}

	/**
	 * Takes no input, so there is no null, empty or out-of-range case. println does not throw on a
	 * failed write; PrintStream only sets an error flag readable through checkError.
	 */
	public void method4() {
		int value1 = 117564;	
		System.out.println(value1);	
		int value2 = 217564;	
		System.out.println(value2);	
		int value3 = 317564;	
		System.out.println(value3);	
		int value4 = 417564;	
		System.out.println(value4);	
		int value5 = 517564;	
		System.out.println(value5);	
		int value6 = 617564;	
		System.out.println(value6);	
		int value7 = 717564;	
		System.out.println(value7);	
		int value8 = 817564;	
		System.out.println(value8);	
		int value9 = 917564;	
		System.out.println(value9);	
		int value10 = 1017564;	
		System.out.println(value10);	
		int value11 = 1117564;	
		System.out.println(value11);	
		int value12 = 1217564;	
		System.out.println(value12);	
		int value13 = 1317564;	
		System.out.println(value13);	
		int value14 = 1417564;	
		System.out.println(value14);	
		int value15 = 1517564;	
		System.out.println(value15);	
	}

	/**
	 * The values exist only as locals in a void method, so a caller gets nothing back except the
	 * printed text.
	 */
	public void method5() {
		int value1 = 117564;	
		System.out.println(value1);	
		int value2 = 217564;	
		System.out.println(value2);	
		int value3 = 317564;	
		System.out.println(value3);	
		int value4 = 417564;	
		System.out.println(value4);	
		int value5 = 517564;	
		System.out.println(value5);	
		int value6 = 617564;	
		System.out.println(value6);	
		int value7 = 717564;	
		System.out.println(value7);	
		int value8 = 817564;	
		System.out.println(value8);	
		int value9 = 917564;	
		System.out.println(value9);	
		int value10 = 1017564;	
		System.out.println(value10);	
		int value11 = 1117564;	
		System.out.println(value11);	
		int value12 = 1217564;	
		System.out.println(value12);	
		int value13 = 1317564;	
		System.out.println(value13);	
		int value14 = 1417564;	
		System.out.println(value14);	
		int value15 = 1517564;	
		System.out.println(value15);	
	}

	/**
	 * Calling method1 through method8 in turn writes 8 * 15 = 120 lines.
	 */
	public void method6() {
		int value1 = 117564;	
		System.out.println(value1);	
		int value2 = 217564;	
		System.out.println(value2);	
		int value3 = 317564;	
		System.out.println(value3);	
		int value4 = 417564;	
		System.out.println(value4);	
		int value5 = 517564;	
		System.out.println(value5);	
		int value6 = 617564;	
		System.out.println(value6);	
		int value7 = 717564;	
		System.out.println(value7);	
		int value8 = 817564;	
		System.out.println(value8);	
		int value9 = 917564;	
		System.out.println(value9);	
		int value10 = 1017564;	
		System.out.println(value10);	
		int value11 = 1117564;	
		System.out.println(value11);	
		int value12 = 1217564;	
		System.out.println(value12);	
		int value13 = 1317564;	
		System.out.println(value13);	
		int value14 = 1417564;	
		System.out.println(value14);	
		int value15 = 1517564;	
		System.out.println(value15);	
	}

	/**
	 * Its ninth line is 9 * 100000 + 17564 = 917564.
	 */
	public void method7() {
		int value1 = 117564;	
		System.out.println(value1);	
		int value2 = 217564;	
		System.out.println(value2);	
		int value3 = 317564;	
		System.out.println(value3);	
		int value4 = 417564;	
		System.out.println(value4);	
		int value5 = 517564;	
		System.out.println(value5);	
		int value6 = 617564;	
		System.out.println(value6);	
		int value7 = 717564;	
		System.out.println(value7);	
		int value8 = 817564;	
		System.out.println(value8);	
		int value9 = 917564;	
		System.out.println(value9);	
		int value10 = 1017564;	
		System.out.println(value10);	
		int value11 = 1117564;	
		System.out.println(value11);	
		int value12 = 1217564;	
		System.out.println(value12);	
		int value13 = 1317564;	
		System.out.println(value13);	
		int value14 = 1417564;	
		System.out.println(value14);	
		int value15 = 1517564;	
		System.out.println(value15);	
	}

	/**
	 * Consecutive printed values differ by exactly 100000, from 117564 up to 1517564.
	 */
	public void method8() {
		int value1 = 117564;	
		System.out.println(value1);	
		int value2 = 217564;	
		System.out.println(value2);	
		int value3 = 317564;	
		System.out.println(value3);	
		int value4 = 417564;	
		System.out.println(value4);	
		int value5 = 517564;	
		System.out.println(value5);	
		int value6 = 617564;	
		System.out.println(value6);	
		int value7 = 717564;	
		System.out.println(value7);	
		int value8 = 817564;	
		System.out.println(value8);	
		int value9 = 917564;	
		System.out.println(value9);	
		int value10 = 1017564;	
		System.out.println(value10);	
		int value11 = 1117564;	
		System.out.println(value11);	
		int value12 = 1217564;	
		System.out.println(value12);	
		int value13 = 1317564;	
		System.out.println(value13);	
		int value14 = 1417564;	
		System.out.println(value14);	
		int value15 = 1517564;	
		System.out.println(value15);	
	}

}
