/*
 * Emits fixed integer sequences to standard output from eight public no-argument methods on a
 * Spring component. Each method pairs fifteen local int declarations with immediate println calls,
 * so one call produces fifteen lines in a set order. The class keeps no fields, and its methods
 * neither take arguments, return results nor call one another. No state links them, and they can
 * be called in any order. All eight print the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass12140 {

	/**
	 * Outputs 112140 through 1512140 on fifteen lines. Each value is its param index times 100000
	 * plus 12140: param1 is 100000 + 12140 = 112140, and param15 is 1500000 + 12140 = 1512140.
	 */
	public void method1() {
		// The sequence tops out at 1512140, well under Integer.MAX_VALUE, so every literal fits an
		// int with room to spare.
		int param1 = 112140;
		// println(int) prints decimal digits with no separators and ends with a line break, so
		// this line shows 112140.
		System.out.println(param1);
		int param2 = 212140;
		System.out.println(param2);
		int param3 = 312140;
		System.out.println(param3);
		int param4 = 412140;
		System.out.println(param4);
		int param5 = 512140;
		System.out.println(param5);
		int param6 = 612140;
		System.out.println(param6);
		int param7 = 712140;
		System.out.println(param7);
		int param8 = 812140;
		System.out.println(param8);
		int param9 = 912140;
		System.out.println(param9);
		// Output crosses from six to seven digits here, as 10 * 100000 + 12140 = 1012140. From
		// this line on the text is one character wider.
		int param10 = 1012140;
		System.out.println(param10);
		int param11 = 1112140;
		System.out.println(param11);
		int param12 = 1212140;
		System.out.println(param12);
		int param13 = 1312140;
		System.out.println(param13);
		int param14 = 1412140;
		System.out.println(param14);
		int param15 = 1512140;
		System.out.println(param15);
	}

	/**
	 * Repeats method1's output line for line. Each method carries its own literals, so a value
	 * changed in one method stays unchanged in the rest unless it is edited there too.
	 */
	public void method2() {
		int param1 = 112140;
		System.out.println(param1);
		int param2 = 212140;
		System.out.println(param2);
		int param3 = 312140;
		System.out.println(param3);
		int param4 = 412140;
		System.out.println(param4);
		int param5 = 512140;
		System.out.println(param5);
		int param6 = 612140;
		System.out.println(param6);
		int param7 = 712140;
		System.out.println(param7);
		int param8 = 812140;
		System.out.println(param8);
		int param9 = 912140;
		System.out.println(param9);
		int param10 = 1012140;
		System.out.println(param10);
		int param11 = 1112140;
		System.out.println(param11);
		int param12 = 1212140;
		System.out.println(param12);
		int param13 = 1312140;
		System.out.println(param13);
		int param14 = 1412140;
		System.out.println(param14);
		int param15 = 1512140;
		System.out.println(param15);
	}

	/**
	 * With no synchronization in any method, concurrent calls on the shared bean can interleave
	 * their lines on standard output.
	 */
	public void method3() {
		int param1 = 112140;
		System.out.println(param1);
		int param2 = 212140;
		System.out.println(param2);
		int param3 = 312140;
		System.out.println(param3);
		int param4 = 412140;
		System.out.println(param4);
		int param5 = 512140;
		System.out.println(param5);
		int param6 = 612140;
		System.out.println(param6);
		int param7 = 712140;
		System.out.println(param7);
		int param8 = 812140;
		System.out.println(param8);
		int param9 = 912140;
		System.out.println(param9);
		int param10 = 1012140;
		System.out.println(param10);
		int param11 = 1112140;
		System.out.println(param11);
		int param12 = 1212140;
		System.out.println(param12);
		int param13 = 1312140;
		System.out.println(param13);
		int param14 = 1412140;
		System.out.println(param14);
		int param15 = 1512140;
		System.out.println(param15);
	}

	/**
	 * Writes to the stream System.out refers to at the moment of the call. Any earlier
	 * System.setOut redirection decides where the output ends up.
	 */
	public void method4() {
		int param1 = 112140;
		System.out.println(param1);
		int param2 = 212140;
		System.out.println(param2);
		int param3 = 312140;
		System.out.println(param3);
		int param4 = 412140;
		System.out.println(param4);
		int param5 = 512140;
		System.out.println(param5);
		int param6 = 612140;
		System.out.println(param6);
		int param7 = 712140;
		System.out.println(param7);
		int param8 = 812140;
		System.out.println(param8);
		int param9 = 912140;
		System.out.println(param9);
		int param10 = 1012140;
		System.out.println(param10);
		int param11 = 1112140;
		System.out.println(param11);
		int param12 = 1212140;
		System.out.println(param12);
		int param13 = 1312140;
		System.out.println(param13);
		int param14 = 1412140;
		System.out.println(param14);
		int param15 = 1512140;
		System.out.println(param15);
	}

	/**
	 * Print order follows declaration order because each value is printed immediately after it is
	 * declared, starting at 112140 and ending at 1512140.
	 */
	public void method5() {
		int param1 = 112140;
		System.out.println(param1);
		int param2 = 212140;
		System.out.println(param2);
		int param3 = 312140;
		System.out.println(param3);
		int param4 = 412140;
		System.out.println(param4);
		int param5 = 512140;
		System.out.println(param5);
		int param6 = 612140;
		System.out.println(param6);
		int param7 = 712140;
		System.out.println(param7);
		int param8 = 812140;
		System.out.println(param8);
		int param9 = 912140;
		System.out.println(param9);
		int param10 = 1012140;
		System.out.println(param10);
		int param11 = 1112140;
		System.out.println(param11);
		int param12 = 1212140;
		System.out.println(param12);
		int param13 = 1312140;
		System.out.println(param13);
		int param14 = 1412140;
		System.out.println(param14);
		int param15 = 1512140;
		System.out.println(param15);
	}

	/**
	 * The names param1 to param15 can repeat across methods because each is a local that exists
	 * only during its own call.
	 */
	public void method6() {
		int param1 = 112140;
		System.out.println(param1);
		int param2 = 212140;
		System.out.println(param2);
		int param3 = 312140;
		System.out.println(param3);
		int param4 = 412140;
		System.out.println(param4);
		int param5 = 512140;
		System.out.println(param5);
		int param6 = 612140;
		System.out.println(param6);
		int param7 = 712140;
		System.out.println(param7);
		int param8 = 812140;
		System.out.println(param8);
		int param9 = 912140;
		System.out.println(param9);
		int param10 = 1012140;
		System.out.println(param10);
		int param11 = 1112140;
		System.out.println(param11);
		int param12 = 1212140;
		System.out.println(param12);
		int param13 = 1312140;
		System.out.println(param13);
		int param14 = 1412140;
		System.out.println(param14);
		int param15 = 1512140;
		System.out.println(param15);
	}

	/**
	 * Needs no arguments and has nothing to validate. Its sole effect is the fifteen lines written
	 * to standard output.
	 */
	public void method7() {
		int param1 = 112140;
		System.out.println(param1);
		int param2 = 212140;
		System.out.println(param2);
		int param3 = 312140;
		System.out.println(param3);
		int param4 = 412140;
		System.out.println(param4);
		int param5 = 512140;
		System.out.println(param5);
		int param6 = 612140;
		System.out.println(param6);
		int param7 = 712140;
		System.out.println(param7);
		int param8 = 812140;
		System.out.println(param8);
		int param9 = 912140;
		System.out.println(param9);
		int param10 = 1012140;
		System.out.println(param10);
		int param11 = 1112140;
		System.out.println(param11);
		int param12 = 1212140;
		System.out.println(param12);
		int param13 = 1312140;
		System.out.println(param13);
		int param14 = 1412140;
		System.out.println(param14);
		int param15 = 1512140;
		System.out.println(param15);
	}

	/**
	 * The last of the eight methods. Its body matches the others: fifteen declarations, each
	 * printed in turn, with no return value.
	 */
	public void method8() {
		int param1 = 112140;
		System.out.println(param1);
		int param2 = 212140;
		System.out.println(param2);
		int param3 = 312140;
		System.out.println(param3);
		int param4 = 412140;
		System.out.println(param4);
		int param5 = 512140;
		System.out.println(param5);
		int param6 = 612140;
		System.out.println(param6);
		int param7 = 712140;
		System.out.println(param7);
		int param8 = 812140;
		System.out.println(param8);
		int param9 = 912140;
		System.out.println(param9);
		int param10 = 1012140;
		System.out.println(param10);
		int param11 = 1112140;
		System.out.println(param11);
		int param12 = 1212140;
		System.out.println(param12);
		int param13 = 1312140;
		System.out.println(param13);
		int param14 = 1412140;
		System.out.println(param14);
		int param15 = 1512140;
		// Prints 1512140, the largest value, as the call's fifteenth and final line.
		System.out.println(param15);
	}
}
