/*
 * Emits a fixed list of integer constants on standard output and nothing more. With no fields, the
 * eight public methods keep no shared state, so they can run in any order and as often as needed.
 * Each method sets fifteen int locals one after another and prints each as soon as it is set,
 * giving fifteen lines per call. The eight methods print the same values in the same order, so the
 * output does not reveal which one was invoked. Having no parameters or return values, they face
 * no null, empty or bad input.
 */
package org.springframework.samples.petclinic.package69.package29;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation marks the class for component scanning, so a scan covering this
 * package can register it as a bean; since the class is package-private, only code in its own
 * package can name the type directly.
 */
@Component
class DrillClass227 {

	/**
	 * Here the constants follow index × 1000 + 227: value1 = 1 × 1000 + 227 = 1227 and value15 =
	 * 15 × 1000 + 227 = 15227, so each line is 1000 above the previous one.
	 */
	public void method1() {
		int value1 = 1227;
		// Each value is printed right after it is assigned, so the lines appear in declaration
		// order, one decimal number per line.
		System.out.println(value1);
		int value2 = 2227;
		System.out.println(value2);
		int value3 = 3227;
		System.out.println(value3);
		int value4 = 4227;
		System.out.println(value4);
		int value5 = 5227;
		System.out.println(value5);
		int value6 = 6227;
		System.out.println(value6);
		int value7 = 7227;
		System.out.println(value7);
		int value8 = 8227;
		System.out.println(value8);
		int value9 = 9227;
		// value9 prints as the four-digit 9227 and value10 as the five-digit 10227, so printed
		// line width grows by one character from here on.
		System.out.println(value9);
		int value10 = 10227;
		System.out.println(value10);
		int value11 = 11227;
		System.out.println(value11);
		int value12 = 12227;
		System.out.println(value12);
		int value13 = 13227;
		System.out.println(value13);
		int value14 = 14227;
		System.out.println(value14);
		int value15 = 15227;
		// The largest constant, 15227, is nowhere near the int limit of 2147483647.
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1.
	 */
	public void method2() {
		int value1 = 1227;
		System.out.println(value1);
		int value2 = 2227;
		System.out.println(value2);
		int value3 = 3227;
		System.out.println(value3);
		int value4 = 4227;
		System.out.println(value4);
		int value5 = 5227;
		System.out.println(value5);
		int value6 = 6227;
		System.out.println(value6);
		int value7 = 7227;
		System.out.println(value7);
		int value8 = 8227;
		System.out.println(value8);
		int value9 = 9227;
		System.out.println(value9);
		int value10 = 10227;
		System.out.println(value10);
		int value11 = 11227;
		System.out.println(value11);
		int value12 = 12227;
		System.out.println(value12);
		int value13 = 13227;
		System.out.println(value13);
		int value14 = 14227;
		System.out.println(value14);
		int value15 = 15227;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same body, printing from 1227 up to 15227.
	 */
	public void method3() {
		int value1 = 1227;
		System.out.println(value1);
		int value2 = 2227;
		System.out.println(value2);
		int value3 = 3227;
		System.out.println(value3);
		int value4 = 4227;
		System.out.println(value4);
		int value5 = 5227;
		System.out.println(value5);
		int value6 = 6227;
		System.out.println(value6);
		int value7 = 7227;
		System.out.println(value7);
		int value8 = 8227;
		System.out.println(value8);
		int value9 = 9227;
		System.out.println(value9);
		int value10 = 10227;
		System.out.println(value10);
		int value11 = 11227;
		System.out.println(value11);
		int value12 = 12227;
		System.out.println(value12);
		int value13 = 13227;
		System.out.println(value13);
		int value14 = 14227;
		System.out.println(value14);
		int value15 = 15227;
		System.out.println(value15);
	}

	/**
	 * The eight methods repeat the same constants, so a value changed in only one of them makes
	 * that method's output differ from the others.
	 */
	public void method4() {
		int value1 = 1227;
		System.out.println(value1);
		int value2 = 2227;
		System.out.println(value2);
		int value3 = 3227;
		System.out.println(value3);
		int value4 = 4227;
		System.out.println(value4);
		int value5 = 5227;
		System.out.println(value5);
		int value6 = 6227;
		System.out.println(value6);
		int value7 = 7227;
		System.out.println(value7);
		int value8 = 8227;
		System.out.println(value8);
		int value9 = 9227;
		System.out.println(value9);
		int value10 = 10227;
		System.out.println(value10);
		int value11 = 11227;
		System.out.println(value11);
		int value12 = 12227;
		System.out.println(value12);
		int value13 = 13227;
		System.out.println(value13);
		int value14 = 14227;
		System.out.println(value14);
		int value15 = 15227;
		System.out.println(value15);
	}

	/**
	 * Each call works only on its own locals, so parallel calls share no data, though their lines
	 * may interleave on standard output.
	 */
	public void method5() {
		int value1 = 1227;
		System.out.println(value1);
		int value2 = 2227;
		System.out.println(value2);
		int value3 = 3227;
		System.out.println(value3);
		int value4 = 4227;
		System.out.println(value4);
		int value5 = 5227;
		System.out.println(value5);
		int value6 = 6227;
		System.out.println(value6);
		int value7 = 7227;
		System.out.println(value7);
		int value8 = 8227;
		System.out.println(value8);
		int value9 = 9227;
		System.out.println(value9);
		int value10 = 10227;
		System.out.println(value10);
		int value11 = 11227;
		System.out.println(value11);
		int value12 = 12227;
		System.out.println(value12);
		int value13 = 13227;
		System.out.println(value13);
		int value14 = 14227;
		System.out.println(value14);
		int value15 = 15227;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned; the printed lines are the only effect of a call.
	 */
	public void method6() {
		int value1 = 1227;
		System.out.println(value1);
		int value2 = 2227;
		System.out.println(value2);
		int value3 = 3227;
		System.out.println(value3);
		int value4 = 4227;
		System.out.println(value4);
		int value5 = 5227;
		System.out.println(value5);
		int value6 = 6227;
		System.out.println(value6);
		int value7 = 7227;
		System.out.println(value7);
		int value8 = 8227;
		System.out.println(value8);
		int value9 = 9227;
		System.out.println(value9);
		int value10 = 10227;
		System.out.println(value10);
		int value11 = 11227;
		System.out.println(value11);
		int value12 = 12227;
		System.out.println(value12);
		int value13 = 13227;
		System.out.println(value13);
		int value14 = 14227;
		System.out.println(value14);
		int value15 = 15227;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 1227;
		System.out.println(value1);
		int value2 = 2227;
		System.out.println(value2);
		int value3 = 3227;
		System.out.println(value3);
		int value4 = 4227;
		System.out.println(value4);
		int value5 = 5227;
		System.out.println(value5);
		int value6 = 6227;
		System.out.println(value6);
		int value7 = 7227;
		System.out.println(value7);
		int value8 = 8227;
		System.out.println(value8);
		int value9 = 9227;
		System.out.println(value9);
		int value10 = 10227;
		System.out.println(value10);
		int value11 = 11227;
		System.out.println(value11);
		int value12 = 12227;
		System.out.println(value12);
		int value13 = 13227;
		System.out.println(value13);
		int value14 = 14227;
		System.out.println(value14);
		int value15 = 15227;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it finishes after printing value15 without flushing the
	 * stream itself.
	 */
	public void method8() {
		int value1 = 1227;
		System.out.println(value1);
		int value2 = 2227;
		System.out.println(value2);
		int value3 = 3227;
		System.out.println(value3);
		int value4 = 4227;
		System.out.println(value4);
		int value5 = 5227;
		System.out.println(value5);
		int value6 = 6227;
		System.out.println(value6);
		int value7 = 7227;
		System.out.println(value7);
		int value8 = 8227;
		System.out.println(value8);
		int value9 = 9227;
		System.out.println(value9);
		int value10 = 10227;
		System.out.println(value10);
		int value11 = 11227;
		System.out.println(value11);
		int value12 = 12227;
		System.out.println(value12);
		int value13 = 13227;
		System.out.println(value13);
		int value14 = 14227;
		System.out.println(value14);
		int value15 = 15227;
		System.out.println(value15);
	}
}
