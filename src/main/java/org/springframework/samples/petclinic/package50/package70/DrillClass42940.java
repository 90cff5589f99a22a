/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values in the same order, one per line. There are no fields, parameters or return
 * values, so the methods share no state and can be called in any order, or repeatedly, with the
 * same output each time.
 */
package org.springframework.samples.petclinic.package50.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package registers the class as a Spring bean, singleton by
 * default. Spring can create it through reflection even though the class is package-private, but
 * only code in this package can name the type.
 */
@Component
class DrillClass42940 {

    /**
     * Writes fifteen lines to standard output, value1 through value15 in ascending order. Each
     * literal is its index times 100000 plus 42940, so value1 is 1*100000+42940 = 142940 and
     * value15 is 15*100000+42940 = 1542940.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so every print reads a constant. The
        // order of these assign-and-print pairs alone fixes the order of the output lines.
        int value1 = 142940;
        System.out.println(value1);
        int value2 = 242940;
        System.out.println(value2);
        int value3 = 342940;
        System.out.println(value3);
        int value4 = 442940;
        System.out.println(value4);
        int value5 = 542940;
        System.out.println(value5);
        int value6 = 642940;
        System.out.println(value6);
        int value7 = 742940;
        System.out.println(value7);
        int value8 = 842940;
        System.out.println(value8);
        int value9 = 942940;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed number gains a digit:
        // 10*100000+42940 = 1042940.
        int value10 = 1042940;
        System.out.println(value10);
        int value11 = 1142940;
        System.out.println(value11);
        int value12 = 1242940;
        System.out.println(value12);
        int value13 = 1342940;
        System.out.println(value13);
        int value14 = 1442940;
        System.out.println(value14);
        // The largest value printed, 1542940, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        int value15 = 1542940;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so callers see no difference between the
     * two.
     */
    public void method2() {
        int value1 = 142940;
        System.out.println(value1);
        int value2 = 242940;
        System.out.println(value2);
        int value3 = 342940;
        System.out.println(value3);
        int value4 = 442940;
        System.out.println(value4);
        int value5 = 542940;
        System.out.println(value5);
        int value6 = 642940;
        System.out.println(value6);
        int value7 = 742940;
        System.out.println(value7);
        int value8 = 842940;
        System.out.println(value8);
        int value9 = 942940;
        System.out.println(value9);
        int value10 = 1042940;
        System.out.println(value10);
        int value11 = 1142940;
        System.out.println(value11);
        int value12 = 1242940;
        System.out.println(value12);
        int value13 = 1342940;
        System.out.println(value13);
        int value14 = 1442940;
        System.out.println(value14);
        int value15 = 1542940;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing in the class records which method ran or how many times.
     */
    public void method3() {
        int value1 = 142940;
        System.out.println(value1);
        int value2 = 242940;
        System.out.println(value2);
        int value3 = 342940;
        System.out.println(value3);
        int value4 = 442940;
        System.out.println(value4);
        int value5 = 542940;
        System.out.println(value5);
        int value6 = 642940;
        System.out.println(value6);
        int value7 = 742940;
        System.out.println(value7);
        int value8 = 842940;
        System.out.println(value8);
        int value9 = 942940;
        System.out.println(value9);
        int value10 = 1042940;
        System.out.println(value10);
        int value11 = 1142940;
        System.out.println(value11);
        int value12 = 1242940;
        System.out.println(value12);
        int value13 = 1342940;
        System.out.println(value13);
        int value14 = 1442940;
        System.out.println(value14);
        int value15 = 1542940;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. println(int) prints the decimal form of the value
     * followed by the platform line separator.
     */
    public void method4() {
        int value1 = 142940;
        System.out.println(value1);
        int value2 = 242940;
        System.out.println(value2);
        int value3 = 342940;
        System.out.println(value3);
        int value4 = 442940;
        System.out.println(value4);
        int value5 = 542940;
        System.out.println(value5);
        int value6 = 642940;
        System.out.println(value6);
        int value7 = 742940;
        System.out.println(value7);
        int value8 = 842940;
        System.out.println(value8);
        int value9 = 942940;
        System.out.println(value9);
        int value10 = 1042940;
        System.out.println(value10);
        int value11 = 1142940;
        System.out.println(value11);
        int value12 = 1242940;
        System.out.println(value12);
        int value13 = 1342940;
        System.out.println(value13);
        int value14 = 1442940;
        System.out.println(value14);
        int value15 = 1542940;
        System.out.println(value15);
    }

    /**
     * Identical to method1. With no return value, the only observable effect is the text sent to
     * System.out, which goes wherever standard output currently points.
     */
    public void method5() {
        int value1 = 142940;
        System.out.println(value1);
        int value2 = 242940;
        System.out.println(value2);
        int value3 = 342940;
        System.out.println(value3);
        int value4 = 442940;
        System.out.println(value4);
        int value5 = 542940;
        System.out.println(value5);
        int value6 = 642940;
        System.out.println(value6);
        int value7 = 742940;
        System.out.println(value7);
        int value8 = 842940;
        System.out.println(value8);
        int value9 = 942940;
        System.out.println(value9);
        int value10 = 1042940;
        System.out.println(value10);
        int value11 = 1142940;
        System.out.println(value11);
        int value12 = 1242940;
        System.out.println(value12);
        int value13 = 1342940;
        System.out.println(value13);
        int value14 = 1442940;
        System.out.println(value14);
        int value15 = 1542940;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. These locals are scoped to this method, so reusing the names from
     * the other methods causes no clash.
     */
    public void method6() {
        int value1 = 142940;
        System.out.println(value1);
        int value2 = 242940;
        System.out.println(value2);
        int value3 = 342940;
        System.out.println(value3);
        int value4 = 442940;
        System.out.println(value4);
        int value5 = 542940;
        System.out.println(value5);
        int value6 = 642940;
        System.out.println(value6);
        int value7 = 742940;
        System.out.println(value7);
        int value8 = 842940;
        System.out.println(value8);
        int value9 = 942940;
        System.out.println(value9);
        int value10 = 1042940;
        System.out.println(value10);
        int value11 = 1142940;
        System.out.println(value11);
        int value12 = 1242940;
        System.out.println(value12);
        int value13 = 1342940;
        System.out.println(value13);
        int value14 = 1442940;
        System.out.println(value14);
        int value15 = 1542940;
        System.out.println(value15);
    }

    /**
     * Same output as method1. With no loops or branches, each call prints exactly fifteen lines.
     */
    public void method7() {
        int value1 = 142940;
        System.out.println(value1);
        int value2 = 242940;
        System.out.println(value2);
        int value3 = 342940;
        System.out.println(value3);
        int value4 = 442940;
        System.out.println(value4);
        int value5 = 542940;
        System.out.println(value5);
        int value6 = 642940;
        System.out.println(value6);
        int value7 = 742940;
        System.out.println(value7);
        int value8 = 842940;
        System.out.println(value8);
        int value9 = 942940;
        System.out.println(value9);
        int value10 = 1042940;
        System.out.println(value10);
        int value11 = 1142940;
        System.out.println(value11);
        int value12 = 1242940;
        System.out.println(value12);
        int value13 = 1342940;
        System.out.println(value13);
        int value14 = 1442940;
        System.out.println(value14);
        int value15 = 1542940;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Changing a literal here changes only this method's
     * output, not that of the other seven.
     */
    public void method8() {
        int value1 = 142940;
        System.out.println(value1);
        int value2 = 242940;
        System.out.println(value2);
        int value3 = 342940;
        System.out.println(value3);
        int value4 = 442940;
        System.out.println(value4);
        int value5 = 542940;
        System.out.println(value5);
        int value6 = 642940;
        System.out.println(value6);
        int value7 = 742940;
        System.out.println(value7);
        int value8 = 842940;
        System.out.println(value8);
        int value9 = 942940;
        System.out.println(value9);
        int value10 = 1042940;
        System.out.println(value10);
        int value11 = 1142940;
        System.out.println(value11);
        int value12 = 1242940;
        System.out.println(value12);
        int value13 = 1342940;
        System.out.println(value13);
        int value14 = 1442940;
        System.out.println(value14);
        int value15 = 1542940;
        System.out.println(value15);
    }
}
