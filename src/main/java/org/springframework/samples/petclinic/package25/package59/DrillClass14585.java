/*
 * Each public method of this Spring component prints the same fifteen fixed integers to standard
 * output, one per line, in ascending order. The class has no fields, and its methods take no
 * arguments and return nothing, so they share no state. Calls can therefore happen in any order
 * and any number of times. A caller sees only the printed lines, and every method prints the same
 * lines.
 */
package org.springframework.samples.petclinic.package25.package59;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. Because the
 * class is package-private, only code in the same package can refer to the type by name.
 */
@Component
class DrillClass14585 {
	/**
	 * Prints fifteen lines, value1 through value15, in source order; it reads and writes no state,
	 * so repeated calls print identical output.
	 */
	public void method1() {
		// Value k is k written in front of 14585, that is k * 100000 + 14585, so value1 is 1 *
		// 100000 + 14585 = 114585.
		int value1 = 114585;
		// println(int) writes the decimal digits followed by the platform line separator, and each
		// value is printed right after it is assigned, so the output order matches the order of
		// the statements.
		System.out.println(value1);
		int value2 = 214585;
		System.out.println(value2);
		int value3 = 314585;
		System.out.println(value3);
		int value4 = 414585;
		System.out.println(value4);
		int value5 = 514585;
		System.out.println(value5);
		int value6 = 614585;
		System.out.println(value6);
		int value7 = 714585;
		System.out.println(value7);
		int value8 = 814585;
		System.out.println(value8);
		int value9 = 914585;
		System.out.println(value9);
		// From here the prefix has two digits: 10 * 100000 + 14585 = 1014585, which makes this the
		// first seven-digit value printed.
		int value10 = 1014585;
		System.out.println(value10);
		int value11 = 1114585;
		System.out.println(value11);
		int value12 = 1214585;
		System.out.println(value12);
		int value13 = 1314585;
		System.out.println(value13);
		int value14 = 1414585;
		System.out.println(value14);
		int value15 = 1514585;
		// The largest value, 1514585, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; editing a literal here changes only this
	 * method's output.
	 */
	public void method2() {
		int value1 = 114585;
		System.out.println(value1);
		int value2 = 214585;
		System.out.println(value2);
		int value3 = 314585;
		System.out.println(value3);
		int value4 = 414585;
		System.out.println(value4);
		int value5 = 514585;
		System.out.println(value5);
		int value6 = 614585;
		System.out.println(value6);
		int value7 = 714585;
		System.out.println(value7);
		int value8 = 814585;
		System.out.println(value8);
		int value9 = 914585;
		System.out.println(value9);
		int value10 = 1014585;
		System.out.println(value10);
		int value11 = 1114585;
		System.out.println(value11);
		int value12 = 1214585;
		System.out.println(value12);
		int value13 = 1314585;
		System.out.println(value13);
		int value14 = 1414585;
		System.out.println(value14);
		int value15 = 1514585;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above; each local exists only for the duration of one call.
	 */
	public void method3() {
		int value1 = 114585;
		System.out.println(value1);
		int value2 = 214585;
		System.out.println(value2);
		int value3 = 314585;
		System.out.println(value3);
		int value4 = 414585;
		System.out.println(value4);
		int value5 = 514585;
		System.out.println(value5);
		int value6 = 614585;
		System.out.println(value6);
		int value7 = 714585;
		System.out.println(value7);
		int value8 = 814585;
		System.out.println(value8);
		int value9 = 914585;
		System.out.println(value9);
		int value10 = 1014585;
		System.out.println(value10);
		int value11 = 1114585;
		System.out.println(value11);
		int value12 = 1214585;
		System.out.println(value12);
		int value13 = 1314585;
		System.out.println(value13);
		int value14 = 1414585;
		System.out.println(value14);
		int value15 = 1514585;
		System.out.println(value15);
	}

	/**
	 * Nothing is cached between calls, so each call rebuilds and prints all fifteen values.
	 */
	public void method4() {
		int value1 = 114585;
		System.out.println(value1);
		int value2 = 214585;
		System.out.println(value2);
		int value3 = 314585;
		System.out.println(value3);
		int value4 = 414585;
		System.out.println(value4);
		int value5 = 514585;
		System.out.println(value5);
		int value6 = 614585;
		System.out.println(value6);
		int value7 = 714585;
		System.out.println(value7);
		int value8 = 814585;
		System.out.println(value8);
		int value9 = 914585;
		System.out.println(value9);
		int value10 = 1014585;
		System.out.println(value10);
		int value11 = 1114585;
		System.out.println(value11);
		int value12 = 1214585;
		System.out.println(value12);
		int value13 = 1314585;
		System.out.println(value13);
		int value14 = 1414585;
		System.out.println(value14);
		int value15 = 1514585;
		System.out.println(value15);
	}

	/**
	 * All methods write to the shared System.out stream, so lines from concurrent calls, on this
	 * or another bean, can interleave in the output.
	 */
	public void method5() {
		int value1 = 114585;
		System.out.println(value1);
		int value2 = 214585;
		System.out.println(value2);
		int value3 = 314585;
		System.out.println(value3);
		int value4 = 414585;
		System.out.println(value4);
		int value5 = 514585;
		System.out.println(value5);
		int value6 = 614585;
		System.out.println(value6);
		int value7 = 714585;
		System.out.println(value7);
		int value8 = 814585;
		System.out.println(value8);
		int value9 = 914585;
		System.out.println(value9);
		int value10 = 1014585;
		System.out.println(value10);
		int value11 = 1114585;
		System.out.println(value11);
		int value12 = 1214585;
		System.out.println(value12);
		int value13 = 1314585;
		System.out.println(value13);
		int value14 = 1414585;
		System.out.println(value14);
		int value15 = 1514585;
		System.out.println(value15);
	}

	/**
	 * Output is identical to every other method in this class, from 114585 up to 1514585.
	 */
	public void method6() {
		int value1 = 114585;
		System.out.println(value1);
		int value2 = 214585;
		System.out.println(value2);
		int value3 = 314585;
		System.out.println(value3);
		int value4 = 414585;
		System.out.println(value4);
		int value5 = 514585;
		System.out.println(value5);
		int value6 = 614585;
		System.out.println(value6);
		int value7 = 714585;
		System.out.println(value7);
		int value8 = 814585;
		System.out.println(value8);
		int value9 = 914585;
		System.out.println(value9);
		int value10 = 1014585;
		System.out.println(value10);
		int value11 = 1114585;
		System.out.println(value11);
		int value12 = 1214585;
		System.out.println(value12);
		int value13 = 1314585;
		System.out.println(value13);
		int value14 = 1414585;
		System.out.println(value14);
		int value15 = 1514585;
		System.out.println(value15);
	}

	/**
	 * The values stay in ascending order, because each k adds another 100000 to the previous
	 * value.
	 */
	public void method7() {
		int value1 = 114585;
		System.out.println(value1);
		int value2 = 214585;
		System.out.println(value2);
		int value3 = 314585;
		System.out.println(value3);
		int value4 = 414585;
		System.out.println(value4);
		int value5 = 514585;
		System.out.println(value5);
		int value6 = 614585;
		System.out.println(value6);
		int value7 = 714585;
		System.out.println(value7);
		int value8 = 814585;
		System.out.println(value8);
		int value9 = 914585;
		System.out.println(value9);
		int value10 = 1014585;
		System.out.println(value10);
		int value11 = 1114585;
		System.out.println(value11);
		int value12 = 1214585;
		System.out.println(value12);
		int value13 = 1314585;
		System.out.println(value13);
		int value14 = 1414585;
		System.out.println(value14);
		int value15 = 1514585;
		System.out.println(value15);
	}

	/**
	 * Last method; if all eight methods are called once, the class prints 8 * 15 = 120 lines in
	 * total.
	 */
	public void method8() {
		int value1 = 114585;
		System.out.println(value1);
		int value2 = 214585;
		System.out.println(value2);
		int value3 = 314585;
		System.out.println(value3);
		int value4 = 414585;
		System.out.println(value4);
		int value5 = 514585;
		System.out.println(value5);
		int value6 = 614585;
		System.out.println(value6);
		int value7 = 714585;
		System.out.println(value7);
		int value8 = 814585;
		System.out.println(value8);
		int value9 = 914585;
		System.out.println(value9);
		int value10 = 1014585;
		System.out.println(value10);
		int value11 = 1114585;
		System.out.println(value11);
		int value12 = 1214585;
		System.out.println(value12);
		int value13 = 1314585;
		System.out.println(value13);
		int value14 = 1414585;
		System.out.println(value14);
		int value15 = 1514585;
		// Final line of output for this method: 15 * 100000 + 14585 = 1514585.
		System.out.println(value15);
	}
}
