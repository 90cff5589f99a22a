/*
 * Emits constant integers to standard output and does nothing else: no fields, no parameters, no
 * return values. Each of the eight public methods declares fifteen local ints and prints each
 * right after assigning it. Because they share no state, the methods can be called in any order
 * and any number of times with the same result. The values step by 100000, from 123111 to 1523111.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring scanning of this package yields one singleton bean. With no fields, that shared instance
 * holds nothing between calls.
 */
@Component
class DrillClass23111 {

	/**
	 * Prints 123111, 223111 and upward to 1523111, one per line, each via println(int) with the
	 * platform line separator.
	 */
	public void method1() {
		int v1 = 123111;
		System.out.println(v1);
		int v2 = 223111;
		System.out.println(v2);
		int v3 = 323111;
		System.out.println(v3);
		int v4 = 423111;
		System.out.println(v4);
		int v5 = 523111;
		System.out.println(v5);
		int v6 = 623111;
		System.out.println(v6);
		int v7 = 723111;
		System.out.println(v7);
		int v8 = 823111;
		System.out.println(v8);
		int v9 = 923111;
		System.out.println(v9);
		// The output gains a digit here: 923111 has six digits and 1023111 has seven, so the
		// printed lines are not of fixed width.
		int v10 = 1023111;
		System.out.println(v10);
		int v11 = 1123111;
		System.out.println(v11);
		int v12 = 1223111;
		System.out.println(v12);
		int v13 = 1323111;
		System.out.println(v13);
		int v14 = 1423111;
		System.out.println(v14);
		// The largest value, 1523111, is far below Integer.MAX_VALUE (2147483647), so each literal
		// fits an int.
		int v15 = 1523111;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the two produce identical
	 * output.
	 */
	public void method2() {
		int v1 = 123111;
		System.out.println(v1);
		int v2 = 223111;
		System.out.println(v2);
		int v3 = 323111;
		System.out.println(v3);
		int v4 = 423111;
		System.out.println(v4);
		int v5 = 523111;
		System.out.println(v5);
		int v6 = 623111;
		System.out.println(v6);
		int v7 = 723111;
		System.out.println(v7);
		int v8 = 823111;
		System.out.println(v8);
		int v9 = 923111;
		System.out.println(v9);
		int v10 = 1023111;
		System.out.println(v10);
		int v11 = 1123111;
		System.out.println(v11);
		int v12 = 1223111;
		System.out.println(v12);
		int v13 = 1323111;
		System.out.println(v13);
		int v14 = 1423111;
		System.out.println(v14);
		int v15 = 1523111;
		System.out.println(v15);
	}

	/**
	 * Keeps its own copy of each literal, so changing a value here does not affect the other
	 * methods.
	 */
	public void method3() {
		int v1 = 123111;
		System.out.println(v1);
		int v2 = 223111;
		System.out.println(v2);
		int v3 = 323111;
		System.out.println(v3);
		int v4 = 423111;
		System.out.println(v4);
		int v5 = 523111;
		System.out.println(v5);
		int v6 = 623111;
		System.out.println(v6);
		int v7 = 723111;
		System.out.println(v7);
		int v8 = 823111;
		System.out.println(v8);
		int v9 = 923111;
		System.out.println(v9);
		int v10 = 1023111;
		System.out.println(v10);
		int v11 = 1123111;
		System.out.println(v11);
		int v12 = 1223111;
		System.out.println(v12);
		int v13 = 1323111;
		System.out.println(v13);
		int v14 = 1423111;
		System.out.println(v14);
		int v15 = 1523111;
		System.out.println(v15);
	}

	/**
	 * Has no conditionals or input, so each call prints exactly the same fifteen lines.
	 */
	public void method4() {
		int v1 = 123111;
		System.out.println(v1);
		int v2 = 223111;
		System.out.println(v2);
		int v3 = 323111;
		System.out.println(v3);
		int v4 = 423111;
		System.out.println(v4);
		int v5 = 523111;
		System.out.println(v5);
		int v6 = 623111;
		System.out.println(v6);
		int v7 = 723111;
		System.out.println(v7);
		int v8 = 823111;
		System.out.println(v8);
		int v9 = 923111;
		System.out.println(v9);
		int v10 = 1023111;
		System.out.println(v10);
		int v11 = 1123111;
		System.out.println(v11);
		int v12 = 1223111;
		System.out.println(v12);
		int v13 = 1323111;
		System.out.println(v13);
		int v14 = 1423111;
		System.out.println(v14);
		int v15 = 1523111;
		System.out.println(v15);
	}

	/**
	 * Calls from several threads at once may interleave whole lines on System.out.
	 */
	public void method5() {
		int v1 = 123111;
		System.out.println(v1);
		int v2 = 223111;
		System.out.println(v2);
		int v3 = 323111;
		System.out.println(v3);
		int v4 = 423111;
		System.out.println(v4);
		int v5 = 523111;
		System.out.println(v5);
		int v6 = 623111;
		System.out.println(v6);
		int v7 = 723111;
		System.out.println(v7);
		int v8 = 823111;
		System.out.println(v8);
		int v9 = 923111;
		System.out.println(v9);
		int v10 = 1023111;
		System.out.println(v10);
		int v11 = 1123111;
		System.out.println(v11);
		int v12 = 1223111;
		System.out.println(v12);
		int v13 = 1323111;
		System.out.println(v13);
		int v14 = 1423111;
		System.out.println(v14);
		int v15 = 1523111;
		System.out.println(v15);
	}

	/**
	 * Prints 123111 through 1523111 again and returns nothing.
	 */
	public void method6() {
		int v1 = 123111;
		System.out.println(v1);
		int v2 = 223111;
		System.out.println(v2);
		int v3 = 323111;
		System.out.println(v3);
		int v4 = 423111;
		System.out.println(v4);
		int v5 = 523111;
		System.out.println(v5);
		int v6 = 623111;
		System.out.println(v6);
		int v7 = 723111;
		System.out.println(v7);
		int v8 = 823111;
		System.out.println(v8);
		int v9 = 923111;
		System.out.println(v9);
		int v10 = 1023111;
		System.out.println(v10);
		int v11 = 1123111;
		System.out.println(v11);
		int v12 = 1223111;
		System.out.println(v12);
		int v13 = 1323111;
		System.out.println(v13);
		int v14 = 1423111;
		System.out.println(v14);
		int v15 = 1523111;
		System.out.println(v15);
	}

	/**
	 * Fifteen locals, v1 to v15, mean fifteen println calls and fifteen output lines per call.
	 */
	public void method7() {
		int v1 = 123111;
		System.out.println(v1);
		int v2 = 223111;
		System.out.println(v2);
		int v3 = 323111;
		System.out.println(v3);
		int v4 = 423111;
		System.out.println(v4);
		int v5 = 523111;
		System.out.println(v5);
		int v6 = 623111;
		System.out.println(v6);
		int v7 = 723111;
		System.out.println(v7);
		int v8 = 823111;
		System.out.println(v8);
		int v9 = 923111;
		System.out.println(v9);
		int v10 = 1023111;
		System.out.println(v10);
		int v11 = 1123111;
		System.out.println(v11);
		int v12 = 1223111;
		System.out.println(v12);
		int v13 = 1323111;
		System.out.println(v13);
		int v14 = 1423111;
		System.out.println(v14);
		int v15 = 1523111;
		System.out.println(v15);
	}

	/**
	 * The last of the eight methods with the same body; invoking method1 through method8 in turn
	 * prints 120 lines.
	 */
	public void method8() {
		int v1 = 123111;
		System.out.println(v1);
		int v2 = 223111;
		System.out.println(v2);
		int v3 = 323111;
		System.out.println(v3);
		int v4 = 423111;
		System.out.println(v4);
		int v5 = 523111;
		System.out.println(v5);
		int v6 = 623111;
		System.out.println(v6);
		int v7 = 723111;
		System.out.println(v7);
		int v8 = 823111;
		System.out.println(v8);
		int v9 = 923111;
		System.out.println(v9);
		int v10 = 1023111;
		System.out.println(v10);
		int v11 = 1123111;
		System.out.println(v11);
		int v12 = 1223111;
		System.out.println(v12);
		int v13 = 1323111;
		System.out.println(v13);
		int v14 = 1423111;
		System.out.println(v14);
		int v15 = 1523111;
		System.out.println(v15);
	}
}
