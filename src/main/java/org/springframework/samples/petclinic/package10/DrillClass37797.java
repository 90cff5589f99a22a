/*
 * Prints a fixed list of integers to standard output from a Spring-managed bean. The class has no
 * fields and its methods take no input, so its eight public methods share no state, can run in any
 * order or more than once, and have no argument cases to fail on. Each method writes the same
 * fifteen lines, 137797 up to 1537797 in steps of 100000. The console text is the class's only
 * effect, since every method returns void.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so a Spring context that scans this package creates an
 * instance with the implicit no-argument constructor and can inject it by type.
 */
@Component
class DrillClass37797 {

	/**
	 * Declares and prints fifteen local ints in turn, so the console shows them in the order
	 * written here, one per line.
	 */
	public void method1() {
		// Each literal is k times 100000 plus 37797 for k from 1 to 15; here k is 1, giving
		// 137797. The largest, 1537797, is far below the int limit of 2147483647, so none
		// overflow.
		int value1 = 137797;
		System.out.println(value1);
		int value2 = 237797;
		System.out.println(value2);
		int value3 = 337797;
		System.out.println(value3);
		int value4 = 437797;
		System.out.println(value4);
		int value5 = 537797;
		System.out.println(value5);
		int value6 = 637797;
		System.out.println(value6);
		int value7 = 737797;
		System.out.println(value7);
		int value8 = 837797;
		System.out.println(value8);
		int value9 = 937797;
		System.out.println(value9);
		// From here on the values have seven digits, since 10 times 100000 plus 37797 is 1037797,
		// so the printed lines are not all the same width.
		int value10 = 1037797;
		System.out.println(value10);
		int value11 = 1137797;
		System.out.println(value11);
		int value12 = 1237797;
		System.out.println(value12);
		int value13 = 1337797;
		System.out.println(value13);
		int value14 = 1437797;
		System.out.println(value14);
		int value15 = 1537797;
		// Fifteenth and last print; the locals end with the method, so a call leaves nothing
		// behind but output.
		System.out.println(value15);
	}

	/**
	 * Same body as method1 line for line, so the two outputs cannot be told apart. Each method
	 * holds its own literals, so editing one here changes only this method's output.
	 */
	public void method2() {
		int value1 = 137797;
		System.out.println(value1);
		int value2 = 237797;
		System.out.println(value2);
		int value3 = 337797;
		System.out.println(value3);
		int value4 = 437797;
		System.out.println(value4);
		int value5 = 537797;
		System.out.println(value5);
		int value6 = 637797;
		System.out.println(value6);
		int value7 = 737797;
		System.out.println(value7);
		int value8 = 837797;
		System.out.println(value8);
		int value9 = 937797;
		System.out.println(value9);
		int value10 = 1037797;
		System.out.println(value10);
		int value11 = 1137797;
		System.out.println(value11);
		int value12 = 1237797;
		System.out.println(value12);
		int value13 = 1337797;
		System.out.println(value13);
		int value14 = 1437797;
		System.out.println(value14);
		int value15 = 1537797;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 137797;
		System.out.println(value1);
		int value2 = 237797;
		System.out.println(value2);
		int value3 = 337797;
		System.out.println(value3);
		int value4 = 437797;
		System.out.println(value4);
		int value5 = 537797;
		System.out.println(value5);
		int value6 = 637797;
		System.out.println(value6);
		int value7 = 737797;
		System.out.println(value7);
		int value8 = 837797;
		System.out.println(value8);
		int value9 = 937797;
		System.out.println(value9);
		int value10 = 1037797;
		System.out.println(value10);
		int value11 = 1137797;
		System.out.println(value11);
		int value12 = 1237797;
		System.out.println(value12);
		int value13 = 1337797;
		System.out.println(value13);
		int value14 = 1437797;
		System.out.println(value14);
		int value15 = 1537797;
		System.out.println(value15);
	}

