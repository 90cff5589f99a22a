/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that has no
 * inputs, fields or return values. All eight public methods stand alone, and each prints the same
 * fifteen values, one per line, in the same order. No state carries over between calls, so call
 * order and repetition make no difference to the printed lines. Concurrent callers share the
 * output stream, so their lines may interleave.
 */
package org.springframework.samples.petclinic.package59.package24;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning, so a container scanning this package instantiates it.
 * The package-private class cannot be referenced by type from other packages.
 */
@Component
class DrillClass40028 {

	/**
	 * Prints fifteen lines in which value k equals k times 100000 plus 40028, giving 140028,
	 * 240028 and so on through 1540028.
	 */
	public void method1() {
		// Each literal gets its own local and is printed right away, so the locals only label the
		// values. The biggest value, 1540028, is well inside the int range, so no overflow can
		// occur.
		int value1 = 140028;
System.out.println(value1);
int value2 = 240028;
System.out.println(value2);
int value3 = 340028;
System.out.println(value3);
int value4 = 440028;
System.out.println(value4);
int value5 = 540028;
System.out.println(value5);
int value6 = 640028;
System.out.println(value6);
int value7 = 740028;
System.out.println(value7);
int value8 = 840028;
System.out.println(value8);
int value9 = 940028;
System.out.println(value9);
// The tenth value crosses one million: 10 times 100000 plus 40028 is 1040028, which prints with
// seven digits.
int value10 = 1040028;
System.out.println(value10);
int value11 = 1140028;
System.out.println(value11);
int value12 = 1240028;
System.out.println(value12);
int value13 = 1340028;
System.out.println(value13);
int value14 = 1440028;
System.out.println(value14);
int value15 = 1540028;
// Final line of the fifteen; the method then returns, and console output is its only effect.
System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order. Editing one method's
	 * literals leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 140028;
System.out.println(value1);
int value2 = 240028;
System.out.println(value2);
int value3 = 340028;
System.out.println(value3);
int value4 = 440028;
System.out.println(value4);
int value5 = 540028;
System.out.println(value5);
int value6 = 640028;
System.out.println(value6);
int value7 = 740028;
System.out.println(value7);
int value8 = 840028;
System.out.println(value8);
int value9 = 940028;
System.out.println(value9);
int value10 = 1040028;
System.out.println(value10);
int value11 = 1140028;
System.out.println(value11);
int value12 = 1240028;
System.out.println(value12);
int value13 = 1340028;
System.out.println(value13);
int value14 = 1440028;
System.out.println(value14);
int value15 = 1540028;
System.out.println(value15);
	}

	/**
	 * Output matches method1 and method2, line for line.
	 */
	public void method3() {
		int value1 = 140028;
System.out.println(value1);
int value2 = 240028;
System.out.println(value2);
int value3 = 340028;
System.out.println(value3);
int value4 = 440028;
System.out.println(value4);
int value5 = 540028;
System.out.println(value5);
int value6 = 640028;
System.out.println(value6);
int value7 = 740028;
System.out.println(value7);
int value8 = 840028;
System.out.println(value8);
int value9 = 940028;
System.out.println(value9);
int value10 = 1040028;
System.out.println(value10);
int value11 = 1140028;
System.out.println(value11);
int value12 = 1240028;
System.out.println(value12);
int value13 = 1340028;
System.out.println(value13);
int value14 = 1440028;
System.out.println(value14);
int value15 = 1540028;
System.out.println(value15);
	}

	/**
	 * Output matches method1, line for line.
	 */
	public void method4() {
		int value1 = 140028;
System.out.println(value1);
int value2 = 240028;
System.out.println(value2);
int value3 = 340028;
System.out.println(value3);
int value4 = 440028;
System.out.println(value4);
int value5 = 540028;
System.out.println(value5);
int value6 = 640028;
System.out.println(value6);
int value7 = 740028;
System.out.println(value7);
int value8 = 840028;
System.out.println(value8);
int value9 = 940028;
System.out.println(value9);
int value10 = 1040028;
System.out.println(value10);
int value11 = 1140028;
System.out.println(value11);
int value12 = 1240028;
System.out.println(value12);
int value13 = 1340028;
System.out.println(value13);
int value14 = 1440028;
System.out.println(value14);
int value15 = 1540028;
System.out.println(value15);
	}

	/**
	 * Output matches method1, line for line.
	 */
	public void method5() {
		int value1 = 140028;
System.out.println(value1);
int value2 = 240028;
System.out.println(value2);
int value3 = 340028;
System.out.println(value3);
int value4 = 440028;
System.out.println(value4);
int value5 = 540028;
System.out.println(value5);
int value6 = 640028;
System.out.println(value6);
int value7 = 740028;
System.out.println(value7);
int value8 = 840028;
System.out.println(value8);
int value9 = 940028;
System.out.println(value9);
int value10 = 1040028;
System.out.println(value10);
int value11 = 1140028;
System.out.println(value11);
int value12 = 1240028;
System.out.println(value12);
int value13 = 1340028;
System.out.println(value13);
int value14 = 1440028;
System.out.println(value14);
int value15 = 1540028;
System.out.println(value15);
	}

	/**
	 * Output matches method1, line for line.
	 */
	public void method6() {
		int value1 = 140028;
System.out.println(value1);
int value2 = 240028;
System.out.println(value2);
int value3 = 340028;
System.out.println(value3);
int value4 = 440028;
System.out.println(value4);
int value5 = 540028;
System.out.println(value5);
int value6 = 640028;
System.out.println(value6);
int value7 = 740028;
System.out.println(value7);
int value8 = 840028;
System.out.println(value8);
int value9 = 940028;
System.out.println(value9);
int value10 = 1040028;
System.out.println(value10);
int value11 = 1140028;
System.out.println(value11);
int value12 = 1240028;
System.out.println(value12);
int value13 = 1340028;
System.out.println(value13);
int value14 = 1440028;
System.out.println(value14);
int value15 = 1540028;
System.out.println(value15);
	}

	/**
	 * Output matches method1, line for line.
	 */
	public void method7() {
		int value1 = 140028;
System.out.println(value1);
int value2 = 240028;
System.out.println(value2);
int value3 = 340028;
System.out.println(value3);
int value4 = 440028;
System.out.println(value4);
int value5 = 540028;
System.out.println(value5);
int value6 = 640028;
System.out.println(value6);
int value7 = 740028;
System.out.println(value7);
int value8 = 840028;
System.out.println(value8);
int value9 = 940028;
System.out.println(value9);
int value10 = 1040028;
System.out.println(value10);
int value11 = 1140028;
System.out.println(value11);
int value12 = 1240028;
System.out.println(value12);
int value13 = 1340028;
System.out.println(value13);
int value14 = 1440028;
System.out.println(value14);
int value15 = 1540028;
System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it prints once more the same fifteen lines as method1.
	 */
	public void method8() {
		int value1 = 140028;
System.out.println(value1);
int value2 = 240028;
System.out.println(value2);
int value3 = 340028;
System.out.println(value3);
int value4 = 440028;
System.out.println(value4);
int value5 = 540028;
System.out.println(value5);
int value6 = 640028;
System.out.println(value6);
int value7 = 740028;
System.out.println(value7);
int value8 = 840028;
System.out.println(value8);
int value9 = 940028;
System.out.println(value9);
int value10 = 1040028;
System.out.println(value10);
int value11 = 1140028;
System.out.println(value11);
int value12 = 1240028;
System.out.println(value12);
int value13 = 1340028;
System.out.println(value13);
int value14 = 1440028;
System.out.println(value14);
int value15 = 1540028;
System.out.println(value15);
	}
}
