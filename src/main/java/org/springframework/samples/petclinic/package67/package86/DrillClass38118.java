/*
 * Emits a fixed list of integers on standard output and computes nothing. The class is registered
 * as a Spring component and offers eight public methods with identical bodies, each printing
 * fifteen numbers on separate lines in rising order. Without fields there is no shared state, so
 * the methods can be called in any order, repeatedly or not at all, with the same printed result.
 * The value at position k is k * 100000 + 38118, running from 138118 to 1538118.
 */
package org.springframework.samples.petclinic.package67.package86;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring can create the bean even though the class is package-private.
 * Construction goes through the implicit no-argument constructor, since the class declares none.
 */
@Component
class DrillClass38118 {

	/**
	 * No arguments, no return value and no branches: it prints fifteen numbers, one per line, then
	 * returns. Nothing inside it depends on earlier calls.
	 */
	public void method1() {
		// Position 1 gives 1 * 100000 + 38118 = 138118. Every later value is the previous one plus
		// 100000.
		int value1 = 138118;
		System.out.println(value1);
		int value2 = 238118;
		System.out.println(value2);
		int value3 = 338118;
		System.out.println(value3);
		int value4 = 438118;
		System.out.println(value4);
		int value5 = 538118;
		System.out.println(value5);
		int value6 = 638118;
		System.out.println(value6);
		int value7 = 738118;
		System.out.println(value7);
		int value8 = 838118;
		System.out.println(value8);
		int value9 = 938118;
		System.out.println(value9);
		// At position 10 the number gains a digit: 10 * 100000 + 38118 = 1038118. Lines from here
		// on are seven digits long.
		int value10 = 1038118;
		System.out.println(value10);
		int value11 = 1138118;
		System.out.println(value11);
		int value12 = 1238118;
		System.out.println(value12);
		int value13 = 1338118;
		System.out.println(value13);
		int value14 = 1438118;
		System.out.println(value14);
		// The last value, 1538118, is far below the int limit of 2147483647, so none of these
		// literals is near overflow.
		int value15 = 1538118;
		System.out.println(value15);
	}

	/**
	 * It repeats method1's fifteen literals exactly, so both produce identical output. Each method
	 * holds its own copy of the numbers, and editing one does not change the others.
	 */
	public void method2() {
		int value1 = 138118;
		System.out.println(value1);
		int value2 = 238118;
		System.out.println(value2);
		int value3 = 338118;
		System.out.println(value3);
		int value4 = 438118;
		System.out.println(value4);
		int value5 = 538118;
		System.out.println(value5);
		int value6 = 638118;
		System.out.println(value6);
		int value7 = 738118;
		System.out.println(value7);
		int value8 = 838118;
		System.out.println(value8);
		int value9 = 938118;
		System.out.println(value9);
		int value10 = 1038118;
		System.out.println(value10);
		int value11 = 1138118;
		System.out.println(value11);
		int value12 = 1238118;
		System.out.println(value12);
		int value13 = 1338118;
		System.out.println(value13);
		int value14 = 1438118;
		System.out.println(value14);
		int value15 = 1538118;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 138118;
		System.out.println(value1);
		int value2 = 238118;
		System.out.println(value2);
		int value3 = 338118;
		System.out.println(value3);
		int value4 = 438118;
		System.out.println(value4);
		int value5 = 538118;
		System.out.println(value5);
		int value6 = 638118;
		System.out.println(value6);
		int value7 = 738118;
		System.out.println(value7);
		int value8 = 838118;
		System.out.println(value8);
		int value9 = 938118;
		System.out.println(value9);
		int value10 = 1038118;
		System.out.println(value10);
		int value11 = 1138118;
		System.out.println(value11);
		int value12 = 1238118;
		System.out.println(value12);
		int value13 = 1338118;
		System.out.println(value13);
		int value14 = 1438118;
		System.out.println(value14);
		int value15 = 1538118;
		System.out.println(value15);
	}

