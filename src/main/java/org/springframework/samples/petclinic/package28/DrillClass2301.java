/*
 * Sends constant integers to standard output from a Spring component whose eight methods take no
 * arguments, and each method prints the same fifteen int values in rising order. The values follow
 * k × 10000 + 2301 for k from 1 to 15, which gives 12301 through 152301 in steps of 10000. No
 * state exists outside the methods' own locals, so the methods do not depend on each other or on
 * the order in which they are called.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the package-private class into a Spring bean, which
 * is built through its implicit no-argument constructor.
 */
@Component
class DrillClass2301 {

	/**
	 * The method does nothing but print: fifteen lines, one per constant, in the order the
	 * constants are declared.
	 */
	public void method1() {
		// k = 1 gives 1 × 10000 + 2301 = 12301. The unsuffixed name is the k = 1 entry, and each
		// later suffix equals its k.
		int salary = 12301;
		// The int overload of println emits the bare decimal digits and a line separator, so this
		// prints 12301 with no grouping.
		System.out.println(salary);

		int salary2 = 22301;
		System.out.println(salary2);

		int salary3 = 32301;
		System.out.println(salary3);

		int salary4 = 42301;
		System.out.println(salary4);

		int salary5 = 52301;
		System.out.println(salary5);

		int salary6 = 62301;
		System.out.println(salary6);

		int salary7 = 72301;
		System.out.println(salary7);

		int salary8 = 82301;
		System.out.println(salary8);

		int salary9 = 92301;
		System.out.println(salary9);

		// Worked case k = 10: 10 × 10000 + 2301 = 102301, the first six-digit value after the
		// five-digit 92301.
		int salary10 = 102301;
		System.out.println(salary10);

		int salary11 = 112301;
		System.out.println(salary11);

		int salary12 = 122301;
		System.out.println(salary12);

		int salary13 = 132301;
		System.out.println(salary13);

		int salary14 = 142301;
		System.out.println(salary14);

		int salary15 = 152301;
		System.out.println(salary15);
	}

	/**
	 * The output is identical to method1's. The methods share no code path or data, so a change
	 * meant for all eight has to be repeated in each.
	 */
	public void method2() {
		int salary = 12301;
		System.out.println(salary);

		int salary2 = 22301;
		System.out.println(salary2);

		int salary3 = 32301;
		System.out.println(salary3);

		int salary4 = 42301;
		System.out.println(salary4);

		int salary5 = 52301;
		System.out.println(salary5);

		int salary6 = 62301;
		System.out.println(salary6);

		int salary7 = 72301;
		System.out.println(salary7);

		int salary8 = 82301;
		System.out.println(salary8);

		int salary9 = 92301;
		System.out.println(salary9);

		int salary10 = 102301;
		System.out.println(salary10);

		int salary11 = 112301;
		System.out.println(salary11);

		int salary12 = 122301;
		System.out.println(salary12);

		int salary13 = 132301;
		System.out.println(salary13);

		int salary14 = 142301;
		System.out.println(salary14);

		int salary15 = 152301;
		System.out.println(salary15);
	}

	public void method3() {
		int salary = 12301;
		System.out.println(salary);

		int salary2 = 22301;
		System.out.println(salary2);

		int salary3 = 32301;
		System.out.println(salary3);

		int salary4 = 42301;
		System.out.println(salary4);

		int salary5 = 52301;
		System.out.println(salary5);

		int salary6 = 62301;
		System.out.println(salary6);

		int salary7 = 72301;
		System.out.println(salary7);

		int salary8 = 82301;
		System.out.println(salary8);

		int salary9 = 92301;
		System.out.println(salary9);

		int salary10 = 102301;
		System.out.println(salary10);

		int salary11 = 112301;
		System.out.println(salary11);

		int salary12 = 122301;
		System.out.println(salary12);

		int salary13 = 132301;
		System.out.println(salary13);

		int salary14 = 142301;
		System.out.println(salary14);

		int salary15 = 152301;
		System.out.println(salary15);
	}

	public void method4() {
		int salary = 12301;
		System.out.println(salary);

		int salary2 = 22301;
		System.out.println(salary2);

		int salary3 = 32301;
		System.out.println(salary3);

		int salary4 = 42301;
		System.out.println(salary4);

		int salary5 = 52301;
		System.out.println(salary5);

		int salary6 = 62301;
		System.out.println(salary6);

		int salary7 = 72301;
		System.out.println(salary7);

		int salary8 = 82301;
		System.out.println(salary8);

		int salary9 = 92301;
		System.out.println(salary9);

		int salary10 = 102301;
		System.out.println(salary10);

		int salary11 = 112301;
		System.out.println(salary11);

		int salary12 = 122301;
		System.out.println(salary12);

		int salary13 = 132301;
		System.out.println(salary13);

		int salary14 = 142301;
		System.out.println(salary14);

		int salary15 = 152301;
		System.out.println(salary15);
	}

