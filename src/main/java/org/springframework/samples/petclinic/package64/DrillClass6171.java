/*
 * Prints fixed integers to standard output through eight public methods of a Spring bean. The
 * methods take no arguments, return nothing and use no fields or shared state. Each method writes
 * the same fifteen values, one per line in ascending order, so the methods can be called in any
 * order or repeatedly and the output is the same every time. The k-th local holds k times 10000
 * plus 6171; for example, v3 is 30000 + 6171 = 36171.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no declared constructor,
 * Java provides the no-argument one the container calls. Without fields, the single shared
 * instance passes nothing from one caller to the next.
 */
@Component
class DrillClass6171 {

	/**
	 * Writes fifteen lines, 16171 up to 156171, each value as decimal text plus the line
	 * separator. If standard output fails, PrintStream sets an error flag rather than throwing, so
	 * the method returns normally.
	 */
	public void method1() {
		// Each literal fits in an int, the largest being 156171, so no value overflows or changes
		// sign.
		int v1 = 16171;
		System.out.println(v1);
		int v2 = 26171;
		System.out.println(v2);
		int v3 = 36171;
		System.out.println(v3);
		int v4 = 46171;
		System.out.println(v4);
		int v5 = 56171;
		System.out.println(v5);
		int v6 = 66171;
		System.out.println(v6);
		int v7 = 76171;
		System.out.println(v7);
		int v8 = 86171;
		System.out.println(v8);
		int v9 = 96171;
		System.out.println(v9);
		// Values have six digits from this point: v10 is 10 times 10000 plus 6171, giving 106171,
		// so each printed line gains one character.
		int v10 = 106171;
		System.out.println(v10);
		int v11 = 116171;
		System.out.println(v11);
		int v12 = 126171;
		System.out.println(v12);
		int v13 = 136171;
		System.out.println(v13);
		int v14 = 146171;
		System.out.println(v14);
		int v15 = 156171;
		// Final write of the method; altering a value or the order here makes this output differ
		// from the other seven methods, which print the same sequence.
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int v1 = 16171;
		System.out.println(v1);
		int v2 = 26171;
		System.out.println(v2);
		int v3 = 36171;
		System.out.println(v3);
		int v4 = 46171;
		System.out.println(v4);
		int v5 = 56171;
		System.out.println(v5);
		int v6 = 66171;
		System.out.println(v6);
		int v7 = 76171;
		System.out.println(v7);
		int v8 = 86171;
		System.out.println(v8);
		int v9 = 96171;
		System.out.println(v9);
		int v10 = 106171;
		System.out.println(v10);
		int v11 = 116171;
		System.out.println(v11);
		int v12 = 126171;
		System.out.println(v12);
		int v13 = 136171;
		System.out.println(v13);
		int v14 = 146171;
		System.out.println(v14);
		int v15 = 156171;
		System.out.println(v15);
	}

	/**
	 * Same output as method1; locals live only inside their own method, so reusing v1 to v15 in
	 * every method causes no clash.
	 */
	public void method3() {
		int v1 = 16171;
		System.out.println(v1);
		int v2 = 26171;
		System.out.println(v2);
		int v3 = 36171;
		System.out.println(v3);
		int v4 = 46171;
		System.out.println(v4);
		int v5 = 56171;
		System.out.println(v5);
		int v6 = 66171;
		System.out.println(v6);
		int v7 = 76171;
		System.out.println(v7);
		int v8 = 86171;
		System.out.println(v8);
		int v9 = 96171;
		System.out.println(v9);
		int v10 = 106171;
		System.out.println(v10);
		int v11 = 116171;
		System.out.println(v11);
		int v12 = 126171;
		System.out.println(v12);
		int v13 = 136171;
		System.out.println(v13);
		int v14 = 146171;
		System.out.println(v14);
		int v15 = 156171;
		System.out.println(v15);
	}

