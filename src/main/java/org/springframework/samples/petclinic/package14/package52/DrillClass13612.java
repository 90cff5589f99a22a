/*
 * Writes a fixed run of fifteen integers to standard output each time any of its eight no-argument
 * methods is called. Every method holds its values in its own final locals and prints them in
 * rising order, so no state is shared and call order does not matter. The Nth value is N * 100000
 * + 13612, from 113612 up to 1513612. The class is a Spring component, so scanning registers an
 * instance of it.
 */
package org.springframework.samples.petclinic.package14.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass13612 {

	/**
	 * Prints fifteen lines, 113612 first and 1513612 last, each 100000 above the one before. It
	 * returns nothing and takes no input.
	 */
	public void method1() {
		// number1 = 1 * 100000 + 13612 = 113612. Because the local is final with a literal
		// initializer, it is a compile-time constant.
		final int number1 = 113612;
		System.out.println(number1);
		final int number2 = 213612;
		System.out.println(number2);
		final int number3 = 313612;
		System.out.println(number3);
		final int number4 = 413612;
		System.out.println(number4);
		final int number5 = 513612;
		System.out.println(number5);
		final int number6 = 613612;
		System.out.println(number6);
		final int number7 = 713612;
		System.out.println(number7);
		final int number8 = 813612;
		System.out.println(number8);
		final int number9 = 913612;
		System.out.println(number9);
		// number10 = 10 * 100000 + 13612 = 1013612, the first seven-digit value in the sequence.
		final int number10 = 1013612;
		System.out.println(number10);
		final int number11 = 1113612;
		System.out.println(number11);
		final int number12 = 1213612;
		System.out.println(number12);
		final int number13 = 1313612;
		System.out.println(number13);
		final int number14 = 1413612;
		System.out.println(number14);
		// The top value, 1513612, is well inside int range, so the literals carry no overflow
		// concern.
		final int number15 = 1513612;
		System.out.println(number15);
	}

	/**
	 * Produces exactly the output of method1. The methods are separate copies, so keeping them
	 * identical means editing each one.
	 */
	public void method2() {
		final int number1 = 113612;
		System.out.println(number1);
		final int number2 = 213612;
		System.out.println(number2);
		final int number3 = 313612;
		System.out.println(number3);
		final int number4 = 413612;
		System.out.println(number4);
		final int number5 = 513612;
		System.out.println(number5);
		final int number6 = 613612;
		System.out.println(number6);
		final int number7 = 713612;
		System.out.println(number7);
		final int number8 = 813612;
		System.out.println(number8);
		final int number9 = 913612;
		System.out.println(number9);
		final int number10 = 1013612;
		System.out.println(number10);
		final int number11 = 1113612;
		System.out.println(number11);
		final int number12 = 1213612;
		System.out.println(number12);
		final int number13 = 1313612;
		System.out.println(number13);
		final int number14 = 1413612;
		System.out.println(number14);
		final int number15 = 1513612;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values, same order. Repeated calls print the full sequence again, since nothing
	 * records earlier calls.
	 */
	public void method3() {
		final int number1 = 113612;
		System.out.println(number1);
		final int number2 = 213612;
		System.out.println(number2);
		final int number3 = 313612;
		System.out.println(number3);
		final int number4 = 413612;
		System.out.println(number4);
		final int number5 = 513612;
		System.out.println(number5);
		final int number6 = 613612;
		System.out.println(number6);
		final int number7 = 713612;
		System.out.println(number7);
		final int number8 = 813612;
		System.out.println(number8);
		final int number9 = 913612;
		System.out.println(number9);
		final int number10 = 1013612;
		System.out.println(number10);
		final int number11 = 1113612;
		System.out.println(number11);
		final int number12 = 1213612;
		System.out.println(number12);
		final int number13 = 1313612;
		System.out.println(number13);
		final int number14 = 1413612;
		System.out.println(number14);
		final int number15 = 1513612;
		System.out.println(number15);
	}

	/**
	 * Prints the 113612-to-1513612 run; concurrent callers on the shared bean can see their lines
	 * interleave, because the fifteen prints are separate calls.
	 */
	public void method4() {
		final int number1 = 113612;
		System.out.println(number1);
		final int number2 = 213612;
		System.out.println(number2);
		final int number3 = 313612;
		System.out.println(number3);
		final int number4 = 413612;
		System.out.println(number4);
		final int number5 = 513612;
		System.out.println(number5);
		final int number6 = 613612;
		System.out.println(number6);
		final int number7 = 713612;
		System.out.println(number7);
		final int number8 = 813612;
		System.out.println(number8);
		final int number9 = 913612;
		System.out.println(number9);
		final int number10 = 1013612;
		System.out.println(number10);
		final int number11 = 1113612;
		System.out.println(number11);
		final int number12 = 1213612;
		System.out.println(number12);
		final int number13 = 1313612;
		System.out.println(number13);
		final int number14 = 1413612;
		System.out.println(number14);
		final int number15 = 1513612;
		System.out.println(number15);
	}

	/**
	 * Writes through System.out as it stands at call time, so redirecting System.out elsewhere
	 * also moves this output.
	 */
	public void method5() {
		final int number1 = 113612;
		System.out.println(number1);
		final int number2 = 213612;
		System.out.println(number2);
		final int number3 = 313612;
		System.out.println(number3);
		final int number4 = 413612;
		System.out.println(number4);
		final int number5 = 513612;
		System.out.println(number5);
		final int number6 = 613612;
		System.out.println(number6);
		final int number7 = 713612;
		System.out.println(number7);
		final int number8 = 813612;
		System.out.println(number8);
		final int number9 = 913612;
		System.out.println(number9);
		final int number10 = 1013612;
		System.out.println(number10);
		final int number11 = 1113612;
		System.out.println(number11);
		final int number12 = 1213612;
		System.out.println(number12);
		final int number13 = 1313612;
		System.out.println(number13);
		final int number14 = 1413612;
		System.out.println(number14);
		final int number15 = 1513612;
		System.out.println(number15);
	}

	/**
	 * Identical output again: the Nth line is N * 100000 + 13612.
	 */
	public void method6() {
		final int number1 = 113612;
		System.out.println(number1);
		final int number2 = 213612;
		System.out.println(number2);
		final int number3 = 313612;
		System.out.println(number3);
		final int number4 = 413612;
		System.out.println(number4);
		final int number5 = 513612;
		System.out.println(number5);
		final int number6 = 613612;
		System.out.println(number6);
		final int number7 = 713612;
		System.out.println(number7);
		final int number8 = 813612;
		System.out.println(number8);
		final int number9 = 913612;
		System.out.println(number9);
		final int number10 = 1013612;
		System.out.println(number10);
		final int number11 = 1113612;
		System.out.println(number11);
		final int number12 = 1213612;
		System.out.println(number12);
		final int number13 = 1313612;
		System.out.println(number13);
		final int number14 = 1413612;
		System.out.println(number14);
		final int number15 = 1513612;
		System.out.println(number15);
	}

	/**
	 * Depends on no field, argument or earlier call, so its output is fixed by the literals below.
	 */
	public void method7() {
		final int number1 = 113612;
		System.out.println(number1);
		final int number2 = 213612;
		System.out.println(number2);
		final int number3 = 313612;
		System.out.println(number3);
		final int number4 = 413612;
		System.out.println(number4);
		final int number5 = 513612;
		System.out.println(number5);
		final int number6 = 613612;
		System.out.println(number6);
		final int number7 = 713612;
		System.out.println(number7);
		final int number8 = 813612;
		System.out.println(number8);
		final int number9 = 913612;
		System.out.println(number9);
		final int number10 = 1013612;
		System.out.println(number10);
		final int number11 = 1113612;
		System.out.println(number11);
		final int number12 = 1213612;
		System.out.println(number12);
		final int number13 = 1313612;
		System.out.println(number13);
		final int number14 = 1413612;
		System.out.println(number14);
		final int number15 = 1513612;
		System.out.println(number15);
	}

	/**
	 * Final copy of the sequence. After printing 1513612 it returns without a value, and its only
	 * effect is the printed lines.
	 */
	public void method8() {
		final int number1 = 113612;
		System.out.println(number1);
		final int number2 = 213612;
		System.out.println(number2);
		final int number3 = 313612;
		System.out.println(number3);
		final int number4 = 413612;
		System.out.println(number4);
		final int number5 = 513612;
		System.out.println(number5);
		final int number6 = 613612;
		System.out.println(number6);
		final int number7 = 713612;
		System.out.println(number7);
		final int number8 = 813612;
		System.out.println(number8);
		final int number9 = 913612;
		System.out.println(number9);
		final int number10 = 1013612;
		System.out.println(number10);
		final int number11 = 1113612;
		System.out.println(number11);
		final int number12 = 1213612;
		System.out.println(number12);
		final int number13 = 1313612;
		System.out.println(number13);
		final int number14 = 1413612;
		System.out.println(number14);
		final int number15 = 1513612;
		System.out.println(number15);
	}

}
