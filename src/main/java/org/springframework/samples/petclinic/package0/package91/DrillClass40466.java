/*
 * Prints fixed integers to standard output. The class is a Spring-managed bean with eight public
 * methods, and each one writes the same fifteen int constants, one per line, from 140466 up to
 * 1540466. There are no fields, so no call depends on an earlier one and the methods may run in
 * any order or repeatedly. Nothing is returned, and each call's only effect is fifteen lines on
 * System.out.
 */
package org.springframework.samples.petclinic.package0.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. The default singleton scope
 * gives every injection point one shared instance, and that instance behaves the same for every
 * caller since the class stores nothing.
 */
@Component
class DrillClass40466 {

	/**
	 * Writes fifteen lines, one per local variable. Each local is assigned and then printed at
	 * once, so a print placed before its assignment would fail to compile.
	 */
	public void method1() {
		// Each literal is its index written before the digits 40466, so value1 is 140466 and
		// value15 is 1540466. The largest, 1540466, is far below the int limit of 2147483647, so
		// no value overflows.
		int value1 = 140466;
		// println(int) prints the decimal form and then the platform line separator, so this first
		// line shows 140466.
		System.out.println(value1);
		int value2 = 240466;
		System.out.println(value2);
		int value3 = 340466;
		System.out.println(value3);
		int value4 = 440466;
		System.out.println(value4);
		int value5 = 540466;
		System.out.println(value5);
		int value6 = 640466;
		System.out.println(value6);
		int value7 = 740466;
		System.out.println(value7);
		int value8 = 840466;
		System.out.println(value8);
		int value9 = 940466;
		System.out.println(value9);
		int value10 = 1040466;
		System.out.println(value10);
		int value11 = 1140466;
		System.out.println(value11);
		int value12 = 1240466;
		System.out.println(value12);
		int value13 = 1340466;
		System.out.println(value13);
		int value14 = 1440466;
		System.out.println(value14);
		int value15 = 1540466;
		// This is the method's last print. Because each value is written by its own call, lines
		// from another thread printing at the same moment can appear among these.
		System.out.println(value15);
	}

	/**
	 * The body matches method1, with the same fifteen values in the same order, so either method
	 * yields identical output.
	 */
	public void method2() {
		int value1 = 140466;
		System.out.println(value1);
		int value2 = 240466;
		System.out.println(value2);
		int value3 = 340466;
		System.out.println(value3);
		int value4 = 440466;
		System.out.println(value4);
		int value5 = 540466;
		System.out.println(value5);
		int value6 = 640466;
		System.out.println(value6);
		int value7 = 740466;
		System.out.println(value7);
		int value8 = 840466;
		System.out.println(value8);
		int value9 = 940466;
		System.out.println(value9);
		int value10 = 1040466;
		System.out.println(value10);
		int value11 = 1140466;
		System.out.println(value11);
		int value12 = 1240466;
		System.out.println(value12);
		int value13 = 1340466;
		System.out.println(value13);
		int value14 = 1440466;
		System.out.println(value14);
		int value15 = 1540466;
		System.out.println(value15);
	}

	/**
	 * Same output again. Altering any literal here would make this method alone print something
	 * different from the other seven.
	 */
	public void method3() {
		int value1 = 140466;
		System.out.println(value1);
		int value2 = 240466;
		System.out.println(value2);
		int value3 = 340466;
		System.out.println(value3);
		int value4 = 440466;
		System.out.println(value4);
		int value5 = 540466;
		System.out.println(value5);
		int value6 = 640466;
		System.out.println(value6);
		int value7 = 740466;
		System.out.println(value7);
		int value8 = 840466;
		System.out.println(value8);
		int value9 = 940466;
		System.out.println(value9);
		int value10 = 1040466;
		System.out.println(value10);
		int value11 = 1140466;
		System.out.println(value11);
		int value12 = 1240466;
		System.out.println(value12);
		int value13 = 1340466;
		System.out.println(value13);
		int value14 = 1440466;
		System.out.println(value14);
		int value15 = 1540466;
		System.out.println(value15);
	}

