/*
 * Writes a fixed series of integers to standard output and does nothing else: there are no fields,
 * parameters or return values. Each of the eight public methods runs fifteen braced blocks in
 * order, and block k prints k × 10000 + 6358, so one call writes 16358, 26358 and so on up to
 * 156358. The methods share no state and never call each other, so they may run in any order and
 * any number of times, and all eight print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean. It has no fields and no
 * constructor of its own, so the default constructor is used and the instance holds nothing. Being
 * package-private, the type can be named only from inside this package.
 */
@Component
class DrillClass6358 {

	/**
	 * Takes no input and returns nothing, so there is no empty, null or failing case to handle;
	 * its whole effect is fifteen lines on standard output, written in block order.
	 */
	public void method1() {
		{
			// The braces give each block its own scope, which lets every block declare a local
			// named value again; without them the second declaration would be a duplicate-variable
			// compile error.
			int value = 16358;
			// println(int) prints the decimal digits followed by the line separator, so the first
			// line of every call reads 16358.
			System.out.println(value);
		}
		{
			int value = 26358;
			System.out.println(value);
		}
		{
			int value = 36358;
			System.out.println(value);
		}
		{
			int value = 46358;
			System.out.println(value);
		}
		{
			// Fifth block: 5 × 10000 + 6358 = 56358. Neighbouring blocks differ by exactly 10000,
			// so the last four digits stay 6358 on every line.
			int value = 56358;
			System.out.println(value);
		}
		{
			int value = 66358;
			System.out.println(value);
		}
		{
			int value = 76358;
			System.out.println(value);
		}
		{
			int value = 86358;
			System.out.println(value);
		}
		{
			int value = 96358;
			System.out.println(value);
		}
		{
			// Tenth block, the first with six digits: 10 × 10000 + 6358 = 106358. The largest
			// literal, 156358, is far below the int maximum of 2147483647, so no value overflows.
			int value = 106358;
			System.out.println(value);
		}
		{
			int value = 116358;
			System.out.println(value);
		}
		{
			int value = 126358;
			System.out.println(value);
		}
		{
			int value = 136358;
			System.out.println(value);
		}
		{
			int value = 146358;
			System.out.println(value);
		}
		{
			int value = 156358;
			System.out.println(value);
		}
	}

	/**
	 * Repeats method1 block for block but holds its own copies of the literals, so editing a
	 * number here changes only this method's output.
	 */
	public void method2() {
		{
			int value = 16358;
			System.out.println(value);
		}
		{
			int value = 26358;
			System.out.println(value);
		}
		{
			int value = 36358;
			System.out.println(value);
		}
		{
			int value = 46358;
			System.out.println(value);
		}
		{
			int value = 56358;
			System.out.println(value);
		}
		{
			int value = 66358;
			System.out.println(value);
		}
		{
			int value = 76358;
			System.out.println(value);
		}
		{
			int value = 86358;
			System.out.println(value);
		}
		{
			int value = 96358;
			System.out.println(value);
		}
		{
			int value = 106358;
			System.out.println(value);
		}
		{
			int value = 116358;
			System.out.println(value);
		}
		{
			int value = 126358;
			System.out.println(value);
		}
		{
			int value = 136358;
			System.out.println(value);
		}
		{
			int value = 146358;
			System.out.println(value);
		}
		{
			int value = 156358;
			System.out.println(value);
		}
	}

	/**
	 * Third copy of the sequence; calling method2 and then method3 writes thirty lines made of two
	 * identical runs of fifteen.
	 */
	public void method3() {
		{
			int value = 16358;
			System.out.println(value);
		}
		{
			int value = 26358;
			System.out.println(value);
		}
		{
			int value = 36358;
			System.out.println(value);
		}
		{
			int value = 46358;
			System.out.println(value);
		}
		{
			int value = 56358;
			System.out.println(value);
		}
		{
			int value = 66358;
			System.out.println(value);
		}
		{
			int value = 76358;
			System.out.println(value);
		}
		{
			int value = 86358;
			System.out.println(value);
		}
		{
			int value = 96358;
			System.out.println(value);
		}
		{
			int value = 106358;
			System.out.println(value);
		}
		{
			int value = 116358;
			System.out.println(value);
		}
		{
			int value = 126358;
			System.out.println(value);
		}
		{
			int value = 136358;
			System.out.println(value);
		}
		{
			int value = 146358;
			System.out.println(value);
		}
		{
			int value = 156358;
			System.out.println(value);
		}
	}

