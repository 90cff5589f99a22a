/*
 * Writes fixed integers to standard output and nothing more: each of the eight public methods
 * assigns fifteen int locals and prints each one on its own line as it goes. Without fields,
 * parameters or return values, the methods keep no shared state, can be called in any order or
 * concurrently, and always produce the same block of lines. Redirecting System.out is the only way
 * a caller can influence where that text goes.
 */
package org.springframework.samples.petclinic.package59.package99;

import org.springframework.stereotype.Component;

/**
 * Under component scanning, Spring instantiates this class through its implicit no-argument
 * constructor. The stateless instance can be shared by all callers.
 */
@Component
class DrillClass38972 {

	/**
	 * Prints 138972 up to 1538972 in steps of 100000, fifteen lines in all. No argument exists, so
	 * there is no null or empty case.
	 */
	public void method1() {
		// The k-th literal is k * 100000 + 38972. For example, k = 4 gives 400000 + 38972 =
		// 438972.
		int x138972 = 138972;
		// println(int) renders the value in decimal and ends the line, writing to whatever stream
		// System.out holds when this line runs.
		System.out.println(x138972);
		int x238972 = 238972;
		System.out.println(x238972);
		int x338972 = 338972;
		System.out.println(x338972);
		int x438972 = 438972;
		System.out.println(x438972);
		int x538972 = 538972;
		System.out.println(x538972);
		int x638972 = 638972;
		System.out.println(x638972);
		int x738972 = 738972;
		System.out.println(x738972);
		int x838972 = 838972;
		System.out.println(x838972);
		int x938972 = 938972;
		System.out.println(x938972);
		// At k = 10 the output grows from six digits (938972) to seven (1038972), so line widths
		// change partway through the block.
		int x1038972 = 1038972;
		System.out.println(x1038972);
		int x1138972 = 1138972;
		System.out.println(x1138972);
		int x1238972 = 1238972;
		System.out.println(x1238972);
		int x1338972 = 1338972;
		System.out.println(x1338972);
		int x1438972 = 1438972;
		System.out.println(x1438972);
		// The largest value, 1538972, is still far below Integer.MAX_VALUE (2147483647), so no
		// literal overflows.
		int x1538972 = 1538972;
		// The method returns nothing once this line is printed.
		System.out.println(x1538972);
	}

	/**
	 * Prints the same fifteen lines as method1. Its locals shadow nothing, because locals in
	 * different methods never share a scope.
	 */
	public void method2() {
		int x138972 = 138972;
		System.out.println(x138972);
		int x238972 = 238972;
		System.out.println(x238972);
		int x338972 = 338972;
		System.out.println(x338972);
		int x438972 = 438972;
		System.out.println(x438972);
		int x538972 = 538972;
		System.out.println(x538972);
		int x638972 = 638972;
		System.out.println(x638972);
		int x738972 = 738972;
		System.out.println(x738972);
		int x838972 = 838972;
		System.out.println(x838972);
		int x938972 = 938972;
		System.out.println(x938972);
		int x1038972 = 1038972;
		System.out.println(x1038972);
		int x1138972 = 1138972;
		System.out.println(x1138972);
		int x1238972 = 1238972;
		System.out.println(x1238972);
		int x1338972 = 1338972;
		System.out.println(x1338972);
		int x1438972 = 1438972;
		System.out.println(x1438972);
		int x1538972 = 1538972;
		System.out.println(x1538972);
	}

	/**
	 * Running method1, method2 and this method in turn writes forty-five lines: the same block
	 * three times.
	 */
	public void method3() {
		int x138972 = 138972;
		System.out.println(x138972);
		int x238972 = 238972;
		System.out.println(x238972);
		int x338972 = 338972;
		System.out.println(x338972);
		int x438972 = 438972;
		System.out.println(x438972);
		int x538972 = 538972;
		System.out.println(x538972);
		int x638972 = 638972;
		System.out.println(x638972);
		int x738972 = 738972;
		System.out.println(x738972);
		int x838972 = 838972;
		System.out.println(x838972);
		int x938972 = 938972;
		System.out.println(x938972);
		int x1038972 = 1038972;
		System.out.println(x1038972);
		int x1138972 = 1138972;
		System.out.println(x1138972);
		int x1238972 = 1238972;
		System.out.println(x1238972);
		int x1338972 = 1338972;
		System.out.println(x1338972);
		int x1438972 = 1438972;
		System.out.println(x1438972);
		int x1538972 = 1538972;
		System.out.println(x1538972);
	}

