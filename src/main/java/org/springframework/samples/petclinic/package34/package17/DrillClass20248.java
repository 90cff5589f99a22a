/*
 * Defines a Spring-managed class whose eight public methods each print the same fixed list of
 * fifteen integers to standard output, one per line, in rising order. No method reads input,
 * returns a value or uses a field, so the methods share no state and can be called in any order or
 * any number of times, printing the same lines each time. The @Component annotation lets Spring's
 * component scanning detect the class and register an instance. The type is package-private, so it
 * can only be referred to from this package.
 */
package org.springframework.samples.petclinic.package34.package17;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared and nothing is injected, so the bean is created through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass20248 {

	/**
	 * Prints k * 100000 + 20248 for k = 1 to 15 in order, giving 120248 first and 1520248 last.
	 * Each println(int) emits the number's decimal form and a line separator.
	 */
	public void method1() {
		int number = 120248;
		System.out.println(number);
		int number2 = 220248;
		System.out.println(number2);
		int number3 = 320248;
		System.out.println(number3);
		int number4 = 420248;
		System.out.println(number4);
		int number5 = 520248;
		System.out.println(number5);
		int number6 = 620248;
		System.out.println(number6);
		int number7 = 720248;
		System.out.println(number7);
		int number8 = 820248;
		System.out.println(number8);
		int number9 = 920248;
		System.out.println(number9);
		// The values have seven digits from here on: k = 10 gives 10 * 100000 + 20248 = 1020248.
		// The maximum, 1520248, fits easily in an int, so there is no overflow.
		int number10 = 1020248;
		System.out.println(number10);
		int number11 = 1120248;
		System.out.println(number11);
		int number12 = 1220248;
		System.out.println(number12);
		int number13 = 1320248;
		System.out.println(number13);
		int number14 = 1420248;
		System.out.println(number14);
		int number15 = 1520248;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1, in the same order. Changing a constant here affects only this
	 * method, because each method holds its own locals.
	 */
	public void method2() {
		int number = 120248;
		System.out.println(number);
		int number2 = 220248;
		System.out.println(number2);
		int number3 = 320248;
		System.out.println(number3);
		int number4 = 420248;
		System.out.println(number4);
		int number5 = 520248;
		System.out.println(number5);
		int number6 = 620248;
		System.out.println(number6);
		int number7 = 720248;
		System.out.println(number7);
		int number8 = 820248;
		System.out.println(number8);
		int number9 = 920248;
		System.out.println(number9);
		int number10 = 1020248;
		System.out.println(number10);
		int number11 = 1120248;
		System.out.println(number11);
		int number12 = 1220248;
		System.out.println(number12);
		int number13 = 1320248;
		System.out.println(number13);
		int number14 = 1420248;
		System.out.println(number14);
		int number15 = 1520248;
		System.out.println(number15);
	}

	/**
	 * Another identical copy. Its locals exist only while the call runs, so nothing passes between
	 * calls.
	 */
	public void method3() {
		int number = 120248;
		System.out.println(number);
		int number2 = 220248;
		System.out.println(number2);
		int number3 = 320248;
		System.out.println(number3);
		int number4 = 420248;
		System.out.println(number4);
		int number5 = 520248;
		System.out.println(number5);
		int number6 = 620248;
		System.out.println(number6);
		int number7 = 720248;
		System.out.println(number7);
		int number8 = 820248;
		System.out.println(number8);
		int number9 = 920248;
		System.out.println(number9);
		int number10 = 1020248;
		System.out.println(number10);
		int number11 = 1120248;
		System.out.println(number11);
		int number12 = 1220248;
		System.out.println(number12);
		int number13 = 1320248;
		System.out.println(number13);
		int number14 = 1420248;
		System.out.println(number14);
		int number15 = 1520248;
		System.out.println(number15);
	}

	/**
	 * Same output again. Any redirection of System.out set by a caller receives these lines
	 * unchanged.
	 */
	public void method4() {
		int number = 120248;
		System.out.println(number);
		int number2 = 220248;
		System.out.println(number2);
		int number3 = 320248;
		System.out.println(number3);
		int number4 = 420248;
		System.out.println(number4);
		int number5 = 520248;
		System.out.println(number5);
		int number6 = 620248;
		System.out.println(number6);
		int number7 = 720248;
		System.out.println(number7);
		int number8 = 820248;
		System.out.println(number8);
		int number9 = 920248;
		System.out.println(number9);
		int number10 = 1020248;
		System.out.println(number10);
		int number11 = 1120248;
		System.out.println(number11);
		int number12 = 1220248;
		System.out.println(number12);
		int number13 = 1320248;
		System.out.println(number13);
		int number14 = 1420248;
		System.out.println(number14);
		int number15 = 1520248;
		System.out.println(number15);
	}

	/**
	 * Identical fifteen prints. Each local variable is assigned once and read once, by the println
	 * that follows it.
	 */
	public void method5() {
		int number = 120248;
		System.out.println(number);
		int number2 = 220248;
		System.out.println(number2);
		int number3 = 320248;
		System.out.println(number3);
		int number4 = 420248;
		System.out.println(number4);
		int number5 = 520248;
		System.out.println(number5);
		int number6 = 620248;
		System.out.println(number6);
		int number7 = 720248;
		System.out.println(number7);
		int number8 = 820248;
		System.out.println(number8);
		int number9 = 920248;
		System.out.println(number9);
		int number10 = 1020248;
		System.out.println(number10);
		int number11 = 1120248;
		System.out.println(number11);
		int number12 = 1220248;
		System.out.println(number12);
		int number13 = 1320248;
		System.out.println(number13);
		int number14 = 1420248;
		System.out.println(number14);
		int number15 = 1520248;
		System.out.println(number15);
	}

	/**
	 * Same sequence; two consecutive calls print thirty lines, repeating the list.
	 */
	public void method6() {
		int number = 120248;
		System.out.println(number);
		int number2 = 220248;
		System.out.println(number2);
		int number3 = 320248;
		System.out.println(number3);
		int number4 = 420248;
		System.out.println(number4);
		int number5 = 520248;
		System.out.println(number5);
		int number6 = 620248;
		System.out.println(number6);
		int number7 = 720248;
		System.out.println(number7);
		int number8 = 820248;
		System.out.println(number8);
		int number9 = 920248;
		System.out.println(number9);
		int number10 = 1020248;
		System.out.println(number10);
		int number11 = 1120248;
		System.out.println(number11);
		int number12 = 1220248;
		System.out.println(number12);
		int number13 = 1320248;
		System.out.println(number13);
		int number14 = 1420248;
		System.out.println(number14);
		int number15 = 1520248;
		System.out.println(number15);
	}

	/**
	 * Prints the same values, each 100000 larger than the line before.
	 */
	public void method7() {
		int number = 120248;
		System.out.println(number);
		int number2 = 220248;
		System.out.println(number2);
		int number3 = 320248;
		System.out.println(number3);
		int number4 = 420248;
		System.out.println(number4);
		int number5 = 520248;
		System.out.println(number5);
		int number6 = 620248;
		System.out.println(number6);
		int number7 = 720248;
		System.out.println(number7);
		int number8 = 820248;
		System.out.println(number8);
		int number9 = 920248;
		System.out.println(number9);
		int number10 = 1020248;
		System.out.println(number10);
		int number11 = 1120248;
		System.out.println(number11);
		int number12 = 1220248;
		System.out.println(number12);
		int number13 = 1320248;
		System.out.println(number13);
		int number14 = 1420248;
		System.out.println(number14);
		int number15 = 1520248;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods. Like the others, it returns nothing and affects only
	 * the console.
	 */
	public void method8() {
		int number = 120248;
		System.out.println(number);
		int number2 = 220248;
		System.out.println(number2);
		int number3 = 320248;
		System.out.println(number3);
		int number4 = 420248;
		System.out.println(number4);
		int number5 = 520248;
		System.out.println(number5);
		int number6 = 620248;
		System.out.println(number6);
		int number7 = 720248;
		System.out.println(number7);
		int number8 = 820248;
		System.out.println(number8);
		int number9 = 920248;
		System.out.println(number9);
		int number10 = 1020248;
		System.out.println(number10);
		int number11 = 1120248;
		System.out.println(number11);
		int number12 = 1220248;
		System.out.println(number12);
		int number13 = 1320248;
		System.out.println(number13);
		int number14 = 1420248;
		System.out.println(number14);
		int number15 = 1520248;
		// 1520248, that is 15 * 100000 + 20248, is the final line printed by each method.
		System.out.println(number15);
	}
}
