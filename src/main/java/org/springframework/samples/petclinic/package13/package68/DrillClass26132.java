/*
 * Writes a fixed run of integer constants to standard output; it has no fields, no parameters and
 * no return values. Each of the eight public methods prints the same fifteen numbers, one per
 * line, from smallest to largest, so their output is interchangeable. No call changes any state,
 * so call order and repetition do not matter. Callers reach it as a Spring bean or from code in
 * this package, since the class is package-private.
 */
package org.springframework.samples.petclinic.package13.package68;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The default singleton scope means one
 * instance is shared, which is harmless here because nothing is stored between calls.
 */
@Component
class DrillClass26132 {
    /**
     * Prints fifteen literal values, one println each, and returns without producing a result.
     */
    public void method1() {
		// The values follow valueK = K * 100000 + 26132; for K = 1 that gives 126132, and K = 2
		// gives 226132.
		int value1 = 126132;
		System.out.println(value1);
		int value2 = 226132;
		System.out.println(value2);
		int value3 = 326132;
		System.out.println(value3);
		int value4 = 426132;
		System.out.println(value4);
		int value5 = 526132;
		System.out.println(value5);
		int value6 = 626132;
		System.out.println(value6);
		int value7 = 726132;
		System.out.println(value7);
		int value8 = 826132;
		System.out.println(value8);
		int value9 = 926132;
		System.out.println(value9);
		// This is the first seven-digit value: 10 * 100000 + 26132 = 1026132, printed as plain
		// decimal digits.
		int value10 = 1026132;
		System.out.println(value10);
		int value11 = 1126132;
		System.out.println(value11);
		int value12 = 1226132;
		System.out.println(value12);
		int value13 = 1326132;
		System.out.println(value13);
		int value14 = 1426132;
		System.out.println(value14);
		// The top value, 15 * 100000 + 26132 = 1526132, fits easily in an int, so the sequence
		// cannot wrap around.
		int value15 = 1526132;
		System.out.println(value15);
	}

    /**
     * Same output as method1; the literals are repeated rather than shared, so a change must be
     * made in each method that should print it.
     */
    public void method2() {
		int value1 = 126132;
		System.out.println(value1);
		int value2 = 226132;
		System.out.println(value2);
		int value3 = 326132;
		System.out.println(value3);
		int value4 = 426132;
		System.out.println(value4);
		int value5 = 526132;
		System.out.println(value5);
		int value6 = 626132;
		System.out.println(value6);
		int value7 = 726132;
		System.out.println(value7);
		int value8 = 826132;
		System.out.println(value8);
		int value9 = 926132;
		System.out.println(value9);
		int value10 = 1026132;
		System.out.println(value10);
		int value11 = 1126132;
		System.out.println(value11);
		int value12 = 1226132;
		System.out.println(value12);
		int value13 = 1326132;
		System.out.println(value13);
		int value14 = 1426132;
		System.out.println(value14);
		int value15 = 1526132;
		System.out.println(value15);
	}

    /**
     * Each invocation declares new locals, so repeated calls always print the same lines.
     */
    public void method3() {
		int value1 = 126132;
		System.out.println(value1);
		int value2 = 226132;
		System.out.println(value2);
		int value3 = 326132;
		System.out.println(value3);
		int value4 = 426132;
		System.out.println(value4);
		int value5 = 526132;
		System.out.println(value5);
		int value6 = 626132;
		System.out.println(value6);
		int value7 = 726132;
		System.out.println(value7);
		int value8 = 826132;
		System.out.println(value8);
		int value9 = 926132;
		System.out.println(value9);
		int value10 = 1026132;
		System.out.println(value10);
		int value11 = 1126132;
		System.out.println(value11);
		int value12 = 1226132;
		System.out.println(value12);
		int value13 = 1326132;
		System.out.println(value13);
		int value14 = 1426132;
		System.out.println(value14);
		int value15 = 1526132;
		System.out.println(value15);
	}

