/*
 * Prints fixed runs of integers to standard output. Each of its eight public methods writes the
 * same fifteen literals, one per line, and returns nothing. With no fields and no parameters, no
 * data passes between the methods, so their order and repeat count never change what is printed.
 * Through @Component, Spring's component scanning can make an instance available for injection
 * into other beans.
 */
package org.springframework.samples.petclinic.package29.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass39991 {

	/**
	 * Emits v1 through v15 in order. Consecutive values differ by 100000, so 139991 becomes
	 * 239991, and the ninth value 939991 becomes 1039991, ending at 1539991, well inside the int
	 * range.
	 */
	public void method1() {
		// The value is held in a local only to be passed to println(int), which prints the decimal
		// digits and then a line separator.
		int v1 = 139991;
		System.out.println(v1);
		int v2 = 239991;
		System.out.println(v2);
		int v3 = 339991;
		System.out.println(v3);
		int v4 = 439991;
		System.out.println(v4);
		int v5 = 539991;
		System.out.println(v5);
		int v6 = 639991;
		System.out.println(v6);
		int v7 = 739991;
		System.out.println(v7);
		int v8 = 839991;
		System.out.println(v8);
		int v9 = 939991;
		System.out.println(v9);
		int v10 = 1039991;
		System.out.println(v10);
		int v11 = 1139991;
		System.out.println(v11);
		int v12 = 1239991;
		System.out.println(v12);
		int v13 = 1339991;
		System.out.println(v13);
		int v14 = 1439991;
		System.out.println(v14);
		int v15 = 1539991;
		// Printing v15 is the final step, and the method returns with no other effect and nothing
		// stored.
		System.out.println(v15);
	}

	/**
	 * Matches method1 line for line, so callers get the same fifteen lines from either method.
	 * Changing one body leaves the other untouched.
	 */
	public void method2() {
		int v1 = 139991;
		System.out.println(v1);
		int v2 = 239991;
		System.out.println(v2);
		int v3 = 339991;
		System.out.println(v3);
		int v4 = 439991;
		System.out.println(v4);
		int v5 = 539991;
		System.out.println(v5);
		int v6 = 639991;
		System.out.println(v6);
		int v7 = 739991;
		System.out.println(v7);
		int v8 = 839991;
		System.out.println(v8);
		int v9 = 939991;
		System.out.println(v9);
		int v10 = 1039991;
		System.out.println(v10);
		int v11 = 1139991;
		System.out.println(v11);
		int v12 = 1239991;
		System.out.println(v12);
		int v13 = 1339991;
		System.out.println(v13);
		int v14 = 1439991;
		System.out.println(v14);
		int v15 = 1539991;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 139991;
		System.out.println(v1);
		int v2 = 239991;
		System.out.println(v2);
		int v3 = 339991;
		System.out.println(v3);
		int v4 = 439991;
		System.out.println(v4);
		int v5 = 539991;
		System.out.println(v5);
		int v6 = 639991;
		System.out.println(v6);
		int v7 = 739991;
		System.out.println(v7);
		int v8 = 839991;
		System.out.println(v8);
		int v9 = 939991;
		System.out.println(v9);
		int v10 = 1039991;
		System.out.println(v10);
		int v11 = 1139991;
		System.out.println(v11);
		int v12 = 1239991;
		System.out.println(v12);
		int v13 = 1339991;
		System.out.println(v13);
		int v14 = 1439991;
		System.out.println(v14);
		int v15 = 1539991;
		System.out.println(v15);
	}

	/**
	 * Each method declares its own v1 to v15, so the repeated names are independent locals that
	 * vanish when the method returns.
	 */
	public void method4() {
		int v1 = 139991;
		System.out.println(v1);
		int v2 = 239991;
		System.out.println(v2);
		int v3 = 339991;
		System.out.println(v3);
		int v4 = 439991;
		System.out.println(v4);
		int v5 = 539991;
		System.out.println(v5);
		int v6 = 639991;
		System.out.println(v6);
		int v7 = 739991;
		System.out.println(v7);
		int v8 = 839991;
		System.out.println(v8);
		int v9 = 939991;
		System.out.println(v9);
		int v10 = 1039991;
		System.out.println(v10);
		int v11 = 1139991;
		System.out.println(v11);
		int v12 = 1239991;
		System.out.println(v12);
		int v13 = 1339991;
		System.out.println(v13);
		int v14 = 1439991;
		System.out.println(v14);
		int v15 = 1539991;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 139991;
		System.out.println(v1);
		int v2 = 239991;
		System.out.println(v2);
		int v3 = 339991;
		System.out.println(v3);
		int v4 = 439991;
		System.out.println(v4);
		int v5 = 539991;
		System.out.println(v5);
		int v6 = 639991;
		System.out.println(v6);
		int v7 = 739991;
		System.out.println(v7);
		int v8 = 839991;
		System.out.println(v8);
		int v9 = 939991;
		System.out.println(v9);
		int v10 = 1039991;
		System.out.println(v10);
		int v11 = 1139991;
		System.out.println(v11);
		int v12 = 1239991;
		System.out.println(v12);
		int v13 = 1339991;
		System.out.println(v13);
		int v14 = 1439991;
		System.out.println(v14);
		int v15 = 1539991;
		System.out.println(v15);
	}

	/**
	 * The shared System.out stream receives every line. If several threads call these methods
	 * together, their lines can mix, while each call keeps its own order.
	 */
	public void method6() {
		int v1 = 139991;
		System.out.println(v1);
		int v2 = 239991;
		System.out.println(v2);
		int v3 = 339991;
		System.out.println(v3);
		int v4 = 439991;
		System.out.println(v4);
		int v5 = 539991;
		System.out.println(v5);
		int v6 = 639991;
		System.out.println(v6);
		int v7 = 739991;
		System.out.println(v7);
		int v8 = 839991;
		System.out.println(v8);
		int v9 = 939991;
		System.out.println(v9);
		int v10 = 1039991;
		System.out.println(v10);
		int v11 = 1139991;
		System.out.println(v11);
		int v12 = 1239991;
		System.out.println(v12);
		int v13 = 1339991;
		System.out.println(v13);
		int v14 = 1439991;
		System.out.println(v14);
		int v15 = 1539991;
		System.out.println(v15);
	}

	/**
	 * A call made right after another repeats the sequence from 139991, because no state records
	 * earlier calls.
	 */
	public void method7() {
		int v1 = 139991;
		System.out.println(v1);
		int v2 = 239991;
		System.out.println(v2);
		int v3 = 339991;
		System.out.println(v3);
		int v4 = 439991;
		System.out.println(v4);
		int v5 = 539991;
		System.out.println(v5);
		int v6 = 639991;
		System.out.println(v6);
		int v7 = 739991;
		System.out.println(v7);
		int v8 = 839991;
		System.out.println(v8);
		int v9 = 939991;
		System.out.println(v9);
		int v10 = 1039991;
		System.out.println(v10);
		int v11 = 1139991;
		System.out.println(v11);
		int v12 = 1239991;
		System.out.println(v12);
		int v13 = 1339991;
		System.out.println(v13);
		int v14 = 1439991;
		System.out.println(v14);
		int v15 = 1539991;
		System.out.println(v15);
	}

	/**
	 * The class never calls method8 itself. Like the other seven, it runs only when code holding
	 * the bean invokes it directly.
	 */
	public void method8() {
		int v1 = 139991;
		System.out.println(v1);
		int v2 = 239991;
		System.out.println(v2);
		int v3 = 339991;
		System.out.println(v3);
		int v4 = 439991;
		System.out.println(v4);
		int v5 = 539991;
		System.out.println(v5);
		int v6 = 639991;
		System.out.println(v6);
		int v7 = 739991;
		System.out.println(v7);
		int v8 = 839991;
		System.out.println(v8);
		int v9 = 939991;
		System.out.println(v9);
		int v10 = 1039991;
		System.out.println(v10);
		int v11 = 1139991;
		System.out.println(v11);
		int v12 = 1239991;
		System.out.println(v12);
		int v13 = 1339991;
		System.out.println(v13);
		int v14 = 1439991;
		System.out.println(v14);
		int v15 = 1539991;
		System.out.println(v15);
	}

}
