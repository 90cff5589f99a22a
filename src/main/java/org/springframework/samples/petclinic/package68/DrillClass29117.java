/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class has
 * no fields, so its eight public methods share no state, take no arguments, return nothing and can
 * be called in any order or any number of times. Each method assigns fifteen local int values and
 * prints each one right after assigning it, which gives fifteen lines per call. All eight methods
 * print the same values in the same order, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. With no scope annotation, the container
 * shares one instance. Because the class is package-private, only code in this package can name
 * the type directly.
 */
@Component
class DrillClass29117 {

	/**
	 * System.out.println(int) writes the decimal form followed by the line separator. Every
	 * literal here is below Integer.MAX_VALUE, so each value is stored and printed exactly as
	 * written.
	 */
	public void method1() {
		// Output order follows declaration order from v1 to v15, and each local is read only by
		// the print right after it.
		int v1 = 129117;
		System.out.println(v1);
		int v2 = 229117;
		System.out.println(v2);
		int v3 = 329117;
		System.out.println(v3);
		int v4 = 429117;
		System.out.println(v4);
		int v5 = 529117;
		System.out.println(v5);
		int v6 = 629117;
		System.out.println(v6);
		int v7 = 729117;
		System.out.println(v7);
		int v8 = 829117;
		System.out.println(v8);
		int v9 = 929117;
		System.out.println(v9);
		int v10 = 1029117;
		System.out.println(v10);
		int v11 = 1129117;
		System.out.println(v11);
		int v12 = 1229117;
		System.out.println(v12);
		int v13 = 1329117;
		System.out.println(v13);
		int v14 = 1429117;
		System.out.println(v14);
		int v15 = 1529117;
		System.out.println(v15);
	}

	/**
	 * This body matches method1 line for line. A literal changed here alters only this method's
	 * output, because each method keeps its own copy of the values.
	 */
	public void method2() {
		int v1 = 129117;
		System.out.println(v1);
		int v2 = 229117;
		System.out.println(v2);
		int v3 = 329117;
		System.out.println(v3);
		int v4 = 429117;
		System.out.println(v4);
		int v5 = 529117;
		System.out.println(v5);
		int v6 = 629117;
		System.out.println(v6);
		int v7 = 729117;
		System.out.println(v7);
		int v8 = 829117;
		System.out.println(v8);
		int v9 = 929117;
		System.out.println(v9);
		int v10 = 1029117;
		System.out.println(v10);
		int v11 = 1129117;
		System.out.println(v11);
		int v12 = 1229117;
		System.out.println(v12);
		int v13 = 1329117;
		System.out.println(v13);
		int v14 = 1429117;
		System.out.println(v14);
		int v15 = 1529117;
		System.out.println(v15);
	}

	/**
	 * Each println call is atomic per line, but the method as a whole is not synchronized. Calls
	 * from two threads can therefore interleave their lines on System.out.
	 */
	public void method3() {
		int v1 = 129117;
		System.out.println(v1);
		int v2 = 229117;
		System.out.println(v2);
		int v3 = 329117;
		System.out.println(v3);
		int v4 = 429117;
		System.out.println(v4);
		int v5 = 529117;
		System.out.println(v5);
		int v6 = 629117;
		System.out.println(v6);
		int v7 = 729117;
		System.out.println(v7);
		int v8 = 829117;
		System.out.println(v8);
		int v9 = 929117;
		System.out.println(v9);
		int v10 = 1029117;
		System.out.println(v10);
		int v11 = 1129117;
		System.out.println(v11);
		int v12 = 1229117;
		System.out.println(v12);
		int v13 = 1329117;
		System.out.println(v13);
		int v14 = 1429117;
		System.out.println(v14);
		int v15 = 1529117;
		System.out.println(v15);
	}

