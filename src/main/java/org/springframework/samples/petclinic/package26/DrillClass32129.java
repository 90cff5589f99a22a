/*
 * Writes fifteen fixed integers to standard output, one per line, from any of eight public methods
 * whose bodies match. There are no fields, so the methods keep no shared state, need no call
 * order, and repeat the same output on every call. The @Component annotation makes this
 * package-private class a candidate for Spring component scanning. The value at position k is k
 * followed by the digits 32129, which is k * 100000 + 32129.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * The class has no declared constructor or injected fields, so Spring builds the bean with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass32129 {
	/**
	 * Sets each local and prints it straight away, giving fifteen ascending lines on System.out;
	 * nothing is returned.
	 */
	public void method1() {
		
		
		// Position 1 gives 1 * 100000 + 32129 = 132129, and each step to the next local adds
		// 100000.
		int n1 = 132129;
		// println(int) prints the number in decimal followed by the line separator.
		System.out.println(n1);
		int n2 = 232129;
		System.out.println(n2);
		int n3 = 332129;
		System.out.println(n3);
		int n4 = 432129;
		System.out.println(n4);
		int n5 = 532129;
		System.out.println(n5);
		int n6 = 632129;
		System.out.println(n6);
		int n7 = 732129;
		System.out.println(n7);
		int n8 = 832129;
		System.out.println(n8);
		int n9 = 932129;
		System.out.println(n9);
		// The prefix grows to two digits here: 10 * 100000 + 32129 = 1032129, which has seven
		// digits.
		int n10 = 1032129;
		System.out.println(n10);
		int n11 = 1132129;
		System.out.println(n11);
		int n12 = 1232129;
		System.out.println(n12);
		int n13 = 1332129;
		System.out.println(n13);
		int n14 = 1432129;
		System.out.println(n14);
		// The top value, 1532129, stays well within int range, so none of these literals
		// overflows.
		int n15 = 1532129;
		System.out.println(n15);
	}

	/**
	 * Same values and order as method1. The literals are repeated rather than shared, so keeping
	 * the methods alike means editing every copy.
	 */
	public void method2() {
		
		
		int n1 = 132129;
		System.out.println(n1);
		int n2 = 232129;
		System.out.println(n2);
		int n3 = 332129;
		System.out.println(n3);
		int n4 = 432129;
		System.out.println(n4);
		int n5 = 532129;
		System.out.println(n5);
		int n6 = 632129;
		System.out.println(n6);
		int n7 = 732129;
		System.out.println(n7);
		int n8 = 832129;
		System.out.println(n8);
		int n9 = 932129;
		System.out.println(n9);
		int n10 = 1032129;
		System.out.println(n10);
		int n11 = 1132129;
		System.out.println(n11);
		int n12 = 1232129;
		System.out.println(n12);
		int n13 = 1332129;
		System.out.println(n13);
		int n14 = 1432129;
		System.out.println(n14);
		int n15 = 1532129;
		System.out.println(n15);
	}

	/**
	 * Identical output again; concurrent calls may interleave their lines, because each println is
	 * a separate call.
	 */
	public void method3() {
		
		
		int n1 = 132129;
		System.out.println(n1);
		int n2 = 232129;
		System.out.println(n2);
		int n3 = 332129;
		System.out.println(n3);
		int n4 = 432129;
		System.out.println(n4);
		int n5 = 532129;
		System.out.println(n5);
		int n6 = 632129;
		System.out.println(n6);
		int n7 = 732129;
		System.out.println(n7);
		int n8 = 832129;
		System.out.println(n8);
		int n9 = 932129;
		System.out.println(n9);
		int n10 = 1032129;
		System.out.println(n10);
		int n11 = 1132129;
		System.out.println(n11);
		int n12 = 1232129;
		System.out.println(n12);
		int n13 = 1332129;
		System.out.println(n13);
		int n14 = 1432129;
		System.out.println(n14);
		int n15 = 1532129;
		System.out.println(n15);
	}

	/**
	 * Prints 132129 first and 1532129 last, exactly as method1 does.
	 */
	public void method4() {
		
		
		int n1 = 132129;
		System.out.println(n1);
		int n2 = 232129;
		System.out.println(n2);
		int n3 = 332129;
		System.out.println(n3);
		int n4 = 432129;
		System.out.println(n4);
		int n5 = 532129;
		System.out.println(n5);
		int n6 = 632129;
		System.out.println(n6);
		int n7 = 732129;
		System.out.println(n7);
		int n8 = 832129;
		System.out.println(n8);
		int n9 = 932129;
		System.out.println(n9);
		int n10 = 1032129;
		System.out.println(n10);
		int n11 = 1132129;
		System.out.println(n11);
		int n12 = 1232129;
		System.out.println(n12);
		int n13 = 1332129;
		System.out.println(n13);
		int n14 = 1432129;
		System.out.println(n14);
		int n15 = 1532129;
		System.out.println(n15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only observable effect is the fifteen printed
	 * lines.
	 */
	public void method5() {
		
		
		int n1 = 132129;
		System.out.println(n1);
		int n2 = 232129;
		System.out.println(n2);
		int n3 = 332129;
		System.out.println(n3);
		int n4 = 432129;
		System.out.println(n4);
		int n5 = 532129;
		System.out.println(n5);
		int n6 = 632129;
		System.out.println(n6);
		int n7 = 732129;
		System.out.println(n7);
		int n8 = 832129;
		System.out.println(n8);
		int n9 = 932129;
		System.out.println(n9);
		int n10 = 1032129;
		System.out.println(n10);
		int n11 = 1132129;
		System.out.println(n11);
		int n12 = 1232129;
		System.out.println(n12);
		int n13 = 1332129;
		System.out.println(n13);
		int n14 = 1432129;
		System.out.println(n14);
		int n15 = 1532129;
		System.out.println(n15);
	}

	/**
	 * Same fifteen lines; every local is scoped to the call and discarded when the method returns.
	 */
	public void method6() {
		
		
		int n1 = 132129;
		System.out.println(n1);
		int n2 = 232129;
		System.out.println(n2);
		int n3 = 332129;
		System.out.println(n3);
		int n4 = 432129;
		System.out.println(n4);
		int n5 = 532129;
		System.out.println(n5);
		int n6 = 632129;
		System.out.println(n6);
		int n7 = 732129;
		System.out.println(n7);
		int n8 = 832129;
		System.out.println(n8);
		int n9 = 932129;
		System.out.println(n9);
		int n10 = 1032129;
		System.out.println(n10);
		int n11 = 1132129;
		System.out.println(n11);
		int n12 = 1232129;
		System.out.println(n12);
		int n13 = 1332129;
		System.out.println(n13);
		int n14 = 1432129;
		System.out.println(n14);
		int n15 = 1532129;
		System.out.println(n15);
	}

	/**
	 * For instance, n5 here is 5 * 100000 + 32129 = 532129, matching the n5 of the other methods.
	 */
	public void method7() {
		
		
		int n1 = 132129;
		System.out.println(n1);
		int n2 = 232129;
		System.out.println(n2);
		int n3 = 332129;
		System.out.println(n3);
		int n4 = 432129;
		System.out.println(n4);
		int n5 = 532129;
		System.out.println(n5);
		int n6 = 632129;
		System.out.println(n6);
		int n7 = 732129;
		System.out.println(n7);
		int n8 = 832129;
		System.out.println(n8);
		int n9 = 932129;
		System.out.println(n9);
		int n10 = 1032129;
		System.out.println(n10);
		int n11 = 1132129;
		System.out.println(n11);
		int n12 = 1232129;
		System.out.println(n12);
		int n13 = 1332129;
		System.out.println(n13);
		int n14 = 1432129;
		System.out.println(n14);
		int n15 = 1532129;
		System.out.println(n15);
	}

	/**
	 * Eighth copy of the same body; it stops after n15, so each call writes exactly fifteen lines.
	 */
	public void method8() {
		
		
		int n1 = 132129;
		System.out.println(n1);
		int n2 = 232129;
		System.out.println(n2);
		int n3 = 332129;
		System.out.println(n3);
		int n4 = 432129;
		System.out.println(n4);
		int n5 = 532129;
		System.out.println(n5);
		int n6 = 632129;
		System.out.println(n6);
		int n7 = 732129;
		System.out.println(n7);
		int n8 = 832129;
		System.out.println(n8);
		int n9 = 932129;
		System.out.println(n9);
		int n10 = 1032129;
		System.out.println(n10);
		int n11 = 1132129;
		System.out.println(n11);
		int n12 = 1232129;
		System.out.println(n12);
		int n13 = 1332129;
		System.out.println(n13);
		int n14 = 1432129;
		System.out.println(n14);
		int n15 = 1532129;
		System.out.println(n15);
	}

}
