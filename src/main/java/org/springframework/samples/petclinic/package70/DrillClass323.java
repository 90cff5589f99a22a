/*
 * Prints fixed integer runs to standard output from a Spring-managed bean that has no fields. Each
 * of the eight public methods declares its own local int, assigns it fifteen values in turn and
 * prints each value right after assigning it, so every call writes exactly fifteen lines. The
 * methods share no state and never call one another, so they may run in any order or repeatedly
 * and still print the same output. All eight print the same run: 1323 up to 15323 in steps of
 * 1000.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass323 {

	/**
	 * Writes fifteen lines to System.out, one after each assignment. It takes no argument and
	 * returns nothing, so its output never differs between calls.
	 */
	public void method1() {
		// Start of the run. Each step adds 1000 (1323, 2323, 3323 and so on), so the trailing 323
		// stays fixed while the leading part counts from 1 to 15.
		int mVariable1 = 1323;
		// println writes the int in decimal followed by the platform line separator, so the first
		// line printed is 1323.
		System.out.println(mVariable1);
		mVariable1 = 2323;
		System.out.println(mVariable1);
		mVariable1 = 3323;
		System.out.println(mVariable1);
		mVariable1 = 4323;
		System.out.println(mVariable1);
		mVariable1 = 5323;
		System.out.println(mVariable1);
		mVariable1 = 6323;
		System.out.println(mVariable1);
		mVariable1 = 7323;
		System.out.println(mVariable1);
		mVariable1 = 8323;
		System.out.println(mVariable1);
		mVariable1 = 9323;
		System.out.println(mVariable1);
		// From here the values have five digits. 10323 is far below Integer.MAX_VALUE, so the run
		// cannot overflow.
		mVariable1 = 10323;
		System.out.println(mVariable1);
		mVariable1 = 11323;
		System.out.println(mVariable1);
		mVariable1 = 12323;
		System.out.println(mVariable1);
		mVariable1 = 13323;
		System.out.println(mVariable1);
		mVariable1 = 14323;
		System.out.println(mVariable1);
		mVariable1 = 15323;
		// Last print. 1323 plus fourteen steps of 1000 gives 15323, which is the method's final
		// output line.
		System.out.println(mVariable1);
	}

	/**
	 * Makes the same fifteen assignments and prints as method1, so its output matches line for
	 * line. Editing the values here does not change any other method.
	 */
	public void method2() {
		int mVariable1 = 1323;
		System.out.println(mVariable1);
		mVariable1 = 2323;
		System.out.println(mVariable1);
		mVariable1 = 3323;
		System.out.println(mVariable1);
		mVariable1 = 4323;
		System.out.println(mVariable1);
		mVariable1 = 5323;
		System.out.println(mVariable1);
		mVariable1 = 6323;
		System.out.println(mVariable1);
		mVariable1 = 7323;
		System.out.println(mVariable1);
		mVariable1 = 8323;
		System.out.println(mVariable1);
		mVariable1 = 9323;
		System.out.println(mVariable1);
		mVariable1 = 10323;
		System.out.println(mVariable1);
		mVariable1 = 11323;
		System.out.println(mVariable1);
		mVariable1 = 12323;
		System.out.println(mVariable1);
		mVariable1 = 13323;
		System.out.println(mVariable1);
		mVariable1 = 14323;
		System.out.println(mVariable1);
		mVariable1 = 15323;
		System.out.println(mVariable1);
	}

	/**
	 * Another copy of the fifteen-value run, with its own local variable, so nothing it does is
	 * seen by the other methods.
	 */
	public void method3() {
		int mVariable1 = 1323;
		System.out.println(mVariable1);
		mVariable1 = 2323;
		System.out.println(mVariable1);
		mVariable1 = 3323;
		System.out.println(mVariable1);
		mVariable1 = 4323;
		System.out.println(mVariable1);
		mVariable1 = 5323;
		System.out.println(mVariable1);
		mVariable1 = 6323;
		System.out.println(mVariable1);
		mVariable1 = 7323;
		System.out.println(mVariable1);
		mVariable1 = 8323;
		System.out.println(mVariable1);
		mVariable1 = 9323;
		System.out.println(mVariable1);
		mVariable1 = 10323;
		System.out.println(mVariable1);
		mVariable1 = 11323;
		System.out.println(mVariable1);
		mVariable1 = 12323;
		System.out.println(mVariable1);
		mVariable1 = 13323;
		System.out.println(mVariable1);
		mVariable1 = 14323;
		System.out.println(mVariable1);
		mVariable1 = 15323;
		System.out.println(mVariable1);
	}

	/**
	 * Prints the same 1323 to 15323 run. Calling it between other methods does not change their
	 * output, because no field is written.
	 */
	public void method4() {
		int mVariable1 = 1323;
		System.out.println(mVariable1);
		mVariable1 = 2323;
		System.out.println(mVariable1);
		mVariable1 = 3323;
		System.out.println(mVariable1);
		mVariable1 = 4323;
		System.out.println(mVariable1);
		mVariable1 = 5323;
		System.out.println(mVariable1);
		mVariable1 = 6323;
		System.out.println(mVariable1);
		mVariable1 = 7323;
		System.out.println(mVariable1);
		mVariable1 = 8323;
		System.out.println(mVariable1);
		mVariable1 = 9323;
		System.out.println(mVariable1);
		mVariable1 = 10323;
		System.out.println(mVariable1);
		mVariable1 = 11323;
		System.out.println(mVariable1);
		mVariable1 = 12323;
		System.out.println(mVariable1);
		mVariable1 = 13323;
		System.out.println(mVariable1);
		mVariable1 = 14323;
		System.out.println(mVariable1);
		mVariable1 = 15323;
		System.out.println(mVariable1);
	}

	/**
	 * Same run again: fifteen assign-then-print pairs, each value 1000 above the one before.
	 */
	public void method5() {
		int mVariable1 = 1323;
		System.out.println(mVariable1);
		mVariable1 = 2323;
		System.out.println(mVariable1);
		mVariable1 = 3323;
		System.out.println(mVariable1);
		mVariable1 = 4323;
		System.out.println(mVariable1);
		mVariable1 = 5323;
		System.out.println(mVariable1);
		mVariable1 = 6323;
		System.out.println(mVariable1);
		mVariable1 = 7323;
		System.out.println(mVariable1);
		mVariable1 = 8323;
		System.out.println(mVariable1);
		mVariable1 = 9323;
		System.out.println(mVariable1);
		mVariable1 = 10323;
		System.out.println(mVariable1);
		mVariable1 = 11323;
		System.out.println(mVariable1);
		mVariable1 = 12323;
		System.out.println(mVariable1);
		mVariable1 = 13323;
		System.out.println(mVariable1);
		mVariable1 = 14323;
		System.out.println(mVariable1);
		mVariable1 = 15323;
		System.out.println(mVariable1);
	}

	/**
	 * Same fifteen lines as method1. The order of assignment and print matters, because each print
	 * shows the value set just before it.
	 */
	public void method6() {
		int mVariable1 = 1323;
		System.out.println(mVariable1);
		mVariable1 = 2323;
		System.out.println(mVariable1);
		mVariable1 = 3323;
		System.out.println(mVariable1);
		mVariable1 = 4323;
		System.out.println(mVariable1);
		mVariable1 = 5323;
		System.out.println(mVariable1);
		mVariable1 = 6323;
		System.out.println(mVariable1);
		mVariable1 = 7323;
		System.out.println(mVariable1);
		mVariable1 = 8323;
		System.out.println(mVariable1);
		mVariable1 = 9323;
		System.out.println(mVariable1);
		mVariable1 = 10323;
		System.out.println(mVariable1);
		mVariable1 = 11323;
		System.out.println(mVariable1);
		mVariable1 = 12323;
		System.out.println(mVariable1);
		mVariable1 = 13323;
		System.out.println(mVariable1);
		mVariable1 = 14323;
		System.out.println(mVariable1);
		mVariable1 = 15323;
		System.out.println(mVariable1);
	}

	/**
	 * Another identical run of fifteen lines, with nothing returned to the caller.
	 */
	public void method7() {
		int mVariable1 = 1323;
		System.out.println(mVariable1);
		mVariable1 = 2323;
		System.out.println(mVariable1);
		mVariable1 = 3323;
		System.out.println(mVariable1);
		mVariable1 = 4323;
		System.out.println(mVariable1);
		mVariable1 = 5323;
		System.out.println(mVariable1);
		mVariable1 = 6323;
		System.out.println(mVariable1);
		mVariable1 = 7323;
		System.out.println(mVariable1);
		mVariable1 = 8323;
		System.out.println(mVariable1);
		mVariable1 = 9323;
		System.out.println(mVariable1);
		mVariable1 = 10323;
		System.out.println(mVariable1);
		mVariable1 = 11323;
		System.out.println(mVariable1);
		mVariable1 = 12323;
		System.out.println(mVariable1);
		mVariable1 = 13323;
		System.out.println(mVariable1);
		mVariable1 = 14323;
		System.out.println(mVariable1);
		mVariable1 = 15323;
		System.out.println(mVariable1);
	}

	/**
	 * Final copy of the run. Its fifteen lines are the same as those of the other seven methods.
	 */
	public void method8() {
		int mVariable1 = 1323;
		System.out.println(mVariable1);
		mVariable1 = 2323;
		System.out.println(mVariable1);
		mVariable1 = 3323;
		System.out.println(mVariable1);
		mVariable1 = 4323;
		System.out.println(mVariable1);
		mVariable1 = 5323;
		System.out.println(mVariable1);
		mVariable1 = 6323;
		System.out.println(mVariable1);
		mVariable1 = 7323;
		System.out.println(mVariable1);
		mVariable1 = 8323;
		System.out.println(mVariable1);
		mVariable1 = 9323;
		System.out.println(mVariable1);
		mVariable1 = 10323;
		System.out.println(mVariable1);
		mVariable1 = 11323;
		System.out.println(mVariable1);
		mVariable1 = 12323;
		System.out.println(mVariable1);
		mVariable1 = 13323;
		System.out.println(mVariable1);
		mVariable1 = 14323;
		System.out.println(mVariable1);
		mVariable1 = 15323;
		// Ends the method, and the file, on 15323, the same last value every method here prints.
		System.out.println(mVariable1);
	}

}
