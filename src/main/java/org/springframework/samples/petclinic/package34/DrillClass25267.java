/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. The class has no fields, so its methods share no state and
 * can be called in any order and any number of times. Each call prints the same fifteen lines.
 * Every method body repeats one step fifteen times: assign a constant to a local int, then pass
 * that local straight to System.out.println. Within each block the values rise in steps of 100000,
 * from 125267 to 1525267.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass25267 {

	/**
	 * Writes fifteen lines in ascending order, 125267 first and 1525267 last. It reads no input
	 * and changes nothing but the output stream, so a repeat call prints the same block again.
	 */
	public void method1() {
		// Local k holds k * 100000 + 25267; for k = 1 that is 100000 + 25267 = 125267.
		int localValue1 = 125267;
		System.out.println(localValue1);
		int localValue2 = 225267;
		System.out.println(localValue2);
		int localValue3 = 325267;
		System.out.println(localValue3);
		int localValue4 = 425267;
		System.out.println(localValue4);
		int localValue5 = 525267;
		System.out.println(localValue5);
		int localValue6 = 625267;
		System.out.println(localValue6);
		int localValue7 = 725267;
		System.out.println(localValue7);
		int localValue8 = 825267;
		System.out.println(localValue8);
		int localValue9 = 925267;
		System.out.println(localValue9);
		// From k = 10 on, the values gain a seventh digit: 10 * 100000 + 25267 = 1025267.
		int localValue10 = 1025267;
		System.out.println(localValue10);
		int localValue11 = 1125267;
		System.out.println(localValue11);
		int localValue12 = 1225267;
		System.out.println(localValue12);
		int localValue13 = 1325267;
		System.out.println(localValue13);
		int localValue14 = 1425267;
		System.out.println(localValue14);
		// The largest value, 15 * 100000 + 25267 = 1525267, is far below Integer.MAX_VALUE, so no
		// int overflow can occur here.
		int localValue15 = 1525267;
		System.out.println(localValue15);
	}

	/**
	 * The body matches method1 line for line and prints the same fifteen values. An edit to one
	 * method does not reach the others, so each must be changed on its own to keep the outputs
	 * equal.
	 */
	public void method2() {
		int localValue1 = 125267;
		System.out.println(localValue1);
		int localValue2 = 225267;
		System.out.println(localValue2);
		int localValue3 = 325267;
		System.out.println(localValue3);
		int localValue4 = 425267;
		System.out.println(localValue4);
		int localValue5 = 525267;
		System.out.println(localValue5);
		int localValue6 = 625267;
		System.out.println(localValue6);
		int localValue7 = 725267;
		System.out.println(localValue7);
		int localValue8 = 825267;
		System.out.println(localValue8);
		int localValue9 = 925267;
		System.out.println(localValue9);
		int localValue10 = 1025267;
		System.out.println(localValue10);
		int localValue11 = 1125267;
		System.out.println(localValue11);
		int localValue12 = 1225267;
		System.out.println(localValue12);
		int localValue13 = 1325267;
		System.out.println(localValue13);
		int localValue14 = 1425267;
		System.out.println(localValue14);
		int localValue15 = 1525267;
		System.out.println(localValue15);
	}

	/**
	 * Prints the same block as method1. Each value goes through its own println call, so when two
	 * threads call these methods at once, their lines can interleave.
	 */
	public void method3() {
		int localValue1 = 125267;
		System.out.println(localValue1);
		int localValue2 = 225267;
		System.out.println(localValue2);
		int localValue3 = 325267;
		System.out.println(localValue3);
		int localValue4 = 425267;
		System.out.println(localValue4);
		int localValue5 = 525267;
		System.out.println(localValue5);
		int localValue6 = 625267;
		System.out.println(localValue6);
		int localValue7 = 725267;
		System.out.println(localValue7);
		int localValue8 = 825267;
		System.out.println(localValue8);
		int localValue9 = 925267;
		System.out.println(localValue9);
		int localValue10 = 1025267;
		System.out.println(localValue10);
		int localValue11 = 1125267;
		System.out.println(localValue11);
		int localValue12 = 1225267;
		System.out.println(localValue12);
		int localValue13 = 1325267;
		System.out.println(localValue13);
		int localValue14 = 1425267;
		System.out.println(localValue14);
		int localValue15 = 1525267;
		System.out.println(localValue15);
	}

	/**
	 * Each local is assigned once and read once, by the very next println, so the printed order
	 * follows declaration order, with localValue1 first.
	 */
	public void method4() {
		int localValue1 = 125267;
		System.out.println(localValue1);
		int localValue2 = 225267;
		System.out.println(localValue2);
		int localValue3 = 325267;
		System.out.println(localValue3);
		int localValue4 = 425267;
		System.out.println(localValue4);
		int localValue5 = 525267;
		System.out.println(localValue5);
		int localValue6 = 625267;
		System.out.println(localValue6);
		int localValue7 = 725267;
		System.out.println(localValue7);
		int localValue8 = 825267;
		System.out.println(localValue8);
		int localValue9 = 925267;
		System.out.println(localValue9);
		int localValue10 = 1025267;
		System.out.println(localValue10);
		int localValue11 = 1125267;
		System.out.println(localValue11);
		int localValue12 = 1225267;
		System.out.println(localValue12);
		int localValue13 = 1325267;
		System.out.println(localValue13);
		int localValue14 = 1425267;
		System.out.println(localValue14);
		int localValue15 = 1525267;
		System.out.println(localValue15);
	}

	/**
	 * Same fifteen values again. println(int) writes the decimal digits followed by the line
	 * separator, so every call adds exactly fifteen lines of output.
	 */
	public void method5() {
		int localValue1 = 125267;
		System.out.println(localValue1);
		int localValue2 = 225267;
		System.out.println(localValue2);
		int localValue3 = 325267;
		System.out.println(localValue3);
		int localValue4 = 425267;
		System.out.println(localValue4);
		int localValue5 = 525267;
		System.out.println(localValue5);
		int localValue6 = 625267;
		System.out.println(localValue6);
		int localValue7 = 725267;
		System.out.println(localValue7);
		int localValue8 = 825267;
		System.out.println(localValue8);
		int localValue9 = 925267;
		System.out.println(localValue9);
		int localValue10 = 1025267;
		System.out.println(localValue10);
		int localValue11 = 1125267;
		System.out.println(localValue11);
		int localValue12 = 1225267;
		System.out.println(localValue12);
		int localValue13 = 1325267;
		System.out.println(localValue13);
		int localValue14 = 1425267;
		System.out.println(localValue14);
		int localValue15 = 1525267;
		System.out.println(localValue15);
	}

	/**
	 * Assignments and prints alternate strictly. Nothing else writes these locals, so each println
	 * shows the constant assigned just before it.
	 */
	public void method6() {
		int localValue1 = 125267;
		System.out.println(localValue1);
		int localValue2 = 225267;
		System.out.println(localValue2);
		int localValue3 = 325267;
		System.out.println(localValue3);
		int localValue4 = 425267;
		System.out.println(localValue4);
		int localValue5 = 525267;
		System.out.println(localValue5);
		int localValue6 = 625267;
		System.out.println(localValue6);
		int localValue7 = 725267;
		System.out.println(localValue7);
		int localValue8 = 825267;
		System.out.println(localValue8);
		int localValue9 = 925267;
		System.out.println(localValue9);
		int localValue10 = 1025267;
		System.out.println(localValue10);
		int localValue11 = 1125267;
		System.out.println(localValue11);
		int localValue12 = 1225267;
		System.out.println(localValue12);
		int localValue13 = 1325267;
		System.out.println(localValue13);
		int localValue14 = 1425267;
		System.out.println(localValue14);
		int localValue15 = 1525267;
		System.out.println(localValue15);
	}

	/**
	 * The body is identical to the others. The method returns void and has no parameters, so
	 * callers can observe its effect only through what appears on System.out.
	 */
	public void method7() {
		int localValue1 = 125267;
		System.out.println(localValue1);
		int localValue2 = 225267;
		System.out.println(localValue2);
		int localValue3 = 325267;
		System.out.println(localValue3);
		int localValue4 = 425267;
		System.out.println(localValue4);
		int localValue5 = 525267;
		System.out.println(localValue5);
		int localValue6 = 625267;
		System.out.println(localValue6);
		int localValue7 = 725267;
		System.out.println(localValue7);
		int localValue8 = 825267;
		System.out.println(localValue8);
		int localValue9 = 925267;
		System.out.println(localValue9);
		int localValue10 = 1025267;
		System.out.println(localValue10);
		int localValue11 = 1125267;
		System.out.println(localValue11);
		int localValue12 = 1225267;
		System.out.println(localValue12);
		int localValue13 = 1325267;
		System.out.println(localValue13);
		int localValue14 = 1425267;
		System.out.println(localValue14);
		int localValue15 = 1525267;
		System.out.println(localValue15);
	}

	/**
	 * Last of the eight identical methods. Like the others, it ends after printing localValue15,
	 * and its own code throws nothing.
	 */
	public void method8() {
		int localValue1 = 125267;
		System.out.println(localValue1);
		int localValue2 = 225267;
		System.out.println(localValue2);
		int localValue3 = 325267;
		System.out.println(localValue3);
		int localValue4 = 425267;
		System.out.println(localValue4);
		int localValue5 = 525267;
		System.out.println(localValue5);
		int localValue6 = 625267;
		System.out.println(localValue6);
		int localValue7 = 725267;
		System.out.println(localValue7);
		int localValue8 = 825267;
		System.out.println(localValue8);
		int localValue9 = 925267;
		System.out.println(localValue9);
		int localValue10 = 1025267;
		System.out.println(localValue10);
		int localValue11 = 1125267;
		System.out.println(localValue11);
		int localValue12 = 1225267;
		System.out.println(localValue12);
		int localValue13 = 1325267;
		System.out.println(localValue13);
		int localValue14 = 1425267;
		System.out.println(localValue14);
		int localValue15 = 1525267;
		// Final line of output for this method: 1525267, the k = 15 case of k * 100000 + 25267.
		System.out.println(localValue15);
	}

}
