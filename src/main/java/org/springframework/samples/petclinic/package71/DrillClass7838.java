/*
 * Prints a set sequence of integer constants to standard output and nothing more. This Spring
 * component exposes eight public methods without parameters, each of which declares fifteen int
 * locals and passes each one to System.out.println right after assigning it, so each call emits
 * fifteen lines. The methods keep no shared state, never call one another and return nothing, so
 * their output does not depend on call order or repetition.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds one instance of this package-private
 * class under its default singleton scope; lacking fields, that instance carries no data between
 * calls.
 */
@Component
class DrillClass7838 {
	/**
	 * With no arguments and no return value there is no input edge case to handle; running it
	 * always writes the same fifteen lines to System.out.
	 */
	public void method1() {
		// The constants climb by 10000 each step, 17838, 27838 and on to 157838, all comfortably
		// within the int range, so overflow is not possible.
		int localVar17838 = 17838;
		System.out.println(localVar17838);
		int localVar27838 = 27838;
		System.out.println(localVar27838);
		int localVar37838 = 37838;
		System.out.println(localVar37838);
		int localVar47838 = 47838;
		System.out.println(localVar47838);
		int localVar57838 = 57838;
		System.out.println(localVar57838);
		int localVar67838 = 67838;
		System.out.println(localVar67838);
		int localVar77838 = 77838;
		System.out.println(localVar77838);
		int localVar87838 = 87838;
		System.out.println(localVar87838);
		int localVar97838 = 97838;
		System.out.println(localVar97838);
		// Output goes from five-digit to six-digit numbers at this point: 97838 is followed by
		// 107838.
		int localVar107838 = 107838;
		System.out.println(localVar107838);
		int localVar117838 = 117838;
		System.out.println(localVar117838);
		int localVar127838 = 127838;
		System.out.println(localVar127838);
		int localVar137838 = 137838;
		System.out.println(localVar137838);
		int localVar147838 = 147838;
		System.out.println(localVar147838);
		// Final print of the fifteen; the method then returns with nothing further to do.
		int localVar157838 = 157838;
		System.out.println(localVar157838);
	}
	
	/**
	 * Mirrors method1 line for line and so prints identical output; to change what all the methods
	 * print, each of the eight bodies must be edited.
	 */
	public void method2() {
		int localVar17838 = 17838;
		System.out.println(localVar17838);
		int localVar27838 = 27838;
		System.out.println(localVar27838);
		int localVar37838 = 37838;
		System.out.println(localVar37838);
		int localVar47838 = 47838;
		System.out.println(localVar47838);
		int localVar57838 = 57838;
		System.out.println(localVar57838);
		int localVar67838 = 67838;
		System.out.println(localVar67838);
		int localVar77838 = 77838;
		// Each local is used once, directly after its declaration, so a declare-and-print pair has
		// to be moved as a whole, and moving it reorders the printed lines.
		System.out.println(localVar77838);
		int localVar87838 = 87838;
		System.out.println(localVar87838);
		int localVar97838 = 97838;
		System.out.println(localVar97838);
		int localVar107838 = 107838;
		System.out.println(localVar107838);
		int localVar117838 = 117838;
		System.out.println(localVar117838);
		int localVar127838 = 127838;
		System.out.println(localVar127838);
		int localVar137838 = 137838;
		System.out.println(localVar137838);
		int localVar147838 = 147838;
		System.out.println(localVar147838);
		int localVar157838 = 157838;
		System.out.println(localVar157838);
	}
	
	/**
	 * Prints the same fifteen values in the same order; calling method1 and then method3 produces
	 * thirty lines, the run printed twice.
	 */
	public void method3() {
		int localVar17838 = 17838;
		System.out.println(localVar17838);
		int localVar27838 = 27838;
		System.out.println(localVar27838);
		int localVar37838 = 37838;
		System.out.println(localVar37838);
		int localVar47838 = 47838;
		System.out.println(localVar47838);
		int localVar57838 = 57838;
		System.out.println(localVar57838);
		int localVar67838 = 67838;
		System.out.println(localVar67838);
		int localVar77838 = 77838;
		System.out.println(localVar77838);
		int localVar87838 = 87838;
		System.out.println(localVar87838);
		int localVar97838 = 97838;
		System.out.println(localVar97838);
		int localVar107838 = 107838;
		System.out.println(localVar107838);
		int localVar117838 = 117838;
		System.out.println(localVar117838);
		int localVar127838 = 127838;
		System.out.println(localVar127838);
		int localVar137838 = 137838;
		System.out.println(localVar137838);
		int localVar147838 = 147838;
		System.out.println(localVar147838);
		int localVar157838 = 157838;
		System.out.println(localVar157838);
	}
	
	/**
	 * Reads and writes no state, so where it is called among the other methods affects only where
	 * its lines appear in the output.
	 */
	public void method4() {
		int localVar17838 = 17838;
		System.out.println(localVar17838);
		int localVar27838 = 27838;
		System.out.println(localVar27838);
		int localVar37838 = 37838;
		System.out.println(localVar37838);
		int localVar47838 = 47838;
		System.out.println(localVar47838);
		int localVar57838 = 57838;
		System.out.println(localVar57838);
		int localVar67838 = 67838;
		System.out.println(localVar67838);
		int localVar77838 = 77838;
		System.out.println(localVar77838);
		int localVar87838 = 87838;
		System.out.println(localVar87838);
		int localVar97838 = 97838;
		System.out.println(localVar97838);
		int localVar107838 = 107838;
		System.out.println(localVar107838);
		int localVar117838 = 117838;
		System.out.println(localVar117838);
		int localVar127838 = 127838;
		System.out.println(localVar127838);
		int localVar137838 = 137838;
		System.out.println(localVar137838);
		int localVar147838 = 147838;
		System.out.println(localVar147838);
		int localVar157838 = 157838;
		System.out.println(localVar157838);
	}
	