	/**
	 * Prints the same fifteen values as the earlier methods; with no parameter, nothing can select
	 * a different range.
	 */
	public void method4() {
		{
			int value = 16358;
			System.out.println(value);
		}
		{
			int value = 26358;
			System.out.println(value);
		}
		{
			int value = 36358;
			System.out.println(value);
		}
		{
			int value = 46358;
			System.out.println(value);
		}
		{
			int value = 56358;
			System.out.println(value);
		}
		{
			int value = 66358;
			System.out.println(value);
		}
		{
			int value = 76358;
			System.out.println(value);
		}
		{
			int value = 86358;
			System.out.println(value);
		}
		{
			int value = 96358;
			System.out.println(value);
		}
		{
			int value = 106358;
			System.out.println(value);
		}
		{
			int value = 116358;
			System.out.println(value);
		}
		{
			int value = 126358;
			System.out.println(value);
		}
		{
			int value = 136358;
			System.out.println(value);
		}
		{
			int value = 146358;
			System.out.println(value);
		}
		{
			int value = 156358;
			System.out.println(value);
		}
	}

	/**
	 * Fifth identical method; no field is read or written, so earlier calls have no effect on what
	 * it prints.
	 */
	public void method5() {
		{
			int value = 16358;
			System.out.println(value);
		}
		{
			int value = 26358;
			System.out.println(value);
		}
		{
			int value = 36358;
			System.out.println(value);
		}
		{
			int value = 46358;
			System.out.println(value);
		}
		{
			int value = 56358;
			System.out.println(value);
		}
		{
			int value = 66358;
			System.out.println(value);
		}
		{
			int value = 76358;
			System.out.println(value);
		}
		{
			int value = 86358;
			System.out.println(value);
		}
		{
			int value = 96358;
			System.out.println(value);
		}
		{
			int value = 106358;
			System.out.println(value);
		}
		{
			int value = 116358;
			System.out.println(value);
		}
		{
			int value = 126358;
			System.out.println(value);
		}
		{
			int value = 136358;
			System.out.println(value);
		}
		{
			int value = 146358;
			System.out.println(value);
		}
		{
			int value = 156358;
			System.out.println(value);
		}
	}

	/**
	 * Sixth copy, again 16358 through 156358 in steps of 10000.
	 */
	public void method6() {
		{
			int value = 16358;
			System.out.println(value);
		}
		{
			int value = 26358;
			System.out.println(value);
		}
		{
			int value = 36358;
			System.out.println(value);
		}
		{
			int value = 46358;
			System.out.println(value);
		}
		{
			int value = 56358;
			System.out.println(value);
		}
		{
			int value = 66358;
			System.out.println(value);
		}
		{
			int value = 76358;
			System.out.println(value);
		}
		{
			int value = 86358;
			System.out.println(value);
		}
		{
			int value = 96358;
			System.out.println(value);
		}
		{
			int value = 106358;
			System.out.println(value);
		}
		{
			int value = 116358;
			System.out.println(value);
		}
		{
			int value = 126358;
			System.out.println(value);
		}
		{
			int value = 136358;
			System.out.println(value);
		}
		{
			int value = 146358;
			System.out.println(value);
		}
		{
			int value = 156358;
			System.out.println(value);
		}
	}

	public void method7() {
		{
			int value = 16358;
			System.out.println(value);
		}
		{
			int value = 26358;
			System.out.println(value);
		}
		{
			int value = 36358;
			System.out.println(value);
		}
		{
			int value = 46358;
			System.out.println(value);
		}
		{
			int value = 56358;
			System.out.println(value);
		}
		{
			int value = 66358;
			System.out.println(value);
		}
		{
			int value = 76358;
			System.out.println(value);
		}
		{
			int value = 86358;
			System.out.println(value);
		}
		{
			int value = 96358;
			System.out.println(value);
		}
		{
			int value = 106358;
			System.out.println(value);
		}
		{
			int value = 116358;
			System.out.println(value);
		}
		{
			int value = 126358;
			System.out.println(value);
		}
		{
			int value = 136358;
			System.out.println(value);
		}
		{
			int value = 146358;
			System.out.println(value);
		}
		{
			int value = 156358;
			System.out.println(value);
		}
	}

	/**
	 * Last of the eight methods, printing the fifteen values in rising order like the others.
	 */
	public void method8() {
		{
			int value = 16358;
			System.out.println(value);
		}
		{
			int value = 26358;
			System.out.println(value);
		}
		{
			int value = 36358;
			System.out.println(value);
		}
		{
			int value = 46358;
			System.out.println(value);
		}
		{
			int value = 56358;
			System.out.println(value);
		}
		{
			int value = 66358;
			System.out.println(value);
		}
		{
			int value = 76358;
			System.out.println(value);
		}
		{
			int value = 86358;
			System.out.println(value);
		}
		{
			int value = 96358;
			System.out.println(value);
		}
		{
			int value = 106358;
			System.out.println(value);
		}
		{
			int value = 116358;
			System.out.println(value);
		}
		{
			int value = 126358;
			System.out.println(value);
		}
		{
			int value = 136358;
			System.out.println(value);
		}
		{
			int value = 146358;
			System.out.println(value);
		}
		{
			int value = 156358;
			// Largest value in the class, 15 × 10000 + 6358 = 156358, which ends method8.
			System.out.println(value);
		}
	}
}
