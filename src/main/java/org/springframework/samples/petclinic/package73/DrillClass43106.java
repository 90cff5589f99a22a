/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no input,
 * returns nothing and prints the same fifteen rising values, 143106 to 1543106 in steps of 100000,
 * one per line. The class has no fields, so calls share no state and can happen in any order or
 * number with the same output. The only thing they have in common is the System.out stream.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when component scanning covers this package. The class is
 * package-private, so only code in this package can name its type to call these methods.
 */
@Component
class DrillClass43106 {

	/**
	 * Each constant goes into its own local and is printed before the next is set, so output order
	 * follows source order; swapping two pairs swaps their lines.
	 */
	public void method1() {
		// Each value is its position times 100000 plus 43106, for example v1 = 1 × 100000 + 43106
		// = 143106.
		int v1 = 143106;
		System.out.println(v1);
		int v2 = 243106;
		System.out.println(v2);
		int v3 = 343106;
		System.out.println(v3);
		int v4 = 443106;
		System.out.println(v4);
		int v5 = 543106;
		System.out.println(v5);
		int v6 = 643106;
		System.out.println(v6);
		int v7 = 743106;
		System.out.println(v7);
		int v8 = 843106;
		System.out.println(v8);
		int v9 = 943106;
		System.out.println(v9);
		// From v10 on the values have seven digits (10 × 100000 + 43106 = 1043106). Even the
		// largest, 1543106, is far below the int limit, so nothing overflows.
		int v10 = 1043106;
		System.out.println(v10);
		int v11 = 1143106;
		System.out.println(v11);
		int v12 = 1243106;
		System.out.println(v12);
		int v13 = 1343106;
		System.out.println(v13);
		int v14 = 1443106;
		System.out.println(v14);
		int v15 = 1543106;
		System.out.println(v15);
	}

	/**
	 * Has the same body as method1, so calling either one prints identical text.
	 */
	public void method2() {
		int v1 = 143106;
		System.out.println(v1);
		int v2 = 243106;
		System.out.println(v2);
		int v3 = 343106;
		System.out.println(v3);
		int v4 = 443106;
		System.out.println(v4);
		int v5 = 543106;
		System.out.println(v5);
		int v6 = 643106;
		System.out.println(v6);
		int v7 = 743106;
		System.out.println(v7);
		int v8 = 843106;
		System.out.println(v8);
		int v9 = 943106;
		System.out.println(v9);
		int v10 = 1043106;
		System.out.println(v10);
		int v11 = 1143106;
		System.out.println(v11);
		int v12 = 1243106;
		System.out.println(v12);
		int v13 = 1343106;
		System.out.println(v13);
		int v14 = 1443106;
		System.out.println(v14);
		int v15 = 1543106;
		System.out.println(v15);
	}

	/**
	 * println(int) formats through String.valueOf, with no locale grouping or padding, so 343106
	 * prints as exactly those six characters.
	 */
	public void method3() {
		int v1 = 143106;
		System.out.println(v1);
		int v2 = 243106;
		System.out.println(v2);
		int v3 = 343106;
		System.out.println(v3);
		int v4 = 443106;
		System.out.println(v4);
		int v5 = 543106;
		System.out.println(v5);
		int v6 = 643106;
		System.out.println(v6);
		int v7 = 743106;
		System.out.println(v7);
		int v8 = 843106;
		System.out.println(v8);
		int v9 = 943106;
		System.out.println(v9);
		int v10 = 1043106;
		System.out.println(v10);
		int v11 = 1143106;
		System.out.println(v11);
		int v12 = 1243106;
		System.out.println(v12);
		int v13 = 1343106;
		System.out.println(v13);
		int v14 = 1443106;
		System.out.println(v14);
		int v15 = 1543106;
		System.out.println(v15);
	}

	/**
	 * println ends each line with the platform line separator, so the output bytes differ between
	 * systems that use \n and those that use \r\n.
	 */
	public void method4() {
		int v1 = 143106;
		System.out.println(v1);
		int v2 = 243106;
		System.out.println(v2);
		int v3 = 343106;
		System.out.println(v3);
		int v4 = 443106;
		System.out.println(v4);
		int v5 = 543106;
		System.out.println(v5);
		int v6 = 643106;
		System.out.println(v6);
		int v7 = 743106;
		System.out.println(v7);
		int v8 = 843106;
		System.out.println(v8);
		int v9 = 943106;
		System.out.println(v9);
		int v10 = 1043106;
		System.out.println(v10);
		int v11 = 1143106;
		System.out.println(v11);
		int v12 = 1243106;
		System.out.println(v12);
		int v13 = 1343106;
		System.out.println(v13);
		int v14 = 1443106;
		System.out.println(v14);
		int v15 = 1543106;
		System.out.println(v15);
	}

