/*
 * Prints constant integers to standard output through a Spring component that has eight public
 * methods with the same body. Each method steps through fifteen separately scoped blocks. Every
 * block puts a literal into a local int and hands it straight to System.out.println, so each call
 * produces fifteen lines. There are no fields and no method calls another, so calls share no
 * state. They may run in any order, and repeating one reproduces its output exactly.
 */
package org.springframework.samples.petclinic.package11.package51;

import org.springframework.stereotype.Component;

/**
 * Spring creates this class as a bean when component scanning reaches this package. As a
 * package-private type, it can be named only from within this package. It keeps no fields, so a
 * single shared instance gives every caller the same behavior.
 */
@Component
class DrillClass26002 {
	/**
	 * Prints 126002 up to 1526002, one per line, each 100000 larger than the last. Block k holds k
	 * × 100000 + 26002, so the fifth block prints 500000 + 26002 = 526002.
	 */
	public void method1() {
		{
			// The braces give each valueOf its own scope, so the same local name can be declared
			// again in the next block. Dropping them turns the repeated declaration into a compile
			// error.
			int valueOf = 126002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 226002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 326002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 426002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 526002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 626002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 726002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 826002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 926002;
			System.out.println(valueOf);
		}
		{
			// This is the first seven-digit value: 10 × 100000 + 26002 = 1026002. Even the final
			// 1526002 sits well inside the int range, so no arithmetic or printing here can
			// overflow.
			int valueOf = 1026002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1126002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1226002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1326002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1426002;
			System.out.println(valueOf);
		}
		{
			// The fifteenth block prints the largest value, 1526002, and then the method returns
			// void.
			int valueOf = 1526002;
			System.out.println(valueOf);
		}
	}

	/**
	 * Produces exactly the lines method1 produces, in the same order. The bodies are separate
	 * copies, so a change to one does not reach the other.
	 */
	public void method2() {
		{
			int valueOf = 126002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 226002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 326002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 426002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 526002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 626002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 726002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 826002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 926002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1026002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1126002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1226002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1326002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1426002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1526002;
			System.out.println(valueOf);
		}
	}

	/**
	 * Emits fifteen lines from 126002 to 1526002. For example, the twelfth block yields 12 ×
	 * 100000 + 26002 = 1226002.
	 */
	public void method3() {
		{
			int valueOf = 126002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 226002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 326002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 426002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 526002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 626002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 726002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 826002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 926002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1026002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1126002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1226002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1326002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1426002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1526002;
			System.out.println(valueOf);
		}
	}

	/**
	 * Takes no arguments and reads no fields, so its output never varies between calls.
	 */
	public void method4() {
		{
			int valueOf = 126002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 226002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 326002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 426002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 526002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 626002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 726002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 826002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 926002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1026002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1126002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1226002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1326002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1426002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1526002;
			System.out.println(valueOf);
		}
	}

	/**
	 * Each println prints the int in decimal and then ends the line, which puts the fifteen values
	 * on separate lines.
	 */
	public void method5() {
		{
			int valueOf = 126002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 226002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 326002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 426002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 526002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 626002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 726002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 826002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 926002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1026002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1126002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1226002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1326002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1426002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1526002;
			System.out.println(valueOf);
		}
	}

	/**
	 * Each of the fifteen steps is a separate println with no lock around the series. Two threads
	 * calling at once can mix their lines together.
	 */
	public void method6() {
		{
			int valueOf = 126002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 226002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 326002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 426002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 526002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 626002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 726002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 826002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 926002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1026002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1126002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1226002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1326002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1426002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1526002;
			System.out.println(valueOf);
		}
	}

	/**
	 * The lines appear in block order. Reordering, adding or deleting a block changes exactly the
	 * corresponding printed line.
	 */
	public void method7() {
		{
			int valueOf = 126002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 226002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 326002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 426002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 526002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 626002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 726002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 826002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 926002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1026002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1126002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1226002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1326002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1426002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1526002;
			System.out.println(valueOf);
		}
	}

	/**
	 * Returns void like the rest, so the only effect a caller can observe is the text on
	 * System.out.
	 */
	public void method8() {
		{
			int valueOf = 126002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 226002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 326002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 426002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 526002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 626002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 726002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 826002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 926002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1026002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1126002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1226002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1326002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1426002;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1526002;
			System.out.println(valueOf);
		}
	}
}
