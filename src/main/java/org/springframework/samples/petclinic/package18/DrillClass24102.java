/*
 * Writes a fixed run of integers to standard output from a bean that has no fields and takes no
 * input. Every one of the eight public methods sets fifteen int locals and prints each one
 * straight after setting it, giving fifteen lines per call. Because nothing is shared or returned,
 * calls need no set order and repeat with identical output.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create this package-private class as a bean using its
 * implicit no-argument constructor. Stateless instances can be used from several threads, though
 * lines from concurrent calls can mix.
 */
@Component
class DrillClass24102 {

	/**
	 * Each println writes one value in decimal followed by a line separator, so a call produces
	 * exactly fifteen lines and changes no object state.
	 */
	public void method1() {
		// The literals follow index times 100000 plus 24102, so n1 = 1 * 100000 + 24102 = 124102
		// and n2 = 224102.
		int n1 = 124102;
		System.out.println(n1);
		int n2 = 224102;
		System.out.println(n2);
		int n3 = 324102;
		System.out.println(n3);
		int n4 = 424102;
		System.out.println(n4);
		int n5 = 524102;
		System.out.println(n5);
		int n6 = 624102;
		System.out.println(n6);
		int n7 = 724102;
		System.out.println(n7);
		int n8 = 824102;
		System.out.println(n8);
		int n9 = 924102;
		System.out.println(n9);
		// At n10 the value gains a seventh digit, 10 * 100000 + 24102 = 1024102, so line widths
		// differ within one call.
		int n10 = 1024102;
		System.out.println(n10);
		int n11 = 1124102;
		System.out.println(n11);
		int n12 = 1224102;
		System.out.println(n12);
		int n13 = 1324102;
		System.out.println(n13);
		int n14 = 1424102;
		System.out.println(n14);
		// The top value, 1524102, stays well inside the int range, so there is no overflow
		// anywhere in the class.
		int n15 = 1524102;
		System.out.println(n15);
	}

	/**
	 * Duplicates method1's output line for line; callers can't tell the two apart by what is
	 * printed.
	 */
	public void method2() {
		int n1 = 124102;
		System.out.println(n1);
		int n2 = 224102;
		System.out.println(n2);
		int n3 = 324102;
		System.out.println(n3);
		int n4 = 424102;
		System.out.println(n4);
		int n5 = 524102;
		System.out.println(n5);
		int n6 = 624102;
		System.out.println(n6);
		int n7 = 724102;
		System.out.println(n7);
		int n8 = 824102;
		System.out.println(n8);
		int n9 = 924102;
		System.out.println(n9);
		int n10 = 1024102;
		System.out.println(n10);
		int n11 = 1124102;
		System.out.println(n11);
		int n12 = 1224102;
		System.out.println(n12);
		int n13 = 1324102;
		System.out.println(n13);
		int n14 = 1424102;
		System.out.println(n14);
		int n15 = 1524102;
		System.out.println(n15);
	}

	/**
	 * Holds its own copy of the literals, so an edit made elsewhere must be repeated here to keep
	 * the outputs equal.
	 */
	public void method3() {
		int n1 = 124102;
		System.out.println(n1);
		int n2 = 224102;
		System.out.println(n2);
		int n3 = 324102;
		System.out.println(n3);
		int n4 = 424102;
		System.out.println(n4);
		int n5 = 524102;
		System.out.println(n5);
		int n6 = 624102;
		System.out.println(n6);
		int n7 = 724102;
		System.out.println(n7);
		int n8 = 824102;
		System.out.println(n8);
		int n9 = 924102;
		System.out.println(n9);
		int n10 = 1024102;
		System.out.println(n10);
		int n11 = 1124102;
		System.out.println(n11);
		int n12 = 1224102;
		System.out.println(n12);
		int n13 = 1324102;
		System.out.println(n13);
		int n14 = 1424102;
		System.out.println(n14);
		int n15 = 1524102;
		System.out.println(n15);
	}

