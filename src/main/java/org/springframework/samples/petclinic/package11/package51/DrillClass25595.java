/*
 * Writes fixed integer sequences to standard output from a Spring component whose eight public
 * methods all have the same body. Each method runs fifteen block-scoped steps. In each step a
 * literal goes into a local int and is passed at once to System.out.println, so one call writes
 * fifteen lines. The class has no fields and no method calls another, so nothing is shared between
 * calls. Calls can come in any order, and a repeated call gives the same output.
 */
package org.springframework.samples.petclinic.package11.package51;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this class as a bean. The class is
 * package-private, so only code in this package can name the type. It holds no fields, so one
 * shared instance behaves the same for every caller.
 */
@Component
class DrillClass25595 {
	/**
	 * Prints 125595 through 1525595 in ascending order, one per line, in steps of 100000. The k-th
	 * block holds k × 100000 + 25595, so the third block prints 300000 + 25595 = 325595.
	 */
	public void method1() {
		{
			// Each pair of braces opens its own scope, which lets the next block declare another
			// local named valueOf. Without the braces the repeated declaration would not compile.
			int valueOf = 125595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 225595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 325595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 425595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 525595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 625595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 725595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 825595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 925595;
			System.out.println(valueOf);
		}
		{
			// From here on the values have seven digits: 10 × 100000 + 25595 = 1025595. The
			// largest, 1525595, is far below Integer.MAX_VALUE, so no step can overflow.
			int valueOf = 1025595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1125595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1225595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1325595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1425595;
			System.out.println(valueOf);
		}
		{
			// The fifteenth and largest value, 1525595; the method returns void right after
			// printing it.
			int valueOf = 1525595;
			System.out.println(valueOf);
		}
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Nothing links the two bodies,
	 * so editing one leaves the other's output unchanged.
	 */
	public void method2() {
		{
			int valueOf = 125595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 225595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 325595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 425595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 525595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 625595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 725595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 825595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 925595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1025595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1125595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1225595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1325595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1425595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1525595;
			System.out.println(valueOf);
		}
	}

	/**
	 * Writes fifteen lines, 125595 first and 1525595 last, each 100000 above the one before. For
	 * example, the eighth block gives 8 × 100000 + 25595 = 825595.
	 */
	public void method3() {
		{
			int valueOf = 125595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 225595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 325595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 425595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 525595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 625595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 725595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 825595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 925595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1025595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1125595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1225595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1325595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1425595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1525595;
			System.out.println(valueOf);
		}
	}

	/**
	 * Reads no parameters and no fields, so every call prints the identical fifteen-line sequence.
	 */
	public void method4() {
		{
			int valueOf = 125595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 225595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 325595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 425595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 525595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 625595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 725595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 825595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 925595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1025595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1125595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1225595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1325595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1425595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1525595;
			System.out.println(valueOf);
		}
	}

	/**
	 * Each println writes the int in decimal followed by the line separator, so the fifteen values
	 * land on separate lines.
	 */
	public void method5() {
		{
			int valueOf = 125595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 225595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 325595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 425595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 525595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 625595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 725595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 825595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 925595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1025595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1125595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1225595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1325595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1425595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1525595;
			System.out.println(valueOf);
		}
	}

	/**
	 * Each step makes its own println call and no lock spans the sequence. Concurrent calls can
	 * therefore interleave their lines.
	 */
	public void method6() {
		{
			int valueOf = 125595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 225595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 325595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 425595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 525595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 625595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 725595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 825595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 925595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1025595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1125595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1225595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1325595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1425595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1525595;
			System.out.println(valueOf);
		}
	}

	/**
	 * The printed order follows the block order in the source. Moving a block moves its line, and
	 * deleting a block drops exactly that value.
	 */
	public void method7() {
		{
			int valueOf = 125595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 225595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 325595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 425595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 525595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 625595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 725595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 825595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 925595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1025595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1125595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1225595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1325595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1425595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1525595;
			System.out.println(valueOf);
		}
	}

	/**
	 * Like the other seven methods, returns nothing, so a caller sees only the text written to
	 * System.out.
	 */
	public void method8() {
		{
			int valueOf = 125595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 225595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 325595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 425595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 525595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 625595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 725595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 825595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 925595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1025595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1125595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1225595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1325595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1425595;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1525595;
			System.out.println(valueOf);
		}
	}
}
