/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out.println as soon as it is declared. The class holds no fields, so no state passes
 * between calls, and the methods may run in any order or repeatedly. Every method prints the same
 * fifteen lines. Value number k is k times 10000 plus 6203, so the sequence runs 16203, 26203, and
 * so on up to 156203.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning reaches this package the container
 * creates an instance through the implicit no-argument constructor. The class is package-private,
 * so code outside this package cannot name the type directly.
 */
@Component
class DrillClass6203 {

	/**
	 * Prints 16203 through 156203 in ascending order, fifteen lines in total. It returns nothing
	 * and reads no input, so the only effect a caller can observe is the text on standard output.
	 */
	public void method1() {
		// println(int) writes the decimal digits followed by the platform line separator, so this
		// value appears as 16203 on a line of its own.
		int localValue1 = 16203;
		System.out.println(localValue1);
		int localValue2 = 26203;
		System.out.println(localValue2);
		int localValue3 = 36203;
		System.out.println(localValue3);
		int localValue4 = 46203;
		System.out.println(localValue4);
		int localValue5 = 56203;
		System.out.println(localValue5);
		int localValue6 = 66203;
		System.out.println(localValue6);
		int localValue7 = 76203;
		System.out.println(localValue7);
		int localValue8 = 86203;
		System.out.println(localValue8);
		int localValue9 = 96203;
		System.out.println(localValue9);
		// From here the values gain a sixth digit: 10 times 10000 plus 6203 is 106203, so the
		// printed lines are no longer all the same width.
		int localValue10 = 106203;
		System.out.println(localValue10);
		int localValue11 = 116203;
		System.out.println(localValue11);
		int localValue12 = 126203;
		System.out.println(localValue12);
		int localValue13 = 136203;
		System.out.println(localValue13);
		int localValue14 = 146203;
		System.out.println(localValue14);
		int localValue15 = 156203;
		// The largest value, 15 times 10000 plus 6203 = 156203, is far below Integer.MAX_VALUE of
		// 2147483647, so none of these literals can overflow.
		System.out.println(localValue15);
	}

	/**
	 * Same fifteen values in the same order as method1. Each method declares its own locals, so
	 * changing a literal here changes only this method's output.
	 */
	public void method2() {
		int localValue1 = 16203;
		System.out.println(localValue1);
		int localValue2 = 26203;
		System.out.println(localValue2);
		int localValue3 = 36203;
		System.out.println(localValue3);
		int localValue4 = 46203;
		System.out.println(localValue4);
		int localValue5 = 56203;
		System.out.println(localValue5);
		int localValue6 = 66203;
		System.out.println(localValue6);
		int localValue7 = 76203;
		System.out.println(localValue7);
		int localValue8 = 86203;
		System.out.println(localValue8);
		int localValue9 = 96203;
		System.out.println(localValue9);
		int localValue10 = 106203;
		System.out.println(localValue10);
		int localValue11 = 116203;
		System.out.println(localValue11);
		int localValue12 = 126203;
		System.out.println(localValue12);
		int localValue13 = 136203;
		System.out.println(localValue13);
		int localValue14 = 146203;
		System.out.println(localValue14);
		int localValue15 = 156203;
		System.out.println(localValue15);
	}

	/**
	 * Locals live only for the duration of the call, so repeated calls start fresh and produce
	 * identical output each time.
	 */
	public void method3() {
		int localValue1 = 16203;
		System.out.println(localValue1);
		int localValue2 = 26203;
		System.out.println(localValue2);
		int localValue3 = 36203;
		System.out.println(localValue3);
		int localValue4 = 46203;
		System.out.println(localValue4);
		int localValue5 = 56203;
		System.out.println(localValue5);
		int localValue6 = 66203;
		System.out.println(localValue6);
		int localValue7 = 76203;
		System.out.println(localValue7);
		int localValue8 = 86203;
		System.out.println(localValue8);
		int localValue9 = 96203;
		System.out.println(localValue9);
		int localValue10 = 106203;
		System.out.println(localValue10);
		int localValue11 = 116203;
		System.out.println(localValue11);
		int localValue12 = 126203;
		System.out.println(localValue12);
		int localValue13 = 136203;
		System.out.println(localValue13);
		int localValue14 = 146203;
		System.out.println(localValue14);
		int localValue15 = 156203;
		System.out.println(localValue15);
	}

	/**
	 * Runs straight through with no branching, so there is no empty, null or failing-input case.
	 * The fifteen println calls execute strictly top to bottom.
	 */
	public void method4() {
		int localValue1 = 16203;
		System.out.println(localValue1);
		int localValue2 = 26203;
		System.out.println(localValue2);
		int localValue3 = 36203;
		System.out.println(localValue3);
		int localValue4 = 46203;
		System.out.println(localValue4);
		int localValue5 = 56203;
		System.out.println(localValue5);
		int localValue6 = 66203;
		System.out.println(localValue6);
		int localValue7 = 76203;
		System.out.println(localValue7);
		int localValue8 = 86203;
		System.out.println(localValue8);
		int localValue9 = 96203;
		System.out.println(localValue9);
		int localValue10 = 106203;
		System.out.println(localValue10);
		int localValue11 = 116203;
		System.out.println(localValue11);
		int localValue12 = 126203;
		System.out.println(localValue12);
		int localValue13 = 136203;
		System.out.println(localValue13);
		int localValue14 = 146203;
		System.out.println(localValue14);
		int localValue15 = 156203;
		System.out.println(localValue15);
	}

