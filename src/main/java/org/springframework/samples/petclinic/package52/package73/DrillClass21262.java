/*
 * Writes a fixed list of int constants to standard output, one per line, through eight public
 * methods that take no arguments and return nothing. All eight print the same fifteen values in
 * ascending order. No fields exist, so there is no shared state and no required call order, and
 * repeated calls give repeated identical output. The component annotation lets Spring scanning
 * create an instance.
 */
package org.springframework.samples.petclinic.package52.package73;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the class is package-private and relies on the implicit
 * no-argument constructor.
 */
@Component
class DrillClass21262 {

	/**
	 * Assigns and prints one value at a time, giving fifteen lines per call in the order v1
	 * through v15.
	 */
	public void method1() {
		// Each value is index times 100000 plus 21262: v1 is 100000+21262 = 121262, and v15 is
		// 1500000+21262 = 1521262.
		int v1 = 121262;
		System.out.println(v1);
		int v2 = 221262;
		System.out.println(v2);
		int v3 = 321262;
		System.out.println(v3);
		int v4 = 421262;
		System.out.println(v4);
		int v5 = 521262;
		System.out.println(v5);
		int v6 = 621262;
		System.out.println(v6);
		int v7 = 721262;
		System.out.println(v7);
		int v8 = 821262;
		System.out.println(v8);
		int v9 = 921262;
		System.out.println(v9);
		int v10 = 1021262;
		System.out.println(v10);
		int v11 = 1121262;
		System.out.println(v11);
		int v12 = 1221262;
		System.out.println(v12);
		int v13 = 1321262;
		System.out.println(v13);
		int v14 = 1421262;
		System.out.println(v14);
		// 1521262 is the largest value and fits easily in an int.
		int v15 = 1521262;
		System.out.println(v15);
	}

	/**
	 * Same output as method1; the literals are repeated here rather than shared, so a change must
	 * be made in each method that should change.
	 */
	public void method2() {
		int v1 = 121262;
		System.out.println(v1);
		int v2 = 221262;
		System.out.println(v2);
		int v3 = 321262;
		System.out.println(v3);
		int v4 = 421262;
		System.out.println(v4);
		int v5 = 521262;
		System.out.println(v5);
		int v6 = 621262;
		System.out.println(v6);
		int v7 = 721262;
		System.out.println(v7);
		int v8 = 821262;
		System.out.println(v8);
		int v9 = 921262;
		System.out.println(v9);
		int v10 = 1021262;
		System.out.println(v10);
		int v11 = 1121262;
		System.out.println(v11);
		int v12 = 1221262;
		System.out.println(v12);
		int v13 = 1321262;
		System.out.println(v13);
		int v14 = 1421262;
		System.out.println(v14);
		int v15 = 1521262;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 121262;
		System.out.println(v1);
		int v2 = 221262;
		System.out.println(v2);
		int v3 = 321262;
		System.out.println(v3);
		int v4 = 421262;
		System.out.println(v4);
		int v5 = 521262;
		System.out.println(v5);
		int v6 = 621262;
		System.out.println(v6);
		int v7 = 721262;
		System.out.println(v7);
		int v8 = 821262;
		System.out.println(v8);
		int v9 = 921262;
		System.out.println(v9);
		int v10 = 1021262;
		System.out.println(v10);
		int v11 = 1121262;
		System.out.println(v11);
		int v12 = 1221262;
		System.out.println(v12);
		int v13 = 1321262;
		System.out.println(v13);
		int v14 = 1421262;
		System.out.println(v14);
		int v15 = 1521262;
		System.out.println(v15);
	}

	/**
	 * println(int) prints the value's decimal digits followed by the line separator, so 421262
	 * becomes one line of text.
	 */
	public void method4() {
		int v1 = 121262;
		System.out.println(v1);
		int v2 = 221262;
		System.out.println(v2);
		int v3 = 321262;
		System.out.println(v3);
		int v4 = 421262;
		System.out.println(v4);
		int v5 = 521262;
		System.out.println(v5);
		int v6 = 621262;
		System.out.println(v6);
		int v7 = 721262;
		System.out.println(v7);
		int v8 = 821262;
		System.out.println(v8);
		int v9 = 921262;
		System.out.println(v9);
		int v10 = 1021262;
		System.out.println(v10);
		int v11 = 1121262;
		System.out.println(v11);
		int v12 = 1221262;
		System.out.println(v12);
		int v13 = 1321262;
		System.out.println(v13);
		int v14 = 1421262;
		System.out.println(v14);
		int v15 = 1521262;
		System.out.println(v15);
	}

