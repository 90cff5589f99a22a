/*
 * Prints fixed integer constants to standard output from a Spring bean that holds no state. The
 * @Component annotation lets component scanning of this package register the package-private class
 * as a bean. Nothing in the class calls its own methods, so output appears only when other code
 * invokes one of them. Each of the eight public methods takes no arguments, returns nothing and
 * writes the same fifteen lines, so the methods share no data and may be called in any order and
 * any number of times. Every printed value follows the rule k × 100000 + 37672, for k from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package38.package30;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor. The class has no fields,
 * so one shared instance behaves exactly like any number of fresh ones.
 */
@Component
class DrillClass37672 {

    /**
     * Writes fifteen lines to System.out, one decimal integer per line, rising from 137672 to
     * 1537672. The k in each variable name gives its value, for example value4 = 4 × 100000 +
     * 37672 = 437672.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it. Swapping two
        // assignment-and-print pairs changes only the order of the output lines.
        int value1 = 137672;
        System.out.println(value1);
        int value2 = 237672;
        System.out.println(value2);
        int value3 = 337672;
        System.out.println(value3);
        int value4 = 437672;
        System.out.println(value4);
        int value5 = 537672;
        System.out.println(value5);
        int value6 = 637672;
        System.out.println(value6);
        int value7 = 737672;
        System.out.println(value7);
        int value8 = 837672;
        System.out.println(value8);
        int value9 = 937672;
        System.out.println(value9);
        // From k = 10 the printed number gains a seventh digit, so the output lines are not all
        // the same width. The largest value, 1537672, is far below Integer.MAX_VALUE, so no
        // literal overflows.
        int value10 = 1037672;
        System.out.println(value10);
        int value11 = 1137672;
        System.out.println(value11);
        int value12 = 1237672;
        System.out.println(value12);
        int value13 = 1337672;
        System.out.println(value13);
        int value14 = 1437672;
        System.out.println(value14);
        int value15 = 1537672;
        // This is the final line of output. The method returns nothing and declares no exception,
        // so callers observe its effect only on standard output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, because every literal matches.
     * Editing a constant here does not change the other methods.
     */
    public void method2() {
        int value1 = 137672;
        System.out.println(value1);
        int value2 = 237672;
        System.out.println(value2);
        int value3 = 337672;
        System.out.println(value3);
        int value4 = 437672;
        System.out.println(value4);
        int value5 = 537672;
        System.out.println(value5);
        int value6 = 637672;
        System.out.println(value6);
        int value7 = 737672;
        System.out.println(value7);
        int value8 = 837672;
        System.out.println(value8);
        int value9 = 937672;
        System.out.println(value9);
        int value10 = 1037672;
        System.out.println(value10);
        int value11 = 1137672;
        System.out.println(value11);
        int value12 = 1237672;
        System.out.println(value12);
        int value13 = 1337672;
        System.out.println(value13);
        int value14 = 1437672;
        System.out.println(value14);
        int value15 = 1537672;
        System.out.println(value15);
    }

    /**
     * Another run of the same sequence. Calling method1 and then method3 yields thirty lines, with
     * the 137672…1537672 run appearing twice.
     */
    public void method3() {
        int value1 = 137672;
        System.out.println(value1);
        int value2 = 237672;
        System.out.println(value2);
        int value3 = 337672;
        System.out.println(value3);
        int value4 = 437672;
        System.out.println(value4);
        int value5 = 537672;
        System.out.println(value5);
        int value6 = 637672;
        System.out.println(value6);
        int value7 = 737672;
        System.out.println(value7);
        int value8 = 837672;
        System.out.println(value8);
        int value9 = 937672;
        System.out.println(value9);
        int value10 = 1037672;
        System.out.println(value10);
        int value11 = 1137672;
        System.out.println(value11);
        int value12 = 1237672;
        System.out.println(value12);
        int value13 = 1337672;
        System.out.println(value13);
        int value14 = 1437672;
        System.out.println(value14);
        int value15 = 1537672;
        System.out.println(value15);
    }

