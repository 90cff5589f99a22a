/*
 * Prints fixed integer sequences to standard output through eight stateless methods. With no
 * fields and no parameters, the methods never depend on each other or on call order. Each
 * invocation writes fifteen lines to System.out. The k-th local holds k * 10000 + 7340, giving
 * 17340, 27340 and so on up to 157340. Marked with @Component, the class can become a
 * Spring-managed bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package30.package61;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring uses the implicit no-argument one, and the bean needs
 * nothing injected.
 */
@Component
class DrillClass7340 {

	/**
	 * Declares and prints one local at a time, which fixes the output order as value1 first and
	 * value15 last. Nothing outlives the call.
	 */
	public void method1() {
		// Rule applied for k = 1: 1 * 10000 + 7340 = 17340, printed in decimal with a trailing
		// line separator.
		int value1 = 17340;
		System.out.println(value1);
		int value2 = 27340;
		System.out.println(value2);
		int value3 = 37340;
		System.out.println(value3);
		int value4 = 47340;
		System.out.println(value4);
		int value5 = 57340;
		System.out.println(value5);
		int value6 = 67340;
		System.out.println(value6);
		int value7 = 77340;
		System.out.println(value7);
		int value8 = 87340;
		System.out.println(value8);
		int value9 = 97340;
		System.out.println(value9);
		// At k = 10 the result 10 * 10000 + 7340 = 107340 gains a digit, so the printed lines grow
		// from five to six characters.
		int value10 = 107340;
		System.out.println(value10);
		int value11 = 117340;
		System.out.println(value11);
		int value12 = 127340;
		System.out.println(value12);
		int value13 = 137340;
		System.out.println(value13);
		int value14 = 147340;
		System.out.println(value14);
		// Top value, 15 * 10000 + 7340 = 157340, which fits easily in an int.
		int value15 = 157340;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line, so a reader of the console cannot tell which of
	 * the two produced it.
	 */
	public void method2() {
		int value1 = 17340;
		System.out.println(value1);
		int value2 = 27340;
		System.out.println(value2);
		int value3 = 37340;
		System.out.println(value3);
		int value4 = 47340;
		System.out.println(value4);
		int value5 = 57340;
		System.out.println(value5);
		int value6 = 67340;
		System.out.println(value6);
		int value7 = 77340;
		System.out.println(value7);
		int value8 = 87340;
		System.out.println(value8);
		int value9 = 97340;
		System.out.println(value9);
		int value10 = 107340;
		System.out.println(value10);
		int value11 = 117340;
		System.out.println(value11);
		int value12 = 127340;
		System.out.println(value12);
		int value13 = 137340;
		System.out.println(value13);
		int value14 = 147340;
		System.out.println(value14);
		int value15 = 157340;
		System.out.println(value15);
	}

	/**
	 * With no inputs, there are no null, empty or out-of-range cases to guard.
	 */
	public void method3() {
		int value1 = 17340;
		System.out.println(value1);
		int value2 = 27340;
		System.out.println(value2);
		int value3 = 37340;
		System.out.println(value3);
		int value4 = 47340;
		System.out.println(value4);
		int value5 = 57340;
		System.out.println(value5);
		int value6 = 67340;
		System.out.println(value6);
		int value7 = 77340;
		System.out.println(value7);
		int value8 = 87340;
		System.out.println(value8);
		int value9 = 97340;
		System.out.println(value9);
		int value10 = 107340;
		System.out.println(value10);
		int value11 = 117340;
		System.out.println(value11);
		int value12 = 127340;
		System.out.println(value12);
		int value13 = 137340;
		System.out.println(value13);
		int value14 = 147340;
		System.out.println(value14);
		int value15 = 157340;
		System.out.println(value15);
	}

	/**
	 * Each call is independent; calling it twice prints the fifteen values twice.
	 */
	public void method4() {
		int value1 = 17340;
		System.out.println(value1);
		int value2 = 27340;
		System.out.println(value2);
		int value3 = 37340;
		System.out.println(value3);
		int value4 = 47340;
		System.out.println(value4);
		int value5 = 57340;
		System.out.println(value5);
		int value6 = 67340;
		System.out.println(value6);
		int value7 = 77340;
		System.out.println(value7);
		int value8 = 87340;
		System.out.println(value8);
		int value9 = 97340;
		System.out.println(value9);
		int value10 = 107340;
		System.out.println(value10);
		int value11 = 117340;
		System.out.println(value11);
		int value12 = 127340;
		System.out.println(value12);
		int value13 = 137340;
		System.out.println(value13);
		int value14 = 147340;
		System.out.println(value14);
		int value15 = 157340;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 17340;
		System.out.println(value1);
		int value2 = 27340;
		System.out.println(value2);
		int value3 = 37340;
		System.out.println(value3);
		int value4 = 47340;
		System.out.println(value4);
		int value5 = 57340;
		System.out.println(value5);
		int value6 = 67340;
		System.out.println(value6);
		int value7 = 77340;
		System.out.println(value7);
		int value8 = 87340;
		System.out.println(value8);
		int value9 = 97340;
		System.out.println(value9);
		int value10 = 107340;
		System.out.println(value10);
		int value11 = 117340;
		System.out.println(value11);
		int value12 = 127340;
		System.out.println(value12);
		int value13 = 137340;
		System.out.println(value13);
		int value14 = 147340;
		System.out.println(value14);
		int value15 = 157340;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on the shared System.out, so a concurrent writer may insert
	 * its own lines between these values.
	 */
	public void method6() {
		int value1 = 17340;
		System.out.println(value1);
		int value2 = 27340;
		System.out.println(value2);
		int value3 = 37340;
		System.out.println(value3);
		int value4 = 47340;
		System.out.println(value4);
		int value5 = 57340;
		System.out.println(value5);
		int value6 = 67340;
		System.out.println(value6);
		int value7 = 77340;
		System.out.println(value7);
		int value8 = 87340;
		System.out.println(value8);
		int value9 = 97340;
		System.out.println(value9);
		int value10 = 107340;
		System.out.println(value10);
		int value11 = 117340;
		System.out.println(value11);
		int value12 = 127340;
		System.out.println(value12);
		int value13 = 137340;
		System.out.println(value13);
		int value14 = 147340;
		System.out.println(value14);
		int value15 = 157340;
		System.out.println(value15);
	}

	/**
	 * Changing a literal here is the only way this method's output would differ from the others.
	 */
	public void method7() {
		int value1 = 17340;
		System.out.println(value1);
		int value2 = 27340;
		System.out.println(value2);
		int value3 = 37340;
		System.out.println(value3);
		int value4 = 47340;
		System.out.println(value4);
		int value5 = 57340;
		System.out.println(value5);
		int value6 = 67340;
		System.out.println(value6);
		int value7 = 77340;
		System.out.println(value7);
		int value8 = 87340;
		System.out.println(value8);
		int value9 = 97340;
		System.out.println(value9);
		int value10 = 107340;
		System.out.println(value10);
		int value11 = 117340;
		System.out.println(value11);
		int value12 = 127340;
		System.out.println(value12);
		int value13 = 137340;
		System.out.println(value13);
		int value14 = 147340;
		System.out.println(value14);
		int value15 = 157340;
		System.out.println(value15);
	}

	/**
	 * Closes the set of eight methods with the same fifteen-line output.
	 */
	public void method8() {
		int value1 = 17340;
		System.out.println(value1);
		int value2 = 27340;
		System.out.println(value2);
		int value3 = 37340;
		System.out.println(value3);
		int value4 = 47340;
		System.out.println(value4);
		int value5 = 57340;
		System.out.println(value5);
		int value6 = 67340;
		System.out.println(value6);
		int value7 = 77340;
		System.out.println(value7);
		int value8 = 87340;
		System.out.println(value8);
		int value9 = 97340;
		System.out.println(value9);
		int value10 = 107340;
		System.out.println(value10);
		int value11 = 117340;
		System.out.println(value11);
		int value12 = 127340;
		System.out.println(value12);
		int value13 = 137340;
		System.out.println(value13);
		int value14 = 147340;
		System.out.println(value14);
		int value15 = 157340;
		// After this final print the method returns nothing. PrintStream does not throw on write
		// errors; it flags them for checkError.
		System.out.println(value15);
	}
}
