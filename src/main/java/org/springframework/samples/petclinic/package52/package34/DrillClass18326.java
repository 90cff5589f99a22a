/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen int locals in turn and prints each immediately with
 * System.out.println, so every call writes fifteen ascending lines. The values follow k*100000 +
 * 18326 for k from 1 to 15, and all eight methods repeat them unchanged. The output is therefore
 * independent of which method is called, how often, or in what order. Nothing is read from
 * parameters or fields, and nothing is returned.
 */
package org.springframework.samples.petclinic.package52.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass18326 {

	/**
	 * Prints 118326 through 1518326, one per line. The largest value is far below
	 * Integer.MAX_VALUE (2147483647), so every literal fits an int.
	 */
	public void method1() {
		// 1*100000 + 18326; each later local is exactly 100000 more than the previous one.
		int number1 = 118326;
		System.out.println(number1);
		int number2 = 218326;
		System.out.println(number2);
		int number3 = 318326;
		System.out.println(number3);
		int number4 = 418326;
		System.out.println(number4);
		int number5 = 518326;
		System.out.println(number5);
		int number6 = 618326;
		System.out.println(number6);
		int number7 = 718326;
		System.out.println(number7);
		int number8 = 818326;
		System.out.println(number8);
		int number9 = 918326;
		System.out.println(number9);
		// Here the values grow from six to seven digits: 10*100000 + 18326 = 1018326.
		int number10 = 1018326;
		System.out.println(number10);
		int number11 = 1118326;
		System.out.println(number11);
		int number12 = 1218326;
		System.out.println(number12);
		int number13 = 1318326;
		System.out.println(number13);
		int number14 = 1418326;
		System.out.println(number14);
		int number15 = 1518326;
		// Fifteenth and last line, 15*100000 + 18326 = 1518326; the method returns after printing
		// it.
		System.out.println(number15);
	}

	/**
	 * Repeats method1's fifteen lines in the same order; calling method1 and then method2 prints
	 * thirty lines, the sequence twice over.
	 */
	public void method2() {
		int number1 = 118326;
		System.out.println(number1);
		int number2 = 218326;
		System.out.println(number2);
		int number3 = 318326;
		System.out.println(number3);
		int number4 = 418326;
		System.out.println(number4);
		int number5 = 518326;
		System.out.println(number5);
		int number6 = 618326;
		System.out.println(number6);
		int number7 = 718326;
		System.out.println(number7);
		int number8 = 818326;
		System.out.println(number8);
		int number9 = 918326;
		System.out.println(number9);
		int number10 = 1018326;
		System.out.println(number10);
		int number11 = 1118326;
		System.out.println(number11);
		int number12 = 1218326;
		System.out.println(number12);
		int number13 = 1318326;
		System.out.println(number13);
		int number14 = 1418326;
		System.out.println(number14);
		int number15 = 1518326;
		System.out.println(number15);
	}

	/**
	 * Identical output to the methods above. The number locals are method-scoped, so reusing their
	 * names in each method causes no conflict.
	 */
	public void method3() {
		int number1 = 118326;
		System.out.println(number1);
		int number2 = 218326;
		System.out.println(number2);
		int number3 = 318326;
		System.out.println(number3);
		int number4 = 418326;
		System.out.println(number4);
		int number5 = 518326;
		System.out.println(number5);
		int number6 = 618326;
		System.out.println(number6);
		int number7 = 718326;
		System.out.println(number7);
		int number8 = 818326;
		System.out.println(number8);
		int number9 = 918326;
		System.out.println(number9);
		int number10 = 1018326;
		System.out.println(number10);
		int number11 = 1118326;
		System.out.println(number11);
		int number12 = 1218326;
		System.out.println(number12);
		int number13 = 1318326;
		System.out.println(number13);
		int number14 = 1418326;
		System.out.println(number14);
		int number15 = 1518326;
		System.out.println(number15);
	}

	/**
	 * A separate copy of the same constants. Changing one here does not affect the other seven
	 * methods, so matching output requires editing all of them.
	 */
	public void method4() {
		int number1 = 118326;
		System.out.println(number1);
		int number2 = 218326;
		System.out.println(number2);
		int number3 = 318326;
		System.out.println(number3);
		int number4 = 418326;
		System.out.println(number4);
		int number5 = 518326;
		System.out.println(number5);
		int number6 = 618326;
		System.out.println(number6);
		int number7 = 718326;
		System.out.println(number7);
		int number8 = 818326;
		System.out.println(number8);
		int number9 = 918326;
		System.out.println(number9);
		int number10 = 1018326;
		System.out.println(number10);
		int number11 = 1118326;
		System.out.println(number11);
		int number12 = 1218326;
		System.out.println(number12);
		int number13 = 1318326;
		System.out.println(number13);
		int number14 = 1418326;
		System.out.println(number14);
		int number15 = 1518326;
		System.out.println(number15);
	}

	/**
	 * Prints the sequence again; because only System.out is used, swapping the stream with
	 * System.setOut redirects these lines.
	 */
	public void method5() {
		int number1 = 118326;
		System.out.println(number1);
		int number2 = 218326;
		System.out.println(number2);
		int number3 = 318326;
		System.out.println(number3);
		int number4 = 418326;
		System.out.println(number4);
		int number5 = 518326;
		System.out.println(number5);
		int number6 = 618326;
		System.out.println(number6);
		int number7 = 718326;
		System.out.println(number7);
		int number8 = 818326;
		System.out.println(number8);
		int number9 = 918326;
		System.out.println(number9);
		int number10 = 1018326;
		System.out.println(number10);
		int number11 = 1118326;
		System.out.println(number11);
		int number12 = 1218326;
		System.out.println(number12);
		int number13 = 1318326;
		System.out.println(number13);
		int number14 = 1418326;
		System.out.println(number14);
		int number15 = 1518326;
		System.out.println(number15);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input; the fifteen printed
	 * values are fixed at compile time.
	 */
	public void method6() {
		int number1 = 118326;
		System.out.println(number1);
		int number2 = 218326;
		System.out.println(number2);
		int number3 = 318326;
		System.out.println(number3);
		int number4 = 418326;
		System.out.println(number4);
		int number5 = 518326;
		System.out.println(number5);
		int number6 = 618326;
		System.out.println(number6);
		int number7 = 718326;
		System.out.println(number7);
		int number8 = 818326;
		System.out.println(number8);
		int number9 = 918326;
		System.out.println(number9);
		int number10 = 1018326;
		System.out.println(number10);
		int number11 = 1118326;
		System.out.println(number11);
		int number12 = 1218326;
		System.out.println(number12);
		int number13 = 1318326;
		System.out.println(number13);
		int number14 = 1418326;
		System.out.println(number14);
		int number15 = 1518326;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines; one call to each of the eight methods produces 120 lines.
	 */
	public void method7() {
		int number1 = 118326;
		System.out.println(number1);
		int number2 = 218326;
		System.out.println(number2);
		int number3 = 318326;
		System.out.println(number3);
		int number4 = 418326;
		System.out.println(number4);
		int number5 = 518326;
		System.out.println(number5);
		int number6 = 618326;
		System.out.println(number6);
		int number7 = 718326;
		System.out.println(number7);
		int number8 = 818326;
		System.out.println(number8);
		int number9 = 918326;
		System.out.println(number9);
		int number10 = 1018326;
		System.out.println(number10);
		int number11 = 1118326;
		System.out.println(number11);
		int number12 = 1218326;
		System.out.println(number12);
		int number13 = 1318326;
		System.out.println(number13);
		int number14 = 1418326;
		System.out.println(number14);
		int number15 = 1518326;
		System.out.println(number15);
	}

	/**
	 * Last method of the class, again printing 118326 to 1518326. The class declares no
	 * constructor, so Spring builds it with the implicit default one.
	 */
	public void method8() {
		int number1 = 118326;
		System.out.println(number1);
		int number2 = 218326;
		System.out.println(number2);
		int number3 = 318326;
		System.out.println(number3);
		int number4 = 418326;
		System.out.println(number4);
		int number5 = 518326;
		System.out.println(number5);
		int number6 = 618326;
		System.out.println(number6);
		int number7 = 718326;
		System.out.println(number7);
		int number8 = 818326;
		System.out.println(number8);
		int number9 = 918326;
		System.out.println(number9);
		int number10 = 1018326;
		System.out.println(number10);
		int number11 = 1118326;
		System.out.println(number11);
		int number12 = 1218326;
		System.out.println(number12);
		int number13 = 1318326;
		System.out.println(number13);
		int number14 = 1418326;
		System.out.println(number14);
		int number15 = 1518326;
		System.out.println(number15);
	}
}
