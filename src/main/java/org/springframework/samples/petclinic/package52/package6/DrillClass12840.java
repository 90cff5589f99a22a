/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * every method prints the same run. The class holds no fields, so the methods share no state, take
 * no input, and give identical output whatever the order or number of calls. Spring can create a
 * bean of this class when component scanning covers this package. Because the class is
 * package-private, only code in this package can refer to its type.
 */
package org.springframework.samples.petclinic.package52.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's classpath scanning, which by default makes it one shared singleton
 * instance; sharing is harmless here because no method reads or writes instance state.
 */
@Component
class DrillClass12840 {

    /**
     * Writes fifteen lines, one per local, in declaration order. Each value is its index times
     * 100000 plus 12840, so value1 is 112840 and value15 is 15 * 100000 + 12840 = 1512840, well
     * inside int range.
     */
    public void method1() {
        int value1 = 112840;
        // println on an int writes its decimal digits and then the platform line separator, so
        // this line of output reads 112840.
        System.out.println(value1);
        // Each local is assigned once and printed at once, so swapping two assign-and-print pairs
        // changes only the output order, never a printed value.
        int value2 = 212840;
        System.out.println(value2);
        int value3 = 312840;
        System.out.println(value3);
        int value4 = 412840;
        System.out.println(value4);
        int value5 = 512840;
        System.out.println(value5);
        int value6 = 612840;
        System.out.println(value6);
        int value7 = 712840;
        System.out.println(value7);
        int value8 = 812840;
        System.out.println(value8);
        int value9 = 912840;
        System.out.println(value9);
        // From index 10 on the values gain a digit: 10 * 100000 + 12840 = 1012840, so the last six
        // lines of the run are seven digits wide.
        int value10 = 1012840;
        System.out.println(value10);
        int value11 = 1112840;
        System.out.println(value11);
        int value12 = 1212840;
        System.out.println(value12);
        int value13 = 1312840;
        System.out.println(value13);
        int value14 = 1412840;
        System.out.println(value14);
        int value15 = 1512840;
        // Ends the run; the method returns nothing, so a caller sees its effect only on standard
        // output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, but the literals are written
     * out again here, so editing one method's literal leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 112840;
        System.out.println(value1);
        int value2 = 212840;
        System.out.println(value2);
        int value3 = 312840;
        System.out.println(value3);
        int value4 = 412840;
        System.out.println(value4);
        int value5 = 512840;
        System.out.println(value5);
        int value6 = 612840;
        System.out.println(value6);
        int value7 = 712840;
        System.out.println(value7);
        int value8 = 812840;
        System.out.println(value8);
        int value9 = 912840;
        System.out.println(value9);
        int value10 = 1012840;
        System.out.println(value10);
        int value11 = 1112840;
        System.out.println(value11);
        int value12 = 1212840;
        System.out.println(value12);
        int value13 = 1312840;
        System.out.println(value13);
        int value14 = 1412840;
        System.out.println(value14);
        int value15 = 1512840;
        System.out.println(value15);
    }

