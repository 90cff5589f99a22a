/*
 * Sends constant integers to standard output. Each of the eight public methods prints the same
 * fifteen values in rising order, one per line, and returns nothing. None takes arguments, uses a
 * field or calls another, so they share no state and their call order does not matter. Local nk
 * holds (k + 1) * 100000 + 37925, so n0 is 137925 and n14 is 1537925.
 */
package org.springframework.samples.petclinic.package27.package75;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates an instance of this class as a bean when it scans this
 * package. The class is package-private, so its type is visible only within the package.
 */
@Component
class DrillClass37925 {

	/**
	 * Prints fifteen lines from 137925 to 1537925, each 100000 above the previous one. The method
	 * keeps no state, so every call prints the same run.
	 */
	public void method1() {
		// Worked example: n0 = 1 * 100000 + 37925 = 137925. The top value, 1537925, stays well
		// inside the int range.
		int n0 = 137925;
		System.out.println(n0);
		int n1 = 237925;
		System.out.println(n1);
		int n2 = 337925;
		System.out.println(n2);
		int n3 = 437925;
		System.out.println(n3);
		int n4 = 537925;
		System.out.println(n4);
		int n5 = 637925;
		System.out.println(n5);
		int n6 = 737925;
		System.out.println(n6);
		int n7 = 837925;
		System.out.println(n7);
		int n8 = 937925;
		System.out.println(n8);
		int n9 = 1037925;
		System.out.println(n9);
		int n10 = 1137925;
		System.out.println(n10);
		int n11 = 1237925;
		System.out.println(n11);
		int n12 = 1337925;
		System.out.println(n12);
		int n13 = 1437925;
		System.out.println(n13);
		int n14 = 1537925;
		System.out.println(n14);
		
	}

	/**
	 * Prints exactly the same lines as method1. Its locals are its own, so changing a literal here
	 * affects only this method's output.
	 */
	public void method2() {
		int n0 = 137925;
		System.out.println(n0);
		int n1 = 237925;
		System.out.println(n1);
		int n2 = 337925;
		System.out.println(n2);
		int n3 = 437925;
		System.out.println(n3);
		int n4 = 537925;
		System.out.println(n4);
		int n5 = 637925;
		System.out.println(n5);
		int n6 = 737925;
		System.out.println(n6);
		int n7 = 837925;
		System.out.println(n7);
		int n8 = 937925;
		System.out.println(n8);
		int n9 = 1037925;
		System.out.println(n9);
		int n10 = 1137925;
		System.out.println(n10);
		int n11 = 1237925;
		System.out.println(n11);
		int n12 = 1337925;
		System.out.println(n12);
		int n13 = 1437925;
		System.out.println(n13);
		int n14 = 1537925;
		System.out.println(n14);
		
	}

	/**
	 * A second call prints the run from 137925 to 1537925 again from the start, because no counter
	 * or field carries over between calls.
	 */
	public void method3() {
		int n0 = 137925;
		System.out.println(n0);
		int n1 = 237925;
		System.out.println(n1);
		int n2 = 337925;
		System.out.println(n2);
		int n3 = 437925;
		System.out.println(n3);
		int n4 = 537925;
		System.out.println(n4);
		int n5 = 637925;
		System.out.println(n5);
		int n6 = 737925;
		System.out.println(n6);
		int n7 = 837925;
		System.out.println(n7);
		int n8 = 937925;
		System.out.println(n8);
		int n9 = 1037925;
		System.out.println(n9);
		int n10 = 1137925;
		System.out.println(n10);
		int n11 = 1237925;
		System.out.println(n11);
		int n12 = 1337925;
		System.out.println(n12);
		int n13 = 1437925;
		System.out.println(n13);
		int n14 = 1537925;
		System.out.println(n14);
		
	}

	/**
	 * Lines are written to whatever stream System.out refers to when the call runs, including a
	 * stream replaced with System.setOut.
	 */
	public void method4() {
		int n0 = 137925;
		System.out.println(n0);
		int n1 = 237925;
		System.out.println(n1);
		int n2 = 337925;
		System.out.println(n2);
		int n3 = 437925;
		System.out.println(n3);
		int n4 = 537925;
		System.out.println(n4);
		int n5 = 637925;
		System.out.println(n5);
		int n6 = 737925;
		System.out.println(n6);
		int n7 = 837925;
		System.out.println(n7);
		int n8 = 937925;
		System.out.println(n8);
		int n9 = 1037925;
		System.out.println(n9);
		int n10 = 1137925;
		System.out.println(n10);
		int n11 = 1237925;
		System.out.println(n11);
		int n12 = 1337925;
		System.out.println(n12);
		int n13 = 1437925;
		System.out.println(n13);
		int n14 = 1537925;
		System.out.println(n14);
		
	}

