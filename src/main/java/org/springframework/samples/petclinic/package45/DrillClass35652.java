/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring component and holds no fields. Each of its eight public methods takes no arguments,
 * returns nothing, and writes the same fifteen values, one per line, in ascending order. No state
 * is shared and no method calls another, so the methods may be called in any order and any number
 * of times with identical output. Each value is its position times 100000 plus 35652, so the first
 * is 135652 and the fifteenth is 1535652.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks the class up through this annotation. Under the default
 * singleton scope the container makes one instance, which is harmless because there are no fields
 * to share. The class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass35652 {

    /**
     * Writes fifteen lines to System.out, from 135652 up to 1535652, in statement order. It has no
     * inputs to reject and no result, so its only observable effect is that output.
     */
    public void method1() {
        // The local holds a literal rather than a computed value. Consecutive values differ by
        // 100000: value2 is 235652 = 135652 + 100000.
        int value1 = 135652;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 235652;
        System.out.println(value2);
        int value3 = 335652;
        System.out.println(value3);
        int value4 = 435652;
        System.out.println(value4);
        int value5 = 535652;
        System.out.println(value5);
        int value6 = 635652;
        System.out.println(value6);
        int value7 = 735652;
        System.out.println(value7);
        int value8 = 835652;
        System.out.println(value8);
        int value9 = 935652;
        System.out.println(value9);
        // From here the values have seven digits: 1035652 is 10 × 100000 + 35652. The largest,
        // 1535652, is far below Integer.MAX_VALUE, so no int overflow arises.
        int value10 = 1035652;
        System.out.println(value10);
        int value11 = 1135652;
        System.out.println(value11);
        int value12 = 1235652;
        System.out.println(value12);
        int value13 = 1335652;
        System.out.println(value13);
        int value14 = 1435652;
        System.out.println(value14);
        // Position 15 gives 15 × 100000 + 35652 = 1535652, the largest value any method here
        // prints.
        int value15 = 1535652;
        // Every method ends with this line, so output from one call is exactly fifteen lines with
        // 1535652 last.
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Its locals are its own, so editing a literal here
     * leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 135652;
        System.out.println(value1);
        int value2 = 235652;
        System.out.println(value2);
        int value3 = 335652;
        System.out.println(value3);
        int value4 = 435652;
        System.out.println(value4);
        int value5 = 535652;
        System.out.println(value5);
        int value6 = 635652;
        System.out.println(value6);
        int value7 = 735652;
        System.out.println(value7);
        int value8 = 835652;
        System.out.println(value8);
        int value9 = 935652;
        System.out.println(value9);
        int value10 = 1035652;
        System.out.println(value10);
        int value11 = 1135652;
        System.out.println(value11);
        int value12 = 1235652;
        System.out.println(value12);
        int value13 = 1335652;
        System.out.println(value13);
        int value14 = 1435652;
        System.out.println(value14);
        int value15 = 1535652;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the methods above. With no shared state, calls from several threads
     * cannot alter each other's values. Their lines may still interleave on System.out, because
     * each println is a separate call.
     */
    public void method3() {
        int value1 = 135652;
        System.out.println(value1);
        int value2 = 235652;
        System.out.println(value2);
        int value3 = 335652;
        System.out.println(value3);
        int value4 = 435652;
        System.out.println(value4);
        int value5 = 535652;
        System.out.println(value5);
        int value6 = 635652;
        System.out.println(value6);
        int value7 = 735652;
        System.out.println(value7);
        int value8 = 835652;
        System.out.println(value8);
        int value9 = 935652;
        System.out.println(value9);
        int value10 = 1035652;
        System.out.println(value10);
        int value11 = 1135652;
        System.out.println(value11);
        int value12 = 1235652;
        System.out.println(value12);
        int value13 = 1335652;
        System.out.println(value13);
        int value14 = 1435652;
        System.out.println(value14);
        int value15 = 1535652;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line: fifteen values in ascending order.
     */
    public void method4() {
        int value1 = 135652;
        System.out.println(value1);
        int value2 = 235652;
        System.out.println(value2);
        int value3 = 335652;
        System.out.println(value3);
        int value4 = 435652;
        System.out.println(value4);
        int value5 = 535652;
        System.out.println(value5);
        int value6 = 635652;
        System.out.println(value6);
        int value7 = 735652;
        System.out.println(value7);
        int value8 = 835652;
        System.out.println(value8);
        int value9 = 935652;
        System.out.println(value9);
        int value10 = 1035652;
        System.out.println(value10);
        int value11 = 1135652;
        System.out.println(value11);
        int value12 = 1235652;
        System.out.println(value12);
        int value13 = 1335652;
        System.out.println(value13);
        int value14 = 1435652;
        System.out.println(value14);
        int value15 = 1535652;
        System.out.println(value15);
    }

    /**
     * Same sequence again; no return value or exception signals anything, so a caller can observe
     * it only through standard output.
     */
    public void method5() {
        int value1 = 135652;
        System.out.println(value1);
        int value2 = 235652;
        System.out.println(value2);
        int value3 = 335652;
        System.out.println(value3);
        int value4 = 435652;
        System.out.println(value4);
        int value5 = 535652;
        System.out.println(value5);
        int value6 = 635652;
        System.out.println(value6);
        int value7 = 735652;
        System.out.println(value7);
        int value8 = 835652;
        System.out.println(value8);
        int value9 = 935652;
        System.out.println(value9);
        int value10 = 1035652;
        System.out.println(value10);
        int value11 = 1135652;
        System.out.println(value11);
        int value12 = 1235652;
        System.out.println(value12);
        int value13 = 1335652;
        System.out.println(value13);
        int value14 = 1435652;
        System.out.println(value14);
        int value15 = 1535652;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values; calling it twice prints thirty lines, since nothing
     * records an earlier call.
     */
    public void method6() {
        int value1 = 135652;
        System.out.println(value1);
        int value2 = 235652;
        System.out.println(value2);
        int value3 = 335652;
        System.out.println(value3);
        int value4 = 435652;
        System.out.println(value4);
        int value5 = 535652;
        System.out.println(value5);
        int value6 = 635652;
        System.out.println(value6);
        int value7 = 735652;
        System.out.println(value7);
        int value8 = 835652;
        System.out.println(value8);
        int value9 = 935652;
        System.out.println(value9);
        int value10 = 1035652;
        System.out.println(value10);
        int value11 = 1135652;
        System.out.println(value11);
        int value12 = 1235652;
        System.out.println(value12);
        int value13 = 1335652;
        System.out.println(value13);
        int value14 = 1435652;
        System.out.println(value14);
        int value15 = 1535652;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; the order of calls among the eight makes no difference to
     * what each prints.
     */
    public void method7() {
        int value1 = 135652;
        System.out.println(value1);
        int value2 = 235652;
        System.out.println(value2);
        int value3 = 335652;
        System.out.println(value3);
        int value4 = 435652;
        System.out.println(value4);
        int value5 = 535652;
        System.out.println(value5);
        int value6 = 635652;
        System.out.println(value6);
        int value7 = 735652;
        System.out.println(value7);
        int value8 = 835652;
        System.out.println(value8);
        int value9 = 935652;
        System.out.println(value9);
        int value10 = 1035652;
        System.out.println(value10);
        int value11 = 1135652;
        System.out.println(value11);
        int value12 = 1235652;
        System.out.println(value12);
        int value13 = 1335652;
        System.out.println(value13);
        int value14 = 1435652;
        System.out.println(value14);
        int value15 = 1535652;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Calling all eight once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 135652;
        System.out.println(value1);
        int value2 = 235652;
        System.out.println(value2);
        int value3 = 335652;
        System.out.println(value3);
        int value4 = 435652;
        System.out.println(value4);
        int value5 = 535652;
        System.out.println(value5);
        int value6 = 635652;
        System.out.println(value6);
        int value7 = 735652;
        System.out.println(value7);
        int value8 = 835652;
        System.out.println(value8);
        int value9 = 935652;
        System.out.println(value9);
        int value10 = 1035652;
        System.out.println(value10);
        int value11 = 1135652;
        System.out.println(value11);
        int value12 = 1235652;
        System.out.println(value12);
        int value13 = 1335652;
        System.out.println(value13);
        int value14 = 1435652;
        System.out.println(value14);
        int value15 = 1535652;
        // 1535652 is the final line written by this method and by the class as a whole when the
        // methods run in declaration order.
        System.out.println(value15);
    }
}