    /**
     * Repeats the run. Each method reads only literals and locals, so the values never vary,
     * though lines from concurrent calls may interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 112840;
        System.out.println(value1);
        int value2 = 212840;
        System.out.println(value2);
        int value3 = 312840;
        System.out.println(value3);
        int value4 = 412840;
        System.out.println(value4);
        int value5 = 512840;
        System.out.println(value5);
        int value6 = 612840;
        System.out.println(value6);
        int value7 = 712840;
        System.out.println(value7);
        int value8 = 812840;
        System.out.println(value8);
        int value9 = 912840;
        System.out.println(value9);
        int value10 = 1012840;
        System.out.println(value10);
        int value11 = 1112840;
        System.out.println(value11);
        int value12 = 1212840;
        System.out.println(value12);
        int value13 = 1312840;
        System.out.println(value13);
        int value14 = 1412840;
        System.out.println(value14);
        int value15 = 1512840;
        System.out.println(value15);
    }

    /**
     * Prints 112840, 212840, and so on up to 1512840. Neighbouring values differ by exactly
     * 100000, and that step holds in every method of this class.
     */
    public void method4() {
        int value1 = 112840;
        System.out.println(value1);
        int value2 = 212840;
        System.out.println(value2);
        int value3 = 312840;
        System.out.println(value3);
        int value4 = 412840;
        System.out.println(value4);
        int value5 = 512840;
        System.out.println(value5);
        int value6 = 612840;
        System.out.println(value6);
        int value7 = 712840;
        System.out.println(value7);
        int value8 = 812840;
        System.out.println(value8);
        int value9 = 912840;
        System.out.println(value9);
        int value10 = 1012840;
        System.out.println(value10);
        int value11 = 1112840;
        System.out.println(value11);
        int value12 = 1212840;
        System.out.println(value12);
        int value13 = 1312840;
        System.out.println(value13);
        int value14 = 1412840;
        System.out.println(value14);
        int value15 = 1512840;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls, so one call adds fifteen lines to standard output, and calling all
     * eight methods once each adds 120.
     */
    public void method5() {
        int value1 = 112840;
        System.out.println(value1);
        int value2 = 212840;
        System.out.println(value2);
        int value3 = 312840;
        System.out.println(value3);
        int value4 = 412840;
        System.out.println(value4);
        int value5 = 512840;
        System.out.println(value5);
        int value6 = 612840;
        System.out.println(value6);
        int value7 = 712840;
        System.out.println(value7);
        int value8 = 812840;
        System.out.println(value8);
        int value9 = 912840;
        System.out.println(value9);
        int value10 = 1012840;
        System.out.println(value10);
        int value11 = 1112840;
        System.out.println(value11);
        int value12 = 1212840;
        System.out.println(value12);
        int value13 = 1312840;
        System.out.println(value13);
        int value14 = 1412840;
        System.out.println(value14);
        int value15 = 1512840;
        System.out.println(value15);
    }

    /**
     * Its output matches method1's line for line, so the printed numbers alone do not show which
     * of the eight methods wrote them.
     */
    public void method6() {
        int value1 = 112840;
        System.out.println(value1);
        int value2 = 212840;
        System.out.println(value2);
        int value3 = 312840;
        System.out.println(value3);
        int value4 = 412840;
        System.out.println(value4);
        int value5 = 512840;
        System.out.println(value5);
        int value6 = 612840;
        System.out.println(value6);
        int value7 = 712840;
        System.out.println(value7);
        int value8 = 812840;
        System.out.println(value8);
        int value9 = 912840;
        System.out.println(value9);
        int value10 = 1012840;
        System.out.println(value10);
        int value11 = 1112840;
        System.out.println(value11);
        int value12 = 1212840;
        System.out.println(value12);
        int value13 = 1312840;
        System.out.println(value13);
        int value14 = 1412840;
        System.out.println(value14);
        int value15 = 1512840;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 to value15; these locals are scoped to this method and do not clash
     * with the same names in the other methods.
     */
    public void method7() {
        int value1 = 112840;
        System.out.println(value1);
        int value2 = 212840;
        System.out.println(value2);
        int value3 = 312840;
        System.out.println(value3);
        int value4 = 412840;
        System.out.println(value4);
        int value5 = 512840;
        System.out.println(value5);
        int value6 = 612840;
        System.out.println(value6);
        int value7 = 712840;
        System.out.println(value7);
        int value8 = 812840;
        System.out.println(value8);
        int value9 = 912840;
        System.out.println(value9);
        int value10 = 1012840;
        System.out.println(value10);
        int value11 = 1112840;
        System.out.println(value11);
        int value12 = 1212840;
        System.out.println(value12);
        int value13 = 1312840;
        System.out.println(value13);
        int value14 = 1412840;
        System.out.println(value14);
        int value15 = 1512840;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it ends after printing value15, with no
     * return value and no exception thrown by its own code.
     */
    public void method8() {
        int value1 = 112840;
        System.out.println(value1);
        int value2 = 212840;
        System.out.println(value2);
        int value3 = 312840;
        System.out.println(value3);
        int value4 = 412840;
        System.out.println(value4);
        int value5 = 512840;
        System.out.println(value5);
        int value6 = 612840;
        System.out.println(value6);
        int value7 = 712840;
        System.out.println(value7);
        int value8 = 812840;
        System.out.println(value8);
        int value9 = 912840;
        System.out.println(value9);
        int value10 = 1012840;
        System.out.println(value10);
        int value11 = 1112840;
        System.out.println(value11);
        int value12 = 1212840;
        System.out.println(value12);
        int value13 = 1312840;
        System.out.println(value13);
        int value14 = 1412840;
        System.out.println(value14);
        int value15 = 1512840;
        System.out.println(value15);
    }
}
