/*
 * Each of eight public methods writes the same fixed sequence of fifteen integers to standard
 * output, one per line. The k-th local, for k from 1 to 15, holds k*100000 + 42998, so a call
 * prints 142998, 242998 and so on up to 1542998. There are no fields, parameters or return values.
 * The methods therefore share no state, can run in any order or any number of times, and the only
 * visible effect of a call is those fifteen lines of output.
 */
package org.springframework.samples.petclinic.package14.package89;

import org.springframework.stereotype.Component;

/**
 * Being annotated as a Spring component lets component scanning create this class as a bean with
 * its implicit no-argument constructor; the package-private class can only be named directly from
 * this package.
 */
@Component
class DrillClass42998 {

    /**
     * Prints value1 through value15 in ascending order; each local is assigned and printed
     * immediately, then never read again.
     */
    public void method1() {
        // Worked case for k = 1: 1*100000 + 42998 = 142998. Even the largest value, 1542998, stays
        // well under the int maximum of 2147483647, so no assignment overflows.
        int value1 = 142998;
        System.out.println(value1);

        int value2 = 242998;
        System.out.println(value2);

        int value3 = 342998;
        System.out.println(value3);

        int value4 = 442998;
        System.out.println(value4);

        int value5 = 542998;
        System.out.println(value5);

        // 6*100000 + 42998 = 642998; only the leading digits change from one local to the next,
        // while the last five stay 42998.
        int value6 = 642998;
        System.out.println(value6);

        int value7 = 742998;
        System.out.println(value7);

        int value8 = 842998;
        System.out.println(value8);

        int value9 = 942998;
        System.out.println(value9);

        // At k = 10 the leading part becomes two digits, 10*100000 + 42998 = 1042998, so the
        // printed lines lengthen from six digits to seven.
        int value10 = 1042998;
        System.out.println(value10);

        int value11 = 1142998;
        System.out.println(value11);

        int value12 = 1242998;
        System.out.println(value12);

        int value13 = 1342998;
        System.out.println(value13);

        int value14 = 1442998;
        System.out.println(value14);

        // This is the last of the fifteen values, so a call writes exactly fifteen lines and hands
        // nothing back to its caller.
        int value15 = 1542998;
        System.out.println(value15);

    }

    /**
     * The body and output match method1 exactly, so nothing printed distinguishes one method from
     * the other.
     */
    public void method2() {
        int value1 = 142998;
        System.out.println(value1);

        int value2 = 242998;
        System.out.println(value2);

        int value3 = 342998;
        System.out.println(value3);

        int value4 = 442998;
        System.out.println(value4);

        int value5 = 542998;
        System.out.println(value5);

        int value6 = 642998;
        System.out.println(value6);

        int value7 = 742998;
        System.out.println(value7);

        int value8 = 842998;
        System.out.println(value8);

        int value9 = 942998;
        System.out.println(value9);

        int value10 = 1042998;
        System.out.println(value10);

        int value11 = 1142998;
        System.out.println(value11);

        int value12 = 1242998;
        System.out.println(value12);

        int value13 = 1342998;
        System.out.println(value13);

        int value14 = 1442998;
        System.out.println(value14);

        int value15 = 1542998;
        System.out.println(value15);

    }

    /**
     * No method here calls another, so each invocation produces exactly one run of the sequence.
     */
    public void method3() {
        int value1 = 142998;
        System.out.println(value1);

        int value2 = 242998;
        System.out.println(value2);

        int value3 = 342998;
        System.out.println(value3);

        int value4 = 442998;
        System.out.println(value4);

        int value5 = 542998;
        System.out.println(value5);

        int value6 = 642998;
        System.out.println(value6);

        int value7 = 742998;
        System.out.println(value7);

        int value8 = 842998;
        System.out.println(value8);

        int value9 = 942998;
        System.out.println(value9);

        int value10 = 1042998;
        System.out.println(value10);

        int value11 = 1142998;
        System.out.println(value11);

        int value12 = 1242998;
        System.out.println(value12);

        int value13 = 1342998;
        System.out.println(value13);

        int value14 = 1442998;
        System.out.println(value14);

        int value15 = 1542998;
        System.out.println(value15);

    }

