/*
 * Sends fixed integer sequences to standard output from a Spring component with eight public
 * methods of identical content. A call runs fifteen blocks, each with its own scope. Each block
 * sets a local int to a literal and prints it immediately with System.out.println, giving fifteen
 * lines per call. Because the class has no fields and its methods never call each other, no state
 * passes between calls. They can be made in any order, and each repetition prints the same text.
 */
package org.springframework.samples.petclinic.package11.package51;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring instantiates this class as a bean. Its
 * package-private access lets only this package refer to the type. With no fields, one shared
 * instance acts identically for all callers.
 */
@Component
class DrillClass37834 {
	/**
	 * Prints 137834 through 1537834, ascending by 100000 per line. The k-th block holds k × 100000
	 * + 37834; for instance, the fourth block prints 400000 + 37834 = 437834.
	 */
	public void method1() {
		{
			// Scoping each valueOf inside braces is what permits redeclaring the same name in the
			// following block. Without the braces the duplicate local would be rejected at compile
			// time.
			int valueOf = 137834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 237834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 337834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 437834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 537834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 637834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 737834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 837834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 937834;
			System.out.println(valueOf);
		}
		{
			// Values gain a seventh digit here: 10 × 100000 + 37834 = 1037834. The top value,
			// 1537834, is nowhere near the int limit, so there is no overflow.
			int valueOf = 1037834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1137834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1237834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1337834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1437834;
			System.out.println(valueOf);
		}
		{
			// The last block prints the maximum, 1537834, after which the void method returns.
			int valueOf = 1537834;
			System.out.println(valueOf);
		}
	}

	/**
	 * Output matches method1 line for line. The two bodies are independent copies, so altering one
	 * does not alter the other.
	 */
	public void method2() {
		{
			int valueOf = 137834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 237834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 337834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 437834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 537834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 637834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 737834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 837834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 937834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1037834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1137834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1237834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1337834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1437834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1537834;
			System.out.println(valueOf);
		}
	}

	/**
	 * Outputs fifteen lines, starting at 137834 and ending at 1537834. For example, the eighth
	 * block gives 8 × 100000 + 37834 = 837834.
	 */
	public void method3() {
		{
			int valueOf = 137834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 237834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 337834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 437834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 537834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 637834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 737834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 837834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 937834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1037834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1137834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1237834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1337834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1437834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1537834;
			System.out.println(valueOf);
		}
	}

	/**
	 * Uses no arguments or fields, so each invocation prints the identical sequence.
	 */
	public void method4() {
		{
			int valueOf = 137834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 237834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 337834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 437834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 537834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 637834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 737834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 837834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 937834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1037834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1137834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1237834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1337834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1437834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1537834;
			System.out.println(valueOf);
		}
	}

	/**
	 * Each println writes one decimal int and terminates the line, so every value occupies its own
	 * line.
	 */
	public void method5() {
		{
			int valueOf = 137834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 237834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 337834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 437834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 537834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 637834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 737834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 837834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 937834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1037834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1137834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1237834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1337834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1437834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1537834;
			System.out.println(valueOf);
		}
	}

	/**
	 * The fifteen prints are separate calls with no lock spanning them. Lines from concurrent
	 * callers may therefore be interleaved.
	 */
	public void method6() {
		{
			int valueOf = 137834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 237834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 337834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 437834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 537834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 637834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 737834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 837834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 937834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1037834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1137834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1237834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1337834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1437834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1537834;
			System.out.println(valueOf);
		}
	}

	/**
	 * Printed order mirrors source order. Swapping two blocks swaps their lines, and removing one
	 * removes only that value.
	 */
	public void method7() {
		{
			int valueOf = 137834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 237834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 337834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 437834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 537834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 637834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 737834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 837834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 937834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1037834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1137834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1237834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1337834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1437834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1537834;
			System.out.println(valueOf);
		}
	}

	/**
	 * Returns void like the other seven methods, so callers observe nothing but the text sent to
	 * System.out.
	 */
	public void method8() {
		{
			int valueOf = 137834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 237834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 337834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 437834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 537834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 637834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 737834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 837834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 937834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1037834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1137834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1237834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1337834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1437834;
			System.out.println(valueOf);
		}
		{
			int valueOf = 1537834;
			System.out.println(valueOf);
		}
	}
}
