/*
 * Writes fixed integer constants to standard output, one per line, and has no other effect. With
 * no fields, its eight public methods share nothing and need no call order. Each call prints the
 * same fifteen lines, 123896 first and 1523896 last, identical across all methods.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, this package-private class can become a bean; it has no
 * declared constructor, so no dependencies are injected.
 */
@Component
class DrillClass23896 {

	/**
	 * The n-th local is n * 100000 + 23896, so x1 is 123896 and x15 is 15 * 100000 + 23896 =
	 * 1523896, with no risk of int overflow.
	 */
	public void method1() {
		// Each print follows its assignment directly, and the pairs' order is the order of the
		// output lines.
		int x1 = 123896;
		System.out.println(x1);
		int x2 = 223896;
		System.out.println(x2);
		int x3 = 323896;
		System.out.println(x3);
		int x4 = 423896;
		System.out.println(x4);
		int x5 = 523896;
		System.out.println(x5);
		int x6 = 623896;
		System.out.println(x6);
		int x7 = 723896;
		System.out.println(x7);
		int x8 = 823896;
		System.out.println(x8);
		int x9 = 923896;
		System.out.println(x9);
		int x10 = 1023896;
		System.out.println(x10);
		int x11 = 1123896;
		System.out.println(x11);
		int x12 = 1223896;
		System.out.println(x12);
		int x13 = 1323896;
		System.out.println(x13);
		int x14 = 1423896;
		System.out.println(x14);
		int x15 = 1523896;
		// Because println does not throw IOException, the method always reaches its end after this
		// line.
		System.out.println(x15);
	}

	/**
	 * Repeats method1's fifteen lines from separate literals, so editing a value here affects only
	 * this method.
	 */
	public void method2() {
		int x1 = 123896;
		System.out.println(x1);
		int x2 = 223896;
		System.out.println(x2);
		int x3 = 323896;
		System.out.println(x3);
		int x4 = 423896;
		System.out.println(x4);
		int x5 = 523896;
		System.out.println(x5);
		int x6 = 623896;
		System.out.println(x6);
		int x7 = 723896;
		System.out.println(x7);
		int x8 = 823896;
		System.out.println(x8);
		int x9 = 923896;
		System.out.println(x9);
		int x10 = 1023896;
		System.out.println(x10);
		int x11 = 1123896;
		System.out.println(x11);
		int x12 = 1223896;
		System.out.println(x12);
		int x13 = 1323896;
		System.out.println(x13);
		int x14 = 1423896;
		System.out.println(x14);
		int x15 = 1523896;
		System.out.println(x15);
	}

	/**
	 * Each printed value is 100000 more than the one before, running from 123896 to 1523896.
	 */
	public void method3() {
		int x1 = 123896;
		System.out.println(x1);
		int x2 = 223896;
		System.out.println(x2);
		int x3 = 323896;
		System.out.println(x3);
		int x4 = 423896;
		System.out.println(x4);
		int x5 = 523896;
		System.out.println(x5);
		int x6 = 623896;
		System.out.println(x6);
		int x7 = 723896;
		System.out.println(x7);
		int x8 = 823896;
		System.out.println(x8);
		int x9 = 923896;
		System.out.println(x9);
		int x10 = 1023896;
		System.out.println(x10);
		int x11 = 1123896;
		System.out.println(x11);
		int x12 = 1223896;
		System.out.println(x12);
		int x13 = 1323896;
		System.out.println(x13);
		int x14 = 1423896;
		System.out.println(x14);
		int x15 = 1523896;
		System.out.println(x15);
	}

	/**
	 * No argument or field affects the output, so only the literals decide what it prints.
	 */
	public void method4() {
		int x1 = 123896;
		System.out.println(x1);
		int x2 = 223896;
		System.out.println(x2);
		int x3 = 323896;
		System.out.println(x3);
		int x4 = 423896;
		System.out.println(x4);
		int x5 = 523896;
		System.out.println(x5);
		int x6 = 623896;
		System.out.println(x6);
		int x7 = 723896;
		System.out.println(x7);
		int x8 = 823896;
		System.out.println(x8);
		int x9 = 923896;
		System.out.println(x9);
		int x10 = 1023896;
		System.out.println(x10);
		int x11 = 1123896;
		System.out.println(x11);
		int x12 = 1223896;
		System.out.println(x12);
		int x13 = 1323896;
		System.out.println(x13);
		int x14 = 1423896;
		System.out.println(x14);
		int x15 = 1523896;
		System.out.println(x15);
	}

