/*
 * Emits hard-coded int values to standard output and nothing else. The component annotation lets
 * Spring create an instance of the class. Each of the eight public methods holds fifteen local
 * variables and prints each one immediately, with no fields, parameters or return values involved.
 * Because nothing is shared, the methods may be called in any order and each call prints the same
 * ascending fifteen lines.
 */
package org.springframework.samples.petclinic.package68.package73;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class as a bean. The package-private class can only
 * be named directly from within this package.
 */
@Component
class DrillClass43030 {
/**
 * The printed values are k times 100000 plus 43030, for k from 1 to 15. So v1 is 143030, v8 is
 * 843030 and v15 is 1543030.
 */
public void method1() {
		// Each print directly follows its assignment, which keeps the output strictly in order
		// from v1 to v15.
		int v1 = 143030;
		System.out.println(v1);
		int v2 = 243030;
		System.out.println(v2);
		int v3 = 343030;
		System.out.println(v3);
		int v4 = 443030;
		System.out.println(v4);
		int v5 = 543030;
		System.out.println(v5);
		int v6 = 643030;
		System.out.println(v6);
		int v7 = 743030;
		System.out.println(v7);
		int v8 = 843030;
		System.out.println(v8);
		int v9 = 943030;
		System.out.println(v9);
		// Here the values reach seven digits, starting at 1043030. The top value, 1543030, is well
		// within the int range, so no overflow arises.
		int v10 = 1043030;
		System.out.println(v10);
		int v11 = 1143030;
		System.out.println(v11);
		int v12 = 1243030;
		System.out.println(v12);
		int v13 = 1343030;
		System.out.println(v13);
		int v14 = 1443030;
		System.out.println(v14);
		int v15 = 1543030;
		System.out.println(v15);
	}
	/**
	 * Produces output identical to method1. Because each method is its own copy, edits are not
	 * shared between them.
	 */
	public void method2() {
		int v1 = 143030;
		System.out.println(v1);
		int v2 = 243030;
		System.out.println(v2);
		int v3 = 343030;
		System.out.println(v3);
		int v4 = 443030;
		System.out.println(v4);
		int v5 = 543030;
		System.out.println(v5);
		int v6 = 643030;
		System.out.println(v6);
		int v7 = 743030;
		System.out.println(v7);
		int v8 = 843030;
		System.out.println(v8);
		int v9 = 943030;
		System.out.println(v9);
		int v10 = 1043030;
		System.out.println(v10);
		int v11 = 1143030;
		System.out.println(v11);
		int v12 = 1243030;
		System.out.println(v12);
		int v13 = 1343030;
		System.out.println(v13);
		int v14 = 1443030;
		System.out.println(v14);
		int v15 = 1543030;
		System.out.println(v15);
	}
	/**
	 * Repeats the same lines. There is no state between calls, so each call's output is the same
	 * fifteen values.
	 */
	public void method3() {
		int v1 = 143030;
		System.out.println(v1);
		int v2 = 243030;
		System.out.println(v2);
		int v3 = 343030;
		System.out.println(v3);
		int v4 = 443030;
		System.out.println(v4);
		int v5 = 543030;
		System.out.println(v5);
		int v6 = 643030;
		System.out.println(v6);
		int v7 = 743030;
		System.out.println(v7);
		int v8 = 843030;
		System.out.println(v8);
		int v9 = 943030;
		System.out.println(v9);
		int v10 = 1043030;
		System.out.println(v10);
		int v11 = 1143030;
		System.out.println(v11);
		int v12 = 1243030;
		System.out.println(v12);
		int v13 = 1343030;
		System.out.println(v13);
		int v14 = 1443030;
		System.out.println(v14);
		int v15 = 1543030;
		System.out.println(v15);
	}
	/**
	 * One more identical sequence. When called from several threads at once, the whole lines of
	 * different calls may mix in the output.
	 */
	public void method4() {
		int v1 = 143030;
		System.out.println(v1);
		int v2 = 243030;
		System.out.println(v2);
		int v3 = 343030;
		System.out.println(v3);
		int v4 = 443030;
		System.out.println(v4);
		int v5 = 543030;
		System.out.println(v5);
		int v6 = 643030;
		System.out.println(v6);
		int v7 = 743030;
		System.out.println(v7);
		int v8 = 843030;
		System.out.println(v8);
		int v9 = 943030;
		System.out.println(v9);
		int v10 = 1043030;
		System.out.println(v10);
		int v11 = 1143030;
		System.out.println(v11);
		int v12 = 1243030;
		System.out.println(v12);
		int v13 = 1343030;
		System.out.println(v13);
		int v14 = 1443030;
		System.out.println(v14);
		int v15 = 1543030;
		System.out.println(v15);
	}
	/**
	 * Each println writes the decimal value and a line separator, giving fifteen lines per call.
	 */
	public void method5() {
		int v1 = 143030;
		System.out.println(v1);
		int v2 = 243030;
		System.out.println(v2);
		int v3 = 343030;
		System.out.println(v3);
		int v4 = 443030;
		System.out.println(v4);
		int v5 = 543030;
		System.out.println(v5);
		int v6 = 643030;
		System.out.println(v6);
		int v7 = 743030;
		System.out.println(v7);
		int v8 = 843030;
		System.out.println(v8);
		int v9 = 943030;
		System.out.println(v9);
		int v10 = 1043030;
		System.out.println(v10);
		int v11 = 1143030;
		System.out.println(v11);
		int v12 = 1243030;
		System.out.println(v12);
		int v13 = 1343030;
		System.out.println(v13);
		int v14 = 1443030;
		System.out.println(v14);
		int v15 = 1543030;
		System.out.println(v15);
	}
	/**
	 * Prints v1 to v15 as the other methods do. Nothing is stored, so a call leaves no trace
	 * except its output.
	 */
	public void method6() {
		int v1 = 143030;
		System.out.println(v1);
		int v2 = 243030;
		System.out.println(v2);
		int v3 = 343030;
		System.out.println(v3);
		int v4 = 443030;
		System.out.println(v4);
		int v5 = 543030;
		System.out.println(v5);
		int v6 = 643030;
		System.out.println(v6);
		int v7 = 743030;
		System.out.println(v7);
		int v8 = 843030;
		System.out.println(v8);
		int v9 = 943030;
		System.out.println(v9);
		int v10 = 1043030;
		System.out.println(v10);
		int v11 = 1143030;
		System.out.println(v11);
		int v12 = 1243030;
		System.out.println(v12);
		int v13 = 1343030;
		System.out.println(v13);
		int v14 = 1443030;
		System.out.println(v14);
		int v15 = 1543030;
		System.out.println(v15);
	}
	/**
	 * With no input to read, this method has no empty, null or invalid case to handle.
	 */
	public void method7() {
		int v1 = 143030;
		System.out.println(v1);
		int v2 = 243030;
		System.out.println(v2);
		int v3 = 343030;
		System.out.println(v3);
		int v4 = 443030;
		System.out.println(v4);
		int v5 = 543030;
		System.out.println(v5);
		int v6 = 643030;
		System.out.println(v6);
		int v7 = 743030;
		System.out.println(v7);
		int v8 = 843030;
		System.out.println(v8);
		int v9 = 943030;
		System.out.println(v9);
		int v10 = 1043030;
		System.out.println(v10);
		int v11 = 1143030;
		System.out.println(v11);
		int v12 = 1243030;
		System.out.println(v12);
		int v13 = 1343030;
		System.out.println(v13);
		int v14 = 1443030;
		System.out.println(v14);
		int v15 = 1543030;
		System.out.println(v15);
	}
	/**
	 * Final copy of the sequence: it prints 143030 first and 1543030 last, like every other method
	 * here.
	 */
	public void method8() {
		int v1 = 143030;
		System.out.println(v1);
		int v2 = 243030;
		System.out.println(v2);
		int v3 = 343030;
		System.out.println(v3);
		int v4 = 443030;
		System.out.println(v4);
		int v5 = 543030;
		System.out.println(v5);
		int v6 = 643030;
		System.out.println(v6);
		int v7 = 743030;
		System.out.println(v7);
		int v8 = 843030;
		System.out.println(v8);
		int v9 = 943030;
		System.out.println(v9);
		int v10 = 1043030;
		System.out.println(v10);
		int v11 = 1143030;
		System.out.println(v11);
		int v12 = 1243030;
		System.out.println(v12);
		int v13 = 1343030;
		System.out.println(v13);
		int v14 = 1443030;
		System.out.println(v14);
		int v15 = 1543030;
		System.out.println(v15);
	}
}
