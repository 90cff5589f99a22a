/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The Spring
 * bean exposes eight public no-argument methods, each writing the same fifteen values in ascending
 * order, so their results do not depend on which one runs or on call order. Nothing is returned or
 * stored, so the only effect any caller can observe is the text on System.out.
 */
package org.springframework.samples.petclinic.package65.package55;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a bean; being package-private, the type can be named only by
 * code in this package.
 */
@Component
class DrillClass32607 {

	/**
	 * Each of the fifteen pairs assigns a literal to a local and prints it at once, giving fifteen
	 * lines of decimal text.
	 */
	public void method1() {
		// The constants put the index in front of the digits 32607, so index 1 gives 132607 and
		// index 15 gives 1532607; all stay well within int range.
		int value1 = 132607;
		System.out.println(value1);
		int value2 = 232607;
		System.out.println(value2);
		int value3 = 332607;
		System.out.println(value3);
		int value4 = 432607;
		System.out.println(value4);
		int value5 = 532607;
		System.out.println(value5);
		int value6 = 632607;
		System.out.println(value6);
		int value7 = 732607;
		System.out.println(value7);
		int value8 = 832607;
		System.out.println(value8);
		int value9 = 932607;
		System.out.println(value9);
		// At index 10 the prefix gains a digit and the value goes from six to seven digits, here
		// 1032607.
		int value10 = 1032607;
		System.out.println(value10);
		int value11 = 1132607;
		System.out.println(value11);
		int value12 = 1232607;
		System.out.println(value12);
		int value13 = 1332607;
		System.out.println(value13);
		int value14 = 1432607;
		System.out.println(value14);
		int value15 = 1532607;
		// The print of 1532607 is the last line this method writes; the method returns nothing.
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, so the two produce the same fifteen lines; editing
	 * one leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 132607;
		System.out.println(value1);
		int value2 = 232607;
		System.out.println(value2);
		int value3 = 332607;
		System.out.println(value3);
		int value4 = 432607;
		System.out.println(value4);
		int value5 = 532607;
		System.out.println(value5);
		int value6 = 632607;
		System.out.println(value6);
		int value7 = 732607;
		System.out.println(value7);
		int value8 = 832607;
		System.out.println(value8);
		int value9 = 932607;
		System.out.println(value9);
		int value10 = 1032607;
		System.out.println(value10);
		int value11 = 1132607;
		System.out.println(value11);
		int value12 = 1232607;
		System.out.println(value12);
		int value13 = 1332607;
		System.out.println(value13);
		int value14 = 1432607;
		System.out.println(value14);
		int value15 = 1532607;
		System.out.println(value15);
	}

	/**
	 * With no fields to share, calls from several threads cannot affect each other's values,
	 * though their printed lines may interleave.
	 */
	public void method3() {
		int value1 = 132607;
		System.out.println(value1);
		int value2 = 232607;
		System.out.println(value2);
		int value3 = 332607;
		System.out.println(value3);
		int value4 = 432607;
		System.out.println(value4);
		int value5 = 532607;
		System.out.println(value5);
		int value6 = 632607;
		System.out.println(value6);
		int value7 = 732607;
		System.out.println(value7);
		int value8 = 832607;
		System.out.println(value8);
		int value9 = 932607;
		System.out.println(value9);
		int value10 = 1032607;
		System.out.println(value10);
		int value11 = 1132607;
		System.out.println(value11);
		int value12 = 1232607;
		System.out.println(value12);
		int value13 = 1332607;
		System.out.println(value13);
		int value14 = 1432607;
		System.out.println(value14);
		int value15 = 1532607;
		System.out.println(value15);
	}

	/**
	 * The output depends on no argument or field, so every call prints exactly the same text.
	 */
	public void method4() {
		int value1 = 132607;
		System.out.println(value1);
		int value2 = 232607;
		System.out.println(value2);
		int value3 = 332607;
		System.out.println(value3);
		int value4 = 432607;
		System.out.println(value4);
		int value5 = 532607;
		System.out.println(value5);
		int value6 = 632607;
		System.out.println(value6);
		int value7 = 732607;
		System.out.println(value7);
		int value8 = 832607;
		System.out.println(value8);
		int value9 = 932607;
		System.out.println(value9);
		int value10 = 1032607;
		System.out.println(value10);
		int value11 = 1132607;
		System.out.println(value11);
		int value12 = 1232607;
		System.out.println(value12);
		int value13 = 1332607;
		System.out.println(value13);
		int value14 = 1432607;
		System.out.println(value14);
		int value15 = 1532607;
		System.out.println(value15);
	}

