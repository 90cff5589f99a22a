/*
 * Prints fixed integer runs to standard output from a Spring-managed bean that has no fields. Each
 * of the eight public methods declares a local int, assigns it fifteen values in turn and prints
 * each value right after assigning it, so one call writes exactly fifteen lines. Because the
 * methods share no state and never call each other, any calling order gives the same output. All
 * eight print 132361 up to 1532361 in steps of 100000.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass32361 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. With no parameters and no fields,
	 * every call prints the same lines.
	 */
	public void method1() {
		// First value of the run. Each later step adds 100000, so the trailing 32361 stays fixed
		// while the leading part counts from 1 to 15: 132361, 232361, 332361 and so on.
		int mVariable1 = 132361;
		// println writes the decimal form of the int plus a line separator, so the first line out
		// is 132361.
		System.out.println(mVariable1);
		mVariable1 = 232361;
		System.out.println(mVariable1);
		mVariable1 = 332361;
		System.out.println(mVariable1);
		mVariable1 = 432361;
		System.out.println(mVariable1);
		mVariable1 = 532361;
		System.out.println(mVariable1);
		mVariable1 = 632361;
		System.out.println(mVariable1);
		mVariable1 = 732361;
		System.out.println(mVariable1);
		mVariable1 = 832361;
		System.out.println(mVariable1);
		mVariable1 = 932361;
		System.out.println(mVariable1);
		// The values grow to seven digits here. Even 1532361 is far below Integer.MAX_VALUE, so no
		// overflow is possible.
		mVariable1 = 1032361;
		System.out.println(mVariable1);
		mVariable1 = 1132361;
		System.out.println(mVariable1);
		mVariable1 = 1232361;
		System.out.println(mVariable1);
		mVariable1 = 1332361;
		System.out.println(mVariable1);
		mVariable1 = 1432361;
		System.out.println(mVariable1);
		mVariable1 = 1532361;
		// Last line of the method. 132361 plus fourteen steps of 100000 equals 1532361.
		System.out.println(mVariable1);
	}

	/**
	 * Repeats method1's fifteen assignments and prints exactly, so its output matches line for
	 * line. Changing values here leaves the other methods unchanged.
	 */
	public void method2() {
		int mVariable1 = 132361;
		System.out.println(mVariable1);
		mVariable1 = 232361;
		System.out.println(mVariable1);
		mVariable1 = 332361;
		System.out.println(mVariable1);
		mVariable1 = 432361;
		System.out.println(mVariable1);
		mVariable1 = 532361;
		System.out.println(mVariable1);
		mVariable1 = 632361;
		System.out.println(mVariable1);
		mVariable1 = 732361;
		System.out.println(mVariable1);
		mVariable1 = 832361;
		System.out.println(mVariable1);
		mVariable1 = 932361;
		System.out.println(mVariable1);
		mVariable1 = 1032361;
		System.out.println(mVariable1);
		mVariable1 = 1132361;
		System.out.println(mVariable1);
		mVariable1 = 1232361;
		System.out.println(mVariable1);
		mVariable1 = 1332361;
		System.out.println(mVariable1);
		mVariable1 = 1432361;
		System.out.println(mVariable1);
		mVariable1 = 1532361;
		System.out.println(mVariable1);
	}

	/**
	 * Same run with its own local variable. Nothing it assigns is visible outside this call.
	 */
	public void method3() {
		int mVariable1 = 132361;
		System.out.println(mVariable1);
		mVariable1 = 232361;
		System.out.println(mVariable1);
		mVariable1 = 332361;
		System.out.println(mVariable1);
		mVariable1 = 432361;
		System.out.println(mVariable1);
		mVariable1 = 532361;
		System.out.println(mVariable1);
		mVariable1 = 632361;
		System.out.println(mVariable1);
		mVariable1 = 732361;
		System.out.println(mVariable1);
		mVariable1 = 832361;
		System.out.println(mVariable1);
		mVariable1 = 932361;
		System.out.println(mVariable1);
		mVariable1 = 1032361;
		System.out.println(mVariable1);
		mVariable1 = 1132361;
		System.out.println(mVariable1);
		mVariable1 = 1232361;
		System.out.println(mVariable1);
		mVariable1 = 1332361;
		System.out.println(mVariable1);
		mVariable1 = 1432361;
		System.out.println(mVariable1);
		mVariable1 = 1532361;
		System.out.println(mVariable1);
	}

	/**
	 * Identical fifteen-line output. No field is written, so running it between other calls does
	 * not change their results.
	 */
	public void method4() {
		int mVariable1 = 132361;
		System.out.println(mVariable1);
		mVariable1 = 232361;
		System.out.println(mVariable1);
		mVariable1 = 332361;
		System.out.println(mVariable1);
		mVariable1 = 432361;
		System.out.println(mVariable1);
		mVariable1 = 532361;
		System.out.println(mVariable1);
		mVariable1 = 632361;
		System.out.println(mVariable1);
		mVariable1 = 732361;
		System.out.println(mVariable1);
		mVariable1 = 832361;
		System.out.println(mVariable1);
		mVariable1 = 932361;
		System.out.println(mVariable1);
		mVariable1 = 1032361;
		System.out.println(mVariable1);
		mVariable1 = 1132361;
		System.out.println(mVariable1);
		mVariable1 = 1232361;
		System.out.println(mVariable1);
		mVariable1 = 1332361;
		System.out.println(mVariable1);
		mVariable1 = 1432361;
		System.out.println(mVariable1);
		mVariable1 = 1532361;
		System.out.println(mVariable1);
	}

	/**
	 * Another copy of the assign-then-print pairs, each value 100000 above the previous one.
	 */
	public void method5() {
		int mVariable1 = 132361;
		System.out.println(mVariable1);
		mVariable1 = 232361;
		System.out.println(mVariable1);
		mVariable1 = 332361;
		System.out.println(mVariable1);
		mVariable1 = 432361;
		System.out.println(mVariable1);
		mVariable1 = 532361;
		System.out.println(mVariable1);
		mVariable1 = 632361;
		System.out.println(mVariable1);
		mVariable1 = 732361;
		System.out.println(mVariable1);
		mVariable1 = 832361;
		System.out.println(mVariable1);
		mVariable1 = 932361;
		System.out.println(mVariable1);
		mVariable1 = 1032361;
		System.out.println(mVariable1);
		mVariable1 = 1132361;
		System.out.println(mVariable1);
		mVariable1 = 1232361;
		System.out.println(mVariable1);
		mVariable1 = 1332361;
		System.out.println(mVariable1);
		mVariable1 = 1432361;
		System.out.println(mVariable1);
		mVariable1 = 1532361;
		System.out.println(mVariable1);
	}

	/**
	 * Same fifteen lines again. Each print must follow its assignment, since it shows the value
	 * just set.
	 */
	public void method6() {
		int mVariable1 = 132361;
		System.out.println(mVariable1);
		mVariable1 = 232361;
		System.out.println(mVariable1);
		mVariable1 = 332361;
		System.out.println(mVariable1);
		mVariable1 = 432361;
		System.out.println(mVariable1);
		mVariable1 = 532361;
		System.out.println(mVariable1);
		mVariable1 = 632361;
		System.out.println(mVariable1);
		mVariable1 = 732361;
		System.out.println(mVariable1);
		mVariable1 = 832361;
		System.out.println(mVariable1);
		mVariable1 = 932361;
		System.out.println(mVariable1);
		mVariable1 = 1032361;
		System.out.println(mVariable1);
		mVariable1 = 1132361;
		System.out.println(mVariable1);
		mVariable1 = 1232361;
		System.out.println(mVariable1);
		mVariable1 = 1332361;
		System.out.println(mVariable1);
		mVariable1 = 1432361;
		System.out.println(mVariable1);
		mVariable1 = 1532361;
		System.out.println(mVariable1);
	}

	/**
	 * Prints the same 132361 to 1532361 run and returns nothing.
	 */
	public void method7() {
		int mVariable1 = 132361;
		System.out.println(mVariable1);
		mVariable1 = 232361;
		System.out.println(mVariable1);
		mVariable1 = 332361;
		System.out.println(mVariable1);
		mVariable1 = 432361;
		System.out.println(mVariable1);
		mVariable1 = 532361;
		System.out.println(mVariable1);
		mVariable1 = 632361;
		System.out.println(mVariable1);
		mVariable1 = 732361;
		System.out.println(mVariable1);
		mVariable1 = 832361;
		System.out.println(mVariable1);
		mVariable1 = 932361;
		System.out.println(mVariable1);
		mVariable1 = 1032361;
		System.out.println(mVariable1);
		mVariable1 = 1132361;
		System.out.println(mVariable1);
		mVariable1 = 1232361;
		System.out.println(mVariable1);
		mVariable1 = 1332361;
		System.out.println(mVariable1);
		mVariable1 = 1432361;
		System.out.println(mVariable1);
		mVariable1 = 1532361;
		System.out.println(mVariable1);
	}

	/**
	 * Final copy of the run. Its output is the same as that of the other seven methods.
	 */
	public void method8() {
		int mVariable1 = 132361;
		System.out.println(mVariable1);
		mVariable1 = 232361;
		System.out.println(mVariable1);
		mVariable1 = 332361;
		System.out.println(mVariable1);
		mVariable1 = 432361;
		System.out.println(mVariable1);
		mVariable1 = 532361;
		System.out.println(mVariable1);
		mVariable1 = 632361;
		System.out.println(mVariable1);
		mVariable1 = 732361;
		System.out.println(mVariable1);
		mVariable1 = 832361;
		System.out.println(mVariable1);
		mVariable1 = 932361;
		System.out.println(mVariable1);
		mVariable1 = 1032361;
		System.out.println(mVariable1);
		mVariable1 = 1132361;
		System.out.println(mVariable1);
		mVariable1 = 1232361;
		System.out.println(mVariable1);
		mVariable1 = 1332361;
		System.out.println(mVariable1);
		mVariable1 = 1432361;
		System.out.println(mVariable1);
		mVariable1 = 1532361;
		// Closes the file's output on 1532361, the final value every method here prints.
		System.out.println(mVariable1);
	}

}