    /**
     * Concurrent calls share System.out, so their lines can interleave even though each method
     * prints in order.
     */
    public void method4() {
		int value1 = 126132;
		System.out.println(value1);
		int value2 = 226132;
		System.out.println(value2);
		int value3 = 326132;
		System.out.println(value3);
		int value4 = 426132;
		System.out.println(value4);
		int value5 = 526132;
		System.out.println(value5);
		int value6 = 626132;
		System.out.println(value6);
		int value7 = 726132;
		System.out.println(value7);
		int value8 = 826132;
		System.out.println(value8);
		int value9 = 926132;
		System.out.println(value9);
		int value10 = 1026132;
		System.out.println(value10);
		int value11 = 1126132;
		System.out.println(value11);
		int value12 = 1226132;
		System.out.println(value12);
		int value13 = 1326132;
		System.out.println(value13);
		int value14 = 1426132;
		System.out.println(value14);
		int value15 = 1526132;
		System.out.println(value15);
	}

    /**
     * Write failures on System.out set the PrintStream error flag rather than throwing, so a
     * failed print goes unnoticed here.
     */
    public void method5() {
		int value1 = 126132;
		System.out.println(value1);
		int value2 = 226132;
		System.out.println(value2);
		int value3 = 326132;
		System.out.println(value3);
		int value4 = 426132;
		System.out.println(value4);
		int value5 = 526132;
		System.out.println(value5);
		int value6 = 626132;
		System.out.println(value6);
		int value7 = 726132;
		System.out.println(value7);
		int value8 = 826132;
		System.out.println(value8);
		int value9 = 926132;
		System.out.println(value9);
		int value10 = 1026132;
		System.out.println(value10);
		int value11 = 1126132;
		System.out.println(value11);
		int value12 = 1226132;
		System.out.println(value12);
		int value13 = 1326132;
		System.out.println(value13);
		int value14 = 1426132;
		System.out.println(value14);
		int value15 = 1526132;
		System.out.println(value15);
	}

    /**
     * Statement order alone decides output order; reordering the pairs reorders the printed lines.
     */
    public void method6() {
		int value1 = 126132;
		System.out.println(value1);
		int value2 = 226132;
		System.out.println(value2);
		int value3 = 326132;
		System.out.println(value3);
		int value4 = 426132;
		System.out.println(value4);
		int value5 = 526132;
		System.out.println(value5);
		int value6 = 626132;
		System.out.println(value6);
		int value7 = 726132;
		System.out.println(value7);
		int value8 = 826132;
		System.out.println(value8);
		int value9 = 926132;
		System.out.println(value9);
		int value10 = 1026132;
		System.out.println(value10);
		int value11 = 1126132;
		System.out.println(value11);
		int value12 = 1226132;
		System.out.println(value12);
		int value13 = 1326132;
		System.out.println(value13);
		int value14 = 1426132;
		System.out.println(value14);
		int value15 = 1526132;
		System.out.println(value15);
	}

    public void method7() {
		int value1 = 126132;
		System.out.println(value1);
		int value2 = 226132;
		System.out.println(value2);
		int value3 = 326132;
		System.out.println(value3);
		int value4 = 426132;
		System.out.println(value4);
		int value5 = 526132;
		System.out.println(value5);
		int value6 = 626132;
		System.out.println(value6);
		int value7 = 726132;
		System.out.println(value7);
		int value8 = 826132;
		System.out.println(value8);
		int value9 = 926132;
		System.out.println(value9);
		int value10 = 1026132;
		System.out.println(value10);
		int value11 = 1126132;
		System.out.println(value11);
		int value12 = 1226132;
		System.out.println(value12);
		int value13 = 1326132;
		System.out.println(value13);
		int value14 = 1426132;
		System.out.println(value14);
		int value15 = 1526132;
		System.out.println(value15);
	}

    /**
     * Eighth and last copy of the sequence; it reads no fields and needs no setup before it is
     * called.
     */
    public void method8() {
		int value1 = 126132;
		System.out.println(value1);
		int value2 = 226132;
		System.out.println(value2);
		int value3 = 326132;
		System.out.println(value3);
		int value4 = 426132;
		System.out.println(value4);
		int value5 = 526132;
		System.out.println(value5);
		int value6 = 626132;
		System.out.println(value6);
		int value7 = 726132;
		System.out.println(value7);
		int value8 = 826132;
		System.out.println(value8);
		int value9 = 926132;
		System.out.println(value9);
		int value10 = 1026132;
		System.out.println(value10);
		int value11 = 1126132;
		System.out.println(value11);
		int value12 = 1226132;
		System.out.println(value12);
		int value13 = 1326132;
		System.out.println(value13);
		int value14 = 1426132;
		System.out.println(value14);
		int value15 = 1526132;
		// The last line written is 1526132, and the method then returns.
		System.out.println(value15);
	}
}
