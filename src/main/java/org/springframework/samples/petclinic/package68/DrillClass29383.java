/*
 * Prints fixed integer constants to standard output from a bean created by Spring component
 * scanning. The class declares no fields, so none of its eight public methods depends on another
 * or on call order, and each can be invoked repeatedly with the same effect. A method assigns
 * fifteen int locals and prints every one immediately after assigning it, so each call writes
 * fifteen lines. The eight bodies print identical values in identical order, so the output does
 * not reveal which method produced it.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Scanning turns this class into a bean, shared as one instance under the default scope. Being
 * package-private, its type is visible by name only within this package.
 */
@Component
class DrillClass29383 {

	/**
	 * The values are written with System.out.println(int), one decimal number per line. Each
	 * literal is within int range, so the printed text matches the source digits.
	 */
	public void method1() {
		// Lines come out in declaration order, v1 first and v15 last, and no local is read again
		// after its print.
		int v1 = 129383;
		System.out.println(v1);
		int v2 = 229383;
		System.out.println(v2);
		int v3 = 329383;
		System.out.println(v3);
		int v4 = 429383;
		System.out.println(v4);
		int v5 = 529383;
		System.out.println(v5);
		int v6 = 629383;
		System.out.println(v6);
		int v7 = 729383;
		System.out.println(v7);
		int v8 = 829383;
		System.out.println(v8);
		int v9 = 929383;
		System.out.println(v9);
		int v10 = 1029383;
		System.out.println(v10);
		int v11 = 1129383;
		System.out.println(v11);
		int v12 = 1229383;
		System.out.println(v12);
		int v13 = 1329383;
		System.out.println(v13);
		int v14 = 1429383;
		System.out.println(v14);
		int v15 = 1529383;
		System.out.println(v15);
	}

	/**
	 * This method is a line-for-line copy of method1. Changing a value here affects only this
	 * method, because each body holds its own literals.
	 */
	public void method2() {
		int v1 = 129383;
		System.out.println(v1);
		int v2 = 229383;
		System.out.println(v2);
		int v3 = 329383;
		System.out.println(v3);
		int v4 = 429383;
		System.out.println(v4);
		int v5 = 529383;
		System.out.println(v5);
		int v6 = 629383;
		System.out.println(v6);
		int v7 = 729383;
		System.out.println(v7);
		int v8 = 829383;
		System.out.println(v8);
		int v9 = 929383;
		System.out.println(v9);
		int v10 = 1029383;
		System.out.println(v10);
		int v11 = 1129383;
		System.out.println(v11);
		int v12 = 1229383;
		System.out.println(v12);
		int v13 = 1329383;
		System.out.println(v13);
		int v14 = 1429383;
		System.out.println(v14);
		int v15 = 1529383;
		System.out.println(v15);
	}

	/**
	 * Single println calls do not split a line, but the sequence is not locked as a whole.
	 * Concurrent callers can therefore see lines from different calls interleaved.
	 */
	public void method3() {
		int v1 = 129383;
		System.out.println(v1);
		int v2 = 229383;
		System.out.println(v2);
		int v3 = 329383;
		System.out.println(v3);
		int v4 = 429383;
		System.out.println(v4);
		int v5 = 529383;
		System.out.println(v5);
		int v6 = 629383;
		System.out.println(v6);
		int v7 = 729383;
		System.out.println(v7);
		int v8 = 829383;
		System.out.println(v8);
		int v9 = 929383;
		System.out.println(v9);
		int v10 = 1029383;
		System.out.println(v10);
		int v11 = 1129383;
		System.out.println(v11);
		int v12 = 1229383;
		System.out.println(v12);
		int v13 = 1329383;
		System.out.println(v13);
		int v14 = 1429383;
		System.out.println(v14);
		int v15 = 1529383;
		System.out.println(v15);
	}

