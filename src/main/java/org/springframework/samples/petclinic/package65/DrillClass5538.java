/*
 * Prints fifteen fixed integers to standard output, one per line, whenever any of its eight public
 * methods runs, and every method prints the same fifteen values in the same order. The class has
 * no fields, so calls share no state, need no set-up, and can come in any order or be repeated
 * with the same result. The values rise by 10000 from 15538 to 155538, so one call emits exactly
 * 15 lines and calling all eight methods emits 120.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers one bean of this class. The
 * container can create it even though the class is package-private, but other code can refer to
 * the type only from the same package. The default scope is singleton, and with no fields a single
 * shared instance is enough for every caller.
 */
@Component
class DrillClass5538 {

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or failing input to
	 * handle. Its only effect is fifteen lines written to whatever stream System.out holds at call
	 * time, which System.setOut can redirect, for example so a test can capture the output.
	 */
	public void method1() {
		// Each value equals k times 10000 plus 5538 for its position k, so the first is 1 times
		// 10000 plus 5538, giving 15538.
		int drillVariable5538_method1 = 15538;
		// println(int) writes the decimal digits followed by the platform line separator, so this
		// line reads 15538 with no padding or prefix.
		System.out.println(drillVariable5538_method1);
		int drillVariable5538_method2 = 25538;
		System.out.println(drillVariable5538_method2);
		int drillVariable5538_method3 = 35538;
		System.out.println(drillVariable5538_method3);
		int drillVariable5538_method4 = 45538;
		System.out.println(drillVariable5538_method4);
		int drillVariable5538_method5 = 55538;
		System.out.println(drillVariable5538_method5);
		int drillVariable5538_method6 = 65538;
		System.out.println(drillVariable5538_method6);
		int drillVariable5538_method7 = 75538;
		System.out.println(drillVariable5538_method7);
		// Position 8 gives 8 times 10000 plus 5538, which is 85538. The sequence is strictly
		// increasing, so the output order matches the declaration order.
		int drillVariable5538_method8 = 85538;
		System.out.println(drillVariable5538_method8);
		int drillVariable5538_method9 = 95538;
		System.out.println(drillVariable5538_method9);
		int drillVariable5538_method10 = 105538;
		System.out.println(drillVariable5538_method10);
		int drillVariable5538_method11 = 115538;
		System.out.println(drillVariable5538_method11);
		int drillVariable5538_method12 = 125538;
		System.out.println(drillVariable5538_method12);
		int drillVariable5538_method13 = 135538;
		System.out.println(drillVariable5538_method13);
		int drillVariable5538_method14 = 145538;
		System.out.println(drillVariable5538_method14);
		// The last and largest value, 15 times 10000 plus 5538 = 155538, is far below
		// Integer.MAX_VALUE, so no value in this method can overflow int.
		int drillVariable5538_method15 = 155538;
		System.out.println(drillVariable5538_method15);
	}

	/**
	 * Produces output identical to method1, line for line. Its locals are declared fresh in this
	 * method's own scope, so sharing names with the other methods causes no clash and nothing
	 * carries over between calls.
	 */
	public void method2() {
		int drillVariable5538_method1 = 15538;
		System.out.println(drillVariable5538_method1);
		int drillVariable5538_method2 = 25538;
		System.out.println(drillVariable5538_method2);
		int drillVariable5538_method3 = 35538;
		System.out.println(drillVariable5538_method3);
		int drillVariable5538_method4 = 45538;
		System.out.println(drillVariable5538_method4);
		int drillVariable5538_method5 = 55538;
		System.out.println(drillVariable5538_method5);
		int drillVariable5538_method6 = 65538;
		System.out.println(drillVariable5538_method6);
		int drillVariable5538_method7 = 75538;
		System.out.println(drillVariable5538_method7);
		int drillVariable5538_method8 = 85538;
		System.out.println(drillVariable5538_method8);
		int drillVariable5538_method9 = 95538;
		System.out.println(drillVariable5538_method9);
		int drillVariable5538_method10 = 105538;
		System.out.println(drillVariable5538_method10);
		int drillVariable5538_method11 = 115538;
		System.out.println(drillVariable5538_method11);
		int drillVariable5538_method12 = 125538;
		System.out.println(drillVariable5538_method12);
		int drillVariable5538_method13 = 135538;
		System.out.println(drillVariable5538_method13);
		int drillVariable5538_method14 = 145538;
		System.out.println(drillVariable5538_method14);
		int drillVariable5538_method15 = 155538;
		System.out.println(drillVariable5538_method15);
	}

