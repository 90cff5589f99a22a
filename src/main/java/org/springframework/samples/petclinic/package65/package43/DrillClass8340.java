/*
 * Prints fifteen fixed integers to standard output from a stateless Spring component, one value
 * per line. All eight public methods produce the same sequence, 18340 through 158340 in steps of
 * 10000, and differ only in which local names they use. Since nothing is kept between calls, the
 * methods can be called in any order, any number of times, with identical output each time.
 */
package org.springframework.samples.petclinic.package65.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass8340 {

	/**
	 * Values follow k × 10000 + 8340 for k from 1 to 15; the eighth, for instance, is 80000 + 8340
	 * = 88340.
	 */
	public void method1() {
		int n10 = 18340;
		// println emits the decimal digits then a line separator, so this first line reads 18340
		// with no padding.
		System.out.println(n10);
		int n11 = 28340;
		System.out.println(n11);
		int n12 = 38340;
		System.out.println(n12);
		int n13 = 48340;
		System.out.println(n13);
		int n14 = 58340;
		System.out.println(n14);
		int n15 = 68340;
		System.out.println(n15);
		int n16 = 78340;
		System.out.println(n16);
		int n17 = 88340;
		System.out.println(n17);
		int n18 = 98340;
		System.out.println(n18);
		int n19 = 108340;
		System.out.println(n19);
		// Here n20 holds 118340, while in method2 the same name holds 18340; the locals are
		// separate per method, so the shared name implies no shared value.
		int n20 = 118340;
		System.out.println(n20);
		int n21 = 128340;
		System.out.println(n21);
		int n22 = 138340;
		System.out.println(n22);
		int n23 = 148340;
		System.out.println(n23);
		int n24 = 158340;
		System.out.println(n24);
	}

	/**
	 * Prints exactly what method1 prints, though its locals run from n20 to n34 and so overlap
	 * method1's names with different values attached.
	 */
	public void method2() {
		int n20 = 18340;
		System.out.println(n20);
		int n21 = 28340;
		System.out.println(n21);
		int n22 = 38340;
		System.out.println(n22);
		int n23 = 48340;
		System.out.println(n23);
		int n24 = 58340;
		System.out.println(n24);
		int n25 = 68340;
		System.out.println(n25);
		int n26 = 78340;
		System.out.println(n26);
		int n27 = 88340;
		System.out.println(n27);
		int n28 = 98340;
		System.out.println(n28);
		int n29 = 108340;
		System.out.println(n29);
		int n30 = 118340;
		System.out.println(n30);
		int n31 = 128340;
		System.out.println(n31);
		int n32 = 138340;
		System.out.println(n32);
		int n33 = 148340;
		System.out.println(n33);
		int n34 = 158340;
		System.out.println(n34);
	}

	/**
	 * Same statements as method1, names included; the odd-numbered methods all follow this form.
	 */
	public void method3() {
		int n10 = 18340;
		System.out.println(n10);
		int n11 = 28340;
		System.out.println(n11);
		int n12 = 38340;
		System.out.println(n12);
		int n13 = 48340;
		System.out.println(n13);
		int n14 = 58340;
		System.out.println(n14);
		int n15 = 68340;
		System.out.println(n15);
		int n16 = 78340;
		System.out.println(n16);
		int n17 = 88340;
		System.out.println(n17);
		int n18 = 98340;
		System.out.println(n18);
		int n19 = 108340;
		System.out.println(n19);
		int n20 = 118340;
		System.out.println(n20);
		int n21 = 128340;
		System.out.println(n21);
		int n22 = 138340;
		System.out.println(n22);
		int n23 = 148340;
		System.out.println(n23);
		int n24 = 158340;
		System.out.println(n24);
	}

	/**
	 * Same statements as method2; the even-numbered methods all follow this form.
	 */
	public void method4() {
		int n20 = 18340;
		System.out.println(n20);
		int n21 = 28340;
		System.out.println(n21);
		int n22 = 38340;
		System.out.println(n22);
		int n23 = 48340;
		System.out.println(n23);
		int n24 = 58340;
		System.out.println(n24);
		int n25 = 68340;
		System.out.println(n25);
		int n26 = 78340;
		System.out.println(n26);
		int n27 = 88340;
		System.out.println(n27);
		int n28 = 98340;
		System.out.println(n28);
		int n29 = 108340;
		System.out.println(n29);
		int n30 = 118340;
		System.out.println(n30);
		int n31 = 128340;
		System.out.println(n31);
		int n32 = 138340;
		System.out.println(n32);
		int n33 = 148340;
		System.out.println(n33);
		int n34 = 158340;
		System.out.println(n34);
	}

	/**
	 * Another copy of the sequence; altering a constant here leaves the other seven methods
	 * printing the old value.
	 */
	public void method5() {
		int n10 = 18340;
		System.out.println(n10);
		int n11 = 28340;
		System.out.println(n11);
		int n12 = 38340;
		System.out.println(n12);
		int n13 = 48340;
		System.out.println(n13);
		int n14 = 58340;
		System.out.println(n14);
		int n15 = 68340;
		System.out.println(n15);
		int n16 = 78340;
		System.out.println(n16);
		int n17 = 88340;
		System.out.println(n17);
		int n18 = 98340;
		System.out.println(n18);
		int n19 = 108340;
		System.out.println(n19);
		int n20 = 118340;
		System.out.println(n20);
		int n21 = 128340;
		System.out.println(n21);
		int n22 = 138340;
		System.out.println(n22);
		int n23 = 148340;
		System.out.println(n23);
		int n24 = 158340;
		System.out.println(n24);
	}

	/**
	 * Nothing orders these methods, so this one gives the same fifteen lines whether called first,
	 * last or alone.
	 */
	public void method6() {
		int n20 = 18340;
		System.out.println(n20);
		int n21 = 28340;
		System.out.println(n21);
		int n22 = 38340;
		System.out.println(n22);
		int n23 = 48340;
		System.out.println(n23);
		int n24 = 58340;
		System.out.println(n24);
		int n25 = 68340;
		System.out.println(n25);
		int n26 = 78340;
		System.out.println(n26);
		int n27 = 88340;
		System.out.println(n27);
		int n28 = 98340;
		System.out.println(n28);
		int n29 = 108340;
		System.out.println(n29);
		int n30 = 118340;
		System.out.println(n30);
		int n31 = 128340;
		System.out.println(n31);
		int n32 = 138340;
		System.out.println(n32);
		int n33 = 148340;
		System.out.println(n33);
		int n34 = 158340;
		System.out.println(n34);
	}

	/**
	 * Each println is its own write, so output from another thread using System.out at the same
	 * time may land between these lines.
	 */
	public void method7() {
		int n10 = 18340;
		System.out.println(n10);
		int n11 = 28340;
		System.out.println(n11);
		int n12 = 38340;
		System.out.println(n12);
		int n13 = 48340;
		System.out.println(n13);
		int n14 = 58340;
		System.out.println(n14);
		int n15 = 68340;
		System.out.println(n15);
		int n16 = 78340;
		System.out.println(n16);
		int n17 = 88340;
		System.out.println(n17);
		int n18 = 98340;
		System.out.println(n18);
		int n19 = 108340;
		System.out.println(n19);
		int n20 = 118340;
		System.out.println(n20);
		int n21 = 128340;
		System.out.println(n21);
		int n22 = 138340;
		System.out.println(n22);
		int n23 = 148340;
		System.out.println(n23);
		int n24 = 158340;
		System.out.println(n24);
	}

	/**
	 * Last method in the class; like the rest it returns nothing and ends by printing 158340, the
	 * largest value, which fits easily in an int.
	 */
	public void method8() {
		int n20 = 18340;
		System.out.println(n20);
		int n21 = 28340;
		System.out.println(n21);
		int n22 = 38340;
		System.out.println(n22);
		int n23 = 48340;
		System.out.println(n23);
		int n24 = 58340;
		System.out.println(n24);
		int n25 = 68340;
		System.out.println(n25);
		int n26 = 78340;
		System.out.println(n26);
		int n27 = 88340;
		System.out.println(n27);
		int n28 = 98340;
		System.out.println(n28);
		int n29 = 108340;
		System.out.println(n29);
		int n30 = 118340;
		System.out.println(n30);
		int n31 = 128340;
		System.out.println(n31);
		int n32 = 138340;
		System.out.println(n32);
		int n33 = 148340;
		System.out.println(n33);
		int n34 = 158340;
		System.out.println(n34);
	}



}
