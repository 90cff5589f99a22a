/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class holds
 * no fields, so the methods share no state, need no call order and give the same output however
 * often they are called. Each value is k × 100000 + 35382 for k from 1 to 15, so a call prints
 * 135382 first and 1535382 last.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass35382 {

	/**
	 * Prints fifteen lines, 135382 through 1535382 in steps of 100000; nothing is returned and no
	 * input is read, so the text written to System.out is the only observable effect.
	 */
	public void method1() {
				// Each local is printed once and never reused, so one block can be changed or
				// removed without touching the others, and the order of the blocks is the order of
				// the printed lines.
				int value1 = 135382;
		System.out.println(value1);

		int value2 = 235382;
		System.out.println(value2);

		int value3 = 335382;
		System.out.println(value3);

		int value4 = 435382;
		System.out.println(value4);

		int value5 = 535382;
		System.out.println(value5);

		int value6 = 635382;
		System.out.println(value6);

		int value7 = 735382;
		System.out.println(value7);

		int value8 = 835382;
		System.out.println(value8);

		int value9 = 935382;
		System.out.println(value9);

		// From here the values have seven digits: 10 × 100000 + 35382 = 1035382. That is still far
		// below the int maximum of 2147483647, so no value up to value15 overflows.
		int value10 = 1035382;
		System.out.println(value10);

		int value11 = 1135382;
		System.out.println(value11);

		int value12 = 1235382;
		System.out.println(value12);

		int value13 = 1335382;
		System.out.println(value13);

		int value14 = 1435382;
		System.out.println(value14);

		// Last and largest value of the run: 15 × 100000 + 35382 = 1535382. Code that reads this
		// output can expect exactly fifteen lines per call.
		int value15 = 1535382;
		System.out.println(value15);

	}

	/**
	 * Prints the same output as method1, line for line, because its fifteen constants are the
	 * same, so the printed text cannot show which of the two methods ran.
	 */
	public void method2() {
				int value1 = 135382;
		System.out.println(value1);

		int value2 = 235382;
		System.out.println(value2);

		int value3 = 335382;
		System.out.println(value3);

		int value4 = 435382;
		System.out.println(value4);

		int value5 = 535382;
		System.out.println(value5);

		int value6 = 635382;
		System.out.println(value6);

		int value7 = 735382;
		System.out.println(value7);

		int value8 = 835382;
		System.out.println(value8);

		int value9 = 935382;
		System.out.println(value9);

		int value10 = 1035382;
		System.out.println(value10);

		int value11 = 1135382;
		System.out.println(value11);

		int value12 = 1235382;
		System.out.println(value12);

		int value13 = 1335382;
		System.out.println(value13);

		int value14 = 1435382;
		System.out.println(value14);

		int value15 = 1535382;
		System.out.println(value15);

	}

	public void method3() {
				int value1 = 135382;
		System.out.println(value1);

		int value2 = 235382;
		System.out.println(value2);

		int value3 = 335382;
		System.out.println(value3);

		int value4 = 435382;
		System.out.println(value4);

		int value5 = 535382;
		System.out.println(value5);

		int value6 = 635382;
		System.out.println(value6);

		int value7 = 735382;
		System.out.println(value7);

		int value8 = 835382;
		System.out.println(value8);

		int value9 = 935382;
		System.out.println(value9);

		int value10 = 1035382;
		System.out.println(value10);

		int value11 = 1135382;
		System.out.println(value11);

		int value12 = 1235382;
		System.out.println(value12);

		int value13 = 1335382;
		System.out.println(value13);

		int value14 = 1435382;
		System.out.println(value14);

		int value15 = 1535382;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as the earlier methods. System.out is shared by the whole
	 * program, so lines from calls on different threads may interleave between the println calls.
	 */
	public void method4() {
				int value1 = 135382;
		System.out.println(value1);

		int value2 = 235382;
		System.out.println(value2);

		int value3 = 335382;
		System.out.println(value3);

		int value4 = 435382;
		System.out.println(value4);

		int value5 = 535382;
		System.out.println(value5);

		int value6 = 635382;
		System.out.println(value6);

		int value7 = 735382;
		System.out.println(value7);

		int value8 = 835382;
		System.out.println(value8);

		int value9 = 935382;
		System.out.println(value9);

		int value10 = 1035382;
		System.out.println(value10);

		int value11 = 1135382;
		System.out.println(value11);

		int value12 = 1235382;
		System.out.println(value12);

		int value13 = 1335382;
		System.out.println(value13);

		int value14 = 1435382;
		System.out.println(value14);

		int value15 = 1535382;
		System.out.println(value15);

	}

	public void method5() {
				int value1 = 135382;
		System.out.println(value1);

		int value2 = 235382;
		System.out.println(value2);

		int value3 = 335382;
		System.out.println(value3);

		int value4 = 435382;
		System.out.println(value4);

		int value5 = 535382;
		System.out.println(value5);

		int value6 = 635382;
		System.out.println(value6);

		int value7 = 735382;
		System.out.println(value7);

		int value8 = 835382;
		System.out.println(value8);

		int value9 = 935382;
		System.out.println(value9);

		int value10 = 1035382;
		System.out.println(value10);

		int value11 = 1135382;
		System.out.println(value11);

		int value12 = 1235382;
		System.out.println(value12);

		int value13 = 1335382;
		System.out.println(value13);

		int value14 = 1435382;
		System.out.println(value14);

		int value15 = 1535382;
		System.out.println(value15);

	}

	/**
	 * Repeats the same sequence. Changing a constant here changes only this method's output,
	 * because no value is shared between methods.
	 */
	public void method6() {
				int value1 = 135382;
		System.out.println(value1);

		int value2 = 235382;
		System.out.println(value2);

		int value3 = 335382;
		System.out.println(value3);

		int value4 = 435382;
		System.out.println(value4);

		int value5 = 535382;
		System.out.println(value5);

		int value6 = 635382;
		System.out.println(value6);

		int value7 = 735382;
		System.out.println(value7);

		int value8 = 835382;
		System.out.println(value8);

		int value9 = 935382;
		System.out.println(value9);

		int value10 = 1035382;
		System.out.println(value10);

		int value11 = 1135382;
		System.out.println(value11);

		int value12 = 1235382;
		System.out.println(value12);

		int value13 = 1335382;
		System.out.println(value13);

		int value14 = 1435382;
		System.out.println(value14);

		int value15 = 1535382;
		System.out.println(value15);

	}

	public void method7() {
				int value1 = 135382;
		System.out.println(value1);

		int value2 = 235382;
		System.out.println(value2);

		int value3 = 335382;
		System.out.println(value3);

		int value4 = 435382;
		System.out.println(value4);

		int value5 = 535382;
		System.out.println(value5);

		int value6 = 635382;
		System.out.println(value6);

		int value7 = 735382;
		System.out.println(value7);

		int value8 = 835382;
		System.out.println(value8);

		int value9 = 935382;
		System.out.println(value9);

		int value10 = 1035382;
		System.out.println(value10);

		int value11 = 1135382;
		System.out.println(value11);

		int value12 = 1235382;
		System.out.println(value12);

		int value13 = 1335382;
		System.out.println(value13);

		int value14 = 1435382;
		System.out.println(value14);

		int value15 = 1535382;
		System.out.println(value15);

	}

	/**
	 * The last of the eight methods, printing the same fifteen lines as the others, from 135382 up
	 * to 1535382.
	 */
	public void method8() {
				int value1 = 135382;
		System.out.println(value1);

		int value2 = 235382;
		System.out.println(value2);

		int value3 = 335382;
		System.out.println(value3);

		int value4 = 435382;
		System.out.println(value4);

		int value5 = 535382;
		System.out.println(value5);

		int value6 = 635382;
		System.out.println(value6);

		int value7 = 735382;
		System.out.println(value7);

		int value8 = 835382;
		System.out.println(value8);

		int value9 = 935382;
		System.out.println(value9);

		int value10 = 1035382;
		System.out.println(value10);

		int value11 = 1135382;
		System.out.println(value11);

		int value12 = 1235382;
		System.out.println(value12);

		int value13 = 1335382;
		System.out.println(value13);

		int value14 = 1435382;
		System.out.println(value14);

		// The final print of method8 and of the class. Once the method returns, nothing from the
		// call remains, since every value lived only in a local variable.
		int value15 = 1535382;
		System.out.println(value15);

	}

}
