/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods takes no arguments, returns nothing and writes the same
 * fifteen lines. The methods share no data and none calls another, so they can be called in any
 * order or any number of times and give identical output. The only effect of any call is text on
 * System.out.
 */
package org.springframework.samples.petclinic.package69.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates one instance under the default
 * singleton scope even though the class is package-private. The class has no fields, so every
 * caller of that shared instance gets the same output.
 */
@Component
class DrillClass23572 {

	/**
	 * Writes fifteen lines in declaration order, value1 first. Each println(int) renders the
	 * number in plain decimal with no digit grouping and ends it with the line separator.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 23572. For example, value1 is
		// 1*100000+23572=123572 and value15 is 15*100000+23572=1523572, so each printed line is
		// 100000 above the one before it.
		int value1 = 123572;
		System.out.println(value1);
		int value2 = 223572;
		System.out.println(value2);
		int value3 = 323572;
		System.out.println(value3);
		int value4 = 423572;
		System.out.println(value4);
		int value5 = 523572;
		System.out.println(value5);
		int value6 = 623572;
		System.out.println(value6);
		int value7 = 723572;
		System.out.println(value7);
		int value8 = 823572;
		System.out.println(value8);
		int value9 = 923572;
		System.out.println(value9);
		int value10 = 1023572;
		System.out.println(value10);
		int value11 = 1123572;
		System.out.println(value11);
		int value12 = 1223572;
		System.out.println(value12);
		int value13 = 1323572;
		System.out.println(value13);
		int value14 = 1423572;
		System.out.println(value14);
		// The largest value, 1523572, is far below Integer.MAX_VALUE (2147483647), so no literal
		// in this class is near int overflow.
		int value15 = 1523572;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Each method has its own copy of
	 * the body, so editing one method's literals leaves every other method's output unchanged.
	 */
	public void method2() {
		int value1 = 123572;
		System.out.println(value1);
		int value2 = 223572;
		System.out.println(value2);
		int value3 = 323572;
		System.out.println(value3);
		int value4 = 423572;
		System.out.println(value4);
		int value5 = 523572;
		System.out.println(value5);
		int value6 = 623572;
		System.out.println(value6);
		int value7 = 723572;
		System.out.println(value7);
		int value8 = 823572;
		System.out.println(value8);
		int value9 = 923572;
		System.out.println(value9);
		int value10 = 1023572;
		System.out.println(value10);
		int value11 = 1123572;
		System.out.println(value11);
		int value12 = 1223572;
		System.out.println(value12);
		int value13 = 1323572;
		System.out.println(value13);
		int value14 = 1423572;
		System.out.println(value14);
		int value15 = 1523572;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and returns nothing, so the only way to observe this method is to
	 * capture standard output, for example after redirecting it with System.setOut.
	 */
	public void method3() {
		int value1 = 123572;
		System.out.println(value1);
		int value2 = 223572;
		System.out.println(value2);
		int value3 = 323572;
		System.out.println(value3);
		int value4 = 423572;
		System.out.println(value4);
		int value5 = 523572;
		System.out.println(value5);
		int value6 = 623572;
		System.out.println(value6);
		int value7 = 723572;
		System.out.println(value7);
		int value8 = 823572;
		System.out.println(value8);
		int value9 = 923572;
		System.out.println(value9);
		int value10 = 1023572;
		System.out.println(value10);
		int value11 = 1123572;
		System.out.println(value11);
		int value12 = 1223572;
		System.out.println(value12);
		int value13 = 1323572;
		System.out.println(value13);
		int value14 = 1423572;
		System.out.println(value14);
		int value15 = 1523572;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException when a write fails; it sets an error flag that
	 * checkError reports instead. This method therefore returns normally even if its output is
	 * lost.
	 */
	public void method4() {
		int value1 = 123572;
		System.out.println(value1);
		int value2 = 223572;
		System.out.println(value2);
		int value3 = 323572;
		System.out.println(value3);
		int value4 = 423572;
		System.out.println(value4);
		int value5 = 523572;
		System.out.println(value5);
		int value6 = 623572;
		System.out.println(value6);
		int value7 = 723572;
		System.out.println(value7);
		int value8 = 823572;
		System.out.println(value8);
		int value9 = 923572;
		System.out.println(value9);
		int value10 = 1023572;
		System.out.println(value10);
		int value11 = 1123572;
		System.out.println(value11);
		int value12 = 1223572;
		System.out.println(value12);
		int value13 = 1323572;
		System.out.println(value13);
		int value14 = 1423572;
		System.out.println(value14);
		int value15 = 1523572;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, right after its assignment. Removing a println leaves that variable
	 * unused but changes nothing else that is printed.
	 */
	public void method5() {
		int value1 = 123572;
		System.out.println(value1);
		int value2 = 223572;
		System.out.println(value2);
		int value3 = 323572;
		System.out.println(value3);
		int value4 = 423572;
		System.out.println(value4);
		int value5 = 523572;
		System.out.println(value5);
		int value6 = 623572;
		System.out.println(value6);
		int value7 = 723572;
		System.out.println(value7);
		int value8 = 823572;
		System.out.println(value8);
		int value9 = 923572;
		System.out.println(value9);
		int value10 = 1023572;
		System.out.println(value10);
		int value11 = 1123572;
		System.out.println(value11);
		int value12 = 1223572;
		System.out.println(value12);
		int value13 = 1323572;
		System.out.println(value13);
		int value14 = 1423572;
		System.out.println(value14);
		int value15 = 1523572;
		System.out.println(value15);
	}

	/**
	 * Each call from a different thread prints its own fifteen lines, but separate println calls
	 * from concurrent callers can interleave. A caller that needs the fifteen lines to stay
	 * together must run the calls one at a time.
	 */
	public void method6() {
		int value1 = 123572;
		System.out.println(value1);
		int value2 = 223572;
		System.out.println(value2);
		int value3 = 323572;
		System.out.println(value3);
		int value4 = 423572;
		System.out.println(value4);
		int value5 = 523572;
		System.out.println(value5);
		int value6 = 623572;
		System.out.println(value6);
		int value7 = 723572;
		System.out.println(value7);
		int value8 = 823572;
		System.out.println(value8);
		int value9 = 923572;
		System.out.println(value9);
		int value10 = 1023572;
		System.out.println(value10);
		int value11 = 1123572;
		System.out.println(value11);
		int value12 = 1223572;
		System.out.println(value12);
		int value13 = 1323572;
		System.out.println(value13);
		int value14 = 1423572;
		System.out.println(value14);
		int value15 = 1523572;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once yields 120 lines, which is the fifteen-value sequence
	 * repeated eight times.
	 */
	public void method7() {
		int value1 = 123572;
		System.out.println(value1);
		int value2 = 223572;
		System.out.println(value2);
		int value3 = 323572;
		System.out.println(value3);
		int value4 = 423572;
		System.out.println(value4);
		int value5 = 523572;
		System.out.println(value5);
		int value6 = 623572;
		System.out.println(value6);
		int value7 = 723572;
		System.out.println(value7);
		int value8 = 823572;
		System.out.println(value8);
		int value9 = 923572;
		System.out.println(value9);
		int value10 = 1023572;
		System.out.println(value10);
		int value11 = 1123572;
		System.out.println(value11);
		int value12 = 1223572;
		System.out.println(value12);
		int value13 = 1323572;
		System.out.println(value13);
		int value14 = 1423572;
		System.out.println(value14);
		int value15 = 1523572;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Its final line, 1523572, matches the final line of
	 * every other method in this class.
	 */
	public void method8() {
		int value1 = 123572;
		System.out.println(value1);
		int value2 = 223572;
		System.out.println(value2);
		int value3 = 323572;
		System.out.println(value3);
		int value4 = 423572;
		System.out.println(value4);
		int value5 = 523572;
		System.out.println(value5);
		int value6 = 623572;
		System.out.println(value6);
		int value7 = 723572;
		System.out.println(value7);
		int value8 = 823572;
		System.out.println(value8);
		int value9 = 923572;
		System.out.println(value9);
		int value10 = 1023572;
		System.out.println(value10);
		int value11 = 1123572;
		System.out.println(value11);
		int value12 = 1223572;
		System.out.println(value12);
		int value13 = 1323572;
		System.out.println(value13);
		int value14 = 1423572;
		System.out.println(value14);
		int value15 = 1523572;
		System.out.println(value15);
	}
}
