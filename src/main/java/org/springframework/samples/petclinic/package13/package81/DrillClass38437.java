/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and reads no fields, so the class holds no
 * state. The methods can be called in any order, any number of times, with the same effect. Every
 * method writes the same fifteen lines, one value per line, in rising order. The Spring component
 * annotation lets the container create an instance when component scanning covers this package,
 * even though the class itself is package-private.
 */
package org.springframework.samples.petclinic.package13.package81;

import org.springframework.stereotype.Component;

/**
 * No constructor and no injected dependencies are declared, so Spring builds this through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass38437 {

	/**
	 * Writes fifteen lines to System.out, from 138437 up to 1538437. Each value is its position
	 * times 100000 plus 38437, so the tenth is 10 * 100000 + 38437 = 1038437.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and is never read again. Removing one
		// assignment and print pair removes exactly one output line and leaves the others
		// unchanged.
		int number1 = 138437;
		System.out.println(number1);
		int number2 = 238437;
		System.out.println(number2);
		int number3 = 338437;
		System.out.println(number3);
		int number4 = 438437;
		System.out.println(number4);
		int number5 = 538437;
		System.out.println(number5);
		int number6 = 638437;
		System.out.println(number6);
		int number7 = 738437;
		System.out.println(number7);
		int number8 = 838437;
		System.out.println(number8);
		int number9 = 938437;
		System.out.println(number9);
		// From this line the values reach seven digits. The largest, 1538437, is far below
		// Integer.MAX_VALUE, so none of these literals can overflow an int.
		int number10 = 1038437;
		System.out.println(number10);
		int number11 = 1138437;
		System.out.println(number11);
		int number12 = 1238437;
		System.out.println(number12);
		int number13 = 1338437;
		System.out.println(number13);
		int number14 = 1438437;
		System.out.println(number14);
		int number15 = 1538437;
		// This is the last print, so 1538437 is always the final line a caller sees from this
		// method.
		System.out.println(number15);
	}

	/**
	 * Runs the same fifteen assignments and prints as method1 and gives identical output. Editing
	 * a value here leaves method1's output unchanged, because each method has its own literals.
	 */
	public void method2() {
		int number1 = 138437;
		System.out.println(number1);
		int number2 = 238437;
		System.out.println(number2);
		int number3 = 338437;
		System.out.println(number3);
		int number4 = 438437;
		System.out.println(number4);
		int number5 = 538437;
		System.out.println(number5);
		int number6 = 638437;
		System.out.println(number6);
		int number7 = 738437;
		System.out.println(number7);
		int number8 = 838437;
		System.out.println(number8);
		int number9 = 938437;
		System.out.println(number9);
		int number10 = 1038437;
		System.out.println(number10);
		int number11 = 1138437;
		System.out.println(number11);
		int number12 = 1238437;
		System.out.println(number12);
		int number13 = 1338437;
		System.out.println(number13);
		int number14 = 1438437;
		System.out.println(number14);
		int number15 = 1538437;
		System.out.println(number15);
	}

	/**
	 * Another copy of the method1 sequence. Locals are scoped to each method, so reusing the names
	 * number1 to number15 does not clash with the other methods.
	 */
	public void method3() {
		int number1 = 138437;
		System.out.println(number1);
		int number2 = 238437;
		System.out.println(number2);
		int number3 = 338437;
		System.out.println(number3);
		int number4 = 438437;
		System.out.println(number4);
		int number5 = 538437;
		System.out.println(number5);
		int number6 = 638437;
		System.out.println(number6);
		int number7 = 738437;
		System.out.println(number7);
		int number8 = 838437;
		System.out.println(number8);
		int number9 = 938437;
		System.out.println(number9);
		int number10 = 1038437;
		System.out.println(number10);
		int number11 = 1138437;
		System.out.println(number11);
		int number12 = 1238437;
		System.out.println(number12);
		int number13 = 1338437;
		System.out.println(number13);
		int number14 = 1438437;
		System.out.println(number14);
		int number15 = 1538437;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order. Two threads calling methods of this bean
	 * at once share System.out, so their lines can interleave.
	 */
	public void method4() {
		int number1 = 138437;
		System.out.println(number1);
		int number2 = 238437;
		System.out.println(number2);
		int number3 = 338437;
		System.out.println(number3);
		int number4 = 438437;
		System.out.println(number4);
		int number5 = 538437;
		System.out.println(number5);
		int number6 = 638437;
		System.out.println(number6);
		int number7 = 738437;
		System.out.println(number7);
		int number8 = 838437;
		System.out.println(number8);
		int number9 = 938437;
		System.out.println(number9);
		int number10 = 1038437;
		System.out.println(number10);
		int number11 = 1138437;
		System.out.println(number11);
		int number12 = 1238437;
		System.out.println(number12);
		int number13 = 1338437;
		System.out.println(number13);
		int number14 = 1438437;
		System.out.println(number14);
		int number15 = 1538437;
		System.out.println(number15);
	}

	/**
	 * There are no branches or checks, so every call runs all fifteen prints from 138437 through
	 * 1538437.
	 */
	public void method5() {
		int number1 = 138437;
		System.out.println(number1);
		int number2 = 238437;
		System.out.println(number2);
		int number3 = 338437;
		System.out.println(number3);
		int number4 = 438437;
		System.out.println(number4);
		int number5 = 538437;
		System.out.println(number5);
		int number6 = 638437;
		System.out.println(number6);
		int number7 = 738437;
		System.out.println(number7);
		int number8 = 838437;
		System.out.println(number8);
		int number9 = 938437;
		System.out.println(number9);
		int number10 = 1038437;
		System.out.println(number10);
		int number11 = 1138437;
		System.out.println(number11);
		int number12 = 1238437;
		System.out.println(number12);
		int number13 = 1338437;
		System.out.println(number13);
		int number14 = 1438437;
		System.out.println(number14);
		int number15 = 1538437;
		System.out.println(number15);
	}

	/**
	 * Its output matches method1 line for line. Position k prints k * 100000 + 38437, so the fifth
	 * line is 538437.
	 */
	public void method6() {
		int number1 = 138437;
		System.out.println(number1);
		int number2 = 238437;
		System.out.println(number2);
		int number3 = 338437;
		System.out.println(number3);
		int number4 = 438437;
		System.out.println(number4);
		int number5 = 538437;
		System.out.println(number5);
		int number6 = 638437;
		System.out.println(number6);
		int number7 = 738437;
		System.out.println(number7);
		int number8 = 838437;
		System.out.println(number8);
		int number9 = 938437;
		System.out.println(number9);
		int number10 = 1038437;
		System.out.println(number10);
		int number11 = 1138437;
		System.out.println(number11);
		int number12 = 1238437;
		System.out.println(number12);
		int number13 = 1338437;
		System.out.println(number13);
		int number14 = 1438437;
		System.out.println(number14);
		int number15 = 1538437;
		System.out.println(number15);
	}

	/**
	 * Same sequence again. Nothing here depends on whether another method ran first, because no
	 * field is read or written.
	 */
	public void method7() {
		int number1 = 138437;
		System.out.println(number1);
		int number2 = 238437;
		System.out.println(number2);
		int number3 = 338437;
		System.out.println(number3);
		int number4 = 438437;
		System.out.println(number4);
		int number5 = 538437;
		System.out.println(number5);
		int number6 = 638437;
		System.out.println(number6);
		int number7 = 738437;
		System.out.println(number7);
		int number8 = 838437;
		System.out.println(number8);
		int number9 = 938437;
		System.out.println(number9);
		int number10 = 1038437;
		System.out.println(number10);
		int number11 = 1138437;
		System.out.println(number11);
		int number12 = 1238437;
		System.out.println(number12);
		int number13 = 1338437;
		System.out.println(number13);
		int number14 = 1438437;
		System.out.println(number14);
		int number15 = 1538437;
		System.out.println(number15);
	}

	/**
	 * This eighth method repeats the method1 sequence, ending with 15 * 100000 + 38437 = 1538437.
	 */
	public void method8() {
		int number1 = 138437;
		System.out.println(number1);
		int number2 = 238437;
		System.out.println(number2);
		int number3 = 338437;
		System.out.println(number3);
		int number4 = 438437;
		System.out.println(number4);
		int number5 = 538437;
		System.out.println(number5);
		int number6 = 638437;
		System.out.println(number6);
		int number7 = 738437;
		System.out.println(number7);
		int number8 = 838437;
		System.out.println(number8);
		int number9 = 938437;
		System.out.println(number9);
		int number10 = 1038437;
		System.out.println(number10);
		int number11 = 1138437;
		System.out.println(number11);
		int number12 = 1238437;
		System.out.println(number12);
		int number13 = 1338437;
		System.out.println(number13);
		int number14 = 1438437;
		System.out.println(number14);
		int number15 = 1538437;
		System.out.println(number15);
	}

}
