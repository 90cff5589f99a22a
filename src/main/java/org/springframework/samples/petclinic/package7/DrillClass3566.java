/*
 * Writes fixed integer constants to standard output from a stateless Spring component. Classpath
 * scanning can pick up the package-private class through its @Component annotation and create it
 * with the implicit no-argument constructor. Each of the eight public methods pairs fifteen local
 * int declarations with fifteen println calls and prints the same fifteen numbers in the same
 * order. No method reads a field, a parameter or another method's result, so calls are independent
 * and repeatable.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The bean has no dependencies and no mutable fields, so a single shared instance prints the same
 * values for every caller.
 */
@Component
class DrillClass3566 {

	/**
	 * Produces fifteen output lines, value1 first and value15 last, each ended by the platform
	 * line separator that println appends.
	 */
	public void method1() {
		// Each literal is its index placed before 3566: value1 is 13566 and value9 is 93566, both
		// five digits long.
		int value1 = 13566;
		System.out.println(value1);
		int value2 = 23566;
		System.out.println(value2);
		int value3 = 33566;
		System.out.println(value3);
		int value4 = 43566;
		System.out.println(value4);
		int value5 = 53566;
		System.out.println(value5);
		int value6 = 63566;
		System.out.println(value6);
		int value7 = 73566;
		System.out.println(value7);
		int value8 = 83566;
		System.out.println(value8);
		int value9 = 93566;
		System.out.println(value9);
		// With a two-digit index the literals grow to six digits, from 103566 up to 153566 for
		// value15, all well inside int range.
		int value10 = 103566;
		System.out.println(value10);
		int value11 = 113566;
		System.out.println(value11);
		int value12 = 123566;
		System.out.println(value12);
		int value13 = 133566;
		System.out.println(value13);
		int value14 = 143566;
		System.out.println(value14);
		int value15 = 153566;
		System.out.println(value15);
	}

	/**
	 * The same sequence as method1, so either method can stand in for the other without changing
	 * the output.
	 */
	public void method2() {
		int value1 = 13566;
		System.out.println(value1);
		int value2 = 23566;
		System.out.println(value2);
		int value3 = 33566;
		System.out.println(value3);
		int value4 = 43566;
		System.out.println(value4);
		int value5 = 53566;
		System.out.println(value5);
		int value6 = 63566;
		System.out.println(value6);
		int value7 = 73566;
		System.out.println(value7);
		int value8 = 83566;
		System.out.println(value8);
		int value9 = 93566;
		System.out.println(value9);
		int value10 = 103566;
		System.out.println(value10);
		int value11 = 113566;
		System.out.println(value11);
		int value12 = 123566;
		System.out.println(value12);
		int value13 = 133566;
		System.out.println(value13);
		int value14 = 143566;
		System.out.println(value14);
		int value15 = 153566;
		System.out.println(value15);
	}

	/**
	 * With no arguments and a void result, the only thing a caller can observe is the fifteen
	 * lines on standard output.
	 */
	public void method3() {
		int value1 = 13566;
		// The int overload of println prints plain decimal digits, with no grouping and no leading
		// zeros, so this line reads 23566.
		System.out.println(value1);
		int value2 = 23566;
		System.out.println(value2);
		int value3 = 33566;
		System.out.println(value3);
		int value4 = 43566;
		System.out.println(value4);
		int value5 = 53566;
		System.out.println(value5);
		int value6 = 63566;
		System.out.println(value6);
		int value7 = 73566;
		System.out.println(value7);
		int value8 = 83566;
		System.out.println(value8);
		int value9 = 93566;
		System.out.println(value9);
		int value10 = 103566;
		System.out.println(value10);
		int value11 = 113566;
		System.out.println(value11);
		int value12 = 123566;
		System.out.println(value12);
		int value13 = 133566;
		System.out.println(value13);
		int value14 = 143566;
		System.out.println(value14);
		int value15 = 153566;
		System.out.println(value15);
	}

