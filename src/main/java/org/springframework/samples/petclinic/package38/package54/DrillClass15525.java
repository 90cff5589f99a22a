/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public methods
 * assigns fifteen local int values and sends each to System.out.println straight away, producing
 * fifteen ascending lines per call. No fields exist, so the methods share no state, can run in any
 * order and repeat the same output every time. All eight bodies contain the same constants, so any
 * one of them gives the others' output.
 */
package org.springframework.samples.petclinic.package38.package54;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning; under the default
 * singleton scope one stateless instance is created, and sharing it does not affect what gets
 * printed.
 */
@Component
class DrillClass15525 {

	/**
	 * The k-th constant follows k * 100000 + 15525: value1 = 115525 and value15 = 1500000 + 15525
	 * = 1515525. That stays well inside the int range, whose top is 2147483647.
	 */
	public void method1() {
		// Each local is printed on the next line and not used again, so the printed order matches
		// the order of declaration one for one.
		int value1 = 115525;
		System.out.println(value1);
		int value2 = 215525;
		System.out.println(value2);
		int value3 = 315525;
		System.out.println(value3);
		int value4 = 415525;
		System.out.println(value4);
		int value5 = 515525;
		System.out.println(value5);
		int value6 = 615525;
		System.out.println(value6);
		int value7 = 715525;
		System.out.println(value7);
		int value8 = 815525;
		System.out.println(value8);
		int value9 = 915525;
		System.out.println(value9);
		// Here the multiplier reaches two digits and the output width goes from six digits to
		// seven: 10 * 100000 + 15525 = 1015525.
		int value10 = 1015525;
		System.out.println(value10);
		int value11 = 1115525;
		System.out.println(value11);
		int value12 = 1215525;
		System.out.println(value12);
		int value13 = 1315525;
		System.out.println(value13);
		int value14 = 1415525;
		System.out.println(value14);
		int value15 = 1515525;
		// The final println writes 1515525 followed by the line separator, so the output of each
		// call ends on a complete line.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly. Its constants are locals of its own, so editing them here would
	 * not alter any other method's output.
	 */
	public void method2() {
		int value1 = 115525;
		System.out.println(value1);
		int value2 = 215525;
		System.out.println(value2);
		int value3 = 315525;
		System.out.println(value3);
		int value4 = 415525;
		System.out.println(value4);
		int value5 = 515525;
		System.out.println(value5);
		int value6 = 615525;
		System.out.println(value6);
		int value7 = 715525;
		System.out.println(value7);
		int value8 = 815525;
		System.out.println(value8);
		int value9 = 915525;
		System.out.println(value9);
		int value10 = 1015525;
		System.out.println(value10);
		int value11 = 1115525;
		System.out.println(value11);
		int value12 = 1215525;
		System.out.println(value12);
		int value13 = 1315525;
		System.out.println(value13);
		int value14 = 1415525;
		System.out.println(value14);
		int value15 = 1515525;
		System.out.println(value15);
	}

	/**
	 * Third copy of the same fifteen prints. With no parameters and a void return, its only
	 * observable effect is the text written to System.out.
	 */
	public void method3() {
		int value1 = 115525;
		System.out.println(value1);
		int value2 = 215525;
		System.out.println(value2);
		int value3 = 315525;
		System.out.println(value3);
		int value4 = 415525;
		System.out.println(value4);
		int value5 = 515525;
		System.out.println(value5);
		int value6 = 615525;
		System.out.println(value6);
		int value7 = 715525;
		System.out.println(value7);
		int value8 = 815525;
		System.out.println(value8);
		int value9 = 915525;
		System.out.println(value9);
		int value10 = 1015525;
		System.out.println(value10);
		int value11 = 1115525;
		System.out.println(value11);
		int value12 = 1215525;
		System.out.println(value12);
		int value13 = 1315525;
		System.out.println(value13);
		int value14 = 1415525;
		System.out.println(value14);
		int value15 = 1515525;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. All methods write to the one System.out stream, so calls running at the
	 * same time on separate threads may mix their lines.
	 */
	public void method4() {
		int value1 = 115525;
		System.out.println(value1);
		int value2 = 215525;
		System.out.println(value2);
		int value3 = 315525;
		System.out.println(value3);
		int value4 = 415525;
		System.out.println(value4);
		int value5 = 515525;
		System.out.println(value5);
		int value6 = 615525;
		System.out.println(value6);
		int value7 = 715525;
		System.out.println(value7);
		int value8 = 815525;
		System.out.println(value8);
		int value9 = 915525;
		System.out.println(value9);
		int value10 = 1015525;
		System.out.println(value10);
		int value11 = 1115525;
		System.out.println(value11);
		int value12 = 1215525;
		System.out.println(value12);
		int value13 = 1315525;
		System.out.println(value13);
		int value14 = 1415525;
		System.out.println(value14);
		int value15 = 1515525;
		System.out.println(value15);
	}

	/**
	 * Prints 115525 up to 1515525 in increments of 100000, identical to its siblings.
	 */
	public void method5() {
		int value1 = 115525;
		System.out.println(value1);
		int value2 = 215525;
		System.out.println(value2);
		int value3 = 315525;
		System.out.println(value3);
		int value4 = 415525;
		System.out.println(value4);
		int value5 = 515525;
		System.out.println(value5);
		int value6 = 615525;
		System.out.println(value6);
		int value7 = 715525;
		System.out.println(value7);
		int value8 = 815525;
		System.out.println(value8);
		int value9 = 915525;
		System.out.println(value9);
		int value10 = 1015525;
		System.out.println(value10);
		int value11 = 1115525;
		System.out.println(value11);
		int value12 = 1215525;
		System.out.println(value12);
		int value13 = 1315525;
		System.out.println(value13);
		int value14 = 1415525;
		System.out.println(value14);
		int value15 = 1515525;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no loop or condition, so it always prints exactly fifteen lines, in
	 * order.
	 */
	public void method6() {
		int value1 = 115525;
		System.out.println(value1);
		int value2 = 215525;
		System.out.println(value2);
		int value3 = 315525;
		System.out.println(value3);
		int value4 = 415525;
		System.out.println(value4);
		int value5 = 515525;
		System.out.println(value5);
		int value6 = 615525;
		System.out.println(value6);
		int value7 = 715525;
		System.out.println(value7);
		int value8 = 815525;
		System.out.println(value8);
		int value9 = 915525;
		System.out.println(value9);
		int value10 = 1015525;
		System.out.println(value10);
		int value11 = 1115525;
		System.out.println(value11);
		int value12 = 1215525;
		System.out.println(value12);
		int value13 = 1315525;
		System.out.println(value13);
		int value14 = 1415525;
		System.out.println(value14);
		int value15 = 1515525;
		System.out.println(value15);
	}

	/**
	 * Matches method1's output. A new value pattern has to be applied to all eight bodies for them
	 * to stay in step.
	 */
	public void method7() {
		int value1 = 115525;
		System.out.println(value1);
		int value2 = 215525;
		System.out.println(value2);
		int value3 = 315525;
		System.out.println(value3);
		int value4 = 415525;
		System.out.println(value4);
		int value5 = 515525;
		System.out.println(value5);
		int value6 = 615525;
		System.out.println(value6);
		int value7 = 715525;
		System.out.println(value7);
		int value8 = 815525;
		System.out.println(value8);
		int value9 = 915525;
		System.out.println(value9);
		int value10 = 1015525;
		System.out.println(value10);
		int value11 = 1115525;
		System.out.println(value11);
		int value12 = 1215525;
		System.out.println(value12);
		int value13 = 1315525;
		System.out.println(value13);
		int value14 = 1415525;
		System.out.println(value14);
		int value15 = 1515525;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; its final line, like theirs, is 1515525.
	 */
	public void method8() {
		int value1 = 115525;
		System.out.println(value1);
		int value2 = 215525;
		System.out.println(value2);
		int value3 = 315525;
		System.out.println(value3);
		int value4 = 415525;
		System.out.println(value4);
		int value5 = 515525;
		System.out.println(value5);
		int value6 = 615525;
		System.out.println(value6);
		int value7 = 715525;
		System.out.println(value7);
		int value8 = 815525;
		System.out.println(value8);
		int value9 = 915525;
		System.out.println(value9);
		int value10 = 1015525;
		System.out.println(value10);
		int value11 = 1115525;
		System.out.println(value11);
		int value12 = 1215525;
		System.out.println(value12);
		int value13 = 1315525;
		System.out.println(value13);
		int value14 = 1415525;
		System.out.println(value14);
		int value15 = 1515525;
		System.out.println(value15);
	}
}
