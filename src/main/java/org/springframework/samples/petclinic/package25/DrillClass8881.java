/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that share the same body. The class keeps no fields, so no state links the methods and
 * any call order or repetition gives the same output. Spring can create this package-private class
 * as a bean because of its component annotation. Here the nth local is n times 10000 plus 8881, so
 * the values run from 18881 to 158881 in steps of 10000 rather than 1000.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning and instantiated with the implicit no-argument constructor; a
 * single shared instance is harmless, as no method touches instance state.
 */
@Component
class DrillClass8881 {
	/**
	 * Writes fifteen lines, each a decimal number from a literal followed by the line separator,
	 * in statement order. Example: value4 is 4 * 10000 + 8881 = 48881, the fourth line. No value
	 * is returned and no input is read.
	 */
	public void method1() {
		int value1 = 18881;
		System.out.println(value1);
		int value2 = 28881;
		System.out.println(value2);
		int value3 = 38881;
		System.out.println(value3);
		int value4 = 48881;
		System.out.println(value4);
		int value5 = 58881;
		System.out.println(value5);
		int value6 = 68881;
		System.out.println(value6);
		int value7 = 78881;
		System.out.println(value7);
		int value8 = 88881;
		System.out.println(value8);
		int value9 = 98881;
		System.out.println(value9);
		// From here the literals have six digits, 108881 up to 158881; even the largest is far
		// below Integer.MAX_VALUE, so no overflow is possible.
		int value10 = 108881;
		System.out.println(value10);
		int value11 = 118881;
		System.out.println(value11);
		int value12 = 128881;
		System.out.println(value12);
		int value13 = 138881;
		System.out.println(value13);
		int value14 = 148881;
		System.out.println(value14);
		int value15 = 158881;
		System.out.println(value15);
	}

