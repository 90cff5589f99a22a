/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in rising order. The class has no fields, so no
 * method reads or changes shared state. The methods can be called in any order, any number of
 * times, and each call prints the same lines. Its component annotation lets Spring register it as
 * a bean, which is the only link to other code the file shows.
 */
package org.springframework.samples.petclinic.package33.package97;

import org.springframework.stereotype.Component;

/**
 * As a component, the class is found by Spring's component scan. Under the default singleton scope
 * one instance is created, and because it has no fields that instance keeps nothing between calls.
 */
@Component
class DrillClass32518 {


	/**
	 * Prints fifteen lines and returns. It takes no input and has no branch, so there is no empty,
	 * null or bad-input case; the only possible failure is an error from the output stream itself.
	 */
	public void method1() {
		// Each value is its position times 100000 plus 32518, so value1 is 1 × 100000 + 32518 =
		// 132518.
		int value1 = 132518;
		System.out.println(value1);

		int value2 = 232518;
		System.out.println(value2);

		int value3 = 332518;
		System.out.println(value3);

		int value4 = 432518;
		System.out.println(value4);

		int value5 = 532518;
		System.out.println(value5);

		int value6 = 632518;
		System.out.println(value6);

		int value7 = 732518;
		System.out.println(value7);

		int value8 = 832518;
		System.out.println(value8);

		int value9 = 932518;
		System.out.println(value9);

		// From the tenth value on, the printed number has seven digits: 10 × 100000 + 32518 =
		// 1032518.
		int value10 = 1032518;
		System.out.println(value10);

		int value11 = 1132518;
		System.out.println(value11);

		int value12 = 1232518;
		System.out.println(value12);

		int value13 = 1332518;
		System.out.println(value13);

		int value14 = 1432518;
		System.out.println(value14);

		int value15 = 1532518;
		// The largest value, 15 × 100000 + 32518 = 1532518, is far below the int limit of
		// 2147483647, so none of the literals overflow.
		System.out.println(value15);


	}


	/**
	 * Prints exactly the same fifteen lines as method1, so a caller sees no difference between
	 * them. Editing the values here does not change any other method, because each method has its
	 * own literals.
	 */
	public void method2() {
		int value1 = 132518;
		System.out.println(value1);

		int value2 = 232518;
		System.out.println(value2);

		int value3 = 332518;
		System.out.println(value3);

		int value4 = 432518;
		System.out.println(value4);

		int value5 = 532518;
		System.out.println(value5);

		int value6 = 632518;
		System.out.println(value6);

		int value7 = 732518;
		System.out.println(value7);

		int value8 = 832518;
		System.out.println(value8);

		int value9 = 932518;
		System.out.println(value9);

		int value10 = 1032518;
		System.out.println(value10);

		int value11 = 1132518;
		System.out.println(value11);

		int value12 = 1232518;
		System.out.println(value12);

		int value13 = 1332518;
		System.out.println(value13);

		int value14 = 1432518;
		System.out.println(value14);

		int value15 = 1532518;
		System.out.println(value15);


	}


	/**
	 * Lines come out in the order of the statements, so moving a declare-and-print pair moves its
	 * line in the output. Each local is printed once and then goes out of scope.
	 */
	public void method3() {
		int value1 = 132518;
		System.out.println(value1);

		int value2 = 232518;
		System.out.println(value2);

		int value3 = 332518;
		System.out.println(value3);

		int value4 = 432518;
		System.out.println(value4);

		int value5 = 532518;
		System.out.println(value5);

		int value6 = 632518;
		System.out.println(value6);

		int value7 = 732518;
		System.out.println(value7);

		int value8 = 832518;
		System.out.println(value8);

		int value9 = 932518;
		System.out.println(value9);

		int value10 = 1032518;
		System.out.println(value10);

		int value11 = 1132518;
		System.out.println(value11);

		int value12 = 1232518;
		System.out.println(value12);

		int value13 = 1332518;
		System.out.println(value13);

		int value14 = 1432518;
		System.out.println(value14);

		int value15 = 1532518;
		System.out.println(value15);


	}


