/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * prints the same fifteen int values, one per line, in ascending order. The class has no fields
 * and the methods never call one another, so there is no shared state and no required call order.
 * Any method can run alone, repeatedly or concurrently, and each call yields the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. It has only the implicit no-argument
 * constructor, so it needs no dependencies, and creating the bean prints nothing until one of the
 * methods is invoked.
 */
@Component
class DrillClass10695 {

	/**
	 * Emits fifteen lines in ascending order; the k-th local holds k * 100000 + 10695, so idx1 is
	 * 110695 and idx15 is 1510695, far below Integer.MAX_VALUE, so no literal overflows.
	 */
	public void method1() {
		int idx1 = 110695;
		// println(int) writes the decimal form followed by the platform line separator, so the
		// first line reads 110695 with no grouping or padding.
		System.out.println(idx1);
		int idx2 = 210695;
		System.out.println(idx2);
		int idx3 = 310695;
		System.out.println(idx3);
		int idx4 = 410695;
		System.out.println(idx4);
		int idx5 = 510695;
		System.out.println(idx5);
		int idx6 = 610695;
		System.out.println(idx6);
		int idx7 = 710695;
		System.out.println(idx7);
		int idx8 = 810695;
		System.out.println(idx8);
		int idx9 = 910695;
		System.out.println(idx9);
		// From idx10 on the values have seven digits, since 10 * 100000 + 10695 = 1010695, so
		// anything reading the output by fixed width must allow for both lengths.
		int idx10 = 1010695;
		System.out.println(idx10);
		int idx11 = 1110695;
		System.out.println(idx11);
		int idx12 = 1210695;
		System.out.println(idx12);
		int idx13 = 1310695;
		System.out.println(idx13);
		int idx14 = 1410695;
		System.out.println(idx14);
		int idx15 = 1510695;
		// Last print of the method; nothing is returned, so a caller sees the effect only as these
		// fifteen lines on standard output.
		System.out.println(idx15);
	}

	/**
	 * Repeats method1 exactly, with the same literals in the same order, so its output is
	 * identical; editing one method does not change the others.
	 */
	public void method2() {
		int idx1 = 110695;
		System.out.println(idx1);
		int idx2 = 210695;
		System.out.println(idx2);
		int idx3 = 310695;
		System.out.println(idx3);
		int idx4 = 410695;
		System.out.println(idx4);
		int idx5 = 510695;
		System.out.println(idx5);
		int idx6 = 610695;
		System.out.println(idx6);
		int idx7 = 710695;
		System.out.println(idx7);
		int idx8 = 810695;
		System.out.println(idx8);
		int idx9 = 910695;
		System.out.println(idx9);
		int idx10 = 1010695;
		System.out.println(idx10);
		int idx11 = 1110695;
		System.out.println(idx11);
		int idx12 = 1210695;
		System.out.println(idx12);
		int idx13 = 1310695;
		System.out.println(idx13);
		int idx14 = 1410695;
		System.out.println(idx14);
		int idx15 = 1510695;
		System.out.println(idx15);
	}

	/**
	 * Identical body again: fifteen prints from 110695 up to 1510695 in steps of 100000.
	 */
	public void method3() {
		int idx1 = 110695;
		System.out.println(idx1);
		int idx2 = 210695;
		System.out.println(idx2);
		int idx3 = 310695;
		System.out.println(idx3);
		int idx4 = 410695;
		System.out.println(idx4);
		int idx5 = 510695;
		System.out.println(idx5);
		int idx6 = 610695;
		System.out.println(idx6);
		int idx7 = 710695;
		System.out.println(idx7);
		int idx8 = 810695;
		System.out.println(idx8);
		int idx9 = 910695;
		System.out.println(idx9);
		int idx10 = 1010695;
		System.out.println(idx10);
		int idx11 = 1110695;
		System.out.println(idx11);
		int idx12 = 1210695;
		System.out.println(idx12);
		int idx13 = 1310695;
		System.out.println(idx13);
		int idx14 = 1410695;
		System.out.println(idx14);
		int idx15 = 1510695;
		System.out.println(idx15);
	}

	/**
	 * Same sequence as the methods above; each local lives only inside this call, so nothing
	 * carries over between invocations.
	 */
	public void method4() {
		int idx1 = 110695;
		System.out.println(idx1);
		int idx2 = 210695;
		System.out.println(idx2);
		int idx3 = 310695;
		System.out.println(idx3);
		int idx4 = 410695;
		System.out.println(idx4);
		int idx5 = 510695;
		System.out.println(idx5);
		int idx6 = 610695;
		System.out.println(idx6);
		int idx7 = 710695;
		System.out.println(idx7);
		int idx8 = 810695;
		System.out.println(idx8);
		int idx9 = 910695;
		System.out.println(idx9);
		int idx10 = 1010695;
		System.out.println(idx10);
		int idx11 = 1110695;
		System.out.println(idx11);
		int idx12 = 1210695;
		System.out.println(idx12);
		int idx13 = 1310695;
		System.out.println(idx13);
		int idx14 = 1410695;
		System.out.println(idx14);
		int idx15 = 1510695;
		System.out.println(idx15);
	}