    /**
     * The locals are scoped to this method alone, so reusing the names value1 to value15 in every
     * method causes no clash and no sharing.
     */
    public void method4() {
        int value1 = 142998;
        System.out.println(value1);

        int value2 = 242998;
        System.out.println(value2);

        int value3 = 342998;
        System.out.println(value3);

        int value4 = 442998;
        System.out.println(value4);

        int value5 = 542998;
        System.out.println(value5);

        int value6 = 642998;
        System.out.println(value6);

        int value7 = 742998;
        System.out.println(value7);

        int value8 = 842998;
        System.out.println(value8);

        int value9 = 942998;
        System.out.println(value9);

        int value10 = 1042998;
        System.out.println(value10);

        int value11 = 1142998;
        System.out.println(value11);

        int value12 = 1242998;
        System.out.println(value12);

        int value13 = 1342998;
        System.out.println(value13);

        int value14 = 1442998;
        System.out.println(value14);

        int value15 = 1542998;
        System.out.println(value15);

    }

    /**
     * All eight bodies currently print identical lines; changing any literal here would make this
     * method's output differ from the rest.
     */
    public void method5() {
        int value1 = 142998;
        System.out.println(value1);

        int value2 = 242998;
        System.out.println(value2);

        int value3 = 342998;
        System.out.println(value3);

        int value4 = 442998;
        System.out.println(value4);

        int value5 = 542998;
        System.out.println(value5);

        int value6 = 642998;
        System.out.println(value6);

        int value7 = 742998;
        System.out.println(value7);

        int value8 = 842998;
        System.out.println(value8);

        int value9 = 942998;
        System.out.println(value9);

        int value10 = 1042998;
        System.out.println(value10);

        int value11 = 1142998;
        System.out.println(value11);

        int value12 = 1242998;
        System.out.println(value12);

        int value13 = 1342998;
        System.out.println(value13);

        int value14 = 1442998;
        System.out.println(value14);

        int value15 = 1542998;
        System.out.println(value15);

    }

    /**
     * println(int) writes the decimal digits of each value followed by the line separator.
     */
    public void method6() {
        int value1 = 142998;
        System.out.println(value1);

        int value2 = 242998;
        System.out.println(value2);

        int value3 = 342998;
        System.out.println(value3);

        int value4 = 442998;
        System.out.println(value4);

        int value5 = 542998;
        System.out.println(value5);

        int value6 = 642998;
        System.out.println(value6);

        int value7 = 742998;
        System.out.println(value7);

        int value8 = 842998;
        System.out.println(value8);

        int value9 = 942998;
        System.out.println(value9);

        int value10 = 1042998;
        System.out.println(value10);

        int value11 = 1142998;
        System.out.println(value11);

        int value12 = 1242998;
        System.out.println(value12);

        int value13 = 1342998;
        System.out.println(value13);

        int value14 = 1442998;
        System.out.println(value14);

        int value15 = 1542998;
        System.out.println(value15);

    }

    /**
     * Nothing is read from outside the method, so every call prints the same fifteen lines.
     */
    public void method7() {
        int value1 = 142998;
        System.out.println(value1);

        int value2 = 242998;
        System.out.println(value2);

        int value3 = 342998;
        System.out.println(value3);

        int value4 = 442998;
        System.out.println(value4);

        int value5 = 542998;
        System.out.println(value5);

        int value6 = 642998;
        System.out.println(value6);

        int value7 = 742998;
        System.out.println(value7);

        int value8 = 842998;
        System.out.println(value8);

        int value9 = 942998;
        System.out.println(value9);

        int value10 = 1042998;
        System.out.println(value10);

        int value11 = 1142998;
        System.out.println(value11);

        int value12 = 1242998;
        System.out.println(value12);

        int value13 = 1342998;
        System.out.println(value13);

        int value14 = 1442998;
        System.out.println(value14);

        int value15 = 1542998;
        System.out.println(value15);

    }

    /**
     * This is the final method, again printing 142998 through 1542998; calling all eight once
     * yields 8 × 15 = 120 lines on standard output.
     */
    public void method8() {
        int value1 = 142998;
        System.out.println(value1);

        int value2 = 242998;
        System.out.println(value2);

        int value3 = 342998;
        System.out.println(value3);

        int value4 = 442998;
        System.out.println(value4);

        int value5 = 542998;
        System.out.println(value5);

        int value6 = 642998;
        System.out.println(value6);

        int value7 = 742998;
        System.out.println(value7);

        int value8 = 842998;
        System.out.println(value8);

        int value9 = 942998;
        System.out.println(value9);

        int value10 = 1042998;
        System.out.println(value10);

        int value11 = 1142998;
        System.out.println(value11);

        int value12 = 1242998;
        System.out.println(value12);

        int value13 = 1342998;
        System.out.println(value13);

        int value14 = 1442998;
        System.out.println(value14);

        int value15 = 1542998;
        System.out.println(value15);

    }

}
