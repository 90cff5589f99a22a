/*
 * Writes a fixed series of integers to standard output, one per line, each time any of its methods
 * is called. The eight public methods share one body: fifteen local int constants, each printed
 * immediately after it is declared. No fields exist and no arguments are taken, so calls are
 * independent of each other and of call order. Every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package24.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass41043 {
	/**
	 * Outputs 141043 up to 1541043, rising by 100000 per line. Nothing is returned, and write
	 * failures stay inside PrintStream rather than reaching the caller.
	 */
	public void method1() {
	        // Each vN is N × 100000 + 41043. For example, v1 = 141043 and v15 = 1500000 + 41043 =
	        // 1541043, well inside int range.
	        int v1 = 141043;
		System.out.println(v1);
	        int v2 = 241043;
		System.out.println(v2);
	        int v3 = 341043;
		System.out.println(v3);
	        int v4 = 441043;
		System.out.println(v4);
	        int v5 = 541043;
		System.out.println(v5);
	        int v6 = 641043;
		System.out.println(v6);
	        int v7 = 741043;
		System.out.println(v7);
	        int v8 = 841043;
		System.out.println(v8);
	        int v9 = 941043;
		System.out.println(v9);
	        // v10 = 10 × 100000 + 41043 = 1041043 is the first seven-digit value, so the printed
	        // lines change width here.
	        int v10 = 1041043;
		System.out.println(v10);
	        int v11 = 1141043;
		System.out.println(v11);
	        int v12 = 1241043;
		System.out.println(v12);
	        int v13 = 1341043;
		System.out.println(v13);
	        int v14 = 1441043;
		System.out.println(v14);
	        int v15 = 1541043;
		// Printing right after each declaration keeps the output order equal to declaration order,
		// v1 first and v15 last.
		System.out.println(v15);
	}

	/**
	 * Same fifteen lines as method1, in the same order.
	 */
	public void method2() {
	        int v1 = 141043;
		System.out.println(v1);
	        int v2 = 241043;
		System.out.println(v2);
	        int v3 = 341043;
		System.out.println(v3);
	        int v4 = 441043;
		System.out.println(v4);
	        int v5 = 541043;
		System.out.println(v5);
	        int v6 = 641043;
		System.out.println(v6);
	        int v7 = 741043;
		System.out.println(v7);
	        int v8 = 841043;
		System.out.println(v8);
	        int v9 = 941043;
		System.out.println(v9);
	        int v10 = 1041043;
		System.out.println(v10);
	        int v11 = 1141043;
		System.out.println(v11);
	        int v12 = 1241043;
		System.out.println(v12);
	        int v13 = 1341043;
		System.out.println(v13);
	        int v14 = 1441043;
		System.out.println(v14);
	        int v15 = 1541043;
		System.out.println(v15);
	}

	/**
	 * Its body matches every sibling, so changing one constant here affects only this method's
	 * output.
	 */
	public void method3() {
	        int v1 = 141043;
		System.out.println(v1);
	        int v2 = 241043;
		System.out.println(v2);
	        int v3 = 341043;
		System.out.println(v3);
	        int v4 = 441043;
		System.out.println(v4);
	        int v5 = 541043;
		System.out.println(v5);
	        int v6 = 641043;
		System.out.println(v6);
	        int v7 = 741043;
		System.out.println(v7);
	        int v8 = 841043;
		System.out.println(v8);
	        int v9 = 941043;
		System.out.println(v9);
	        int v10 = 1041043;
		System.out.println(v10);
	        int v11 = 1141043;
		System.out.println(v11);
	        int v12 = 1241043;
		System.out.println(v12);
	        int v13 = 1341043;
		System.out.println(v13);
	        int v14 = 1441043;
		System.out.println(v14);
	        int v15 = 1541043;
		System.out.println(v15);
	}

	/**
	 * No loop is used; each value is a separate literal, so the sequence is fixed unless edited by
	 * hand.
	 */
	public void method4() {
	        int v1 = 141043;
		System.out.println(v1);
	        int v2 = 241043;
		System.out.println(v2);
	        int v3 = 341043;
		System.out.println(v3);
	        int v4 = 441043;
		System.out.println(v4);
	        int v5 = 541043;
		System.out.println(v5);
	        int v6 = 641043;
		System.out.println(v6);
	        int v7 = 741043;
		System.out.println(v7);
	        int v8 = 841043;
		System.out.println(v8);
	        int v9 = 941043;
		System.out.println(v9);
	        int v10 = 1041043;
		System.out.println(v10);
	        int v11 = 1141043;
		System.out.println(v11);
	        int v12 = 1241043;
		System.out.println(v12);
	        int v13 = 1341043;
		System.out.println(v13);
	        int v14 = 1441043;
		System.out.println(v14);
	        int v15 = 1541043;
		System.out.println(v15);
	}

	/**
	 * Prints from 141043 to 1541043, one value per line, like the methods above.
	 */
	public void method5() {
	        int v1 = 141043;
		System.out.println(v1);
	        int v2 = 241043;
		System.out.println(v2);
	        int v3 = 341043;
		System.out.println(v3);
	        int v4 = 441043;
		System.out.println(v4);
	        int v5 = 541043;
		System.out.println(v5);
	        int v6 = 641043;
		System.out.println(v6);
	        int v7 = 741043;
		System.out.println(v7);
	        int v8 = 841043;
		System.out.println(v8);
	        int v9 = 941043;
		System.out.println(v9);
	        int v10 = 1041043;
		System.out.println(v10);
	        int v11 = 1141043;
		System.out.println(v11);
	        int v12 = 1241043;
		System.out.println(v12);
	        int v13 = 1341043;
		System.out.println(v13);
	        int v14 = 1441043;
		System.out.println(v14);
	        int v15 = 1541043;
		System.out.println(v15);
	}

	/**
	 * Every local goes out of scope when the method returns; nothing persists to the next call.
	 */
	public void method6() {
	        int v1 = 141043;
		System.out.println(v1);
	        int v2 = 241043;
		System.out.println(v2);
	        int v3 = 341043;
		System.out.println(v3);
	        int v4 = 441043;
		System.out.println(v4);
	        int v5 = 541043;
		System.out.println(v5);
	        int v6 = 641043;
		System.out.println(v6);
	        int v7 = 741043;
		System.out.println(v7);
	        int v8 = 841043;
		System.out.println(v8);
	        int v9 = 941043;
		System.out.println(v9);
	        int v10 = 1041043;
		System.out.println(v10);
	        int v11 = 1141043;
		System.out.println(v11);
	        int v12 = 1241043;
		System.out.println(v12);
	        int v13 = 1341043;
		System.out.println(v13);
	        int v14 = 1441043;
		System.out.println(v14);
	        int v15 = 1541043;
		System.out.println(v15);
	}

	/**
	 * Repeated calls print the same block each time, with no counter or state advancing.
	 */
	public void method7() {
	        int v1 = 141043;
		System.out.println(v1);
	        int v2 = 241043;
		System.out.println(v2);
	        int v3 = 341043;
		System.out.println(v3);
	        int v4 = 441043;
		System.out.println(v4);
	        int v5 = 541043;
		System.out.println(v5);
	        int v6 = 641043;
		System.out.println(v6);
	        int v7 = 741043;
		System.out.println(v7);
	        int v8 = 841043;
		System.out.println(v8);
	        int v9 = 941043;
		System.out.println(v9);
	        int v10 = 1041043;
		System.out.println(v10);
	        int v11 = 1141043;
		System.out.println(v11);
	        int v12 = 1241043;
		System.out.println(v12);
	        int v13 = 1341043;
		System.out.println(v13);
	        int v14 = 1441043;
		System.out.println(v14);
	        int v15 = 1541043;
		System.out.println(v15);
	}

	/**
	 * Final method of the eight. Running them all in order gives 120 lines, the same fifteen
	 * values eight times over.
	 */
	public void method8() {
	        int v1 = 141043;
		System.out.println(v1);
	        int v2 = 241043;
		System.out.println(v2);
	        int v3 = 341043;
		System.out.println(v3);
	        int v4 = 441043;
		System.out.println(v4);
	        int v5 = 541043;
		System.out.println(v5);
	        int v6 = 641043;
		System.out.println(v6);
	        int v7 = 741043;
		System.out.println(v7);
	        int v8 = 841043;
		System.out.println(v8);
	        int v9 = 941043;
		System.out.println(v9);
	        int v10 = 1041043;
		System.out.println(v10);
	        int v11 = 1141043;
		System.out.println(v11);
	        int v12 = 1241043;
		System.out.println(v12);
	        int v13 = 1341043;
		System.out.println(v13);
	        int v14 = 1441043;
		System.out.println(v14);
	        int v15 = 1541043;
		// println(int) writes v15 as decimal digits plus the platform line separator.
		System.out.println(v15);
	}
}
