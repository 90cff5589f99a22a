/*
 * Prints a fixed list of integers to standard output from a Spring bean with no fields. All eight
 * public methods are parameterless and void, and each writes the same fifteen values, one per
 * line, from 115031 up to 1515031. No method depends on another or on earlier calls, so calling
 * order has no effect on the output.
 */
package org.springframework.samples.petclinic.package10.package53;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a single shared instance; the type is package-private,
 * so code in other packages gets it only through the container.
 */
@Component
class DrillClass15031 {

	/**
	 * Output goes to whatever stream System.out points to at the moment of each call, so a
	 * System.setOut redirect made earlier captures these lines.
	 */
	public void method1() {
		// The literal is the variable's index written before the digits 15031: value1 holds
		// 115031, value2 holds 215031.
		int value1 = 115031;
		System.out.println(value1);
		int value2 = 215031;
		System.out.println(value2);
		int value3 = 315031;
		System.out.println(value3);
		int value4 = 415031;
		System.out.println(value4);
		int value5 = 515031;
		System.out.println(value5);
		int value6 = 615031;
		System.out.println(value6);
		int value7 = 715031;
		System.out.println(value7);
		int value8 = 815031;
		System.out.println(value8);
		int value9 = 915031;
		System.out.println(value9);
		// Two-digit indexes make the literals seven digits long (915031 before, 1015031 here), yet
		// each is still larger than the one before.
		int value10 = 1015031;
		System.out.println(value10);
		int value11 = 1115031;
		System.out.println(value11);
		int value12 = 1215031;
		System.out.println(value12);
		int value13 = 1315031;
		System.out.println(value13);
		int value14 = 1415031;
		System.out.println(value14);
		int value15 = 1515031;
		// The last and largest value, 1515031, fits easily in an int, so none of these constants
		// can overflow.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, in the same order; nothing in the output tells the methods
	 * apart.
	 */
	public void method2() {
		int value1 = 115031;
		System.out.println(value1);
		int value2 = 215031;
		System.out.println(value2);
		int value3 = 315031;
		System.out.println(value3);
		int value4 = 415031;
		System.out.println(value4);
		int value5 = 515031;
		System.out.println(value5);
		int value6 = 615031;
		System.out.println(value6);
		int value7 = 715031;
		System.out.println(value7);
		int value8 = 815031;
		System.out.println(value8);
		int value9 = 915031;
		System.out.println(value9);
		int value10 = 1015031;
		System.out.println(value10);
		int value11 = 1115031;
		System.out.println(value11);
		int value12 = 1215031;
		System.out.println(value12);
		int value13 = 1315031;
		System.out.println(value13);
		int value14 = 1415031;
		System.out.println(value14);
		int value15 = 1515031;
		System.out.println(value15);
	}

	/**
	 * No parameters means no null, empty or out-of-range input to handle; the only effect is the
	 * fifteen printed lines.
	 */
	public void method3() {
		int value1 = 115031;
		System.out.println(value1);
		int value2 = 215031;
		System.out.println(value2);
		int value3 = 315031;
		System.out.println(value3);
		int value4 = 415031;
		System.out.println(value4);
		int value5 = 515031;
		System.out.println(value5);
		int value6 = 615031;
		System.out.println(value6);
		int value7 = 715031;
		System.out.println(value7);
		int value8 = 815031;
		System.out.println(value8);
		int value9 = 915031;
		System.out.println(value9);
		int value10 = 1015031;
		System.out.println(value10);
		int value11 = 1115031;
		System.out.println(value11);
		int value12 = 1215031;
		System.out.println(value12);
		int value13 = 1315031;
		System.out.println(value13);
		int value14 = 1415031;
		System.out.println(value14);
		int value15 = 1515031;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 115031;
		System.out.println(value1);
		int value2 = 215031;
		System.out.println(value2);
		int value3 = 315031;
		System.out.println(value3);
		int value4 = 415031;
		System.out.println(value4);
		int value5 = 515031;
		System.out.println(value5);
		int value6 = 615031;
		System.out.println(value6);
		int value7 = 715031;
		System.out.println(value7);
		int value8 = 815031;
		System.out.println(value8);
		int value9 = 915031;
		System.out.println(value9);
		int value10 = 1015031;
		System.out.println(value10);
		int value11 = 1115031;
		System.out.println(value11);
		int value12 = 1215031;
		System.out.println(value12);
		int value13 = 1315031;
		System.out.println(value13);
		int value14 = 1415031;
		System.out.println(value14);
		int value15 = 1515031;
		System.out.println(value15);
	}

	/**
	 * Declaration and print alternate, so the line order on standard output follows the order of
	 * declarations in this body.
	 */
	public void method5() {
		int value1 = 115031;
		System.out.println(value1);
		int value2 = 215031;
		System.out.println(value2);
		int value3 = 315031;
		System.out.println(value3);
		int value4 = 415031;
		System.out.println(value4);
		int value5 = 515031;
		System.out.println(value5);
		int value6 = 615031;
		System.out.println(value6);
		int value7 = 715031;
		System.out.println(value7);
		int value8 = 815031;
		System.out.println(value8);
		int value9 = 915031;
		System.out.println(value9);
		int value10 = 1015031;
		System.out.println(value10);
		int value11 = 1115031;
		System.out.println(value11);
		int value12 = 1215031;
		System.out.println(value12);
		int value13 = 1315031;
		System.out.println(value13);
		int value14 = 1415031;
		System.out.println(value14);
		int value15 = 1515031;
		System.out.println(value15);
	}

	/**
	 * No state survives the call, so running it twice simply prints the same fifteen lines twice.
	 */
	public void method6() {
		int value1 = 115031;
		System.out.println(value1);
		int value2 = 215031;
		System.out.println(value2);
		int value3 = 315031;
		System.out.println(value3);
		int value4 = 415031;
		System.out.println(value4);
		int value5 = 515031;
		System.out.println(value5);
		int value6 = 615031;
		System.out.println(value6);
		int value7 = 715031;
		System.out.println(value7);
		int value8 = 815031;
		System.out.println(value8);
		int value9 = 915031;
		System.out.println(value9);
		int value10 = 1015031;
		System.out.println(value10);
		int value11 = 1115031;
		System.out.println(value11);
		int value12 = 1215031;
		System.out.println(value12);
		int value13 = 1315031;
		System.out.println(value13);
		int value14 = 1415031;
		System.out.println(value14);
		int value15 = 1515031;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 115031;
		System.out.println(value1);
		int value2 = 215031;
		System.out.println(value2);
		int value3 = 315031;
		System.out.println(value3);
		int value4 = 415031;
		System.out.println(value4);
		int value5 = 515031;
		System.out.println(value5);
		int value6 = 615031;
		System.out.println(value6);
		int value7 = 715031;
		System.out.println(value7);
		int value8 = 815031;
		System.out.println(value8);
		int value9 = 915031;
		System.out.println(value9);
		int value10 = 1015031;
		System.out.println(value10);
		int value11 = 1115031;
		System.out.println(value11);
		int value12 = 1215031;
		System.out.println(value12);
		int value13 = 1315031;
		System.out.println(value13);
		int value14 = 1415031;
		System.out.println(value14);
		int value15 = 1515031;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; its output matches every other method in this class line for
	 * line.
	 */
	public void method8() {
		int value1 = 115031;
		System.out.println(value1);
		int value2 = 215031;
		System.out.println(value2);
		int value3 = 315031;
		System.out.println(value3);
		int value4 = 415031;
		System.out.println(value4);
		int value5 = 515031;
		System.out.println(value5);
		int value6 = 615031;
		System.out.println(value6);
		int value7 = 715031;
		System.out.println(value7);
		int value8 = 815031;
		System.out.println(value8);
		int value9 = 915031;
		System.out.println(value9);
		int value10 = 1015031;
		System.out.println(value10);
		int value11 = 1115031;
		System.out.println(value11);
		int value12 = 1215031;
		System.out.println(value12);
		int value13 = 1315031;
		System.out.println(value13);
		int value14 = 1415031;
		System.out.println(value14);
		int value15 = 1515031;
		System.out.println(value15);
	}

}
