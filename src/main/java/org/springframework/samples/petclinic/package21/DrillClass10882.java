/*
 * Prints hard-coded integers to standard output. Each of the eight public methods declares fifteen
 * int locals in sequence and hands each to System.out.println right after it is set, so one call
 * yields fifteen decimal lines in declaration order. With no fields, the methods share no state,
 * and any method can be called at any time, in any order, as often as needed. The @Component
 * annotation lets Spring's component scanning pick the class up as a bean.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope means one instance per application context. The package-private
 * class cannot be named outside this package, though Spring instantiates it by reflection.
 */
@Component
class DrillClass10882 {

	/**
	 * Prints 110882, 210882, and so on up to 1510882, one per line. The constants are literals, so
	 * the output is identical on every call.
	 */
	public void method1(){
		// Each value is set once and printed on the following line. Reordering those pairs only
		// reorders the printed lines.
		int drillLocal10882 = 110882;
		// println(int) renders the int as decimal text plus the platform line separator.
		// PrintStream synchronizes the call, so each line is written whole, but output from
		// concurrent callers can interleave line by line.
		System.out.println(drillLocal10882);
		int drillLocal20882 = 210882;
		System.out.println(drillLocal20882);
		int drillLocal30882 = 310882;
		System.out.println(drillLocal30882);
		int drillLocal40882 = 410882;
		System.out.println(drillLocal40882);
		int drillLocal50882 = 510882;
		System.out.println(drillLocal50882);
		int drillLocal60882 = 610882;
		System.out.println(drillLocal60882);
		int drillLocal70882 = 710882;
		System.out.println(drillLocal70882);
		int drillLocal80882 = 810882;
		System.out.println(drillLocal80882);
		int drillLocal90882 = 910882;
		System.out.println(drillLocal90882);
		// The values pass one million from here. The largest, 1510882, stays well under
		// Integer.MAX_VALUE (2147483647), so int holds every literal.
		int drillLocal100882 = 1010882;
		System.out.println(drillLocal100882);
		int drillLocal110882 = 1110882;
		System.out.println(drillLocal110882);
		int drillLocal120882 = 1210882;
		System.out.println(drillLocal120882);
		int drillLocal130882 = 1310882;
		System.out.println(drillLocal130882);
		int drillLocal140882 = 1410882;
		System.out.println(drillLocal140882);
		int drillLocal150882 = 1510882;
		// This is the fifteenth and final line. The void method returns no result, so its only
		// effect is on the output stream.
		System.out.println(drillLocal150882);
	}

	/**
	 * Same fifteen values in the same order as method1. Each method owns its locals, so a change
	 * here leaves method1's output unchanged.
	 */
	public void method2(){
		int drillLocal10882 = 110882;
		System.out.println(drillLocal10882);
		int drillLocal20882 = 210882;
		System.out.println(drillLocal20882);
		int drillLocal30882 = 310882;
		System.out.println(drillLocal30882);
		int drillLocal40882 = 410882;
		System.out.println(drillLocal40882);
		int drillLocal50882 = 510882;
		System.out.println(drillLocal50882);
		int drillLocal60882 = 610882;
		System.out.println(drillLocal60882);
		int drillLocal70882 = 710882;
		System.out.println(drillLocal70882);
		int drillLocal80882 = 810882;
		System.out.println(drillLocal80882);
		int drillLocal90882 = 910882;
		System.out.println(drillLocal90882);
		int drillLocal100882 = 1010882;
		System.out.println(drillLocal100882);
		int drillLocal110882 = 1110882;
		System.out.println(drillLocal110882);
		int drillLocal120882 = 1210882;
		System.out.println(drillLocal120882);
		int drillLocal130882 = 1310882;
		System.out.println(drillLocal130882);
		int drillLocal140882 = 1410882;
		System.out.println(drillLocal140882);
		int drillLocal150882 = 1510882;
		System.out.println(drillLocal150882);
	}