	/**
	 * Nothing persists between calls because every variable is local.
	 */
	public void method5() {
		int v1 = 121262;
		System.out.println(v1);
		int v2 = 221262;
		System.out.println(v2);
		int v3 = 321262;
		System.out.println(v3);
		int v4 = 421262;
		System.out.println(v4);
		int v5 = 521262;
		System.out.println(v5);
		int v6 = 621262;
		System.out.println(v6);
		int v7 = 721262;
		System.out.println(v7);
		int v8 = 821262;
		System.out.println(v8);
		int v9 = 921262;
		System.out.println(v9);
		int v10 = 1021262;
		System.out.println(v10);
		int v11 = 1121262;
		System.out.println(v11);
		int v12 = 1221262;
		System.out.println(v12);
		int v13 = 1321262;
		System.out.println(v13);
		int v14 = 1421262;
		System.out.println(v14);
		int v15 = 1521262;
		System.out.println(v15);
	}

	/**
	 * Concurrent callers on one instance each make separate println calls, so their lines can mix
	 * together in the output.
	 */
	public void method6() {
		int v1 = 121262;
		System.out.println(v1);
		int v2 = 221262;
		System.out.println(v2);
		int v3 = 321262;
		System.out.println(v3);
		int v4 = 421262;
		System.out.println(v4);
		int v5 = 521262;
		System.out.println(v5);
		int v6 = 621262;
		System.out.println(v6);
		int v7 = 721262;
		System.out.println(v7);
		int v8 = 821262;
		System.out.println(v8);
		int v9 = 921262;
		System.out.println(v9);
		int v10 = 1021262;
		System.out.println(v10);
		int v11 = 1121262;
		System.out.println(v11);
		int v12 = 1221262;
		System.out.println(v12);
		int v13 = 1321262;
		System.out.println(v13);
		int v14 = 1421262;
		System.out.println(v14);
		int v15 = 1521262;
		System.out.println(v15);
	}

	/**
	 * Where these lines go depends on System.out at the time of the call; replacing it with
	 * System.setOut redirects them.
	 */
	public void method7() {
		int v1 = 121262;
		System.out.println(v1);
		int v2 = 221262;
		System.out.println(v2);
		int v3 = 321262;
		System.out.println(v3);
		int v4 = 421262;
		System.out.println(v4);
		int v5 = 521262;
		System.out.println(v5);
		int v6 = 621262;
		System.out.println(v6);
		int v7 = 721262;
		System.out.println(v7);
		int v8 = 821262;
		System.out.println(v8);
		int v9 = 921262;
		System.out.println(v9);
		int v10 = 1021262;
		System.out.println(v10);
		int v11 = 1121262;
		System.out.println(v11);
		int v12 = 1221262;
		System.out.println(v12);
		int v13 = 1321262;
		System.out.println(v13);
		int v14 = 1421262;
		System.out.println(v14);
		int v15 = 1521262;
		System.out.println(v15);
	}

	/**
	 * Last of the eight identical printers; its final line is 1521262.
	 */
	public void method8() {
		int v1 = 121262;
		System.out.println(v1);
		int v2 = 221262;
		System.out.println(v2);
		int v3 = 321262;
		System.out.println(v3);
		int v4 = 421262;
		System.out.println(v4);
		int v5 = 521262;
		System.out.println(v5);
		int v6 = 621262;
		System.out.println(v6);
		int v7 = 721262;
		System.out.println(v7);
		int v8 = 821262;
		System.out.println(v8);
		int v9 = 921262;
		System.out.println(v9);
		int v10 = 1021262;
		System.out.println(v10);
		int v11 = 1121262;
		System.out.println(v11);
		int v12 = 1221262;
		System.out.println(v12);
		int v13 = 1321262;
		System.out.println(v13);
		int v14 = 1421262;
		System.out.println(v14);
		int v15 = 1521262;
		System.out.println(v15);
	}

}
