/*
 * Sends fixed integers to standard output with no other effect. Every one of the eight public
 * methods prints the same fifteen values in the same order, one per line, and returns nothing. The
 * class has no fields and the methods take no arguments, so output never depends on prior calls,
 * call order or input. Nothing can be null, empty or invalid here; the console lines are the only
 * result.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package creates a Spring bean of this class, a singleton by
 * default. The class is package-private, so it can be named only from within this package.
 */
@Component
class DrillClass28437 {

    /**
     * Each of the fifteen locals is printed right after its assignment, so the output follows
     * declaration order. It starts at 128437 and rises by 100000 per line to 1528437. No local is
     * reused after its print.
     */
    public void method1() {
        int value1 = 128437;
        System.out.println(value1);
        int value2 = 228437;
        System.out.println(value2);
        int value3 = 328437;
        System.out.println(value3);
        int value4 = 428437;
        System.out.println(value4);
        int value5 = 528437;
        System.out.println(value5);
        int value6 = 628437;
        System.out.println(value6);
        int value7 = 728437;
        System.out.println(value7);
        int value8 = 828437;
        System.out.println(value8);
        int value9 = 928437;
        System.out.println(value9);
        // Adding the 100000 step gives the first seven-digit value: 928437 + 100000 = 1028437.
        int value10 = 1028437;
        System.out.println(value10);
        int value11 = 1128437;
        System.out.println(value11);
        int value12 = 1228437;
        System.out.println(value12);
        int value13 = 1328437;
        System.out.println(value13);
        int value14 = 1428437;
        System.out.println(value14);
        // The largest value printed, 1528437, is far below Integer.MAX_VALUE (2147483647), so no
        // overflow is possible.
        int value15 = 1528437;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The constants are local, so changing one
     * here affects no other method.
     */
    public void method2() {
        int value1 = 128437;
        System.out.println(value1);
        int value2 = 228437;
        System.out.println(value2);
        int value3 = 328437;
        System.out.println(value3);
        int value4 = 428437;
        System.out.println(value4);
        int value5 = 528437;
        System.out.println(value5);
        int value6 = 628437;
        System.out.println(value6);
        int value7 = 728437;
        System.out.println(value7);
        int value8 = 828437;
        System.out.println(value8);
        int value9 = 928437;
        System.out.println(value9);
        int value10 = 1028437;
        System.out.println(value10);
        int value11 = 1128437;
        System.out.println(value11);
        int value12 = 1228437;
        System.out.println(value12);
        int value13 = 1328437;
        System.out.println(value13);
        int value14 = 1428437;
        System.out.println(value14);
        int value15 = 1528437;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. With a void return, the printed lines are all a caller can observe.
     */
    public void method3() {
        int value1 = 128437;
        System.out.println(value1);
        int value2 = 228437;
        System.out.println(value2);
        int value3 = 328437;
        System.out.println(value3);
        int value4 = 428437;
        System.out.println(value4);
        int value5 = 528437;
        System.out.println(value5);
        int value6 = 628437;
        System.out.println(value6);
        int value7 = 728437;
        System.out.println(value7);
        int value8 = 828437;
        System.out.println(value8);
        int value9 = 928437;
        System.out.println(value9);
        int value10 = 1028437;
        System.out.println(value10);
        int value11 = 1128437;
        System.out.println(value11);
        int value12 = 1228437;
        System.out.println(value12);
        int value13 = 1328437;
        System.out.println(value13);
        int value14 = 1428437;
        System.out.println(value14);
        int value15 = 1528437;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values once more. Calls from different threads share no state, though
     * their output lines may interleave.
     */
    public void method4() {
        int value1 = 128437;
        System.out.println(value1);
        int value2 = 228437;
        System.out.println(value2);
        int value3 = 328437;
        System.out.println(value3);
        int value4 = 428437;
        System.out.println(value4);
        int value5 = 528437;
        System.out.println(value5);
        int value6 = 628437;
        System.out.println(value6);
        int value7 = 728437;
        System.out.println(value7);
        int value8 = 828437;
        System.out.println(value8);
        int value9 = 928437;
        System.out.println(value9);
        int value10 = 1028437;
        System.out.println(value10);
        int value11 = 1128437;
        System.out.println(value11);
        int value12 = 1228437;
        System.out.println(value12);
        int value13 = 1328437;
        System.out.println(value13);
        int value14 = 1428437;
        System.out.println(value14);
        int value15 = 1528437;
        System.out.println(value15);
    }

    /**
     * Prints 128437 through 1528437 in steps of 100000, matching every other method in this class.
     */
    public void method5() {
        int value1 = 128437;
        System.out.println(value1);
        int value2 = 228437;
        System.out.println(value2);
        int value3 = 328437;
        System.out.println(value3);
        int value4 = 428437;
        System.out.println(value4);
        int value5 = 528437;
        System.out.println(value5);
        int value6 = 628437;
        System.out.println(value6);
        int value7 = 728437;
        System.out.println(value7);
        int value8 = 828437;
        System.out.println(value8);
        int value9 = 928437;
        System.out.println(value9);
        int value10 = 1028437;
        System.out.println(value10);
        int value11 = 1128437;
        System.out.println(value11);
        int value12 = 1228437;
        System.out.println(value12);
        int value13 = 1328437;
        System.out.println(value13);
        int value14 = 1428437;
        System.out.println(value14);
        int value15 = 1528437;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Because no method calls another, an edit meant for all
     * output must be repeated in all eight.
     */
    public void method6() {
        int value1 = 128437;
        System.out.println(value1);
        int value2 = 228437;
        System.out.println(value2);
        int value3 = 328437;
        System.out.println(value3);
        int value4 = 428437;
        System.out.println(value4);
        int value5 = 528437;
        System.out.println(value5);
        int value6 = 628437;
        System.out.println(value6);
        int value7 = 728437;
        System.out.println(value7);
        int value8 = 828437;
        System.out.println(value8);
        int value9 = 928437;
        System.out.println(value9);
        int value10 = 1028437;
        System.out.println(value10);
        int value11 = 1128437;
        System.out.println(value11);
        int value12 = 1228437;
        System.out.println(value12);
        int value13 = 1328437;
        System.out.println(value13);
        int value14 = 1428437;
        System.out.println(value14);
        int value15 = 1528437;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; each println writes the number and then the platform line
     * separator.
     */
    public void method7() {
        int value1 = 128437;
        System.out.println(value1);
        int value2 = 228437;
        System.out.println(value2);
        int value3 = 328437;
        System.out.println(value3);
        int value4 = 428437;
        System.out.println(value4);
        int value5 = 528437;
        System.out.println(value5);
        int value6 = 628437;
        System.out.println(value6);
        int value7 = 728437;
        System.out.println(value7);
        int value8 = 828437;
        System.out.println(value8);
        int value9 = 928437;
        System.out.println(value9);
        int value10 = 1028437;
        System.out.println(value10);
        int value11 = 1128437;
        System.out.println(value11);
        int value12 = 1228437;
        System.out.println(value12);
        int value13 = 1328437;
        System.out.println(value13);
        int value14 = 1428437;
        System.out.println(value14);
        int value15 = 1528437;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. A single call prints fifteen lines, and all eight
     * together print 120.
     */
    public void method8() {
        int value1 = 128437;
        System.out.println(value1);
        int value2 = 228437;
        System.out.println(value2);
        int value3 = 328437;
        System.out.println(value3);
        int value4 = 428437;
        System.out.println(value4);
        int value5 = 528437;
        System.out.println(value5);
        int value6 = 628437;
        System.out.println(value6);
        int value7 = 728437;
        System.out.println(value7);
        int value8 = 828437;
        System.out.println(value8);
        int value9 = 928437;
        System.out.println(value9);
        int value10 = 1028437;
        System.out.println(value10);
        int value11 = 1128437;
        System.out.println(value11);
        int value12 = 1228437;
        System.out.println(value12);
        int value13 = 1328437;
        System.out.println(value13);
        int value14 = 1428437;
        System.out.println(value14);
        // This completes the run: 128437 + 14 × 100000 = 1528437.
        int value15 = 1528437;
        System.out.println(value15);
    }
}
