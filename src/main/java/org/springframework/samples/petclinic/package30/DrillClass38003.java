/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean whose eight public methods each write the same fifteen numbers, one per line, in ascending
 * order. The Nth number is N * 100000 + 38003. No method takes input, returns a value or touches
 * shared state, so they can be called in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass38003 {

	/**
	 * Writes fifteen lines with no loop. Each constant is its index times 100000 plus 38003; for
	 * example, value1 = 1 * 100000 + 38003 = 138003.
	 */
	public void method1() {
		int value1 = 138003;
		System.out.println(value1);
		int value2 = 238003;
		System.out.println(value2);
		int value3 = 338003;
		System.out.println(value3);
		int value4 = 438003;
		System.out.println(value4);
		int value5 = 538003;
		System.out.println(value5);
		int value6 = 638003;
		System.out.println(value6);
		int value7 = 738003;
		System.out.println(value7);
		int value8 = 838003;
		System.out.println(value8);
		int value9 = 938003;
		System.out.println(value9);
		// From value10 on, the constants have seven digits instead of six (10 * 100000 + 38003 =
		// 1038003), so the printed lines are not all the same width.
		int value10 = 1038003;
		System.out.println(value10);
		int value11 = 1138003;
		System.out.println(value11);
		int value12 = 1238003;
		System.out.println(value12);
		int value13 = 1338003;
		System.out.println(value13);
		int value14 = 1438003;
		System.out.println(value14);
		// The largest constant, 1538003, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals is near overflow.
		int value15 = 1538003;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, line for line; each method holds its own literals, so
	 * editing one here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 138003;
		System.out.println(value1);
		int value2 = 238003;
		System.out.println(value2);
		int value3 = 338003;
		System.out.println(value3);
		int value4 = 438003;
		System.out.println(value4);
		int value5 = 538003;
		System.out.println(value5);
		int value6 = 638003;
		System.out.println(value6);
		int value7 = 738003;
		System.out.println(value7);
		int value8 = 838003;
		System.out.println(value8);
		int value9 = 938003;
		System.out.println(value9);
		int value10 = 1038003;
		System.out.println(value10);
		int value11 = 1138003;
		System.out.println(value11);
		int value12 = 1238003;
		System.out.println(value12);
		int value13 = 1338003;
		System.out.println(value13);
		int value14 = 1438003;
		System.out.println(value14);
		int value15 = 1538003;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again; extending the sequence means adding another declaration and
	 * println pair with the next multiple of 100000 added to 38003.
	 */
	public void method3() {
		int value1 = 138003;
		System.out.println(value1);
		int value2 = 238003;
		System.out.println(value2);
		int value3 = 338003;
		System.out.println(value3);
		int value4 = 438003;
		System.out.println(value4);
		int value5 = 538003;
		System.out.println(value5);
		int value6 = 638003;
		System.out.println(value6);
		int value7 = 738003;
		System.out.println(value7);
		int value8 = 838003;
		System.out.println(value8);
		int value9 = 938003;
		System.out.println(value9);
		int value10 = 1038003;
		System.out.println(value10);
		int value11 = 1138003;
		System.out.println(value11);
		int value12 = 1238003;
		System.out.println(value12);
		int value13 = 1338003;
		System.out.println(value13);
		int value14 = 1438003;
		System.out.println(value14);
		int value15 = 1538003;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned or stored, so a caller can observe this method only through what appears
	 * on System.out.
	 */
	public void method4() {
		int value1 = 138003;
		System.out.println(value1);
		int value2 = 238003;
		System.out.println(value2);
		int value3 = 338003;
		System.out.println(value3);
		int value4 = 438003;
		System.out.println(value4);
		int value5 = 538003;
		System.out.println(value5);
		int value6 = 638003;
		System.out.println(value6);
		int value7 = 738003;
		System.out.println(value7);
		int value8 = 838003;
		System.out.println(value8);
		int value9 = 938003;
		System.out.println(value9);
		int value10 = 1038003;
		System.out.println(value10);
		int value11 = 1138003;
		System.out.println(value11);
		int value12 = 1238003;
		System.out.println(value12);
		int value13 = 1338003;
		System.out.println(value13);
		int value14 = 1438003;
		System.out.println(value14);
		int value15 = 1538003;
		System.out.println(value15);
	}

	/**
	 * Each value goes out in its own println call, so another thread writing to System.out can
	 * place its lines between these.
	 */
	public void method5() {
		int value1 = 138003;
		System.out.println(value1);
		int value2 = 238003;
		System.out.println(value2);
		int value3 = 338003;
		System.out.println(value3);
		int value4 = 438003;
		System.out.println(value4);
		int value5 = 538003;
		System.out.println(value5);
		int value6 = 638003;
		System.out.println(value6);
		int value7 = 738003;
		System.out.println(value7);
		int value8 = 838003;
		System.out.println(value8);
		int value9 = 938003;
		System.out.println(value9);
		int value10 = 1038003;
		System.out.println(value10);
		int value11 = 1138003;
		System.out.println(value11);
		int value12 = 1238003;
		System.out.println(value12);
		int value13 = 1338003;
		System.out.println(value13);
		int value14 = 1438003;
		System.out.println(value14);
		int value15 = 1538003;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to the method, so reusing the names value1 to value15 in every method
	 * causes no clash.
	 */
	public void method6() {
		int value1 = 138003;
		System.out.println(value1);
		int value2 = 238003;
		System.out.println(value2);
		int value3 = 338003;
		System.out.println(value3);
		int value4 = 438003;
		System.out.println(value4);
		int value5 = 538003;
		System.out.println(value5);
		int value6 = 638003;
		System.out.println(value6);
		int value7 = 738003;
		System.out.println(value7);
		int value8 = 838003;
		System.out.println(value8);
		int value9 = 938003;
		System.out.println(value9);
		int value10 = 1038003;
		System.out.println(value10);
		int value11 = 1138003;
		System.out.println(value11);
		int value12 = 1238003;
		System.out.println(value12);
		int value13 = 1338003;
		System.out.println(value13);
		int value14 = 1438003;
		System.out.println(value14);
		int value15 = 1538003;
		System.out.println(value15);
	}

	/**
	 * Starts at 138003 and ends at 1538003, each step adding exactly 100000.
	 */
	public void method7() {
		int value1 = 138003;
		System.out.println(value1);
		int value2 = 238003;
		System.out.println(value2);
		int value3 = 338003;
		System.out.println(value3);
		int value4 = 438003;
		System.out.println(value4);
		int value5 = 538003;
		System.out.println(value5);
		int value6 = 638003;
		System.out.println(value6);
		int value7 = 738003;
		System.out.println(value7);
		int value8 = 838003;
		System.out.println(value8);
		int value9 = 938003;
		System.out.println(value9);
		int value10 = 1038003;
		System.out.println(value10);
		int value11 = 1138003;
		System.out.println(value11);
		int value12 = 1238003;
		System.out.println(value12);
		int value13 = 1338003;
		System.out.println(value13);
		int value14 = 1438003;
		System.out.println(value14);
		int value15 = 1538003;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods with identical bodies; with only constant arguments, its
	 * output never varies between calls.
	 */
	public void method8() {
		int value1 = 138003;
		System.out.println(value1);
		int value2 = 238003;
		System.out.println(value2);
		int value3 = 338003;
		System.out.println(value3);
		int value4 = 438003;
		System.out.println(value4);
		int value5 = 538003;
		System.out.println(value5);
		int value6 = 638003;
		System.out.println(value6);
		int value7 = 738003;
		System.out.println(value7);
		int value8 = 838003;
		System.out.println(value8);
		int value9 = 938003;
		System.out.println(value9);
		int value10 = 1038003;
		System.out.println(value10);
		int value11 = 1138003;
		System.out.println(value11);
		int value12 = 1238003;
		System.out.println(value12);
		int value13 = 1338003;
		System.out.println(value13);
		int value14 = 1438003;
		System.out.println(value14);
		int value15 = 1538003;
		// Final line of this method: 15 * 100000 + 38003 = 1538003, followed by the platform line
		// separator.
		System.out.println(value15);
	}

}
