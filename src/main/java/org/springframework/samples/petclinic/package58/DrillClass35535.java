/*
 * Prints fixed integer constants to standard output and has no other effect: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. No fields
 * exist, so the methods share no state, depend on no call order and print the same output on every
 * call. Each value is k × 100000 + 35535 for k from 1 to 15, so a call starts at 135535 and ends
 * at 1535535.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass35535 {

	/**
	 * Emits fifteen lines, 135535 through 1535535, each 100000 above the last. The method has no
	 * parameters and no return value, so its only effect is the printed text.
	 */
	public void method1() {
				// Each constant goes into its own local and is printed at once, with no later use,
				// so the blocks are independent and their order alone decides the order of the
				// output lines.
				int value1 = 135535;
		System.out.println(value1);

		int value2 = 235535;
		System.out.println(value2);

		int value3 = 335535;
		System.out.println(value3);

		int value4 = 435535;
		System.out.println(value4);

		int value5 = 535535;
		System.out.println(value5);

		int value6 = 635535;
		System.out.println(value6);

		int value7 = 735535;
		System.out.println(value7);

		int value8 = 835535;
		System.out.println(value8);

		int value9 = 935535;
		System.out.println(value9);

		// Values become seven digits here: 10 × 100000 + 35535 = 1035535. The int maximum is
		// 2147483647, so this and the later values cannot overflow.
		int value10 = 1035535;
		System.out.println(value10);

		int value11 = 1135535;
		System.out.println(value11);

		int value12 = 1235535;
		System.out.println(value12);

		int value13 = 1335535;
		System.out.println(value13);

		int value14 = 1435535;
		System.out.println(value14);

		// The top of the run: 15 × 100000 + 35535 = 1535535. Code that parses the output can rely
		// on fifteen lines per call.
		int value15 = 1535535;
		System.out.println(value15);

	}

	/**
	 * Gives the same output as method1 line for line, because the constants match, so the printed
	 * text cannot show which of the two methods ran.
	 */
	public void method2() {
				int value1 = 135535;
		System.out.println(value1);

		int value2 = 235535;
		System.out.println(value2);

		int value3 = 335535;
		System.out.println(value3);

		int value4 = 435535;
		System.out.println(value4);

		int value5 = 535535;
		System.out.println(value5);

		int value6 = 635535;
		System.out.println(value6);

		int value7 = 735535;
		System.out.println(value7);

		int value8 = 835535;
		System.out.println(value8);

		int value9 = 935535;
		System.out.println(value9);

		int value10 = 1035535;
		System.out.println(value10);

		int value11 = 1135535;
		System.out.println(value11);

		int value12 = 1235535;
		System.out.println(value12);

		int value13 = 1335535;
		System.out.println(value13);

		int value14 = 1435535;
		System.out.println(value14);

		int value15 = 1535535;
		System.out.println(value15);

	}

	public void method3() {
				int value1 = 135535;
		System.out.println(value1);

		int value2 = 235535;
		System.out.println(value2);

		int value3 = 335535;
		System.out.println(value3);

		int value4 = 435535;
		System.out.println(value4);

		int value5 = 535535;
		System.out.println(value5);

		int value6 = 635535;
		System.out.println(value6);

		int value7 = 735535;
		System.out.println(value7);

		int value8 = 835535;
		System.out.println(value8);

		int value9 = 935535;
		System.out.println(value9);

		int value10 = 1035535;
		System.out.println(value10);

		int value11 = 1135535;
		System.out.println(value11);

		int value12 = 1235535;
		System.out.println(value12);

		int value13 = 1335535;
		System.out.println(value13);

		int value14 = 1435535;
		System.out.println(value14);

		int value15 = 1535535;
		System.out.println(value15);

	}

	/**
	 * The same fifteen prints again. Since System.out is one stream for the whole program, calls
	 * on different threads may have their lines interleaved between println calls.
	 */
	public void method4() {
				int value1 = 135535;
		System.out.println(value1);

		int value2 = 235535;
		System.out.println(value2);

		int value3 = 335535;
		System.out.println(value3);

		int value4 = 435535;
		System.out.println(value4);

		int value5 = 535535;
		System.out.println(value5);

		int value6 = 635535;
		System.out.println(value6);

		int value7 = 735535;
		System.out.println(value7);

		int value8 = 835535;
		System.out.println(value8);

		int value9 = 935535;
		System.out.println(value9);

		int value10 = 1035535;
		System.out.println(value10);

		int value11 = 1135535;
		System.out.println(value11);

		int value12 = 1235535;
		System.out.println(value12);

		int value13 = 1335535;
		System.out.println(value13);

		int value14 = 1435535;
		System.out.println(value14);

		int value15 = 1535535;
		System.out.println(value15);

	}

	public void method5() {
				int value1 = 135535;
		System.out.println(value1);

		int value2 = 235535;
		System.out.println(value2);

		int value3 = 335535;
		System.out.println(value3);

		int value4 = 435535;
		System.out.println(value4);

		int value5 = 535535;
		System.out.println(value5);

		int value6 = 635535;
		System.out.println(value6);

		int value7 = 735535;
		System.out.println(value7);

		int value8 = 835535;
		System.out.println(value8);

		int value9 = 935535;
		System.out.println(value9);

		int value10 = 1035535;
		System.out.println(value10);

		int value11 = 1135535;
		System.out.println(value11);

		int value12 = 1235535;
		System.out.println(value12);

		int value13 = 1335535;
		System.out.println(value13);

		int value14 = 1435535;
		System.out.println(value14);

		int value15 = 1535535;
		System.out.println(value15);

	}

	/**
	 * Another copy of the sequence. Editing a value here changes only this method's output,
	 * because no value is shared.
	 */
	public void method6() {
				int value1 = 135535;
		System.out.println(value1);

		int value2 = 235535;
		System.out.println(value2);

		int value3 = 335535;
		System.out.println(value3);

		int value4 = 435535;
		System.out.println(value4);

		int value5 = 535535;
		System.out.println(value5);

		int value6 = 635535;
		System.out.println(value6);

		int value7 = 735535;
		System.out.println(value7);

		int value8 = 835535;
		System.out.println(value8);

		int value9 = 935535;
		System.out.println(value9);

		int value10 = 1035535;
		System.out.println(value10);

		int value11 = 1135535;
		System.out.println(value11);

		int value12 = 1235535;
		System.out.println(value12);

		int value13 = 1335535;
		System.out.println(value13);

		int value14 = 1435535;
		System.out.println(value14);

		int value15 = 1535535;
		System.out.println(value15);

	}

	public void method7() {
				int value1 = 135535;
		System.out.println(value1);

		int value2 = 235535;
		System.out.println(value2);

		int value3 = 335535;
		System.out.println(value3);

		int value4 = 435535;
		System.out.println(value4);

		int value5 = 535535;
		System.out.println(value5);

		int value6 = 635535;
		System.out.println(value6);

		int value7 = 735535;
		System.out.println(value7);

		int value8 = 835535;
		System.out.println(value8);

		int value9 = 935535;
		System.out.println(value9);

		int value10 = 1035535;
		System.out.println(value10);

		int value11 = 1135535;
		System.out.println(value11);

		int value12 = 1235535;
		System.out.println(value12);

		int value13 = 1335535;
		System.out.println(value13);

		int value14 = 1435535;
		System.out.println(value14);

		int value15 = 1535535;
		System.out.println(value15);

	}

	/**
	 * The last of the eight methods, printing the same ascending run from 135535 to 1535535.
	 */
	public void method8() {
				int value1 = 135535;
		System.out.println(value1);

		int value2 = 235535;
		System.out.println(value2);

		int value3 = 335535;
		System.out.println(value3);

		int value4 = 435535;
		System.out.println(value4);

		int value5 = 535535;
		System.out.println(value5);

		int value6 = 635535;
		System.out.println(value6);

		int value7 = 735535;
		System.out.println(value7);

		int value8 = 835535;
		System.out.println(value8);

		int value9 = 935535;
		System.out.println(value9);

		int value10 = 1035535;
		System.out.println(value10);

		int value11 = 1135535;
		System.out.println(value11);

		int value12 = 1235535;
		System.out.println(value12);

		int value13 = 1335535;
		System.out.println(value13);

		int value14 = 1435535;
		System.out.println(value14);

		// The final print of method8 and of the class. When the method returns, nothing from the
		// call is kept, as all values were locals.
		int value15 = 1535535;
		System.out.println(value15);

	}

}
