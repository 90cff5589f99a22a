/*
 * Sends a fixed set of integer literals to standard output and does nothing more. The class
 * declares no fields, so the eight public methods share no state, need no particular call order,
 * and repeat the same output on every call. Each method prints fifteen numbers, one per line. All
 * eight print identical lines in identical order, and none returns, takes input or throws.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Lets Spring pick up the class as a bean when its package is scanned. By default that gives one
 * instance, and the package-private modifier does not prevent this.
 */
@Component
class DrillClass11906 {
	/**
	 * Values are printed as soon as they are assigned, from 111906 through 1511906. Each literal
	 * is its index times 100000 plus 11906, for example index 2 gives 211906. The biggest value is
	 * well within the int range.
	 */
	public void method1() {
		int value1 = 111906;
		// println(int) writes the decimal digits and a line separator in one call. Lines from
		// concurrent callers can therefore mix between calls.
		System.out.println(value1);
		int value2 = 211906;
		System.out.println(value2);
		int value3 = 311906;
		System.out.println(value3);
		int value4 = 411906;
		System.out.println(value4);
		int value5 = 511906;
		System.out.println(value5);
		int value6 = 611906;
		System.out.println(value6);
		int value7 = 711906;
		System.out.println(value7);
		int value8 = 811906;
		System.out.println(value8);
		int value9 = 911906;
		System.out.println(value9);
		// Index 10 is where the literals reach seven digits: 10 times 100000 plus 11906 equals
		// 1011906.
		int value10 = 1011906;
		System.out.println(value10);
		int value11 = 1111906;
		System.out.println(value11);
		int value12 = 1211906;
		System.out.println(value12);
		int value13 = 1311906;
		System.out.println(value13);
		int value14 = 1411906;
		System.out.println(value14);
		int value15 = 1511906;
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen assignments and prints as method1, so the output is the same. The
	 * methods are independent, so an edit here stays local to this method.
	 */
	public void method2() {
		int value1 = 111906;
		System.out.println(value1);
		int value2 = 211906;
		System.out.println(value2);
		int value3 = 311906;
		System.out.println(value3);
		int value4 = 411906;
		System.out.println(value4);
		int value5 = 511906;
		System.out.println(value5);
		int value6 = 611906;
		System.out.println(value6);
		int value7 = 711906;
		System.out.println(value7);
		int value8 = 811906;
		System.out.println(value8);
		int value9 = 911906;
		System.out.println(value9);
		int value10 = 1011906;
		System.out.println(value10);
		int value11 = 1111906;
		System.out.println(value11);
		int value12 = 1211906;
		System.out.println(value12);
		int value13 = 1311906;
		System.out.println(value13);
		int value14 = 1411906;
		System.out.println(value14);
		int value15 = 1511906;
		System.out.println(value15);
	}

	/**
	 * Another identical sequence, whose output matches method1 and method2 line for line.
	 */
	public void method3() {
		int value1 = 111906;
		System.out.println(value1);
		int value2 = 211906;
		System.out.println(value2);
		int value3 = 311906;
		System.out.println(value3);
		int value4 = 411906;
		System.out.println(value4);
		int value5 = 511906;
		System.out.println(value5);
		int value6 = 611906;
		System.out.println(value6);
		int value7 = 711906;
		System.out.println(value7);
		int value8 = 811906;
		System.out.println(value8);
		int value9 = 911906;
		System.out.println(value9);
		int value10 = 1011906;
		System.out.println(value10);
		int value11 = 1111906;
		System.out.println(value11);
		int value12 = 1211906;
		System.out.println(value12);
		int value13 = 1311906;
		System.out.println(value13);
		int value14 = 1411906;
		System.out.println(value14);
		int value15 = 1511906;
		System.out.println(value15);
	}

	/**
	 * Prints the same block of fifteen lines. Since it holds no state, each call prints the whole
	 * block again.
	 */
	public void method4() {
		int value1 = 111906;
		System.out.println(value1);
		int value2 = 211906;
		System.out.println(value2);
		int value3 = 311906;
		System.out.println(value3);
		int value4 = 411906;
		System.out.println(value4);
		int value5 = 511906;
		System.out.println(value5);
		int value6 = 611906;
		System.out.println(value6);
		int value7 = 711906;
		System.out.println(value7);
		int value8 = 811906;
		System.out.println(value8);
		int value9 = 911906;
		System.out.println(value9);
		int value10 = 1011906;
		System.out.println(value10);
		int value11 = 1111906;
		System.out.println(value11);
		int value12 = 1211906;
		System.out.println(value12);
		int value13 = 1311906;
		System.out.println(value13);
		int value14 = 1411906;
		System.out.println(value14);
		int value15 = 1511906;
		System.out.println(value15);
	}

	/**
	 * Each method scopes its own locals, so value1 to value15 can be reused here freely.
	 */
	public void method5() {
		int value1 = 111906;
		System.out.println(value1);
		int value2 = 211906;
		System.out.println(value2);
		int value3 = 311906;
		System.out.println(value3);
		int value4 = 411906;
		System.out.println(value4);
		int value5 = 511906;
		System.out.println(value5);
		int value6 = 611906;
		System.out.println(value6);
		int value7 = 711906;
		System.out.println(value7);
		int value8 = 811906;
		System.out.println(value8);
		int value9 = 911906;
		System.out.println(value9);
		int value10 = 1011906;
		System.out.println(value10);
		int value11 = 1111906;
		System.out.println(value11);
		int value12 = 1211906;
		System.out.println(value12);
		int value13 = 1311906;
		System.out.println(value13);
		int value14 = 1411906;
		System.out.println(value14);
		int value15 = 1511906;
		System.out.println(value15);
	}

	/**
	 * Output rises by 100000 per line, from 111906 to 1511906, as in each other method.
	 */
	public void method6() {
		int value1 = 111906;
		System.out.println(value1);
		int value2 = 211906;
		System.out.println(value2);
		int value3 = 311906;
		System.out.println(value3);
		int value4 = 411906;
		System.out.println(value4);
		int value5 = 511906;
		System.out.println(value5);
		int value6 = 611906;
		System.out.println(value6);
		int value7 = 711906;
		System.out.println(value7);
		int value8 = 811906;
		System.out.println(value8);
		int value9 = 911906;
		System.out.println(value9);
		int value10 = 1011906;
		System.out.println(value10);
		int value11 = 1111906;
		System.out.println(value11);
		int value12 = 1211906;
		System.out.println(value12);
		int value13 = 1311906;
		System.out.println(value13);
		int value14 = 1411906;
		System.out.println(value14);
		int value15 = 1511906;
		System.out.println(value15);
	}

	/**
	 * Output matches the rest, but changing a literal here alters only this method.
	 */
	public void method7() {
		int value1 = 111906;
		System.out.println(value1);
		int value2 = 211906;
		System.out.println(value2);
		int value3 = 311906;
		System.out.println(value3);
		int value4 = 411906;
		System.out.println(value4);
		int value5 = 511906;
		System.out.println(value5);
		int value6 = 611906;
		System.out.println(value6);
		int value7 = 711906;
		System.out.println(value7);
		int value8 = 811906;
		System.out.println(value8);
		int value9 = 911906;
		System.out.println(value9);
		int value10 = 1011906;
		System.out.println(value10);
		int value11 = 1111906;
		System.out.println(value11);
		int value12 = 1211906;
		System.out.println(value12);
		int value13 = 1311906;
		System.out.println(value13);
		int value14 = 1411906;
		System.out.println(value14);
		int value15 = 1511906;
		System.out.println(value15);
	}

	/**
	 * The eighth copy. It finishes once all fifteen values are printed.
	 */
	public void method8() {
		int value1 = 111906;
		System.out.println(value1);
		int value2 = 211906;
		System.out.println(value2);
		int value3 = 311906;
		System.out.println(value3);
		int value4 = 411906;
		System.out.println(value4);
		int value5 = 511906;
		System.out.println(value5);
		int value6 = 611906;
		System.out.println(value6);
		int value7 = 711906;
		System.out.println(value7);
		int value8 = 811906;
		System.out.println(value8);
		int value9 = 911906;
		System.out.println(value9);
		int value10 = 1011906;
		System.out.println(value10);
		int value11 = 1111906;
		System.out.println(value11);
		int value12 = 1211906;
		System.out.println(value12);
		int value13 = 1311906;
		System.out.println(value13);
		int value14 = 1411906;
		System.out.println(value14);
		int value15 = 1511906;
		// Prints 1511906 last, which is 15 times 100000 plus 11906.
		System.out.println(value15);
	}

}
