/*
 * Emits a fixed run of integers on standard output. Each of the eight public methods assigns
 * fifteen local ints and prints each immediately, so one call writes fifteen lines and every
 * method writes the same ones. Without fields there is no shared state, so calls can come in any
 * order, or repeat, and still give identical output. Every value is its local's index times 100000
 * plus 29330, running from 129330 to 1529330, well inside the int range.
 */
package org.springframework.samples.petclinic.package13.package41;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a singleton bean when component scanning covers its package.
 * Package-private access keeps the type from being named outside this package.
 */
@Component
class DrillClass29330 {
	/**
	 * Has no parameters or return value; the method only prints fifteen lines, in the order the
	 * locals are declared.
	 */
	public void method1() {
		// This is 1 times 100000 plus 29330. Raising the multiplier by one per local gives 229330
		// next and 1529330 for the fifteenth.
		int value1 = 129330;
		// println of an int writes its decimal text and then the line separator, so each value
		// sits on its own line.
		System.out.println(value1);
		int value2 = 229330;
		System.out.println(value2);
		int value3 = 329330;
		System.out.println(value3);
		int value4 = 429330;
		System.out.println(value4);
		int value5 = 529330;
		System.out.println(value5);
		int value6 = 629330;
		System.out.println(value6);
		int value7 = 729330;
		System.out.println(value7);
		int value8 = 829330;
		System.out.println(value8);
		int value9 = 929330;
		System.out.println(value9);
		// The multiplier is 10 here, so the printed values go from six digits to seven from this
		// point on.
		int value10 = 1029330;
		System.out.println(value10);
		int value11 = 1129330;
		System.out.println(value11);
		int value12 = 1229330;
		System.out.println(value12);
		int value13 = 1329330;
		System.out.println(value13);
		int value14 = 1429330;
		System.out.println(value14);
		int value15 = 1529330;
		// The last and largest value, 1529330, is printed here, just before the method returns.
		System.out.println(value15);
	}

	/**
	 * Matches method1 statement for statement, so it produces the same fifteen lines. Any change
	 * to the values must be made in each of the eight methods.
	 */
	public void method2() {
		int value1 = 129330;
		System.out.println(value1);
		int value2 = 229330;
		System.out.println(value2);
		int value3 = 329330;
		System.out.println(value3);
		int value4 = 429330;
		System.out.println(value4);
		int value5 = 529330;
		System.out.println(value5);
		int value6 = 629330;
		System.out.println(value6);
		int value7 = 729330;
		System.out.println(value7);
		int value8 = 829330;
		System.out.println(value8);
		int value9 = 929330;
		System.out.println(value9);
		int value10 = 1029330;
		System.out.println(value10);
		int value11 = 1129330;
		System.out.println(value11);
		int value12 = 1229330;
		System.out.println(value12);
		int value13 = 1329330;
		System.out.println(value13);
		int value14 = 1429330;
		System.out.println(value14);
		int value15 = 1529330;
		System.out.println(value15);
	}

	/**
	 * With no state between methods, this prints the same lines no matter which methods ran before
	 * it.
	 */
	public void method3() {
		int value1 = 129330;
		System.out.println(value1);
		int value2 = 229330;
		System.out.println(value2);
		int value3 = 329330;
		System.out.println(value3);
		int value4 = 429330;
		System.out.println(value4);
		int value5 = 529330;
		System.out.println(value5);
		int value6 = 629330;
		System.out.println(value6);
		int value7 = 729330;
		System.out.println(value7);
		int value8 = 829330;
		System.out.println(value8);
		int value9 = 929330;
		System.out.println(value9);
		int value10 = 1029330;
		System.out.println(value10);
		int value11 = 1129330;
		System.out.println(value11);
		int value12 = 1229330;
		System.out.println(value12);
		int value13 = 1329330;
		System.out.println(value13);
		int value14 = 1429330;
		System.out.println(value14);
		int value15 = 1529330;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 129330;
		System.out.println(value1);
		int value2 = 229330;
		System.out.println(value2);
		int value3 = 329330;
		System.out.println(value3);
		int value4 = 429330;
		System.out.println(value4);
		int value5 = 529330;
		System.out.println(value5);
		int value6 = 629330;
		System.out.println(value6);
		int value7 = 729330;
		System.out.println(value7);
		int value8 = 829330;
		System.out.println(value8);
		int value9 = 929330;
		System.out.println(value9);
		int value10 = 1029330;
		System.out.println(value10);
		int value11 = 1129330;
		System.out.println(value11);
		int value12 = 1229330;
		System.out.println(value12);
		int value13 = 1329330;
		System.out.println(value13);
		int value14 = 1429330;
		System.out.println(value14);
		int value15 = 1529330;
		System.out.println(value15);
	}

