/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields. Each of
 * its eight public methods takes no arguments and writes the same fifteen int values, one per
 * line, rising from 142288 to 1542288. With no shared state, the methods can be called in any
 * order or repeatedly and each call yields identical lines.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component found by scanning. The container instantiates it via the
 * implicit no-argument constructor even though the class is package-private, and with no scope
 * annotation, keeps a single shared instance.
 */
@Component
class DrillClass42288 {

	/**
	 * Writes fifteen lines to System.out, one integer per line. Each literal is the variable's
	 * number followed by the digits 42288, so value1 is 142288 and value15 is 1542288.
	 */
	public void method1() {
		// Every value is printed immediately after assignment, so lines appear in source order.
		// The largest literal, 1542288, is nowhere near Integer.MAX_VALUE.
		int value1 = 142288;
		System.out.println(value1);
		int value2 = 242288;
		System.out.println(value2);
		int value3 = 342288;
		System.out.println(value3);
		int value4 = 442288;
		System.out.println(value4);
		int value5 = 542288;
		System.out.println(value5);
		int value6 = 642288;
		System.out.println(value6);
		int value7 = 742288;
		System.out.println(value7);
		int value8 = 842288;
		System.out.println(value8);
		int value9 = 942288;
		System.out.println(value9);
		int value10 = 1042288;
		System.out.println(value10);
		int value11 = 1142288;
		System.out.println(value11);
		int value12 = 1242288;
		System.out.println(value12);
		int value13 = 1342288;
		System.out.println(value13);
		int value14 = 1442288;
		System.out.println(value14);
		int value15 = 1542288;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, since every literal is repeated unchanged. Altering a value
	 * here leaves the other methods as they are.
	 */
	public void method2() {
		int value1 = 142288;
		System.out.println(value1);
		int value2 = 242288;
		System.out.println(value2);
		int value3 = 342288;
		System.out.println(value3);
		int value4 = 442288;
		System.out.println(value4);
		int value5 = 542288;
		System.out.println(value5);
		int value6 = 642288;
		System.out.println(value6);
		int value7 = 742288;
		System.out.println(value7);
		int value8 = 842288;
		System.out.println(value8);
		int value9 = 942288;
		System.out.println(value9);
		int value10 = 1042288;
		System.out.println(value10);
		int value11 = 1142288;
		System.out.println(value11);
		int value12 = 1242288;
		System.out.println(value12);
		int value13 = 1342288;
		System.out.println(value13);
		int value14 = 1442288;
		System.out.println(value14);
		int value15 = 1542288;
		System.out.println(value15);
	}

	/**
	 * Another identical printout. The method neither reads nor writes any field and returns
	 * nothing, so console output is its only effect.
	 */
	public void method3() {
		int value1 = 142288;
		System.out.println(value1);
		int value2 = 242288;
		System.out.println(value2);
		int value3 = 342288;
		System.out.println(value3);
		int value4 = 442288;
		System.out.println(value4);
		int value5 = 542288;
		System.out.println(value5);
		int value6 = 642288;
		System.out.println(value6);
		int value7 = 742288;
		System.out.println(value7);
		int value8 = 842288;
		System.out.println(value8);
		int value9 = 942288;
		System.out.println(value9);
		int value10 = 1042288;
		System.out.println(value10);
		int value11 = 1142288;
		System.out.println(value11);
		int value12 = 1242288;
		System.out.println(value12);
		int value13 = 1342288;
		System.out.println(value13);
		int value14 = 1442288;
		System.out.println(value14);
		int value15 = 1542288;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen values. The output follows System.out at call time, so a redirected
	 * standard output captures these lines.
	 */
	public void method4() {
		int value1 = 142288;
		System.out.println(value1);
		int value2 = 242288;
		System.out.println(value2);
		int value3 = 342288;
		System.out.println(value3);
		int value4 = 442288;
		System.out.println(value4);
		int value5 = 542288;
		System.out.println(value5);
		int value6 = 642288;
		System.out.println(value6);
		int value7 = 742288;
		System.out.println(value7);
		int value8 = 842288;
		System.out.println(value8);
		int value9 = 942288;
		System.out.println(value9);
		int value10 = 1042288;
		System.out.println(value10);
		int value11 = 1142288;
		System.out.println(value11);
		int value12 = 1242288;
		System.out.println(value12);
		int value13 = 1342288;
		System.out.println(value13);
		int value14 = 1442288;
		System.out.println(value14);
		int value15 = 1542288;
		System.out.println(value15);
	}

	/**
	 * Same values in the same order, each followed by the platform line separator that println
	 * appends.
	 */
	public void method5() {
		int value1 = 142288;
		System.out.println(value1);
		int value2 = 242288;
		System.out.println(value2);
		int value3 = 342288;
		System.out.println(value3);
		int value4 = 442288;
		System.out.println(value4);
		int value5 = 542288;
		System.out.println(value5);
		int value6 = 642288;
		System.out.println(value6);
		int value7 = 742288;
		System.out.println(value7);
		int value8 = 842288;
		System.out.println(value8);
		int value9 = 942288;
		System.out.println(value9);
		int value10 = 1042288;
		System.out.println(value10);
		int value11 = 1142288;
		System.out.println(value11);
		int value12 = 1242288;
		System.out.println(value12);
		int value13 = 1342288;
		System.out.println(value13);
		int value14 = 1442288;
		System.out.println(value14);
		int value15 = 1542288;
		System.out.println(value15);
	}

	/**
	 * Repeats the printout. Each local feeds only the println directly after it, so moving a pair
	 * shifts only where that value appears in the output.
	 */
	public void method6() {
		int value1 = 142288;
		System.out.println(value1);
		int value2 = 242288;
		System.out.println(value2);
		int value3 = 342288;
		System.out.println(value3);
		int value4 = 442288;
		System.out.println(value4);
		int value5 = 542288;
		System.out.println(value5);
		int value6 = 642288;
		System.out.println(value6);
		int value7 = 742288;
		System.out.println(value7);
		int value8 = 842288;
		System.out.println(value8);
		int value9 = 942288;
		System.out.println(value9);
		int value10 = 1042288;
		System.out.println(value10);
		int value11 = 1142288;
		System.out.println(value11);
		int value12 = 1242288;
		System.out.println(value12);
		int value13 = 1342288;
		System.out.println(value13);
		int value14 = 1442288;
		System.out.println(value14);
		int value15 = 1542288;
		System.out.println(value15);
	}

	/**
	 * Prints 142288 through 1542288, rising by 100000 per line; for example, 942288 is followed by
	 * 1042288.
	 */
	public void method7() {
		int value1 = 142288;
		System.out.println(value1);
		int value2 = 242288;
		System.out.println(value2);
		int value3 = 342288;
		System.out.println(value3);
		int value4 = 442288;
		System.out.println(value4);
		int value5 = 542288;
		System.out.println(value5);
		int value6 = 642288;
		System.out.println(value6);
		int value7 = 742288;
		System.out.println(value7);
		int value8 = 842288;
		System.out.println(value8);
		int value9 = 942288;
		System.out.println(value9);
		int value10 = 1042288;
		System.out.println(value10);
		int value11 = 1142288;
		System.out.println(value11);
		int value12 = 1242288;
		System.out.println(value12);
		int value13 = 1342288;
		System.out.println(value13);
		int value14 = 1442288;
		System.out.println(value14);
		int value15 = 1542288;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching printers. Calling all of them in turn writes 120 lines: the
	 * fifteen values, eight times.
	 */
	public void method8() {
		int value1 = 142288;
		System.out.println(value1);
		int value2 = 242288;
		System.out.println(value2);
		int value3 = 342288;
		System.out.println(value3);
		int value4 = 442288;
		System.out.println(value4);
		int value5 = 542288;
		System.out.println(value5);
		int value6 = 642288;
		System.out.println(value6);
		int value7 = 742288;
		System.out.println(value7);
		int value8 = 842288;
		System.out.println(value8);
		int value9 = 942288;
		System.out.println(value9);
		int value10 = 1042288;
		System.out.println(value10);
		int value11 = 1142288;
		System.out.println(value11);
		int value12 = 1242288;
		System.out.println(value12);
		int value13 = 1342288;
		System.out.println(value13);
		int value14 = 1442288;
		System.out.println(value14);
		int value15 = 1542288;
		System.out.println(value15);
	}
}
