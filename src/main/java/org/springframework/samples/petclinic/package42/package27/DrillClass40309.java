/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight identical
 * public methods. There are no fields, and the methods take no arguments and return nothing, so no
 * state is shared and call order does not matter. Each method always writes the same fifteen
 * lines, from 140309 up to 1540309.
 */
package org.springframework.samples.petclinic.package42.package27;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component-scan candidate; Spring instantiates the package-private class
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass40309 {

	/**
	 * Writes fifteen lines to System.out in ascending order, matching the output of every other
	 * method here.
	 */
	public void method1() {
		// Constants follow N * 100000 + 40309 for valueN; for value1 that is 1 * 100000 + 40309 =
		// 140309.
		int value1 = 140309;
		// println(int) emits the decimal text and a line separator, giving one number per line.
		System.out.println(value1);
		
		int value2 = 240309;
		System.out.println(value2);
		
		int value3 = 340309;
		System.out.println(value3);
		
		int value4 = 440309;
		System.out.println(value4);
		
		int value5 = 540309;
		System.out.println(value5);
		
		int value6 = 640309;
		System.out.println(value6);
		
		int value7 = 740309;
		System.out.println(value7);
		
		int value8 = 840309;
		System.out.println(value8);
		
		int value9 = 940309;
		System.out.println(value9);
		
		// The tenth value is the first with seven digits: 10 * 100000 + 40309 = 1040309.
		int value10 = 1040309;
		System.out.println(value10);
		
		int value11 = 1140309;
		System.out.println(value11);
		
		int value12 = 1240309;
		System.out.println(value12);
		
		int value13 = 1340309;
		System.out.println(value13);
		
		int value14 = 1440309;
		System.out.println(value14);
		
		// The largest constant, 1540309, is far below Integer.MAX_VALUE, so these ints cannot
		// overflow.
		int value15 = 1540309;
		System.out.println(value15);
		
	}

	/**
	 * Same fifteen prints as method1, with the same constants in the same order.
	 */
	public void method2() {
		int value1 = 140309;
		System.out.println(value1);
		
		int value2 = 240309;
		System.out.println(value2);
		
		int value3 = 340309;
		System.out.println(value3);
		
		int value4 = 440309;
		System.out.println(value4);
		
		int value5 = 540309;
		System.out.println(value5);
		
		int value6 = 640309;
		System.out.println(value6);
		
		int value7 = 740309;
		System.out.println(value7);
		
		int value8 = 840309;
		System.out.println(value8);
		
		int value9 = 940309;
		System.out.println(value9);
		
		int value10 = 1040309;
		System.out.println(value10);
		
		int value11 = 1140309;
		System.out.println(value11);
		
		int value12 = 1240309;
		System.out.println(value12);
		
		int value13 = 1340309;
		System.out.println(value13);
		
		int value14 = 1440309;
		System.out.println(value14);
		
		// value15 = 15 * 100000 + 40309 = 1540309, the last line each method prints.
		int value15 = 1540309;
		System.out.println(value15);
		
	}

	/**
	 * Repeats the sequence; since the class has no fields, running it leaves the other methods
	 * unaffected.
	 */
	public void method3() {
		int value1 = 140309;
		System.out.println(value1);
		
		int value2 = 240309;
		System.out.println(value2);
		
		int value3 = 340309;
		System.out.println(value3);
		
		int value4 = 440309;
		System.out.println(value4);
		
		int value5 = 540309;
		System.out.println(value5);
		
		int value6 = 640309;
		System.out.println(value6);
		
		int value7 = 740309;
		System.out.println(value7);
		
		int value8 = 840309;
		System.out.println(value8);
		
		int value9 = 940309;
		System.out.println(value9);
		
		int value10 = 1040309;
		System.out.println(value10);
		
		int value11 = 1140309;
		System.out.println(value11);
		
		int value12 = 1240309;
		System.out.println(value12);
		
		int value13 = 1340309;
		System.out.println(value13);
		
		int value14 = 1440309;
		System.out.println(value14);
		
		int value15 = 1540309;
		System.out.println(value15);
		
	}

	/**
	 * Prints the fifteen values starting at 140309 and rising by 100000 each step.
	 */
	public void method4() {
		int value1 = 140309;
		System.out.println(value1);
		
		int value2 = 240309;
		System.out.println(value2);
		
		int value3 = 340309;
		System.out.println(value3);
		
		int value4 = 440309;
		System.out.println(value4);
		
		int value5 = 540309;
		System.out.println(value5);
		
		int value6 = 640309;
		System.out.println(value6);
		
		int value7 = 740309;
		System.out.println(value7);
		
		int value8 = 840309;
		System.out.println(value8);
		
		int value9 = 940309;
		System.out.println(value9);
		
		// Tenth line: 10 * 100000 + 40309 = 1040309.
		int value10 = 1040309;
		System.out.println(value10);
		
		int value11 = 1140309;
		System.out.println(value11);
		
		int value12 = 1240309;
		System.out.println(value12);
		
		int value13 = 1340309;
		System.out.println(value13);
		
		int value14 = 1440309;
		System.out.println(value14);
		
		int value15 = 1540309;
		System.out.println(value15);
		
	}

	/**
	 * Identical body to the other methods; it writes fifteen lines and returns nothing.
	 */
	public void method5() {
		int value1 = 140309;
		System.out.println(value1);
		
		int value2 = 240309;
		System.out.println(value2);
		
		int value3 = 340309;
		System.out.println(value3);
		
		int value4 = 440309;
		System.out.println(value4);
		
		int value5 = 540309;
		System.out.println(value5);
		
		int value6 = 640309;
		System.out.println(value6);
		
		int value7 = 740309;
		System.out.println(value7);
		
		int value8 = 840309;
		System.out.println(value8);
		
		int value9 = 940309;
		System.out.println(value9);
		
		int value10 = 1040309;
		System.out.println(value10);
		
		int value11 = 1140309;
		System.out.println(value11);
		
		int value12 = 1240309;
		System.out.println(value12);
		
		int value13 = 1340309;
		System.out.println(value13);
		
		int value14 = 1440309;
		System.out.println(value14);
		
		int value15 = 1540309;
		System.out.println(value15);
		
	}

	/**
	 * Writes the same ascending sequence of fifteen integers to standard output.
	 */
	public void method6() {
		int value1 = 140309;
		System.out.println(value1);
		
		int value2 = 240309;
		System.out.println(value2);
		
		int value3 = 340309;
		System.out.println(value3);
		
		int value4 = 440309;
		System.out.println(value4);
		
		int value5 = 540309;
		System.out.println(value5);
		
		int value6 = 640309;
		System.out.println(value6);
		
		int value7 = 740309;
		System.out.println(value7);
		
		int value8 = 840309;
		System.out.println(value8);
		
		int value9 = 940309;
		System.out.println(value9);
		
		int value10 = 1040309;
		System.out.println(value10);
		
		int value11 = 1140309;
		System.out.println(value11);
		
		int value12 = 1240309;
		System.out.println(value12);
		
		int value13 = 1340309;
		System.out.println(value13);
		
		int value14 = 1440309;
		System.out.println(value14);
		
		int value15 = 1540309;
		System.out.println(value15);
		
	}

	/**
	 * Same fifteen-line output; each local is printed immediately after assignment and never
	 * reused.
	 */
	public void method7() {
		int value1 = 140309;
		System.out.println(value1);
		
		int value2 = 240309;
		System.out.println(value2);
		
		int value3 = 340309;
		System.out.println(value3);
		
		int value4 = 440309;
		System.out.println(value4);
		
		int value5 = 540309;
		System.out.println(value5);
		
		int value6 = 640309;
		System.out.println(value6);
		
		int value7 = 740309;
		System.out.println(value7);
		
		int value8 = 840309;
		System.out.println(value8);
		
		int value9 = 940309;
		System.out.println(value9);
		
		int value10 = 1040309;
		System.out.println(value10);
		
		int value11 = 1140309;
		System.out.println(value11);
		
		int value12 = 1240309;
		System.out.println(value12);
		
		int value13 = 1340309;
		System.out.println(value13);
		
		int value14 = 1440309;
		System.out.println(value14);
		
		int value15 = 1540309;
		System.out.println(value15);
		
	}

	/**
	 * The last of the eight identical methods; its output matches method1 line for line.
	 */
	public void method8() {
		int value1 = 140309;
		System.out.println(value1);
		
		int value2 = 240309;
		System.out.println(value2);
		
		int value3 = 340309;
		System.out.println(value3);
		
		int value4 = 440309;
		System.out.println(value4);
		
		int value5 = 540309;
		System.out.println(value5);
		
		int value6 = 640309;
		System.out.println(value6);
		
		int value7 = 740309;
		System.out.println(value7);
		
		int value8 = 840309;
		System.out.println(value8);
		
		int value9 = 940309;
		System.out.println(value9);
		
		int value10 = 1040309;
		System.out.println(value10);
		
		int value11 = 1140309;
		System.out.println(value11);
		
		int value12 = 1240309;
		System.out.println(value12);
		
		int value13 = 1340309;
		System.out.println(value13);
		
		int value14 = 1440309;
		System.out.println(value14);
		
		int value15 = 1540309;
		// Final print of the class's last method: 1540309, the fifteenth line.
		System.out.println(value15);
		
	}

}
