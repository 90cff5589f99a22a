/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields. Each of the eight public no-argument methods declares fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines in ascending order.
 * The methods share no state and none calls another, so they may be invoked in any order, any
 * number of times, and always give the same output.
 */
package org.springframework.samples.petclinic.package39.package62;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; with the default singleton scope one
 * instance is shared, which causes no interference because nothing is stored on it.
 */
@Component
class DrillClass42443 {

    /**
     * Writes fifteen lines, 142443 through 1542443; each constant is its name's number times
     * 100000 plus 42443, for example value3 = 3 * 100000 + 42443 = 342443.
     */
    public void method1() {
        // Every assignment is followed at once by its print, so the printed order matches the
        // declaration order; moving a pair moves its line in the output.
        int value1 = 142443;
        System.out.println(value1);
        int value2 = 242443;
        System.out.println(value2);
        int value3 = 342443;
        System.out.println(value3);
        int value4 = 442443;
        System.out.println(value4);
        int value5 = 542443;
        System.out.println(value5);
        int value6 = 642443;
        System.out.println(value6);
        int value7 = 742443;
        System.out.println(value7);
        int value8 = 842443;
        System.out.println(value8);
        int value9 = 942443;
        System.out.println(value9);
        // From here the values have seven digits: 10 * 100000 + 42443 = 1042443, so the output
        // lines are no longer of equal width.
        int value10 = 1042443;
        System.out.println(value10);
        int value11 = 1142443;
        System.out.println(value11);
        int value12 = 1242443;
        System.out.println(value12);
        int value13 = 1342443;
        System.out.println(value13);
        int value14 = 1442443;
        System.out.println(value14);
        int value15 = 1542443;
        // The largest value, 1542443, is far below Integer.MAX_VALUE (2147483647), so there is no
        // int overflow; the same pattern would stay in range up to a value21474 of 2147442443.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since each constant matches the one of
     * the same name there; editing a value here leaves the other methods unchanged because each
     * holds its own locals.
     */
    public void method2() {
        int value1 = 142443;
        System.out.println(value1);
        int value2 = 242443;
        System.out.println(value2);
        int value3 = 342443;
        System.out.println(value3);
        int value4 = 442443;
        System.out.println(value4);
        int value5 = 542443;
        System.out.println(value5);
        int value6 = 642443;
        System.out.println(value6);
        int value7 = 742443;
        System.out.println(value7);
        int value8 = 842443;
        System.out.println(value8);
        int value9 = 942443;
        System.out.println(value9);
        int value10 = 1042443;
        System.out.println(value10);
        int value11 = 1142443;
        System.out.println(value11);
        int value12 = 1242443;
        System.out.println(value12);
        int value13 = 1342443;
        System.out.println(value13);
        int value14 = 1442443;
        System.out.println(value14);
        int value15 = 1542443;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; the locals are scoped to the method, so reusing the
     * names value1 to value15 in each method causes no conflict.
     */
    public void method3() {
        int value1 = 142443;
        System.out.println(value1);
        int value2 = 242443;
        System.out.println(value2);
        int value3 = 342443;
        System.out.println(value3);
        int value4 = 442443;
        System.out.println(value4);
        int value5 = 542443;
        System.out.println(value5);
        int value6 = 642443;
        System.out.println(value6);
        int value7 = 742443;
        System.out.println(value7);
        int value8 = 842443;
        System.out.println(value8);
        int value9 = 942443;
        System.out.println(value9);
        int value10 = 1042443;
        System.out.println(value10);
        int value11 = 1142443;
        System.out.println(value11);
        int value12 = 1242443;
        System.out.println(value12);
        int value13 = 1342443;
        System.out.println(value13);
        int value14 = 1442443;
        System.out.println(value14);
        int value15 = 1542443;
        System.out.println(value15);
    }

    /**
     * Each println on System.out writes the decimal form followed by the platform line separator;
     * calls from several threads may interleave lines, though each single line is written whole.
     */
    public void method4() {
        int value1 = 142443;
        System.out.println(value1);
        int value2 = 242443;
        System.out.println(value2);
        int value3 = 342443;
        System.out.println(value3);
        int value4 = 442443;
        System.out.println(value4);
        int value5 = 542443;
        System.out.println(value5);
        int value6 = 642443;
        System.out.println(value6);
        int value7 = 742443;
        System.out.println(value7);
        int value8 = 842443;
        System.out.println(value8);
        int value9 = 942443;
        System.out.println(value9);
        int value10 = 1042443;
        System.out.println(value10);
        int value11 = 1142443;
        System.out.println(value11);
        int value12 = 1242443;
        System.out.println(value12);
        int value13 = 1342443;
        System.out.println(value13);
        int value14 = 1442443;
        System.out.println(value14);
        int value15 = 1542443;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; PrintStream records write failures in its error flag instead of
     * throwing, so a failed write is not reported to the caller of this method.
     */
    public void method5() {
        int value1 = 142443;
        System.out.println(value1);
        int value2 = 242443;
        System.out.println(value2);
        int value3 = 342443;
        System.out.println(value3);
        int value4 = 442443;
        System.out.println(value4);
        int value5 = 542443;
        System.out.println(value5);
        int value6 = 642443;
        System.out.println(value6);
        int value7 = 742443;
        System.out.println(value7);
        int value8 = 842443;
        System.out.println(value8);
        int value9 = 942443;
        System.out.println(value9);
        int value10 = 1042443;
        System.out.println(value10);
        int value11 = 1142443;
        System.out.println(value11);
        int value12 = 1242443;
        System.out.println(value12);
        int value13 = 1342443;
        System.out.println(value13);
        int value14 = 1442443;
        System.out.println(value14);
        int value15 = 1542443;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; System.out is a global stream, so a System.setOut call made
     * earlier changes where these lines go.
     */
    public void method6() {
        int value1 = 142443;
        System.out.println(value1);
        int value2 = 242443;
        System.out.println(value2);
        int value3 = 342443;
        System.out.println(value3);
        int value4 = 442443;
        System.out.println(value4);
        int value5 = 542443;
        System.out.println(value5);
        int value6 = 642443;
        System.out.println(value6);
        int value7 = 742443;
        System.out.println(value7);
        int value8 = 842443;
        System.out.println(value8);
        int value9 = 942443;
        System.out.println(value9);
        int value10 = 1042443;
        System.out.println(value10);
        int value11 = 1142443;
        System.out.println(value11);
        int value12 = 1242443;
        System.out.println(value12);
        int value13 = 1342443;
        System.out.println(value13);
        int value14 = 1442443;
        System.out.println(value14);
        int value15 = 1542443;
        System.out.println(value15);
    }

    /**
     * Prints 142443 first and 1542443 last, like the other methods, with consecutive values
     * exactly 100000 apart.
     */
    public void method7() {
        int value1 = 142443;
        System.out.println(value1);
        int value2 = 242443;
        System.out.println(value2);
        int value3 = 342443;
        System.out.println(value3);
        int value4 = 442443;
        System.out.println(value4);
        int value5 = 542443;
        System.out.println(value5);
        int value6 = 642443;
        System.out.println(value6);
        int value7 = 742443;
        System.out.println(value7);
        int value8 = 842443;
        System.out.println(value8);
        int value9 = 942443;
        System.out.println(value9);
        int value10 = 1042443;
        System.out.println(value10);
        int value11 = 1142443;
        System.out.println(value11);
        int value12 = 1242443;
        System.out.println(value12);
        int value13 = 1342443;
        System.out.println(value13);
        int value14 = 1442443;
        System.out.println(value14);
        int value15 = 1542443;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output equals method1's, so the printed lines alone cannot
     * show which method ran.
     */
    public void method8() {
        int value1 = 142443;
        System.out.println(value1);
        int value2 = 242443;
        System.out.println(value2);
        int value3 = 342443;
        System.out.println(value3);
        int value4 = 442443;
        System.out.println(value4);
        int value5 = 542443;
        System.out.println(value5);
        int value6 = 642443;
        System.out.println(value6);
        int value7 = 742443;
        System.out.println(value7);
        int value8 = 842443;
        System.out.println(value8);
        int value9 = 942443;
        System.out.println(value9);
        int value10 = 1042443;
        System.out.println(value10);
        int value11 = 1142443;
        System.out.println(value11);
        int value12 = 1242443;
        System.out.println(value12);
        int value13 = 1342443;
        System.out.println(value13);
        int value14 = 1442443;
        System.out.println(value14);
        int value15 = 1542443;
        System.out.println(value15);
    }

}
