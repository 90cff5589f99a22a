/*
 * Emits a hard-coded list of integers to the console and keeps no data of its own. Eight public
 * methods each run the same straight sequence: declare an int, print it, repeated fifteen times
 * with rising values. Without fields or parameters, no call affects another. Methods can be called
 * in any order or concurrently, and each prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package29.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and makes it available for injection
 * within the application context. Because the instance holds no state, sharing one singleton
 * across callers carries no coordination needs.
 */
@Component
class DrillClass31019 {

	/**
	 * Produces fifteen lines on System.out by pairing each declaration with an immediate println
	 * of that variable. There is no input to validate and no return value to check.
	 */
	public void method1() {
		// All values assigned in this method lie far below Integer.MAX_VALUE, so int arithmetic or
		// storage raises no overflow concern. The biggest value comes last.
		int localVar131019 = 131019;
		// println(int) writes the decimal text of the value followed by the platform line
		// separator, one value per line.
		System.out.println(localVar131019);
		int localVar231019 = 231019;
		System.out.println(localVar231019);
		int localVar331019 = 331019;
		System.out.println(localVar331019);
		int localVar431019 = 431019;
		System.out.println(localVar431019);
		int localVar531019 = 531019;
		System.out.println(localVar531019);
		int localVar631019 = 631019;
		System.out.println(localVar631019);
		int localVar731019 = 731019;
		System.out.println(localVar731019);
		int localVar831019 = 831019;
		System.out.println(localVar831019);
		int localVar931019 = 931019;
		System.out.println(localVar931019);
		int localVar1031019 = 1031019;
		System.out.println(localVar1031019);
		int localVar1131019 = 1131019;
		System.out.println(localVar1131019);
		int localVar1231019 = 1231019;
		System.out.println(localVar1231019);
		int localVar1331019 = 1331019;
		System.out.println(localVar1331019);
		int localVar1431019 = 1431019;
		System.out.println(localVar1431019);
		int localVar1531019 = 1531019;
		// Final print of method1. Every method in this class finishes with this same line, so the
		// line marks the end of some call without naming which one.
		System.out.println(localVar1531019);
	}

	/**
	 * Repeats method1's output exactly. Altering the printed sequence consistently means editing
	 * all eight copies, since no common method holds the list.
	 */
	public void method2() {
		// Reusing method1's local names is legal because each method body has its own scope.
		int localVar131019 = 131019;
		System.out.println(localVar131019);
		int localVar231019 = 231019;
		System.out.println(localVar231019);
		int localVar331019 = 331019;
		System.out.println(localVar331019);
		int localVar431019 = 431019;
		System.out.println(localVar431019);
		int localVar531019 = 531019;
		System.out.println(localVar531019);
		int localVar631019 = 631019;
		System.out.println(localVar631019);
		int localVar731019 = 731019;
		System.out.println(localVar731019);
		int localVar831019 = 831019;
		System.out.println(localVar831019);
		int localVar931019 = 931019;
		System.out.println(localVar931019);
		int localVar1031019 = 1031019;
		System.out.println(localVar1031019);
		int localVar1131019 = 1131019;
		System.out.println(localVar1131019);
		int localVar1231019 = 1231019;
		System.out.println(localVar1231019);
		int localVar1331019 = 1331019;
		System.out.println(localVar1331019);
		int localVar1431019 = 1431019;
		System.out.println(localVar1431019);
		int localVar1531019 = 1531019;
		System.out.println(localVar1531019);
	}

	/**
	 * Same fifteen prints. When several threads call into the shared bean, their lines may mix,
	 * because each println is a separate write.
	 */
	public void method3() {
		int localVar131019 = 131019;
		System.out.println(localVar131019);
		int localVar231019 = 231019;
		System.out.println(localVar231019);
		int localVar331019 = 331019;
		System.out.println(localVar331019);
		int localVar431019 = 431019;
		System.out.println(localVar431019);
		int localVar531019 = 531019;
		System.out.println(localVar531019);
		int localVar631019 = 631019;
		System.out.println(localVar631019);
		int localVar731019 = 731019;
		System.out.println(localVar731019);
		int localVar831019 = 831019;
		System.out.println(localVar831019);
		int localVar931019 = 931019;
		System.out.println(localVar931019);
		int localVar1031019 = 1031019;
		System.out.println(localVar1031019);
		int localVar1131019 = 1131019;
		System.out.println(localVar1131019);
		int localVar1231019 = 1231019;
		System.out.println(localVar1231019);
		int localVar1331019 = 1331019;
		System.out.println(localVar1331019);
		int localVar1431019 = 1431019;
		System.out.println(localVar1431019);
		int localVar1531019 = 1531019;
		System.out.println(localVar1531019);
	}

	/**
	 * No branching or looping, so every call executes all thirty statements unconditionally.
	 */
	public void method4() {
		int localVar131019 = 131019;
		System.out.println(localVar131019);
		int localVar231019 = 231019;
		System.out.println(localVar231019);
		int localVar331019 = 331019;
		System.out.println(localVar331019);
		int localVar431019 = 431019;
		System.out.println(localVar431019);
		int localVar531019 = 531019;
		System.out.println(localVar531019);
		int localVar631019 = 631019;
		System.out.println(localVar631019);
		int localVar731019 = 731019;
		System.out.println(localVar731019);
		int localVar831019 = 831019;
		System.out.println(localVar831019);
		int localVar931019 = 931019;
		System.out.println(localVar931019);
		int localVar1031019 = 1031019;
		System.out.println(localVar1031019);
		int localVar1131019 = 1131019;
		System.out.println(localVar1131019);
		int localVar1231019 = 1231019;
		System.out.println(localVar1231019);
		int localVar1331019 = 1331019;
		System.out.println(localVar1331019);
		int localVar1431019 = 1431019;
		System.out.println(localVar1431019);
		int localVar1531019 = 1531019;
		System.out.println(localVar1531019);
	}

