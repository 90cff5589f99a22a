/*
 * Prints fixed sequences of integers to standard output from a Spring bean. Eight public methods
 * each hold one local int, assign it fifteen literals one after another and print each with
 * System.out.println, giving fifteen lines per call. Nothing is stored in fields and no method
 * calls another, so there is no shared state and no required call order.
 */
package org.springframework.samples.petclinic.package3.package27;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean, singleton-scoped by Spring's default; the
 * package-private class can be named directly only within this package.
 */
@Component
class DrillClass23336 {

	/**
	 * No parameters and a void return; what it produces is fifteen console lines in statement
	 * order.
	 */
	public void method1(){
		// Values follow k * 100000 + 23336 for k = 1..15: the first is 100000 + 23336 = 123336 and
		// the last 1500000 + 23336 = 1523336, far below Integer.MAX_VALUE, so nothing overflows.
		int value =123336;
		System.out.println(value);
		// Every print reads the single local at that moment, so an assignment placed after its
		// print instead of before would cause the earlier number to appear twice.
		value =223336;
		System.out.println(value);
		value =323336;
		System.out.println(value);
		value =423336;
		System.out.println(value);
		value =523336;
		System.out.println(value);
		value =623336;
		System.out.println(value);
		value =723336;
		System.out.println(value);
		value =823336;
		System.out.println(value);
		value =923336;
		System.out.println(value);
		value =1023336;
		System.out.println(value);
		value =1123336;
		System.out.println(value);
		value =1223336;
		System.out.println(value);
		value =1323336;
		System.out.println(value);
		value =1423336;
		System.out.println(value);
		value =1523336;
		// Prints 1523336 as the final line; the method then returns with no other effect.
		System.out.println(value);
	}
	/**
	 * Statement for statement the same as method1, so both print the same fifteen numbers; a
	 * change to one does not carry over to the other.
	 */
	public void method2(){
		int value =123336;
		System.out.println(value);
		value =223336;
		System.out.println(value);
		value =323336;
		System.out.println(value);
		value =423336;
		System.out.println(value);
		value =523336;
		System.out.println(value);
		value =623336;
		System.out.println(value);
		value =723336;
		System.out.println(value);
		value =823336;
		System.out.println(value);
		value =923336;
		System.out.println(value);
		value =1023336;
		System.out.println(value);
		value =1123336;
		System.out.println(value);
		value =1223336;
		System.out.println(value);
		value =1323336;
		System.out.println(value);
		value =1423336;
		System.out.println(value);
		value =1523336;
		System.out.println(value);
	}
	/**
	 * Again prints 123336 up to 1523336, rising by 100000 each line.
	 */
	public void method3(){
		int value =123336;
		System.out.println(value);
		value =223336;
		System.out.println(value);
		value =323336;
		System.out.println(value);
		value =423336;
		System.out.println(value);
		value =523336;
		System.out.println(value);
		value =623336;
		System.out.println(value);
		value =723336;
		System.out.println(value);
		value =823336;
		System.out.println(value);
		value =923336;
		System.out.println(value);
		value =1023336;
		System.out.println(value);
		value =1123336;
		System.out.println(value);
		value =1223336;
		System.out.println(value);
		value =1323336;
		System.out.println(value);
		value =1423336;
		System.out.println(value);
		value =1523336;
		System.out.println(value);
	}
	/**
	 * Since only a local variable is used, simultaneous calls touch no common data, though their
	 * lines can mix on the console.
	 */
	public void method4(){
		int value =123336;
		System.out.println(value);
		value =223336;
		System.out.println(value);
		value =323336;
		System.out.println(value);
		value =423336;
		System.out.println(value);
		value =523336;
		System.out.println(value);
		value =623336;
		System.out.println(value);
		value =723336;
		System.out.println(value);
		value =823336;
		System.out.println(value);
		value =923336;
		System.out.println(value);
		value =1023336;
		System.out.println(value);
		value =1123336;
		System.out.println(value);
		value =1223336;
		System.out.println(value);
		value =1323336;
		System.out.println(value);
		value =1423336;
		System.out.println(value);
		value =1523336;
		System.out.println(value);
	}
	/**
	 * Output is independent of earlier calls, so repeated calls print exactly the same fifteen
	 * lines.
	 */
	public void method5(){
		int value =123336;
		System.out.println(value);
		value =223336;
		System.out.println(value);
		value =323336;
		System.out.println(value);
		value =423336;
		System.out.println(value);
		value =523336;
		System.out.println(value);
		value =623336;
		System.out.println(value);
		value =723336;
		System.out.println(value);
		value =823336;
		System.out.println(value);
		value =923336;
		System.out.println(value);
		value =1023336;
		System.out.println(value);
		value =1123336;
		System.out.println(value);
		value =1223336;
		System.out.println(value);
		value =1323336;
		System.out.println(value);
		value =1423336;
		System.out.println(value);
		value =1523336;
		System.out.println(value);
	}
	public void method6(){
		int value =123336;
		System.out.println(value);
		value =223336;
		System.out.println(value);
		value =323336;
		System.out.println(value);
		value =423336;
		System.out.println(value);
		value =523336;
		System.out.println(value);
		value =623336;
		System.out.println(value);
		value =723336;
		System.out.println(value);
		value =823336;
		System.out.println(value);
		value =923336;
		System.out.println(value);
		value =1023336;
		System.out.println(value);
		value =1123336;
		System.out.println(value);
		value =1223336;
		System.out.println(value);
		value =1323336;
		System.out.println(value);
		value =1423336;
		System.out.println(value);
		value =1523336;
		System.out.println(value);
	}
	public void method7(){
		int value =123336;
		System.out.println(value);
		value =223336;
		System.out.println(value);
		value =323336;
		System.out.println(value);
		value =423336;
		System.out.println(value);
		value =523336;
		System.out.println(value);
		value =623336;
		System.out.println(value);
		value =723336;
		System.out.println(value);
		value =823336;
		System.out.println(value);
		value =923336;
		System.out.println(value);
		value =1023336;
		System.out.println(value);
		value =1123336;
		System.out.println(value);
		value =1223336;
		System.out.println(value);
		value =1323336;
		System.out.println(value);
		value =1423336;
		System.out.println(value);
		value =1523336;
		System.out.println(value);
	}
	/**
	 * Final method of the eight; it too starts at 123336 and ends at 1523336.
	 */
	public void method8(){
		int value =123336;
		System.out.println(value);
		value =223336;
		System.out.println(value);
		value =323336;
		System.out.println(value);
		value =423336;
		System.out.println(value);
		value =523336;
		System.out.println(value);
		value =623336;
		System.out.println(value);
		value =723336;
		System.out.println(value);
		value =823336;
		System.out.println(value);
		value =923336;
		System.out.println(value);
		value =1023336;
		System.out.println(value);
		value =1123336;
		System.out.println(value);
		value =1223336;
		System.out.println(value);
		value =1323336;
		System.out.println(value);
		value =1423336;
		System.out.println(value);
		// Equals 15 * 100000 + 23336, the highest value in the run.
		value =1523336;
		System.out.println(value);
	}

}
