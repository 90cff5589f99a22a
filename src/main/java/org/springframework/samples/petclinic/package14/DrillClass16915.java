/*
 * Writes fifteen fixed integers to standard output, one per line, and offers eight public methods
 * that each do exactly this with the same literals. Because every value lives in a local variable,
 * no call leaves anything behind. No method needs another to run first, and repeated or reordered
 * calls print identical text. The component annotation lets Spring's component scanning create the
 * bean, which by default is a single instance shared by everyone who injects it.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the type can be named, and so injected, only by classes inside this
 * package.
 */
@Component
class DrillClass16915 {
	public void method1() {
		// The values follow position × 100000 + 16915; at position 10 that is 1000000 + 16915 =
		// 1016915, and the largest, 1516915, stays well inside the int range, so nothing
		// overflows.
		int constant1 = 116915;
		// println(int) renders the number in decimal and ends the line with the platform
		// separator.
		System.out.println(constant1);
		int constant2 = 216915;
		System.out.println(constant2);
		int constant3 = 316915;
		System.out.println(constant3);
		int constant4 = 416915;
		System.out.println(constant4);
		int constant5 = 516915;
		System.out.println(constant5);
		int constant6 = 616915;
		System.out.println(constant6);
		int constant7 = 716915;
		System.out.println(constant7);
		int constant8 = 816915;
		System.out.println(constant8);
		int constant9 = 916915;
		System.out.println(constant9);
		int constant10 = 1016915;
		System.out.println(constant10);
		int constant11 = 1116915;
		System.out.println(constant11);
		int constant12 = 1216915;
		System.out.println(constant12);
		int constant13 = 1316915;
		System.out.println(constant13);
		int constant14 = 1416915;
		System.out.println(constant14);
		int constant15 = 1516915;
		// After this final print the method returns without a result and without changing any
		// field.
		System.out.println(constant15);
	}
	/**
	 * method2 carries the same fifteen literals in the same order, so its output is
	 * indistinguishable from method1's.
	 */
	public void method2() {
		int constant1 = 116915;
		System.out.println(constant1);
		int constant2 = 216915;
		System.out.println(constant2);
		int constant3 = 316915;
		System.out.println(constant3);
		int constant4 = 416915;
		System.out.println(constant4);
		int constant5 = 516915;
		System.out.println(constant5);
		int constant6 = 616915;
		System.out.println(constant6);
		int constant7 = 716915;
		System.out.println(constant7);
		int constant8 = 816915;
		System.out.println(constant8);
		int constant9 = 916915;
		System.out.println(constant9);
		int constant10 = 1016915;
		System.out.println(constant10);
		int constant11 = 1116915;
		System.out.println(constant11);
		int constant12 = 1216915;
		System.out.println(constant12);
		int constant13 = 1316915;
		System.out.println(constant13);
		int constant14 = 1416915;
		System.out.println(constant14);
		int constant15 = 1516915;
		System.out.println(constant15);
	}
	/**
	 * method3 prints the sequence again; two calls in a row print it twice, thirty lines in all.
	 */
	public void method3() {
		int constant1 = 116915;
		System.out.println(constant1);
		int constant2 = 216915;
		System.out.println(constant2);
		int constant3 = 316915;
		System.out.println(constant3);
		int constant4 = 416915;
		System.out.println(constant4);
		int constant5 = 516915;
		System.out.println(constant5);
		int constant6 = 616915;
		System.out.println(constant6);
		int constant7 = 716915;
		System.out.println(constant7);
		int constant8 = 816915;
		System.out.println(constant8);
		int constant9 = 916915;
		System.out.println(constant9);
		int constant10 = 1016915;
		System.out.println(constant10);
		int constant11 = 1116915;
		System.out.println(constant11);
		int constant12 = 1216915;
		System.out.println(constant12);
		int constant13 = 1316915;
		System.out.println(constant13);
		int constant14 = 1416915;
		System.out.println(constant14);
		int constant15 = 1516915;
		System.out.println(constant15);
	}
	/**
	 * method4 has the same body; concurrent calls from several threads can mix their lines,
	 * because each number is a separate println.
	 */
	public void method4() {
		int constant1 = 116915;
		System.out.println(constant1);
		int constant2 = 216915;
		System.out.println(constant2);
		int constant3 = 316915;
		System.out.println(constant3);
		int constant4 = 416915;
		System.out.println(constant4);
		int constant5 = 516915;
		System.out.println(constant5);
		int constant6 = 616915;
		System.out.println(constant6);
		int constant7 = 716915;
		System.out.println(constant7);
		int constant8 = 816915;
		System.out.println(constant8);
		int constant9 = 916915;
		System.out.println(constant9);
		int constant10 = 1016915;
		System.out.println(constant10);
		int constant11 = 1116915;
		System.out.println(constant11);
		int constant12 = 1216915;
		System.out.println(constant12);
		int constant13 = 1316915;
		System.out.println(constant13);
		int constant14 = 1416915;
		System.out.println(constant14);
		int constant15 = 1516915;
		System.out.println(constant15);
	}
	/**
	 * method5 sends its lines to the stream held by System.out when it runs, so replacing that
	 * stream with System.setOut beforehand redirects the output.
	 */
	public void method5() {
		int constant1 = 116915;
		System.out.println(constant1);
		int constant2 = 216915;
		System.out.println(constant2);
		int constant3 = 316915;
		System.out.println(constant3);
		int constant4 = 416915;
		System.out.println(constant4);
		int constant5 = 516915;
		System.out.println(constant5);
		int constant6 = 616915;
		System.out.println(constant6);
		int constant7 = 716915;
		System.out.println(constant7);
		int constant8 = 816915;
		System.out.println(constant8);
		int constant9 = 916915;
		System.out.println(constant9);
		int constant10 = 1016915;
		System.out.println(constant10);
		int constant11 = 1116915;
		System.out.println(constant11);
		int constant12 = 1216915;
		System.out.println(constant12);
		int constant13 = 1316915;
		System.out.println(constant13);
		int constant14 = 1416915;
		System.out.println(constant14);
		int constant15 = 1516915;
		System.out.println(constant15);
	}
	/**
	 * method6 has no parameters, so no input can be empty, null or out of range; a write error on
	 * standard output is not thrown but recorded by PrintStream for checkError.
	 */
	public void method6() {
		int constant1 = 116915;
		System.out.println(constant1);
		int constant2 = 216915;
		System.out.println(constant2);
		int constant3 = 316915;
		System.out.println(constant3);
		int constant4 = 416915;
		System.out.println(constant4);
		int constant5 = 516915;
		System.out.println(constant5);
		int constant6 = 616915;
		System.out.println(constant6);
		int constant7 = 716915;
		System.out.println(constant7);
		int constant8 = 816915;
		System.out.println(constant8);
		int constant9 = 916915;
		System.out.println(constant9);
		int constant10 = 1016915;
		System.out.println(constant10);
		int constant11 = 1116915;
		System.out.println(constant11);
		int constant12 = 1216915;
		System.out.println(constant12);
		int constant13 = 1316915;
		System.out.println(constant13);
		int constant14 = 1416915;
		System.out.println(constant14);
		int constant15 = 1516915;
		System.out.println(constant15);
	}
	/**
	 * method7 repeats the same lines; its literals are written out here rather than shared, so
	 * editing one affects this method only.
	 */
	public void method7() {
		int constant1 = 116915;
		System.out.println(constant1);
		int constant2 = 216915;
		System.out.println(constant2);
		int constant3 = 316915;
		System.out.println(constant3);
		int constant4 = 416915;
		System.out.println(constant4);
		int constant5 = 516915;
		System.out.println(constant5);
		int constant6 = 616915;
		System.out.println(constant6);
		int constant7 = 716915;
		System.out.println(constant7);
		int constant8 = 816915;
		System.out.println(constant8);
		int constant9 = 916915;
		System.out.println(constant9);
		int constant10 = 1016915;
		System.out.println(constant10);
		int constant11 = 1116915;
		System.out.println(constant11);
		int constant12 = 1216915;
		System.out.println(constant12);
		int constant13 = 1316915;
		System.out.println(constant13);
		int constant14 = 1416915;
		System.out.println(constant14);
		int constant15 = 1516915;
		System.out.println(constant15);
	}
	/**
	 * method8 ends the set with the same fifteen prints; no local is reassigned, so each line
	 * shows its declared value.
	 */
	public void method8() {
		int constant1 = 116915;
		System.out.println(constant1);
		int constant2 = 216915;
		System.out.println(constant2);
		int constant3 = 316915;
		System.out.println(constant3);
		int constant4 = 416915;
		System.out.println(constant4);
		int constant5 = 516915;
		System.out.println(constant5);
		int constant6 = 616915;
		System.out.println(constant6);
		int constant7 = 716915;
		System.out.println(constant7);
		int constant8 = 816915;
		System.out.println(constant8);
		int constant9 = 916915;
		System.out.println(constant9);
		int constant10 = 1016915;
		System.out.println(constant10);
		int constant11 = 1116915;
		System.out.println(constant11);
		int constant12 = 1216915;
		System.out.println(constant12);
		int constant13 = 1316915;
		System.out.println(constant13);
		int constant14 = 1416915;
		System.out.println(constant14);
		int constant15 = 1516915;
		System.out.println(constant15);
	}
}
