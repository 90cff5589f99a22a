/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a
 * field-less Spring component. Each of its eight public methods, taking no arguments and returning
 * nothing, writes the same fifteen values, one per line, in ascending order. No data is shared and
 * no method calls another, so results do not depend on call order or repetition. Each value is its
 * position times 100000 plus 35959, from 135959 up to 1535959.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring's component scanning. The default
 * singleton scope gives one shared instance, which holds no fields and so no state. The class is
 * package-private, so its type is visible only within this package.
 */
@Component
class DrillClass35959 {

    /**
     * Writes fifteen lines to System.out in statement order, 135959 first and 1535959 last. There
     * are no parameters to validate and no result to return.
     */
    public void method1() {
        // The value is a literal, not computed; successive values rise by 100000: value2 is 235959
        // = 135959 + 100000.
        int value1 = 135959;
        // println(int) emits the decimal form followed by the line separator, so every value
        // occupies one line.
        System.out.println(value1);
        int value2 = 235959;
        System.out.println(value2);
        int value3 = 335959;
        System.out.println(value3);
        int value4 = 435959;
        System.out.println(value4);
        int value5 = 535959;
        System.out.println(value5);
        int value6 = 635959;
        System.out.println(value6);
        int value7 = 735959;
        System.out.println(value7);
        int value8 = 835959;
        System.out.println(value8);
        int value9 = 935959;
        System.out.println(value9);
        // Seven-digit values start here: 1035959 is 10 × 100000 + 35959. Even the largest,
        // 1535959, is far below Integer.MAX_VALUE, so the int literals do not overflow.
        int value10 = 1035959;
        System.out.println(value10);
        int value11 = 1135959;
        System.out.println(value11);
        int value12 = 1235959;
        System.out.println(value12);
        int value13 = 1335959;
        System.out.println(value13);
        int value14 = 1435959;
        System.out.println(value14);
        // Position 15 gives 15 × 100000 + 35959 = 1535959, the largest value printed.
        int value15 = 1535959;
        // Every method ends on this line, so one call yields exactly fifteen lines ending in
        // 1535959.
        System.out.println(value15);
    }

    /**
     * Same output as method1. Its locals are separate, so changing a literal here alters only this
     * method's lines.
     */
    public void method2() {
        int value1 = 135959;
        System.out.println(value1);
        int value2 = 235959;
        System.out.println(value2);
        int value3 = 335959;
        System.out.println(value3);
        int value4 = 435959;
        System.out.println(value4);
        int value5 = 535959;
        System.out.println(value5);
        int value6 = 635959;
        System.out.println(value6);
        int value7 = 735959;
        System.out.println(value7);
        int value8 = 835959;
        System.out.println(value8);
        int value9 = 935959;
        System.out.println(value9);
        int value10 = 1035959;
        System.out.println(value10);
        int value11 = 1135959;
        System.out.println(value11);
        int value12 = 1235959;
        System.out.println(value12);
        int value13 = 1335959;
        System.out.println(value13);
        int value14 = 1435959;
        System.out.println(value14);
        int value15 = 1535959;
        System.out.println(value15);
    }

    /**
     * The same fifteen values again. Calls on different threads touch no shared data. Their lines
     * can still interleave, since each println is its own call on System.out.
     */
    public void method3() {
        int value1 = 135959;
        System.out.println(value1);
        int value2 = 235959;
        System.out.println(value2);
        int value3 = 335959;
        System.out.println(value3);
        int value4 = 435959;
        System.out.println(value4);
        int value5 = 535959;
        System.out.println(value5);
        int value6 = 635959;
        System.out.println(value6);
        int value7 = 735959;
        System.out.println(value7);
        int value8 = 835959;
        System.out.println(value8);
        int value9 = 935959;
        System.out.println(value9);
        int value10 = 1035959;
        System.out.println(value10);
        int value11 = 1135959;
        System.out.println(value11);
        int value12 = 1235959;
        System.out.println(value12);
        int value13 = 1335959;
        System.out.println(value13);
        int value14 = 1435959;
        System.out.println(value14);
        int value15 = 1535959;
        System.out.println(value15);
    }

