/*
 * Prints fixed integer sequences to standard output from a Spring component. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one immediately, giving
 * fifteen lines per call. No method takes arguments, returns a value, reads a field or calls
 * another, so the order and number of calls do not change what any single call prints.
 */
package org.springframework.samples.petclinic.package42.package41;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned, despite package-private
 * access; the bean has no fields, so one shared instance serves every caller without state.
 */
@Component
class DrillClass3245 {

	/**
	 * Writes fifteen lines whose values follow n times 10000 plus 3245 for n from 1 to 15, e.g. n
	 * = 4 gives 40000 + 3245 = 43245.
	 */
	public void method1() {
		// Assignment and println alternate, so the console shows the values in declaration order,
		// smallest first.
		int value1 = 13245;
		System.out.println(value1);
		int value2 = 23245;
		System.out.println(value2);
		int value3 = 33245;
		System.out.println(value3);
		int value4 = 43245;
		System.out.println(value4);
		int value5 = 53245;
		System.out.println(value5);
		int value6 = 63245;
		System.out.println(value6);
		int value7 = 73245;
		System.out.println(value7);
		int value8 = 83245;
		System.out.println(value8);
		int value9 = 93245;
		System.out.println(value9);
		// Here the values reach six digits: 10 times 10000 plus 3245 = 103245; the sequence keeps
		// rising by 10000 per step.
		int value10 = 103245;
		System.out.println(value10);
		int value11 = 113245;
		System.out.println(value11);
		int value12 = 123245;
		System.out.println(value12);
		int value13 = 133245;
		System.out.println(value13);
		int value14 = 143245;
		System.out.println(value14);
		int value15 = 153245;
		// The final value, 15 times 10000 plus 3245 = 153245, ends the output; the method then
		// returns with no result.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, from 13245 up to 153245.
	 */
	public void method2() {
		int value1 = 13245;
		System.out.println(value1);
		int value2 = 23245;
		System.out.println(value2);
		int value3 = 33245;
		System.out.println(value3);
		int value4 = 43245;
		System.out.println(value4);
		int value5 = 53245;
		System.out.println(value5);
		int value6 = 63245;
		System.out.println(value6);
		int value7 = 73245;
		System.out.println(value7);
		int value8 = 83245;
		System.out.println(value8);
		int value9 = 93245;
		System.out.println(value9);
		int value10 = 103245;
		System.out.println(value10);
		int value11 = 113245;
		System.out.println(value11);
		int value12 = 123245;
		System.out.println(value12);
		int value13 = 133245;
		System.out.println(value13);
		int value14 = 143245;
		System.out.println(value14);
		int value15 = 153245;
		System.out.println(value15);
	}

	/**
	 * Holds its own copies of the locals, so editing a literal here changes this method's output
	 * only.
	 */
	public void method3() {
		int value1 = 13245;
		System.out.println(value1);
		int value2 = 23245;
		System.out.println(value2);
		int value3 = 33245;
		System.out.println(value3);
		int value4 = 43245;
		System.out.println(value4);
		int value5 = 53245;
		System.out.println(value5);
		int value6 = 63245;
		System.out.println(value6);
		int value7 = 73245;
		System.out.println(value7);
		int value8 = 83245;
		System.out.println(value8);
		int value9 = 93245;
		System.out.println(value9);
		int value10 = 103245;
		System.out.println(value10);
		int value11 = 113245;
		System.out.println(value11);
		int value12 = 123245;
		System.out.println(value12);
		int value13 = 133245;
		System.out.println(value13);
		int value14 = 143245;
		System.out.println(value14);
		int value15 = 153245;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls each print all fifteen lines, but lines from different calls may interleave
	 * on the shared System.out stream.
	 */
	public void method4() {
		int value1 = 13245;
		System.out.println(value1);
		int value2 = 23245;
		System.out.println(value2);
		int value3 = 33245;
		System.out.println(value3);
		int value4 = 43245;
		System.out.println(value4);
		int value5 = 53245;
		System.out.println(value5);
		int value6 = 63245;
		System.out.println(value6);
		int value7 = 73245;
		System.out.println(value7);
		int value8 = 83245;
		System.out.println(value8);
		int value9 = 93245;
		System.out.println(value9);
		int value10 = 103245;
		System.out.println(value10);
		int value11 = 113245;
		System.out.println(value11);
		int value12 = 123245;
		System.out.println(value12);
		int value13 = 133245;
		System.out.println(value13);
		int value14 = 143245;
		System.out.println(value14);
		int value15 = 153245;
		System.out.println(value15);
	}

	/**
	 * Same output again; consecutive values always differ by 10000, e.g. 53245 - 43245 = 10000.
	 */
	public void method5() {
		int value1 = 13245;
		System.out.println(value1);
		int value2 = 23245;
		System.out.println(value2);
		int value3 = 33245;
		System.out.println(value3);
		int value4 = 43245;
		System.out.println(value4);
		int value5 = 53245;
		System.out.println(value5);
		int value6 = 63245;
		System.out.println(value6);
		int value7 = 73245;
		System.out.println(value7);
		int value8 = 83245;
		System.out.println(value8);
		int value9 = 93245;
		System.out.println(value9);
		int value10 = 103245;
		System.out.println(value10);
		int value11 = 113245;
		System.out.println(value11);
		int value12 = 123245;
		System.out.println(value12);
		int value13 = 133245;
		System.out.println(value13);
		int value14 = 143245;
		System.out.println(value14);
		int value15 = 153245;
		System.out.println(value15);
	}

	/**
	 * With no branches or loops, every call runs all thirty statements in the same order.
	 */
	public void method6() {
		int value1 = 13245;
		System.out.println(value1);
		int value2 = 23245;
		System.out.println(value2);
		int value3 = 33245;
		System.out.println(value3);
		int value4 = 43245;
		System.out.println(value4);
		int value5 = 53245;
		System.out.println(value5);
		int value6 = 63245;
		System.out.println(value6);
		int value7 = 73245;
		System.out.println(value7);
		int value8 = 83245;
		System.out.println(value8);
		int value9 = 93245;
		System.out.println(value9);
		int value10 = 103245;
		System.out.println(value10);
		int value11 = 113245;
		System.out.println(value11);
		int value12 = 123245;
		System.out.println(value12);
		int value13 = 133245;
		System.out.println(value13);
		int value14 = 143245;
		System.out.println(value14);
		int value15 = 153245;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen-line sequence; nothing it does is visible to the other methods.
	 */
	public void method7() {
		int value1 = 13245;
		System.out.println(value1);
		int value2 = 23245;
		System.out.println(value2);
		int value3 = 33245;
		System.out.println(value3);
		int value4 = 43245;
		System.out.println(value4);
		int value5 = 53245;
		System.out.println(value5);
		int value6 = 63245;
		System.out.println(value6);
		int value7 = 73245;
		System.out.println(value7);
		int value8 = 83245;
		System.out.println(value8);
		int value9 = 93245;
		System.out.println(value9);
		int value10 = 103245;
		System.out.println(value10);
		int value11 = 113245;
		System.out.println(value11);
		int value12 = 123245;
		System.out.println(value12);
		int value13 = 133245;
		System.out.println(value13);
		int value14 = 143245;
		System.out.println(value14);
		int value15 = 153245;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its output matches method1 line for line, ending at 153245.
	 */
	public void method8() {
		int value1 = 13245;
		System.out.println(value1);
		int value2 = 23245;
		System.out.println(value2);
		int value3 = 33245;
		System.out.println(value3);
		int value4 = 43245;
		System.out.println(value4);
		int value5 = 53245;
		System.out.println(value5);
		int value6 = 63245;
		System.out.println(value6);
		int value7 = 73245;
		System.out.println(value7);
		int value8 = 83245;
		System.out.println(value8);
		int value9 = 93245;
		System.out.println(value9);
		int value10 = 103245;
		System.out.println(value10);
		int value11 = 113245;
		System.out.println(value11);
		int value12 = 123245;
		System.out.println(value12);
		int value13 = 133245;
		System.out.println(value13);
		int value14 = 143245;
		System.out.println(value14);
		int value15 = 153245;
		System.out.println(value15);
	}

}
