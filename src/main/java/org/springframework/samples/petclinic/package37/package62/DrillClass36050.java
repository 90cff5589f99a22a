/*
 * Writes a fixed series of integer constants to standard output and has no other effect. Each of
 * the eight public methods assigns fifteen int locals one at a time and prints each immediately,
 * producing fifteen decimal lines from variable1 through variable15. With no fields and no calls
 * between methods, nothing is shared, so calls need no particular order and repeat with identical
 * output. Every method prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package37.package62;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning that reaches this package instantiate the class and register it
 * as a bean. The class has default access, so it can be referenced by name only from this package.
 */
@Component
class DrillClass36050 {
	/**
	 * Produces fifteen output lines. Each value is the variable's index followed by 36050, giving
	 * 136050 for variable1 and 1536050 for variable15.
	 */
	public void method1(){
		int variable1 = 136050;
		System.out.println(variable1);
		int variable2 = 236050;
		System.out.println(variable2);
		int variable3 = 336050;
		System.out.println(variable3);
		int variable4 = 436050;
		System.out.println(variable4);
		int variable5 = 536050;
		System.out.println(variable5);
		int variable6 = 636050;
		System.out.println(variable6);
		int variable7 = 736050;
		System.out.println(variable7);
		int variable8 = 836050;
		System.out.println(variable8);
		int variable9 = 936050;
		System.out.println(variable9);
		// Worked example: index 10 followed by 36050 gives 1036050, which is 10 * 100000 + 36050.
		// Consecutive variables differ by 100000.
		int variable10 = 1036050;
		System.out.println(variable10);
		int variable11 = 1136050;
		System.out.println(variable11);
		int variable12 = 1236050;
		System.out.println(variable12);
		int variable13 = 1336050;
		System.out.println(variable13);
		int variable14 = 1436050;
		System.out.println(variable14);
		int variable15 = 1536050;
		// The largest value, 1536050, stays well within int range, so none of these literals
		// overflow.
		System.out.println(variable15);
	}

	/**
	 * Output matches method1 line for line and in the same order, so the printed text cannot
	 * reveal which method ran.
	 */
	public void method2(){
		int variable1 = 136050;
		System.out.println(variable1);
		int variable2 = 236050;
		System.out.println(variable2);
		int variable3 = 336050;
		System.out.println(variable3);
		int variable4 = 436050;
		System.out.println(variable4);
		int variable5 = 536050;
		System.out.println(variable5);
		int variable6 = 636050;
		System.out.println(variable6);
		int variable7 = 736050;
		System.out.println(variable7);
		int variable8 = 836050;
		System.out.println(variable8);
		int variable9 = 936050;
		System.out.println(variable9);
		int variable10 = 1036050;
		System.out.println(variable10);
		int variable11 = 1136050;
		System.out.println(variable11);
		int variable12 = 1236050;
		System.out.println(variable12);
		int variable13 = 1336050;
		System.out.println(variable13);
		int variable14 = 1436050;
		System.out.println(variable14);
		int variable15 = 1536050;
		System.out.println(variable15);
	}

	/**
	 * Has no parameters and reads no fields, so there are no null, empty or out-of-range inputs.
	 * The printed values come solely from the literals below.
	 */
	public void method3(){
		int variable1 = 136050;
		System.out.println(variable1);
		int variable2 = 236050;
		System.out.println(variable2);
		int variable3 = 336050;
		System.out.println(variable3);
		int variable4 = 436050;
		System.out.println(variable4);
		int variable5 = 536050;
		System.out.println(variable5);
		int variable6 = 636050;
		System.out.println(variable6);
		int variable7 = 736050;
		System.out.println(variable7);
		int variable8 = 836050;
		System.out.println(variable8);
		int variable9 = 936050;
		System.out.println(variable9);
		int variable10 = 1036050;
		System.out.println(variable10);
		int variable11 = 1136050;
		System.out.println(variable11);
		int variable12 = 1236050;
		System.out.println(variable12);
		int variable13 = 1336050;
		System.out.println(variable13);
		int variable14 = 1436050;
		System.out.println(variable14);
		int variable15 = 1536050;
		System.out.println(variable15);
	}