	/**
	 * Same output as method1. The local names repeat across methods without clashing, since each
	 * method body is its own scope.
	 */
	public void method3(){
		int drillLocal10882 = 110882;
		System.out.println(drillLocal10882);
		int drillLocal20882 = 210882;
		System.out.println(drillLocal20882);
		int drillLocal30882 = 310882;
		System.out.println(drillLocal30882);
		int drillLocal40882 = 410882;
		System.out.println(drillLocal40882);
		int drillLocal50882 = 510882;
		System.out.println(drillLocal50882);
		int drillLocal60882 = 610882;
		System.out.println(drillLocal60882);
		int drillLocal70882 = 710882;
		System.out.println(drillLocal70882);
		int drillLocal80882 = 810882;
		System.out.println(drillLocal80882);
		int drillLocal90882 = 910882;
		System.out.println(drillLocal90882);
		int drillLocal100882 = 1010882;
		System.out.println(drillLocal100882);
		int drillLocal110882 = 1110882;
		System.out.println(drillLocal110882);
		int drillLocal120882 = 1210882;
		System.out.println(drillLocal120882);
		int drillLocal130882 = 1310882;
		System.out.println(drillLocal130882);
		int drillLocal140882 = 1410882;
		System.out.println(drillLocal140882);
		int drillLocal150882 = 1510882;
		System.out.println(drillLocal150882);
	}

	/**
	 * Uses the same declare-and-print pattern, so a caller gets exactly fifteen lines per call.
	 */
	public void method4(){
		int drillLocal10882 = 110882;
		System.out.println(drillLocal10882);
		int drillLocal20882 = 210882;
		System.out.println(drillLocal20882);
		int drillLocal30882 = 310882;
		System.out.println(drillLocal30882);
		int drillLocal40882 = 410882;
		System.out.println(drillLocal40882);
		int drillLocal50882 = 510882;
		System.out.println(drillLocal50882);
		int drillLocal60882 = 610882;
		System.out.println(drillLocal60882);
		int drillLocal70882 = 710882;
		System.out.println(drillLocal70882);
		int drillLocal80882 = 810882;
		System.out.println(drillLocal80882);
		int drillLocal90882 = 910882;
		System.out.println(drillLocal90882);
		int drillLocal100882 = 1010882;
		System.out.println(drillLocal100882);
		int drillLocal110882 = 1110882;
		System.out.println(drillLocal110882);
		int drillLocal120882 = 1210882;
		System.out.println(drillLocal120882);
		int drillLocal130882 = 1310882;
		System.out.println(drillLocal130882);
		int drillLocal140882 = 1410882;
		System.out.println(drillLocal140882);
		int drillLocal150882 = 1510882;
		System.out.println(drillLocal150882);
	}

	/**
	 * Prints the same fixed sequence. It touches no field, so running it alongside the other
	 * methods needs no extra locking.
	 */
	public void method5(){
		int drillLocal10882 = 110882;
		System.out.println(drillLocal10882);
		int drillLocal20882 = 210882;
		System.out.println(drillLocal20882);
		int drillLocal30882 = 310882;
		System.out.println(drillLocal30882);
		int drillLocal40882 = 410882;
		System.out.println(drillLocal40882);
		int drillLocal50882 = 510882;
		System.out.println(drillLocal50882);
		int drillLocal60882 = 610882;
		System.out.println(drillLocal60882);
		int drillLocal70882 = 710882;
		System.out.println(drillLocal70882);
		int drillLocal80882 = 810882;
		System.out.println(drillLocal80882);
		int drillLocal90882 = 910882;
		System.out.println(drillLocal90882);
		int drillLocal100882 = 1010882;
		System.out.println(drillLocal100882);
		int drillLocal110882 = 1110882;
		System.out.println(drillLocal110882);
		int drillLocal120882 = 1210882;
		System.out.println(drillLocal120882);
		int drillLocal130882 = 1310882;
		System.out.println(drillLocal130882);
		int drillLocal140882 = 1410882;
		System.out.println(drillLocal140882);
		int drillLocal150882 = 1510882;
		System.out.println(drillLocal150882);
	}