	/**
	 * Nothing locks across the fifteen prints. If two threads call methods of this bean at the
	 * same time, their lines may interleave in the output.
	 */
	public void method4() {
		int value1 = 132518;
		System.out.println(value1);

		int value2 = 232518;
		System.out.println(value2);

		int value3 = 332518;
		System.out.println(value3);

		int value4 = 432518;
		System.out.println(value4);

		int value5 = 532518;
		System.out.println(value5);

		int value6 = 632518;
		System.out.println(value6);

		int value7 = 732518;
		System.out.println(value7);

		int value8 = 832518;
		System.out.println(value8);

		int value9 = 932518;
		System.out.println(value9);

		int value10 = 1032518;
		System.out.println(value10);

		int value11 = 1132518;
		System.out.println(value11);

		int value12 = 1232518;
		System.out.println(value12);

		int value13 = 1332518;
		System.out.println(value13);

		int value14 = 1432518;
		System.out.println(value14);

		int value15 = 1532518;
		System.out.println(value15);


	}


	/**
	 * Same output as method4. Nothing inside the class calls any of its methods, so whether and
	 * when this runs depends wholly on outside callers.
	 */
	public void method5() {
		int value1 = 132518;
		System.out.println(value1);

		int value2 = 232518;
		System.out.println(value2);

		int value3 = 332518;
		System.out.println(value3);

		int value4 = 432518;
		System.out.println(value4);

		int value5 = 532518;
		System.out.println(value5);

		int value6 = 632518;
		System.out.println(value6);

		int value7 = 732518;
		System.out.println(value7);

		int value8 = 832518;
		System.out.println(value8);

		int value9 = 932518;
		System.out.println(value9);

		int value10 = 1032518;
		System.out.println(value10);

		int value11 = 1132518;
		System.out.println(value11);

		int value12 = 1232518;
		System.out.println(value12);

		int value13 = 1332518;
		System.out.println(value13);

		int value14 = 1432518;
		System.out.println(value14);

		int value15 = 1532518;
		System.out.println(value15);


	}


	public void method6() {
		int value1 = 132518;
		System.out.println(value1);

		int value2 = 232518;
		System.out.println(value2);

		int value3 = 332518;
		System.out.println(value3);

		int value4 = 432518;
		System.out.println(value4);

		int value5 = 532518;
		System.out.println(value5);

		int value6 = 632518;
		System.out.println(value6);

		int value7 = 732518;
		System.out.println(value7);

		int value8 = 832518;
		System.out.println(value8);

		int value9 = 932518;
		System.out.println(value9);

		int value10 = 1032518;
		System.out.println(value10);

		int value11 = 1132518;
		System.out.println(value11);

		int value12 = 1232518;
		System.out.println(value12);

		int value13 = 1332518;
		System.out.println(value13);

		int value14 = 1432518;
		System.out.println(value14);

		int value15 = 1532518;
		System.out.println(value15);


	}


	public void method7() {
		int value1 = 132518;
		System.out.println(value1);

		int value2 = 232518;
		System.out.println(value2);

		int value3 = 332518;
		System.out.println(value3);

		int value4 = 432518;
		System.out.println(value4);

		int value5 = 532518;
		System.out.println(value5);

		int value6 = 632518;
		System.out.println(value6);

		int value7 = 732518;
		System.out.println(value7);

		int value8 = 832518;
		System.out.println(value8);

		int value9 = 932518;
		System.out.println(value9);

		int value10 = 1032518;
		System.out.println(value10);

		int value11 = 1132518;
		System.out.println(value11);

		int value12 = 1232518;
		System.out.println(value12);

		int value13 = 1332518;
		System.out.println(value13);

		int value14 = 1432518;
		System.out.println(value14);

		int value15 = 1532518;
		System.out.println(value15);


	}


	/**
	 * The last of the eight identical methods. Like the others it returns void, so a caller can
	 * observe it only through standard output.
	 */
	public void method8() {
		int value1 = 132518;
		System.out.println(value1);

		int value2 = 232518;
		System.out.println(value2);

		int value3 = 332518;
		System.out.println(value3);

		int value4 = 432518;
		System.out.println(value4);

		int value5 = 532518;
		System.out.println(value5);

		int value6 = 632518;
		System.out.println(value6);

		int value7 = 732518;
		System.out.println(value7);

		int value8 = 832518;
		System.out.println(value8);

		int value9 = 932518;
		System.out.println(value9);

		int value10 = 1032518;
		System.out.println(value10);

		int value11 = 1132518;
		System.out.println(value11);

		int value12 = 1232518;
		System.out.println(value12);

		int value13 = 1332518;
		System.out.println(value13);

		int value14 = 1432518;
		System.out.println(value14);

		int value15 = 1532518;
		// Prints the largest value, 1532518, as the last line; the method then returns with
		// nothing further.
		System.out.println(value15);


	}


}
