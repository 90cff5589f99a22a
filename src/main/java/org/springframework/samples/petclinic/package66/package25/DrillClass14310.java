/*
 * Prints constant integers to the console from a Spring component that has no fields, no
 * constructor arguments and no return values. Each of its eight public methods assigns fifteen int
 * locals one after another and prints each immediately, so a call produces fifteen lines in a
 * fixed order. The methods share no state and contain the same literals, so their output is
 * identical and does not depend on call order. Running all eight in sequence prints the same
 * fifteen-line block eight times.
 */
package org.springframework.samples.petclinic.package66.package25;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring's component scanning, so a context that scans this package
 * creates a bean of it. The package-private class is visible by name only inside this package.
 */
@Component
class DrillClass14310 {
	/**
	 * Prints value1 to value15 in order, each on its own line through println(int), starting at
	 * 114310 and ending at 1514310. The method takes no arguments and reads nothing outside
	 * itself, so every call prints the same text.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 14310: value1 = 1*100000+14310 = 114310,
		// value10 = 10*100000+14310 = 1014310 and value15 = 1514310. All of them fit easily in an
		// int.
		int value1 = 114310;
		System.out.println(value1);
		int value2 = 214310;
		System.out.println(value2);
		int value3 = 314310;
		System.out.println(value3);
		int value4 = 414310;
		System.out.println(value4);
		int value5 = 514310;
		System.out.println(value5);
		int value6 = 614310;
		System.out.println(value6);
		int value7 = 714310;
		System.out.println(value7);
		int value8 = 814310;
		System.out.println(value8);
		int value9 = 914310;
		System.out.println(value9);
		// Here the value reaches seven digits (1014310), so its line is one character wider than
		// the nine before it.
		int value10 = 1014310;
		System.out.println(value10);
		int value11 = 1114310;
		System.out.println(value11);
		int value12 = 1214310;
		System.out.println(value12);
		int value13 = 1314310;
		System.out.println(value13);
		int value14 = 1414310;
		System.out.println(value14);
		int value15 = 1514310;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line. The literals are written separately in each method, so a
	 * change must be made in every copy to keep the outputs equal.
	 */
	public void method2() {
		int value1 = 114310;
		System.out.println(value1);
		int value2 = 214310;
		System.out.println(value2);
		int value3 = 314310;
		System.out.println(value3);
		int value4 = 414310;
		System.out.println(value4);
		int value5 = 514310;
		System.out.println(value5);
		int value6 = 614310;
		System.out.println(value6);
		int value7 = 714310;
		System.out.println(value7);
		int value8 = 814310;
		System.out.println(value8);
		int value9 = 914310;
		System.out.println(value9);
		int value10 = 1014310;
		System.out.println(value10);
		int value11 = 1114310;
		System.out.println(value11);
		int value12 = 1214310;
		System.out.println(value12);
		int value13 = 1314310;
		System.out.println(value13);
		int value14 = 1414310;
		System.out.println(value14);
		int value15 = 1514310;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values again, rising by 100000 from 114310.
	 */
	public void method3() {
		int value1 = 114310;
		System.out.println(value1);
		int value2 = 214310;
		System.out.println(value2);
		int value3 = 314310;
		System.out.println(value3);
		int value4 = 414310;
		System.out.println(value4);
		int value5 = 514310;
		System.out.println(value5);
		int value6 = 614310;
		System.out.println(value6);
		int value7 = 714310;
		System.out.println(value7);
		int value8 = 814310;
		System.out.println(value8);
		int value9 = 914310;
		System.out.println(value9);
		int value10 = 1014310;
		System.out.println(value10);
		int value11 = 1114310;
		System.out.println(value11);
		int value12 = 1214310;
		System.out.println(value12);
		int value13 = 1314310;
		System.out.println(value13);
		int value14 = 1414310;
		System.out.println(value14);
		int value15 = 1514310;
		System.out.println(value15);
	}

	/**
	 * Depends on no field or argument, so the output never varies between calls or instances.
	 */
	public void method4() {
		int value1 = 114310;
		System.out.println(value1);
		int value2 = 214310;
		System.out.println(value2);
		int value3 = 314310;
		System.out.println(value3);
		int value4 = 414310;
		System.out.println(value4);
		int value5 = 514310;
		System.out.println(value5);
		int value6 = 614310;
		System.out.println(value6);
		int value7 = 714310;
		System.out.println(value7);
		int value8 = 814310;
		System.out.println(value8);
		int value9 = 914310;
		System.out.println(value9);
		int value10 = 1014310;
		System.out.println(value10);
		int value11 = 1114310;
		System.out.println(value11);
		int value12 = 1214310;
		System.out.println(value12);
		int value13 = 1314310;
		System.out.println(value13);
		int value14 = 1414310;
		System.out.println(value14);
		int value15 = 1514310;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence; the order of the assign-then-print pairs alone fixes the order of
	 * the printed lines.
	 */
	public void method5() {
		int value1 = 114310;
		System.out.println(value1);
		int value2 = 214310;
		System.out.println(value2);
		int value3 = 314310;
		System.out.println(value3);
		int value4 = 414310;
		System.out.println(value4);
		int value5 = 514310;
		System.out.println(value5);
		int value6 = 614310;
		System.out.println(value6);
		int value7 = 714310;
		System.out.println(value7);
		int value8 = 814310;
		System.out.println(value8);
		int value9 = 914310;
		System.out.println(value9);
		int value10 = 1014310;
		System.out.println(value10);
		int value11 = 1114310;
		System.out.println(value11);
		int value12 = 1214310;
		System.out.println(value12);
		int value13 = 1314310;
		System.out.println(value13);
		int value14 = 1414310;
		System.out.println(value14);
		int value15 = 1514310;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is set and is not used again, so no value carries
	 * between steps.
	 */
	public void method6() {
		int value1 = 114310;
		System.out.println(value1);
		int value2 = 214310;
		System.out.println(value2);
		int value3 = 314310;
		System.out.println(value3);
		int value4 = 414310;
		System.out.println(value4);
		int value5 = 514310;
		System.out.println(value5);
		int value6 = 614310;
		System.out.println(value6);
		int value7 = 714310;
		System.out.println(value7);
		int value8 = 814310;
		System.out.println(value8);
		int value9 = 914310;
		System.out.println(value9);
		int value10 = 1014310;
		System.out.println(value10);
		int value11 = 1114310;
		System.out.println(value11);
		int value12 = 1214310;
		System.out.println(value12);
		int value13 = 1314310;
		System.out.println(value13);
		int value14 = 1414310;
		System.out.println(value14);
		int value15 = 1514310;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen-line output as the other methods, with 114310 first and 1514310 last.
	 */
	public void method7() {
		int value1 = 114310;
		System.out.println(value1);
		int value2 = 214310;
		System.out.println(value2);
		int value3 = 314310;
		System.out.println(value3);
		int value4 = 414310;
		System.out.println(value4);
		int value5 = 514310;
		System.out.println(value5);
		int value6 = 614310;
		System.out.println(value6);
		int value7 = 714310;
		System.out.println(value7);
		int value8 = 814310;
		System.out.println(value8);
		int value9 = 914310;
		System.out.println(value9);
		int value10 = 1014310;
		System.out.println(value10);
		int value11 = 1114310;
		System.out.println(value11);
		int value12 = 1214310;
		System.out.println(value12);
		int value13 = 1314310;
		System.out.println(value13);
		int value14 = 1414310;
		System.out.println(value14);
		int value15 = 1514310;
		System.out.println(value15);
	}

	/**
	 * Is the final method of the class and prints the identical sequence, so calling all eight
	 * methods writes 120 lines in total.
	 */
	public void method8() {
		int value1 = 114310;
		System.out.println(value1);
		int value2 = 214310;
		System.out.println(value2);
		int value3 = 314310;
		System.out.println(value3);
		int value4 = 414310;
		System.out.println(value4);
		int value5 = 514310;
		System.out.println(value5);
		int value6 = 614310;
		System.out.println(value6);
		int value7 = 714310;
		System.out.println(value7);
		int value8 = 814310;
		System.out.println(value8);
		int value9 = 914310;
		System.out.println(value9);
		int value10 = 1014310;
		System.out.println(value10);
		int value11 = 1114310;
		System.out.println(value11);
		int value12 = 1214310;
		System.out.println(value12);
		int value13 = 1314310;
		System.out.println(value13);
		int value14 = 1414310;
		System.out.println(value14);
		int value15 = 1514310;
		System.out.println(value15);
	}
}
