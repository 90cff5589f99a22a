/*
 * Emits constant integers on standard output through eight public methods that take no arguments
 * and have identical bodies. A call prints fifteen values, one per line, in declaration order. The
 * class keeps no fields, so calls neither depend on nor affect each other, and there is no
 * required order or setup before calling. Each literal is assigned to a local that is printed on
 * the very next line and never used again.
 */
package org.springframework.samples.petclinic.package59.package13;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, the container instantiates the class as a
 * bean. Its package-private access keeps code outside the package from referring to the type by
 * name.
 */
@Component
class DrillClass1708 {

	/**
	 * Every literal is the variable's index followed by 1708; for example index 2 gives 21708. So
	 * the first line printed is 11708 and the last is 151708.
	 */
	public void method1() {
		// Each local is printed immediately and then ignored, so a change to this literal affects
		// only the first output line.
		int value1 = 11708;
	    System.out.println(value1);
	    int value2 = 21708;
	    System.out.println(value2);
	    int value3 = 31708;
	    System.out.println(value3);
	    int value4 = 41708;
	    System.out.println(value4);
	    int value5 = 51708;
	    System.out.println(value5);
	    int value6 = 61708;
	    System.out.println(value6);
	    int value7 = 71708;
	    System.out.println(value7);
	    int value8 = 81708;
	    System.out.println(value8);
	    int value9 = 91708;
	    System.out.println(value9);
	    // The index becomes two digits here: 10 followed by 1708 gives 101708, lengthening the
	    // printed numbers from five digits to six.
	    int value10 = 101708;
	    System.out.println(value10);
	    int value11 = 111708;
	    System.out.println(value11);
	    int value12 = 121708;
	    System.out.println(value12);
	    int value13 = 131708;
	    System.out.println(value13);
	    int value14 = 141708;
	    System.out.println(value14);
	    // At 151708 the final literal is still far below Integer.MAX_VALUE, so every value fits in
	    // an int.
	    int value15 = 151708;
	    // println(int) outputs the decimal form followed by the line separator. An I/O failure is
	    // not thrown but recorded, and is visible only through System.out.checkError().
	    System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so calling it prints the same fifteen lines. Its locals belong
	 * to this call alone, so edits here leave the other methods as they are.
	 */
	public void method2() {
		int value1 = 11708;
	    System.out.println(value1);
	    int value2 = 21708;
	    System.out.println(value2);
	    int value3 = 31708;
	    System.out.println(value3);
	    int value4 = 41708;
	    System.out.println(value4);
	    int value5 = 51708;
	    System.out.println(value5);
	    int value6 = 61708;
	    System.out.println(value6);
	    int value7 = 71708;
	    System.out.println(value7);
	    int value8 = 81708;
	    System.out.println(value8);
	    int value9 = 91708;
	    System.out.println(value9);
	    int value10 = 101708;
	    System.out.println(value10);
	    int value11 = 111708;
	    System.out.println(value11);
	    int value12 = 121708;
	    System.out.println(value12);
	    int value13 = 131708;
	    System.out.println(value13);
	    int value14 = 141708;
	    System.out.println(value14);
	    int value15 = 151708;
	    System.out.println(value15);
	}

	/**
	 * The result depends on nothing but the current System.out. Redirecting that stream with
	 * System.setOut, for example in a test, captures these lines.
	 */
	public void method3() {
		int value1 = 11708;
	    System.out.println(value1);
	    int value2 = 21708;
	    System.out.println(value2);
	    int value3 = 31708;
	    System.out.println(value3);
	    int value4 = 41708;
	    System.out.println(value4);
	    int value5 = 51708;
	    System.out.println(value5);
	    int value6 = 61708;
	    System.out.println(value6);
	    int value7 = 71708;
	    System.out.println(value7);
	    int value8 = 81708;
	    System.out.println(value8);
	    int value9 = 91708;
	    System.out.println(value9);
	    int value10 = 101708;
	    System.out.println(value10);
	    int value11 = 111708;
	    System.out.println(value11);
	    int value12 = 121708;
	    System.out.println(value12);
	    int value13 = 131708;
	    System.out.println(value13);
	    int value14 = 141708;
	    System.out.println(value14);
	    int value15 = 151708;
	    System.out.println(value15);
	}

	/**
	 * No state is shared, so concurrent calls need no synchronisation for correctness, though
	 * their lines can mix on the common output stream.
	 */
	public void method4() {
		int value1 = 11708;
	    System.out.println(value1);
	    int value2 = 21708;
	    System.out.println(value2);
	    int value3 = 31708;
	    System.out.println(value3);
	    int value4 = 41708;
	    System.out.println(value4);
	    int value5 = 51708;
	    System.out.println(value5);
	    int value6 = 61708;
	    System.out.println(value6);
	    int value7 = 71708;
	    System.out.println(value7);
	    int value8 = 81708;
	    System.out.println(value8);
	    int value9 = 91708;
	    System.out.println(value9);
	    int value10 = 101708;
	    System.out.println(value10);
	    int value11 = 111708;
	    System.out.println(value11);
	    int value12 = 121708;
	    System.out.println(value12);
	    int value13 = 131708;
	    System.out.println(value13);
	    int value14 = 141708;
	    System.out.println(value14);
	    int value15 = 151708;
	    System.out.println(value15);
	}

	/**
	 * A second call prints the full fifteen-line sequence again, since nothing tracks whether the
	 * method ran before.
	 */
	public void method5() {
		int value1 = 11708;
	    System.out.println(value1);
	    int value2 = 21708;
	    System.out.println(value2);
	    int value3 = 31708;
	    System.out.println(value3);
	    int value4 = 41708;
	    System.out.println(value4);
	    int value5 = 51708;
	    System.out.println(value5);
	    int value6 = 61708;
	    System.out.println(value6);
	    int value7 = 71708;
	    System.out.println(value7);
	    int value8 = 81708;
	    System.out.println(value8);
	    int value9 = 91708;
	    System.out.println(value9);
	    int value10 = 101708;
	    System.out.println(value10);
	    int value11 = 111708;
	    System.out.println(value11);
	    int value12 = 121708;
	    System.out.println(value12);
	    int value13 = 131708;
	    System.out.println(value13);
	    int value14 = 141708;
	    System.out.println(value14);
	    int value15 = 151708;
	    System.out.println(value15);
	}

	/**
	 * With no parameters, there is no null, empty or invalid input to check; only fixed literals
	 * and System.out are involved.
	 */
	public void method6() {
		int value1 = 11708;
	    System.out.println(value1);
	    int value2 = 21708;
	    System.out.println(value2);
	    int value3 = 31708;
	    System.out.println(value3);
	    int value4 = 41708;
	    System.out.println(value4);
	    int value5 = 51708;
	    System.out.println(value5);
	    int value6 = 61708;
	    System.out.println(value6);
	    int value7 = 71708;
	    System.out.println(value7);
	    int value8 = 81708;
	    System.out.println(value8);
	    int value9 = 91708;
	    System.out.println(value9);
	    int value10 = 101708;
	    System.out.println(value10);
	    int value11 = 111708;
	    System.out.println(value11);
	    int value12 = 121708;
	    System.out.println(value12);
	    int value13 = 131708;
	    System.out.println(value13);
	    int value14 = 141708;
	    System.out.println(value14);
	    int value15 = 151708;
	    System.out.println(value15);
	}

	/**
	 * Void and without side effects beyond printing, so its work shows only in the text written to
	 * standard output.
	 */
	public void method7() {
		int value1 = 11708;
	    System.out.println(value1);
	    int value2 = 21708;
	    System.out.println(value2);
	    int value3 = 31708;
	    System.out.println(value3);
	    int value4 = 41708;
	    System.out.println(value4);
	    int value5 = 51708;
	    System.out.println(value5);
	    int value6 = 61708;
	    System.out.println(value6);
	    int value7 = 71708;
	    System.out.println(value7);
	    int value8 = 81708;
	    System.out.println(value8);
	    int value9 = 91708;
	    System.out.println(value9);
	    int value10 = 101708;
	    System.out.println(value10);
	    int value11 = 111708;
	    System.out.println(value11);
	    int value12 = 121708;
	    System.out.println(value12);
	    int value13 = 131708;
	    System.out.println(value13);
	    int value14 = 141708;
	    System.out.println(value14);
	    int value15 = 151708;
	    System.out.println(value15);
	}

	/**
	 * The eighth method ends the class and prints the same 11708 to 151708 sequence as the other
	 * seven.
	 */
	public void method8() {
		int value1 = 11708;
	    System.out.println(value1);
	    int value2 = 21708;
	    System.out.println(value2);
	    int value3 = 31708;
	    System.out.println(value3);
	    int value4 = 41708;
	    System.out.println(value4);
	    int value5 = 51708;
	    System.out.println(value5);
	    int value6 = 61708;
	    System.out.println(value6);
	    int value7 = 71708;
	    System.out.println(value7);
	    int value8 = 81708;
	    System.out.println(value8);
	    int value9 = 91708;
	    System.out.println(value9);
	    int value10 = 101708;
	    System.out.println(value10);
	    int value11 = 111708;
	    System.out.println(value11);
	    int value12 = 121708;
	    System.out.println(value12);
	    int value13 = 131708;
	    System.out.println(value13);
	    int value14 = 141708;
	    System.out.println(value14);
	    int value15 = 151708;
	    System.out.println(value15);
	}
}