	/**
	 * Output matches every other method here. Nothing in the console text identifies which method
	 * produced it.
	 */
	public void method5() {
		int localVar131019 = 131019;
		System.out.println(localVar131019);
		int localVar231019 = 231019;
		System.out.println(localVar231019);
		int localVar331019 = 331019;
		System.out.println(localVar331019);
		int localVar431019 = 431019;
		System.out.println(localVar431019);
		int localVar531019 = 531019;
		System.out.println(localVar531019);
		int localVar631019 = 631019;
		System.out.println(localVar631019);
		int localVar731019 = 731019;
		System.out.println(localVar731019);
		int localVar831019 = 831019;
		System.out.println(localVar831019);
		int localVar931019 = 931019;
		System.out.println(localVar931019);
		int localVar1031019 = 1031019;
		System.out.println(localVar1031019);
		int localVar1131019 = 1131019;
		System.out.println(localVar1131019);
		int localVar1231019 = 1231019;
		System.out.println(localVar1231019);
		int localVar1331019 = 1331019;
		System.out.println(localVar1331019);
		int localVar1431019 = 1431019;
		System.out.println(localVar1431019);
		int localVar1531019 = 1531019;
		System.out.println(localVar1531019);
	}

	/**
	 * Stateless like the rest: nothing persists after the method returns except what was written
	 * to the stream.
	 */
	public void method6() {
		int localVar131019 = 131019;
		System.out.println(localVar131019);
		int localVar231019 = 231019;
		System.out.println(localVar231019);
		int localVar331019 = 331019;
		System.out.println(localVar331019);
		int localVar431019 = 431019;
		System.out.println(localVar431019);
		int localVar531019 = 531019;
		System.out.println(localVar531019);
		int localVar631019 = 631019;
		System.out.println(localVar631019);
		int localVar731019 = 731019;
		System.out.println(localVar731019);
		int localVar831019 = 831019;
		System.out.println(localVar831019);
		int localVar931019 = 931019;
		System.out.println(localVar931019);
		int localVar1031019 = 1031019;
		System.out.println(localVar1031019);
		int localVar1131019 = 1131019;
		System.out.println(localVar1131019);
		int localVar1231019 = 1231019;
		System.out.println(localVar1231019);
		int localVar1331019 = 1331019;
		System.out.println(localVar1331019);
		int localVar1431019 = 1431019;
		System.out.println(localVar1431019);
		int localVar1531019 = 1531019;
		System.out.println(localVar1531019);
	}

	/**
	 * Same ascending sequence. Each variable is used once right after it is set, so the order of
	 * the printed lines follows the order of the declarations.
	 */
	public void method7() {
		int localVar131019 = 131019;
		System.out.println(localVar131019);
		int localVar231019 = 231019;
		System.out.println(localVar231019);
		int localVar331019 = 331019;
		System.out.println(localVar331019);
		int localVar431019 = 431019;
		System.out.println(localVar431019);
		int localVar531019 = 531019;
		System.out.println(localVar531019);
		int localVar631019 = 631019;
		System.out.println(localVar631019);
		int localVar731019 = 731019;
		System.out.println(localVar731019);
		int localVar831019 = 831019;
		System.out.println(localVar831019);
		int localVar931019 = 931019;
		System.out.println(localVar931019);
		int localVar1031019 = 1031019;
		System.out.println(localVar1031019);
		int localVar1131019 = 1131019;
		System.out.println(localVar1131019);
		int localVar1231019 = 1231019;
		System.out.println(localVar1231019);
		int localVar1331019 = 1331019;
		System.out.println(localVar1331019);
		int localVar1431019 = 1431019;
		System.out.println(localVar1431019);
		int localVar1531019 = 1531019;
		System.out.println(localVar1531019);
	}

	/**
	 * Last of the eight identical printing methods in this class.
	 */
	public void method8() {
		int localVar131019 = 131019;
		System.out.println(localVar131019);
		int localVar231019 = 231019;
		System.out.println(localVar231019);
		int localVar331019 = 331019;
		System.out.println(localVar331019);
		int localVar431019 = 431019;
		System.out.println(localVar431019);
		int localVar531019 = 531019;
		System.out.println(localVar531019);
		int localVar631019 = 631019;
		System.out.println(localVar631019);
		int localVar731019 = 731019;
		System.out.println(localVar731019);
		int localVar831019 = 831019;
		System.out.println(localVar831019);
		int localVar931019 = 931019;
		System.out.println(localVar931019);
		int localVar1031019 = 1031019;
		System.out.println(localVar1031019);
		int localVar1131019 = 1131019;
		System.out.println(localVar1131019);
		int localVar1231019 = 1231019;
		System.out.println(localVar1231019);
		int localVar1331019 = 1331019;
		System.out.println(localVar1331019);
		int localVar1431019 = 1431019;
		System.out.println(localVar1431019);
		int localVar1531019 = 1531019;
		System.out.println(localVar1531019);
	}

}
