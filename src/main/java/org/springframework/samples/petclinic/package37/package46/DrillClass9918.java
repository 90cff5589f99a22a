/*
 * Writes fixed integer sequences to standard output from a Spring-annotated class with no fields,
 * parameters or return values. Each of the eight public methods assigns fifteen local int
 * constants and prints each one immediately, so every call emits the same fifteen lines in
 * ascending order. No state is shared and no method calls another, so call order and repetition do
 * not change what is printed. System.out output is the only effect.
 */
package org.springframework.samples.petclinic.package37.package46;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. The class is package-private, so
 * only code in this package can name the type directly.
 */
@Component
class DrillClass9918 {

	/**
	 * Each constant equals n times 10000 plus 9918, where n is the number in the variable name.
	 * For example, value1 is 1 × 10000 + 9918 = 19918 and value15 is 15 × 10000 + 9918 = 159918.
	 * That is well within the int range, so there is no overflow.
	 */
	public void method1() {
		// Declaring and printing on the same line keeps the output in declaration order. One call
		// prints fifteen numbers, one per line, from 19918 up to 159918.
		int value1 = 19918;		System.out.println(value1);
		int value2 = 29918;		System.out.println(value2);
		int value3 = 39918;		System.out.println(value3);
		int value4 = 49918;		System.out.println(value4);
		int value5 = 59918;		System.out.println(value5);
		int value6 = 69918;		System.out.println(value6);
		int value7 = 79918;		System.out.println(value7);
		int value8 = 89918;		System.out.println(value8);
		// value9 is the last five-digit number: 9 × 10000 + 9918 = 99918.
		int value9 = 99918;		System.out.println(value9);
		// value10, 10 × 10000 + 9918 = 109918, is the first six-digit number, so printed lines get
		// one character wider from here on.
		int value10 = 109918;		System.out.println(value10);
		int value11 = 119918;		System.out.println(value11);
		int value12 = 129918;		System.out.println(value12);
		int value13 = 139918;		System.out.println(value13);
		int value14 = 149918;		System.out.println(value14);
		int value15 = 159918;		System.out.println(value15);
	}

	/**
	 * The body matches method1 exactly, so method2 prints the same fifteen lines. Each method
	 * keeps its own literals, so editing one does not alter the others.
	 */
	public void method2() {
		int value1 = 19918;		System.out.println(value1);
		int value2 = 29918;		System.out.println(value2);
		int value3 = 39918;		System.out.println(value3);
		int value4 = 49918;		System.out.println(value4);
		int value5 = 59918;		System.out.println(value5);
		int value6 = 69918;		System.out.println(value6);
		int value7 = 79918;		System.out.println(value7);
		int value8 = 89918;		System.out.println(value8);
		int value9 = 99918;		System.out.println(value9);
		int value10 = 109918;		System.out.println(value10);
		int value11 = 119918;		System.out.println(value11);
		int value12 = 129918;		System.out.println(value12);
		int value13 = 139918;		System.out.println(value13);
		int value14 = 149918;		System.out.println(value14);
		int value15 = 159918;		System.out.println(value15);
	}

	/**
	 * These are the same values as in method1. The locals live only inside this method, so the
	 * repeated names value1 through value15 never collide across methods.
	 */
	public void method3() {
		int value1 = 19918;		System.out.println(value1);
		int value2 = 29918;		System.out.println(value2);
		int value3 = 39918;		System.out.println(value3);
		int value4 = 49918;		System.out.println(value4);
		int value5 = 59918;		System.out.println(value5);
		int value6 = 69918;		System.out.println(value6);
		int value7 = 79918;		System.out.println(value7);
		int value8 = 89918;		System.out.println(value8);
		int value9 = 99918;		System.out.println(value9);
		int value10 = 109918;		System.out.println(value10);
		int value11 = 119918;		System.out.println(value11);
		int value12 = 129918;		System.out.println(value12);
		int value13 = 139918;		System.out.println(value13);
		int value14 = 149918;		System.out.println(value14);
		int value15 = 159918;		System.out.println(value15);
	}

