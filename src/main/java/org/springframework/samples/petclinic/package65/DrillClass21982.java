/*
 * Writes fixed integer constants to standard output from a Spring component that holds no state.
 * Each of its eight public methods assigns fifteen int literals to locals and prints each straight
 * after, one per line. The methods have identical bodies, so they need no particular order and
 * every call emits the same fifteen lines, from 121982 up to 1521982.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers the
 * package, creating it through the implicit constructor and sharing one instance by default. No
 * fields exist, so no caller can see changes made by another.
 */
@Component
class DrillClass21982 {

	/**
	 * Prints localValue1 to localValue15 in ascending order. Every literal is the local's index
	 * with 21982 appended, so localValue3 prints 321982. The top value, 1521982, is well within
	 * int range, so no literal overflows.
	 */
	public void method1() {
		// Each value is printed on the line where it is assigned, and no local is read again, so
		// moving a statement moves its output line and changes nothing else.
		int localValue1 = 121982; System.out.println(localValue1);
		int localValue2 = 221982; System.out.println(localValue2);
		int localValue3 = 321982; System.out.println(localValue3);
		int localValue4 = 421982; System.out.println(localValue4);
		int localValue5 = 521982; System.out.println(localValue5);
		int localValue6 = 621982; System.out.println(localValue6);
		int localValue7 = 721982; System.out.println(localValue7);
		int localValue8 = 821982; System.out.println(localValue8);
		int localValue9 = 921982; System.out.println(localValue9);
		// Printed width rises from six to seven digits at this point: 921982 precedes 1021982.
		// Fixed-width parsing of the output would have to allow for both.
		int localValue10 = 1021982; System.out.println(localValue10);
		int localValue11 = 1121982; System.out.println(localValue11);
		int localValue12 = 1221982; System.out.println(localValue12);
		int localValue13 = 1321982; System.out.println(localValue13);
		int localValue14 = 1421982; System.out.println(localValue14);
		int localValue15 = 1521982; System.out.println(localValue15);
	}

	/**
	 * Emits the same sequence as method1, and the two share nothing, so they may run in either
	 * order or repeatedly.
	 */
	public void method2() {
		int localValue1 = 121982; System.out.println(localValue1);
		int localValue2 = 221982; System.out.println(localValue2);
		int localValue3 = 321982; System.out.println(localValue3);
		int localValue4 = 421982; System.out.println(localValue4);
		int localValue5 = 521982; System.out.println(localValue5);
		int localValue6 = 621982; System.out.println(localValue6);
		int localValue7 = 721982; System.out.println(localValue7);
		int localValue8 = 821982; System.out.println(localValue8);
		int localValue9 = 921982; System.out.println(localValue9);
		int localValue10 = 1021982; System.out.println(localValue10);
		int localValue11 = 1121982; System.out.println(localValue11);
		int localValue12 = 1221982; System.out.println(localValue12);
		int localValue13 = 1321982; System.out.println(localValue13);
		int localValue14 = 1421982; System.out.println(localValue14);
		int localValue15 = 1521982; System.out.println(localValue15);
	}

	/**
	 * Lines go to the current System.out, so any stream installed through System.setOut receives
	 * them instead of the console.
	 */
	public void method3() {
		int localValue1 = 121982; System.out.println(localValue1);
		int localValue2 = 221982; System.out.println(localValue2);
		int localValue3 = 321982; System.out.println(localValue3);
		int localValue4 = 421982; System.out.println(localValue4);
		int localValue5 = 521982; System.out.println(localValue5);
		int localValue6 = 621982; System.out.println(localValue6);
		int localValue7 = 721982; System.out.println(localValue7);
		int localValue8 = 821982; System.out.println(localValue8);
		int localValue9 = 921982; System.out.println(localValue9);
		int localValue10 = 1021982; System.out.println(localValue10);
		int localValue11 = 1121982; System.out.println(localValue11);
		int localValue12 = 1221982; System.out.println(localValue12);
		int localValue13 = 1321982; System.out.println(localValue13);
		int localValue14 = 1421982; System.out.println(localValue14);
		int localValue15 = 1521982; System.out.println(localValue15);
	}

	/**
	 * Takes no input and returns nothing, so the printed block is all that distinguishes a call to
	 * it.
	 */
	public void method4() {
		int localValue1 = 121982; System.out.println(localValue1);
		int localValue2 = 221982; System.out.println(localValue2);
		int localValue3 = 321982; System.out.println(localValue3);
		int localValue4 = 421982; System.out.println(localValue4);
		int localValue5 = 521982; System.out.println(localValue5);
		int localValue6 = 621982; System.out.println(localValue6);
		int localValue7 = 721982; System.out.println(localValue7);
		int localValue8 = 821982; System.out.println(localValue8);
		int localValue9 = 921982; System.out.println(localValue9);
		int localValue10 = 1021982; System.out.println(localValue10);
		int localValue11 = 1121982; System.out.println(localValue11);
		int localValue12 = 1221982; System.out.println(localValue12);
		int localValue13 = 1321982; System.out.println(localValue13);
		int localValue14 = 1421982; System.out.println(localValue14);
		int localValue15 = 1521982; System.out.println(localValue15);
	}

