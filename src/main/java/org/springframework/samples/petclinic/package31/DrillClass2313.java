/*
 * Prints fixed integer constants to standard output, one per line. Eight public methods without
 * parameters each print the same fifteen values in the same order and return nothing. Without
 * fields or shared state, the methods are independent, and repeated or reordered calls give the
 * same lines. @Component lets Spring scanning create an instance, and creating it produces no
 * output.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can name the type, though Spring scanning can
 * still instantiate it.
 */
@Component
class DrillClass2313
{
	/**
	 * Writes fifteen lines. The k-th value is k * 10000 + 2313, a step of ten thousand, not the
	 * hundred thousand used in DrillClass22644: value1 is 12313 and value15 is 152313.
	 */
	public void method1() {
		// Each value is printed right after its assignment, so the lines come out in the order of
		// value1 to value15.
		int value1 = 12313;
		// println(int) writes the number in decimal, here 12313, then a line separator.
		System.out.println(value1);
		int value2 = 22313;
		System.out.println(value2);
		int value3 = 32313;
		System.out.println(value3);
		int value4 = 42313;
		System.out.println(value4);
		int value5 = 52313;
		System.out.println(value5);
		int value6 = 62313;
		System.out.println(value6);
		int value7 = 72313;
		System.out.println(value7);
		int value8 = 82313;
		System.out.println(value8);
		int value9 = 92313;
		System.out.println(value9);
		// value10 is 10 * 10000 + 2313 = 102313, the first six-digit value, while value1 to value9
		// have five digits.
		int value10 = 102313;
		System.out.println(value10);
		int value11 = 112313;
		System.out.println(value11);
		int value12 = 122313;
		System.out.println(value12);
		int value13 = 132313;
		System.out.println(value13);
		int value14 = 142313;
		System.out.println(value14);
		int value15 = 152313;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same output as method1.
	 */
	public void method2() {
		int value1 = 12313;
		System.out.println(value1);
		int value2 = 22313;
		System.out.println(value2);
		int value3 = 32313;
		System.out.println(value3);
		int value4 = 42313;
		System.out.println(value4);
		int value5 = 52313;
		System.out.println(value5);
		int value6 = 62313;
		System.out.println(value6);
		int value7 = 72313;
		System.out.println(value7);
		int value8 = 82313;
		System.out.println(value8);
		int value9 = 92313;
		System.out.println(value9);
		int value10 = 102313;
		System.out.println(value10);
		int value11 = 112313;
		System.out.println(value11);
		int value12 = 122313;
		System.out.println(value12);
		int value13 = 132313;
		System.out.println(value13);
		int value14 = 142313;
		System.out.println(value14);
		int value15 = 152313;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines, from 12313 to 152313, without relying on any earlier call.
	 */
	public void method3() {
		int value1 = 12313;
		System.out.println(value1);
		int value2 = 22313;
		System.out.println(value2);
		int value3 = 32313;
		System.out.println(value3);
		int value4 = 42313;
		System.out.println(value4);
		int value5 = 52313;
		System.out.println(value5);
		int value6 = 62313;
		System.out.println(value6);
		int value7 = 72313;
		System.out.println(value7);
		int value8 = 82313;
		System.out.println(value8);
		int value9 = 92313;
		System.out.println(value9);
		int value10 = 102313;
		System.out.println(value10);
		int value11 = 112313;
		System.out.println(value11);
		int value12 = 122313;
		System.out.println(value12);
		int value13 = 132313;
		System.out.println(value13);
		int value14 = 142313;
		System.out.println(value14);
		int value15 = 152313;
		System.out.println(value15);
	}

	/**
	 * Its locals are independent of the other methods' locals, so editing a value here changes
	 * only this method's output.
	 */
	public void method4() {
		int value1 = 12313;
		System.out.println(value1);
		int value2 = 22313;
		System.out.println(value2);
		int value3 = 32313;
		System.out.println(value3);
		int value4 = 42313;
		System.out.println(value4);
		int value5 = 52313;
		System.out.println(value5);
		int value6 = 62313;
		System.out.println(value6);
		int value7 = 72313;
		System.out.println(value7);
		int value8 = 82313;
		System.out.println(value8);
		int value9 = 92313;
		System.out.println(value9);
		int value10 = 102313;
		System.out.println(value10);
		int value11 = 112313;
		System.out.println(value11);
		int value12 = 122313;
		System.out.println(value12);
		int value13 = 132313;
		System.out.println(value13);
		int value14 = 142313;
		System.out.println(value14);
		int value15 = 152313;
		System.out.println(value15);
	}

	/**
	 * Each printed number is 10000 more than the previous one, starting at 12313.
	 */
	public void method5() {
		int value1 = 12313;
		System.out.println(value1);
		int value2 = 22313;
		System.out.println(value2);
		int value3 = 32313;
		System.out.println(value3);
		int value4 = 42313;
		System.out.println(value4);
		int value5 = 52313;
		System.out.println(value5);
		int value6 = 62313;
		System.out.println(value6);
		int value7 = 72313;
		System.out.println(value7);
		int value8 = 82313;
		System.out.println(value8);
		int value9 = 92313;
		System.out.println(value9);
		int value10 = 102313;
		System.out.println(value10);
		int value11 = 112313;
		System.out.println(value11);
		int value12 = 122313;
		System.out.println(value12);
		int value13 = 132313;
		System.out.println(value13);
		int value14 = 142313;
		System.out.println(value14);
		int value15 = 152313;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no fields read, nothing outside the method can change what it prints.
	 */
	public void method6() {
		int value1 = 12313;
		System.out.println(value1);
		int value2 = 22313;
		System.out.println(value2);
		int value3 = 32313;
		System.out.println(value3);
		int value4 = 42313;
		System.out.println(value4);
		int value5 = 52313;
		System.out.println(value5);
		int value6 = 62313;
		System.out.println(value6);
		int value7 = 72313;
		System.out.println(value7);
		int value8 = 82313;
		System.out.println(value8);
		int value9 = 92313;
		System.out.println(value9);
		int value10 = 102313;
		System.out.println(value10);
		int value11 = 112313;
		System.out.println(value11);
		int value12 = 122313;
		System.out.println(value12);
		int value13 = 132313;
		System.out.println(value13);
		int value14 = 142313;
		System.out.println(value14);
		int value15 = 152313;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print the fifteen lines again each time; no state records earlier calls.
	 */
	public void method7() {
		int value1 = 12313;
		System.out.println(value1);
		int value2 = 22313;
		System.out.println(value2);
		int value3 = 32313;
		System.out.println(value3);
		int value4 = 42313;
		System.out.println(value4);
		int value5 = 52313;
		System.out.println(value5);
		int value6 = 62313;
		System.out.println(value6);
		int value7 = 72313;
		System.out.println(value7);
		int value8 = 82313;
		System.out.println(value8);
		int value9 = 92313;
		System.out.println(value9);
		int value10 = 102313;
		System.out.println(value10);
		int value11 = 112313;
		System.out.println(value11);
		int value12 = 122313;
		System.out.println(value12);
		int value13 = 132313;
		System.out.println(value13);
		int value14 = 142313;
		System.out.println(value14);
		int value15 = 152313;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as every other method here, ending with 152313.
	 */
	public void method8() {
		int value1 = 12313;
		System.out.println(value1);
		int value2 = 22313;
		System.out.println(value2);
		int value3 = 32313;
		System.out.println(value3);
		int value4 = 42313;
		System.out.println(value4);
		int value5 = 52313;
		System.out.println(value5);
		int value6 = 62313;
		System.out.println(value6);
		int value7 = 72313;
		System.out.println(value7);
		int value8 = 82313;
		System.out.println(value8);
		int value9 = 92313;
		System.out.println(value9);
		int value10 = 102313;
		System.out.println(value10);
		int value11 = 112313;
		System.out.println(value11);
		int value12 = 122313;
		System.out.println(value12);
		int value13 = 132313;
		System.out.println(value13);
		int value14 = 142313;
		System.out.println(value14);
		int value15 = 152313;
		System.out.println(value15);
	}
}
