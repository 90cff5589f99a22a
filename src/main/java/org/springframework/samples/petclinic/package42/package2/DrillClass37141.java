/*
 * Writes fixed integer constants to standard output from eight public no-argument methods on a
 * Spring component. Every method declares fifteen final int locals and prints each one
 * immediately, so one call yields fifteen lines in declaration order. No fields exist and no
 * method calls another, so call order does not matter and repeated calls print the same text. Each
 * constant joins its index to the digits 37141: value1 is 137141 and value15 is 1537141.
 */
package org.springframework.samples.petclinic.package42.package2;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register this class as a bean when the
 * scan covers this package. Being package-private, the class can only be referenced by name from
 * its own package.
 */
@Component
class DrillClass37141 {

    /**
     * Prints 137141 through 1537141, one constant per line. The method has no parameters or return
     * value; its effect is only the text written to the current System.out stream.
     */
    public void method1() {
        final int value1 = 137141;
		      // Declaring and printing in alternation ties each written line to the local just
		      // declared; reordering these pairs reorders the output.
		      System.out.println(value1);
		final int value2 = 237141;
		      System.out.println(value2);
		final int value3 = 337141;
		      System.out.println(value3);
		final int value4 = 437141;
		      System.out.println(value4);
		final int value5 = 537141;
		      System.out.println(value5);
		final int value6 = 637141;
		      System.out.println(value6);
		final int value7 = 737141;
		      System.out.println(value7);
		final int value8 = 837141;
		      System.out.println(value8);
		final int value9 = 937141;
		      System.out.println(value9);
		// Two-digit indexes make seven-digit values: 10 followed by 37141 is 1037141. The biggest
		// value here, 1537141, is well inside the int range, so nothing overflows.
		final int value10 = 1037141;
		      System.out.println(value10);
		final int value11 = 1137141;
		      System.out.println(value11);
		final int value12 = 1237141;
		      System.out.println(value12);
		final int value13 = 1337141;
		      System.out.println(value13);
		final int value14 = 1437141;
		      System.out.println(value14);
		final int value15 = 1537141;
		      System.out.println(value15);
    }

    /**
     * Has the same body as method1 and so prints the same fifteen lines in the same order. Each
     * method owns its own copy of the constants, so editing one does not change the others.
     */
    public void method2() {
        final int value1 = 137141;
		      System.out.println(value1);
		final int value2 = 237141;
		      System.out.println(value2);
		final int value3 = 337141;
		      System.out.println(value3);
		final int value4 = 437141;
		      System.out.println(value4);
		final int value5 = 537141;
		      System.out.println(value5);
		final int value6 = 637141;
		      System.out.println(value6);
		final int value7 = 737141;
		      System.out.println(value7);
		final int value8 = 837141;
		      System.out.println(value8);
		final int value9 = 937141;
		      System.out.println(value9);
		final int value10 = 1037141;
		      System.out.println(value10);
		final int value11 = 1137141;
		      System.out.println(value11);
		final int value12 = 1237141;
		      System.out.println(value12);
		final int value13 = 1337141;
		      System.out.println(value13);
		final int value14 = 1437141;
		      System.out.println(value14);
		final int value15 = 1537141;
		      System.out.println(value15);
    }

    /**
     * Outputs fifteen decimal lines, each followed by the line separator that println adds,
     * matching the rest of the class.
     */
    public void method3() {
        final int value1 = 137141;
		      System.out.println(value1);
		final int value2 = 237141;
		      System.out.println(value2);
		final int value3 = 337141;
		      System.out.println(value3);
		final int value4 = 437141;
		      System.out.println(value4);
		final int value5 = 537141;
		      System.out.println(value5);
		final int value6 = 637141;
		      System.out.println(value6);
		final int value7 = 737141;
		      System.out.println(value7);
		final int value8 = 837141;
		      System.out.println(value8);
		final int value9 = 937141;
		      System.out.println(value9);
		final int value10 = 1037141;
		      System.out.println(value10);
		final int value11 = 1137141;
		      System.out.println(value11);
		final int value12 = 1237141;
		      System.out.println(value12);
		final int value13 = 1337141;
		      System.out.println(value13);
		final int value14 = 1437141;
		      System.out.println(value14);
		final int value15 = 1537141;
		      System.out.println(value15);
    }

