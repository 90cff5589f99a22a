/*
 * Writes a fixed run of integers to standard output from a Spring-managed component whose eight
 * public methods behave identically. Each method prints fifteen constants, one per line, rising in
 * steps of 10000 from 18283 to 158283. The class has no fields, so calls share nothing, need no
 * particular order and repeat the same output every time.
 */
package org.springframework.samples.petclinic.package22.package8;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package creates one instance as a
 * bean even though the class is not public.
 */
@Component
class DrillClass8283 {
	
	/**
	 * Each constant follows k * 10000 + 8283 for k from 1 to 15; for example, k = 3 gives 30000 +
	 * 8283 = 38283.
	 */
	public void method1() {
		// Each local is assigned and printed before the next is declared, so the console sees the
		// values strictly in the order written.
		int value1 = 18283;
		System.out.println(value1);
		int value2 = 28283;
		System.out.println(value2);
		int value3 = 38283;
		System.out.println(value3);
		int value4 = 48283;
		System.out.println(value4);
		int value5 = 58283;
		System.out.println(value5);
		int value6 = 68283;
		System.out.println(value6);
		int value7 = 78283;
		System.out.println(value7);
		int value8 = 88283;
		System.out.println(value8);
		// Here k = 9 gives 98283, the last five-digit value; the next one, 108283, is the first
		// with six digits.
		int value9 = 98283;
		System.out.println(value9);
		int value10 = 108283;
		System.out.println(value10);
		int value11 = 118283;
		System.out.println(value11);
		int value12 = 128283;
		System.out.println(value12);
		int value13 = 138283;
		System.out.println(value13);
		int value14 = 148283;
		System.out.println(value14);
		int value15 = 158283;
		// Fifteenth and largest value, 15 * 10000 + 8283 = 158283, well within int range.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, so calling both back to back yields the same fifteen
	 * lines twice.
	 */
	public void method2() {
		int value1 = 18283;
		System.out.println(value1);
		int value2 = 28283;
		System.out.println(value2);
		int value3 = 38283;
		System.out.println(value3);
		int value4 = 48283;
		System.out.println(value4);
		int value5 = 58283;
		System.out.println(value5);
		int value6 = 68283;
		System.out.println(value6);
		int value7 = 78283;
		System.out.println(value7);
		int value8 = 88283;
		System.out.println(value8);
		int value9 = 98283;
		System.out.println(value9);
		int value10 = 108283;
		System.out.println(value10);
		int value11 = 118283;
		System.out.println(value11);
		int value12 = 128283;
		System.out.println(value12);
		int value13 = 138283;
		System.out.println(value13);
		int value14 = 148283;
		System.out.println(value14);
		int value15 = 158283;
		System.out.println(value15);
	}

	/**
	 * The locals are created fresh on each call and discarded at return, so repeated calls cannot
	 * carry values from one run to the next.
	 */
	public void method3() {
		int value1 = 18283;
		System.out.println(value1);
		int value2 = 28283;
		System.out.println(value2);
		int value3 = 38283;
		System.out.println(value3);
		int value4 = 48283;
		System.out.println(value4);
		int value5 = 58283;
		System.out.println(value5);
		int value6 = 68283;
		System.out.println(value6);
		int value7 = 78283;
		System.out.println(value7);
		int value8 = 88283;
		System.out.println(value8);
		int value9 = 98283;
		System.out.println(value9);
		int value10 = 108283;
		System.out.println(value10);
		int value11 = 118283;
		System.out.println(value11);
		int value12 = 128283;
		System.out.println(value12);
		int value13 = 138283;
		System.out.println(value13);
		int value14 = 148283;
		System.out.println(value14);
		int value15 = 158283;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 18283;
		System.out.println(value1);
		int value2 = 28283;
		System.out.println(value2);
		int value3 = 38283;
		System.out.println(value3);
		int value4 = 48283;
		System.out.println(value4);
		int value5 = 58283;
		System.out.println(value5);
		int value6 = 68283;
		System.out.println(value6);
		int value7 = 78283;
		System.out.println(value7);
		int value8 = 88283;
		System.out.println(value8);
		int value9 = 98283;
		System.out.println(value9);
		int value10 = 108283;
		System.out.println(value10);
		int value11 = 118283;
		System.out.println(value11);
		int value12 = 128283;
		System.out.println(value12);
		int value13 = 138283;
		System.out.println(value13);
		int value14 = 148283;
		System.out.println(value14);
		int value15 = 158283;
		System.out.println(value15);
	}

	/**
	 * println(int) converts each value to its decimal text and appends the platform line
	 * separator, so the line endings can differ between platforms even though the digits match.
	 */
	public void method5() {
		int value1 = 18283;
		System.out.println(value1);
		int value2 = 28283;
		System.out.println(value2);
		int value3 = 38283;
		System.out.println(value3);
		int value4 = 48283;
		System.out.println(value4);
		int value5 = 58283;
		System.out.println(value5);
		int value6 = 68283;
		System.out.println(value6);
		int value7 = 78283;
		System.out.println(value7);
		int value8 = 88283;
		System.out.println(value8);
		int value9 = 98283;
		System.out.println(value9);
		int value10 = 108283;
		System.out.println(value10);
		int value11 = 118283;
		System.out.println(value11);
		int value12 = 128283;
		System.out.println(value12);
		int value13 = 138283;
		System.out.println(value13);
		int value14 = 148283;
		System.out.println(value14);
		int value15 = 158283;
		System.out.println(value15);
	}

	/**
	 * Editing one literal here alters only this method, because each of the eight methods keeps
	 * its own copy of the fifteen constants.
	 */
	public void method6() {
		int value1 = 18283;
		System.out.println(value1);
		int value2 = 28283;
		System.out.println(value2);
		int value3 = 38283;
		System.out.println(value3);
		int value4 = 48283;
		System.out.println(value4);
		int value5 = 58283;
		System.out.println(value5);
		int value6 = 68283;
		System.out.println(value6);
		int value7 = 78283;
		System.out.println(value7);
		int value8 = 88283;
		System.out.println(value8);
		int value9 = 98283;
		System.out.println(value9);
		int value10 = 108283;
		System.out.println(value10);
		int value11 = 118283;
		System.out.println(value11);
		int value12 = 128283;
		System.out.println(value12);
		int value13 = 138283;
		System.out.println(value13);
		int value14 = 148283;
		System.out.println(value14);
		int value15 = 158283;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers each print whole lines, since println writes a line under the stream's
	 * lock, but the lines of two calls may mix.
	 */
	public void method7() {
		int value1 = 18283;
		System.out.println(value1);
		int value2 = 28283;
		System.out.println(value2);
		int value3 = 38283;
		System.out.println(value3);
		int value4 = 48283;
		System.out.println(value4);
		int value5 = 58283;
		System.out.println(value5);
		int value6 = 68283;
		System.out.println(value6);
		int value7 = 78283;
		System.out.println(value7);
		int value8 = 88283;
		System.out.println(value8);
		int value9 = 98283;
		System.out.println(value9);
		int value10 = 108283;
		System.out.println(value10);
		int value11 = 118283;
		System.out.println(value11);
		int value12 = 128283;
		System.out.println(value12);
		int value13 = 138283;
		System.out.println(value13);
		int value14 = 148283;
		System.out.println(value14);
		int value15 = 158283;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, taking no input and returning nothing; output is its only
	 * effect.
	 */
	public void method8() {
		int value1 = 18283;
		System.out.println(value1);
		int value2 = 28283;
		System.out.println(value2);
		int value3 = 38283;
		System.out.println(value3);
		int value4 = 48283;
		System.out.println(value4);
		int value5 = 58283;
		System.out.println(value5);
		int value6 = 68283;
		System.out.println(value6);
		int value7 = 78283;
		System.out.println(value7);
		int value8 = 88283;
		System.out.println(value8);
		int value9 = 98283;
		System.out.println(value9);
		int value10 = 108283;
		System.out.println(value10);
		int value11 = 118283;
		System.out.println(value11);
		int value12 = 128283;
		System.out.println(value12);
		int value13 = 138283;
		System.out.println(value13);
		int value14 = 148283;
		System.out.println(value14);
		int value15 = 158283;
		// Ends the method on 158283, after which the method returns.
		System.out.println(value15);
	}
}