	/**
	 * This method prints the identical sequence, and with no parameters, no caller input can alter
	 * it.
	 */
	public void method4() {
		int value1 = 140466;
		System.out.println(value1);
		int value2 = 240466;
		System.out.println(value2);
		int value3 = 340466;
		System.out.println(value3);
		int value4 = 440466;
		System.out.println(value4);
		int value5 = 540466;
		System.out.println(value5);
		int value6 = 640466;
		System.out.println(value6);
		int value7 = 740466;
		System.out.println(value7);
		int value8 = 840466;
		System.out.println(value8);
		int value9 = 940466;
		System.out.println(value9);
		int value10 = 1040466;
		System.out.println(value10);
		int value11 = 1140466;
		System.out.println(value11);
		int value12 = 1240466;
		System.out.println(value12);
		int value13 = 1340466;
		System.out.println(value13);
		int value14 = 1440466;
		System.out.println(value14);
		int value15 = 1540466;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. A second call prints all of them again, since no state marks that the
	 * method already ran.
	 */
	public void method5() {
		int value1 = 140466;
		System.out.println(value1);
		int value2 = 240466;
		System.out.println(value2);
		int value3 = 340466;
		System.out.println(value3);
		int value4 = 440466;
		System.out.println(value4);
		int value5 = 540466;
		System.out.println(value5);
		int value6 = 640466;
		System.out.println(value6);
		int value7 = 740466;
		System.out.println(value7);
		int value8 = 840466;
		System.out.println(value8);
		int value9 = 940466;
		System.out.println(value9);
		int value10 = 1040466;
		System.out.println(value10);
		int value11 = 1140466;
		System.out.println(value11);
		int value12 = 1240466;
		System.out.println(value12);
		int value13 = 1340466;
		System.out.println(value13);
		int value14 = 1440466;
		System.out.println(value14);
		int value15 = 1540466;
		System.out.println(value15);
	}

	/**
	 * This method repeats the sequence from 140466 through 1540466 with one value per line.
	 */
	public void method6() {
		int value1 = 140466;
		System.out.println(value1);
		int value2 = 240466;
		System.out.println(value2);
		int value3 = 340466;
		System.out.println(value3);
		int value4 = 440466;
		System.out.println(value4);
		int value5 = 540466;
		System.out.println(value5);
		int value6 = 640466;
		System.out.println(value6);
		int value7 = 740466;
		System.out.println(value7);
		int value8 = 840466;
		System.out.println(value8);
		int value9 = 940466;
		System.out.println(value9);
		int value10 = 1040466;
		System.out.println(value10);
		int value11 = 1140466;
		System.out.println(value11);
		int value12 = 1240466;
		System.out.println(value12);
		int value13 = 1340466;
		System.out.println(value13);
		int value14 = 1440466;
		System.out.println(value14);
		int value15 = 1540466;
		System.out.println(value15);
	}

	/**
	 * Identical output. Its locals vanish when the call returns, so nothing here is visible to a
	 * later call.
	 */
	public void method7() {
		int value1 = 140466;
		System.out.println(value1);
		int value2 = 240466;
		System.out.println(value2);
		int value3 = 340466;
		System.out.println(value3);
		int value4 = 440466;
		System.out.println(value4);
		int value5 = 540466;
		System.out.println(value5);
		int value6 = 640466;
		System.out.println(value6);
		int value7 = 740466;
		System.out.println(value7);
		int value8 = 840466;
		System.out.println(value8);
		int value9 = 940466;
		System.out.println(value9);
		int value10 = 1040466;
		System.out.println(value10);
		int value11 = 1140466;
		System.out.println(value11);
		int value12 = 1240466;
		System.out.println(value12);
		int value13 = 1340466;
		System.out.println(value13);
		int value14 = 1440466;
		System.out.println(value14);
		int value15 = 1540466;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, printing the same fifteen values in ascending order.
	 */
	public void method8() {
		int value1 = 140466;
		System.out.println(value1);
		int value2 = 240466;
		System.out.println(value2);
		int value3 = 340466;
		System.out.println(value3);
		int value4 = 440466;
		System.out.println(value4);
		int value5 = 540466;
		System.out.println(value5);
		int value6 = 640466;
		System.out.println(value6);
		int value7 = 740466;
		System.out.println(value7);
		int value8 = 840466;
		System.out.println(value8);
		int value9 = 940466;
		System.out.println(value9);
		int value10 = 1040466;
		System.out.println(value10);
		int value11 = 1140466;
		System.out.println(value11);
		int value12 = 1240466;
		System.out.println(value12);
		int value13 = 1340466;
		System.out.println(value13);
		int value14 = 1440466;
		System.out.println(value14);
		int value15 = 1540466;
		// After this final print the method returns and leaves no state behind.
		System.out.println(value15);
	}

}
