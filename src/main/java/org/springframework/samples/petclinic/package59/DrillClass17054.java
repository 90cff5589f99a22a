/*
 * Writes a fixed series of integers to standard output. The class holds no state and reads no
 * input, so none of its eight methods depends on another or on call order. Each method stores
 * fifteen int literals in locals and prints each one as soon as it is stored, giving fifteen lines
 * per call. Every method prints the identical sequence, which makes the methods interchangeable as
 * far as output goes.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marking the class with this annotation lets Spring component scanning create it as a bean. It
 * needs no collaborators because nothing is injected, and package-private visibility keeps direct
 * use within this package.
 */
@Component
class DrillClass17054 {

	/**
	 * Each literal is its index times 100000, plus 17054. For example, value7 = 7 * 100000 + 17054
	 * = 717054. The first value printed is 117054 and the last is 1517054.
	 */
	public void method1() {
		int value1 = 117054;
		System.out.println(value1);
		int value2 = 217054;
		System.out.println(value2);
		int value3 = 317054;
		System.out.println(value3);
		int value4 = 417054;
		System.out.println(value4);
		int value5 = 517054;
		System.out.println(value5);
		int value6 = 617054;
		System.out.println(value6);
		int value7 = 717054;
		System.out.println(value7);
		int value8 = 817054;
		System.out.println(value8);
		int value9 = 917054;
		System.out.println(value9);
		// The numbers gain a digit here: 10 * 100000 + 17054 = 1017054 is the first seven-digit
		// value, while value1 to value9 print six digits each.
		int value10 = 1017054;
		System.out.println(value10);
		int value11 = 1117054;
		System.out.println(value11);
		int value12 = 1217054;
		System.out.println(value12);
		int value13 = 1317054;
		System.out.println(value13);
		int value14 = 1417054;
		System.out.println(value14);
		// The largest value, 1517054, fits easily in an int, whose maximum is 2147483647.
		int value15 = 1517054;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1. Running one after the other prints the same fifteen
	 * lines twice.
	 */
	public void method2() {
		int value1 = 117054;
		System.out.println(value1);
		int value2 = 217054;
		System.out.println(value2);
		int value3 = 317054;
		System.out.println(value3);
		int value4 = 417054;
		System.out.println(value4);
		int value5 = 517054;
		System.out.println(value5);
		int value6 = 617054;
		System.out.println(value6);
		int value7 = 717054;
		System.out.println(value7);
		int value8 = 817054;
		System.out.println(value8);
		int value9 = 917054;
		System.out.println(value9);
		int value10 = 1017054;
		System.out.println(value10);
		int value11 = 1117054;
		System.out.println(value11);
		int value12 = 1217054;
		System.out.println(value12);
		int value13 = 1317054;
		System.out.println(value13);
		int value14 = 1417054;
		System.out.println(value14);
		int value15 = 1517054;
		System.out.println(value15);
	}

	/**
	 * Each local is used once, by the println that follows it, so swapping two
	 * assignment-and-print pairs swaps the matching output lines.
	 */
	public void method3() {
		int value1 = 117054;
		System.out.println(value1);
		int value2 = 217054;
		System.out.println(value2);
		int value3 = 317054;
		System.out.println(value3);
		int value4 = 417054;
		System.out.println(value4);
		int value5 = 517054;
		System.out.println(value5);
		int value6 = 617054;
		System.out.println(value6);
		int value7 = 717054;
		System.out.println(value7);
		int value8 = 817054;
		System.out.println(value8);
		int value9 = 917054;
		System.out.println(value9);
		int value10 = 1017054;
		System.out.println(value10);
		int value11 = 1117054;
		System.out.println(value11);
		int value12 = 1217054;
		System.out.println(value12);
		int value13 = 1317054;
		System.out.println(value13);
		int value14 = 1417054;
		System.out.println(value14);
		int value15 = 1517054;
		System.out.println(value15);
	}

	/**
	 * The method returns void and throws nothing of its own, so callers can only observe its
	 * effect in the stream System.out points to when each line is printed.
	 */
	public void method4() {
		int value1 = 117054;
		System.out.println(value1);
		int value2 = 217054;
		System.out.println(value2);
		int value3 = 317054;
		System.out.println(value3);
		int value4 = 417054;
		System.out.println(value4);
		int value5 = 517054;
		System.out.println(value5);
		int value6 = 617054;
		System.out.println(value6);
		int value7 = 717054;
		System.out.println(value7);
		int value8 = 817054;
		System.out.println(value8);
		int value9 = 917054;
		System.out.println(value9);
		int value10 = 1017054;
		System.out.println(value10);
		int value11 = 1117054;
		System.out.println(value11);
		int value12 = 1217054;
		System.out.println(value12);
		int value13 = 1317054;
		System.out.println(value13);
		int value14 = 1417054;
		System.out.println(value14);
		int value15 = 1517054;
		System.out.println(value15);
	}

	/**
	 * Because these are fifteen independent println calls rather than one write, output from other
	 * threads may appear between any two of these lines.
	 */
	public void method5() {
		int value1 = 117054;
		System.out.println(value1);
		int value2 = 217054;
		System.out.println(value2);
		int value3 = 317054;
		System.out.println(value3);
		int value4 = 417054;
		System.out.println(value4);
		int value5 = 517054;
		System.out.println(value5);
		int value6 = 617054;
		System.out.println(value6);
		int value7 = 717054;
		System.out.println(value7);
		int value8 = 817054;
		System.out.println(value8);
		int value9 = 917054;
		System.out.println(value9);
		int value10 = 1017054;
		System.out.println(value10);
		int value11 = 1117054;
		System.out.println(value11);
		int value12 = 1217054;
		System.out.println(value12);
		int value13 = 1317054;
		System.out.println(value13);
		int value14 = 1417054;
		System.out.println(value14);
		int value15 = 1517054;
		System.out.println(value15);
	}

	/**
	 * There are no parameters and no fields, so repeated or concurrent calls cannot change what
	 * this method prints.
	 */
	public void method6() {
		int value1 = 117054;
		System.out.println(value1);
		int value2 = 217054;
		System.out.println(value2);
		int value3 = 317054;
		System.out.println(value3);
		int value4 = 417054;
		System.out.println(value4);
		int value5 = 517054;
		System.out.println(value5);
		int value6 = 617054;
		System.out.println(value6);
		int value7 = 717054;
		System.out.println(value7);
		int value8 = 817054;
		System.out.println(value8);
		int value9 = 917054;
		System.out.println(value9);
		int value10 = 1017054;
		System.out.println(value10);
		int value11 = 1117054;
		System.out.println(value11);
		int value12 = 1217054;
		System.out.println(value12);
		int value13 = 1317054;
		System.out.println(value13);
		int value14 = 1417054;
		System.out.println(value14);
		int value15 = 1517054;
		System.out.println(value15);
	}

	/**
	 * If all eight methods run once, 8 * 15 = 120 lines appear, each distinct value eight times.
	 */
	public void method7() {
		int value1 = 117054;
		System.out.println(value1);
		int value2 = 217054;
		System.out.println(value2);
		int value3 = 317054;
		System.out.println(value3);
		int value4 = 417054;
		System.out.println(value4);
		int value5 = 517054;
		System.out.println(value5);
		int value6 = 617054;
		System.out.println(value6);
		int value7 = 717054;
		System.out.println(value7);
		int value8 = 817054;
		System.out.println(value8);
		int value9 = 917054;
		System.out.println(value9);
		int value10 = 1017054;
		System.out.println(value10);
		int value11 = 1117054;
		System.out.println(value11);
		int value12 = 1217054;
		System.out.println(value12);
		int value13 = 1317054;
		System.out.println(value13);
		int value14 = 1417054;
		System.out.println(value14);
		int value15 = 1517054;
		System.out.println(value15);
	}

	/**
	 * Since each literal is an int constant, println(int) is the overload called, and no boxing
	 * happens before printing.
	 */
	public void method8() {
		int value1 = 117054;
		System.out.println(value1);
		int value2 = 217054;
		System.out.println(value2);
		int value3 = 317054;
		System.out.println(value3);
		int value4 = 417054;
		System.out.println(value4);
		int value5 = 517054;
		System.out.println(value5);
		int value6 = 617054;
		System.out.println(value6);
		int value7 = 717054;
		System.out.println(value7);
		int value8 = 817054;
		System.out.println(value8);
		int value9 = 917054;
		System.out.println(value9);
		int value10 = 1017054;
		System.out.println(value10);
		int value11 = 1117054;
		System.out.println(value11);
		int value12 = 1217054;
		System.out.println(value12);
		int value13 = 1317054;
		System.out.println(value13);
		int value14 = 1417054;
		System.out.println(value14);
		int value15 = 1517054;
		System.out.println(value15);
	}
}