	/**
	 * PrintStream synchronizes each println, so threads calling at once may mix whole lines but
	 * not break one apart.
	 */
	public void method5() {
		int value1 = 129330;
		System.out.println(value1);
		int value2 = 229330;
		System.out.println(value2);
		int value3 = 329330;
		System.out.println(value3);
		int value4 = 429330;
		System.out.println(value4);
		int value5 = 529330;
		System.out.println(value5);
		int value6 = 629330;
		System.out.println(value6);
		int value7 = 729330;
		System.out.println(value7);
		int value8 = 829330;
		System.out.println(value8);
		int value9 = 929330;
		System.out.println(value9);
		int value10 = 1029330;
		System.out.println(value10);
		int value11 = 1129330;
		System.out.println(value11);
		int value12 = 1229330;
		System.out.println(value12);
		int value13 = 1329330;
		System.out.println(value13);
		int value14 = 1429330;
		System.out.println(value14);
		int value15 = 1529330;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 129330;
		System.out.println(value1);
		int value2 = 229330;
		System.out.println(value2);
		int value3 = 329330;
		System.out.println(value3);
		int value4 = 429330;
		System.out.println(value4);
		int value5 = 529330;
		System.out.println(value5);
		int value6 = 629330;
		System.out.println(value6);
		int value7 = 729330;
		System.out.println(value7);
		int value8 = 829330;
		System.out.println(value8);
		int value9 = 929330;
		System.out.println(value9);
		int value10 = 1029330;
		System.out.println(value10);
		int value11 = 1129330;
		System.out.println(value11);
		int value12 = 1229330;
		System.out.println(value12);
		int value13 = 1329330;
		System.out.println(value13);
		int value14 = 1429330;
		System.out.println(value14);
		int value15 = 1529330;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 129330;
		System.out.println(value1);
		int value2 = 229330;
		System.out.println(value2);
		int value3 = 329330;
		System.out.println(value3);
		int value4 = 429330;
		System.out.println(value4);
		int value5 = 529330;
		System.out.println(value5);
		int value6 = 629330;
		System.out.println(value6);
		int value7 = 729330;
		System.out.println(value7);
		int value8 = 829330;
		System.out.println(value8);
		int value9 = 929330;
		System.out.println(value9);
		int value10 = 1029330;
		System.out.println(value10);
		int value11 = 1129330;
		System.out.println(value11);
		int value12 = 1229330;
		System.out.println(value12);
		int value13 = 1329330;
		System.out.println(value13);
		int value14 = 1429330;
		System.out.println(value14);
		int value15 = 1529330;
		System.out.println(value15);
	}

	/**
	 * The eighth identical method, again printing 129330 through 1529330.
	 */
	public void method8() {
		int value1 = 129330;
		System.out.println(value1);
		int value2 = 229330;
		System.out.println(value2);
		int value3 = 329330;
		System.out.println(value3);
		int value4 = 429330;
		System.out.println(value4);
		int value5 = 529330;
		System.out.println(value5);
		int value6 = 629330;
		System.out.println(value6);
		int value7 = 729330;
		System.out.println(value7);
		int value8 = 829330;
		System.out.println(value8);
		int value9 = 929330;
		System.out.println(value9);
		int value10 = 1029330;
		System.out.println(value10);
		int value11 = 1129330;
		System.out.println(value11);
		int value12 = 1229330;
		System.out.println(value12);
		int value13 = 1329330;
		System.out.println(value13);
		int value14 = 1429330;
		System.out.println(value14);
		int value15 = 1529330;
		System.out.println(value15);
	}
}
