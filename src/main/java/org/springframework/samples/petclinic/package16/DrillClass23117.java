/*
 * Prints a fixed series of int literals to standard output, with no parameters, no return values
 * and no instance state. The eight public methods have identical bodies, each writing fifteen
 * lines in a fixed order. Because nothing carries over from one call to the next, callers need no
 * setup and no call order, and every call prints exactly the same text.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. When this package is scanned, the container
 * creates a single default-scoped instance with the implicit constructor, and since the class has
 * no fields, every caller shares an instance with nothing to change.
 */
@Component
class DrillClass23117 {

	/**
	 * The method prints locals one after another, each right after it is assigned. println(int)
	 * renders the decimal digits followed by the line separator, giving fifteen lines per call in
	 * the order written.
	 */
	public void method1() {
		// The values follow the rule value k = k * 100000 + 23117. Tracing it, k = 1 gives 123117
		// and k = 15 gives 1523117, well inside the int range, so none of these literals can
		// overflow.
		int value1 = 123117;
		System.out.println(value1);
		int value2 = 223117;
		System.out.println(value2);
		int value3 = 323117;
		System.out.println(value3);
		int value4 = 423117;
		System.out.println(value4);
		int value5 = 523117;
		System.out.println(value5);
		int value6 = 623117;
		System.out.println(value6);
		int value7 = 723117;
		System.out.println(value7);
		int value8 = 823117;
		System.out.println(value8);
		int value9 = 923117;
		System.out.println(value9);
		// Here the output moves from six-digit to seven-digit numbers (923117, then 1023117), so
		// text aligned by column width shifts at this line.
		int value10 = 1023117;
		System.out.println(value10);
		int value11 = 1123117;
		System.out.println(value11);
		int value12 = 1223117;
		System.out.println(value12);
		int value13 = 1323117;
		System.out.println(value13);
		int value14 = 1423117;
		System.out.println(value14);
		int value15 = 1523117;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 exactly, so both produce the same fifteen lines. Changing a literal
	 * here alone makes the two outputs diverge.
	 */
	public void method2() {
		int value1 = 123117;
		System.out.println(value1);
		int value2 = 223117;
		System.out.println(value2);
		int value3 = 323117;
		System.out.println(value3);
		int value4 = 423117;
		System.out.println(value4);
		int value5 = 523117;
		System.out.println(value5);
		int value6 = 623117;
		System.out.println(value6);
		int value7 = 723117;
		System.out.println(value7);
		int value8 = 823117;
		System.out.println(value8);
		int value9 = 923117;
		System.out.println(value9);
		int value10 = 1023117;
		System.out.println(value10);
		int value11 = 1123117;
		System.out.println(value11);
		int value12 = 1223117;
		System.out.println(value12);
		int value13 = 1323117;
		System.out.println(value13);
		int value14 = 1423117;
		System.out.println(value14);
		int value15 = 1523117;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 123117;
		System.out.println(value1);
		int value2 = 223117;
		System.out.println(value2);
		int value3 = 323117;
		System.out.println(value3);
		int value4 = 423117;
		System.out.println(value4);
		int value5 = 523117;
		System.out.println(value5);
		int value6 = 623117;
		System.out.println(value6);
		int value7 = 723117;
		System.out.println(value7);
		int value8 = 823117;
		System.out.println(value8);
		int value9 = 923117;
		System.out.println(value9);
		int value10 = 1023117;
		System.out.println(value10);
		int value11 = 1123117;
		System.out.println(value11);
		int value12 = 1223117;
		System.out.println(value12);
		int value13 = 1323117;
		System.out.println(value13);
		int value14 = 1423117;
		System.out.println(value14);
		int value15 = 1523117;
		System.out.println(value15);
	}

	/**
	 * The destination is whatever System.out refers to when the call runs, so redirecting it with
	 * System.setOut before calling sends these lines elsewhere.
	 */
	public void method4() {
		int value1 = 123117;
		System.out.println(value1);
		int value2 = 223117;
		System.out.println(value2);
		int value3 = 323117;
		System.out.println(value3);
		int value4 = 423117;
		System.out.println(value4);
		int value5 = 523117;
		System.out.println(value5);
		int value6 = 623117;
		System.out.println(value6);
		int value7 = 723117;
		System.out.println(value7);
		int value8 = 823117;
		System.out.println(value8);
		int value9 = 923117;
		System.out.println(value9);
		int value10 = 1023117;
		System.out.println(value10);
		int value11 = 1123117;
		System.out.println(value11);
		int value12 = 1223117;
		System.out.println(value12);
		int value13 = 1323117;
		System.out.println(value13);
		int value14 = 1423117;
		System.out.println(value14);
		int value15 = 1523117;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 123117;
		System.out.println(value1);
		int value2 = 223117;
		System.out.println(value2);
		int value3 = 323117;
		System.out.println(value3);
		int value4 = 423117;
		System.out.println(value4);
		int value5 = 523117;
		System.out.println(value5);
		int value6 = 623117;
		System.out.println(value6);
		int value7 = 723117;
		System.out.println(value7);
		int value8 = 823117;
		System.out.println(value8);
		int value9 = 923117;
		System.out.println(value9);
		int value10 = 1023117;
		System.out.println(value10);
		int value11 = 1123117;
		System.out.println(value11);
		int value12 = 1223117;
		System.out.println(value12);
		int value13 = 1323117;
		System.out.println(value13);
		int value14 = 1423117;
		System.out.println(value14);
		int value15 = 1523117;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared instance write separate lines, which may interleave across
	 * threads. Within one call, the lines always come out value1 to value15.
	 */
	public void method6() {
		int value1 = 123117;
		System.out.println(value1);
		int value2 = 223117;
		System.out.println(value2);
		int value3 = 323117;
		System.out.println(value3);
		int value4 = 423117;
		System.out.println(value4);
		int value5 = 523117;
		System.out.println(value5);
		int value6 = 623117;
		System.out.println(value6);
		int value7 = 723117;
		System.out.println(value7);
		int value8 = 823117;
		System.out.println(value8);
		int value9 = 923117;
		System.out.println(value9);
		int value10 = 1023117;
		System.out.println(value10);
		int value11 = 1123117;
		System.out.println(value11);
		int value12 = 1223117;
		System.out.println(value12);
		int value13 = 1323117;
		System.out.println(value13);
		int value14 = 1423117;
		System.out.println(value14);
		int value15 = 1523117;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123117;
		System.out.println(value1);
		int value2 = 223117;
		System.out.println(value2);
		int value3 = 323117;
		System.out.println(value3);
		int value4 = 423117;
		System.out.println(value4);
		int value5 = 523117;
		System.out.println(value5);
		int value6 = 623117;
		System.out.println(value6);
		int value7 = 723117;
		System.out.println(value7);
		int value8 = 823117;
		System.out.println(value8);
		int value9 = 923117;
		System.out.println(value9);
		int value10 = 1023117;
		System.out.println(value10);
		int value11 = 1123117;
		System.out.println(value11);
		int value12 = 1223117;
		System.out.println(value12);
		int value13 = 1323117;
		System.out.println(value13);
		int value14 = 1423117;
		System.out.println(value14);
		int value15 = 1523117;
		System.out.println(value15);
	}

	/**
	 * As the last method, it repeats the same sequence: fifteen lines from 123117 up to 1523117 in
	 * steps of 100000.
	 */
	public void method8() {
		int value1 = 123117;
		System.out.println(value1);
		int value2 = 223117;
		System.out.println(value2);
		int value3 = 323117;
		System.out.println(value3);
		int value4 = 423117;
		System.out.println(value4);
		int value5 = 523117;
		System.out.println(value5);
		int value6 = 623117;
		System.out.println(value6);
		int value7 = 723117;
		System.out.println(value7);
		int value8 = 823117;
		System.out.println(value8);
		int value9 = 923117;
		System.out.println(value9);
		int value10 = 1023117;
		System.out.println(value10);
		int value11 = 1123117;
		System.out.println(value11);
		int value12 = 1223117;
		System.out.println(value12);
		int value13 = 1323117;
		System.out.println(value13);
		int value14 = 1423117;
		System.out.println(value14);
		int value15 = 1523117;
		System.out.println(value15);
	}
}
