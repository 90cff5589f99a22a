/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, each
 * writing the same fifteen values one per line in ascending order. Spring's component annotation
 * means the container creates a bean of this class when component scanning covers this package,
 * but nothing here calls any of these methods, so output appears only when some caller invokes
 * one. There are no fields, so the methods share no state and print the same lines in any call
 * order and on every call.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring register this class as a bean during classpath scanning; the class is
 * package-private with only the implicit no-argument constructor, which the container can still
 * use through reflection.
 */
@Component
class DrillClass3309 {
	/**
	 * Writes fifteen lines to System.out; each constant is N * 10000 + 3309 for its index N, so
	 * value1 is 13309 and value15 is 15 * 10000 + 3309 = 153309, far below the int maximum.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order follows the index
		// order 1 to 15; moving a pair moves its line in the output.
		int value1 = 13309;
		// println(int) writes the decimal digits and then the line separator, so this call prints
		// 13309 on a line of its own.
		System.out.println(value1);
		int value2 = 23309;
		System.out.println(value2);
		int value3 = 33309;
		System.out.println(value3);
		int value4 = 43309;
		System.out.println(value4);
		int value5 = 53309;
		System.out.println(value5);
		int value6 = 63309;
		System.out.println(value6);
		int value7 = 73309;
		System.out.println(value7);
		int value8 = 83309;
		System.out.println(value8);
		int value9 = 93309;
		System.out.println(value9);
		int value10 = 103309;
		System.out.println(value10);
		int value11 = 113309;
		System.out.println(value11);
		int value12 = 123309;
		System.out.println(value12);
		int value13 = 133309;
		System.out.println(value13);
		int value14 = 143309;
		System.out.println(value14);
		int value15 = 153309;
		// Last of the fifteen lines; the method then returns with no result, so callers get
		// nothing back beyond the printed text.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values as method1 in the same order; each method holds its
	 * own copies of the constants, so editing one here changes only this method's output.
	 */
	public void method2() {
		int value1 = 13309;
		System.out.println(value1);
		int value2 = 23309;
		System.out.println(value2);
		int value3 = 33309;
		System.out.println(value3);
		int value4 = 43309;
		System.out.println(value4);
		int value5 = 53309;
		System.out.println(value5);
		int value6 = 63309;
		System.out.println(value6);
		int value7 = 73309;
		System.out.println(value7);
		int value8 = 83309;
		System.out.println(value8);
		int value9 = 93309;
		System.out.println(value9);
		int value10 = 103309;
		System.out.println(value10);
		int value11 = 113309;
		System.out.println(value11);
		int value12 = 123309;
		System.out.println(value12);
		int value13 = 133309;
		System.out.println(value13);
		int value14 = 143309;
		System.out.println(value14);
		int value15 = 153309;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 13309;
		System.out.println(value1);
		int value2 = 23309;
		System.out.println(value2);
		int value3 = 33309;
		System.out.println(value3);
		int value4 = 43309;
		System.out.println(value4);
		int value5 = 53309;
		System.out.println(value5);
		int value6 = 63309;
		System.out.println(value6);
		int value7 = 73309;
		System.out.println(value7);
		int value8 = 83309;
		System.out.println(value8);
		int value9 = 93309;
		System.out.println(value9);
		int value10 = 103309;
		System.out.println(value10);
		int value11 = 113309;
		System.out.println(value11);
		int value12 = 123309;
		System.out.println(value12);
		int value13 = 133309;
		System.out.println(value13);
		int value14 = 143309;
		System.out.println(value14);
		int value15 = 153309;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; the standard PrintStream locks the stream for each println,
	 * so when several threads run these methods at once each line stays whole but lines from
	 * different calls can interleave.
	 */
	public void method4() {
		int value1 = 13309;
		System.out.println(value1);
		int value2 = 23309;
		System.out.println(value2);
		int value3 = 33309;
		System.out.println(value3);
		int value4 = 43309;
		System.out.println(value4);
		int value5 = 53309;
		System.out.println(value5);
		int value6 = 63309;
		System.out.println(value6);
		int value7 = 73309;
		System.out.println(value7);
		int value8 = 83309;
		System.out.println(value8);
		int value9 = 93309;
		System.out.println(value9);
		int value10 = 103309;
		System.out.println(value10);
		int value11 = 113309;
		System.out.println(value11);
		int value12 = 123309;
		System.out.println(value12);
		int value13 = 133309;
		System.out.println(value13);
		int value14 = 143309;
		System.out.println(value14);
		int value15 = 153309;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output; value5 here is 5 * 10000 + 3309 = 53309.
	 */
	public void method5() {
		int value1 = 13309;
		System.out.println(value1);
		int value2 = 23309;
		System.out.println(value2);
		int value3 = 33309;
		System.out.println(value3);
		int value4 = 43309;
		System.out.println(value4);
		int value5 = 53309;
		System.out.println(value5);
		int value6 = 63309;
		System.out.println(value6);
		int value7 = 73309;
		System.out.println(value7);
		int value8 = 83309;
		System.out.println(value8);
		int value9 = 93309;
		System.out.println(value9);
		int value10 = 103309;
		System.out.println(value10);
		int value11 = 113309;
		System.out.println(value11);
		int value12 = 123309;
		System.out.println(value12);
		int value13 = 133309;
		System.out.println(value13);
		int value14 = 143309;
		System.out.println(value14);
		int value15 = 153309;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output at fifteen lines per call, so calling all eight methods once prints
	 * 120 lines.
	 */
	public void method6() {
		int value1 = 13309;
		System.out.println(value1);
		int value2 = 23309;
		System.out.println(value2);
		int value3 = 33309;
		System.out.println(value3);
		int value4 = 43309;
		System.out.println(value4);
		int value5 = 53309;
		System.out.println(value5);
		int value6 = 63309;
		System.out.println(value6);
		int value7 = 73309;
		System.out.println(value7);
		int value8 = 83309;
		System.out.println(value8);
		int value9 = 93309;
		System.out.println(value9);
		int value10 = 103309;
		System.out.println(value10);
		int value11 = 113309;
		System.out.println(value11);
		int value12 = 123309;
		System.out.println(value12);
		int value13 = 133309;
		System.out.println(value13);
		int value14 = 143309;
		System.out.println(value14);
		int value15 = 153309;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 13309;
		System.out.println(value1);
		int value2 = 23309;
		System.out.println(value2);
		int value3 = 33309;
		System.out.println(value3);
		int value4 = 43309;
		System.out.println(value4);
		int value5 = 53309;
		System.out.println(value5);
		int value6 = 63309;
		System.out.println(value6);
		int value7 = 73309;
		System.out.println(value7);
		int value8 = 83309;
		System.out.println(value8);
		int value9 = 93309;
		System.out.println(value9);
		int value10 = 103309;
		System.out.println(value10);
		int value11 = 113309;
		System.out.println(value11);
		int value12 = 123309;
		System.out.println(value12);
		int value13 = 133309;
		System.out.println(value13);
		int value14 = 143309;
		System.out.println(value14);
		int value15 = 153309;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with the same fifteen lines; value8 here is 8 * 10000 + 3309 =
	 * 83309.
	 */
	public void method8() {
		int value1 = 13309;
		System.out.println(value1);
		int value2 = 23309;
		System.out.println(value2);
		int value3 = 33309;
		System.out.println(value3);
		int value4 = 43309;
		System.out.println(value4);
		int value5 = 53309;
		System.out.println(value5);
		int value6 = 63309;
		System.out.println(value6);
		int value7 = 73309;
		System.out.println(value7);
		int value8 = 83309;
		System.out.println(value8);
		int value9 = 93309;
		System.out.println(value9);
		int value10 = 103309;
		System.out.println(value10);
		int value11 = 113309;
		System.out.println(value11);
		int value12 = 123309;
		System.out.println(value12);
		int value13 = 133309;
		System.out.println(value13);
		int value14 = 143309;
		System.out.println(value14);
		int value15 = 153309;
		System.out.println(value15);
	}
}
