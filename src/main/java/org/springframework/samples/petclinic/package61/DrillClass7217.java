/*
 * Each of eight parameterless methods writes the same fifteen integers to standard output, one per
 * line. The values begin at 17217 and grow by 10000 each time, ending at 157217, so the value at
 * zero-based position k is 17217 + 10000 × k. No fields exist, so no state is shared between
 * methods, and calls may come in any order or be repeated without changing what is printed. The
 * component annotation makes it a Spring bean wherever component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Registration as a bean is what gives other code an instance to call. The class is
 * package-private, so its type name is visible only inside this package.
 */
@Component
class DrillClass7217 {
	/**
	 * Output order follows statement order: fifteen println calls, each printing the value
	 * assigned just before it.
	 */
	public void method1() {
		// One local is reused for every value. The largest, 157217, is far inside the int range,
		// so each assignment stores exactly the literal written.
		int val = 17217;
		System.out.println(val);

		val = 27217;
		System.out.println(val);

		val = 37217;
		System.out.println(val);

		val = 47217;
		System.out.println(val);

		val = 57217;
		System.out.println(val);

		// Sixth value: 17217 + 10000 × 5 = 67217.
		val = 67217;
		System.out.println(val);

		val = 77217;
		System.out.println(val);

		val = 87217;
		System.out.println(val);

		val = 97217;
		System.out.println(val);

		val = 107217;
		System.out.println(val);

		val = 117217;
		System.out.println(val);

		val = 127217;
		System.out.println(val);

		val = 137217;
		System.out.println(val);

		val = 147217;
		System.out.println(val);

		// Final value: 17217 + 10000 × 14 = 157217, ending this method's fifteen lines.
		val = 157217;
		System.out.println(val);

	}

	/**
	 * Repeats method1's sequence exactly, so two calls produce indistinguishable console lines.
	 */
	public void method2() {
		int val = 17217;
		System.out.println(val);

		val = 27217;
		System.out.println(val);

		val = 37217;
		System.out.println(val);

		val = 47217;
		System.out.println(val);

		val = 57217;
		System.out.println(val);

		val = 67217;
		System.out.println(val);

		val = 77217;
		System.out.println(val);

		val = 87217;
		System.out.println(val);

		val = 97217;
		System.out.println(val);

		val = 107217;
		System.out.println(val);

		val = 117217;
		System.out.println(val);

		val = 127217;
		System.out.println(val);

		val = 137217;
		System.out.println(val);

		val = 147217;
		System.out.println(val);

		val = 157217;
		System.out.println(val);

	}

	public void method3() {
		int val = 17217;
		System.out.println(val);

		val = 27217;
		System.out.println(val);

		val = 37217;
		System.out.println(val);

		val = 47217;
		System.out.println(val);

		val = 57217;
		System.out.println(val);

		val = 67217;
		System.out.println(val);

		val = 77217;
		System.out.println(val);

		val = 87217;
		System.out.println(val);

		val = 97217;
		System.out.println(val);

		val = 107217;
		System.out.println(val);

		val = 117217;
		System.out.println(val);

		val = 127217;
		System.out.println(val);

		val = 137217;
		System.out.println(val);

		val = 147217;
		System.out.println(val);

		val = 157217;
		System.out.println(val);

	}

	public void method4() {
		int val = 17217;
		System.out.println(val);

		val = 27217;
		System.out.println(val);

		val = 37217;
		System.out.println(val);

		val = 47217;
		System.out.println(val);

		val = 57217;
		System.out.println(val);

		val = 67217;
		System.out.println(val);

		val = 77217;
		System.out.println(val);

		val = 87217;
		System.out.println(val);

		val = 97217;
		System.out.println(val);

		val = 107217;
		System.out.println(val);

		val = 117217;
		System.out.println(val);

		val = 127217;
		System.out.println(val);

		val = 137217;
		System.out.println(val);

		val = 147217;
		System.out.println(val);

		val = 157217;
		System.out.println(val);

	}

	public void method5() {
		int val = 17217;
		System.out.println(val);

		val = 27217;
		System.out.println(val);

		val = 37217;
		System.out.println(val);

		val = 47217;
		System.out.println(val);

		val = 57217;
		System.out.println(val);

		val = 67217;
		System.out.println(val);

		val = 77217;
		System.out.println(val);

		val = 87217;
		System.out.println(val);

		val = 97217;
		System.out.println(val);

		val = 107217;
		System.out.println(val);

		val = 117217;
		System.out.println(val);

		val = 127217;
		System.out.println(val);

		val = 137217;
		System.out.println(val);

		val = 147217;
		System.out.println(val);

		val = 157217;
		System.out.println(val);

	}

	/**
	 * Each method carries its own copy of the literals. Editing the numbers here does not change
	 * what the other methods print.
	 */
	public void method6() {
		int val = 17217;
		System.out.println(val);

		val = 27217;
		System.out.println(val);

		val = 37217;
		System.out.println(val);

		val = 47217;
		System.out.println(val);

		val = 57217;
		System.out.println(val);

		val = 67217;
		System.out.println(val);

		val = 77217;
		System.out.println(val);

		val = 87217;
		System.out.println(val);

		val = 97217;
		System.out.println(val);

		val = 107217;
		System.out.println(val);

		val = 117217;
		System.out.println(val);

		val = 127217;
		System.out.println(val);

		val = 137217;
		System.out.println(val);

		val = 147217;
		System.out.println(val);

		val = 157217;
		System.out.println(val);

	}

	public void method7() {
		int val = 17217;
		System.out.println(val);

		val = 27217;
		System.out.println(val);

		val = 37217;
		System.out.println(val);

		val = 47217;
		System.out.println(val);

		val = 57217;
		System.out.println(val);

		val = 67217;
		System.out.println(val);

		val = 77217;
		System.out.println(val);

		val = 87217;
		System.out.println(val);

		val = 97217;
		System.out.println(val);

		val = 107217;
		System.out.println(val);

		val = 117217;
		System.out.println(val);

		val = 127217;
		System.out.println(val);

		val = 137217;
		System.out.println(val);

		val = 147217;
		System.out.println(val);

		val = 157217;
		System.out.println(val);

	}

	/**
	 * Eighth copy of the sequence. Invoking every method once writes 8 × 15 = 120 lines in total.
	 */
	public void method8() {
		int val = 17217;
		System.out.println(val);

		val = 27217;
		System.out.println(val);

		val = 37217;
		System.out.println(val);

		val = 47217;
		System.out.println(val);

		val = 57217;
		System.out.println(val);

		val = 67217;
		System.out.println(val);

		val = 77217;
		System.out.println(val);

		val = 87217;
		System.out.println(val);

		val = 97217;
		System.out.println(val);

		val = 107217;
		System.out.println(val);

		val = 117217;
		System.out.println(val);

		val = 127217;
		System.out.println(val);

		val = 137217;
		System.out.println(val);

		val = 147217;
		System.out.println(val);

		val = 157217;
		System.out.println(val);

	}

}
