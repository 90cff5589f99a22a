/*
 * Prints fixed integer constants to standard output and does nothing else: there are no fields, no
 * inputs and no return values, so the eight public methods share no state and may be called in any
 * order, any number of times. Each method writes the same fifteen values, one per line, rising
 * from 136578 to 1536578. The printed lines are the only observable effect of any call.
 */
package org.springframework.samples.petclinic.package62.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass36578 {

	public void method1() {
		// The literals step by 100000: the nth local holds n*100000 + 36578, so intValue1 is
		// 1*100000+36578 = 136578 and intValue15 is 15*100000+36578 = 1536578.
		int intValue1 = 136578;
		// println(int) writes the decimal digits followed by the platform line separator;
		// System.out is one stream for the whole process, so lines printed by other code at the
		// same moment can appear between these.
		System.out.println( intValue1 );
		int intValue2 = 236578;
		System.out.println( intValue2 );
		int intValue3 = 336578;
		System.out.println( intValue3 );
		int intValue4 = 436578;
		System.out.println( intValue4 );
		int intValue5 = 536578;
		System.out.println( intValue5 );
		int intValue6 = 636578;
		System.out.println( intValue6 );
		int intValue7 = 736578;
		System.out.println( intValue7 );
		int intValue8 = 836578;
		System.out.println( intValue8 );
		int intValue9 = 936578;
		System.out.println( intValue9 );
		int intValue10 = 1036578;
		System.out.println( intValue10 );
		int intValue11 = 1136578;
		System.out.println( intValue11 );
		int intValue12 = 1236578;
		System.out.println( intValue12 );
		int intValue13 = 1336578;
		System.out.println( intValue13 );
		int intValue14 = 1436578;
		System.out.println( intValue14 );
		int intValue15 = 1536578;
		// The largest value here, 1536578, is far below Integer.MAX_VALUE (2147483647), so no
		// literal in this class comes near int overflow.
		System.out.println( intValue15 );
	}

	/**
	 * Its body is identical to method1's, line for line; any change to the printed values has to
	 * be repeated in every method if all eight are to keep producing the same output.
	 */
	public void method2() {
		int intValue1 = 136578;
		System.out.println( intValue1 );
		int intValue2 = 236578;
		System.out.println( intValue2 );
		int intValue3 = 336578;
		System.out.println( intValue3 );
		int intValue4 = 436578;
		System.out.println( intValue4 );
		int intValue5 = 536578;
		System.out.println( intValue5 );
		int intValue6 = 636578;
		System.out.println( intValue6 );
		int intValue7 = 736578;
		System.out.println( intValue7 );
		int intValue8 = 836578;
		System.out.println( intValue8 );
		int intValue9 = 936578;
		System.out.println( intValue9 );
		int intValue10 = 1036578;
		System.out.println( intValue10 );
		int intValue11 = 1136578;
		System.out.println( intValue11 );
		int intValue12 = 1236578;
		System.out.println( intValue12 );
		int intValue13 = 1336578;
		System.out.println( intValue13 );
		int intValue14 = 1436578;
		System.out.println( intValue14 );
		int intValue15 = 1536578;
		System.out.println( intValue15 );
	}

	/**
	 * With no parameters and a void return, a caller can only observe this method through what
	 * appears on standard output.
	 */
	public void method3() {
		int intValue1 = 136578;
		System.out.println( intValue1 );
		int intValue2 = 236578;
		System.out.println( intValue2 );
		int intValue3 = 336578;
		System.out.println( intValue3 );
		int intValue4 = 436578;
		System.out.println( intValue4 );
		int intValue5 = 536578;
		System.out.println( intValue5 );
		int intValue6 = 636578;
		System.out.println( intValue6 );
		// Each local is assigned once and read once on the next line, so the printed order is
		// exactly the source order of these assignment and println pairs.
		int intValue7 = 736578;
		System.out.println( intValue7 );
		int intValue8 = 836578;
		System.out.println( intValue8 );
		int intValue9 = 936578;
		System.out.println( intValue9 );
		int intValue10 = 1036578;
		System.out.println( intValue10 );
		int intValue11 = 1136578;
		System.out.println( intValue11 );
		int intValue12 = 1236578;
		System.out.println( intValue12 );
		int intValue13 = 1336578;
		System.out.println( intValue13 );
		int intValue14 = 1436578;
		System.out.println( intValue14 );
		int intValue15 = 1536578;
		System.out.println( intValue15 );
	}

	/**
	 * Fifteen println calls give fifteen lines per call; invoking all eight methods once prints 8
	 * × 15 = 120 lines.
	 */
	public void method4() {
		int intValue1 = 136578;
		System.out.println( intValue1 );
		int intValue2 = 236578;
		System.out.println( intValue2 );
		int intValue3 = 336578;
		System.out.println( intValue3 );
		int intValue4 = 436578;
		System.out.println( intValue4 );
		int intValue5 = 536578;
		System.out.println( intValue5 );
		int intValue6 = 636578;
		System.out.println( intValue6 );
		int intValue7 = 736578;
		System.out.println( intValue7 );
		int intValue8 = 836578;
		System.out.println( intValue8 );
		int intValue9 = 936578;
		System.out.println( intValue9 );
		int intValue10 = 1036578;
		System.out.println( intValue10 );
		int intValue11 = 1136578;
		System.out.println( intValue11 );
		int intValue12 = 1236578;
		System.out.println( intValue12 );
		int intValue13 = 1336578;
		System.out.println( intValue13 );
		int intValue14 = 1436578;
		System.out.println( intValue14 );
		int intValue15 = 1536578;
		System.out.println( intValue15 );
	}

	/**
	 * No exception handling is needed here: PrintStream.println does not throw IOException but
	 * records the failure internally, which checkError() reports.
	 */
	public void method5() {
		int intValue1 = 136578;
		System.out.println( intValue1 );
		int intValue2 = 236578;
		System.out.println( intValue2 );
		int intValue3 = 336578;
		System.out.println( intValue3 );
		int intValue4 = 436578;
		System.out.println( intValue4 );
		int intValue5 = 536578;
		System.out.println( intValue5 );
		int intValue6 = 636578;
		System.out.println( intValue6 );
		int intValue7 = 736578;
		System.out.println( intValue7 );
		int intValue8 = 836578;
		System.out.println( intValue8 );
		int intValue9 = 936578;
		System.out.println( intValue9 );
		int intValue10 = 1036578;
		System.out.println( intValue10 );
		int intValue11 = 1136578;
		System.out.println( intValue11 );
		int intValue12 = 1236578;
		System.out.println( intValue12 );
		int intValue13 = 1336578;
		System.out.println( intValue13 );
		int intValue14 = 1436578;
		System.out.println( intValue14 );
		int intValue15 = 1536578;
		System.out.println( intValue15 );
	}

	/**
	 * Nothing written here depends on an earlier method having run, because no value outlives the
	 * call; the locals vanish when the method returns.
	 */
	public void method6() {
		int intValue1 = 136578;
		System.out.println( intValue1 );
		int intValue2 = 236578;
		System.out.println( intValue2 );
		int intValue3 = 336578;
		System.out.println( intValue3 );
		int intValue4 = 436578;
		System.out.println( intValue4 );
		int intValue5 = 536578;
		System.out.println( intValue5 );
		int intValue6 = 636578;
		System.out.println( intValue6 );
		int intValue7 = 736578;
		System.out.println( intValue7 );
		int intValue8 = 836578;
		System.out.println( intValue8 );
		int intValue9 = 936578;
		System.out.println( intValue9 );
		int intValue10 = 1036578;
		System.out.println( intValue10 );
		int intValue11 = 1136578;
		System.out.println( intValue11 );
		int intValue12 = 1236578;
		System.out.println( intValue12 );
		int intValue13 = 1336578;
		System.out.println( intValue13 );
		int intValue14 = 1436578;
		System.out.println( intValue14 );
		int intValue15 = 1536578;
		System.out.println( intValue15 );
	}

	/**
	 * The output of this method cannot be told apart from that of method1, so log lines alone do
	 * not show which method produced them.
	 */
	public void method7() {
		int intValue1 = 136578;
		System.out.println( intValue1 );
		int intValue2 = 236578;
		System.out.println( intValue2 );
		int intValue3 = 336578;
		System.out.println( intValue3 );
		int intValue4 = 436578;
		System.out.println( intValue4 );
		int intValue5 = 536578;
		System.out.println( intValue5 );
		int intValue6 = 636578;
		System.out.println( intValue6 );
		int intValue7 = 736578;
		System.out.println( intValue7 );
		int intValue8 = 836578;
		System.out.println( intValue8 );
		int intValue9 = 936578;
		System.out.println( intValue9 );
		int intValue10 = 1036578;
		System.out.println( intValue10 );
		int intValue11 = 1136578;
		System.out.println( intValue11 );
		int intValue12 = 1236578;
		System.out.println( intValue12 );
		int intValue13 = 1336578;
		System.out.println( intValue13 );
		int intValue14 = 1436578;
		System.out.println( intValue14 );
		int intValue15 = 1536578;
		System.out.println( intValue15 );
	}

	/**
	 * Last of the eight methods; like the others it builds its values from constants only, so
	 * repeated calls always print the same fifteen lines.
	 */
	public void method8() {
		int intValue1 = 136578;
		System.out.println( intValue1 );
		int intValue2 = 236578;
		System.out.println( intValue2 );
		int intValue3 = 336578;
		System.out.println( intValue3 );
		int intValue4 = 436578;
		System.out.println( intValue4 );
		int intValue5 = 536578;
		System.out.println( intValue5 );
		int intValue6 = 636578;
		System.out.println( intValue6 );
		int intValue7 = 736578;
		System.out.println( intValue7 );
		int intValue8 = 836578;
		System.out.println( intValue8 );
		int intValue9 = 936578;
		System.out.println( intValue9 );
		int intValue10 = 1036578;
		System.out.println( intValue10 );
		int intValue11 = 1136578;
		System.out.println( intValue11 );
		int intValue12 = 1236578;
		System.out.println( intValue12 );
		int intValue13 = 1336578;
		System.out.println( intValue13 );
		int intValue14 = 1436578;
		System.out.println( intValue14 );
		int intValue15 = 1536578;
		System.out.println( intValue15 );
	}
}