	/**
	 * PrintStream does not throw IOException from println. A write failure only sets its error
	 * flag, which callers can test with System.out.checkError(), so this method completes normally
	 * even if output is lost.
	 */
	public void method5() {
		int localValue1 = 16203;
		System.out.println(localValue1);
		int localValue2 = 26203;
		System.out.println(localValue2);
		int localValue3 = 36203;
		System.out.println(localValue3);
		int localValue4 = 46203;
		System.out.println(localValue4);
		int localValue5 = 56203;
		System.out.println(localValue5);
		int localValue6 = 66203;
		System.out.println(localValue6);
		int localValue7 = 76203;
		System.out.println(localValue7);
		int localValue8 = 86203;
		System.out.println(localValue8);
		int localValue9 = 96203;
		System.out.println(localValue9);
		int localValue10 = 106203;
		System.out.println(localValue10);
		int localValue11 = 116203;
		System.out.println(localValue11);
		int localValue12 = 126203;
		System.out.println(localValue12);
		int localValue13 = 136203;
		System.out.println(localValue13);
		int localValue14 = 146203;
		System.out.println(localValue14);
		int localValue15 = 156203;
		System.out.println(localValue15);
	}

	/**
	 * If two threads call this bean at once, each println line is written whole, because
	 * PrintStream synchronizes it. Lines from the two calls may still interleave, since nothing
	 * groups the fifteen prints together.
	 */
	public void method6() {
		int localValue1 = 16203;
		System.out.println(localValue1);
		int localValue2 = 26203;
		System.out.println(localValue2);
		int localValue3 = 36203;
		System.out.println(localValue3);
		int localValue4 = 46203;
		System.out.println(localValue4);
		int localValue5 = 56203;
		System.out.println(localValue5);
		int localValue6 = 66203;
		System.out.println(localValue6);
		int localValue7 = 76203;
		System.out.println(localValue7);
		int localValue8 = 86203;
		System.out.println(localValue8);
		int localValue9 = 96203;
		System.out.println(localValue9);
		int localValue10 = 106203;
		System.out.println(localValue10);
		int localValue11 = 116203;
		System.out.println(localValue11);
		int localValue12 = 126203;
		System.out.println(localValue12);
		int localValue13 = 136203;
		System.out.println(localValue13);
		int localValue14 = 146203;
		System.out.println(localValue14);
		int localValue15 = 156203;
		System.out.println(localValue15);
	}

	/**
	 * Writes to whatever stream System.out refers to at call time. If System.setOut has redirected
	 * it, these fifteen lines go there instead of the console.
	 */
	public void method7() {
		int localValue1 = 16203;
		System.out.println(localValue1);
		int localValue2 = 26203;
		System.out.println(localValue2);
		int localValue3 = 36203;
		System.out.println(localValue3);
		int localValue4 = 46203;
		System.out.println(localValue4);
		int localValue5 = 56203;
		System.out.println(localValue5);
		int localValue6 = 66203;
		System.out.println(localValue6);
		int localValue7 = 76203;
		System.out.println(localValue7);
		int localValue8 = 86203;
		System.out.println(localValue8);
		int localValue9 = 96203;
		System.out.println(localValue9);
		int localValue10 = 106203;
		System.out.println(localValue10);
		int localValue11 = 116203;
		System.out.println(localValue11);
		int localValue12 = 126203;
		System.out.println(localValue12);
		int localValue13 = 136203;
		System.out.println(localValue13);
		int localValue14 = 146203;
		System.out.println(localValue14);
		int localValue15 = 156203;
		System.out.println(localValue15);
	}

	/**
	 * Last of the eight printers; its fifteen lines match those of method1 through method7
	 * exactly.
	 */
	public void method8() {
		int localValue1 = 16203;
		System.out.println(localValue1);
		int localValue2 = 26203;
		System.out.println(localValue2);
		int localValue3 = 36203;
		System.out.println(localValue3);
		int localValue4 = 46203;
		System.out.println(localValue4);
		int localValue5 = 56203;
		System.out.println(localValue5);
		int localValue6 = 66203;
		System.out.println(localValue6);
		int localValue7 = 76203;
		System.out.println(localValue7);
		int localValue8 = 86203;
		System.out.println(localValue8);
		int localValue9 = 96203;
		System.out.println(localValue9);
		int localValue10 = 106203;
		System.out.println(localValue10);
		int localValue11 = 116203;
		System.out.println(localValue11);
		int localValue12 = 126203;
		System.out.println(localValue12);
		int localValue13 = 136203;
		System.out.println(localValue13);
		int localValue14 = 146203;
		System.out.println(localValue14);
		int localValue15 = 156203;
		System.out.println(localValue15);
	}
}