	/**
	 * A write error on standard output sets the PrintStream error flag rather than throwing. As a
	 * result, this method still returns normally.
	 */
	public void method4() {
		int v1 = 129383;
		System.out.println(v1);
		int v2 = 229383;
		System.out.println(v2);
		int v3 = 329383;
		System.out.println(v3);
		int v4 = 429383;
		System.out.println(v4);
		int v5 = 529383;
		System.out.println(v5);
		int v6 = 629383;
		System.out.println(v6);
		int v7 = 729383;
		System.out.println(v7);
		int v8 = 829383;
		System.out.println(v8);
		int v9 = 929383;
		System.out.println(v9);
		int v10 = 1029383;
		System.out.println(v10);
		int v11 = 1129383;
		System.out.println(v11);
		int v12 = 1229383;
		System.out.println(v12);
		int v13 = 1329383;
		System.out.println(v13);
		int v14 = 1429383;
		System.out.println(v14);
		int v15 = 1529383;
		System.out.println(v15);
	}

	/**
	 * The output of this body cannot be distinguished from that of method1.
	 */
	public void method5() {
		int v1 = 129383;
		System.out.println(v1);
		int v2 = 229383;
		System.out.println(v2);
		int v3 = 329383;
		System.out.println(v3);
		int v4 = 429383;
		System.out.println(v4);
		int v5 = 529383;
		System.out.println(v5);
		int v6 = 629383;
		System.out.println(v6);
		int v7 = 729383;
		System.out.println(v7);
		int v8 = 829383;
		System.out.println(v8);
		int v9 = 929383;
		System.out.println(v9);
		int v10 = 1029383;
		System.out.println(v10);
		int v11 = 1129383;
		System.out.println(v11);
		int v12 = 1229383;
		System.out.println(v12);
		int v13 = 1329383;
		System.out.println(v13);
		int v14 = 1429383;
		System.out.println(v14);
		int v15 = 1529383;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 129383;
		System.out.println(v1);
		int v2 = 229383;
		System.out.println(v2);
		int v3 = 329383;
		System.out.println(v3);
		int v4 = 429383;
		System.out.println(v4);
		int v5 = 529383;
		System.out.println(v5);
		int v6 = 629383;
		System.out.println(v6);
		int v7 = 729383;
		System.out.println(v7);
		int v8 = 829383;
		System.out.println(v8);
		int v9 = 929383;
		System.out.println(v9);
		int v10 = 1029383;
		System.out.println(v10);
		int v11 = 1129383;
		System.out.println(v11);
		int v12 = 1229383;
		System.out.println(v12);
		int v13 = 1329383;
		System.out.println(v13);
		int v14 = 1429383;
		System.out.println(v14);
		int v15 = 1529383;
		System.out.println(v15);
	}

	/**
	 * A change intended for all methods must be repeated in each of the eight bodies.
	 */
	public void method7() {
		int v1 = 129383;
		System.out.println(v1);
		int v2 = 229383;
		System.out.println(v2);
		int v3 = 329383;
		System.out.println(v3);
		int v4 = 429383;
		System.out.println(v4);
		int v5 = 529383;
		System.out.println(v5);
		int v6 = 629383;
		System.out.println(v6);
		int v7 = 729383;
		System.out.println(v7);
		int v8 = 829383;
		System.out.println(v8);
		int v9 = 929383;
		System.out.println(v9);
		int v10 = 1029383;
		System.out.println(v10);
		int v11 = 1129383;
		System.out.println(v11);
		int v12 = 1229383;
		System.out.println(v12);
		int v13 = 1329383;
		System.out.println(v13);
		int v14 = 1429383;
		System.out.println(v14);
		int v15 = 1529383;
		System.out.println(v15);
	}

	/**
	 * This is the last copy; control returns to the caller only after all fifteen lines are
	 * printed.
	 */
	public void method8() {
		int v1 = 129383;
		System.out.println(v1);
		int v2 = 229383;
		System.out.println(v2);
		int v3 = 329383;
		System.out.println(v3);
		int v4 = 429383;
		System.out.println(v4);
		int v5 = 529383;
		System.out.println(v5);
		int v6 = 629383;
		System.out.println(v6);
		int v7 = 729383;
		System.out.println(v7);
		int v8 = 829383;
		System.out.println(v8);
		int v9 = 929383;
		System.out.println(v9);
		int v10 = 1029383;
		System.out.println(v10);
		int v11 = 1129383;
		System.out.println(v11);
		int v12 = 1229383;
		System.out.println(v12);
		int v13 = 1329383;
		System.out.println(v13);
		int v14 = 1429383;
		System.out.println(v14);
		int v15 = 1529383;
		System.out.println(v15);
	}

}
