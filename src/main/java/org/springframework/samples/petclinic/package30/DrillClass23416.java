/*
 * Writes a fixed list of integers to standard output. Eight public methods take no arguments and
 * each print the same fifteen constants in ascending order. The class has no fields, so the
 * methods share no state, can be called in any order, and produce the same lines on every call.
 * The @Component annotation lets Spring component scanning build and manage an instance for other
 * beans to use.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and registers it as a bean. The
 * default singleton scope means one instance is shared, which is harmless here because the class
 * holds no state.
 */
@Component
class DrillClass23416 {

	/**
	 * Prints fifteen lines, one per local, each holding a decimal number and a line separator;
	 * nothing is returned. For valueN the constant is N × 100000 + 23416, so value1 is 123416 and
	 * value3 is 323416.
	 */
	public void method1() {
		int value1 = 123416;
		System.out.println(value1);
		int value2 = 223416;
		System.out.println(value2);
		int value3 = 323416;
		System.out.println(value3);
		int value4 = 423416;
		System.out.println(value4);
		int value5 = 523416;
		System.out.println(value5);
		int value6 = 623416;
		System.out.println(value6);
		int value7 = 723416;
		System.out.println(value7);
		int value8 = 823416;
		System.out.println(value8);
		int value9 = 923416;
		System.out.println(value9);
		// The tenth constant is the first with seven digits: 10 × 100000 + 23416 = 1023416. Even
		// the largest, 1523416, stays well inside the int range, so no value overflows.
		int value10 = 1023416;
		System.out.println(value10);
		int value11 = 1123416;
		System.out.println(value11);
		int value12 = 1223416;
		System.out.println(value12);
		int value13 = 1323416;
		System.out.println(value13);
		int value14 = 1423416;
		System.out.println(value14);
		int value15 = 1523416;
		System.out.println(value15);
	}

	/**
	 * Has the same statements as method1 and gives the same output. The methods do not call one
	 * another, so changing the numbers here leaves the other seven untouched.
	 */
	public void method2() {
		int value1 = 123416;
		System.out.println(value1);
		int value2 = 223416;
		System.out.println(value2);
		int value3 = 323416;
		System.out.println(value3);
		int value4 = 423416;
		System.out.println(value4);
		int value5 = 523416;
		System.out.println(value5);
		int value6 = 623416;
		System.out.println(value6);
		int value7 = 723416;
		System.out.println(value7);
		int value8 = 823416;
		System.out.println(value8);
		int value9 = 923416;
		System.out.println(value9);
		int value10 = 1023416;
		System.out.println(value10);
		int value11 = 1123416;
		System.out.println(value11);
		int value12 = 1223416;
		System.out.println(value12);
		int value13 = 1323416;
		System.out.println(value13);
		int value14 = 1423416;
		System.out.println(value14);
		int value15 = 1523416;
		System.out.println(value15);
	}

	/**
	 * Each local is printed immediately after it is assigned. Moving a pair moves only that line
	 * within the fifteen-line output.
	 */
	public void method3() {
		int value1 = 123416;
		System.out.println(value1);
		int value2 = 223416;
		System.out.println(value2);
		int value3 = 323416;
		System.out.println(value3);
		int value4 = 423416;
		System.out.println(value4);
		int value5 = 523416;
		System.out.println(value5);
		int value6 = 623416;
		System.out.println(value6);
		int value7 = 723416;
		System.out.println(value7);
		int value8 = 823416;
		System.out.println(value8);
		int value9 = 923416;
		System.out.println(value9);
		int value10 = 1023416;
		System.out.println(value10);
		int value11 = 1123416;
		System.out.println(value11);
		int value12 = 1223416;
		System.out.println(value12);
		int value13 = 1323416;
		System.out.println(value13);
		int value14 = 1423416;
		System.out.println(value14);
		int value15 = 1523416;
		System.out.println(value15);
	}

	/**
	 * Every call creates its own locals. Parallel calls share nothing in this class, but their
	 * printed lines may interleave on System.out.
	 */
	public void method4() {
		int value1 = 123416;
		System.out.println(value1);
		int value2 = 223416;
		System.out.println(value2);
		int value3 = 323416;
		System.out.println(value3);
		int value4 = 423416;
		System.out.println(value4);
		int value5 = 523416;
		System.out.println(value5);
		int value6 = 623416;
		System.out.println(value6);
		int value7 = 723416;
		System.out.println(value7);
		int value8 = 823416;
		System.out.println(value8);
		int value9 = 923416;
		System.out.println(value9);
		int value10 = 1023416;
		System.out.println(value10);
		int value11 = 1123416;
		System.out.println(value11);
		int value12 = 1223416;
		System.out.println(value12);
		int value13 = 1323416;
		System.out.println(value13);
		int value14 = 1423416;
		System.out.println(value14);
		int value15 = 1523416;
		System.out.println(value15);
	}

