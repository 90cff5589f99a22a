/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. With no fields the methods share
 * no state, so any call order gives the same output, and repeated calls just repeat the same
 * fifteen lines. The component annotation lets Spring create the bean, but printing only happens
 * when a caller invokes a method. Each value is k times 100000 plus 36910, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package74.package3;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning despite being package-private, and built with the implicit
 * no-argument constructor because the class declares no constructor or injected dependencies; the
 * default singleton scope gives the context one instance.
 */
@Component
class DrillClass36910 {

	/**
	 * Prints 136910 through 1536910, each 100000 above the one before, as fifteen lines in
	 * statement order; the locals only carry each literal to its print call.
	 */
	public void method1() {
		int n1 = 136910;
		System.out.println(n1);
		int n2 = 236910;
		System.out.println(n2);
		int n3 = 336910;
		System.out.println(n3);
		int n4 = 436910;
		System.out.println(n4);
		int n5 = 536910;
		System.out.println(n5);
		int n6 = 636910;
		System.out.println(n6);
		int n7 = 736910;
		System.out.println(n7);
		int n8 = 836910;
		System.out.println(n8);
		int n9 = 936910;
		System.out.println(n9);
		// With k = 10 the value becomes 10 × 100000 + 36910 = 1036910, the first seven-digit
		// number; even the top value 1536910 stays well inside the int range, so no overflow
		// occurs.
		int n10 = 1036910;
		System.out.println(n10);
		int n11 = 1136910;
		System.out.println(n11);
		int n12 = 1236910;
		System.out.println(n12);
		int n13 = 1336910;
		System.out.println(n13);
		int n14 = 1436910;
		System.out.println(n14);
		int n15 = 1536910;
		System.out.println(n15);
	}

	/**
	 * Gives output identical to method1; each method has its own copy of the literals, so a change
	 * here affects no other method.
	 */
	public void method2() {
		int n1 = 136910;
		System.out.println(n1);
		int n2 = 236910;
		System.out.println(n2);
		int n3 = 336910;
		System.out.println(n3);
		int n4 = 436910;
		System.out.println(n4);
		int n5 = 536910;
		System.out.println(n5);
		int n6 = 636910;
		System.out.println(n6);
		int n7 = 736910;
		System.out.println(n7);
		int n8 = 836910;
		System.out.println(n8);
		int n9 = 936910;
		System.out.println(n9);
		int n10 = 1036910;
		System.out.println(n10);
		int n11 = 1136910;
		System.out.println(n11);
		int n12 = 1236910;
		System.out.println(n12);
		int n13 = 1336910;
		System.out.println(n13);
		int n14 = 1436910;
		System.out.println(n14);
		int n15 = 1536910;
		System.out.println(n15);
	}

	/**
	 * Third identical sequence, written out in the same order starting at 136910.
	 */
	public void method3() {
		int n1 = 136910;
		System.out.println(n1);
		int n2 = 236910;
		System.out.println(n2);
		int n3 = 336910;
		System.out.println(n3);
		int n4 = 436910;
		System.out.println(n4);
		int n5 = 536910;
		System.out.println(n5);
		int n6 = 636910;
		System.out.println(n6);
		int n7 = 736910;
		System.out.println(n7);
		int n8 = 836910;
		System.out.println(n8);
		int n9 = 936910;
		System.out.println(n9);
		int n10 = 1036910;
		System.out.println(n10);
		int n11 = 1136910;
		System.out.println(n11);
		int n12 = 1236910;
		System.out.println(n12);
		int n13 = 1336910;
		System.out.println(n13);
		int n14 = 1436910;
		System.out.println(n14);
		int n15 = 1536910;
		System.out.println(n15);
	}

	/**
	 * Repeats the fifteen prints; names restart at n1 since the locals are scoped to this method.
	 */
	public void method4() {
		int n1 = 136910;
		System.out.println(n1);
		int n2 = 236910;
		System.out.println(n2);
		int n3 = 336910;
		System.out.println(n3);
		int n4 = 436910;
		System.out.println(n4);
		int n5 = 536910;
		System.out.println(n5);
		int n6 = 636910;
		System.out.println(n6);
		int n7 = 736910;
		System.out.println(n7);
		int n8 = 836910;
		System.out.println(n8);
		int n9 = 936910;
		System.out.println(n9);
		int n10 = 1036910;
		System.out.println(n10);
		int n11 = 1136910;
		System.out.println(n11);
		int n12 = 1236910;
		System.out.println(n12);
		int n13 = 1336910;
		System.out.println(n13);
		int n14 = 1436910;
		System.out.println(n14);
		int n15 = 1536910;
		System.out.println(n15);
	}