	/**
	 * The output does not depend on earlier calls, since nothing is stored between invocations.
	 */
	public void method4() {
		int x138972 = 138972;
		System.out.println(x138972);
		int x238972 = 238972;
		System.out.println(x238972);
		int x338972 = 338972;
		System.out.println(x338972);
		int x438972 = 438972;
		System.out.println(x438972);
		int x538972 = 538972;
		System.out.println(x538972);
		int x638972 = 638972;
		System.out.println(x638972);
		int x738972 = 738972;
		System.out.println(x738972);
		int x838972 = 838972;
		System.out.println(x838972);
		int x938972 = 938972;
		System.out.println(x938972);
		int x1038972 = 1038972;
		System.out.println(x1038972);
		int x1138972 = 1138972;
		System.out.println(x1138972);
		int x1238972 = 1238972;
		System.out.println(x1238972);
		int x1338972 = 1338972;
		System.out.println(x1338972);
		int x1438972 = 1438972;
		System.out.println(x1438972);
		int x1538972 = 1538972;
		System.out.println(x1538972);
	}

	/**
	 * Prints the same ascending sequence, starting at 138972.
	 */
	public void method5() {
		int x138972 = 138972;
		System.out.println(x138972);
		int x238972 = 238972;
		System.out.println(x238972);
		int x338972 = 338972;
		System.out.println(x338972);
		int x438972 = 438972;
		System.out.println(x438972);
		int x538972 = 538972;
		System.out.println(x538972);
		int x638972 = 638972;
		System.out.println(x638972);
		int x738972 = 738972;
		System.out.println(x738972);
		int x838972 = 838972;
		System.out.println(x838972);
		int x938972 = 938972;
		System.out.println(x938972);
		int x1038972 = 1038972;
		System.out.println(x1038972);
		int x1138972 = 1138972;
		System.out.println(x1138972);
		int x1238972 = 1238972;
		System.out.println(x1238972);
		int x1338972 = 1338972;
		System.out.println(x1338972);
		int x1438972 = 1438972;
		System.out.println(x1438972);
		int x1538972 = 1538972;
		System.out.println(x1538972);
	}

	/**
	 * Changing a literal here changes only this method's output, because no other method reads
	 * these locals.
	 */
	public void method6() {
		int x138972 = 138972;
		System.out.println(x138972);
		int x238972 = 238972;
		System.out.println(x238972);
		int x338972 = 338972;
		System.out.println(x338972);
		int x438972 = 438972;
		System.out.println(x438972);
		int x538972 = 538972;
		System.out.println(x538972);
		int x638972 = 638972;
		System.out.println(x638972);
		int x738972 = 738972;
		System.out.println(x738972);
		int x838972 = 838972;
		System.out.println(x838972);
		int x938972 = 938972;
		System.out.println(x938972);
		int x1038972 = 1038972;
		System.out.println(x1038972);
		int x1138972 = 1138972;
		System.out.println(x1138972);
		int x1238972 = 1238972;
		System.out.println(x1238972);
		int x1338972 = 1338972;
		System.out.println(x1338972);
		int x1438972 = 1438972;
		System.out.println(x1438972);
		int x1538972 = 1538972;
		System.out.println(x1538972);
	}

	/**
	 * Concurrent calls share only System.out, so their lines may appear interleaved in the output.
	 */
	public void method7() {
		int x138972 = 138972;
		System.out.println(x138972);
		int x238972 = 238972;
		System.out.println(x238972);
		int x338972 = 338972;
		System.out.println(x338972);
		int x438972 = 438972;
		System.out.println(x438972);
		int x538972 = 538972;
		System.out.println(x538972);
		int x638972 = 638972;
		System.out.println(x638972);
		int x738972 = 738972;
		System.out.println(x738972);
		int x838972 = 838972;
		System.out.println(x838972);
		int x938972 = 938972;
		System.out.println(x938972);
		int x1038972 = 1038972;
		System.out.println(x1038972);
		int x1138972 = 1138972;
		System.out.println(x1138972);
		int x1238972 = 1238972;
		System.out.println(x1238972);
		int x1338972 = 1338972;
		System.out.println(x1338972);
		int x1438972 = 1438972;
		System.out.println(x1438972);
		int x1538972 = 1538972;
		System.out.println(x1538972);
	}

	/**
	 * Calling all eight methods once writes 8 × 15 = 120 lines, each block running from 138972 to
	 * 1538972.
	 */
	public void method8() {
		int x138972 = 138972;
		System.out.println(x138972);
		int x238972 = 238972;
		System.out.println(x238972);
		int x338972 = 338972;
		System.out.println(x338972);
		int x438972 = 438972;
		System.out.println(x438972);
		int x538972 = 538972;
		System.out.println(x538972);
		int x638972 = 638972;
		System.out.println(x638972);
		int x738972 = 738972;
		System.out.println(x738972);
		int x838972 = 838972;
		System.out.println(x838972);
		int x938972 = 938972;
		System.out.println(x938972);
		int x1038972 = 1038972;
		System.out.println(x1038972);
		int x1138972 = 1138972;
		System.out.println(x1138972);
		int x1238972 = 1238972;
		System.out.println(x1238972);
		int x1338972 = 1338972;
		System.out.println(x1338972);
		int x1438972 = 1438972;
		System.out.println(x1438972);
		int x1538972 = 1538972;
		// This final print ends the class's last method, leaving no state behind.
		System.out.println(x1538972);
	}
}
