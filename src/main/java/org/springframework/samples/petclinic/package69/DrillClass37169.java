/*
 * Prints fixed integers to standard output. Each of the eight no-argument methods emits fifteen
 * lines with the values 137169 through 1537169 in ascending order, and every method's output is
 * the same. The class keeps no fields, and the methods take no input and do not call one another.
 * So no state passes between calls, and they may run in any order or any number of times. As a
 * Spring component, it can be found by scanning this package and provided as an injectable bean.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class. By default it becomes a
 * singleton per application context, and since the instance holds no data, all users see identical
 * behaviour.
 */
@Component
class DrillClass37169 {

	/**
	 * Prints each literal right after assigning it to a local, so the fifteen lines appear in
	 * declaration order. The method returns no value.
	 */
	public void method1() {
		// The literals follow n * 100000 + 37169 for n = 1 to 15. For example, n = 12 gives
		// 1237169. The top value, 1537169, is far below 2147483647, so int overflow cannot occur.
		int value1 = 137169;
		System.out.println(value1);
		int value2 = 237169;
		System.out.println(value2);
		int value3 = 337169;
		System.out.println(value3);
		int value4 = 437169;
		System.out.println(value4);
		int value5 = 537169;
		System.out.println(value5);
		int value6 = 637169;
		System.out.println(value6);
		int value7 = 737169;
		System.out.println(value7);
		int value8 = 837169;
		System.out.println(value8);
		int value9 = 937169;
		System.out.println(value9);
		// The output grows to seven digits here: 937169 came just before and 1037169 prints now,
		// so the lines are not equal in width.
		int value10 = 1037169;
		System.out.println(value10);
		int value11 = 1137169;
		System.out.println(value11);
		int value12 = 1237169;
		System.out.println(value12);
		int value13 = 1337169;
		System.out.println(value13);
		int value14 = 1437169;
		System.out.println(value14);
		int value15 = 1537169;
		// println(int) appends the platform line separator, so after this call the method has
		// written exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's values in the same order. Its locals are scoped to this method, so sharing
	 * the names value1 to value15 with other methods is legal.
	 */
	public void method2() {
		int value1 = 137169;
		System.out.println(value1);
		int value2 = 237169;
		System.out.println(value2);
		int value3 = 337169;
		System.out.println(value3);
		int value4 = 437169;
		System.out.println(value4);
		int value5 = 537169;
		System.out.println(value5);
		int value6 = 637169;
		System.out.println(value6);
		int value7 = 737169;
		System.out.println(value7);
		int value8 = 837169;
		System.out.println(value8);
		int value9 = 937169;
		System.out.println(value9);
		int value10 = 1037169;
		System.out.println(value10);
		int value11 = 1137169;
		System.out.println(value11);
		int value12 = 1237169;
		System.out.println(value12);
		int value13 = 1337169;
		System.out.println(value13);
		int value14 = 1437169;
		System.out.println(value14);
		int value15 = 1537169;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 137169;
		System.out.println(value1);
		int value2 = 237169;
		System.out.println(value2);
		int value3 = 337169;
		System.out.println(value3);
		int value4 = 437169;
		System.out.println(value4);
		int value5 = 537169;
		System.out.println(value5);
		int value6 = 637169;
		System.out.println(value6);
		int value7 = 737169;
		System.out.println(value7);
		int value8 = 837169;
		System.out.println(value8);
		int value9 = 937169;
		System.out.println(value9);
		int value10 = 1037169;
		System.out.println(value10);
		int value11 = 1137169;
		System.out.println(value11);
		int value12 = 1237169;
		System.out.println(value12);
		int value13 = 1337169;
		System.out.println(value13);
		int value14 = 1437169;
		System.out.println(value14);
		int value15 = 1537169;
		System.out.println(value15);
	}

	/**
	 * The methods share no constant, so changing a literal here alters only this method's printed
	 * lines.
	 */
	public void method4() {
		int value1 = 137169;
		System.out.println(value1);
		int value2 = 237169;
		System.out.println(value2);
		int value3 = 337169;
		System.out.println(value3);
		int value4 = 437169;
		System.out.println(value4);
		int value5 = 537169;
		System.out.println(value5);
		int value6 = 637169;
		System.out.println(value6);
		int value7 = 737169;
		System.out.println(value7);
		int value8 = 837169;
		System.out.println(value8);
		int value9 = 937169;
		System.out.println(value9);
		int value10 = 1037169;
		System.out.println(value10);
		int value11 = 1137169;
		System.out.println(value11);
		int value12 = 1237169;
		System.out.println(value12);
		int value13 = 1337169;
		System.out.println(value13);
		int value14 = 1437169;
		System.out.println(value14);
		int value15 = 1537169;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 137169;
		System.out.println(value1);
		int value2 = 237169;
		System.out.println(value2);
		int value3 = 337169;
		System.out.println(value3);
		int value4 = 437169;
		System.out.println(value4);
		int value5 = 537169;
		System.out.println(value5);
		int value6 = 637169;
		System.out.println(value6);
		int value7 = 737169;
		System.out.println(value7);
		int value8 = 837169;
		System.out.println(value8);
		int value9 = 937169;
		System.out.println(value9);
		int value10 = 1037169;
		System.out.println(value10);
		int value11 = 1137169;
		System.out.println(value11);
		int value12 = 1237169;
		System.out.println(value12);
		int value13 = 1337169;
		System.out.println(value13);
		int value14 = 1437169;
		System.out.println(value14);
		int value15 = 1537169;
		System.out.println(value15);
	}

	/**
	 * All the methods write to the single System.out stream, so concurrent calls can interleave
	 * their lines, though each println writes a whole line.
	 */
	public void method6() {
		int value1 = 137169;
		System.out.println(value1);
		int value2 = 237169;
		System.out.println(value2);
		int value3 = 337169;
		System.out.println(value3);
		int value4 = 437169;
		System.out.println(value4);
		int value5 = 537169;
		System.out.println(value5);
		int value6 = 637169;
		System.out.println(value6);
		int value7 = 737169;
		System.out.println(value7);
		int value8 = 837169;
		System.out.println(value8);
		int value9 = 937169;
		System.out.println(value9);
		int value10 = 1037169;
		System.out.println(value10);
		int value11 = 1137169;
		System.out.println(value11);
		int value12 = 1237169;
		System.out.println(value12);
		int value13 = 1337169;
		System.out.println(value13);
		int value14 = 1437169;
		System.out.println(value14);
		int value15 = 1537169;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 137169;
		System.out.println(value1);
		int value2 = 237169;
		System.out.println(value2);
		int value3 = 337169;
		System.out.println(value3);
		int value4 = 437169;
		System.out.println(value4);
		int value5 = 537169;
		System.out.println(value5);
		int value6 = 637169;
		System.out.println(value6);
		int value7 = 737169;
		System.out.println(value7);
		int value8 = 837169;
		System.out.println(value8);
		int value9 = 937169;
		System.out.println(value9);
		int value10 = 1037169;
		System.out.println(value10);
		int value11 = 1137169;
		System.out.println(value11);
		int value12 = 1237169;
		System.out.println(value12);
		int value13 = 1337169;
		System.out.println(value13);
		int value14 = 1437169;
		System.out.println(value14);
		int value15 = 1537169;
		System.out.println(value15);
	}

	/**
	 * Completes the eight identical printers. When it returns, the instance keeps no trace of the
	 * call.
	 */
	public void method8() {
		int value1 = 137169;
		System.out.println(value1);
		int value2 = 237169;
		System.out.println(value2);
		int value3 = 337169;
		System.out.println(value3);
		int value4 = 437169;
		System.out.println(value4);
		int value5 = 537169;
		System.out.println(value5);
		int value6 = 637169;
		System.out.println(value6);
		int value7 = 737169;
		System.out.println(value7);
		int value8 = 837169;
		System.out.println(value8);
		int value9 = 937169;
		System.out.println(value9);
		int value10 = 1037169;
		System.out.println(value10);
		int value11 = 1137169;
		System.out.println(value11);
		int value12 = 1237169;
		System.out.println(value12);
		int value13 = 1337169;
		System.out.println(value13);
		int value14 = 1437169;
		System.out.println(value14);
		int value15 = 1537169;
		System.out.println(value15);
	}
}
