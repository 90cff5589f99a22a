/*
 * Writes a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals one after another and prints each as soon as it is
 * set, giving fifteen lines per call. No method reads or writes a field or calls another method of
 * the class, so call order and repetition make no difference to what is printed. Spring can create
 * the class as a bean through @Component when component scanning covers this package; it has no
 * fields or constructor arguments, so nothing has to be injected.
 */
package org.springframework.samples.petclinic.package11.package71;

import org.springframework.stereotype.Component;

/** A drill class with little actual use. */
@Component
class DrillClass24172 {
	/**
	 * Prints fifteen values, 124172 through 1524172, one per line. Each value equals its
	 * drillValue index times 100000 plus 24172, so every line is 100000 greater than the one
	 * before it.
	 */
	public void method1() {
		// Index 1 gives 1 × 100000 + 24172 = 124172; even the largest literal here, 1524172, fits
		// easily in an int, so no value can overflow.
		int drillValue1 = 124172;
		System.out.println(drillValue1);
		int drillValue2 = 224172;
		System.out.println(drillValue2);
		int drillValue3 = 324172;
		System.out.println(drillValue3);
		int drillValue4 = 424172;
		System.out.println(drillValue4);
		int drillValue5 = 524172;
		System.out.println(drillValue5);
		int drillValue6 = 624172;
		System.out.println(drillValue6);
		int drillValue7 = 724172;
		System.out.println(drillValue7);
		int drillValue8 = 824172;
		System.out.println(drillValue8);
		int drillValue9 = 924172;
		System.out.println(drillValue9);
		// Index 10 is where the values reach seven digits: 10 × 100000 + 24172 = 1024172, so the
		// output lines differ in width.
		int drillValue10 = 1024172;
		System.out.println(drillValue10);
		int drillValue11 = 1124172;
		System.out.println(drillValue11);
		int drillValue12 = 1224172;
		System.out.println(drillValue12);
		int drillValue13 = 1324172;
		System.out.println(drillValue13);
		int drillValue14 = 1424172;
		System.out.println(drillValue14);
		int drillValue15 = 1524172;
		// The sequence ends at index 15 with 15 × 100000 + 24172 = 1524172, the final line of each
		// call.
		System.out.println(drillValue15);
	}

	/**
	 * Repeats method1's body exactly and prints the same fifteen values in the same order; the
	 * literals are written out separately in each method, so changing one method's values does not
	 * change the others.
	 */
	public void method2() {
		int drillValue1 = 124172;
		System.out.println(drillValue1);
		int drillValue2 = 224172;
		System.out.println(drillValue2);
		int drillValue3 = 324172;
		System.out.println(drillValue3);
		int drillValue4 = 424172;
		System.out.println(drillValue4);
		int drillValue5 = 524172;
		System.out.println(drillValue5);
		int drillValue6 = 624172;
		System.out.println(drillValue6);
		int drillValue7 = 724172;
		System.out.println(drillValue7);
		int drillValue8 = 824172;
		System.out.println(drillValue8);
		int drillValue9 = 924172;
		System.out.println(drillValue9);
		int drillValue10 = 1024172;
		System.out.println(drillValue10);
		int drillValue11 = 1124172;
		System.out.println(drillValue11);
		int drillValue12 = 1224172;
		System.out.println(drillValue12);
		int drillValue13 = 1324172;
		System.out.println(drillValue13);
		int drillValue14 = 1424172;
		System.out.println(drillValue14);
		int drillValue15 = 1524172;
		System.out.println(drillValue15);
	}

	/**
	 * Each println(int) call writes the decimal digits and then the line separator, so a call
	 * finishes with fifteen whole lines and no unfinished line left on the stream.
	 */
	public void method3() {
		int drillValue1 = 124172;
		System.out.println(drillValue1);
		int drillValue2 = 224172;
		System.out.println(drillValue2);
		int drillValue3 = 324172;
		System.out.println(drillValue3);
		int drillValue4 = 424172;
		System.out.println(drillValue4);
		int drillValue5 = 524172;
		System.out.println(drillValue5);
		int drillValue6 = 624172;
		System.out.println(drillValue6);
		int drillValue7 = 724172;
		System.out.println(drillValue7);
		int drillValue8 = 824172;
		System.out.println(drillValue8);
		int drillValue9 = 924172;
		System.out.println(drillValue9);
		int drillValue10 = 1024172;
		System.out.println(drillValue10);
		int drillValue11 = 1124172;
		System.out.println(drillValue11);
		int drillValue12 = 1224172;
		System.out.println(drillValue12);
		int drillValue13 = 1324172;
		System.out.println(drillValue13);
		int drillValue14 = 1424172;
		System.out.println(drillValue14);
		int drillValue15 = 1524172;
		System.out.println(drillValue15);
	}

	/**
	 * Has no parameters and no return value, so its only effect is text on System.out; a stream
	 * installed with System.setOut before the call receives all fifteen lines.
	 */
	public void method4() {
		int drillValue1 = 124172;
		System.out.println(drillValue1);
		int drillValue2 = 224172;
		System.out.println(drillValue2);
		int drillValue3 = 324172;
		System.out.println(drillValue3);
		int drillValue4 = 424172;
		System.out.println(drillValue4);
		int drillValue5 = 524172;
		System.out.println(drillValue5);
		int drillValue6 = 624172;
		System.out.println(drillValue6);
		int drillValue7 = 724172;
		System.out.println(drillValue7);
		int drillValue8 = 824172;
		System.out.println(drillValue8);
		int drillValue9 = 924172;
		System.out.println(drillValue9);
		int drillValue10 = 1024172;
		System.out.println(drillValue10);
		int drillValue11 = 1124172;
		System.out.println(drillValue11);
		int drillValue12 = 1224172;
		System.out.println(drillValue12);
		int drillValue13 = 1324172;
		System.out.println(drillValue13);
		int drillValue14 = 1424172;
		System.out.println(drillValue14);
		int drillValue15 = 1524172;
		System.out.println(drillValue15);
	}

