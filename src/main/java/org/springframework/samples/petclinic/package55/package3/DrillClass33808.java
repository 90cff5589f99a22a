/*
 * Sends fifteen fixed integer values to standard output, each on its own line, from every one of
 * eight public no-argument void methods whose bodies are the same. Values rise from the first
 * print to the last. Nothing is read from fields, parameters or other methods, so the methods may
 * be called in any order and any number of times, each call writing the same fifteen lines.
 * Registration as a Spring component makes an instance injectable elsewhere.
 */
package org.springframework.samples.petclinic.package55.package3;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for component scanning. Because the class is package-private,
 * only code in the same package can declare a field or parameter of this type, so injection points
 * for it are limited to this package.
 */
@Component
class DrillClass33808 {

	/**
	 * Each literal is its variable's suffix times 100000, plus 33808: value1 is 133808 and value12
	 * is 12 * 100000 + 33808 = 1233808.
	 */
	public void method1() {
		int value1 = 133808;
		// Overload resolution picks println(int), which takes the primitive directly, so no
		// Integer boxing happens for these prints.
		System.out.println(value1);
		int value2 = 233808;
		System.out.println(value2);
		int value3 = 333808;
		System.out.println(value3);
		int value4 = 433808;
		System.out.println(value4);
		int value5 = 533808;
		System.out.println(value5);
		int value6 = 633808;
		System.out.println(value6);
		int value7 = 733808;
		System.out.println(value7);
		int value8 = 833808;
		System.out.println(value8);
		int value9 = 933808;
		System.out.println(value9);
		// With value10 the printed number reaches seven digits, 1033808, whereas the first nine
		// lines have six.
		int value10 = 1033808;
		System.out.println(value10);
		int value11 = 1133808;
		System.out.println(value11);
		int value12 = 1233808;
		System.out.println(value12);
		int value13 = 1333808;
		System.out.println(value13);
		int value14 = 1433808;
		System.out.println(value14);
		int value15 = 1533808;
		System.out.println(value15);
	}

	/**
	 * method2 duplicates method1 exactly, but nothing links the two, so their outputs match only
	 * as long as both bodies are kept alike.
	 */
	public void method2() {
		int value1 = 133808;
		System.out.println(value1);
		int value2 = 233808;
		System.out.println(value2);
		int value3 = 333808;
		System.out.println(value3);
		int value4 = 433808;
		System.out.println(value4);
		int value5 = 533808;
		System.out.println(value5);
		int value6 = 633808;
		System.out.println(value6);
		int value7 = 733808;
		System.out.println(value7);
		int value8 = 833808;
		System.out.println(value8);
		int value9 = 933808;
		System.out.println(value9);
		int value10 = 1033808;
		System.out.println(value10);
		int value11 = 1133808;
		System.out.println(value11);
		int value12 = 1233808;
		System.out.println(value12);
		int value13 = 1333808;
		System.out.println(value13);
		int value14 = 1433808;
		System.out.println(value14);
		int value15 = 1533808;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 133808;
		System.out.println(value1);
		int value2 = 233808;
		System.out.println(value2);
		int value3 = 333808;
		System.out.println(value3);
		int value4 = 433808;
		System.out.println(value4);
		int value5 = 533808;
		System.out.println(value5);
		int value6 = 633808;
		System.out.println(value6);
		int value7 = 733808;
		System.out.println(value7);
		int value8 = 833808;
		System.out.println(value8);
		int value9 = 933808;
		System.out.println(value9);
		int value10 = 1033808;
		System.out.println(value10);
		int value11 = 1133808;
		System.out.println(value11);
		int value12 = 1233808;
		System.out.println(value12);
		int value13 = 1333808;
		System.out.println(value13);
		int value14 = 1433808;
		System.out.println(value14);
		int value15 = 1533808;
		System.out.println(value15);
	}

