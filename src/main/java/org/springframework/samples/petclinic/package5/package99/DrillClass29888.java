/*
 * Spring component whose eight public, argument-free methods each print one fixed list of fifteen
 * integers to standard output in ascending order. The class stores no fields and its methods never
 * call each other. Any calling order, or repeated calls, gives the same printed lines. The
 * @Component annotation lets Spring's component scanning create a bean of this package-private
 * class when the package is scanned.
 */
package org.springframework.samples.petclinic.package5.package99;

import org.springframework.stereotype.Component;

/**
 * Removing this stops Spring from registering the bean; the printing logic in the methods is
 * unaffected.
 */
@Component
class DrillClass29888 {

	/**
	 * The literals step by 100000, each being its suffix times 100000 plus 29888. For example,
	 * value7 = 7 × 100000 + 29888 = 729888.
	 */
	public void method1() {
		// Assignment and print alternate, so every value is written as soon as it is set and the
		// lines appear in declaration order.
		int value1 = 129888;
		System.out.println(value1);
		int value2 = 229888;
		System.out.println(value2);
		int value3 = 329888;
		System.out.println(value3);
		int value4 = 429888;
		System.out.println(value4);
		int value5 = 529888;
		System.out.println(value5);
		int value6 = 629888;
		System.out.println(value6);
		int value7 = 729888;
		System.out.println(value7);
		int value8 = 829888;
		System.out.println(value8);
		int value9 = 929888;
		System.out.println(value9);
		int value10 = 1029888;
		System.out.println(value10);
		int value11 = 1129888;
		System.out.println(value11);
		int value12 = 1229888;
		System.out.println(value12);
		int value13 = 1329888;
		System.out.println(value13);
		int value14 = 1429888;
		System.out.println(value14);
		// At 1529888 the largest literal stays well inside the int range, so none of them
		// overflows.
		int value15 = 1529888;
		System.out.println(value15);
	}

	/**
	 * This body is the same as method1's. Keeping the eight methods' outputs equal means editing
	 * every copy of a changed literal.
	 */
	public void method2() {
		int value1 = 129888;
		System.out.println(value1);
		int value2 = 229888;
		System.out.println(value2);
		int value3 = 329888;
		System.out.println(value3);
		int value4 = 429888;
		System.out.println(value4);
		int value5 = 529888;
		System.out.println(value5);
		int value6 = 629888;
		System.out.println(value6);
		int value7 = 729888;
		System.out.println(value7);
		int value8 = 829888;
		System.out.println(value8);
		int value9 = 929888;
		System.out.println(value9);
		int value10 = 1029888;
		System.out.println(value10);
		int value11 = 1129888;
		System.out.println(value11);
		int value12 = 1229888;
		System.out.println(value12);
		int value13 = 1329888;
		System.out.println(value13);
		int value14 = 1429888;
		System.out.println(value14);
		int value15 = 1529888;
		System.out.println(value15);
	}

	/**
	 * The method returns nothing and throws nothing itself, so its only effect is fifteen lines on
	 * System.out.
	 */
	public void method3() {
		int value1 = 129888;
		System.out.println(value1);
		int value2 = 229888;
		System.out.println(value2);
		int value3 = 329888;
		System.out.println(value3);
		int value4 = 429888;
		System.out.println(value4);
		int value5 = 529888;
		System.out.println(value5);
		int value6 = 629888;
		System.out.println(value6);
		int value7 = 729888;
		System.out.println(value7);
		int value8 = 829888;
		System.out.println(value8);
		int value9 = 929888;
		System.out.println(value9);
		int value10 = 1029888;
		System.out.println(value10);
		int value11 = 1129888;
		System.out.println(value11);
		int value12 = 1229888;
		System.out.println(value12);
		int value13 = 1329888;
		System.out.println(value13);
		int value14 = 1429888;
		System.out.println(value14);
		int value15 = 1529888;
		System.out.println(value15);
	}

