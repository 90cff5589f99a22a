/*
 * Emits a fixed list of integers to standard output from a Spring component without state. Every
 * one of the eight public methods prints the same fifteen values, each on its own line, rising
 * from 119517 to 1519517. Each value is 100000 multiplied by a step number from 1 to 15, plus
 * 19517. No method takes input, produces a result or relies on another, so calling them in any
 * sequence gives the same output each time.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Makes the class discoverable by Spring's component scanning. It has no constructor arguments or
 * fields to inject and no declared scope, so the default singleton instance serves every lookup.
 */
@Component
class DrillClass19517 {

	/**
	 * Assigns and prints fifteen values through one reused local int. Printing is the method's
	 * only effect, since it returns nothing.
	 */
	public void method1() {
		// Step one: 1 × 100000 + 19517 = 119517.
		int value = 119517;
		System.out.println(value);
		
		value = 219517;
		System.out.println(value);
		
		value = 319517;
		System.out.println(value);
		
		value = 419517;
		System.out.println(value);
		
		value = 519517;
		System.out.println(value);
		
		value = 619517;
		System.out.println(value);
		
		value = 719517;
		System.out.println(value);
		
		value = 819517;
		System.out.println(value);
		
		value = 919517;
		System.out.println(value);
		
		// Step ten: 10 × 100000 + 19517 = 1019517, the first value with seven digits, so later
		// lines are one character longer.
		value = 1019517;
		System.out.println(value);
		
		value = 1119517;
		System.out.println(value);
		
		value = 1219517;
		System.out.println(value);
		
		value = 1319517;
		System.out.println(value);
		
		value = 1419517;
		System.out.println(value);
		
		// Highest value printed: 15 × 100000 + 19517 = 1519517, far short of Integer.MAX_VALUE, so
		// overflow cannot occur.
		value = 1519517;
		System.out.println(value);
		
	}

	/**
	 * Gives the same output as method1. The literals are repeated rather than shared, so any
	 * change meant for every method must be copied into all eight.
	 */
	public void method2() {
		int value = 119517;
		System.out.println(value);
		
		value = 219517;
		System.out.println(value);
		
		value = 319517;
		System.out.println(value);
		
		value = 419517;
		System.out.println(value);
		
		value = 519517;
		System.out.println(value);
		
		value = 619517;
		System.out.println(value);
		
		value = 719517;
		System.out.println(value);
		
		value = 819517;
		System.out.println(value);
		
		value = 919517;
		System.out.println(value);
		
		value = 1019517;
		System.out.println(value);
		
		value = 1119517;
		System.out.println(value);
		
		value = 1219517;
		System.out.println(value);
		
		value = 1319517;
		System.out.println(value);
		
		value = 1419517;
		System.out.println(value);
		
		value = 1519517;
		System.out.println(value);
		
	}

	public void method3() {
		int value = 119517;
		System.out.println(value);
		
		value = 219517;
		System.out.println(value);
		
		value = 319517;
		System.out.println(value);
		
		value = 419517;
		System.out.println(value);
		
		value = 519517;
		System.out.println(value);
		
		value = 619517;
		System.out.println(value);
		
		value = 719517;
		System.out.println(value);
		
		value = 819517;
		System.out.println(value);
		
		value = 919517;
		System.out.println(value);
		
		value = 1019517;
		System.out.println(value);
		
		value = 1119517;
		System.out.println(value);
		
		value = 1219517;
		System.out.println(value);
		
		value = 1319517;
		System.out.println(value);
		
		value = 1419517;
		System.out.println(value);
		
		value = 1519517;
		System.out.println(value);
		
	}