	/**
	 * The values climb by exactly 100000 per line, from 123416 up to 1523416.
	 */
	public void method5() {
		int value1 = 123416;
		System.out.println(value1);
		int value2 = 223416;
		System.out.println(value2);
		int value3 = 323416;
		System.out.println(value3);
		int value4 = 423416;
		System.out.println(value4);
		int value5 = 523416;
		System.out.println(value5);
		int value6 = 623416;
		System.out.println(value6);
		int value7 = 723416;
		System.out.println(value7);
		int value8 = 823416;
		System.out.println(value8);
		int value9 = 923416;
		System.out.println(value9);
		int value10 = 1023416;
		System.out.println(value10);
		int value11 = 1123416;
		System.out.println(value11);
		int value12 = 1223416;
		System.out.println(value12);
		int value13 = 1323416;
		System.out.println(value13);
		int value14 = 1423416;
		System.out.println(value14);
		int value15 = 1523416;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above; no parameter or field can alter it.
	 */
	public void method6() {
		int value1 = 123416;
		System.out.println(value1);
		int value2 = 223416;
		System.out.println(value2);
		int value3 = 323416;
		System.out.println(value3);
		int value4 = 423416;
		System.out.println(value4);
		int value5 = 523416;
		System.out.println(value5);
		int value6 = 623416;
		System.out.println(value6);
		int value7 = 723416;
		System.out.println(value7);
		int value8 = 823416;
		System.out.println(value8);
		int value9 = 923416;
		System.out.println(value9);
		int value10 = 1023416;
		System.out.println(value10);
		int value11 = 1123416;
		System.out.println(value11);
		int value12 = 1223416;
		System.out.println(value12);
		int value13 = 1323416;
		System.out.println(value13);
		int value14 = 1423416;
		System.out.println(value14);
		int value15 = 1523416;
		System.out.println(value15);
	}

	/**
	 * Calling this after any other method repeats the identical fifteen lines, giving thirty in
	 * total.
	 */
	public void method7() {
		int value1 = 123416;
		System.out.println(value1);
		int value2 = 223416;
		System.out.println(value2);
		int value3 = 323416;
		System.out.println(value3);
		int value4 = 423416;
		System.out.println(value4);
		int value5 = 523416;
		System.out.println(value5);
		int value6 = 623416;
		System.out.println(value6);
		int value7 = 723416;
		System.out.println(value7);
		int value8 = 823416;
		System.out.println(value8);
		int value9 = 923416;
		System.out.println(value9);
		int value10 = 1023416;
		System.out.println(value10);
		int value11 = 1123416;
		System.out.println(value11);
		int value12 = 1223416;
		System.out.println(value12);
		int value13 = 1323416;
		System.out.println(value13);
		int value14 = 1423416;
		System.out.println(value14);
		int value15 = 1523416;
		System.out.println(value15);
	}

	/**
	 * The closing method, with a body matching the other seven.
	 */
	public void method8() {
		int value1 = 123416;
		System.out.println(value1);
		int value2 = 223416;
		System.out.println(value2);
		int value3 = 323416;
		System.out.println(value3);
		int value4 = 423416;
		System.out.println(value4);
		int value5 = 523416;
		System.out.println(value5);
		int value6 = 623416;
		System.out.println(value6);
		int value7 = 723416;
		System.out.println(value7);
		int value8 = 823416;
		System.out.println(value8);
		int value9 = 923416;
		System.out.println(value9);
		int value10 = 1023416;
		System.out.println(value10);
		int value11 = 1123416;
		System.out.println(value11);
		int value12 = 1223416;
		System.out.println(value12);
		int value13 = 1323416;
		System.out.println(value13);
		int value14 = 1423416;
		System.out.println(value14);
		// The last value is 15 × 100000 + 23416 = 1523416, the highest printed anywhere in this
		// class.
		int value15 = 1523416;
		System.out.println(value15);
	}
}
