/*
 * Emits fixed integers on standard output and performs no other work. Each of the eight public
 * methods assigns fifteen int locals in sequence and prints each immediately with
 * System.out.println. With no fields, the methods share no state and impose no ordering, so each
 * call stands alone and repeating one changes nothing. Every method prints the same fifteen lines,
 * from 137505 to 1537505.
 */
package org.springframework.samples.petclinic.package25.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this annotation up and registers the class as a bean when its
 * package is covered by a scan. Nothing is injected, so the implicit no-argument constructor
 * suffices.
 */
@Component
class DrillClass37505 {
	/**
	 * Prints fifteen numbers, one per line, in source order. The value at step k is k times 100000
	 * plus 37505: step 1 yields 137505, step 10 yields 1037505, and step 15 yields 1537505. With
	 * no parameters or return value, the console output is the whole result.
	 */
	public void method1() {
		// All literals stay far under the int maximum of 2147483647, so plain int is wide enough
		// and no overflow can occur.
		int localVar137505 = 137505;
		System.out.println(localVar137505);
		int localVar237505 = 237505;
		System.out.println(localVar237505);
		int localVar337505 = 337505;
		System.out.println(localVar337505);
		int localVar437505 = 437505;
		System.out.println(localVar437505);
		int localVar537505 = 537505;
		System.out.println(localVar537505);
		int localVar637505 = 637505;
		System.out.println(localVar637505);
		// Seventh value: 7 times 100000 plus 37505 is 737505, printed as decimal digits followed
		// by a line separator.
		int localVar737505 = 737505;
		System.out.println(localVar737505);
		int localVar837505 = 837505;
		System.out.println(localVar837505);
		int localVar937505 = 937505;
		System.out.println(localVar937505);
		int localVar1037505 = 1037505;
		System.out.println(localVar1037505);
		int localVar1137505 = 1137505;
		System.out.println(localVar1137505);
		int localVar1237505 = 1237505;
		System.out.println(localVar1237505);
		int localVar1337505 = 1337505;
		System.out.println(localVar1337505);
		int localVar1437505 = 1437505;
		System.out.println(localVar1437505);
		// Largest value in the sequence; because each number is printed right after it is
		// assigned, console order mirrors declaration order.
		int localVar1537505 = 1537505;
		System.out.println(localVar1537505);
	}

	/**
	 * Identical output to method1; the repeated local names do not clash because every method body
	 * is a separate scope.
	 */
	public void method2() {
		int localVar137505 = 137505;
		System.out.println(localVar137505);
		int localVar237505 = 237505;
		System.out.println(localVar237505);
		int localVar337505 = 337505;
		System.out.println(localVar337505);
		int localVar437505 = 437505;
		System.out.println(localVar437505);
		int localVar537505 = 537505;
		System.out.println(localVar537505);
		int localVar637505 = 637505;
		System.out.println(localVar637505);
		int localVar737505 = 737505;
		System.out.println(localVar737505);
		int localVar837505 = 837505;
		System.out.println(localVar837505);
		int localVar937505 = 937505;
		System.out.println(localVar937505);
		int localVar1037505 = 1037505;
		System.out.println(localVar1037505);
		int localVar1137505 = 1137505;
		System.out.println(localVar1137505);
		int localVar1237505 = 1237505;
		System.out.println(localVar1237505);
		int localVar1337505 = 1337505;
		System.out.println(localVar1337505);
		int localVar1437505 = 1437505;
		System.out.println(localVar1437505);
		int localVar1537505 = 1537505;
		System.out.println(localVar1537505);
	}

	/**
	 * Third repetition; simultaneous calls on the single bean are not synchronized here, so their
	 * printed lines may interleave.
	 */
	public void method3() {
		int localVar137505 = 137505;
		System.out.println(localVar137505);
		int localVar237505 = 237505;
		System.out.println(localVar237505);
		int localVar337505 = 337505;
		System.out.println(localVar337505);
		int localVar437505 = 437505;
		System.out.println(localVar437505);
		int localVar537505 = 537505;
		System.out.println(localVar537505);
		int localVar637505 = 637505;
		System.out.println(localVar637505);
		int localVar737505 = 737505;
		System.out.println(localVar737505);
		int localVar837505 = 837505;
		System.out.println(localVar837505);
		int localVar937505 = 937505;
		System.out.println(localVar937505);
		int localVar1037505 = 1037505;
		System.out.println(localVar1037505);
		int localVar1137505 = 1137505;
		System.out.println(localVar1137505);
		int localVar1237505 = 1237505;
		System.out.println(localVar1237505);
		int localVar1337505 = 1337505;
		System.out.println(localVar1337505);
		int localVar1437505 = 1437505;
		System.out.println(localVar1437505);
		int localVar1537505 = 1537505;
		System.out.println(localVar1537505);
	}

	/**
	 * Same fifteen lines; a change to any literal here stays local to this method, as locals are
	 * never read elsewhere.
	 */
	public void method4() {
		int localVar137505 = 137505;
		System.out.println(localVar137505);
		int localVar237505 = 237505;
		System.out.println(localVar237505);
		int localVar337505 = 337505;
		System.out.println(localVar337505);
		int localVar437505 = 437505;
		System.out.println(localVar437505);
		int localVar537505 = 537505;
		System.out.println(localVar537505);
		int localVar637505 = 637505;
		System.out.println(localVar637505);
		int localVar737505 = 737505;
		System.out.println(localVar737505);
		int localVar837505 = 837505;
		System.out.println(localVar837505);
		int localVar937505 = 937505;
		System.out.println(localVar937505);
		int localVar1037505 = 1037505;
		System.out.println(localVar1037505);
		int localVar1137505 = 1137505;
		System.out.println(localVar1137505);
		int localVar1237505 = 1237505;
		System.out.println(localVar1237505);
		int localVar1337505 = 1337505;
		System.out.println(localVar1337505);
		int localVar1437505 = 1437505;
		System.out.println(localVar1437505);
		int localVar1537505 = 1537505;
		System.out.println(localVar1537505);
	}

