/*
 * Writes fixed integer values to standard output, one per line, and does nothing else. The class
 * is a Spring-managed component with no fields, so none of its eight methods reads or changes
 * shared state, and they may run in any order or any number of times with the same result. Each
 * method declares fifteen local int constants and prints each right after declaring it, so one
 * call writes exactly fifteen lines. All eight bodies hold the same literals in the same order, so
 * every method writes the same output.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes the class a Spring bean, a singleton by default.
 * Because it holds no fields, one shared instance serves every caller.
 */
@Component
class DrillClass10689 {

	/**
	 * Prints fifteen lines, from 110689 up to 1510689. Each literal is assigned to its own local
	 * and passed directly to println(int), which writes its decimal digits and a line separator.
	 * Reordering any assign-and-print pair reorders the output.
	 */
	public void method1() {
		int value1 = 110689;
		System.out.println(value1);
		int value2 = 210689;
		System.out.println(value2);
		int value3 = 310689;
		System.out.println(value3);
		int value4 = 410689;
		System.out.println(value4);
		int value5 = 510689;
		System.out.println(value5);
		int value6 = 610689;
		System.out.println(value6);
		int value7 = 710689;
		System.out.println(value7);
		int value8 = 810689;
		System.out.println(value8);
		int value9 = 910689;
		System.out.println(value9);
		int value10 = 1010689;
		System.out.println(value10);
		int value11 = 1110689;
		System.out.println(value11);
		int value12 = 1210689;
		System.out.println(value12);
		int value13 = 1310689;
		System.out.println(value13);
		int value14 = 1410689;
		System.out.println(value14);
		int value15 = 1510689;
		// This is the last print of the method. Its literal, 1510689, is the largest in the class
		// and is far below Integer.MAX_VALUE, so no value can overflow int.
		System.out.println(value15);
	}

	/**
	 * Holds the same fifteen literals as method1 in the same order, so its output matches method1
	 * line for line.
	 */
	public void method2() {
		int value1 = 110689;
		System.out.println(value1);
		int value2 = 210689;
		System.out.println(value2);
		int value3 = 310689;
		System.out.println(value3);
		int value4 = 410689;
		System.out.println(value4);
		int value5 = 510689;
		System.out.println(value5);
		int value6 = 610689;
		System.out.println(value6);
		int value7 = 710689;
		System.out.println(value7);
		int value8 = 810689;
		System.out.println(value8);
		int value9 = 910689;
		System.out.println(value9);
		int value10 = 1010689;
		System.out.println(value10);
		int value11 = 1110689;
		System.out.println(value11);
		int value12 = 1210689;
		System.out.println(value12);
		int value13 = 1310689;
		System.out.println(value13);
		int value14 = 1410689;
		System.out.println(value14);
		int value15 = 1510689;
		System.out.println(value15);
	}

	/**
	 * Every value is a compile-time literal, so the method needs no arguments. PrintStream records
	 * I/O errors in its checkError flag rather than throwing, so a broken stdout does not raise an
	 * exception here.
	 */
	public void method3() {
		int value1 = 110689;
		System.out.println(value1);
		int value2 = 210689;
		System.out.println(value2);
		int value3 = 310689;
		System.out.println(value3);
		int value4 = 410689;
		System.out.println(value4);
		int value5 = 510689;
		System.out.println(value5);
		int value6 = 610689;
		System.out.println(value6);
		int value7 = 710689;
		System.out.println(value7);
		int value8 = 810689;
		System.out.println(value8);
		int value9 = 910689;
		System.out.println(value9);
		int value10 = 1010689;
		System.out.println(value10);
		int value11 = 1110689;
		System.out.println(value11);
		int value12 = 1210689;
		System.out.println(value12);
		int value13 = 1310689;
		System.out.println(value13);
		int value14 = 1410689;
		System.out.println(value14);
		int value15 = 1510689;
		System.out.println(value15);
	}