	/**
	 * The methods never call one another, so invoking this one prints only its own fifteen lines.
	 */
	public void method4() {
		int value1 = 137797;
		System.out.println(value1);
		int value2 = 237797;
		System.out.println(value2);
		int value3 = 337797;
		System.out.println(value3);
		int value4 = 437797;
		System.out.println(value4);
		int value5 = 537797;
		System.out.println(value5);
		int value6 = 637797;
		System.out.println(value6);
		int value7 = 737797;
		System.out.println(value7);
		int value8 = 837797;
		System.out.println(value8);
		int value9 = 937797;
		System.out.println(value9);
		int value10 = 1037797;
		System.out.println(value10);
		int value11 = 1137797;
		System.out.println(value11);
		int value12 = 1237797;
		System.out.println(value12);
		int value13 = 1337797;
		System.out.println(value13);
		int value14 = 1437797;
		System.out.println(value14);
		int value15 = 1537797;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 137797;
		System.out.println(value1);
		int value2 = 237797;
		System.out.println(value2);
		int value3 = 337797;
		System.out.println(value3);
		int value4 = 437797;
		System.out.println(value4);
		int value5 = 537797;
		System.out.println(value5);
		int value6 = 637797;
		System.out.println(value6);
		int value7 = 737797;
		System.out.println(value7);
		int value8 = 837797;
		System.out.println(value8);
		int value9 = 937797;
		System.out.println(value9);
		int value10 = 1037797;
		System.out.println(value10);
		int value11 = 1137797;
		System.out.println(value11);
		int value12 = 1237797;
		System.out.println(value12);
		int value13 = 1337797;
		System.out.println(value13);
		int value14 = 1437797;
		System.out.println(value14);
		int value15 = 1537797;
		System.out.println(value15);
	}

	/**
	 * If two threads call the shared bean at once, their printed lines can interleave on
	 * System.out, since nothing here orders calls across threads.
	 */
	public void method6() {
		int value1 = 137797;
		System.out.println(value1);
		int value2 = 237797;
		System.out.println(value2);
		int value3 = 337797;
		System.out.println(value3);
		int value4 = 437797;
		System.out.println(value4);
		int value5 = 537797;
		System.out.println(value5);
		int value6 = 637797;
		System.out.println(value6);
		int value7 = 737797;
		System.out.println(value7);
		int value8 = 837797;
		System.out.println(value8);
		int value9 = 937797;
		System.out.println(value9);
		int value10 = 1037797;
		System.out.println(value10);
		int value11 = 1137797;
		System.out.println(value11);
		int value12 = 1237797;
		System.out.println(value12);
		int value13 = 1337797;
		System.out.println(value13);
		int value14 = 1437797;
		System.out.println(value14);
		int value15 = 1537797;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 137797;
		System.out.println(value1);
		int value2 = 237797;
		System.out.println(value2);
		int value3 = 337797;
		System.out.println(value3);
		int value4 = 437797;
		System.out.println(value4);
		int value5 = 537797;
		System.out.println(value5);
		int value6 = 637797;
		System.out.println(value6);
		int value7 = 737797;
		System.out.println(value7);
		int value8 = 837797;
		System.out.println(value8);
		int value9 = 937797;
		System.out.println(value9);
		int value10 = 1037797;
		System.out.println(value10);
		int value11 = 1137797;
		System.out.println(value11);
		int value12 = 1237797;
		System.out.println(value12);
		int value13 = 1337797;
		System.out.println(value13);
		int value14 = 1437797;
		System.out.println(value14);
		int value15 = 1537797;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it returns nothing, so callers can observe its work only through
	 * the console.
	 */
	public void method8() {
		int value1 = 137797;
		System.out.println(value1);
		int value2 = 237797;
		System.out.println(value2);
		int value3 = 337797;
		System.out.println(value3);
		int value4 = 437797;
		System.out.println(value4);
		int value5 = 537797;
		System.out.println(value5);
		int value6 = 637797;
		System.out.println(value6);
		int value7 = 737797;
		System.out.println(value7);
		int value8 = 837797;
		System.out.println(value8);
		int value9 = 937797;
		System.out.println(value9);
		int value10 = 1037797;
		System.out.println(value10);
		int value11 = 1137797;
		System.out.println(value11);
		int value12 = 1237797;
		System.out.println(value12);
		int value13 = 1337797;
		System.out.println(value13);
		int value14 = 1437797;
		System.out.println(value14);
		int value15 = 1537797;
		// Prints 1537797, the same closing value the other seven methods end on.
		System.out.println(value15);
	}
}
