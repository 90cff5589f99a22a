/*
 * Writes fixed integer values to standard output and does nothing else. The class has no fields,
 * takes no input and returns nothing. Each of its eight public methods prints the same fifteen
 * literals, one per line, in ascending order. Since no state is shared, the methods can be called
 * in any order and any number of times, and every call produces identical output.
 */
package org.springframework.samples.petclinic.package36.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning does not need a public class: Spring creates this package-private class
 * reflectively through its implicit no-argument constructor.
 */
@Component
class DrillClass4785 {

	/**
	 * Prints fifteen lines, where the k-th value is k*10000 + 4785. For example, k=1 gives 14785,
	 * k=10 gives 104785 and k=15 gives 154785, so the output rises strictly from first line to
	 * last.
	 */
	public void method1(){
		// Each local is assigned once and read only by the println right after it, so the printed
		// order is simply the order of the statements.
		int x14785 = 14785;
		// println(int) writes the decimal digits and then the line separator, so each value lands
		// on its own line. If System.out has been replaced through System.setOut, the text goes to
		// that stream instead.
		System.out.println(x14785);
		int x24785 = 24785;
		System.out.println(x24785);
		int x34785 = 34785;
		System.out.println(x34785);
		int x44785 = 44785;
		System.out.println(x44785);
		int x54785 = 54785;
		System.out.println(x54785);
		int x64785 = 64785;
		System.out.println(x64785);
		int x74785 = 74785;
		System.out.println(x74785);
		int x84785 = 84785;
		System.out.println(x84785);
		int x94785 = 94785;
		System.out.println(x94785);
		// From this point the literals have six digits. All fifteen stay far below
		// Integer.MAX_VALUE (2147483647), so none of them can overflow.
		int x104785 = 104785;
		System.out.println(x104785);
		int x114785 = 114785;
		System.out.println(x114785);
		int x124785 = 124785;
		System.out.println(x124785);
		int x134785 = 134785;
		System.out.println(x134785);
		int x144785 = 144785;
		System.out.println(x144785);
		int x154785 = 154785;
		System.out.println(x154785);
	}

	/**
	 * Has the same body as method1, statement for statement. None of the methods calls another, so
	 * a change meant for all of them has to be repeated in each of the eight bodies.
	 */
	public void method2(){
		int x14785 = 14785;
		System.out.println(x14785);
		int x24785 = 24785;
		System.out.println(x24785);
		int x34785 = 34785;
		System.out.println(x34785);
		int x44785 = 44785;
		System.out.println(x44785);
		int x54785 = 54785;
		System.out.println(x54785);
		int x64785 = 64785;
		System.out.println(x64785);
		int x74785 = 74785;
		System.out.println(x74785);
		int x84785 = 84785;
		System.out.println(x84785);
		int x94785 = 94785;
		System.out.println(x94785);
		int x104785 = 104785;
		System.out.println(x104785);
		int x114785 = 114785;
		System.out.println(x114785);
		int x124785 = 124785;
		System.out.println(x124785);
		int x134785 = 134785;
		System.out.println(x134785);
		int x144785 = 144785;
		System.out.println(x144785);
		int x154785 = 154785;
		System.out.println(x154785);
	}

	/**
	 * Output only, like the others: calling method1 and then method3 writes 30 lines, which are
	 * the same fifteen values twice.
	 */
	public void method3(){
		int x14785 = 14785;
		System.out.println(x14785);
		int x24785 = 24785;
		System.out.println(x24785);
		int x34785 = 34785;
		System.out.println(x34785);
		int x44785 = 44785;
		System.out.println(x44785);
		int x54785 = 54785;
		System.out.println(x54785);
		int x64785 = 64785;
		System.out.println(x64785);
		int x74785 = 74785;
		System.out.println(x74785);
		int x84785 = 84785;
		System.out.println(x84785);
		int x94785 = 94785;
		System.out.println(x94785);
		int x104785 = 104785;
		System.out.println(x104785);
		int x114785 = 114785;
		System.out.println(x114785);
		int x124785 = 124785;
		System.out.println(x124785);
		int x134785 = 134785;
		System.out.println(x134785);
		int x144785 = 144785;
		System.out.println(x144785);
		int x154785 = 154785;
		System.out.println(x154785);
	}

