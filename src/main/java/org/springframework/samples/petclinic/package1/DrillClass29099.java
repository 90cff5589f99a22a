/*
 * Provides a Spring bean whose eight public methods each write the same fifteen integers to
 * standard output, one per line, in ascending order. The class has no fields, so no state is
 * shared, and the methods may run in any order or repeatedly with identical output. Each value
 * follows the rule position × 100000 + 29099; for example, the third is 3 × 100000 + 29099 =
 * 329099. The methods are independent: none calls another, takes input or returns a value.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass29099 {

	/**
	 * Prints 129099 through 1529099, fifteen lines in ascending order. There are no parameters, so
	 * no empty or null case exists, and System.out records write errors in a flag rather than
	 * throwing.
	 */
	public void method1() {
		// Each value gets a fresh local that is printed immediately, so the first line of every
		// call is 129099.
		int number1 = 129099;
			System.out.println(number1);

		int number2 = 229099;
			System.out.println(number2);

		int number3 = 329099;
			System.out.println(number3);

		int number4 = 429099;
			System.out.println(number4);

		int number5 = 529099;
			System.out.println(number5);

		int number6 = 629099;
			System.out.println(number6);

		int number7 = 729099;
			System.out.println(number7);

		int number8 = 829099;
			System.out.println(number8);

		int number9 = 929099;
			System.out.println(number9);

		// The tenth position gives 10 × 100000 + 29099 = 1029099, the first seven-digit value. The
		// top value, 1529099, stays well inside the int range, so no overflow can occur.
		int number10 = 1029099;
			System.out.println(number10);

		int number11 = 1129099;
			System.out.println(number11);

		int number12 = 1229099;
			System.out.println(number12);

		int number13 = 1329099;
			System.out.println(number13);

		int number14 = 1429099;
			System.out.println(number14);

		// Last value, 15 × 100000 + 29099 = 1529099. Nothing is returned or stored afterwards.
		int number15 = 1529099;
			System.out.println(number15);

	}

	/**
	 * Repeats method1's fifteen values in the same order. Reusing the local names is legal because
	 * each method body is its own scope.
	 */
	public void method2() {
		int number1 = 129099;
			System.out.println(number1);

		int number2 = 229099;
			System.out.println(number2);

		int number3 = 329099;
			System.out.println(number3);

		int number4 = 429099;
			System.out.println(number4);

		int number5 = 529099;
			System.out.println(number5);

		int number6 = 629099;
			System.out.println(number6);

		int number7 = 729099;
			System.out.println(number7);

		int number8 = 829099;
			System.out.println(number8);

		int number9 = 929099;
			System.out.println(number9);

		int number10 = 1029099;
			System.out.println(number10);

		int number11 = 1129099;
			System.out.println(number11);

		int number12 = 1229099;
			System.out.println(number12);

		int number13 = 1329099;
			System.out.println(number13);

		int number14 = 1429099;
			System.out.println(number14);

		int number15 = 1529099;
			System.out.println(number15);

	}

	/**
	 * Line-for-line the same output as the earlier methods. An edit here affects only this method,
	 * because no method delegates to another.
	 */
	public void method3() {
		int number1 = 129099;
			System.out.println(number1);

		int number2 = 229099;
			System.out.println(number2);

		int number3 = 329099;
			System.out.println(number3);

		int number4 = 429099;
			System.out.println(number4);

		int number5 = 529099;
			System.out.println(number5);

		int number6 = 629099;
			System.out.println(number6);

		int number7 = 729099;
			System.out.println(number7);

		int number8 = 829099;
			System.out.println(number8);

		int number9 = 929099;
			System.out.println(number9);

		int number10 = 1029099;
			System.out.println(number10);

		int number11 = 1129099;
			System.out.println(number11);

		int number12 = 1229099;
			System.out.println(number12);

		int number13 = 1329099;
			System.out.println(number13);

		int number14 = 1429099;
			System.out.println(number14);

		int number15 = 1529099;
			System.out.println(number15);

	}

	/**
	 * Issues fifteen separate println calls, so output printed by another thread at the same time
	 * may appear between these lines.
	 */
	public void method4() {
		int number1 = 129099;
			System.out.println(number1);

		int number2 = 229099;
			System.out.println(number2);

		int number3 = 329099;
			System.out.println(number3);

		int number4 = 429099;
			System.out.println(number4);

		int number5 = 529099;
			System.out.println(number5);

		int number6 = 629099;
			System.out.println(number6);

		int number7 = 729099;
			System.out.println(number7);

		int number8 = 829099;
			System.out.println(number8);

		int number9 = 929099;
			System.out.println(number9);

		int number10 = 1029099;
			System.out.println(number10);

		int number11 = 1129099;
			System.out.println(number11);

		int number12 = 1229099;
			System.out.println(number12);

		int number13 = 1329099;
			System.out.println(number13);

		int number14 = 1429099;
			System.out.println(number14);

		int number15 = 1529099;
			System.out.println(number15);

	}

	/**
	 * Under the rule position × 100000 + 29099, the sixth value is 6 × 100000 + 29099 = 629099, as
	 * in every method here.
	 */
	public void method5() {
		int number1 = 129099;
			System.out.println(number1);

		int number2 = 229099;
			System.out.println(number2);

		int number3 = 329099;
			System.out.println(number3);

		int number4 = 429099;
			System.out.println(number4);

		int number5 = 529099;
			System.out.println(number5);

		int number6 = 629099;
			System.out.println(number6);

		int number7 = 729099;
			System.out.println(number7);

		int number8 = 829099;
			System.out.println(number8);

		int number9 = 929099;
			System.out.println(number9);

		int number10 = 1029099;
			System.out.println(number10);

		int number11 = 1129099;
			System.out.println(number11);

		int number12 = 1229099;
			System.out.println(number12);

		int number13 = 1329099;
			System.out.println(number13);

		int number14 = 1429099;
			System.out.println(number14);

		int number15 = 1529099;
			System.out.println(number15);

	}

	/**
	 * Uses locals only, so concurrent calls on the single bean instance share nothing except the
	 * output stream.
	 */
	public void method6() {
		int number1 = 129099;
			System.out.println(number1);

		int number2 = 229099;
			System.out.println(number2);

		int number3 = 329099;
			System.out.println(number3);

		int number4 = 429099;
			System.out.println(number4);

		int number5 = 529099;
			System.out.println(number5);

		int number6 = 629099;
			System.out.println(number6);

		int number7 = 729099;
			System.out.println(number7);

		int number8 = 829099;
			System.out.println(number8);

		int number9 = 929099;
			System.out.println(number9);

		int number10 = 1029099;
			System.out.println(number10);

		int number11 = 1129099;
			System.out.println(number11);

		int number12 = 1229099;
			System.out.println(number12);

		int number13 = 1329099;
			System.out.println(number13);

		int number14 = 1429099;
			System.out.println(number14);

		int number15 = 1529099;
			System.out.println(number15);

	}

	/**
	 * Same sequence again; the ninth value is 9 × 100000 + 29099 = 929099.
	 */
	public void method7() {
		int number1 = 129099;
			System.out.println(number1);

		int number2 = 229099;
			System.out.println(number2);

		int number3 = 329099;
			System.out.println(number3);

		int number4 = 429099;
			System.out.println(number4);

		int number5 = 529099;
			System.out.println(number5);

		int number6 = 629099;
			System.out.println(number6);

		int number7 = 729099;
			System.out.println(number7);

		int number8 = 829099;
			System.out.println(number8);

		int number9 = 929099;
			System.out.println(number9);

		int number10 = 1029099;
			System.out.println(number10);

		int number11 = 1129099;
			System.out.println(number11);

		int number12 = 1229099;
			System.out.println(number12);

		int number13 = 1329099;
			System.out.println(number13);

		int number14 = 1429099;
			System.out.println(number14);

		int number15 = 1529099;
			System.out.println(number15);

	}

	/**
	 * Final method. Its fifteen lines match every other method's, so any of them can stand in for
	 * another without observable difference.
	 */
	public void method8() {
		int number1 = 129099;
			System.out.println(number1);

		int number2 = 229099;
			System.out.println(number2);

		int number3 = 329099;
			System.out.println(number3);

		int number4 = 429099;
			System.out.println(number4);

		int number5 = 529099;
			System.out.println(number5);

		int number6 = 629099;
			System.out.println(number6);

		int number7 = 729099;
			System.out.println(number7);

		int number8 = 829099;
			System.out.println(number8);

		int number9 = 929099;
			System.out.println(number9);

		int number10 = 1029099;
			System.out.println(number10);

		int number11 = 1129099;
			System.out.println(number11);

		int number12 = 1229099;
			System.out.println(number12);

		int number13 = 1329099;
			System.out.println(number13);

		int number14 = 1429099;
			System.out.println(number14);

		int number15 = 1529099;
			System.out.println(number15);

	}

}
