/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods writes the same fifteen values, one per
 * line, from 140542 up to 1540542 in steps of 100000, so every call emits exactly fifteen lines.
 * The methods share no state and none depends on another, so they can run in any order and any
 * number of times with the same output.
 */
package org.springframework.samples.petclinic.package65.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass40542 {

	/**
	 * Each value is k times 100000 plus 40542 for k from 1 to 15; for example the fifth is 5 ×
	 * 100000 + 40542 = 540542, and the largest, 1540542, is far below the int limit of 2147483647,
	 * so no overflow can occur.
	 */
	public void method1() {
		int n10 = 140542;
		// println writes the plain decimal form and a line separator, with no grouping or padding,
		// so this line reads 140542.
		System.out.println(n10);
		int n11 = 240542;
		System.out.println(n11);
		int n12 = 340542;
		System.out.println(n12);
		int n13 = 440542;
		System.out.println(n13);
		int n14 = 540542;
		System.out.println(n14);
		int n15 = 640542;
		System.out.println(n15);
		int n16 = 740542;
		System.out.println(n16);
		int n17 = 840542;
		System.out.println(n17);
		int n18 = 940542;
		System.out.println(n18);
		int n19 = 1040542;
		System.out.println(n19);
		int n20 = 1140542;
		System.out.println(n20);
		int n21 = 1240542;
		System.out.println(n21);
		int n22 = 1340542;
		System.out.println(n22);
		int n23 = 1440542;
		System.out.println(n23);
		int n24 = 1540542;
		System.out.println(n24);
	}

	/**
	 * Output matches method1 line for line; only the local names differ (n40 to n54), and names
	 * have no effect on what is printed.
	 */
	public void method2() {
		int n40 = 140542;
		System.out.println(n40);
		int n41 = 240542;
		System.out.println(n41);
		int n42 = 340542;
		System.out.println(n42);
		int n43 = 440542;
		System.out.println(n43);
		int n44 = 540542;
		System.out.println(n44);
		int n45 = 640542;
		System.out.println(n45);
		int n46 = 740542;
		System.out.println(n46);
		int n47 = 840542;
		System.out.println(n47);
		int n48 = 940542;
		System.out.println(n48);
		int n49 = 1040542;
		System.out.println(n49);
		int n50 = 1140542;
		System.out.println(n50);
		int n51 = 1240542;
		System.out.println(n51);
		int n52 = 1340542;
		System.out.println(n52);
		int n53 = 1440542;
		System.out.println(n53);
		int n54 = 1540542;
		System.out.println(n54);
	}

	/**
	 * Same body as method1, local names included; locals are scoped to each method, so reusing n10
	 * to n24 here touches nothing in method1.
	 */
	public void method3() {
		int n10 = 140542;
		System.out.println(n10);
		int n11 = 240542;
		System.out.println(n11);
		int n12 = 340542;
		System.out.println(n12);
		int n13 = 440542;
		System.out.println(n13);
		int n14 = 540542;
		System.out.println(n14);
		int n15 = 640542;
		System.out.println(n15);
		int n16 = 740542;
		System.out.println(n16);
		int n17 = 840542;
		System.out.println(n17);
		int n18 = 940542;
		System.out.println(n18);
		int n19 = 1040542;
		System.out.println(n19);
		int n20 = 1140542;
		System.out.println(n20);
		int n21 = 1240542;
		System.out.println(n21);
		int n22 = 1340542;
		System.out.println(n22);
		int n23 = 1440542;
		System.out.println(n23);
		int n24 = 1540542;
		System.out.println(n24);
	}

	public void method4() {
		int n40 = 140542;
		System.out.println(n40);
		int n41 = 240542;
		System.out.println(n41);
		int n42 = 340542;
		System.out.println(n42);
		int n43 = 440542;
		System.out.println(n43);
		int n44 = 540542;
		System.out.println(n44);
		int n45 = 640542;
		System.out.println(n45);
		int n46 = 740542;
		System.out.println(n46);
		int n47 = 840542;
		System.out.println(n47);
		int n48 = 940542;
		System.out.println(n48);
		int n49 = 1040542;
		System.out.println(n49);
		int n50 = 1140542;
		System.out.println(n50);
		int n51 = 1240542;
		System.out.println(n51);
		int n52 = 1340542;
		System.out.println(n52);
		int n53 = 1440542;
		System.out.println(n53);
		int n54 = 1540542;
		System.out.println(n54);
	}

	/**
	 * Another copy of the method1 sequence; a constant changed here still prints its old value in
	 * the other seven methods, so edits meant for all must be repeated in each.
	 */
	public void method5() {
		int n10 = 140542;
		System.out.println(n10);
		int n11 = 240542;
		System.out.println(n11);
		int n12 = 340542;
		System.out.println(n12);
		int n13 = 440542;
		System.out.println(n13);
		int n14 = 540542;
		System.out.println(n14);
		int n15 = 640542;
		System.out.println(n15);
		int n16 = 740542;
		System.out.println(n16);
		int n17 = 840542;
		System.out.println(n17);
		int n18 = 940542;
		System.out.println(n18);
		int n19 = 1040542;
		System.out.println(n19);
		int n20 = 1140542;
		System.out.println(n20);
		int n21 = 1240542;
		System.out.println(n21);
		int n22 = 1340542;
		System.out.println(n22);
		int n23 = 1440542;
		System.out.println(n23);
		int n24 = 1540542;
		System.out.println(n24);
	}

	/**
	 * Nothing in the class orders these methods, so calling this one before or after any other
	 * yields the same fifteen lines.
	 */
	public void method6() {
		int n40 = 140542;
		System.out.println(n40);
		int n41 = 240542;
		System.out.println(n41);
		int n42 = 340542;
		System.out.println(n42);
		int n43 = 440542;
		System.out.println(n43);
		int n44 = 540542;
		System.out.println(n44);
		int n45 = 640542;
		System.out.println(n45);
		int n46 = 740542;
		System.out.println(n46);
		int n47 = 840542;
		System.out.println(n47);
		int n48 = 940542;
		System.out.println(n48);
		int n49 = 1040542;
		System.out.println(n49);
		int n50 = 1140542;
		System.out.println(n50);
		int n51 = 1240542;
		System.out.println(n51);
		int n52 = 1340542;
		System.out.println(n52);
		int n53 = 1440542;
		System.out.println(n53);
		int n54 = 1540542;
		System.out.println(n54);
	}

	/**
	 * Each println is a separate write to System.out, so another thread printing at the same time
	 * can insert lines between these.
	 */
	public void method7() {
		int n10 = 140542;
		System.out.println(n10);
		int n11 = 240542;
		System.out.println(n11);
		int n12 = 340542;
		System.out.println(n12);
		int n13 = 440542;
		System.out.println(n13);
		int n14 = 540542;
		System.out.println(n14);
		int n15 = 640542;
		System.out.println(n15);
		int n16 = 740542;
		System.out.println(n16);
		int n17 = 840542;
		System.out.println(n17);
		int n18 = 940542;
		System.out.println(n18);
		int n19 = 1040542;
		System.out.println(n19);
		int n20 = 1140542;
		System.out.println(n20);
		int n21 = 1240542;
		System.out.println(n21);
		int n22 = 1340542;
		System.out.println(n22);
		int n23 = 1440542;
		System.out.println(n23);
		int n24 = 1540542;
		System.out.println(n24);
	}

	/**
	 * Identical to method2; its last line prints 1540542, the largest value in the class.
	 */
	public void method8() {
		int n40 = 140542;
		System.out.println(n40);
		int n41 = 240542;
		System.out.println(n41);
		int n42 = 340542;
		System.out.println(n42);
		int n43 = 440542;
		System.out.println(n43);
		int n44 = 540542;
		System.out.println(n44);
		int n45 = 640542;
		System.out.println(n45);
		int n46 = 740542;
		System.out.println(n46);
		int n47 = 840542;
		System.out.println(n47);
		int n48 = 940542;
		System.out.println(n48);
		int n49 = 1040542;
		System.out.println(n49);
		int n50 = 1140542;
		System.out.println(n50);
		int n51 = 1240542;
		System.out.println(n51);
		int n52 = 1340542;
		System.out.println(n52);
		int n53 = 1440542;
		System.out.println(n53);
		int n54 = 1540542;
		System.out.println(n54);
	}



}
