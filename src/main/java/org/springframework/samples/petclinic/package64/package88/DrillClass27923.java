/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes the
 * same fifteen ascending values, one per line, using only a local variable, so the class keeps no
 * state and no call depends on another. Marked @Component, the package-private class is registered
 * as a Spring bean when component scanning includes this package.
 */
package org.springframework.samples.petclinic.package64.package88;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so the container uses the implicit no-argument one, and the bean
 * needs nothing injected.
 */
@Component
class DrillClass27923 {
	
	/**
	 * Writes fifteen lines starting at 127923 and adding 100000 each time (127923, 227923, …
	 * 1527923). The final five digits stay 27923 and the prefix runs from 1 to 15.
	 */
	public void method1() {
		// Declared without a value; each print reads it only after an assignment, which the
		// compiler checks.
		int number;
		
		// Values are literals, so the method's output is fixed and the same on every call.
		number=127923;
		// Each call to println emits the number in decimal plus a line separator, one value per
		// line.
		System.out.println(number);
		
		number=227923;
		System.out.println(number);
		
		number=327923;
		System.out.println(number);
		
		number=427923;
		System.out.println(number);
		
		number=527923;
		System.out.println(number);
		
		number=627923;
		System.out.println(number);
		
		number=727923;
		System.out.println(number);
		
		number=827923;
		System.out.println(number);
		
		number=927923;
		System.out.println(number);
		
		number=1027923;
		System.out.println(number);
		
		number=1127923;
		System.out.println(number);
		
		number=1227923;
		System.out.println(number);
		
		number=1327923;
		System.out.println(number);
		
		number=1427923;
		System.out.println(number);
		
		// 1527923 is the largest value printed, well within int range, so no step overflows.
		number=1527923;
		System.out.println(number);
	}
	
	/**
	 * Same output as method1. The variable is local to each call, so calls from several threads
	 * keep separate values, though their lines may interleave on System.out.
	 */
	public void method2() {
		int number;
		
		number=127923;
		System.out.println(number);
		
		number=227923;
		System.out.println(number);
		
		number=327923;
		System.out.println(number);
		
		number=427923;
		System.out.println(number);
		
		number=527923;
		System.out.println(number);
		
		number=627923;
		System.out.println(number);
		
		number=727923;
		System.out.println(number);
		
		number=827923;
		System.out.println(number);
		
		number=927923;
		System.out.println(number);
		
		number=1027923;
		System.out.println(number);
		
		number=1127923;
		System.out.println(number);
		
		number=1227923;
		System.out.println(number);
		
		number=1327923;
		System.out.println(number);
		
		number=1427923;
		System.out.println(number);
		
		number=1527923;
		System.out.println(number);
	}
	
	/**
	 * Prints the identical fifteen-value run.
	 */
	public void method3() {
		int number;
		
		number=127923;
		System.out.println(number);
		
		number=227923;
		System.out.println(number);
		
		number=327923;
		System.out.println(number);
		
		number=427923;
		System.out.println(number);
		
		number=527923;
		System.out.println(number);
		
		number=627923;
		System.out.println(number);
		
		number=727923;
		System.out.println(number);
		
		number=827923;
		System.out.println(number);
		
		number=927923;
		System.out.println(number);
		
		number=1027923;
		System.out.println(number);
		
		number=1127923;
		System.out.println(number);
		
		number=1227923;
		System.out.println(number);
		
		number=1327923;
		System.out.println(number);
		
		number=1427923;
		System.out.println(number);
		
		number=1527923;
		System.out.println(number);
	}
	
