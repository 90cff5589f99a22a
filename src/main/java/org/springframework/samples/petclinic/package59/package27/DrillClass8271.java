/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order and any number
 * of times. Each method prints the same fifteen values in the same order, one per line, so the
 * output alone does not show which method ran. Nothing is returned. Concurrent calls may
 * interleave their lines, because each println is a separate write.
 */
package org.springframework.samples.petclinic.package59.package27;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation, so a context that scans this package creates
 * one default-scoped bean of the class. Being package-private does not stop Spring from building
 * it through the implicit no-argument constructor.
 */
@Component
class DrillClass8271 {

	/**
	 * Prints fifteen lines top to bottom. Each value is its index times 10000 plus 8271: value1 is
	 * 1 * 10000 + 8271 = 18271, and value15 is 15 * 10000 + 8271 = 158271, far inside int range,
	 * so no overflow is possible.
	 */
	public void method1() {
		int value1 = 18271;
		System.out.println(value1);
		// Adding 10000 per step keeps the last four digits at 8271 on every line. Here 2 * 10000 +
		// 8271 = 28271.
		int value2 = 28271;
		System.out.println(value2);
		int value3 = 38271;
		System.out.println(value3);
		int value4 = 48271;
		System.out.println(value4);
		int value5 = 58271;
		System.out.println(value5);
		int value6 = 68271;
		System.out.println(value6);
		int value7 = 78271;
		System.out.println(value7);
		int value8 = 88271;
		System.out.println(value8);
		int value9 = 98271;
		System.out.println(value9);
		// From here the numbers gain a sixth digit (10 * 10000 + 8271 = 108271), so printed lines
		// are not all the same width.
		int value10 = 108271;
		System.out.println(value10);
		int value11 = 118271;
		System.out.println(value11);
		int value12 = 128271;
		System.out.println(value12);
		int value13 = 138271;
		System.out.println(value13);
		int value14 = 148271;
		System.out.println(value14);
		int value15 = 158271;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The locals are separate per method, so editing a
	 * constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 18271;
		System.out.println(value1);
		int value2 = 28271;
		System.out.println(value2);
		int value3 = 38271;
		System.out.println(value3);
		int value4 = 48271;
		System.out.println(value4);
		int value5 = 58271;
		System.out.println(value5);
		int value6 = 68271;
		System.out.println(value6);
		int value7 = 78271;
		System.out.println(value7);
		int value8 = 88271;
		System.out.println(value8);
		int value9 = 98271;
		System.out.println(value9);
		int value10 = 108271;
		System.out.println(value10);
		int value11 = 118271;
		System.out.println(value11);
		int value12 = 128271;
		System.out.println(value12);
		int value13 = 138271;
		System.out.println(value13);
		int value14 = 148271;
		System.out.println(value14);
		int value15 = 158271;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence again, from 18271 up to 158271 in steps of 10000.
	 */
	public void method3() {
		int value1 = 18271;
		System.out.println(value1);
		int value2 = 28271;
		System.out.println(value2);
		int value3 = 38271;
		System.out.println(value3);
		int value4 = 48271;
		System.out.println(value4);
		int value5 = 58271;
		System.out.println(value5);
		int value6 = 68271;
		System.out.println(value6);
		int value7 = 78271;
		System.out.println(value7);
		int value8 = 88271;
		System.out.println(value8);
		int value9 = 98271;
		System.out.println(value9);
		int value10 = 108271;
		System.out.println(value10);
		int value11 = 118271;
		System.out.println(value11);
		int value12 = 128271;
		System.out.println(value12);
		int value13 = 138271;
		System.out.println(value13);
		int value14 = 148271;
		System.out.println(value14);
		int value15 = 158271;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and reads no fields, so its output never depends on earlier calls to this
	 * or any other method.
	 */
	public void method4() {
		int value1 = 18271;
		System.out.println(value1);
		int value2 = 28271;
		System.out.println(value2);
		int value3 = 38271;
		System.out.println(value3);
		int value4 = 48271;
		System.out.println(value4);
		int value5 = 58271;
		System.out.println(value5);
		int value6 = 68271;
		System.out.println(value6);
		int value7 = 78271;
		System.out.println(value7);
		int value8 = 88271;
		System.out.println(value8);
		int value9 = 98271;
		System.out.println(value9);
		int value10 = 108271;
		System.out.println(value10);
		int value11 = 118271;
		System.out.println(value11);
		int value12 = 128271;
		System.out.println(value12);
		int value13 = 138271;
		System.out.println(value13);
		int value14 = 148271;
		System.out.println(value14);
		int value15 = 158271;
		System.out.println(value15);
	}

	/**
	 * Prints the shared sequence once more. println appends the platform line separator after each
	 * number.
	 */
	public void method5() {
		int value1 = 18271;
		System.out.println(value1);
		int value2 = 28271;
		System.out.println(value2);
		int value3 = 38271;
		System.out.println(value3);
		int value4 = 48271;
		System.out.println(value4);
		int value5 = 58271;
		System.out.println(value5);
		int value6 = 68271;
		System.out.println(value6);
		int value7 = 78271;
		System.out.println(value7);
		int value8 = 88271;
		System.out.println(value8);
		int value9 = 98271;
		System.out.println(value9);
		int value10 = 108271;
		System.out.println(value10);
		int value11 = 118271;
		System.out.println(value11);
		int value12 = 128271;
		System.out.println(value12);
		int value13 = 138271;
		System.out.println(value13);
		int value14 = 148271;
		System.out.println(value14);
		int value15 = 158271;
		System.out.println(value15);
	}

	/**
	 * Output matches every other method in the class, line for line.
	 */
	public void method6() {
		int value1 = 18271;
		System.out.println(value1);
		int value2 = 28271;
		System.out.println(value2);
		int value3 = 38271;
		System.out.println(value3);
		int value4 = 48271;
		System.out.println(value4);
		int value5 = 58271;
		System.out.println(value5);
		int value6 = 68271;
		System.out.println(value6);
		int value7 = 78271;
		System.out.println(value7);
		int value8 = 88271;
		System.out.println(value8);
		int value9 = 98271;
		System.out.println(value9);
		int value10 = 108271;
		System.out.println(value10);
		int value11 = 118271;
		System.out.println(value11);
		int value12 = 128271;
		System.out.println(value12);
		int value13 = 138271;
		System.out.println(value13);
		int value14 = 148271;
		System.out.println(value14);
		int value15 = 158271;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed straight away, so reordering a pair would reorder
	 * the output lines.
	 */
	public void method7() {
		int value1 = 18271;
		System.out.println(value1);
		int value2 = 28271;
		System.out.println(value2);
		int value3 = 38271;
		System.out.println(value3);
		int value4 = 48271;
		System.out.println(value4);
		int value5 = 58271;
		System.out.println(value5);
		int value6 = 68271;
		System.out.println(value6);
		int value7 = 78271;
		System.out.println(value7);
		int value8 = 88271;
		System.out.println(value8);
		int value9 = 98271;
		System.out.println(value9);
		int value10 = 108271;
		System.out.println(value10);
		int value11 = 118271;
		System.out.println(value11);
		int value12 = 128271;
		System.out.println(value12);
		int value13 = 138271;
		System.out.println(value13);
		int value14 = 148271;
		System.out.println(value14);
		int value15 = 158271;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods and identical in output to method1. Its final line is 158271.
	 */
	public void method8() {
		int value1 = 18271;
		System.out.println(value1);
		int value2 = 28271;
		System.out.println(value2);
		int value3 = 38271;
		System.out.println(value3);
		int value4 = 48271;
		System.out.println(value4);
		int value5 = 58271;
		System.out.println(value5);
		int value6 = 68271;
		System.out.println(value6);
		int value7 = 78271;
		System.out.println(value7);
		int value8 = 88271;
		System.out.println(value8);
		int value9 = 98271;
		System.out.println(value9);
		int value10 = 108271;
		System.out.println(value10);
		int value11 = 118271;
		System.out.println(value11);
		int value12 = 128271;
		System.out.println(value12);
		int value13 = 138271;
		System.out.println(value13);
		int value14 = 148271;
		System.out.println(value14);
		int value15 = 158271;
		System.out.println(value15);
	}
}
