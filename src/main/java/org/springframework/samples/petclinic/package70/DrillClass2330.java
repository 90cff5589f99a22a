/*
 * Prints a fixed list of integer constants to standard output through eight public methods, none
 * of which takes input or returns a value. Each method assigns fifteen local ints and prints each
 * one with System.out.println right after assigning it, producing fifteen lines in the order
 * value1 to value15. Every method prints the same sequence and no fields exist, so neither call
 * order nor repetition changes the output. The methods share only System.out, where lines from
 * concurrent calls mix.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning and built through the implicit no-argument constructor.
 * Being package-private, the type can only be named directly from this package.
 */
@Component
class DrillClass2330 {

	/**
	 * The literals follow valueK = K * 10000 + 2330, for example value1 = 1 * 10000 + 2330 =
	 * 12330. Each value is printed right after assignment, so the lines appear in declaration
	 * order.
	 */
	public void method1() {
		int value1 = 12330;
		System.out.println(value1);
		int value2 = 22330;
		System.out.println(value2);
		int value3 = 32330;
		System.out.println(value3);
		int value4 = 42330;
		System.out.println(value4);
		int value5 = 52330;
		System.out.println(value5);
		int value6 = 62330;
		System.out.println(value6);
		int value7 = 72330;
		System.out.println(value7);
		int value8 = 82330;
		System.out.println(value8);
		int value9 = 92330;
		System.out.println(value9);
		// value10 = 10 * 10000 + 2330 = 102330 is the first six-digit literal, so output lines
		// lengthen from five to six characters at this point.
		int value10 = 102330;
		System.out.println(value10);
		int value11 = 112330;
		System.out.println(value11);
		int value12 = 122330;
		System.out.println(value12);
		int value13 = 132330;
		System.out.println(value13);
		int value14 = 142330;
		System.out.println(value14);
		// 152330 is the largest printed value and is well within int range, so none of these
		// literals overflows.
		int value15 = 152330;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Its locals are independent, so editing a literal
	 * here changes only this method's output.
	 */
	public void method2() {
		int value1 = 12330;
		System.out.println(value1);
		int value2 = 22330;
		System.out.println(value2);
		int value3 = 32330;
		System.out.println(value3);
		int value4 = 42330;
		System.out.println(value4);
		int value5 = 52330;
		System.out.println(value5);
		int value6 = 62330;
		System.out.println(value6);
		int value7 = 72330;
		System.out.println(value7);
		int value8 = 82330;
		System.out.println(value8);
		int value9 = 92330;
		System.out.println(value9);
		int value10 = 102330;
		System.out.println(value10);
		int value11 = 112330;
		System.out.println(value11);
		int value12 = 122330;
		System.out.println(value12);
		int value13 = 132330;
		System.out.println(value13);
		int value14 = 142330;
		System.out.println(value14);
		int value15 = 152330;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's body, so any change meant for every method's output has to be copied into
	 * all eight.
	 */
	public void method3() {
		int value1 = 12330;
		System.out.println(value1);
		int value2 = 22330;
		System.out.println(value2);
		int value3 = 32330;
		System.out.println(value3);
		int value4 = 42330;
		System.out.println(value4);
		int value5 = 52330;
		System.out.println(value5);
		int value6 = 62330;
		System.out.println(value6);
		int value7 = 72330;
		System.out.println(value7);
		int value8 = 82330;
		System.out.println(value8);
		int value9 = 92330;
		System.out.println(value9);
		int value10 = 102330;
		System.out.println(value10);
		int value11 = 112330;
		System.out.println(value11);
		int value12 = 122330;
		System.out.println(value12);
		int value13 = 132330;
		System.out.println(value13);
		int value14 = 142330;
		System.out.println(value14);
		int value15 = 152330;
		System.out.println(value15);
	}

	/**
	 * Takes nothing and returns nothing, so the lines written to System.out are all a caller can
	 * observe.
	 */
	public void method4() {
		int value1 = 12330;
		System.out.println(value1);
		int value2 = 22330;
		System.out.println(value2);
		int value3 = 32330;
		System.out.println(value3);
		int value4 = 42330;
		System.out.println(value4);
		int value5 = 52330;
		System.out.println(value5);
		int value6 = 62330;
		System.out.println(value6);
		int value7 = 72330;
		System.out.println(value7);
		int value8 = 82330;
		System.out.println(value8);
		int value9 = 92330;
		System.out.println(value9);
		int value10 = 102330;
		System.out.println(value10);
		int value11 = 112330;
		System.out.println(value11);
		int value12 = 122330;
		System.out.println(value12);
		int value13 = 132330;
		System.out.println(value13);
		int value14 = 142330;
		System.out.println(value14);
		int value15 = 152330;
		System.out.println(value15);
	}

	/**
	 * Prints from 12330 up to 152330, and each line exceeds the one before it by 10000.
	 */
	public void method5() {
		int value1 = 12330;
		System.out.println(value1);
		int value2 = 22330;
		System.out.println(value2);
		int value3 = 32330;
		System.out.println(value3);
		int value4 = 42330;
		System.out.println(value4);
		int value5 = 52330;
		System.out.println(value5);
		int value6 = 62330;
		System.out.println(value6);
		int value7 = 72330;
		System.out.println(value7);
		int value8 = 82330;
		System.out.println(value8);
		int value9 = 92330;
		System.out.println(value9);
		int value10 = 102330;
		System.out.println(value10);
		int value11 = 112330;
		System.out.println(value11);
		int value12 = 122330;
		System.out.println(value12);
		int value13 = 132330;
		System.out.println(value13);
		int value14 = 142330;
		System.out.println(value14);
		int value15 = 152330;
		System.out.println(value15);
	}

	/**
	 * No local is assigned twice, so each printed number is exactly the literal declared just
	 * above it.
	 */
	public void method6() {
		int value1 = 12330;
		System.out.println(value1);
		int value2 = 22330;
		System.out.println(value2);
		int value3 = 32330;
		System.out.println(value3);
		int value4 = 42330;
		System.out.println(value4);
		int value5 = 52330;
		System.out.println(value5);
		int value6 = 62330;
		System.out.println(value6);
		int value7 = 72330;
		System.out.println(value7);
		int value8 = 82330;
		System.out.println(value8);
		int value9 = 92330;
		System.out.println(value9);
		int value10 = 102330;
		System.out.println(value10);
		int value11 = 112330;
		System.out.println(value11);
		int value12 = 122330;
		System.out.println(value12);
		int value13 = 132330;
		System.out.println(value13);
		int value14 = 142330;
		System.out.println(value14);
		int value15 = 152330;
		System.out.println(value15);
	}

	/**
	 * System.out is looked up when the call runs, so calling System.setOut before this method
	 * sends these lines to the new stream.
	 */
	public void method7() {
		int value1 = 12330;
		System.out.println(value1);
		int value2 = 22330;
		System.out.println(value2);
		int value3 = 32330;
		System.out.println(value3);
		int value4 = 42330;
		System.out.println(value4);
		int value5 = 52330;
		System.out.println(value5);
		int value6 = 62330;
		System.out.println(value6);
		int value7 = 72330;
		System.out.println(value7);
		int value8 = 82330;
		System.out.println(value8);
		int value9 = 92330;
		System.out.println(value9);
		int value10 = 102330;
		System.out.println(value10);
		int value11 = 112330;
		System.out.println(value11);
		int value12 = 122330;
		System.out.println(value12);
		int value13 = 132330;
		System.out.println(value13);
		int value14 = 142330;
		System.out.println(value14);
		int value15 = 152330;
		System.out.println(value15);
	}

	/**
	 * Its output is identical to the other seven methods. Running all eight in sequence yields 120
	 * lines, the same fifteen-number block printed eight times.
	 */
	public void method8() {
		int value1 = 12330;
		System.out.println(value1);
		int value2 = 22330;
		System.out.println(value2);
		int value3 = 32330;
		System.out.println(value3);
		int value4 = 42330;
		System.out.println(value4);
		int value5 = 52330;
		System.out.println(value5);
		int value6 = 62330;
		System.out.println(value6);
		int value7 = 72330;
		System.out.println(value7);
		int value8 = 82330;
		System.out.println(value8);
		int value9 = 92330;
		System.out.println(value9);
		int value10 = 102330;
		System.out.println(value10);
		int value11 = 112330;
		System.out.println(value11);
		int value12 = 122330;
		System.out.println(value12);
		int value13 = 132330;
		System.out.println(value13);
		int value14 = 142330;
		System.out.println(value14);
		int value15 = 152330;
		System.out.println(value15);
	}
}
