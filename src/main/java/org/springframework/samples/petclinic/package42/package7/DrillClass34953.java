/*
 * Declares a Spring-managed bean with eight public methods, and each one writes the same fixed
 * sequence of fifteen integers to standard output, one per line. None of the methods takes input,
 * returns a value, touches a field or calls anything but System.out.println, so they share no
 * state and need no call order. Each value is a literal plus 20000, and the literals rise by
 * 100000, so each method prints 134953 through 1534953 in steps of 100000.
 */
package org.springframework.samples.petclinic.package42.package7;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a singleton by default. Package-private visibility
 * keeps the type name usable only inside this package.
 */
@Component
class DrillClass34953 {

	/**
	 * Variable nk holds k*100000 + 14953 + 20000, which is k*100000 + 34953; for example, n3 =
	 * 314953 + 20000 = 334953. The top value, 1534953, is well within int range, so no addition
	 * can overflow.
	 */
	public void method1() {
		// 114953 + 20000 = 134953. Both terms are fixed literals, so every call prints the same
		// first line.
		int n1 = 114953 + 20000;
		System.out.println(n1);
		int n2 = 214953 + 20000;
		System.out.println(n2);
		int n3 = 314953 + 20000;
		System.out.println(n3);
		int n4 = 414953 + 20000;
		System.out.println(n4);
		int n5 = 514953 + 20000;
		System.out.println(n5);
		int n6 = 614953 + 20000;
		System.out.println(n6);
		int n7 = 714953 + 20000;
		System.out.println(n7);
		int n8 = 814953 + 20000;
		System.out.println(n8);
		int n9 = 914953 + 20000;
		System.out.println(n9);
		// Tenth term: 1014953 + 20000 = 1034953, exactly 100000 above n9's 934953 even though the
		// literal now has seven digits.
		int n10 = 1014953 + 20000;
		System.out.println(n10);
		int n11 = 1114953 + 20000;
		System.out.println(n11);
		int n12 = 1214953 + 20000;
		System.out.println(n12);
		int n13 = 1314953 + 20000;
		System.out.println(n13);
		int n14 = 1414953 + 20000;
		System.out.println(n14);
		int n15 = 1514953 + 20000;
		System.out.println(n15);
	}

	/**
	 * Repeats method1 line for line. The constants are duplicated per method rather than shared,
	 * so changing one method's numbers leaves the other seven unchanged.
	 */
	public void method2() {
		int n1 = 114953 + 20000;
		System.out.println(n1);
		int n2 = 214953 + 20000;
		System.out.println(n2);
		int n3 = 314953 + 20000;
		System.out.println(n3);
		int n4 = 414953 + 20000;
		System.out.println(n4);
		int n5 = 514953 + 20000;
		System.out.println(n5);
		int n6 = 614953 + 20000;
		System.out.println(n6);
		int n7 = 714953 + 20000;
		System.out.println(n7);
		int n8 = 814953 + 20000;
		System.out.println(n8);
		int n9 = 914953 + 20000;
		System.out.println(n9);
		int n10 = 1014953 + 20000;
		System.out.println(n10);
		int n11 = 1114953 + 20000;
		System.out.println(n11);
		int n12 = 1214953 + 20000;
		System.out.println(n12);
		int n13 = 1314953 + 20000;
		System.out.println(n13);
		int n14 = 1414953 + 20000;
		System.out.println(n14);
		int n15 = 1514953 + 20000;
		System.out.println(n15);
	}

	/**
	 * Straight-line code with no branches or exceptions of its own, so each call emits all fifteen
	 * lines from n1 to n15 in that order.
	 */
	public void method3() {
		int n1 = 114953 + 20000;
		System.out.println(n1);
		int n2 = 214953 + 20000;
		System.out.println(n2);
		int n3 = 314953 + 20000;
		System.out.println(n3);
		int n4 = 414953 + 20000;
		System.out.println(n4);
		int n5 = 514953 + 20000;
		System.out.println(n5);
		int n6 = 614953 + 20000;
		System.out.println(n6);
		int n7 = 714953 + 20000;
		System.out.println(n7);
		int n8 = 814953 + 20000;
		System.out.println(n8);
		int n9 = 914953 + 20000;
		System.out.println(n9);
		int n10 = 1014953 + 20000;
		System.out.println(n10);
		int n11 = 1114953 + 20000;
		System.out.println(n11);
		int n12 = 1214953 + 20000;
		System.out.println(n12);
		int n13 = 1314953 + 20000;
		System.out.println(n13);
		int n14 = 1414953 + 20000;
		System.out.println(n14);
		int n15 = 1514953 + 20000;
		System.out.println(n15);
	}

	public void method4() {
		int n1 = 114953 + 20000;
		System.out.println(n1);
		int n2 = 214953 + 20000;
		System.out.println(n2);
		int n3 = 314953 + 20000;
		System.out.println(n3);
		int n4 = 414953 + 20000;
		System.out.println(n4);
		int n5 = 514953 + 20000;
		System.out.println(n5);
		int n6 = 614953 + 20000;
		System.out.println(n6);
		int n7 = 714953 + 20000;
		System.out.println(n7);
		int n8 = 814953 + 20000;
		System.out.println(n8);
		int n9 = 914953 + 20000;
		System.out.println(n9);
		int n10 = 1014953 + 20000;
		System.out.println(n10);
		int n11 = 1114953 + 20000;
		System.out.println(n11);
		int n12 = 1214953 + 20000;
		System.out.println(n12);
		int n13 = 1314953 + 20000;
		System.out.println(n13);
		int n14 = 1414953 + 20000;
		System.out.println(n14);
		int n15 = 1514953 + 20000;
		System.out.println(n15);
	}

