/*
 * Prints fixed integer sequences to standard output, one value per line, from eight stateless
 * public methods on a Spring-managed bean. Each method prints fifteen values that rise by 100000,
 * from 142275 to 1542275. method1 reaches those values by subtracting 198398 from a second series
 * of constants, so all eight methods print the same sequence. The methods take no input, return
 * nothing and share no fields, so they can be called in any order, or more than once, and print
 * the same values each time.
 */
package org.springframework.samples.petclinic.package31.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass42275 {
	/**
	 * Each value is computed as a start value minus 198398, and the start value rises by 100000
	 * from block to block. For example, 340673 − 198398 = 142275 in the first block, and 1740673 −
	 * 198398 = 1542275 in the last. The output therefore matches method2 value for value.
	 */
	public void method1() {
		{
			// Every pair of braces opens its own scope, which is what lets each block declare a
			// new local named i. Without the braces, the second declaration of i would not
			// compile.
			int i = 340673 - 198398;
			// println writes the decimal form of i followed by a line separator, so each value
			// appears on its own line in block order.
			System.out.println(i);
		}
		{
			int i = 440673 - 198398;
			System.out.println(i);
		}
		{
			int i = 540673 - 198398;
			System.out.println(i);
		}
		{
			int i = 640673 - 198398;
			System.out.println(i);
		}
		{
			int i = 740673 - 198398;
			System.out.println(i);
		}
		{
			int i = 840673 - 198398;
			System.out.println(i);
		}
		{
			int i = 940673 - 198398;
			System.out.println(i);
		}
		{
			// Both operands and the result stay far below Integer.MAX_VALUE (2147483647), so no
			// subtraction in this method can overflow. Here, 1040673 − 198398 = 842275.
			int i = 1040673 - 198398;
			System.out.println(i);
		}
		{
			int i = 1140673 - 198398;
			System.out.println(i);
		}
		{
			int i = 1240673 - 198398;
			System.out.println(i);
		}
		{
			int i = 1340673 - 198398;
			System.out.println(i);
		}
		{
			int i = 1440673 - 198398;
			System.out.println(i);
		}
		{
			int i = 1540673 - 198398;
			System.out.println(i);
		}
		{
			int i = 1640673 - 198398;
			System.out.println(i);
		}
		{
			int i = 1740673 - 198398;
			// Last value printed by method1: 1740673 − 198398 = 1542275, the same final value that
			// the other seven methods print.
			System.out.println(i);
		}
	}

	/**
	 * Prints the constants directly, going up by 100000 per block from 142275 to 1542275. That
	 * gives fifteen lines, identical to what method1 produces through subtraction.
	 */
	public void method2() {
		{
			int i = 142275;
			System.out.println(i);
		}
		{
			int i = 242275;
			System.out.println(i);
		}
		{
			int i = 342275;
			System.out.println(i);
		}
		{
			int i = 442275;
			System.out.println(i);
		}
		{
			int i = 542275;
			System.out.println(i);
		}
		{
			int i = 642275;
			System.out.println(i);
		}
		{
			int i = 742275;
			System.out.println(i);
		}
		{
			int i = 842275;
			System.out.println(i);
		}
		{
			int i = 942275;
			System.out.println(i);
		}
		{
			int i = 1042275;
			System.out.println(i);
		}
		{
			int i = 1142275;
			System.out.println(i);
		}
		{
			int i = 1242275;
			System.out.println(i);
		}
		{
			int i = 1342275;
			System.out.println(i);
		}
		{
			int i = 1442275;
			System.out.println(i);
		}
		{
			int i = 1542275;
			System.out.println(i);
		}
	}

	/**
	 * Prints the same fifteen values as method2 in the same order. It reads and writes no shared
	 * state, so its output does not depend on which methods ran before it.
	 */
	public void method3() {
		{
			int i = 142275;
			System.out.println(i);
		}
		{
			int i = 242275;
			System.out.println(i);
		}
		{
			int i = 342275;
			System.out.println(i);
		}
		{
			int i = 442275;
			System.out.println(i);
		}
		{
			int i = 542275;
			System.out.println(i);
		}
		{
			int i = 642275;
			System.out.println(i);
		}
		{
			int i = 742275;
			System.out.println(i);
		}
		{
			int i = 842275;
			System.out.println(i);
		}
		{
			int i = 942275;
			System.out.println(i);
		}
		{
			int i = 1042275;
			System.out.println(i);
		}
		{
			int i = 1142275;
			System.out.println(i);
		}
		{
			int i = 1242275;
			System.out.println(i);
		}
		{
			int i = 1342275;
			System.out.println(i);
		}
		{
			int i = 1442275;
			System.out.println(i);
		}
		{
			int i = 1542275;
			System.out.println(i);
		}
	}

	/**
	 * Same fifteen-line sequence, 142275 through 1542275. Its blocks are scoped exactly like
	 * method2's.
	 */
	public void method4() {
		{
			int i = 142275;
			System.out.println(i);
		}
		{
			int i = 242275;
			System.out.println(i);
		}
		{
			int i = 342275;
			System.out.println(i);
		}
		{
			int i = 442275;
			System.out.println(i);
		}
		{
			int i = 542275;
			System.out.println(i);
		}
		{
			int i = 642275;
			System.out.println(i);
		}
		{
			int i = 742275;
			System.out.println(i);
		}
		{
			int i = 842275;
			System.out.println(i);
		}
		{
			int i = 942275;
			System.out.println(i);
		}
		{
			int i = 1042275;
			System.out.println(i);
		}
		{
			int i = 1142275;
			System.out.println(i);
		}
		{
			int i = 1242275;
			System.out.println(i);
		}
		{
			int i = 1342275;
			System.out.println(i);
		}
		{
			int i = 1442275;
			System.out.println(i);
		}
		{
			int i = 1542275;
			System.out.println(i);
		}
	}

	/**
	 * Same sequence again. A change to the step or the base value here would make this method's
	 * output differ from the other seven.
	 */
	public void method5() {
		{
			int i = 142275;
			System.out.println(i);
		}
		{
			int i = 242275;
			System.out.println(i);
		}
		{
			int i = 342275;
			System.out.println(i);
		}
		{
			int i = 442275;
			System.out.println(i);
		}
		{
			int i = 542275;
			System.out.println(i);
		}
		{
			int i = 642275;
			System.out.println(i);
		}
		{
			int i = 742275;
			System.out.println(i);
		}
		{
			int i = 842275;
			System.out.println(i);
		}
		{
			int i = 942275;
			System.out.println(i);
		}
		{
			int i = 1042275;
			System.out.println(i);
		}
		{
			int i = 1142275;
			System.out.println(i);
		}
		{
			int i = 1242275;
			System.out.println(i);
		}
		{
			int i = 1342275;
			System.out.println(i);
		}
		{
			int i = 1442275;
			System.out.println(i);
		}
		{
			int i = 1542275;
			System.out.println(i);
		}
	}

	/**
	 * Repeats the 142275-to-1542275 sequence. Like every method here, it has no parameters and no
	 * return value.
	 */
	public void method6() {
		{
			int i = 142275;
			System.out.println(i);
		}
		{
			int i = 242275;
			System.out.println(i);
		}
		{
			int i = 342275;
			System.out.println(i);
		}
		{
			int i = 442275;
			System.out.println(i);
		}
		{
			int i = 542275;
			System.out.println(i);
		}
		{
			int i = 642275;
			System.out.println(i);
		}
		{
			int i = 742275;
			System.out.println(i);
		}
		{
			int i = 842275;
			System.out.println(i);
		}
		{
			int i = 942275;
			System.out.println(i);
		}
		{
			int i = 1042275;
			System.out.println(i);
		}
		{
			int i = 1142275;
			System.out.println(i);
		}
		{
			int i = 1242275;
			System.out.println(i);
		}
		{
			int i = 1342275;
			System.out.println(i);
		}
		{
			int i = 1442275;
			System.out.println(i);
		}
		{
			int i = 1542275;
			System.out.println(i);
		}
	}

	/**
	 * Same fifteen values in ascending order, each on its own output line.
	 */
	public void method7() {
		{
			int i = 142275;
			System.out.println(i);
		}
		{
			int i = 242275;
			System.out.println(i);
		}
		{
			int i = 342275;
			System.out.println(i);
		}
		{
			int i = 442275;
			System.out.println(i);
		}
		{
			int i = 542275;
			System.out.println(i);
		}
		{
			int i = 642275;
			System.out.println(i);
		}
		{
			int i = 742275;
			System.out.println(i);
		}
		{
			int i = 842275;
			System.out.println(i);
		}
		{
			int i = 942275;
			System.out.println(i);
		}
		{
			int i = 1042275;
			System.out.println(i);
		}
		{
			int i = 1142275;
			System.out.println(i);
		}
		{
			int i = 1242275;
			System.out.println(i);
		}
		{
			int i = 1342275;
			System.out.println(i);
		}
		{
			int i = 1442275;
			System.out.println(i);
		}
		{
			int i = 1542275;
			System.out.println(i);
		}
	}

	/**
	 * The last of the eight methods. It prints 142275 up to 1542275 in steps of 100000, like the
	 * rest.
	 */
	public void method8() {
		{
			int i = 142275;
			System.out.println(i);
		}
		{
			int i = 242275;
			System.out.println(i);
		}
		{
			int i = 342275;
			System.out.println(i);
		}
		{
			int i = 442275;
			System.out.println(i);
		}
		{
			int i = 542275;
			System.out.println(i);
		}
		{
			int i = 642275;
			System.out.println(i);
		}
		{
			int i = 742275;
			System.out.println(i);
		}
		{
			int i = 842275;
			System.out.println(i);
		}
		{
			int i = 942275;
			System.out.println(i);
		}
		{
			int i = 1042275;
			System.out.println(i);
		}
		{
			int i = 1142275;
			System.out.println(i);
		}
		{
			int i = 1242275;
			System.out.println(i);
		}
		{
			int i = 1342275;
			System.out.println(i);
		}
		{
			int i = 1442275;
			System.out.println(i);
		}
		{
			// Final line of output for method8: 1542275, which is 142275 plus 14 steps of 100000.
			int i = 1542275;
			System.out.println(i);
		}
	}
}
