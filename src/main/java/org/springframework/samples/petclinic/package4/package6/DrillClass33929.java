/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int values and prints each one right after assigning
 * it, so every call writes fifteen lines in ascending order. The methods share no fields and
 * return nothing, so they can be called in any order and any number of times without affecting one
 * another. Their only effect is console output, and all eight methods print the same fifteen
 * numbers.
 */
package org.springframework.samples.petclinic.package4.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. If this package is scanned, Spring creates it through
 * the implicit no-argument constructor. Because the class is package-private, other code can refer
 * to the type only from within this package.
 */
@Component
class DrillClass33929 {

	/**
	 * Each println(int) call writes the decimal form of the value followed by the platform line
	 * separator, so one call emits fifteen lines, from 133929 up to 1533929.
	 */
	public void method1() {
		// Every value follows n * 100000 + 33929, where n is the variable's numeric suffix; here 1
		// * 100000 + 33929 = 133929.
		int value1 = 133929;
		System.out.println(value1);
		int value2 = 233929;
		System.out.println(value2);
		int value3 = 333929;
		System.out.println(value3);
		int value4 = 433929;
		System.out.println(value4);
		int value5 = 533929;
		System.out.println(value5);
		int value6 = 633929;
		System.out.println(value6);
		int value7 = 733929;
		System.out.println(value7);
		int value8 = 833929;
		System.out.println(value8);
		int value9 = 933929;
		System.out.println(value9);
		// From value10 on the pattern gives seven digits: 10 * 100000 + 33929 = 1033929. The
		// largest, 1533929, is far below Integer.MAX_VALUE, so no overflow can occur.
		int value10 = 1033929;
		System.out.println(value10);
		int value11 = 1133929;
		System.out.println(value11);
		int value12 = 1233929;
		System.out.println(value12);
		int value13 = 1333929;
		System.out.println(value13);
		int value14 = 1433929;
		System.out.println(value14);
		int value15 = 1533929;
		// Printing straight after each assignment ties the output order to the declaration order,
		// so moving a println changes the line order on the console.
		System.out.println(value15);
	}

	/**
	 * Emits exactly the same fifteen lines as method1, so output alone cannot tell which of the
	 * two ran.
	 */
	public void method2() {
		int value1 = 133929;
		System.out.println(value1);
		int value2 = 233929;
		System.out.println(value2);
		int value3 = 333929;
		System.out.println(value3);
		int value4 = 433929;
		System.out.println(value4);
		int value5 = 533929;
		System.out.println(value5);
		int value6 = 633929;
		System.out.println(value6);
		int value7 = 733929;
		System.out.println(value7);
		int value8 = 833929;
		System.out.println(value8);
		int value9 = 933929;
		System.out.println(value9);
		int value10 = 1033929;
		System.out.println(value10);
		int value11 = 1133929;
		System.out.println(value11);
		int value12 = 1233929;
		System.out.println(value12);
		int value13 = 1333929;
		System.out.println(value13);
		int value14 = 1433929;
		System.out.println(value14);
		int value15 = 1533929;
		System.out.println(value15);
	}