	/**
	 * PrintStream never throws IOException; a failed write only sets its error flag. So this
	 * method returns normally even when output is lost.
	 */
	public void method4() {
		int v1 = 129117;
		System.out.println(v1);
		int v2 = 229117;
		System.out.println(v2);
		int v3 = 329117;
		System.out.println(v3);
		int v4 = 429117;
		System.out.println(v4);
		int v5 = 529117;
		System.out.println(v5);
		int v6 = 629117;
		System.out.println(v6);
		int v7 = 729117;
		System.out.println(v7);
		int v8 = 829117;
		System.out.println(v8);
		int v9 = 929117;
		System.out.println(v9);
		int v10 = 1029117;
		System.out.println(v10);
		int v11 = 1129117;
		System.out.println(v11);
		int v12 = 1229117;
		System.out.println(v12);
		int v13 = 1329117;
		System.out.println(v13);
		int v14 = 1429117;
		System.out.println(v14);
		int v15 = 1529117;
		System.out.println(v15);
	}

	/**
	 * This is another copy of the same fifteen-line sequence, and its output cannot be told apart
	 * from method1's.
	 */
	public void method5() {
		int v1 = 129117;
		System.out.println(v1);
		int v2 = 229117;
		System.out.println(v2);
		int v3 = 329117;
		System.out.println(v3);
		int v4 = 429117;
		System.out.println(v4);
		int v5 = 529117;
		System.out.println(v5);
		int v6 = 629117;
		System.out.println(v6);
		int v7 = 729117;
		System.out.println(v7);
		int v8 = 829117;
		System.out.println(v8);
		int v9 = 929117;
		System.out.println(v9);
		int v10 = 1029117;
		System.out.println(v10);
		int v11 = 1129117;
		System.out.println(v11);
		int v12 = 1229117;
		System.out.println(v12);
		int v13 = 1329117;
		System.out.println(v13);
		int v14 = 1429117;
		System.out.println(v14);
		int v15 = 1529117;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 129117;
		System.out.println(v1);
		int v2 = 229117;
		System.out.println(v2);
		int v3 = 329117;
		System.out.println(v3);
		int v4 = 429117;
		System.out.println(v4);
		int v5 = 529117;
		System.out.println(v5);
		int v6 = 629117;
		System.out.println(v6);
		int v7 = 729117;
		System.out.println(v7);
		int v8 = 829117;
		System.out.println(v8);
		int v9 = 929117;
		System.out.println(v9);
		int v10 = 1029117;
		System.out.println(v10);
		int v11 = 1129117;
		System.out.println(v11);
		int v12 = 1229117;
		System.out.println(v12);
		int v13 = 1329117;
		System.out.println(v13);
		int v14 = 1429117;
		System.out.println(v14);
		int v15 = 1529117;
		System.out.println(v15);
	}

	/**
	 * An edit meant for every method has to be repeated in all eight bodies.
	 */
	public void method7() {
		int v1 = 129117;
		System.out.println(v1);
		int v2 = 229117;
		System.out.println(v2);
		int v3 = 329117;
		System.out.println(v3);
		int v4 = 429117;
		System.out.println(v4);
		int v5 = 529117;
		System.out.println(v5);
		int v6 = 629117;
		System.out.println(v6);
		int v7 = 729117;
		System.out.println(v7);
		int v8 = 829117;
		System.out.println(v8);
		int v9 = 929117;
		System.out.println(v9);
		int v10 = 1029117;
		System.out.println(v10);
		int v11 = 1129117;
		System.out.println(v11);
		int v12 = 1229117;
		System.out.println(v12);
		int v13 = 1329117;
		System.out.println(v13);
		int v14 = 1429117;
		System.out.println(v14);
		int v15 = 1529117;
		System.out.println(v15);
	}

	/**
	 * Like the others, this method returns only after all fifteen lines have been written.
	 */
	public void method8() {
		int v1 = 129117;
		System.out.println(v1);
		int v2 = 229117;
		System.out.println(v2);
		int v3 = 329117;
		System.out.println(v3);
		int v4 = 429117;
		System.out.println(v4);
		int v5 = 529117;
		System.out.println(v5);
		int v6 = 629117;
		System.out.println(v6);
		int v7 = 729117;
		System.out.println(v7);
		int v8 = 829117;
		System.out.println(v8);
		int v9 = 929117;
		System.out.println(v9);
		int v10 = 1029117;
		System.out.println(v10);
		int v11 = 1129117;
		System.out.println(v11);
		int v12 = 1229117;
		System.out.println(v12);
		int v13 = 1329117;
		System.out.println(v13);
		int v14 = 1429117;
		System.out.println(v14);
		int v15 = 1529117;
		System.out.println(v15);
	}

}
