/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has eight
 * public no-argument methods. Each method declares fifteen local int constants and prints each one
 * right after assigning it, so one call writes fifteen lines in ascending order. The methods share
 * no fields and take no input, so they can be called in any order and any number of times, and
 * each call prints the same lines. Their only effect is what they write to System.out.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass2947 {
	
	/**
	 * Prints k*10000+2947 for k from 1 to 15, one value per line. For k=1 that is 12947, for k=10
	 * it is 102947, and for k=15 it is 152947, the largest value, which is far below
	 * Integer.MAX_VALUE, so no literal overflows.
	 */
	public void method1() {
		// Each literal goes into its own local and is printed at once, so the console order
		// follows the source order. Swapping two assign-and-print pairs swaps the matching output
		// lines.
		int number1 = 12947;
		System .out.println(number1);
		int number2 = 22947;
		System .out.println(number2);
		int number3 = 32947;
		System .out.println(number3);
		int number4 = 42947;
		System .out.println(number4);
		int number5 = 52947;
		System .out.println(number5);
		int number6 = 62947;
		System .out.println(number6);
		int number7 = 72947;
		System .out.println(number7);
		int number8 = 82947;
		System .out.println(number8);
		int number9 = 92947;
		System .out.println(number9);
		int number10 = 102947;
		System .out.println(number10);
		int number11 = 112947;
		System .out.println(number11);
		int number12 = 122947;
		System .out.println(number12);
		int number13 = 132947;
		System .out.println(number13);
		int number14 = 142947;
		System .out.println(number14);
		int number15 = 152947;
		System .out.println(number15);
	}
	
	/**
	 * Prints the same fifteen lines as method1, in the same order. The two methods are separate
	 * copies, so editing one does not change the other.
	 */
	public void method2() {
		int number1 = 12947;
		System .out.println(number1);
		int number2 = 22947;
		System .out.println(number2);
		int number3 = 32947;
		System .out.println(number3);
		int number4 = 42947;
		System .out.println(number4);
		int number5 = 52947;
		System .out.println(number5);
		int number6 = 62947;
		System .out.println(number6);
		int number7 = 72947;
		System .out.println(number7);
		int number8 = 82947;
		System .out.println(number8);
		int number9 = 92947;
		System .out.println(number9);
		int number10 = 102947;
		System .out.println(number10);
		int number11 = 112947;
		System .out.println(number11);
		int number12 = 122947;
		System .out.println(number12);
		int number13 = 132947;
		System .out.println(number13);
		int number14 = 142947;
		System .out.println(number14);
		int number15 = 152947;
		System .out.println(number15);
	}
	
	/**
	 * Same output as method1. A call made after method2 repeats the sequence from 12947 again
	 * rather than continuing it.
	 */
	public void method3() {
		int number1 = 12947;
		System .out.println(number1);
		int number2 = 22947;
		System .out.println(number2);
		int number3 = 32947;
		System .out.println(number3);
		int number4 = 42947;
		System .out.println(number4);
		int number5 = 52947;
		System .out.println(number5);
		int number6 = 62947;
		System .out.println(number6);
		int number7 = 72947;
		System .out.println(number7);
		int number8 = 82947;
		System .out.println(number8);
		int number9 = 92947;
		System .out.println(number9);
		int number10 = 102947;
		System .out.println(number10);
		int number11 = 112947;
		System .out.println(number11);
		int number12 = 122947;
		System .out.println(number12);
		int number13 = 132947;
		System .out.println(number13);
		int number14 = 142947;
		System .out.println(number14);
		int number15 = 152947;
		System .out.println(number15);
	}
	
	/**
	 * Same fifteen lines as method1. println(int) writes the plain decimal form with no grouping
	 * separators, so 42947 appears as those five digits alone.
	 */
	public void method4() {
		int number1 = 12947;
		System .out.println(number1);
		int number2 = 22947;
		System .out.println(number2);
		int number3 = 32947;
		System .out.println(number3);
		int number4 = 42947;
		System .out.println(number4);
		int number5 = 52947;
		System .out.println(number5);
		int number6 = 62947;
		System .out.println(number6);
		int number7 = 72947;
		System .out.println(number7);
		int number8 = 82947;
		System .out.println(number8);
		int number9 = 92947;
		System .out.println(number9);
		int number10 = 102947;
		System .out.println(number10);
		int number11 = 112947;
		System .out.println(number11);
		int number12 = 122947;
		System .out.println(number12);
		int number13 = 132947;
		System .out.println(number13);
		int number14 = 142947;
		System .out.println(number14);
		int number15 = 152947;
		System .out.println(number15);
	}
	
	/**
	 * Same output as method1. When several threads call these methods at once, their lines may
	 * interleave on the shared System.out, although each println writes a whole line.
	 */
	public void method5() {
		int number1 = 12947;
		System .out.println(number1);
		int number2 = 22947;
		System .out.println(number2);
		int number3 = 32947;
		System .out.println(number3);
		int number4 = 42947;
		System .out.println(number4);
		int number5 = 52947;
		System .out.println(number5);
		int number6 = 62947;
		System .out.println(number6);
		int number7 = 72947;
		System .out.println(number7);
		int number8 = 82947;
		System .out.println(number8);
		int number9 = 92947;
		System .out.println(number9);
		int number10 = 102947;
		System .out.println(number10);
		int number11 = 112947;
		System .out.println(number11);
		int number12 = 122947;
		System .out.println(number12);
		int number13 = 132947;
		System .out.println(number13);
		int number14 = 142947;
		System .out.println(number14);
		int number15 = 152947;
		System .out.println(number15);
	}
	
	/**
	 * Same output as method1. It takes no arguments, so null, empty or out-of-range input does not
	 * apply.
	 */
	public void method6() {
		int number1 = 12947;
		System .out.println(number1);
		int number2 = 22947;
		System .out.println(number2);
		int number3 = 32947;
		System .out.println(number3);
		int number4 = 42947;
		System .out.println(number4);
		int number5 = 52947;
		System .out.println(number5);
		int number6 = 62947;
		System .out.println(number6);
		int number7 = 72947;
		System .out.println(number7);
		int number8 = 82947;
		System .out.println(number8);
		int number9 = 92947;
		System .out.println(number9);
		int number10 = 102947;
		System .out.println(number10);
		int number11 = 112947;
		System .out.println(number11);
		int number12 = 122947;
		System .out.println(number12);
		int number13 = 132947;
		System .out.println(number13);
		int number14 = 142947;
		System .out.println(number14);
		int number15 = 152947;
		System .out.println(number15);
	}
	
	/**
	 * Same fifteen values as method1. For example, number7 is 7*10000+2947 = 72947.
	 */
	public void method7() {
		int number1 = 12947;
		System .out.println(number1);
		int number2 = 22947;
		System .out.println(number2);
		int number3 = 32947;
		System .out.println(number3);
		int number4 = 42947;
		System .out.println(number4);
		int number5 = 52947;
		System .out.println(number5);
		int number6 = 62947;
		System .out.println(number6);
		int number7 = 72947;
		System .out.println(number7);
		int number8 = 82947;
		System .out.println(number8);
		int number9 = 92947;
		System .out.println(number9);
		int number10 = 102947;
		System .out.println(number10);
		int number11 = 112947;
		System .out.println(number11);
		int number12 = 122947;
		System .out.println(number12);
		int number13 = 132947;
		System .out.println(number13);
		int number14 = 142947;
		System .out.println(number14);
		int number15 = 152947;
		System .out.println(number15);
	}
	
	/**
	 * The eighth copy of the same sequence, returning void like the others.
	 */
	public void method8() {
		int number1 = 12947;
		System .out.println(number1);
		int number2 = 22947;
		System .out.println(number2);
		int number3 = 32947;
		System .out.println(number3);
		int number4 = 42947;
		System .out.println(number4);
		int number5 = 52947;
		System .out.println(number5);
		int number6 = 62947;
		System .out.println(number6);
		int number7 = 72947;
		System .out.println(number7);
		int number8 = 82947;
		System .out.println(number8);
		int number9 = 92947;
		System .out.println(number9);
		int number10 = 102947;
		System .out.println(number10);
		int number11 = 112947;
		System .out.println(number11);
		int number12 = 122947;
		System .out.println(number12);
		int number13 = 132947;
		System .out.println(number13);
		int number14 = 142947;
		System .out.println(number14);
		int number15 = 152947;
		// The final line of each call is 152947 = 15*10000+2947.
		System .out.println(number15);
	}
	
}