	/**
	 * Nothing in the class records which method was called; each invocation starts from fresh
	 * locals and prints the full sequence again.
	 */
	public void method3() {
		int value1 = 133929;
		System.out.println(value1);
		int value2 = 233929;
		System.out.println(value2);
		int value3 = 333929;
		System.out.println(value3);
		int value4 = 433929;
		System.out.println(value4);
		int value5 = 533929;
		System.out.println(value5);
		int value6 = 633929;
		System.out.println(value6);
		int value7 = 733929;
		System.out.println(value7);
		int value8 = 833929;
		System.out.println(value8);
		int value9 = 933929;
		System.out.println(value9);
		int value10 = 1033929;
		System.out.println(value10);
		int value11 = 1133929;
		System.out.println(value11);
		int value12 = 1233929;
		System.out.println(value12);
		int value13 = 1333929;
		System.out.println(value13);
		int value14 = 1433929;
		System.out.println(value14);
		int value15 = 1533929;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 133929;
		System.out.println(value1);
		int value2 = 233929;
		System.out.println(value2);
		int value3 = 333929;
		System.out.println(value3);
		int value4 = 433929;
		System.out.println(value4);
		int value5 = 533929;
		System.out.println(value5);
		int value6 = 633929;
		System.out.println(value6);
		int value7 = 733929;
		System.out.println(value7);
		int value8 = 833929;
		System.out.println(value8);
		int value9 = 933929;
		System.out.println(value9);
		int value10 = 1033929;
		System.out.println(value10);
		int value11 = 1133929;
		System.out.println(value11);
		int value12 = 1233929;
		System.out.println(value12);
		int value13 = 1333929;
		System.out.println(value13);
		int value14 = 1433929;
		System.out.println(value14);
		int value15 = 1533929;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 133929;
		System.out.println(value1);
		int value2 = 233929;
		System.out.println(value2);
		int value3 = 333929;
		System.out.println(value3);
		int value4 = 433929;
		System.out.println(value4);
		int value5 = 533929;
		System.out.println(value5);
		int value6 = 633929;
		System.out.println(value6);
		int value7 = 733929;
		System.out.println(value7);
		int value8 = 833929;
		System.out.println(value8);
		int value9 = 933929;
		System.out.println(value9);
		int value10 = 1033929;
		System.out.println(value10);
		int value11 = 1133929;
		System.out.println(value11);
		int value12 = 1233929;
		System.out.println(value12);
		int value13 = 1333929;
		System.out.println(value13);
		int value14 = 1433929;
		System.out.println(value14);
		int value15 = 1533929;
		System.out.println(value15);
	}

	/**
	 * Keeps no state between calls, so repeated or concurrent calls each print their own complete
	 * sequence. Lines from concurrent calls may interleave on the shared System.out.
	 */
	public void method6() {
		int value1 = 133929;
		System.out.println(value1);
		int value2 = 233929;
		System.out.println(value2);
		int value3 = 333929;
		System.out.println(value3);
		int value4 = 433929;
		System.out.println(value4);
		int value5 = 533929;
		System.out.println(value5);
		int value6 = 633929;
		System.out.println(value6);
		int value7 = 733929;
		System.out.println(value7);
		int value8 = 833929;
		System.out.println(value8);
		int value9 = 933929;
		System.out.println(value9);
		int value10 = 1033929;
		System.out.println(value10);
		int value11 = 1133929;
		System.out.println(value11);
		int value12 = 1233929;
		System.out.println(value12);
		int value13 = 1333929;
		System.out.println(value13);
		int value14 = 1433929;
		System.out.println(value14);
		int value15 = 1533929;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133929;
		System.out.println(value1);
		int value2 = 233929;
		System.out.println(value2);
		int value3 = 333929;
		System.out.println(value3);
		int value4 = 433929;
		System.out.println(value4);
		int value5 = 533929;
		System.out.println(value5);
		int value6 = 633929;
		System.out.println(value6);
		int value7 = 733929;
		System.out.println(value7);
		int value8 = 833929;
		System.out.println(value8);
		int value9 = 933929;
		System.out.println(value9);
		int value10 = 1033929;
		System.out.println(value10);
		int value11 = 1133929;
		System.out.println(value11);
		int value12 = 1233929;
		System.out.println(value12);
		int value13 = 1333929;
		System.out.println(value13);
		int value14 = 1433929;
		System.out.println(value14);
		int value15 = 1533929;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with identical output. A change to the pattern here must be
	 * repeated in method1 through method7 for all methods to keep printing the same lines.
	 */
	public void method8() {
		int value1 = 133929;
		System.out.println(value1);
		int value2 = 233929;
		System.out.println(value2);
		int value3 = 333929;
		System.out.println(value3);
		int value4 = 433929;
		System.out.println(value4);
		int value5 = 533929;
		System.out.println(value5);
		int value6 = 633929;
		System.out.println(value6);
		int value7 = 733929;
		System.out.println(value7);
		int value8 = 833929;
		System.out.println(value8);
		int value9 = 933929;
		System.out.println(value9);
		int value10 = 1033929;
		System.out.println(value10);
		int value11 = 1133929;
		System.out.println(value11);
		int value12 = 1233929;
		System.out.println(value12);
		int value13 = 1333929;
		System.out.println(value13);
		int value14 = 1433929;
		System.out.println(value14);
		int value15 = 1533929;
		System.out.println(value15);
	}
}
