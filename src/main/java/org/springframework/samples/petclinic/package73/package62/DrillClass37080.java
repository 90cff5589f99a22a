/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes fifteen values, one per line, in rising order, and returns nothing. The class has no
 * fields, so the methods share no state, take no input, and can be called in any order or
 * repeatedly with the same output each time. Every method repeats the same fifteen literals, so
 * changing one list leaves the other seven printing the old values unless they are edited as well.
 */
package org.springframework.samples.petclinic.package73.package62;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean; there is no constructor logic or startup hook, so nothing is printed until one of the
 * methods is called.
 */
@Component
class DrillClass37080 {
    /**
     * Prints fifteen lines where the k-th local holds k times 100000 plus 37080, so value1 is
     * 137080 and value15 is 1537080, all well inside the int range.
     */
    public void method1() {
        // Each local is printed straight after it is set, so the output order follows the
        // declaration order; swapping two pairs swaps their lines.
        int value1 = 137080;
        System.out.println(value1);
        int value2 = 237080;
        System.out.println(value2);
        int value3 = 337080;
        System.out.println(value3);
        int value4 = 437080;
        System.out.println(value4);
        int value5 = 537080;
        System.out.println(value5);
        int value6 = 637080;
        System.out.println(value6);
        int value7 = 737080;
        System.out.println(value7);
        int value8 = 837080;
        System.out.println(value8);
        int value9 = 937080;
        System.out.println(value9);
        // From here the printed numbers grow from six digits to seven, since 10 times 100000 plus
        // 37080 gives 1037080.
        int value10 = 1037080;
        System.out.println(value10);
        int value11 = 1137080;
        System.out.println(value11);
        int value12 = 1237080;
        System.out.println(value12);
        int value13 = 1337080;
        System.out.println(value13);
        int value14 = 1437080;
        System.out.println(value14);
        // The last value is 15 times 100000 plus 37080, which is 1537080; the method ends after
        // printing it.
        int value15 = 1537080;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order, so calling both writes thirty
     * lines with each value appearing twice.
     */
    public void method2() {
        int value1 = 137080;
        System.out.println(value1);
        int value2 = 237080;
        System.out.println(value2);
        int value3 = 337080;
        System.out.println(value3);
        int value4 = 437080;
        System.out.println(value4);
        int value5 = 537080;
        System.out.println(value5);
        int value6 = 637080;
        System.out.println(value6);
        int value7 = 737080;
        System.out.println(value7);
        int value8 = 837080;
        System.out.println(value8);
        int value9 = 937080;
        System.out.println(value9);
        int value10 = 1037080;
        System.out.println(value10);
        int value11 = 1137080;
        System.out.println(value11);
        int value12 = 1237080;
        System.out.println(value12);
        int value13 = 1337080;
        System.out.println(value13);
        int value14 = 1437080;
        System.out.println(value14);
        int value15 = 1537080;
        System.out.println(value15);
    }

    /**
     * Writes another copy of the 137080 to 1537080 sequence; println(int) renders each number in
     * plain decimal with no grouping and ends it with the platform line separator.
     */
    public void method3() {
        int value1 = 137080;
        System.out.println(value1);
        int value2 = 237080;
        System.out.println(value2);
        int value3 = 337080;
        System.out.println(value3);
        int value4 = 437080;
        System.out.println(value4);
        int value5 = 537080;
        System.out.println(value5);
        int value6 = 637080;
        System.out.println(value6);
        int value7 = 737080;
        System.out.println(value7);
        int value8 = 837080;
        System.out.println(value8);
        int value9 = 937080;
        System.out.println(value9);
        int value10 = 1037080;
        System.out.println(value10);
        int value11 = 1137080;
        System.out.println(value11);
        int value12 = 1237080;
        System.out.println(value12);
        int value13 = 1337080;
        System.out.println(value13);
        int value14 = 1437080;
        System.out.println(value14);
        int value15 = 1537080;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output; because System.out is shared, whole lines printed by another
     * thread at the same moment can fall between these lines.
     */
    public void method4() {
        int value1 = 137080;
        System.out.println(value1);
        int value2 = 237080;
        System.out.println(value2);
        int value3 = 337080;
        System.out.println(value3);
        int value4 = 437080;
        System.out.println(value4);
        int value5 = 537080;
        System.out.println(value5);
        int value6 = 637080;
        System.out.println(value6);
        int value7 = 737080;
        System.out.println(value7);
        int value8 = 837080;
        System.out.println(value8);
        int value9 = 937080;
        System.out.println(value9);
        int value10 = 1037080;
        System.out.println(value10);
        int value11 = 1137080;
        System.out.println(value11);
        int value12 = 1237080;
        System.out.println(value12);
        int value13 = 1337080;
        System.out.println(value13);
        int value14 = 1437080;
        System.out.println(value14);
        int value15 = 1537080;
        System.out.println(value15);
    }

    /**
     * Neighbouring values differ by exactly 100000, for example 537080 minus 437080, so the
     * printed column rises in even steps.
     */
    public void method5() {
        int value1 = 137080;
        System.out.println(value1);
        int value2 = 237080;
        System.out.println(value2);
        int value3 = 337080;
        System.out.println(value3);
        int value4 = 437080;
        System.out.println(value4);
        int value5 = 537080;
        System.out.println(value5);
        int value6 = 637080;
        System.out.println(value6);
        int value7 = 737080;
        System.out.println(value7);
        int value8 = 837080;
        System.out.println(value8);
        int value9 = 937080;
        System.out.println(value9);
        int value10 = 1037080;
        System.out.println(value10);
        int value11 = 1137080;
        System.out.println(value11);
        int value12 = 1237080;
        System.out.println(value12);
        int value13 = 1337080;
        System.out.println(value13);
        int value14 = 1437080;
        System.out.println(value14);
        int value15 = 1537080;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so reusing the names value1 to value15 in the other
     * methods causes no clash.
     */
    public void method6() {
        int value1 = 137080;
        System.out.println(value1);
        int value2 = 237080;
        System.out.println(value2);
        int value3 = 337080;
        System.out.println(value3);
        int value4 = 437080;
        System.out.println(value4);
        int value5 = 537080;
        System.out.println(value5);
        int value6 = 637080;
        System.out.println(value6);
        int value7 = 737080;
        System.out.println(value7);
        int value8 = 837080;
        System.out.println(value8);
        int value9 = 937080;
        System.out.println(value9);
        int value10 = 1037080;
        System.out.println(value10);
        int value11 = 1137080;
        System.out.println(value11);
        int value12 = 1237080;
        System.out.println(value12);
        int value13 = 1337080;
        System.out.println(value13);
        int value14 = 1437080;
        System.out.println(value14);
        int value15 = 1537080;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in order; calling this and the other seven methods once each
     * writes eight times fifteen, 120 lines in total.
     */
    public void method7() {
        int value1 = 137080;
        System.out.println(value1);
        int value2 = 237080;
        System.out.println(value2);
        int value3 = 337080;
        System.out.println(value3);
        int value4 = 437080;
        System.out.println(value4);
        int value5 = 537080;
        System.out.println(value5);
        int value6 = 637080;
        System.out.println(value6);
        int value7 = 737080;
        System.out.println(value7);
        int value8 = 837080;
        System.out.println(value8);
        int value9 = 937080;
        System.out.println(value9);
        int value10 = 1037080;
        System.out.println(value10);
        int value11 = 1137080;
        System.out.println(value11);
        int value12 = 1237080;
        System.out.println(value12);
        int value13 = 1337080;
        System.out.println(value13);
        int value14 = 1437080;
        System.out.println(value14);
        int value15 = 1537080;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other seven methods and, like them, throws nothing of
     * its own.
     */
    public void method8() {
        int value1 = 137080;
        System.out.println(value1);
        int value2 = 237080;
        System.out.println(value2);
        int value3 = 337080;
        System.out.println(value3);
        int value4 = 437080;
        System.out.println(value4);
        int value5 = 537080;
        System.out.println(value5);
        int value6 = 637080;
        System.out.println(value6);
        int value7 = 737080;
        System.out.println(value7);
        int value8 = 837080;
        System.out.println(value8);
        int value9 = 937080;
        System.out.println(value9);
        int value10 = 1037080;
        System.out.println(value10);
        int value11 = 1137080;
        System.out.println(value11);
        int value12 = 1237080;
        System.out.println(value12);
        int value13 = 1337080;
        System.out.println(value13);
        int value14 = 1437080;
        System.out.println(value14);
        int value15 = 1537080;
        // Printing the last local ends the method; none of the values are kept after it returns.
        System.out.println(value15);
    }
}
