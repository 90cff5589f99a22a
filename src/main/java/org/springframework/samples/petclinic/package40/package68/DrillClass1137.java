/*
 * Prints fixed lists of integers to standard output. The class has no fields, so no call depends
 * on another, and the methods can run in any order and any number of times. Each of the eight
 * public methods writes the same fifteen values, one per line, through System.out.println with an
 * int. Value k, for k from 1 to 15, is k times 10000 plus 1137, so the output runs 11137, 21137
 * and on up to 151137. Nothing is returned and nothing is read.
 */
package org.springframework.samples.petclinic.package40.package68;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean. It holds no state, so one shared instance used from
 * several threads has no data of its own to corrupt, though lines from calls made at the same time
 * may interleave in the output.
 */
@Component
class DrillClass1137 {

	/**
	 * Prints v1 through v15 in order. Each variable is declared just before its println, so moving
	 * a declaration below its print would stop the code compiling.
	 */
	public void method1() {
		// 1 * 10000 + 1137 = 11137. Each next value adds 10000, which leaves the last four digits
		// at 1137 on every line.
		int v1 = 11137;
		System.out.println(v1);
		int v2 = 21137;
		System.out.println(v2);
		int v3 = 31137;
		System.out.println(v3);
		int v4 = 41137;
		System.out.println(v4);
		int v5 = 51137;
		System.out.println(v5);
		int v6 = 61137;
		System.out.println(v6);
		int v7 = 71137;
		System.out.println(v7);
		int v8 = 81137;
		System.out.println(v8);
		int v9 = 91137;
		System.out.println(v9);
		// From v10 on the values have six digits, for example 10 * 10000 + 1137 = 101137. The
		// largest, 151137, is far below Integer.MAX_VALUE, so nothing overflows.
		int v10 = 101137;
		System.out.println(v10);
		int v11 = 111137;
		System.out.println(v11);
		int v12 = 121137;
		System.out.println(v12);
		int v13 = 131137;
		System.out.println(v13);
		int v14 = 141137;
		System.out.println(v14);
		int v15 = 151137;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int v1 = 11137;
		System.out.println(v1);
		int v2 = 21137;
		System.out.println(v2);
		int v3 = 31137;
		System.out.println(v3);
		int v4 = 41137;
		System.out.println(v4);
		int v5 = 51137;
		System.out.println(v5);
		int v6 = 61137;
		System.out.println(v6);
		int v7 = 71137;
		System.out.println(v7);
		int v8 = 81137;
		System.out.println(v8);
		int v9 = 91137;
		System.out.println(v9);
		int v10 = 101137;
		System.out.println(v10);
		int v11 = 111137;
		System.out.println(v11);
		int v12 = 121137;
		System.out.println(v12);
		int v13 = 131137;
		System.out.println(v13);
		int v14 = 141137;
		System.out.println(v14);
		int v15 = 151137;
		System.out.println(v15);
	}