	/**
	 * Concurrent callers of the shared bean write to the same stream, so lines from separate calls
	 * can interleave.
	 */
	public void method5() {
		int localValue1 = 121982; System.out.println(localValue1);
		int localValue2 = 221982; System.out.println(localValue2);
		int localValue3 = 321982; System.out.println(localValue3);
		int localValue4 = 421982; System.out.println(localValue4);
		int localValue5 = 521982; System.out.println(localValue5);
		int localValue6 = 621982; System.out.println(localValue6);
		int localValue7 = 721982; System.out.println(localValue7);
		int localValue8 = 821982; System.out.println(localValue8);
		int localValue9 = 921982; System.out.println(localValue9);
		int localValue10 = 1021982; System.out.println(localValue10);
		int localValue11 = 1121982; System.out.println(localValue11);
		int localValue12 = 1221982; System.out.println(localValue12);
		int localValue13 = 1321982; System.out.println(localValue13);
		int localValue14 = 1421982; System.out.println(localValue14);
		int localValue15 = 1521982; System.out.println(localValue15);
	}

	/**
	 * Its literals are separate copies rather than shared constants, so editing one changes only
	 * this method's output.
	 */
	public void method6() {
		int localValue1 = 121982; System.out.println(localValue1);
		int localValue2 = 221982; System.out.println(localValue2);
		int localValue3 = 321982; System.out.println(localValue3);
		int localValue4 = 421982; System.out.println(localValue4);
		int localValue5 = 521982; System.out.println(localValue5);
		int localValue6 = 621982; System.out.println(localValue6);
		int localValue7 = 721982; System.out.println(localValue7);
		int localValue8 = 821982; System.out.println(localValue8);
		int localValue9 = 921982; System.out.println(localValue9);
		int localValue10 = 1021982; System.out.println(localValue10);
		int localValue11 = 1121982; System.out.println(localValue11);
		int localValue12 = 1221982; System.out.println(localValue12);
		int localValue13 = 1321982; System.out.println(localValue13);
		int localValue14 = 1421982; System.out.println(localValue14);
		int localValue15 = 1521982; System.out.println(localValue15);
	}

	public void method7() {
		int localValue1 = 121982; System.out.println(localValue1);
		int localValue2 = 221982; System.out.println(localValue2);
		int localValue3 = 321982; System.out.println(localValue3);
		int localValue4 = 421982; System.out.println(localValue4);
		int localValue5 = 521982; System.out.println(localValue5);
		int localValue6 = 621982; System.out.println(localValue6);
		int localValue7 = 721982; System.out.println(localValue7);
		int localValue8 = 821982; System.out.println(localValue8);
		int localValue9 = 921982; System.out.println(localValue9);
		int localValue10 = 1021982; System.out.println(localValue10);
		int localValue11 = 1121982; System.out.println(localValue11);
		int localValue12 = 1221982; System.out.println(localValue12);
		int localValue13 = 1321982; System.out.println(localValue13);
		int localValue14 = 1421982; System.out.println(localValue14);
		int localValue15 = 1521982; System.out.println(localValue15);
	}

	/**
	 * Ends the set of eight identical printers. It holds no state between calls, so its final line
	 * is always 1521982.
	 */
	public void method8() {
		int localValue1 = 121982; System.out.println(localValue1);
		int localValue2 = 221982; System.out.println(localValue2);
		int localValue3 = 321982; System.out.println(localValue3);
		int localValue4 = 421982; System.out.println(localValue4);
		int localValue5 = 521982; System.out.println(localValue5);
		int localValue6 = 621982; System.out.println(localValue6);
		int localValue7 = 721982; System.out.println(localValue7);
		int localValue8 = 821982; System.out.println(localValue8);
		int localValue9 = 921982; System.out.println(localValue9);
		int localValue10 = 1021982; System.out.println(localValue10);
		int localValue11 = 1121982; System.out.println(localValue11);
		int localValue12 = 1221982; System.out.println(localValue12);
		int localValue13 = 1321982; System.out.println(localValue13);
		int localValue14 = 1421982; System.out.println(localValue14);
		int localValue15 = 1521982; System.out.println(localValue15);
	}
}