	/**
	 * The locals are confined to this method, so the names repeated across methods never interfere
	 * and editing one value affects this method alone.
	 */
	public void method5() {
		int salary = 12301;
		System.out.println(salary);

		int salary2 = 22301;
		System.out.println(salary2);

		int salary3 = 32301;
		System.out.println(salary3);

		int salary4 = 42301;
		System.out.println(salary4);

		int salary5 = 52301;
		System.out.println(salary5);

		int salary6 = 62301;
		System.out.println(salary6);

		int salary7 = 72301;
		System.out.println(salary7);

		int salary8 = 82301;
		System.out.println(salary8);

		int salary9 = 92301;
		System.out.println(salary9);

		int salary10 = 102301;
		System.out.println(salary10);

		int salary11 = 112301;
		System.out.println(salary11);

		int salary12 = 122301;
		System.out.println(salary12);

		int salary13 = 132301;
		System.out.println(salary13);

		int salary14 = 142301;
		System.out.println(salary14);

		int salary15 = 152301;
		System.out.println(salary15);
	}

	/**
	 * Each println on the process-wide System.out writes a complete line, but concurrent calls can
	 * interleave their sequences line by line.
	 */
	public void method6() {
		int salary = 12301;
		System.out.println(salary);

		int salary2 = 22301;
		System.out.println(salary2);

		int salary3 = 32301;
		System.out.println(salary3);

		int salary4 = 42301;
		System.out.println(salary4);

		int salary5 = 52301;
		System.out.println(salary5);

		int salary6 = 62301;
		System.out.println(salary6);

		int salary7 = 72301;
		System.out.println(salary7);

		int salary8 = 82301;
		System.out.println(salary8);

		int salary9 = 92301;
		System.out.println(salary9);

		int salary10 = 102301;
		System.out.println(salary10);

		int salary11 = 112301;
		System.out.println(salary11);

		int salary12 = 122301;
		System.out.println(salary12);

		int salary13 = 132301;
		System.out.println(salary13);

		int salary14 = 142301;
		System.out.println(salary14);

		int salary15 = 152301;
		System.out.println(salary15);
	}

	public void method7() {
		int salary = 12301;
		System.out.println(salary);

		int salary2 = 22301;
		System.out.println(salary2);

		int salary3 = 32301;
		System.out.println(salary3);

		int salary4 = 42301;
		System.out.println(salary4);

		int salary5 = 52301;
		System.out.println(salary5);

		int salary6 = 62301;
		System.out.println(salary6);

		int salary7 = 72301;
		System.out.println(salary7);

		int salary8 = 82301;
		System.out.println(salary8);

		int salary9 = 92301;
		System.out.println(salary9);

		int salary10 = 102301;
		System.out.println(salary10);

		int salary11 = 112301;
		System.out.println(salary11);

		int salary12 = 122301;
		System.out.println(salary12);

		int salary13 = 132301;
		System.out.println(salary13);

		int salary14 = 142301;
		System.out.println(salary14);

		int salary15 = 152301;
		System.out.println(salary15);
	}

	/**
	 * This method, like the other seven, needs no arguments, returns nothing and declares no
	 * checked exception, so callers do no setup or error handling.
	 */
	public void method8() {
		int salary = 12301;
		System.out.println(salary);

		int salary2 = 22301;
		System.out.println(salary2);

		int salary3 = 32301;
		System.out.println(salary3);

		int salary4 = 42301;
		System.out.println(salary4);

		int salary5 = 52301;
		System.out.println(salary5);

		int salary6 = 62301;
		System.out.println(salary6);

		int salary7 = 72301;
		System.out.println(salary7);

		int salary8 = 82301;
		System.out.println(salary8);

		int salary9 = 92301;
		System.out.println(salary9);

		int salary10 = 102301;
		System.out.println(salary10);

		int salary11 = 112301;
		System.out.println(salary11);

		int salary12 = 122301;
		System.out.println(salary12);

		int salary13 = 132301;
		System.out.println(salary13);

		int salary14 = 142301;
		System.out.println(salary14);

		// The last value printed is 15 × 10000 + 2301 = 152301, well inside the int range, whose
		// maximum is 2147483647.
		int salary15 = 152301;
		System.out.println(salary15);
	}
}
