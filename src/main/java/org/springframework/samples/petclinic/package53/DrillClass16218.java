/*
 * Prints fixed integer literals to standard output and does nothing else. The one Spring-managed
 * class has eight methods that take no arguments. Each method runs fifteen sibling blocks from top
 * to bottom, and every block binds a local int and passes it to System.out.println. No field,
 * parameter or return value links the methods, so they share no state. They can be called in any
 * order and any number of times, and each call prints the same text.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass16218 {

	/**
	 * Writes fifteen lines, one per block, from 116218 up to 1516218. Every call repeats the same
	 * output because nothing here reads input or changes state.
	 */
	public void method1() {
		{
			// Each pair of braces gives value its own scope, so the next block can declare the
			// same name again. Without the braces, the second declaration would be a compile
			// error.
			int value = 116218;
			System.out.println(value);
		}
		{
			int value = 216218;
			System.out.println(value);
		}
		{
			int value = 316218;
			System.out.println(value);
		}
		{
			int value = 416218;
			System.out.println(value);
		}
		{
			int value = 516218;
			System.out.println(value);
		}
		{
			int value = 616218;
			System.out.println(value);
		}
		{
			int value = 716218;
			// Blocks run strictly in source order, so within one call this line always comes after
			// 616218 and before 816218.
			System.out.println(value);
		}
		{
			int value = 816218;
			System.out.println(value);
		}
		{
			int value = 916218;
			System.out.println(value);
		}
		{
			int value = 1016218;
			System.out.println(value);
		}
		{
			int value = 1116218;
			System.out.println(value);
		}
		{
			int value = 1216218;
			System.out.println(value);
		}
		{
			int value = 1316218;
			System.out.println(value);
		}
		{
			int value = 1416218;
			System.out.println(value);
		}
		{
			int value = 1516218;
			// The largest literal here, 1516218, is far below Integer.MAX_VALUE (2147483647), so
			// none of these int constants can overflow.
			System.out.println(value);
		}
	}

	/**
	 * Prints the same fifteen literals in the same order as method1. The eight methods are
	 * separate copies, so editing one leaves the others printing the old values.
	 */
	public void method2() {
		{
			int value = 116218;
			System.out.println(value);
		}
		{
			int value = 216218;
			System.out.println(value);
		}
		{
			int value = 316218;
			System.out.println(value);
		}
		{
			int value = 416218;
			System.out.println(value);
		}
		{
			int value = 516218;
			System.out.println(value);
		}
		{
			int value = 616218;
			System.out.println(value);
		}
		{
			int value = 716218;
			System.out.println(value);
		}
		{
			int value = 816218;
			System.out.println(value);
		}
		{
			int value = 916218;
			System.out.println(value);
		}
		{
			int value = 1016218;
			System.out.println(value);
		}
		{
			int value = 1116218;
			System.out.println(value);
		}
		{
			int value = 1216218;
			System.out.println(value);
		}
		{
			int value = 1316218;
			System.out.println(value);
		}
		{
			int value = 1416218;
			System.out.println(value);
		}
		{
			int value = 1516218;
			System.out.println(value);
		}
	}

	/**
	 * Keeps nothing between calls. If two threads call printing methods at once, their lines can
	 * interleave on System.out, though each call still writes its own lines in order.
	 */
	public void method3() {
		{
			int value = 116218;
			System.out.println(value);
		}
		{
			int value = 216218;
			System.out.println(value);
		}
		{
			int value = 316218;
			System.out.println(value);
		}
		{
			int value = 416218;
			System.out.println(value);
		}
		{
			int value = 516218;
			System.out.println(value);
		}
		{
			int value = 616218;
			System.out.println(value);
		}
		{
			int value = 716218;
			System.out.println(value);
		}
		{
			int value = 816218;
			System.out.println(value);
		}
		{
			int value = 916218;
			System.out.println(value);
		}
		{
			int value = 1016218;
			System.out.println(value);
		}
		{
			int value = 1116218;
			System.out.println(value);
		}
		{
			int value = 1216218;
			System.out.println(value);
		}
		{
			int value = 1316218;
			System.out.println(value);
		}
		{
			int value = 1416218;
			System.out.println(value);
		}
		{
			int value = 1516218;
			System.out.println(value);
		}
	}

	/**
	 * Its output is identical to method1's, so the printed text alone cannot show which of the
	 * eight methods ran.
	 */
	public void method4() {
		{
			int value = 116218;
			System.out.println(value);
		}
		{
			int value = 216218;
			System.out.println(value);
		}
		{
			int value = 316218;
			System.out.println(value);
		}
		{
			int value = 416218;
			System.out.println(value);
		}
		{
			int value = 516218;
			System.out.println(value);
		}
		{
			int value = 616218;
			System.out.println(value);
		}
		{
			int value = 716218;
			System.out.println(value);
		}
		{
			int value = 816218;
			System.out.println(value);
		}
		{
			int value = 916218;
			System.out.println(value);
		}
		{
			int value = 1016218;
			System.out.println(value);
		}
		{
			int value = 1116218;
			System.out.println(value);
		}
		{
			int value = 1216218;
			System.out.println(value);
		}
		{
			int value = 1316218;
			System.out.println(value);
		}
		{
			int value = 1416218;
			System.out.println(value);
		}
		{
			int value = 1516218;
			System.out.println(value);
		}
	}

	/**
	 * The method is public, but only code in this package can name the class, because the class
	 * itself has no access modifier.
	 */
	public void method5() {
		{
			int value = 116218;
			System.out.println(value);
		}
		{
			int value = 216218;
			System.out.println(value);
		}
		{
			int value = 316218;
			System.out.println(value);
		}
		{
			int value = 416218;
			System.out.println(value);
		}
		{
			int value = 516218;
			System.out.println(value);
		}
		{
			int value = 616218;
			System.out.println(value);
		}
		{
			int value = 716218;
			System.out.println(value);
		}
		{
			int value = 816218;
			System.out.println(value);
		}
		{
			int value = 916218;
			System.out.println(value);
		}
		{
			int value = 1016218;
			System.out.println(value);
		}
		{
			int value = 1116218;
			System.out.println(value);
		}
		{
			int value = 1216218;
			System.out.println(value);
		}
		{
			int value = 1316218;
			System.out.println(value);
		}
		{
			int value = 1416218;
			System.out.println(value);
		}
		{
			int value = 1516218;
			System.out.println(value);
		}
	}

	/**
	 * Takes no arguments and returns nothing, so the only visible effect of a call is fifteen
	 * lines on standard output.
	 */
	public void method6() {
		{
			int value = 116218;
			System.out.println(value);
		}
		{
			int value = 216218;
			System.out.println(value);
		}
		{
			int value = 316218;
			System.out.println(value);
		}
		{
			int value = 416218;
			System.out.println(value);
		}
		{
			int value = 516218;
			System.out.println(value);
		}
		{
			int value = 616218;
			System.out.println(value);
		}
		{
			int value = 716218;
			System.out.println(value);
		}
		{
			int value = 816218;
			System.out.println(value);
		}
		{
			int value = 916218;
			System.out.println(value);
		}
		{
			int value = 1016218;
			System.out.println(value);
		}
		{
			int value = 1116218;
			System.out.println(value);
		}
		{
			int value = 1216218;
			System.out.println(value);
		}
		{
			int value = 1316218;
			System.out.println(value);
		}
		{
			int value = 1416218;
			System.out.println(value);
		}
		{
			int value = 1516218;
			System.out.println(value);
		}
	}

	/**
	 * If System.setOut has replaced the standard stream, these lines go to that replacement
	 * stream.
	 */
	public void method7() {
		{
			int value = 116218;
			System.out.println(value);
		}
		{
			int value = 216218;
			System.out.println(value);
		}
		{
			int value = 316218;
			System.out.println(value);
		}
		{
			int value = 416218;
			System.out.println(value);
		}
		{
			int value = 516218;
			System.out.println(value);
		}
		{
			int value = 616218;
			System.out.println(value);
		}
		{
			int value = 716218;
			System.out.println(value);
		}
		{
			int value = 816218;
			System.out.println(value);
		}
		{
			int value = 916218;
			System.out.println(value);
		}
		{
			int value = 1016218;
			System.out.println(value);
		}
		{
			int value = 1116218;
			System.out.println(value);
		}
		{
			int value = 1216218;
			System.out.println(value);
		}
		{
			int value = 1316218;
			System.out.println(value);
		}
		{
			int value = 1416218;
			System.out.println(value);
		}
		{
			int value = 1516218;
			System.out.println(value);
		}
	}

	/**
	 * Last of the eight identical printers. Like the others, it ends after the fifteenth block and
	 * returns no value.
	 */
	public void method8() {
		{
			int value = 116218;
			System.out.println(value);
		}
		{
			int value = 216218;
			System.out.println(value);
		}
		{
			int value = 316218;
			System.out.println(value);
		}
		{
			int value = 416218;
			System.out.println(value);
		}
		{
			int value = 516218;
			System.out.println(value);
		}
		{
			int value = 616218;
			System.out.println(value);
		}
		{
			int value = 716218;
			System.out.println(value);
		}
		{
			int value = 816218;
			System.out.println(value);
		}
		{
			int value = 916218;
			System.out.println(value);
		}
		{
			int value = 1016218;
			System.out.println(value);
		}
		{
			int value = 1116218;
			System.out.println(value);
		}
		{
			int value = 1216218;
			System.out.println(value);
		}
		{
			int value = 1316218;
			System.out.println(value);
		}
		{
			int value = 1416218;
			System.out.println(value);
		}
		{
			int value = 1516218;
			// Final line of method8's output. The method then returns normally, since no block
			// branches or returns early.
			System.out.println(value);
		}
	}
}
