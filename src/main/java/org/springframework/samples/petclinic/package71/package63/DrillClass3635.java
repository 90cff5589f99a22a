/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods each write the same fifteen-line sequence. The class has no fields, so calls share no
 * state, need no prior setup and may come in any order, always giving the same output. Each
 * printed value is its position number times 10000 plus 3635, so one call's output runs from 13635
 * up to 153635 in steps of 10000.
 */
package org.springframework.samples.petclinic.package71.package63;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning despite being package-private; the default singleton scope gives
 * one shared instance, which the stateless methods can serve from any caller.
 */
@Component
class DrillClass3635 {

	/**
	 * Writes fifteen lines to System.out, each one int in decimal followed by the line separator;
	 * it takes no input and returns nothing.
	 */
	public void method1() {
		// Worked value: position 1 gives 1 * 10000 + 3635 = 13635, and every later local adds
		// 10000.
		int value1 = 13635;
		System.out.println(value1);
		int value2 = 23635;
		System.out.println(value2);
		int value3 = 33635;
		System.out.println(value3);
		int value4 = 43635;
		System.out.println(value4);
		int value5 = 53635;
		System.out.println(value5);
		int value6 = 63635;
		System.out.println(value6);
		int value7 = 73635;
		System.out.println(value7);
		int value8 = 83635;
		System.out.println(value8);
		int value9 = 93635;
		System.out.println(value9);
		// Tenth value: 10 * 10000 + 3635 = 103635, the first six-digit number printed, well inside
		// int range.
		int value10 = 103635;
		System.out.println(value10);
		int value11 = 113635;
		System.out.println(value11);
		int value12 = 123635;
		System.out.println(value12);
		int value13 = 133635;
		System.out.println(value13);
		int value14 = 143635;
		System.out.println(value14);
		// Fifteenth and last value: 15 * 10000 + 3635 = 153635, ending the call's output.
		int value15 = 153635;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so the console cannot show which method
	 * was called; changing a constant here affects only this method.
	 */
	public void method2() {
		int value1 = 13635;
		System.out.println(value1);
		int value2 = 23635;
		System.out.println(value2);
		int value3 = 33635;
		System.out.println(value3);
		int value4 = 43635;
		System.out.println(value4);
		int value5 = 53635;
		System.out.println(value5);
		int value6 = 63635;
		System.out.println(value6);
		int value7 = 73635;
		System.out.println(value7);
		int value8 = 83635;
		System.out.println(value8);
		int value9 = 93635;
		System.out.println(value9);
		int value10 = 103635;
		System.out.println(value10);
		int value11 = 113635;
		System.out.println(value11);
		int value12 = 123635;
		System.out.println(value12);
		int value13 = 133635;
		System.out.println(value13);
		int value14 = 143635;
		System.out.println(value14);
		int value15 = 153635;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1; each print is its own println call, so concurrent callers' lines
	 * can interleave.
	 */
	public void method3() {
		int value1 = 13635;
		System.out.println(value1);
		int value2 = 23635;
		System.out.println(value2);
		int value3 = 33635;
		System.out.println(value3);
		int value4 = 43635;
		System.out.println(value4);
		int value5 = 53635;
		System.out.println(value5);
		int value6 = 63635;
		System.out.println(value6);
		int value7 = 73635;
		System.out.println(value7);
		int value8 = 83635;
		System.out.println(value8);
		int value9 = 93635;
		System.out.println(value9);
		int value10 = 103635;
		System.out.println(value10);
		int value11 = 113635;
		System.out.println(value11);
		int value12 = 123635;
		System.out.println(value12);
		int value13 = 133635;
		System.out.println(value13);
		int value14 = 143635;
		System.out.println(value14);
		int value15 = 153635;
		System.out.println(value15);
	}

	/**
	 * Again 13635 through 153635; each value prints right after its assignment, so moving an
	 * assignment and print pair moves that line in the output.
	 */
	public void method4() {
		int value1 = 13635;
		System.out.println(value1);
		int value2 = 23635;
		System.out.println(value2);
		int value3 = 33635;
		System.out.println(value3);
		int value4 = 43635;
		System.out.println(value4);
		int value5 = 53635;
		System.out.println(value5);
		int value6 = 63635;
		System.out.println(value6);
		int value7 = 73635;
		System.out.println(value7);
		int value8 = 83635;
		System.out.println(value8);
		int value9 = 93635;
		System.out.println(value9);
		int value10 = 103635;
		System.out.println(value10);
		int value11 = 113635;
		System.out.println(value11);
		int value12 = 123635;
		System.out.println(value12);
		int value13 = 133635;
		System.out.println(value13);
		int value14 = 143635;
		System.out.println(value14);
		int value15 = 153635;
		System.out.println(value15);
	}

	/**
	 * Identical output to the methods above, with no parameters or fields that could make it
	 * differ.
	 */
	public void method5() {
		int value1 = 13635;
		System.out.println(value1);
		int value2 = 23635;
		System.out.println(value2);
		int value3 = 33635;
		System.out.println(value3);
		int value4 = 43635;
		System.out.println(value4);
		int value5 = 53635;
		System.out.println(value5);
		int value6 = 63635;
		System.out.println(value6);
		int value7 = 73635;
		System.out.println(value7);
		int value8 = 83635;
		System.out.println(value8);
		int value9 = 93635;
		System.out.println(value9);
		int value10 = 103635;
		System.out.println(value10);
		int value11 = 113635;
		System.out.println(value11);
		int value12 = 123635;
		System.out.println(value12);
		int value13 = 133635;
		System.out.println(value13);
		int value14 = 143635;
		System.out.println(value14);
		int value15 = 153635;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants; locals are discarded when the call returns, so repeated calls print
	 * the same lines.
	 */
	public void method6() {
		int value1 = 13635;
		System.out.println(value1);
		int value2 = 23635;
		System.out.println(value2);
		int value3 = 33635;
		System.out.println(value3);
		int value4 = 43635;
		System.out.println(value4);
		int value5 = 53635;
		System.out.println(value5);
		int value6 = 63635;
		System.out.println(value6);
		int value7 = 73635;
		System.out.println(value7);
		int value8 = 83635;
		System.out.println(value8);
		int value9 = 93635;
		System.out.println(value9);
		int value10 = 103635;
		System.out.println(value10);
		int value11 = 113635;
		System.out.println(value11);
		int value12 = 123635;
		System.out.println(value12);
		int value13 = 133635;
		System.out.println(value13);
		int value14 = 143635;
		System.out.println(value14);
		int value15 = 153635;
		System.out.println(value15);
	}

	/**
	 * Prints the 13635 to 153635 sequence in the same order as method1.
	 */
	public void method7() {
		int value1 = 13635;
		System.out.println(value1);
		int value2 = 23635;
		System.out.println(value2);
		int value3 = 33635;
		System.out.println(value3);
		int value4 = 43635;
		System.out.println(value4);
		int value5 = 53635;
		System.out.println(value5);
		int value6 = 63635;
		System.out.println(value6);
		int value7 = 73635;
		System.out.println(value7);
		int value8 = 83635;
		System.out.println(value8);
		int value9 = 93635;
		System.out.println(value9);
		int value10 = 103635;
		System.out.println(value10);
		int value11 = 113635;
		System.out.println(value11);
		int value12 = 123635;
		System.out.println(value12);
		int value13 = 133635;
		System.out.println(value13);
		int value14 = 143635;
		System.out.println(value14);
		int value15 = 153635;
		System.out.println(value15);
	}

	/**
	 * Final method, again fifteen lines ending at 153635.
	 */
	public void method8() {
		int value1 = 13635;
		System.out.println(value1);
		int value2 = 23635;
		System.out.println(value2);
		int value3 = 33635;
		System.out.println(value3);
		int value4 = 43635;
		System.out.println(value4);
		int value5 = 53635;
		System.out.println(value5);
		int value6 = 63635;
		System.out.println(value6);
		int value7 = 73635;
		System.out.println(value7);
		int value8 = 83635;
		System.out.println(value8);
		int value9 = 93635;
		System.out.println(value9);
		int value10 = 103635;
		System.out.println(value10);
		int value11 = 113635;
		System.out.println(value11);
		int value12 = 123635;
		System.out.println(value12);
		int value13 = 133635;
		System.out.println(value13);
		int value14 = 143635;
		System.out.println(value14);
		int value15 = 153635;
		System.out.println(value15);
	}
}