	/**
	 * Each println immediately follows its assignment, so the output order is n0 through n14. For
	 * example, n7 is 8 * 100000 + 37925 = 837925.
	 */
	public void method5() {
		int n0 = 137925;
		System.out.println(n0);
		int n1 = 237925;
		System.out.println(n1);
		int n2 = 337925;
		System.out.println(n2);
		int n3 = 437925;
		System.out.println(n3);
		int n4 = 537925;
		System.out.println(n4);
		int n5 = 637925;
		System.out.println(n5);
		int n6 = 737925;
		System.out.println(n6);
		int n7 = 837925;
		System.out.println(n7);
		int n8 = 937925;
		System.out.println(n8);
		int n9 = 1037925;
		System.out.println(n9);
		int n10 = 1137925;
		System.out.println(n10);
		int n11 = 1237925;
		System.out.println(n11);
		int n12 = 1337925;
		System.out.println(n12);
		int n13 = 1437925;
		System.out.println(n13);
		int n14 = 1537925;
		System.out.println(n14);
		
	}

	/**
	 * The class does nothing to order calls across threads. Lines from concurrent calls may
	 * interleave, though each call still prints its own values in ascending order.
	 */
	public void method6() {
		int n0 = 137925;
		System.out.println(n0);
		int n1 = 237925;
		System.out.println(n1);
		int n2 = 337925;
		System.out.println(n2);
		int n3 = 437925;
		System.out.println(n3);
		int n4 = 537925;
		System.out.println(n4);
		int n5 = 637925;
		System.out.println(n5);
		int n6 = 737925;
		System.out.println(n6);
		int n7 = 837925;
		System.out.println(n7);
		int n8 = 937925;
		System.out.println(n8);
		int n9 = 1037925;
		System.out.println(n9);
		int n10 = 1137925;
		System.out.println(n10);
		int n11 = 1237925;
		System.out.println(n11);
		int n12 = 1337925;
		System.out.println(n12);
		int n13 = 1437925;
		System.out.println(n13);
		int n14 = 1537925;
		System.out.println(n14);
		
	}

	/**
	 * All values are int literals, so the method has no input to check and no null, empty or
	 * overflowing case.
	 */
	public void method7() {
		int n0 = 137925;
		System.out.println(n0);
		int n1 = 237925;
		System.out.println(n1);
		int n2 = 337925;
		System.out.println(n2);
		int n3 = 437925;
		System.out.println(n3);
		int n4 = 537925;
		System.out.println(n4);
		int n5 = 637925;
		System.out.println(n5);
		int n6 = 737925;
		System.out.println(n6);
		int n7 = 837925;
		System.out.println(n7);
		int n8 = 937925;
		System.out.println(n8);
		int n9 = 1037925;
		System.out.println(n9);
		int n10 = 1137925;
		System.out.println(n10);
		int n11 = 1237925;
		System.out.println(n11);
		int n12 = 1337925;
		System.out.println(n12);
		int n13 = 1437925;
		System.out.println(n13);
		int n14 = 1537925;
		System.out.println(n14);
		
	}

	/**
	 * Prints 137925, 237925 and so on up to 1537925, fifteen lines in all, and then returns.
	 */
	public void method8() {
		int n0 = 137925;
		System.out.println(n0);
		int n1 = 237925;
		System.out.println(n1);
		int n2 = 337925;
		System.out.println(n2);
		int n3 = 437925;
		System.out.println(n3);
		int n4 = 537925;
		System.out.println(n4);
		int n5 = 637925;
		System.out.println(n5);
		int n6 = 737925;
		System.out.println(n6);
		int n7 = 837925;
		System.out.println(n7);
		int n8 = 937925;
		System.out.println(n8);
		int n9 = 1037925;
		System.out.println(n9);
		int n10 = 1137925;
		System.out.println(n10);
		int n11 = 1237925;
		System.out.println(n11);
		int n12 = 1337925;
		System.out.println(n12);
		int n13 = 1437925;
		System.out.println(n13);
		int n14 = 1537925;
		System.out.println(n14);
		
	}
}
