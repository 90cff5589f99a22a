/*
 * Prints fixed integer sequences to standard output from a Spring-managed component with eight
 * parallel no-argument methods. In every method a single local int is reassigned fifteen times and
 * printed after each assignment. The printed values run from 15031 to 155031, rising by 10000 each
 * line. With no fields, the methods keep no state between calls, so their order and repetition do
 * not change what is printed. The methods return nothing; writing to System.out is their only
 * effect.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create this package-private class as a bean
 * using its implicit no-argument constructor; no collaborators are injected.
 */
@Component
class DrillClass5031 {

	/**
	 * Prints fifteen lines; line k, counting from 1, holds 5031 + 10000·k, so the first is 15031
	 * and the fifteenth is 155031.
	 */
	public void method1() {
		// The variable is local, so every call starts over at 15031 and no value survives from one
		// call to the next.
		int instanceRand1 = 15031;
		System.out.println( instanceRand1 );
		// This overwrite must follow the println of the previous value; reversing them would print
		// one value twice and skip this one.
		instanceRand1 = 25031;
		System.out.println( instanceRand1 );
		instanceRand1 = 35031;
		System.out.println( instanceRand1 );
		instanceRand1 = 45031;
		System.out.println( instanceRand1 );
		instanceRand1 = 55031;
		System.out.println( instanceRand1 );
		instanceRand1 = 65031;
		System.out.println( instanceRand1 );
		instanceRand1 = 75031;
		System.out.println( instanceRand1 );
		instanceRand1 = 85031;
		System.out.println( instanceRand1 );
		instanceRand1 = 95031;
		System.out.println( instanceRand1 );
		// Tenth value, 5031 + 100000 = 105031, is the first with six digits, so each output line
		// from here on is one character wider.
		instanceRand1 = 105031;
		System.out.println( instanceRand1 );
		instanceRand1 = 115031;
		System.out.println( instanceRand1 );
		instanceRand1 = 125031;
		System.out.println( instanceRand1 );
		instanceRand1 = 135031;
		System.out.println( instanceRand1 );
		instanceRand1 = 145031;
		System.out.println( instanceRand1 );
		// The top value, 155031, is far below the int maximum of 2147483647, so no assignment here
		// can overflow.
		instanceRand1 = 155031;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Prints exactly the same lines as method1; since the two share no state, calling both prints
	 * the sequence twice, in the order called.
	 */
	public void method2() {
		int instanceRand1 = 15031;
		System.out.println( instanceRand1 );
		instanceRand1 = 25031;
		System.out.println( instanceRand1 );
		instanceRand1 = 35031;
		System.out.println( instanceRand1 );
		instanceRand1 = 45031;
		System.out.println( instanceRand1 );
		instanceRand1 = 55031;
		System.out.println( instanceRand1 );
		instanceRand1 = 65031;
		System.out.println( instanceRand1 );
		instanceRand1 = 75031;
		System.out.println( instanceRand1 );
		instanceRand1 = 85031;
		System.out.println( instanceRand1 );
		instanceRand1 = 95031;
		System.out.println( instanceRand1 );
		instanceRand1 = 105031;
		System.out.println( instanceRand1 );
		instanceRand1 = 115031;
		System.out.println( instanceRand1 );
		instanceRand1 = 125031;
		System.out.println( instanceRand1 );
		instanceRand1 = 135031;
		System.out.println( instanceRand1 );
		instanceRand1 = 145031;
		System.out.println( instanceRand1 );
		instanceRand1 = 155031;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Prints the same 15031-to-155031 run; if two threads call methods on the one bean, their
	 * lines may interleave, because each println is a separate write.
	 */
	public void method3() {
		int instanceRand1 = 15031;
		System.out.println( instanceRand1 );
		instanceRand1 = 25031;
		System.out.println( instanceRand1 );
		instanceRand1 = 35031;
		System.out.println( instanceRand1 );
		instanceRand1 = 45031;
		System.out.println( instanceRand1 );
		instanceRand1 = 55031;
		System.out.println( instanceRand1 );
		instanceRand1 = 65031;
		System.out.println( instanceRand1 );
		instanceRand1 = 75031;
		System.out.println( instanceRand1 );
		instanceRand1 = 85031;
		System.out.println( instanceRand1 );
		instanceRand1 = 95031;
		System.out.println( instanceRand1 );
		instanceRand1 = 105031;
		System.out.println( instanceRand1 );
		instanceRand1 = 115031;
		System.out.println( instanceRand1 );
		instanceRand1 = 125031;
		System.out.println( instanceRand1 );
		instanceRand1 = 135031;
		System.out.println( instanceRand1 );
		instanceRand1 = 145031;
		System.out.println( instanceRand1 );
		instanceRand1 = 155031;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Shares the same body as its siblings; a changed constant here affects only this method's
	 * printed sequence.
	 */
	public void method4() {
		int instanceRand1 = 15031;
		System.out.println( instanceRand1 );
		instanceRand1 = 25031;
		System.out.println( instanceRand1 );
		instanceRand1 = 35031;
		System.out.println( instanceRand1 );
		instanceRand1 = 45031;
		System.out.println( instanceRand1 );
		instanceRand1 = 55031;
		System.out.println( instanceRand1 );
		instanceRand1 = 65031;
		System.out.println( instanceRand1 );
		instanceRand1 = 75031;
		System.out.println( instanceRand1 );
		instanceRand1 = 85031;
		System.out.println( instanceRand1 );
		instanceRand1 = 95031;
		System.out.println( instanceRand1 );
		instanceRand1 = 105031;
		System.out.println( instanceRand1 );
		instanceRand1 = 115031;
		System.out.println( instanceRand1 );
		instanceRand1 = 125031;
		System.out.println( instanceRand1 );
		instanceRand1 = 135031;
		System.out.println( instanceRand1 );
		instanceRand1 = 145031;
		System.out.println( instanceRand1 );
		instanceRand1 = 155031;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Another copy of the sequence; the method has no inputs, so there is no null, empty or
	 * out-of-range case to handle.
	 */
	public void method5() {
		int instanceRand1 = 15031;
		System.out.println( instanceRand1 );
		instanceRand1 = 25031;
		System.out.println( instanceRand1 );
		instanceRand1 = 35031;
		System.out.println( instanceRand1 );
		instanceRand1 = 45031;
		System.out.println( instanceRand1 );
		instanceRand1 = 55031;
		System.out.println( instanceRand1 );
		instanceRand1 = 65031;
		System.out.println( instanceRand1 );
		instanceRand1 = 75031;
		System.out.println( instanceRand1 );
		instanceRand1 = 85031;
		System.out.println( instanceRand1 );
		instanceRand1 = 95031;
		System.out.println( instanceRand1 );
		instanceRand1 = 105031;
		System.out.println( instanceRand1 );
		instanceRand1 = 115031;
		System.out.println( instanceRand1 );
		instanceRand1 = 125031;
		System.out.println( instanceRand1 );
		instanceRand1 = 135031;
		System.out.println( instanceRand1 );
		instanceRand1 = 145031;
		System.out.println( instanceRand1 );
		instanceRand1 = 155031;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Prints the same values; each call writes exactly fifteen lines, each the decimal form of one
	 * int followed by the line separator.
	 */
	public void method6() {
		int instanceRand1 = 15031;
		System.out.println( instanceRand1 );
		instanceRand1 = 25031;
		System.out.println( instanceRand1 );
		instanceRand1 = 35031;
		System.out.println( instanceRand1 );
		instanceRand1 = 45031;
		System.out.println( instanceRand1 );
		instanceRand1 = 55031;
		System.out.println( instanceRand1 );
		instanceRand1 = 65031;
		System.out.println( instanceRand1 );
		instanceRand1 = 75031;
		System.out.println( instanceRand1 );
		instanceRand1 = 85031;
		System.out.println( instanceRand1 );
		instanceRand1 = 95031;
		System.out.println( instanceRand1 );
		instanceRand1 = 105031;
		System.out.println( instanceRand1 );
		instanceRand1 = 115031;
		System.out.println( instanceRand1 );
		instanceRand1 = 125031;
		System.out.println( instanceRand1 );
		instanceRand1 = 135031;
		System.out.println( instanceRand1 );
		instanceRand1 = 145031;
		System.out.println( instanceRand1 );
		instanceRand1 = 155031;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Prints the same sequence with no conditions; System.out's println reports I/O errors through
	 * checkError instead of throwing, so execution runs straight to the end.
	 */
	public void method7() {
		int instanceRand1 = 15031;
		System.out.println( instanceRand1 );
		instanceRand1 = 25031;
		System.out.println( instanceRand1 );
		instanceRand1 = 35031;
		System.out.println( instanceRand1 );
		instanceRand1 = 45031;
		System.out.println( instanceRand1 );
		instanceRand1 = 55031;
		System.out.println( instanceRand1 );
		instanceRand1 = 65031;
		System.out.println( instanceRand1 );
		instanceRand1 = 75031;
		System.out.println( instanceRand1 );
		instanceRand1 = 85031;
		System.out.println( instanceRand1 );
		instanceRand1 = 95031;
		System.out.println( instanceRand1 );
		instanceRand1 = 105031;
		System.out.println( instanceRand1 );
		instanceRand1 = 115031;
		System.out.println( instanceRand1 );
		instanceRand1 = 125031;
		System.out.println( instanceRand1 );
		instanceRand1 = 135031;
		System.out.println( instanceRand1 );
		instanceRand1 = 145031;
		System.out.println( instanceRand1 );
		instanceRand1 = 155031;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Last of the eight methods; what it prints equals method1's output line for line, ending with
	 * 155031.
	 */
	public void method8() {
		int instanceRand1 = 15031;
		System.out.println( instanceRand1 );
		instanceRand1 = 25031;
		System.out.println( instanceRand1 );
		instanceRand1 = 35031;
		System.out.println( instanceRand1 );
		instanceRand1 = 45031;
		System.out.println( instanceRand1 );
		instanceRand1 = 55031;
		System.out.println( instanceRand1 );
		instanceRand1 = 65031;
		System.out.println( instanceRand1 );
		instanceRand1 = 75031;
		System.out.println( instanceRand1 );
		instanceRand1 = 85031;
		System.out.println( instanceRand1 );
		instanceRand1 = 95031;
		System.out.println( instanceRand1 );
		instanceRand1 = 105031;
		System.out.println( instanceRand1 );
		instanceRand1 = 115031;
		System.out.println( instanceRand1 );
		instanceRand1 = 125031;
		System.out.println( instanceRand1 );
		instanceRand1 = 135031;
		System.out.println( instanceRand1 );
		instanceRand1 = 145031;
		System.out.println( instanceRand1 );
		instanceRand1 = 155031;
		// Final print of the file; the method returns nothing, so the printed text is its only
		// result.
		System.out.println( instanceRand1 );		
	}
}