	/**
	 * Output goes solely to System.out, so redirecting standard output with System.setOut sends
	 * these lines to the new target.
	 */
	public void method5() {
		int localVar17838 = 17838;
		System.out.println(localVar17838);
		int localVar27838 = 27838;
		System.out.println(localVar27838);
		int localVar37838 = 37838;
		System.out.println(localVar37838);
		int localVar47838 = 47838;
		System.out.println(localVar47838);
		int localVar57838 = 57838;
		System.out.println(localVar57838);
		int localVar67838 = 67838;
		System.out.println(localVar67838);
		int localVar77838 = 77838;
		System.out.println(localVar77838);
		int localVar87838 = 87838;
		System.out.println(localVar87838);
		int localVar97838 = 97838;
		System.out.println(localVar97838);
		int localVar107838 = 107838;
		System.out.println(localVar107838);
		int localVar117838 = 117838;
		System.out.println(localVar117838);
		int localVar127838 = 127838;
		System.out.println(localVar127838);
		int localVar137838 = 137838;
		System.out.println(localVar137838);
		int localVar147838 = 147838;
		System.out.println(localVar147838);
		int localVar157838 = 157838;
		System.out.println(localVar157838);
	}
	
	/**
	 * Reuses the local names of the other methods without conflict, because each method's locals
	 * are visible only inside its own body.
	 */
	public void method6() {
		int localVar17838 = 17838;
		System.out.println(localVar17838);
		int localVar27838 = 27838;
		System.out.println(localVar27838);
		int localVar37838 = 37838;
		System.out.println(localVar37838);
		int localVar47838 = 47838;
		System.out.println(localVar47838);
		int localVar57838 = 57838;
		System.out.println(localVar57838);
		int localVar67838 = 67838;
		System.out.println(localVar67838);
		int localVar77838 = 77838;
		System.out.println(localVar77838);
		int localVar87838 = 87838;
		System.out.println(localVar87838);
		int localVar97838 = 97838;
		System.out.println(localVar97838);
		int localVar107838 = 107838;
		System.out.println(localVar107838);
		int localVar117838 = 117838;
		System.out.println(localVar117838);
		int localVar127838 = 127838;
		System.out.println(localVar127838);
		int localVar137838 = 137838;
		System.out.println(localVar137838);
		int localVar147838 = 147838;
		System.out.println(localVar147838);
		int localVar157838 = 157838;
		System.out.println(localVar157838);
	}
	
	/**
	 * First value printed is 17838 and the last is 157838, the same range as in every other method
	 * of the class.
	 */
	public void method7() {
		int localVar17838 = 17838;
		System.out.println(localVar17838);
		int localVar27838 = 27838;
		System.out.println(localVar27838);
		int localVar37838 = 37838;
		System.out.println(localVar37838);
		int localVar47838 = 47838;
		System.out.println(localVar47838);
		int localVar57838 = 57838;
		System.out.println(localVar57838);
		int localVar67838 = 67838;
		System.out.println(localVar67838);
		int localVar77838 = 77838;
		System.out.println(localVar77838);
		int localVar87838 = 87838;
		System.out.println(localVar87838);
		int localVar97838 = 97838;
		System.out.println(localVar97838);
		int localVar107838 = 107838;
		System.out.println(localVar107838);
		int localVar117838 = 117838;
		System.out.println(localVar117838);
		int localVar127838 = 127838;
		System.out.println(localVar127838);
		int localVar137838 = 137838;
		System.out.println(localVar137838);
		int localVar147838 = 147838;
		System.out.println(localVar147838);
		int localVar157838 = 157838;
		System.out.println(localVar157838);
	}
	
	/**
	 * Eighth and final method; calling each method once writes 8 × 15 = 120 lines in all.
	 */
	public void method8() {
		int localVar17838 = 17838;
		System.out.println(localVar17838);
		int localVar27838 = 27838;
		System.out.println(localVar27838);
		int localVar37838 = 37838;
		System.out.println(localVar37838);
		int localVar47838 = 47838;
		System.out.println(localVar47838);
		int localVar57838 = 57838;
		System.out.println(localVar57838);
		int localVar67838 = 67838;
		System.out.println(localVar67838);
		int localVar77838 = 77838;
		System.out.println(localVar77838);
		int localVar87838 = 87838;
		System.out.println(localVar87838);
		int localVar97838 = 97838;
		System.out.println(localVar97838);
		int localVar107838 = 107838;
		System.out.println(localVar107838);
		int localVar117838 = 117838;
		System.out.println(localVar117838);
		int localVar127838 = 127838;
		System.out.println(localVar127838);
		int localVar137838 = 137838;
		System.out.println(localVar137838);
		int localVar147838 = 147838;
		System.out.println(localVar147838);
		int localVar157838 = 157838;
		// Last print in the class; by here each value from 17838 to 157838 has been written once
		// for this call.
		System.out.println(localVar157838);
	}
	
}
