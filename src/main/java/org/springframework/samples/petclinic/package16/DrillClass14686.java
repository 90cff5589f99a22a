/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals one after another and prints each one right after it is set, so one call writes fifteen
 * lines. The class has no fields, so the methods share no state, take no input and need no setup.
 * They give the same output whatever order they are called in and however often.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, singleton by default,
 * so callers get the one container-built instance through injection or the application context;
 * the container builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass14686 {
	/**
	 * Writes value1 to value15 in numbering order; println on an int writes its decimal digits and
	 * then the line separator, and because System.out is shared by the whole process, lines from
	 * other threads may land between these.
	 */
	public void method1() {
		// The value at position k is k written in front of 14686, so position 1 gives 114686 and
		// position 15 gives 1514686, far below the int maximum of 2147483647, so none overflows.
		int value1 = 114686;
		System.out.println(value1);
		// Each local is read only by the print that follows it, so swapping two
		// assignment-and-print pairs changes only the order of the output lines.
		int value2 = 214686;
		System.out.println(value2);
		int value3 = 314686;
		System.out.println(value3);
		int value4 = 414686;
		System.out.println(value4);
		int value5 = 514686;
		System.out.println(value5);
		int value6 = 614686;
		System.out.println(value6);
		int value7 = 714686;
		System.out.println(value7);
		int value8 = 814686;
		System.out.println(value8);
		int value9 = 914686;
		System.out.println(value9);
		// value10 is the first seven-digit value, 10 before 14686 giving 1014686, so the printed
		// lines are one character wider from here on.
		int value10 = 1014686;
		System.out.println(value10);
		int value11 = 1114686;
		System.out.println(value11);
		int value12 = 1214686;
		System.out.println(value12);
		int value13 = 1314686;
		System.out.println(value13);
		int value14 = 1414686;
		System.out.println(value14);
		int value15 = 1514686;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers in the same order as method1, so a caller cannot tell the
	 * two apart by their output.
	 */
	public void method2() {
		int value1 = 114686;
		System.out.println(value1);
		int value2 = 214686;
		System.out.println(value2);
		int value3 = 314686;
		System.out.println(value3);
		int value4 = 414686;
		System.out.println(value4);
		int value5 = 514686;
		System.out.println(value5);
		int value6 = 614686;
		System.out.println(value6);
		int value7 = 714686;
		System.out.println(value7);
		int value8 = 814686;
		System.out.println(value8);
		int value9 = 914686;
		System.out.println(value9);
		int value10 = 1014686;
		System.out.println(value10);
		int value11 = 1114686;
		System.out.println(value11);
		int value12 = 1214686;
		System.out.println(value12);
		int value13 = 1314686;
		System.out.println(value13);
		int value14 = 1414686;
		System.out.println(value14);
		int value15 = 1514686;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence; every method holds its own literals, so changing one value
	 * here leaves the other methods' output as it was.
	 */
	public void method3() {
		int value1 = 114686;
		System.out.println(value1);
		int value2 = 214686;
		System.out.println(value2);
		int value3 = 314686;
		System.out.println(value3);
		int value4 = 414686;
		System.out.println(value4);
		int value5 = 514686;
		System.out.println(value5);
		int value6 = 614686;
		System.out.println(value6);
		int value7 = 714686;
		System.out.println(value7);
		int value8 = 814686;
		System.out.println(value8);
		int value9 = 914686;
		System.out.println(value9);
		int value10 = 1014686;
		System.out.println(value10);
		int value11 = 1114686;
		System.out.println(value11);
		int value12 = 1214686;
		System.out.println(value12);
		int value13 = 1314686;
		System.out.println(value13);
		int value14 = 1414686;
		System.out.println(value14);
		int value15 = 1514686;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again; it returns nothing, so its only effect is the text written to
	 * standard output.
	 */
	public void method4() {
		int value1 = 114686;
		System.out.println(value1);
		int value2 = 214686;
		System.out.println(value2);
		int value3 = 314686;
		System.out.println(value3);
		int value4 = 414686;
		System.out.println(value4);
		int value5 = 514686;
		System.out.println(value5);
		int value6 = 614686;
		System.out.println(value6);
		int value7 = 714686;
		System.out.println(value7);
		int value8 = 814686;
		System.out.println(value8);
		int value9 = 914686;
		System.out.println(value9);
		int value10 = 1014686;
		System.out.println(value10);
		int value11 = 1114686;
		System.out.println(value11);
		int value12 = 1214686;
		System.out.println(value12);
		int value13 = 1314686;
		System.out.println(value13);
		int value14 = 1414686;
		System.out.println(value14);
		int value15 = 1514686;
		System.out.println(value15);
	}

	/**
	 * Identical sequence; nothing here branches, so all fifteen lines are written on every call.
	 */
	public void method5() {
		int value1 = 114686;
		System.out.println(value1);
		int value2 = 214686;
		System.out.println(value2);
		int value3 = 314686;
		System.out.println(value3);
		int value4 = 414686;
		System.out.println(value4);
		int value5 = 514686;
		System.out.println(value5);
		int value6 = 614686;
		System.out.println(value6);
		int value7 = 714686;
		System.out.println(value7);
		int value8 = 814686;
		System.out.println(value8);
		int value9 = 914686;
		System.out.println(value9);
		int value10 = 1014686;
		System.out.println(value10);
		int value11 = 1114686;
		System.out.println(value11);
		int value12 = 1214686;
		System.out.println(value12);
		int value13 = 1314686;
		System.out.println(value13);
		int value14 = 1414686;
		System.out.println(value14);
		int value15 = 1514686;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence with its own copies of the literals, as method1 to method5 do.
	 */
	public void method6() {
		int value1 = 114686;
		System.out.println(value1);
		int value2 = 214686;
		System.out.println(value2);
		int value3 = 314686;
		System.out.println(value3);
		int value4 = 414686;
		System.out.println(value4);
		int value5 = 514686;
		System.out.println(value5);
		int value6 = 614686;
		System.out.println(value6);
		int value7 = 714686;
		System.out.println(value7);
		int value8 = 814686;
		System.out.println(value8);
		int value9 = 914686;
		System.out.println(value9);
		int value10 = 1014686;
		System.out.println(value10);
		int value11 = 1114686;
		System.out.println(value11);
		int value12 = 1214686;
		System.out.println(value12);
		int value13 = 1314686;
		System.out.println(value13);
		int value14 = 1414686;
		System.out.println(value14);
		int value15 = 1514686;
		System.out.println(value15);
	}

	/**
	 * Same output as the others; the locals are gone once it returns, so nothing carries over to
	 * the next call.
	 */
	public void method7() {
		int value1 = 114686;
		System.out.println(value1);
		int value2 = 214686;
		System.out.println(value2);
		int value3 = 314686;
		System.out.println(value3);
		int value4 = 414686;
		System.out.println(value4);
		int value5 = 514686;
		System.out.println(value5);
		int value6 = 614686;
		System.out.println(value6);
		int value7 = 714686;
		System.out.println(value7);
		int value8 = 814686;
		System.out.println(value8);
		int value9 = 914686;
		System.out.println(value9);
		int value10 = 1014686;
		System.out.println(value10);
		int value11 = 1114686;
		System.out.println(value11);
		int value12 = 1214686;
		System.out.println(value12);
		int value13 = 1314686;
		System.out.println(value13);
		int value14 = 1414686;
		System.out.println(value14);
		int value15 = 1514686;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, again writing 114686 through 1514686 in steps of
	 * 100000.
	 */
	public void method8() {
		int value1 = 114686;
		System.out.println(value1);
		int value2 = 214686;
		System.out.println(value2);
		int value3 = 314686;
		System.out.println(value3);
		int value4 = 414686;
		System.out.println(value4);
		int value5 = 514686;
		System.out.println(value5);
		int value6 = 614686;
		System.out.println(value6);
		int value7 = 714686;
		System.out.println(value7);
		int value8 = 814686;
		System.out.println(value8);
		int value9 = 914686;
		System.out.println(value9);
		int value10 = 1014686;
		System.out.println(value10);
		int value11 = 1114686;
		System.out.println(value11);
		int value12 = 1214686;
		System.out.println(value12);
		int value13 = 1314686;
		System.out.println(value13);
		int value14 = 1414686;
		System.out.println(value14);
		int value15 = 1514686;
		System.out.println(value15);
	}
}
