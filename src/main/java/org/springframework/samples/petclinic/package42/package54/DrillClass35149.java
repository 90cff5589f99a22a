/*
 * Eight public no-argument methods write one fixed run of fifteen integers to standard output,
 * each method printing the identical sequence. No fields exist and no method depends on another.
 * The methods can therefore be called in any order, repeatedly, or concurrently without affecting
 * one another's output values.
 */
package org.springframework.samples.petclinic.package42.package54;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate. Because it holds no state, a single shared instance
 * behaves the same for every caller.
 */
@Component
class DrillClass35149 {

	/**
	 * Emits n0 to n14 in ascending order, one decimal number per line, through System.out at the
	 * moment of the call. Redirecting System.out beforehand redirects these lines too.
	 */
	public void method1() {
		// Literals follow nk = (k + 1) * 100000 + 35149: n0 = 100000 + 35149 = 135149, and n4 = 5
		// * 100000 + 35149 = 535149.
		int n0 = 135149;
		System.out.println(n0);
		int n1 = 235149;
		System.out.println(n1);
		int n2 = 335149;
		System.out.println(n2);
		int n3 = 435149;
		System.out.println(n3);
		int n4 = 535149;
		System.out.println(n4);
		int n5 = 635149;
		System.out.println(n5);
		int n6 = 735149;
		System.out.println(n6);
		int n7 = 835149;
		System.out.println(n7);
		int n8 = 935149;
		System.out.println(n8);
		int n9 = 1035149;
		System.out.println(n9);
		int n10 = 1135149;
		System.out.println(n10);
		int n11 = 1235149;
		System.out.println(n11);
		int n12 = 1335149;
		System.out.println(n12);
		int n13 = 1435149;
		System.out.println(n13);
		// The top value, 15 * 100000 + 35149 = 1535149, stays well within int range.
		int n14 = 1535149;
		System.out.println(n14);
	}

	/**
	 * Duplicates method1's output exactly; running method1 then method2 prints thirty lines, the
	 * second fifteen repeating the first.
	 */
	public void method2() {
		int n0 = 135149;
		System.out.println(n0);
		int n1 = 235149;
		System.out.println(n1);
		int n2 = 335149;
		System.out.println(n2);
		int n3 = 435149;
		System.out.println(n3);
		int n4 = 535149;
		System.out.println(n4);
		int n5 = 635149;
		System.out.println(n5);
		int n6 = 735149;
		System.out.println(n6);
		int n7 = 835149;
		System.out.println(n7);
		int n8 = 935149;
		System.out.println(n8);
		int n9 = 1035149;
		System.out.println(n9);
		int n10 = 1135149;
		System.out.println(n10);
		int n11 = 1235149;
		System.out.println(n11);
		int n12 = 1335149;
		System.out.println(n12);
		int n13 = 1435149;
		System.out.println(n13);
		int n14 = 1535149;
		System.out.println(n14);
	}

	/**
	 * Identical to method1; nothing is computed at run time, so each call prints the same lines.
	 */
	public void method3() {
		int n0 = 135149;
		System.out.println(n0);
		int n1 = 235149;
		System.out.println(n1);
		int n2 = 335149;
		System.out.println(n2);
		int n3 = 435149;
		System.out.println(n3);
		int n4 = 535149;
		System.out.println(n4);
		int n5 = 635149;
		System.out.println(n5);
		int n6 = 735149;
		System.out.println(n6);
		int n7 = 835149;
		System.out.println(n7);
		int n8 = 935149;
		System.out.println(n8);
		int n9 = 1035149;
		System.out.println(n9);
		int n10 = 1135149;
		System.out.println(n10);
		int n11 = 1235149;
		System.out.println(n11);
		int n12 = 1335149;
		System.out.println(n12);
		int n13 = 1435149;
		System.out.println(n13);
		int n14 = 1535149;
		System.out.println(n14);
	}