	/**
	 * Once more prints 137505 through 1537505, rising by 100000 each line.
	 */
	public void method5() {
		int localVar137505 = 137505;
		System.out.println(localVar137505);
		int localVar237505 = 237505;
		System.out.println(localVar237505);
		int localVar337505 = 337505;
		System.out.println(localVar337505);
		int localVar437505 = 437505;
		System.out.println(localVar437505);
		int localVar537505 = 537505;
		System.out.println(localVar537505);
		int localVar637505 = 637505;
		System.out.println(localVar637505);
		int localVar737505 = 737505;
		System.out.println(localVar737505);
		int localVar837505 = 837505;
		System.out.println(localVar837505);
		int localVar937505 = 937505;
		System.out.println(localVar937505);
		int localVar1037505 = 1037505;
		System.out.println(localVar1037505);
		int localVar1137505 = 1137505;
		System.out.println(localVar1137505);
		int localVar1237505 = 1237505;
		System.out.println(localVar1237505);
		int localVar1337505 = 1337505;
		System.out.println(localVar1337505);
		int localVar1437505 = 1437505;
		System.out.println(localVar1437505);
		int localVar1537505 = 1537505;
		System.out.println(localVar1537505);
	}

	/**
	 * Same output: fifteen lines with fourteen equal steps of 100000 between them.
	 */
	public void method6() {
		int localVar137505 = 137505;
		System.out.println(localVar137505);
		int localVar237505 = 237505;
		System.out.println(localVar237505);
		int localVar337505 = 337505;
		System.out.println(localVar337505);
		int localVar437505 = 437505;
		System.out.println(localVar437505);
		int localVar537505 = 537505;
		System.out.println(localVar537505);
		int localVar637505 = 637505;
		System.out.println(localVar637505);
		int localVar737505 = 737505;
		System.out.println(localVar737505);
		int localVar837505 = 837505;
		System.out.println(localVar837505);
		int localVar937505 = 937505;
		System.out.println(localVar937505);
		int localVar1037505 = 1037505;
		System.out.println(localVar1037505);
		int localVar1137505 = 1137505;
		System.out.println(localVar1137505);
		int localVar1237505 = 1237505;
		System.out.println(localVar1237505);
		int localVar1337505 = 1337505;
		System.out.println(localVar1337505);
		int localVar1437505 = 1437505;
		System.out.println(localVar1437505);
		int localVar1537505 = 1537505;
		System.out.println(localVar1537505);
	}

	/**
	 * Same sequence; the class keeps no state, so this output never depends on earlier calls.
	 */
	public void method7() {
		int localVar137505 = 137505;
		System.out.println(localVar137505);
		int localVar237505 = 237505;
		System.out.println(localVar237505);
		int localVar337505 = 337505;
		System.out.println(localVar337505);
		int localVar437505 = 437505;
		System.out.println(localVar437505);
		int localVar537505 = 537505;
		System.out.println(localVar537505);
		int localVar637505 = 637505;
		System.out.println(localVar637505);
		int localVar737505 = 737505;
		System.out.println(localVar737505);
		int localVar837505 = 837505;
		System.out.println(localVar837505);
		int localVar937505 = 937505;
		System.out.println(localVar937505);
		int localVar1037505 = 1037505;
		System.out.println(localVar1037505);
		int localVar1137505 = 1137505;
		System.out.println(localVar1137505);
		int localVar1237505 = 1237505;
		System.out.println(localVar1237505);
		int localVar1337505 = 1337505;
		System.out.println(localVar1337505);
		int localVar1437505 = 1437505;
		System.out.println(localVar1437505);
		int localVar1537505 = 1537505;
		System.out.println(localVar1537505);
	}

	/**
	 * Eighth method, printing the same values as all the others in this class.
	 */
	public void method8() {
		int localVar137505 = 137505;
		System.out.println(localVar137505);
		int localVar237505 = 237505;
		System.out.println(localVar237505);
		int localVar337505 = 337505;
		System.out.println(localVar337505);
		int localVar437505 = 437505;
		System.out.println(localVar437505);
		int localVar537505 = 537505;
		System.out.println(localVar537505);
		int localVar637505 = 637505;
		System.out.println(localVar637505);
		int localVar737505 = 737505;
		System.out.println(localVar737505);
		int localVar837505 = 837505;
		System.out.println(localVar837505);
		int localVar937505 = 937505;
		System.out.println(localVar937505);
		int localVar1037505 = 1037505;
		System.out.println(localVar1037505);
		int localVar1137505 = 1137505;
		System.out.println(localVar1137505);
		int localVar1237505 = 1237505;
		System.out.println(localVar1237505);
		int localVar1337505 = 1337505;
		System.out.println(localVar1337505);
		int localVar1437505 = 1437505;
		System.out.println(localVar1437505);
		int localVar1537505 = 1537505;
		// Final print of the class; when the methods run in numeric order, this is the 120th line
		// written.
		System.out.println(localVar1537505);
	}
}
