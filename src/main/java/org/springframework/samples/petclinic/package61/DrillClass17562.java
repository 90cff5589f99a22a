/*
 * Prints fixed integer sequences to standard output and keeps no state. The class has no fields.
 * Each of its eight public methods assigns fifteen int constants and prints each one right after
 * assigning it. The methods take no arguments, return nothing and never call one another, so they
 * can be invoked in any order and any number of times with the same output. The class is a Spring
 * component, so a context that scans this package creates a single shared instance of it by
 * default, even though the class is package-private.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * The bean has no fields, so concurrent callers need no locking. Their lines may still interleave
 * on System.out, because each println writes its line separately.
 */
@Component
class DrillClass17562 {

	/**
	 * Prints fifteen lines in the order n1 through n15. The k-th value is k times 100000 plus
	 * 17562: 117562 for k = 1 and 1017562 for k = 10. The largest value is far below
	 * Integer.MAX_VALUE, so none overflows.
	 */
	public void method1() {
		int n1 = 117562;
		// Each value is printed right after it is assigned, so output order follows declaration
		// order. println(int) writes the decimal digits followed by the platform line separator.
		System.out.println(n1);
		int n2 = 217562;
		System.out.println(n2);
		int n3 = 317562;
		System.out.println(n3);
		int n4 = 417562;
		System.out.println(n4);
		int n5 = 517562;
		System.out.println(n5);
		int n6 = 617562;
		System.out.println(n6);
		int n7 = 717562;
		System.out.println(n7);
		int n8 = 817562;
		System.out.println(n8);
		int n9 = 917562;
		System.out.println(n9);
		int n10 = 1017562;
		System.out.println(n10);
		int n11 = 1117562;
		System.out.println(n11);
		int n12 = 1217562;
		System.out.println(n12);
		int n13 = 1317562;
		System.out.println(n13);
		int n14 = 1417562;
		System.out.println(n14);
		// The largest value printed: 15 × 100000 + 17562 = 1517562.
		int n15 = 1517562;
		System.out.println(n15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, so standard output alone cannot show which
	 * of the two ran.
	 */
	public void method2() {
		int n1 = 117562;
		System.out.println(n1);
		int n2 = 217562;
		System.out.println(n2);
		int n3 = 317562;
		System.out.println(n3);
		int n4 = 417562;
		System.out.println(n4);
		int n5 = 517562;
		System.out.println(n5);
		int n6 = 617562;
		System.out.println(n6);
		int n7 = 717562;
		System.out.println(n7);
		int n8 = 817562;
		System.out.println(n8);
		int n9 = 917562;
		System.out.println(n9);
		int n10 = 1017562;
		System.out.println(n10);
		int n11 = 1117562;
		System.out.println(n11);
		int n12 = 1217562;
		System.out.println(n12);
		int n13 = 1317562;
		System.out.println(n13);
		int n14 = 1417562;
		System.out.println(n14);
		int n15 = 1517562;
		System.out.println(n15);
	}

	/**
	 * No values are shared between methods, so changing a constant here changes only this method's
	 * output.
	 */
	public void method3() {
		int n1 = 117562;
		System.out.println(n1);
		int n2 = 217562;
		System.out.println(n2);
		int n3 = 317562;
		System.out.println(n3);
		int n4 = 417562;
		System.out.println(n4);
		int n5 = 517562;
		System.out.println(n5);
		int n6 = 617562;
		System.out.println(n6);
		int n7 = 717562;
		System.out.println(n7);
		int n8 = 817562;
		System.out.println(n8);
		int n9 = 917562;
		System.out.println(n9);
		int n10 = 1017562;
		System.out.println(n10);
		int n11 = 1117562;
		System.out.println(n11);
		int n12 = 1217562;
		System.out.println(n12);
		int n13 = 1317562;
		System.out.println(n13);
		int n14 = 1417562;
		System.out.println(n14);
		int n15 = 1517562;
		System.out.println(n15);
	}

	/**
	 * Calling all eight methods once writes 8 × 15 = 120 lines.
	 */
	public void method4() {
		int n1 = 117562;
		System.out.println(n1);
		int n2 = 217562;
		System.out.println(n2);
		int n3 = 317562;
		System.out.println(n3);
		int n4 = 417562;
		System.out.println(n4);
		int n5 = 517562;
		System.out.println(n5);
		int n6 = 617562;
		System.out.println(n6);
		int n7 = 717562;
		System.out.println(n7);
		int n8 = 817562;
		System.out.println(n8);
		int n9 = 917562;
		System.out.println(n9);
		int n10 = 1017562;
		System.out.println(n10);
		int n11 = 1117562;
		System.out.println(n11);
		int n12 = 1217562;
		System.out.println(n12);
		int n13 = 1317562;
		System.out.println(n13);
		int n14 = 1417562;
		System.out.println(n14);
		int n15 = 1517562;
		System.out.println(n15);
	}

	/**
	 * The locals live only for one call, so repeated or concurrent calls never see one another's
	 * values.
	 */
	public void method5() {
		int n1 = 117562;
		System.out.println(n1);
		int n2 = 217562;
		System.out.println(n2);
		int n3 = 317562;
		System.out.println(n3);
		int n4 = 417562;
		System.out.println(n4);
		int n5 = 517562;
		System.out.println(n5);
		int n6 = 617562;
		System.out.println(n6);
		int n7 = 717562;
		System.out.println(n7);
		int n8 = 817562;
		System.out.println(n8);
		int n9 = 917562;
		System.out.println(n9);
		int n10 = 1017562;
		System.out.println(n10);
		int n11 = 1117562;
		System.out.println(n11);
		int n12 = 1217562;
		System.out.println(n12);
		int n13 = 1317562;
		System.out.println(n13);
		int n14 = 1417562;
		System.out.println(n14);
		int n15 = 1517562;
		System.out.println(n15);
	}

	/**
	 * No input is read, so there is no empty or null case to handle. Write errors on System.out do
	 * not throw; PrintStream records them for checkError instead.
	 */
	public void method6() {
		int n1 = 117562;
		System.out.println(n1);
		int n2 = 217562;
		System.out.println(n2);
		int n3 = 317562;
		System.out.println(n3);
		int n4 = 417562;
		System.out.println(n4);
		int n5 = 517562;
		System.out.println(n5);
		int n6 = 617562;
		System.out.println(n6);
		int n7 = 717562;
		System.out.println(n7);
		int n8 = 817562;
		System.out.println(n8);
		int n9 = 917562;
		System.out.println(n9);
		int n10 = 1017562;
		System.out.println(n10);
		int n11 = 1117562;
		System.out.println(n11);
		int n12 = 1217562;
		System.out.println(n12);
		int n13 = 1317562;
		System.out.println(n13);
		int n14 = 1417562;
		System.out.println(n14);
		int n15 = 1517562;
		System.out.println(n15);
	}

	public void method7() {
		int n1 = 117562;
		System.out.println(n1);
		int n2 = 217562;
		System.out.println(n2);
		int n3 = 317562;
		System.out.println(n3);
		int n4 = 417562;
		System.out.println(n4);
		int n5 = 517562;
		System.out.println(n5);
		int n6 = 617562;
		System.out.println(n6);
		int n7 = 717562;
		System.out.println(n7);
		int n8 = 817562;
		System.out.println(n8);
		int n9 = 917562;
		System.out.println(n9);
		int n10 = 1017562;
		System.out.println(n10);
		int n11 = 1117562;
		System.out.println(n11);
		int n12 = 1217562;
		System.out.println(n12);
		int n13 = 1317562;
		System.out.println(n13);
		int n14 = 1417562;
		System.out.println(n14);
		int n15 = 1517562;
		System.out.println(n15);
	}

	/**
	 * As with the other methods, the printed lines are the only effect a caller can observe.
	 */
	public void method8() {
		int n1 = 117562;
		System.out.println(n1);
		int n2 = 217562;
		System.out.println(n2);
		int n3 = 317562;
		System.out.println(n3);
		int n4 = 417562;
		System.out.println(n4);
		int n5 = 517562;
		System.out.println(n5);
		int n6 = 617562;
		System.out.println(n6);
		int n7 = 717562;
		System.out.println(n7);
		int n8 = 817562;
		System.out.println(n8);
		int n9 = 917562;
		System.out.println(n9);
		int n10 = 1017562;
		System.out.println(n10);
		int n11 = 1117562;
		System.out.println(n11);
		int n12 = 1217562;
		System.out.println(n12);
		int n13 = 1317562;
		System.out.println(n13);
		int n14 = 1417562;
		System.out.println(n14);
		int n15 = 1517562;
		System.out.println(n15);
	}
}
