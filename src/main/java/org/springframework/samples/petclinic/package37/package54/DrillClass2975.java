/*
 * Writes a fixed list of integer constants to standard output. Each of the eight public methods
 * assigns fifteen local int values and prints each as soon as it is set, so every call produces
 * the same fifteen lines in the same order. There are no fields and no parameters, so the methods
 * share no state, accept no input that could be null or invalid, and can be called in any order.
 * Spring creates the instance as a component; nothing here calls any other code besides
 * System.out.
 */
package org.springframework.samples.petclinic.package37.package54;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so that scanning of this package yields a bean; the
 * package-private class can only be referenced by type from within its own package.
 */
@Component
class DrillClass2975 {

	/**
	 * Prints value1 through value15 in ascending order, one per line, and returns without a
	 * result.
	 */
	public void method1() {
		// Each valueN is N × 10000 + 2975, for example value1 = 1 × 10000 + 2975 = 12975 and
		// value15 = 15 × 10000 + 2975 = 152975, so every value fits easily in an int.
		int value1 = 12975;
		// Each print follows directly after its assignment, so the output order matches the
		// declaration order: 12975 comes out first.
		System.out.println(value1);
		int value2 = 22975;
		System.out.println(value2);
		int value3 = 32975;
		System.out.println(value3);
		int value4 = 42975;
		System.out.println(value4);
		int value5 = 52975;
		System.out.println(value5);
		int value6 = 62975;
		System.out.println(value6);
		int value7 = 72975;
		System.out.println(value7);
		int value8 = 82975;
		System.out.println(value8);
		int value9 = 92975;
		System.out.println(value9);
		// value10 = 10 × 10000 + 2975 = 102975 is the first six-digit value, so from here on the
		// printed lines grow by one character compared with the five-digit lines above.
		int value10 = 102975;
		System.out.println(value10);
		int value11 = 112975;
		System.out.println(value11);
		int value12 = 122975;
		System.out.println(value12);
		int value13 = 132975;
		System.out.println(value13);
		int value14 = 142975;
		System.out.println(value14);
		int value15 = 152975;
		System.out.println(value15);
	}

	/**
	 * Holds the same fifteen constants as method1 and prints them identically; a change to one
	 * method's numbers must be made in each copy to keep the outputs matching.
	 */
	public void method2() {
		int value1 = 12975;
		System.out.println(value1);
		int value2 = 22975;
		System.out.println(value2);
		int value3 = 32975;
		System.out.println(value3);
		int value4 = 42975;
		System.out.println(value4);
		int value5 = 52975;
		System.out.println(value5);
		int value6 = 62975;
		System.out.println(value6);
		int value7 = 72975;
		System.out.println(value7);
		int value8 = 82975;
		System.out.println(value8);
		int value9 = 92975;
		System.out.println(value9);
		int value10 = 102975;
		System.out.println(value10);
		int value11 = 112975;
		System.out.println(value11);
		int value12 = 122975;
		System.out.println(value12);
		int value13 = 132975;
		System.out.println(value13);
		int value14 = 142975;
		System.out.println(value14);
		int value15 = 152975;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 12975;
		System.out.println(value1);
		int value2 = 22975;
		System.out.println(value2);
		int value3 = 32975;
		System.out.println(value3);
		int value4 = 42975;
		System.out.println(value4);
		int value5 = 52975;
		System.out.println(value5);
		int value6 = 62975;
		System.out.println(value6);
		int value7 = 72975;
		System.out.println(value7);
		int value8 = 82975;
		System.out.println(value8);
		int value9 = 92975;
		System.out.println(value9);
		int value10 = 102975;
		System.out.println(value10);
		int value11 = 112975;
		System.out.println(value11);
		int value12 = 122975;
		System.out.println(value12);
		int value13 = 132975;
		System.out.println(value13);
		int value14 = 142975;
		System.out.println(value14);
		int value15 = 152975;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 12975;
		System.out.println(value1);
		int value2 = 22975;
		System.out.println(value2);
		int value3 = 32975;
		System.out.println(value3);
		int value4 = 42975;
		System.out.println(value4);
		int value5 = 52975;
		System.out.println(value5);
		int value6 = 62975;
		System.out.println(value6);
		int value7 = 72975;
		System.out.println(value7);
		int value8 = 82975;
		System.out.println(value8);
		int value9 = 92975;
		System.out.println(value9);
		int value10 = 102975;
		System.out.println(value10);
		int value11 = 112975;
		System.out.println(value11);
		int value12 = 122975;
		System.out.println(value12);
		int value13 = 132975;
		System.out.println(value13);
		int value14 = 142975;
		System.out.println(value14);
		int value15 = 152975;
		System.out.println(value15);
	}

