/*
 * Prints fixed integers to standard output through eight public methods that share no state and
 * can be called in any order or repeatedly. Each method assigns fifteen local ints and prints each
 * one straight after assigning it, so one call writes fifteen decimal lines. All eight methods
 * write the same fifteen values in the same order. The class is a Spring component, so component
 * scanning that covers this package can create it as a bean.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * The class has no fields, so one shared bean instance prints the same lines on every call,
 * whichever thread calls it.
 */
@Component
class DrillClass17416 {
    /**
     * Writes fifteen lines, from 117416 up to 1517416. The value printed k-th is k times 100000
     * plus 17416, so x7 gives 700000 + 17416 = 717416.
     */
    public void method1() {
        // Each value is printed before the next one is assigned, so the lines appear in
        // declaration order with x1 first.
        int x1 = 117416;
        System.out.println(x1);
        int x2 = 217416;
        System.out.println(x2);
        int x3 = 317416;
        System.out.println(x3);
        int x4 = 417416;
        System.out.println(x4);
        int x5 = 517416;
        System.out.println(x5);
        int x6 = 617416;
        System.out.println(x6);
        int x7 = 717416;
        System.out.println(x7);
        int x8 = 817416;
        System.out.println(x8);
        int x9 = 917416;
        System.out.println(x9);
        // From x10 on, the values have seven digits, for example 10 × 100000 + 17416 = 1017416.
        // They stay far below the int maximum of 2147483647, so none can overflow.
        int x10 = 1017416;
        System.out.println(x10);
        int x11 = 1117416;
        System.out.println(x11);
        int x12 = 1217416;
        System.out.println(x12);
        int x13 = 1317416;
        System.out.println(x13);
        int x14 = 1417416;
        System.out.println(x14);
        // The largest value in the method is 15 × 100000 + 17416 = 1517416, and it is always the
        // last line written.
        int x15 = 1517416;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copies of the literals,
     * so editing a value here changes only this method's output.
     */
    public void method2() {
        int x1 = 117416;
        System.out.println(x1);
        int x2 = 217416;
        System.out.println(x2);
        int x3 = 317416;
        System.out.println(x3);
        int x4 = 417416;
        System.out.println(x4);
        int x5 = 517416;
        System.out.println(x5);
        int x6 = 617416;
        System.out.println(x6);
        int x7 = 717416;
        System.out.println(x7);
        int x8 = 817416;
        System.out.println(x8);
        int x9 = 917416;
        System.out.println(x9);
        int x10 = 1017416;
        System.out.println(x10);
        int x11 = 1117416;
        System.out.println(x11);
        int x12 = 1217416;
        System.out.println(x12);
        int x13 = 1317416;
        System.out.println(x13);
        int x14 = 1417416;
        System.out.println(x14);
        int x15 = 1517416;
        System.out.println(x15);
    }

    /**
     * Same output as the other methods. A caller that invokes several of them gets fifteen lines
     * per call, one block after another.
     */
    public void method3() {
        int x1 = 117416;
        System.out.println(x1);
        int x2 = 217416;
        System.out.println(x2);
        int x3 = 317416;
        System.out.println(x3);
        int x4 = 417416;
        System.out.println(x4);
        int x5 = 517416;
        System.out.println(x5);
        int x6 = 617416;
        System.out.println(x6);
        int x7 = 717416;
        System.out.println(x7);
        int x8 = 817416;
        System.out.println(x8);
        int x9 = 917416;
        System.out.println(x9);
        int x10 = 1017416;
        System.out.println(x10);
        int x11 = 1117416;
        System.out.println(x11);
        int x12 = 1217416;
        System.out.println(x12);
        int x13 = 1317416;
        System.out.println(x13);
        int x14 = 1417416;
        System.out.println(x14);
        int x15 = 1517416;
        System.out.println(x15);
    }

    /**
     * Takes no input and returns nothing, so its only effect is the fifteen lines sent to
     * System.out.
     */
    public void method4() {
        int x1 = 117416;
        System.out.println(x1);
        int x2 = 217416;
        System.out.println(x2);
        int x3 = 317416;
        System.out.println(x3);
        int x4 = 417416;
        System.out.println(x4);
        int x5 = 517416;
        System.out.println(x5);
        int x6 = 617416;
        System.out.println(x6);
        int x7 = 717416;
        System.out.println(x7);
        int x8 = 817416;
        System.out.println(x8);
        int x9 = 917416;
        System.out.println(x9);
        int x10 = 1017416;
        System.out.println(x10);
        int x11 = 1117416;
        System.out.println(x11);
        int x12 = 1217416;
        System.out.println(x12);
        int x13 = 1317416;
        System.out.println(x13);
        int x14 = 1417416;
        System.out.println(x14);
        int x15 = 1517416;
        System.out.println(x15);
    }

    /**
     * println on an int writes its decimal digits followed by the platform line separator, so each
     * value takes one line.
     */
    public void method5() {
        int x1 = 117416;
        System.out.println(x1);
        int x2 = 217416;
        System.out.println(x2);
        int x3 = 317416;
        System.out.println(x3);
        int x4 = 417416;
        System.out.println(x4);
        int x5 = 517416;
        System.out.println(x5);
        int x6 = 617416;
        System.out.println(x6);
        int x7 = 717416;
        System.out.println(x7);
        int x8 = 817416;
        System.out.println(x8);
        int x9 = 917416;
        System.out.println(x9);
        int x10 = 1017416;
        System.out.println(x10);
        int x11 = 1117416;
        System.out.println(x11);
        int x12 = 1217416;
        System.out.println(x12);
        int x13 = 1317416;
        System.out.println(x13);
        int x14 = 1417416;
        System.out.println(x14);
        int x15 = 1517416;
        System.out.println(x15);
    }

    /**
     * Each call gives the same output, from 117416 to 1517416 in steps of 100000.
     */
    public void method6() {
        int x1 = 117416;
        System.out.println(x1);
        int x2 = 217416;
        System.out.println(x2);
        int x3 = 317416;
        System.out.println(x3);
        int x4 = 417416;
        System.out.println(x4);
        int x5 = 517416;
        System.out.println(x5);
        int x6 = 617416;
        System.out.println(x6);
        int x7 = 717416;
        System.out.println(x7);
        int x8 = 817416;
        System.out.println(x8);
        int x9 = 917416;
        System.out.println(x9);
        int x10 = 1017416;
        System.out.println(x10);
        int x11 = 1117416;
        System.out.println(x11);
        int x12 = 1217416;
        System.out.println(x12);
        int x13 = 1317416;
        System.out.println(x13);
        int x14 = 1417416;
        System.out.println(x14);
        int x15 = 1517416;
        System.out.println(x15);
    }

    /**
     * No branch or loop here, so the output never depends on earlier calls or on which method ran
     * before.
     */
    public void method7() {
        int x1 = 117416;
        System.out.println(x1);
        int x2 = 217416;
        System.out.println(x2);
        int x3 = 317416;
        System.out.println(x3);
        int x4 = 417416;
        System.out.println(x4);
        int x5 = 517416;
        System.out.println(x5);
        int x6 = 617416;
        System.out.println(x6);
        int x7 = 717416;
        System.out.println(x7);
        int x8 = 817416;
        System.out.println(x8);
        int x9 = 917416;
        System.out.println(x9);
        int x10 = 1017416;
        System.out.println(x10);
        int x11 = 1117416;
        System.out.println(x11);
        int x12 = 1217416;
        System.out.println(x12);
        int x13 = 1317416;
        System.out.println(x13);
        int x14 = 1417416;
        System.out.println(x14);
        int x15 = 1517416;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods, and identical in output to each of them: fifteen lines ending
     * with 1517416.
     */
    public void method8() {
        int x1 = 117416;
        System.out.println(x1);
        int x2 = 217416;
        System.out.println(x2);
        int x3 = 317416;
        System.out.println(x3);
        int x4 = 417416;
        System.out.println(x4);
        int x5 = 517416;
        System.out.println(x5);
        int x6 = 617416;
        System.out.println(x6);
        int x7 = 717416;
        System.out.println(x7);
        int x8 = 817416;
        System.out.println(x8);
        int x9 = 917416;
        System.out.println(x9);
        int x10 = 1017416;
        System.out.println(x10);
        int x11 = 1117416;
        System.out.println(x11);
        int x12 = 1217416;
        System.out.println(x12);
        int x13 = 1317416;
        System.out.println(x13);
        int x14 = 1417416;
        System.out.println(x14);
        int x15 = 1517416;
        System.out.println(x15);
    }
}
