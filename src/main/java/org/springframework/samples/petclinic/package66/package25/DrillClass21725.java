/*
 * Emits fixed integer values on standard output from a Spring component that keeps no state. Each
 * of the eight public methods runs fifteen steps, each assigning an int literal to a fresh local
 * and printing it at once, so one call writes fifteen lines. Every method uses the same literals
 * in the same order, so the methods are interchangeable as far as output goes. With no fields or
 * parameters, calls can come in any order, any number of times, and never influence one another.
 */
package org.springframework.samples.petclinic.package66.package25;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring's component scanning, so a context that scans this package
 * creates a bean of it. Because the class is package-private, code outside this package cannot
 * refer to the type by name.
 */
@Component
class DrillClass21725 {
	/**
	 * Assigns and prints value1 through value15 in order. println(int) writes each as a decimal
	 * line, so the output goes from 121725 up to 1521725. Other threads writing to System.out can
	 * place their lines between these.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 21725: value1 = 1*100000+21725 = 121725,
		// value9 = 921725 and value15 = 15*100000+21725 = 1521725. All are well inside the int
		// range, so no value overflows.
		int value1 = 121725;
		System.out.println(value1);
		int value2 = 221725;
		System.out.println(value2);
		int value3 = 321725;
		System.out.println(value3);
		int value4 = 421725;
		System.out.println(value4);
		int value5 = 521725;
		System.out.println(value5);
		int value6 = 621725;
		System.out.println(value6);
		int value7 = 721725;
		System.out.println(value7);
		int value8 = 821725;
		System.out.println(value8);
		int value9 = 921725;
		System.out.println(value9);
		// From here on the values have seven digits, starting with 1021725.
		int value10 = 1021725;
		System.out.println(value10);
		int value11 = 1121725;
		System.out.println(value11);
		int value12 = 1221725;
		System.out.println(value12);
		int value13 = 1321725;
		System.out.println(value13);
		int value14 = 1421725;
		System.out.println(value14);
		int value15 = 1521725;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Each method keeps its own literals, so a change to one
	 * of them leaves the others as they were.
	 */
	public void method2() {
		int value1 = 121725;
		System.out.println(value1);
		int value2 = 221725;
		System.out.println(value2);
		int value3 = 321725;
		System.out.println(value3);
		int value4 = 421725;
		System.out.println(value4);
		int value5 = 521725;
		System.out.println(value5);
		int value6 = 621725;
		System.out.println(value6);
		int value7 = 721725;
		System.out.println(value7);
		int value8 = 821725;
		System.out.println(value8);
		int value9 = 921725;
		System.out.println(value9);
		int value10 = 1021725;
		System.out.println(value10);
		int value11 = 1121725;
		System.out.println(value11);
		int value12 = 1221725;
		System.out.println(value12);
		int value13 = 1321725;
		System.out.println(value13);
		int value14 = 1421725;
		System.out.println(value14);
		int value15 = 1521725;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines, rising by 100000 from 121725.
	 */
	public void method3() {
		int value1 = 121725;
		System.out.println(value1);
		int value2 = 221725;
		System.out.println(value2);
		int value3 = 321725;
		System.out.println(value3);
		int value4 = 421725;
		System.out.println(value4);
		int value5 = 521725;
		System.out.println(value5);
		int value6 = 621725;
		System.out.println(value6);
		int value7 = 721725;
		System.out.println(value7);
		int value8 = 821725;
		System.out.println(value8);
		int value9 = 921725;
		System.out.println(value9);
		int value10 = 1021725;
		System.out.println(value10);
		int value11 = 1121725;
		System.out.println(value11);
		int value12 = 1221725;
		System.out.println(value12);
		int value13 = 1321725;
		System.out.println(value13);
		int value14 = 1421725;
		System.out.println(value14);
		int value15 = 1521725;
		System.out.println(value15);
	}

	/**
	 * Uses no input and no shared state, so repeated calls give identical output.
	 */
	public void method4() {
		int value1 = 121725;
		System.out.println(value1);
		int value2 = 221725;
		System.out.println(value2);
		int value3 = 321725;
		System.out.println(value3);
		int value4 = 421725;
		System.out.println(value4);
		int value5 = 521725;
		System.out.println(value5);
		int value6 = 621725;
		System.out.println(value6);
		int value7 = 721725;
		System.out.println(value7);
		int value8 = 821725;
		System.out.println(value8);
		int value9 = 921725;
		System.out.println(value9);
		int value10 = 1021725;
		System.out.println(value10);
		int value11 = 1121725;
		System.out.println(value11);
		int value12 = 1221725;
		System.out.println(value12);
		int value13 = 1321725;
		System.out.println(value13);
		int value14 = 1421725;
		System.out.println(value14);
		int value15 = 1521725;
		System.out.println(value15);
	}

	/**
	 * Follows the same sequence again; swapping any two assign-then-print pairs would swap the
	 * matching output lines.
	 */
	public void method5() {
		int value1 = 121725;
		System.out.println(value1);
		int value2 = 221725;
		System.out.println(value2);
		int value3 = 321725;
		System.out.println(value3);
		int value4 = 421725;
		System.out.println(value4);
		int value5 = 521725;
		System.out.println(value5);
		int value6 = 621725;
		System.out.println(value6);
		int value7 = 721725;
		System.out.println(value7);
		int value8 = 821725;
		System.out.println(value8);
		int value9 = 921725;
		System.out.println(value9);
		int value10 = 1021725;
		System.out.println(value10);
		int value11 = 1121725;
		System.out.println(value11);
		int value12 = 1221725;
		System.out.println(value12);
		int value13 = 1321725;
		System.out.println(value13);
		int value14 = 1421725;
		System.out.println(value14);
		int value15 = 1521725;
		System.out.println(value15);
	}

	/**
	 * Each local lives only for its one print and is not read again afterwards.
	 */
	public void method6() {
		int value1 = 121725;
		System.out.println(value1);
		int value2 = 221725;
		System.out.println(value2);
		int value3 = 321725;
		System.out.println(value3);
		int value4 = 421725;
		System.out.println(value4);
		int value5 = 521725;
		System.out.println(value5);
		int value6 = 621725;
		System.out.println(value6);
		int value7 = 721725;
		System.out.println(value7);
		int value8 = 821725;
		System.out.println(value8);
		int value9 = 921725;
		System.out.println(value9);
		int value10 = 1021725;
		System.out.println(value10);
		int value11 = 1121725;
		System.out.println(value11);
		int value12 = 1221725;
		System.out.println(value12);
		int value13 = 1321725;
		System.out.println(value13);
		int value14 = 1421725;
		System.out.println(value14);
		int value15 = 1521725;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as every other method here, beginning with 121725 and ending with
	 * 1521725.
	 */
	public void method7() {
		int value1 = 121725;
		System.out.println(value1);
		int value2 = 221725;
		System.out.println(value2);
		int value3 = 321725;
		System.out.println(value3);
		int value4 = 421725;
		System.out.println(value4);
		int value5 = 521725;
		System.out.println(value5);
		int value6 = 621725;
		System.out.println(value6);
		int value7 = 721725;
		System.out.println(value7);
		int value8 = 821725;
		System.out.println(value8);
		int value9 = 921725;
		System.out.println(value9);
		int value10 = 1021725;
		System.out.println(value10);
		int value11 = 1121725;
		System.out.println(value11);
		int value12 = 1221725;
		System.out.println(value12);
		int value13 = 1321725;
		System.out.println(value13);
		int value14 = 1421725;
		System.out.println(value14);
		int value15 = 1521725;
		System.out.println(value15);
	}

	/**
	 * Is the last of the eight identical methods, so running them all writes 120 lines to standard
	 * output.
	 */
	public void method8() {
		int value1 = 121725;
		System.out.println(value1);
		int value2 = 221725;
		System.out.println(value2);
		int value3 = 321725;
		System.out.println(value3);
		int value4 = 421725;
		System.out.println(value4);
		int value5 = 521725;
		System.out.println(value5);
		int value6 = 621725;
		System.out.println(value6);
		int value7 = 721725;
		System.out.println(value7);
		int value8 = 821725;
		System.out.println(value8);
		int value9 = 921725;
		System.out.println(value9);
		int value10 = 1021725;
		System.out.println(value10);
		int value11 = 1121725;
		System.out.println(value11);
		int value12 = 1221725;
		System.out.println(value12);
		int value13 = 1321725;
		System.out.println(value13);
		int value14 = 1421725;
		System.out.println(value14);
		int value15 = 1521725;
		System.out.println(value15);
	}
}