	/**
	 * No lock is held across the fifteen separate println calls, so output from other threads
	 * printing concurrently can be interleaved with these lines.
	 */
	public void method4(){
		int variable1 = 136050;
		System.out.println(variable1);
		int variable2 = 236050;
		System.out.println(variable2);
		int variable3 = 336050;
		System.out.println(variable3);
		int variable4 = 436050;
		System.out.println(variable4);
		int variable5 = 536050;
		System.out.println(variable5);
		int variable6 = 636050;
		System.out.println(variable6);
		int variable7 = 736050;
		System.out.println(variable7);
		int variable8 = 836050;
		System.out.println(variable8);
		int variable9 = 936050;
		System.out.println(variable9);
		int variable10 = 1036050;
		System.out.println(variable10);
		int variable11 = 1136050;
		System.out.println(variable11);
		int variable12 = 1236050;
		System.out.println(variable12);
		int variable13 = 1336050;
		System.out.println(variable13);
		int variable14 = 1436050;
		System.out.println(variable14);
		int variable15 = 1536050;
		System.out.println(variable15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time. After System.setOut, these
	 * lines follow the replacement stream.
	 */
	public void method5(){
		int variable1 = 136050;
		System.out.println(variable1);
		int variable2 = 236050;
		System.out.println(variable2);
		int variable3 = 336050;
		System.out.println(variable3);
		int variable4 = 436050;
		System.out.println(variable4);
		int variable5 = 536050;
		System.out.println(variable5);
		int variable6 = 636050;
		System.out.println(variable6);
		int variable7 = 736050;
		System.out.println(variable7);
		int variable8 = 836050;
		System.out.println(variable8);
		int variable9 = 936050;
		System.out.println(variable9);
		int variable10 = 1036050;
		System.out.println(variable10);
		int variable11 = 1136050;
		System.out.println(variable11);
		int variable12 = 1236050;
		System.out.println(variable12);
		int variable13 = 1336050;
		System.out.println(variable13);
		int variable14 = 1436050;
		System.out.println(variable14);
		int variable15 = 1536050;
		System.out.println(variable15);
	}

	/**
	 * The locals belong to this method alone, so changing a literal here leaves the other seven
	 * methods' output unchanged.
	 */
	public void method6(){
		int variable1 = 136050;
		System.out.println(variable1);
		int variable2 = 236050;
		System.out.println(variable2);
		int variable3 = 336050;
		System.out.println(variable3);
		int variable4 = 436050;
		System.out.println(variable4);
		int variable5 = 536050;
		System.out.println(variable5);
		int variable6 = 636050;
		System.out.println(variable6);
		int variable7 = 736050;
		System.out.println(variable7);
		int variable8 = 836050;
		System.out.println(variable8);
		int variable9 = 936050;
		System.out.println(variable9);
		int variable10 = 1036050;
		System.out.println(variable10);
		int variable11 = 1136050;
		System.out.println(variable11);
		int variable12 = 1236050;
		System.out.println(variable12);
		int variable13 = 1336050;
		System.out.println(variable13);
		int variable14 = 1436050;
		System.out.println(variable14);
		int variable15 = 1536050;
		System.out.println(variable15);
	}

	/**
	 * Has a void return. Its only observable result is the fifteen lines it writes to standard
	 * output.
	 */
	public void method7(){
		int variable1 = 136050;
		System.out.println(variable1);
		int variable2 = 236050;
		System.out.println(variable2);
		int variable3 = 336050;
		System.out.println(variable3);
		int variable4 = 436050;
		System.out.println(variable4);
		int variable5 = 536050;
		System.out.println(variable5);
		int variable6 = 636050;
		System.out.println(variable6);
		int variable7 = 736050;
		System.out.println(variable7);
		int variable8 = 836050;
		System.out.println(variable8);
		int variable9 = 936050;
		System.out.println(variable9);
		int variable10 = 1036050;
		System.out.println(variable10);
		int variable11 = 1136050;
		System.out.println(variable11);
		int variable12 = 1236050;
		System.out.println(variable12);
		int variable13 = 1336050;
		System.out.println(variable13);
		int variable14 = 1436050;
		System.out.println(variable14);
		int variable15 = 1536050;
		System.out.println(variable15);
	}

	/**
	 * Final method, printing the same values as the other seven. Since no data survives between
	 * calls, a single shared bean instance serves all callers equally.
	 */
	public void method8(){
		int variable1 = 136050;
		System.out.println(variable1);
		int variable2 = 236050;
		System.out.println(variable2);
		int variable3 = 336050;
		System.out.println(variable3);
		int variable4 = 436050;
		System.out.println(variable4);
		int variable5 = 536050;
		System.out.println(variable5);
		int variable6 = 636050;
		System.out.println(variable6);
		int variable7 = 736050;
		System.out.println(variable7);
		int variable8 = 836050;
		System.out.println(variable8);
		int variable9 = 936050;
		System.out.println(variable9);
		int variable10 = 1036050;
		System.out.println(variable10);
		int variable11 = 1136050;
		System.out.println(variable11);
		int variable12 = 1236050;
		System.out.println(variable12);
		int variable13 = 1336050;
		System.out.println(variable13);
		int variable14 = 1436050;
		System.out.println(variable14);
		int variable15 = 1536050;
		System.out.println(variable15);
	}

}