	public void method4() {
		int v1 = 16171;
		System.out.println(v1);
		int v2 = 26171;
		System.out.println(v2);
		int v3 = 36171;
		System.out.println(v3);
		int v4 = 46171;
		System.out.println(v4);
		int v5 = 56171;
		System.out.println(v5);
		int v6 = 66171;
		System.out.println(v6);
		int v7 = 76171;
		System.out.println(v7);
		int v8 = 86171;
		System.out.println(v8);
		int v9 = 96171;
		System.out.println(v9);
		int v10 = 106171;
		System.out.println(v10);
		int v11 = 116171;
		System.out.println(v11);
		int v12 = 126171;
		System.out.println(v12);
		int v13 = 136171;
		System.out.println(v13);
		int v14 = 146171;
		System.out.println(v14);
		int v15 = 156171;
		System.out.println(v15);
	}

	/**
	 * Repeats the fifteen-line sequence; calling it twice prints thirty lines, since no earlier
	 * call is remembered.
	 */
	public void method5() {
		int v1 = 16171;
		System.out.println(v1);
		int v2 = 26171;
		System.out.println(v2);
		int v3 = 36171;
		System.out.println(v3);
		int v4 = 46171;
		System.out.println(v4);
		int v5 = 56171;
		System.out.println(v5);
		int v6 = 66171;
		System.out.println(v6);
		int v7 = 76171;
		System.out.println(v7);
		int v8 = 86171;
		System.out.println(v8);
		int v9 = 96171;
		System.out.println(v9);
		int v10 = 106171;
		System.out.println(v10);
		int v11 = 116171;
		System.out.println(v11);
		int v12 = 126171;
		System.out.println(v12);
		int v13 = 136171;
		System.out.println(v13);
		int v14 = 146171;
		System.out.println(v14);
		int v15 = 156171;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 16171;
		System.out.println(v1);
		int v2 = 26171;
		System.out.println(v2);
		int v3 = 36171;
		System.out.println(v3);
		int v4 = 46171;
		System.out.println(v4);
		int v5 = 56171;
		System.out.println(v5);
		int v6 = 66171;
		System.out.println(v6);
		int v7 = 76171;
		System.out.println(v7);
		int v8 = 86171;
		System.out.println(v8);
		int v9 = 96171;
		System.out.println(v9);
		int v10 = 106171;
		System.out.println(v10);
		int v11 = 116171;
		System.out.println(v11);
		int v12 = 126171;
		System.out.println(v12);
		int v13 = 136171;
		System.out.println(v13);
		int v14 = 146171;
		System.out.println(v14);
		int v15 = 156171;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 16171;
		System.out.println(v1);
		int v2 = 26171;
		System.out.println(v2);
		int v3 = 36171;
		System.out.println(v3);
		int v4 = 46171;
		System.out.println(v4);
		int v5 = 56171;
		System.out.println(v5);
		int v6 = 66171;
		System.out.println(v6);
		int v7 = 76171;
		System.out.println(v7);
		int v8 = 86171;
		System.out.println(v8);
		int v9 = 96171;
		System.out.println(v9);
		int v10 = 106171;
		System.out.println(v10);
		int v11 = 116171;
		System.out.println(v11);
		int v12 = 126171;
		System.out.println(v12);
		int v13 = 136171;
		System.out.println(v13);
		int v14 = 146171;
		System.out.println(v14);
		int v15 = 156171;
		System.out.println(v15);
	}

	/**
	 * Eighth and last method, again printing 16171 through 156171 in steps of 10000.
	 */
	public void method8() {
		int v1 = 16171;
		System.out.println(v1);
		int v2 = 26171;
		System.out.println(v2);
		int v3 = 36171;
		System.out.println(v3);
		int v4 = 46171;
		System.out.println(v4);
		int v5 = 56171;
		System.out.println(v5);
		int v6 = 66171;
		System.out.println(v6);
		int v7 = 76171;
		System.out.println(v7);
		int v8 = 86171;
		System.out.println(v8);
		int v9 = 96171;
		System.out.println(v9);
		int v10 = 106171;
		System.out.println(v10);
		int v11 = 116171;
		System.out.println(v11);
		int v12 = 126171;
		System.out.println(v12);
		int v13 = 136171;
		System.out.println(v13);
		int v14 = 146171;
		System.out.println(v14);
		int v15 = 156171;
		System.out.println(v15);
	}

}
