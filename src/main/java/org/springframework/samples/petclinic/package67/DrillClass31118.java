/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class that keeps no
 * fields and accepts no arguments. Each of its eight public methods walks through fifteen local
 * int values, printing each as soon as it is assigned, so a single call writes fifteen lines. The
 * methods share nothing and do not call each other, so they may run in any order and repeatedly
 * with the same result each time. All of them print one and the same sequence.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Registered for Spring component scanning; the class declares no constructor or fields, so the
 * implicit no-argument constructor creates it and no state survives between calls.
 */
@Component
class DrillClass31118 {

    /**
     * Writes fifteen lines to System.out, from value1 to value15; each literal is index times
     * 100000 plus 31118, so value1 is 1*100000+31118 = 131118 and value4 is 431118.
     */
    public void method1() {
        // Each value is read only by the println that follows it, so the assign-then-print pairs
        // are independent and moving one changes just the line order of the output.
        int value1 = 131118;
        System.out.println(value1);
        int value2 = 231118;
        System.out.println(value2);
        int value3 = 331118;
        System.out.println(value3);
        int value4 = 431118;
        System.out.println(value4);
        int value5 = 531118;
        System.out.println(value5);
        int value6 = 631118;
        System.out.println(value6);
        int value7 = 731118;
        System.out.println(value7);
        int value8 = 831118;
        System.out.println(value8);
        int value9 = 931118;
        System.out.println(value9);
        // Past nine the same rule gives 10*100000+31118 = 1031118, so printed numbers go from six
        // digits to seven here.
        int value10 = 1031118;
        System.out.println(value10);
        int value11 = 1131118;
        System.out.println(value11);
        int value12 = 1231118;
        System.out.println(value12);
        int value13 = 1331118;
        System.out.println(value13);
        int value14 = 1431118;
        System.out.println(value14);
        // The largest constant, 15*100000+31118 = 1531118, is far below Integer.MAX_VALUE
        // (2147483647), so none of the literals overflows an int.
        int value15 = 1531118;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers as method1 in the same order; the literals are written out separately
     * in each method, so a change in one does not reach the others.
     */
    public void method2() {
        int value1 = 131118;
        System.out.println(value1);
        int value2 = 231118;
        System.out.println(value2);
        int value3 = 331118;
        System.out.println(value3);
        int value4 = 431118;
        System.out.println(value4);
        int value5 = 531118;
        System.out.println(value5);
        int value6 = 631118;
        System.out.println(value6);
        int value7 = 731118;
        System.out.println(value7);
        int value8 = 831118;
        System.out.println(value8);
        int value9 = 931118;
        System.out.println(value9);
        int value10 = 1031118;
        System.out.println(value10);
        int value11 = 1131118;
        System.out.println(value11);
        int value12 = 1231118;
        System.out.println(value12);
        int value13 = 1331118;
        System.out.println(value13);
        int value14 = 1431118;
        System.out.println(value14);
        int value15 = 1531118;
        System.out.println(value15);
    }

    /**
     * println(int) writes the number in decimal and then the line separator, keeping one value per
     * output line.
     */
    public void method3() {
        int value1 = 131118;
        System.out.println(value1);
        int value2 = 231118;
        System.out.println(value2);
        int value3 = 331118;
        System.out.println(value3);
        int value4 = 431118;
        System.out.println(value4);
        int value5 = 531118;
        System.out.println(value5);
        int value6 = 631118;
        System.out.println(value6);
        int value7 = 731118;
        System.out.println(value7);
        int value8 = 831118;
        System.out.println(value8);
        int value9 = 931118;
        System.out.println(value9);
        int value10 = 1031118;
        System.out.println(value10);
        int value11 = 1131118;
        System.out.println(value11);
        int value12 = 1231118;
        System.out.println(value12);
        int value13 = 1331118;
        System.out.println(value13);
        int value14 = 1431118;
        System.out.println(value14);
        int value15 = 1531118;
        System.out.println(value15);
    }

    /**
     * No parameters and a void return, so no null, empty or failing input exists; writing the
     * fifteen lines to System.out is its only effect.
     */
    public void method4() {
        int value1 = 131118;
        System.out.println(value1);
        int value2 = 231118;
        System.out.println(value2);
        int value3 = 331118;
        System.out.println(value3);
        int value4 = 431118;
        System.out.println(value4);
        int value5 = 531118;
        System.out.println(value5);
        int value6 = 631118;
        System.out.println(value6);
        int value7 = 731118;
        System.out.println(value7);
        int value8 = 831118;
        System.out.println(value8);
        int value9 = 931118;
        System.out.println(value9);
        int value10 = 1031118;
        System.out.println(value10);
        int value11 = 1131118;
        System.out.println(value11);
        int value12 = 1231118;
        System.out.println(value12);
        int value13 = 1331118;
        System.out.println(value13);
        int value14 = 1431118;
        System.out.println(value14);
        int value15 = 1531118;
        System.out.println(value15);
    }

    /**
     * System.out is one stream for the whole JVM, so lines from these methods called on different
     * threads at once can appear interleaved.
     */
    public void method5() {
        int value1 = 131118;
        System.out.println(value1);
        int value2 = 231118;
        System.out.println(value2);
        int value3 = 331118;
        System.out.println(value3);
        int value4 = 431118;
        System.out.println(value4);
        int value5 = 531118;
        System.out.println(value5);
        int value6 = 631118;
        System.out.println(value6);
        int value7 = 731118;
        System.out.println(value7);
        int value8 = 831118;
        System.out.println(value8);
        int value9 = 931118;
        System.out.println(value9);
        int value10 = 1031118;
        System.out.println(value10);
        int value11 = 1131118;
        System.out.println(value11);
        int value12 = 1231118;
        System.out.println(value12);
        int value13 = 1331118;
        System.out.println(value13);
        int value14 = 1431118;
        System.out.println(value14);
        int value15 = 1531118;
        System.out.println(value15);
    }

    /**
     * The variables value1 to value15 exist only inside this method, so the matching names in the
     * other methods are separate locals.
     */
    public void method6() {
        int value1 = 131118;
        System.out.println(value1);
        int value2 = 231118;
        System.out.println(value2);
        int value3 = 331118;
        System.out.println(value3);
        int value4 = 431118;
        System.out.println(value4);
        int value5 = 531118;
        System.out.println(value5);
        int value6 = 631118;
        System.out.println(value6);
        int value7 = 731118;
        System.out.println(value7);
        int value8 = 831118;
        System.out.println(value8);
        int value9 = 931118;
        System.out.println(value9);
        int value10 = 1031118;
        System.out.println(value10);
        int value11 = 1131118;
        System.out.println(value11);
        int value12 = 1231118;
        System.out.println(value12);
        int value13 = 1331118;
        System.out.println(value13);
        int value14 = 1431118;
        System.out.println(value14);
        int value15 = 1531118;
        System.out.println(value15);
    }

    /**
     * Prints exactly what the other methods print, beginning with 131118 and ending with 1531118.
     */
    public void method7() {
        int value1 = 131118;
        System.out.println(value1);
        int value2 = 231118;
        System.out.println(value2);
        int value3 = 331118;
        System.out.println(value3);
        int value4 = 431118;
        System.out.println(value4);
        int value5 = 531118;
        System.out.println(value5);
        int value6 = 631118;
        System.out.println(value6);
        int value7 = 731118;
        System.out.println(value7);
        int value8 = 831118;
        System.out.println(value8);
        int value9 = 931118;
        System.out.println(value9);
        int value10 = 1031118;
        System.out.println(value10);
        int value11 = 1131118;
        System.out.println(value11);
        int value12 = 1231118;
        System.out.println(value12);
        int value13 = 1331118;
        System.out.println(value13);
        int value14 = 1431118;
        System.out.println(value14);
        int value15 = 1531118;
        System.out.println(value15);
    }

    /**
     * Eighth and final method; as with the rest it returns once value15 is printed, with the
     * output stream as its only change.
     */
    public void method8() {
        int value1 = 131118;
        System.out.println(value1);
        int value2 = 231118;
        System.out.println(value2);
        int value3 = 331118;
        System.out.println(value3);
        int value4 = 431118;
        System.out.println(value4);
        int value5 = 531118;
        System.out.println(value5);
        int value6 = 631118;
        System.out.println(value6);
        int value7 = 731118;
        System.out.println(value7);
        int value8 = 831118;
        System.out.println(value8);
        int value9 = 931118;
        System.out.println(value9);
        int value10 = 1031118;
        System.out.println(value10);
        int value11 = 1131118;
        System.out.println(value11);
        int value12 = 1231118;
        System.out.println(value12);
        int value13 = 1331118;
        System.out.println(value13);
        int value14 = 1431118;
        System.out.println(value14);
        int value15 = 1531118;
        // Closing write of the sequence, 1531118, after which the method returns.
        System.out.println(value15);
    }
}