	/**
	 * System.out follows redirection of standard output. Each println call ends with the platform
	 * line separator.
	 */
	public void method4() {
		int value1 = 129888;
		System.out.println(value1);
		int value2 = 229888;
		System.out.println(value2);
		int value3 = 329888;
		System.out.println(value3);
		int value4 = 429888;
		System.out.println(value4);
		int value5 = 529888;
		System.out.println(value5);
		int value6 = 629888;
		System.out.println(value6);
		int value7 = 729888;
		System.out.println(value7);
		int value8 = 829888;
		System.out.println(value8);
		int value9 = 929888;
		System.out.println(value9);
		int value10 = 1029888;
		System.out.println(value10);
		int value11 = 1129888;
		System.out.println(value11);
		int value12 = 1229888;
		System.out.println(value12);
		int value13 = 1329888;
		System.out.println(value13);
		int value14 = 1429888;
		System.out.println(value14);
		int value15 = 1529888;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the bare decimal digits, so 1029888 appears without grouping separators.
	 */
	public void method5() {
		int value1 = 129888;
		System.out.println(value1);
		int value2 = 229888;
		System.out.println(value2);
		int value3 = 329888;
		System.out.println(value3);
		int value4 = 429888;
		System.out.println(value4);
		int value5 = 529888;
		System.out.println(value5);
		int value6 = 629888;
		System.out.println(value6);
		int value7 = 729888;
		System.out.println(value7);
		int value8 = 829888;
		System.out.println(value8);
		int value9 = 929888;
		System.out.println(value9);
		int value10 = 1029888;
		System.out.println(value10);
		int value11 = 1129888;
		System.out.println(value11);
		int value12 = 1229888;
		System.out.println(value12);
		int value13 = 1329888;
		System.out.println(value13);
		int value14 = 1429888;
		System.out.println(value14);
		int value15 = 1529888;
		System.out.println(value15);
	}

	/**
	 * Nothing branches or loops here; each call runs all fifteen assignment-and-print pairs in
	 * order.
	 */
	public void method6() {
		int value1 = 129888;
		System.out.println(value1);
		int value2 = 229888;
		System.out.println(value2);
		int value3 = 329888;
		System.out.println(value3);
		int value4 = 429888;
		System.out.println(value4);
		int value5 = 529888;
		System.out.println(value5);
		int value6 = 629888;
		System.out.println(value6);
		int value7 = 729888;
		System.out.println(value7);
		int value8 = 829888;
		System.out.println(value8);
		int value9 = 929888;
		System.out.println(value9);
		int value10 = 1029888;
		System.out.println(value10);
		int value11 = 1129888;
		System.out.println(value11);
		int value12 = 1229888;
		System.out.println(value12);
		int value13 = 1329888;
		System.out.println(value13);
		int value14 = 1429888;
		System.out.println(value14);
		int value15 = 1529888;
		System.out.println(value15);
	}

	/**
	 * Each call keeps its locals to itself, so concurrent calls share no values, though their
	 * lines may interleave on the shared stream.
	 */
	public void method7() {
		int value1 = 129888;
		System.out.println(value1);
		int value2 = 229888;
		System.out.println(value2);
		int value3 = 329888;
		System.out.println(value3);
		int value4 = 429888;
		System.out.println(value4);
		int value5 = 529888;
		System.out.println(value5);
		int value6 = 629888;
		System.out.println(value6);
		int value7 = 729888;
		System.out.println(value7);
		int value8 = 829888;
		System.out.println(value8);
		int value9 = 929888;
		System.out.println(value9);
		int value10 = 1029888;
		System.out.println(value10);
		int value11 = 1129888;
		System.out.println(value11);
		int value12 = 1229888;
		System.out.println(value12);
		int value13 = 1329888;
		System.out.println(value13);
		int value14 = 1429888;
		System.out.println(value14);
		int value15 = 1529888;
		System.out.println(value15);
	}

	/**
	 * The final method prints the same fifteen values, 129888 through 1529888, as each of the
	 * other seven.
	 */
	public void method8() {
		int value1 = 129888;
		System.out.println(value1);
		int value2 = 229888;
		System.out.println(value2);
		int value3 = 329888;
		System.out.println(value3);
		int value4 = 429888;
		System.out.println(value4);
		int value5 = 529888;
		System.out.println(value5);
		int value6 = 629888;
		System.out.println(value6);
		int value7 = 729888;
		System.out.println(value7);
		int value8 = 829888;
		System.out.println(value8);
		int value9 = 929888;
		System.out.println(value9);
		int value10 = 1029888;
		System.out.println(value10);
		int value11 = 1129888;
		System.out.println(value11);
		int value12 = 1229888;
		System.out.println(value12);
		int value13 = 1329888;
		System.out.println(value13);
		int value14 = 1429888;
		System.out.println(value14);
		int value15 = 1529888;
		System.out.println(value15);
	}

}
