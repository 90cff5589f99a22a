/*
 * Prints fixed integer sequences to standard output through eight public methods of a
 * Spring-managed bean. Each method declares fifteen int locals and prints each one on its own line
 * right after assigning it, so each call writes fifteen lines. All eight bodies use the same
 * constants in the same order, so any method gives the same output as any other. The class has no
 * fields, so calls share no state and need no particular order.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass37901 {

	/**
	 * Prints fifteen values from 137901 up to 1537901, each 100000 above the previous one. For
	 * example, value3 is 3 * 100000 + 37901 = 337901. With no parameters there is no null or empty
	 * input to handle.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and is never read again, so swapping
		// two assign-and-print pairs only swaps two output lines.
		int value1 = 137901;
		System.out.println(value1);
		int value2 = 237901;
		System.out.println(value2);
		int value3 = 337901;
		System.out.println(value3);
		int value4 = 437901;
		System.out.println(value4);
		int value5 = 537901;
		System.out.println(value5);
		int value6 = 637901;
		System.out.println(value6);
		int value7 = 737901;
		System.out.println(value7);
		int value8 = 837901;
		System.out.println(value8);
		int value9 = 937901;
		System.out.println(value9);
		int value10 = 1037901;
		System.out.println(value10);
		int value11 = 1137901;
		System.out.println(value11);
		int value12 = 1237901;
		System.out.println(value12);
		int value13 = 1337901;
		System.out.println(value13);
		int value14 = 1437901;
		System.out.println(value14);
		int value15 = 1537901;
		// The largest literal, 1537901, is far below Integer.MAX_VALUE (2147483647), so no
		// constant here can overflow int.
		System.out.println(value15);
	}

	/**
	 * The bodies are separate copies of method1, so an edit to one method's constants leaves the
	 * other seven unchanged.
	 */
	public void method2() {
		int value1 = 137901;
		System.out.println(value1);
		int value2 = 237901;
		System.out.println(value2);
		int value3 = 337901;
		System.out.println(value3);
		int value4 = 437901;
		System.out.println(value4);
		int value5 = 537901;
		System.out.println(value5);
		int value6 = 637901;
		System.out.println(value6);
		int value7 = 737901;
		System.out.println(value7);
		int value8 = 837901;
		System.out.println(value8);
		int value9 = 937901;
		System.out.println(value9);
		int value10 = 1037901;
		System.out.println(value10);
		int value11 = 1137901;
		System.out.println(value11);
		int value12 = 1237901;
		System.out.println(value12);
		int value13 = 1337901;
		System.out.println(value13);
		int value14 = 1437901;
		System.out.println(value14);
		int value15 = 1537901;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no fields, so calling it before or after any other method prints the same
	 * fifteen lines.
	 */
	public void method3() {
		int value1 = 137901;
		System.out.println(value1);
		int value2 = 237901;
		System.out.println(value2);
		int value3 = 337901;
		System.out.println(value3);
		int value4 = 437901;
		System.out.println(value4);
		int value5 = 537901;
		System.out.println(value5);
		int value6 = 637901;
		System.out.println(value6);
		int value7 = 737901;
		System.out.println(value7);
		int value8 = 837901;
		System.out.println(value8);
		int value9 = 937901;
		System.out.println(value9);
		int value10 = 1037901;
		System.out.println(value10);
		int value11 = 1137901;
		System.out.println(value11);
		int value12 = 1237901;
		System.out.println(value12);
		int value13 = 1337901;
		System.out.println(value13);
		int value14 = 1437901;
		System.out.println(value14);
		int value15 = 1537901;
		System.out.println(value15);
	}

	/**
	 * All calls write to the one shared System.out stream. Lines from concurrent callers can
	 * interleave, but PrintStream keeps each println call whole.
	 */
	public void method4() {
		int value1 = 137901;
		System.out.println(value1);
		int value2 = 237901;
		System.out.println(value2);
		int value3 = 337901;
		System.out.println(value3);
		int value4 = 437901;
		System.out.println(value4);
		int value5 = 537901;
		System.out.println(value5);
		int value6 = 637901;
		System.out.println(value6);
		int value7 = 737901;
		System.out.println(value7);
		int value8 = 837901;
		System.out.println(value8);
		int value9 = 937901;
		System.out.println(value9);
		int value10 = 1037901;
		System.out.println(value10);
		int value11 = 1137901;
		System.out.println(value11);
		int value12 = 1237901;
		System.out.println(value12);
		int value13 = 1337901;
		System.out.println(value13);
		int value14 = 1437901;
		System.out.println(value14);
		int value15 = 1537901;
		System.out.println(value15);
	}

	/**
	 * Returns nothing; its only effect is the printed text, which a test can check by redirecting
	 * System.out with System.setOut.
	 */
	public void method5() {
		int value1 = 137901;
		System.out.println(value1);
		int value2 = 237901;
		System.out.println(value2);
		int value3 = 337901;
		System.out.println(value3);
		int value4 = 437901;
		System.out.println(value4);
		int value5 = 537901;
		System.out.println(value5);
		int value6 = 637901;
		System.out.println(value6);
		int value7 = 737901;
		System.out.println(value7);
		int value8 = 837901;
		System.out.println(value8);
		int value9 = 937901;
		System.out.println(value9);
		int value10 = 1037901;
		System.out.println(value10);
		int value11 = 1137901;
		System.out.println(value11);
		int value12 = 1237901;
		System.out.println(value12);
		int value13 = 1337901;
		System.out.println(value13);
		int value14 = 1437901;
		System.out.println(value14);
		int value15 = 1537901;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form followed by the line separator, so 637901 appears as
	 * the text 637901 on its own line.
	 */
	public void method6() {
		int value1 = 137901;
		System.out.println(value1);
		int value2 = 237901;
		System.out.println(value2);
		int value3 = 337901;
		System.out.println(value3);
		int value4 = 437901;
		System.out.println(value4);
		int value5 = 537901;
		System.out.println(value5);
		int value6 = 637901;
		System.out.println(value6);
		int value7 = 737901;
		System.out.println(value7);
		int value8 = 837901;
		System.out.println(value8);
		int value9 = 937901;
		System.out.println(value9);
		int value10 = 1037901;
		System.out.println(value10);
		int value11 = 1137901;
		System.out.println(value11);
		int value12 = 1237901;
		System.out.println(value12);
		int value13 = 1337901;
		System.out.println(value13);
		int value14 = 1437901;
		System.out.println(value14);
		int value15 = 1537901;
		System.out.println(value15);
	}

	/**
	 * The step stays constant across the method: value8 minus value7 is 837901 - 737901 = 100000.
	 */
	public void method7() {
		int value1 = 137901;
		System.out.println(value1);
		int value2 = 237901;
		System.out.println(value2);
		int value3 = 337901;
		System.out.println(value3);
		int value4 = 437901;
		System.out.println(value4);
		int value5 = 537901;
		System.out.println(value5);
		int value6 = 637901;
		System.out.println(value6);
		int value7 = 737901;
		System.out.println(value7);
		int value8 = 837901;
		System.out.println(value8);
		int value9 = 937901;
		System.out.println(value9);
		int value10 = 1037901;
		System.out.println(value10);
		int value11 = 1137901;
		System.out.println(value11);
		int value12 = 1237901;
		System.out.println(value12);
		int value13 = 1337901;
		System.out.println(value13);
		int value14 = 1437901;
		System.out.println(value14);
		int value15 = 1537901;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies ends with the same line, 1537901, as the others.
	 */
	public void method8() {
		int value1 = 137901;
		System.out.println(value1);
		int value2 = 237901;
		System.out.println(value2);
		int value3 = 337901;
		System.out.println(value3);
		int value4 = 437901;
		System.out.println(value4);
		int value5 = 537901;
		System.out.println(value5);
		int value6 = 637901;
		System.out.println(value6);
		int value7 = 737901;
		System.out.println(value7);
		int value8 = 837901;
		System.out.println(value8);
		int value9 = 937901;
		System.out.println(value9);
		int value10 = 1037901;
		System.out.println(value10);
		int value11 = 1137901;
		System.out.println(value11);
		int value12 = 1237901;
		System.out.println(value12);
		int value13 = 1337901;
		System.out.println(value13);
		int value14 = 1437901;
		System.out.println(value14);
		int value15 = 1537901;
		System.out.println(value15);
	}
}
