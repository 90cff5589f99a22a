/*
 * Emits fixed int constants on standard output through eight public methods of a Spring component.
 * Each method walks through fifteen locals, printing each on its own line right after it is set,
 * so one call gives fifteen ascending lines. With no fields and no parameters, the methods share
 * nothing and give identical output whatever order or frequency they are called in.
 */
package org.springframework.samples.petclinic.package48.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class; its default singleton instance
 * carries no changing state, so all callers see the same behaviour.
 */
@Component
class DrillClass3260 {
	/**
	 * Writes 13260 through 153260. Each literal is its index times 10000 plus 3260: value1 is
	 * 1*10000+3260 = 13260, and value15 is 15*10000+3260 = 153260.
	 */
	public void method1() {
		// Printing right after each assignment ties line k of the output to valuek; reordering the
		// pairs reorders the lines.
		int value1 = 13260;
		System.out.println(value1);
		int value2 = 23260;
		System.out.println(value2);
		int value3 = 33260;
		System.out.println(value3);
		int value4 = 43260;
		System.out.println(value4);
		int value5 = 53260;
		System.out.println(value5);
		int value6 = 63260;
		System.out.println(value6);
		int value7 = 73260;
		System.out.println(value7);
		int value8 = 83260;
		System.out.println(value8);
		int value9 = 93260;
		System.out.println(value9);
		// The index reaches two digits here, so the printed text grows from five characters to
		// six: value10 is 10*10000+3260 = 103260.
		int value10 = 103260;
		System.out.println(value10);
		int value11 = 113260;
		System.out.println(value11);
		int value12 = 123260;
		System.out.println(value12);
		int value13 = 133260;
		System.out.println(value13);
		int value14 = 143260;
		System.out.println(value14);
		int value15 = 153260;
		// The largest constant, 153260, is far inside the int range, so no literal overflows.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; its locals are separate variables even though the names
	 * repeat.
	 */
	public void method2() {
		int value1 = 13260;
		System.out.println(value1);
		int value2 = 23260;
		System.out.println(value2);
		int value3 = 33260;
		System.out.println(value3);
		int value4 = 43260;
		System.out.println(value4);
		int value5 = 53260;
		System.out.println(value5);
		int value6 = 63260;
		System.out.println(value6);
		int value7 = 73260;
		System.out.println(value7);
		int value8 = 83260;
		System.out.println(value8);
		int value9 = 93260;
		System.out.println(value9);
		int value10 = 103260;
		System.out.println(value10);
		int value11 = 113260;
		System.out.println(value11);
		int value12 = 123260;
		System.out.println(value12);
		int value13 = 133260;
		System.out.println(value13);
		int value14 = 143260;
		System.out.println(value14);
		int value15 = 153260;
		System.out.println(value15);
	}

	/**
	 * There is no input to validate. PrintStream.println never throws IOException; write failures
	 * only set the error flag that checkError reports.
	 */
	public void method3() {
		int value1 = 13260;
		System.out.println(value1);
		int value2 = 23260;
		System.out.println(value2);
		int value3 = 33260;
		System.out.println(value3);
		int value4 = 43260;
		System.out.println(value4);
		int value5 = 53260;
		System.out.println(value5);
		int value6 = 63260;
		System.out.println(value6);
		int value7 = 73260;
		System.out.println(value7);
		int value8 = 83260;
		System.out.println(value8);
		int value9 = 93260;
		System.out.println(value9);
		int value10 = 103260;
		System.out.println(value10);
		int value11 = 113260;
		System.out.println(value11);
		int value12 = 123260;
		System.out.println(value12);
		int value13 = 133260;
		System.out.println(value13);
		int value14 = 143260;
		System.out.println(value14);
		int value15 = 153260;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal text and a line separator; the fourth line is 4*10000+3260 =
	 * 43260.
	 */
	public void method4() {
		int value1 = 13260;
		System.out.println(value1);
		int value2 = 23260;
		System.out.println(value2);
		int value3 = 33260;
		System.out.println(value3);
		int value4 = 43260;
		System.out.println(value4);
		int value5 = 53260;
		System.out.println(value5);
		int value6 = 63260;
		System.out.println(value6);
		int value7 = 73260;
		System.out.println(value7);
		int value8 = 83260;
		System.out.println(value8);
		int value9 = 93260;
		System.out.println(value9);
		int value10 = 103260;
		System.out.println(value10);
		int value11 = 113260;
		System.out.println(value11);
		int value12 = 123260;
		System.out.println(value12);
		int value13 = 133260;
		System.out.println(value13);
		int value14 = 143260;
		System.out.println(value14);
		int value15 = 153260;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; value5 is 5*10000+3260 = 53260.
	 */
	public void method5() {
		int value1 = 13260;
		System.out.println(value1);
		int value2 = 23260;
		System.out.println(value2);
		int value3 = 33260;
		System.out.println(value3);
		int value4 = 43260;
		System.out.println(value4);
		int value5 = 53260;
		System.out.println(value5);
		int value6 = 63260;
		System.out.println(value6);
		int value7 = 73260;
		System.out.println(value7);
		int value8 = 83260;
		System.out.println(value8);
		int value9 = 93260;
		System.out.println(value9);
		int value10 = 103260;
		System.out.println(value10);
		int value11 = 113260;
		System.out.println(value11);
		int value12 = 123260;
		System.out.println(value12);
		int value13 = 133260;
		System.out.println(value13);
		int value14 = 143260;
		System.out.println(value14);
		int value15 = 153260;
		System.out.println(value15);
	}

	/**
	 * Each call prints the whole sequence again, because nothing is stored between calls.
	 */
	public void method6() {
		int value1 = 13260;
		System.out.println(value1);
		int value2 = 23260;
		System.out.println(value2);
		int value3 = 33260;
		System.out.println(value3);
		int value4 = 43260;
		System.out.println(value4);
		int value5 = 53260;
		System.out.println(value5);
		int value6 = 63260;
		System.out.println(value6);
		int value7 = 73260;
		System.out.println(value7);
		int value8 = 83260;
		System.out.println(value8);
		int value9 = 93260;
		System.out.println(value9);
		int value10 = 103260;
		System.out.println(value10);
		int value11 = 113260;
		System.out.println(value11);
		int value12 = 123260;
		System.out.println(value12);
		int value13 = 133260;
		System.out.println(value13);
		int value14 = 143260;
		System.out.println(value14);
		int value15 = 153260;
		System.out.println(value15);
	}

	/**
	 * The values are compile-time literals, so output is unaffected by configuration or by calls
	 * to the other methods.
	 */
	public void method7() {
		int value1 = 13260;
		System.out.println(value1);
		int value2 = 23260;
		System.out.println(value2);
		int value3 = 33260;
		System.out.println(value3);
		int value4 = 43260;
		System.out.println(value4);
		int value5 = 53260;
		System.out.println(value5);
		int value6 = 63260;
		System.out.println(value6);
		int value7 = 73260;
		System.out.println(value7);
		int value8 = 83260;
		System.out.println(value8);
		int value9 = 93260;
		System.out.println(value9);
		int value10 = 103260;
		System.out.println(value10);
		int value11 = 113260;
		System.out.println(value11);
		int value12 = 123260;
		System.out.println(value12);
		int value13 = 133260;
		System.out.println(value13);
		int value14 = 143260;
		System.out.println(value14);
		int value15 = 153260;
		System.out.println(value15);
	}

	/**
	 * Matches the other seven methods line for line; value8 is 8*10000+3260 = 83260, the eighth
	 * line of each.
	 */
	public void method8() {
		int value1 = 13260;
		System.out.println(value1);
		int value2 = 23260;
		System.out.println(value2);
		int value3 = 33260;
		System.out.println(value3);
		int value4 = 43260;
		System.out.println(value4);
		int value5 = 53260;
		System.out.println(value5);
		int value6 = 63260;
		System.out.println(value6);
		int value7 = 73260;
		System.out.println(value7);
		int value8 = 83260;
		System.out.println(value8);
		int value9 = 93260;
		System.out.println(value9);
		int value10 = 103260;
		System.out.println(value10);
		int value11 = 113260;
		System.out.println(value11);
		int value12 = 123260;
		System.out.println(value12);
		int value13 = 133260;
		System.out.println(value13);
		int value14 = 143260;
		System.out.println(value14);
		int value15 = 153260;
		System.out.println(value15);
	}
}
