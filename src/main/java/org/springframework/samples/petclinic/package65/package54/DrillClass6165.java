/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods that share no fields, take no input and return
 * nothing, so they can be called in any order, any number of times, from any thread. Every method
 * writes the same fifteen lines in the same ascending order, so the output of one method cannot be
 * told apart from another's.
 */
package org.springframework.samples.petclinic.package65.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private; code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass6165 {

	/**
	 * Writes fifteen lines, one per local, each the decimal text of the constant followed by the
	 * platform line separator; each local only holds its value for the print that follows it.
	 */
	public void method1() {
		// Each constant is its index written in front of the digits 6165, so index 1 gives 16165
		// and index 15 gives 156165; the largest is far below the int maximum of 2147483647, so
		// none overflows.
		int value1 = 16165;
		System.out.println(value1);
		int value2 = 26165;
		System.out.println(value2);
		int value3 = 36165;
		System.out.println(value3);
		int value4 = 46165;
		System.out.println(value4);
		int value5 = 56165;
		System.out.println(value5);
		int value6 = 66165;
		System.out.println(value6);
		int value7 = 76165;
		System.out.println(value7);
		int value8 = 86165;
		System.out.println(value8);
		int value9 = 96165;
		System.out.println(value9);
		// From index 10 on, the prefix has two digits, so the printed value grows from five to six
		// digits, 106165 here.
		int value10 = 106165;
		System.out.println(value10);
		int value11 = 116165;
		System.out.println(value11);
		int value12 = 126165;
		System.out.println(value12);
		int value13 = 136165;
		System.out.println(value13);
		int value14 = 146165;
		System.out.println(value14);
		int value15 = 156165;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so calling one in place of the other gives the same output; a
	 * change to one method's constants does not carry over to the others.
	 */
	public void method2() {
		int value1 = 16165;
		System.out.println(value1);
		int value2 = 26165;
		System.out.println(value2);
		int value3 = 36165;
		System.out.println(value3);
		int value4 = 46165;
		System.out.println(value4);
		int value5 = 56165;
		System.out.println(value5);
		int value6 = 66165;
		System.out.println(value6);
		int value7 = 76165;
		System.out.println(value7);
		int value8 = 86165;
		System.out.println(value8);
		int value9 = 96165;
		System.out.println(value9);
		int value10 = 106165;
		System.out.println(value10);
		int value11 = 116165;
		System.out.println(value11);
		int value12 = 126165;
		System.out.println(value12);
		int value13 = 136165;
		System.out.println(value13);
		int value14 = 146165;
		System.out.println(value14);
		int value15 = 156165;
		System.out.println(value15);
	}

	/**
	 * With no shared state, concurrent calls on the same instance can interleave their lines on
	 * standard output but never change each other's values.
	 */
	public void method3() {
		int value1 = 16165;
		System.out.println(value1);
		int value2 = 26165;
		System.out.println(value2);
		int value3 = 36165;
		System.out.println(value3);
		int value4 = 46165;
		System.out.println(value4);
		int value5 = 56165;
		System.out.println(value5);
		int value6 = 66165;
		System.out.println(value6);
		int value7 = 76165;
		System.out.println(value7);
		int value8 = 86165;
		System.out.println(value8);
		int value9 = 96165;
		System.out.println(value9);
		int value10 = 106165;
		System.out.println(value10);
		int value11 = 116165;
		System.out.println(value11);
		int value12 = 126165;
		System.out.println(value12);
		int value13 = 136165;
		System.out.println(value13);
		int value14 = 146165;
		System.out.println(value14);
		int value15 = 156165;
		System.out.println(value15);
	}

	/**
	 * The values are literals, so nothing passed in or stored on the bean can change what is
	 * printed.
	 */
	public void method4() {
		int value1 = 16165;
		System.out.println(value1);
		int value2 = 26165;
		System.out.println(value2);
		int value3 = 36165;
		System.out.println(value3);
		int value4 = 46165;
		System.out.println(value4);
		int value5 = 56165;
		System.out.println(value5);
		int value6 = 66165;
		System.out.println(value6);
		int value7 = 76165;
		System.out.println(value7);
		int value8 = 86165;
		System.out.println(value8);
		int value9 = 96165;
		System.out.println(value9);
		int value10 = 106165;
		System.out.println(value10);
		int value11 = 116165;
		System.out.println(value11);
		int value12 = 126165;
		System.out.println(value12);
		int value13 = 136165;
		System.out.println(value13);
		int value14 = 146165;
		System.out.println(value14);
		int value15 = 156165;
		System.out.println(value15);
	}

	/**
	 * Output goes only to System.out, so it lands wherever that stream points at call time, for
	 * example after System.setOut.
	 */
	public void method5() {
		int value1 = 16165;
		System.out.println(value1);
		int value2 = 26165;
		System.out.println(value2);
		int value3 = 36165;
		System.out.println(value3);
		int value4 = 46165;
		System.out.println(value4);
		int value5 = 56165;
		System.out.println(value5);
		int value6 = 66165;
		System.out.println(value6);
		int value7 = 76165;
		System.out.println(value7);
		int value8 = 86165;
		System.out.println(value8);
		int value9 = 96165;
		System.out.println(value9);
		int value10 = 106165;
		System.out.println(value10);
		int value11 = 116165;
		System.out.println(value11);
		int value12 = 126165;
		System.out.println(value12);
		int value13 = 136165;
		System.out.println(value13);
		int value14 = 146165;
		System.out.println(value14);
		int value15 = 156165;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write failures in its error flag instead of throwing, so a broken output
	 * stream does not make this method fail.
	 */
	public void method6() {
		int value1 = 16165;
		System.out.println(value1);
		int value2 = 26165;
		System.out.println(value2);
		int value3 = 36165;
		System.out.println(value3);
		int value4 = 46165;
		System.out.println(value4);
		int value5 = 56165;
		System.out.println(value5);
		int value6 = 66165;
		System.out.println(value6);
		int value7 = 76165;
		System.out.println(value7);
		int value8 = 86165;
		System.out.println(value8);
		int value9 = 96165;
		System.out.println(value9);
		int value10 = 106165;
		System.out.println(value10);
		int value11 = 116165;
		System.out.println(value11);
		int value12 = 126165;
		System.out.println(value12);
		int value13 = 136165;
		System.out.println(value13);
		int value14 = 146165;
		System.out.println(value14);
		int value15 = 156165;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 16165;
		System.out.println(value1);
		int value2 = 26165;
		System.out.println(value2);
		int value3 = 36165;
		System.out.println(value3);
		int value4 = 46165;
		System.out.println(value4);
		int value5 = 56165;
		System.out.println(value5);
		int value6 = 66165;
		System.out.println(value6);
		int value7 = 76165;
		System.out.println(value7);
		int value8 = 86165;
		System.out.println(value8);
		int value9 = 96165;
		System.out.println(value9);
		int value10 = 106165;
		System.out.println(value10);
		int value11 = 116165;
		System.out.println(value11);
		int value12 = 126165;
		System.out.println(value12);
		int value13 = 136165;
		System.out.println(value13);
		int value14 = 146165;
		System.out.println(value14);
		int value15 = 156165;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it ends with the print of 156165 and returns no result.
	 */
	public void method8() {
		int value1 = 16165;
		System.out.println(value1);
		int value2 = 26165;
		System.out.println(value2);
		int value3 = 36165;
		System.out.println(value3);
		int value4 = 46165;
		System.out.println(value4);
		int value5 = 56165;
		System.out.println(value5);
		int value6 = 66165;
		System.out.println(value6);
		int value7 = 76165;
		System.out.println(value7);
		int value8 = 86165;
		System.out.println(value8);
		int value9 = 96165;
		System.out.println(value9);
		int value10 = 106165;
		System.out.println(value10);
		int value11 = 116165;
		System.out.println(value11);
		int value12 = 126165;
		System.out.println(value12);
		int value13 = 136165;
		System.out.println(value13);
		int value14 = 146165;
		System.out.println(value14);
		int value15 = 156165;
		System.out.println(value15);
	}

}
