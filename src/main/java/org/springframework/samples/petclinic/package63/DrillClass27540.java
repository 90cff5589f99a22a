/*
 * Prints fixed integer constants to standard output and nothing else. The code takes no input, has
 * no fields and returns nothing, so its only visible effect is lines written to System.out. The
 * class is a Spring bean with eight public methods. Each method declares the same fifteen local
 * int constants and prints them in ascending order, one per line. Nothing is shared between the
 * methods, so they can be called in any order and any number of times, and every call prints the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass27540 {

    /**
     * Prints fifteen lines, from 127540 up to 1527540. Each constant is its index times 100000
     * plus 27540, so value1 is 127540 and value15 is 1527540.
     */
    public void method1() {
        // The largest literal, 1527540, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int without overflow.
        int value1 = 127540;
        // println(int) writes the decimal digits followed by the platform line separator. The
        // local is used only for this print, so inlining the literal would leave the output
        // unchanged.
        System.out.println(value1);
        int value2 = 227540;
        System.out.println(value2);
        int value3 = 327540;
        System.out.println(value3);
        int value4 = 427540;
        System.out.println(value4);
        int value5 = 527540;
        System.out.println(value5);
        int value6 = 627540;
        System.out.println(value6);
        int value7 = 727540;
        System.out.println(value7);
        int value8 = 827540;
        System.out.println(value8);
        int value9 = 927540;
        System.out.println(value9);
        // From value10 on, the printed number has seven digits, as in 1027540, because the index
        // itself reaches two digits.
        int value10 = 1027540;
        System.out.println(value10);
        int value11 = 1127540;
        System.out.println(value11);
        int value12 = 1227540;
        System.out.println(value12);
        int value13 = 1327540;
        System.out.println(value13);
        int value14 = 1427540;
        System.out.println(value14);
        int value15 = 1527540;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line. Each method holds its own copy of the
     * literals, so changing a constant here does not affect the other methods.
     */
    public void method2() {
        int value1 = 127540;
        System.out.println(value1);
        int value2 = 227540;
        System.out.println(value2);
        int value3 = 327540;
        System.out.println(value3);
        int value4 = 427540;
        System.out.println(value4);
        int value5 = 527540;
        System.out.println(value5);
        int value6 = 627540;
        System.out.println(value6);
        int value7 = 727540;
        System.out.println(value7);
        int value8 = 827540;
        System.out.println(value8);
        int value9 = 927540;
        System.out.println(value9);
        int value10 = 1027540;
        System.out.println(value10);
        int value11 = 1127540;
        System.out.println(value11);
        int value12 = 1227540;
        System.out.println(value12);
        int value13 = 1327540;
        System.out.println(value13);
        int value14 = 1427540;
        System.out.println(value14);
        int value15 = 1527540;
        System.out.println(value15);
    }

    /**
     * The print order comes only from statement order, ascending from value1 to value15. There are
     * no branches, loops or parameters, so no input can change the path taken.
     */
    public void method3() {
        int value1 = 127540;
        System.out.println(value1);
        int value2 = 227540;
        System.out.println(value2);
        int value3 = 327540;
        System.out.println(value3);
        int value4 = 427540;
        System.out.println(value4);
        int value5 = 527540;
        System.out.println(value5);
        int value6 = 627540;
        System.out.println(value6);
        int value7 = 727540;
        System.out.println(value7);
        int value8 = 827540;
        System.out.println(value8);
        int value9 = 927540;
        System.out.println(value9);
        int value10 = 1027540;
        System.out.println(value10);
        int value11 = 1127540;
        System.out.println(value11);
        int value12 = 1227540;
        System.out.println(value12);
        int value13 = 1327540;
        System.out.println(value13);
        int value14 = 1427540;
        System.out.println(value14);
        int value15 = 1527540;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. It reads and writes no field, so concurrent calls on the
     * shared bean need no locking, although their lines may interleave on System.out.
     */
    public void method4() {
        int value1 = 127540;
        System.out.println(value1);
        int value2 = 227540;
        System.out.println(value2);
        int value3 = 327540;
        System.out.println(value3);
        int value4 = 427540;
        System.out.println(value4);
        int value5 = 527540;
        System.out.println(value5);
        int value6 = 627540;
        System.out.println(value6);
        int value7 = 727540;
        System.out.println(value7);
        int value8 = 827540;
        System.out.println(value8);
        int value9 = 927540;
        System.out.println(value9);
        int value10 = 1027540;
        System.out.println(value10);
        int value11 = 1127540;
        System.out.println(value11);
        int value12 = 1227540;
        System.out.println(value12);
        int value13 = 1327540;
        System.out.println(value13);
        int value14 = 1427540;
        System.out.println(value14);
        int value15 = 1527540;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence of fifteen prints. The method returns void, so the printed lines
     * are its whole result.
     */
    public void method5() {
        int value1 = 127540;
        System.out.println(value1);
        int value2 = 227540;
        System.out.println(value2);
        int value3 = 327540;
        System.out.println(value3);
        int value4 = 427540;
        System.out.println(value4);
        int value5 = 527540;
        System.out.println(value5);
        int value6 = 627540;
        System.out.println(value6);
        int value7 = 727540;
        System.out.println(value7);
        int value8 = 827540;
        System.out.println(value8);
        int value9 = 927540;
        System.out.println(value9);
        int value10 = 1027540;
        System.out.println(value10);
        int value11 = 1127540;
        System.out.println(value11);
        int value12 = 1227540;
        System.out.println(value12);
        int value13 = 1327540;
        System.out.println(value13);
        int value14 = 1427540;
        System.out.println(value14);
        int value15 = 1527540;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again, each as its own println call.
     */
    public void method6() {
        int value1 = 127540;
        System.out.println(value1);
        int value2 = 227540;
        System.out.println(value2);
        int value3 = 327540;
        System.out.println(value3);
        int value4 = 427540;
        System.out.println(value4);
        int value5 = 527540;
        System.out.println(value5);
        int value6 = 627540;
        System.out.println(value6);
        int value7 = 727540;
        System.out.println(value7);
        int value8 = 827540;
        System.out.println(value8);
        int value9 = 927540;
        System.out.println(value9);
        int value10 = 1027540;
        System.out.println(value10);
        int value11 = 1127540;
        System.out.println(value11);
        int value12 = 1227540;
        System.out.println(value12);
        int value13 = 1327540;
        System.out.println(value13);
        int value14 = 1427540;
        System.out.println(value14);
        int value15 = 1527540;
        System.out.println(value15);
    }

    /**
     * Prints the same output as every other method in this class, from 127540 to 1527540.
     */
    public void method7() {
        int value1 = 127540;
        System.out.println(value1);
        int value2 = 227540;
        System.out.println(value2);
        int value3 = 327540;
        System.out.println(value3);
        int value4 = 427540;
        System.out.println(value4);
        int value5 = 527540;
        System.out.println(value5);
        int value6 = 627540;
        System.out.println(value6);
        int value7 = 727540;
        System.out.println(value7);
        int value8 = 827540;
        System.out.println(value8);
        int value9 = 927540;
        System.out.println(value9);
        int value10 = 1027540;
        System.out.println(value10);
        int value11 = 1127540;
        System.out.println(value11);
        int value12 = 1227540;
        System.out.println(value12);
        int value13 = 1327540;
        System.out.println(value13);
        int value14 = 1427540;
        System.out.println(value14);
        int value15 = 1527540;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing the same fifteen constants in the same
     * order.
     */
    public void method8() {
        int value1 = 127540;
        System.out.println(value1);
        int value2 = 227540;
        System.out.println(value2);
        int value3 = 327540;
        System.out.println(value3);
        int value4 = 427540;
        System.out.println(value4);
        int value5 = 527540;
        System.out.println(value5);
        int value6 = 627540;
        System.out.println(value6);
        int value7 = 727540;
        System.out.println(value7);
        int value8 = 827540;
        System.out.println(value8);
        int value9 = 927540;
        System.out.println(value9);
        int value10 = 1027540;
        System.out.println(value10);
        int value11 = 1127540;
        System.out.println(value11);
        int value12 = 1227540;
        System.out.println(value12);
        int value13 = 1327540;
        System.out.println(value13);
        int value14 = 1427540;
        System.out.println(value14);
        int value15 = 1527540;
        // value15 is the last line printed, after which the method returns with nothing stored.
        System.out.println(value15);
    }
}