	/**
	 * Matches the output of the other methods. Output follows System.out, so a stream installed
	 * with System.setOut receives these lines.
	 */
	public void method6(){
		int drillLocal10882 = 110882;
		System.out.println(drillLocal10882);
		int drillLocal20882 = 210882;
		System.out.println(drillLocal20882);
		int drillLocal30882 = 310882;
		System.out.println(drillLocal30882);
		int drillLocal40882 = 410882;
		System.out.println(drillLocal40882);
		int drillLocal50882 = 510882;
		System.out.println(drillLocal50882);
		int drillLocal60882 = 610882;
		System.out.println(drillLocal60882);
		int drillLocal70882 = 710882;
		System.out.println(drillLocal70882);
		int drillLocal80882 = 810882;
		System.out.println(drillLocal80882);
		int drillLocal90882 = 910882;
		System.out.println(drillLocal90882);
		int drillLocal100882 = 1010882;
		System.out.println(drillLocal100882);
		int drillLocal110882 = 1110882;
		System.out.println(drillLocal110882);
		int drillLocal120882 = 1210882;
		System.out.println(drillLocal120882);
		int drillLocal130882 = 1310882;
		System.out.println(drillLocal130882);
		int drillLocal140882 = 1410882;
		System.out.println(drillLocal140882);
		int drillLocal150882 = 1510882;
		System.out.println(drillLocal150882);
	}

	/**
	 * Fifteen assignments and fifteen prints, with no branches, so every call takes the same path.
	 */
	public void method7(){
		int drillLocal10882 = 110882;
		System.out.println(drillLocal10882);
		int drillLocal20882 = 210882;
		System.out.println(drillLocal20882);
		int drillLocal30882 = 310882;
		System.out.println(drillLocal30882);
		int drillLocal40882 = 410882;
		System.out.println(drillLocal40882);
		int drillLocal50882 = 510882;
		System.out.println(drillLocal50882);
		int drillLocal60882 = 610882;
		System.out.println(drillLocal60882);
		int drillLocal70882 = 710882;
		System.out.println(drillLocal70882);
		int drillLocal80882 = 810882;
		System.out.println(drillLocal80882);
		int drillLocal90882 = 910882;
		System.out.println(drillLocal90882);
		int drillLocal100882 = 1010882;
		System.out.println(drillLocal100882);
		int drillLocal110882 = 1110882;
		System.out.println(drillLocal110882);
		int drillLocal120882 = 1210882;
		System.out.println(drillLocal120882);
		int drillLocal130882 = 1310882;
		System.out.println(drillLocal130882);
		int drillLocal140882 = 1410882;
		System.out.println(drillLocal140882);
		int drillLocal150882 = 1510882;
		System.out.println(drillLocal150882);
	}

	/**
	 * The eighth and last method, again printing 110882 through 1510882.
	 */
	public void method8(){
		int drillLocal10882 = 110882;
		System.out.println(drillLocal10882);
		int drillLocal20882 = 210882;
		System.out.println(drillLocal20882);
		int drillLocal30882 = 310882;
		System.out.println(drillLocal30882);
		int drillLocal40882 = 410882;
		System.out.println(drillLocal40882);
		int drillLocal50882 = 510882;
		System.out.println(drillLocal50882);
		int drillLocal60882 = 610882;
		System.out.println(drillLocal60882);
		int drillLocal70882 = 710882;
		System.out.println(drillLocal70882);
		int drillLocal80882 = 810882;
		System.out.println(drillLocal80882);
		int drillLocal90882 = 910882;
		System.out.println(drillLocal90882);
		int drillLocal100882 = 1010882;
		System.out.println(drillLocal100882);
		int drillLocal110882 = 1110882;
		System.out.println(drillLocal110882);
		int drillLocal120882 = 1210882;
		System.out.println(drillLocal120882);
		int drillLocal130882 = 1310882;
		System.out.println(drillLocal130882);
		int drillLocal140882 = 1410882;
		System.out.println(drillLocal140882);
		int drillLocal150882 = 1510882;
		// After this last print the method returns, and nothing from the call persists.
		System.out.println(drillLocal150882);
	}
}
