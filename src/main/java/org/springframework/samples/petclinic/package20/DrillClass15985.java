/*
 * Writes fixed integers to standard output and nothing more. Each of the eight public no-argument
 * void methods prints fifteen int constants, one per line, from smallest to largest. No fields
 * exist, so methods read and write no shared state, need no call order, and print the same lines
 * on every call. Because each body is a full copy, a change meant for every method has to be
 * repeated in all eight.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and creates one shared bean by default. Having no
 * fields, that instance keeps nothing from one call to the next.
 */
@Component
class DrillClass15985 {

	/**
	 * Outputs 115985 first and 1515985 last, each local printed right after it is assigned, so
	 * lines appear in declaration order.
	 */
	public void method1() {
		int value1 = 115985;
		System.out.println(value1);
		int value2 = 215985;
		System.out.println(value2);
		int value3 = 315985;
		System.out.println(value3);
		int value4 = 415985;
		System.out.println(value4);
		// Each constant follows index × 100000 + 15985; for value5 that gives 5 × 100000 + 15985 =
		// 515985.
		int value5 = 515985;
		// println(int) writes the digits of 515985 followed by the line separator.
		System.out.println(value5);
		int value6 = 615985;
		System.out.println(value6);
		int value7 = 715985;
		System.out.println(value7);
		int value8 = 815985;
		System.out.println(value8);
		int value9 = 915985;
		System.out.println(value9);
		// value10 = 10 × 100000 + 15985 = 1015985 is where the values reach seven digits. Even the
		// top value, 1515985, is far under Integer.MAX_VALUE, so no overflow occurs.
		int value10 = 1015985;
		System.out.println(value10);
		int value11 = 1115985;
		System.out.println(value11);
		int value12 = 1215985;
		System.out.println(value12);
		int value13 = 1315985;
		System.out.println(value13);
		int value14 = 1415985;
		System.out.println(value14);
		int value15 = 1515985;
		// This final write ends the method; nothing is returned or stored.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, independent of whether method1 or any other method was
	 * called before.
	 */
	public void method2() {
		int value1 = 115985;
		System.out.println(value1);
		int value2 = 215985;
		System.out.println(value2);
		int value3 = 315985;
		System.out.println(value3);
		int value4 = 415985;
		System.out.println(value4);
		int value5 = 515985;
		System.out.println(value5);
		int value6 = 615985;
		System.out.println(value6);
		int value7 = 715985;
		System.out.println(value7);
		int value8 = 815985;
		System.out.println(value8);
		int value9 = 915985;
		System.out.println(value9);
		int value10 = 1015985;
		System.out.println(value10);
		int value11 = 1115985;
		System.out.println(value11);
		int value12 = 1215985;
		System.out.println(value12);
		int value13 = 1315985;
		System.out.println(value13);
		int value14 = 1415985;
		System.out.println(value14);
		int value15 = 1515985;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 115985;
		System.out.println(value1);
		int value2 = 215985;
		System.out.println(value2);
		int value3 = 315985;
		System.out.println(value3);
		int value4 = 415985;
		System.out.println(value4);
		int value5 = 515985;
		System.out.println(value5);
		int value6 = 615985;
		System.out.println(value6);
		int value7 = 715985;
		System.out.println(value7);
		int value8 = 815985;
		System.out.println(value8);
		int value9 = 915985;
		System.out.println(value9);
		int value10 = 1015985;
		System.out.println(value10);
		int value11 = 1115985;
		System.out.println(value11);
		int value12 = 1215985;
		System.out.println(value12);
		int value13 = 1315985;
		System.out.println(value13);
		int value14 = 1415985;
		System.out.println(value14);
		int value15 = 1515985;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers on the one shared bean may see their lines mixed, as each of the fifteen
	 * prints is a separate write with no lock around the group.
	 */
	public void method4() {
		int value1 = 115985;
		System.out.println(value1);
		int value2 = 215985;
		System.out.println(value2);
		int value3 = 315985;
		System.out.println(value3);
		int value4 = 415985;
		System.out.println(value4);
		int value5 = 515985;
		System.out.println(value5);
		int value6 = 615985;
		System.out.println(value6);
		int value7 = 715985;
		System.out.println(value7);
		int value8 = 815985;
		System.out.println(value8);
		int value9 = 915985;
		System.out.println(value9);
		int value10 = 1015985;
		System.out.println(value10);
		int value11 = 1115985;
		System.out.println(value11);
		int value12 = 1215985;
		System.out.println(value12);
		int value13 = 1315985;
		System.out.println(value13);
		int value14 = 1415985;
		System.out.println(value14);
		int value15 = 1515985;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 115985;
		System.out.println(value1);
		int value2 = 215985;
		System.out.println(value2);
		int value3 = 315985;
		System.out.println(value3);
		int value4 = 415985;
		System.out.println(value4);
		int value5 = 515985;
		System.out.println(value5);
		int value6 = 615985;
		System.out.println(value6);
		int value7 = 715985;
		System.out.println(value7);
		int value8 = 815985;
		System.out.println(value8);
		int value9 = 915985;
		System.out.println(value9);
		int value10 = 1015985;
		System.out.println(value10);
		int value11 = 1115985;
		System.out.println(value11);
		int value12 = 1215985;
		System.out.println(value12);
		int value13 = 1315985;
		System.out.println(value13);
		int value14 = 1415985;
		System.out.println(value14);
		int value15 = 1515985;
		System.out.println(value15);
	}

	/**
	 * Because every value is a literal, no input or earlier call can change what this method
	 * prints.
	 */
	public void method6() {
		int value1 = 115985;
		System.out.println(value1);
		int value2 = 215985;
		System.out.println(value2);
		int value3 = 315985;
		System.out.println(value3);
		int value4 = 415985;
		System.out.println(value4);
		int value5 = 515985;
		System.out.println(value5);
		int value6 = 615985;
		System.out.println(value6);
		int value7 = 715985;
		System.out.println(value7);
		int value8 = 815985;
		System.out.println(value8);
		int value9 = 915985;
		System.out.println(value9);
		int value10 = 1015985;
		System.out.println(value10);
		int value11 = 1115985;
		System.out.println(value11);
		int value12 = 1215985;
		System.out.println(value12);
		int value13 = 1315985;
		System.out.println(value13);
		int value14 = 1415985;
		System.out.println(value14);
		int value15 = 1515985;
		System.out.println(value15);
	}

	/**
	 * A value changed here alters only this method's output; the same constant in the other
	 * methods stays as it is.
	 */
	public void method7() {
		int value1 = 115985;
		System.out.println(value1);
		int value2 = 215985;
		System.out.println(value2);
		int value3 = 315985;
		System.out.println(value3);
		int value4 = 415985;
		System.out.println(value4);
		int value5 = 515985;
		System.out.println(value5);
		int value6 = 615985;
		System.out.println(value6);
		int value7 = 715985;
		System.out.println(value7);
		int value8 = 815985;
		System.out.println(value8);
		int value9 = 915985;
		System.out.println(value9);
		int value10 = 1015985;
		System.out.println(value10);
		int value11 = 1115985;
		System.out.println(value11);
		int value12 = 1215985;
		System.out.println(value12);
		int value13 = 1315985;
		System.out.println(value13);
		int value14 = 1415985;
		System.out.println(value14);
		int value15 = 1515985;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, again printing the fifteen lines. A line added later keeps its
	 * output position only if it is printed right after its assignment.
	 */
	public void method8() {
		int value1 = 115985;
		System.out.println(value1);
		int value2 = 215985;
		System.out.println(value2);
		int value3 = 315985;
		System.out.println(value3);
		int value4 = 415985;
		System.out.println(value4);
		int value5 = 515985;
		System.out.println(value5);
		int value6 = 615985;
		System.out.println(value6);
		int value7 = 715985;
		System.out.println(value7);
		int value8 = 815985;
		System.out.println(value8);
		int value9 = 915985;
		System.out.println(value9);
		int value10 = 1015985;
		System.out.println(value10);
		int value11 = 1115985;
		System.out.println(value11);
		int value12 = 1215985;
		System.out.println(value12);
		int value13 = 1315985;
		System.out.println(value13);
		int value14 = 1415985;
		System.out.println(value14);
		int value15 = 1515985;
		System.out.println(value15);
	}

}
