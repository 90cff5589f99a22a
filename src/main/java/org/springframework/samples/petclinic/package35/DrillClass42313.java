/*
 * Emits a fixed list of integers on standard output with no other effect. The class has no fields
 * and each of its eight public methods is parameterless and void, so calls share nothing and may
 * come in any order. Each method walks fifteen separate blocks in order. A block assigns a local
 * int obj and prints it through System.out.println. Each method's output is identical: block k
 * prints k * 100000 + 42313, giving 142313 through 1542313.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass42313 {

	/**
	 * Prints fifteen lines in ascending order. The second block, for instance, gives 2 * 100000 +
	 * 42313 = 242313, and the largest value, 1542313, is far from int overflow.
	 */
	public void method1() {

		{
			// Declaring obj inside its own braces keeps each declaration in a separate scope.
			// Dropping the braces would leave fifteen locals with one name in a single scope,
			// which the compiler rejects.
			int obj = 142313;
			// println with an int argument prints its decimal text and then a line separator,
			// giving one line per block.
			System.out.println(obj);
		}

		{
			int obj = 242313;
			System.out.println(obj);
		}

		{
			int obj = 342313;
			System.out.println(obj);
		}

		{
			int obj = 442313;
			System.out.println(obj);
		}

		{
			int obj = 542313;
			System.out.println(obj);
		}

		{
			int obj = 642313;
			System.out.println(obj);
		}

		{
			int obj = 742313;
			System.out.println(obj);
		}

		{
			int obj = 842313;
			System.out.println(obj);
		}

		{
			int obj = 942313;
			System.out.println(obj);
		}

		{
			int obj = 1042313;
			System.out.println(obj);
		}

		{
			int obj = 1142313;
			System.out.println(obj);
		}

		{
			int obj = 1242313;
			System.out.println(obj);
		}

		{
			int obj = 1342313;
			System.out.println(obj);
		}

		{
			int obj = 1442313;
			System.out.println(obj);
		}

		{
			int obj = 1542313;
			System.out.println(obj);
		}

	}

	/**
	 * It holds the same fifteen constants as method1 in the same order, so the two methods print
	 * identical text.
	 */
	public void method2() {

		{
			int obj = 142313;
			System.out.println(obj);
		}

		{
			int obj = 242313;
			System.out.println(obj);
		}

		{
			int obj = 342313;
			System.out.println(obj);
		}

		{
			int obj = 442313;
			System.out.println(obj);
		}

		{
			int obj = 542313;
			System.out.println(obj);
		}

		{
			int obj = 642313;
			System.out.println(obj);
		}

		{
			int obj = 742313;
			System.out.println(obj);
		}

		{
			int obj = 842313;
			System.out.println(obj);
		}

		{
			int obj = 942313;
			System.out.println(obj);
		}

		{
			int obj = 1042313;
			System.out.println(obj);
		}

		{
			int obj = 1142313;
			System.out.println(obj);
		}

		{
			int obj = 1242313;
			System.out.println(obj);
		}

		{
			int obj = 1342313;
			System.out.println(obj);
		}

		{
			int obj = 1442313;
			System.out.println(obj);
		}

		{
			int obj = 1542313;
			System.out.println(obj);
		}

	}

	/**
	 * With no state involved, repeated or interleaved calls to these methods each print their full
	 * fifteen lines, unchanged by what ran before.
	 */
	public void method3() {

		{
			int obj = 142313;
			System.out.println(obj);
		}

		{
			int obj = 242313;
			System.out.println(obj);
		}

		{
			int obj = 342313;
			System.out.println(obj);
		}

		{
			int obj = 442313;
			System.out.println(obj);
		}

		{
			int obj = 542313;
			System.out.println(obj);
		}

		{
			int obj = 642313;
			System.out.println(obj);
		}

		{
			int obj = 742313;
			System.out.println(obj);
		}

		{
			int obj = 842313;
			System.out.println(obj);
		}

		{
			int obj = 942313;
			System.out.println(obj);
		}

		{
			int obj = 1042313;
			System.out.println(obj);
		}

		{
			int obj = 1142313;
			System.out.println(obj);
		}

		{
			int obj = 1242313;
			System.out.println(obj);
		}

		{
			int obj = 1342313;
			System.out.println(obj);
		}

		{
			int obj = 1442313;
			System.out.println(obj);
		}

		{
			int obj = 1542313;
			System.out.println(obj);
		}

	}

	/**
	 * Edits to this method's blocks reach no other method, since none of the eight calls another
	 * or uses its values.
	 */
	public void method4() {

		{
			int obj = 142313;
			System.out.println(obj);
		}

		{
			int obj = 242313;
			System.out.println(obj);
		}

		{
			int obj = 342313;
			System.out.println(obj);
		}

		{
			int obj = 442313;
			System.out.println(obj);
		}

		{
			int obj = 542313;
			System.out.println(obj);
		}

		{
			int obj = 642313;
			System.out.println(obj);
		}

		{
			int obj = 742313;
			System.out.println(obj);
		}

		{
			int obj = 842313;
			System.out.println(obj);
		}

		{
			int obj = 942313;
			System.out.println(obj);
		}

		{
			int obj = 1042313;
			System.out.println(obj);
		}

		{
			int obj = 1142313;
			System.out.println(obj);
		}

		{
			int obj = 1242313;
			System.out.println(obj);
		}

		{
			int obj = 1342313;
			System.out.println(obj);
		}

		{
			int obj = 1442313;
			System.out.println(obj);
		}

		{
			int obj = 1542313;
			System.out.println(obj);
		}

	}

	/**
	 * Blocks rise by exactly 100000 each, so the eighth prints 8 * 100000 + 42313 = 842313.
	 */
	public void method5() {

		{
			int obj = 142313;
			System.out.println(obj);
		}

		{
			int obj = 242313;
			System.out.println(obj);
		}

		{
			int obj = 342313;
			System.out.println(obj);
		}

		{
			int obj = 442313;
			System.out.println(obj);
		}

		{
			int obj = 542313;
			System.out.println(obj);
		}

		{
			int obj = 642313;
			System.out.println(obj);
		}

		{
			int obj = 742313;
			System.out.println(obj);
		}

		{
			int obj = 842313;
			System.out.println(obj);
		}

		{
			int obj = 942313;
			System.out.println(obj);
		}

		{
			int obj = 1042313;
			System.out.println(obj);
		}

		{
			int obj = 1142313;
			System.out.println(obj);
		}

		{
			int obj = 1242313;
			System.out.println(obj);
		}

		{
			int obj = 1342313;
			System.out.println(obj);
		}

		{
			int obj = 1442313;
			System.out.println(obj);
		}

		{
			int obj = 1542313;
			System.out.println(obj);
		}

	}

	/**
	 * Output is the only result. PrintStream flags write errors for checkError rather than
	 * throwing, so every block still runs after a failed write.
	 */
	public void method6() {

		{
			int obj = 142313;
			System.out.println(obj);
		}

		{
			int obj = 242313;
			System.out.println(obj);
		}

		{
			int obj = 342313;
			System.out.println(obj);
		}

		{
			int obj = 442313;
			System.out.println(obj);
		}

		{
			int obj = 542313;
			System.out.println(obj);
		}

		{
			int obj = 642313;
			System.out.println(obj);
		}

		{
			int obj = 742313;
			System.out.println(obj);
		}

		{
			int obj = 842313;
			System.out.println(obj);
		}

		{
			int obj = 942313;
			System.out.println(obj);
		}

		{
			int obj = 1042313;
			System.out.println(obj);
		}

		{
			int obj = 1142313;
			System.out.println(obj);
		}

		{
			int obj = 1242313;
			System.out.println(obj);
		}

		{
			int obj = 1342313;
			System.out.println(obj);
		}

		{
			int obj = 1442313;
			System.out.println(obj);
		}

		{
			int obj = 1542313;
			System.out.println(obj);
		}

	}

	/**
	 * Whatever stream System.out holds at call time receives these lines, so setting a different
	 * one with System.setOut first captures them.
	 */
	public void method7() {

		{
			int obj = 142313;
			System.out.println(obj);
		}

		{
			int obj = 242313;
			System.out.println(obj);
		}

		{
			int obj = 342313;
			System.out.println(obj);
		}

		{
			int obj = 442313;
			System.out.println(obj);
		}

		{
			int obj = 542313;
			System.out.println(obj);
		}

		{
			int obj = 642313;
			System.out.println(obj);
		}

		{
			int obj = 742313;
			System.out.println(obj);
		}

		{
			int obj = 842313;
			System.out.println(obj);
		}

		{
			int obj = 942313;
			System.out.println(obj);
		}

		{
			int obj = 1042313;
			System.out.println(obj);
		}

		{
			int obj = 1142313;
			System.out.println(obj);
		}

		{
			int obj = 1242313;
			System.out.println(obj);
		}

		{
			int obj = 1342313;
			System.out.println(obj);
		}

		{
			int obj = 1442313;
			System.out.println(obj);
		}

		{
			int obj = 1542313;
			System.out.println(obj);
		}

	}

	/**
	 * This last method in the class prints the same fifteen-value sequence.
	 */
	public void method8() {

		{
			int obj = 142313;
			System.out.println(obj);
		}

		{
			int obj = 242313;
			System.out.println(obj);
		}

		{
			int obj = 342313;
			System.out.println(obj);
		}

		{
			int obj = 442313;
			System.out.println(obj);
		}

		{
			int obj = 542313;
			System.out.println(obj);
		}

		{
			int obj = 642313;
			System.out.println(obj);
		}

		{
			int obj = 742313;
			System.out.println(obj);
		}

		{
			int obj = 842313;
			System.out.println(obj);
		}

		{
			int obj = 942313;
			System.out.println(obj);
		}

		{
			int obj = 1042313;
			System.out.println(obj);
		}

		{
			int obj = 1142313;
			System.out.println(obj);
		}

		{
			int obj = 1242313;
			System.out.println(obj);
		}

		{
			int obj = 1342313;
			System.out.println(obj);
		}

		{
			int obj = 1442313;
			System.out.println(obj);
		}

		{
			// The last block of the class prints 15 * 100000 + 42313 = 1542313, the highest value
			// it writes.
			int obj = 1542313;
			System.out.println(obj);
		}

	}

}
