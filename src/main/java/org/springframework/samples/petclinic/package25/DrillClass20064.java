/*
 * Emits a fixed list of integer constants to standard output whenever any of its eight methods is
 * invoked. The @Component marker allows Spring's component scanning to create it as a bean. There
 * are no fields or collaborators, so the methods are independent and their call order does not
 * matter. Each call prints fifteen lines in ascending order from 120064 to 1520064 and returns
 * void, leaving the console text as the only outcome.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so other packages cannot name it directly. It has only the
 * implicit no-argument constructor.
 */
@Component
class DrillClass20064 {

	/**
	 * Each value is printed as soon as it is assigned, so the console shows the locals in
	 * declaration order. The values follow index times 100000 plus 20064; for example, number8 is
	 * 8 * 100000 + 20064 = 820064.
	 */
	public void method1() {
		int number1 = 120064;
		System.out.println(number1);
		int number2 = 220064;
		System.out.println(number2);
		int number3 = 320064;
		System.out.println(number3);
		int number4 = 420064;
		System.out.println(number4);
		int number5 = 520064;
		System.out.println(number5);
		int number6 = 620064;
		System.out.println(number6);
		int number7 = 720064;
		System.out.println(number7);
		int number8 = 820064;
		System.out.println(number8);
		int number9 = 920064;
		System.out.println(number9);
		// With a two-digit index the printed value gains a digit: 10 * 100000 + 20064 = 1020064.
		int number10 = 1020064;
		System.out.println(number10);
		int number11 = 1120064;
		System.out.println(number11);
		int number12 = 1220064;
		System.out.println(number12);
		int number13 = 1320064;
		System.out.println(number13);
		int number14 = 1420064;
		System.out.println(number14);
		int number15 = 1520064;
		// The top value, 1520064, is far under Integer.MAX_VALUE of 2147483647, so the int
		// literals cannot overflow.
		System.out.println(number15);
	}

	/**
	 * Prints exactly what method1 prints. Neither method changes anything outside itself, so
	 * running both gives thirty lines in whichever order they are called.
	 */
	public void method2() {
		int number1 = 120064;
		// println(int) writes the number in decimal and then the line separator, so fifteen calls
		// give fifteen lines.
		System.out.println(number1);
		int number2 = 220064;
		System.out.println(number2);
		int number3 = 320064;
		System.out.println(number3);
		int number4 = 420064;
		System.out.println(number4);
		int number5 = 520064;
		System.out.println(number5);
		int number6 = 620064;
		System.out.println(number6);
		int number7 = 720064;
		System.out.println(number7);
		int number8 = 820064;
		System.out.println(number8);
		int number9 = 920064;
		System.out.println(number9);
		int number10 = 1020064;
		System.out.println(number10);
		int number11 = 1120064;
		System.out.println(number11);
		int number12 = 1220064;
		System.out.println(number12);
		int number13 = 1320064;
		System.out.println(number13);
		int number14 = 1420064;
		System.out.println(number14);
		int number15 = 1520064;
		System.out.println(number15);
	}

	/**
	 * Declares its own copies of the constants, so changing one here alters only this method's
	 * output.
	 */
	public void method3() {
		int number1 = 120064;
		System.out.println(number1);
		int number2 = 220064;
		System.out.println(number2);
		int number3 = 320064;
		System.out.println(number3);
		int number4 = 420064;
		System.out.println(number4);
		int number5 = 520064;
		System.out.println(number5);
		int number6 = 620064;
		System.out.println(number6);
		int number7 = 720064;
		System.out.println(number7);
		int number8 = 820064;
		System.out.println(number8);
		int number9 = 920064;
		System.out.println(number9);
		int number10 = 1020064;
		System.out.println(number10);
		int number11 = 1120064;
		System.out.println(number11);
		int number12 = 1220064;
		System.out.println(number12);
		int number13 = 1320064;
		System.out.println(number13);
		int number14 = 1420064;
		System.out.println(number14);
		int number15 = 1520064;
		System.out.println(number15);
	}

