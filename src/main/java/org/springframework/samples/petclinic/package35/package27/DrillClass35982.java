/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. The Spring @Component stereotype lets
 * component scanning that covers this package register the class as an injectable bean. With no
 * fields, the methods share no state, so no order of calls is required and repeated calls print
 * the same thing. All eight methods hold the same fifteen assign-then-print pairs, so each
 * produces identical output in statement order.
 */
package org.springframework.samples.petclinic.package35.package27;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop Spring from creating the bean, but only types in this
 * package can declare a dependency on it by this class name.
 */
@Component
class DrillClass35982 {
    /**
     * Prints 135982 through 1535982, one per line, each 100000 above the last: value k is k *
     * 100000 + 35982, so value1 = 135982 and value15 = 1535982.
     */
    public void method1() {
        int value1 = 135982;
        System.out.println(value1);
        int value2 = 235982;
        System.out.println(value2);
        int value3 = 335982;
        System.out.println(value3);
        int value4 = 435982;
        System.out.println(value4);
        int value5 = 535982;
        System.out.println(value5);
        int value6 = 635982;
        System.out.println(value6);
        int value7 = 735982;
        System.out.println(value7);
        int value8 = 835982;
        System.out.println(value8);
        int value9 = 935982;
        System.out.println(value9);
        // Here the lines grow from six digits to seven, 935982 then 1035982, so readers of this
        // output should not expect a fixed width.
        int value10 = 1035982;
        System.out.println(value10);
        int value11 = 1135982;
        System.out.println(value11);
        int value12 = 1235982;
        System.out.println(value12);
        int value13 = 1335982;
        System.out.println(value13);
        int value14 = 1435982;
        System.out.println(value14);
        int value15 = 1535982;
        // The largest value, 1535982, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int constants can overflow.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines; changing the values in one
     * method leaves the others unchanged unless each is edited too.
     */
    public void method2() {
        int value1 = 135982;
        System.out.println(value1);
        int value2 = 235982;
        System.out.println(value2);
        int value3 = 335982;
        System.out.println(value3);
        int value4 = 435982;
        System.out.println(value4);
        int value5 = 535982;
        System.out.println(value5);
        int value6 = 635982;
        System.out.println(value6);
        int value7 = 735982;
        System.out.println(value7);
        int value8 = 835982;
        System.out.println(value8);
        int value9 = 935982;
        System.out.println(value9);
        // value10 = 10 * 100000 + 35982 = 1035982, the first seven-digit value this method prints.
        int value10 = 1035982;
        System.out.println(value10);
        int value11 = 1135982;
        System.out.println(value11);
        int value12 = 1235982;
        System.out.println(value12);
        int value13 = 1335982;
        System.out.println(value13);
        int value14 = 1435982;
        System.out.println(value14);
        int value15 = 1535982;
        System.out.println(value15);
    }

    /**
     * Each local lives only within its own method, so value1 to value15 here are independent of
     * the names in method1 and method2.
     */
    public void method3() {
        int value1 = 135982;
        System.out.println(value1);
        int value2 = 235982;
        System.out.println(value2);
        int value3 = 335982;
        System.out.println(value3);
        int value4 = 435982;
        System.out.println(value4);
        int value5 = 535982;
        System.out.println(value5);
        int value6 = 635982;
        System.out.println(value6);
        int value7 = 735982;
        System.out.println(value7);
        int value8 = 835982;
        System.out.println(value8);
        int value9 = 935982;
        System.out.println(value9);
        int value10 = 1035982;
        System.out.println(value10);
        int value11 = 1135982;
        System.out.println(value11);
        int value12 = 1235982;
        System.out.println(value12);
        int value13 = 1335982;
        System.out.println(value13);
        int value14 = 1435982;
        System.out.println(value14);
        int value15 = 1535982;
        System.out.println(value15);
    }

    /**
     * The output goes straight to System.out with no logger, so it has no level, timestamp or
     * source tag and cannot be filtered by logging configuration.
     */
    public void method4() {
        int value1 = 135982;
        System.out.println(value1);
        int value2 = 235982;
        System.out.println(value2);
        int value3 = 335982;
        System.out.println(value3);
        int value4 = 435982;
        System.out.println(value4);
        int value5 = 535982;
        System.out.println(value5);
        int value6 = 635982;
        System.out.println(value6);
        int value7 = 735982;
        System.out.println(value7);
        int value8 = 835982;
        System.out.println(value8);
        int value9 = 935982;
        System.out.println(value9);
        int value10 = 1035982;
        System.out.println(value10);
        int value11 = 1135982;
        System.out.println(value11);
        int value12 = 1235982;
        System.out.println(value12);
        int value13 = 1335982;
        System.out.println(value13);
        int value14 = 1435982;
        System.out.println(value14);
        int value15 = 1535982;
        System.out.println(value15);
    }

    /**
     * No lock is taken here, so concurrent calls from two threads may interleave their fifteen
     * lines with each other.
     */
    public void method5() {
        int value1 = 135982;
        System.out.println(value1);
        int value2 = 235982;
        System.out.println(value2);
        int value3 = 335982;
        System.out.println(value3);
        int value4 = 435982;
        System.out.println(value4);
        int value5 = 535982;
        System.out.println(value5);
        int value6 = 635982;
        System.out.println(value6);
        int value7 = 735982;
        System.out.println(value7);
        int value8 = 835982;
        System.out.println(value8);
        int value9 = 935982;
        System.out.println(value9);
        int value10 = 1035982;
        System.out.println(value10);
        int value11 = 1135982;
        System.out.println(value11);
        int value12 = 1235982;
        System.out.println(value12);
        int value13 = 1335982;
        System.out.println(value13);
        int value14 = 1435982;
        System.out.println(value14);
        int value15 = 1535982;
        System.out.println(value15);
    }

    /**
     * A single call writes fifteen lines; one call to each of the eight methods writes 120.
     */
    public void method6() {
        int value1 = 135982;
        System.out.println(value1);
        int value2 = 235982;
        System.out.println(value2);
        int value3 = 335982;
        System.out.println(value3);
        int value4 = 435982;
        System.out.println(value4);
        int value5 = 535982;
        System.out.println(value5);
        int value6 = 635982;
        System.out.println(value6);
        int value7 = 735982;
        System.out.println(value7);
        int value8 = 835982;
        System.out.println(value8);
        int value9 = 935982;
        System.out.println(value9);
        int value10 = 1035982;
        System.out.println(value10);
        int value11 = 1135982;
        System.out.println(value11);
        int value12 = 1235982;
        System.out.println(value12);
        int value13 = 1335982;
        System.out.println(value13);
        int value14 = 1435982;
        System.out.println(value14);
        int value15 = 1535982;
        System.out.println(value15);
    }

    /**
     * println(int) prints in plain decimal without grouping, so value7 = 7 * 100000 + 35982 shows
     * as 735982.
     */
    public void method7() {
        int value1 = 135982;
        System.out.println(value1);
        int value2 = 235982;
        System.out.println(value2);
        int value3 = 335982;
        System.out.println(value3);
        int value4 = 435982;
        System.out.println(value4);
        int value5 = 535982;
        System.out.println(value5);
        int value6 = 635982;
        System.out.println(value6);
        int value7 = 735982;
        System.out.println(value7);
        int value8 = 835982;
        System.out.println(value8);
        int value9 = 935982;
        System.out.println(value9);
        int value10 = 1035982;
        System.out.println(value10);
        int value11 = 1135982;
        System.out.println(value11);
        int value12 = 1235982;
        System.out.println(value12);
        int value13 = 1335982;
        System.out.println(value13);
        int value14 = 1435982;
        System.out.println(value14);
        int value15 = 1535982;
        System.out.println(value15);
    }

    /**
     * Reads and writes no state, like the seven methods above it, so the only effect of call order
     * is where its lines appear.
     */
    public void method8() {
        int value1 = 135982;
        System.out.println(value1);
        int value2 = 235982;
        System.out.println(value2);
        int value3 = 335982;
        System.out.println(value3);
        int value4 = 435982;
        System.out.println(value4);
        int value5 = 535982;
        System.out.println(value5);
        int value6 = 635982;
        System.out.println(value6);
        int value7 = 735982;
        System.out.println(value7);
        int value8 = 835982;
        System.out.println(value8);
        int value9 = 935982;
        System.out.println(value9);
        int value10 = 1035982;
        System.out.println(value10);
        int value11 = 1135982;
        System.out.println(value11);
        int value12 = 1235982;
        System.out.println(value12);
        int value13 = 1335982;
        System.out.println(value13);
        int value14 = 1435982;
        System.out.println(value14);
        // value15 = 15 * 100000 + 35982 = 1535982 is always the final line of each method's
        // output.
        int value15 = 1535982;
        System.out.println(value15);
    }
}
