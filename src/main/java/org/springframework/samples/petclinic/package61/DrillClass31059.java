/*
 * Writes constant integers to standard output from a Spring bean with no fields and no parameters,
 * so its output never depends on earlier calls. Every one of the eight public methods prints the
 * same fifteen values, one per println, rising from 131059 to 1531059. No state passes between
 * methods and none must run before another.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package creates and
 * registers an instance even though the class is package-private.
 */
@Component
class DrillClass31059 {

	/**
	 * Prints fifteen lines. The value at index n is n*100000 + 31059, so value1 = 1*100000 + 31059
	 * = 131059 and value15 = 15*100000 + 31059 = 1531059.
	 */
	public void method1() {
		// Declared final with a literal initialiser, so the local is a compile-time constant.
		// println(int) prints its decimal form and then a line separator.
		final int value1 = 131059;
		System.out.println(value1);
		final int value2 = 231059;
		System.out.println(value2);
		final int value3 = 331059;
		System.out.println(value3);
		final int value4 = 431059;
		System.out.println(value4);
		final int value5 = 531059;
		System.out.println(value5);
		final int value6 = 631059;
		System.out.println(value6);
		final int value7 = 731059;
		System.out.println(value7);
		final int value8 = 831059;
		System.out.println(value8);
		final int value9 = 931059;
		System.out.println(value9);
		// Index 10 is where the width grows: 10*100000 + 31059 = 1031059 has seven digits, while
		// indexes 1 to 9 give six-digit values such as 931059.
		final int value10 = 1031059;
		System.out.println(value10);
		final int value11 = 1131059;
		System.out.println(value11);
		final int value12 = 1231059;
		System.out.println(value12);
		final int value13 = 1331059;
		System.out.println(value13);
		final int value14 = 1431059;
		System.out.println(value14);
		// 1531059 is the largest value printed and sits well inside the int range, so no constant
		// here overflows.
		final int value15 = 1531059;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. The copies share no code, so a change to
	 * the sequence must be made in each method for the output to stay the same.
	 */
	public void method2() {
		final int value1 = 131059;
		System.out.println(value1);
		final int value2 = 231059;
		System.out.println(value2);
		final int value3 = 331059;
		System.out.println(value3);
		final int value4 = 431059;
		System.out.println(value4);
		final int value5 = 531059;
		System.out.println(value5);
		final int value6 = 631059;
		System.out.println(value6);
		final int value7 = 731059;
		System.out.println(value7);
		final int value8 = 831059;
		System.out.println(value8);
		final int value9 = 931059;
		System.out.println(value9);
		final int value10 = 1031059;
		System.out.println(value10);
		final int value11 = 1131059;
		System.out.println(value11);
		final int value12 = 1231059;
		System.out.println(value12);
		final int value13 = 1331059;
		System.out.println(value13);
		final int value14 = 1431059;
		System.out.println(value14);
		final int value15 = 1531059;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1. Because no field is touched, running it before or after
	 * any other method changes nothing in its output.
	 */
	public void method3() {
		final int value1 = 131059;
		System.out.println(value1);
		final int value2 = 231059;
		System.out.println(value2);
		final int value3 = 331059;
		System.out.println(value3);
		final int value4 = 431059;
		System.out.println(value4);
		final int value5 = 531059;
		System.out.println(value5);
		final int value6 = 631059;
		System.out.println(value6);
		final int value7 = 731059;
		System.out.println(value7);
		final int value8 = 831059;
		System.out.println(value8);
		final int value9 = 931059;
		System.out.println(value9);
		final int value10 = 1031059;
		System.out.println(value10);
		final int value11 = 1131059;
		System.out.println(value11);
		final int value12 = 1231059;
		System.out.println(value12);
		final int value13 = 1331059;
		System.out.println(value13);
		final int value14 = 1431059;
		System.out.println(value14);
		final int value15 = 1531059;
		System.out.println(value15);
	}

	/**
	 * Same output again. When it runs concurrently with another method, the two sets of lines may
	 * mix on standard output, but each println call still writes a complete line.
	 */
	public void method4() {
		final int value1 = 131059;
		System.out.println(value1);
		final int value2 = 231059;
		System.out.println(value2);
		final int value3 = 331059;
		System.out.println(value3);
		final int value4 = 431059;
		System.out.println(value4);
		final int value5 = 531059;
		System.out.println(value5);
		final int value6 = 631059;
		System.out.println(value6);
		final int value7 = 731059;
		System.out.println(value7);
		final int value8 = 831059;
		System.out.println(value8);
		final int value9 = 931059;
		System.out.println(value9);
		final int value10 = 1031059;
		System.out.println(value10);
		final int value11 = 1131059;
		System.out.println(value11);
		final int value12 = 1231059;
		System.out.println(value12);
		final int value13 = 1331059;
		System.out.println(value13);
		final int value14 = 1431059;
		System.out.println(value14);
		final int value15 = 1531059;
		System.out.println(value15);
	}

	public void method5() {
		final int value1 = 131059;
		System.out.println(value1);
		final int value2 = 231059;
		System.out.println(value2);
		final int value3 = 331059;
		System.out.println(value3);
		final int value4 = 431059;
		System.out.println(value4);
		final int value5 = 531059;
		System.out.println(value5);
		final int value6 = 631059;
		System.out.println(value6);
		final int value7 = 731059;
		System.out.println(value7);
		final int value8 = 831059;
		System.out.println(value8);
		final int value9 = 931059;
		System.out.println(value9);
		final int value10 = 1031059;
		System.out.println(value10);
		final int value11 = 1131059;
		System.out.println(value11);
		final int value12 = 1231059;
		System.out.println(value12);
		final int value13 = 1331059;
		System.out.println(value13);
		final int value14 = 1431059;
		System.out.println(value14);
		final int value15 = 1531059;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, so no null, empty or out-of-range input arises, and each call prints the
	 * identical fifteen values.
	 */
	public void method6() {
		final int value1 = 131059;
		System.out.println(value1);
		final int value2 = 231059;
		System.out.println(value2);
		final int value3 = 331059;
		System.out.println(value3);
		final int value4 = 431059;
		System.out.println(value4);
		final int value5 = 531059;
		System.out.println(value5);
		final int value6 = 631059;
		System.out.println(value6);
		final int value7 = 731059;
		System.out.println(value7);
		final int value8 = 831059;
		System.out.println(value8);
		final int value9 = 931059;
		System.out.println(value9);
		final int value10 = 1031059;
		System.out.println(value10);
		final int value11 = 1131059;
		System.out.println(value11);
		final int value12 = 1231059;
		System.out.println(value12);
		final int value13 = 1331059;
		System.out.println(value13);
		final int value14 = 1431059;
		System.out.println(value14);
		final int value15 = 1531059;
		System.out.println(value15);
	}

	/**
	 * Its only effect is output on System.out. Code that replaces the stream through System.setOut
	 * will capture these lines instead of the console.
	 */
	public void method7() {
		final int value1 = 131059;
		System.out.println(value1);
		final int value2 = 231059;
		System.out.println(value2);
		final int value3 = 331059;
		System.out.println(value3);
		final int value4 = 431059;
		System.out.println(value4);
		final int value5 = 531059;
		System.out.println(value5);
		final int value6 = 631059;
		System.out.println(value6);
		final int value7 = 731059;
		System.out.println(value7);
		final int value8 = 831059;
		System.out.println(value8);
		final int value9 = 931059;
		System.out.println(value9);
		final int value10 = 1031059;
		System.out.println(value10);
		final int value11 = 1131059;
		System.out.println(value11);
		final int value12 = 1231059;
		System.out.println(value12);
		final int value13 = 1331059;
		System.out.println(value13);
		final int value14 = 1431059;
		System.out.println(value14);
		final int value15 = 1531059;
		System.out.println(value15);
	}

	/**
	 * The eighth and last copy, printing 131059 through 1531059, that is n*100000 + 31059 for n
	 * from 1 to 15.
	 */
	public void method8() {
		final int value1 = 131059;
		System.out.println(value1);
		final int value2 = 231059;
		System.out.println(value2);
		final int value3 = 331059;
		System.out.println(value3);
		final int value4 = 431059;
		System.out.println(value4);
		final int value5 = 531059;
		System.out.println(value5);
		final int value6 = 631059;
		System.out.println(value6);
		final int value7 = 731059;
		System.out.println(value7);
		final int value8 = 831059;
		System.out.println(value8);
		final int value9 = 931059;
		System.out.println(value9);
		final int value10 = 1031059;
		System.out.println(value10);
		final int value11 = 1131059;
		System.out.println(value11);
		final int value12 = 1231059;
		System.out.println(value12);
		final int value13 = 1331059;
		System.out.println(value13);
		final int value14 = 1431059;
		System.out.println(value14);
		final int value15 = 1531059;
		// Last value printed. Nothing is kept afterwards, so calling the method again writes the
		// same fifteen lines once more.
		System.out.println(value15);
	}

}
