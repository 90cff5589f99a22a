/*
 * Prints a fixed series of integer constants to standard output and does nothing else. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen lines in
 * the same order. The class has no fields, so calls share no state and may run in any order or any
 * number of times with identical output. Every printed value follows the pattern k × 10000 + 9776
 * for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass9776 {

	/**
	 * Writes fifteen lines through System.out.println, each holding an int in decimal followed by
	 * the line separator. The first line is 19776 and the last is 159776, because value15 is 15 ×
	 * 10000 + 9776.
	 */
	public void method1() {
		// Each local is used once, right after it is assigned. Replacing the pair with a direct
		// println of the literal gives the same output.
		int value1 = 19776;
		System.out.println(value1);
		int value2 = 29776;
		System.out.println(value2);
		int value3 = 39776;
		System.out.println(value3);
		int value4 = 49776;
		System.out.println(value4);
		int value5 = 59776;
		System.out.println(value5);
		int value6 = 69776;
		System.out.println(value6);
		int value7 = 79776;
		System.out.println(value7);
		// value8 is 8 × 10000 + 9776 = 89776. The series climbs by exactly 10000 per line, so the
		// eighth printed line is 89776.
		int value8 = 89776;
		System.out.println(value8);
		int value9 = 99776;
		System.out.println(value9);
		int value10 = 109776;
		System.out.println(value10);
		int value11 = 119776;
		System.out.println(value11);
		int value12 = 129776;
		System.out.println(value12);
		int value13 = 139776;
		System.out.println(value13);
		int value14 = 149776;
		System.out.println(value14);
		int value15 = 159776;
		// The largest value, 159776, is far below Integer.MAX_VALUE, so int never overflows
		// anywhere in this class.
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line. Changing a constant here leaves the other methods
	 * unchanged, because each method declares its own locals.
	 */
	public void method2() {
		int value1 = 19776;
		System.out.println(value1);
		int value2 = 29776;
		System.out.println(value2);
		int value3 = 39776;
		System.out.println(value3);
		int value4 = 49776;
		System.out.println(value4);
		int value5 = 59776;
		System.out.println(value5);
		int value6 = 69776;
		System.out.println(value6);
		int value7 = 79776;
		System.out.println(value7);
		int value8 = 89776;
		System.out.println(value8);
		int value9 = 99776;
		System.out.println(value9);
		int value10 = 109776;
		System.out.println(value10);
		int value11 = 119776;
		System.out.println(value11);
		int value12 = 129776;
		System.out.println(value12);
		int value13 = 139776;
		System.out.println(value13);
		int value14 = 149776;
		System.out.println(value14);
		int value15 = 159776;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1; method3 has no dependency on any other method
	 * having run first.
	 */
	public void method3() {
		int value1 = 19776;
		System.out.println(value1);
		int value2 = 29776;
		System.out.println(value2);
		int value3 = 39776;
		System.out.println(value3);
		int value4 = 49776;
		System.out.println(value4);
		int value5 = 59776;
		System.out.println(value5);
		int value6 = 69776;
		System.out.println(value6);
		int value7 = 79776;
		System.out.println(value7);
		int value8 = 89776;
		System.out.println(value8);
		int value9 = 99776;
		System.out.println(value9);
		int value10 = 109776;
		System.out.println(value10);
		int value11 = 119776;
		System.out.println(value11);
		int value12 = 129776;
		System.out.println(value12);
		int value13 = 139776;
		System.out.println(value13);
		int value14 = 149776;
		System.out.println(value14);
		int value15 = 159776;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1. With no shared state, concurrent calls only interleave
	 * their lines on System.out.
	 */
	public void method4() {
		int value1 = 19776;
		System.out.println(value1);
		int value2 = 29776;
		System.out.println(value2);
		int value3 = 39776;
		System.out.println(value3);
		int value4 = 49776;
		System.out.println(value4);
		int value5 = 59776;
		System.out.println(value5);
		int value6 = 69776;
		System.out.println(value6);
		int value7 = 79776;
		System.out.println(value7);
		int value8 = 89776;
		System.out.println(value8);
		int value9 = 99776;
		System.out.println(value9);
		int value10 = 109776;
		System.out.println(value10);
		int value11 = 119776;
		System.out.println(value11);
		int value12 = 129776;
		System.out.println(value12);
		int value13 = 139776;
		System.out.println(value13);
		int value14 = 149776;
		System.out.println(value14);
		int value15 = 159776;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines, 19776 through 159776 in steps of 10000.
	 */
	public void method5() {
		int value1 = 19776;
		System.out.println(value1);
		int value2 = 29776;
		System.out.println(value2);
		int value3 = 39776;
		System.out.println(value3);
		int value4 = 49776;
		System.out.println(value4);
		int value5 = 59776;
		System.out.println(value5);
		int value6 = 69776;
		System.out.println(value6);
		int value7 = 79776;
		System.out.println(value7);
		int value8 = 89776;
		System.out.println(value8);
		int value9 = 99776;
		System.out.println(value9);
		int value10 = 109776;
		System.out.println(value10);
		int value11 = 119776;
		System.out.println(value11);
		int value12 = 129776;
		System.out.println(value12);
		int value13 = 139776;
		System.out.println(value13);
		int value14 = 149776;
		System.out.println(value14);
		int value15 = 159776;
		System.out.println(value15);
	}

	/**
	 * Matches method1 exactly; its output reads nothing from the bean or from any input.
	 */
	public void method6() {
		int value1 = 19776;
		System.out.println(value1);
		int value2 = 29776;
		System.out.println(value2);
		int value3 = 39776;
		System.out.println(value3);
		int value4 = 49776;
		System.out.println(value4);
		int value5 = 59776;
		System.out.println(value5);
		int value6 = 69776;
		System.out.println(value6);
		int value7 = 79776;
		System.out.println(value7);
		int value8 = 89776;
		System.out.println(value8);
		int value9 = 99776;
		System.out.println(value9);
		int value10 = 109776;
		System.out.println(value10);
		int value11 = 119776;
		System.out.println(value11);
		int value12 = 129776;
		System.out.println(value12);
		int value13 = 139776;
		System.out.println(value13);
		int value14 = 149776;
		System.out.println(value14);
		int value15 = 159776;
		System.out.println(value15);
	}

	/**
	 * Emits the same sequence; a call always yields fifteen lines, never more or fewer.
	 */
	public void method7() {
		int value1 = 19776;
		System.out.println(value1);
		int value2 = 29776;
		System.out.println(value2);
		int value3 = 39776;
		System.out.println(value3);
		int value4 = 49776;
		System.out.println(value4);
		int value5 = 59776;
		System.out.println(value5);
		int value6 = 69776;
		System.out.println(value6);
		int value7 = 79776;
		System.out.println(value7);
		int value8 = 89776;
		System.out.println(value8);
		int value9 = 99776;
		System.out.println(value9);
		int value10 = 109776;
		System.out.println(value10);
		int value11 = 119776;
		System.out.println(value11);
		int value12 = 129776;
		System.out.println(value12);
		int value13 = 139776;
		System.out.println(value13);
		int value14 = 149776;
		System.out.println(value14);
		int value15 = 159776;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the same fifteen values. Its final line is 159776, the largest
	 * number this class prints.
	 */
	public void method8() {
		int value1 = 19776;
		System.out.println(value1);
		int value2 = 29776;
		System.out.println(value2);
		int value3 = 39776;
		System.out.println(value3);
		int value4 = 49776;
		System.out.println(value4);
		int value5 = 59776;
		System.out.println(value5);
		int value6 = 69776;
		System.out.println(value6);
		int value7 = 79776;
		System.out.println(value7);
		int value8 = 89776;
		System.out.println(value8);
		int value9 = 99776;
		System.out.println(value9);
		int value10 = 109776;
		System.out.println(value10);
		int value11 = 119776;
		System.out.println(value11);
		int value12 = 129776;
		System.out.println(value12);
		int value13 = 139776;
		System.out.println(value13);
		int value14 = 149776;
		System.out.println(value14);
		int value15 = 159776;
		// value15 closes every method in this class; nothing is printed after 159776.
		System.out.println(value15);
	}
}
