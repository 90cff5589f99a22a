/*
 * Prints fixed integers to standard output and has no other effect. The eight public methods each
 * write the same fifteen values, one per line, in ascending order. No fields, parameters or return
 * values connect them, so no call order is required and repeated calls give identical output. Each
 * value equals k × 100000 + 13916 for k = 1 through 15, all well inside the int range.
 */
package org.springframework.samples.petclinic.package39.package41;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. Because the class itself is
 * package-private, other packages cannot refer to the type by name.
 */
@Component
class DrillClass13916 {

	/**
	 * Each local is declared, printed once and then discarded, so the method's only effect is
	 * fifteen lines written to System.out.
	 */
	public void method1() {
		// k = 1: 1 × 100000 + 13916 = 113916. Each next variable is exactly 100000 larger.
		int v1 = 113916;
		System.out.println(v1);
		int v2 = 213916;
		System.out.println(v2);
		int v3 = 313916;
		System.out.println(v3);
		int v4 = 413916;
		System.out.println(v4);
		int v5 = 513916;
		System.out.println(v5);
		int v6 = 613916;
		System.out.println(v6);
		int v7 = 713916;
		System.out.println(v7);
		int v8 = 813916;
		System.out.println(v8);
		int v9 = 913916;
		System.out.println(v9);
		// k = 10 gives 1013916, the first seven-digit value, so lines from here on are one
		// character wider.
		int v10 = 1013916;
		System.out.println(v10);
		int v11 = 1113916;
		System.out.println(v11);
		int v12 = 1213916;
		System.out.println(v12);
		int v13 = 1313916;
		System.out.println(v13);
		int v14 = 1413916;
		System.out.println(v14);
		int v15 = 1513916;
		// Top of the sequence: 15 × 100000 + 13916 = 1513916. This is far below Integer.MAX_VALUE,
		// so no literal overflows.
		System.out.println(v15);
	}
	/**
	 * Same fifteen literals as method1, kept as separate copies. A change here does not affect the
	 * other methods.
	 */
	public void method2() {
		int v1 = 113916;
		System.out.println(v1);
		int v2 = 213916;
		System.out.println(v2);
		int v3 = 313916;
		System.out.println(v3);
		int v4 = 413916;
		System.out.println(v4);
		int v5 = 513916;
		System.out.println(v5);
		int v6 = 613916;
		System.out.println(v6);
		int v7 = 713916;
		System.out.println(v7);
		int v8 = 813916;
		System.out.println(v8);
		int v9 = 913916;
		System.out.println(v9);
		int v10 = 1013916;
		System.out.println(v10);
		int v11 = 1113916;
		System.out.println(v11);
		int v12 = 1213916;
		System.out.println(v12);
		int v13 = 1313916;
		System.out.println(v13);
		int v14 = 1413916;
		System.out.println(v14);
		int v15 = 1513916;
		System.out.println(v15);
	}
	public void method3() {
		int v1 = 113916;
		System.out.println(v1);
		int v2 = 213916;
		System.out.println(v2);
		int v3 = 313916;
		System.out.println(v3);
		int v4 = 413916;
		System.out.println(v4);
		int v5 = 513916;
		System.out.println(v5);
		int v6 = 613916;
		System.out.println(v6);
		int v7 = 713916;
		System.out.println(v7);
		int v8 = 813916;
		System.out.println(v8);
		int v9 = 913916;
		System.out.println(v9);
		int v10 = 1013916;
		System.out.println(v10);
		int v11 = 1113916;
		System.out.println(v11);
		int v12 = 1213916;
		System.out.println(v12);
		int v13 = 1313916;
		System.out.println(v13);
		int v14 = 1413916;
		System.out.println(v14);
		int v15 = 1513916;
		System.out.println(v15);
	}
	/**
	 * Holds no state between calls, so calling it twice simply prints the sequence twice.
	 */
	public void method4() {
		int v1 = 113916;
		System.out.println(v1);
		int v2 = 213916;
		System.out.println(v2);
		int v3 = 313916;
		System.out.println(v3);
		int v4 = 413916;
		System.out.println(v4);
		int v5 = 513916;
		System.out.println(v5);
		int v6 = 613916;
		System.out.println(v6);
		int v7 = 713916;
		System.out.println(v7);
		int v8 = 813916;
		System.out.println(v8);
		int v9 = 913916;
		System.out.println(v9);
		int v10 = 1013916;
		System.out.println(v10);
		int v11 = 1113916;
		System.out.println(v11);
		int v12 = 1213916;
		System.out.println(v12);
		int v13 = 1313916;
		System.out.println(v13);
		int v14 = 1413916;
		System.out.println(v14);
		int v15 = 1513916;
		System.out.println(v15);
	}
	public void method5() {
		int v1 = 113916;
		System.out.println(v1);
		int v2 = 213916;
		System.out.println(v2);
		int v3 = 313916;
		System.out.println(v3);
		int v4 = 413916;
		System.out.println(v4);
		int v5 = 513916;
		System.out.println(v5);
		int v6 = 613916;
		System.out.println(v6);
		int v7 = 713916;
		System.out.println(v7);
		int v8 = 813916;
		System.out.println(v8);
		int v9 = 913916;
		System.out.println(v9);
		int v10 = 1013916;
		System.out.println(v10);
		int v11 = 1113916;
		System.out.println(v11);
		int v12 = 1213916;
		System.out.println(v12);
		int v13 = 1313916;
		System.out.println(v13);
		int v14 = 1413916;
		System.out.println(v14);
		int v15 = 1513916;
		System.out.println(v15);
	}
	/**
	 * The output order follows the statement order, so the lines always run from 113916 up to
	 * 1513916.
	 */
	public void method6() {
		int v1 = 113916;
		System.out.println(v1);
		int v2 = 213916;
		System.out.println(v2);
		int v3 = 313916;
		System.out.println(v3);
		int v4 = 413916;
		System.out.println(v4);
		int v5 = 513916;
		System.out.println(v5);
		int v6 = 613916;
		System.out.println(v6);
		int v7 = 713916;
		System.out.println(v7);
		int v8 = 813916;
		System.out.println(v8);
		int v9 = 913916;
		System.out.println(v9);
		int v10 = 1013916;
		System.out.println(v10);
		int v11 = 1113916;
		System.out.println(v11);
		int v12 = 1213916;
		System.out.println(v12);
		int v13 = 1313916;
		System.out.println(v13);
		int v14 = 1413916;
		System.out.println(v14);
		int v15 = 1513916;
		System.out.println(v15);
	}
	public void method7() {
		int v1 = 113916;
		System.out.println(v1);
		int v2 = 213916;
		System.out.println(v2);
		int v3 = 313916;
		System.out.println(v3);
		int v4 = 413916;
		System.out.println(v4);
		int v5 = 513916;
		System.out.println(v5);
		int v6 = 613916;
		System.out.println(v6);
		int v7 = 713916;
		System.out.println(v7);
		int v8 = 813916;
		System.out.println(v8);
		int v9 = 913916;
		System.out.println(v9);
		int v10 = 1013916;
		System.out.println(v10);
		int v11 = 1113916;
		System.out.println(v11);
		int v12 = 1213916;
		System.out.println(v12);
		int v13 = 1313916;
		System.out.println(v13);
		int v14 = 1413916;
		System.out.println(v14);
		int v15 = 1513916;
		System.out.println(v15);
	}
	/**
	 * Last of the eight printers, and it has the same output as the others.
	 */
	public void method8() {
		int v1 = 113916;
		System.out.println(v1);
		int v2 = 213916;
		System.out.println(v2);
		int v3 = 313916;
		System.out.println(v3);
		int v4 = 413916;
		System.out.println(v4);
		int v5 = 513916;
		System.out.println(v5);
		int v6 = 613916;
		System.out.println(v6);
		int v7 = 713916;
		System.out.println(v7);
		int v8 = 813916;
		System.out.println(v8);
		int v9 = 913916;
		System.out.println(v9);
		int v10 = 1013916;
		System.out.println(v10);
		int v11 = 1113916;
		System.out.println(v11);
		int v12 = 1213916;
		System.out.println(v12);
		int v13 = 1313916;
		System.out.println(v13);
		int v14 = 1413916;
		System.out.println(v14);
		int v15 = 1513916;
		// Final line of each call: the k = 15 value, 1513916.
		System.out.println(v15);
	}
}
