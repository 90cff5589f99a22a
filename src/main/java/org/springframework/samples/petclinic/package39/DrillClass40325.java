/*
 * Prints fixed runs of integers to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state and need no call order. Each takes no arguments,
 * returns nothing and writes the same fifteen lines. In every method the k-th value is k × 100000
 * + 40325 for k from 1 to 15, so the output rises in steps of 100000.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one bean of this class under the default singleton scope
 * when it scans this package, even though the class is package-private.
 */
@Component
class DrillClass40325 {

	/**
	 * Writes one line per local through System.out.println, each a decimal integer followed by the
	 * line separator. Every local is assigned once and read once, so swapping two pairs changes
	 * only the order of the output lines.
	 */
	public void method1() {
		// The first value is 1 × 100000 + 40325 = 140325, and each later local adds another
		// 100000.
		int v = 140325;
		System.out.println(v);
		int v2 = 240325;
		System.out.println(v2);
		int v3 = 340325;
		System.out.println(v3);
		int v4 = 440325;
		System.out.println(v4);
		int v5 = 540325;
		System.out.println(v5);
		int v6 = 640325;
		System.out.println(v6);
		int v7 = 740325;
		System.out.println(v7);
		int v8 = 840325;
		System.out.println(v8);
		int v9 = 940325;
		System.out.println(v9);
		// From here on the values have seven digits, for example v10 = 10 × 100000 + 40325 =
		// 1040325. The largest value, 1540325, is far below Integer.MAX_VALUE, so none can
		// overflow.
		int v10 = 1040325;
		System.out.println(v10);
		int v11 = 1140325;
		System.out.println(v11);
		int v12 = 1240325;
		System.out.println(v12);
		int v13 = 1340325;
		System.out.println(v13);
		int v14 = 1440325;
		System.out.println(v14);
		int v15 = 1540325;
		// PrintStream keeps I/O failures in its error flag, readable through checkError, so a
		// failed write here does not reach the caller as an exception.
		System.out.println(v15);
	}

	/**
	 * Prints exactly the lines method1 prints, since the two bodies match line for line.
	 */
	public void method2() {
		int v = 140325;
		System.out.println(v);
		int v2 = 240325;
		System.out.println(v2);
		int v3 = 340325;
		System.out.println(v3);
		int v4 = 440325;
		System.out.println(v4);
		int v5 = 540325;
		System.out.println(v5);
		int v6 = 640325;
		System.out.println(v6);
		int v7 = 740325;
		System.out.println(v7);
		int v8 = 840325;
		System.out.println(v8);
		int v9 = 940325;
		System.out.println(v9);
		int v10 = 1040325;
		System.out.println(v10);
		int v11 = 1140325;
		System.out.println(v11);
		int v12 = 1240325;
		System.out.println(v12);
		int v13 = 1340325;
		System.out.println(v13);
		int v14 = 1440325;
		System.out.println(v14);
		int v15 = 1540325;
		System.out.println(v15);
	}

	/**
	 * Without fields there is nothing to carry over between calls, so this gives the same lines
	 * whether it runs first or after any other method.
	 */
	public void method3() {
		int v = 140325;
		System.out.println(v);
		int v2 = 240325;
		System.out.println(v2);
		int v3 = 340325;
		System.out.println(v3);
		int v4 = 440325;
		System.out.println(v4);
		int v5 = 540325;
		System.out.println(v5);
		int v6 = 640325;
		System.out.println(v6);
		int v7 = 740325;
		System.out.println(v7);
		int v8 = 840325;
		System.out.println(v8);
		int v9 = 940325;
		System.out.println(v9);
		int v10 = 1040325;
		System.out.println(v10);
		int v11 = 1140325;
		System.out.println(v11);
		int v12 = 1240325;
		System.out.println(v12);
		int v13 = 1340325;
		System.out.println(v13);
		int v14 = 1440325;
		System.out.println(v14);
		int v15 = 1540325;
		System.out.println(v15);
	}

