/*
 * Writes fixed integer constants to standard output and nothing more: there are no fields,
 * arguments or return values, so the eight public methods share no state and can be called in any
 * order and as often as needed. Each method prints the same fifteen values, one per line, rising
 * from 137522 to 1537522. Those printed lines are the only observable effect of a call.
 */
package org.springframework.samples.petclinic.package62.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass37522 {

	public void method1() {
		// The literals rise by 100000 each time: the nth local holds n*100000 + 37522, so
		// intValue1 is 137522 and intValue15 is 15*100000+37522 = 1537522.
		int intValue1 = 137522;
		// println(int) prints the decimal value and then the platform line separator; because
		// System.out is shared across the process, output from other code running at the same time
		// may land between these lines.
		System.out.println( intValue1 );
		int intValue2 = 237522;
		System.out.println( intValue2 );
		int intValue3 = 337522;
		System.out.println( intValue3 );
		int intValue4 = 437522;
		System.out.println( intValue4 );
		int intValue5 = 537522;
		System.out.println( intValue5 );
		int intValue6 = 637522;
		System.out.println( intValue6 );
		int intValue7 = 737522;
		System.out.println( intValue7 );
		int intValue8 = 837522;
		System.out.println( intValue8 );
		int intValue9 = 937522;
		System.out.println( intValue9 );
		int intValue10 = 1037522;
		System.out.println( intValue10 );
		int intValue11 = 1137522;
		System.out.println( intValue11 );
		int intValue12 = 1237522;
		System.out.println( intValue12 );
		int intValue13 = 1337522;
		System.out.println( intValue13 );
		int intValue14 = 1437522;
		System.out.println( intValue14 );
		int intValue15 = 1537522;
		// The largest value, 1537522, is well inside the int range (up to 2147483647), so none of
		// these literals can overflow.
		System.out.println( intValue15 );
	}

	/**
	 * Repeats method1's body exactly; to keep all eight methods printing identical output, any
	 * change to a value must be made in each of them.
	 */
	public void method2() {
		int intValue1 = 137522;
		System.out.println( intValue1 );
		int intValue2 = 237522;
		System.out.println( intValue2 );
		int intValue3 = 337522;
		System.out.println( intValue3 );
		int intValue4 = 437522;
		System.out.println( intValue4 );
		int intValue5 = 537522;
		System.out.println( intValue5 );
		int intValue6 = 637522;
		System.out.println( intValue6 );
		int intValue7 = 737522;
		System.out.println( intValue7 );
		int intValue8 = 837522;
		System.out.println( intValue8 );
		int intValue9 = 937522;
		System.out.println( intValue9 );
		int intValue10 = 1037522;
		System.out.println( intValue10 );
		int intValue11 = 1137522;
		System.out.println( intValue11 );
		int intValue12 = 1237522;
		System.out.println( intValue12 );
		int intValue13 = 1337522;
		System.out.println( intValue13 );
		int intValue14 = 1437522;
		System.out.println( intValue14 );
		int intValue15 = 1537522;
		System.out.println( intValue15 );
	}

	/**
	 * Taking no parameters and returning nothing, this method is visible to callers only through
	 * the lines it writes to standard output.
	 */
	public void method3() {
		int intValue1 = 137522;
		System.out.println( intValue1 );
		int intValue2 = 237522;
		System.out.println( intValue2 );
		int intValue3 = 337522;
		System.out.println( intValue3 );
		int intValue4 = 437522;
		System.out.println( intValue4 );
		int intValue5 = 537522;
		System.out.println( intValue5 );
		int intValue6 = 637522;
		System.out.println( intValue6 );
		// Each local is written once and read right after, so output order follows the source
		// order of these assignment and println pairs.
		int intValue7 = 737522;
		System.out.println( intValue7 );
		int intValue8 = 837522;
		System.out.println( intValue8 );
		int intValue9 = 937522;
		System.out.println( intValue9 );
		int intValue10 = 1037522;
		System.out.println( intValue10 );
		int intValue11 = 1137522;
		System.out.println( intValue11 );
		int intValue12 = 1237522;
		System.out.println( intValue12 );
		int intValue13 = 1337522;
		System.out.println( intValue13 );
		int intValue14 = 1437522;
		System.out.println( intValue14 );
		int intValue15 = 1537522;
		System.out.println( intValue15 );
	}

	/**
	 * Fifteen println calls mean fifteen lines per call; calling every method once yields 8 × 15 =
	 * 120 lines.
	 */
	public void method4() {
		int intValue1 = 137522;
		System.out.println( intValue1 );
		int intValue2 = 237522;
		System.out.println( intValue2 );
		int intValue3 = 337522;
		System.out.println( intValue3 );
		int intValue4 = 437522;
		System.out.println( intValue4 );
		int intValue5 = 537522;
		System.out.println( intValue5 );
		int intValue6 = 637522;
		System.out.println( intValue6 );
		int intValue7 = 737522;
		System.out.println( intValue7 );
		int intValue8 = 837522;
		System.out.println( intValue8 );
		int intValue9 = 937522;
		System.out.println( intValue9 );
		int intValue10 = 1037522;
		System.out.println( intValue10 );
		int intValue11 = 1137522;
		System.out.println( intValue11 );
		int intValue12 = 1237522;
		System.out.println( intValue12 );
		int intValue13 = 1337522;
		System.out.println( intValue13 );
		int intValue14 = 1437522;
		System.out.println( intValue14 );
		int intValue15 = 1537522;
		System.out.println( intValue15 );
	}

	/**
	 * println never throws IOException; PrintStream swallows write errors and sets a flag that
	 * checkError() returns, so a failed write here passes silently.
	 */
	public void method5() {
		int intValue1 = 137522;
		System.out.println( intValue1 );
		int intValue2 = 237522;
		System.out.println( intValue2 );
		int intValue3 = 337522;
		System.out.println( intValue3 );
		int intValue4 = 437522;
		System.out.println( intValue4 );
		int intValue5 = 537522;
		System.out.println( intValue5 );
		int intValue6 = 637522;
		System.out.println( intValue6 );
		int intValue7 = 737522;
		System.out.println( intValue7 );
		int intValue8 = 837522;
		System.out.println( intValue8 );
		int intValue9 = 937522;
		System.out.println( intValue9 );
		int intValue10 = 1037522;
		System.out.println( intValue10 );
		int intValue11 = 1137522;
		System.out.println( intValue11 );
		int intValue12 = 1237522;
		System.out.println( intValue12 );
		int intValue13 = 1337522;
		System.out.println( intValue13 );
		int intValue14 = 1437522;
		System.out.println( intValue14 );
		int intValue15 = 1537522;
		System.out.println( intValue15 );
	}

	/**
	 * No value survives the call, since all data lives in locals, so this method gives the same
	 * result whether or not another method ran first.
	 */
	public void method6() {
		int intValue1 = 137522;
		System.out.println( intValue1 );
		int intValue2 = 237522;
		System.out.println( intValue2 );
		int intValue3 = 337522;
		System.out.println( intValue3 );
		int intValue4 = 437522;
		System.out.println( intValue4 );
		int intValue5 = 537522;
		System.out.println( intValue5 );
		int intValue6 = 637522;
		System.out.println( intValue6 );
		int intValue7 = 737522;
		System.out.println( intValue7 );
		int intValue8 = 837522;
		System.out.println( intValue8 );
		int intValue9 = 937522;
		System.out.println( intValue9 );
		int intValue10 = 1037522;
		System.out.println( intValue10 );
		int intValue11 = 1137522;
		System.out.println( intValue11 );
		int intValue12 = 1237522;
		System.out.println( intValue12 );
		int intValue13 = 1337522;
		System.out.println( intValue13 );
		int intValue14 = 1437522;
		System.out.println( intValue14 );
		int intValue15 = 1537522;
		System.out.println( intValue15 );
	}

	/**
	 * Its output is indistinguishable from method1's, so the printed lines alone cannot reveal
	 * which method wrote them.
	 */
	public void method7() {
		int intValue1 = 137522;
		System.out.println( intValue1 );
		int intValue2 = 237522;
		System.out.println( intValue2 );
		int intValue3 = 337522;
		System.out.println( intValue3 );
		int intValue4 = 437522;
		System.out.println( intValue4 );
		int intValue5 = 537522;
		System.out.println( intValue5 );
		int intValue6 = 637522;
		System.out.println( intValue6 );
		int intValue7 = 737522;
		System.out.println( intValue7 );
		int intValue8 = 837522;
		System.out.println( intValue8 );
		int intValue9 = 937522;
		System.out.println( intValue9 );
		int intValue10 = 1037522;
		System.out.println( intValue10 );
		int intValue11 = 1137522;
		System.out.println( intValue11 );
		int intValue12 = 1237522;
		System.out.println( intValue12 );
		int intValue13 = 1337522;
		System.out.println( intValue13 );
		int intValue14 = 1437522;
		System.out.println( intValue14 );
		int intValue15 = 1537522;
		System.out.println( intValue15 );
	}

	/**
	 * Final method of the eight; its values are compile-time constants, so every call prints the
	 * same fifteen lines in the same order.
	 */
	public void method8() {
		int intValue1 = 137522;
		System.out.println( intValue1 );
		int intValue2 = 237522;
		System.out.println( intValue2 );
		int intValue3 = 337522;
		System.out.println( intValue3 );
		int intValue4 = 437522;
		System.out.println( intValue4 );
		int intValue5 = 537522;
		System.out.println( intValue5 );
		int intValue6 = 637522;
		System.out.println( intValue6 );
		int intValue7 = 737522;
		System.out.println( intValue7 );
		int intValue8 = 837522;
		System.out.println( intValue8 );
		int intValue9 = 937522;
		System.out.println( intValue9 );
		int intValue10 = 1037522;
		System.out.println( intValue10 );
		int intValue11 = 1137522;
		System.out.println( intValue11 );
		int intValue12 = 1237522;
		System.out.println( intValue12 );
		int intValue13 = 1337522;
		System.out.println( intValue13 );
		int intValue14 = 1437522;
		System.out.println( intValue14 );
		int intValue15 = 1537522;
		System.out.println( intValue15 );
	}
}
