/*
 * Emits constant numbers to standard output. Each of the eight public methods prints fifteen
 * values, from 139259 to 1539259, rising by 100000 each time, and all eight print the same
 * sequence. There are no fields, so the methods share no state, need no setup and give the same
 * output whenever or however often they are called. The class is a Spring component, but it
 * injects nothing and calls no other code besides println.
 */
package org.springframework.samples.petclinic.package23.package1;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one shared instance of this package-private class; having no
 * fields, it needs no synchronization of its own.
 */
@Component
class DrillClass39259 {

	/**
	 * Assigns one local int fifteen times and prints it after each assignment; the earlier values
	 * survive only as printed lines.
	 */
	public void method1() {
		// The base value; line k prints k times 100000 plus 39259, for example k = 12 gives
		// 1239259.
		int num = 139259;
		System.out.println(num);
		num = 239259;
		System.out.println(num);
		num = 339259;
		System.out.println(num);
		num = 439259;
		System.out.println(num);
		num = 539259;
		System.out.println(num);
		num = 639259;
		System.out.println(num);
		num = 739259;
		System.out.println(num);
		num = 839259;
		System.out.println(num);
		num = 939259;
		System.out.println(num);
		// The first seven-digit value, 10 times 100000 plus 39259; the sequence tops out at
		// 1539259, well under the int maximum, so arithmetic overflow cannot arise.
		num = 1039259;
		System.out.println(num);
		num = 1139259;
		System.out.println(num);
		num = 1239259;
		System.out.println(num);
		num = 1339259;
		System.out.println(num);
		num = 1439259;
		System.out.println(num);
		num = 1539259;
		// Prints the final value of the fifteen; the method returns nothing.
		System.out.println(num);
	}

	/**
	 * Same fifteen lines as method1; no method shares a variable with another, so each runs
	 * independently.
	 */
	public void method2() {
		int num = 139259;
		System.out.println(num);
		num = 239259;
		System.out.println(num);
		num = 339259;
		System.out.println(num);
		num = 439259;
		System.out.println(num);
		num = 539259;
		System.out.println(num);
		num = 639259;
		System.out.println(num);
		num = 739259;
		System.out.println(num);
		num = 839259;
		System.out.println(num);
		num = 939259;
		System.out.println(num);
		num = 1039259;
		System.out.println(num);
		num = 1139259;
		System.out.println(num);
		num = 1239259;
		System.out.println(num);
		num = 1339259;
		System.out.println(num);
		num = 1439259;
		System.out.println(num);
		num = 1539259;
		System.out.println(num);
	}

	public void method3() {
		int num = 139259;
		System.out.println(num);
		num = 239259;
		System.out.println(num);
		num = 339259;
		System.out.println(num);
		num = 439259;
		System.out.println(num);
		num = 539259;
		System.out.println(num);
		num = 639259;
		System.out.println(num);
		num = 739259;
		System.out.println(num);
		num = 839259;
		System.out.println(num);
		num = 939259;
		System.out.println(num);
		num = 1039259;
		System.out.println(num);
		num = 1139259;
		System.out.println(num);
		num = 1239259;
		System.out.println(num);
		num = 1339259;
		System.out.println(num);
		num = 1439259;
		System.out.println(num);
		num = 1539259;
		System.out.println(num);
	}

	/**
	 * Again prints the whole sequence from its own literals, so a change here affects this method
	 * alone.
	 */
	public void method4() {
		int num = 139259;
		System.out.println(num);
		num = 239259;
		System.out.println(num);
		num = 339259;
		System.out.println(num);
		num = 439259;
		System.out.println(num);
		num = 539259;
		System.out.println(num);
		num = 639259;
		System.out.println(num);
		num = 739259;
		System.out.println(num);
		num = 839259;
		System.out.println(num);
		num = 939259;
		System.out.println(num);
		num = 1039259;
		System.out.println(num);
		num = 1139259;
		System.out.println(num);
		num = 1239259;
		System.out.println(num);
		num = 1339259;
		System.out.println(num);
		num = 1439259;
		System.out.println(num);
		num = 1539259;
		System.out.println(num);
	}

	public void method5() {
		int num = 139259;
		System.out.println(num);
		num = 239259;
		System.out.println(num);
		num = 339259;
		System.out.println(num);
		num = 439259;
		System.out.println(num);
		num = 539259;
		System.out.println(num);
		num = 639259;
		System.out.println(num);
		num = 739259;
		System.out.println(num);
		num = 839259;
		System.out.println(num);
		num = 939259;
		System.out.println(num);
		num = 1039259;
		System.out.println(num);
		num = 1139259;
		System.out.println(num);
		num = 1239259;
		System.out.println(num);
		num = 1339259;
		System.out.println(num);
		num = 1439259;
		System.out.println(num);
		num = 1539259;
		System.out.println(num);
	}

	/**
	 * Identical output; concurrent callers each get their full fifteen lines, though lines from
	 * different calls can interleave on standard output.
	 */
	public void method6() {
		int num = 139259;
		System.out.println(num);
		num = 239259;
		System.out.println(num);
		num = 339259;
		System.out.println(num);
		num = 439259;
		System.out.println(num);
		num = 539259;
		System.out.println(num);
		num = 639259;
		System.out.println(num);
		num = 739259;
		System.out.println(num);
		num = 839259;
		System.out.println(num);
		num = 939259;
		System.out.println(num);
		num = 1039259;
		System.out.println(num);
		num = 1139259;
		System.out.println(num);
		num = 1239259;
		System.out.println(num);
		num = 1339259;
		System.out.println(num);
		num = 1439259;
		System.out.println(num);
		num = 1539259;
		System.out.println(num);
	}

	public void method7() {
		int num = 139259;
		System.out.println(num);
		num = 239259;
		System.out.println(num);
		num = 339259;
		System.out.println(num);
		num = 439259;
		System.out.println(num);
		num = 539259;
		System.out.println(num);
		num = 639259;
		System.out.println(num);
		num = 739259;
		System.out.println(num);
		num = 839259;
		System.out.println(num);
		num = 939259;
		System.out.println(num);
		num = 1039259;
		System.out.println(num);
		num = 1139259;
		System.out.println(num);
		num = 1239259;
		System.out.println(num);
		num = 1339259;
		System.out.println(num);
		num = 1439259;
		System.out.println(num);
		num = 1539259;
		System.out.println(num);
	}

	/**
	 * The last of the eight methods, printing 139259 through 1539259 in ascending order.
	 */
	public void method8() {
		int num = 139259;
		System.out.println(num);
		num = 239259;
		System.out.println(num);
		num = 339259;
		System.out.println(num);
		num = 439259;
		System.out.println(num);
		num = 539259;
		System.out.println(num);
		num = 639259;
		System.out.println(num);
		num = 739259;
		System.out.println(num);
		num = 839259;
		System.out.println(num);
		num = 939259;
		System.out.println(num);
		num = 1039259;
		System.out.println(num);
		num = 1139259;
		System.out.println(num);
		num = 1239259;
		System.out.println(num);
		num = 1339259;
		System.out.println(num);
		num = 1439259;
		System.out.println(num);
		num = 1539259;
		// Writes the closing value 1539259 followed by a line separator, then the method returns.
		System.out.println(num);
	}

}
