/*
 * Each of eight public methods writes the same fifteen fixed integers to standard output, one per
 * line and in the same order. The class has no fields, so the methods share no state, need no
 * setup, and can be called in any order or repeatedly with the same output each time. The value at
 * position k, for k from 1 to 15, equals k times 10000 plus 9230.
 */
package org.springframework.samples.petclinic.package2.package65;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when component scanning covers this package. The class is
 * package-private, so only code in the same package can name the type.
 */
@Component
class DrillClass9230 {

	/**
	 * Prints fifteen lines, from 19230 up to 159230 in steps of 10000. It returns nothing, and
	 * writing to standard output is its only effect.
	 */
	public void method1() {
		// Position 1 of the pattern: 1 times 10000 plus 9230 gives 19230. Each local is printed
		// right after it is declared, so the output order matches the declaration order.
		int value = 19230;
		System.out.println(value);
		int value2 = 29230;
		System.out.println(value2);
		int value3 = 39230;
		System.out.println(value3);
		int value4 = 49230;
		System.out.println(value4);
		int value5 = 59230;
		System.out.println(value5);
		int value6 = 69230;
		System.out.println(value6);
		int value7 = 79230;
		System.out.println(value7);
		int value8 = 89230;
		System.out.println(value8);
		int value9 = 99230;
		System.out.println(value9);
		// From position 10 the values have six digits, for example 10 times 10000 plus 9230 is
		// 109230.
		int value10 = 109230;
		System.out.println(value10);
		int value11 = 119230;
		System.out.println(value11);
		int value12 = 129230;
		System.out.println(value12);
		int value13 = 139230;
		System.out.println(value13);
		int value14 = 149230;
		System.out.println(value14);
		// Position 15 gives 159230, the largest value and the last line here. It is far below the
		// int maximum of 2147483647, so no overflow can occur.
		int value15 = 159230;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The locals are declared again because each
	 * method's variables are scoped to its own body.
	 */
	public void method2() {
		int value = 19230;
		System.out.println(value);
		int value2 = 29230;
		System.out.println(value2);
		int value3 = 39230;
		System.out.println(value3);
		int value4 = 49230;
		System.out.println(value4);
		int value5 = 59230;
		System.out.println(value5);
		int value6 = 69230;
		System.out.println(value6);
		int value7 = 79230;
		System.out.println(value7);
		int value8 = 89230;
		System.out.println(value8);
		int value9 = 99230;
		System.out.println(value9);
		int value10 = 109230;
		System.out.println(value10);
		int value11 = 119230;
		System.out.println(value11);
		int value12 = 129230;
		System.out.println(value12);
		int value13 = 139230;
		System.out.println(value13);
		int value14 = 149230;
		System.out.println(value14);
		int value15 = 159230;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above. Nothing is shared between methods, so changing a value
	 * here changes only this method's output.
	 */
	public void method3() {
		int value = 19230;
		System.out.println(value);
		int value2 = 29230;
		System.out.println(value2);
		int value3 = 39230;
		System.out.println(value3);
		int value4 = 49230;
		System.out.println(value4);
		int value5 = 59230;
		System.out.println(value5);
		int value6 = 69230;
		System.out.println(value6);
		int value7 = 79230;
		System.out.println(value7);
		int value8 = 89230;
		System.out.println(value8);
		int value9 = 99230;
		System.out.println(value9);
		int value10 = 109230;
		System.out.println(value10);
		int value11 = 119230;
		System.out.println(value11);
		int value12 = 129230;
		System.out.println(value12);
		int value13 = 139230;
		System.out.println(value13);
		int value14 = 149230;
		System.out.println(value14);
		int value15 = 159230;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence. Each println call writes the decimal form of the int followed by
	 * the line separator.
	 */
	public void method4() {
		int value = 19230;
		System.out.println(value);
		int value2 = 29230;
		System.out.println(value2);
		int value3 = 39230;
		System.out.println(value3);
		int value4 = 49230;
		System.out.println(value4);
		int value5 = 59230;
		System.out.println(value5);
		int value6 = 69230;
		System.out.println(value6);
		int value7 = 79230;
		System.out.println(value7);
		int value8 = 89230;
		System.out.println(value8);
		int value9 = 99230;
		System.out.println(value9);
		int value10 = 109230;
		System.out.println(value10);
		int value11 = 119230;
		System.out.println(value11);
		int value12 = 129230;
		System.out.println(value12);
		int value13 = 139230;
		System.out.println(value13);
		int value14 = 149230;
		System.out.println(value14);
		int value15 = 159230;
		System.out.println(value15);
	}

	/**
	 * Same sequence, from 19230 to 159230.
	 */
	public void method5() {
		int value = 19230;
		System.out.println(value);
		int value2 = 29230;
		System.out.println(value2);
		int value3 = 39230;
		System.out.println(value3);
		int value4 = 49230;
		System.out.println(value4);
		int value5 = 59230;
		System.out.println(value5);
		int value6 = 69230;
		System.out.println(value6);
		int value7 = 79230;
		System.out.println(value7);
		int value8 = 89230;
		System.out.println(value8);
		int value9 = 99230;
		System.out.println(value9);
		int value10 = 109230;
		System.out.println(value10);
		int value11 = 119230;
		System.out.println(value11);
		int value12 = 129230;
		System.out.println(value12);
		int value13 = 139230;
		System.out.println(value13);
		int value14 = 149230;
		System.out.println(value14);
		int value15 = 159230;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as every other method in this class.
	 */
	public void method6() {
		int value = 19230;
		System.out.println(value);
		int value2 = 29230;
		System.out.println(value2);
		int value3 = 39230;
		System.out.println(value3);
		int value4 = 49230;
		System.out.println(value4);
		int value5 = 59230;
		System.out.println(value5);
		int value6 = 69230;
		System.out.println(value6);
		int value7 = 79230;
		System.out.println(value7);
		int value8 = 89230;
		System.out.println(value8);
		int value9 = 99230;
		System.out.println(value9);
		int value10 = 109230;
		System.out.println(value10);
		int value11 = 119230;
		System.out.println(value11);
		int value12 = 129230;
		System.out.println(value12);
		int value13 = 139230;
		System.out.println(value13);
		int value14 = 149230;
		System.out.println(value14);
		int value15 = 159230;
		System.out.println(value15);
	}

	/**
	 * Same output again. Calling it twice prints the fifteen lines twice, because no state records
	 * earlier calls.
	 */
	public void method7() {
		int value = 19230;
		System.out.println(value);
		int value2 = 29230;
		System.out.println(value2);
		int value3 = 39230;
		System.out.println(value3);
		int value4 = 49230;
		System.out.println(value4);
		int value5 = 59230;
		System.out.println(value5);
		int value6 = 69230;
		System.out.println(value6);
		int value7 = 79230;
		System.out.println(value7);
		int value8 = 89230;
		System.out.println(value8);
		int value9 = 99230;
		System.out.println(value9);
		int value10 = 109230;
		System.out.println(value10);
		int value11 = 119230;
		System.out.println(value11);
		int value12 = 129230;
		System.out.println(value12);
		int value13 = 139230;
		System.out.println(value13);
		int value14 = 149230;
		System.out.println(value14);
		int value15 = 159230;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, and it prints the same sequence as the others.
	 */
	public void method8() {
		int value = 19230;
		System.out.println(value);
		int value2 = 29230;
		System.out.println(value2);
		int value3 = 39230;
		System.out.println(value3);
		int value4 = 49230;
		System.out.println(value4);
		int value5 = 59230;
		System.out.println(value5);
		int value6 = 69230;
		System.out.println(value6);
		int value7 = 79230;
		System.out.println(value7);
		int value8 = 89230;
		System.out.println(value8);
		int value9 = 99230;
		System.out.println(value9);
		int value10 = 109230;
		System.out.println(value10);
		int value11 = 119230;
		System.out.println(value11);
		int value12 = 129230;
		System.out.println(value12);
		int value13 = 139230;
		System.out.println(value13);
		int value14 = 149230;
		System.out.println(value14);
		int value15 = 159230;
		// Like every method here, it ends on 159230, position 15 of the pattern.
		System.out.println(value15);
	}

}
