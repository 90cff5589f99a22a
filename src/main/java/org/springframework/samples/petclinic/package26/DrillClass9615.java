/*
 * Holds eight public methods that each print the same fifteen constant int values to standard
 * output, one per line, smallest first. The class has no fields, and no method takes parameters or
 * returns a value, so the methods share no state. They may be called in any order or repeated, and
 * each call yields the same output. Writing to System.out is the only side effect.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean through the annotation, but no
 * member depends on injection or lifecycle callbacks, so code in the same package may also
 * instantiate it with new.
 */
@Component
class DrillClass9615 {

	/**
	 * Prints fifteen lines following one rule: the nth value equals n times 10000 plus 9615, so n1
	 * is 1*10000+9615 = 19615 and n15 is 15*10000+9615 = 159615.
	 */
	public void method1() {
		// Every value is printed immediately after assignment, so output order matches declaration
		// order and each local is used exactly once.
		int n1 = 19615;
		System.out.println(n1);
		int n2 = 29615;
		System.out.println(n2);
		int n3 = 39615;
		System.out.println(n3);
		int n4 = 49615;
		System.out.println(n4);
		int n5 = 59615;
		System.out.println(n5);
		int n6 = 69615;
		System.out.println(n6);
		int n7 = 79615;
		System.out.println(n7);
		int n8 = 89615;
		System.out.println(n8);
		int n9 = 99615;
		System.out.println(n9);
		int n10 = 109615;
		System.out.println(n10);
		int n11 = 119615;
		System.out.println(n11);
		int n12 = 129615;
		System.out.println(n12);
		int n13 = 139615;
		System.out.println(n13);
		int n14 = 149615;
		System.out.println(n14);
		int n15 = 159615;
		// The top value, 159615, stays well within Integer.MAX_VALUE, so all literals fit an int
		// and println(int) prints them as plain decimal digits.
		System.out.println(n15);
	}

	/**
	 * Prints the same fifteen lines as method1; the literals are repeated in each method, so a
	 * change in one method does not reach the others.
	 */
	public void method2() {
		int n1 = 19615;
		System.out.println(n1);
		int n2 = 29615;
		System.out.println(n2);
		int n3 = 39615;
		System.out.println(n3);
		int n4 = 49615;
		System.out.println(n4);
		int n5 = 59615;
		System.out.println(n5);
		int n6 = 69615;
		System.out.println(n6);
		int n7 = 79615;
		System.out.println(n7);
		int n8 = 89615;
		System.out.println(n8);
		int n9 = 99615;
		System.out.println(n9);
		int n10 = 109615;
		System.out.println(n10);
		int n11 = 119615;
		System.out.println(n11);
		int n12 = 129615;
		System.out.println(n12);
		int n13 = 139615;
		System.out.println(n13);
		int n14 = 149615;
		System.out.println(n14);
		int n15 = 159615;
		System.out.println(n15);
	}

	public void method3() {
		int n1 = 19615;
		System.out.println(n1);
		int n2 = 29615;
		System.out.println(n2);
		int n3 = 39615;
		System.out.println(n3);
		int n4 = 49615;
		System.out.println(n4);
		int n5 = 59615;
		System.out.println(n5);
		int n6 = 69615;
		System.out.println(n6);
		int n7 = 79615;
		System.out.println(n7);
		int n8 = 89615;
		System.out.println(n8);
		int n9 = 99615;
		System.out.println(n9);
		int n10 = 109615;
		System.out.println(n10);
		int n11 = 119615;
		System.out.println(n11);
		int n12 = 129615;
		System.out.println(n12);
		int n13 = 139615;
		System.out.println(n13);
		int n14 = 149615;
		System.out.println(n14);
		int n15 = 159615;
		System.out.println(n15);
	}

