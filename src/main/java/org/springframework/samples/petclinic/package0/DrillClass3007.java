/*
 * Prints a fixed sequence of integers to standard output from each of eight public methods on a
 * Spring component. Every method prints fifteen lines with the same values in the same order.
 * Nothing is stored between calls or shared between methods, so the methods are independent and
 * their call order does not matter.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate Spring bean. It is package-private, so only code in the same
 * package can refer to the type directly.
 */
@Component
class DrillClass3007 {
	/**
	 * Reuses one local int, assigning and printing it fifteen times. The value is k times 10000
	 * plus 3007 for k from 1 to 15, giving 13007 through 153007.
	 */
	public void method1() {
		// The starting value, 10000 plus 3007, is printed before any reassignment.
		int x = 13007;
		System.out.println(x);
		x = 23007;
		System.out.println(x);
		x = 33007;
		System.out.println(x);
		x = 43007;
		System.out.println(x);
		x = 53007;
		System.out.println(x);
		x = 63007;
		System.out.println(x);
		x = 73007;
		System.out.println(x);
		x = 83007;
		System.out.println(x);
		x = 93007;
		System.out.println(x);
		// The step is still 10000. For k equal to 10 the value is 100000 plus 3007, which gives
		// 103007.
		x = 103007;
		System.out.println(x);
		x = 113007;
		System.out.println(x);
		x = 123007;
		System.out.println(x);
		x = 133007;
		System.out.println(x);
		x = 143007;
		System.out.println(x);
		// 153007 is the last and largest value and is well inside the int range.
		x = 153007;
		System.out.println(x);
	}
	/**
	 * Same output as method1. Because no fields exist, calling either one first has no effect on
	 * the other.
	 */
	public void method2() {
		int x = 13007;
		System.out.println(x);
		x = 23007;
		System.out.println(x);
		x = 33007;
		System.out.println(x);
		x = 43007;
		System.out.println(x);
		x = 53007;
		System.out.println(x);
		x = 63007;
		System.out.println(x);
		x = 73007;
		System.out.println(x);
		x = 83007;
		System.out.println(x);
		x = 93007;
		System.out.println(x);
		x = 103007;
		System.out.println(x);
		x = 113007;
		System.out.println(x);
		x = 123007;
		System.out.println(x);
		x = 133007;
		System.out.println(x);
		x = 143007;
		System.out.println(x);
		x = 153007;
		System.out.println(x);
	}
	public void method3() {
		int x = 13007;
		System.out.println(x);
		x = 23007;
		System.out.println(x);
		x = 33007;
		System.out.println(x);
		x = 43007;
		System.out.println(x);
		x = 53007;
		System.out.println(x);
		x = 63007;
		System.out.println(x);
		x = 73007;
		System.out.println(x);
		x = 83007;
		System.out.println(x);
		x = 93007;
		System.out.println(x);
		x = 103007;
		System.out.println(x);
		x = 113007;
		System.out.println(x);
		x = 123007;
		System.out.println(x);
		x = 133007;
		System.out.println(x);
		x = 143007;
		System.out.println(x);
		x = 153007;
		System.out.println(x);
	}
	/**
	 * Repeats the sequence from its own literals. A change here is not reflected in the other
	 * methods.
	 */
	public void method4() {
		int x = 13007;
		System.out.println(x);
		x = 23007;
		System.out.println(x);
		x = 33007;
		System.out.println(x);
		x = 43007;
		System.out.println(x);
		x = 53007;
		System.out.println(x);
		x = 63007;
		System.out.println(x);
		x = 73007;
		System.out.println(x);
		x = 83007;
		System.out.println(x);
		x = 93007;
		System.out.println(x);
		x = 103007;
		System.out.println(x);
		x = 113007;
		System.out.println(x);
		x = 123007;
		System.out.println(x);
		x = 133007;
		System.out.println(x);
		x = 143007;
		System.out.println(x);
		x = 153007;
		System.out.println(x);
	}
	public void method5() {
		int x = 13007;
		System.out.println(x);
		x = 23007;
		System.out.println(x);
		x = 33007;
		System.out.println(x);
		x = 43007;
		System.out.println(x);
		x = 53007;
		System.out.println(x);
		x = 63007;
		System.out.println(x);
		x = 73007;
		System.out.println(x);
		x = 83007;
		System.out.println(x);
		x = 93007;
		System.out.println(x);
		x = 103007;
		System.out.println(x);
		x = 113007;
		System.out.println(x);
		x = 123007;
		System.out.println(x);
		x = 133007;
		System.out.println(x);
		x = 143007;
		System.out.println(x);
		x = 153007;
		System.out.println(x);
	}
	/**
	 * Safe to call repeatedly, since each run prints the same fifteen lines. Output from
	 * concurrent calls may interleave on standard output.
	 */
	public void method6() {
		int x = 13007;
		System.out.println(x);
		x = 23007;
		System.out.println(x);
		x = 33007;
		System.out.println(x);
		x = 43007;
		System.out.println(x);
		x = 53007;
		System.out.println(x);
		x = 63007;
		System.out.println(x);
		x = 73007;
		System.out.println(x);
		x = 83007;
		System.out.println(x);
		x = 93007;
		System.out.println(x);
		x = 103007;
		System.out.println(x);
		x = 113007;
		System.out.println(x);
		x = 123007;
		System.out.println(x);
		x = 133007;
		System.out.println(x);
		x = 143007;
		System.out.println(x);
		x = 153007;
		System.out.println(x);
	}
	public void method7() {
		int x = 13007;
		System.out.println(x);
		x = 23007;
		System.out.println(x);
		x = 33007;
		System.out.println(x);
		x = 43007;
		System.out.println(x);
		x = 53007;
		System.out.println(x);
		x = 63007;
		System.out.println(x);
		x = 73007;
		System.out.println(x);
		x = 83007;
		System.out.println(x);
		x = 93007;
		System.out.println(x);
		x = 103007;
		System.out.println(x);
		x = 113007;
		System.out.println(x);
		x = 123007;
		System.out.println(x);
		x = 133007;
		System.out.println(x);
		x = 143007;
		System.out.println(x);
		x = 153007;
		System.out.println(x);
	}
	/**
	 * The last of the eight methods, printing 13007 through 153007.
	 */
	public void method8() {
		int x = 13007;
		System.out.println(x);
		x = 23007;
		System.out.println(x);
		x = 33007;
		System.out.println(x);
		x = 43007;
		System.out.println(x);
		x = 53007;
		System.out.println(x);
		x = 63007;
		System.out.println(x);
		x = 73007;
		System.out.println(x);
		x = 83007;
		System.out.println(x);
		x = 93007;
		System.out.println(x);
		x = 103007;
		System.out.println(x);
		x = 113007;
		System.out.println(x);
		x = 123007;
		System.out.println(x);
		x = 133007;
		System.out.println(x);
		x = 143007;
		System.out.println(x);
		x = 153007;
		// The method ends after this print, with output as its only effect.
		System.out.println(x);
	}
}