    /**
     * No method reads or writes shared state, so what method4 prints does not depend on which
     * methods ran before it.
     */
    public void method4() {
        int value1 = 137672;
        System.out.println(value1);
        int value2 = 237672;
        System.out.println(value2);
        int value3 = 337672;
        System.out.println(value3);
        int value4 = 437672;
        System.out.println(value4);
        int value5 = 537672;
        System.out.println(value5);
        int value6 = 637672;
        System.out.println(value6);
        int value7 = 737672;
        System.out.println(value7);
        int value8 = 837672;
        System.out.println(value8);
        int value9 = 937672;
        System.out.println(value9);
        int value10 = 1037672;
        System.out.println(value10);
        int value11 = 1137672;
        System.out.println(value11);
        int value12 = 1237672;
        System.out.println(value12);
        int value13 = 1337672;
        System.out.println(value13);
        int value14 = 1437672;
        System.out.println(value14);
        int value15 = 1537672;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. If System.setOut is
     * called before this method, the lines land in the new stream.
     */
    public void method5() {
        int value1 = 137672;
        System.out.println(value1);
        int value2 = 237672;
        System.out.println(value2);
        int value3 = 337672;
        System.out.println(value3);
        int value4 = 437672;
        System.out.println(value4);
        int value5 = 537672;
        System.out.println(value5);
        int value6 = 637672;
        System.out.println(value6);
        int value7 = 737672;
        System.out.println(value7);
        int value8 = 837672;
        System.out.println(value8);
        int value9 = 937672;
        System.out.println(value9);
        int value10 = 1037672;
        System.out.println(value10);
        int value11 = 1137672;
        System.out.println(value11);
        int value12 = 1237672;
        System.out.println(value12);
        int value13 = 1337672;
        System.out.println(value13);
        int value14 = 1437672;
        System.out.println(value14);
        int value15 = 1537672;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines, so invoking all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method6() {
        int value1 = 137672;
        System.out.println(value1);
        int value2 = 237672;
        System.out.println(value2);
        int value3 = 337672;
        System.out.println(value3);
        int value4 = 437672;
        System.out.println(value4);
        int value5 = 537672;
        System.out.println(value5);
        int value6 = 637672;
        System.out.println(value6);
        int value7 = 737672;
        System.out.println(value7);
        int value8 = 837672;
        System.out.println(value8);
        int value9 = 937672;
        System.out.println(value9);
        int value10 = 1037672;
        System.out.println(value10);
        int value11 = 1137672;
        System.out.println(value11);
        int value12 = 1237672;
        System.out.println(value12);
        int value13 = 1337672;
        System.out.println(value13);
        int value14 = 1437672;
        System.out.println(value14);
        int value15 = 1537672;
        System.out.println(value15);
    }

    /**
     * Each println(int) emits the value's decimal digits followed by the platform line separator,
     * with no sign, padding or grouping, since every value is positive.
     */
    public void method7() {
        int value1 = 137672;
        System.out.println(value1);
        int value2 = 237672;
        System.out.println(value2);
        int value3 = 337672;
        System.out.println(value3);
        int value4 = 437672;
        System.out.println(value4);
        int value5 = 537672;
        System.out.println(value5);
        int value6 = 637672;
        System.out.println(value6);
        int value7 = 737672;
        System.out.println(value7);
        int value8 = 837672;
        System.out.println(value8);
        int value9 = 937672;
        System.out.println(value9);
        int value10 = 1037672;
        System.out.println(value10);
        int value11 = 1137672;
        System.out.println(value11);
        int value12 = 1237672;
        System.out.println(value12);
        int value13 = 1337672;
        System.out.println(value13);
        int value14 = 1437672;
        System.out.println(value14);
        int value15 = 1537672;
        System.out.println(value15);
    }

    /**
     * Ends with 1537672, the same closing value as every other method in this class.
     */
    public void method8() {
        int value1 = 137672;
        System.out.println(value1);
        int value2 = 237672;
        System.out.println(value2);
        int value3 = 337672;
        System.out.println(value3);
        int value4 = 437672;
        System.out.println(value4);
        int value5 = 537672;
        System.out.println(value5);
        int value6 = 637672;
        System.out.println(value6);
        int value7 = 737672;
        System.out.println(value7);
        int value8 = 837672;
        System.out.println(value8);
        int value9 = 937672;
        System.out.println(value9);
        int value10 = 1037672;
        System.out.println(value10);
        int value11 = 1137672;
        System.out.println(value11);
        int value12 = 1237672;
        System.out.println(value12);
        int value13 = 1337672;
        System.out.println(value13);
        int value14 = 1437672;
        System.out.println(value14);
        int value15 = 1537672;
        System.out.println(value15);
    }
}