	/**
	 * Same output as method1 and method2: 11137 first, 151137 last.
	 */
	public void method3() {
		int v1 = 11137;
		System.out.println(v1);
		int v2 = 21137;
		System.out.println(v2);
		int v3 = 31137;
		System.out.println(v3);
		int v4 = 41137;
		System.out.println(v4);
		int v5 = 51137;
		System.out.println(v5);
		int v6 = 61137;
		System.out.println(v6);
		int v7 = 71137;
		System.out.println(v7);
		int v8 = 81137;
		System.out.println(v8);
		int v9 = 91137;
		System.out.println(v9);
		int v10 = 101137;
		System.out.println(v10);
		int v11 = 111137;
		System.out.println(v11);
		int v12 = 121137;
		System.out.println(v12);
		int v13 = 131137;
		System.out.println(v13);
		int v14 = 141137;
		System.out.println(v14);
		int v15 = 151137;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen values again. Each method has its own locals and touches nothing
	 * outside itself.
	 */
	public void method4() {
		int v1 = 11137;
		System.out.println(v1);
		int v2 = 21137;
		System.out.println(v2);
		int v3 = 31137;
		System.out.println(v3);
		int v4 = 41137;
		System.out.println(v4);
		int v5 = 51137;
		System.out.println(v5);
		int v6 = 61137;
		System.out.println(v6);
		int v7 = 71137;
		System.out.println(v7);
		int v8 = 81137;
		System.out.println(v8);
		int v9 = 91137;
		System.out.println(v9);
		int v10 = 101137;
		System.out.println(v10);
		int v11 = 111137;
		System.out.println(v11);
		int v12 = 121137;
		System.out.println(v12);
		int v13 = 131137;
		System.out.println(v13);
		int v14 = 141137;
		System.out.println(v14);
		int v15 = 151137;
		System.out.println(v15);
	}

	/**
	 * Same fifteen lines, 11137 to 151137 in steps of 10000.
	 */
	public void method5() {
		int v1 = 11137;
		System.out.println(v1);
		int v2 = 21137;
		System.out.println(v2);
		int v3 = 31137;
		System.out.println(v3);
		int v4 = 41137;
		System.out.println(v4);
		int v5 = 51137;
		System.out.println(v5);
		int v6 = 61137;
		System.out.println(v6);
		int v7 = 71137;
		System.out.println(v7);
		int v8 = 81137;
		System.out.println(v8);
		int v9 = 91137;
		System.out.println(v9);
		int v10 = 101137;
		System.out.println(v10);
		int v11 = 111137;
		System.out.println(v11);
		int v12 = 121137;
		System.out.println(v12);
		int v13 = 131137;
		System.out.println(v13);
		int v14 = 141137;
		System.out.println(v14);
		int v15 = 151137;
		System.out.println(v15);
	}

	/**
	 * Prints the same sequence again. The call has no effect except these fifteen lines.
	 */
	public void method6() {
		int v1 = 11137;
		System.out.println(v1);
		int v2 = 21137;
		System.out.println(v2);
		int v3 = 31137;
		System.out.println(v3);
		int v4 = 41137;
		System.out.println(v4);
		int v5 = 51137;
		System.out.println(v5);
		int v6 = 61137;
		System.out.println(v6);
		int v7 = 71137;
		System.out.println(v7);
		int v8 = 81137;
		System.out.println(v8);
		int v9 = 91137;
		System.out.println(v9);
		int v10 = 101137;
		System.out.println(v10);
		int v11 = 111137;
		System.out.println(v11);
		int v12 = 121137;
		System.out.println(v12);
		int v13 = 131137;
		System.out.println(v13);
		int v14 = 141137;
		System.out.println(v14);
		int v15 = 151137;
		System.out.println(v15);
	}

	/**
	 * Same output as every other method in this class.
	 */
	public void method7() {
		int v1 = 11137;
		System.out.println(v1);
		int v2 = 21137;
		System.out.println(v2);
		int v3 = 31137;
		System.out.println(v3);
		int v4 = 41137;
		System.out.println(v4);
		int v5 = 51137;
		System.out.println(v5);
		int v6 = 61137;
		System.out.println(v6);
		int v7 = 71137;
		System.out.println(v7);
		int v8 = 81137;
		System.out.println(v8);
		int v9 = 91137;
		System.out.println(v9);
		int v10 = 101137;
		System.out.println(v10);
		int v11 = 111137;
		System.out.println(v11);
		int v12 = 121137;
		System.out.println(v12);
		int v13 = 131137;
		System.out.println(v13);
		int v14 = 141137;
		System.out.println(v14);
		int v15 = 151137;
		System.out.println(v15);
	}

	/**
	 * Last of the eight methods, with the same fifteen lines. A caller that runs all eight gets
	 * 120 lines in total.
	 */
	public void method8() {
		int v1 = 11137;
		System.out.println(v1);
		int v2 = 21137;
		System.out.println(v2);
		int v3 = 31137;
		System.out.println(v3);
		int v4 = 41137;
		System.out.println(v4);
		int v5 = 51137;
		System.out.println(v5);
		int v6 = 61137;
		System.out.println(v6);
		int v7 = 71137;
		System.out.println(v7);
		int v8 = 81137;
		System.out.println(v8);
		int v9 = 91137;
		System.out.println(v9);
		int v10 = 101137;
		System.out.println(v10);
		int v11 = 111137;
		System.out.println(v11);
		int v12 = 121137;
		System.out.println(v12);
		int v13 = 131137;
		System.out.println(v13);
		int v14 = 141137;
		System.out.println(v14);
		int v15 = 151137;
		// 15 * 10000 + 1137 = 151137, the last and largest value this class prints.
		System.out.println(v15);
	}
}
