/*
 * Prints fifteen fixed integers to standard output, one per line, from any of eight public methods
 * with the same body. Without fields there is no shared state, so calls can happen in any order
 * and always print the same lines. The @Component annotation allows Spring component scanning to
 * register this package-private class as a bean. Here the value at position k is k followed by
 * 3235, which is k * 10000 + 3235, a step of 10000 rather than the 100000 used in the sibling
 * classes.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * No constructor or dependencies are declared, so the implicit no-argument constructor is what
 * Spring uses.
 */
@Component
class DrillClass3235 {
	/**
	 * Assigns n1 to n15 and prints each immediately, giving fifteen ascending lines; nothing is
	 * returned.
	 */
	public void method1() {
		
		
		// Position 1 gives 1 * 10000 + 3235 = 13235, and each later local adds 10000.
		int n1 = 13235;
		// println(int) emits the decimal digits and a line separator, one value per line.
		System.out.println(n1);
		int n2 = 23235;
		System.out.println(n2);
		int n3 = 33235;
		System.out.println(n3);
		int n4 = 43235;
		System.out.println(n4);
		int n5 = 53235;
		System.out.println(n5);
		int n6 = 63235;
		System.out.println(n6);
		int n7 = 73235;
		System.out.println(n7);
		int n8 = 83235;
		System.out.println(n8);
		int n9 = 93235;
		System.out.println(n9);
		// The prefix becomes two digits here: 10 * 10000 + 3235 = 103235, which has six digits
		// instead of five.
		int n10 = 103235;
		System.out.println(n10);
		int n11 = 113235;
		System.out.println(n11);
		int n12 = 123235;
		System.out.println(n12);
		int n13 = 133235;
		System.out.println(n13);
		int n14 = 143235;
		System.out.println(n14);
		// The maximum, 153235, is nowhere near Integer.MAX_VALUE, so int holds every value here.
		int n15 = 153235;
		System.out.println(n15);
	}

	/**
	 * Same output as method1. Because the literals are duplicated in each method, a change must be
	 * repeated in every method to keep their output matching.
	 */
	public void method2() {
		
		
		int n1 = 13235;
		System.out.println(n1);
		int n2 = 23235;
		System.out.println(n2);
		int n3 = 33235;
		System.out.println(n3);
		int n4 = 43235;
		System.out.println(n4);
		int n5 = 53235;
		System.out.println(n5);
		int n6 = 63235;
		System.out.println(n6);
		int n7 = 73235;
		System.out.println(n7);
		int n8 = 83235;
		System.out.println(n8);
		int n9 = 93235;
		System.out.println(n9);
		int n10 = 103235;
		System.out.println(n10);
		int n11 = 113235;
		System.out.println(n11);
		int n12 = 123235;
		System.out.println(n12);
		int n13 = 133235;
		System.out.println(n13);
		int n14 = 143235;
		System.out.println(n14);
		int n15 = 153235;
		System.out.println(n15);
	}

	/**
	 * Identical again; when called from several threads at once, the printed lines of different
	 * calls can interleave.
	 */
	public void method3() {
		
		
		int n1 = 13235;
		System.out.println(n1);
		int n2 = 23235;
		System.out.println(n2);
		int n3 = 33235;
		System.out.println(n3);
		int n4 = 43235;
		System.out.println(n4);
		int n5 = 53235;
		System.out.println(n5);
		int n6 = 63235;
		System.out.println(n6);
		int n7 = 73235;
		System.out.println(n7);
		int n8 = 83235;
		System.out.println(n8);
		int n9 = 93235;
		System.out.println(n9);
		int n10 = 103235;
		System.out.println(n10);
		int n11 = 113235;
		System.out.println(n11);
		int n12 = 123235;
		System.out.println(n12);
		int n13 = 133235;
		System.out.println(n13);
		int n14 = 143235;
		System.out.println(n14);
		int n15 = 153235;
		System.out.println(n15);
	}

