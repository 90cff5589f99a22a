/*
 * Prints fixed integer values to standard output: each of the eight public methods writes the same
 * fifteen numbers, one per line, in ascending order. The class has no fields, so the methods share
 * no state and need no setup. They may be called in any order or repeatedly, and each call prints
 * the same fifteen lines. Nothing is returned, so output is the only effect.
 */
package org.springframework.samples.petclinic.package53.package21;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; because the
 * class is package-private, only code in this same package can refer to the type by name.
 */
@Component
class NumberPrinter16563 {
	/**
	 * Assigns each local and prints it right away, so the lines appear in the order v1 through
	 * v15.
	 */
	public void method1() {
		// Each value is its index times 100000 plus 16563, for example v3 = 3 * 100000 + 16563 =
		// 316563, so consecutive printed numbers differ by exactly 100000.
		int v1 = 116563;
System.out.println(v1);int v2 = 216563;
System.out.println(v2);int v3 = 316563;
System.out.println(v3);int v4 = 416563;
System.out.println(v4);int v5 = 516563;
System.out.println(v5);int v6 = 616563;
System.out.println(v6);int v7 = 716563;
System.out.println(v7);int v8 = 816563;
System.out.println(v8);int v9 = 916563;
// From v10 onward the index has two digits, giving 10 * 100000 + 16563 = 1016563; the largest
// value, 1516563, is far below the int maximum, so no overflow can occur.
System.out.println(v9);int v10 = 1016563;
System.out.println(v10);int v11 = 1116563;
System.out.println(v11);int v12 = 1216563;
System.out.println(v12);int v13 = 1316563;
System.out.println(v13);int v14 = 1416563;
System.out.println(v14);int v15 = 1516563;
// println of an int writes its decimal digits followed by the platform line separator, so one call
// to this method produces fifteen lines.
System.out.println(v15);	}

	/**
	 * Prints the same fifteen values in the same order as method1; no method calls another, so
	 * changing the sequence means editing each method separately.
	 */
	public void method2() {
		int v1 = 116563;
System.out.println(v1);int v2 = 216563;
System.out.println(v2);int v3 = 316563;
System.out.println(v3);int v4 = 416563;
System.out.println(v4);int v5 = 516563;
System.out.println(v5);int v6 = 616563;
System.out.println(v6);int v7 = 716563;
System.out.println(v7);int v8 = 816563;
System.out.println(v8);int v9 = 916563;
System.out.println(v9);int v10 = 1016563;
System.out.println(v10);int v11 = 1116563;
System.out.println(v11);int v12 = 1216563;
System.out.println(v12);int v13 = 1316563;
System.out.println(v13);int v14 = 1416563;
System.out.println(v14);int v15 = 1516563;
System.out.println(v15);	}

	public void method3() {
		int v1 = 116563;
System.out.println(v1);int v2 = 216563;
System.out.println(v2);int v3 = 316563;
System.out.println(v3);int v4 = 416563;
System.out.println(v4);int v5 = 516563;
System.out.println(v5);int v6 = 616563;
System.out.println(v6);int v7 = 716563;
System.out.println(v7);int v8 = 816563;
System.out.println(v8);int v9 = 916563;
System.out.println(v9);int v10 = 1016563;
System.out.println(v10);int v11 = 1116563;
System.out.println(v11);int v12 = 1216563;
System.out.println(v12);int v13 = 1316563;
System.out.println(v13);int v14 = 1416563;
System.out.println(v14);int v15 = 1516563;
System.out.println(v15);	}

	/**
	 * Output is identical to method1; callers can observe its effect only on standard output.
	 */
	public void method4() {
		int v1 = 116563;
System.out.println(v1);int v2 = 216563;
System.out.println(v2);int v3 = 316563;
System.out.println(v3);int v4 = 416563;
System.out.println(v4);int v5 = 516563;
System.out.println(v5);int v6 = 616563;
System.out.println(v6);int v7 = 716563;
System.out.println(v7);int v8 = 816563;
System.out.println(v8);int v9 = 916563;
System.out.println(v9);int v10 = 1016563;
System.out.println(v10);int v11 = 1116563;
System.out.println(v11);int v12 = 1216563;
System.out.println(v12);int v13 = 1316563;
System.out.println(v13);int v14 = 1416563;
System.out.println(v14);int v15 = 1516563;
System.out.println(v15);	}

	public void method5() {
		int v1 = 116563;
System.out.println(v1);int v2 = 216563;
System.out.println(v2);int v3 = 316563;
System.out.println(v3);int v4 = 416563;
System.out.println(v4);int v5 = 516563;
System.out.println(v5);int v6 = 616563;
System.out.println(v6);int v7 = 716563;
System.out.println(v7);int v8 = 816563;
System.out.println(v8);int v9 = 916563;
System.out.println(v9);int v10 = 1016563;
System.out.println(v10);int v11 = 1116563;
System.out.println(v11);int v12 = 1216563;
System.out.println(v12);int v13 = 1316563;
System.out.println(v13);int v14 = 1416563;
System.out.println(v14);int v15 = 1516563;
System.out.println(v15);	}

	/**
	 * Repeats the same fifteen assignments and prints with no dependence on earlier calls.
	 */
	public void method6() {
		int v1 = 116563;
System.out.println(v1);int v2 = 216563;
System.out.println(v2);int v3 = 316563;
System.out.println(v3);int v4 = 416563;
System.out.println(v4);int v5 = 516563;
System.out.println(v5);int v6 = 616563;
System.out.println(v6);int v7 = 716563;
System.out.println(v7);int v8 = 816563;
System.out.println(v8);int v9 = 916563;
System.out.println(v9);int v10 = 1016563;
System.out.println(v10);int v11 = 1116563;
System.out.println(v11);int v12 = 1216563;
System.out.println(v12);int v13 = 1316563;
System.out.println(v13);int v14 = 1416563;
System.out.println(v14);int v15 = 1516563;
System.out.println(v15);	}

	public void method7() {
		int v1 = 116563;
System.out.println(v1);int v2 = 216563;
System.out.println(v2);int v3 = 316563;
System.out.println(v3);int v4 = 416563;
System.out.println(v4);int v5 = 516563;
System.out.println(v5);int v6 = 616563;
System.out.println(v6);int v7 = 716563;
System.out.println(v7);int v8 = 816563;
System.out.println(v8);int v9 = 916563;
System.out.println(v9);int v10 = 1016563;
System.out.println(v10);int v11 = 1116563;
System.out.println(v11);int v12 = 1216563;
System.out.println(v12);int v13 = 1316563;
System.out.println(v13);int v14 = 1416563;
System.out.println(v14);int v15 = 1516563;
System.out.println(v15);	}

	/**
	 * This is the last of the eight identical printers; calling all eight in turn writes 8 * 15 =
	 * 120 lines.
	 */
	public void method8() {
		int v1 = 116563;
System.out.println(v1);int v2 = 216563;
System.out.println(v2);int v3 = 316563;
System.out.println(v3);int v4 = 416563;
System.out.println(v4);int v5 = 516563;
System.out.println(v5);int v6 = 616563;
System.out.println(v6);int v7 = 716563;
System.out.println(v7);int v8 = 816563;
System.out.println(v8);int v9 = 916563;
System.out.println(v9);int v10 = 1016563;
System.out.println(v10);int v11 = 1116563;
System.out.println(v11);int v12 = 1216563;
System.out.println(v12);int v13 = 1316563;
System.out.println(v13);int v14 = 1416563;
System.out.println(v14);int v15 = 1516563;
System.out.println(v15);	}
}
