/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, assigns each a literal, and prints it right away, so
 * every call writes fifteen lines. The class has no fields and no method calls another, so nothing
 * is shared between calls and the methods may run in any order, any number of times, with the same
 * output each time.
 */
package org.springframework.samples.petclinic.package48.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's classpath scanning, so a bean of it is registered when this package
 * lies under the scanned base packages; the class is package-private, so only code in this package
 * can name its type.
 */
@Component
class DrillClass16059 {
	/**
	 * Writes 116059 through 1516059 to System.out, one value per line: the leading part steps from
	 * 1 to 15 while the trailing 16059 stays fixed, so the printed values rise, e.g. 116059,
	 * 216059, then 316059. It takes no input and returns nothing, so there is no empty, null or
	 * bad-input case to handle.
	 */
	public void method1() {
		// Every literal in these methods is below Integer.MAX_VALUE (2147483647); the largest,
		// 1516059, fits in an int with no overflow or narrowing.
		int cat116059 = 116059;
		// println(int) writes the decimal digits and then the platform line separator; PrintStream
		// does not throw IOException but records a failed write in a flag that checkError reports.
		System.out.println(cat116059);
		int cat216059 = 216059;
		System.out.println(cat216059);
		int cat316059 = 316059;
		System.out.println(cat316059);
		int cat416059 = 416059;
		System.out.println(cat416059);
		int cat516059 = 516059;
		System.out.println(cat516059);
		int cat616059 = 616059;
		System.out.println(cat616059);
		int cat716059 = 716059;
		System.out.println(cat716059);
		int cat816059 = 816059;
		System.out.println(cat816059);
		int cat916059 = 916059;
		System.out.println(cat916059);
		int cat1016059 = 1016059;
		System.out.println(cat1016059);
		int cat1116059 = 1116059;
		System.out.println(cat1116059);
		int cat1216059 = 1216059;
		System.out.println(cat1216059);
		int cat1316059 = 1316059;
		System.out.println(cat1316059);
		int cat1416059 = 1416059;
		System.out.println(cat1416059);
		int cat1516059 = 1516059;
		// Fifteenth and last print; the method then returns with no other effect.
		System.out.println(cat1516059);

	}

	/**
	 * Prints the same fifteen values in the same order as method1, so their output cannot be told
	 * apart. The local names repeat method1's, which is legal because each method body is its own
	 * scope.
	 */
	public void method2() {
		int cat116059 = 116059;
		System.out.println(cat116059);
		int cat216059 = 216059;
		System.out.println(cat216059);
		int cat316059 = 316059;
		System.out.println(cat316059);
		int cat416059 = 416059;
		System.out.println(cat416059);
		int cat516059 = 516059;
		System.out.println(cat516059);
		int cat616059 = 616059;
		System.out.println(cat616059);
		int cat716059 = 716059;
		System.out.println(cat716059);
		int cat816059 = 816059;
		System.out.println(cat816059);
		int cat916059 = 916059;
		System.out.println(cat916059);
		int cat1016059 = 1016059;
		System.out.println(cat1016059);
		int cat1116059 = 1116059;
		System.out.println(cat1116059);
		int cat1216059 = 1216059;
		System.out.println(cat1216059);
		int cat1316059 = 1316059;
		System.out.println(cat1316059);
		int cat1416059 = 1416059;
		System.out.println(cat1416059);
		int cat1516059 = 1516059;
		System.out.println(cat1516059);

	}

	/**
	 * Each println is a separate call, so if two threads run these methods at once their lines can
	 * interleave, though the digits of a single value are written by one call.
	 */
	public void method3() {
		int cat116059 = 116059;
		System.out.println(cat116059);
		int cat216059 = 216059;
		System.out.println(cat216059);
		int cat316059 = 316059;
		System.out.println(cat316059);
		int cat416059 = 416059;
		System.out.println(cat416059);
		int cat516059 = 516059;
		System.out.println(cat516059);
		int cat616059 = 616059;
		System.out.println(cat616059);
		int cat716059 = 716059;
		System.out.println(cat716059);
		int cat816059 = 816059;
		System.out.println(cat816059);
		int cat916059 = 916059;
		System.out.println(cat916059);
		int cat1016059 = 1016059;
		System.out.println(cat1016059);
		int cat1116059 = 1116059;
		System.out.println(cat1116059);
		int cat1216059 = 1216059;
		System.out.println(cat1216059);
		int cat1316059 = 1316059;
		System.out.println(cat1316059);
		int cat1416059 = 1416059;
		System.out.println(cat1416059);
		int cat1516059 = 1516059;
		System.out.println(cat1516059);

		}