	/**
	 * System.out is read again at each println, so if System.setOut runs while this method is
	 * running, the remaining lines go to the new stream.
	 */
	public void method5() {
		int v1 = 143106;
		System.out.println(v1);
		int v2 = 243106;
		System.out.println(v2);
		int v3 = 343106;
		System.out.println(v3);
		int v4 = 443106;
		System.out.println(v4);
		int v5 = 543106;
		System.out.println(v5);
		int v6 = 643106;
		System.out.println(v6);
		int v7 = 743106;
		System.out.println(v7);
		int v8 = 843106;
		System.out.println(v8);
		int v9 = 943106;
		System.out.println(v9);
		int v10 = 1043106;
		System.out.println(v10);
		int v11 = 1143106;
		System.out.println(v11);
		int v12 = 1243106;
		System.out.println(v12);
		int v13 = 1343106;
		System.out.println(v13);
		int v14 = 1443106;
		System.out.println(v14);
		int v15 = 1543106;
		System.out.println(v15);
	}

	/**
	 * PrintStream does not throw when a write fails; it only sets a flag that checkError reports,
	 * so this method returns normally even if output is lost.
	 */
	public void method6() {
		int v1 = 143106;
		System.out.println(v1);
		int v2 = 243106;
		System.out.println(v2);
		int v3 = 343106;
		System.out.println(v3);
		int v4 = 443106;
		System.out.println(v4);
		int v5 = 543106;
		System.out.println(v5);
		int v6 = 643106;
		System.out.println(v6);
		int v7 = 743106;
		System.out.println(v7);
		int v8 = 843106;
		System.out.println(v8);
		int v9 = 943106;
		System.out.println(v9);
		int v10 = 1043106;
		System.out.println(v10);
		int v11 = 1143106;
		System.out.println(v11);
		int v12 = 1243106;
		System.out.println(v12);
		int v13 = 1343106;
		System.out.println(v13);
		int v14 = 1443106;
		System.out.println(v14);
		int v15 = 1543106;
		System.out.println(v15);
	}

	/**
	 * PrintStream synchronizes each println, so each line is written whole, but lines from
	 * concurrent calls on the shared bean can interleave.
	 */
	public void method7() {
		int v1 = 143106;
		System.out.println(v1);
		int v2 = 243106;
		System.out.println(v2);
		int v3 = 343106;
		System.out.println(v3);
		int v4 = 443106;
		System.out.println(v4);
		int v5 = 543106;
		System.out.println(v5);
		int v6 = 643106;
		System.out.println(v6);
		int v7 = 743106;
		System.out.println(v7);
		int v8 = 843106;
		System.out.println(v8);
		int v9 = 943106;
		System.out.println(v9);
		int v10 = 1043106;
		System.out.println(v10);
		int v11 = 1143106;
		System.out.println(v11);
		int v12 = 1243106;
		System.out.println(v12);
		int v13 = 1343106;
		System.out.println(v13);
		int v14 = 1443106;
		System.out.println(v14);
		int v15 = 1543106;
		System.out.println(v15);
	}

	/**
	 * The last of the eight methods; like the rest, its fifteen lines run from 143106 up to
	 * 1543106.
	 */
	public void method8() {
		int v1 = 143106;
		System.out.println(v1);
		int v2 = 243106;
		System.out.println(v2);
		int v3 = 343106;
		System.out.println(v3);
		int v4 = 443106;
		System.out.println(v4);
		int v5 = 543106;
		System.out.println(v5);
		int v6 = 643106;
		System.out.println(v6);
		int v7 = 743106;
		System.out.println(v7);
		int v8 = 843106;
		System.out.println(v8);
		int v9 = 943106;
		System.out.println(v9);
		int v10 = 1043106;
		System.out.println(v10);
		int v11 = 1143106;
		System.out.println(v11);
		int v12 = 1243106;
		System.out.println(v12);
		int v13 = 1343106;
		System.out.println(v13);
		int v14 = 1443106;
		System.out.println(v14);
		int v15 = 1543106;
		System.out.println(v15);
	}
}
