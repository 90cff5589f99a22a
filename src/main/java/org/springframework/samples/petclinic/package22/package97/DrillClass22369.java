/*
 * Writes a fixed run of integers to standard output: each of the eight public no-argument methods
 * declares fifteen local int values and prints them one per line. No fields exist, so the methods
 * share no state, need no call order, and print identical output each time. All eight methods
 * print the same sequence, the k-th value being k * 100000 + 22369. The component annotation lets
 * Spring create the single bean that callers use.
 */
package org.springframework.samples.petclinic.package22.package97;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning through the implicit no-argument constructor; with no fields to
 * inject or keep, the bean has nothing to initialise.
 */
@Component
class DrillClass22369 {

	/**
	 * Has no parameters, branches or return value, so its result is only the fifteen printed
	 * lines, always in the order value1 through value15.
	 */
	public void method1() {
		// Values come from k * 100000 + 22369 for index k: value1 is 1 * 100000 + 22369 = 122369,
		// value2 is 222369, and so on.
		int value1 = 122369;
		System.out.println(value1);
		int value2 = 222369;
		System.out.println(value2);
		int value3 = 322369;
		System.out.println(value3);
		int value4 = 422369;
		System.out.println(value4);
		int value5 = 522369;
		System.out.println(value5);
		int value6 = 622369;
		System.out.println(value6);
		int value7 = 722369;
		System.out.println(value7);
		int value8 = 822369;
		System.out.println(value8);
		int value9 = 922369;
		System.out.println(value9);
		// Index 10 is the first seven-digit value, 10 * 100000 + 22369 = 1022369, so printed lines
		// are not all the same width.
		int value10 = 1022369;
		System.out.println(value10);
		int value11 = 1122369;
		System.out.println(value11);
		int value12 = 1222369;
		System.out.println(value12);
		int value13 = 1322369;
		System.out.println(value13);
		int value14 = 1422369;
		System.out.println(value14);
		// The maximum, 15 * 100000 + 22369 = 1522369, fits easily in an int whose limit is
		// 2147483647; extending the pattern would only overflow past index 21474.
		int value15 = 1522369;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so swapping which method a caller invokes has no visible
	 * effect on the output.
	 */
	public void method2() {
		int value1 = 122369;
		System.out.println(value1);
		int value2 = 222369;
		System.out.println(value2);
		int value3 = 322369;
		System.out.println(value3);
		int value4 = 422369;
		System.out.println(value4);
		int value5 = 522369;
		System.out.println(value5);
		int value6 = 622369;
		System.out.println(value6);
		int value7 = 722369;
		System.out.println(value7);
		int value8 = 822369;
		System.out.println(value8);
		int value9 = 922369;
		System.out.println(value9);
		int value10 = 1022369;
		System.out.println(value10);
		int value11 = 1122369;
		System.out.println(value11);
		int value12 = 1222369;
		System.out.println(value12);
		int value13 = 1322369;
		System.out.println(value13);
		int value14 = 1422369;
		System.out.println(value14);
		int value15 = 1522369;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is declared and never used again, so reordering a
	 * declaration and its println pair only reorders the printed lines.
	 */
	public void method3() {
		int value1 = 122369;
		System.out.println(value1);
		int value2 = 222369;
		System.out.println(value2);
		int value3 = 322369;
		System.out.println(value3);
		int value4 = 422369;
		System.out.println(value4);
		int value5 = 522369;
		System.out.println(value5);
		int value6 = 622369;
		System.out.println(value6);
		int value7 = 722369;
		System.out.println(value7);
		int value8 = 822369;
		System.out.println(value8);
		int value9 = 922369;
		System.out.println(value9);
		int value10 = 1022369;
		System.out.println(value10);
		int value11 = 1122369;
		System.out.println(value11);
		int value12 = 1222369;
		System.out.println(value12);
		int value13 = 1322369;
		System.out.println(value13);
		int value14 = 1422369;
		System.out.println(value14);
		int value15 = 1522369;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 122369;
		System.out.println(value1);
		int value2 = 222369;
		System.out.println(value2);
		int value3 = 322369;
		System.out.println(value3);
		int value4 = 422369;
		System.out.println(value4);
		int value5 = 522369;
		System.out.println(value5);
		int value6 = 622369;
		System.out.println(value6);
		int value7 = 722369;
		System.out.println(value7);
		int value8 = 822369;
		System.out.println(value8);
		int value9 = 922369;
		System.out.println(value9);
		int value10 = 1022369;
		System.out.println(value10);
		int value11 = 1122369;
		System.out.println(value11);
		int value12 = 1222369;
		System.out.println(value12);
		int value13 = 1322369;
		System.out.println(value13);
		int value14 = 1422369;
		System.out.println(value14);
		int value15 = 1522369;
		System.out.println(value15);
	}

	/**
	 * Each System.out.println call prints one decimal value followed by the line separator;
	 * concurrent callers can see their lines mixed, because the fifteen calls are not grouped.
	 */
	public void method5() {
		int value1 = 122369;
		System.out.println(value1);
		int value2 = 222369;
		System.out.println(value2);
		int value3 = 322369;
		System.out.println(value3);
		int value4 = 422369;
		System.out.println(value4);
		int value5 = 522369;
		System.out.println(value5);
		int value6 = 622369;
		System.out.println(value6);
		int value7 = 722369;
		System.out.println(value7);
		int value8 = 822369;
		System.out.println(value8);
		int value9 = 922369;
		System.out.println(value9);
		int value10 = 1022369;
		System.out.println(value10);
		int value11 = 1122369;
		System.out.println(value11);
		int value12 = 1222369;
		System.out.println(value12);
		int value13 = 1322369;
		System.out.println(value13);
		int value14 = 1422369;
		System.out.println(value14);
		int value15 = 1522369;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 122369;
		System.out.println(value1);
		int value2 = 222369;
		System.out.println(value2);
		int value3 = 322369;
		System.out.println(value3);
		int value4 = 422369;
		System.out.println(value4);
		int value5 = 522369;
		System.out.println(value5);
		int value6 = 622369;
		System.out.println(value6);
		int value7 = 722369;
		System.out.println(value7);
		int value8 = 822369;
		System.out.println(value8);
		int value9 = 922369;
		System.out.println(value9);
		int value10 = 1022369;
		System.out.println(value10);
		int value11 = 1122369;
		System.out.println(value11);
		int value12 = 1222369;
		System.out.println(value12);
		int value13 = 1322369;
		System.out.println(value13);
		int value14 = 1422369;
		System.out.println(value14);
		int value15 = 1522369;
		System.out.println(value15);
	}

	/**
	 * Calls can repeat any number of times; since nothing is stored, the second call prints
	 * exactly what the first did.
	 */
	public void method7() {
		int value1 = 122369;
		System.out.println(value1);
		int value2 = 222369;
		System.out.println(value2);
		int value3 = 322369;
		System.out.println(value3);
		int value4 = 422369;
		System.out.println(value4);
		int value5 = 522369;
		System.out.println(value5);
		int value6 = 622369;
		System.out.println(value6);
		int value7 = 722369;
		System.out.println(value7);
		int value8 = 822369;
		System.out.println(value8);
		int value9 = 922369;
		System.out.println(value9);
		int value10 = 1022369;
		System.out.println(value10);
		int value11 = 1122369;
		System.out.println(value11);
		int value12 = 1222369;
		System.out.println(value12);
		int value13 = 1322369;
		System.out.println(value13);
		int value14 = 1422369;
		System.out.println(value14);
		int value15 = 1522369;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, printing the same fifteen values from 122369 up to 1522369.
	 */
	public void method8() {
		int value1 = 122369;
		System.out.println(value1);
		int value2 = 222369;
		System.out.println(value2);
		int value3 = 322369;
		System.out.println(value3);
		int value4 = 422369;
		System.out.println(value4);
		int value5 = 522369;
		System.out.println(value5);
		int value6 = 622369;
		System.out.println(value6);
		int value7 = 722369;
		System.out.println(value7);
		int value8 = 822369;
		System.out.println(value8);
		int value9 = 922369;
		System.out.println(value9);
		int value10 = 1022369;
		System.out.println(value10);
		int value11 = 1122369;
		System.out.println(value11);
		int value12 = 1222369;
		System.out.println(value12);
		int value13 = 1322369;
		System.out.println(value13);
		int value14 = 1422369;
		System.out.println(value14);
		int value15 = 1522369;
		// Last output line of the class, 1522369; the method then returns with nothing else
		// changed.
		System.out.println(value15);
	}
}
