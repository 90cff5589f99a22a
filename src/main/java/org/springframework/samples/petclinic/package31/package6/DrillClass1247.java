/*
 * A Spring component whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line. The @Component annotation lets component scanning of this package
 * register it as a bean, which is a singleton unless another scope is set elsewhere. The class has
 * no fields, so its methods share no state, and each can be called in any order or repeatedly with
 * the same output. None of the methods takes input or returns a value; printing is their only
 * effect.
 */
package org.springframework.samples.petclinic.package31.package6;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, so Spring can
 * create the bean without injecting anything.
 */
@Component
class DrillClass1247 {

	/**
	 * Writes fifteen lines. Each literal is its position number written in front of the digits
	 * 1247, so line one is 11247 and line fifteen is 151247, and the printed values rise on every
	 * line.
	 */
	public void method1() {
		// Each local is assigned once and printed straight away, so the output order follows the
		// order of these pairs, and moving a pair moves its line.
		int value1 = 11247;
		System.out.println(value1);
		int value2 = 21247;
		System.out.println(value2);
		int value3 = 31247;
		System.out.println(value3);
		int value4 = 41247;
		System.out.println(value4);
		int value5 = 51247;
		System.out.println(value5);
		int value6 = 61247;
		System.out.println(value6);
		int value7 = 71247;
		System.out.println(value7);
		int value8 = 81247;
		System.out.println(value8);
		int value9 = 91247;
		System.out.println(value9);
		// From position ten the prefix has two digits, so 10 followed by 1247 gives 101247. The
		// largest value, 151247, is far below Integer.MAX_VALUE, so these int literals cannot
		// overflow.
		int value10 = 101247;
		System.out.println(value10);
		int value11 = 111247;
		System.out.println(value11);
		int value12 = 121247;
		System.out.println(value12);
		int value13 = 131247;
		System.out.println(value13);
		int value14 = 141247;
		System.out.println(value14);
		int value15 = 151247;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Neither method changes anything
	 * the other reads, so their call order does not matter.
	 */
	public void method2() {
		int value1 = 11247;
		System.out.println(value1);
		int value2 = 21247;
		System.out.println(value2);
		int value3 = 31247;
		System.out.println(value3);
		int value4 = 41247;
		System.out.println(value4);
		int value5 = 51247;
		System.out.println(value5);
		int value6 = 61247;
		System.out.println(value6);
		int value7 = 71247;
		System.out.println(value7);
		int value8 = 81247;
		System.out.println(value8);
		int value9 = 91247;
		System.out.println(value9);
		int value10 = 101247;
		System.out.println(value10);
		int value11 = 111247;
		System.out.println(value11);
		int value12 = 121247;
		System.out.println(value12);
		int value13 = 131247;
		System.out.println(value13);
		int value14 = 141247;
		System.out.println(value14);
		int value15 = 151247;
		System.out.println(value15);
	}

	/**
	 * There is no loop or branch, so every call prints exactly fifteen lines, from 11247 to
	 * 151247.
	 */
	public void method3() {
		int value1 = 11247;
		System.out.println(value1);
		int value2 = 21247;
		System.out.println(value2);
		int value3 = 31247;
		System.out.println(value3);
		int value4 = 41247;
		System.out.println(value4);
		int value5 = 51247;
		System.out.println(value5);
		int value6 = 61247;
		System.out.println(value6);
		int value7 = 71247;
		System.out.println(value7);
		int value8 = 81247;
		System.out.println(value8);
		int value9 = 91247;
		System.out.println(value9);
		int value10 = 101247;
		System.out.println(value10);
		int value11 = 111247;
		System.out.println(value11);
		int value12 = 121247;
		System.out.println(value12);
		int value13 = 131247;
		System.out.println(value13);
		int value14 = 141247;
		System.out.println(value14);
		int value15 = 151247;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 11247;
		System.out.println(value1);
		int value2 = 21247;
		System.out.println(value2);
		int value3 = 31247;
		System.out.println(value3);
		int value4 = 41247;
		System.out.println(value4);
		int value5 = 51247;
		System.out.println(value5);
		int value6 = 61247;
		System.out.println(value6);
		int value7 = 71247;
		System.out.println(value7);
		int value8 = 81247;
		System.out.println(value8);
		int value9 = 91247;
		System.out.println(value9);
		int value10 = 101247;
		System.out.println(value10);
		int value11 = 111247;
		System.out.println(value11);
		int value12 = 121247;
		System.out.println(value12);
		int value13 = 131247;
		System.out.println(value13);
		int value14 = 141247;
		System.out.println(value14);
		int value15 = 151247;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 11247;
		System.out.println(value1);
		int value2 = 21247;
		System.out.println(value2);
		int value3 = 31247;
		System.out.println(value3);
		int value4 = 41247;
		System.out.println(value4);
		int value5 = 51247;
		System.out.println(value5);
		int value6 = 61247;
		System.out.println(value6);
		int value7 = 71247;
		System.out.println(value7);
		int value8 = 81247;
		System.out.println(value8);
		int value9 = 91247;
		System.out.println(value9);
		int value10 = 101247;
		System.out.println(value10);
		int value11 = 111247;
		System.out.println(value11);
		int value12 = 121247;
		System.out.println(value12);
		int value13 = 131247;
		System.out.println(value13);
		int value14 = 141247;
		System.out.println(value14);
		int value15 = 151247;
		System.out.println(value15);
	}

	/**
	 * If several threads call these methods at once, each method prints its values one println at
	 * a time, so lines from different calls can mix in the output.
	 */
	public void method6() {
		int value1 = 11247;
		System.out.println(value1);
		int value2 = 21247;
		System.out.println(value2);
		int value3 = 31247;
		System.out.println(value3);
		int value4 = 41247;
		System.out.println(value4);
		int value5 = 51247;
		System.out.println(value5);
		int value6 = 61247;
		System.out.println(value6);
		int value7 = 71247;
		System.out.println(value7);
		int value8 = 81247;
		System.out.println(value8);
		int value9 = 91247;
		System.out.println(value9);
		int value10 = 101247;
		System.out.println(value10);
		int value11 = 111247;
		System.out.println(value11);
		int value12 = 121247;
		System.out.println(value12);
		int value13 = 131247;
		System.out.println(value13);
		int value14 = 141247;
		System.out.println(value14);
		int value15 = 151247;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11247;
		System.out.println(value1);
		int value2 = 21247;
		System.out.println(value2);
		int value3 = 31247;
		System.out.println(value3);
		int value4 = 41247;
		System.out.println(value4);
		int value5 = 51247;
		System.out.println(value5);
		int value6 = 61247;
		System.out.println(value6);
		int value7 = 71247;
		System.out.println(value7);
		int value8 = 81247;
		System.out.println(value8);
		int value9 = 91247;
		System.out.println(value9);
		int value10 = 101247;
		System.out.println(value10);
		int value11 = 111247;
		System.out.println(value11);
		int value12 = 121247;
		System.out.println(value12);
		int value13 = 131247;
		System.out.println(value13);
		int value14 = 141247;
		System.out.println(value14);
		int value15 = 151247;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods, and its output matches method1 line for line.
	 */
	public void method8() {
		int value1 = 11247;
		System.out.println(value1);
		int value2 = 21247;
		System.out.println(value2);
		int value3 = 31247;
		System.out.println(value3);
		int value4 = 41247;
		System.out.println(value4);
		int value5 = 51247;
		System.out.println(value5);
		int value6 = 61247;
		System.out.println(value6);
		int value7 = 71247;
		System.out.println(value7);
		int value8 = 81247;
		System.out.println(value8);
		int value9 = 91247;
		System.out.println(value9);
		int value10 = 101247;
		System.out.println(value10);
		int value11 = 111247;
		System.out.println(value11);
		int value12 = 121247;
		System.out.println(value12);
		int value13 = 131247;
		System.out.println(value13);
		int value14 = 141247;
		System.out.println(value14);
		// The final value, 15 followed by 1247, closes the sequence, and a sixteenth pair would
		// add a line to every caller's output.
		int value15 = 151247;
		System.out.println(value15);
	}

}
