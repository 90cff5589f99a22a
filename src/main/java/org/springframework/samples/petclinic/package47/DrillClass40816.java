/*
 * Writes a fixed block of integers to standard output from a Spring component. Each of its eight
 * public methods assigns fifteen int literals to locals and prints each one right after assigning
 * it. Every method prints the same sequence, 140816, 240816 and so on up to 1540816. The methods
 * read and write no fields and never call one another, so no state or call order ties them
 * together.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning covers this package. With no declared constructor,
 * the implicit no-argument one is used, and no dependencies are injected.
 */
@Component
class DrillClass40816 {

	/**
	 * The value on line n is n times 100000 plus 40816. For example, value3 is 3 times 100000 plus
	 * 40816, which gives 340816. Each call prints all fifteen lines, and the method returns
	 * nothing.
	 */
	public void method1() {
		// No local is read after its println, so each assign-and-print pair stands alone. Dropping
		// one pair only removes that line from the output.
		int value1 = 140816;
		System.out.println(value1);
		int value2 = 240816;
		System.out.println(value2);
		int value3 = 340816;
		System.out.println(value3);
		int value4 = 440816;
		System.out.println(value4);
		int value5 = 540816;
		System.out.println(value5);
		int value6 = 640816;
		System.out.println(value6);
		int value7 = 740816;
		System.out.println(value7);
		int value8 = 840816;
		System.out.println(value8);
		int value9 = 940816;
		System.out.println(value9);
		// value10 is the first seven-digit number, 1040816. The top value, 1540816, fits easily in
		// an int, so none of these literals can overflow.
		int value10 = 1040816;
		System.out.println(value10);
		int value11 = 1140816;
		System.out.println(value11);
		int value12 = 1240816;
		System.out.println(value12);
		int value13 = 1340816;
		System.out.println(value13);
		int value14 = 1440816;
		System.out.println(value14);
		int value15 = 1540816;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line. Because the methods keep no shared state, calling this
	 * one before, after or instead of the others gives the same fifteen lines.
	 */
	public void method2() {
		int value1 = 140816;
		System.out.println(value1);
		int value2 = 240816;
		System.out.println(value2);
		int value3 = 340816;
		System.out.println(value3);
		int value4 = 440816;
		System.out.println(value4);
		int value5 = 540816;
		System.out.println(value5);
		int value6 = 640816;
		System.out.println(value6);
		int value7 = 740816;
		System.out.println(value7);
		int value8 = 840816;
		System.out.println(value8);
		int value9 = 940816;
		System.out.println(value9);
		int value10 = 1040816;
		System.out.println(value10);
		int value11 = 1140816;
		System.out.println(value11);
		int value12 = 1240816;
		System.out.println(value12);
		int value13 = 1340816;
		System.out.println(value13);
		int value14 = 1440816;
		System.out.println(value14);
		int value15 = 1540816;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 140816;
		System.out.println(value1);
		int value2 = 240816;
		System.out.println(value2);
		int value3 = 340816;
		System.out.println(value3);
		int value4 = 440816;
		System.out.println(value4);
		int value5 = 540816;
		System.out.println(value5);
		int value6 = 640816;
		System.out.println(value6);
		int value7 = 740816;
		System.out.println(value7);
		int value8 = 840816;
		System.out.println(value8);
		int value9 = 940816;
		System.out.println(value9);
		int value10 = 1040816;
		System.out.println(value10);
		int value11 = 1140816;
		System.out.println(value11);
		int value12 = 1240816;
		System.out.println(value12);
		int value13 = 1340816;
		System.out.println(value13);
		int value14 = 1440816;
		System.out.println(value14);
		int value15 = 1540816;
		System.out.println(value15);
	}

	/**
	 * Every line ends with the platform line separator, which println adds. Code that parses this
	 * output should split on line breaks rather than expect a fixed character.
	 */
	public void method4() {
		int value1 = 140816;
		System.out.println(value1);
		int value2 = 240816;
		System.out.println(value2);
		int value3 = 340816;
		System.out.println(value3);
		int value4 = 440816;
		System.out.println(value4);
		int value5 = 540816;
		System.out.println(value5);
		int value6 = 640816;
		System.out.println(value6);
		int value7 = 740816;
		System.out.println(value7);
		int value8 = 840816;
		System.out.println(value8);
		int value9 = 940816;
		System.out.println(value9);
		int value10 = 1040816;
		System.out.println(value10);
		int value11 = 1140816;
		System.out.println(value11);
		int value12 = 1240816;
		System.out.println(value12);
		int value13 = 1340816;
		System.out.println(value13);
		int value14 = 1440816;
		System.out.println(value14);
		int value15 = 1540816;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 140816;
		System.out.println(value1);
		int value2 = 240816;
		System.out.println(value2);
		int value3 = 340816;
		System.out.println(value3);
		int value4 = 440816;
		System.out.println(value4);
		int value5 = 540816;
		System.out.println(value5);
		int value6 = 640816;
		System.out.println(value6);
		int value7 = 740816;
		System.out.println(value7);
		int value8 = 840816;
		System.out.println(value8);
		int value9 = 940816;
		System.out.println(value9);
		int value10 = 1040816;
		System.out.println(value10);
		int value11 = 1140816;
		System.out.println(value11);
		int value12 = 1240816;
		System.out.println(value12);
		int value13 = 1340816;
		System.out.println(value13);
		int value14 = 1440816;
		System.out.println(value14);
		int value15 = 1540816;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls write whole lines, because each println is one call on the shared
	 * System.out stream. Still, lines from parallel calls can mix, so one call's block may be
	 * split.
	 */
	public void method6() {
		int value1 = 140816;
		System.out.println(value1);
		int value2 = 240816;
		System.out.println(value2);
		int value3 = 340816;
		System.out.println(value3);
		int value4 = 440816;
		System.out.println(value4);
		int value5 = 540816;
		System.out.println(value5);
		int value6 = 640816;
		System.out.println(value6);
		int value7 = 740816;
		System.out.println(value7);
		int value8 = 840816;
		System.out.println(value8);
		int value9 = 940816;
		System.out.println(value9);
		int value10 = 1040816;
		System.out.println(value10);
		int value11 = 1140816;
		System.out.println(value11);
		int value12 = 1240816;
		System.out.println(value12);
		int value13 = 1340816;
		System.out.println(value13);
		int value14 = 1440816;
		System.out.println(value14);
		int value15 = 1540816;
		System.out.println(value15);
	}

	/**
	 * The printed numbers are literals fixed at compile time. No input, clock or bean field can
	 * change what this method writes.
	 */
	public void method7() {
		int value1 = 140816;
		System.out.println(value1);
		int value2 = 240816;
		System.out.println(value2);
		int value3 = 340816;
		System.out.println(value3);
		int value4 = 440816;
		System.out.println(value4);
		int value5 = 540816;
		System.out.println(value5);
		int value6 = 640816;
		System.out.println(value6);
		int value7 = 740816;
		System.out.println(value7);
		int value8 = 840816;
		System.out.println(value8);
		int value9 = 940816;
		System.out.println(value9);
		int value10 = 1040816;
		System.out.println(value10);
		int value11 = 1140816;
		System.out.println(value11);
		int value12 = 1240816;
		System.out.println(value12);
		int value13 = 1340816;
		System.out.println(value13);
		int value14 = 1440816;
		System.out.println(value14);
		int value15 = 1540816;
		System.out.println(value15);
	}

	/**
	 * Final method, with the same fifteen outputs as the rest. It declares no exceptions, and none
	 * of its statements throws a checked one.
	 */
	public void method8() {
		int value1 = 140816;
		System.out.println(value1);
		int value2 = 240816;
		System.out.println(value2);
		int value3 = 340816;
		System.out.println(value3);
		int value4 = 440816;
		System.out.println(value4);
		int value5 = 540816;
		System.out.println(value5);
		int value6 = 640816;
		System.out.println(value6);
		int value7 = 740816;
		System.out.println(value7);
		int value8 = 840816;
		System.out.println(value8);
		int value9 = 940816;
		System.out.println(value9);
		int value10 = 1040816;
		System.out.println(value10);
		int value11 = 1140816;
		System.out.println(value11);
		int value12 = 1240816;
		System.out.println(value12);
		int value13 = 1340816;
		System.out.println(value13);
		int value14 = 1440816;
		System.out.println(value14);
		int value15 = 1540816;
		// 15 times 100000 plus 40816 gives 1540816, the last and largest line this method writes.
		System.out.println(value15);
	}
}
