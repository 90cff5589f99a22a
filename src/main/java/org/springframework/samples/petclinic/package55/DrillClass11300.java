/*
 * Writes a fixed run of integer constants to standard output from any of eight no-argument
 * methods, with the instance created by Spring's component scanning. Without fields, the methods
 * share no state, need no particular call order and return nothing. Each call writes the same
 * fifteen decimal lines, from 111300 up to 1511300. Every literal is the step number 1 to 15
 * placed in front of the digits 11300, so the seventh value reads 711300.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class, so the container constructs and holds the
 * instance, a singleton unless a scope is set elsewhere; the type is package-private and cannot be
 * named from other packages.
 */
@Component
class DrillClass11300 {
	/**
	 * Prints fifteen lines in the order written; having no parameters and no fields, it gives
	 * identical output on every call.
	 */
	public void method1(){
		// Each local is assigned once and printed immediately, so the output always matches the
		// literal above it; println(int) writes 111300 as decimal digits followed by the platform
		// line separator.
		int drillObj111300= 111300;
		System.out.println(drillObj111300);
		int drillObj211300= 211300;
		System.out.println(drillObj211300);
		int drillObj311300= 311300;
		System.out.println(drillObj311300);
		int drillObj411300= 411300;
		System.out.println(drillObj411300);
		int drillObj511300= 511300;
		System.out.println(drillObj511300);
		int drillObj611300= 611300;
		System.out.println(drillObj611300);
		int drillObj711300= 711300;
		System.out.println(drillObj711300);
		int drillObj811300= 811300;
		System.out.println(drillObj811300);
		int drillObj911300= 911300;
		System.out.println(drillObj911300);
		// From step 10 on the literals have seven digits: 911300 is followed by 1011300.
		int drillObj1011300= 1011300;
		System.out.println(drillObj1011300);
		int drillObj1111300= 1111300;
		System.out.println(drillObj1111300);
		int drillObj1211300= 1211300;
		System.out.println(drillObj1211300);
		int drillObj1311300= 1311300;
		System.out.println(drillObj1311300);
		int drillObj1411300= 1411300;
		System.out.println(drillObj1411300);
		// The top value, 1511300, is well inside the int limit of 2147483647, so no value can
		// overflow.
		int drillObj1511300= 1511300;
		System.out.println(drillObj1511300);
	}
	/**
	 * Prints the same fifteen values in the same order as method1; the shared local names are
	 * legal because each local's scope ends with its own method.
	 */
	public void method2(){
		int drillObj111300= 111300;
		System.out.println(drillObj111300);
		int drillObj211300= 211300;
		System.out.println(drillObj211300);
		int drillObj311300= 311300;
		System.out.println(drillObj311300);
		int drillObj411300= 411300;
		System.out.println(drillObj411300);
		int drillObj511300= 511300;
		System.out.println(drillObj511300);
		int drillObj611300= 611300;
		System.out.println(drillObj611300);
		int drillObj711300= 711300;
		System.out.println(drillObj711300);
		int drillObj811300= 811300;
		System.out.println(drillObj811300);
		int drillObj911300= 911300;
		System.out.println(drillObj911300);
		int drillObj1011300= 1011300;
		System.out.println(drillObj1011300);
		int drillObj1111300= 1111300;
		System.out.println(drillObj1111300);
		int drillObj1211300= 1211300;
		System.out.println(drillObj1211300);
		int drillObj1311300= 1311300;
		System.out.println(drillObj1311300);
		int drillObj1411300= 1411300;
		System.out.println(drillObj1411300);
		int drillObj1511300= 1511300;
		System.out.println(drillObj1511300);
	}
	/**
	 * No shared data is used, so concurrent calls cannot affect each other's values, though their
	 * lines can mix together on the one console stream.
	 */
	public void method3(){
		int drillObj111300= 111300;
		System.out.println(drillObj111300);
		int drillObj211300= 211300;
		System.out.println(drillObj211300);
		int drillObj311300= 311300;
		System.out.println(drillObj311300);
		int drillObj411300= 411300;
		System.out.println(drillObj411300);
		int drillObj511300= 511300;
		System.out.println(drillObj511300);
		int drillObj611300= 611300;
		System.out.println(drillObj611300);
		int drillObj711300= 711300;
		System.out.println(drillObj711300);
		int drillObj811300= 811300;
		System.out.println(drillObj811300);
		int drillObj911300= 911300;
		System.out.println(drillObj911300);
		int drillObj1011300= 1011300;
		System.out.println(drillObj1011300);
		int drillObj1111300= 1111300;
		System.out.println(drillObj1111300);
		int drillObj1211300= 1211300;
		System.out.println(drillObj1211300);
		int drillObj1311300= 1311300;
		System.out.println(drillObj1311300);
		int drillObj1411300= 1411300;
		System.out.println(drillObj1411300);
		int drillObj1511300= 1511300;
		System.out.println(drillObj1511300);
	}
	/**
	 * Each method has its own copy of the literals, so a change here affects only this method's
	 * output.
	 */
	public void method4(){
		int drillObj111300= 111300;
		System.out.println(drillObj111300);
		int drillObj211300= 211300;
		System.out.println(drillObj211300);
		int drillObj311300= 311300;
		System.out.println(drillObj311300);
		int drillObj411300= 411300;
		System.out.println(drillObj411300);
		int drillObj511300= 511300;
		System.out.println(drillObj511300);
		int drillObj611300= 611300;
		System.out.println(drillObj611300);
		int drillObj711300= 711300;
		System.out.println(drillObj711300);
		int drillObj811300= 811300;
		System.out.println(drillObj811300);
		int drillObj911300= 911300;
		System.out.println(drillObj911300);
		int drillObj1011300= 1011300;
		System.out.println(drillObj1011300);
		int drillObj1111300= 1111300;
		System.out.println(drillObj1111300);
		int drillObj1211300= 1211300;
		System.out.println(drillObj1211300);
		int drillObj1311300= 1311300;
		System.out.println(drillObj1311300);
		int drillObj1411300= 1411300;
		System.out.println(drillObj1411300);
		int drillObj1511300= 1511300;
		System.out.println(drillObj1511300);
	}
	/**
	 * Writes 111300 first and 1511300 last, fifteen lines in all, the same as each sibling method.
	 */
	public void method5(){
		int drillObj111300= 111300;
		System.out.println(drillObj111300);
		int drillObj211300= 211300;
		System.out.println(drillObj211300);
		int drillObj311300= 311300;
		System.out.println(drillObj311300);
		int drillObj411300= 411300;
		System.out.println(drillObj411300);
		int drillObj511300= 511300;
		System.out.println(drillObj511300);
		int drillObj611300= 611300;
		System.out.println(drillObj611300);
		int drillObj711300= 711300;
		System.out.println(drillObj711300);
		int drillObj811300= 811300;
		System.out.println(drillObj811300);
		int drillObj911300= 911300;
		System.out.println(drillObj911300);
		int drillObj1011300= 1011300;
		System.out.println(drillObj1011300);
		int drillObj1111300= 1111300;
		System.out.println(drillObj1111300);
		int drillObj1211300= 1211300;
		System.out.println(drillObj1211300);
		int drillObj1311300= 1311300;
		System.out.println(drillObj1311300);
		int drillObj1411300= 1411300;
		System.out.println(drillObj1411300);
		int drillObj1511300= 1511300;
		System.out.println(drillObj1511300);
	}
	/**
	 * The same fifteen declare-then-print pairs; every local is read only by the println that
	 * follows it.
	 */
	public void method6(){
		int drillObj111300= 111300;
		System.out.println(drillObj111300);
		int drillObj211300= 211300;
		System.out.println(drillObj211300);
		int drillObj311300= 311300;
		System.out.println(drillObj311300);
		int drillObj411300= 411300;
		System.out.println(drillObj411300);
		int drillObj511300= 511300;
		System.out.println(drillObj511300);
		int drillObj611300= 611300;
		System.out.println(drillObj611300);
		int drillObj711300= 711300;
		System.out.println(drillObj711300);
		int drillObj811300= 811300;
		System.out.println(drillObj811300);
		int drillObj911300= 911300;
		System.out.println(drillObj911300);
		int drillObj1011300= 1011300;
		System.out.println(drillObj1011300);
		int drillObj1111300= 1111300;
		System.out.println(drillObj1111300);
		int drillObj1211300= 1211300;
		System.out.println(drillObj1211300);
		int drillObj1311300= 1311300;
		System.out.println(drillObj1311300);
		int drillObj1411300= 1411300;
		System.out.println(drillObj1411300);
		int drillObj1511300= 1511300;
		System.out.println(drillObj1511300);
	}
	public void method7(){
		int drillObj111300= 111300;
		System.out.println(drillObj111300);
		int drillObj211300= 211300;
		System.out.println(drillObj211300);
		int drillObj311300= 311300;
		System.out.println(drillObj311300);
		int drillObj411300= 411300;
		System.out.println(drillObj411300);
		int drillObj511300= 511300;
		System.out.println(drillObj511300);
		int drillObj611300= 611300;
		System.out.println(drillObj611300);
		int drillObj711300= 711300;
		System.out.println(drillObj711300);
		int drillObj811300= 811300;
		System.out.println(drillObj811300);
		int drillObj911300= 911300;
		System.out.println(drillObj911300);
		int drillObj1011300= 1011300;
		System.out.println(drillObj1011300);
		int drillObj1111300= 1111300;
		System.out.println(drillObj1111300);
		int drillObj1211300= 1211300;
		System.out.println(drillObj1211300);
		int drillObj1311300= 1311300;
		System.out.println(drillObj1311300);
		int drillObj1411300= 1411300;
		System.out.println(drillObj1411300);
		int drillObj1511300= 1511300;
		System.out.println(drillObj1511300);
	}
	/**
	 * Last of the eight methods; after its fifteenth println it returns no value and changes no
	 * state, leaving only the text written to System.out.
	 */
	public void method8(){
		int drillObj111300= 111300;
		System.out.println(drillObj111300);
		int drillObj211300= 211300;
		System.out.println(drillObj211300);
		int drillObj311300= 311300;
		System.out.println(drillObj311300);
		int drillObj411300= 411300;
		System.out.println(drillObj411300);
		int drillObj511300= 511300;
		System.out.println(drillObj511300);
		int drillObj611300= 611300;
		System.out.println(drillObj611300);
		int drillObj711300= 711300;
		System.out.println(drillObj711300);
		int drillObj811300= 811300;
		System.out.println(drillObj811300);
		int drillObj911300= 911300;
		System.out.println(drillObj911300);
		int drillObj1011300= 1011300;
		System.out.println(drillObj1011300);
		int drillObj1111300= 1111300;
		System.out.println(drillObj1111300);
		int drillObj1211300= 1211300;
		System.out.println(drillObj1211300);
		int drillObj1311300= 1311300;
		System.out.println(drillObj1311300);
		int drillObj1411300= 1411300;
		System.out.println(drillObj1411300);
		// Final pair: step 15 placed before 11300 gives 1511300.
		int drillObj1511300= 1511300;
		System.out.println(drillObj1511300);
	}
}
