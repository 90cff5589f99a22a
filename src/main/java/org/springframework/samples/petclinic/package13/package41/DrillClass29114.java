/*
 * Writes constant integers to standard output. Eight public methods each assign fifteen local ints
 * and print each one at once, giving fifteen lines per call and the same sequence from every
 * method. No fields exist, so the methods are independent: any call order, any number of calls and
 * any mix of methods gives the same output per call. Each value is its local's index times 100000
 * plus 29114, so the values run from 129114 to 1529114 and all fit in an int.
 */
package org.springframework.samples.petclinic.package13.package41;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates a singleton instance when this
 * package is scanned. The class is package-private, so other packages cannot refer to it by type.
 */
@Component
class DrillClass29114 {
	/**
	 * Returns nothing and reads no input; the result is just fifteen printed lines, in declaration
	 * order.
	 */
	public void method1() {
		// This is 1 times 100000 plus 29114. The next local uses 2 as the multiplier, giving
		// 229114, and so on up to 15.
		int value1 = 129114;
		// println with an int argument prints its decimal form followed by the line separator, one
		// value per line.
		System.out.println(value1);
		int value2 = 229114;
		System.out.println(value2);
		int value3 = 329114;
		System.out.println(value3);
		int value4 = 429114;
		System.out.println(value4);
		int value5 = 529114;
		System.out.println(value5);
		int value6 = 629114;
		System.out.println(value6);
		int value7 = 729114;
		System.out.println(value7);
		int value8 = 829114;
		System.out.println(value8);
		int value9 = 929114;
		System.out.println(value9);
		// The multiplier reaches 10 here, so this and the later values have seven digits instead
		// of six.
		int value10 = 1029114;
		System.out.println(value10);
		int value11 = 1129114;
		System.out.println(value11);
		int value12 = 1229114;
		System.out.println(value12);
		int value13 = 1329114;
		System.out.println(value13);
		int value14 = 1429114;
		System.out.println(value14);
		int value15 = 1529114;
		// The final line of the method, 1529114, is the largest value printed.
		System.out.println(value15);
	}

	/**
	 * Identical to method1 line for line, so both print the same fifteen lines. An edit to the
	 * numbers has to be copied to all eight methods to keep them matching.
	 */
	public void method2() {
		int value1 = 129114;
		System.out.println(value1);
		int value2 = 229114;
		System.out.println(value2);
		int value3 = 329114;
		System.out.println(value3);
		int value4 = 429114;
		System.out.println(value4);
		int value5 = 529114;
		System.out.println(value5);
		int value6 = 629114;
		System.out.println(value6);
		int value7 = 729114;
		System.out.println(value7);
		int value8 = 829114;
		System.out.println(value8);
		int value9 = 929114;
		System.out.println(value9);
		int value10 = 1029114;
		System.out.println(value10);
		int value11 = 1129114;
		System.out.println(value11);
		int value12 = 1229114;
		System.out.println(value12);
		int value13 = 1329114;
		System.out.println(value13);
		int value14 = 1429114;
		System.out.println(value14);
		int value15 = 1529114;
		System.out.println(value15);
	}

	/**
	 * Nothing is shared between methods, so this prints the same result whether it runs first,
	 * last or alone.
	 */
	public void method3() {
		int value1 = 129114;
		System.out.println(value1);
		int value2 = 229114;
		System.out.println(value2);
		int value3 = 329114;
		System.out.println(value3);
		int value4 = 429114;
		System.out.println(value4);
		int value5 = 529114;
		System.out.println(value5);
		int value6 = 629114;
		System.out.println(value6);
		int value7 = 729114;
		System.out.println(value7);
		int value8 = 829114;
		System.out.println(value8);
		int value9 = 929114;
		System.out.println(value9);
		int value10 = 1029114;
		System.out.println(value10);
		int value11 = 1129114;
		System.out.println(value11);
		int value12 = 1229114;
		System.out.println(value12);
		int value13 = 1329114;
		System.out.println(value13);
		int value14 = 1429114;
		System.out.println(value14);
		int value15 = 1529114;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 129114;
		System.out.println(value1);
		int value2 = 229114;
		System.out.println(value2);
		int value3 = 329114;
		System.out.println(value3);
		int value4 = 429114;
		System.out.println(value4);
		int value5 = 529114;
		System.out.println(value5);
		int value6 = 629114;
		System.out.println(value6);
		int value7 = 729114;
		System.out.println(value7);
		int value8 = 829114;
		System.out.println(value8);
		int value9 = 929114;
		System.out.println(value9);
		int value10 = 1029114;
		System.out.println(value10);
		int value11 = 1129114;
		System.out.println(value11);
		int value12 = 1229114;
		System.out.println(value12);
		int value13 = 1329114;
		System.out.println(value13);
		int value14 = 1429114;
		System.out.println(value14);
		int value15 = 1529114;
		System.out.println(value15);
	}

