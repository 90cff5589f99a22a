/*
 * Writes fixed integers to standard output and does nothing else. No fields exist, so the eight
 * methods share no state, need no call order and give the same result however often they run.
 * Every method is the same fifteen-step routine of assigning an int literal to a local and
 * printing it straight away, producing fifteen lines from 137260 up to 1537260.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a bean is created through the implicit no-argument
 * constructor when this package is scanned; there are no dependencies to inject.
 */
@Component
class DrillClass37260 {

	/**
	 * Emits value1 through value15 in that order, one line each; the output never varies because
	 * no input reaches the method.
	 */
	public void method1() {
		// Each local follows k*100000+37260 for its index k, so value1 = 1*100000+37260 = 137260
		// and every local in the method is distinct.
		int value1 = 137260;
		// println(int) prints the decimal form and then the platform line separator, so each value
		// lands on a line of its own.
		System.out.println(value1);
		int value2 = 237260;
		System.out.println(value2);
		int value3 = 337260;
		System.out.println(value3);
		int value4 = 437260;
		System.out.println(value4);
		int value5 = 537260;
		System.out.println(value5);
		int value6 = 637260;
		System.out.println(value6);
		int value7 = 737260;
		System.out.println(value7);
		int value8 = 837260;
		System.out.println(value8);
		int value9 = 937260;
		System.out.println(value9);
		// At k = 10 the value becomes 10*100000+37260 = 1037260, one digit longer than the nine
		// before it, so the printed lines are not all the same width.
		int value10 = 1037260;
		System.out.println(value10);
		int value11 = 1137260;
		System.out.println(value11);
		int value12 = 1237260;
		System.out.println(value12);
		int value13 = 1337260;
		System.out.println(value13);
		int value14 = 1437260;
		System.out.println(value14);
		// The top value 15*100000+37260 = 1537260 stays well inside the int range, whose maximum
		// is 2147483647, so no overflow is possible.
		int value15 = 1537260;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line; a reader of the stream cannot tell the two apart.
	 */
	public void method2() {
		int value1 = 137260;
		System.out.println(value1);
		int value2 = 237260;
		System.out.println(value2);
		int value3 = 337260;
		System.out.println(value3);
		int value4 = 437260;
		System.out.println(value4);
		int value5 = 537260;
		System.out.println(value5);
		int value6 = 637260;
		System.out.println(value6);
		int value7 = 737260;
		System.out.println(value7);
		int value8 = 837260;
		System.out.println(value8);
		int value9 = 937260;
		System.out.println(value9);
		int value10 = 1037260;
		System.out.println(value10);
		int value11 = 1137260;
		System.out.println(value11);
		int value12 = 1237260;
		System.out.println(value12);
		int value13 = 1337260;
		System.out.println(value13);
		int value14 = 1437260;
		System.out.println(value14);
		int value15 = 1537260;
		System.out.println(value15);
	}

	/**
	 * Every println is its own write to the shared System.out, so concurrent callers may see their
	 * lines interleaved.
	 */
	public void method3() {
		int value1 = 137260;
		System.out.println(value1);
		int value2 = 237260;
		System.out.println(value2);
		int value3 = 337260;
		System.out.println(value3);
		int value4 = 437260;
		System.out.println(value4);
		int value5 = 537260;
		System.out.println(value5);
		int value6 = 637260;
		System.out.println(value6);
		int value7 = 737260;
		System.out.println(value7);
		int value8 = 837260;
		System.out.println(value8);
		int value9 = 937260;
		System.out.println(value9);
		int value10 = 1037260;
		System.out.println(value10);
		int value11 = 1137260;
		System.out.println(value11);
		int value12 = 1237260;
		System.out.println(value12);
		int value13 = 1337260;
		System.out.println(value13);
		int value14 = 1437260;
		System.out.println(value14);
		int value15 = 1537260;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and keeps nothing, so any effect shows only on System.out, including
	 * wherever that stream has been redirected.
	 */
	public void method4() {
		int value1 = 137260;
		System.out.println(value1);
		int value2 = 237260;
		System.out.println(value2);
		int value3 = 337260;
		System.out.println(value3);
		int value4 = 437260;
		System.out.println(value4);
		int value5 = 537260;
		System.out.println(value5);
		int value6 = 637260;
		System.out.println(value6);
		int value7 = 737260;
		System.out.println(value7);
		int value8 = 837260;
		System.out.println(value8);
		int value9 = 937260;
		System.out.println(value9);
		int value10 = 1037260;
		System.out.println(value10);
		int value11 = 1137260;
		System.out.println(value11);
		int value12 = 1237260;
		System.out.println(value12);
		int value13 = 1337260;
		System.out.println(value13);
		int value14 = 1437260;
		System.out.println(value14);
		int value15 = 1537260;
		System.out.println(value15);
	}

	/**
	 * Because each method repeats the literals inline, editing a value here leaves the other
	 * methods' output unchanged.
	 */
	public void method5() {
		int value1 = 137260;
		System.out.println(value1);
		int value2 = 237260;
		System.out.println(value2);
		int value3 = 337260;
		System.out.println(value3);
		int value4 = 437260;
		System.out.println(value4);
		int value5 = 537260;
		System.out.println(value5);
		int value6 = 637260;
		System.out.println(value6);
		int value7 = 737260;
		System.out.println(value7);
		int value8 = 837260;
		System.out.println(value8);
		int value9 = 937260;
		System.out.println(value9);
		int value10 = 1037260;
		System.out.println(value10);
		int value11 = 1137260;
		System.out.println(value11);
		int value12 = 1237260;
		System.out.println(value12);
		int value13 = 1337260;
		System.out.println(value13);
		int value14 = 1437260;
		System.out.println(value14);
		int value15 = 1537260;
		System.out.println(value15);
	}

	/**
	 * Write errors on a PrintStream are recorded rather than thrown, so this method completes
	 * normally even when printing fails.
	 */
	public void method6() {
		int value1 = 137260;
		System.out.println(value1);
		int value2 = 237260;
		System.out.println(value2);
		int value3 = 337260;
		System.out.println(value3);
		int value4 = 437260;
		System.out.println(value4);
		int value5 = 537260;
		System.out.println(value5);
		int value6 = 637260;
		System.out.println(value6);
		int value7 = 737260;
		System.out.println(value7);
		int value8 = 837260;
		System.out.println(value8);
		int value9 = 937260;
		System.out.println(value9);
		int value10 = 1037260;
		System.out.println(value10);
		int value11 = 1137260;
		System.out.println(value11);
		int value12 = 1237260;
		System.out.println(value12);
		int value13 = 1337260;
		System.out.println(value13);
		int value14 = 1437260;
		System.out.println(value14);
		int value15 = 1537260;
		System.out.println(value15);
	}

	/**
	 * No local is read after it is printed, so moving an assign-and-print pair changes only the
	 * order of the lines.
	 */
	public void method7() {
		int value1 = 137260;
		System.out.println(value1);
		int value2 = 237260;
		System.out.println(value2);
		int value3 = 337260;
		System.out.println(value3);
		int value4 = 437260;
		System.out.println(value4);
		int value5 = 537260;
		System.out.println(value5);
		int value6 = 637260;
		System.out.println(value6);
		int value7 = 737260;
		System.out.println(value7);
		int value8 = 837260;
		System.out.println(value8);
		int value9 = 937260;
		System.out.println(value9);
		int value10 = 1037260;
		System.out.println(value10);
		int value11 = 1137260;
		System.out.println(value11);
		int value12 = 1237260;
		System.out.println(value12);
		int value13 = 1337260;
		System.out.println(value13);
		int value14 = 1437260;
		System.out.println(value14);
		int value15 = 1537260;
		System.out.println(value15);
	}

	/**
	 * Final copy of the same routine; one call to each of the eight methods prints 120 lines in
	 * total.
	 */
	public void method8() {
		int value1 = 137260;
		System.out.println(value1);
		int value2 = 237260;
		System.out.println(value2);
		int value3 = 337260;
		System.out.println(value3);
		int value4 = 437260;
		System.out.println(value4);
		int value5 = 537260;
		System.out.println(value5);
		int value6 = 637260;
		System.out.println(value6);
		int value7 = 737260;
		System.out.println(value7);
		int value8 = 837260;
		System.out.println(value8);
		int value9 = 937260;
		System.out.println(value9);
		int value10 = 1037260;
		System.out.println(value10);
		int value11 = 1137260;
		System.out.println(value11);
		int value12 = 1237260;
		System.out.println(value12);
		int value13 = 1337260;
		System.out.println(value13);
		int value14 = 1437260;
		System.out.println(value14);
		int value15 = 1537260;
		System.out.println(value15);
	}

}
