/*
 * Emits a fixed series of integer constants on standard output from a Spring bean. Each of its
 * eight public methods declares fifteen int locals in order, printing each one immediately after
 * assigning it, so a call produces fifteen ascending lines. No fields exist and no method calls
 * another, so there is no shared state and no required call order. Running the same method twice
 * writes the same lines.
 */
package org.springframework.samples.petclinic.package15.package93;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan create the bean. Its single default-scope instance keeps nothing
 * between calls, since the class has no fields. The package-private class is visible only inside
 * this package.
 */
@Component
class DrillClass40479 {

	/**
	 * Values follow n * 100000 + 40479 with n from 1 to 15, giving 140479 for value1 and 1540479
	 * for value15. These fit in an int with a wide margin.
	 */
	public void method1() {
		int value1 = 140479;
		// Each println completes one line with the line separator, so 140479 appears on its own
		// line before the next constant exists.
		System.out.println(value1);
		int value2 = 240479;
		System.out.println(value2);
		int value3 = 340479;
		System.out.println(value3);
		int value4 = 440479;
		System.out.println(value4);
		int value5 = 540479;
		System.out.println(value5);
		int value6 = 640479;
		System.out.println(value6);
		int value7 = 740479;
		System.out.println(value7);
		int value8 = 840479;
		System.out.println(value8);
		int value9 = 940479;
		System.out.println(value9);
		// This is where the numbers become seven digits long: 10 * 100000 + 40479 = 1040479.
		int value10 = 1040479;
		System.out.println(value10);
		int value11 = 1140479;
		System.out.println(value11);
		int value12 = 1240479;
		System.out.println(value12);
		int value13 = 1340479;
		System.out.println(value13);
		int value14 = 1440479;
		System.out.println(value14);
		int value15 = 1540479;
		// Last write of the call; the fifteen-line block always ends with 1540479.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. The constants are duplicated per method, so
	 * editing one method changes only its own output.
	 */
	public void method2() {
		int value1 = 140479;
		System.out.println(value1);
		int value2 = 240479;
		System.out.println(value2);
		int value3 = 340479;
		System.out.println(value3);
		int value4 = 440479;
		System.out.println(value4);
		int value5 = 540479;
		System.out.println(value5);
		int value6 = 640479;
		System.out.println(value6);
		int value7 = 740479;
		System.out.println(value7);
		int value8 = 840479;
		System.out.println(value8);
		int value9 = 940479;
		System.out.println(value9);
		int value10 = 1040479;
		System.out.println(value10);
		int value11 = 1140479;
		System.out.println(value11);
		int value12 = 1240479;
		System.out.println(value12);
		int value13 = 1340479;
		System.out.println(value13);
		int value14 = 1440479;
		System.out.println(value14);
		int value15 = 1540479;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. The locals are allocated anew on every call, so separate calls, even
	 * simultaneous ones, cannot affect each other's numbers.
	 */
	public void method3() {
		int value1 = 140479;
		System.out.println(value1);
		int value2 = 240479;
		System.out.println(value2);
		int value3 = 340479;
		System.out.println(value3);
		int value4 = 440479;
		System.out.println(value4);
		int value5 = 540479;
		System.out.println(value5);
		int value6 = 640479;
		System.out.println(value6);
		int value7 = 740479;
		System.out.println(value7);
		int value8 = 840479;
		System.out.println(value8);
		int value9 = 940479;
		System.out.println(value9);
		int value10 = 1040479;
		System.out.println(value10);
		int value11 = 1140479;
		System.out.println(value11);
		int value12 = 1240479;
		System.out.println(value12);
		int value13 = 1340479;
		System.out.println(value13);
		int value14 = 1440479;
		System.out.println(value14);
		int value15 = 1540479;
		System.out.println(value15);
	}

	/**
	 * Identical output. System.out's println holds the stream lock for a whole line, so concurrent
	 * calls keep each number intact while their lines may interleave.
	 */
	public void method4() {
		int value1 = 140479;
		System.out.println(value1);
		int value2 = 240479;
		System.out.println(value2);
		int value3 = 340479;
		System.out.println(value3);
		int value4 = 440479;
		System.out.println(value4);
		int value5 = 540479;
		System.out.println(value5);
		int value6 = 640479;
		System.out.println(value6);
		int value7 = 740479;
		System.out.println(value7);
		int value8 = 840479;
		System.out.println(value8);
		int value9 = 940479;
		System.out.println(value9);
		int value10 = 1040479;
		System.out.println(value10);
		int value11 = 1140479;
		System.out.println(value11);
		int value12 = 1240479;
		System.out.println(value12);
		int value13 = 1340479;
		System.out.println(value13);
		int value14 = 1440479;
		System.out.println(value14);
		int value15 = 1540479;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines climbing from 140479 to 1540479, one step of 100000 per line.
	 */
	public void method5() {
		int value1 = 140479;
		System.out.println(value1);
		int value2 = 240479;
		System.out.println(value2);
		int value3 = 340479;
		System.out.println(value3);
		int value4 = 440479;
		System.out.println(value4);
		int value5 = 540479;
		System.out.println(value5);
		int value6 = 640479;
		System.out.println(value6);
		int value7 = 740479;
		System.out.println(value7);
		int value8 = 840479;
		System.out.println(value8);
		int value9 = 940479;
		System.out.println(value9);
		int value10 = 1040479;
		System.out.println(value10);
		int value11 = 1140479;
		System.out.println(value11);
		int value12 = 1240479;
		System.out.println(value12);
		int value13 = 1340479;
		System.out.println(value13);
		int value14 = 1440479;
		System.out.println(value14);
		int value15 = 1540479;
		System.out.println(value15);
	}

	/**
	 * Same body. The lines go to whatever stream System.out currently refers to, including one set
	 * with System.setOut.
	 */
	public void method6() {
		int value1 = 140479;
		System.out.println(value1);
		int value2 = 240479;
		System.out.println(value2);
		int value3 = 340479;
		System.out.println(value3);
		int value4 = 440479;
		System.out.println(value4);
		int value5 = 540479;
		System.out.println(value5);
		int value6 = 640479;
		System.out.println(value6);
		int value7 = 740479;
		System.out.println(value7);
		int value8 = 840479;
		System.out.println(value8);
		int value9 = 940479;
		System.out.println(value9);
		int value10 = 1040479;
		System.out.println(value10);
		int value11 = 1140479;
		System.out.println(value11);
		int value12 = 1240479;
		System.out.println(value12);
		int value13 = 1340479;
		System.out.println(value13);
		int value14 = 1440479;
		System.out.println(value14);
		int value15 = 1540479;
		System.out.println(value15);
	}

	/**
	 * Returns void and raises no exception of its own; writing the fifteen lines is all it does.
	 */
	public void method7() {
		int value1 = 140479;
		System.out.println(value1);
		int value2 = 240479;
		System.out.println(value2);
		int value3 = 340479;
		System.out.println(value3);
		int value4 = 440479;
		System.out.println(value4);
		int value5 = 540479;
		System.out.println(value5);
		int value6 = 640479;
		System.out.println(value6);
		int value7 = 740479;
		System.out.println(value7);
		int value8 = 840479;
		System.out.println(value8);
		int value9 = 940479;
		System.out.println(value9);
		int value10 = 1040479;
		System.out.println(value10);
		int value11 = 1140479;
		System.out.println(value11);
		int value12 = 1240479;
		System.out.println(value12);
		int value13 = 1340479;
		System.out.println(value13);
		int value14 = 1440479;
		System.out.println(value14);
		int value15 = 1540479;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; calling each of them once yields 120 lines, the same
	 * fifteen values eight times.
	 */
	public void method8() {
		int value1 = 140479;
		System.out.println(value1);
		int value2 = 240479;
		System.out.println(value2);
		int value3 = 340479;
		System.out.println(value3);
		int value4 = 440479;
		System.out.println(value4);
		int value5 = 540479;
		System.out.println(value5);
		int value6 = 640479;
		System.out.println(value6);
		int value7 = 740479;
		System.out.println(value7);
		int value8 = 840479;
		System.out.println(value8);
		int value9 = 940479;
		System.out.println(value9);
		int value10 = 1040479;
		System.out.println(value10);
		int value11 = 1140479;
		System.out.println(value11);
		int value12 = 1240479;
		System.out.println(value12);
		int value13 = 1340479;
		System.out.println(value13);
		int value14 = 1440479;
		System.out.println(value14);
		int value15 = 1540479;
		System.out.println(value15);
	}

}