	/**
	 * If this runs on one thread while another method runs on a second thread, their lines can
	 * interleave, because both write to the same System.out.
	 */
	public void method4() {
		int v = 140325;
		System.out.println(v);
		int v2 = 240325;
		System.out.println(v2);
		int v3 = 340325;
		System.out.println(v3);
		int v4 = 440325;
		System.out.println(v4);
		int v5 = 540325;
		System.out.println(v5);
		int v6 = 640325;
		System.out.println(v6);
		int v7 = 740325;
		System.out.println(v7);
		int v8 = 840325;
		System.out.println(v8);
		int v9 = 940325;
		System.out.println(v9);
		int v10 = 1040325;
		System.out.println(v10);
		int v11 = 1140325;
		System.out.println(v11);
		int v12 = 1240325;
		System.out.println(v12);
		int v13 = 1340325;
		System.out.println(v13);
		int v14 = 1440325;
		System.out.println(v14);
		int v15 = 1540325;
		System.out.println(v15);
	}

	/**
	 * There is no input, so no empty, null or out-of-range case arises. Only the destination can
	 * vary, because it is whatever System.out currently refers to.
	 */
	public void method5() {
		int v = 140325;
		System.out.println(v);
		int v2 = 240325;
		System.out.println(v2);
		int v3 = 340325;
		System.out.println(v3);
		int v4 = 440325;
		System.out.println(v4);
		int v5 = 540325;
		System.out.println(v5);
		int v6 = 640325;
		System.out.println(v6);
		int v7 = 740325;
		System.out.println(v7);
		int v8 = 840325;
		System.out.println(v8);
		int v9 = 940325;
		System.out.println(v9);
		int v10 = 1040325;
		System.out.println(v10);
		int v11 = 1140325;
		System.out.println(v11);
		int v12 = 1240325;
		System.out.println(v12);
		int v13 = 1340325;
		System.out.println(v13);
		int v14 = 1440325;
		System.out.println(v14);
		int v15 = 1540325;
		System.out.println(v15);
	}

	public void method6() {
		int v = 140325;
		System.out.println(v);
		int v2 = 240325;
		System.out.println(v2);
		int v3 = 340325;
		System.out.println(v3);
		int v4 = 440325;
		System.out.println(v4);
		int v5 = 540325;
		System.out.println(v5);
		int v6 = 640325;
		System.out.println(v6);
		int v7 = 740325;
		System.out.println(v7);
		int v8 = 840325;
		System.out.println(v8);
		int v9 = 940325;
		System.out.println(v9);
		int v10 = 1040325;
		System.out.println(v10);
		int v11 = 1140325;
		System.out.println(v11);
		int v12 = 1240325;
		System.out.println(v12);
		int v13 = 1340325;
		System.out.println(v13);
		int v14 = 1440325;
		System.out.println(v14);
		int v15 = 1540325;
		System.out.println(v15);
	}

	/**
	 * Worked example: the seventh line printed is 740325, from 7 × 100000 + 40325.
	 */
	public void method7() {
		int v = 140325;
		System.out.println(v);
		int v2 = 240325;
		System.out.println(v2);
		int v3 = 340325;
		System.out.println(v3);
		int v4 = 440325;
		System.out.println(v4);
		int v5 = 540325;
		System.out.println(v5);
		int v6 = 640325;
		System.out.println(v6);
		int v7 = 740325;
		System.out.println(v7);
		int v8 = 840325;
		System.out.println(v8);
		int v9 = 940325;
		System.out.println(v9);
		int v10 = 1040325;
		System.out.println(v10);
		int v11 = 1140325;
		System.out.println(v11);
		int v12 = 1240325;
		System.out.println(v12);
		int v13 = 1340325;
		System.out.println(v13);
		int v14 = 1440325;
		System.out.println(v14);
		int v15 = 1540325;
		System.out.println(v15);
	}

	/**
	 * This is the last of eight identical methods, so calling all eight in turn writes 8 × 15 =
	 * 120 lines.
	 */
	public void method8() {
		int v = 140325;
		System.out.println(v);
		int v2 = 240325;
		System.out.println(v2);
		int v3 = 340325;
		System.out.println(v3);
		int v4 = 440325;
		System.out.println(v4);
		int v5 = 540325;
		System.out.println(v5);
		int v6 = 640325;
		System.out.println(v6);
		int v7 = 740325;
		System.out.println(v7);
		int v8 = 840325;
		System.out.println(v8);
		int v9 = 940325;
		System.out.println(v9);
		int v10 = 1040325;
		System.out.println(v10);
		int v11 = 1140325;
		System.out.println(v11);
		int v12 = 1240325;
		System.out.println(v12);
		int v13 = 1340325;
		System.out.println(v13);
		int v14 = 1440325;
		System.out.println(v14);
		int v15 = 1540325;
		System.out.println(v15);
	}
}
