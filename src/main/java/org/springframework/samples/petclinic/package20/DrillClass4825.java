/*
 * Writes fixed integer sequences to standard output from a Spring-managed component whose eight
 * no-argument methods all do the same thing. Each method sets one local int fifteen times and
 * prints it after each assignment. The printed values go from 14825 up to 154825 in steps of
 * 10000. The class has no fields, so the methods do not depend on each other or on call order, and
 * repeated calls print identical text. No method returns a value.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class as a bean through its
 * implicit no-argument constructor; the class declares no dependencies.
 */
@Component
class DrillClass4825 {

	/**
	 * Prints fifteen lines whose k-th value, counting from 1, is 4825 + 10000·k; for example, k =
	 * 3 gives 34825 and k = 15 gives 154825.
	 */
	public void method1() {
		// Because the variable is local, every call begins again at 14825 instead of continuing
		// from where an earlier call stopped.
		int instanceRand1 = 14825;
		System.out.println( instanceRand1 );
		// The print of the previous value has to come before this overwrite; reversing the pair
		// would repeat one value and lose the other.
		instanceRand1 = 24825;
		System.out.println( instanceRand1 );
		instanceRand1 = 34825;
		System.out.println( instanceRand1 );
		instanceRand1 = 44825;
		System.out.println( instanceRand1 );
		instanceRand1 = 54825;
		System.out.println( instanceRand1 );
		instanceRand1 = 64825;
		System.out.println( instanceRand1 );
		instanceRand1 = 74825;
		System.out.println( instanceRand1 );
		instanceRand1 = 84825;
		System.out.println( instanceRand1 );
		instanceRand1 = 94825;
		System.out.println( instanceRand1 );
		// Tenth value, 4825 + 100000 = 104825, is the first six-digit number, so each printed line
		// from here on gains one character.
		instanceRand1 = 104825;
		System.out.println( instanceRand1 );
		instanceRand1 = 114825;
		System.out.println( instanceRand1 );
		instanceRand1 = 124825;
		System.out.println( instanceRand1 );
		instanceRand1 = 134825;
		System.out.println( instanceRand1 );
		instanceRand1 = 144825;
		System.out.println( instanceRand1 );
		// The largest value, 154825, stays well within int range, so none of the fixed assignments
		// can overflow.
		instanceRand1 = 154825;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Prints the same fifteen lines as method1; neither method keeps state, so calling both prints
	 * the sequence twice, in call order.
	 */
	public void method2() {
		int instanceRand1 = 14825;
		System.out.println( instanceRand1 );
		instanceRand1 = 24825;
		System.out.println( instanceRand1 );
		instanceRand1 = 34825;
		System.out.println( instanceRand1 );
		instanceRand1 = 44825;
		System.out.println( instanceRand1 );
		instanceRand1 = 54825;
		System.out.println( instanceRand1 );
		instanceRand1 = 64825;
		System.out.println( instanceRand1 );
		instanceRand1 = 74825;
		System.out.println( instanceRand1 );
		instanceRand1 = 84825;
		System.out.println( instanceRand1 );
		instanceRand1 = 94825;
		System.out.println( instanceRand1 );
		instanceRand1 = 104825;
		System.out.println( instanceRand1 );
		instanceRand1 = 114825;
		System.out.println( instanceRand1 );
		instanceRand1 = 124825;
		System.out.println( instanceRand1 );
		instanceRand1 = 134825;
		System.out.println( instanceRand1 );
		instanceRand1 = 144825;
		System.out.println( instanceRand1 );
		instanceRand1 = 154825;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Prints the same 14825-to-154825 sequence; concurrent calls on one bean can interleave their
	 * lines, since every println is its own write to System.out.
	 */
	public void method3() {
		int instanceRand1 = 14825;
		System.out.println( instanceRand1 );
		instanceRand1 = 24825;
		System.out.println( instanceRand1 );
		instanceRand1 = 34825;
		System.out.println( instanceRand1 );
		instanceRand1 = 44825;
		System.out.println( instanceRand1 );
		instanceRand1 = 54825;
		System.out.println( instanceRand1 );
		instanceRand1 = 64825;
		System.out.println( instanceRand1 );
		instanceRand1 = 74825;
		System.out.println( instanceRand1 );
		instanceRand1 = 84825;
		System.out.println( instanceRand1 );
		instanceRand1 = 94825;
		System.out.println( instanceRand1 );
		instanceRand1 = 104825;
		System.out.println( instanceRand1 );
		instanceRand1 = 114825;
		System.out.println( instanceRand1 );
		instanceRand1 = 124825;
		System.out.println( instanceRand1 );
		instanceRand1 = 134825;
		System.out.println( instanceRand1 );
		instanceRand1 = 144825;
		System.out.println( instanceRand1 );
		instanceRand1 = 154825;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Has a body matching the other methods; editing a constant here alters only this method's
	 * output, not the others'.
	 */
	public void method4() {
		int instanceRand1 = 14825;
		System.out.println( instanceRand1 );
		instanceRand1 = 24825;
		System.out.println( instanceRand1 );
		instanceRand1 = 34825;
		System.out.println( instanceRand1 );
		instanceRand1 = 44825;
		System.out.println( instanceRand1 );
		instanceRand1 = 54825;
		System.out.println( instanceRand1 );
		instanceRand1 = 64825;
		System.out.println( instanceRand1 );
		instanceRand1 = 74825;
		System.out.println( instanceRand1 );
		instanceRand1 = 84825;
		System.out.println( instanceRand1 );
		instanceRand1 = 94825;
		System.out.println( instanceRand1 );
		instanceRand1 = 104825;
		System.out.println( instanceRand1 );
		instanceRand1 = 114825;
		System.out.println( instanceRand1 );
		instanceRand1 = 124825;
		System.out.println( instanceRand1 );
		instanceRand1 = 134825;
		System.out.println( instanceRand1 );
		instanceRand1 = 144825;
		System.out.println( instanceRand1 );
		instanceRand1 = 154825;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Another copy of the sequence; with no parameters there is no null, empty or out-of-range
	 * input to guard against.
	 */
	public void method5() {
		int instanceRand1 = 14825;
		System.out.println( instanceRand1 );
		instanceRand1 = 24825;
		System.out.println( instanceRand1 );
		instanceRand1 = 34825;
		System.out.println( instanceRand1 );
		instanceRand1 = 44825;
		System.out.println( instanceRand1 );
		instanceRand1 = 54825;
		System.out.println( instanceRand1 );
		instanceRand1 = 64825;
		System.out.println( instanceRand1 );
		instanceRand1 = 74825;
		System.out.println( instanceRand1 );
		instanceRand1 = 84825;
		System.out.println( instanceRand1 );
		instanceRand1 = 94825;
		System.out.println( instanceRand1 );
		instanceRand1 = 104825;
		System.out.println( instanceRand1 );
		instanceRand1 = 114825;
		System.out.println( instanceRand1 );
		instanceRand1 = 124825;
		System.out.println( instanceRand1 );
		instanceRand1 = 134825;
		System.out.println( instanceRand1 );
		instanceRand1 = 144825;
		System.out.println( instanceRand1 );
		instanceRand1 = 154825;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Prints the same sequence; each call produces exactly fifteen lines, each the decimal text of
	 * one int and a line separator.
	 */
	public void method6() {
		int instanceRand1 = 14825;
		System.out.println( instanceRand1 );
		instanceRand1 = 24825;
		System.out.println( instanceRand1 );
		instanceRand1 = 34825;
		System.out.println( instanceRand1 );
		instanceRand1 = 44825;
		System.out.println( instanceRand1 );
		instanceRand1 = 54825;
		System.out.println( instanceRand1 );
		instanceRand1 = 64825;
		System.out.println( instanceRand1 );
		instanceRand1 = 74825;
		System.out.println( instanceRand1 );
		instanceRand1 = 84825;
		System.out.println( instanceRand1 );
		instanceRand1 = 94825;
		System.out.println( instanceRand1 );
		instanceRand1 = 104825;
		System.out.println( instanceRand1 );
		instanceRand1 = 114825;
		System.out.println( instanceRand1 );
		instanceRand1 = 124825;
		System.out.println( instanceRand1 );
		instanceRand1 = 134825;
		System.out.println( instanceRand1 );
		instanceRand1 = 144825;
		System.out.println( instanceRand1 );
		instanceRand1 = 154825;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Prints the same sequence with no branches; println on System.out signals I/O errors through
	 * checkError instead of throwing, so the method always reaches its end.
	 */
	public void method7() {
		int instanceRand1 = 14825;
		System.out.println( instanceRand1 );
		instanceRand1 = 24825;
		System.out.println( instanceRand1 );
		instanceRand1 = 34825;
		System.out.println( instanceRand1 );
		instanceRand1 = 44825;
		System.out.println( instanceRand1 );
		instanceRand1 = 54825;
		System.out.println( instanceRand1 );
		instanceRand1 = 64825;
		System.out.println( instanceRand1 );
		instanceRand1 = 74825;
		System.out.println( instanceRand1 );
		instanceRand1 = 84825;
		System.out.println( instanceRand1 );
		instanceRand1 = 94825;
		System.out.println( instanceRand1 );
		instanceRand1 = 104825;
		System.out.println( instanceRand1 );
		instanceRand1 = 114825;
		System.out.println( instanceRand1 );
		instanceRand1 = 124825;
		System.out.println( instanceRand1 );
		instanceRand1 = 134825;
		System.out.println( instanceRand1 );
		instanceRand1 = 144825;
		System.out.println( instanceRand1 );
		instanceRand1 = 154825;
		System.out.println( instanceRand1 );		
	}
	/**
	 * Last of the eight methods; its output is line for line the same as method1's and finishes at
	 * 154825.
	 */
	public void method8() {
		int instanceRand1 = 14825;
		System.out.println( instanceRand1 );
		instanceRand1 = 24825;
		System.out.println( instanceRand1 );
		instanceRand1 = 34825;
		System.out.println( instanceRand1 );
		instanceRand1 = 44825;
		System.out.println( instanceRand1 );
		instanceRand1 = 54825;
		System.out.println( instanceRand1 );
		instanceRand1 = 64825;
		System.out.println( instanceRand1 );
		instanceRand1 = 74825;
		System.out.println( instanceRand1 );
		instanceRand1 = 84825;
		System.out.println( instanceRand1 );
		instanceRand1 = 94825;
		System.out.println( instanceRand1 );
		instanceRand1 = 104825;
		System.out.println( instanceRand1 );
		instanceRand1 = 114825;
		System.out.println( instanceRand1 );
		instanceRand1 = 124825;
		System.out.println( instanceRand1 );
		instanceRand1 = 134825;
		System.out.println( instanceRand1 );
		instanceRand1 = 144825;
		System.out.println( instanceRand1 );
		instanceRand1 = 154825;
		// Final print; nothing is returned, so printed text is the only result a caller can see.
		System.out.println( instanceRand1 );		
	}
}