	/**
	 * Because each value lives only in a local variable, repeated or interleaved calls leave no
	 * trace other than the lines already printed.
	 */
	public void method5() {
		int value1 = 12975;
		System.out.println(value1);
		int value2 = 22975;
		System.out.println(value2);
		int value3 = 32975;
		System.out.println(value3);
		int value4 = 42975;
		System.out.println(value4);
		int value5 = 52975;
		System.out.println(value5);
		int value6 = 62975;
		System.out.println(value6);
		int value7 = 72975;
		System.out.println(value7);
		int value8 = 82975;
		System.out.println(value8);
		int value9 = 92975;
		System.out.println(value9);
		int value10 = 102975;
		System.out.println(value10);
		int value11 = 112975;
		System.out.println(value11);
		int value12 = 122975;
		System.out.println(value12);
		int value13 = 132975;
		System.out.println(value13);
		int value14 = 142975;
		System.out.println(value14);
		int value15 = 152975;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 12975;
		System.out.println(value1);
		int value2 = 22975;
		System.out.println(value2);
		int value3 = 32975;
		System.out.println(value3);
		int value4 = 42975;
		System.out.println(value4);
		int value5 = 52975;
		System.out.println(value5);
		int value6 = 62975;
		System.out.println(value6);
		int value7 = 72975;
		System.out.println(value7);
		int value8 = 82975;
		System.out.println(value8);
		int value9 = 92975;
		System.out.println(value9);
		int value10 = 102975;
		System.out.println(value10);
		int value11 = 112975;
		System.out.println(value11);
		int value12 = 122975;
		System.out.println(value12);
		int value13 = 132975;
		System.out.println(value13);
		int value14 = 142975;
		System.out.println(value14);
		int value15 = 152975;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12975;
		System.out.println(value1);
		int value2 = 22975;
		System.out.println(value2);
		int value3 = 32975;
		System.out.println(value3);
		int value4 = 42975;
		System.out.println(value4);
		int value5 = 52975;
		System.out.println(value5);
		int value6 = 62975;
		System.out.println(value6);
		int value7 = 72975;
		System.out.println(value7);
		int value8 = 82975;
		System.out.println(value8);
		int value9 = 92975;
		System.out.println(value9);
		int value10 = 102975;
		System.out.println(value10);
		int value11 = 112975;
		System.out.println(value11);
		int value12 = 122975;
		System.out.println(value12);
		int value13 = 132975;
		System.out.println(value13);
		int value14 = 142975;
		System.out.println(value14);
		int value15 = 152975;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies, printing the same sequence that ends with 152975.
	 */
	public void method8() {
		int value1 = 12975;
		System.out.println(value1);
		int value2 = 22975;
		System.out.println(value2);
		int value3 = 32975;
		System.out.println(value3);
		int value4 = 42975;
		System.out.println(value4);
		int value5 = 52975;
		System.out.println(value5);
		int value6 = 62975;
		System.out.println(value6);
		int value7 = 72975;
		System.out.println(value7);
		int value8 = 82975;
		System.out.println(value8);
		int value9 = 92975;
		System.out.println(value9);
		int value10 = 102975;
		System.out.println(value10);
		int value11 = 112975;
		System.out.println(value11);
		int value12 = 122975;
		System.out.println(value12);
		int value13 = 132975;
		System.out.println(value13);
		int value14 = 142975;
		System.out.println(value14);
		int value15 = 152975;
		// This final print closes the method's fifteen-line run; calling all eight methods once
		// gives 8 × 15 = 120 printed lines.
		System.out.println(value15);
	}
}