	/**
	 * Assignments and prints alternate strictly, so output order is declaration order: 133808
	 * first and 1533808 last.
	 */
	public void method4() {
		int value1 = 133808;
		System.out.println(value1);
		int value2 = 233808;
		System.out.println(value2);
		int value3 = 333808;
		System.out.println(value3);
		int value4 = 433808;
		System.out.println(value4);
		int value5 = 533808;
		System.out.println(value5);
		int value6 = 633808;
		System.out.println(value6);
		int value7 = 733808;
		System.out.println(value7);
		int value8 = 833808;
		System.out.println(value8);
		int value9 = 933808;
		System.out.println(value9);
		int value10 = 1033808;
		System.out.println(value10);
		int value11 = 1133808;
		System.out.println(value11);
		int value12 = 1233808;
		System.out.println(value12);
		int value13 = 1333808;
		System.out.println(value13);
		int value14 = 1433808;
		System.out.println(value14);
		int value15 = 1533808;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 133808;
		System.out.println(value1);
		int value2 = 233808;
		System.out.println(value2);
		int value3 = 333808;
		System.out.println(value3);
		int value4 = 433808;
		System.out.println(value4);
		int value5 = 533808;
		System.out.println(value5);
		int value6 = 633808;
		System.out.println(value6);
		int value7 = 733808;
		System.out.println(value7);
		int value8 = 833808;
		System.out.println(value8);
		int value9 = 933808;
		System.out.println(value9);
		int value10 = 1033808;
		System.out.println(value10);
		int value11 = 1133808;
		System.out.println(value11);
		int value12 = 1233808;
		System.out.println(value12);
		int value13 = 1333808;
		System.out.println(value13);
		int value14 = 1433808;
		System.out.println(value14);
		int value15 = 1533808;
		System.out.println(value15);
	}

	/**
	 * The highest value, 1533808, is well inside the int range, whose upper bound is 2147483647,
	 * so the literals compile as int without a long suffix.
	 */
	public void method6() {
		int value1 = 133808;
		System.out.println(value1);
		int value2 = 233808;
		System.out.println(value2);
		int value3 = 333808;
		System.out.println(value3);
		int value4 = 433808;
		System.out.println(value4);
		int value5 = 533808;
		System.out.println(value5);
		int value6 = 633808;
		System.out.println(value6);
		int value7 = 733808;
		System.out.println(value7);
		int value8 = 833808;
		System.out.println(value8);
		int value9 = 933808;
		System.out.println(value9);
		int value10 = 1033808;
		System.out.println(value10);
		int value11 = 1133808;
		System.out.println(value11);
		int value12 = 1233808;
		System.out.println(value12);
		int value13 = 1333808;
		System.out.println(value13);
		int value14 = 1433808;
		System.out.println(value14);
		int value15 = 1533808;
		System.out.println(value15);
	}

	/**
	 * Like every method here, method7 keeps no state. Calling it from several threads only affects
	 * how their lines interleave on the shared stream.
	 */
	public void method7() {
		int value1 = 133808;
		System.out.println(value1);
		int value2 = 233808;
		System.out.println(value2);
		int value3 = 333808;
		System.out.println(value3);
		int value4 = 433808;
		System.out.println(value4);
		int value5 = 533808;
		System.out.println(value5);
		int value6 = 633808;
		System.out.println(value6);
		int value7 = 733808;
		System.out.println(value7);
		int value8 = 833808;
		System.out.println(value8);
		int value9 = 933808;
		System.out.println(value9);
		int value10 = 1033808;
		System.out.println(value10);
		int value11 = 1133808;
		System.out.println(value11);
		int value12 = 1233808;
		System.out.println(value12);
		int value13 = 1333808;
		System.out.println(value13);
		int value14 = 1433808;
		System.out.println(value14);
		int value15 = 1533808;
		System.out.println(value15);
	}

	/**
	 * The return type is void and no exception is declared; method8 ends after its fifteenth print
	 * with no value for the caller to check.
	 */
	public void method8() {
		int value1 = 133808;
		System.out.println(value1);
		int value2 = 233808;
		System.out.println(value2);
		int value3 = 333808;
		System.out.println(value3);
		int value4 = 433808;
		System.out.println(value4);
		int value5 = 533808;
		System.out.println(value5);
		int value6 = 633808;
		System.out.println(value6);
		int value7 = 733808;
		System.out.println(value7);
		int value8 = 833808;
		System.out.println(value8);
		int value9 = 933808;
		System.out.println(value9);
		int value10 = 1033808;
		System.out.println(value10);
		int value11 = 1133808;
		System.out.println(value11);
		int value12 = 1233808;
		System.out.println(value12);
		int value13 = 1333808;
		System.out.println(value13);
		int value14 = 1433808;
		System.out.println(value14);
		int value15 = 1533808;
		// A caller that replaced System.out via System.setOut receives this last line, 1533808, in
		// its own stream, which lets a test capture the whole output.
		System.out.println(value15);
	}

}
