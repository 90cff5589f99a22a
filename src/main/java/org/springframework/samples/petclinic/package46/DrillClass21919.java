/*
 * Registers a Spring bean with eight public void methods, each of which prints the same fifteen
 * integer constants to standard output, one line per value, from 121919 up to 1521919. The class
 * holds no fields, so calls share nothing; they can run in any order and any number of times, and
 * each produces identical text. Within a method, each constant goes into a new local and is
 * printed right after, so the output follows the source order.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and by default creates one instance,
 * named by lower-casing the first letter of the simple class name. Creating it needs only the
 * implicit no-argument constructor.
 */
@Component
class DrillClass21919 {
    /**
     * Writes fifteen lines and returns. The constants step by 100000 (121919, 221919, 321919 and
     * so on up to 1521919), and each one is read by exactly one println right after its
     * declaration.
     */
    public void method1() {
        // System.out.println(int) converts the value with String.valueOf and appends the line
        // separator, so the first line of this method's output is 121919.
        int myVariable = 121919;
        System.out.println(myVariable);
        int myVariable2 = 221919;
        System.out.println(myVariable2);
        int myVariable3 = 321919;
        System.out.println(myVariable3);
        int myVariable4 = 421919;
        System.out.println(myVariable4);
        int myVariable5 = 521919;
        System.out.println(myVariable5);
        int myVariable6 = 621919;
        System.out.println(myVariable6);
        int myVariable7 = 721919;
        System.out.println(myVariable7);
        int myVariable8 = 821919;
        System.out.println(myVariable8);
        int myVariable9 = 921919;
        System.out.println(myVariable9);
        // 1021919 is the first constant with seven digits, so the lines printed from here on are
        // one character wider than the nine before them.
        int myVariable10 = 1021919;
        System.out.println(myVariable10);
        int myVariable11 = 1121919;
        System.out.println(myVariable11);
        int myVariable12 = 1221919;
        System.out.println(myVariable12);
        int myVariable13 = 1321919;
        System.out.println(myVariable13);
        int myVariable14 = 1421919;
        System.out.println(myVariable14);
        int myVariable15 = 1521919;
        // PrintStream does not throw I/O errors; it only sets a flag that checkError reports, so
        // this method completes normally even if the final write fails.
        System.out.println(myVariable15);
    }
    /**
     * Output matches method1 line for line. The literals are written out separately in each
     * method, so editing this method's values leaves the other methods' output unchanged.
     */
    public void method2() {
        int myVariable = 121919;
        System.out.println(myVariable);
        int myVariable2 = 221919;
        System.out.println(myVariable2);
        int myVariable3 = 321919;
        System.out.println(myVariable3);
        int myVariable4 = 421919;
        System.out.println(myVariable4);
        int myVariable5 = 521919;
        System.out.println(myVariable5);
        int myVariable6 = 621919;
        System.out.println(myVariable6);
        int myVariable7 = 721919;
        System.out.println(myVariable7);
        int myVariable8 = 821919;
        System.out.println(myVariable8);
        int myVariable9 = 921919;
        System.out.println(myVariable9);
        int myVariable10 = 1021919;
        System.out.println(myVariable10);
        int myVariable11 = 1121919;
        System.out.println(myVariable11);
        int myVariable12 = 1221919;
        System.out.println(myVariable12);
        int myVariable13 = 1321919;
        System.out.println(myVariable13);
        int myVariable14 = 1421919;
        System.out.println(myVariable14);
        int myVariable15 = 1521919;
        System.out.println(myVariable15);
    }
    public void method3() {
        int myVariable = 121919;
        System.out.println(myVariable);
        int myVariable2 = 221919;
        System.out.println(myVariable2);
        int myVariable3 = 321919;
        System.out.println(myVariable3);
        int myVariable4 = 421919;
        System.out.println(myVariable4);
        int myVariable5 = 521919;
        System.out.println(myVariable5);
        int myVariable6 = 621919;
        System.out.println(myVariable6);
        int myVariable7 = 721919;
        System.out.println(myVariable7);
        int myVariable8 = 821919;
        System.out.println(myVariable8);
        int myVariable9 = 921919;
        System.out.println(myVariable9);
        int myVariable10 = 1021919;
        System.out.println(myVariable10);
        int myVariable11 = 1121919;
        System.out.println(myVariable11);
        int myVariable12 = 1221919;
        System.out.println(myVariable12);
        int myVariable13 = 1321919;
        System.out.println(myVariable13);
        int myVariable14 = 1421919;
        System.out.println(myVariable14);
        int myVariable15 = 1521919;
        System.out.println(myVariable15);
    }
    /**
     * Prints to the stream System.out holds at the moment of the call, so a caller or test that
     * swaps it with System.setOut beforehand receives these lines instead of the console.
     */
    public void method4() {
        int myVariable = 121919;
        System.out.println(myVariable);
        int myVariable2 = 221919;
        System.out.println(myVariable2);
        int myVariable3 = 321919;
        System.out.println(myVariable3);
        int myVariable4 = 421919;
        System.out.println(myVariable4);
        int myVariable5 = 521919;
        System.out.println(myVariable5);
        int myVariable6 = 621919;
        System.out.println(myVariable6);
        int myVariable7 = 721919;
        System.out.println(myVariable7);
        int myVariable8 = 821919;
        System.out.println(myVariable8);
        int myVariable9 = 921919;
        System.out.println(myVariable9);
        int myVariable10 = 1021919;
        System.out.println(myVariable10);
        int myVariable11 = 1121919;
        System.out.println(myVariable11);
        int myVariable12 = 1221919;
        System.out.println(myVariable12);
        int myVariable13 = 1321919;
        System.out.println(myVariable13);
        int myVariable14 = 1421919;
        System.out.println(myVariable14);
        int myVariable15 = 1521919;
        System.out.println(myVariable15);
    }
    /**
     * Spring shares one instance across callers by default. With no fields there is no state to
     * guard, yet concurrent calls may interleave their println lines on the common stream.
     */
    public void method5() {
        int myVariable = 121919;
        System.out.println(myVariable);
        int myVariable2 = 221919;
        System.out.println(myVariable2);
        int myVariable3 = 321919;
        System.out.println(myVariable3);
        int myVariable4 = 421919;
        System.out.println(myVariable4);
        int myVariable5 = 521919;
        System.out.println(myVariable5);
        int myVariable6 = 621919;
        System.out.println(myVariable6);
        int myVariable7 = 721919;
        System.out.println(myVariable7);
        int myVariable8 = 821919;
        System.out.println(myVariable8);
        int myVariable9 = 921919;
        System.out.println(myVariable9);
        int myVariable10 = 1021919;
        System.out.println(myVariable10);
        int myVariable11 = 1121919;
        System.out.println(myVariable11);
        int myVariable12 = 1221919;
        System.out.println(myVariable12);
        int myVariable13 = 1321919;
        System.out.println(myVariable13);
        int myVariable14 = 1421919;
        System.out.println(myVariable14);
        int myVariable15 = 1521919;
        System.out.println(myVariable15);
    }
    /**
     * One call emits exactly fifteen lines, so invoking all eight methods once each writes 120
     * lines, fifteen per method.
     */
    public void method6() {
        int myVariable = 121919;
        System.out.println(myVariable);
        int myVariable2 = 221919;
        System.out.println(myVariable2);
        int myVariable3 = 321919;
        System.out.println(myVariable3);
        int myVariable4 = 421919;
        System.out.println(myVariable4);
        int myVariable5 = 521919;
        System.out.println(myVariable5);
        int myVariable6 = 621919;
        System.out.println(myVariable6);
        int myVariable7 = 721919;
        System.out.println(myVariable7);
        int myVariable8 = 821919;
        System.out.println(myVariable8);
        int myVariable9 = 921919;
        System.out.println(myVariable9);
        int myVariable10 = 1021919;
        System.out.println(myVariable10);
        int myVariable11 = 1121919;
        System.out.println(myVariable11);
        int myVariable12 = 1221919;
        System.out.println(myVariable12);
        int myVariable13 = 1321919;
        System.out.println(myVariable13);
        int myVariable14 = 1421919;
        System.out.println(myVariable14);
        int myVariable15 = 1521919;
        System.out.println(myVariable15);
    }
    /**
     * All values are compile-time constants held in locals that end with the call, so repeated
     * calls print the same text no matter what ran before.
     */
    public void method7() {
        int myVariable = 121919;
        System.out.println(myVariable);
        int myVariable2 = 221919;
        System.out.println(myVariable2);
        int myVariable3 = 321919;
        System.out.println(myVariable3);
        int myVariable4 = 421919;
        System.out.println(myVariable4);
        int myVariable5 = 521919;
        System.out.println(myVariable5);
        int myVariable6 = 621919;
        System.out.println(myVariable6);
        int myVariable7 = 721919;
        System.out.println(myVariable7);
        int myVariable8 = 821919;
        System.out.println(myVariable8);
        int myVariable9 = 921919;
        System.out.println(myVariable9);
        int myVariable10 = 1021919;
        System.out.println(myVariable10);
        int myVariable11 = 1121919;
        System.out.println(myVariable11);
        int myVariable12 = 1221919;
        System.out.println(myVariable12);
        int myVariable13 = 1321919;
        System.out.println(myVariable13);
        int myVariable14 = 1421919;
        System.out.println(myVariable14);
        int myVariable15 = 1521919;
        System.out.println(myVariable15);
    }
    /**
     * Last of the eight methods. Its println calls execute in source order within one call, so its
     * eighth printed line is 821919.
     */
    public void method8() {
        int myVariable = 121919;
        System.out.println(myVariable);
        int myVariable2 = 221919;
        System.out.println(myVariable2);
        int myVariable3 = 321919;
        System.out.println(myVariable3);
        int myVariable4 = 421919;
        System.out.println(myVariable4);
        int myVariable5 = 521919;
        System.out.println(myVariable5);
        int myVariable6 = 621919;
        System.out.println(myVariable6);
        int myVariable7 = 721919;
        System.out.println(myVariable7);
        int myVariable8 = 821919;
        System.out.println(myVariable8);
        int myVariable9 = 921919;
        System.out.println(myVariable9);
        int myVariable10 = 1021919;
        System.out.println(myVariable10);
        int myVariable11 = 1121919;
        System.out.println(myVariable11);
        int myVariable12 = 1221919;
        System.out.println(myVariable12);
        int myVariable13 = 1321919;
        System.out.println(myVariable13);
        int myVariable14 = 1421919;
        System.out.println(myVariable14);
        int myVariable15 = 1521919;
        // 1521919 is the largest value printed here and sits far below the int maximum of
        // 2147483647, so these int locals never come near overflow.
        System.out.println(myVariable15);
    }
}
