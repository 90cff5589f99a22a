/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals and passes each one to System.out.println, so one call
 * writes fifteen decimal lines. The class holds no fields, and the methods call neither each other
 * nor anything beyond System.out. They can therefore run in any order and any number of times, and
 * each call prints the same text. The values run 125635, 225635 and so on up to 1525635, each
 * 100000 above the one before.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for Spring component
 * scanning. With no declared constructor, the container would build it through the implicit
 * no-argument constructor and inject nothing.
 */
@Component
class DrillClass25635 {

	/**
	 * Each local is printed right after it is assigned, so output order follows declaration order,
	 * v1 first and v15 last; the locals only carry each literal to println.
	 */
	public void method1() {
		int v1 = 125635;
		System.out.println(v1);
		int v2 = 225635;
		System.out.println(v2);
		int v3 = 325635;
		System.out.println(v3);
		int v4 = 425635;
		System.out.println(v4);
		int v5 = 525635;
		System.out.println(v5);
		int v6 = 625635;
		System.out.println(v6);
		int v7 = 725635;
		System.out.println(v7);
		int v8 = 825635;
		System.out.println(v8);
		int v9 = 925635;
		System.out.println(v9);
		// The nth value is n times 100000 plus 25635, so for n = 10 it is 1000000 + 25635 =
		// 1025635. The top value, 1525635, is far below Integer.MAX_VALUE, so no literal
		// overflows.
		int v10 = 1025635;
		System.out.println(v10);
		int v11 = 1125635;
		System.out.println(v11);
		int v12 = 1225635;
		System.out.println(v12);
		int v13 = 1325635;
		System.out.println(v13);
		int v14 = 1425635;
		System.out.println(v14);
		int v15 = 1525635;
		System.out.println(v15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, since its literals match one for one.
	 */
	public void method2() {
		int v1 = 125635;
		System.out.println(v1);
		int v2 = 225635;
		System.out.println(v2);
		int v3 = 325635;
		System.out.println(v3);
		int v4 = 425635;
		System.out.println(v4);
		int v5 = 525635;
		System.out.println(v5);
		int v6 = 625635;
		System.out.println(v6);
		int v7 = 725635;
		System.out.println(v7);
		int v8 = 825635;
		System.out.println(v8);
		int v9 = 925635;
		System.out.println(v9);
		int v10 = 1025635;
		System.out.println(v10);
		int v11 = 1125635;
		System.out.println(v11);
		int v12 = 1225635;
		System.out.println(v12);
		int v13 = 1325635;
		System.out.println(v13);
		int v14 = 1425635;
		System.out.println(v14);
		int v15 = 1525635;
		System.out.println(v15);
	}

	/**
	 * println(int) writes the decimal form followed by the platform line separator, so this call
	 * also yields fifteen lines.
	 */
	public void method3() {
		int v1 = 125635;
		System.out.println(v1);
		int v2 = 225635;
		System.out.println(v2);
		int v3 = 325635;
		System.out.println(v3);
		int v4 = 425635;
		System.out.println(v4);
		int v5 = 525635;
		System.out.println(v5);
		int v6 = 625635;
		System.out.println(v6);
		int v7 = 725635;
		System.out.println(v7);
		int v8 = 825635;
		System.out.println(v8);
		int v9 = 925635;
		System.out.println(v9);
		int v10 = 1025635;
		System.out.println(v10);
		int v11 = 1125635;
		System.out.println(v11);
		int v12 = 1225635;
		System.out.println(v12);
		int v13 = 1325635;
		System.out.println(v13);
		int v14 = 1425635;
		System.out.println(v14);
		int v15 = 1525635;
		System.out.println(v15);
	}

	/**
	 * Reads no input and returns nothing, so printed text is the only effect. PrintStream does not
	 * throw IOException here; a write failure only sets its error flag, which checkError reports.
	 */
	public void method4() {
		int v1 = 125635;
		System.out.println(v1);
		int v2 = 225635;
		System.out.println(v2);
		int v3 = 325635;
		System.out.println(v3);
		int v4 = 425635;
		System.out.println(v4);
		int v5 = 525635;
		System.out.println(v5);
		int v6 = 625635;
		System.out.println(v6);
		int v7 = 725635;
		System.out.println(v7);
		int v8 = 825635;
		System.out.println(v8);
		int v9 = 925635;
		System.out.println(v9);
		int v10 = 1025635;
		System.out.println(v10);
		int v11 = 1125635;
		System.out.println(v11);
		int v12 = 1225635;
		System.out.println(v12);
		int v13 = 1325635;
		System.out.println(v13);
		int v14 = 1425635;
		System.out.println(v14);
		int v15 = 1525635;
		System.out.println(v15);
	}

	/**
	 * Nothing orders calls, so if two threads call methods of this class at once, their lines may
	 * interleave.
	 */
	public void method5() {
		int v1 = 125635;
		System.out.println(v1);
		int v2 = 225635;
		System.out.println(v2);
		int v3 = 325635;
		System.out.println(v3);
		int v4 = 425635;
		System.out.println(v4);
		int v5 = 525635;
		System.out.println(v5);
		int v6 = 625635;
		System.out.println(v6);
		int v7 = 725635;
		System.out.println(v7);
		int v8 = 825635;
		System.out.println(v8);
		int v9 = 925635;
		System.out.println(v9);
		int v10 = 1025635;
		System.out.println(v10);
		int v11 = 1125635;
		System.out.println(v11);
		int v12 = 1225635;
		System.out.println(v12);
		int v13 = 1325635;
		System.out.println(v13);
		int v14 = 1425635;
		System.out.println(v14);
		int v15 = 1525635;
		System.out.println(v15);
	}

	/**
	 * Each method holds its own copy of these literals, so editing one here changes only this
	 * method's output.
	 */
	public void method6() {
		int v1 = 125635;
		System.out.println(v1);
		int v2 = 225635;
		System.out.println(v2);
		int v3 = 325635;
		System.out.println(v3);
		int v4 = 425635;
		System.out.println(v4);
		int v5 = 525635;
		System.out.println(v5);
		int v6 = 625635;
		System.out.println(v6);
		int v7 = 725635;
		System.out.println(v7);
		int v8 = 825635;
		System.out.println(v8);
		int v9 = 925635;
		System.out.println(v9);
		int v10 = 1025635;
		System.out.println(v10);
		int v11 = 1125635;
		System.out.println(v11);
		int v12 = 1225635;
		System.out.println(v12);
		int v13 = 1325635;
		System.out.println(v13);
		int v14 = 1425635;
		System.out.println(v14);
		int v15 = 1525635;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 125635;
		System.out.println(v1);
		int v2 = 225635;
		System.out.println(v2);
		int v3 = 325635;
		System.out.println(v3);
		int v4 = 425635;
		System.out.println(v4);
		int v5 = 525635;
		System.out.println(v5);
		int v6 = 625635;
		System.out.println(v6);
		int v7 = 725635;
		System.out.println(v7);
		int v8 = 825635;
		System.out.println(v8);
		int v9 = 925635;
		System.out.println(v9);
		int v10 = 1025635;
		System.out.println(v10);
		int v11 = 1125635;
		System.out.println(v11);
		int v12 = 1225635;
		System.out.println(v12);
		int v13 = 1325635;
		System.out.println(v13);
		int v14 = 1425635;
		System.out.println(v14);
		int v15 = 1525635;
		System.out.println(v15);
	}

	/**
	 * Last of the eight; it ends after printing 1525635 and leaves no state behind.
	 */
	public void method8() {
		int v1 = 125635;
		System.out.println(v1);
		int v2 = 225635;
		System.out.println(v2);
		int v3 = 325635;
		System.out.println(v3);
		int v4 = 425635;
		System.out.println(v4);
		int v5 = 525635;
		System.out.println(v5);
		int v6 = 625635;
		System.out.println(v6);
		int v7 = 725635;
		System.out.println(v7);
		int v8 = 825635;
		System.out.println(v8);
		int v9 = 925635;
		System.out.println(v9);
		int v10 = 1025635;
		System.out.println(v10);
		int v11 = 1125635;
		System.out.println(v11);
		int v12 = 1225635;
		System.out.println(v12);
		int v13 = 1325635;
		System.out.println(v13);
		int v14 = 1425635;
		System.out.println(v14);
		int v15 = 1525635;
		System.out.println(v15);
	}

}
