/*
 * Prints fixed integer constants to standard output from a Spring component that keeps no fields.
 * The @Component annotation lets classpath scanning register the package-private class, which
 * Spring creates through the implicit no-argument constructor. Each of the eight public methods
 * declares fifteen int locals one after another and prints each right after its declaration, so a
 * call writes fifteen lines in a fixed order. The methods have no parameters, results or shared
 * state, so callers may invoke them in any order and as often as they like.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Nothing is injected or stored, so the single instance Spring creates under its default singleton
 * scope behaves the same for every caller.
 */
@Component
class DrillClass35731 {

	/**
	 * Prints value1 to value15 in order, one per line, each followed by the line separator that
	 * println appends.
	 */
	public void method1() {
		// Each literal is its index written before 35731, so value1 is 135731 and value9 is
		// 935731.
		int value1 = 135731;
		System.out.println(value1);
		int value2 = 235731;
		System.out.println(value2);
		int value3 = 335731;
		System.out.println(value3);
		int value4 = 435731;
		System.out.println(value4);
		int value5 = 535731;
		System.out.println(value5);
		int value6 = 635731;
		System.out.println(value6);
		int value7 = 735731;
		System.out.println(value7);
		int value8 = 835731;
		System.out.println(value8);
		int value9 = 935731;
		System.out.println(value9);
		// Two-digit indexes give seven-digit literals from 1035731 to 1535731, all far below the
		// int limit of 2147483647.
		int value10 = 1035731;
		System.out.println(value10);
		int value11 = 1135731;
		System.out.println(value11);
		int value12 = 1235731;
		System.out.println(value12);
		int value13 = 1335731;
		System.out.println(value13);
		int value14 = 1435731;
		System.out.println(value14);
		int value15 = 1535731;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, line for line, so the two are interchangeable for a caller.
	 */
	public void method2() {
		int value1 = 135731;
		System.out.println(value1);
		int value2 = 235731;
		System.out.println(value2);
		int value3 = 335731;
		System.out.println(value3);
		int value4 = 435731;
		System.out.println(value4);
		int value5 = 535731;
		System.out.println(value5);
		int value6 = 635731;
		System.out.println(value6);
		int value7 = 735731;
		System.out.println(value7);
		int value8 = 835731;
		System.out.println(value8);
		int value9 = 935731;
		System.out.println(value9);
		int value10 = 1035731;
		System.out.println(value10);
		int value11 = 1135731;
		System.out.println(value11);
		int value12 = 1235731;
		System.out.println(value12);
		int value13 = 1335731;
		System.out.println(value13);
		int value14 = 1435731;
		System.out.println(value14);
		int value15 = 1535731;
		System.out.println(value15);
	}

	/**
	 * Has no inputs, so no null, empty or out-of-range case arises. Its only effect is the fifteen
	 * lines sent to System.out.
	 */
	public void method3() {
		int value1 = 135731;
		// The println(int) overload prints the number in plain decimal with no grouping
		// separators, here 235731.
		System.out.println(value1);
		int value2 = 235731;
		System.out.println(value2);
		int value3 = 335731;
		System.out.println(value3);
		int value4 = 435731;
		System.out.println(value4);
		int value5 = 535731;
		System.out.println(value5);
		int value6 = 635731;
		System.out.println(value6);
		int value7 = 735731;
		System.out.println(value7);
		int value8 = 835731;
		System.out.println(value8);
		int value9 = 935731;
		System.out.println(value9);
		int value10 = 1035731;
		System.out.println(value10);
		int value11 = 1135731;
		System.out.println(value11);
		int value12 = 1235731;
		System.out.println(value12);
		int value13 = 1335731;
		System.out.println(value13);
		int value14 = 1435731;
		System.out.println(value14);
		int value15 = 1535731;
		System.out.println(value15);
	}

	/**
	 * Declarations and prints alternate in pairs. A println placed above its declaration would not
	 * compile, and reordering pairs reorders the output.
	 */
	public void method4() {
		int value1 = 135731;
		System.out.println(value1);
		int value2 = 235731;
		System.out.println(value2);
		int value3 = 335731;
		System.out.println(value3);
		int value4 = 435731;
		System.out.println(value4);
		int value5 = 535731;
		System.out.println(value5);
		int value6 = 635731;
		System.out.println(value6);
		int value7 = 735731;
		System.out.println(value7);
		int value8 = 835731;
		System.out.println(value8);
		int value9 = 935731;
		System.out.println(value9);
		int value10 = 1035731;
		System.out.println(value10);
		int value11 = 1135731;
		System.out.println(value11);
		int value12 = 1235731;
		System.out.println(value12);
		int value13 = 1335731;
		System.out.println(value13);
		int value14 = 1435731;
		System.out.println(value14);
		int value15 = 1535731;
		System.out.println(value15);
	}

	/**
	 * System.out is fetched at every println, so replacing it with System.setOut during a call
	 * redirects only the lines still to come.
	 */
	public void method5() {
		int value1 = 135731;
		System.out.println(value1);
		int value2 = 235731;
		System.out.println(value2);
		int value3 = 335731;
		System.out.println(value3);
		int value4 = 435731;
		System.out.println(value4);
		int value5 = 535731;
		System.out.println(value5);
		int value6 = 635731;
		System.out.println(value6);
		int value7 = 735731;
		System.out.println(value7);
		int value8 = 835731;
		System.out.println(value8);
		int value9 = 935731;
		System.out.println(value9);
		int value10 = 1035731;
		System.out.println(value10);
		int value11 = 1135731;
		System.out.println(value11);
		int value12 = 1235731;
		System.out.println(value12);
		int value13 = 1335731;
		System.out.println(value13);
		int value14 = 1435731;
		System.out.println(value14);
		int value15 = 1535731;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods once prints 120 lines, the same fifteen values eight times.
	 */
	public void method6() {
		int value1 = 135731;
		System.out.println(value1);
		int value2 = 235731;
		System.out.println(value2);
		int value3 = 335731;
		System.out.println(value3);
		int value4 = 435731;
		System.out.println(value4);
		int value5 = 535731;
		System.out.println(value5);
		int value6 = 635731;
		System.out.println(value6);
		int value7 = 735731;
		System.out.println(value7);
		int value8 = 835731;
		System.out.println(value8);
		int value9 = 935731;
		System.out.println(value9);
		int value10 = 1035731;
		System.out.println(value10);
		int value11 = 1135731;
		System.out.println(value11);
		int value12 = 1235731;
		System.out.println(value12);
		int value13 = 1335731;
		System.out.println(value13);
		int value14 = 1435731;
		System.out.println(value14);
		int value15 = 1535731;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers share only System.out, and the code gives no ordering between lines from
	 * different threads.
	 */
	public void method7() {
		int value1 = 135731;
		System.out.println(value1);
		int value2 = 235731;
		System.out.println(value2);
		int value3 = 335731;
		System.out.println(value3);
		int value4 = 435731;
		System.out.println(value4);
		int value5 = 535731;
		System.out.println(value5);
		int value6 = 635731;
		System.out.println(value6);
		int value7 = 735731;
		System.out.println(value7);
		int value8 = 835731;
		System.out.println(value8);
		int value9 = 935731;
		System.out.println(value9);
		int value10 = 1035731;
		System.out.println(value10);
		int value11 = 1135731;
		System.out.println(value11);
		int value12 = 1235731;
		System.out.println(value12);
		int value13 = 1335731;
		System.out.println(value13);
		int value14 = 1435731;
		System.out.println(value14);
		int value15 = 1535731;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the duration of the call, so each invocation prints the same
	 * fifteen values from scratch.
	 */
	public void method8() {
		int value1 = 135731;
		System.out.println(value1);
		int value2 = 235731;
		System.out.println(value2);
		int value3 = 335731;
		System.out.println(value3);
		int value4 = 435731;
		System.out.println(value4);
		int value5 = 535731;
		System.out.println(value5);
		int value6 = 635731;
		System.out.println(value6);
		int value7 = 735731;
		System.out.println(value7);
		int value8 = 835731;
		System.out.println(value8);
		int value9 = 935731;
		System.out.println(value9);
		int value10 = 1035731;
		System.out.println(value10);
		int value11 = 1135731;
		System.out.println(value11);
		int value12 = 1235731;
		System.out.println(value12);
		int value13 = 1335731;
		System.out.println(value13);
		int value14 = 1435731;
		System.out.println(value14);
		int value15 = 1535731;
		System.out.println(value15);
	}
}