	/**
	 * Only locals are used and they are discarded on return, so repeated calls neither accumulate
	 * nor alter anything on the bean.
	 */
	public void method5() {
		int n1 = 114953 + 20000;
		System.out.println(n1);
		int n2 = 214953 + 20000;
		System.out.println(n2);
		int n3 = 314953 + 20000;
		System.out.println(n3);
		int n4 = 414953 + 20000;
		System.out.println(n4);
		int n5 = 514953 + 20000;
		System.out.println(n5);
		int n6 = 614953 + 20000;
		System.out.println(n6);
		int n7 = 714953 + 20000;
		System.out.println(n7);
		int n8 = 814953 + 20000;
		System.out.println(n8);
		int n9 = 914953 + 20000;
		System.out.println(n9);
		int n10 = 1014953 + 20000;
		System.out.println(n10);
		int n11 = 1114953 + 20000;
		System.out.println(n11);
		int n12 = 1214953 + 20000;
		System.out.println(n12);
		int n13 = 1314953 + 20000;
		System.out.println(n13);
		int n14 = 1414953 + 20000;
		System.out.println(n14);
		int n15 = 1514953 + 20000;
		System.out.println(n15);
	}

	/**
	 * Output goes to the JVM-wide System.out, so concurrent calls to this and other methods can
	 * interleave their lines.
	 */
	public void method6() {
		int n1 = 114953 + 20000;
		System.out.println(n1);
		int n2 = 214953 + 20000;
		System.out.println(n2);
		int n3 = 314953 + 20000;
		System.out.println(n3);
		int n4 = 414953 + 20000;
		System.out.println(n4);
		int n5 = 514953 + 20000;
		System.out.println(n5);
		int n6 = 614953 + 20000;
		System.out.println(n6);
		int n7 = 714953 + 20000;
		System.out.println(n7);
		int n8 = 814953 + 20000;
		System.out.println(n8);
		int n9 = 914953 + 20000;
		System.out.println(n9);
		int n10 = 1014953 + 20000;
		System.out.println(n10);
		int n11 = 1114953 + 20000;
		System.out.println(n11);
		int n12 = 1214953 + 20000;
		System.out.println(n12);
		int n13 = 1314953 + 20000;
		System.out.println(n13);
		int n14 = 1414953 + 20000;
		System.out.println(n14);
		int n15 = 1514953 + 20000;
		System.out.println(n15);
	}

	public void method7() {
		int n1 = 114953 + 20000;
		System.out.println(n1);
		int n2 = 214953 + 20000;
		System.out.println(n2);
		int n3 = 314953 + 20000;
		System.out.println(n3);
		int n4 = 414953 + 20000;
		System.out.println(n4);
		int n5 = 514953 + 20000;
		System.out.println(n5);
		int n6 = 614953 + 20000;
		System.out.println(n6);
		int n7 = 714953 + 20000;
		System.out.println(n7);
		// n8 = 814953 + 20000 = 834953, the same as at this position in every method of the class.
		int n8 = 814953 + 20000;
		System.out.println(n8);
		int n9 = 914953 + 20000;
		System.out.println(n9);
		int n10 = 1014953 + 20000;
		System.out.println(n10);
		int n11 = 1114953 + 20000;
		System.out.println(n11);
		int n12 = 1214953 + 20000;
		System.out.println(n12);
		int n13 = 1314953 + 20000;
		System.out.println(n13);
		int n14 = 1414953 + 20000;
		System.out.println(n14);
		int n15 = 1514953 + 20000;
		System.out.println(n15);
	}

	/**
	 * Same fifteen lines as the seven methods above; it ends with the class's largest printed
	 * value.
	 */
	public void method8() {
		int n1 = 114953 + 20000;
		System.out.println(n1);
		int n2 = 214953 + 20000;
		System.out.println(n2);
		int n3 = 314953 + 20000;
		System.out.println(n3);
		int n4 = 414953 + 20000;
		System.out.println(n4);
		int n5 = 514953 + 20000;
		System.out.println(n5);
		int n6 = 614953 + 20000;
		System.out.println(n6);
		int n7 = 714953 + 20000;
		System.out.println(n7);
		int n8 = 814953 + 20000;
		System.out.println(n8);
		int n9 = 914953 + 20000;
		System.out.println(n9);
		int n10 = 1014953 + 20000;
		System.out.println(n10);
		int n11 = 1114953 + 20000;
		System.out.println(n11);
		int n12 = 1214953 + 20000;
		System.out.println(n12);
		int n13 = 1314953 + 20000;
		System.out.println(n13);
		int n14 = 1414953 + 20000;
		System.out.println(n14);
		// 1514953 + 20000 = 1534953, the last and largest value written by the class.
		int n15 = 1514953 + 20000;
		System.out.println(n15);
	}

}
