/*
 * Prints a fixed sequence of integers to standard output from a Spring-managed component. Each of
 * the eight public methods writes the same fifteen values, one per line, climbing from 19942 to
 * 159942 in steps of 10000. The methods keep no state and take no input, so any call, in any
 * order, prints the same lines. Each value sits in a separate brace-delimited block, which allows
 * the local name value to be declared again in every block.
 */
package org.springframework.samples.petclinic.package22.package32;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this package-private class as a bean through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass9942 {

	/**
	 * Prints fifteen lines and returns, with no branches or loops. Each line is the decimal form
	 * of one literal followed by the line separator.
	 */
	public void method1() {
		{
			// Scoping value to this block is what permits the next block to declare value again;
			// merging the blocks would be a compile error.
			int value = 19942;
			System.out.println(value);
		}
		{
			int value = 29942;
			System.out.println(value);
		}
		{
			int value = 39942;
			System.out.println(value);
		}
		{
			// The literals follow k * 10000 + 9942 for k from 1 to 15; here k = 4 gives 40000 +
			// 9942 = 49942.
			int value = 49942;
			System.out.println(value);
		}
		{
			int value = 59942;
			System.out.println(value);
		}
		{
			int value = 69942;
			System.out.println(value);
		}
		{
			int value = 79942;
			System.out.println(value);
		}
		{
			int value = 89942;
			System.out.println(value);
		}
		{
			// With k = 9, 90000 + 9942 = 99942 is the last five-digit value; the next block, with
			// k = 10, prints 109942.
			int value = 99942;
			System.out.println(value);
		}
		{
			int value = 109942;
			System.out.println(value);
		}
		{
			int value = 119942;
			System.out.println(value);
		}
		{
			int value = 129942;
			System.out.println(value);
		}
		{
			int value = 139942;
			System.out.println(value);
		}
		{
			int value = 149942;
			System.out.println(value);
		}
		{
			// The top value, 15 * 10000 + 9942 = 159942, stays far below the int maximum, so there
			// is no overflow.
			int value = 159942;
			System.out.println(value);
		}
	}

	/**
	 * Repeats method1's fifteen lines exactly, so the printed text alone does not reveal which
	 * method was called.
	 */
	public void method2() {
		{
			int value = 19942;
			System.out.println(value);
		}
		{
			int value = 29942;
			System.out.println(value);
		}
		{
			int value = 39942;
			System.out.println(value);
		}
		{
			int value = 49942;
			System.out.println(value);
		}
		{
			int value = 59942;
			System.out.println(value);
		}
		{
			int value = 69942;
			System.out.println(value);
		}
		{
			int value = 79942;
			System.out.println(value);
		}
		{
			int value = 89942;
			System.out.println(value);
		}
		{
			int value = 99942;
			System.out.println(value);
		}
		{
			int value = 109942;
			System.out.println(value);
		}
		{
			int value = 119942;
			System.out.println(value);
		}
		{
			int value = 129942;
			System.out.println(value);
		}
		{
			int value = 139942;
			System.out.println(value);
		}
		{
			int value = 149942;
			System.out.println(value);
		}
		{
			int value = 159942;
			System.out.println(value);
		}
	}

	/**
	 * The literals are written out per method rather than shared, so an edit here affects this
	 * method only.
	 */
	public void method3() {
		{
			int value = 19942;
			System.out.println(value);
		}
		{
			int value = 29942;
			System.out.println(value);
		}
		{
			int value = 39942;
			System.out.println(value);
		}
		{
			int value = 49942;
			System.out.println(value);
		}
		{
			int value = 59942;
			System.out.println(value);
		}
		{
			int value = 69942;
			System.out.println(value);
		}
		{
			int value = 79942;
			System.out.println(value);
		}
		{
			int value = 89942;
			System.out.println(value);
		}
		{
			int value = 99942;
			System.out.println(value);
		}
		{
			int value = 109942;
			System.out.println(value);
		}
		{
			int value = 119942;
			System.out.println(value);
		}
		{
			int value = 129942;
			System.out.println(value);
		}
		{
			int value = 139942;
			System.out.println(value);
		}
		{
			int value = 149942;
			System.out.println(value);
		}
		{
			int value = 159942;
			System.out.println(value);
		}
	}

	/**
	 * No lock spans the fifteen prints, so lines from simultaneous calls on this bean may mix on
	 * standard output.
	 */
	public void method4() {
		{
			int value = 19942;
			System.out.println(value);
		}
		{
			int value = 29942;
			System.out.println(value);
		}
		{
			int value = 39942;
			System.out.println(value);
		}
		{
			int value = 49942;
			System.out.println(value);
		}
		{
			int value = 59942;
			System.out.println(value);
		}
		{
			int value = 69942;
			System.out.println(value);
		}
		{
			int value = 79942;
			System.out.println(value);
		}
		{
			int value = 89942;
			System.out.println(value);
		}
		{
			int value = 99942;
			System.out.println(value);
		}
		{
			int value = 109942;
			System.out.println(value);
		}
		{
			int value = 119942;
			System.out.println(value);
		}
		{
			int value = 129942;
			System.out.println(value);
		}
		{
			int value = 139942;
			System.out.println(value);
		}
		{
			int value = 149942;
			System.out.println(value);
		}
		{
			int value = 159942;
			System.out.println(value);
		}
	}

	public void method5() {
		{
			int value = 19942;
			System.out.println(value);
		}
		{
			int value = 29942;
			System.out.println(value);
		}
		{
			int value = 39942;
			System.out.println(value);
		}
		{
			int value = 49942;
			System.out.println(value);
		}
		{
			int value = 59942;
			System.out.println(value);
		}
		{
			int value = 69942;
			System.out.println(value);
		}
		{
			int value = 79942;
			System.out.println(value);
		}
		{
			int value = 89942;
			System.out.println(value);
		}
		{
			int value = 99942;
			System.out.println(value);
		}
		{
			int value = 109942;
			System.out.println(value);
		}
		{
			int value = 119942;
			System.out.println(value);
		}
		{
			int value = 129942;
			System.out.println(value);
		}
		{
			int value = 139942;
			System.out.println(value);
		}
		{
			int value = 149942;
			System.out.println(value);
		}
		{
			int value = 159942;
			System.out.println(value);
		}
	}

	/**
	 * Writing to System.out is the call's sole effect; if System.setOut has replaced that stream,
	 * the lines land there.
	 */
	public void method6() {
		{
			int value = 19942;
			System.out.println(value);
		}
		{
			int value = 29942;
			System.out.println(value);
		}
		{
			int value = 39942;
			System.out.println(value);
		}
		{
			int value = 49942;
			System.out.println(value);
		}
		{
			int value = 59942;
			System.out.println(value);
		}
		{
			int value = 69942;
			System.out.println(value);
		}
		{
			int value = 79942;
			System.out.println(value);
		}
		{
			int value = 89942;
			System.out.println(value);
		}
		{
			int value = 99942;
			System.out.println(value);
		}
		{
			int value = 109942;
			System.out.println(value);
		}
		{
			int value = 119942;
			System.out.println(value);
		}
		{
			int value = 129942;
			System.out.println(value);
		}
		{
			int value = 139942;
			System.out.println(value);
		}
		{
			int value = 149942;
			System.out.println(value);
		}
		{
			int value = 159942;
			System.out.println(value);
		}
	}

	/**
	 * Because the method has no parameters, the sequence it prints can be changed only by editing
	 * these literals.
	 */
	public void method7() {
		{
			int value = 19942;
			System.out.println(value);
		}
		{
			int value = 29942;
			System.out.println(value);
		}
		{
			int value = 39942;
			System.out.println(value);
		}
		{
			int value = 49942;
			System.out.println(value);
		}
		{
			int value = 59942;
			System.out.println(value);
		}
		{
			int value = 69942;
			System.out.println(value);
		}
		{
			int value = 79942;
			System.out.println(value);
		}
		{
			int value = 89942;
			System.out.println(value);
		}
		{
			int value = 99942;
			System.out.println(value);
		}
		{
			int value = 109942;
			System.out.println(value);
		}
		{
			int value = 119942;
			System.out.println(value);
		}
		{
			int value = 129942;
			System.out.println(value);
		}
		{
			int value = 139942;
			System.out.println(value);
		}
		{
			int value = 149942;
			System.out.println(value);
		}
		{
			int value = 159942;
			System.out.println(value);
		}
	}

	public void method8() {
		{
			int value = 19942;
			System.out.println(value);
		}
		{
			int value = 29942;
			System.out.println(value);
		}
		{
			int value = 39942;
			System.out.println(value);
		}
		{
			int value = 49942;
			System.out.println(value);
		}
		{
			int value = 59942;
			System.out.println(value);
		}
		{
			int value = 69942;
			System.out.println(value);
		}
		{
			int value = 79942;
			System.out.println(value);
		}
		{
			int value = 89942;
			System.out.println(value);
		}
		{
			int value = 99942;
			System.out.println(value);
		}
		{
			int value = 109942;
			System.out.println(value);
		}
		{
			int value = 119942;
			System.out.println(value);
		}
		{
			int value = 129942;
			System.out.println(value);
		}
		{
			int value = 139942;
			System.out.println(value);
		}
		{
			int value = 149942;
			System.out.println(value);
		}
		{
			// PrintStream swallows IOException and sets its error flag instead, so even a failed
			// write lets this final block finish and the method return normally.
			int value = 159942;
			System.out.println(value);
		}
	}
}
