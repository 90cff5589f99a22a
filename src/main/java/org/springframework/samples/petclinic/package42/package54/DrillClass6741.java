/*
 * Eight public methods each print the same fifteen fixed integers to standard output, in a fixed
 * ascending order. The class keeps no fields, and no method calls another or reads input. The
 * methods are therefore independent and can run in any order or at the same time without changing
 * the values printed.
 */
package org.springframework.samples.petclinic.package42.package54;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. With no fields, one instance can
 * serve all callers.
 */
@Component
class DrillClass6741 {

	/**
	 * Writes n0 through n14, each as plain decimal digits on its own line, to the stream held by
	 * System.out at call time.
	 */
	public void method1() {
		// Unlike the step of 100000 used elsewhere, this file steps by 10000: nk = (k + 1) * 10000
		// + 6741. For example, n0 = 10000 + 6741 = 16741, and n9 = 10 * 10000 + 6741 = 106741.
		int n0 = 16741;
		System.out.println(n0);
		int n1 = 26741;
		System.out.println(n1);
		int n2 = 36741;
		System.out.println(n2);
		int n3 = 46741;
		System.out.println(n3);
		int n4 = 56741;
		System.out.println(n4);
		int n5 = 66741;
		System.out.println(n5);
		int n6 = 76741;
		System.out.println(n6);
		int n7 = 86741;
		System.out.println(n7);
		int n8 = 96741;
		System.out.println(n8);
		int n9 = 106741;
		System.out.println(n9);
		int n10 = 116741;
		System.out.println(n10);
		int n11 = 126741;
		System.out.println(n11);
		int n12 = 136741;
		System.out.println(n12);
		int n13 = 146741;
		System.out.println(n13);
		// The last value, 15 * 10000 + 6741 = 156741, has six digits, so the printed lines range
		// from five to six characters before the line separator.
		int n14 = 156741;
		System.out.println(n14);
	}

	/**
	 * Repeats method1's fifteen lines exactly; consecutive calls produce back-to-back copies with
	 * nothing between them.
	 */
	public void method2() {
		int n0 = 16741;
		System.out.println(n0);
		int n1 = 26741;
		System.out.println(n1);
		int n2 = 36741;
		System.out.println(n2);
		int n3 = 46741;
		System.out.println(n3);
		int n4 = 56741;
		System.out.println(n4);
		int n5 = 66741;
		System.out.println(n5);
		int n6 = 76741;
		System.out.println(n6);
		int n7 = 86741;
		System.out.println(n7);
		int n8 = 96741;
		System.out.println(n8);
		int n9 = 106741;
		System.out.println(n9);
		int n10 = 116741;
		System.out.println(n10);
		int n11 = 126741;
		System.out.println(n11);
		int n12 = 136741;
		System.out.println(n12);
		int n13 = 146741;
		System.out.println(n13);
		int n14 = 156741;
		System.out.println(n14);
	}

	/**
	 * Same output as method1; the values are literals, so results never depend on earlier calls.
	 */
	public void method3() {
		int n0 = 16741;
		System.out.println(n0);
		int n1 = 26741;
		System.out.println(n1);
		int n2 = 36741;
		System.out.println(n2);
		int n3 = 46741;
		System.out.println(n3);
		int n4 = 56741;
		System.out.println(n4);
		int n5 = 66741;
		System.out.println(n5);
		int n6 = 76741;
		System.out.println(n6);
		int n7 = 86741;
		System.out.println(n7);
		int n8 = 96741;
		System.out.println(n8);
		int n9 = 106741;
		System.out.println(n9);
		int n10 = 116741;
		System.out.println(n10);
		int n11 = 126741;
		System.out.println(n11);
		int n12 = 136741;
		System.out.println(n12);
		int n13 = 146741;
		System.out.println(n13);
		int n14 = 156741;
		System.out.println(n14);
	}