	/**
	 * Concurrent calls touch only the shared System.out, where their lines can interleave.
	 */
	public void method5() {
		int x1 = 123896;
		System.out.println(x1);
		int x2 = 223896;
		System.out.println(x2);
		int x3 = 323896;
		System.out.println(x3);
		int x4 = 423896;
		System.out.println(x4);
		int x5 = 523896;
		System.out.println(x5);
		int x6 = 623896;
		System.out.println(x6);
		int x7 = 723896;
		System.out.println(x7);
		int x8 = 823896;
		System.out.println(x8);
		int x9 = 923896;
		System.out.println(x9);
		int x10 = 1023896;
		System.out.println(x10);
		int x11 = 1123896;
		System.out.println(x11);
		int x12 = 1223896;
		System.out.println(x12);
		int x13 = 1323896;
		System.out.println(x13);
		int x14 = 1423896;
		System.out.println(x14);
		int x15 = 1523896;
		System.out.println(x15);
	}

	/**
	 * The locals are single-use, each read only by the following print.
	 */
	public void method6() {
		int x1 = 123896;
		System.out.println(x1);
		int x2 = 223896;
		System.out.println(x2);
		int x3 = 323896;
		System.out.println(x3);
		int x4 = 423896;
		System.out.println(x4);
		int x5 = 523896;
		System.out.println(x5);
		int x6 = 623896;
		System.out.println(x6);
		int x7 = 723896;
		System.out.println(x7);
		int x8 = 823896;
		System.out.println(x8);
		int x9 = 923896;
		System.out.println(x9);
		int x10 = 1023896;
		System.out.println(x10);
		int x11 = 1123896;
		System.out.println(x11);
		int x12 = 1223896;
		System.out.println(x12);
		int x13 = 1323896;
		System.out.println(x13);
		int x14 = 1423896;
		System.out.println(x14);
		int x15 = 1523896;
		System.out.println(x15);
	}

	/**
	 * Prints fifteen lines, beginning with 123896 and ending with 1523896.
	 */
	public void method7() {
		int x1 = 123896;
		System.out.println(x1);
		int x2 = 223896;
		System.out.println(x2);
		int x3 = 323896;
		System.out.println(x3);
		int x4 = 423896;
		System.out.println(x4);
		int x5 = 523896;
		System.out.println(x5);
		int x6 = 623896;
		System.out.println(x6);
		int x7 = 723896;
		System.out.println(x7);
		int x8 = 823896;
		System.out.println(x8);
		int x9 = 923896;
		System.out.println(x9);
		int x10 = 1023896;
		System.out.println(x10);
		int x11 = 1123896;
		System.out.println(x11);
		int x12 = 1223896;
		System.out.println(x12);
		int x13 = 1323896;
		System.out.println(x13);
		int x14 = 1423896;
		System.out.println(x14);
		int x15 = 1523896;
		System.out.println(x15);
	}

	/**
	 * The last of the eight methods; it returns nothing and leaves the object unchanged.
	 */
	public void method8() {
		int x1 = 123896;
		System.out.println(x1);
		int x2 = 223896;
		System.out.println(x2);
		int x3 = 323896;
		System.out.println(x3);
		int x4 = 423896;
		System.out.println(x4);
		int x5 = 523896;
		System.out.println(x5);
		int x6 = 623896;
		System.out.println(x6);
		int x7 = 723896;
		System.out.println(x7);
		int x8 = 823896;
		System.out.println(x8);
		int x9 = 923896;
		System.out.println(x9);
		int x10 = 1023896;
		System.out.println(x10);
		int x11 = 1123896;
		System.out.println(x11);
		int x12 = 1223896;
		System.out.println(x12);
		int x13 = 1323896;
		System.out.println(x13);
		int x14 = 1423896;
		System.out.println(x14);
		int x15 = 1523896;
		System.out.println(x15);
	}

}