	/**
	 * Starts at 13235 and ends at 153235, like every other method in this class.
	 */
	public void method4() {
		
		
		int n1 = 13235;
		System.out.println(n1);
		int n2 = 23235;
		System.out.println(n2);
		int n3 = 33235;
		System.out.println(n3);
		int n4 = 43235;
		System.out.println(n4);
		int n5 = 53235;
		System.out.println(n5);
		int n6 = 63235;
		System.out.println(n6);
		int n7 = 73235;
		System.out.println(n7);
		int n8 = 83235;
		System.out.println(n8);
		int n9 = 93235;
		System.out.println(n9);
		int n10 = 103235;
		System.out.println(n10);
		int n11 = 113235;
		System.out.println(n11);
		int n12 = 123235;
		System.out.println(n12);
		int n13 = 133235;
		System.out.println(n13);
		int n14 = 143235;
		System.out.println(n14);
		int n15 = 153235;
		System.out.println(n15);
	}

	/**
	 * No parameters and no return value; the fifteen println calls are its whole effect.
	 */
	public void method5() {
		
		
		int n1 = 13235;
		System.out.println(n1);
		int n2 = 23235;
		System.out.println(n2);
		int n3 = 33235;
		System.out.println(n3);
		int n4 = 43235;
		System.out.println(n4);
		int n5 = 53235;
		System.out.println(n5);
		int n6 = 63235;
		System.out.println(n6);
		int n7 = 73235;
		System.out.println(n7);
		int n8 = 83235;
		System.out.println(n8);
		int n9 = 93235;
		System.out.println(n9);
		int n10 = 103235;
		System.out.println(n10);
		int n11 = 113235;
		System.out.println(n11);
		int n12 = 123235;
		System.out.println(n12);
		int n13 = 133235;
		System.out.println(n13);
		int n14 = 143235;
		System.out.println(n14);
		int n15 = 153235;
		System.out.println(n15);
	}

	/**
	 * Same sequence; its locals live only for the duration of the call.
	 */
	public void method6() {
		
		
		int n1 = 13235;
		System.out.println(n1);
		int n2 = 23235;
		System.out.println(n2);
		int n3 = 33235;
		System.out.println(n3);
		int n4 = 43235;
		System.out.println(n4);
		int n5 = 53235;
		System.out.println(n5);
		int n6 = 63235;
		System.out.println(n6);
		int n7 = 73235;
		System.out.println(n7);
		int n8 = 83235;
		System.out.println(n8);
		int n9 = 93235;
		System.out.println(n9);
		int n10 = 103235;
		System.out.println(n10);
		int n11 = 113235;
		System.out.println(n11);
		int n12 = 123235;
		System.out.println(n12);
		int n13 = 133235;
		System.out.println(n13);
		int n14 = 143235;
		System.out.println(n14);
		int n15 = 153235;
		System.out.println(n15);
	}

	/**
	 * As an example, n8 is 8 * 10000 + 3235 = 83235.
	 */
	public void method7() {
		
		
		int n1 = 13235;
		System.out.println(n1);
		int n2 = 23235;
		System.out.println(n2);
		int n3 = 33235;
		System.out.println(n3);
		int n4 = 43235;
		System.out.println(n4);
		int n5 = 53235;
		System.out.println(n5);
		int n6 = 63235;
		System.out.println(n6);
		int n7 = 73235;
		System.out.println(n7);
		int n8 = 83235;
		System.out.println(n8);
		int n9 = 93235;
		System.out.println(n9);
		int n10 = 103235;
		System.out.println(n10);
		int n11 = 113235;
		System.out.println(n11);
		int n12 = 123235;
		System.out.println(n12);
		int n13 = 133235;
		System.out.println(n13);
		int n14 = 143235;
		System.out.println(n14);
		int n15 = 153235;
		System.out.println(n15);
	}

	/**
	 * Final copy of the shared body; it ends after n15, so every call prints exactly fifteen
	 * lines.
	 */
	public void method8() {
		
		
		int n1 = 13235;
		System.out.println(n1);
		int n2 = 23235;
		System.out.println(n2);
		int n3 = 33235;
		System.out.println(n3);
		int n4 = 43235;
		System.out.println(n4);
		int n5 = 53235;
		System.out.println(n5);
		int n6 = 63235;
		System.out.println(n6);
		int n7 = 73235;
		System.out.println(n7);
		int n8 = 83235;
		System.out.println(n8);
		int n9 = 93235;
		System.out.println(n9);
		int n10 = 103235;
		System.out.println(n10);
		int n11 = 113235;
		System.out.println(n11);
		int n12 = 123235;
		System.out.println(n12);
		int n13 = 133235;
		System.out.println(n13);
		int n14 = 143235;
		System.out.println(n14);
		int n15 = 153235;
		System.out.println(n15);
	}

}
