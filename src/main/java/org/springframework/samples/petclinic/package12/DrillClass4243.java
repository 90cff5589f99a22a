/*
 * Prints a fixed run of integers to standard output from a Spring-managed component. Each of the
 * eight public methods writes the same fifteen int literals, one per line through
 * System.out.println, in ascending order from 14243 to 154243. The class has no fields, so no
 * state is shared between methods, and they can be called in any order or repeatedly with the same
 * result. No method takes input or returns a value, so its only effect is the text it writes to
 * the console stream.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this class when it scans this package. The
 * class is package-private and has only the implicit no-argument constructor, so code outside the
 * package can reach it only through injection.
 */
@Component
class DrillClass4243 {
	/**
	 * Writes fifteen lines, the first "14243" and the last "154243", because println(int) prints
	 * the decimal digits of the value followed by the line separator.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println right after it, so the order of
		// these pairs alone sets the order of the output lines.
		int val_14243=14243;
		System.out.println(val_14243);
		int val_24243=24243;
		System.out.println(val_24243);
		int val_34243=34243;
		System.out.println(val_34243);
		int val_44243=44243;
		System.out.println(val_44243);
		int val_54243=54243;
		System.out.println(val_54243);
		int val_64243=64243;
		System.out.println(val_64243);
		int val_74243=74243;
		System.out.println(val_74243);
		int val_84243=84243;
		System.out.println(val_84243);
		int val_94243=94243;
		System.out.println(val_94243);
		int val_104243=104243;
		System.out.println(val_104243);
		int val_114243=114243;
		System.out.println(val_114243);
		int val_124243=124243;
		System.out.println(val_124243);
		int val_134243=134243;
		System.out.println(val_134243);
		int val_144243=144243;
		System.out.println(val_144243);
		int val_154243=154243;
		// The largest literal here, 154243, is far below Integer.MAX_VALUE (2147483647), so none
		// of the values in this class can overflow an int.
		System.out.println(val_154243);
	}
	/**
	 * Gives output identical to method1, line for line, because it declares the same fifteen
	 * literals in the same order.
	 */
	public void method2() {
		int val_14243=14243;
		System.out.println(val_14243);
		int val_24243=24243;
		System.out.println(val_24243);
		int val_34243=34243;
		System.out.println(val_34243);
		int val_44243=44243;
		System.out.println(val_44243);
		int val_54243=54243;
		System.out.println(val_54243);
		int val_64243=64243;
		System.out.println(val_64243);
		int val_74243=74243;
		System.out.println(val_74243);
		int val_84243=84243;
		System.out.println(val_84243);
		int val_94243=94243;
		System.out.println(val_94243);
		int val_104243=104243;
		System.out.println(val_104243);
		int val_114243=114243;
		System.out.println(val_114243);
		int val_124243=124243;
		System.out.println(val_124243);
		int val_134243=134243;
		System.out.println(val_134243);
		int val_144243=144243;
		System.out.println(val_144243);
		int val_154243=154243;
		System.out.println(val_154243);
	}
	/**
	 * Calling method1 through method8 once each writes 8 × 15 = 120 lines, since every method
	 * prints exactly fifteen.
	 */
	public void method3() {
		int val_14243=14243;
		System.out.println(val_14243);
		int val_24243=24243;
		System.out.println(val_24243);
		int val_34243=34243;
		System.out.println(val_34243);
		int val_44243=44243;
		System.out.println(val_44243);
		int val_54243=54243;
		System.out.println(val_54243);
		int val_64243=64243;
		System.out.println(val_64243);
		int val_74243=74243;
		System.out.println(val_74243);
		int val_84243=84243;
		System.out.println(val_84243);
		int val_94243=94243;
		System.out.println(val_94243);
		int val_104243=104243;
		System.out.println(val_104243);
		int val_114243=114243;
		System.out.println(val_114243);
		int val_124243=124243;
		System.out.println(val_124243);
		int val_134243=134243;
		System.out.println(val_134243);
		int val_144243=144243;
		System.out.println(val_144243);
		int val_154243=154243;
		System.out.println(val_154243);
	}
	/**
	 * The local names repeat those in the other methods, which compiles because each local is
	 * scoped to its own method body.
	 */
	public void method4() {
		int val_14243=14243;
		System.out.println(val_14243);
		int val_24243=24243;
		System.out.println(val_24243);
		int val_34243=34243;
		System.out.println(val_34243);
		int val_44243=44243;
		System.out.println(val_44243);
		int val_54243=54243;
		System.out.println(val_54243);
		int val_64243=64243;
		System.out.println(val_64243);
		int val_74243=74243;
		System.out.println(val_74243);
		int val_84243=84243;
		System.out.println(val_84243);
		int val_94243=94243;
		System.out.println(val_94243);
		int val_104243=104243;
		System.out.println(val_104243);
		int val_114243=114243;
		System.out.println(val_114243);
		int val_124243=124243;
		System.out.println(val_124243);
		int val_134243=134243;
		System.out.println(val_134243);
		int val_144243=144243;
		System.out.println(val_144243);
		int val_154243=154243;
		System.out.println(val_154243);
	}
	/**
	 * Reads and writes no fields, so a second call prints exactly what the first did.
	 */
	public void method5() {
		int val_14243=14243;
		System.out.println(val_14243);
		int val_24243=24243;
		System.out.println(val_24243);
		int val_34243=34243;
		System.out.println(val_34243);
		int val_44243=44243;
		System.out.println(val_44243);
		int val_54243=54243;
		System.out.println(val_54243);
		int val_64243=64243;
		System.out.println(val_64243);
		int val_74243=74243;
		System.out.println(val_74243);
		int val_84243=84243;
		System.out.println(val_84243);
		int val_94243=94243;
		System.out.println(val_94243);
		int val_104243=104243;
		System.out.println(val_104243);
		int val_114243=114243;
		System.out.println(val_114243);
		int val_124243=124243;
		System.out.println(val_124243);
		int val_134243=134243;
		System.out.println(val_134243);
		int val_144243=144243;
		System.out.println(val_144243);
		int val_154243=154243;
		System.out.println(val_154243);
	}
	/**
	 * println locks the stream for each call, so if two threads run these methods at once, each
	 * line stays whole but lines from different calls may interleave.
	 */
	public void method6() {
		int val_14243=14243;
		System.out.println(val_14243);
		int val_24243=24243;
		System.out.println(val_24243);
		int val_34243=34243;
		System.out.println(val_34243);
		int val_44243=44243;
		System.out.println(val_44243);
		int val_54243=54243;
		System.out.println(val_54243);
		int val_64243=64243;
		System.out.println(val_64243);
		int val_74243=74243;
		System.out.println(val_74243);
		int val_84243=84243;
		System.out.println(val_84243);
		int val_94243=94243;
		System.out.println(val_94243);
		int val_104243=104243;
		System.out.println(val_104243);
		int val_114243=114243;
		System.out.println(val_114243);
		int val_124243=124243;
		System.out.println(val_124243);
		int val_134243=134243;
		System.out.println(val_134243);
		int val_144243=144243;
		System.out.println(val_144243);
		int val_154243=154243;
		System.out.println(val_154243);
	}
	/**
	 * Deleting any declaration here breaks compilation of the println that follows it, since that
	 * println reads the local declared just before it.
	 */
	public void method7() {
		int val_14243=14243;
		System.out.println(val_14243);
		int val_24243=24243;
		System.out.println(val_24243);
		int val_34243=34243;
		System.out.println(val_34243);
		int val_44243=44243;
		System.out.println(val_44243);
		int val_54243=54243;
		System.out.println(val_54243);
		int val_64243=64243;
		System.out.println(val_64243);
		int val_74243=74243;
		System.out.println(val_74243);
		int val_84243=84243;
		System.out.println(val_84243);
		int val_94243=94243;
		System.out.println(val_94243);
		int val_104243=104243;
		System.out.println(val_104243);
		int val_114243=114243;
		System.out.println(val_114243);
		int val_124243=124243;
		System.out.println(val_124243);
		int val_134243=134243;
		System.out.println(val_134243);
		int val_144243=144243;
		System.out.println(val_144243);
		int val_154243=154243;
		System.out.println(val_154243);
	}
	/**
	 * Ends like every other method, on "154243", with nothing returned and no exception thrown by
	 * its own code.
	 */
	public void method8() {
		int val_14243=14243;
		System.out.println(val_14243);
		int val_24243=24243;
		System.out.println(val_24243);
		int val_34243=34243;
		System.out.println(val_34243);
		int val_44243=44243;
		System.out.println(val_44243);
		int val_54243=54243;
		System.out.println(val_54243);
		int val_64243=64243;
		System.out.println(val_64243);
		int val_74243=74243;
		System.out.println(val_74243);
		int val_84243=84243;
		System.out.println(val_84243);
		int val_94243=94243;
		System.out.println(val_94243);
		int val_104243=104243;
		System.out.println(val_104243);
		int val_114243=114243;
		System.out.println(val_114243);
		int val_124243=124243;
		System.out.println(val_124243);
		int val_134243=134243;
		System.out.println(val_134243);
		int val_144243=144243;
		System.out.println(val_144243);
		int val_154243=154243;
		System.out.println(val_154243);
	}
}