	/**
	 * All printing goes through the process-wide System.out. When several threads call these
	 * methods together, whole lines from different calls may be interleaved in the output.
	 */
	public void method4() {
		int value1 = 138118;
		System.out.println(value1);
		int value2 = 238118;
		System.out.println(value2);
		int value3 = 338118;
		System.out.println(value3);
		int value4 = 438118;
		System.out.println(value4);
		int value5 = 538118;
		System.out.println(value5);
		int value6 = 638118;
		System.out.println(value6);
		int value7 = 738118;
		System.out.println(value7);
		int value8 = 838118;
		System.out.println(value8);
		int value9 = 938118;
		System.out.println(value9);
		int value10 = 1038118;
		System.out.println(value10);
		int value11 = 1138118;
		System.out.println(value11);
		int value12 = 1238118;
		System.out.println(value12);
		int value13 = 1338118;
		System.out.println(value13);
		int value14 = 1438118;
		System.out.println(value14);
		int value15 = 1538118;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 138118;
		System.out.println(value1);
		int value2 = 238118;
		System.out.println(value2);
		int value3 = 338118;
		System.out.println(value3);
		int value4 = 438118;
		System.out.println(value4);
		int value5 = 538118;
		System.out.println(value5);
		int value6 = 638118;
		System.out.println(value6);
		int value7 = 738118;
		System.out.println(value7);
		int value8 = 838118;
		System.out.println(value8);
		int value9 = 938118;
		System.out.println(value9);
		int value10 = 1038118;
		System.out.println(value10);
		int value11 = 1138118;
		System.out.println(value11);
		int value12 = 1238118;
		System.out.println(value12);
		int value13 = 1338118;
		System.out.println(value13);
		int value14 = 1438118;
		System.out.println(value14);
		int value15 = 1538118;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal form without separators. The fourth line, for example, reads
	 * 438118.
	 */
	public void method6() {
		int value1 = 138118;
		System.out.println(value1);
		int value2 = 238118;
		System.out.println(value2);
		int value3 = 338118;
		System.out.println(value3);
		int value4 = 438118;
		System.out.println(value4);
		int value5 = 538118;
		System.out.println(value5);
		int value6 = 638118;
		System.out.println(value6);
		int value7 = 738118;
		System.out.println(value7);
		int value8 = 838118;
		System.out.println(value8);
		int value9 = 938118;
		System.out.println(value9);
		int value10 = 1038118;
		System.out.println(value10);
		int value11 = 1138118;
		System.out.println(value11);
		int value12 = 1238118;
		System.out.println(value12);
		int value13 = 1338118;
		System.out.println(value13);
		int value14 = 1438118;
		System.out.println(value14);
		int value15 = 1538118;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 138118;
		System.out.println(value1);
		int value2 = 238118;
		System.out.println(value2);
		int value3 = 338118;
		System.out.println(value3);
		int value4 = 438118;
		System.out.println(value4);
		int value5 = 538118;
		System.out.println(value5);
		int value6 = 638118;
		System.out.println(value6);
		int value7 = 738118;
		System.out.println(value7);
		int value8 = 838118;
		System.out.println(value8);
		int value9 = 938118;
		System.out.println(value9);
		int value10 = 1038118;
		System.out.println(value10);
		int value11 = 1138118;
		System.out.println(value11);
		int value12 = 1238118;
		System.out.println(value12);
		int value13 = 1338118;
		System.out.println(value13);
		int value14 = 1438118;
		System.out.println(value14);
		int value15 = 1538118;
		System.out.println(value15);
	}

	/**
	 * The eighth method behaves exactly like the first seven. One call gives 15 lines, and calling
	 * every method once gives 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 138118;
		System.out.println(value1);
		int value2 = 238118;
		System.out.println(value2);
		int value3 = 338118;
		System.out.println(value3);
		int value4 = 438118;
		System.out.println(value4);
		int value5 = 538118;
		System.out.println(value5);
		int value6 = 638118;
		System.out.println(value6);
		int value7 = 738118;
		System.out.println(value7);
		int value8 = 838118;
		System.out.println(value8);
		int value9 = 938118;
		System.out.println(value9);
		int value10 = 1038118;
		System.out.println(value10);
		int value11 = 1138118;
		System.out.println(value11);
		int value12 = 1238118;
		System.out.println(value12);
		int value13 = 1338118;
		System.out.println(value13);
		int value14 = 1438118;
		System.out.println(value14);
		// The final line printed is 15 * 100000 + 38118 = 1538118.
		int value15 = 1538118;
		System.out.println(value15);
	}
}