	/**
	 * Prints the same fifteen values as the earlier methods. Each value is written by a separate
	 * println call, so lines from calls running on different threads at the same time can
	 * interleave on the shared output stream.
	 */
	public void method3() {
		int drillVariable5538_method1 = 15538;
		System.out.println(drillVariable5538_method1);
		int drillVariable5538_method2 = 25538;
		System.out.println(drillVariable5538_method2);
		int drillVariable5538_method3 = 35538;
		System.out.println(drillVariable5538_method3);
		int drillVariable5538_method4 = 45538;
		System.out.println(drillVariable5538_method4);
		int drillVariable5538_method5 = 55538;
		System.out.println(drillVariable5538_method5);
		int drillVariable5538_method6 = 65538;
		System.out.println(drillVariable5538_method6);
		int drillVariable5538_method7 = 75538;
		System.out.println(drillVariable5538_method7);
		int drillVariable5538_method8 = 85538;
		System.out.println(drillVariable5538_method8);
		int drillVariable5538_method9 = 95538;
		System.out.println(drillVariable5538_method9);
		int drillVariable5538_method10 = 105538;
		System.out.println(drillVariable5538_method10);
		int drillVariable5538_method11 = 115538;
		System.out.println(drillVariable5538_method11);
		int drillVariable5538_method12 = 125538;
		System.out.println(drillVariable5538_method12);
		int drillVariable5538_method13 = 135538;
		System.out.println(drillVariable5538_method13);
		int drillVariable5538_method14 = 145538;
		System.out.println(drillVariable5538_method14);
		int drillVariable5538_method15 = 155538;
		System.out.println(drillVariable5538_method15);
	}

	/**
	 * Prints the same sequence again. Each local is assigned once and read only by the println
	 * directly after it, so the order of these assign-and-print pairs fixes the order of the
	 * output lines.
	 */
	public void method4() {
		int drillVariable5538_method1 = 15538;
		System.out.println(drillVariable5538_method1);
		int drillVariable5538_method2 = 25538;
		System.out.println(drillVariable5538_method2);
		int drillVariable5538_method3 = 35538;
		System.out.println(drillVariable5538_method3);
		int drillVariable5538_method4 = 45538;
		System.out.println(drillVariable5538_method4);
		int drillVariable5538_method5 = 55538;
		System.out.println(drillVariable5538_method5);
		int drillVariable5538_method6 = 65538;
		System.out.println(drillVariable5538_method6);
		int drillVariable5538_method7 = 75538;
		System.out.println(drillVariable5538_method7);
		int drillVariable5538_method8 = 85538;
		System.out.println(drillVariable5538_method8);
		int drillVariable5538_method9 = 95538;
		System.out.println(drillVariable5538_method9);
		int drillVariable5538_method10 = 105538;
		System.out.println(drillVariable5538_method10);
		int drillVariable5538_method11 = 115538;
		System.out.println(drillVariable5538_method11);
		int drillVariable5538_method12 = 125538;
		System.out.println(drillVariable5538_method12);
		int drillVariable5538_method13 = 135538;
		System.out.println(drillVariable5538_method13);
		int drillVariable5538_method14 = 145538;
		System.out.println(drillVariable5538_method14);
		int drillVariable5538_method15 = 155538;
		System.out.println(drillVariable5538_method15);
	}

	public void method5() {
		int drillVariable5538_method1 = 15538;
		System.out.println(drillVariable5538_method1);
		int drillVariable5538_method2 = 25538;
		System.out.println(drillVariable5538_method2);
		int drillVariable5538_method3 = 35538;
		System.out.println(drillVariable5538_method3);
		int drillVariable5538_method4 = 45538;
		System.out.println(drillVariable5538_method4);
		int drillVariable5538_method5 = 55538;
		System.out.println(drillVariable5538_method5);
		int drillVariable5538_method6 = 65538;
		System.out.println(drillVariable5538_method6);
		int drillVariable5538_method7 = 75538;
		System.out.println(drillVariable5538_method7);
		int drillVariable5538_method8 = 85538;
		System.out.println(drillVariable5538_method8);
		int drillVariable5538_method9 = 95538;
		System.out.println(drillVariable5538_method9);
		int drillVariable5538_method10 = 105538;
		System.out.println(drillVariable5538_method10);
		int drillVariable5538_method11 = 115538;
		System.out.println(drillVariable5538_method11);
		int drillVariable5538_method12 = 125538;
		System.out.println(drillVariable5538_method12);
		int drillVariable5538_method13 = 135538;
		System.out.println(drillVariable5538_method13);
		int drillVariable5538_method14 = 145538;
		System.out.println(drillVariable5538_method14);
		int drillVariable5538_method15 = 155538;
		System.out.println(drillVariable5538_method15);
	}