	/**
	 * Each println call on PrintStream is synchronized, so concurrent calls can interleave whole
	 * lines but never split one.
	 */
	public void method5() {
		int value1 = 129114;
		System.out.println(value1);
		int value2 = 229114;
		System.out.println(value2);
		int value3 = 329114;
		System.out.println(value3);
		int value4 = 429114;
		System.out.println(value4);
		int value5 = 529114;
		System.out.println(value5);
		int value6 = 629114;
		System.out.println(value6);
		int value7 = 729114;
		System.out.println(value7);
		int value8 = 829114;
		System.out.println(value8);
		int value9 = 929114;
		System.out.println(value9);
		int value10 = 1029114;
		System.out.println(value10);
		int value11 = 1129114;
		System.out.println(value11);
		int value12 = 1229114;
		System.out.println(value12);
		int value13 = 1329114;
		System.out.println(value13);
		int value14 = 1429114;
		System.out.println(value14);
		int value15 = 1529114;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 129114;
		System.out.println(value1);
		int value2 = 229114;
		System.out.println(value2);
		int value3 = 329114;
		System.out.println(value3);
		int value4 = 429114;
		System.out.println(value4);
		int value5 = 529114;
		System.out.println(value5);
		int value6 = 629114;
		System.out.println(value6);
		int value7 = 729114;
		System.out.println(value7);
		int value8 = 829114;
		System.out.println(value8);
		int value9 = 929114;
		System.out.println(value9);
		int value10 = 1029114;
		System.out.println(value10);
		int value11 = 1129114;
		System.out.println(value11);
		int value12 = 1229114;
		System.out.println(value12);
		int value13 = 1329114;
		System.out.println(value13);
		int value14 = 1429114;
		System.out.println(value14);
		int value15 = 1529114;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 129114;
		System.out.println(value1);
		int value2 = 229114;
		System.out.println(value2);
		int value3 = 329114;
		System.out.println(value3);
		int value4 = 429114;
		System.out.println(value4);
		int value5 = 529114;
		System.out.println(value5);
		int value6 = 629114;
		System.out.println(value6);
		int value7 = 729114;
		System.out.println(value7);
		int value8 = 829114;
		System.out.println(value8);
		int value9 = 929114;
		System.out.println(value9);
		int value10 = 1029114;
		System.out.println(value10);
		int value11 = 1129114;
		System.out.println(value11);
		int value12 = 1229114;
		System.out.println(value12);
		int value13 = 1329114;
		System.out.println(value13);
		int value14 = 1429114;
		System.out.println(value14);
		int value15 = 1529114;
		System.out.println(value15);
	}

	/**
	 * The eighth copy of the same body, printing 129114 through 1529114 and then returning.
	 */
	public void method8() {
		int value1 = 129114;
		System.out.println(value1);
		int value2 = 229114;
		System.out.println(value2);
		int value3 = 329114;
		System.out.println(value3);
		int value4 = 429114;
		System.out.println(value4);
		int value5 = 529114;
		System.out.println(value5);
		int value6 = 629114;
		System.out.println(value6);
		int value7 = 729114;
		System.out.println(value7);
		int value8 = 829114;
		System.out.println(value8);
		int value9 = 929114;
		System.out.println(value9);
		int value10 = 1029114;
		System.out.println(value10);
		int value11 = 1129114;
		System.out.println(value11);
		int value12 = 1229114;
		System.out.println(value12);
		int value13 = 1329114;
		System.out.println(value13);
		int value14 = 1429114;
		System.out.println(value14);
		int value15 = 1529114;
		System.out.println(value15);
	}
}