	/**
	 * A println must follow its own declaration, or the code will not compile because the local is
	 * not yet defined. Reordering the pairs reorders the printed lines.
	 */
	public void method4() {
		int value1 = 13566;
		System.out.println(value1);
		int value2 = 23566;
		System.out.println(value2);
		int value3 = 33566;
		System.out.println(value3);
		int value4 = 43566;
		System.out.println(value4);
		int value5 = 53566;
		System.out.println(value5);
		int value6 = 63566;
		System.out.println(value6);
		int value7 = 73566;
		System.out.println(value7);
		int value8 = 83566;
		System.out.println(value8);
		int value9 = 93566;
		System.out.println(value9);
		int value10 = 103566;
		System.out.println(value10);
		int value11 = 113566;
		System.out.println(value11);
		int value12 = 123566;
		System.out.println(value12);
		int value13 = 133566;
		System.out.println(value13);
		int value14 = 143566;
		System.out.println(value14);
		int value15 = 153566;
		System.out.println(value15);
	}

	/**
	 * Each println looks up System.out at the moment it runs, so a stream swapped in with
	 * System.setOut during the call receives the lines that remain.
	 */
	public void method5() {
		int value1 = 13566;
		System.out.println(value1);
		int value2 = 23566;
		System.out.println(value2);
		int value3 = 33566;
		System.out.println(value3);
		int value4 = 43566;
		System.out.println(value4);
		int value5 = 53566;
		System.out.println(value5);
		int value6 = 63566;
		System.out.println(value6);
		int value7 = 73566;
		System.out.println(value7);
		int value8 = 83566;
		System.out.println(value8);
		int value9 = 93566;
		System.out.println(value9);
		int value10 = 103566;
		System.out.println(value10);
		int value11 = 113566;
		System.out.println(value11);
		int value12 = 123566;
		System.out.println(value12);
		int value13 = 133566;
		System.out.println(value13);
		int value14 = 143566;
		System.out.println(value14);
		int value15 = 153566;
		System.out.println(value15);
	}

	/**
	 * One call to each of the eight methods prints 120 lines in total, fifteen per method.
	 */
	public void method6() {
		int value1 = 13566;
		System.out.println(value1);
		int value2 = 23566;
		System.out.println(value2);
		int value3 = 33566;
		System.out.println(value3);
		int value4 = 43566;
		System.out.println(value4);
		int value5 = 53566;
		System.out.println(value5);
		int value6 = 63566;
		System.out.println(value6);
		int value7 = 73566;
		System.out.println(value7);
		int value8 = 83566;
		System.out.println(value8);
		int value9 = 93566;
		System.out.println(value9);
		int value10 = 103566;
		System.out.println(value10);
		int value11 = 113566;
		System.out.println(value11);
		int value12 = 123566;
		System.out.println(value12);
		int value13 = 133566;
		System.out.println(value13);
		int value14 = 143566;
		System.out.println(value14);
		int value15 = 153566;
		System.out.println(value15);
	}

	/**
	 * Only the shared System.out connects concurrent calls, and nothing here orders lines from
	 * different threads against each other.
	 */
	public void method7() {
		int value1 = 13566;
		System.out.println(value1);
		int value2 = 23566;
		System.out.println(value2);
		int value3 = 33566;
		System.out.println(value3);
		int value4 = 43566;
		System.out.println(value4);
		int value5 = 53566;
		System.out.println(value5);
		int value6 = 63566;
		System.out.println(value6);
		int value7 = 73566;
		System.out.println(value7);
		int value8 = 83566;
		System.out.println(value8);
		int value9 = 93566;
		System.out.println(value9);
		int value10 = 103566;
		System.out.println(value10);
		int value11 = 113566;
		System.out.println(value11);
		int value12 = 123566;
		System.out.println(value12);
		int value13 = 133566;
		System.out.println(value13);
		int value14 = 143566;
		System.out.println(value14);
		int value15 = 153566;
		System.out.println(value15);
	}

	/**
	 * Every local here lives only for this call, so repeated calls start fresh and print the same
	 * fifteen values again.
	 */
	public void method8() {
		int value1 = 13566;
		System.out.println(value1);
		int value2 = 23566;
		System.out.println(value2);
		int value3 = 33566;
		System.out.println(value3);
		int value4 = 43566;
		System.out.println(value4);
		int value5 = 53566;
		System.out.println(value5);
		int value6 = 63566;
		System.out.println(value6);
		int value7 = 73566;
		System.out.println(value7);
		int value8 = 83566;
		System.out.println(value8);
		int value9 = 93566;
		System.out.println(value9);
		int value10 = 103566;
		System.out.println(value10);
		int value11 = 113566;
		System.out.println(value11);
		int value12 = 123566;
		System.out.println(value12);
		int value13 = 133566;
		System.out.println(value13);
		int value14 = 143566;
		System.out.println(value14);
		int value15 = 153566;
		System.out.println(value15);
	}
}