	/**
	 * Emits exactly the lines method1 emits; because each method owns its locals, changing a
	 * literal here affects only this method's output.
	 */
	public void method2() {
		int value1 = 18881;
		System.out.println(value1);
		int value2 = 28881;
		System.out.println(value2);
		int value3 = 38881;
		System.out.println(value3);
		int value4 = 48881;
		System.out.println(value4);
		int value5 = 58881;
		System.out.println(value5);
		int value6 = 68881;
		System.out.println(value6);
		int value7 = 78881;
		System.out.println(value7);
		int value8 = 88881;
		System.out.println(value8);
		int value9 = 98881;
		System.out.println(value9);
		int value10 = 108881;
		System.out.println(value10);
		int value11 = 118881;
		System.out.println(value11);
		int value12 = 128881;
		System.out.println(value12);
		int value13 = 138881;
		System.out.println(value13);
		int value14 = 148881;
		System.out.println(value14);
		int value15 = 158881;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Lines go to the stream System.out refers to at call time, so swapping
	 * it with System.setOut lets a test collect them.
	 */
	public void method3() {
		int value1 = 18881;
		System.out.println(value1);
		int value2 = 28881;
		System.out.println(value2);
		int value3 = 38881;
		System.out.println(value3);
		int value4 = 48881;
		System.out.println(value4);
		int value5 = 58881;
		System.out.println(value5);
		int value6 = 68881;
		System.out.println(value6);
		int value7 = 78881;
		System.out.println(value7);
		int value8 = 88881;
		System.out.println(value8);
		int value9 = 98881;
		System.out.println(value9);
		int value10 = 108881;
		System.out.println(value10);
		int value11 = 118881;
		System.out.println(value11);
		int value12 = 128881;
		System.out.println(value12);
		int value13 = 138881;
		System.out.println(value13);
		int value14 = 148881;
		System.out.println(value14);
		int value15 = 158881;
		System.out.println(value15);
	}

	/**
	 * Identical body; parallel calls on the shared bean can interleave their runs of lines, though
	 * each println call writes one whole line.
	 */
	public void method4() {
		int value1 = 18881;
		System.out.println(value1);
		int value2 = 28881;
		System.out.println(value2);
		int value3 = 38881;
		System.out.println(value3);
		int value4 = 48881;
		System.out.println(value4);
		int value5 = 58881;
		System.out.println(value5);
		int value6 = 68881;
		System.out.println(value6);
		int value7 = 78881;
		System.out.println(value7);
		int value8 = 88881;
		System.out.println(value8);
		int value9 = 98881;
		System.out.println(value9);
		int value10 = 108881;
		System.out.println(value10);
		int value11 = 118881;
		System.out.println(value11);
		int value12 = 128881;
		System.out.println(value12);
		int value13 = 138881;
		System.out.println(value13);
		int value14 = 148881;
		System.out.println(value14);
		int value15 = 158881;
		System.out.println(value15);
	}

	/**
	 * Nothing passed in or stored affects the result, so there is no null, empty or overflowing
	 * input to guard against.
	 */
	public void method5() {
		int value1 = 18881;
		System.out.println(value1);
		int value2 = 28881;
		System.out.println(value2);
		int value3 = 38881;
		System.out.println(value3);
		int value4 = 48881;
		System.out.println(value4);
		int value5 = 58881;
		System.out.println(value5);
		int value6 = 68881;
		System.out.println(value6);
		int value7 = 78881;
		System.out.println(value7);
		int value8 = 88881;
		System.out.println(value8);
		int value9 = 98881;
		System.out.println(value9);
		int value10 = 108881;
		System.out.println(value10);
		int value11 = 118881;
		System.out.println(value11);
		int value12 = 128881;
		System.out.println(value12);
		int value13 = 138881;
		System.out.println(value13);
		int value14 = 148881;
		System.out.println(value14);
		int value15 = 158881;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order; the eighth line, for instance, is 8 * 10000 + 8881 =
	 * 88881.
	 */
	public void method6() {
		int value1 = 18881;
		System.out.println(value1);
		int value2 = 28881;
		System.out.println(value2);
		int value3 = 38881;
		System.out.println(value3);
		int value4 = 48881;
		System.out.println(value4);
		int value5 = 58881;
		System.out.println(value5);
		int value6 = 68881;
		System.out.println(value6);
		int value7 = 78881;
		System.out.println(value7);
		int value8 = 88881;
		System.out.println(value8);
		int value9 = 98881;
		System.out.println(value9);
		int value10 = 108881;
		System.out.println(value10);
		int value11 = 118881;
		System.out.println(value11);
		int value12 = 128881;
		System.out.println(value12);
		int value13 = 138881;
		System.out.println(value13);
		int value14 = 148881;
		System.out.println(value14);
		int value15 = 158881;
		System.out.println(value15);
	}

	/**
	 * Same output as its siblings; no method calls another, so a change intended for all eight has
	 * to be repeated in each body.
	 */
	public void method7() {
		int value1 = 18881;
		System.out.println(value1);
		int value2 = 28881;
		System.out.println(value2);
		int value3 = 38881;
		System.out.println(value3);
		int value4 = 48881;
		System.out.println(value4);
		int value5 = 58881;
		System.out.println(value5);
		int value6 = 68881;
		System.out.println(value6);
		int value7 = 78881;
		System.out.println(value7);
		int value8 = 88881;
		System.out.println(value8);
		int value9 = 98881;
		System.out.println(value9);
		int value10 = 108881;
		System.out.println(value10);
		int value11 = 118881;
		System.out.println(value11);
		int value12 = 128881;
		System.out.println(value12);
		int value13 = 138881;
		System.out.println(value13);
		int value14 = 148881;
		System.out.println(value14);
		int value15 = 158881;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its fifteenth line, 15 * 10000 + 8881 = 158881, is the largest
	 * value printed.
	 */
	public void method8() {
		int value1 = 18881;
		System.out.println(value1);
		int value2 = 28881;
		System.out.println(value2);
		int value3 = 38881;
		System.out.println(value3);
		int value4 = 48881;
		System.out.println(value4);
		int value5 = 58881;
		System.out.println(value5);
		int value6 = 68881;
		System.out.println(value6);
		int value7 = 78881;
		System.out.println(value7);
		int value8 = 88881;
		System.out.println(value8);
		int value9 = 98881;
		System.out.println(value9);
		int value10 = 108881;
		System.out.println(value10);
		int value11 = 118881;
		System.out.println(value11);
		int value12 = 128881;
		System.out.println(value12);
		int value13 = 138881;
		System.out.println(value13);
		int value14 = 148881;
		System.out.println(value14);
		int value15 = 158881;
		System.out.println(value15);
	}
}