	/**
	 * Output is identical to method1, and no value survives between calls because all of them are
	 * locals.
	 */
	public void method4() {
		int n1 = 19615;
		System.out.println(n1);
		int n2 = 29615;
		System.out.println(n2);
		int n3 = 39615;
		System.out.println(n3);
		int n4 = 49615;
		System.out.println(n4);
		int n5 = 59615;
		System.out.println(n5);
		int n6 = 69615;
		System.out.println(n6);
		int n7 = 79615;
		System.out.println(n7);
		int n8 = 89615;
		System.out.println(n8);
		int n9 = 99615;
		System.out.println(n9);
		int n10 = 109615;
		System.out.println(n10);
		int n11 = 119615;
		System.out.println(n11);
		int n12 = 129615;
		System.out.println(n12);
		int n13 = 139615;
		System.out.println(n13);
		int n14 = 149615;
		System.out.println(n14);
		int n15 = 159615;
		System.out.println(n15);
	}

	public void method5() {
		int n1 = 19615;
		System.out.println(n1);
		int n2 = 29615;
		System.out.println(n2);
		int n3 = 39615;
		System.out.println(n3);
		int n4 = 49615;
		System.out.println(n4);
		int n5 = 59615;
		System.out.println(n5);
		int n6 = 69615;
		System.out.println(n6);
		int n7 = 79615;
		System.out.println(n7);
		int n8 = 89615;
		System.out.println(n8);
		int n9 = 99615;
		System.out.println(n9);
		int n10 = 109615;
		System.out.println(n10);
		int n11 = 119615;
		System.out.println(n11);
		int n12 = 129615;
		System.out.println(n12);
		int n13 = 139615;
		System.out.println(n13);
		int n14 = 149615;
		System.out.println(n14);
		int n15 = 159615;
		System.out.println(n15);
	}

	/**
	 * Concurrent calls from two threads can interleave their output lines, because no lock is held
	 * across the fifteen println calls.
	 */
	public void method6() {
		int n1 = 19615;
		System.out.println(n1);
		int n2 = 29615;
		System.out.println(n2);
		int n3 = 39615;
		System.out.println(n3);
		int n4 = 49615;
		System.out.println(n4);
		int n5 = 59615;
		System.out.println(n5);
		int n6 = 69615;
		System.out.println(n6);
		int n7 = 79615;
		System.out.println(n7);
		int n8 = 89615;
		System.out.println(n8);
		int n9 = 99615;
		System.out.println(n9);
		int n10 = 109615;
		System.out.println(n10);
		int n11 = 119615;
		System.out.println(n11);
		int n12 = 129615;
		System.out.println(n12);
		int n13 = 139615;
		System.out.println(n13);
		int n14 = 149615;
		System.out.println(n14);
		int n15 = 159615;
		System.out.println(n15);
	}

	public void method7() {
		int n1 = 19615;
		System.out.println(n1);
		int n2 = 29615;
		System.out.println(n2);
		int n3 = 39615;
		System.out.println(n3);
		int n4 = 49615;
		System.out.println(n4);
		int n5 = 59615;
		System.out.println(n5);
		int n6 = 69615;
		System.out.println(n6);
		int n7 = 79615;
		System.out.println(n7);
		int n8 = 89615;
		System.out.println(n8);
		int n9 = 99615;
		System.out.println(n9);
		int n10 = 109615;
		System.out.println(n10);
		int n11 = 119615;
		System.out.println(n11);
		int n12 = 129615;
		System.out.println(n12);
		int n13 = 139615;
		System.out.println(n13);
		int n14 = 149615;
		System.out.println(n14);
		int n15 = 159615;
		System.out.println(n15);
	}

	/**
	 * Final method of the eight identical ones; it stops after printing 159615, the fifteenth
	 * line, and returns no value.
	 */
	public void method8() {
		int n1 = 19615;
		System.out.println(n1);
		int n2 = 29615;
		System.out.println(n2);
		int n3 = 39615;
		System.out.println(n3);
		int n4 = 49615;
		System.out.println(n4);
		int n5 = 59615;
		System.out.println(n5);
		int n6 = 69615;
		System.out.println(n6);
		int n7 = 79615;
		System.out.println(n7);
		int n8 = 89615;
		System.out.println(n8);
		int n9 = 99615;
		System.out.println(n9);
		int n10 = 109615;
		System.out.println(n10);
		int n11 = 119615;
		System.out.println(n11);
		int n12 = 129615;
		System.out.println(n12);
		int n13 = 139615;
		System.out.println(n13);
		int n14 = 149615;
		System.out.println(n14);
		int n15 = 159615;
		System.out.println(n15);
	}
}
