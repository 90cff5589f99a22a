/*
 * Emits fixed integers to standard output with no other effect: each of the eight public methods
 * sets fifteen int locals from literals and prints each one as soon as it is set. The class holds
 * no fields, so the methods share nothing, need no call order and print the same lines every time.
 * All eight methods produce one identical sequence.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so a scan reaching this package registers an instance
 * as a bean; the class is package-private and has nothing to inject.
 */
@Component
class DrillClass15091 {

	/**
	 * Prints fifteen lines, value1 through value15. Each literal is its index times 100000 plus
	 * 15091, so value7 = 700000 + 15091 = 715091.
	 */
	public void method1() {
		// Each println comes directly after its assignment, so the printed order is the source
		// order.
		int value1 = 115091;
		System.out.println(value1);
		int value2 = 215091;
		System.out.println(value2);
		int value3 = 315091;
		System.out.println(value3);
		int value4 = 415091;
		System.out.println(value4);
		int value5 = 515091;
		System.out.println(value5);
		int value6 = 615091;
		System.out.println(value6);
		int value7 = 715091;
		System.out.println(value7);
		int value8 = 815091;
		System.out.println(value8);
		int value9 = 915091;
		System.out.println(value9);
		// value10 = 1000000 + 15091 = 1015091 is the first seven-digit line; println(int) writes
		// it as plain decimal without separators.
		int value10 = 1015091;
		System.out.println(value10);
		int value11 = 1115091;
		System.out.println(value11);
		int value12 = 1215091;
		System.out.println(value12);
		int value13 = 1315091;
		System.out.println(value13);
		int value14 = 1415091;
		System.out.println(value14);
		int value15 = 1515091;
		// At 1515091, the largest value stays well inside int range, so no literal overflows.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; nothing here depends on input or state.
	 */
	public void method2() {
		int value1 = 115091;
		System.out.println(value1);
		int value2 = 215091;
		System.out.println(value2);
		int value3 = 315091;
		System.out.println(value3);
		int value4 = 415091;
		System.out.println(value4);
		int value5 = 515091;
		System.out.println(value5);
		int value6 = 615091;
		System.out.println(value6);
		int value7 = 715091;
		System.out.println(value7);
		int value8 = 815091;
		System.out.println(value8);
		int value9 = 915091;
		System.out.println(value9);
		int value10 = 1015091;
		System.out.println(value10);
		int value11 = 1115091;
		System.out.println(value11);
		int value12 = 1215091;
		System.out.println(value12);
		int value13 = 1315091;
		System.out.println(value13);
		int value14 = 1415091;
		System.out.println(value14);
		int value15 = 1515091;
		System.out.println(value15);
	}

	/**
	 * No parameters and a void return leave no null, empty or failing input to handle; fifteen
	 * lines on System.out are the whole effect.
	 */
	public void method3() {
		int value1 = 115091;
		System.out.println(value1);
		int value2 = 215091;
		System.out.println(value2);
		int value3 = 315091;
		System.out.println(value3);
		int value4 = 415091;
		System.out.println(value4);
		int value5 = 515091;
		System.out.println(value5);
		int value6 = 615091;
		System.out.println(value6);
		int value7 = 715091;
		System.out.println(value7);
		int value8 = 815091;
		System.out.println(value8);
		int value9 = 915091;
		System.out.println(value9);
		int value10 = 1015091;
		System.out.println(value10);
		int value11 = 1115091;
		System.out.println(value11);
		int value12 = 1215091;
		System.out.println(value12);
		int value13 = 1315091;
		System.out.println(value13);
		int value14 = 1415091;
		System.out.println(value14);
		int value15 = 1515091;
		System.out.println(value15);
	}

	/**
	 * The locals never escape, so altering one literal changes only its matching output line.
	 */
	public void method4() {
		int value1 = 115091;
		System.out.println(value1);
		int value2 = 215091;
		System.out.println(value2);
		int value3 = 315091;
		System.out.println(value3);
		int value4 = 415091;
		System.out.println(value4);
		int value5 = 515091;
		System.out.println(value5);
		int value6 = 615091;
		System.out.println(value6);
		int value7 = 715091;
		System.out.println(value7);
		int value8 = 815091;
		System.out.println(value8);
		int value9 = 915091;
		System.out.println(value9);
		int value10 = 1015091;
		System.out.println(value10);
		int value11 = 1115091;
		System.out.println(value11);
		int value12 = 1215091;
		System.out.println(value12);
		int value13 = 1315091;
		System.out.println(value13);
		int value14 = 1415091;
		System.out.println(value14);
		int value15 = 1515091;
		System.out.println(value15);
	}

	/**
	 * Since each line is a separate println, concurrent writers to System.out can interleave their
	 * output with these lines.
	 */
	public void method5() {
		int value1 = 115091;
		System.out.println(value1);
		int value2 = 215091;
		System.out.println(value2);
		int value3 = 315091;
		System.out.println(value3);
		int value4 = 415091;
		System.out.println(value4);
		int value5 = 515091;
		System.out.println(value5);
		int value6 = 615091;
		System.out.println(value6);
		int value7 = 715091;
		System.out.println(value7);
		int value8 = 815091;
		System.out.println(value8);
		int value9 = 915091;
		System.out.println(value9);
		int value10 = 1015091;
		System.out.println(value10);
		int value11 = 1115091;
		System.out.println(value11);
		int value12 = 1215091;
		System.out.println(value12);
		int value13 = 1315091;
		System.out.println(value13);
		int value14 = 1415091;
		System.out.println(value14);
		int value15 = 1515091;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, 115091 up to 1515091, one per line.
	 */
	public void method6() {
		int value1 = 115091;
		System.out.println(value1);
		int value2 = 215091;
		System.out.println(value2);
		int value3 = 315091;
		System.out.println(value3);
		int value4 = 415091;
		System.out.println(value4);
		int value5 = 515091;
		System.out.println(value5);
		int value6 = 615091;
		System.out.println(value6);
		int value7 = 715091;
		System.out.println(value7);
		int value8 = 815091;
		System.out.println(value8);
		int value9 = 915091;
		System.out.println(value9);
		int value10 = 1015091;
		System.out.println(value10);
		int value11 = 1115091;
		System.out.println(value11);
		int value12 = 1215091;
		System.out.println(value12);
		int value13 = 1315091;
		System.out.println(value13);
		int value14 = 1415091;
		System.out.println(value14);
		int value15 = 1515091;
		System.out.println(value15);
	}

	/**
	 * Each call prints the whole sequence again; two calls give the fifteen values twice.
	 */
	public void method7() {
		int value1 = 115091;
		System.out.println(value1);
		int value2 = 215091;
		System.out.println(value2);
		int value3 = 315091;
		System.out.println(value3);
		int value4 = 415091;
		System.out.println(value4);
		int value5 = 515091;
		System.out.println(value5);
		int value6 = 615091;
		System.out.println(value6);
		int value7 = 715091;
		System.out.println(value7);
		int value8 = 815091;
		System.out.println(value8);
		int value9 = 915091;
		System.out.println(value9);
		int value10 = 1015091;
		System.out.println(value10);
		int value11 = 1115091;
		System.out.println(value11);
		int value12 = 1215091;
		System.out.println(value12);
		int value13 = 1315091;
		System.out.println(value13);
		int value14 = 1415091;
		System.out.println(value14);
		int value15 = 1515091;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it finishes after value15 and returns nothing.
	 */
	public void method8() {
		int value1 = 115091;
		System.out.println(value1);
		int value2 = 215091;
		System.out.println(value2);
		int value3 = 315091;
		System.out.println(value3);
		int value4 = 415091;
		System.out.println(value4);
		int value5 = 515091;
		System.out.println(value5);
		int value6 = 615091;
		System.out.println(value6);
		int value7 = 715091;
		System.out.println(value7);
		int value8 = 815091;
		System.out.println(value8);
		int value9 = 915091;
		System.out.println(value9);
		int value10 = 1015091;
		System.out.println(value10);
		int value11 = 1115091;
		System.out.println(value11);
		int value12 = 1215091;
		System.out.println(value12);
		int value13 = 1315091;
		System.out.println(value13);
		int value14 = 1415091;
		System.out.println(value14);
		int value15 = 1515091;
		System.out.println(value15);
	}
}