	/**
	 * Names such as x14785 are scoped to this method body, so the same names in the other methods
	 * do not clash. Each name spells out the value it holds.
	 */
	public void method4(){
		int x14785 = 14785;
		System.out.println(x14785);
		int x24785 = 24785;
		System.out.println(x24785);
		int x34785 = 34785;
		System.out.println(x34785);
		int x44785 = 44785;
		System.out.println(x44785);
		int x54785 = 54785;
		System.out.println(x54785);
		int x64785 = 64785;
		System.out.println(x64785);
		int x74785 = 74785;
		System.out.println(x74785);
		int x84785 = 84785;
		System.out.println(x84785);
		int x94785 = 94785;
		System.out.println(x94785);
		int x104785 = 104785;
		System.out.println(x104785);
		int x114785 = 114785;
		System.out.println(x114785);
		int x124785 = 124785;
		System.out.println(x124785);
		int x134785 = 134785;
		System.out.println(x134785);
		int x144785 = 144785;
		System.out.println(x144785);
		int x154785 = 154785;
		System.out.println(x154785);
	}

	public void method5(){
		int x14785 = 14785;
		System.out.println(x14785);
		int x24785 = 24785;
		System.out.println(x24785);
		int x34785 = 34785;
		System.out.println(x34785);
		int x44785 = 44785;
		System.out.println(x44785);
		int x54785 = 54785;
		System.out.println(x54785);
		int x64785 = 64785;
		System.out.println(x64785);
		int x74785 = 74785;
		System.out.println(x74785);
		int x84785 = 84785;
		System.out.println(x84785);
		int x94785 = 94785;
		System.out.println(x94785);
		int x104785 = 104785;
		System.out.println(x104785);
		int x114785 = 114785;
		System.out.println(x114785);
		int x124785 = 124785;
		System.out.println(x124785);
		int x134785 = 134785;
		System.out.println(x134785);
		int x144785 = 144785;
		System.out.println(x144785);
		int x154785 = 154785;
		System.out.println(x154785);
	}

	/**
	 * System.out is a PrintStream, so a failed write does not throw here. Instead it sets an error
	 * flag that can be read with checkError.
	 */
	public void method6(){
		int x14785 = 14785;
		System.out.println(x14785);
		int x24785 = 24785;
		System.out.println(x24785);
		int x34785 = 34785;
		System.out.println(x34785);
		int x44785 = 44785;
		System.out.println(x44785);
		int x54785 = 54785;
		System.out.println(x54785);
		int x64785 = 64785;
		System.out.println(x64785);
		int x74785 = 74785;
		System.out.println(x74785);
		int x84785 = 84785;
		System.out.println(x84785);
		int x94785 = 94785;
		System.out.println(x94785);
		int x104785 = 104785;
		System.out.println(x104785);
		int x114785 = 114785;
		System.out.println(x114785);
		int x124785 = 124785;
		System.out.println(x124785);
		int x134785 = 134785;
		System.out.println(x134785);
		int x144785 = 144785;
		System.out.println(x144785);
		int x154785 = 154785;
		System.out.println(x154785);
	}

	public void method7(){
		int x14785 = 14785;
		System.out.println(x14785);
		int x24785 = 24785;
		System.out.println(x24785);
		int x34785 = 34785;
		System.out.println(x34785);
		int x44785 = 44785;
		System.out.println(x44785);
		int x54785 = 54785;
		System.out.println(x54785);
		int x64785 = 64785;
		System.out.println(x64785);
		int x74785 = 74785;
		System.out.println(x74785);
		int x84785 = 84785;
		System.out.println(x84785);
		int x94785 = 94785;
		System.out.println(x94785);
		int x104785 = 104785;
		System.out.println(x104785);
		int x114785 = 114785;
		System.out.println(x114785);
		int x124785 = 124785;
		System.out.println(x124785);
		int x134785 = 134785;
		System.out.println(x134785);
		int x144785 = 144785;
		System.out.println(x144785);
		int x154785 = 154785;
		System.out.println(x154785);
	}

	/**
	 * The last of the eight methods. Like the rest, it ends after printing 154785 and leaves
	 * nothing behind except the fifteen lines of output.
	 */
	public void method8(){
		int x14785 = 14785;
		System.out.println(x14785);
		int x24785 = 24785;
		System.out.println(x24785);
		int x34785 = 34785;
		System.out.println(x34785);
		int x44785 = 44785;
		System.out.println(x44785);
		int x54785 = 54785;
		System.out.println(x54785);
		int x64785 = 64785;
		System.out.println(x64785);
		int x74785 = 74785;
		System.out.println(x74785);
		int x84785 = 84785;
		System.out.println(x84785);
		int x94785 = 94785;
		System.out.println(x94785);
		int x104785 = 104785;
		System.out.println(x104785);
		int x114785 = 114785;
		System.out.println(x114785);
		int x124785 = 124785;
		System.out.println(x124785);
		int x134785 = 134785;
		System.out.println(x134785);
		int x144785 = 144785;
		System.out.println(x144785);
		// Prints the final value of each run: with k=15, 15*10000 + 4785 = 154785.
		int x154785 = 154785;
		System.out.println(x154785);
	}
}
