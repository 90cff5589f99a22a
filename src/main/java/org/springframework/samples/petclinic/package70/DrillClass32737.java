/*
 * Prints fixed integer runs to standard output from a Spring-managed bean with no fields. Each of
 * the eight public methods declares a local int, assigns it fifteen values in turn and prints each
 * value right after assigning it, so each call writes exactly fifteen lines. No state is shared
 * and no method calls another, so the methods may run in any order, any number of times, with the
 * same output. All eight print 132737 up to 1532737 in steps of 100000.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass32737 {

	/**
	 * Sends fifteen lines to System.out and returns nothing. Since it reads no argument and no
	 * field, its output is the same on every call.
	 */
	public void method1() {
		// Start of the run. Each step adds 100000, keeping the trailing 32737 while the leading
		// part counts from 1 to 15: 132737, 232737, 332737 and so on.
		int mVariable1 = 132737;
		// println prints the int in decimal followed by a line separator, so the first line
		// written is 132737.
		System.out.println(mVariable1);
		mVariable1 = 232737;
		System.out.println(mVariable1);
		mVariable1 = 332737;
		System.out.println(mVariable1);
		mVariable1 = 432737;
		System.out.println(mVariable1);
		mVariable1 = 532737;
		System.out.println(mVariable1);
		mVariable1 = 632737;
		System.out.println(mVariable1);
		mVariable1 = 732737;
		System.out.println(mVariable1);
		mVariable1 = 832737;
		System.out.println(mVariable1);
		mVariable1 = 932737;
		System.out.println(mVariable1);
		// The values now have seven digits. The largest, 1532737, is well under Integer.MAX_VALUE,
		// so the run cannot overflow.
		mVariable1 = 1032737;
		System.out.println(mVariable1);
		mVariable1 = 1132737;
		System.out.println(mVariable1);
		mVariable1 = 1232737;
		System.out.println(mVariable1);
		mVariable1 = 1332737;
		System.out.println(mVariable1);
		mVariable1 = 1432737;
		System.out.println(mVariable1);
		mVariable1 = 1532737;
		// Final print. 132737 plus fourteen steps of 100000 gives 1532737.
		System.out.println(mVariable1);
	}

	/**
	 * Performs the same fifteen assignments and prints as method1, so the output is identical.
	 * Editing it does not affect the other methods.
	 */
	public void method2() {
		int mVariable1 = 132737;
		System.out.println(mVariable1);
		mVariable1 = 232737;
		System.out.println(mVariable1);
		mVariable1 = 332737;
		System.out.println(mVariable1);
		mVariable1 = 432737;
		System.out.println(mVariable1);
		mVariable1 = 532737;
		System.out.println(mVariable1);
		mVariable1 = 632737;
		System.out.println(mVariable1);
		mVariable1 = 732737;
		System.out.println(mVariable1);
		mVariable1 = 832737;
		System.out.println(mVariable1);
		mVariable1 = 932737;
		System.out.println(mVariable1);
		mVariable1 = 1032737;
		System.out.println(mVariable1);
		mVariable1 = 1132737;
		System.out.println(mVariable1);
		mVariable1 = 1232737;
		System.out.println(mVariable1);
		mVariable1 = 1332737;
		System.out.println(mVariable1);
		mVariable1 = 1432737;
		System.out.println(mVariable1);
		mVariable1 = 1532737;
		System.out.println(mVariable1);
	}

	/**
	 * Same run on its own local variable. Its assignments are not visible to any other call.
	 */
	public void method3() {
		int mVariable1 = 132737;
		System.out.println(mVariable1);
		mVariable1 = 232737;
		System.out.println(mVariable1);
		mVariable1 = 332737;
		System.out.println(mVariable1);
		mVariable1 = 432737;
		System.out.println(mVariable1);
		mVariable1 = 532737;
		System.out.println(mVariable1);
		mVariable1 = 632737;
		System.out.println(mVariable1);
		mVariable1 = 732737;
		System.out.println(mVariable1);
		mVariable1 = 832737;
		System.out.println(mVariable1);
		mVariable1 = 932737;
		System.out.println(mVariable1);
		mVariable1 = 1032737;
		System.out.println(mVariable1);
		mVariable1 = 1132737;
		System.out.println(mVariable1);
		mVariable1 = 1232737;
		System.out.println(mVariable1);
		mVariable1 = 1332737;
		System.out.println(mVariable1);
		mVariable1 = 1432737;
		System.out.println(mVariable1);
		mVariable1 = 1532737;
		System.out.println(mVariable1);
	}

	/**
	 * Identical fifteen-line output. It writes no field, so calling it does not alter what the
	 * other methods print.
	 */
	public void method4() {
		int mVariable1 = 132737;
		System.out.println(mVariable1);
		mVariable1 = 232737;
		System.out.println(mVariable1);
		mVariable1 = 332737;
		System.out.println(mVariable1);
		mVariable1 = 432737;
		System.out.println(mVariable1);
		mVariable1 = 532737;
		System.out.println(mVariable1);
		mVariable1 = 632737;
		System.out.println(mVariable1);
		mVariable1 = 732737;
		System.out.println(mVariable1);
		mVariable1 = 832737;
		System.out.println(mVariable1);
		mVariable1 = 932737;
		System.out.println(mVariable1);
		mVariable1 = 1032737;
		System.out.println(mVariable1);
		mVariable1 = 1132737;
		System.out.println(mVariable1);
		mVariable1 = 1232737;
		System.out.println(mVariable1);
		mVariable1 = 1332737;
		System.out.println(mVariable1);
		mVariable1 = 1432737;
		System.out.println(mVariable1);
		mVariable1 = 1532737;
		System.out.println(mVariable1);
	}

	/**
	 * Another copy of the assign-then-print pairs, each value 100000 above the one before.
	 */
	public void method5() {
		int mVariable1 = 132737;
		System.out.println(mVariable1);
		mVariable1 = 232737;
		System.out.println(mVariable1);
		mVariable1 = 332737;
		System.out.println(mVariable1);
		mVariable1 = 432737;
		System.out.println(mVariable1);
		mVariable1 = 532737;
		System.out.println(mVariable1);
		mVariable1 = 632737;
		System.out.println(mVariable1);
		mVariable1 = 732737;
		System.out.println(mVariable1);
		mVariable1 = 832737;
		System.out.println(mVariable1);
		mVariable1 = 932737;
		System.out.println(mVariable1);
		mVariable1 = 1032737;
		System.out.println(mVariable1);
		mVariable1 = 1132737;
		System.out.println(mVariable1);
		mVariable1 = 1232737;
		System.out.println(mVariable1);
		mVariable1 = 1332737;
		System.out.println(mVariable1);
		mVariable1 = 1432737;
		System.out.println(mVariable1);
		mVariable1 = 1532737;
		System.out.println(mVariable1);
	}

	/**
	 * Same fifteen lines again. The order matters, because each print shows the value assigned
	 * just before it.
	 */
	public void method6() {
		int mVariable1 = 132737;
		System.out.println(mVariable1);
		mVariable1 = 232737;
		System.out.println(mVariable1);
		mVariable1 = 332737;
		System.out.println(mVariable1);
		mVariable1 = 432737;
		System.out.println(mVariable1);
		mVariable1 = 532737;
		System.out.println(mVariable1);
		mVariable1 = 632737;
		System.out.println(mVariable1);
		mVariable1 = 732737;
		System.out.println(mVariable1);
		mVariable1 = 832737;
		System.out.println(mVariable1);
		mVariable1 = 932737;
		System.out.println(mVariable1);
		mVariable1 = 1032737;
		System.out.println(mVariable1);
		mVariable1 = 1132737;
		System.out.println(mVariable1);
		mVariable1 = 1232737;
		System.out.println(mVariable1);
		mVariable1 = 1332737;
		System.out.println(mVariable1);
		mVariable1 = 1432737;
		System.out.println(mVariable1);
		mVariable1 = 1532737;
		System.out.println(mVariable1);
	}

	/**
	 * Prints the same 132737 to 1532737 run and gives the caller nothing back.
	 */
	public void method7() {
		int mVariable1 = 132737;
		System.out.println(mVariable1);
		mVariable1 = 232737;
		System.out.println(mVariable1);
		mVariable1 = 332737;
		System.out.println(mVariable1);
		mVariable1 = 432737;
		System.out.println(mVariable1);
		mVariable1 = 532737;
		System.out.println(mVariable1);
		mVariable1 = 632737;
		System.out.println(mVariable1);
		mVariable1 = 732737;
		System.out.println(mVariable1);
		mVariable1 = 832737;
		System.out.println(mVariable1);
		mVariable1 = 932737;
		System.out.println(mVariable1);
		mVariable1 = 1032737;
		System.out.println(mVariable1);
		mVariable1 = 1132737;
		System.out.println(mVariable1);
		mVariable1 = 1232737;
		System.out.println(mVariable1);
		mVariable1 = 1332737;
		System.out.println(mVariable1);
		mVariable1 = 1432737;
		System.out.println(mVariable1);
		mVariable1 = 1532737;
		System.out.println(mVariable1);
	}

	/**
	 * Final copy of the run. Its fifteen lines are the same as those of the other seven methods.
	 */
	public void method8() {
		int mVariable1 = 132737;
		System.out.println(mVariable1);
		mVariable1 = 232737;
		System.out.println(mVariable1);
		mVariable1 = 332737;
		System.out.println(mVariable1);
		mVariable1 = 432737;
		System.out.println(mVariable1);
		mVariable1 = 532737;
		System.out.println(mVariable1);
		mVariable1 = 632737;
		System.out.println(mVariable1);
		mVariable1 = 732737;
		System.out.println(mVariable1);
		mVariable1 = 832737;
		System.out.println(mVariable1);
		mVariable1 = 932737;
		System.out.println(mVariable1);
		mVariable1 = 1032737;
		System.out.println(mVariable1);
		mVariable1 = 1132737;
		System.out.println(mVariable1);
		mVariable1 = 1232737;
		System.out.println(mVariable1);
		mVariable1 = 1332737;
		System.out.println(mVariable1);
		mVariable1 = 1432737;
		System.out.println(mVariable1);
		mVariable1 = 1532737;
		// Ends the method, and the file, on 1532737, the final value each method here prints.
		System.out.println(mVariable1);
	}

}