	/**
	 * Prints the same fifteen values; concurrent calls from several threads may interleave their
	 * lines, since each println is a separate write.
	 */
	public void method5() {
		int idx1 = 110695;
		System.out.println(idx1);
		int idx2 = 210695;
		System.out.println(idx2);
		int idx3 = 310695;
		System.out.println(idx3);
		int idx4 = 410695;
		System.out.println(idx4);
		int idx5 = 510695;
		System.out.println(idx5);
		int idx6 = 610695;
		System.out.println(idx6);
		int idx7 = 710695;
		System.out.println(idx7);
		int idx8 = 810695;
		System.out.println(idx8);
		int idx9 = 910695;
		System.out.println(idx9);
		int idx10 = 1010695;
		System.out.println(idx10);
		int idx11 = 1110695;
		System.out.println(idx11);
		int idx12 = 1210695;
		System.out.println(idx12);
		int idx13 = 1310695;
		System.out.println(idx13);
		int idx14 = 1410695;
		System.out.println(idx14);
		int idx15 = 1510695;
		System.out.println(idx15);
	}

	/**
	 * Another copy of the fifteen-line sequence; idx6 here is 6 * 100000 + 10695 = 610695.
	 */
	public void method6() {
		int idx1 = 110695;
		System.out.println(idx1);
		int idx2 = 210695;
		System.out.println(idx2);
		int idx3 = 310695;
		System.out.println(idx3);
		int idx4 = 410695;
		System.out.println(idx4);
		int idx5 = 510695;
		System.out.println(idx5);
		int idx6 = 610695;
		System.out.println(idx6);
		int idx7 = 710695;
		System.out.println(idx7);
		int idx8 = 810695;
		System.out.println(idx8);
		int idx9 = 910695;
		System.out.println(idx9);
		int idx10 = 1010695;
		System.out.println(idx10);
		int idx11 = 1110695;
		System.out.println(idx11);
		int idx12 = 1210695;
		System.out.println(idx12);
		int idx13 = 1310695;
		System.out.println(idx13);
		int idx14 = 1410695;
		System.out.println(idx14);
		int idx15 = 1510695;
		System.out.println(idx15);
	}

	/**
	 * Same output as every other method in the class: fifteen lines ending with 1510695.
	 */
	public void method7() {
		int idx1 = 110695;
		System.out.println(idx1);
		int idx2 = 210695;
		System.out.println(idx2);
		int idx3 = 310695;
		System.out.println(idx3);
		int idx4 = 410695;
		System.out.println(idx4);
		int idx5 = 510695;
		System.out.println(idx5);
		int idx6 = 610695;
		System.out.println(idx6);
		int idx7 = 710695;
		System.out.println(idx7);
		int idx8 = 810695;
		System.out.println(idx8);
		int idx9 = 910695;
		System.out.println(idx9);
		int idx10 = 1010695;
		System.out.println(idx10);
		int idx11 = 1110695;
		System.out.println(idx11);
		int idx12 = 1210695;
		System.out.println(idx12);
		int idx13 = 1310695;
		System.out.println(idx13);
		int idx14 = 1410695;
		System.out.println(idx14);
		int idx15 = 1510695;
		System.out.println(idx15);
	}

	/**
	 * Final method, with the same fifteen assignments and prints; there is no teardown or state to
	 * reset afterwards.
	 */
	public void method8() {
		int idx1 = 110695;
		System.out.println(idx1);
		int idx2 = 210695;
		System.out.println(idx2);
		int idx3 = 310695;
		System.out.println(idx3);
		int idx4 = 410695;
		System.out.println(idx4);
		int idx5 = 510695;
		System.out.println(idx5);
		int idx6 = 610695;
		System.out.println(idx6);
		int idx7 = 710695;
		System.out.println(idx7);
		int idx8 = 810695;
		System.out.println(idx8);
		int idx9 = 910695;
		System.out.println(idx9);
		int idx10 = 1010695;
		System.out.println(idx10);
		int idx11 = 1110695;
		System.out.println(idx11);
		int idx12 = 1210695;
		System.out.println(idx12);
		int idx13 = 1310695;
		System.out.println(idx13);
		int idx14 = 1410695;
		System.out.println(idx14);
		int idx15 = 1510695;
		System.out.println(idx15);
	}
}
