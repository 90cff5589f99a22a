/*
 * Sends fixed integer constants to standard output from a Spring-managed component that holds no
 * state and takes no input. All eight public methods follow one straight-line pattern: fifteen int
 * locals, v1 to v15, are each assigned a literal and printed immediately, giving fifteen lines per
 * call. No method depends on another having run, so call order and repeat calls do not change what
 * is printed.
 */
package org.springframework.samples.petclinic.package40.package51;

import org.springframework.stereotype.Component;

/**
 * Becomes a singleton bean when component scanning reaches this package. Only same-package code
 * can refer to the type, because the class is package-private.
 */
@Component
class DrillClass24130 {

	/**
	 * Each value is its step number times 100000 plus 24130; for example, v12 = 12 * 100000 +
	 * 24130 = 1224130, and v1 is 124130.
	 */
	public void method1() {
		int v1 = 124130;
		System.out.println(v1);
		int v2 = 224130;
		System.out.println(v2);
		int v3 = 324130;
		System.out.println(v3);
		int v4 = 424130;
		System.out.println(v4);
		int v5 = 524130;
		System.out.println(v5);
		int v6 = 624130;
		System.out.println(v6);
		int v7 = 724130;
		System.out.println(v7);
		int v8 = 824130;
		System.out.println(v8);
		int v9 = 924130;
		System.out.println(v9);
		int v10 = 1024130;
		System.out.println(v10);
		int v11 = 1124130;
		System.out.println(v11);
		int v12 = 1224130;
		System.out.println(v12);
		int v13 = 1324130;
		System.out.println(v13);
		int v14 = 1424130;
		System.out.println(v14);
		int v15 = 1524130;
		System.out.println(v15);
	}

	/**
	 * Matches method1 exactly, with its own copy of the same fifteen literals, so a change in one
	 * method is not reflected in the others.
	 */
	public void method2() {
		int v1 = 124130;
		System.out.println(v1);
		int v2 = 224130;
		System.out.println(v2);
		int v3 = 324130;
		System.out.println(v3);
		int v4 = 424130;
		System.out.println(v4);
		int v5 = 524130;
		System.out.println(v5);
		int v6 = 624130;
		System.out.println(v6);
		int v7 = 724130;
		System.out.println(v7);
		int v8 = 824130;
		System.out.println(v8);
		int v9 = 924130;
		System.out.println(v9);
		int v10 = 1024130;
		System.out.println(v10);
		int v11 = 1124130;
		System.out.println(v11);
		int v12 = 1224130;
		System.out.println(v12);
		int v13 = 1324130;
		System.out.println(v13);
		int v14 = 1424130;
		System.out.println(v14);
		int v15 = 1524130;
		System.out.println(v15);
	}

	/**
	 * Each println(int) call writes the number in decimal plus a line separator, so every value
	 * gets its own line.
	 */
	public void method3() {
		int v1 = 124130;
		System.out.println(v1);
		int v2 = 224130;
		System.out.println(v2);
		int v3 = 324130;
		System.out.println(v3);
		int v4 = 424130;
		System.out.println(v4);
		int v5 = 524130;
		System.out.println(v5);
		int v6 = 624130;
		System.out.println(v6);
		int v7 = 724130;
		System.out.println(v7);
		int v8 = 824130;
		System.out.println(v8);
		int v9 = 924130;
		System.out.println(v9);
		int v10 = 1024130;
		System.out.println(v10);
		int v11 = 1124130;
		System.out.println(v11);
		int v12 = 1224130;
		System.out.println(v12);
		int v13 = 1324130;
		System.out.println(v13);
		int v14 = 1424130;
		System.out.println(v14);
		int v15 = 1524130;
		System.out.println(v15);
	}

	/**
	 * Values come out in increasing order, because each one is printed before the next local is
	 * assigned.
	 */
	public void method4() {
		int v1 = 124130;
		System.out.println(v1);
		int v2 = 224130;
		System.out.println(v2);
		int v3 = 324130;
		System.out.println(v3);
		int v4 = 424130;
		System.out.println(v4);
		int v5 = 524130;
		System.out.println(v5);
		int v6 = 624130;
		System.out.println(v6);
		int v7 = 724130;
		System.out.println(v7);
		int v8 = 824130;
		System.out.println(v8);
		int v9 = 924130;
		System.out.println(v9);
		int v10 = 1024130;
		System.out.println(v10);
		int v11 = 1124130;
		System.out.println(v11);
		int v12 = 1224130;
		System.out.println(v12);
		int v13 = 1324130;
		System.out.println(v13);
		int v14 = 1424130;
		System.out.println(v14);
		int v15 = 1524130;
		System.out.println(v15);
	}

