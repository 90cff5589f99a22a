/*
 * Prints fixed integer sequences to standard output. Each of the eight argument-free methods
 * writes the same fifteen values, 11186 through 151186, one per line in ascending order. With no
 * fields, calls share nothing, need no particular order and produce identical output every time.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a Spring bean, created through the
 * implicit no-argument constructor. Because the class is package-private, only code in the same
 * package can refer to it by type.
 */
@Component
class DrillClass1186 {

	/**
	 * Values here follow k * 10000 + 1186 for numberk, a step ten times smaller than the 100000
	 * used with the longer suffixes elsewhere. So number1 is 11186 and number15 is 151186.
	 */
	public void method1() {
		int number1 = 11186;
		System.out.println(number1);
		int number2 = 21186;
		System.out.println(number2);
		int number3 = 31186;
		System.out.println(number3);
		int number4 = 41186;
		System.out.println(number4);
		int number5 = 51186;
		System.out.println(number5);
		int number6 = 61186;
		System.out.println(number6);
		int number7 = 71186;
		System.out.println(number7);
		int number8 = 81186;
		System.out.println(number8);
		int number9 = 91186;
		System.out.println(number9);
		// number10 is 10 * 10000 + 1186 = 101186, the first six-digit value. The nine before it
		// have five digits, so the printed width changes here.
		int number10 = 101186;
		System.out.println(number10);
		int number11 = 111186;
		System.out.println(number11);
		int number12 = 121186;
		System.out.println(number12);
		int number13 = 131186;
		System.out.println(number13);
		int number14 = 141186;
		System.out.println(number14);
		int number15 = 151186;
		System.out.println(number15);
	}

	/**
	 * The body repeats method1 exactly, so both print the same fifteen lines. A change to the
	 * sequence must be made in each method separately.
	 */
	public void method2() {
		int number1 = 11186;
		System.out.println(number1);
		int number2 = 21186;
		System.out.println(number2);
		int number3 = 31186;
		System.out.println(number3);
		int number4 = 41186;
		System.out.println(number4);
		int number5 = 51186;
		System.out.println(number5);
		int number6 = 61186;
		System.out.println(number6);
		int number7 = 71186;
		System.out.println(number7);
		int number8 = 81186;
		System.out.println(number8);
		int number9 = 91186;
		System.out.println(number9);
		int number10 = 101186;
		System.out.println(number10);
		int number11 = 111186;
		System.out.println(number11);
		int number12 = 121186;
		System.out.println(number12);
		int number13 = 131186;
		System.out.println(number13);
		int number14 = 141186;
		System.out.println(number14);
		int number15 = 151186;
		System.out.println(number15);
	}

	/**
	 * When methods run back to back, the fall from 151186 to 11186 shows where one call's output
	 * stops and the next starts.
	 */
	public void method3() {
		int number1 = 11186;
		System.out.println(number1);
		int number2 = 21186;
		System.out.println(number2);
		int number3 = 31186;
		System.out.println(number3);
		int number4 = 41186;
		System.out.println(number4);
		int number5 = 51186;
		System.out.println(number5);
		int number6 = 61186;
		System.out.println(number6);
		int number7 = 71186;
		System.out.println(number7);
		int number8 = 81186;
		System.out.println(number8);
		int number9 = 91186;
		System.out.println(number9);
		int number10 = 101186;
		System.out.println(number10);
		int number11 = 111186;
		System.out.println(number11);
		int number12 = 121186;
		System.out.println(number12);
		int number13 = 131186;
		System.out.println(number13);
		int number14 = 141186;
		System.out.println(number14);
		int number15 = 151186;
		System.out.println(number15);
	}

	/**
	 * Each local is assigned once from a constant and read only by the println after it, so
	 * changing one value alters a single printed line.
	 */
	public void method4() {
		int number1 = 11186;
		System.out.println(number1);
		int number2 = 21186;
		System.out.println(number2);
		int number3 = 31186;
		System.out.println(number3);
		int number4 = 41186;
		System.out.println(number4);
		int number5 = 51186;
		System.out.println(number5);
		int number6 = 61186;
		System.out.println(number6);
		int number7 = 71186;
		System.out.println(number7);
		int number8 = 81186;
		System.out.println(number8);
		int number9 = 91186;
		System.out.println(number9);
		int number10 = 101186;
		System.out.println(number10);
		int number11 = 111186;
		System.out.println(number11);
		int number12 = 121186;
		System.out.println(number12);
		int number13 = 131186;
		System.out.println(number13);
		int number14 = 141186;
		System.out.println(number14);
		int number15 = 151186;
		System.out.println(number15);
	}

