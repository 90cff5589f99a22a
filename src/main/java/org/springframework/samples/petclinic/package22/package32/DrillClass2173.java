/*
 * Prints a fixed sequence of integers to standard output from a Spring-managed component. Each of
 * the eight public methods writes the same fifteen values, one per line, rising from 12173 to
 * 152173 in steps of 10000. The methods take no arguments, read no fields and return nothing, so
 * they share no state and can be called in any order, any number of times, with identical output.
 * Each value sits in its own brace-delimited block, which is what lets every block declare a local
 * named value again.
 */
package org.springframework.samples.petclinic.package22.package32;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container can create an instance even
 * though the class is package-private. It declares no constructor and relies on the implicit
 * no-argument one.
 */
@Component
class DrillClass2173 {

	/**
	 * Writes fifteen lines and then returns. Nothing is computed: each line is the decimal text of
	 * a literal followed by the platform line separator.
	 */
	public void method1() {
		{
			// The inner block ends the scope of value at its closing brace. Without these braces,
			// the next declaration of value in the same method would not compile as a duplicate
			// local variable.
			int value = 12173;
			System.out.println(value);
		}
		{
			int value = 22173;
			System.out.println(value);
		}
		{
			int value = 32173;
			System.out.println(value);
		}
		{
			// The literals follow k * 10000 + 2173 for k from 1 to 15; here k is 4, giving 40000 +
			// 2173 = 42173.
			int value = 42173;
			System.out.println(value);
		}
		{
			int value = 52173;
			System.out.println(value);
		}
		{
			int value = 62173;
			System.out.println(value);
		}
		{
			int value = 72173;
			System.out.println(value);
		}
		{
			int value = 82173;
			System.out.println(value);
		}
		{
			int value = 92173;
			System.out.println(value);
		}
		{
			// At k = 10 the value first reaches six digits, 100000 + 2173 = 102173, so the printed
			// lines are not all the same width.
			int value = 102173;
			System.out.println(value);
		}
		{
			int value = 112173;
			System.out.println(value);
		}
		{
			int value = 122173;
			System.out.println(value);
		}
		{
			int value = 132173;
			System.out.println(value);
		}
		{
			int value = 142173;
			System.out.println(value);
		}
		{
			// The largest value, 15 * 10000 + 2173 = 152173, is far below the int limit of
			// 2147483647, so none of these literals can overflow.
			int value = 152173;
			System.out.println(value);
		}
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, so the output alone cannot tell
	 * which of the eight methods ran.
	 */
	public void method2() {
		{
			int value = 12173;
			System.out.println(value);
		}
		{
			int value = 22173;
			System.out.println(value);
		}
		{
			int value = 32173;
			System.out.println(value);
		}
		{
			int value = 42173;
			System.out.println(value);
		}
		{
			int value = 52173;
			System.out.println(value);
		}
		{
			int value = 62173;
			System.out.println(value);
		}
		{
			int value = 72173;
			System.out.println(value);
		}
		{
			int value = 82173;
			System.out.println(value);
		}
		{
			int value = 92173;
			System.out.println(value);
		}
		{
			int value = 102173;
			System.out.println(value);
		}
		{
			int value = 112173;
			System.out.println(value);
		}
		{
			int value = 122173;
			System.out.println(value);
		}
		{
			int value = 132173;
			System.out.println(value);
		}
		{
			int value = 142173;
			System.out.println(value);
		}
		{
			int value = 152173;
			System.out.println(value);
		}
	}

	/**
	 * The methods share no constants, so changing one literal here changes only this method's
	 * output.
	 */
	public void method3() {
		{
			int value = 12173;
			System.out.println(value);
		}
		{
			int value = 22173;
			System.out.println(value);
		}
		{
			int value = 32173;
			System.out.println(value);
		}
		{
			int value = 42173;
			System.out.println(value);
		}
		{
			int value = 52173;
			System.out.println(value);
		}
		{
			int value = 62173;
			System.out.println(value);
		}
		{
			int value = 72173;
			System.out.println(value);
		}
		{
			int value = 82173;
			System.out.println(value);
		}
		{
			int value = 92173;
			System.out.println(value);
		}
		{
			int value = 102173;
			System.out.println(value);
		}
		{
			int value = 112173;
			System.out.println(value);
		}
		{
			int value = 122173;
			System.out.println(value);
		}
		{
			int value = 132173;
			System.out.println(value);
		}
		{
			int value = 142173;
			System.out.println(value);
		}
		{
			int value = 152173;
			System.out.println(value);
		}
	}

	/**
	 * No lock is held across the fifteen prints, so two threads calling methods of this bean at
	 * once may interleave their lines.
	 */
	public void method4() {
		{
			int value = 12173;
			System.out.println(value);
		}
		{
			int value = 22173;
			System.out.println(value);
		}
		{
			int value = 32173;
			System.out.println(value);
		}
		{
			int value = 42173;
			System.out.println(value);
		}
		{
			int value = 52173;
			System.out.println(value);
		}
		{
			int value = 62173;
			System.out.println(value);
		}
		{
			int value = 72173;
			System.out.println(value);
		}
		{
			int value = 82173;
			System.out.println(value);
		}
		{
			int value = 92173;
			System.out.println(value);
		}
		{
			int value = 102173;
			System.out.println(value);
		}
		{
			int value = 112173;
			System.out.println(value);
		}
		{
			int value = 122173;
			System.out.println(value);
		}
		{
			int value = 132173;
			System.out.println(value);
		}
		{
			int value = 142173;
			System.out.println(value);
		}
		{
			int value = 152173;
			System.out.println(value);
		}
	}

	public void method5() {
		{
			int value = 12173;
			System.out.println(value);
		}
		{
			int value = 22173;
			System.out.println(value);
		}
		{
			int value = 32173;
			System.out.println(value);
		}
		{
			int value = 42173;
			System.out.println(value);
		}
		{
			int value = 52173;
			System.out.println(value);
		}
		{
			int value = 62173;
			System.out.println(value);
		}
		{
			int value = 72173;
			System.out.println(value);
		}
		{
			int value = 82173;
			System.out.println(value);
		}
		{
			int value = 92173;
			System.out.println(value);
		}
		{
			int value = 102173;
			System.out.println(value);
		}
		{
			int value = 112173;
			System.out.println(value);
		}
		{
			int value = 122173;
			System.out.println(value);
		}
		{
			int value = 132173;
			System.out.println(value);
		}
		{
			int value = 142173;
			System.out.println(value);
		}
		{
			int value = 152173;
			System.out.println(value);
		}
	}

	/**
	 * The only effect of a call is the writes to System.out; if standard output has been replaced
	 * with System.setOut, the lines go to that stream instead.
	 */
	public void method6() {
		{
			int value = 12173;
			System.out.println(value);
		}
		{
			int value = 22173;
			System.out.println(value);
		}
		{
			int value = 32173;
			System.out.println(value);
		}
		{
			int value = 42173;
			System.out.println(value);
		}
		{
			int value = 52173;
			System.out.println(value);
		}
		{
			int value = 62173;
			System.out.println(value);
		}
		{
			int value = 72173;
			System.out.println(value);
		}
		{
			int value = 82173;
			System.out.println(value);
		}
		{
			int value = 92173;
			System.out.println(value);
		}
		{
			int value = 102173;
			System.out.println(value);
		}
		{
			int value = 112173;
			System.out.println(value);
		}
		{
			int value = 122173;
			System.out.println(value);
		}
		{
			int value = 132173;
			System.out.println(value);
		}
		{
			int value = 142173;
			System.out.println(value);
		}
		{
			int value = 152173;
			System.out.println(value);
		}
	}

	/**
	 * The method takes no parameters, so a different sequence can only come from editing these
	 * literals.
	 */
	public void method7() {
		{
			int value = 12173;
			System.out.println(value);
		}
		{
			int value = 22173;
			System.out.println(value);
		}
		{
			int value = 32173;
			System.out.println(value);
		}
		{
			int value = 42173;
			System.out.println(value);
		}
		{
			int value = 52173;
			System.out.println(value);
		}
		{
			int value = 62173;
			System.out.println(value);
		}
		{
			int value = 72173;
			System.out.println(value);
		}
		{
			int value = 82173;
			System.out.println(value);
		}
		{
			int value = 92173;
			System.out.println(value);
		}
		{
			int value = 102173;
			System.out.println(value);
		}
		{
			int value = 112173;
			System.out.println(value);
		}
		{
			int value = 122173;
			System.out.println(value);
		}
		{
			int value = 132173;
			System.out.println(value);
		}
		{
			int value = 142173;
			System.out.println(value);
		}
		{
			int value = 152173;
			System.out.println(value);
		}
	}

	public void method8() {
		{
			int value = 12173;
			System.out.println(value);
		}
		{
			int value = 22173;
			System.out.println(value);
		}
		{
			int value = 32173;
			System.out.println(value);
		}
		{
			int value = 42173;
			System.out.println(value);
		}
		{
			int value = 52173;
			System.out.println(value);
		}
		{
			int value = 62173;
			System.out.println(value);
		}
		{
			int value = 72173;
			System.out.println(value);
		}
		{
			int value = 82173;
			System.out.println(value);
		}
		{
			int value = 92173;
			System.out.println(value);
		}
		{
			int value = 102173;
			System.out.println(value);
		}
		{
			int value = 112173;
			System.out.println(value);
		}
		{
			int value = 122173;
			System.out.println(value);
		}
		{
			int value = 132173;
			System.out.println(value);
		}
		{
			int value = 142173;
			System.out.println(value);
		}
		{
			// PrintStream does not throw IOException, so a failed write only sets its error flag
			// and the method still returns normally.
			int value = 152173;
			System.out.println(value);
		}
	}
}
