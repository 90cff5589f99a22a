/*
 * Prints fixed integers to standard output and does nothing else. It is a Spring component with
 * eight public no-argument methods, and each method writes the same fifteen values, one per line,
 * in rising order. The class has no fields, takes no input and returns nothing, so the methods
 * share no state and can be called in any order, any number of times, with identical output. Each
 * value is n times 100000 plus 35755 for n from 1 to 15, so the last five digits of every printed
 * line match the digits in the class name.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean through its default
 * constructor. Code outside this package cannot name the type directly.
 */
@Component
class DrillClass35755 {

    /**
     * Writes fifteen lines to System.out and returns. There is no branch or loop, so every call
     * prints the same sequence in the same order.
     */
    public void method1() {
        // Each local is printed on the line right after it is assigned, so output follows
        // declaration order: 135755 first, then 235755, and so on up to 1535755.
        int marker1 = 135755;
        System.out.println(marker1);
        int marker2 = 235755;
        System.out.println(marker2);
        int marker3 = 335755;
        System.out.println(marker3);
        int marker4 = 435755;
        System.out.println(marker4);
        int marker5 = 535755;
        System.out.println(marker5);
        int marker6 = 635755;
        System.out.println(marker6);
        int marker7 = 735755;
        System.out.println(marker7);
        int marker8 = 835755;
        System.out.println(marker8);
        int marker9 = 935755;
        System.out.println(marker9);
        // Here the leading part becomes two digits: 10 times 100000 plus 35755 gives 1035755. From
        // this line on the printed numbers have seven digits, while the first nine had six.
        int marker10 = 1035755;
        System.out.println(marker10);
        int marker11 = 1135755;
        System.out.println(marker11);
        int marker12 = 1235755;
        System.out.println(marker12);
        int marker13 = 1335755;
        System.out.println(marker13);
        int marker14 = 1435755;
        System.out.println(marker14);
        // The largest value, 1535755, is far below the int limit of 2147483647, so no literal here
        // overflows and each prints exactly as written.
        int marker15 = 1535755;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Nothing marks which method
     * wrote a line, so the output stream alone cannot tell these methods apart.
     */
    public void method2() {
        int marker1 = 135755;
        System.out.println(marker1);
        int marker2 = 235755;
        System.out.println(marker2);
        int marker3 = 335755;
        System.out.println(marker3);
        int marker4 = 435755;
        System.out.println(marker4);
        int marker5 = 535755;
        System.out.println(marker5);
        int marker6 = 635755;
        System.out.println(marker6);
        int marker7 = 735755;
        System.out.println(marker7);
        int marker8 = 835755;
        System.out.println(marker8);
        int marker9 = 935755;
        System.out.println(marker9);
        int marker10 = 1035755;
        System.out.println(marker10);
        int marker11 = 1135755;
        System.out.println(marker11);
        int marker12 = 1235755;
        System.out.println(marker12);
        int marker13 = 1335755;
        System.out.println(marker13);
        int marker14 = 1435755;
        System.out.println(marker14);
        int marker15 = 1535755;
        System.out.println(marker15);
    }

    /**
     * Repeats the same body. Locals are scoped to their method, so reusing the names marker1 to
     * marker15 here does not clash with the other methods.
     */
    public void method3() {
        int marker1 = 135755;
        System.out.println(marker1);
        int marker2 = 235755;
        System.out.println(marker2);
        int marker3 = 335755;
        System.out.println(marker3);
        int marker4 = 435755;
        System.out.println(marker4);
        int marker5 = 535755;
        System.out.println(marker5);
        int marker6 = 635755;
        System.out.println(marker6);
        int marker7 = 735755;
        System.out.println(marker7);
        int marker8 = 835755;
        System.out.println(marker8);
        int marker9 = 935755;
        System.out.println(marker9);
        int marker10 = 1035755;
        System.out.println(marker10);
        int marker11 = 1135755;
        System.out.println(marker11);
        int marker12 = 1235755;
        System.out.println(marker12);
        int marker13 = 1335755;
        System.out.println(marker13);
        int marker14 = 1435755;
        System.out.println(marker14);
        int marker15 = 1535755;
        System.out.println(marker15);
    }

    /**
     * Same output again. println resolves to the int overload, so each value is written as decimal
     * digits followed by the platform line separator.
     */
    public void method4() {
        int marker1 = 135755;
        System.out.println(marker1);
        int marker2 = 235755;
        System.out.println(marker2);
        int marker3 = 335755;
        System.out.println(marker3);
        int marker4 = 435755;
        System.out.println(marker4);
        int marker5 = 535755;
        System.out.println(marker5);
        int marker6 = 635755;
        System.out.println(marker6);
        int marker7 = 735755;
        System.out.println(marker7);
        int marker8 = 835755;
        System.out.println(marker8);
        int marker9 = 935755;
        System.out.println(marker9);
        int marker10 = 1035755;
        System.out.println(marker10);
        int marker11 = 1135755;
        System.out.println(marker11);
        int marker12 = 1235755;
        System.out.println(marker12);
        int marker13 = 1335755;
        System.out.println(marker13);
        int marker14 = 1435755;
        System.out.println(marker14);
        int marker15 = 1535755;
        System.out.println(marker15);
    }

    /**
     * Identical sequence. If two threads call methods on the shared bean at once, their lines can
     * interleave, because nothing holds a lock across the fifteen prints.
     */
    public void method5() {
        int marker1 = 135755;
        System.out.println(marker1);
        int marker2 = 235755;
        System.out.println(marker2);
        int marker3 = 335755;
        System.out.println(marker3);
        int marker4 = 435755;
        System.out.println(marker4);
        int marker5 = 535755;
        System.out.println(marker5);
        int marker6 = 635755;
        System.out.println(marker6);
        int marker7 = 735755;
        System.out.println(marker7);
        int marker8 = 835755;
        System.out.println(marker8);
        int marker9 = 935755;
        System.out.println(marker9);
        int marker10 = 1035755;
        System.out.println(marker10);
        int marker11 = 1135755;
        System.out.println(marker11);
        int marker12 = 1235755;
        System.out.println(marker12);
        int marker13 = 1335755;
        System.out.println(marker13);
        int marker14 = 1435755;
        System.out.println(marker14);
        int marker15 = 1535755;
        System.out.println(marker15);
    }

    /**
     * Same fifteen lines. Each method holds its own literals rather than a shared constant, so
     * editing a value here changes only this method's output.
     */
    public void method6() {
        int marker1 = 135755;
        System.out.println(marker1);
        int marker2 = 235755;
        System.out.println(marker2);
        int marker3 = 335755;
        System.out.println(marker3);
        int marker4 = 435755;
        System.out.println(marker4);
        int marker5 = 535755;
        System.out.println(marker5);
        int marker6 = 635755;
        System.out.println(marker6);
        int marker7 = 735755;
        System.out.println(marker7);
        int marker8 = 835755;
        System.out.println(marker8);
        int marker9 = 935755;
        System.out.println(marker9);
        int marker10 = 1035755;
        System.out.println(marker10);
        int marker11 = 1135755;
        System.out.println(marker11);
        int marker12 = 1235755;
        System.out.println(marker12);
        int marker13 = 1335755;
        System.out.println(marker13);
        int marker14 = 1435755;
        System.out.println(marker14);
        int marker15 = 1535755;
        System.out.println(marker15);
    }

    /**
     * Prints the same values. With no parameters and no return value, its only observable effect
     * is the fifteen lines it adds to standard output.
     */
    public void method7() {
        int marker1 = 135755;
        System.out.println(marker1);
        int marker2 = 235755;
        System.out.println(marker2);
        int marker3 = 335755;
        System.out.println(marker3);
        int marker4 = 435755;
        System.out.println(marker4);
        int marker5 = 535755;
        System.out.println(marker5);
        int marker6 = 635755;
        System.out.println(marker6);
        int marker7 = 735755;
        System.out.println(marker7);
        int marker8 = 835755;
        System.out.println(marker8);
        int marker9 = 935755;
        System.out.println(marker9);
        int marker10 = 1035755;
        System.out.println(marker10);
        int marker11 = 1135755;
        System.out.println(marker11);
        int marker12 = 1235755;
        System.out.println(marker12);
        int marker13 = 1335755;
        System.out.println(marker13);
        int marker14 = 1435755;
        System.out.println(marker14);
        int marker15 = 1535755;
        System.out.println(marker15);
    }

    /**
     * Last of the eight identical methods, ending with 1535755 like the rest. One call prints
     * fifteen lines, so calling all eight prints 120.
     */
    public void method8() {
        int marker1 = 135755;
        System.out.println(marker1);
        int marker2 = 235755;
        System.out.println(marker2);
        int marker3 = 335755;
        System.out.println(marker3);
        int marker4 = 435755;
        System.out.println(marker4);
        int marker5 = 535755;
        System.out.println(marker5);
        int marker6 = 635755;
        System.out.println(marker6);
        int marker7 = 735755;
        System.out.println(marker7);
        int marker8 = 835755;
        System.out.println(marker8);
        int marker9 = 935755;
        System.out.println(marker9);
        int marker10 = 1035755;
        System.out.println(marker10);
        int marker11 = 1135755;
        System.out.println(marker11);
        int marker12 = 1235755;
        System.out.println(marker12);
        int marker13 = 1335755;
        System.out.println(marker13);
        int marker14 = 1435755;
        System.out.println(marker14);
        int marker15 = 1535755;
        System.out.println(marker15);
    }
}
