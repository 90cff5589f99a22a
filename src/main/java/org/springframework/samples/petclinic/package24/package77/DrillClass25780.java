/*
 * Prints fixed integer constants to standard output, taking no input, returning nothing and
 * sharing no state. Each of the eight public no-argument methods has the same body: it declares
 * fifteen local int values and prints each one on its own line right after declaring it, so one
 * call always yields the same fifteen lines in the same order. With no fields and nothing read,
 * the methods can be called in any order and any number of times. Lines from calls running at the
 * same time may interleave on the shared System.out stream.
 */
package org.springframework.samples.petclinic.package24.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass25780 {
	/**
	 * Prints 125780 through 1525780 in steps of 100000. PrintStream records write errors
	 * internally instead of throwing them, so a failed write is never reported to the caller.
	 */
	public void method1() {
	        // Each vN equals N times 100000 plus 25780. For example, v1 = 1 × 100000 + 25780 =
	        // 125780 and v15 = 1500000 + 25780 = 1525780. The largest value is far below
	        // Integer.MAX_VALUE, so no overflow is possible.
	        int v1 = 125780;
		System.out.println(v1);
	        int v2 = 225780;
		System.out.println(v2);
	        int v3 = 325780;
		System.out.println(v3);
	        int v4 = 425780;
		System.out.println(v4);
	        int v5 = 525780;
		System.out.println(v5);
	        int v6 = 625780;
		System.out.println(v6);
	        int v7 = 725780;
		System.out.println(v7);
	        int v8 = 825780;
		System.out.println(v8);
	        int v9 = 925780;
		System.out.println(v9);
	        // From v10 on the values have seven digits (1025780) instead of six, so the printed
	        // lines differ in width.
	        int v10 = 1025780;
		System.out.println(v10);
	        int v11 = 1125780;
		System.out.println(v11);
	        int v12 = 1225780;
		System.out.println(v12);
	        int v13 = 1325780;
		System.out.println(v13);
	        int v14 = 1425780;
		System.out.println(v14);
	        // Each declare-then-print pair stands alone, so removing or reordering pairs only
	        // changes which lines appear and in what order.
	        int v15 = 1525780;
		System.out.println(v15);
	}

	/**
	 * Output is identical to method1, line for line, so the output alone cannot show which of the
	 * eight methods ran.
	 */
	public void method2() {
	        int v1 = 125780;
		System.out.println(v1);
	        int v2 = 225780;
		System.out.println(v2);
	        int v3 = 325780;
		System.out.println(v3);
	        int v4 = 425780;
		System.out.println(v4);
	        int v5 = 525780;
		System.out.println(v5);
	        int v6 = 625780;
		System.out.println(v6);
	        int v7 = 725780;
		System.out.println(v7);
	        int v8 = 825780;
		System.out.println(v8);
	        int v9 = 925780;
		System.out.println(v9);
	        int v10 = 1025780;
		System.out.println(v10);
	        int v11 = 1125780;
		System.out.println(v11);
	        int v12 = 1225780;
		System.out.println(v12);
	        int v13 = 1325780;
		System.out.println(v13);
	        int v14 = 1425780;
		System.out.println(v14);
	        int v15 = 1525780;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen values as method1 and method2. Editing a constant here makes this
	 * method's output differ from its siblings.
	 */
	public void method3() {
	        int v1 = 125780;
		System.out.println(v1);
	        int v2 = 225780;
		System.out.println(v2);
	        int v3 = 325780;
		System.out.println(v3);
	        int v4 = 425780;
		System.out.println(v4);
	        int v5 = 525780;
		System.out.println(v5);
	        int v6 = 625780;
		System.out.println(v6);
	        int v7 = 725780;
		System.out.println(v7);
	        int v8 = 825780;
		System.out.println(v8);
	        int v9 = 925780;
		System.out.println(v9);
	        int v10 = 1025780;
		System.out.println(v10);
	        int v11 = 1125780;
		System.out.println(v11);
	        int v12 = 1225780;
		System.out.println(v12);
	        int v13 = 1325780;
		System.out.println(v13);
	        int v14 = 1425780;
		System.out.println(v14);
	        int v15 = 1525780;
		System.out.println(v15);
	}

	/**
	 * Fifteen lines again, starting at 125780 and ending at 1525780.
	 */
	public void method4() {
	        int v1 = 125780;
		System.out.println(v1);
	        int v2 = 225780;
		System.out.println(v2);
	        int v3 = 325780;
		System.out.println(v3);
	        int v4 = 425780;
		System.out.println(v4);
	        int v5 = 525780;
		System.out.println(v5);
	        int v6 = 625780;
		System.out.println(v6);
	        int v7 = 725780;
		System.out.println(v7);
	        int v8 = 825780;
		System.out.println(v8);
	        int v9 = 925780;
		System.out.println(v9);
	        int v10 = 1025780;
		System.out.println(v10);
	        int v11 = 1125780;
		System.out.println(v11);
	        int v12 = 1225780;
		System.out.println(v12);
	        int v13 = 1325780;
		System.out.println(v13);
	        int v14 = 1425780;
		System.out.println(v14);
	        int v15 = 1525780;
		System.out.println(v15);
	}

	/**
	 * Like the others, it allocates nothing beyond locals, which are discarded when it returns.
	 */
	public void method5() {
	        int v1 = 125780;
		System.out.println(v1);
	        int v2 = 225780;
		System.out.println(v2);
	        int v3 = 325780;
		System.out.println(v3);
	        int v4 = 425780;
		System.out.println(v4);
	        int v5 = 525780;
		System.out.println(v5);
	        int v6 = 625780;
		System.out.println(v6);
	        int v7 = 725780;
		System.out.println(v7);
	        int v8 = 825780;
		System.out.println(v8);
	        int v9 = 925780;
		System.out.println(v9);
	        int v10 = 1025780;
		System.out.println(v10);
	        int v11 = 1125780;
		System.out.println(v11);
	        int v12 = 1225780;
		System.out.println(v12);
	        int v13 = 1325780;
		System.out.println(v13);
	        int v14 = 1425780;
		System.out.println(v14);
	        int v15 = 1525780;
		System.out.println(v15);
	}

	/**
	 * Repeats the same declare-and-print sequence, with no branches or loops.
	 */
	public void method6() {
	        int v1 = 125780;
		System.out.println(v1);
	        int v2 = 225780;
		System.out.println(v2);
	        int v3 = 325780;
		System.out.println(v3);
	        int v4 = 425780;
		System.out.println(v4);
	        int v5 = 525780;
		System.out.println(v5);
	        int v6 = 625780;
		System.out.println(v6);
	        int v7 = 725780;
		System.out.println(v7);
	        int v8 = 825780;
		System.out.println(v8);
	        int v9 = 925780;
		System.out.println(v9);
	        int v10 = 1025780;
		System.out.println(v10);
	        int v11 = 1125780;
		System.out.println(v11);
	        int v12 = 1225780;
		System.out.println(v12);
	        int v13 = 1325780;
		System.out.println(v13);
	        int v14 = 1425780;
		System.out.println(v14);
	        int v15 = 1525780;
		System.out.println(v15);
	}

	/**
	 * Holds no state between calls, so a second call prints exactly what the first did.
	 */
	public void method7() {
	        int v1 = 125780;
		System.out.println(v1);
	        int v2 = 225780;
		System.out.println(v2);
	        int v3 = 325780;
		System.out.println(v3);
	        int v4 = 425780;
		System.out.println(v4);
	        int v5 = 525780;
		System.out.println(v5);
	        int v6 = 625780;
		System.out.println(v6);
	        int v7 = 725780;
		System.out.println(v7);
	        int v8 = 825780;
		System.out.println(v8);
	        int v9 = 925780;
		System.out.println(v9);
	        int v10 = 1025780;
		System.out.println(v10);
	        int v11 = 1125780;
		System.out.println(v11);
	        int v12 = 1225780;
		System.out.println(v12);
	        int v13 = 1325780;
		System.out.println(v13);
	        int v14 = 1425780;
		System.out.println(v14);
	        int v15 = 1525780;
		System.out.println(v15);
	}

	/**
	 * Last of the eight identical methods. Calling all eight in sequence prints 120 lines, the
	 * fifteen-value block repeated eight times.
	 */
	public void method8() {
	        int v1 = 125780;
		System.out.println(v1);
	        int v2 = 225780;
		System.out.println(v2);
	        int v3 = 325780;
		System.out.println(v3);
	        int v4 = 425780;
		System.out.println(v4);
	        int v5 = 525780;
		System.out.println(v5);
	        int v6 = 625780;
		System.out.println(v6);
	        int v7 = 725780;
		System.out.println(v7);
	        int v8 = 825780;
		System.out.println(v8);
	        int v9 = 925780;
		System.out.println(v9);
	        int v10 = 1025780;
		System.out.println(v10);
	        int v11 = 1125780;
		System.out.println(v11);
	        int v12 = 1225780;
		System.out.println(v12);
	        int v13 = 1325780;
		System.out.println(v13);
	        int v14 = 1425780;
		System.out.println(v14);
	        // println(int) writes the decimal text of v15 followed by the platform line separator.
	        int v15 = 1525780;
		System.out.println(v15);
	}
}