	/**
	 * Same fifteen lines as the methods above; running all eight methods once writes 120 lines.
	 */
	public void method4() {
		int cat116059 = 116059;
		System.out.println(cat116059);
		int cat216059 = 216059;
		System.out.println(cat216059);
		int cat316059 = 316059;
		System.out.println(cat316059);
		int cat416059 = 416059;
		System.out.println(cat416059);
		int cat516059 = 516059;
		System.out.println(cat516059);
		int cat616059 = 616059;
		System.out.println(cat616059);
		int cat716059 = 716059;
		System.out.println(cat716059);
		int cat816059 = 816059;
		System.out.println(cat816059);
		int cat916059 = 916059;
		System.out.println(cat916059);
		int cat1016059 = 1016059;
		System.out.println(cat1016059);
		int cat1116059 = 1116059;
		System.out.println(cat1116059);
		int cat1216059 = 1216059;
		System.out.println(cat1216059);
		int cat1316059 = 1316059;
		System.out.println(cat1316059);
		int cat1416059 = 1416059;
		System.out.println(cat1416059);
		int cat1516059 = 1516059;
		System.out.println(cat1516059);

	}

	public void method5() {
		int cat116059 = 116059;
		System.out.println(cat116059);
		int cat216059 = 216059;
		System.out.println(cat216059);
		int cat316059 = 316059;
		System.out.println(cat316059);
		int cat416059 = 416059;
		System.out.println(cat416059);
		int cat516059 = 516059;
		System.out.println(cat516059);
		int cat616059 = 616059;
		System.out.println(cat616059);
		int cat716059 = 716059;
		System.out.println(cat716059);
		int cat816059 = 816059;
		System.out.println(cat816059);
		int cat916059 = 916059;
		System.out.println(cat916059);
		int cat1016059 = 1016059;
		System.out.println(cat1016059);
		int cat1116059 = 1116059;
		System.out.println(cat1116059);
		int cat1216059 = 1216059;
		System.out.println(cat1216059);
		int cat1316059 = 1316059;
		System.out.println(cat1316059);
		int cat1416059 = 1416059;
		System.out.println(cat1416059);
		int cat1516059 = 1516059;
		System.out.println(cat1516059);

	}

	public void method6() {
		int cat116059 = 116059;
		System.out.println(cat116059);
		int cat216059 = 216059;
		System.out.println(cat216059);
		int cat316059 = 316059;
		System.out.println(cat316059);
		int cat416059 = 416059;
		System.out.println(cat416059);
		int cat516059 = 516059;
		System.out.println(cat516059);
		int cat616059 = 616059;
		System.out.println(cat616059);
		int cat716059 = 716059;
		System.out.println(cat716059);
		int cat816059 = 816059;
		System.out.println(cat816059);
		int cat916059 = 916059;
		System.out.println(cat916059);
		int cat1016059 = 1016059;
		System.out.println(cat1016059);
		int cat1116059 = 1116059;
		System.out.println(cat1116059);
		int cat1216059 = 1216059;
		System.out.println(cat1216059);
		int cat1316059 = 1316059;
		System.out.println(cat1316059);
		int cat1416059 = 1416059;
		System.out.println(cat1416059);
		int cat1516059 = 1516059;
		System.out.println(cat1516059);

	}

	public void method7() {
		int cat116059 = 116059;
		System.out.println(cat116059);
		int cat216059 = 216059;
		System.out.println(cat216059);
		int cat316059 = 316059;
		System.out.println(cat316059);
		int cat416059 = 416059;
		System.out.println(cat416059);
		int cat516059 = 516059;
		System.out.println(cat516059);
		int cat616059 = 616059;
		System.out.println(cat616059);
		int cat716059 = 716059;
		System.out.println(cat716059);
		int cat816059 = 816059;
		System.out.println(cat816059);
		int cat916059 = 916059;
		System.out.println(cat916059);
		int cat1016059 = 1016059;
		System.out.println(cat1016059);
		int cat1116059 = 1116059;
		System.out.println(cat1116059);
		int cat1216059 = 1216059;
		System.out.println(cat1216059);
		int cat1316059 = 1316059;
		System.out.println(cat1316059);
		int cat1416059 = 1416059;
		System.out.println(cat1416059);
		int cat1516059 = 1516059;
		System.out.println(cat1516059);

	}

	/**
	 * Last of the eight identical methods; it too reads no state and leaves none behind.
	 */
	public void method8() {
		int cat116059 = 116059;
		System.out.println(cat116059);
		int cat216059 = 216059;
		System.out.println(cat216059);
		int cat316059 = 316059;
		System.out.println(cat316059);
		int cat416059 = 416059;
		System.out.println(cat416059);
		int cat516059 = 516059;
		System.out.println(cat516059);
		int cat616059 = 616059;
		System.out.println(cat616059);
		int cat716059 = 716059;
		System.out.println(cat716059);
		int cat816059 = 816059;
		System.out.println(cat816059);
		int cat916059 = 916059;
		System.out.println(cat916059);
		int cat1016059 = 1016059;
		System.out.println(cat1016059);
		int cat1116059 = 1116059;
		System.out.println(cat1116059);
		int cat1216059 = 1216059;
		System.out.println(cat1216059);
		int cat1316059 = 1316059;
		System.out.println(cat1316059);
		int cat1416059 = 1416059;
		System.out.println(cat1416059);
		int cat1516059 = 1516059;
		System.out.println(cat1516059);

	}
}