	/**
	 * println(int) prints the decimal digits and then the line separator, so this call adds
	 * fifteen lines to standard output.
	 */
	public void method5() {
		int number1 = 11186;
		System.out.println(number1);
		int number2 = 21186;
		System.out.println(number2);
		int number3 = 31186;
		System.out.println(number3);
		int number4 = 41186;
		System.out.println(number4);
		int number5 = 51186;
		System.out.println(number5);
		int number6 = 61186;
		System.out.println(number6);
		int number7 = 71186;
		System.out.println(number7);
		int number8 = 81186;
		System.out.println(number8);
		int number9 = 91186;
		System.out.println(number9);
		int number10 = 101186;
		System.out.println(number10);
		int number11 = 111186;
		System.out.println(number11);
		int number12 = 121186;
		System.out.println(number12);
		int number13 = 131186;
		System.out.println(number13);
		int number14 = 141186;
		System.out.println(number14);
		int number15 = 151186;
		System.out.println(number15);
	}

	/**
	 * The largest value, 151186, is well under Integer.MAX_VALUE, so an int holds every literal
	 * here without overflow.
	 */
	public void method6() {
		int number1 = 11186;
		System.out.println(number1);
		int number2 = 21186;
		System.out.println(number2);
		int number3 = 31186;
		System.out.println(number3);
		int number4 = 41186;
		System.out.println(number4);
		int number5 = 51186;
		System.out.println(number5);
		int number6 = 61186;
		System.out.println(number6);
		int number7 = 71186;
		System.out.println(number7);
		int number8 = 81186;
		System.out.println(number8);
		int number9 = 91186;
		System.out.println(number9);
		int number10 = 101186;
		System.out.println(number10);
		int number11 = 111186;
		System.out.println(number11);
		int number12 = 121186;
		System.out.println(number12);
		int number13 = 131186;
		System.out.println(number13);
		int number14 = 141186;
		System.out.println(number14);
		int number15 = 151186;
		System.out.println(number15);
	}

	/**
	 * Without shared state, concurrent callers need no synchronization. Their lines can still
	 * interleave, since the fifteen prints are not grouped.
	 */
	public void method7() {
		int number1 = 11186;
		System.out.println(number1);
		int number2 = 21186;
		System.out.println(number2);
		int number3 = 31186;
		System.out.println(number3);
		int number4 = 41186;
		System.out.println(number4);
		int number5 = 51186;
		System.out.println(number5);
		int number6 = 61186;
		System.out.println(number6);
		int number7 = 71186;
		System.out.println(number7);
		int number8 = 81186;
		System.out.println(number8);
		int number9 = 91186;
		System.out.println(number9);
		int number10 = 101186;
		System.out.println(number10);
		int number11 = 111186;
		System.out.println(number11);
		int number12 = 121186;
		System.out.println(number12);
		int number13 = 131186;
		System.out.println(number13);
		int number14 = 141186;
		System.out.println(number14);
		// number15 is 15 * 10000 + 1186 = 151186, the last and largest line this method writes.
		int number15 = 151186;
		System.out.println(number15);
	}

	/**
	 * The eighth copy behaves like the other seven: no input, no return value, and the same
	 * fifteen lines on each call.
	 */
	public void method8() {
		int number1 = 11186;
		System.out.println(number1);
		int number2 = 21186;
		System.out.println(number2);
		int number3 = 31186;
		System.out.println(number3);
		int number4 = 41186;
		System.out.println(number4);
		int number5 = 51186;
		System.out.println(number5);
		int number6 = 61186;
		System.out.println(number6);
		int number7 = 71186;
		System.out.println(number7);
		int number8 = 81186;
		System.out.println(number8);
		int number9 = 91186;
		System.out.println(number9);
		int number10 = 101186;
		System.out.println(number10);
		int number11 = 111186;
		System.out.println(number11);
		int number12 = 121186;
		System.out.println(number12);
		int number13 = 131186;
		System.out.println(number13);
		int number14 = 141186;
		System.out.println(number14);
		int number15 = 151186;
		System.out.println(number15);
	}
}
