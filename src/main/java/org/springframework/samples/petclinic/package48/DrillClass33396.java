/*
 * Prints fixed integer constants to standard output, and @Component has Spring create this class
 * as a bean. Each of the eight no-argument methods prints the same fifteen values in the same
 * order, one value per line. The class has no fields and no shared state, so the methods can be
 * called in any order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning can create an instance even though the class is package-private.
 * Only code in this package can name the type directly.
 */
@Component
class DrillClass33396 {

	/**
	 * Fifteen lines are printed, and value n is n times 100000 plus 33396. For example, value1 is
	 * 1*100000+33396 = 133396, and value15 is 15*100000+33396 = 1533396, which is far below the
	 * int maximum of 2147483647, so nothing overflows.
	 */
	public void method1() {
		// Each local is read only by the println directly after it, so swapping two declaration
		// and print pairs changes only the order of the printed lines.
		int value1 = 133396;
		System.out.println(value1);
		int value2 = 233396;
		System.out.println(value2);
		int value3 = 333396;
		System.out.println(value3);
		int value4 = 433396;
		System.out.println(value4);
		int value5 = 533396;
		System.out.println(value5);
		int value6 = 633396;
		System.out.println(value6);
		int value7 = 733396;
		System.out.println(value7);
		int value8 = 833396;
		System.out.println(value8);
		int value9 = 933396;
		System.out.println(value9);
		// From value10 on, the multiplier has two digits, so each printed line grows from six to
		// seven characters: 933396 is followed by 1033396.
		int value10 = 1033396;
		System.out.println(value10);
		int value11 = 1133396;
		System.out.println(value11);
		int value12 = 1233396;
		System.out.println(value12);
		int value13 = 1333396;
		System.out.println(value13);
		int value14 = 1433396;
		System.out.println(value14);
		int value15 = 1533396;
		// PrintStream.println does not throw IOException; a write failure only sets the stream's
		// error flag, which checkError reports. The method therefore returns normally after this
		// line even if output was lost.
		System.out.println(value15);
	}