	/**
	 * Assigning each local right before printing it fixes the output to declaration order: 124172
	 * first, then 224172, continuing to 1524172.
	 */
	public void method5() {
		int drillValue1 = 124172;
		System.out.println(drillValue1);
		int drillValue2 = 224172;
		System.out.println(drillValue2);
		int drillValue3 = 324172;
		System.out.println(drillValue3);
		int drillValue4 = 424172;
		System.out.println(drillValue4);
		int drillValue5 = 524172;
		System.out.println(drillValue5);
		int drillValue6 = 624172;
		System.out.println(drillValue6);
		int drillValue7 = 724172;
		System.out.println(drillValue7);
		int drillValue8 = 824172;
		System.out.println(drillValue8);
		int drillValue9 = 924172;
		System.out.println(drillValue9);
		int drillValue10 = 1024172;
		System.out.println(drillValue10);
		int drillValue11 = 1124172;
		System.out.println(drillValue11);
		int drillValue12 = 1224172;
		System.out.println(drillValue12);
		int drillValue13 = 1324172;
		System.out.println(drillValue13);
		int drillValue14 = 1424172;
		System.out.println(drillValue14);
		int drillValue15 = 1524172;
		System.out.println(drillValue15);
	}

	/**
	 * Touches no fields, so calls from several threads to this or any other method here cannot
	 * alter each other's values; lines from different threads may still interleave on the shared
	 * output stream.
	 */
	public void method6() {
		int drillValue1 = 124172;
		System.out.println(drillValue1);
		int drillValue2 = 224172;
		System.out.println(drillValue2);
		int drillValue3 = 324172;
		System.out.println(drillValue3);
		int drillValue4 = 424172;
		System.out.println(drillValue4);
		int drillValue5 = 524172;
		System.out.println(drillValue5);
		int drillValue6 = 624172;
		System.out.println(drillValue6);
		int drillValue7 = 724172;
		System.out.println(drillValue7);
		int drillValue8 = 824172;
		System.out.println(drillValue8);
		int drillValue9 = 924172;
		System.out.println(drillValue9);
		int drillValue10 = 1024172;
		System.out.println(drillValue10);
		int drillValue11 = 1124172;
		System.out.println(drillValue11);
		int drillValue12 = 1224172;
		System.out.println(drillValue12);
		int drillValue13 = 1324172;
		System.out.println(drillValue13);
		int drillValue14 = 1424172;
		System.out.println(drillValue14);
		int drillValue15 = 1524172;
		System.out.println(drillValue15);
	}

	/**
	 * The locals are discarded when the call returns and nothing is stored between calls, so each
	 * call rebuilds and prints all fifteen values.
	 */
	public void method7() {
		int drillValue1 = 124172;
		System.out.println(drillValue1);
		int drillValue2 = 224172;
		System.out.println(drillValue2);
		int drillValue3 = 324172;
		System.out.println(drillValue3);
		int drillValue4 = 424172;
		System.out.println(drillValue4);
		int drillValue5 = 524172;
		System.out.println(drillValue5);
		int drillValue6 = 624172;
		System.out.println(drillValue6);
		int drillValue7 = 724172;
		System.out.println(drillValue7);
		int drillValue8 = 824172;
		System.out.println(drillValue8);
		int drillValue9 = 924172;
		System.out.println(drillValue9);
		int drillValue10 = 1024172;
		System.out.println(drillValue10);
		int drillValue11 = 1124172;
		System.out.println(drillValue11);
		int drillValue12 = 1224172;
		System.out.println(drillValue12);
		int drillValue13 = 1324172;
		System.out.println(drillValue13);
		int drillValue14 = 1424172;
		System.out.println(drillValue14);
		int drillValue15 = 1524172;
		System.out.println(drillValue15);
	}

	/**
	 * Eighth of the identical methods; its eighth printed line, for instance, is 8 × 100000 +
	 * 24172 = 824172, matching what every other method prints in that position.
	 */
	public void method8() {
		int drillValue1 = 124172;
		System.out.println(drillValue1);
		int drillValue2 = 224172;
		System.out.println(drillValue2);
		int drillValue3 = 324172;
		System.out.println(drillValue3);
		int drillValue4 = 424172;
		System.out.println(drillValue4);
		int drillValue5 = 524172;
		System.out.println(drillValue5);
		int drillValue6 = 624172;
		System.out.println(drillValue6);
		int drillValue7 = 724172;
		System.out.println(drillValue7);
		int drillValue8 = 824172;
		System.out.println(drillValue8);
		int drillValue9 = 924172;
		System.out.println(drillValue9);
		int drillValue10 = 1024172;
		System.out.println(drillValue10);
		int drillValue11 = 1124172;
		System.out.println(drillValue11);
		int drillValue12 = 1224172;
		System.out.println(drillValue12);
		int drillValue13 = 1324172;
		System.out.println(drillValue13);
		int drillValue14 = 1424172;
		System.out.println(drillValue14);
		int drillValue15 = 1524172;
		System.out.println(drillValue15);
	}

}
