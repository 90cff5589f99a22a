/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a
 * Spring-managed bean with eight public methods, and each method prints the same fifteen values,
 * one per line, in rising order. No fields are declared, so the methods share no state, take no
 * input and return nothing. Each call prints the same fifteen lines, whatever ran before it and
 * however often. Callers may use the methods in any order, and the only effect outside the class
 * is the text sent through System.out.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With no declared
 * constructor, the container can create it through the implicit no-argument constructor. Because
 * the class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass34633 {

	/**
	 * method1 declares fifteen local int values and prints each one right after declaring it, so
	 * the output order matches the declaration order, from variable1 first to variable15 last.
	 * Each println writes the decimal form of the int followed by the platform line separator.
	 */
	public void method1() {
		// Each later constant is the previous one plus 100000: 134633, then 234633, up to 1534633.
		// The largest is far below Integer.MAX_VALUE (2147483647), so no value here overflows.
		int variable1 = 134633;
		System.out.println(variable1);
		int variable2 = 234633;
		System.out.println(variable2);
		int variable3 = 334633;
		System.out.println(variable3);
		int variable4 = 434633;
		System.out.println(variable4);
		int variable5 = 534633;
		System.out.println(variable5);
		int variable6 = 634633;
		System.out.println(variable6);
		int variable7 = 734633;
		System.out.println(variable7);
		int variable8 = 834633;
		System.out.println(variable8);
		int variable9 = 934633;
		System.out.println(variable9);
		// From variable10 onward the values have seven digits, for example 1034633, so the printed
		// lines differ in width; nothing pads them.
		int variable10 = 1034633;
		System.out.println(variable10);
		int variable11 = 1134633;
		System.out.println(variable11);
		int variable12 = 1234633;
		System.out.println(variable12);
		int variable13 = 1334633;
		System.out.println(variable13);
		int variable14 = 1434633;
		System.out.println(variable14);
		int variable15 = 1534633;
		// PrintStream catches any IOException from the underlying stream and reports it only
		// through checkError, so this method returns normally and never throws that exception
		// itself.
		System.out.println(variable15);
	}

	/**
	 * method2 prints exactly the same fifteen values in the same order as method1. Calling both
	 * writes thirty lines, with the sequence shown twice.
	 */
	public void method2() {
		int variable1 = 134633;
		System.out.println(variable1);
		int variable2 = 234633;
		System.out.println(variable2);
		int variable3 = 334633;
		System.out.println(variable3);
		int variable4 = 434633;
		System.out.println(variable4);
		int variable5 = 534633;
		System.out.println(variable5);
		int variable6 = 634633;
		System.out.println(variable6);
		int variable7 = 734633;
		System.out.println(variable7);
		int variable8 = 834633;
		System.out.println(variable8);
		int variable9 = 934633;
		System.out.println(variable9);
		int variable10 = 1034633;
		System.out.println(variable10);
		int variable11 = 1134633;
		System.out.println(variable11);
		int variable12 = 1234633;
		System.out.println(variable12);
		int variable13 = 1334633;
		System.out.println(variable13);
		int variable14 = 1434633;
		System.out.println(variable14);
		int variable15 = 1534633;
		System.out.println(variable15);
	}

	/**
	 * method3 repeats the same sequence. Each method keeps its own constants as locals, so
	 * changing a value here leaves the other methods unchanged.
	 */
	public void method3() {
		int variable1 = 134633;
		System.out.println(variable1);
		int variable2 = 234633;
		System.out.println(variable2);
		int variable3 = 334633;
		System.out.println(variable3);
		int variable4 = 434633;
		System.out.println(variable4);
		int variable5 = 534633;
		System.out.println(variable5);
		int variable6 = 634633;
		System.out.println(variable6);
		int variable7 = 734633;
		System.out.println(variable7);
		int variable8 = 834633;
		System.out.println(variable8);
		int variable9 = 934633;
		System.out.println(variable9);
		int variable10 = 1034633;
		System.out.println(variable10);
		int variable11 = 1134633;
		System.out.println(variable11);
		int variable12 = 1234633;
		System.out.println(variable12);
		int variable13 = 1334633;
		System.out.println(variable13);
		int variable14 = 1434633;
		System.out.println(variable14);
		int variable15 = 1534633;
		System.out.println(variable15);
	}

	/**
	 * method4 writes the same fifteen lines. No method synchronizes across its fifteen prints, so
	 * when several threads call these methods at once their lines can interleave on System.out.
	 */
	public void method4() {
		int variable1 = 134633;
		System.out.println(variable1);
		int variable2 = 234633;
		System.out.println(variable2);
		int variable3 = 334633;
		System.out.println(variable3);
		int variable4 = 434633;
		System.out.println(variable4);
		int variable5 = 534633;
		System.out.println(variable5);
		int variable6 = 634633;
		System.out.println(variable6);
		int variable7 = 734633;
		System.out.println(variable7);
		int variable8 = 834633;
		System.out.println(variable8);
		int variable9 = 934633;
		System.out.println(variable9);
		int variable10 = 1034633;
		System.out.println(variable10);
		int variable11 = 1134633;
		System.out.println(variable11);
		int variable12 = 1234633;
		System.out.println(variable12);
		int variable13 = 1334633;
		System.out.println(variable13);
		int variable14 = 1434633;
		System.out.println(variable14);
		int variable15 = 1534633;
		System.out.println(variable15);
	}

	/**
	 * method5 matches method1 line for line, so its output looks the same as that of any other
	 * method in this class.
	 */
	public void method5() {
		int variable1 = 134633;
		System.out.println(variable1);
		int variable2 = 234633;
		System.out.println(variable2);
		int variable3 = 334633;
		System.out.println(variable3);
		int variable4 = 434633;
		System.out.println(variable4);
		int variable5 = 534633;
		System.out.println(variable5);
		int variable6 = 634633;
		System.out.println(variable6);
		int variable7 = 734633;
		System.out.println(variable7);
		int variable8 = 834633;
		System.out.println(variable8);
		int variable9 = 934633;
		System.out.println(variable9);
		int variable10 = 1034633;
		System.out.println(variable10);
		int variable11 = 1134633;
		System.out.println(variable11);
		int variable12 = 1234633;
		System.out.println(variable12);
		int variable13 = 1334633;
		System.out.println(variable13);
		int variable14 = 1434633;
		System.out.println(variable14);
		int variable15 = 1534633;
		System.out.println(variable15);
	}

	/**
	 * method6 also prints the values from 134633 up to 1534633 in steps of 100000.
	 */
	public void method6() {
		int variable1 = 134633;
		System.out.println(variable1);
		int variable2 = 234633;
		System.out.println(variable2);
		int variable3 = 334633;
		System.out.println(variable3);
		int variable4 = 434633;
		System.out.println(variable4);
		int variable5 = 534633;
		System.out.println(variable5);
		int variable6 = 634633;
		System.out.println(variable6);
		int variable7 = 734633;
		System.out.println(variable7);
		int variable8 = 834633;
		System.out.println(variable8);
		int variable9 = 934633;
		System.out.println(variable9);
		int variable10 = 1034633;
		System.out.println(variable10);
		int variable11 = 1134633;
		System.out.println(variable11);
		int variable12 = 1234633;
		System.out.println(variable12);
		int variable13 = 1334633;
		System.out.println(variable13);
		int variable14 = 1434633;
		System.out.println(variable14);
		int variable15 = 1534633;
		System.out.println(variable15);
	}

	/**
	 * method7 is another identical copy. Its locals go out of scope on return, leaving nothing
	 * behind but the printed text.
	 */
	public void method7() {
		int variable1 = 134633;
		System.out.println(variable1);
		int variable2 = 234633;
		System.out.println(variable2);
		int variable3 = 334633;
		System.out.println(variable3);
		int variable4 = 434633;
		System.out.println(variable4);
		int variable5 = 534633;
		System.out.println(variable5);
		int variable6 = 634633;
		System.out.println(variable6);
		int variable7 = 734633;
		System.out.println(variable7);
		int variable8 = 834633;
		System.out.println(variable8);
		int variable9 = 934633;
		System.out.println(variable9);
		int variable10 = 1034633;
		System.out.println(variable10);
		int variable11 = 1134633;
		System.out.println(variable11);
		int variable12 = 1234633;
		System.out.println(variable12);
		int variable13 = 1334633;
		System.out.println(variable13);
		int variable14 = 1434633;
		System.out.println(variable14);
		int variable15 = 1534633;
		System.out.println(variable15);
	}

	/**
	 * method8 prints the sequence once more. Calling each of the eight methods once writes 120
	 * lines in total.
	 */
	public void method8() {
		int variable1 = 134633;
		System.out.println(variable1);
		int variable2 = 234633;
		System.out.println(variable2);
		int variable3 = 334633;
		System.out.println(variable3);
		int variable4 = 434633;
		System.out.println(variable4);
		int variable5 = 534633;
		System.out.println(variable5);
		int variable6 = 634633;
		System.out.println(variable6);
		int variable7 = 734633;
		System.out.println(variable7);
		int variable8 = 834633;
		System.out.println(variable8);
		int variable9 = 934633;
		System.out.println(variable9);
		int variable10 = 1034633;
		System.out.println(variable10);
		int variable11 = 1134633;
		System.out.println(variable11);
		int variable12 = 1234633;
		System.out.println(variable12);
		int variable13 = 1334633;
		System.out.println(variable13);
		int variable14 = 1434633;
		System.out.println(variable14);
		int variable15 = 1534633;
		System.out.println(variable15);
	}
}
