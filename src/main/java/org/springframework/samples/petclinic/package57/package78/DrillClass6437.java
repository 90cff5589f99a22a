/*
 * Sends a fixed list of integers to standard output from a Spring component with no fields and no
 * parameters. Its eight public methods each set fifteen int locals in sequence and print each one
 * immediately, producing fifteen lines per call. The values and their order are the same in every
 * method, so the output is the same whichever method is called. Since no state survives a call,
 * the methods can be invoked in any order or any number of times with the same printed result.
 */
package org.springframework.samples.petclinic.package57.package78;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning. With package-private
 * access, only classes in this package can name the type directly.
 */
@Component
class DrillClass6437 {

	/**
	 * The nth value equals n × 10000 + 6437: the sequence starts at 1 × 10000 + 6437 = 16437 and
	 * ends at 15 × 10000 + 6437 = 156437.
	 */
	public void method1() {

		int value1 = 16437;
		// println(int) prints the decimal digits followed by the line separator, so each value
		// takes one line.
		System.out.println(value1);

		int value2 = 26437;
		System.out.println(value2);

		int value3 = 36437;
		System.out.println(value3);

		int value4 = 46437;
		System.out.println(value4);

		int value5 = 56437;
		System.out.println(value5);

		int value6 = 66437;
		System.out.println(value6);

		// Gives 7 × 10000 + 6437 = 76437; pairing each assignment with an immediate print keeps
		// the output in numbering order.
		int value7 = 76437;
		System.out.println(value7);

		int value8 = 86437;
		System.out.println(value8);

		int value9 = 96437;
		System.out.println(value9);

		// Values reach six digits from here; the largest, 156437, is well below the int maximum of
		// 2147483647, so no step overflows.
		int value10 = 106437;
		System.out.println(value10);

		int value11 = 116437;
		System.out.println(value11);

		int value12 = 126437;
		System.out.println(value12);

		int value13 = 136437;
		System.out.println(value13);

		int value14 = 146437;
		System.out.println(value14);

		// Closing print; a call writes fifteen lines, one for each assign-and-print pair above.
		int value15 = 156437;
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints, 16437 through 156437, in the same order.
	 */
	public void method2() {

		int value1 = 16437;
		System.out.println(value1);

		int value2 = 26437;
		System.out.println(value2);

		int value3 = 36437;
		System.out.println(value3);

		int value4 = 46437;
		System.out.println(value4);

		int value5 = 56437;
		System.out.println(value5);

		int value6 = 66437;
		System.out.println(value6);

		int value7 = 76437;
		System.out.println(value7);

		int value8 = 86437;
		System.out.println(value8);

		int value9 = 96437;
		System.out.println(value9);

		int value10 = 106437;
		System.out.println(value10);

		int value11 = 116437;
		System.out.println(value11);

		int value12 = 126437;
		System.out.println(value12);

		int value13 = 136437;
		System.out.println(value13);

		int value14 = 146437;
		System.out.println(value14);

		int value15 = 156437;
		System.out.println(value15);

	}

	/**
	 * Its locals are separate from every other method's, so changing a value here alters only this
	 * method's lines.
	 */
	public void method3() {

		int value1 = 16437;
		System.out.println(value1);

		int value2 = 26437;
		System.out.println(value2);

		int value3 = 36437;
		System.out.println(value3);

		int value4 = 46437;
		System.out.println(value4);

		int value5 = 56437;
		System.out.println(value5);

		int value6 = 66437;
		System.out.println(value6);

		int value7 = 76437;
		System.out.println(value7);

		int value8 = 86437;
		System.out.println(value8);

		int value9 = 96437;
		System.out.println(value9);

		int value10 = 106437;
		System.out.println(value10);

		int value11 = 116437;
		System.out.println(value11);

		int value12 = 126437;
		System.out.println(value12);

		int value13 = 136437;
		System.out.println(value13);

		int value14 = 146437;
		System.out.println(value14);

		int value15 = 156437;
		System.out.println(value15);

	}

	/**
	 * Nothing outlives the call, so each invocation repeats the same fifteen lines.
	 */
	public void method4() {

		int value1 = 16437;
		System.out.println(value1);

		int value2 = 26437;
		System.out.println(value2);

		int value3 = 36437;
		System.out.println(value3);

		int value4 = 46437;
		System.out.println(value4);

		int value5 = 56437;
		System.out.println(value5);

		int value6 = 66437;
		System.out.println(value6);

		int value7 = 76437;
		System.out.println(value7);

		int value8 = 86437;
		System.out.println(value8);

		int value9 = 96437;
		System.out.println(value9);

		int value10 = 106437;
		System.out.println(value10);

		int value11 = 116437;
		System.out.println(value11);

		int value12 = 126437;
		System.out.println(value12);

		int value13 = 136437;
		System.out.println(value13);

		int value14 = 146437;
		System.out.println(value14);

		int value15 = 156437;
		System.out.println(value15);

	}

	/**
	 * Prints the same lines as the other methods; each println is synchronized on the stream,
	 * though lines from concurrent callers can interleave.
	 */
	public void method5() {

		int value1 = 16437;
		System.out.println(value1);

		int value2 = 26437;
		System.out.println(value2);

		int value3 = 36437;
		System.out.println(value3);

		int value4 = 46437;
		System.out.println(value4);

		int value5 = 56437;
		System.out.println(value5);

		int value6 = 66437;
		System.out.println(value6);

		int value7 = 76437;
		System.out.println(value7);

		int value8 = 86437;
		System.out.println(value8);

		int value9 = 96437;
		System.out.println(value9);

		int value10 = 106437;
		System.out.println(value10);

		int value11 = 116437;
		System.out.println(value11);

		int value12 = 126437;
		System.out.println(value12);

		int value13 = 136437;
		System.out.println(value13);

		int value14 = 146437;
		System.out.println(value14);

		int value15 = 156437;
		System.out.println(value15);

	}

	/**
	 * Counts up from 16437 to 156437 in steps of 10000, matching the other methods.
	 */
	public void method6() {

		int value1 = 16437;
		System.out.println(value1);

		int value2 = 26437;
		System.out.println(value2);

		int value3 = 36437;
		System.out.println(value3);

		int value4 = 46437;
		System.out.println(value4);

		int value5 = 56437;
		System.out.println(value5);

		int value6 = 66437;
		System.out.println(value6);

		int value7 = 76437;
		System.out.println(value7);

		int value8 = 86437;
		System.out.println(value8);

		int value9 = 96437;
		System.out.println(value9);

		int value10 = 106437;
		System.out.println(value10);

		int value11 = 116437;
		System.out.println(value11);

		int value12 = 126437;
		System.out.println(value12);

		int value13 = 136437;
		System.out.println(value13);

		int value14 = 146437;
		System.out.println(value14);

		int value15 = 156437;
		System.out.println(value15);

	}

	/**
	 * One call to each of the eight methods produces 8 × 15 = 120 lines altogether.
	 */
	public void method7() {

		int value1 = 16437;
		System.out.println(value1);

		int value2 = 26437;
		System.out.println(value2);

		int value3 = 36437;
		System.out.println(value3);

		int value4 = 46437;
		System.out.println(value4);

		int value5 = 56437;
		System.out.println(value5);

		int value6 = 66437;
		System.out.println(value6);

		int value7 = 76437;
		System.out.println(value7);

		int value8 = 86437;
		System.out.println(value8);

		int value9 = 96437;
		System.out.println(value9);

		int value10 = 106437;
		System.out.println(value10);

		int value11 = 116437;
		System.out.println(value11);

		int value12 = 126437;
		System.out.println(value12);

		int value13 = 136437;
		System.out.println(value13);

		int value14 = 146437;
		System.out.println(value14);

		int value15 = 156437;
		System.out.println(value15);

	}

	/**
	 * Final method, the same as the rest; it returns after its fifteenth line, 156437.
	 */
	public void method8() {

		int value1 = 16437;
		System.out.println(value1);

		int value2 = 26437;
		System.out.println(value2);

		int value3 = 36437;
		System.out.println(value3);

		int value4 = 46437;
		System.out.println(value4);

		int value5 = 56437;
		System.out.println(value5);

		int value6 = 66437;
		System.out.println(value6);

		int value7 = 76437;
		System.out.println(value7);

		int value8 = 86437;
		System.out.println(value8);

		int value9 = 96437;
		System.out.println(value9);

		int value10 = 106437;
		System.out.println(value10);

		int value11 = 116437;
		System.out.println(value11);

		int value12 = 126437;
		System.out.println(value12);

		int value13 = 136437;
		System.out.println(value13);

		int value14 = 146437;
		System.out.println(value14);

		int value15 = 156437;
		System.out.println(value15);

	}

}
