/*
 * Declares a Spring-managed bean with eight public methods, and each one prints the same fixed run
 * of fifteen integers to standard output, one per line. The methods take no arguments and return
 * nothing. They read no fields and call nothing but System.out.println, so they share no state and
 * give the same output whatever the call order or count. Each value is a literal plus 12000, and
 * the literals step by 100000, so every method prints 116041 up to 1516041 in steps of 100000.
 */
package org.springframework.samples.petclinic.package42.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers one instance under Spring's default singleton
 * scope. The class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass16041 {

	/**
	 * The k-th variable holds k*100000 + 4041 + 12000, which is k*100000 + 16041, so n1 is 116041
	 * and n15 is 1516041. The largest sum is far below Integer.MAX_VALUE (2147483647), so no int
	 * addition here can overflow.
	 */
	public void method1() {
		// 104041 + 12000 = 116041. Both operands are literals, so the printed value never depends
		// on input or on earlier calls.
		int n1 = 104041 + 12000;
		System.out.println(n1);
		int n2 = 204041 + 12000;
		System.out.println(n2);
		int n3 = 304041 + 12000;
		System.out.println(n3);
		int n4 = 404041 + 12000;
		System.out.println(n4);
		int n5 = 504041 + 12000;
		System.out.println(n5);
		int n6 = 604041 + 12000;
		System.out.println(n6);
		int n7 = 704041 + 12000;
		System.out.println(n7);
		int n8 = 804041 + 12000;
		System.out.println(n8);
		int n9 = 904041 + 12000;
		System.out.println(n9);
		// Here the literal gains a seventh digit: 1004041 + 12000 = 1016041, still 100000 above
		// n9's 916041.
		int n10 = 1004041 + 12000;
		System.out.println(n10);
		int n11 = 1104041 + 12000;
		System.out.println(n11);
		int n12 = 1204041 + 12000;
		System.out.println(n12);
		int n13 = 1304041 + 12000;
		System.out.println(n13);
		int n14 = 1404041 + 12000;
		System.out.println(n14);
		int n15 = 1504041 + 12000;
		System.out.println(n15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method keeps its own copy of the
	 * constants, so editing one leaves the other seven printing the old values.
	 */
	public void method2() {
		int n1 = 104041 + 12000;
		System.out.println(n1);
		int n2 = 204041 + 12000;
		System.out.println(n2);
		int n3 = 304041 + 12000;
		System.out.println(n3);
		int n4 = 404041 + 12000;
		System.out.println(n4);
		int n5 = 504041 + 12000;
		System.out.println(n5);
		int n6 = 604041 + 12000;
		System.out.println(n6);
		int n7 = 704041 + 12000;
		System.out.println(n7);
		int n8 = 804041 + 12000;
		System.out.println(n8);
		int n9 = 904041 + 12000;
		System.out.println(n9);
		int n10 = 1004041 + 12000;
		System.out.println(n10);
		int n11 = 1104041 + 12000;
		System.out.println(n11);
		int n12 = 1204041 + 12000;
		System.out.println(n12);
		int n13 = 1304041 + 12000;
		System.out.println(n13);
		int n14 = 1404041 + 12000;
		System.out.println(n14);
		int n15 = 1504041 + 12000;
		System.out.println(n15);
	}

	/**
	 * There are no branches, loops or early returns, so every call prints all fifteen values in
	 * order from n1 to n15.
	 */
	public void method3() {
		int n1 = 104041 + 12000;
		System.out.println(n1);
		int n2 = 204041 + 12000;
		System.out.println(n2);
		int n3 = 304041 + 12000;
		System.out.println(n3);
		int n4 = 404041 + 12000;
		System.out.println(n4);
		int n5 = 504041 + 12000;
		System.out.println(n5);
		int n6 = 604041 + 12000;
		System.out.println(n6);
		int n7 = 704041 + 12000;
		System.out.println(n7);
		int n8 = 804041 + 12000;
		System.out.println(n8);
		int n9 = 904041 + 12000;
		System.out.println(n9);
		int n10 = 1004041 + 12000;
		System.out.println(n10);
		int n11 = 1104041 + 12000;
		System.out.println(n11);
		int n12 = 1204041 + 12000;
		System.out.println(n12);
		int n13 = 1304041 + 12000;
		System.out.println(n13);
		int n14 = 1404041 + 12000;
		System.out.println(n14);
		int n15 = 1504041 + 12000;
		System.out.println(n15);
	}

	public void method4() {
		int n1 = 104041 + 12000;
		System.out.println(n1);
		int n2 = 204041 + 12000;
		System.out.println(n2);
		int n3 = 304041 + 12000;
		System.out.println(n3);
		int n4 = 404041 + 12000;
		System.out.println(n4);
		int n5 = 504041 + 12000;
		System.out.println(n5);
		int n6 = 604041 + 12000;
		System.out.println(n6);
		int n7 = 704041 + 12000;
		System.out.println(n7);
		int n8 = 804041 + 12000;
		System.out.println(n8);
		int n9 = 904041 + 12000;
		System.out.println(n9);
		int n10 = 1004041 + 12000;
		System.out.println(n10);
		int n11 = 1104041 + 12000;
		System.out.println(n11);
		int n12 = 1204041 + 12000;
		System.out.println(n12);
		int n13 = 1304041 + 12000;
		System.out.println(n13);
		int n14 = 1404041 + 12000;
		System.out.println(n14);
		int n15 = 1504041 + 12000;
		System.out.println(n15);
	}

	/**
	 * The variables are locals that are dropped on return, so a call leaves the bean exactly as it
	 * found it.
	 */
	public void method5() {
		int n1 = 104041 + 12000;
		System.out.println(n1);
		int n2 = 204041 + 12000;
		System.out.println(n2);
		int n3 = 304041 + 12000;
		System.out.println(n3);
		int n4 = 404041 + 12000;
		System.out.println(n4);
		int n5 = 504041 + 12000;
		System.out.println(n5);
		int n6 = 604041 + 12000;
		System.out.println(n6);
		int n7 = 704041 + 12000;
		System.out.println(n7);
		int n8 = 804041 + 12000;
		System.out.println(n8);
		int n9 = 904041 + 12000;
		System.out.println(n9);
		int n10 = 1004041 + 12000;
		System.out.println(n10);
		int n11 = 1104041 + 12000;
		System.out.println(n11);
		int n12 = 1204041 + 12000;
		System.out.println(n12);
		int n13 = 1304041 + 12000;
		System.out.println(n13);
		int n14 = 1404041 + 12000;
		System.out.println(n14);
		int n15 = 1504041 + 12000;
		System.out.println(n15);
	}

	/**
	 * System.out is one stream for the whole JVM, so lines from concurrent calls to these methods,
	 * on this bean or others, can interleave.
	 */
	public void method6() {
		int n1 = 104041 + 12000;
		System.out.println(n1);
		int n2 = 204041 + 12000;
		System.out.println(n2);
		int n3 = 304041 + 12000;
		System.out.println(n3);
		int n4 = 404041 + 12000;
		System.out.println(n4);
		int n5 = 504041 + 12000;
		System.out.println(n5);
		int n6 = 604041 + 12000;
		System.out.println(n6);
		int n7 = 704041 + 12000;
		System.out.println(n7);
		int n8 = 804041 + 12000;
		System.out.println(n8);
		int n9 = 904041 + 12000;
		System.out.println(n9);
		int n10 = 1004041 + 12000;
		System.out.println(n10);
		int n11 = 1104041 + 12000;
		System.out.println(n11);
		int n12 = 1204041 + 12000;
		System.out.println(n12);
		int n13 = 1304041 + 12000;
		System.out.println(n13);
		int n14 = 1404041 + 12000;
		System.out.println(n14);
		int n15 = 1504041 + 12000;
		System.out.println(n15);
	}

	public void method7() {
		int n1 = 104041 + 12000;
		System.out.println(n1);
		int n2 = 204041 + 12000;
		System.out.println(n2);
		int n3 = 304041 + 12000;
		System.out.println(n3);
		int n4 = 404041 + 12000;
		System.out.println(n4);
		int n5 = 504041 + 12000;
		System.out.println(n5);
		int n6 = 604041 + 12000;
		System.out.println(n6);
		int n7 = 704041 + 12000;
		System.out.println(n7);
		// n8 = 804041 + 12000 = 816041, the same value at the same position as in every other
		// method here.
		int n8 = 804041 + 12000;
		System.out.println(n8);
		int n9 = 904041 + 12000;
		System.out.println(n9);
		int n10 = 1004041 + 12000;
		System.out.println(n10);
		int n11 = 1104041 + 12000;
		System.out.println(n11);
		int n12 = 1204041 + 12000;
		System.out.println(n12);
		int n13 = 1304041 + 12000;
		System.out.println(n13);
		int n14 = 1404041 + 12000;
		System.out.println(n14);
		int n15 = 1504041 + 12000;
		System.out.println(n15);
	}

	/**
	 * Identical output to method1 through method7; its last line is the class's largest value.
	 */
	public void method8() {
		int n1 = 104041 + 12000;
		System.out.println(n1);
		int n2 = 204041 + 12000;
		System.out.println(n2);
		int n3 = 304041 + 12000;
		System.out.println(n3);
		int n4 = 404041 + 12000;
		System.out.println(n4);
		int n5 = 504041 + 12000;
		System.out.println(n5);
		int n6 = 604041 + 12000;
		System.out.println(n6);
		int n7 = 704041 + 12000;
		System.out.println(n7);
		int n8 = 804041 + 12000;
		System.out.println(n8);
		int n9 = 904041 + 12000;
		System.out.println(n9);
		int n10 = 1004041 + 12000;
		System.out.println(n10);
		int n11 = 1104041 + 12000;
		System.out.println(n11);
		int n12 = 1204041 + 12000;
		System.out.println(n12);
		int n13 = 1304041 + 12000;
		System.out.println(n13);
		int n14 = 1404041 + 12000;
		System.out.println(n14);
		// 1504041 + 12000 = 1516041, the final and largest value the class prints.
		int n15 = 1504041 + 12000;
		System.out.println(n15);
	}

}
