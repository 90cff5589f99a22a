/*
 * Prints a fixed block of integer constants to standard output from each of eight public
 * no-argument methods on a Spring-managed class. Every method declares fifteen int locals and
 * prints each immediately after declaring it, yielding the same fifteen lines per call. With no
 * fields and no parameters, the methods share no state, and calling them in any order or any
 * number of times gives identical output.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component for classpath scanning. The container can instantiate
 * it through the implicit constructor even though the class is not public.
 */
@Component
class DrillClass23874 {

	/**
	 * Emits value1 through value15 in declaration order, one line each. Each constant is its index
	 * times 100000 plus 23874; for example value8 is 800000 + 23874 = 823874 and value15 is
	 * 1523874. All of them fit easily in an int.
	 */
	public void method1() {
		// value1 lacks the final modifier here, but it is assigned once and never changed, so the
		// printed result does not differ.
		int value1 = 123874;
		System.out.println(value1);
		final int value2 = 223874;
		System.out.println(value2);
		final int value3 = 323874;
		System.out.println(value3);
		final int value4 = 423874;
		System.out.println(value4);
		final int value5 = 523874;
		System.out.println(value5);
		final int value6 = 623874;
		System.out.println(value6);
		final int value7 = 723874;
		System.out.println(value7);
		final int value8 = 823874;
		System.out.println(value8);
		final int value9 = 923874;
		System.out.println(value9);
		// Here the values reach seven digits, so each printed line from this point is one
		// character longer.
		final int value10 = 1023874;
		System.out.println(value10);
		final int value11 = 1123874;
		System.out.println(value11);
		final int value12 = 1223874;
		System.out.println(value12);
		final int value13 = 1323874;
		System.out.println(value13);
		final int value14 = 1423874;
		System.out.println(value14);
		final int value15 = 1523874;
		// The method ends here with no return value and no side effect other than the fifteen
		// printed lines.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. The numbers are repeated literally rather than
	 * shared, so a change must be made in every method that should print it.
	 */
	public void method2() {
		int value1 = 123874;
		System.out.println(value1);
		final int value2 = 223874;
		System.out.println(value2);
		final int value3 = 323874;
		System.out.println(value3);
		final int value4 = 423874;
		System.out.println(value4);
		final int value5 = 523874;
		System.out.println(value5);
		final int value6 = 623874;
		System.out.println(value6);
		final int value7 = 723874;
		System.out.println(value7);
		final int value8 = 823874;
		System.out.println(value8);
		final int value9 = 923874;
		System.out.println(value9);
		final int value10 = 1023874;
		System.out.println(value10);
		final int value11 = 1123874;
		System.out.println(value11);
		final int value12 = 1223874;
		System.out.println(value12);
		final int value13 = 1323874;
		System.out.println(value13);
		final int value14 = 1423874;
		System.out.println(value14);
		final int value15 = 1523874;
		System.out.println(value15);
	}

	/**
	 * In this method value1 is final. That modifier only forbids reassignment and has no effect on
	 * output.
	 */
	public void method3() {
		final int value1 = 123874;
		System.out.println(value1);
		final int value2 = 223874;
		System.out.println(value2);
		final int value3 = 323874;
		System.out.println(value3);
		final int value4 = 423874;
		System.out.println(value4);
		final int value5 = 523874;
		System.out.println(value5);
		final int value6 = 623874;
		System.out.println(value6);
		final int value7 = 723874;
		System.out.println(value7);
		final int value8 = 823874;
		System.out.println(value8);
		final int value9 = 923874;
		System.out.println(value9);
		final int value10 = 1023874;
		System.out.println(value10);
		final int value11 = 1123874;
		System.out.println(value11);
		final int value12 = 1223874;
		System.out.println(value12);
		final int value13 = 1323874;
		System.out.println(value13);
		final int value14 = 1423874;
		System.out.println(value14);
		final int value15 = 1523874;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. The methods are independent, so calling this one neither needs nor
	 * affects a prior call to any other.
	 */
	public void method4() {
		int value1 = 123874;
		System.out.println(value1);
		final int value2 = 223874;
		System.out.println(value2);
		final int value3 = 323874;
		System.out.println(value3);
		final int value4 = 423874;
		System.out.println(value4);
		final int value5 = 523874;
		System.out.println(value5);
		final int value6 = 623874;
		System.out.println(value6);
		final int value7 = 723874;
		System.out.println(value7);
		final int value8 = 823874;
		System.out.println(value8);
		final int value9 = 923874;
		System.out.println(value9);
		final int value10 = 1023874;
		System.out.println(value10);
		final int value11 = 1123874;
		System.out.println(value11);
		final int value12 = 1223874;
		System.out.println(value12);
		final int value13 = 1323874;
		System.out.println(value13);
		final int value14 = 1423874;
		System.out.println(value14);
		final int value15 = 1523874;
		System.out.println(value15);
	}

	/**
	 * value1 is also final here, one of the two methods in this class where it is, and the output
	 * is unchanged.
	 */
	public void method5() {
		final int value1 = 123874;
		System.out.println(value1);
		final int value2 = 223874;
		System.out.println(value2);
		final int value3 = 323874;
		System.out.println(value3);
		final int value4 = 423874;
		System.out.println(value4);
		final int value5 = 523874;
		System.out.println(value5);
		final int value6 = 623874;
		System.out.println(value6);
		final int value7 = 723874;
		System.out.println(value7);
		final int value8 = 823874;
		System.out.println(value8);
		final int value9 = 923874;
		System.out.println(value9);
		final int value10 = 1023874;
		System.out.println(value10);
		final int value11 = 1123874;
		System.out.println(value11);
		final int value12 = 1223874;
		System.out.println(value12);
		final int value13 = 1323874;
		System.out.println(value13);
		final int value14 = 1423874;
		System.out.println(value14);
		final int value15 = 1523874;
		System.out.println(value15);
	}

	/**
	 * Prints the identical block of fifteen values, each followed by a line separator.
	 */
	public void method6() {
		int value1 = 123874;
		System.out.println(value1);
		final int value2 = 223874;
		System.out.println(value2);
		final int value3 = 323874;
		System.out.println(value3);
		final int value4 = 423874;
		System.out.println(value4);
		final int value5 = 523874;
		System.out.println(value5);
		final int value6 = 623874;
		System.out.println(value6);
		final int value7 = 723874;
		System.out.println(value7);
		final int value8 = 823874;
		System.out.println(value8);
		final int value9 = 923874;
		System.out.println(value9);
		final int value10 = 1023874;
		System.out.println(value10);
		final int value11 = 1123874;
		System.out.println(value11);
		final int value12 = 1223874;
		System.out.println(value12);
		final int value13 = 1323874;
		System.out.println(value13);
		final int value14 = 1423874;
		System.out.println(value14);
		final int value15 = 1523874;
		System.out.println(value15);
	}

	/**
	 * Same output. Because System.out is shared by the whole process, these lines can sit between
	 * unrelated output from elsewhere.
	 */
	public void method7() {
		int value1 = 123874;
		System.out.println(value1);
		final int value2 = 223874;
		System.out.println(value2);
		final int value3 = 323874;
		System.out.println(value3);
		final int value4 = 423874;
		System.out.println(value4);
		final int value5 = 523874;
		System.out.println(value5);
		final int value6 = 623874;
		System.out.println(value6);
		final int value7 = 723874;
		System.out.println(value7);
		final int value8 = 823874;
		System.out.println(value8);
		final int value9 = 923874;
		System.out.println(value9);
		final int value10 = 1023874;
		System.out.println(value10);
		final int value11 = 1123874;
		System.out.println(value11);
		final int value12 = 1223874;
		System.out.println(value12);
		final int value13 = 1323874;
		System.out.println(value13);
		final int value14 = 1423874;
		System.out.println(value14);
		final int value15 = 1523874;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, printing the same block. Concurrent calls hold no lock, so lines
	 * from separate calls may interleave.
	 */
	public void method8() {
		int value1 = 123874;
		System.out.println(value1);
		final int value2 = 223874;
		System.out.println(value2);
		final int value3 = 323874;
		System.out.println(value3);
		final int value4 = 423874;
		System.out.println(value4);
		final int value5 = 523874;
		System.out.println(value5);
		final int value6 = 623874;
		System.out.println(value6);
		final int value7 = 723874;
		System.out.println(value7);
		final int value8 = 823874;
		System.out.println(value8);
		final int value9 = 923874;
		System.out.println(value9);
		final int value10 = 1023874;
		System.out.println(value10);
		final int value11 = 1123874;
		System.out.println(value11);
		final int value12 = 1223874;
		System.out.println(value12);
		final int value13 = 1323874;
		System.out.println(value13);
		final int value14 = 1423874;
		System.out.println(value14);
		final int value15 = 1523874;
		// This last println closes the block with a line separator, leaving the stream positioned
		// at the start of a new line.
		System.out.println(value15);
	}


}