	/**
	 * Fifth copy, ending with 15 × 100000 + 36910 = 1536910.
	 */
	public void method5() {
		int n1 = 136910;
		System.out.println(n1);
		int n2 = 236910;
		System.out.println(n2);
		int n3 = 336910;
		System.out.println(n3);
		int n4 = 436910;
		System.out.println(n4);
		int n5 = 536910;
		System.out.println(n5);
		int n6 = 636910;
		System.out.println(n6);
		int n7 = 736910;
		System.out.println(n7);
		int n8 = 836910;
		System.out.println(n8);
		int n9 = 936910;
		System.out.println(n9);
		int n10 = 1036910;
		System.out.println(n10);
		int n11 = 1136910;
		System.out.println(n11);
		int n12 = 1236910;
		System.out.println(n12);
		int n13 = 1336910;
		System.out.println(n13);
		int n14 = 1436910;
		System.out.println(n14);
		int n15 = 1536910;
		System.out.println(n15);
	}

	/**
	 * Prints the same fifteen values; a second call prints them again because no state survives
	 * between calls.
	 */
	public void method6() {
		int n1 = 136910;
		System.out.println(n1);
		int n2 = 236910;
		System.out.println(n2);
		int n3 = 336910;
		System.out.println(n3);
		int n4 = 436910;
		System.out.println(n4);
		int n5 = 536910;
		System.out.println(n5);
		int n6 = 636910;
		System.out.println(n6);
		int n7 = 736910;
		System.out.println(n7);
		int n8 = 836910;
		System.out.println(n8);
		int n9 = 936910;
		System.out.println(n9);
		int n10 = 1036910;
		System.out.println(n10);
		int n11 = 1136910;
		System.out.println(n11);
		int n12 = 1236910;
		System.out.println(n12);
		int n13 = 1336910;
		System.out.println(n13);
		int n14 = 1436910;
		System.out.println(n14);
		int n15 = 1536910;
		System.out.println(n15);
	}

	/**
	 * Seventh copy, equal to the others value for value and in the same order.
	 */
	public void method7() {
		int n1 = 136910;
		System.out.println(n1);
		int n2 = 236910;
		System.out.println(n2);
		int n3 = 336910;
		System.out.println(n3);
		int n4 = 436910;
		System.out.println(n4);
		int n5 = 536910;
		System.out.println(n5);
		int n6 = 636910;
		System.out.println(n6);
		int n7 = 736910;
		System.out.println(n7);
		int n8 = 836910;
		System.out.println(n8);
		int n9 = 936910;
		System.out.println(n9);
		int n10 = 1036910;
		System.out.println(n10);
		int n11 = 1136910;
		System.out.println(n11);
		int n12 = 1236910;
		System.out.println(n12);
		int n13 = 1336910;
		System.out.println(n13);
		int n14 = 1436910;
		System.out.println(n14);
		int n15 = 1536910;
		System.out.println(n15);
	}

	/**
	 * Final method of the eight, printing exactly the same fifteen lines as method1.
	 */
	public void method8() {
		int n1 = 136910;
		System.out.println(n1);
		int n2 = 236910;
		System.out.println(n2);
		int n3 = 336910;
		System.out.println(n3);
		int n4 = 436910;
		System.out.println(n4);
		int n5 = 536910;
		System.out.println(n5);
		int n6 = 636910;
		System.out.println(n6);
		int n7 = 736910;
		System.out.println(n7);
		int n8 = 836910;
		System.out.println(n8);
		int n9 = 936910;
		System.out.println(n9);
		int n10 = 1036910;
		System.out.println(n10);
		int n11 = 1136910;
		System.out.println(n11);
		int n12 = 1236910;
		System.out.println(n12);
		int n13 = 1336910;
		System.out.println(n13);
		int n14 = 1436910;
		System.out.println(n14);
		int n15 = 1536910;
		System.out.println(n15);
	}
}