	/**
	 * Repeats the same output. The values are compile-time literals with no input, so calling this
	 * method twice in a row prints the fifteen lines twice, giving 30 lines.
	 */
	public void method6() {
		int drillVariable5538_method1 = 15538;
		System.out.println(drillVariable5538_method1);
		int drillVariable5538_method2 = 25538;
		System.out.println(drillVariable5538_method2);
		int drillVariable5538_method3 = 35538;
		System.out.println(drillVariable5538_method3);
		int drillVariable5538_method4 = 45538;
		System.out.println(drillVariable5538_method4);
		int drillVariable5538_method5 = 55538;
		System.out.println(drillVariable5538_method5);
		int drillVariable5538_method6 = 65538;
		System.out.println(drillVariable5538_method6);
		int drillVariable5538_method7 = 75538;
		System.out.println(drillVariable5538_method7);
		int drillVariable5538_method8 = 85538;
		System.out.println(drillVariable5538_method8);
		int drillVariable5538_method9 = 95538;
		System.out.println(drillVariable5538_method9);
		int drillVariable5538_method10 = 105538;
		System.out.println(drillVariable5538_method10);
		int drillVariable5538_method11 = 115538;
		System.out.println(drillVariable5538_method11);
		int drillVariable5538_method12 = 125538;
		System.out.println(drillVariable5538_method12);
		int drillVariable5538_method13 = 135538;
		System.out.println(drillVariable5538_method13);
		int drillVariable5538_method14 = 145538;
		System.out.println(drillVariable5538_method14);
		int drillVariable5538_method15 = 155538;
		System.out.println(drillVariable5538_method15);
	}

	/**
	 * Behaves exactly like the other seven methods. Changing a literal here changes only this
	 * method's output, since no method reads another method's locals or any shared field.
	 */
	public void method7() {
		int drillVariable5538_method1 = 15538;
		System.out.println(drillVariable5538_method1);
		int drillVariable5538_method2 = 25538;
		System.out.println(drillVariable5538_method2);
		int drillVariable5538_method3 = 35538;
		System.out.println(drillVariable5538_method3);
		int drillVariable5538_method4 = 45538;
		System.out.println(drillVariable5538_method4);
		int drillVariable5538_method5 = 55538;
		System.out.println(drillVariable5538_method5);
		int drillVariable5538_method6 = 65538;
		System.out.println(drillVariable5538_method6);
		int drillVariable5538_method7 = 75538;
		System.out.println(drillVariable5538_method7);
		int drillVariable5538_method8 = 85538;
		System.out.println(drillVariable5538_method8);
		int drillVariable5538_method9 = 95538;
		System.out.println(drillVariable5538_method9);
		int drillVariable5538_method10 = 105538;
		System.out.println(drillVariable5538_method10);
		int drillVariable5538_method11 = 115538;
		System.out.println(drillVariable5538_method11);
		int drillVariable5538_method12 = 125538;
		System.out.println(drillVariable5538_method12);
		int drillVariable5538_method13 = 135538;
		System.out.println(drillVariable5538_method13);
		int drillVariable5538_method14 = 145538;
		System.out.println(drillVariable5538_method14);
		int drillVariable5538_method15 = 155538;
		System.out.println(drillVariable5538_method15);
	}

	/**
	 * Last of the eight methods and, like the rest, prints 15538 through 155538 in steps of 10000.
	 * PrintStream reports I/O failures through checkError instead of throwing, so a failed write
	 * does not stop the remaining lines from being attempted.
	 */
	public void method8() {
		int drillVariable5538_method1 = 15538;
		System.out.println(drillVariable5538_method1);
		int drillVariable5538_method2 = 25538;
		System.out.println(drillVariable5538_method2);
		int drillVariable5538_method3 = 35538;
		System.out.println(drillVariable5538_method3);
		int drillVariable5538_method4 = 45538;
		System.out.println(drillVariable5538_method4);
		int drillVariable5538_method5 = 55538;
		System.out.println(drillVariable5538_method5);
		int drillVariable5538_method6 = 65538;
		System.out.println(drillVariable5538_method6);
		int drillVariable5538_method7 = 75538;
		System.out.println(drillVariable5538_method7);
		int drillVariable5538_method8 = 85538;
		System.out.println(drillVariable5538_method8);
		int drillVariable5538_method9 = 95538;
		System.out.println(drillVariable5538_method9);
		int drillVariable5538_method10 = 105538;
		System.out.println(drillVariable5538_method10);
		int drillVariable5538_method11 = 115538;
		System.out.println(drillVariable5538_method11);
		int drillVariable5538_method12 = 125538;
		System.out.println(drillVariable5538_method12);
		int drillVariable5538_method13 = 135538;
		System.out.println(drillVariable5538_method13);
		int drillVariable5538_method14 = 145538;
		System.out.println(drillVariable5538_method14);
		int drillVariable5538_method15 = 155538;
		System.out.println(drillVariable5538_method15);
	}
}
