/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. The class has
 * no fields, so the methods share no state, and they may be called in any order or repeatedly with
 * identical output each time. Every method follows one rule: the N-th local holds N times 10000
 * plus 8813, so the first value is 18813 and the last is 158813.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package; the class uses no injection, so creating it with new behaves the same.
 */
@Component
class DrillClass8813 {

	/**
	 * Writes fifteen lines, 18813 through 158813 in steps of 10000. System.out.println(int)
	 * renders each value in decimal followed by the line separator.
	 */
	public void method1() {
		// Each local is assigned once and printed right away, so moving a pair changes only the
		// printed order, never a value.
		int value1 = 18813;
		System.out.println(value1);
		int value2 = 28813;
		System.out.println(value2);
		int value3 = 38813;
		System.out.println(value3);
		int value4 = 48813;
		System.out.println(value4);
		int value5 = 58813;
		System.out.println(value5);
		int value6 = 68813;
		System.out.println(value6);
		int value7 = 78813;
		System.out.println(value7);
		int value8 = 88813;
		System.out.println(value8);
		int value9 = 98813;
		System.out.println(value9);
		// The numbers gain a sixth digit here: 10 times 10000 plus 8813 gives 108813.
		int value10 = 108813;
		System.out.println(value10);
		int value11 = 118813;
		System.out.println(value11);
		int value12 = 128813;
		System.out.println(value12);
		int value13 = 138813;
		System.out.println(value13);
		int value14 = 148813;
		System.out.println(value14);
		// The largest value: 15 times 10000 plus 8813 gives 158813, well inside the int range.
		int value15 = 158813;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1. The literals are repeated rather than
	 * shared, so keeping the methods alike means editing each one.
	 */
	public void method2() {
		int value1 = 18813;
		System.out.println(value1);
		int value2 = 28813;
		System.out.println(value2);
		int value3 = 38813;
		System.out.println(value3);
		int value4 = 48813;
		System.out.println(value4);
		int value5 = 58813;
		System.out.println(value5);
		int value6 = 68813;
		System.out.println(value6);
		int value7 = 78813;
		System.out.println(value7);
		int value8 = 88813;
		System.out.println(value8);
		int value9 = 98813;
		System.out.println(value9);
		int value10 = 108813;
		System.out.println(value10);
		int value11 = 118813;
		System.out.println(value11);
		int value12 = 128813;
		System.out.println(value12);
		int value13 = 138813;
		System.out.println(value13);
		int value14 = 148813;
		System.out.println(value14);
		int value15 = 158813;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence from 18813 to 158813.
	 */
	public void method3() {
		int value1 = 18813;
		System.out.println(value1);
		int value2 = 28813;
		System.out.println(value2);
		int value3 = 38813;
		System.out.println(value3);
		int value4 = 48813;
		System.out.println(value4);
		int value5 = 58813;
		System.out.println(value5);
		int value6 = 68813;
		System.out.println(value6);
		int value7 = 78813;
		System.out.println(value7);
		int value8 = 88813;
		System.out.println(value8);
		int value9 = 98813;
		System.out.println(value9);
		int value10 = 108813;
		System.out.println(value10);
		int value11 = 118813;
		System.out.println(value11);
		int value12 = 128813;
		System.out.println(value12);
		int value13 = 138813;
		System.out.println(value13);
		int value14 = 148813;
		System.out.println(value14);
		int value15 = 158813;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output, with no branching and no dependence on earlier calls.
	 */
	public void method4() {
		int value1 = 18813;
		System.out.println(value1);
		int value2 = 28813;
		System.out.println(value2);
		int value3 = 38813;
		System.out.println(value3);
		int value4 = 48813;
		System.out.println(value4);
		int value5 = 58813;
		System.out.println(value5);
		int value6 = 68813;
		System.out.println(value6);
		int value7 = 78813;
		System.out.println(value7);
		int value8 = 88813;
		System.out.println(value8);
		int value9 = 98813;
		System.out.println(value9);
		int value10 = 108813;
		System.out.println(value10);
		int value11 = 118813;
		System.out.println(value11);
		int value12 = 128813;
		System.out.println(value12);
		int value13 = 138813;
		System.out.println(value13);
		int value14 = 148813;
		System.out.println(value14);
		int value15 = 158813;
		System.out.println(value15);
	}

	/**
	 * Identical output again; calling it twice prints the sequence twice.
	 */
	public void method5() {
		int value1 = 18813;
		System.out.println(value1);
		int value2 = 28813;
		System.out.println(value2);
		int value3 = 38813;
		System.out.println(value3);
		int value4 = 48813;
		System.out.println(value4);
		int value5 = 58813;
		System.out.println(value5);
		int value6 = 68813;
		System.out.println(value6);
		int value7 = 78813;
		System.out.println(value7);
		int value8 = 88813;
		System.out.println(value8);
		int value9 = 98813;
		System.out.println(value9);
		int value10 = 108813;
		System.out.println(value10);
		int value11 = 118813;
		System.out.println(value11);
		int value12 = 128813;
		System.out.println(value12);
		int value13 = 138813;
		System.out.println(value13);
		int value14 = 148813;
		System.out.println(value14);
		int value15 = 158813;
		System.out.println(value15);
	}

	/**
	 * Prints the same constants in the same ascending order.
	 */
	public void method6() {
		int value1 = 18813;
		System.out.println(value1);
		int value2 = 28813;
		System.out.println(value2);
		int value3 = 38813;
		System.out.println(value3);
		int value4 = 48813;
		System.out.println(value4);
		int value5 = 58813;
		System.out.println(value5);
		int value6 = 68813;
		System.out.println(value6);
		int value7 = 78813;
		System.out.println(value7);
		int value8 = 88813;
		System.out.println(value8);
		int value9 = 98813;
		System.out.println(value9);
		int value10 = 108813;
		System.out.println(value10);
		int value11 = 118813;
		System.out.println(value11);
		int value12 = 128813;
		System.out.println(value12);
		int value13 = 138813;
		System.out.println(value13);
		int value14 = 148813;
		System.out.println(value14);
		int value15 = 158813;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence, each value N times 10000 plus 8813.
	 */
	public void method7() {
		int value1 = 18813;
		System.out.println(value1);
		int value2 = 28813;
		System.out.println(value2);
		int value3 = 38813;
		System.out.println(value3);
		int value4 = 48813;
		System.out.println(value4);
		int value5 = 58813;
		System.out.println(value5);
		int value6 = 68813;
		System.out.println(value6);
		int value7 = 78813;
		System.out.println(value7);
		int value8 = 88813;
		System.out.println(value8);
		int value9 = 98813;
		System.out.println(value9);
		int value10 = 108813;
		System.out.println(value10);
		int value11 = 118813;
		System.out.println(value11);
		int value12 = 128813;
		System.out.println(value12);
		int value13 = 138813;
		System.out.println(value13);
		int value14 = 148813;
		System.out.println(value14);
		int value15 = 158813;
		System.out.println(value15);
	}

	/**
	 * Ends the set of eight methods; its output matches every other method in this class.
	 */
	public void method8() {
		int value1 = 18813;
		System.out.println(value1);
		int value2 = 28813;
		System.out.println(value2);
		int value3 = 38813;
		System.out.println(value3);
		int value4 = 48813;
		System.out.println(value4);
		int value5 = 58813;
		System.out.println(value5);
		int value6 = 68813;
		System.out.println(value6);
		int value7 = 78813;
		System.out.println(value7);
		int value8 = 88813;
		System.out.println(value8);
		int value9 = 98813;
		System.out.println(value9);
		int value10 = 108813;
		System.out.println(value10);
		int value11 = 118813;
		System.out.println(value11);
		int value12 = 128813;
		System.out.println(value12);
		int value13 = 138813;
		System.out.println(value13);
		int value14 = 148813;
		System.out.println(value14);
		// The final value printed by method8 is 158813, which closes its fifteen-line output.
		int value15 = 158813;
		System.out.println(value15);
	}
}