	/**
	 * Gives the same fifteen-line output. Each local is read once by println, so printing the
	 * literal directly would give identical text.
	 */
	public void method4() {
		int number1 = 120064;
		System.out.println(number1);
		int number2 = 220064;
		System.out.println(number2);
		int number3 = 320064;
		System.out.println(number3);
		int number4 = 420064;
		System.out.println(number4);
		int number5 = 520064;
		System.out.println(number5);
		int number6 = 620064;
		System.out.println(number6);
		int number7 = 720064;
		System.out.println(number7);
		int number8 = 820064;
		System.out.println(number8);
		int number9 = 920064;
		System.out.println(number9);
		int number10 = 1020064;
		System.out.println(number10);
		int number11 = 1120064;
		System.out.println(number11);
		int number12 = 1220064;
		System.out.println(number12);
		int number13 = 1320064;
		System.out.println(number13);
		int number14 = 1420064;
		System.out.println(number14);
		int number15 = 1520064;
		System.out.println(number15);
	}

	/**
	 * Calls made from several threads at once share System.out, so lines from different calls can
	 * interleave.
	 */
	public void method5() {
		int number1 = 120064;
		System.out.println(number1);
		int number2 = 220064;
		System.out.println(number2);
		int number3 = 320064;
		System.out.println(number3);
		int number4 = 420064;
		System.out.println(number4);
		int number5 = 520064;
		System.out.println(number5);
		int number6 = 620064;
		System.out.println(number6);
		int number7 = 720064;
		System.out.println(number7);
		int number8 = 820064;
		System.out.println(number8);
		int number9 = 920064;
		System.out.println(number9);
		int number10 = 1020064;
		System.out.println(number10);
		int number11 = 1120064;
		System.out.println(number11);
		int number12 = 1220064;
		System.out.println(number12);
		int number13 = 1320064;
		System.out.println(number13);
		int number14 = 1420064;
		System.out.println(number14);
		int number15 = 1520064;
		System.out.println(number15);
	}

	/**
	 * Adjacent printed values differ by 100000, as only the leading index digits change between
	 * locals.
	 */
	public void method6() {
		int number1 = 120064;
		System.out.println(number1);
		int number2 = 220064;
		System.out.println(number2);
		int number3 = 320064;
		System.out.println(number3);
		int number4 = 420064;
		System.out.println(number4);
		int number5 = 520064;
		System.out.println(number5);
		int number6 = 620064;
		System.out.println(number6);
		int number7 = 720064;
		System.out.println(number7);
		int number8 = 820064;
		System.out.println(number8);
		int number9 = 920064;
		System.out.println(number9);
		int number10 = 1020064;
		System.out.println(number10);
		int number11 = 1120064;
		System.out.println(number11);
		int number12 = 1220064;
		System.out.println(number12);
		int number13 = 1320064;
		System.out.println(number13);
		int number14 = 1420064;
		System.out.println(number14);
		int number15 = 1520064;
		System.out.println(number15);
	}

	/**
	 * Returns nothing, so its work is visible only as the fifteen lines written to standard
	 * output.
	 */
	public void method7() {
		int number1 = 120064;
		System.out.println(number1);
		int number2 = 220064;
		System.out.println(number2);
		int number3 = 320064;
		System.out.println(number3);
		int number4 = 420064;
		System.out.println(number4);
		int number5 = 520064;
		System.out.println(number5);
		int number6 = 620064;
		System.out.println(number6);
		int number7 = 720064;
		System.out.println(number7);
		int number8 = 820064;
		System.out.println(number8);
		int number9 = 920064;
		System.out.println(number9);
		int number10 = 1020064;
		System.out.println(number10);
		int number11 = 1120064;
		System.out.println(number11);
		int number12 = 1220064;
		System.out.println(number12);
		int number13 = 1320064;
		System.out.println(number13);
		int number14 = 1420064;
		System.out.println(number14);
		int number15 = 1520064;
		System.out.println(number15);
	}

	/**
	 * Completes the class with the same series, ending on number15 = 15 * 100000 + 20064 =
	 * 1520064.
	 */
	public void method8() {
		int number1 = 120064;
		System.out.println(number1);
		int number2 = 220064;
		System.out.println(number2);
		int number3 = 320064;
		System.out.println(number3);
		int number4 = 420064;
		System.out.println(number4);
		int number5 = 520064;
		System.out.println(number5);
		int number6 = 620064;
		System.out.println(number6);
		int number7 = 720064;
		System.out.println(number7);
		int number8 = 820064;
		System.out.println(number8);
		int number9 = 920064;
		System.out.println(number9);
		int number10 = 1020064;
		System.out.println(number10);
		int number11 = 1120064;
		System.out.println(number11);
		int number12 = 1220064;
		System.out.println(number12);
		int number13 = 1320064;
		System.out.println(number13);
		int number14 = 1420064;
		System.out.println(number14);
		int number15 = 1520064;
		System.out.println(number15);
	}
}