	/**
	 * This method's literals match method1 exactly, but they are separate copies, so changing a
	 * value here does not change method1's output.
	 */
	public void method2() {
		int value1 = 133396;
		System.out.println(value1);
		int value2 = 233396;
		System.out.println(value2);
		int value3 = 333396;
		System.out.println(value3);
		int value4 = 433396;
		System.out.println(value4);
		int value5 = 533396;
		System.out.println(value5);
		int value6 = 633396;
		System.out.println(value6);
		int value7 = 733396;
		System.out.println(value7);
		int value8 = 833396;
		System.out.println(value8);
		int value9 = 933396;
		System.out.println(value9);
		int value10 = 1033396;
		System.out.println(value10);
		int value11 = 1133396;
		System.out.println(value11);
		int value12 = 1233396;
		System.out.println(value12);
		int value13 = 1333396;
		System.out.println(value13);
		int value14 = 1433396;
		System.out.println(value14);
		int value15 = 1533396;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so a
	 * System.setOut made earlier redirects all fifteen lines.
	 */
	public void method3() {
		int value1 = 133396;
		System.out.println(value1);
		int value2 = 233396;
		System.out.println(value2);
		int value3 = 333396;
		System.out.println(value3);
		int value4 = 433396;
		System.out.println(value4);
		int value5 = 533396;
		System.out.println(value5);
		int value6 = 633396;
		System.out.println(value6);
		int value7 = 733396;
		System.out.println(value7);
		int value8 = 833396;
		System.out.println(value8);
		int value9 = 933396;
		System.out.println(value9);
		int value10 = 1033396;
		System.out.println(value10);
		int value11 = 1133396;
		System.out.println(value11);
		int value12 = 1233396;
		System.out.println(value12);
		int value13 = 1333396;
		System.out.println(value13);
		int value14 = 1433396;
		System.out.println(value14);
		int value15 = 1533396;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form of the value, as String.valueOf gives, followed by the
	 * platform line separator.
	 */
	public void method4() {
		int value1 = 133396;
		System.out.println(value1);
		int value2 = 233396;
		System.out.println(value2);
		int value3 = 333396;
		System.out.println(value3);
		int value4 = 433396;
		System.out.println(value4);
		int value5 = 533396;
		System.out.println(value5);
		int value6 = 633396;
		System.out.println(value6);
		int value7 = 733396;
		System.out.println(value7);
		int value8 = 833396;
		System.out.println(value8);
		int value9 = 933396;
		System.out.println(value9);
		int value10 = 1033396;
		System.out.println(value10);
		int value11 = 1133396;
		System.out.println(value11);
		int value12 = 1233396;
		System.out.println(value12);
		int value13 = 1333396;
		System.out.println(value13);
		int value14 = 1433396;
		System.out.println(value14);
		int value15 = 1533396;
		System.out.println(value15);
	}

	/**
	 * Each println writes its line whole, but lines from two threads calling these methods at once
	 * can interleave with each other.
	 */
	public void method5() {
		int value1 = 133396;
		System.out.println(value1);
		int value2 = 233396;
		System.out.println(value2);
		int value3 = 333396;
		System.out.println(value3);
		int value4 = 433396;
		System.out.println(value4);
		int value5 = 533396;
		System.out.println(value5);
		int value6 = 633396;
		System.out.println(value6);
		int value7 = 733396;
		System.out.println(value7);
		int value8 = 833396;
		System.out.println(value8);
		int value9 = 933396;
		System.out.println(value9);
		int value10 = 1033396;
		System.out.println(value10);
		int value11 = 1133396;
		System.out.println(value11);
		int value12 = 1233396;
		System.out.println(value12);
		int value13 = 1333396;
		System.out.println(value13);
		int value14 = 1433396;
		System.out.println(value14);
		int value15 = 1533396;
		System.out.println(value15);
	}

	/**
	 * A worked value: value6 is 6*100000+33396 = 633396, the sixth of the fifteen lines printed
	 * here.
	 */
	public void method6() {
		int value1 = 133396;
		System.out.println(value1);
		int value2 = 233396;
		System.out.println(value2);
		int value3 = 333396;
		System.out.println(value3);
		int value4 = 433396;
		System.out.println(value4);
		int value5 = 533396;
		System.out.println(value5);
		int value6 = 633396;
		System.out.println(value6);
		int value7 = 733396;
		System.out.println(value7);
		int value8 = 833396;
		System.out.println(value8);
		int value9 = 933396;
		System.out.println(value9);
		int value10 = 1033396;
		System.out.println(value10);
		int value11 = 1133396;
		System.out.println(value11);
		int value12 = 1233396;
		System.out.println(value12);
		int value13 = 1333396;
		System.out.println(value13);
		int value14 = 1433396;
		System.out.println(value14);
		int value15 = 1533396;
		System.out.println(value15);
	}

	/**
	 * The values increase by exactly 100000 from each line to the next, from 133396 up to 1533396.
	 */
	public void method7() {
		int value1 = 133396;
		System.out.println(value1);
		int value2 = 233396;
		System.out.println(value2);
		int value3 = 333396;
		System.out.println(value3);
		int value4 = 433396;
		System.out.println(value4);
		int value5 = 533396;
		System.out.println(value5);
		int value6 = 633396;
		System.out.println(value6);
		int value7 = 733396;
		System.out.println(value7);
		int value8 = 833396;
		System.out.println(value8);
		int value9 = 933396;
		System.out.println(value9);
		int value10 = 1033396;
		System.out.println(value10);
		int value11 = 1133396;
		System.out.println(value11);
		int value12 = 1233396;
		System.out.println(value12);
		int value13 = 1333396;
		System.out.println(value13);
		int value14 = 1433396;
		System.out.println(value14);
		int value15 = 1533396;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. Its output is the same fifteen lines,
	 * ending with 1533396.
	 */
	public void method8() {
		int value1 = 133396;
		System.out.println(value1);
		int value2 = 233396;
		System.out.println(value2);
		int value3 = 333396;
		System.out.println(value3);
		int value4 = 433396;
		System.out.println(value4);
		int value5 = 533396;
		System.out.println(value5);
		int value6 = 633396;
		System.out.println(value6);
		int value7 = 733396;
		System.out.println(value7);
		int value8 = 833396;
		System.out.println(value8);
		int value9 = 933396;
		System.out.println(value9);
		int value10 = 1033396;
		System.out.println(value10);
		int value11 = 1133396;
		System.out.println(value11);
		int value12 = 1233396;
		System.out.println(value12);
		int value13 = 1333396;
		System.out.println(value13);
		int value14 = 1433396;
		System.out.println(value14);
		int value15 = 1533396;
		// The method ends after the fifteenth line, with no return value and no change to any
		// state.
		System.out.println(value15);
	}
}
