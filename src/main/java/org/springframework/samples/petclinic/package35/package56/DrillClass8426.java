/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods print the same fifteen values, one per line, in ascending order. The methods take no
 * input, return nothing and share no state, so call order and repetition never change what is
 * printed. The only effect of any call is text written through System.out.
 */
package org.springframework.samples.petclinic.package35.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass8426 {

	/**
	 * Prints fifteen lines, 18426 through 158426. Each value is its position number placed before
	 * the digits 8426, so value1 is 18426, value9 is 98426 and value15 is 158426. All of these fit
	 * easily in an int.
	 */
	public void method1() {
		// Each local is printed immediately after assignment and not used again, so the lines
		// appear in declaration order.
		int value1 = 18426;
		System.out.println(value1);
		int value2 = 28426;
		System.out.println(value2);
		int value3 = 38426;
		System.out.println(value3);
		int value4 = 48426;
		System.out.println(value4);
		int value5 = 58426;
		System.out.println(value5);
		int value6 = 68426;
		System.out.println(value6);
		int value7 = 78426;
		System.out.println(value7);
		int value8 = 88426;
		System.out.println(value8);
		int value9 = 98426;
		System.out.println(value9);
		// Here the position prefix becomes two digits, so the printed width grows from five to six
		// characters: 98426 is followed by 108426.
		int value10 = 108426;
		System.out.println(value10);
		int value11 = 118426;
		System.out.println(value11);
		int value12 = 128426;
		System.out.println(value12);
		int value13 = 138426;
		System.out.println(value13);
		int value14 = 148426;
		System.out.println(value14);
		int value15 = 158426;
		// println(int) prints the decimal form with no separators, so this line reads 158426,
		// ended by the platform line separator.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's values in the same order. The literals are duplicated in every method, so
	 * changing them in one place does not affect the others.
	 */
	public void method2() {
		int value1 = 18426;
		System.out.println(value1);
		int value2 = 28426;
		System.out.println(value2);
		int value3 = 38426;
		System.out.println(value3);
		int value4 = 48426;
		System.out.println(value4);
		int value5 = 58426;
		System.out.println(value5);
		int value6 = 68426;
		System.out.println(value6);
		int value7 = 78426;
		System.out.println(value7);
		int value8 = 88426;
		System.out.println(value8);
		int value9 = 98426;
		System.out.println(value9);
		int value10 = 108426;
		System.out.println(value10);
		int value11 = 118426;
		System.out.println(value11);
		int value12 = 128426;
		System.out.println(value12);
		int value13 = 138426;
		System.out.println(value13);
		int value14 = 148426;
		System.out.println(value14);
		int value15 = 158426;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls may interleave whole lines from different methods, since println locks the
	 * stream only for the duration of one call.
	 */
	public void method3() {
		int value1 = 18426;
		System.out.println(value1);
		int value2 = 28426;
		System.out.println(value2);
		int value3 = 38426;
		System.out.println(value3);
		int value4 = 48426;
		System.out.println(value4);
		int value5 = 58426;
		System.out.println(value5);
		int value6 = 68426;
		System.out.println(value6);
		int value7 = 78426;
		System.out.println(value7);
		int value8 = 88426;
		System.out.println(value8);
		int value9 = 98426;
		System.out.println(value9);
		int value10 = 108426;
		System.out.println(value10);
		int value11 = 118426;
		System.out.println(value11);
		int value12 = 128426;
		System.out.println(value12);
		int value13 = 138426;
		System.out.println(value13);
		int value14 = 148426;
		System.out.println(value14);
		int value15 = 158426;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1; the output alone does not reveal which of the eight methods
	 * produced it.
	 */
	public void method4() {
		int value1 = 18426;
		System.out.println(value1);
		int value2 = 28426;
		System.out.println(value2);
		int value3 = 38426;
		System.out.println(value3);
		int value4 = 48426;
		System.out.println(value4);
		int value5 = 58426;
		System.out.println(value5);
		int value6 = 68426;
		System.out.println(value6);
		int value7 = 78426;
		System.out.println(value7);
		int value8 = 88426;
		System.out.println(value8);
		int value9 = 98426;
		System.out.println(value9);
		int value10 = 108426;
		System.out.println(value10);
		int value11 = 118426;
		System.out.println(value11);
		int value12 = 128426;
		System.out.println(value12);
		int value13 = 138426;
		System.out.println(value13);
		int value14 = 148426;
		System.out.println(value14);
		int value15 = 158426;
		System.out.println(value15);
	}

	/**
	 * Each invocation performs exactly fifteen println calls and so writes fifteen lines.
	 */
	public void method5() {
		int value1 = 18426;
		System.out.println(value1);
		int value2 = 28426;
		System.out.println(value2);
		int value3 = 38426;
		System.out.println(value3);
		int value4 = 48426;
		System.out.println(value4);
		int value5 = 58426;
		System.out.println(value5);
		int value6 = 68426;
		System.out.println(value6);
		int value7 = 78426;
		System.out.println(value7);
		int value8 = 88426;
		System.out.println(value8);
		int value9 = 98426;
		System.out.println(value9);
		int value10 = 108426;
		System.out.println(value10);
		int value11 = 118426;
		System.out.println(value11);
		int value12 = 128426;
		System.out.println(value12);
		int value13 = 138426;
		System.out.println(value13);
		int value14 = 148426;
		System.out.println(value14);
		int value15 = 158426;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1: 18426 upward in steps of 10000 to 158426.
	 */
	public void method6() {
		int value1 = 18426;
		System.out.println(value1);
		int value2 = 28426;
		System.out.println(value2);
		int value3 = 38426;
		System.out.println(value3);
		int value4 = 48426;
		System.out.println(value4);
		int value5 = 58426;
		System.out.println(value5);
		int value6 = 68426;
		System.out.println(value6);
		int value7 = 78426;
		System.out.println(value7);
		int value8 = 88426;
		System.out.println(value8);
		int value9 = 98426;
		System.out.println(value9);
		int value10 = 108426;
		System.out.println(value10);
		int value11 = 118426;
		System.out.println(value11);
		int value12 = 128426;
		System.out.println(value12);
		int value13 = 138426;
		System.out.println(value13);
		int value14 = 148426;
		System.out.println(value14);
		int value15 = 158426;
		System.out.println(value15);
	}

	/**
	 * Output never varies between calls, because every printed value is a literal.
	 */
	public void method7() {
		int value1 = 18426;
		System.out.println(value1);
		int value2 = 28426;
		System.out.println(value2);
		int value3 = 38426;
		System.out.println(value3);
		int value4 = 48426;
		System.out.println(value4);
		int value5 = 58426;
		System.out.println(value5);
		int value6 = 68426;
		System.out.println(value6);
		int value7 = 78426;
		System.out.println(value7);
		int value8 = 88426;
		System.out.println(value8);
		int value9 = 98426;
		System.out.println(value9);
		int value10 = 108426;
		System.out.println(value10);
		int value11 = 118426;
		System.out.println(value11);
		int value12 = 128426;
		System.out.println(value12);
		int value13 = 138426;
		System.out.println(value13);
		int value14 = 148426;
		System.out.println(value14);
		int value15 = 158426;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, with 158426 as the final line printed.
	 */
	public void method8() {
		int value1 = 18426;
		System.out.println(value1);
		int value2 = 28426;
		System.out.println(value2);
		int value3 = 38426;
		System.out.println(value3);
		int value4 = 48426;
		System.out.println(value4);
		int value5 = 58426;
		System.out.println(value5);
		int value6 = 68426;
		System.out.println(value6);
		int value7 = 78426;
		System.out.println(value7);
		int value8 = 88426;
		System.out.println(value8);
		int value9 = 98426;
		System.out.println(value9);
		int value10 = 108426;
		System.out.println(value10);
		int value11 = 118426;
		System.out.println(value11);
		int value12 = 128426;
		System.out.println(value12);
		int value13 = 138426;
		System.out.println(value13);
		int value14 = 148426;
		System.out.println(value14);
		int value15 = 158426;
		System.out.println(value15);
	}
}