	/**
	 * Each call issues fifteen separate println calls. When threads call methods of this shared
	 * bean at once, their lines can interleave, but each number still ends up on its own line.
	 */
	public void method4() {
		int value1 = 110689;
		System.out.println(value1);
		int value2 = 210689;
		System.out.println(value2);
		int value3 = 310689;
		System.out.println(value3);
		int value4 = 410689;
		System.out.println(value4);
		int value5 = 510689;
		System.out.println(value5);
		int value6 = 610689;
		System.out.println(value6);
		int value7 = 710689;
		System.out.println(value7);
		int value8 = 810689;
		System.out.println(value8);
		int value9 = 910689;
		System.out.println(value9);
		int value10 = 1010689;
		System.out.println(value10);
		int value11 = 1110689;
		System.out.println(value11);
		int value12 = 1210689;
		System.out.println(value12);
		int value13 = 1310689;
		System.out.println(value13);
		int value14 = 1410689;
		System.out.println(value14);
		int value15 = 1510689;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines, the first 110689 and the last 1510689, the same as method1.
	 */
	public void method5() {
		int value1 = 110689;
		System.out.println(value1);
		int value2 = 210689;
		System.out.println(value2);
		int value3 = 310689;
		System.out.println(value3);
		int value4 = 410689;
		System.out.println(value4);
		int value5 = 510689;
		System.out.println(value5);
		int value6 = 610689;
		System.out.println(value6);
		int value7 = 710689;
		System.out.println(value7);
		int value8 = 810689;
		System.out.println(value8);
		int value9 = 910689;
		System.out.println(value9);
		int value10 = 1010689;
		System.out.println(value10);
		int value11 = 1110689;
		System.out.println(value11);
		int value12 = 1210689;
		System.out.println(value12);
		int value13 = 1310689;
		System.out.println(value13);
		int value14 = 1410689;
		System.out.println(value14);
		int value15 = 1510689;
		System.out.println(value15);
	}

	/**
	 * Same body as the other methods, so it gives the same fifteen lines.
	 */
	public void method6() {
		int value1 = 110689;
		System.out.println(value1);
		int value2 = 210689;
		System.out.println(value2);
		int value3 = 310689;
		System.out.println(value3);
		int value4 = 410689;
		System.out.println(value4);
		int value5 = 510689;
		System.out.println(value5);
		int value6 = 610689;
		System.out.println(value6);
		int value7 = 710689;
		System.out.println(value7);
		int value8 = 810689;
		System.out.println(value8);
		int value9 = 910689;
		System.out.println(value9);
		int value10 = 1010689;
		System.out.println(value10);
		int value11 = 1110689;
		System.out.println(value11);
		int value12 = 1210689;
		System.out.println(value12);
		int value13 = 1310689;
		System.out.println(value13);
		int value14 = 1410689;
		System.out.println(value14);
		int value15 = 1510689;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110689;
		System.out.println(value1);
		int value2 = 210689;
		System.out.println(value2);
		int value3 = 310689;
		System.out.println(value3);
		int value4 = 410689;
		System.out.println(value4);
		int value5 = 510689;
		System.out.println(value5);
		int value6 = 610689;
		System.out.println(value6);
		int value7 = 710689;
		System.out.println(value7);
		int value8 = 810689;
		System.out.println(value8);
		int value9 = 910689;
		System.out.println(value9);
		int value10 = 1010689;
		System.out.println(value10);
		int value11 = 1110689;
		System.out.println(value11);
		int value12 = 1210689;
		System.out.println(value12);
		int value13 = 1310689;
		System.out.println(value13);
		int value14 = 1410689;
		System.out.println(value14);
		int value15 = 1510689;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. Changing a literal here alters only this method's
	 * output.
	 */
	public void method8() {
		int value1 = 110689;
		System.out.println(value1);
		int value2 = 210689;
		System.out.println(value2);
		int value3 = 310689;
		System.out.println(value3);
		int value4 = 410689;
		System.out.println(value4);
		int value5 = 510689;
		System.out.println(value5);
		int value6 = 610689;
		System.out.println(value6);
		int value7 = 710689;
		System.out.println(value7);
		int value8 = 810689;
		System.out.println(value8);
		int value9 = 910689;
		System.out.println(value9);
		int value10 = 1010689;
		System.out.println(value10);
		int value11 = 1110689;
		System.out.println(value11);
		int value12 = 1210689;
		System.out.println(value12);
		int value13 = 1310689;
		System.out.println(value13);
		int value14 = 1410689;
		System.out.println(value14);
		int value15 = 1510689;
		// Prints this method's final line. Nothing is returned, and no value outlives the call.
		System.out.println(value15);
	}

}
