/*
 * Prints fixed integers to standard output through eight stateless methods. No fields exist, so
 * the methods depend on nothing set elsewhere and can be called in any sequence or concurrently,
 * printing the same fifteen lines per call. Inside each method every final local is printed as
 * soon as it is declared. The values follow k * 100000 + 24760 for k from 1 to 15; for example, k
 * = 4 gives 424760. Every method repeats the identical list and returns void, so only standard
 * output is affected.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scan: a context scanning this package creates
 * one shared instance by default. Package-private visibility keeps the type out of reach of code
 * in other packages.
 */
@Component
class DrillClass24760 {

    /**
     * One call prints fifteen lines, 124760 up to 1524760. Each line comes from its own println,
     * so output from parallel calls can mix line by line.
     */
    public void method1() {
        // k = 1: 1 * 100000 + 24760 = 124760, the smallest value any method here prints.
        final int value1 = 124760;
        // Goes through PrintStream.println(int), which turns the int into decimal text and appends
        // the system line separator. Write errors surface only via checkError(), never as an
        // exception here.
        System.out.println(value1);

        final int value2 = 224760;
        System.out.println(value2);

        final int value3 = 324760;
        System.out.println(value3);

        final int value4 = 424760;
        System.out.println(value4);

        final int value5 = 524760;
        System.out.println(value5);

        final int value6 = 624760;
        System.out.println(value6);

        final int value7 = 724760;
        System.out.println(value7);

        final int value8 = 824760;
        System.out.println(value8);

        final int value9 = 924760;
        System.out.println(value9);

        // The multiplier reaches two digits at k = 10, giving 1024760, so lines from this point on
        // are seven digits long instead of six.
        final int value10 = 1024760;
        System.out.println(value10);

        final int value11 = 1124760;
        System.out.println(value11);

        final int value12 = 1224760;
        System.out.println(value12);

        final int value13 = 1324760;
        System.out.println(value13);

        final int value14 = 1424760;
        System.out.println(value14);

        // The top value 1524760 fits easily in an int, whose maximum is 2147483647, so no step of
        // the sequence wraps around.
        final int value15 = 1524760;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's output exactly. Because no state is shared, invoking either first
     * leaves the other's output unchanged.
     */
    public void method2() {
        final int value1 = 124760;
        System.out.println(value1);

        final int value2 = 224760;
        System.out.println(value2);

        final int value3 = 324760;
        System.out.println(value3);

        final int value4 = 424760;
        System.out.println(value4);

        final int value5 = 524760;
        System.out.println(value5);

        final int value6 = 624760;
        System.out.println(value6);

        final int value7 = 724760;
        System.out.println(value7);

        final int value8 = 824760;
        System.out.println(value8);

        final int value9 = 924760;
        System.out.println(value9);

        final int value10 = 1024760;
        System.out.println(value10);

        final int value11 = 1124760;
        System.out.println(value11);

        final int value12 = 1224760;
        System.out.println(value12);

        final int value13 = 1324760;
        System.out.println(value13);

        final int value14 = 1424760;
        System.out.println(value14);

        final int value15 = 1524760;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branches. Every call runs all fifteen prints in the same fixed
     * order.
     */
    public void method3() {
        final int value1 = 124760;
        System.out.println(value1);

        final int value2 = 224760;
        System.out.println(value2);

        final int value3 = 324760;
        System.out.println(value3);

        final int value4 = 424760;
        System.out.println(value4);

        final int value5 = 524760;
        System.out.println(value5);

        final int value6 = 624760;
        System.out.println(value6);

        final int value7 = 724760;
        System.out.println(value7);

        final int value8 = 824760;
        System.out.println(value8);

        final int value9 = 924760;
        System.out.println(value9);

        final int value10 = 1024760;
        System.out.println(value10);

        final int value11 = 1124760;
        System.out.println(value11);

        final int value12 = 1224760;
        System.out.println(value12);

        final int value13 = 1324760;
        System.out.println(value13);

        final int value14 = 1424760;
        System.out.println(value14);

        final int value15 = 1524760;
        System.out.println(value15);
    }

    /**
     * Looks up System.out at every println. A System.setOut call made while this method is running
     * redirects the lines not yet written.
     */
    public void method4() {
        final int value1 = 124760;
        System.out.println(value1);

        final int value2 = 224760;
        System.out.println(value2);

        final int value3 = 324760;
        System.out.println(value3);

        final int value4 = 424760;
        System.out.println(value4);

        final int value5 = 524760;
        System.out.println(value5);

        final int value6 = 624760;
        System.out.println(value6);

        final int value7 = 724760;
        System.out.println(value7);

        final int value8 = 824760;
        System.out.println(value8);

        final int value9 = 924760;
        System.out.println(value9);

        final int value10 = 1024760;
        System.out.println(value10);

        final int value11 = 1124760;
        System.out.println(value11);

        final int value12 = 1224760;
        System.out.println(value12);

        final int value13 = 1324760;
        System.out.println(value13);

        final int value14 = 1424760;
        System.out.println(value14);

        final int value15 = 1524760;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once, from first to last, prints 120 lines: the same fifteen-value
     * block eight times over.
     */
    public void method5() {
        final int value1 = 124760;
        System.out.println(value1);

        final int value2 = 224760;
        System.out.println(value2);

        final int value3 = 324760;
        System.out.println(value3);

        final int value4 = 424760;
        System.out.println(value4);

        final int value5 = 524760;
        System.out.println(value5);

        final int value6 = 624760;
        System.out.println(value6);

        final int value7 = 724760;
        System.out.println(value7);

        final int value8 = 824760;
        System.out.println(value8);

        final int value9 = 924760;
        System.out.println(value9);

        final int value10 = 1024760;
        System.out.println(value10);

        final int value11 = 1124760;
        System.out.println(value11);

        final int value12 = 1224760;
        System.out.println(value12);

        final int value13 = 1324760;
        System.out.println(value13);

        final int value14 = 1424760;
        System.out.println(value14);

        final int value15 = 1524760;
        System.out.println(value15);
    }

    /**
     * The final modifier means no later statement can change a local between its declaration and
     * the println that reads it.
     */
    public void method6() {
        final int value1 = 124760;
        System.out.println(value1);

        final int value2 = 224760;
        System.out.println(value2);

        final int value3 = 324760;
        System.out.println(value3);

        final int value4 = 424760;
        System.out.println(value4);

        final int value5 = 524760;
        System.out.println(value5);

        final int value6 = 624760;
        System.out.println(value6);

        final int value7 = 724760;
        System.out.println(value7);

        final int value8 = 824760;
        System.out.println(value8);

        final int value9 = 924760;
        System.out.println(value9);

        final int value10 = 1024760;
        System.out.println(value10);

        final int value11 = 1124760;
        System.out.println(value11);

        final int value12 = 1224760;
        System.out.println(value12);

        final int value13 = 1324760;
        System.out.println(value13);

        final int value14 = 1424760;
        System.out.println(value14);

        final int value15 = 1524760;
        System.out.println(value15);
    }

    /**
     * Successive values differ by exactly 100000, as with 624760 and 724760, which keeps each
     * call's lines in ascending order.
     */
    public void method7() {
        final int value1 = 124760;
        System.out.println(value1);

        final int value2 = 224760;
        System.out.println(value2);

        final int value3 = 324760;
        System.out.println(value3);

        final int value4 = 424760;
        System.out.println(value4);

        final int value5 = 524760;
        System.out.println(value5);

        final int value6 = 624760;
        System.out.println(value6);

        final int value7 = 724760;
        System.out.println(value7);

        final int value8 = 824760;
        System.out.println(value8);

        final int value9 = 924760;
        System.out.println(value9);

        final int value10 = 1024760;
        System.out.println(value10);

        final int value11 = 1124760;
        System.out.println(value11);

        final int value12 = 1224760;
        System.out.println(value12);

        final int value13 = 1324760;
        System.out.println(value13);

        final int value14 = 1424760;
        System.out.println(value14);

        final int value15 = 1524760;
        System.out.println(value15);
    }

    /**
     * Ends after printing 1524760 and its line separator, so a caller's next output begins on its
     * own line.
     */
    public void method8() {
        final int value1 = 124760;
        System.out.println(value1);

        final int value2 = 224760;
        System.out.println(value2);

        final int value3 = 324760;
        System.out.println(value3);

        final int value4 = 424760;
        System.out.println(value4);

        final int value5 = 524760;
        System.out.println(value5);

        final int value6 = 624760;
        System.out.println(value6);

        final int value7 = 724760;
        System.out.println(value7);

        final int value8 = 824760;
        System.out.println(value8);

        final int value9 = 924760;
        System.out.println(value9);

        final int value10 = 1024760;
        System.out.println(value10);

        final int value11 = 1124760;
        System.out.println(value11);

        final int value12 = 1224760;
        System.out.println(value12);

        final int value13 = 1324760;
        System.out.println(value13);

        final int value14 = 1424760;
        System.out.println(value14);

        final int value15 = 1524760;
        System.out.println(value15);
    }
}
