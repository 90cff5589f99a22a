/*
 * Prints fixed integers to standard output from a Spring component that holds no state. All eight
 * public methods run the same steps: declare fifteen local int constants and print each on its own
 * line, smallest first. A call writes fifteen lines and returns nothing. No data is shared between
 * methods, so their calls can come in any order, and repeats print the same lines.
 */
package org.springframework.samples.petclinic.package40.package43;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so component scanning can register it as a bean via the implicit
 * no-argument constructor. Visibility is package-private.
 */
@Component
class DrillClass29364 {

	/**
	 * Its only work is fifteen writes to System.out. There are no parameters, fields or return
	 * value to account for when changing it.
	 */
	public void method1() {
		// The constants follow valueN = N * 100000 + 29364. For value1 that is 100000 + 29364 =
		// 129364.
		int value1 = 129364;
		System.out.println(value1);

		int value2 = 229364;
		System.out.println(value2);

		int value3 = 329364;
		System.out.println(value3);

		int value4 = 429364;
		System.out.println(value4);

		int value5 = 529364;
		System.out.println(value5);

		int value6 = 629364;
		System.out.println(value6);

		int value7 = 729364;
		System.out.println(value7);

		int value8 = 829364;
		System.out.println(value8);

		int value9 = 929364;
		System.out.println(value9);

		// The values become seven digits from here: 10 * 100000 + 29364 = 1029364. This is well
		// within int range, so there is no overflow.
		int value10 = 1029364;
		System.out.println(value10);

		int value11 = 1129364;
		System.out.println(value11);

		int value12 = 1229364;
		System.out.println(value12);

		int value13 = 1329364;
		System.out.println(value13);

		int value14 = 1429364;
		System.out.println(value14);

		int value15 = 1529364;
		// The largest value, 15 * 100000 + 29364 = 1529364, is printed last. Nothing follows it in
		// the method.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so both methods print the same fifteen numbers in the same
	 * order.
	 */
	public void method2() {
		int value1 = 129364;
		System.out.println(value1);

		int value2 = 229364;
		System.out.println(value2);

		int value3 = 329364;
		System.out.println(value3);

		int value4 = 429364;
		System.out.println(value4);

		int value5 = 529364;
		System.out.println(value5);

		int value6 = 629364;
		System.out.println(value6);

		int value7 = 729364;
		System.out.println(value7);

		int value8 = 829364;
		System.out.println(value8);

		int value9 = 929364;
		System.out.println(value9);

		int value10 = 1029364;
		System.out.println(value10);

		int value11 = 1129364;
		System.out.println(value11);

		int value12 = 1229364;
		System.out.println(value12);

		int value13 = 1329364;
		System.out.println(value13);

		int value14 = 1429364;
		System.out.println(value14);

		int value15 = 1529364;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 129364;
		System.out.println(value1);

		int value2 = 229364;
		System.out.println(value2);

		int value3 = 329364;
		System.out.println(value3);

		int value4 = 429364;
		System.out.println(value4);

		int value5 = 529364;
		System.out.println(value5);

		int value6 = 629364;
		System.out.println(value6);

		int value7 = 729364;
		System.out.println(value7);

		int value8 = 829364;
		System.out.println(value8);

		int value9 = 929364;
		System.out.println(value9);

		int value10 = 1029364;
		System.out.println(value10);

		int value11 = 1129364;
		System.out.println(value11);

		int value12 = 1229364;
		System.out.println(value12);

		int value13 = 1329364;
		System.out.println(value13);

		int value14 = 1429364;
		System.out.println(value14);

		int value15 = 1529364;
		System.out.println(value15);
	}

	/**
	 * Stateless like its siblings, so it gives the same output whether it runs first, last, or on
	 * its own.
	 */
	public void method4() {
		int value1 = 129364;
		System.out.println(value1);

		int value2 = 229364;
		System.out.println(value2);

		int value3 = 329364;
		System.out.println(value3);

		int value4 = 429364;
		System.out.println(value4);

		int value5 = 529364;
		System.out.println(value5);

		int value6 = 629364;
		System.out.println(value6);

		int value7 = 729364;
		System.out.println(value7);

		int value8 = 829364;
		System.out.println(value8);

		int value9 = 929364;
		System.out.println(value9);

		int value10 = 1029364;
		System.out.println(value10);

		int value11 = 1129364;
		System.out.println(value11);

		int value12 = 1229364;
		System.out.println(value12);

		int value13 = 1329364;
		System.out.println(value13);

		int value14 = 1429364;
		System.out.println(value14);

		int value15 = 1529364;
		System.out.println(value15);
	}

	/**
	 * Every value is a local constant. Concurrent calls from several threads cannot affect one
	 * another's numbers, but their printed lines may interleave on the shared console stream.
	 */
	public void method5() {
		int value1 = 129364;
		System.out.println(value1);

		int value2 = 229364;
		System.out.println(value2);

		int value3 = 329364;
		System.out.println(value3);

		int value4 = 429364;
		System.out.println(value4);

		int value5 = 529364;
		System.out.println(value5);

		int value6 = 629364;
		System.out.println(value6);

		int value7 = 729364;
		System.out.println(value7);

		int value8 = 829364;
		System.out.println(value8);

		int value9 = 929364;
		System.out.println(value9);

		int value10 = 1029364;
		System.out.println(value10);

		int value11 = 1129364;
		System.out.println(value11);

		int value12 = 1229364;
		System.out.println(value12);

		int value13 = 1329364;
		System.out.println(value13);

		int value14 = 1429364;
		System.out.println(value14);

		int value15 = 1529364;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 129364;
		System.out.println(value1);

		int value2 = 229364;
		System.out.println(value2);

		int value3 = 329364;
		System.out.println(value3);

		int value4 = 429364;
		System.out.println(value4);

		int value5 = 529364;
		System.out.println(value5);

		int value6 = 629364;
		System.out.println(value6);

		int value7 = 729364;
		System.out.println(value7);

		int value8 = 829364;
		System.out.println(value8);

		int value9 = 929364;
		System.out.println(value9);

		int value10 = 1029364;
		System.out.println(value10);

		int value11 = 1129364;
		System.out.println(value11);

		int value12 = 1229364;
		System.out.println(value12);

		int value13 = 1329364;
		System.out.println(value13);

		int value14 = 1429364;
		System.out.println(value14);

		int value15 = 1529364;
		System.out.println(value15);
	}

	/**
	 * Prints 129364 through 1529364 in steps of 100000, exactly as the other methods do.
	 */
	public void method7() {
		int value1 = 129364;
		System.out.println(value1);

		int value2 = 229364;
		System.out.println(value2);

		int value3 = 329364;
		System.out.println(value3);

		int value4 = 429364;
		System.out.println(value4);

		int value5 = 529364;
		System.out.println(value5);

		int value6 = 629364;
		System.out.println(value6);

		int value7 = 729364;
		System.out.println(value7);

		int value8 = 829364;
		System.out.println(value8);

		int value9 = 929364;
		System.out.println(value9);

		int value10 = 1029364;
		System.out.println(value10);

		int value11 = 1129364;
		System.out.println(value11);

		int value12 = 1229364;
		System.out.println(value12);

		int value13 = 1329364;
		System.out.println(value13);

		int value14 = 1429364;
		System.out.println(value14);

		int value15 = 1529364;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. A change made here stays local to this method's
	 * fifteen lines.
	 */
	public void method8() {
		int value1 = 129364;
		System.out.println(value1);

		int value2 = 229364;
		System.out.println(value2);

		int value3 = 329364;
		System.out.println(value3);

		int value4 = 429364;
		System.out.println(value4);

		int value5 = 529364;
		System.out.println(value5);

		int value6 = 629364;
		System.out.println(value6);

		int value7 = 729364;
		System.out.println(value7);

		int value8 = 829364;
		System.out.println(value8);

		int value9 = 929364;
		System.out.println(value9);

		int value10 = 1029364;
		System.out.println(value10);

		int value11 = 1129364;
		System.out.println(value11);

		int value12 = 1229364;
		System.out.println(value12);

		int value13 = 1329364;
		System.out.println(value13);

		int value14 = 1429364;
		System.out.println(value14);

		int value15 = 1529364;
		// The final write. println(int) emits the decimal value followed by the platform line
		// separator, so the method's output ends with a newline.
		System.out.println(value15);
	}
}