    /**
     * Reads no shared state, so every call prints the same sequence. Concurrent callers share
     * System.out, and their lines may mix together.
     */
    public void method4() {
        final int value1 = 137141;
		      System.out.println(value1);
		final int value2 = 237141;
		      System.out.println(value2);
		final int value3 = 337141;
		      System.out.println(value3);
		final int value4 = 437141;
		      System.out.println(value4);
		final int value5 = 537141;
		      System.out.println(value5);
		final int value6 = 637141;
		      System.out.println(value6);
		final int value7 = 737141;
		      System.out.println(value7);
		final int value8 = 837141;
		      System.out.println(value8);
		final int value9 = 937141;
		      System.out.println(value9);
		final int value10 = 1037141;
		      System.out.println(value10);
		final int value11 = 1137141;
		      System.out.println(value11);
		final int value12 = 1237141;
		      System.out.println(value12);
		final int value13 = 1337141;
		      System.out.println(value13);
		final int value14 = 1437141;
		      System.out.println(value14);
		final int value15 = 1537141;
		      System.out.println(value15);
    }

    /**
     * Each final local is fixed once assigned and is visible only inside this method. The locals
     * of the same name in the other methods are separate variables.
     */
    public void method5() {
        final int value1 = 137141;
		      System.out.println(value1);
		final int value2 = 237141;
		      System.out.println(value2);
		final int value3 = 337141;
		      System.out.println(value3);
		final int value4 = 437141;
		      System.out.println(value4);
		final int value5 = 537141;
		      System.out.println(value5);
		final int value6 = 637141;
		      System.out.println(value6);
		final int value7 = 737141;
		      System.out.println(value7);
		final int value8 = 837141;
		      System.out.println(value8);
		final int value9 = 937141;
		      System.out.println(value9);
		final int value10 = 1037141;
		      System.out.println(value10);
		final int value11 = 1137141;
		      System.out.println(value11);
		final int value12 = 1237141;
		      System.out.println(value12);
		final int value13 = 1337141;
		      System.out.println(value13);
		final int value14 = 1437141;
		      System.out.println(value14);
		final int value15 = 1537141;
		      System.out.println(value15);
    }

    /**
     * The printed values rise by 100000 from one line to the next, since only the leading index
     * changes: 237141 minus 137141, or 1037141 minus 937141.
     */
    public void method6() {
        final int value1 = 137141;
		      System.out.println(value1);
		final int value2 = 237141;
		      System.out.println(value2);
		final int value3 = 337141;
		      System.out.println(value3);
		final int value4 = 437141;
		      System.out.println(value4);
		final int value5 = 537141;
		      System.out.println(value5);
		final int value6 = 637141;
		      System.out.println(value6);
		final int value7 = 737141;
		      System.out.println(value7);
		final int value8 = 837141;
		      System.out.println(value8);
		final int value9 = 937141;
		      System.out.println(value9);
		final int value10 = 1037141;
		      System.out.println(value10);
		final int value11 = 1137141;
		      System.out.println(value11);
		final int value12 = 1237141;
		      System.out.println(value12);
		final int value13 = 1337141;
		      System.out.println(value13);
		final int value14 = 1437141;
		      System.out.println(value14);
		final int value15 = 1537141;
		      System.out.println(value15);
    }

    /**
     * Needs no arguments and declares no checked exceptions. Its lines go to whatever stream
     * System.setOut last installed, or the console if none was set.
     */
    public void method7() {
        final int value1 = 137141;
		      System.out.println(value1);
		final int value2 = 237141;
		      System.out.println(value2);
		final int value3 = 337141;
		      System.out.println(value3);
		final int value4 = 437141;
		      System.out.println(value4);
		final int value5 = 537141;
		      System.out.println(value5);
		final int value6 = 637141;
		      System.out.println(value6);
		final int value7 = 737141;
		      System.out.println(value7);
		final int value8 = 837141;
		      System.out.println(value8);
		final int value9 = 937141;
		      System.out.println(value9);
		final int value10 = 1037141;
		      System.out.println(value10);
		final int value11 = 1137141;
		      System.out.println(value11);
		final int value12 = 1237141;
		      System.out.println(value12);
		final int value13 = 1337141;
		      System.out.println(value13);
		final int value14 = 1437141;
		      System.out.println(value14);
		final int value15 = 1537141;
		      System.out.println(value15);
    }

    public void method8() {
        final int value1 = 137141;
		      System.out.println(value1);
		final int value2 = 237141;
		      System.out.println(value2);
		final int value3 = 337141;
		      System.out.println(value3);
		final int value4 = 437141;
		      System.out.println(value4);
		final int value5 = 537141;
		      System.out.println(value5);
		final int value6 = 637141;
		      System.out.println(value6);
		final int value7 = 737141;
		      System.out.println(value7);
		final int value8 = 837141;
		      System.out.println(value8);
		final int value9 = 937141;
		      System.out.println(value9);
		final int value10 = 1037141;
		      System.out.println(value10);
		final int value11 = 1137141;
		      System.out.println(value11);
		final int value12 = 1237141;
		      System.out.println(value12);
		final int value13 = 1337141;
		      System.out.println(value13);
		final int value14 = 1437141;
		      System.out.println(value14);
		final int value15 = 1537141;
		      System.out.println(value15);
    }
}