	/**
	 * The text goes to whatever stream System.out refers to when the call runs, so redirecting
	 * that stream also redirects this output.
	 */
	public void method5() {
		int value1 = 132607;
		System.out.println(value1);
		int value2 = 232607;
		System.out.println(value2);
		int value3 = 332607;
		System.out.println(value3);
		int value4 = 432607;
		System.out.println(value4);
		int value5 = 532607;
		System.out.println(value5);
		int value6 = 632607;
		System.out.println(value6);
		int value7 = 732607;
		System.out.println(value7);
		int value8 = 832607;
		System.out.println(value8);
		int value9 = 932607;
		System.out.println(value9);
		int value10 = 1032607;
		System.out.println(value10);
		int value11 = 1132607;
		System.out.println(value11);
		int value12 = 1232607;
		System.out.println(value12);
		int value13 = 1332607;
		System.out.println(value13);
		int value14 = 1432607;
		System.out.println(value14);
		int value15 = 1532607;
		System.out.println(value15);
	}

	/**
	 * PrintStream keeps I/O failures in its error flag rather than throwing, so this method does
	 * not fail when the output stream breaks.
	 */
	public void method6() {
		int value1 = 132607;
		System.out.println(value1);
		int value2 = 232607;
		System.out.println(value2);
		int value3 = 332607;
		System.out.println(value3);
		int value4 = 432607;
		System.out.println(value4);
		int value5 = 532607;
		System.out.println(value5);
		int value6 = 632607;
		System.out.println(value6);
		int value7 = 732607;
		System.out.println(value7);
		int value8 = 832607;
		System.out.println(value8);
		int value9 = 932607;
		System.out.println(value9);
		int value10 = 1032607;
		System.out.println(value10);
		int value11 = 1132607;
		System.out.println(value11);
		int value12 = 1232607;
		System.out.println(value12);
		int value13 = 1332607;
		System.out.println(value13);
		int value14 = 1432607;
		System.out.println(value14);
		int value15 = 1532607;
		System.out.println(value15);
	}

	/**
	 * The same fifteen values are printed again, value1 through value15 in order.
	 */
	public void method7() {
		int value1 = 132607;
		System.out.println(value1);
		int value2 = 232607;
		System.out.println(value2);
		int value3 = 332607;
		System.out.println(value3);
		int value4 = 432607;
		System.out.println(value4);
		int value5 = 532607;
		System.out.println(value5);
		int value6 = 632607;
		System.out.println(value6);
		int value7 = 732607;
		System.out.println(value7);
		int value8 = 832607;
		System.out.println(value8);
		int value9 = 932607;
		System.out.println(value9);
		int value10 = 1032607;
		System.out.println(value10);
		int value11 = 1132607;
		System.out.println(value11);
		int value12 = 1232607;
		System.out.println(value12);
		int value13 = 1332607;
		System.out.println(value13);
		int value14 = 1432607;
		System.out.println(value14);
		int value15 = 1532607;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it prints the same sequence ending at 1532607.
	 */
	public void method8() {
		int value1 = 132607;
		System.out.println(value1);
		int value2 = 232607;
		System.out.println(value2);
		int value3 = 332607;
		System.out.println(value3);
		int value4 = 432607;
		System.out.println(value4);
		int value5 = 532607;
		System.out.println(value5);
		int value6 = 632607;
		System.out.println(value6);
		int value7 = 732607;
		System.out.println(value7);
		int value8 = 832607;
		System.out.println(value8);
		int value9 = 932607;
		System.out.println(value9);
		int value10 = 1032607;
		System.out.println(value10);
		int value11 = 1132607;
		System.out.println(value11);
		int value12 = 1232607;
		System.out.println(value12);
		int value13 = 1332607;
		System.out.println(value13);
		int value14 = 1432607;
		System.out.println(value14);
		int value15 = 1532607;
		System.out.println(value15);
	}

}