	/**
	 * Again 127923 through 1527923, rising by 100000 per line.
	 */
	public void method4() {
		int number;
		
		number=127923;
		System.out.println(number);
		
		number=227923;
		System.out.println(number);
		
		number=327923;
		System.out.println(number);
		
		number=427923;
		System.out.println(number);
		
		number=527923;
		System.out.println(number);
		
		number=627923;
		System.out.println(number);
		
		number=727923;
		System.out.println(number);
		
		number=827923;
		System.out.println(number);
		
		number=927923;
		System.out.println(number);
		
		number=1027923;
		System.out.println(number);
		
		number=1127923;
		System.out.println(number);
		
		number=1227923;
		System.out.println(number);
		
		number=1327923;
		System.out.println(number);
		
		number=1427923;
		System.out.println(number);
		
		number=1527923;
		System.out.println(number);
	}
	
	/**
	 * Same sequence; changing a constant here affects only this method's output.
	 */
	public void method5() {
		int number;
		
		number=127923;
		System.out.println(number);
		
		number=227923;
		System.out.println(number);
		
		number=327923;
		System.out.println(number);
		
		number=427923;
		System.out.println(number);
		
		number=527923;
		System.out.println(number);
		
		number=627923;
		System.out.println(number);
		
		number=727923;
		System.out.println(number);
		
		number=827923;
		System.out.println(number);
		
		number=927923;
		System.out.println(number);
		
		number=1027923;
		System.out.println(number);
		
		number=1127923;
		System.out.println(number);
		
		number=1227923;
		System.out.println(number);
		
		number=1327923;
		System.out.println(number);
		
		number=1427923;
		System.out.println(number);
		
		number=1527923;
		System.out.println(number);
	}
	
	/**
	 * Identical run of fifteen lines.
	 */
	public void method6() {
		int number;
		
		number=127923;
		System.out.println(number);
		
		number=227923;
		System.out.println(number);
		
		number=327923;
		System.out.println(number);
		
		number=427923;
		System.out.println(number);
		
		number=527923;
		System.out.println(number);
		
		number=627923;
		System.out.println(number);
		
		number=727923;
		System.out.println(number);
		
		number=827923;
		System.out.println(number);
		
		number=927923;
		System.out.println(number);
		
		number=1027923;
		System.out.println(number);
		
		number=1127923;
		System.out.println(number);
		
		number=1227923;
		System.out.println(number);
		
		number=1327923;
		System.out.println(number);
		
		number=1427923;
		System.out.println(number);
		
		number=1527923;
		System.out.println(number);
	}
	
	/**
	 * Prints the same values in the same order as the other methods.
	 */
	public void method7() {
		int number;
		
		number=127923;
		System.out.println(number);
		
		number=227923;
		System.out.println(number);
		
		number=327923;
		System.out.println(number);
		
		number=427923;
		System.out.println(number);
		
		number=527923;
		System.out.println(number);
		
		number=627923;
		System.out.println(number);
		
		number=727923;
		System.out.println(number);
		
		number=827923;
		System.out.println(number);
		
		number=927923;
		System.out.println(number);
		
		number=1027923;
		System.out.println(number);
		
		number=1127923;
		System.out.println(number);
		
		number=1227923;
		System.out.println(number);
		
		number=1327923;
		System.out.println(number);
		
		number=1427923;
		System.out.println(number);
		
		number=1527923;
		System.out.println(number);
	}
	
	/**
	 * Last of eight methods with the same body, so calling all of them writes 120 lines in total.
	 */
	public void method8() {
		int number;
		
		number=127923;
		System.out.println(number);
		
		number=227923;
		System.out.println(number);
		
		number=327923;
		System.out.println(number);
		
		number=427923;
		System.out.println(number);
		
		number=527923;
		System.out.println(number);
		
		number=627923;
		System.out.println(number);
		
		number=727923;
		System.out.println(number);
		
		number=827923;
		System.out.println(number);
		
		number=927923;
		System.out.println(number);
		
		number=1027923;
		System.out.println(number);
		
		number=1127923;
		System.out.println(number);
		
		number=1227923;
		System.out.println(number);
		
		number=1327923;
		System.out.println(number);
		
		number=1427923;
		System.out.println(number);
		
		// Final value of the run; the method then returns with no result.
		number=1527923;
		System.out.println(number);
	}
}
