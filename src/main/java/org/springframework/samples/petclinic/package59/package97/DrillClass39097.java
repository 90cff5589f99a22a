/*
 * Prints fixed integer constants to standard output when any of its eight public no-argument
 * methods is called, and registers itself as a Spring bean through the component annotation. The
 * methods share no fields and read no input, so they can run in any order and any number of times.
 * Each call writes the same fifteen lines. Every printed valueN equals N * 100000 + 39097, so one
 * call's output climbs from 139097 to 1539097 in steps of 100000.
 */
package org.springframework.samples.petclinic.package59.package97;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates an instance of this class when the package is scanned. Because
 * the class is package-private, only code in the same package can name the type directly.
 */
@Component
class DrillClass39097 {
	/**
	 * Writes value1 through value15 to System.out in declaration order, one decimal number per
	 * line. It returns nothing and changes no state, so repeated calls give identical output.
	 */
	public void method1() {
		// Worked example of the pattern: 1 * 100000 + 39097 = 139097. The largest value, value15 =
		// 15 * 100000 + 39097 = 1539097, is far below Integer.MAX_VALUE, so no literal overflows.
		int value1 = 139097;
		// println(int) appends the platform line separator. PrintStream methods do not throw
		// IOException; a failed write only sets the error flag that checkError reports.
		System.out.println(value1);
		int value2 = 239097;
		System.out.println(value2);
		int value3 = 339097;
		System.out.println(value3);
		int value4 = 439097;
		System.out.println(value4);
		int value5 = 539097;
		System.out.println(value5);
		int value6 = 639097;
		System.out.println(value6);
		int value7 = 739097;
		System.out.println(value7);
		int value8 = 839097;
		System.out.println(value8);
		int value9 = 939097;
		System.out.println(value9);
		// The same rule gives 10 * 100000 + 39097 = 1039097, so the printed numbers grow from six
		// to seven digits from this line on.
		int value10 = 1039097;
		System.out.println(value10);
		int value11 = 1139097;
		System.out.println(value11);
		int value12 = 1239097;
		System.out.println(value12);
		int value13 = 1339097;
		System.out.println(value13);
		int value14 = 1439097;
		System.out.println(value14);
		int value15 = 1539097;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the identical fifteen lines. Each method keeps its own
	 * copy of the literals, so the eight outputs stay equal only if every method is edited alike.
	 */
	public void method2() {
		int value1 = 139097;
		System.out.println(value1);
		int value2 = 239097;
		System.out.println(value2);
		int value3 = 339097;
		System.out.println(value3);
		int value4 = 439097;
		System.out.println(value4);
		int value5 = 539097;
		System.out.println(value5);
		int value6 = 639097;
		System.out.println(value6);
		int value7 = 739097;
		System.out.println(value7);
		int value8 = 839097;
		System.out.println(value8);
		int value9 = 939097;
		System.out.println(value9);
		int value10 = 1039097;
		System.out.println(value10);
		int value11 = 1139097;
		System.out.println(value11);
		int value12 = 1239097;
		System.out.println(value12);
		int value13 = 1339097;
		System.out.println(value13);
		int value14 = 1439097;
		System.out.println(value14);
		int value15 = 1539097;
		System.out.println(value15);
	}

	/**
	 * Each call makes fifteen separate println calls and holds no lock across them. Lines printed
	 * by concurrent calls on the shared bean can therefore interleave with each other.
	 */
	public void method3() {
		int value1 = 139097;
		System.out.println(value1);
		int value2 = 239097;
		System.out.println(value2);
		int value3 = 339097;
		System.out.println(value3);
		int value4 = 439097;
		System.out.println(value4);
		int value5 = 539097;
		System.out.println(value5);
		int value6 = 639097;
		System.out.println(value6);
		int value7 = 739097;
		System.out.println(value7);
		int value8 = 839097;
		System.out.println(value8);
		int value9 = 939097;
		System.out.println(value9);
		int value10 = 1039097;
		System.out.println(value10);
		int value11 = 1139097;
		System.out.println(value11);
		int value12 = 1239097;
		System.out.println(value12);
		int value13 = 1339097;
		System.out.println(value13);
		int value14 = 1439097;
		System.out.println(value14);
		int value15 = 1539097;
		System.out.println(value15);
	}

	/**
	 * No argument or field feeds the output, so the result depends only on these literals.
	 */
	public void method4() {
		int value1 = 139097;
		System.out.println(value1);
		int value2 = 239097;
		System.out.println(value2);
		int value3 = 339097;
		System.out.println(value3);
		int value4 = 439097;
		System.out.println(value4);
		int value5 = 539097;
		System.out.println(value5);
		int value6 = 639097;
		System.out.println(value6);
		int value7 = 739097;
		System.out.println(value7);
		int value8 = 839097;
		System.out.println(value8);
		int value9 = 939097;
		System.out.println(value9);
		int value10 = 1039097;
		System.out.println(value10);
		int value11 = 1139097;
		System.out.println(value11);
		int value12 = 1239097;
		System.out.println(value12);
		int value13 = 1339097;
		System.out.println(value13);
		int value14 = 1439097;
		System.out.println(value14);
		int value15 = 1539097;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the other methods. The locals are scoped to this method and are
	 * discarded when it returns.
	 */
	public void method5() {
		int value1 = 139097;
		System.out.println(value1);
		int value2 = 239097;
		System.out.println(value2);
		int value3 = 339097;
		System.out.println(value3);
		int value4 = 439097;
		System.out.println(value4);
		int value5 = 539097;
		System.out.println(value5);
		int value6 = 639097;
		System.out.println(value6);
		int value7 = 739097;
		System.out.println(value7);
		int value8 = 839097;
		System.out.println(value8);
		int value9 = 939097;
		System.out.println(value9);
		int value10 = 1039097;
		System.out.println(value10);
		int value11 = 1139097;
		System.out.println(value11);
		int value12 = 1239097;
		System.out.println(value12);
		int value13 = 1339097;
		System.out.println(value13);
		int value14 = 1439097;
		System.out.println(value14);
		int value15 = 1539097;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1; nothing here reads or writes shared data.
	 */
	public void method6() {
		int value1 = 139097;
		System.out.println(value1);
		int value2 = 239097;
		System.out.println(value2);
		int value3 = 339097;
		System.out.println(value3);
		int value4 = 439097;
		System.out.println(value4);
		int value5 = 539097;
		System.out.println(value5);
		int value6 = 639097;
		System.out.println(value6);
		int value7 = 739097;
		System.out.println(value7);
		int value8 = 839097;
		System.out.println(value8);
		int value9 = 939097;
		System.out.println(value9);
		int value10 = 1039097;
		System.out.println(value10);
		int value11 = 1139097;
		System.out.println(value11);
		int value12 = 1239097;
		System.out.println(value12);
		int value13 = 1339097;
		System.out.println(value13);
		int value14 = 1439097;
		System.out.println(value14);
		int value15 = 1539097;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence, from 139097 to 1539097.
	 */
	public void method7() {
		int value1 = 139097;
		System.out.println(value1);
		int value2 = 239097;
		System.out.println(value2);
		int value3 = 339097;
		System.out.println(value3);
		int value4 = 439097;
		System.out.println(value4);
		int value5 = 539097;
		System.out.println(value5);
		int value6 = 639097;
		System.out.println(value6);
		int value7 = 739097;
		System.out.println(value7);
		int value8 = 839097;
		System.out.println(value8);
		int value9 = 939097;
		System.out.println(value9);
		int value10 = 1039097;
		System.out.println(value10);
		int value11 = 1139097;
		System.out.println(value11);
		int value12 = 1239097;
		System.out.println(value12);
		int value13 = 1339097;
		System.out.println(value13);
		int value14 = 1439097;
		System.out.println(value14);
		int value15 = 1539097;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Its final line is value15 = 1539097.
	 */
	public void method8() {
		int value1 = 139097;
		System.out.println(value1);
		int value2 = 239097;
		System.out.println(value2);
		int value3 = 339097;
		System.out.println(value3);
		int value4 = 439097;
		System.out.println(value4);
		int value5 = 539097;
		System.out.println(value5);
		int value6 = 639097;
		System.out.println(value6);
		int value7 = 739097;
		System.out.println(value7);
		int value8 = 839097;
		System.out.println(value8);
		int value9 = 939097;
		System.out.println(value9);
		int value10 = 1039097;
		System.out.println(value10);
		int value11 = 1139097;
		System.out.println(value11);
		int value12 = 1239097;
		System.out.println(value12);
		int value13 = 1339097;
		System.out.println(value13);
		int value14 = 1439097;
		System.out.println(value14);
		// The last value, 15 * 100000 + 39097, closes the sequence exactly as it does in every
		// other method.
		int value15 = 1539097;
		System.out.println(value15);
	}
}
