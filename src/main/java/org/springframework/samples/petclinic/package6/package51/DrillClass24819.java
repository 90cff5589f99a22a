/*
 * Sends a fixed list of integers to standard output. Each of the eight methods prints fifteen
 * values, from 124819 to 1524819, one value per line, in the same ascending order. Without fields
 * or parameters, the methods depend on nothing outside themselves, so any call sequence produces
 * identical output. @Component lets Spring's scan create the package-private class as a bean.
 */
package org.springframework.samples.petclinic.package6.package51;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a single bean by default. The class needs no dependencies,
 * since it has no fields to inject into.
 */
@Component
class DrillClass24819 {

    /**
     * Each pair of lines declares a local and prints it immediately. The output order therefore
     * follows the source order, and there is no path that skips a line.
     */
    public void method1() {
        // The values follow n * 100000 + 24819. For value1 that is 100000 + 24819 = 124819, and
        // for value7 it is 700000 + 24819 = 724819.
        int value1 = 124819;
        // Printing an int through println gives its plain decimal form plus the line separator,
        // with no padding or grouping.
        System.out.println(value1);

        int value2 = 224819;
        System.out.println(value2);

        int value3 = 324819;
        System.out.println(value3);

        int value4 = 424819;
        System.out.println(value4);

        int value5 = 524819;
        System.out.println(value5);

        int value6 = 624819;
        System.out.println(value6);

        int value7 = 724819;
        System.out.println(value7);

        int value8 = 824819;
        System.out.println(value8);

        int value9 = 924819;
        System.out.println(value9);

        // value10 = 10 * 100000 + 24819 = 1024819. This is where the printed numbers grow to seven
        // digits, still well within int range.
        int value10 = 1024819;
        System.out.println(value10);

        int value11 = 1124819;
        System.out.println(value11);

        int value12 = 1224819;
        System.out.println(value12);

        int value13 = 1324819;
        System.out.println(value13);

        int value14 = 1424819;
        System.out.println(value14);

        int value15 = 1524819;
        // The largest value, 1524819, closes the method's output.
        System.out.println(value15);

    }

    /**
     * Produces exactly the same fifteen lines as method1. The constants are repeated rather than
     * shared, so they must be kept in step by hand if one method's output changes.
     */
    public void method2() {
        int value1 = 124819;
        System.out.println(value1);

        int value2 = 224819;
        System.out.println(value2);

        int value3 = 324819;
        System.out.println(value3);

        int value4 = 424819;
        System.out.println(value4);

        int value5 = 524819;
        System.out.println(value5);

        int value6 = 624819;
        System.out.println(value6);

        int value7 = 724819;
        System.out.println(value7);

        int value8 = 824819;
        System.out.println(value8);

        int value9 = 924819;
        System.out.println(value9);

        int value10 = 1024819;
        System.out.println(value10);

        int value11 = 1124819;
        System.out.println(value11);

        int value12 = 1224819;
        System.out.println(value12);

        int value13 = 1324819;
        System.out.println(value13);

        int value14 = 1424819;
        System.out.println(value14);

        int value15 = 1524819;
        System.out.println(value15);

    }

    /**
     * Reads no fields and takes no input, so the result cannot be influenced by earlier calls to
     * other methods.
     */
    public void method3() {
        int value1 = 124819;
        System.out.println(value1);

        int value2 = 224819;
        System.out.println(value2);

        int value3 = 324819;
        System.out.println(value3);

        int value4 = 424819;
        System.out.println(value4);

        int value5 = 524819;
        System.out.println(value5);

        int value6 = 624819;
        System.out.println(value6);

        int value7 = 724819;
        System.out.println(value7);

        int value8 = 824819;
        System.out.println(value8);

        int value9 = 924819;
        System.out.println(value9);

        int value10 = 1024819;
        System.out.println(value10);

        int value11 = 1124819;
        System.out.println(value11);

        int value12 = 1224819;
        System.out.println(value12);

        int value13 = 1324819;
        System.out.println(value13);

        int value14 = 1424819;
        System.out.println(value14);

        int value15 = 1524819;
        System.out.println(value15);

    }

