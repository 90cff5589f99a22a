/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in the same order. The class keeps
 * no fields and takes no input, so no method depends on another and calls may come in any order.
 * Repeated calls print identical output. The @Component marker only lets a Spring context build an
 * instance; printing happens only when a caller invokes one of the methods.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring context that scans this package create one instance. The class is package-private
 * and has only the implicit no-argument constructor, so the bean needs no dependencies and has no
 * state to inject or configure.
 */
@Component
class DrillClass37184 {

	/**
	 * Writes fifteen lines, value1 to value15, where the k-th value is k * 100000 + 37184: value1
	 * = 137184, value2 = 237184, up to value15 = 1537184. All of them are far below
	 * Integer.MAX_VALUE, so no overflow is possible.
	 */
	public void method1() {
		// Each local is written once and read only by the println just below it, so every
		// declaration and its print form an independent pair that can be edited without touching
		// the rest.
		int value1 = 137184;
		System.out.println(value1);
		int value2 = 237184;
		System.out.println(value2);
		int value3 = 337184;
		System.out.println(value3);
		int value4 = 437184;
		System.out.println(value4);
		int value5 = 537184;
		System.out.println(value5);
		int value6 = 637184;
		System.out.println(value6);
		int value7 = 737184;
		System.out.println(value7);
		int value8 = 837184;
		System.out.println(value8);
		int value9 = 937184;
		System.out.println(value9);
		// At value10 the numbers reach seven digits (1037184), so printed lines differ in length;
		// anything reading this output should split on newlines, not on fixed widths.
		int value10 = 1037184;
		System.out.println(value10);
		int value11 = 1137184;
		System.out.println(value11);
		int value12 = 1237184;
		System.out.println(value12);
		int value13 = 1337184;
		System.out.println(value13);
		int value14 = 1437184;
		System.out.println(value14);
		int value15 = 1537184;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. Its locals belong to it alone, so
	 * changing a constant here leaves every other method's output unchanged.
	 */
	public void method2() {
		int value1 = 137184;
		System.out.println(value1);
		int value2 = 237184;
		System.out.println(value2);
		int value3 = 337184;
		System.out.println(value3);
		int value4 = 437184;
		System.out.println(value4);
		int value5 = 537184;
		System.out.println(value5);
		int value6 = 637184;
		System.out.println(value6);
		int value7 = 737184;
		System.out.println(value7);
		int value8 = 837184;
		System.out.println(value8);
		int value9 = 937184;
		System.out.println(value9);
		int value10 = 1037184;
		System.out.println(value10);
		int value11 = 1137184;
		System.out.println(value11);
		int value12 = 1237184;
		System.out.println(value12);
		int value13 = 1337184;
		System.out.println(value13);
		int value14 = 1437184;
		System.out.println(value14);
		int value15 = 1537184;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 137184;
		System.out.println(value1);
		int value2 = 237184;
		System.out.println(value2);
		int value3 = 337184;
		System.out.println(value3);
		int value4 = 437184;
		System.out.println(value4);
		int value5 = 537184;
		System.out.println(value5);
		int value6 = 637184;
		System.out.println(value6);
		int value7 = 737184;
		System.out.println(value7);
		int value8 = 837184;
		System.out.println(value8);
		int value9 = 937184;
		System.out.println(value9);
		int value10 = 1037184;
		System.out.println(value10);
		int value11 = 1137184;
		System.out.println(value11);
		int value12 = 1237184;
		System.out.println(value12);
		int value13 = 1337184;
		System.out.println(value13);
		int value14 = 1437184;
		System.out.println(value14);
		int value15 = 1537184;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
	 * with System.setOut before calling can capture these fifteen lines.
	 */
	public void method4() {
		int value1 = 137184;
		System.out.println(value1);
		int value2 = 237184;
		System.out.println(value2);
		int value3 = 337184;
		System.out.println(value3);
		int value4 = 437184;
		System.out.println(value4);
		int value5 = 537184;
		System.out.println(value5);
		int value6 = 637184;
		System.out.println(value6);
		int value7 = 737184;
		System.out.println(value7);
		int value8 = 837184;
		System.out.println(value8);
		int value9 = 937184;
		System.out.println(value9);
		int value10 = 1037184;
		System.out.println(value10);
		int value11 = 1137184;
		System.out.println(value11);
		int value12 = 1237184;
		System.out.println(value12);
		int value13 = 1337184;
		System.out.println(value13);
		int value14 = 1437184;
		System.out.println(value14);
		int value15 = 1537184;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 137184;
		System.out.println(value1);
		int value2 = 237184;
		System.out.println(value2);
		int value3 = 337184;
		System.out.println(value3);
		int value4 = 437184;
		System.out.println(value4);
		int value5 = 537184;
		System.out.println(value5);
		int value6 = 637184;
		System.out.println(value6);
		int value7 = 737184;
		System.out.println(value7);
		int value8 = 837184;
		System.out.println(value8);
		int value9 = 937184;
		System.out.println(value9);
		int value10 = 1037184;
		System.out.println(value10);
		int value11 = 1137184;
		System.out.println(value11);
		int value12 = 1237184;
		System.out.println(value12);
		int value13 = 1337184;
		System.out.println(value13);
		int value14 = 1437184;
		System.out.println(value14);
		int value15 = 1537184;
		System.out.println(value15);
	}

	/**
	 * Each println holds the stream's lock only for its own line, so two threads running these
	 * methods at once may interleave their fifteen-line blocks.
	 */
	public void method6() {
		int value1 = 137184;
		System.out.println(value1);
		int value2 = 237184;
		System.out.println(value2);
		int value3 = 337184;
		System.out.println(value3);
		int value4 = 437184;
		System.out.println(value4);
		int value5 = 537184;
		System.out.println(value5);
		int value6 = 637184;
		System.out.println(value6);
		int value7 = 737184;
		System.out.println(value7);
		int value8 = 837184;
		System.out.println(value8);
		int value9 = 937184;
		System.out.println(value9);
		int value10 = 1037184;
		System.out.println(value10);
		int value11 = 1137184;
		System.out.println(value11);
		int value12 = 1237184;
		System.out.println(value12);
		int value13 = 1337184;
		System.out.println(value13);
		int value14 = 1437184;
		System.out.println(value14);
		int value15 = 1537184;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 137184;
		System.out.println(value1);
		int value2 = 237184;
		System.out.println(value2);
		int value3 = 337184;
		System.out.println(value3);
		int value4 = 437184;
		System.out.println(value4);
		int value5 = 537184;
		System.out.println(value5);
		int value6 = 637184;
		System.out.println(value6);
		int value7 = 737184;
		System.out.println(value7);
		int value8 = 837184;
		System.out.println(value8);
		int value9 = 937184;
		System.out.println(value9);
		int value10 = 1037184;
		System.out.println(value10);
		int value11 = 1137184;
		System.out.println(value11);
		int value12 = 1237184;
		System.out.println(value12);
		int value13 = 1337184;
		System.out.println(value13);
		int value14 = 1437184;
		System.out.println(value14);
		int value15 = 1537184;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other seven methods; the last line printed is 1537184,
	 * and nothing is returned or stored.
	 */
	public void method8() {
		int value1 = 137184;
		System.out.println(value1);
		int value2 = 237184;
		System.out.println(value2);
		int value3 = 337184;
		System.out.println(value3);
		int value4 = 437184;
		System.out.println(value4);
		int value5 = 537184;
		System.out.println(value5);
		int value6 = 637184;
		System.out.println(value6);
		int value7 = 737184;
		System.out.println(value7);
		int value8 = 837184;
		System.out.println(value8);
		int value9 = 937184;
		System.out.println(value9);
		int value10 = 1037184;
		System.out.println(value10);
		int value11 = 1137184;
		System.out.println(value11);
		int value12 = 1237184;
		System.out.println(value12);
		int value13 = 1337184;
		System.out.println(value13);
		int value14 = 1437184;
		System.out.println(value14);
		int value15 = 1537184;
		System.out.println(value15);
	}

}