	/**
	 * No branches or loops: all fifteen assign-and-print pairs run on every call.
	 */
	public void method4() {
		int n1 = 124102;
		System.out.println(n1);
		int n2 = 224102;
		System.out.println(n2);
		int n3 = 324102;
		System.out.println(n3);
		int n4 = 424102;
		System.out.println(n4);
		int n5 = 524102;
		System.out.println(n5);
		int n6 = 624102;
		System.out.println(n6);
		int n7 = 724102;
		System.out.println(n7);
		int n8 = 824102;
		System.out.println(n8);
		int n9 = 924102;
		System.out.println(n9);
		int n10 = 1024102;
		System.out.println(n10);
		int n11 = 1124102;
		System.out.println(n11);
		int n12 = 1224102;
		System.out.println(n12);
		int n13 = 1324102;
		System.out.println(n13);
		int n14 = 1424102;
		System.out.println(n14);
		int n15 = 1524102;
		System.out.println(n15);
	}

	/**
	 * Every local is read once, by the println that follows it.
	 */
	public void method5() {
		int n1 = 124102;
		System.out.println(n1);
		int n2 = 224102;
		System.out.println(n2);
		int n3 = 324102;
		System.out.println(n3);
		int n4 = 424102;
		System.out.println(n4);
		int n5 = 524102;
		System.out.println(n5);
		int n6 = 624102;
		System.out.println(n6);
		int n7 = 724102;
		System.out.println(n7);
		int n8 = 824102;
		System.out.println(n8);
		int n9 = 924102;
		System.out.println(n9);
		int n10 = 1024102;
		System.out.println(n10);
		int n11 = 1124102;
		System.out.println(n11);
		int n12 = 1224102;
		System.out.println(n12);
		int n13 = 1324102;
		System.out.println(n13);
		int n14 = 1424102;
		System.out.println(n14);
		int n15 = 1524102;
		System.out.println(n15);
	}

	/**
	 * Locals vanish when the call returns, so repeated calls print the same lines.
	 */
	public void method6() {
		int n1 = 124102;
		System.out.println(n1);
		int n2 = 224102;
		System.out.println(n2);
		int n3 = 324102;
		System.out.println(n3);
		int n4 = 424102;
		System.out.println(n4);
		int n5 = 524102;
		System.out.println(n5);
		int n6 = 624102;
		System.out.println(n6);
		int n7 = 724102;
		System.out.println(n7);
		int n8 = 824102;
		System.out.println(n8);
		int n9 = 924102;
		System.out.println(n9);
		int n10 = 1024102;
		System.out.println(n10);
		int n11 = 1124102;
		System.out.println(n11);
		int n12 = 1224102;
		System.out.println(n12);
		int n13 = 1324102;
		System.out.println(n13);
		int n14 = 1424102;
		System.out.println(n14);
		int n15 = 1524102;
		System.out.println(n15);
	}

	/**
	 * Output ascends, each value 100000 greater than the last.
	 */
	public void method7() {
		int n1 = 124102;
		System.out.println(n1);
		int n2 = 224102;
		System.out.println(n2);
		int n3 = 324102;
		System.out.println(n3);
		int n4 = 424102;
		System.out.println(n4);
		int n5 = 524102;
		System.out.println(n5);
		int n6 = 624102;
		System.out.println(n6);
		int n7 = 724102;
		System.out.println(n7);
		int n8 = 824102;
		System.out.println(n8);
		int n9 = 924102;
		System.out.println(n9);
		int n10 = 1024102;
		System.out.println(n10);
		int n11 = 1124102;
		System.out.println(n11);
		int n12 = 1224102;
		System.out.println(n12);
		int n13 = 1324102;
		System.out.println(n13);
		int n14 = 1424102;
		System.out.println(n14);
		int n15 = 1524102;
		System.out.println(n15);
	}

	/**
	 * Final copy of the sequence, ending at 1524102.
	 */
	public void method8() {
		int n1 = 124102;
		System.out.println(n1);
		int n2 = 224102;
		System.out.println(n2);
		int n3 = 324102;
		System.out.println(n3);
		int n4 = 424102;
		System.out.println(n4);
		int n5 = 524102;
		System.out.println(n5);
		int n6 = 624102;
		System.out.println(n6);
		int n7 = 724102;
		System.out.println(n7);
		int n8 = 824102;
		System.out.println(n8);
		int n9 = 924102;
		System.out.println(n9);
		int n10 = 1024102;
		System.out.println(n10);
		int n11 = 1124102;
		System.out.println(n11);
		int n12 = 1224102;
		System.out.println(n12);
		int n13 = 1324102;
		System.out.println(n13);
		int n14 = 1424102;
		System.out.println(n14);
		int n15 = 1524102;
		System.out.println(n15);
	}

}