	/**
	 * Nothing but System.out is shared between calls. When two threads run these methods together,
	 * their lines can interleave, since each number is written by an individual println.
	 */
	public void method4() {
		int value = 119517;
		System.out.println(value);
		
		value = 219517;
		System.out.println(value);
		
		value = 319517;
		System.out.println(value);
		
		value = 419517;
		System.out.println(value);
		
		value = 519517;
		System.out.println(value);
		
		value = 619517;
		System.out.println(value);
		
		value = 719517;
		System.out.println(value);
		
		value = 819517;
		System.out.println(value);
		
		value = 919517;
		System.out.println(value);
		
		value = 1019517;
		System.out.println(value);
		
		value = 1119517;
		System.out.println(value);
		
		value = 1219517;
		System.out.println(value);
		
		value = 1319517;
		System.out.println(value);
		
		value = 1419517;
		System.out.println(value);
		
		value = 1519517;
		System.out.println(value);
		
	}

	public void method5() {
		int value = 119517;
		System.out.println(value);
		
		value = 219517;
		System.out.println(value);
		
		value = 319517;
		System.out.println(value);
		
		value = 419517;
		System.out.println(value);
		
		value = 519517;
		System.out.println(value);
		
		value = 619517;
		System.out.println(value);
		
		value = 719517;
		System.out.println(value);
		
		value = 819517;
		System.out.println(value);
		
		value = 919517;
		System.out.println(value);
		
		value = 1019517;
		System.out.println(value);
		
		value = 1119517;
		System.out.println(value);
		
		value = 1219517;
		System.out.println(value);
		
		value = 1319517;
		System.out.println(value);
		
		value = 1419517;
		System.out.println(value);
		
		value = 1519517;
		System.out.println(value);
		
	}

	/**
	 * One more copy of the fifteen assignments and prints, executed straight through with no
	 * conditions.
	 */
	public void method6() {
		int value = 119517;
		System.out.println(value);
		
		value = 219517;
		System.out.println(value);
		
		value = 319517;
		System.out.println(value);
		
		value = 419517;
		System.out.println(value);
		
		value = 519517;
		System.out.println(value);
		
		value = 619517;
		System.out.println(value);
		
		value = 719517;
		System.out.println(value);
		
		value = 819517;
		System.out.println(value);
		
		value = 919517;
		System.out.println(value);
		
		value = 1019517;
		System.out.println(value);
		
		value = 1119517;
		System.out.println(value);
		
		value = 1219517;
		System.out.println(value);
		
		value = 1319517;
		System.out.println(value);
		
		value = 1419517;
		System.out.println(value);
		
		value = 1519517;
		System.out.println(value);
		
	}

	public void method7() {
		int value = 119517;
		System.out.println(value);
		
		value = 219517;
		System.out.println(value);
		
		value = 319517;
		System.out.println(value);
		
		value = 419517;
		System.out.println(value);
		
		value = 519517;
		System.out.println(value);
		
		value = 619517;
		System.out.println(value);
		
		value = 719517;
		System.out.println(value);
		
		value = 819517;
		System.out.println(value);
		
		value = 919517;
		System.out.println(value);
		
		value = 1019517;
		System.out.println(value);
		
		value = 1119517;
		System.out.println(value);
		
		value = 1219517;
		System.out.println(value);
		
		value = 1319517;
		System.out.println(value);
		
		value = 1419517;
		System.out.println(value);
		
		value = 1519517;
		System.out.println(value);
		
	}

	/**
	 * Last of the eight matching methods. Its closing println writes 1519517 followed by the line
	 * separator.
	 */
	public void method8() {
		int value = 119517;
		System.out.println(value);
		
		value = 219517;
		System.out.println(value);
		
		value = 319517;
		System.out.println(value);
		
		value = 419517;
		System.out.println(value);
		
		value = 519517;
		System.out.println(value);
		
		value = 619517;
		System.out.println(value);
		
		value = 719517;
		System.out.println(value);
		
		value = 819517;
		System.out.println(value);
		
		value = 919517;
		System.out.println(value);
		
		value = 1019517;
		System.out.println(value);
		
		value = 1119517;
		System.out.println(value);
		
		value = 1219517;
		System.out.println(value);
		
		value = 1319517;
		System.out.println(value);
		
		value = 1419517;
		System.out.println(value);
		
		value = 1519517;
		System.out.println(value);
		
	}

}
