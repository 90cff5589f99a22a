/*
 * Writes constant integers to standard output and holds no data of its own. Spring instantiates it
 * as a bean, and each of its eight public methods, when called, prints one fixed run of fifteen
 * numbers. Nothing links the methods: none calls another or reads state left by another, so
 * callers may use any subset in any order.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and created once per container by default, using the
 * compiler-supplied no-argument constructor, since no constructor is declared.
 */
@Component
class DrillClass14479 {

	/**
	 * Prints fifteen lines to System.out and returns nothing. The same lines appear on every call,
	 * because every value is a literal and no input is read.
	 */
	public void method1() {
		// The constants follow N * 100000 + 14479 for valueN. Traced for value7, that gives 7 *
		// 100000 + 14479 = 714479, and value15 reaches 1514479, well within int range.
		int value1 = 114479;
		// Each call writes the decimal text of the int plus a line separator, so fifteen calls
		// produce fifteen separate lines in declaration order.
		System.out.println(value1);
		int value2 = 214479;
		System.out.println(value2);
		int value3 = 314479;
		System.out.println(value3);
		int value4 = 414479;
		System.out.println(value4);
		int value5 = 514479;
		System.out.println(value5);
		int value6 = 614479;
		System.out.println(value6);
		int value7 = 714479;
		System.out.println(value7);
		int value8 = 814479;
		System.out.println(value8);
		int value9 = 914479;
		System.out.println(value9);
		// From this value onward the numbers have seven digits, for example 1014479, against six
		// for the first nine, such as 914479, so line lengths are not uniform.
		int value10 = 1014479;
		System.out.println(value10);
		int value11 = 1114479;
		System.out.println(value11);
		int value12 = 1214479;
		System.out.println(value12);
		int value13 = 1314479;
		System.out.println(value13);
		int value14 = 1414479;
		System.out.println(value14);
		int value15 = 1514479;
		System.out.println(value15);
	}

	/**
	 * Its statements match method1 one for one, so it prints the same fifteen numbers. Changing a
	 * literal here leaves the other methods' output untouched, because the locals are private to
	 * each call.
	 */
	public void method2() {
		int value1 = 114479;
		System.out.println(value1);
		int value2 = 214479;
		System.out.println(value2);
		int value3 = 314479;
		System.out.println(value3);
		int value4 = 414479;
		System.out.println(value4);
		int value5 = 514479;
		System.out.println(value5);
		int value6 = 614479;
		System.out.println(value6);
		int value7 = 714479;
		System.out.println(value7);
		int value8 = 814479;
		System.out.println(value8);
		int value9 = 914479;
		System.out.println(value9);
		int value10 = 1014479;
		System.out.println(value10);
		int value11 = 1114479;
		System.out.println(value11);
		int value12 = 1214479;
		System.out.println(value12);
		int value13 = 1314479;
		System.out.println(value13);
		int value14 = 1414479;
		System.out.println(value14);
		int value15 = 1514479;
		System.out.println(value15);
	}