	/**
	 * This method prints the same ascending block again. It reads nothing and stores nothing, so
	 * calling it twice prints the block twice.
	 */
	public void method4() {
		int value1 = 19918;		System.out.println(value1);
		int value2 = 29918;		System.out.println(value2);
		int value3 = 39918;		System.out.println(value3);
		int value4 = 49918;		System.out.println(value4);
		int value5 = 59918;		System.out.println(value5);
		int value6 = 69918;		System.out.println(value6);
		int value7 = 79918;		System.out.println(value7);
		int value8 = 89918;		System.out.println(value8);
		int value9 = 99918;		System.out.println(value9);
		int value10 = 109918;		System.out.println(value10);
		int value11 = 119918;		System.out.println(value11);
		int value12 = 129918;		System.out.println(value12);
		int value13 = 139918;		System.out.println(value13);
		int value14 = 149918;		System.out.println(value14);
		int value15 = 159918;		System.out.println(value15);
	}

	public void method5() {
		int value1 = 19918;		System.out.println(value1);
		int value2 = 29918;		System.out.println(value2);
		int value3 = 39918;		System.out.println(value3);
		int value4 = 49918;		System.out.println(value4);
		int value5 = 59918;		System.out.println(value5);
		int value6 = 69918;		System.out.println(value6);
		int value7 = 79918;		System.out.println(value7);
		int value8 = 89918;		System.out.println(value8);
		int value9 = 99918;		System.out.println(value9);
		int value10 = 109918;		System.out.println(value10);
		int value11 = 119918;		System.out.println(value11);
		int value12 = 129918;		System.out.println(value12);
		int value13 = 139918;		System.out.println(value13);
		int value14 = 149918;		System.out.println(value14);
		int value15 = 159918;		System.out.println(value15);
	}

	/**
	 * The sixth identical copy of the sequence. A change meant for every method must be made in
	 * all eight, because no helper or constant is shared.
	 */
	public void method6() {
		int value1 = 19918;		System.out.println(value1);
		int value2 = 29918;		System.out.println(value2);
		int value3 = 39918;		System.out.println(value3);
		int value4 = 49918;		System.out.println(value4);
		int value5 = 59918;		System.out.println(value5);
		int value6 = 69918;		System.out.println(value6);
		int value7 = 79918;		System.out.println(value7);
		int value8 = 89918;		System.out.println(value8);
		int value9 = 99918;		System.out.println(value9);
		int value10 = 109918;		System.out.println(value10);
		int value11 = 119918;		System.out.println(value11);
		int value12 = 129918;		System.out.println(value12);
		int value13 = 139918;		System.out.println(value13);
		int value14 = 149918;		System.out.println(value14);
		int value15 = 159918;		System.out.println(value15);
	}

	public void method7() {
		int value1 = 19918;		System.out.println(value1);
		int value2 = 29918;		System.out.println(value2);
		int value3 = 39918;		System.out.println(value3);
		int value4 = 49918;		System.out.println(value4);
		int value5 = 59918;		System.out.println(value5);
		int value6 = 69918;		System.out.println(value6);
		int value7 = 79918;		System.out.println(value7);
		int value8 = 89918;		System.out.println(value8);
		int value9 = 99918;		System.out.println(value9);
		int value10 = 109918;		System.out.println(value10);
		int value11 = 119918;		System.out.println(value11);
		int value12 = 129918;		System.out.println(value12);
		int value13 = 139918;		System.out.println(value13);
		int value14 = 149918;		System.out.println(value14);
		int value15 = 159918;		System.out.println(value15);
	}

	/**
	 * method8 is the last of the eight methods. Calling each of them once prints 8 × 15 = 120
	 * lines.
	 */
	public void method8() {
		int value1 = 19918;		System.out.println(value1);
		int value2 = 29918;		System.out.println(value2);
		int value3 = 39918;		System.out.println(value3);
		int value4 = 49918;		System.out.println(value4);
		int value5 = 59918;		System.out.println(value5);
		int value6 = 69918;		System.out.println(value6);
		int value7 = 79918;		System.out.println(value7);
		int value8 = 89918;		System.out.println(value8);
		int value9 = 99918;		System.out.println(value9);
		int value10 = 109918;		System.out.println(value10);
		int value11 = 119918;		System.out.println(value11);
		int value12 = 129918;		System.out.println(value12);
		int value13 = 139918;		System.out.println(value13);
		int value14 = 149918;		System.out.println(value14);
		// After value15, 15 × 10000 + 9918 = 159918, is printed, the method returns with no
		// further side effects.
		int value15 = 159918;		System.out.println(value15);
	}
}
