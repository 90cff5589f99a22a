/*
 * Prints fixed integers to standard output and returns nothing. The class has eight public
 * no-argument methods, and each writes the same fifteen values, one per line, in ascending order.
 * There are no fields, so the methods share no state, need no call order and give the same output
 * on every call. Spring's component scanning can create the instance that callers use.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * When the enclosing package sits under a scanned base package, Spring registers this class as a
 * bean, in singleton scope unless configured otherwise, so other beans can have it injected.
 */
@Component
class DrillClass35485 {

    /**
     * Prints 135485 through 1535485 in ascending order. Each value is its position times 100000
     * plus 35485; for example, position 1 gives 135485 and position 10 gives 1000000 + 35485 =
     * 1035485.
     */
    public void method1() {
        // Each value has its own local that is read once by the following println, so one pair can
        // be edited or removed without touching the others.
        int value1 = 135485;
        // System.out is read on every call, so a stream installed with System.setOut receives
        // these lines. println(int) writes plain decimal digits with no grouping, followed by the
        // platform line separator.
        System.out.println(value1);
        int value2 = 235485;
        System.out.println(value2);
        int value3 = 335485;
        System.out.println(value3);
        int value4 = 435485;
        System.out.println(value4);
        int value5 = 535485;
        System.out.println(value5);
        int value6 = 635485;
        System.out.println(value6);
        int value7 = 735485;
        System.out.println(value7);
        int value8 = 835485;
        System.out.println(value8);
        int value9 = 935485;
        System.out.println(value9);
        // From here on the values have seven digits. The largest, 1535485, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows an int.
        int value10 = 1035485;
        System.out.println(value10);
        int value11 = 1135485;
        System.out.println(value11);
        int value12 = 1235485;
        System.out.println(value12);
        int value13 = 1335485;
        System.out.println(value13);
        int value14 = 1435485;
        System.out.println(value14);
        int value15 = 1535485;
        // This is the final line of output; the method then returns normally.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two ran.
     */
    public void method2() {
        int value1 = 135485;
        System.out.println(value1);
        int value2 = 235485;
        System.out.println(value2);
        int value3 = 335485;
        System.out.println(value3);
        int value4 = 435485;
        System.out.println(value4);
        int value5 = 535485;
        System.out.println(value5);
        int value6 = 635485;
        System.out.println(value6);
        int value7 = 735485;
        System.out.println(value7);
        int value8 = 835485;
        System.out.println(value8);
        int value9 = 935485;
        System.out.println(value9);
        int value10 = 1035485;
        System.out.println(value10);
        int value11 = 1135485;
        System.out.println(value11);
        int value12 = 1235485;
        System.out.println(value12);
        int value13 = 1335485;
        System.out.println(value13);
        int value14 = 1435485;
        System.out.println(value14);
        int value15 = 1535485;
        System.out.println(value15);
    }

    /**
     * Same sequence again: fifteen println calls from 135485 up to 1535485.
     */
    public void method3() {
        int value1 = 135485;
        System.out.println(value1);
        int value2 = 235485;
        System.out.println(value2);
        int value3 = 335485;
        System.out.println(value3);
        int value4 = 435485;
        System.out.println(value4);
        int value5 = 535485;
        System.out.println(value5);
        int value6 = 635485;
        System.out.println(value6);
        int value7 = 735485;
        System.out.println(value7);
        int value8 = 835485;
        System.out.println(value8);
        int value9 = 935485;
        System.out.println(value9);
        int value10 = 1035485;
        System.out.println(value10);
        int value11 = 1135485;
        System.out.println(value11);
        int value12 = 1235485;
        System.out.println(value12);
        int value13 = 1335485;
        System.out.println(value13);
        int value14 = 1435485;
        System.out.println(value14);
        int value15 = 1535485;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. Changing a literal here changes only this method's
     * output, because no values are shared between methods.
     */
    public void method4() {
        int value1 = 135485;
        System.out.println(value1);
        int value2 = 235485;
        System.out.println(value2);
        int value3 = 335485;
        System.out.println(value3);
        int value4 = 435485;
        System.out.println(value4);
        int value5 = 535485;
        System.out.println(value5);
        int value6 = 635485;
        System.out.println(value6);
        int value7 = 735485;
        System.out.println(value7);
        int value8 = 835485;
        System.out.println(value8);
        int value9 = 935485;
        System.out.println(value9);
        int value10 = 1035485;
        System.out.println(value10);
        int value11 = 1135485;
        System.out.println(value11);
        int value12 = 1235485;
        System.out.println(value12);
        int value13 = 1335485;
        System.out.println(value13);
        int value14 = 1435485;
        System.out.println(value14);
        int value15 = 1535485;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Each call writes fifteen lines and leaves no state behind, so calling
     * it twice prints thirty lines.
     */
    public void method5() {
        int value1 = 135485;
        System.out.println(value1);
        int value2 = 235485;
        System.out.println(value2);
        int value3 = 335485;
        System.out.println(value3);
        int value4 = 435485;
        System.out.println(value4);
        int value5 = 535485;
        System.out.println(value5);
        int value6 = 635485;
        System.out.println(value6);
        int value7 = 735485;
        System.out.println(value7);
        int value8 = 835485;
        System.out.println(value8);
        int value9 = 935485;
        System.out.println(value9);
        int value10 = 1035485;
        System.out.println(value10);
        int value11 = 1135485;
        System.out.println(value11);
        int value12 = 1235485;
        System.out.println(value12);
        int value13 = 1335485;
        System.out.println(value13);
        int value14 = 1435485;
        System.out.println(value14);
        int value15 = 1535485;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run, with the positions mapping to values as in method1.
     */
    public void method6() {
        int value1 = 135485;
        System.out.println(value1);
        int value2 = 235485;
        System.out.println(value2);
        int value3 = 335485;
        System.out.println(value3);
        int value4 = 435485;
        System.out.println(value4);
        int value5 = 535485;
        System.out.println(value5);
        int value6 = 635485;
        System.out.println(value6);
        int value7 = 735485;
        System.out.println(value7);
        int value8 = 835485;
        System.out.println(value8);
        int value9 = 935485;
        System.out.println(value9);
        int value10 = 1035485;
        System.out.println(value10);
        int value11 = 1135485;
        System.out.println(value11);
        int value12 = 1235485;
        System.out.println(value12);
        int value13 = 1335485;
        System.out.println(value13);
        int value14 = 1435485;
        System.out.println(value14);
        int value15 = 1535485;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods: fifteen lines ending with 1535485.
     */
    public void method7() {
        int value1 = 135485;
        System.out.println(value1);
        int value2 = 235485;
        System.out.println(value2);
        int value3 = 335485;
        System.out.println(value3);
        int value4 = 435485;
        System.out.println(value4);
        int value5 = 535485;
        System.out.println(value5);
        int value6 = 635485;
        System.out.println(value6);
        int value7 = 735485;
        System.out.println(value7);
        int value8 = 835485;
        System.out.println(value8);
        int value9 = 935485;
        System.out.println(value9);
        int value10 = 1035485;
        System.out.println(value10);
        int value11 = 1135485;
        System.out.println(value11);
        int value12 = 1235485;
        System.out.println(value12);
        int value13 = 1335485;
        System.out.println(value13);
        int value14 = 1435485;
        System.out.println(value14);
        int value15 = 1535485;
        System.out.println(value15);
    }

    /**
     * Like the seven methods before it, writes fifteen lines, with position 15 giving 1500000 +
     * 35485 = 1535485.
     */
    public void method8() {
        int value1 = 135485;
        System.out.println(value1);
        int value2 = 235485;
        System.out.println(value2);
        int value3 = 335485;
        System.out.println(value3);
        int value4 = 435485;
        System.out.println(value4);
        int value5 = 535485;
        System.out.println(value5);
        int value6 = 635485;
        System.out.println(value6);
        int value7 = 735485;
        System.out.println(value7);
        int value8 = 835485;
        System.out.println(value8);
        int value9 = 935485;
        System.out.println(value9);
        int value10 = 1035485;
        System.out.println(value10);
        int value11 = 1135485;
        System.out.println(value11);
        int value12 = 1235485;
        System.out.println(value12);
        int value13 = 1335485;
        System.out.println(value13);
        int value14 = 1435485;
        System.out.println(value14);
        int value15 = 1535485;
        // This is the last value printed before the method returns.
        System.out.println(value15);
    }

}
