/*
 * Prints fixed integer values to standard output from a Spring component that has no fields or
 * other state. Each of the eight public methods takes no arguments, returns nothing and prints the
 * same fifteen values, one per line, rising from 118725 to 1518725. Nothing is shared between
 * calls, so the methods can run in any order and any number of times, and each call prints the
 * same lines.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass18725 {

	/**
	 * The k-th value is k times 100000 plus 18725. For example, v1 is 100000 + 18725 = 118725 and
	 * v15 is 1500000 + 18725 = 1518725.
	 */
	public void method1() {
		
		// Each local is printed right after it is set and is never read again, so removing or
		// reordering a pair changes only the printed output.
		int v1 = 118725;
		System.out.println(v1);
		
		int v2 = 218725;
		System.out.println(v2);
		
		int v3 = 318725;
		System.out.println(v3);
		
		int v4 = 418725;
		System.out.println(v4);
		
		int v5 = 518725;
		System.out.println(v5);
		
		int v6 = 618725;
		System.out.println(v6);
		
		int v7 = 718725;
		System.out.println(v7);
		
		int v8 = 818725;
		System.out.println(v8);
		
		int v9 = 918725;
		System.out.println(v9);
		
		// From v10 on, the values have seven digits, as in 10 * 100000 + 18725 = 1018725. The
		// largest value, 1518725, is far below the int limit of 2147483647, so nothing overflows.
		int v10 = 1018725;
		System.out.println(v10);
		
		int v11 = 1118725;
		System.out.println(v11);
		
		int v12 = 1218725;
		System.out.println(v12);
		
		int v13 = 1318725;
		System.out.println(v13);
		
		int v14 = 1418725;
		System.out.println(v14);
		
		int v15 = 1518725;
		System.out.println(v15);
		
	}

	/**
	 * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
	 * editing one does not change the others.
	 */
	public void method2() {
		
		int v1 = 118725;
		System.out.println(v1);
		
		int v2 = 218725;
		System.out.println(v2);
		
		int v3 = 318725;
		System.out.println(v3);
		
		int v4 = 418725;
		System.out.println(v4);
		
		int v5 = 518725;
		System.out.println(v5);
		
		int v6 = 618725;
		System.out.println(v6);
		
		int v7 = 718725;
		System.out.println(v7);
		
		int v8 = 818725;
		System.out.println(v8);
		
		int v9 = 918725;
		System.out.println(v9);
		
		int v10 = 1018725;
		System.out.println(v10);
		
		int v11 = 1118725;
		System.out.println(v11);
		
		int v12 = 1218725;
		System.out.println(v12);
		
		int v13 = 1318725;
		System.out.println(v13);
		
		int v14 = 1418725;
		System.out.println(v14);
		
		int v15 = 1518725;
		System.out.println(v15);
		
	}

	public void method3() {
		
		int v1 = 118725;
		System.out.println(v1);
		
		int v2 = 218725;
		System.out.println(v2);
		
		int v3 = 318725;
		System.out.println(v3);
		
		int v4 = 418725;
		System.out.println(v4);
		
		int v5 = 518725;
		System.out.println(v5);
		
		int v6 = 618725;
		System.out.println(v6);
		
		int v7 = 718725;
		System.out.println(v7);
		
		int v8 = 818725;
		System.out.println(v8);
		
		int v9 = 918725;
		System.out.println(v9);
		
		int v10 = 1018725;
		System.out.println(v10);
		
		int v11 = 1118725;
		System.out.println(v11);
		
		int v12 = 1218725;
		System.out.println(v12);
		
		int v13 = 1318725;
		System.out.println(v13);
		
		int v14 = 1418725;
		System.out.println(v14);
		
		int v15 = 1518725;
		System.out.println(v15);
		
	}

	/**
	 * The order of output within a call is fixed by the order of the statements: v1 first and v15
	 * last.
	 */
	public void method4() {
		
		int v1 = 118725;
		System.out.println(v1);
		
		int v2 = 218725;
		System.out.println(v2);
		
		int v3 = 318725;
		System.out.println(v3);
		
		int v4 = 418725;
		System.out.println(v4);
		
		int v5 = 518725;
		System.out.println(v5);
		
		int v6 = 618725;
		System.out.println(v6);
		
		int v7 = 718725;
		System.out.println(v7);
		
		int v8 = 818725;
		System.out.println(v8);
		
		int v9 = 918725;
		System.out.println(v9);
		
		int v10 = 1018725;
		System.out.println(v10);
		
		int v11 = 1118725;
		System.out.println(v11);
		
		int v12 = 1218725;
		System.out.println(v12);
		
		int v13 = 1318725;
		System.out.println(v13);
		
		int v14 = 1418725;
		System.out.println(v14);
		
		int v15 = 1518725;
		System.out.println(v15);
		
	}

	/**
	 * Reads no input and no fields, so its output never depends on what was called before it.
	 */
	public void method5() {
		
		int v1 = 118725;
		System.out.println(v1);
		
		int v2 = 218725;
		System.out.println(v2);
		
		int v3 = 318725;
		System.out.println(v3);
		
		int v4 = 418725;
		System.out.println(v4);
		
		int v5 = 518725;
		System.out.println(v5);
		
		int v6 = 618725;
		System.out.println(v6);
		
		int v7 = 718725;
		System.out.println(v7);
		
		int v8 = 818725;
		System.out.println(v8);
		
		int v9 = 918725;
		System.out.println(v9);
		
		int v10 = 1018725;
		System.out.println(v10);
		
		int v11 = 1118725;
		System.out.println(v11);
		
		int v12 = 1218725;
		System.out.println(v12);
		
		int v13 = 1318725;
		System.out.println(v13);
		
		int v14 = 1418725;
		System.out.println(v14);
		
		int v15 = 1518725;
		System.out.println(v15);
		
	}

	public void method6() {
		
		int v1 = 118725;
		System.out.println(v1);
		
		int v2 = 218725;
		System.out.println(v2);
		
		int v3 = 318725;
		System.out.println(v3);
		
		int v4 = 418725;
		System.out.println(v4);
		
		int v5 = 518725;
		System.out.println(v5);
		
		int v6 = 618725;
		System.out.println(v6);
		
		int v7 = 718725;
		System.out.println(v7);
		
		int v8 = 818725;
		System.out.println(v8);
		
		int v9 = 918725;
		System.out.println(v9);
		
		int v10 = 1018725;
		System.out.println(v10);
		
		int v11 = 1118725;
		System.out.println(v11);
		
		int v12 = 1218725;
		System.out.println(v12);
		
		int v13 = 1318725;
		System.out.println(v13);
		
		int v14 = 1418725;
		System.out.println(v14);
		
		int v15 = 1518725;
		System.out.println(v15);
		
	}

	/**
	 * Returns void and only writes text, so a caller gets none of these values back as data.
	 */
	public void method7() {
		
		int v1 = 118725;
		System.out.println(v1);
		
		int v2 = 218725;
		System.out.println(v2);
		
		int v3 = 318725;
		System.out.println(v3);
		
		int v4 = 418725;
		System.out.println(v4);
		
		int v5 = 518725;
		System.out.println(v5);
		
		int v6 = 618725;
		System.out.println(v6);
		
		int v7 = 718725;
		System.out.println(v7);
		
		int v8 = 818725;
		System.out.println(v8);
		
		int v9 = 918725;
		System.out.println(v9);
		
		int v10 = 1018725;
		System.out.println(v10);
		
		int v11 = 1118725;
		System.out.println(v11);
		
		int v12 = 1218725;
		System.out.println(v12);
		
		int v13 = 1318725;
		System.out.println(v13);
		
		int v14 = 1418725;
		System.out.println(v14);
		
		int v15 = 1518725;
		System.out.println(v15);
		
	}

	/**
	 * Last of the eight methods with identical output. One call adds fifteen lines, so calling all
	 * eight adds 120.
	 */
	public void method8() {
		
		int v1 = 118725;
		System.out.println(v1);
		
		int v2 = 218725;
		System.out.println(v2);
		
		int v3 = 318725;
		System.out.println(v3);
		
		int v4 = 418725;
		System.out.println(v4);
		
		int v5 = 518725;
		System.out.println(v5);
		
		int v6 = 618725;
		System.out.println(v6);
		
		int v7 = 718725;
		System.out.println(v7);
		
		int v8 = 818725;
		System.out.println(v8);
		
		int v9 = 918725;
		System.out.println(v9);
		
		int v10 = 1018725;
		System.out.println(v10);
		
		int v11 = 1118725;
		System.out.println(v11);
		
		int v12 = 1218725;
		System.out.println(v12);
		
		int v13 = 1318725;
		System.out.println(v13);
		
		int v14 = 1418725;
		System.out.println(v14);
		
		// Ends the sequence: 15 * 100000 + 18725 = 1518725.
		int v15 = 1518725;
		System.out.println(v15);
		
	}

}