    /**
     * Since all eight methods print identical text, the output cannot be used to tell which of
     * them was invoked.
     */
    public void method4() {
        int value1 = 124819;
        System.out.println(value1);

        int value2 = 224819;
        System.out.println(value2);

        int value3 = 324819;
        System.out.println(value3);

        int value4 = 424819;
        System.out.println(value4);

        int value5 = 524819;
        System.out.println(value5);

        int value6 = 624819;
        System.out.println(value6);

        int value7 = 724819;
        System.out.println(value7);

        int value8 = 824819;
        System.out.println(value8);

        int value9 = 924819;
        System.out.println(value9);

        int value10 = 1024819;
        System.out.println(value10);

        int value11 = 1124819;
        System.out.println(value11);

        int value12 = 1224819;
        System.out.println(value12);

        int value13 = 1324819;
        System.out.println(value13);

        int value14 = 1424819;
        System.out.println(value14);

        int value15 = 1524819;
        System.out.println(value15);

    }

    /**
     * The names value1 to value15 are local to this method. Their reuse in the other methods is
     * independent.
     */
    public void method5() {
        int value1 = 124819;
        System.out.println(value1);

        int value2 = 224819;
        System.out.println(value2);

        int value3 = 324819;
        System.out.println(value3);

        int value4 = 424819;
        System.out.println(value4);

        int value5 = 524819;
        System.out.println(value5);

        int value6 = 624819;
        System.out.println(value6);

        int value7 = 724819;
        System.out.println(value7);

        int value8 = 824819;
        System.out.println(value8);

        int value9 = 924819;
        System.out.println(value9);

        int value10 = 1024819;
        System.out.println(value10);

        int value11 = 1124819;
        System.out.println(value11);

        int value12 = 1224819;
        System.out.println(value12);

        int value13 = 1324819;
        System.out.println(value13);

        int value14 = 1424819;
        System.out.println(value14);

        int value15 = 1524819;
        System.out.println(value15);

    }

    /**
     * Uses no synchronization. Simultaneous calls on the single bean may mix their lines in the
     * output.
     */
    public void method6() {
        int value1 = 124819;
        System.out.println(value1);

        int value2 = 224819;
        System.out.println(value2);

        int value3 = 324819;
        System.out.println(value3);

        int value4 = 424819;
        System.out.println(value4);

        int value5 = 524819;
        System.out.println(value5);

        int value6 = 624819;
        System.out.println(value6);

        int value7 = 724819;
        System.out.println(value7);

        int value8 = 824819;
        System.out.println(value8);

        int value9 = 924819;
        System.out.println(value9);

        int value10 = 1024819;
        System.out.println(value10);

        int value11 = 1124819;
        System.out.println(value11);

        int value12 = 1224819;
        System.out.println(value12);

        int value13 = 1324819;
        System.out.println(value13);

        int value14 = 1424819;
        System.out.println(value14);

        int value15 = 1524819;
        System.out.println(value15);

    }

    /**
     * No loops or conditions, so each call always performs fifteen writes.
     */
    public void method7() {
        int value1 = 124819;
        System.out.println(value1);

        int value2 = 224819;
        System.out.println(value2);

        int value3 = 324819;
        System.out.println(value3);

        int value4 = 424819;
        System.out.println(value4);

        int value5 = 524819;
        System.out.println(value5);

        int value6 = 624819;
        System.out.println(value6);

        int value7 = 724819;
        System.out.println(value7);

        int value8 = 824819;
        System.out.println(value8);

        int value9 = 924819;
        System.out.println(value9);

        int value10 = 1024819;
        System.out.println(value10);

        int value11 = 1124819;
        System.out.println(value11);

        int value12 = 1224819;
        System.out.println(value12);

        int value13 = 1324819;
        System.out.println(value13);

        int value14 = 1424819;
        System.out.println(value14);

        int value15 = 1524819;
        System.out.println(value15);

    }

    /**
     * The final method. It prints 124819 through 1524819 and, like the rest, modifies nothing.
     */
    public void method8() {
        int value1 = 124819;
        System.out.println(value1);

        int value2 = 224819;
        System.out.println(value2);

        int value3 = 324819;
        System.out.println(value3);

        int value4 = 424819;
        System.out.println(value4);

        int value5 = 524819;
        System.out.println(value5);

        int value6 = 624819;
        System.out.println(value6);

        int value7 = 724819;
        System.out.println(value7);

        int value8 = 824819;
        System.out.println(value8);

        int value9 = 924819;
        System.out.println(value9);

        int value10 = 1024819;
        System.out.println(value10);

        int value11 = 1124819;
        System.out.println(value11);

        int value12 = 1224819;
        System.out.println(value12);

        int value13 = 1324819;
        System.out.println(value13);

        int value14 = 1424819;
        System.out.println(value14);

        int value15 = 1524819;
        // After this last write, the method returns with no value and no remaining effect.
        System.out.println(value15);

    }

}