	/**
	 * Same fifteen values; since each method holds its own literals, changing one here leaves the
	 * other methods' output unchanged.
	 */
	public void method4() {
		int n0 = 135149;
		System.out.println(n0);
		int n1 = 235149;
		System.out.println(n1);
		int n2 = 335149;
		System.out.println(n2);
		int n3 = 435149;
		System.out.println(n3);
		int n4 = 535149;
		System.out.println(n4);
		int n5 = 635149;
		System.out.println(n5);
		int n6 = 735149;
		System.out.println(n6);
		int n7 = 835149;
		System.out.println(n7);
		int n8 = 935149;
		System.out.println(n8);
		int n9 = 1035149;
		System.out.println(n9);
		int n10 = 1135149;
		System.out.println(n10);
		int n11 = 1235149;
		System.out.println(n11);
		int n12 = 1335149;
		System.out.println(n12);
		int n13 = 1435149;
		System.out.println(n13);
		int n14 = 1535149;
		System.out.println(n14);
	}

	public void method5() {
		int n0 = 135149;
		System.out.println(n0);
		int n1 = 235149;
		System.out.println(n1);
		int n2 = 335149;
		System.out.println(n2);
		int n3 = 435149;
		System.out.println(n3);
		int n4 = 535149;
		System.out.println(n4);
		int n5 = 635149;
		System.out.println(n5);
		int n6 = 735149;
		System.out.println(n6);
		int n7 = 835149;
		System.out.println(n7);
		int n8 = 935149;
		System.out.println(n8);
		int n9 = 1035149;
		System.out.println(n9);
		int n10 = 1135149;
		System.out.println(n10);
		int n11 = 1235149;
		System.out.println(n11);
		int n12 = 1335149;
		System.out.println(n12);
		int n13 = 1435149;
		System.out.println(n13);
		int n14 = 1535149;
		System.out.println(n14);
	}

	/**
	 * Takes no arguments and reads no fields, so there is no invalid input to handle.
	 */
	public void method6() {
		int n0 = 135149;
		System.out.println(n0);
		int n1 = 235149;
		System.out.println(n1);
		int n2 = 335149;
		System.out.println(n2);
		int n3 = 435149;
		System.out.println(n3);
		int n4 = 535149;
		System.out.println(n4);
		int n5 = 635149;
		System.out.println(n5);
		int n6 = 735149;
		System.out.println(n6);
		int n7 = 835149;
		System.out.println(n7);
		int n8 = 935149;
		System.out.println(n8);
		int n9 = 1035149;
		System.out.println(n9);
		int n10 = 1135149;
		System.out.println(n10);
		int n11 = 1235149;
		System.out.println(n11);
		int n12 = 1335149;
		System.out.println(n12);
		int n13 = 1435149;
		System.out.println(n13);
		int n14 = 1535149;
		System.out.println(n14);
	}

	/**
	 * println does not throw on I/O failure; errors are only visible through
	 * System.out.checkError().
	 */
	public void method7() {
		int n0 = 135149;
		System.out.println(n0);
		int n1 = 235149;
		System.out.println(n1);
		int n2 = 335149;
		System.out.println(n2);
		int n3 = 435149;
		System.out.println(n3);
		int n4 = 535149;
		System.out.println(n4);
		int n5 = 635149;
		System.out.println(n5);
		int n6 = 735149;
		System.out.println(n6);
		int n7 = 835149;
		System.out.println(n7);
		int n8 = 935149;
		System.out.println(n8);
		int n9 = 1035149;
		System.out.println(n9);
		int n10 = 1135149;
		System.out.println(n10);
		int n11 = 1235149;
		System.out.println(n11);
		int n12 = 1335149;
		System.out.println(n12);
		int n13 = 1435149;
		System.out.println(n13);
		int n14 = 1535149;
		System.out.println(n14);
	}

	/**
	 * Final method of the eight, printing the same sequence as method1.
	 */
	public void method8() {
		int n0 = 135149;
		System.out.println(n0);
		int n1 = 235149;
		System.out.println(n1);
		int n2 = 335149;
		System.out.println(n2);
		int n3 = 435149;
		System.out.println(n3);
		int n4 = 535149;
		System.out.println(n4);
		int n5 = 635149;
		System.out.println(n5);
		int n6 = 735149;
		System.out.println(n6);
		int n7 = 835149;
		System.out.println(n7);
		int n8 = 935149;
		System.out.println(n8);
		int n9 = 1035149;
		System.out.println(n9);
		int n10 = 1135149;
		System.out.println(n10);
		int n11 = 1235149;
		System.out.println(n11);
		int n12 = 1335149;
		System.out.println(n12);
		int n13 = 1435149;
		System.out.println(n13);
		int n14 = 1535149;
		System.out.println(n14);
	}
}