	/**
	 * The output goes to System.out, which all eight methods share. Two threads calling methods
	 * here concurrently may therefore see their lines interleaved.
	 */
	public void method3() {
		int value1 = 114479;
		System.out.println(value1);
		int value2 = 214479;
		System.out.println(value2);
		int value3 = 314479;
		System.out.println(value3);
		int value4 = 414479;
		System.out.println(value4);
		int value5 = 514479;
		System.out.println(value5);
		int value6 = 614479;
		System.out.println(value6);
		int value7 = 714479;
		System.out.println(value7);
		int value8 = 814479;
		System.out.println(value8);
		int value9 = 914479;
		System.out.println(value9);
		int value10 = 1014479;
		System.out.println(value10);
		int value11 = 1114479;
		System.out.println(value11);
		int value12 = 1214479;
		System.out.println(value12);
		int value13 = 1314479;
		System.out.println(value13);
		int value14 = 1414479;
		System.out.println(value14);
		int value15 = 1514479;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed once, and it disappears when the call ends, so the
	 * method can be called again at once with no cleanup.
	 */
	public void method4() {
		int value1 = 114479;
		System.out.println(value1);
		int value2 = 214479;
		System.out.println(value2);
		int value3 = 314479;
		System.out.println(value3);
		int value4 = 414479;
		System.out.println(value4);
		int value5 = 514479;
		System.out.println(value5);
		int value6 = 614479;
		System.out.println(value6);
		int value7 = 714479;
		System.out.println(value7);
		int value8 = 814479;
		System.out.println(value8);
		int value9 = 914479;
		System.out.println(value9);
		int value10 = 1014479;
		System.out.println(value10);
		int value11 = 1114479;
		System.out.println(value11);
		int value12 = 1214479;
		System.out.println(value12);
		int value13 = 1314479;
		System.out.println(value13);
		int value14 = 1414479;
		System.out.println(value14);
		int value15 = 1514479;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 114479;
		System.out.println(value1);
		int value2 = 214479;
		System.out.println(value2);
		int value3 = 314479;
		System.out.println(value3);
		int value4 = 414479;
		System.out.println(value4);
		int value5 = 514479;
		System.out.println(value5);
		int value6 = 614479;
		System.out.println(value6);
		int value7 = 714479;
		System.out.println(value7);
		int value8 = 814479;
		System.out.println(value8);
		int value9 = 914479;
		System.out.println(value9);
		int value10 = 1014479;
		System.out.println(value10);
		int value11 = 1114479;
		System.out.println(value11);
		int value12 = 1214479;
		System.out.println(value12);
		int value13 = 1314479;
		System.out.println(value13);
		int value14 = 1414479;
		System.out.println(value14);
		int value15 = 1514479;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 114479;
		System.out.println(value1);
		int value2 = 214479;
		System.out.println(value2);
		int value3 = 314479;
		System.out.println(value3);
		int value4 = 414479;
		System.out.println(value4);
		int value5 = 514479;
		System.out.println(value5);
		int value6 = 614479;
		System.out.println(value6);
		int value7 = 714479;
		System.out.println(value7);
		int value8 = 814479;
		System.out.println(value8);
		int value9 = 914479;
		System.out.println(value9);
		int value10 = 1014479;
		System.out.println(value10);
		int value11 = 1114479;
		System.out.println(value11);
		int value12 = 1214479;
		System.out.println(value12);
		int value13 = 1314479;
		System.out.println(value13);
		int value14 = 1414479;
		System.out.println(value14);
		int value15 = 1514479;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 114479;
		System.out.println(value1);
		int value2 = 214479;
		System.out.println(value2);
		int value3 = 314479;
		System.out.println(value3);
		int value4 = 414479;
		System.out.println(value4);
		int value5 = 514479;
		System.out.println(value5);
		int value6 = 614479;
		System.out.println(value6);
		int value7 = 714479;
		System.out.println(value7);
		int value8 = 814479;
		System.out.println(value8);
		int value9 = 914479;
		System.out.println(value9);
		int value10 = 1014479;
		System.out.println(value10);
		int value11 = 1114479;
		System.out.println(value11);
		int value12 = 1214479;
		System.out.println(value12);
		int value13 = 1314479;
		System.out.println(value13);
		int value14 = 1414479;
		System.out.println(value14);
		int value15 = 1514479;
		System.out.println(value15);
	}

	/**
	 * This final method behaves exactly like the other seven; invoking every method once prints
	 * 120 lines, which is fifteen per method.
	 */
	public void method8() {
		int value1 = 114479;
		System.out.println(value1);
		int value2 = 214479;
		System.out.println(value2);
		int value3 = 314479;
		System.out.println(value3);
		int value4 = 414479;
		System.out.println(value4);
		int value5 = 514479;
		System.out.println(value5);
		int value6 = 614479;
		System.out.println(value6);
		int value7 = 714479;
		System.out.println(value7);
		int value8 = 814479;
		System.out.println(value8);
		int value9 = 914479;
		System.out.println(value9);
		int value10 = 1014479;
		System.out.println(value10);
		int value11 = 1114479;
		System.out.println(value11);
		int value12 = 1214479;
		System.out.println(value12);
		int value13 = 1314479;
		System.out.println(value13);
		int value14 = 1414479;
		System.out.println(value14);
		int value15 = 1514479;
		System.out.println(value15);
	}

}
