/*
 * Prints constant integers to standard output. All eight public methods emit the same fifteen int
 * literals, one per line, in ascending order. No method reads or changes fields, takes parameters
 * or returns a value, so calls are independent and repeatable in any order. The annotation lets
 * Spring's component scanning register this package-private class as a bean.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class through its implicit no-argument constructor. With no fields, the
 * shared instance stays stateless no matter which methods run.
 */
@Component
class DrillClass42779 {

	/**
	 * Each local is printed right after it is assigned, so the output order is exactly the
	 * declaration order, value1 to value15.
	 */
	public void method1() {
		// Values follow valueK = K * 100000 + 42779. For example, value2 = 200000 + 42779 = 242779
		// and value5 = 500000 + 42779 = 542779, so the leading digits carry K.
		int value1 = 142779;
		System.out.println(value1);
		int value2 = 242779;
		System.out.println(value2);
		int value3 = 342779;
		System.out.println(value3);
		int value4 = 442779;
		System.out.println(value4);
		int value5 = 542779;
		System.out.println(value5);
		int value6 = 642779;
		System.out.println(value6);
		int value7 = 742779;
		System.out.println(value7);
		int value8 = 842779;
		System.out.println(value8);
		int value9 = 942779;
		System.out.println(value9);
		// Here K reaches 10, so the printed number gains a digit: 942779 is followed by 1042779.
		// Consumers of this output must not assume a fixed width.
		int value10 = 1042779;
		System.out.println(value10);
		int value11 = 1142779;
		System.out.println(value11);
		int value12 = 1242779;
		System.out.println(value12);
		int value13 = 1342779;
		System.out.println(value13);
		int value14 = 1442779;
		System.out.println(value14);
		int value15 = 1542779;
		// The last value is 15 * 100000 + 42779 = 1542779, well within the int range, so no
		// literal overflows.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's output line for line. Each method has its own locals, so a change here
	 * does not affect the other methods.
	 */
	public void method2() {
		int value1 = 142779;
		System.out.println(value1);
		int value2 = 242779;
		System.out.println(value2);
		int value3 = 342779;
		System.out.println(value3);
		int value4 = 442779;
		System.out.println(value4);
		int value5 = 542779;
		System.out.println(value5);
		int value6 = 642779;
		System.out.println(value6);
		int value7 = 742779;
		System.out.println(value7);
		int value8 = 842779;
		System.out.println(value8);
		int value9 = 942779;
		System.out.println(value9);
		int value10 = 1042779;
		System.out.println(value10);
		int value11 = 1142779;
		System.out.println(value11);
		int value12 = 1242779;
		System.out.println(value12);
		int value13 = 1342779;
		System.out.println(value13);
		int value14 = 1442779;
		System.out.println(value14);
		int value15 = 1542779;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 142779;
		System.out.println(value1);
		int value2 = 242779;
		System.out.println(value2);
		int value3 = 342779;
		System.out.println(value3);
		int value4 = 442779;
		System.out.println(value4);
		int value5 = 542779;
		System.out.println(value5);
		int value6 = 642779;
		System.out.println(value6);
		int value7 = 742779;
		System.out.println(value7);
		int value8 = 842779;
		System.out.println(value8);
		int value9 = 942779;
		System.out.println(value9);
		int value10 = 1042779;
		System.out.println(value10);
		int value11 = 1142779;
		System.out.println(value11);
		int value12 = 1242779;
		System.out.println(value12);
		int value13 = 1342779;
		System.out.println(value13);
		int value14 = 1442779;
		System.out.println(value14);
		int value15 = 1542779;
		System.out.println(value15);
	}

	/**
	 * Fifteen println(int) calls produce fifteen lines, each ended by the platform line separator,
	 * identical to the methods before it.
	 */
	public void method4() {
		int value1 = 142779;
		System.out.println(value1);
		int value2 = 242779;
		System.out.println(value2);
		int value3 = 342779;
		System.out.println(value3);
		int value4 = 442779;
		System.out.println(value4);
		int value5 = 542779;
		System.out.println(value5);
		int value6 = 642779;
		System.out.println(value6);
		int value7 = 742779;
		System.out.println(value7);
		int value8 = 842779;
		System.out.println(value8);
		int value9 = 942779;
		System.out.println(value9);
		int value10 = 1042779;
		System.out.println(value10);
		int value11 = 1142779;
		System.out.println(value11);
		int value12 = 1242779;
		System.out.println(value12);
		int value13 = 1342779;
		System.out.println(value13);
		int value14 = 1442779;
		System.out.println(value14);
		int value15 = 1542779;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 142779;
		System.out.println(value1);
		int value2 = 242779;
		System.out.println(value2);
		int value3 = 342779;
		System.out.println(value3);
		int value4 = 442779;
		System.out.println(value4);
		int value5 = 542779;
		System.out.println(value5);
		int value6 = 642779;
		System.out.println(value6);
		int value7 = 742779;
		System.out.println(value7);
		int value8 = 842779;
		System.out.println(value8);
		int value9 = 942779;
		System.out.println(value9);
		int value10 = 1042779;
		System.out.println(value10);
		int value11 = 1142779;
		System.out.println(value11);
		int value12 = 1242779;
		System.out.println(value12);
		int value13 = 1342779;
		System.out.println(value13);
		int value14 = 1442779;
		System.out.println(value14);
		int value15 = 1542779;
		System.out.println(value15);
	}

	/**
	 * Same ascending sequence again. The method returns nothing, so its effect is visible only on
	 * standard output.
	 */
	public void method6() {
		int value1 = 142779;
		System.out.println(value1);
		int value2 = 242779;
		System.out.println(value2);
		int value3 = 342779;
		System.out.println(value3);
		int value4 = 442779;
		System.out.println(value4);
		int value5 = 542779;
		System.out.println(value5);
		int value6 = 642779;
		System.out.println(value6);
		int value7 = 742779;
		System.out.println(value7);
		int value8 = 842779;
		System.out.println(value8);
		int value9 = 942779;
		System.out.println(value9);
		int value10 = 1042779;
		System.out.println(value10);
		int value11 = 1142779;
		System.out.println(value11);
		int value12 = 1242779;
		System.out.println(value12);
		int value13 = 1342779;
		System.out.println(value13);
		int value14 = 1442779;
		System.out.println(value14);
		int value15 = 1542779;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 142779;
		System.out.println(value1);
		int value2 = 242779;
		System.out.println(value2);
		int value3 = 342779;
		System.out.println(value3);
		int value4 = 442779;
		System.out.println(value4);
		int value5 = 542779;
		System.out.println(value5);
		int value6 = 642779;
		System.out.println(value6);
		int value7 = 742779;
		System.out.println(value7);
		int value8 = 842779;
		System.out.println(value8);
		int value9 = 942779;
		System.out.println(value9);
		int value10 = 1042779;
		System.out.println(value10);
		int value11 = 1142779;
		System.out.println(value11);
		int value12 = 1242779;
		System.out.println(value12);
		int value13 = 1342779;
		System.out.println(value13);
		int value14 = 1442779;
		System.out.println(value14);
		int value15 = 1542779;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same output, starting at 142779 and ending at 1542779.
	 */
	public void method8() {
		int value1 = 142779;
		System.out.println(value1);
		int value2 = 242779;
		System.out.println(value2);
		int value3 = 342779;
		System.out.println(value3);
		int value4 = 442779;
		System.out.println(value4);
		int value5 = 542779;
		System.out.println(value5);
		int value6 = 642779;
		System.out.println(value6);
		int value7 = 742779;
		System.out.println(value7);
		int value8 = 842779;
		System.out.println(value8);
		int value9 = 942779;
		System.out.println(value9);
		int value10 = 1042779;
		System.out.println(value10);
		int value11 = 1142779;
		System.out.println(value11);
		int value12 = 1242779;
		System.out.println(value12);
		int value13 = 1342779;
		System.out.println(value13);
		int value14 = 1442779;
		System.out.println(value14);
		int value15 = 1542779;
		System.out.println(value15);
	}

}