	/**
	 * Another copy of the sequence; a literal edited here affects only this method.
	 */
	public void method4() {
		int n0 = 16741;
		System.out.println(n0);
		int n1 = 26741;
		System.out.println(n1);
		int n2 = 36741;
		System.out.println(n2);
		int n3 = 46741;
		System.out.println(n3);
		int n4 = 56741;
		System.out.println(n4);
		int n5 = 66741;
		System.out.println(n5);
		int n6 = 76741;
		System.out.println(n6);
		int n7 = 86741;
		System.out.println(n7);
		int n8 = 96741;
		System.out.println(n8);
		int n9 = 106741;
		System.out.println(n9);
		int n10 = 116741;
		System.out.println(n10);
		int n11 = 126741;
		System.out.println(n11);
		int n12 = 136741;
		System.out.println(n12);
		int n13 = 146741;
		System.out.println(n13);
		int n14 = 156741;
		System.out.println(n14);
	}

	public void method5() {
		int n0 = 16741;
		System.out.println(n0);
		int n1 = 26741;
		System.out.println(n1);
		int n2 = 36741;
		System.out.println(n2);
		int n3 = 46741;
		System.out.println(n3);
		int n4 = 56741;
		System.out.println(n4);
		int n5 = 66741;
		System.out.println(n5);
		int n6 = 76741;
		System.out.println(n6);
		int n7 = 86741;
		System.out.println(n7);
		int n8 = 96741;
		System.out.println(n8);
		int n9 = 106741;
		System.out.println(n9);
		int n10 = 116741;
		System.out.println(n10);
		int n11 = 126741;
		System.out.println(n11);
		int n12 = 136741;
		System.out.println(n12);
		int n13 = 146741;
		System.out.println(n13);
		int n14 = 156741;
		System.out.println(n14);
	}

	/**
	 * Has no parameters or branches, so every call runs all fifteen prints.
	 */
	public void method6() {
		int n0 = 16741;
		System.out.println(n0);
		int n1 = 26741;
		System.out.println(n1);
		int n2 = 36741;
		System.out.println(n2);
		int n3 = 46741;
		System.out.println(n3);
		int n4 = 56741;
		System.out.println(n4);
		int n5 = 66741;
		System.out.println(n5);
		int n6 = 76741;
		System.out.println(n6);
		int n7 = 86741;
		System.out.println(n7);
		int n8 = 96741;
		System.out.println(n8);
		int n9 = 106741;
		System.out.println(n9);
		int n10 = 116741;
		System.out.println(n10);
		int n11 = 126741;
		System.out.println(n11);
		int n12 = 136741;
		System.out.println(n12);
		int n13 = 146741;
		System.out.println(n13);
		int n14 = 156741;
		System.out.println(n14);
	}

	/**
	 * Write failures are recorded by PrintStream rather than thrown, so this method returns
	 * normally even if output fails.
	 */
	public void method7() {
		int n0 = 16741;
		System.out.println(n0);
		int n1 = 26741;
		System.out.println(n1);
		int n2 = 36741;
		System.out.println(n2);
		int n3 = 46741;
		System.out.println(n3);
		int n4 = 56741;
		System.out.println(n4);
		int n5 = 66741;
		System.out.println(n5);
		int n6 = 76741;
		System.out.println(n6);
		int n7 = 86741;
		System.out.println(n7);
		int n8 = 96741;
		System.out.println(n8);
		int n9 = 106741;
		System.out.println(n9);
		int n10 = 116741;
		System.out.println(n10);
		int n11 = 126741;
		System.out.println(n11);
		int n12 = 136741;
		System.out.println(n12);
		int n13 = 146741;
		System.out.println(n13);
		int n14 = 156741;
		System.out.println(n14);
	}

	/**
	 * Last of the eight methods; its output is identical to method1.
	 */
	public void method8() {
		int n0 = 16741;
		System.out.println(n0);
		int n1 = 26741;
		System.out.println(n1);
		int n2 = 36741;
		System.out.println(n2);
		int n3 = 46741;
		System.out.println(n3);
		int n4 = 56741;
		System.out.println(n4);
		int n5 = 66741;
		System.out.println(n5);
		int n6 = 76741;
		System.out.println(n6);
		int n7 = 86741;
		System.out.println(n7);
		int n8 = 96741;
		System.out.println(n8);
		int n9 = 106741;
		System.out.println(n9);
		int n10 = 116741;
		System.out.println(n10);
		int n11 = 126741;
		System.out.println(n11);
		int n12 = 136741;
		System.out.println(n12);
		int n13 = 146741;
		System.out.println(n13);
		int n14 = 156741;
		System.out.println(n14);
	}
}