	/**
	 * The method has no return value, so its effect can be seen only by reading standard output.
	 */
	public void method5() {
		int v1 = 124130;
		System.out.println(v1);
		int v2 = 224130;
		System.out.println(v2);
		int v3 = 324130;
		System.out.println(v3);
		int v4 = 424130;
		System.out.println(v4);
		int v5 = 524130;
		System.out.println(v5);
		int v6 = 624130;
		System.out.println(v6);
		int v7 = 724130;
		System.out.println(v7);
		int v8 = 824130;
		System.out.println(v8);
		int v9 = 924130;
		System.out.println(v9);
		int v10 = 1024130;
		System.out.println(v10);
		int v11 = 1124130;
		System.out.println(v11);
		int v12 = 1224130;
		System.out.println(v12);
		int v13 = 1324130;
		System.out.println(v13);
		int v14 = 1424130;
		System.out.println(v14);
		int v15 = 1524130;
		System.out.println(v15);
	}

	/**
	 * Output written by concurrent callers may interleave line by line, though each single println
	 * keeps its line whole.
	 */
	public void method6() {
		int v1 = 124130;
		System.out.println(v1);
		int v2 = 224130;
		System.out.println(v2);
		int v3 = 324130;
		System.out.println(v3);
		int v4 = 424130;
		System.out.println(v4);
		int v5 = 524130;
		System.out.println(v5);
		int v6 = 624130;
		System.out.println(v6);
		int v7 = 724130;
		System.out.println(v7);
		int v8 = 824130;
		System.out.println(v8);
		int v9 = 924130;
		System.out.println(v9);
		int v10 = 1024130;
		System.out.println(v10);
		int v11 = 1124130;
		System.out.println(v11);
		int v12 = 1224130;
		System.out.println(v12);
		int v13 = 1324130;
		System.out.println(v13);
		int v14 = 1424130;
		System.out.println(v14);
		int v15 = 1524130;
		System.out.println(v15);
	}

	/**
	 * PrintStream does not throw on write errors; it only sets the flag that checkError reports,
	 * so failures here go unnoticed by the caller.
	 */
	public void method7() {
		int v1 = 124130;
		System.out.println(v1);
		int v2 = 224130;
		System.out.println(v2);
		int v3 = 324130;
		System.out.println(v3);
		int v4 = 424130;
		System.out.println(v4);
		int v5 = 524130;
		System.out.println(v5);
		int v6 = 624130;
		System.out.println(v6);
		int v7 = 724130;
		System.out.println(v7);
		int v8 = 824130;
		System.out.println(v8);
		int v9 = 924130;
		System.out.println(v9);
		int v10 = 1024130;
		System.out.println(v10);
		int v11 = 1124130;
		System.out.println(v11);
		int v12 = 1224130;
		System.out.println(v12);
		int v13 = 1324130;
		System.out.println(v13);
		int v14 = 1424130;
		System.out.println(v14);
		int v15 = 1524130;
		System.out.println(v15);
	}

	/**
	 * Finishes with v15 = 15 * 100000 + 24130 = 1524130, the largest literal, which still fits in
	 * an int.
	 */
	public void method8() {
		int v1 = 124130;
		System.out.println(v1);
		int v2 = 224130;
		System.out.println(v2);
		int v3 = 324130;
		System.out.println(v3);
		int v4 = 424130;
		System.out.println(v4);
		int v5 = 524130;
		System.out.println(v5);
		int v6 = 624130;
		System.out.println(v6);
		int v7 = 724130;
		System.out.println(v7);
		int v8 = 824130;
		System.out.println(v8);
		int v9 = 924130;
		System.out.println(v9);
		int v10 = 1024130;
		System.out.println(v10);
		int v11 = 1124130;
		System.out.println(v11);
		int v12 = 1224130;
		System.out.println(v12);
		int v13 = 1324130;
		System.out.println(v13);
		int v14 = 1424130;
		System.out.println(v14);
		int v15 = 1524130;
		System.out.println(v15);
	}

}
