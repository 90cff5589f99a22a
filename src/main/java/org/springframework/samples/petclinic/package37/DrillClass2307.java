/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods are independent and can
 * be called in any order or repeatedly. Each method declares fifteen local int values and prints
 * each one right after assigning it, which gives fifteen lines per call. The values climb from
 * 12307 to 152307 in steps of 10000.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this up and creates a singleton bean even though the class is
 * package-private. Because there are no fields, one instance shared between callers carries no
 * state from one call to the next.
 */
@Component
class DrillClass2307 {

	/**
	 * Prints 12307, 22307 and so on up to 152307, one per line. Each println(int) writes the
	 * decimal form followed by the platform line separator.
	 */
	public void method1() {
		int v1 = 12307;
		System.out.println(v1);
		int v2 = 22307;
		System.out.println(v2);
		int v3 = 32307;
		System.out.println(v3);
		int v4 = 42307;
		System.out.println(v4);
		int v5 = 52307;
		System.out.println(v5);
		int v6 = 62307;
		System.out.println(v6);
		int v7 = 72307;
		System.out.println(v7);
		int v8 = 82307;
		System.out.println(v8);
		int v9 = 92307;
		System.out.println(v9);
		// The output widens here: 92307 has five digits and 102307 has six, so the printed lines
		// do not share a fixed width.
		int v10 = 102307;
		System.out.println(v10);
		int v11 = 112307;
		System.out.println(v11);
		int v12 = 122307;
		System.out.println(v12);
		int v13 = 132307;
		System.out.println(v13);
		int v14 = 142307;
		System.out.println(v14);
		int v15 = 152307;
		// The largest value, 152307, is far below Integer.MAX_VALUE (2147483647), so every literal
		// fits an int.
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the output of the two cannot
	 * be told apart.
	 */
	public void method2() {
		int v1 = 12307;
		System.out.println(v1);
		int v2 = 22307;
		System.out.println(v2);
		int v3 = 32307;
		System.out.println(v3);
		int v4 = 42307;
		System.out.println(v4);
		int v5 = 52307;
		System.out.println(v5);
		int v6 = 62307;
		System.out.println(v6);
		int v7 = 72307;
		System.out.println(v7);
		int v8 = 82307;
		System.out.println(v8);
		int v9 = 92307;
		System.out.println(v9);
		int v10 = 102307;
		System.out.println(v10);
		int v11 = 112307;
		System.out.println(v11);
		int v12 = 122307;
		System.out.println(v12);
		int v13 = 132307;
		System.out.println(v13);
		int v14 = 142307;
		System.out.println(v14);
		int v15 = 152307;
		System.out.println(v15);
	}

	/**
	 * Repeats method1's sequence exactly. Each method declares its own literals, so changing a
	 * value in one method does not change the others.
	 */
	public void method3() {
		int v1 = 12307;
		System.out.println(v1);
		int v2 = 22307;
		System.out.println(v2);
		int v3 = 32307;
		System.out.println(v3);
		int v4 = 42307;
		System.out.println(v4);
		int v5 = 52307;
		System.out.println(v5);
		int v6 = 62307;
		System.out.println(v6);
		int v7 = 72307;
		System.out.println(v7);
		int v8 = 82307;
		System.out.println(v8);
		int v9 = 92307;
		System.out.println(v9);
		int v10 = 102307;
		System.out.println(v10);
		int v11 = 112307;
		System.out.println(v11);
		int v12 = 122307;
		System.out.println(v12);
		int v13 = 132307;
		System.out.println(v13);
		int v14 = 142307;
		System.out.println(v14);
		int v15 = 152307;
		System.out.println(v15);
	}

	/**
	 * Has no branches, so the fifteen lines never depend on earlier calls or on which method ran
	 * before.
	 */
	public void method4() {
		int v1 = 12307;
		System.out.println(v1);
		int v2 = 22307;
		System.out.println(v2);
		int v3 = 32307;
		System.out.println(v3);
		int v4 = 42307;
		System.out.println(v4);
		int v5 = 52307;
		System.out.println(v5);
		int v6 = 62307;
		System.out.println(v6);
		int v7 = 72307;
		System.out.println(v7);
		int v8 = 82307;
		System.out.println(v8);
		int v9 = 92307;
		System.out.println(v9);
		int v10 = 102307;
		System.out.println(v10);
		int v11 = 112307;
		System.out.println(v11);
		int v12 = 122307;
		System.out.println(v12);
		int v13 = 132307;
		System.out.println(v13);
		int v14 = 142307;
		System.out.println(v14);
		int v15 = 152307;
		System.out.println(v15);
	}

	/**
	 * If several threads call this at once, whole lines from different calls may interleave on
	 * System.out.
	 */
	public void method5() {
		int v1 = 12307;
		System.out.println(v1);
		int v2 = 22307;
		System.out.println(v2);
		int v3 = 32307;
		System.out.println(v3);
		int v4 = 42307;
		System.out.println(v4);
		int v5 = 52307;
		System.out.println(v5);
		int v6 = 62307;
		System.out.println(v6);
		int v7 = 72307;
		System.out.println(v7);
		int v8 = 82307;
		System.out.println(v8);
		int v9 = 92307;
		System.out.println(v9);
		int v10 = 102307;
		System.out.println(v10);
		int v11 = 112307;
		System.out.println(v11);
		int v12 = 122307;
		System.out.println(v12);
		int v13 = 132307;
		System.out.println(v13);
		int v14 = 142307;
		System.out.println(v14);
		int v15 = 152307;
		System.out.println(v15);
	}

	/**
	 * Prints 12307 through 152307 again, fifteen lines, and returns nothing.
	 */
	public void method6() {
		int v1 = 12307;
		System.out.println(v1);
		int v2 = 22307;
		System.out.println(v2);
		int v3 = 32307;
		System.out.println(v3);
		int v4 = 42307;
		System.out.println(v4);
		int v5 = 52307;
		System.out.println(v5);
		int v6 = 62307;
		System.out.println(v6);
		int v7 = 72307;
		System.out.println(v7);
		int v8 = 82307;
		System.out.println(v8);
		int v9 = 92307;
		System.out.println(v9);
		int v10 = 102307;
		System.out.println(v10);
		int v11 = 112307;
		System.out.println(v11);
		int v12 = 122307;
		System.out.println(v12);
		int v13 = 132307;
		System.out.println(v13);
		int v14 = 142307;
		System.out.println(v14);
		int v15 = 152307;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 12307;
		System.out.println(v1);
		int v2 = 22307;
		System.out.println(v2);
		int v3 = 32307;
		System.out.println(v3);
		int v4 = 42307;
		System.out.println(v4);
		int v5 = 52307;
		System.out.println(v5);
		int v6 = 62307;
		System.out.println(v6);
		int v7 = 72307;
		System.out.println(v7);
		int v8 = 82307;
		System.out.println(v8);
		int v9 = 92307;
		System.out.println(v9);
		int v10 = 102307;
		System.out.println(v10);
		int v11 = 112307;
		System.out.println(v11);
		int v12 = 122307;
		System.out.println(v12);
		int v13 = 132307;
		System.out.println(v13);
		int v14 = 142307;
		System.out.println(v14);
		int v15 = 152307;
		System.out.println(v15);
	}

	/**
	 * The last of the eight methods with the same body; calling method1 through method8 in turn
	 * prints the sequence eight times, 120 lines.
	 */
	public void method8() {
		int v1 = 12307;
		System.out.println(v1);
		int v2 = 22307;
		System.out.println(v2);
		int v3 = 32307;
		System.out.println(v3);
		int v4 = 42307;
		System.out.println(v4);
		int v5 = 52307;
		System.out.println(v5);
		int v6 = 62307;
		System.out.println(v6);
		int v7 = 72307;
		System.out.println(v7);
		int v8 = 82307;
		System.out.println(v8);
		int v9 = 92307;
		System.out.println(v9);
		int v10 = 102307;
		System.out.println(v10);
		int v11 = 112307;
		System.out.println(v11);
		int v12 = 122307;
		System.out.println(v12);
		int v13 = 132307;
		System.out.println(v13);
		int v14 = 142307;
		System.out.println(v14);
		int v15 = 152307;
		System.out.println(v15);
	}
}
