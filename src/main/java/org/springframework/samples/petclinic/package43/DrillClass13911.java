/*
 * Prints fixed integer constants to standard output from eight no-argument methods on a Spring
 * component. The class declares no fields, so the methods share no state and depend on no call
 * order; each creates fifteen local ints and prints each one immediately after assigning it. All
 * eight bodies are identical, so any of them yields the same fifteen lines, from 113911 to
 * 1513911, and the log alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass13911 {

	/**
	 * Writes fifteen lines in declaration order, starting at 113911 and ending at 1513911. Each
	 * literal repeats the digits that follow the x in its variable's name, and each variable is
	 * read once, by the println right after it.
	 */
	public void method1() {
		int x113911 = 113911;
		System.out.println(x113911);
		int x213911 = 213911;
		System.out.println(x213911);
		int x313911 = 313911;
		System.out.println(x313911);
		int x413911 = 413911;
		System.out.println(x413911);
		int x513911 = 513911;
		System.out.println(x513911);
		int x613911 = 613911;
		System.out.println(x613911);
		int x713911 = 713911;
		System.out.println(x713911);
		int x813911 = 813911;
		System.out.println(x813911);
		int x913911 = 913911;
		System.out.println(x913911);
		int x1013911 = 1013911;
		System.out.println(x1013911);
		int x1113911 = 1113911;
		System.out.println(x1113911);
		int x1213911 = 1213911;
		System.out.println(x1213911);
		int x1313911 = 1313911;
		System.out.println(x1313911);
		int x1413911 = 1413911;
		System.out.println(x1413911);
		int x1513911 = 1513911;
		// The top value, 1513911, is far below Integer.MAX_VALUE of 2147483647, so every literal
		// fits in an int and prints unchanged.
		System.out.println(x1513911);
	}

	/**
	 * Matches method1 exactly, assignment for assignment, so the two print identical output. A
	 * change to one method's values or order leaves the others printing the old sequence.
	 */
	public void method2() {
		int x113911 = 113911;
		System.out.println(x113911);
		int x213911 = 213911;
		System.out.println(x213911);
		int x313911 = 313911;
		System.out.println(x313911);
		int x413911 = 413911;
		System.out.println(x413911);
		int x513911 = 513911;
		System.out.println(x513911);
		int x613911 = 613911;
		System.out.println(x613911);
		int x713911 = 713911;
		System.out.println(x713911);
		int x813911 = 813911;
		System.out.println(x813911);
		int x913911 = 913911;
		System.out.println(x913911);
		int x1013911 = 1013911;
		System.out.println(x1013911);
		int x1113911 = 1113911;
		System.out.println(x1113911);
		int x1213911 = 1213911;
		System.out.println(x1213911);
		int x1313911 = 1313911;
		System.out.println(x1313911);
		int x1413911 = 1413911;
		System.out.println(x1413911);
		int x1513911 = 1513911;
		System.out.println(x1513911);
	}

	/**
	 * Nothing survives a call, because the locals exist only while the method runs. Repeated calls
	 * therefore print the same fifteen lines each time.
	 */
	public void method3() {
		int x113911 = 113911;
		System.out.println(x113911);
		int x213911 = 213911;
		System.out.println(x213911);
		int x313911 = 313911;
		System.out.println(x313911);
		int x413911 = 413911;
		System.out.println(x413911);
		int x513911 = 513911;
		System.out.println(x513911);
		int x613911 = 613911;
		System.out.println(x613911);
		int x713911 = 713911;
		System.out.println(x713911);
		int x813911 = 813911;
		System.out.println(x813911);
		int x913911 = 913911;
		System.out.println(x913911);
		int x1013911 = 1013911;
		System.out.println(x1013911);
		int x1113911 = 1113911;
		System.out.println(x1113911);
		int x1213911 = 1213911;
		System.out.println(x1213911);
		int x1313911 = 1313911;
		System.out.println(x1313911);
		int x1413911 = 1413911;
		System.out.println(x1413911);
		int x1513911 = 1513911;
		System.out.println(x1513911);
	}

	/**
	 * Output goes to System.out, so wherever standard output is sent, including a stream installed
	 * with System.setOut, is where these numbers appear.
	 */
	public void method4() {
		int x113911 = 113911;
		System.out.println(x113911);
		int x213911 = 213911;
		System.out.println(x213911);
		int x313911 = 313911;
		System.out.println(x313911);
		int x413911 = 413911;
		System.out.println(x413911);
		int x513911 = 513911;
		System.out.println(x513911);
		int x613911 = 613911;
		System.out.println(x613911);
		int x713911 = 713911;
		System.out.println(x713911);
		int x813911 = 813911;
		System.out.println(x813911);
		int x913911 = 913911;
		System.out.println(x913911);
		int x1013911 = 1013911;
		System.out.println(x1013911);
		int x1113911 = 1113911;
		System.out.println(x1113911);
		int x1213911 = 1213911;
		System.out.println(x1213911);
		int x1313911 = 1313911;
		System.out.println(x1313911);
		int x1413911 = 1413911;
		System.out.println(x1413911);
		int x1513911 = 1513911;
		System.out.println(x1513911);
	}

	/**
	 * Reads and writes only locals plus the shared output stream, so concurrent calls on the one
	 * bean need no synchronization. Lines from different threads may interleave.
	 */
	public void method5() {
		int x113911 = 113911;
		System.out.println(x113911);
		int x213911 = 213911;
		System.out.println(x213911);
		int x313911 = 313911;
		System.out.println(x313911);
		int x413911 = 413911;
		System.out.println(x413911);
		int x513911 = 513911;
		System.out.println(x513911);
		int x613911 = 613911;
		System.out.println(x613911);
		int x713911 = 713911;
		System.out.println(x713911);
		int x813911 = 813911;
		System.out.println(x813911);
		int x913911 = 913911;
		System.out.println(x913911);
		int x1013911 = 1013911;
		System.out.println(x1013911);
		int x1113911 = 1113911;
		System.out.println(x1113911);
		int x1213911 = 1213911;
		System.out.println(x1213911);
		int x1313911 = 1313911;
		System.out.println(x1313911);
		int x1413911 = 1413911;
		System.out.println(x1413911);
		int x1513911 = 1513911;
		System.out.println(x1513911);
	}

	/**
	 * println(int) prints the value in decimal followed by the platform line separator. Each
	 * number therefore takes exactly one line, such as 613911, with no padding or grouping.
	 */
	public void method6() {
		int x113911 = 113911;
		System.out.println(x113911);
		int x213911 = 213911;
		System.out.println(x213911);
		int x313911 = 313911;
		System.out.println(x313911);
		int x413911 = 413911;
		System.out.println(x413911);
		int x513911 = 513911;
		System.out.println(x513911);
		int x613911 = 613911;
		System.out.println(x613911);
		int x713911 = 713911;
		System.out.println(x713911);
		int x813911 = 813911;
		System.out.println(x813911);
		int x913911 = 913911;
		System.out.println(x913911);
		int x1013911 = 1013911;
		System.out.println(x1013911);
		int x1113911 = 1113911;
		System.out.println(x1113911);
		int x1213911 = 1213911;
		System.out.println(x1213911);
		int x1313911 = 1313911;
		System.out.println(x1313911);
		int x1413911 = 1413911;
		System.out.println(x1413911);
		int x1513911 = 1513911;
		System.out.println(x1513911);
	}

	/**
	 * Takes no arguments and returns void, so the fifteen printed lines are its whole effect.
	 * Verifying it means capturing standard output.
	 */
	public void method7() {
		int x113911 = 113911;
		System.out.println(x113911);
		int x213911 = 213911;
		System.out.println(x213911);
		int x313911 = 313911;
		System.out.println(x313911);
		int x413911 = 413911;
		System.out.println(x413911);
		int x513911 = 513911;
		System.out.println(x513911);
		int x613911 = 613911;
		System.out.println(x613911);
		int x713911 = 713911;
		System.out.println(x713911);
		int x813911 = 813911;
		System.out.println(x813911);
		int x913911 = 913911;
		System.out.println(x913911);
		int x1013911 = 1013911;
		System.out.println(x1013911);
		int x1113911 = 1113911;
		System.out.println(x1113911);
		int x1213911 = 1213911;
		System.out.println(x1213911);
		int x1313911 = 1313911;
		System.out.println(x1313911);
		int x1413911 = 1413911;
		System.out.println(x1413911);
		int x1513911 = 1513911;
		System.out.println(x1513911);
	}

	/**
	 * The eighth copy of the sequence: like the other seven it finishes with 1513911 and then
	 * returns to the caller.
	 */
	public void method8() {
		int x113911 = 113911;
		System.out.println(x113911);
		int x213911 = 213911;
		System.out.println(x213911);
		int x313911 = 313911;
		System.out.println(x313911);
		int x413911 = 413911;
		System.out.println(x413911);
		int x513911 = 513911;
		System.out.println(x513911);
		int x613911 = 613911;
		System.out.println(x613911);
		int x713911 = 713911;
		System.out.println(x713911);
		int x813911 = 813911;
		System.out.println(x813911);
		int x913911 = 913911;
		System.out.println(x913911);
		int x1013911 = 1013911;
		System.out.println(x1013911);
		int x1113911 = 1113911;
		System.out.println(x1113911);
		int x1213911 = 1213911;
		System.out.println(x1213911);
		int x1313911 = 1313911;
		System.out.println(x1313911);
		int x1413911 = 1413911;
		System.out.println(x1413911);
		int x1513911 = 1513911;
		System.out.println(x1513911);
	}
}
