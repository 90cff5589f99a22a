/*
 * Prints fixed lists of integers to standard output. Each of eight public methods writes the same
 * fifteen values, one per line, from smallest to largest. There are no fields or parameters, so
 * the methods share no state, need no particular call order and give the same output on every
 * call. Printing through System.out is the class's only effect.
 */
package org.springframework.samples.petclinic.package1.package18;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning creates one instance of this package-private
 * class. It declares no dependencies, so the container needs nothing else to build it.
 */
@Component
class DrillClass18267 {

	/**
	 * The k-th value printed is k * 100000 + 18267. The first is 118267 (k = 1) and the fifteenth
	 * is 1518267 (k = 15).
	 */
	public void method1() {
		// The local exists only to be passed to println on the next line. Inlining or renaming it
		// changes nothing but the source.
		int number1 = 118267;
		System.out.println(number1);
		int number2 = 218267;
		System.out.println(number2);
		int number3 = 318267;
		System.out.println(number3);
		int number4 = 418267;
		System.out.println(number4);
		int number5 = 518267;
		System.out.println(number5);
		int number6 = 618267;
		System.out.println(number6);
		int number7 = 718267;
		System.out.println(number7);
		int number8 = 818267;
		System.out.println(number8);
		int number9 = 918267;
		System.out.println(number9);
		// The tenth value, 10 * 100000 + 18267 = 1018267, is the first with seven digits, so the
		// printed width grows by one from here. All values fit easily in an int.
		int number10 = 1018267;
		System.out.println(number10);
		int number11 = 1118267;
		System.out.println(number11);
		int number12 = 1218267;
		System.out.println(number12);
		int number13 = 1318267;
		System.out.println(number13);
		int number14 = 1418267;
		System.out.println(number14);
		// The list ends here, and the method returns with no result and no change to the object.
		int number15 = 1518267;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Changing the list in just one
	 * method makes their outputs diverge.
	 */
	public void method2() {
		int number1 = 118267;
		System.out.println(number1);
		int number2 = 218267;
		System.out.println(number2);
		int number3 = 318267;
		System.out.println(number3);
		int number4 = 418267;
		System.out.println(number4);
		int number5 = 518267;
		System.out.println(number5);
		int number6 = 618267;
		System.out.println(number6);
		int number7 = 718267;
		System.out.println(number7);
		int number8 = 818267;
		System.out.println(number8);
		int number9 = 918267;
		System.out.println(number9);
		int number10 = 1018267;
		System.out.println(number10);
		int number11 = 1118267;
		System.out.println(number11);
		int number12 = 1218267;
		System.out.println(number12);
		int number13 = 1318267;
		System.out.println(number13);
		int number14 = 1418267;
		System.out.println(number14);
		int number15 = 1518267;
		System.out.println(number15);
	}

	public void method3() {
		int number1 = 118267;
		System.out.println(number1);
		int number2 = 218267;
		System.out.println(number2);
		int number3 = 318267;
		System.out.println(number3);
		int number4 = 418267;
		System.out.println(number4);
		int number5 = 518267;
		System.out.println(number5);
		int number6 = 618267;
		System.out.println(number6);
		int number7 = 718267;
		System.out.println(number7);
		int number8 = 818267;
		System.out.println(number8);
		int number9 = 918267;
		System.out.println(number9);
		int number10 = 1018267;
		System.out.println(number10);
		int number11 = 1118267;
		System.out.println(number11);
		int number12 = 1218267;
		System.out.println(number12);
		int number13 = 1318267;
		System.out.println(number13);
		int number14 = 1418267;
		System.out.println(number14);
		int number15 = 1518267;
		System.out.println(number15);
	}

	/**
	 * All methods share the System.out stream. Because each PrintStream println is synchronized,
	 * lines stay whole under concurrent calls, though lines from different calls can interleave.
	 */
	public void method4() {
		int number1 = 118267;
		System.out.println(number1);
		int number2 = 218267;
		System.out.println(number2);
		int number3 = 318267;
		System.out.println(number3);
		int number4 = 418267;
		System.out.println(number4);
		int number5 = 518267;
		System.out.println(number5);
		int number6 = 618267;
		System.out.println(number6);
		int number7 = 718267;
		System.out.println(number7);
		int number8 = 818267;
		System.out.println(number8);
		int number9 = 918267;
		System.out.println(number9);
		int number10 = 1018267;
		System.out.println(number10);
		int number11 = 1118267;
		System.out.println(number11);
		int number12 = 1218267;
		System.out.println(number12);
		int number13 = 1318267;
		System.out.println(number13);
		int number14 = 1418267;
		System.out.println(number14);
		int number15 = 1518267;
		System.out.println(number15);
	}

	/**
	 * With no inputs and no state, the expected output is fully fixed: 118267 up to 1518267 in
	 * steps of 100000. A test capturing standard output can assert on it directly.
	 */
	public void method5() {
		int number1 = 118267;
		System.out.println(number1);
		int number2 = 218267;
		System.out.println(number2);
		int number3 = 318267;
		System.out.println(number3);
		int number4 = 418267;
		System.out.println(number4);
		int number5 = 518267;
		System.out.println(number5);
		int number6 = 618267;
		System.out.println(number6);
		int number7 = 718267;
		System.out.println(number7);
		int number8 = 818267;
		System.out.println(number8);
		int number9 = 918267;
		System.out.println(number9);
		int number10 = 1018267;
		System.out.println(number10);
		int number11 = 1118267;
		System.out.println(number11);
		int number12 = 1218267;
		System.out.println(number12);
		int number13 = 1318267;
		System.out.println(number13);
		int number14 = 1418267;
		System.out.println(number14);
		int number15 = 1518267;
		System.out.println(number15);
	}

	/**
	 * The same list again. The method returns nothing, so its printed text is its only observable
	 * effect.
	 */
	public void method6() {
		int number1 = 118267;
		System.out.println(number1);
		int number2 = 218267;
		System.out.println(number2);
		int number3 = 318267;
		System.out.println(number3);
		int number4 = 418267;
		System.out.println(number4);
		int number5 = 518267;
		System.out.println(number5);
		int number6 = 618267;
		System.out.println(number6);
		int number7 = 718267;
		System.out.println(number7);
		int number8 = 818267;
		System.out.println(number8);
		int number9 = 918267;
		System.out.println(number9);
		int number10 = 1018267;
		System.out.println(number10);
		int number11 = 1118267;
		System.out.println(number11);
		int number12 = 1218267;
		System.out.println(number12);
		int number13 = 1318267;
		System.out.println(number13);
		int number14 = 1418267;
		System.out.println(number14);
		int number15 = 1518267;
		System.out.println(number15);
	}

	/**
	 * Each statement is a constant assignment or a print, so apart from an error in the output
	 * stream itself, this method cannot fail.
	 */
	public void method7() {
		int number1 = 118267;
		System.out.println(number1);
		int number2 = 218267;
		System.out.println(number2);
		int number3 = 318267;
		System.out.println(number3);
		int number4 = 418267;
		System.out.println(number4);
		int number5 = 518267;
		System.out.println(number5);
		int number6 = 618267;
		System.out.println(number6);
		int number7 = 718267;
		System.out.println(number7);
		int number8 = 818267;
		System.out.println(number8);
		int number9 = 918267;
		System.out.println(number9);
		int number10 = 1018267;
		System.out.println(number10);
		int number11 = 1118267;
		System.out.println(number11);
		int number12 = 1218267;
		System.out.println(number12);
		int number13 = 1318267;
		System.out.println(number13);
		int number14 = 1418267;
		System.out.println(number14);
		int number15 = 1518267;
		System.out.println(number15);
	}

	/**
	 * The eighth and last copy of the list. It uses only primitive locals, which vanish when the
	 * method returns.
	 */
	public void method8() {
		int number1 = 118267;
		System.out.println(number1);
		int number2 = 218267;
		System.out.println(number2);
		int number3 = 318267;
		System.out.println(number3);
		int number4 = 418267;
		System.out.println(number4);
		int number5 = 518267;
		System.out.println(number5);
		int number6 = 618267;
		System.out.println(number6);
		int number7 = 718267;
		System.out.println(number7);
		int number8 = 818267;
		System.out.println(number8);
		int number9 = 918267;
		System.out.println(number9);
		int number10 = 1018267;
		System.out.println(number10);
		int number11 = 1118267;
		System.out.println(number11);
		int number12 = 1218267;
		System.out.println(number12);
		int number13 = 1318267;
		System.out.println(number13);
		int number14 = 1418267;
		System.out.println(number14);
		// The largest value the class prints, 15 * 100000 + 18267 = 1518267.
		int number15 = 1518267;
		System.out.println(number15);
	}

}
