/*
 * Prints fixed integer constants to standard output and does nothing more. The class is a Spring
 * component with eight public no-argument methods. Each method sets fifteen local int values and
 * prints each immediately after setting it, one per line. The class has no fields, so the methods
 * share no state and return nothing, and they may be called in any order or repeatedly. All eight
 * print the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick up the class; having no declared constructor,
 * the bean is created through the implicit no-argument constructor with no dependencies injected.
 */
@Component
class DrillClass26238 {
    /**
     * Outputs fifteen lines, value1 through value15, each equal to its index times 100000 plus
     * 26238: value1 = 1 * 100000 + 26238 = 126238 and value15 = 15 * 100000 + 26238 = 1526238, far
     * under the int maximum of 2147483647, so nothing overflows.
     */
    public void method1() {
        int value1 = 126238;
        // println(int) prints the decimal form followed by the platform line separator;
        // PrintStream records a failed write for checkError instead of throwing an IOException, so
        // the method still completes normally.
        System.out.println(value1);
        int value2 = 226238;
        System.out.println(value2);
        int value3 = 326238;
        System.out.println(value3);
        int value4 = 426238;
        System.out.println(value4);
        int value5 = 526238;
        System.out.println(value5);
        int value6 = 626238;
        System.out.println(value6);
        int value7 = 726238;
        System.out.println(value7);
        int value8 = 826238;
        // Lines appear in statement order, so moving an assignment and print pair changes the
        // number at each position; the eighth printed value is 826238.
        System.out.println(value8);
        int value9 = 926238;
        System.out.println(value9);
        int value10 = 1026238;
        System.out.println(value10);
        int value11 = 1126238;
        System.out.println(value11);
        int value12 = 1226238;
        System.out.println(value12);
        int value13 = 1326238;
        System.out.println(value13);
        int value14 = 1426238;
        System.out.println(value14);
        int value15 = 1526238;
        // Printing 1526238 ends the method; it returns nothing, so its printed lines are its only
        // effect.
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines that method1 prints, as every literal matches; two calls
     * back to back print the sequence twice, thirty lines.
     */
    public void method2() {
        int value1 = 126238;
        System.out.println(value1);
        int value2 = 226238;
        System.out.println(value2);
        int value3 = 326238;
        System.out.println(value3);
        int value4 = 426238;
        System.out.println(value4);
        int value5 = 526238;
        System.out.println(value5);
        int value6 = 626238;
        System.out.println(value6);
        int value7 = 726238;
        System.out.println(value7);
        int value8 = 826238;
        System.out.println(value8);
        int value9 = 926238;
        System.out.println(value9);
        int value10 = 1026238;
        System.out.println(value10);
        int value11 = 1126238;
        System.out.println(value11);
        int value12 = 1226238;
        System.out.println(value12);
        int value13 = 1326238;
        System.out.println(value13);
        int value14 = 1426238;
        System.out.println(value14);
        int value15 = 1526238;
        System.out.println(value15);
    }

    /**
     * Same output as the methods before; adjacent values differ by 100000, for example value3 =
     * 326238 and value4 = 426238.
     */
    public void method3() {
        int value1 = 126238;
        System.out.println(value1);
        int value2 = 226238;
        System.out.println(value2);
        int value3 = 326238;
        System.out.println(value3);
        int value4 = 426238;
        System.out.println(value4);
        int value5 = 526238;
        System.out.println(value5);
        int value6 = 626238;
        System.out.println(value6);
        int value7 = 726238;
        System.out.println(value7);
        int value8 = 826238;
        System.out.println(value8);
        int value9 = 926238;
        System.out.println(value9);
        int value10 = 1026238;
        System.out.println(value10);
        int value11 = 1126238;
        System.out.println(value11);
        int value12 = 1226238;
        System.out.println(value12);
        int value13 = 1326238;
        System.out.println(value13);
        int value14 = 1426238;
        System.out.println(value14);
        int value15 = 1526238;
        System.out.println(value15);
    }

    /**
     * Same sequence; two-digit indexes obey the same rule, for example value10 = 10 * 100000 +
     * 26238 = 1026238, so the printed numbers grow from six to seven digits at the tenth line.
     */
    public void method4() {
        int value1 = 126238;
        System.out.println(value1);
        int value2 = 226238;
        System.out.println(value2);
        int value3 = 326238;
        System.out.println(value3);
        int value4 = 426238;
        System.out.println(value4);
        int value5 = 526238;
        System.out.println(value5);
        int value6 = 626238;
        System.out.println(value6);
        int value7 = 726238;
        System.out.println(value7);
        int value8 = 826238;
        System.out.println(value8);
        int value9 = 926238;
        System.out.println(value9);
        int value10 = 1026238;
        System.out.println(value10);
        int value11 = 1126238;
        System.out.println(value11);
        int value12 = 1226238;
        System.out.println(value12);
        int value13 = 1326238;
        System.out.println(value13);
        int value14 = 1426238;
        System.out.println(value14);
        int value15 = 1526238;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; each local is assigned once and printed straight after, so printing one
     * above its declaration would be a compile error rather than a wrong value.
     */
    public void method5() {
        int value1 = 126238;
        System.out.println(value1);
        int value2 = 226238;
        System.out.println(value2);
        int value3 = 326238;
        System.out.println(value3);
        int value4 = 426238;
        System.out.println(value4);
        int value5 = 526238;
        System.out.println(value5);
        int value6 = 626238;
        System.out.println(value6);
        int value7 = 726238;
        System.out.println(value7);
        int value8 = 826238;
        System.out.println(value8);
        int value9 = 926238;
        System.out.println(value9);
        int value10 = 1026238;
        System.out.println(value10);
        int value11 = 1126238;
        System.out.println(value11);
        int value12 = 1226238;
        System.out.println(value12);
        int value13 = 1326238;
        System.out.println(value13);
        int value14 = 1426238;
        System.out.println(value14);
        int value15 = 1526238;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; each println is a separate call on shared standard output, so
     * lines from concurrent calls on different threads can interleave.
     */
    public void method6() {
        int value1 = 126238;
        System.out.println(value1);
        int value2 = 226238;
        System.out.println(value2);
        int value3 = 326238;
        System.out.println(value3);
        int value4 = 426238;
        System.out.println(value4);
        int value5 = 526238;
        System.out.println(value5);
        int value6 = 626238;
        System.out.println(value6);
        int value7 = 726238;
        System.out.println(value7);
        int value8 = 826238;
        System.out.println(value8);
        int value9 = 926238;
        System.out.println(value9);
        int value10 = 1026238;
        System.out.println(value10);
        int value11 = 1126238;
        System.out.println(value11);
        int value12 = 1226238;
        System.out.println(value12);
        int value13 = 1326238;
        System.out.println(value13);
        int value14 = 1426238;
        System.out.println(value14);
        int value15 = 1526238;
        System.out.println(value15);
    }

    /**
     * Same sequence; the first and last printed values, 126238 and 1526238, lie 14 * 100000 =
     * 1400000 apart.
     */
    public void method7() {
        int value1 = 126238;
        System.out.println(value1);
        int value2 = 226238;
        System.out.println(value2);
        int value3 = 326238;
        System.out.println(value3);
        int value4 = 426238;
        System.out.println(value4);
        int value5 = 526238;
        System.out.println(value5);
        int value6 = 626238;
        System.out.println(value6);
        int value7 = 726238;
        System.out.println(value7);
        int value8 = 826238;
        System.out.println(value8);
        int value9 = 926238;
        System.out.println(value9);
        int value10 = 1026238;
        System.out.println(value10);
        int value11 = 1126238;
        System.out.println(value11);
        int value12 = 1226238;
        System.out.println(value12);
        int value13 = 1326238;
        System.out.println(value13);
        int value14 = 1426238;
        System.out.println(value14);
        int value15 = 1526238;
        System.out.println(value15);
    }

    /**
     * Final method, printing exactly what the other seven print, so calling any one of the eight
     * instead of another gives the same output.
     */
    public void method8() {
        int value1 = 126238;
        System.out.println(value1);
        int value2 = 226238;
        System.out.println(value2);
        int value3 = 326238;
        System.out.println(value3);
        int value4 = 426238;
        System.out.println(value4);
        int value5 = 526238;
        System.out.println(value5);
        int value6 = 626238;
        System.out.println(value6);
        int value7 = 726238;
        System.out.println(value7);
        int value8 = 826238;
        System.out.println(value8);
        int value9 = 926238;
        System.out.println(value9);
        int value10 = 1026238;
        System.out.println(value10);
        int value11 = 1126238;
        System.out.println(value11);
        int value12 = 1226238;
        System.out.println(value12);
        int value13 = 1326238;
        System.out.println(value13);
        int value14 = 1426238;
        System.out.println(value14);
        int value15 = 1526238;
        System.out.println(value15);
    }
}