    /**
     * Line-for-line the same output as method1.
     */
    public void method4() {
        int value1 = 135959;
        System.out.println(value1);
        int value2 = 235959;
        System.out.println(value2);
        int value3 = 335959;
        System.out.println(value3);
        int value4 = 435959;
        System.out.println(value4);
        int value5 = 535959;
        System.out.println(value5);
        int value6 = 635959;
        System.out.println(value6);
        int value7 = 735959;
        System.out.println(value7);
        int value8 = 835959;
        System.out.println(value8);
        int value9 = 935959;
        System.out.println(value9);
        int value10 = 1035959;
        System.out.println(value10);
        int value11 = 1135959;
        System.out.println(value11);
        int value12 = 1235959;
        System.out.println(value12);
        int value13 = 1335959;
        System.out.println(value13);
        int value14 = 1435959;
        System.out.println(value14);
        int value15 = 1535959;
        System.out.println(value15);
    }

    /**
     * Same sequence; with no return value or thrown exception, its effect is visible only on
     * standard output.
     */
    public void method5() {
        int value1 = 135959;
        System.out.println(value1);
        int value2 = 235959;
        System.out.println(value2);
        int value3 = 335959;
        System.out.println(value3);
        int value4 = 435959;
        System.out.println(value4);
        int value5 = 535959;
        System.out.println(value5);
        int value6 = 635959;
        System.out.println(value6);
        int value7 = 735959;
        System.out.println(value7);
        int value8 = 835959;
        System.out.println(value8);
        int value9 = 935959;
        System.out.println(value9);
        int value10 = 1035959;
        System.out.println(value10);
        int value11 = 1135959;
        System.out.println(value11);
        int value12 = 1235959;
        System.out.println(value12);
        int value13 = 1335959;
        System.out.println(value13);
        int value14 = 1435959;
        System.out.println(value14);
        int value15 = 1535959;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values on every call; two calls print thirty lines, since nothing tracks
     * prior calls.
     */
    public void method6() {
        int value1 = 135959;
        System.out.println(value1);
        int value2 = 235959;
        System.out.println(value2);
        int value3 = 335959;
        System.out.println(value3);
        int value4 = 435959;
        System.out.println(value4);
        int value5 = 535959;
        System.out.println(value5);
        int value6 = 635959;
        System.out.println(value6);
        int value7 = 735959;
        System.out.println(value7);
        int value8 = 835959;
        System.out.println(value8);
        int value9 = 935959;
        System.out.println(value9);
        int value10 = 1035959;
        System.out.println(value10);
        int value11 = 1135959;
        System.out.println(value11);
        int value12 = 1235959;
        System.out.println(value12);
        int value13 = 1335959;
        System.out.println(value13);
        int value14 = 1435959;
        System.out.println(value14);
        int value15 = 1535959;
        System.out.println(value15);
    }

    /**
     * Output equals that of the other methods regardless of the order in which the eight are
     * called.
     */
    public void method7() {
        int value1 = 135959;
        System.out.println(value1);
        int value2 = 235959;
        System.out.println(value2);
        int value3 = 335959;
        System.out.println(value3);
        int value4 = 435959;
        System.out.println(value4);
        int value5 = 535959;
        System.out.println(value5);
        int value6 = 635959;
        System.out.println(value6);
        int value7 = 735959;
        System.out.println(value7);
        int value8 = 835959;
        System.out.println(value8);
        int value9 = 935959;
        System.out.println(value9);
        int value10 = 1035959;
        System.out.println(value10);
        int value11 = 1135959;
        System.out.println(value11);
        int value12 = 1235959;
        System.out.println(value12);
        int value13 = 1335959;
        System.out.println(value13);
        int value14 = 1435959;
        System.out.println(value14);
        int value15 = 1535959;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods. Calling each once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 135959;
        System.out.println(value1);
        int value2 = 235959;
        System.out.println(value2);
        int value3 = 335959;
        System.out.println(value3);
        int value4 = 435959;
        System.out.println(value4);
        int value5 = 535959;
        System.out.println(value5);
        int value6 = 635959;
        System.out.println(value6);
        int value7 = 735959;
        System.out.println(value7);
        int value8 = 835959;
        System.out.println(value8);
        int value9 = 935959;
        System.out.println(value9);
        int value10 = 1035959;
        System.out.println(value10);
        int value11 = 1135959;
        System.out.println(value11);
        int value12 = 1235959;
        System.out.println(value12);
        int value13 = 1335959;
        System.out.println(value13);
        int value14 = 1435959;
        System.out.println(value14);
        int value15 = 1535959;
        // 1535959 is this method's last line of output. It is also the class's last when the
        // methods run in declaration order.
        System.out.println(value15);
    }
}
