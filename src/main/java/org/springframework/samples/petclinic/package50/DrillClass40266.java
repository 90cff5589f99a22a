/*
 * Spring component with eight public methods, each printing the same fifteen int constants to
 * standard output, one per line, in ascending order. The class holds no fields and the methods
 * take no arguments, so every call writes the same lines and calls may come in any order. The
 * output depends only on the literals written in each method body, and nothing in this file
 * invokes the methods itself.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass40266 {
	/**
	 * Writes value1 through value15 in turn, assigning each local once and printing it on the next
	 * line.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 40266, e.g. value1 = 140266 and value15
		// = 15*100000 + 40266 = 1540266, all within int range.
		int value1 = 140266;
		System.out.println(value1);
		int value2 = 240266;
		System.out.println(value2);
		int value3 = 340266;
		System.out.println(value3);
		int value4 = 440266;
		System.out.println(value4);
		int value5 = 540266;
		System.out.println(value5);
		int value6 = 640266;
		System.out.println(value6);
		int value7 = 740266;
		System.out.println(value7);
		int value8 = 840266;
		System.out.println(value8);
		int value9 = 940266;
		System.out.println(value9);
		// From value10 the numbers grow to seven digits (10*100000 + 40266 = 1040266), lengthening
		// the printed lines by one character.
		int value10 = 1040266;
		System.out.println(value10);
		int value11 = 1140266;
		System.out.println(value11);
		int value12 = 1240266;
		System.out.println(value12);
		int value13 = 1340266;
		System.out.println(value13);
		int value14 = 1440266;
		System.out.println(value14);
		int value15 = 1540266;
		// The method returns after this fifteenth line, so each call writes exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1; each body is its own copy, so a change to
	 * one method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 140266;
		System.out.println(value1);
		int value2 = 240266;
		System.out.println(value2);
		int value3 = 340266;
		System.out.println(value3);
		int value4 = 440266;
		System.out.println(value4);
		int value5 = 540266;
		System.out.println(value5);
		int value6 = 640266;
		System.out.println(value6);
		int value7 = 740266;
		System.out.println(value7);
		int value8 = 840266;
		System.out.println(value8);
		int value9 = 940266;
		System.out.println(value9);
		int value10 = 1040266;
		System.out.println(value10);
		int value11 = 1140266;
		System.out.println(value11);
		int value12 = 1240266;
		System.out.println(value12);
		int value13 = 1340266;
		System.out.println(value13);
		int value14 = 1440266;
		System.out.println(value14);
		int value15 = 1540266;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; println locks the stream per call, so lines from concurrent calls
	 * stay whole but may interleave.
	 */
	public void method3() {
		int value1 = 140266;
		System.out.println(value1);
		int value2 = 240266;
		System.out.println(value2);
		int value3 = 340266;
		System.out.println(value3);
		int value4 = 440266;
		System.out.println(value4);
		int value5= 540266;
		System.out.println(value5);
		int value6 = 640266;
		System.out.println(value6);
		int value7 = 740266;
		System.out.println(value7);
		int value8 = 840266;
		System.out.println(value8);
		int value9 = 940266;
		System.out.println(value9);
		int value10 = 1040266;
		System.out.println(value10);
		int value11 = 1140266;
		System.out.println(value11);
		int value12 = 1240266;
		System.out.println(value12);
		int value13 = 1340266;
		System.out.println(value13);
		int value14 = 1440266;
		System.out.println(value14);
		int value15 = 1540266;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence; the method returns nothing and only writes to System.out.
	 */
	public void method4() {
		int value1 = 140266;
		System.out.println(value1);
		int value2 = 240266;
		System.out.println(value2);
		int value3 = 340266;
		System.out.println(value3);
		int value4 = 440266;
		System.out.println(value4);
		int value5 = 540266;
		System.out.println(value5);
		int value6 = 640266;
		System.out.println(value6);
		int value7 = 740266;
		System.out.println(value7);
		int value8 = 840266;
		System.out.println(value8);
		int value9 = 940266;
		System.out.println(value9);
		int value10 = 1040266;
		System.out.println(value10);
		int value11 = 1140266;
		System.out.println(value11);
		int value12 = 1240266;
		System.out.println(value12);
		int value13 = 1340266;
		System.out.println(value13);
		int value14 = 1440266;
		System.out.println(value14);
		int value15 = 1540266;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same assignments and prints, giving output identical to the other
	 * methods.
	 */
	public void method5() {
		int value1 = 140266;
		System.out.println(value1);
		int value2 = 240266;
		System.out.println(value2);
		int value3 = 340266;
		System.out.println(value3);
		int value4 = 440266;
		System.out.println(value4);
		int value5 = 540266;
		System.out.println(value5);
		int value6 = 640266;
		System.out.println(value6);
		int value7 = 740266;
		System.out.println(value7);
		int value8 = 840266;
		System.out.println(value8);
		int value9 = 940266;
		System.out.println(value9);
		int value10 = 1040266;
		System.out.println(value10);
		int value11 = 1140266;
		System.out.println(value11);
		int value12 = 1240266;
		System.out.println(value12);
		int value13 = 1340266;
		System.out.println(value13);
		int value14 = 1440266;
		System.out.println(value14);
		int value15 = 1540266;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again; no input is read, so the output never differs between calls.
	 */
	public void method6() {
		int value1 = 140266;
		System.out.println(value1);
		int value2 = 240266;
		System.out.println(value2);
		int value3 = 340266;
		System.out.println(value3);
		int value4 = 440266;
		System.out.println(value4);
		int value5 = 540266;
		System.out.println(value5);
		int value6 = 640266;
		System.out.println(value6);
		int value7 = 740266;
		System.out.println(value7);
		int value8 = 840266;
		System.out.println(value8);
		int value9 = 940266;
		System.out.println(value9);
		int value10 = 1040266;
		System.out.println(value10);
		int value11 = 1140266;
		System.out.println(value11);
		int value12 = 1240266;
		System.out.println(value12);
		int value13 = 1340266;
		System.out.println(value13);
		int value14 = 1440266;
		System.out.println(value14);
		int value15 = 1540266;
		System.out.println(value15);
	}

	/**
	 * Matches method1 through method6 in values and order.
	 */
	public void method7() {
		int value1 = 140266;
		System.out.println(value1);
		int value2 = 240266;
		System.out.println(value2);
		int value3 = 340266;
		System.out.println(value3);
		int value4 = 440266;
		System.out.println(value4);
		int value5 = 540266;
		System.out.println(value5);
		int value6 = 640266;
		System.out.println(value6);
		int value7 = 740266;
		System.out.println(value7);
		int value8 = 840266;
		System.out.println(value8);
		int value9 = 940266;
		System.out.println(value9);
		int value10 = 1040266;
		System.out.println(value10);
		int value11 = 1140266;
		System.out.println(value11);
		int value12 = 1240266;
		System.out.println(value12);
		int value13 = 1340266;
		System.out.println(value13);
		int value14 = 1440266;
		System.out.println(value14);
		int value15 = 1540266;
		System.out.println(value15);
	}

	/**
	 * Final method, identical to the rest; the printed lines do not reveal which method produced
	 * them.
	 */
	public void method8() {
		int value1 = 140266;
		System.out.println(value1);
		int value2 = 240266;
		System.out.println(value2);
		int value3 = 340266;
		System.out.println(value3);
		int value4 = 440266;
		System.out.println(value4);
		int value5 = 540266;
		System.out.println(value5);
		int value6 = 640266;
		System.out.println(value6);
		int value7 = 740266;
		System.out.println(value7);
		int value8 = 840266;
		System.out.println(value8);
		int value9 = 940266;
		System.out.println(value9);
		int value10 = 1040266;
		System.out.println(value10);
		int value11 = 1140266;
		System.out.println(value11);
		int value12 = 1240266;
		System.out.println(value12);
		int value13 = 1340266;
		System.out.println(value13);
		int value14 = 1440266;
		System.out.println(value14);
		int value15 = 1540266;
		System.out.println(value15);
	}
}
