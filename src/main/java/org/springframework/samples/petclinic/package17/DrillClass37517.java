/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. There is no input,
 * field or return value, so every call has the same effect. Each of the eight methods writes the
 * same fifteen lines, one number per line, in ascending order from 137517 to 1537517. The methods
 * share no state and never call one another. They can therefore be called in any order, any number
 * of times and from several threads, though lines from concurrent calls may interleave on the
 * console.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register one instance of this package-private
 * class under the default singleton scope. The implicit no-argument constructor is what the
 * container uses to build it.
 */
@Component
class DrillClass37517 {

	/**
	 * Writes fifteen lines to whatever stream System.out holds at call time and returns nothing. A
	 * test that swaps the stream with System.setOut before calling will capture exactly these
	 * lines.
	 */
	public void method1(){
		// Each local follows value n = n * 100000 + 37517, so value1 is 137517 and value15 is 15 *
		// 100000 + 37517 = 1537517. All of them stay far below Integer.MAX_VALUE, so none
		// overflows.
		int value1 = 137517;
		System.out.println(value1);
		int value2 = 237517;
		System.out.println(value2);
		int value3 = 337517;
		System.out.println(value3);
		int value4 = 437517;
		System.out.println(value4);
		int value5 = 537517;
		System.out.println(value5);
		int value6 = 637517;
		System.out.println(value6);
		int value7 = 737517;
		System.out.println(value7);
		int value8 = 837517;
		System.out.println(value8);
		int value9 = 937517;
		System.out.println(value9);
		// From here on the numbers gain a seventh digit, since 10 * 100000 + 37517 = 1037517, so
		// the printed lines are not all the same width.
		int value10 = 1037517;
		System.out.println(value10);
		int value11 = 1137517;
		System.out.println(value11);
		int value12 = 1237517;
		System.out.println(value12);
		int value13 = 1337517;
		System.out.println(value13);
		int value14 = 1437517;
		System.out.println(value14);
		int value15 = 1537517;
		// Each local is printed right after it is assigned, so the output order follows the source
		// order line for line; moving a pair moves its line in the output.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in the same order as method1, so the two methods produce
	 * identical text.
	 */
	public void method2(){
		int value1 = 137517;
		System.out.println(value1);
		int value2 = 237517;
		System.out.println(value2);
		int value3 = 337517;
		System.out.println(value3);
		int value4 = 437517;
		System.out.println(value4);
		int value5 = 537517;
		System.out.println(value5);
		int value6 = 637517;
		System.out.println(value6);
		int value7 = 737517;
		System.out.println(value7);
		int value8 = 837517;
		System.out.println(value8);
		int value9 = 937517;
		System.out.println(value9);
		int value10 = 1037517;
		System.out.println(value10);
		int value11 = 1137517;
		System.out.println(value11);
		int value12 = 1237517;
		System.out.println(value12);
		int value13 = 1337517;
		System.out.println(value13);
		int value14 = 1437517;
		System.out.println(value14);
		int value15 = 1537517;
		System.out.println(value15);
	}

	public void method3(){
		int value1 = 137517;
		System.out.println(value1);
		int value2 = 237517;
		System.out.println(value2);
		int value3 = 337517;
		System.out.println(value3);
		int value4 = 437517;
		System.out.println(value4);
		int value5 = 537517;
		System.out.println(value5);
		int value6 = 637517;
		System.out.println(value6);
		int value7 = 737517;
		System.out.println(value7);
		int value8 = 837517;
		System.out.println(value8);
		int value9 = 937517;
		System.out.println(value9);
		int value10 = 1037517;
		System.out.println(value10);
		int value11 = 1137517;
		System.out.println(value11);
		int value12 = 1237517;
		System.out.println(value12);
		int value13 = 1337517;
		System.out.println(value13);
		int value14 = 1437517;
		System.out.println(value14);
		int value15 = 1537517;
		System.out.println(value15);
	}

	public void method4(){
		int value1 = 137517;
		System.out.println(value1);
		int value2 = 237517;
		System.out.println(value2);
		int value3 = 337517;
		System.out.println(value3);
		int value4 = 437517;
		System.out.println(value4);
		int value5 = 537517;
		System.out.println(value5);
		int value6 = 637517;
		System.out.println(value6);
		int value7 = 737517;
		System.out.println(value7);
		int value8 = 837517;
		System.out.println(value8);
		int value9 = 937517;
		System.out.println(value9);
		int value10 = 1037517;
		System.out.println(value10);
		int value11 = 1137517;
		System.out.println(value11);
		int value12 = 1237517;
		System.out.println(value12);
		int value13 = 1337517;
		System.out.println(value13);
		int value14 = 1437517;
		System.out.println(value14);
		int value15 = 1537517;
		System.out.println(value15);
	}

	/**
	 * The values are plain local literals, so editing one here changes only this method's output.
	 * The other seven methods each keep their own copy of every constant.
	 */
	public void method5(){
		int value1 = 137517;
		System.out.println(value1);
		int value2 = 237517;
		System.out.println(value2);
		int value3 = 337517;
		System.out.println(value3);
		int value4 = 437517;
		System.out.println(value4);
		int value5 = 537517;
		System.out.println(value5);
		int value6 = 637517;
		System.out.println(value6);
		int value7 = 737517;
		System.out.println(value7);
		int value8 = 837517;
		System.out.println(value8);
		int value9 = 937517;
		System.out.println(value9);
		int value10 = 1037517;
		System.out.println(value10);
		int value11 = 1137517;
		System.out.println(value11);
		int value12 = 1237517;
		System.out.println(value12);
		int value13 = 1337517;
		System.out.println(value13);
		int value14 = 1437517;
		System.out.println(value14);
		int value15 = 1537517;
		System.out.println(value15);
	}

	public void method6(){
		int value1 = 137517;
		System.out.println(value1);
		int value2 = 237517;
		System.out.println(value2);
		int value3 = 337517;
		System.out.println(value3);
		int value4 = 437517;
		System.out.println(value4);
		int value5 = 537517;
		System.out.println(value5);
		int value6 = 637517;
		System.out.println(value6);
		int value7 = 737517;
		System.out.println(value7);
		int value8 = 837517;
		System.out.println(value8);
		int value9 = 937517;
		System.out.println(value9);
		int value10 = 1037517;
		System.out.println(value10);
		int value11 = 1137517;
		System.out.println(value11);
		int value12 = 1237517;
		System.out.println(value12);
		int value13 = 1337517;
		System.out.println(value13);
		int value14 = 1437517;
		System.out.println(value14);
		int value15 = 1537517;
		System.out.println(value15);
	}

	public void method7(){
		int value1 = 137517;
		System.out.println(value1);
		int value2 = 237517;
		System.out.println(value2);
		int value3 = 337517;
		System.out.println(value3);
		int value4 = 437517;
		System.out.println(value4);
		int value5 = 537517;
		System.out.println(value5);
		int value6 = 637517;
		System.out.println(value6);
		int value7 = 737517;
		System.out.println(value7);
		int value8 = 837517;
		System.out.println(value8);
		int value9 = 937517;
		System.out.println(value9);
		int value10 = 1037517;
		System.out.println(value10);
		int value11 = 1137517;
		System.out.println(value11);
		int value12 = 1237517;
		System.out.println(value12);
		int value13 = 1337517;
		System.out.println(value13);
		int value14 = 1437517;
		System.out.println(value14);
		int value15 = 1537517;
		System.out.println(value15);
	}

	/**
	 * Like the others, this method keeps nothing between calls, so calling it twice prints the
	 * sequence twice, thirty lines in all.
	 */
	public void method8(){
		int value1 = 137517;
		System.out.println(value1);
		int value2 = 237517;
		System.out.println(value2);
		int value3 = 337517;
		System.out.println(value3);
		int value4 = 437517;
		System.out.println(value4);
		int value5 = 537517;
		System.out.println(value5);
		int value6 = 637517;
		System.out.println(value6);
		int value7 = 737517;
		System.out.println(value7);
		int value8 = 837517;
		System.out.println(value8);
		int value9 = 937517;
		System.out.println(value9);
		int value10 = 1037517;
		System.out.println(value10);
		int value11 = 1137517;
		System.out.println(value11);
		int value12 = 1237517;
		System.out.println(value12);
		int value13 = 1337517;
		System.out.println(value13);
		int value14 = 1437517;
		System.out.println(value14);
		int value15 = 1537517;
		System.out.println(value15);
	}
}
