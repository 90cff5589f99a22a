/*
 * Prints fixed integer values to standard output and does nothing more. Each of the eight public
 * methods assigns fifteen int locals from literals and prints each as soon as it is set, so one
 * call yields fifteen ascending lines. Because the class has no fields, its methods share no
 * state, take no input, return nothing and work in any call order.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a Spring bean when its package is scanned; being
 * package-private, the type can be named only from within this package.
 */
@Component
class DrillClass15211 {

    /**
     * Prints fifteen lines and returns; the same sequence comes from every method here, so the
     * output does not reveal which one was called.
     */
    public void method1() {
        // Each valueN literal is N times 100000 plus 15211, so value1 = 1 × 100000 + 15211 =
        // 115211; changing one literal changes only its own line.
        int value1 = 115211;
        // PrintStream.println never throws IOException; on a failed write it only sets the
        // stream's error flag, so the method still finishes when standard output is closed.
        System.out.println(value1);
        int value2 = 215211;
        System.out.println(value2);
        int value3 = 315211;
        System.out.println(value3);
        int value4 = 415211;
        System.out.println(value4);
        int value5 = 515211;
        System.out.println(value5);
        int value6 = 615211;
        System.out.println(value6);
        int value7 = 715211;
        System.out.println(value7);
        int value8 = 815211;
        System.out.println(value8);
        int value9 = 915211;
        System.out.println(value9);
        // Seven-digit literals start here (10 × 100000 + 15211 = 1015211), lengthening each line
        // by one character; every value stays well under Integer.MAX_VALUE, so nothing overflows.
        int value10 = 1015211;
        System.out.println(value10);
        int value11 = 1115211;
        System.out.println(value11);
        int value12 = 1215211;
        System.out.println(value12);
        int value13 = 1315211;
        System.out.println(value13);
        int value14 = 1415211;
        System.out.println(value14);
        int value15 = 1515211;
        // Last and largest value, 1515211; since assignment and printing alternate, moving a line
        // changes the output order.
        System.out.println(value15);
    }

    /**
     * Prints the same literals in the same order as method1, so both give identical output unless
     * one is edited on its own.
     */
    public void method2() {
        int value1 = 115211;
        System.out.println(value1);
        int value2 = 215211;
        System.out.println(value2);
        int value3 = 315211;
        System.out.println(value3);
        int value4 = 415211;
        System.out.println(value4);
        int value5 = 515211;
        System.out.println(value5);
        int value6 = 615211;
        System.out.println(value6);
        int value7 = 715211;
        System.out.println(value7);
        int value8 = 815211;
        System.out.println(value8);
        int value9 = 915211;
        System.out.println(value9);
        int value10 = 1015211;
        System.out.println(value10);
        int value11 = 1115211;
        System.out.println(value11);
        int value12 = 1215211;
        System.out.println(value12);
        int value13 = 1315211;
        System.out.println(value13);
        int value14 = 1415211;
        System.out.println(value14);
        int value15 = 1515211;
        System.out.println(value15);
    }

    /**
     * Its locals exist only inside this body, so reusing the valueN names in the other methods has
     * no effect here.
     */
    public void method3() {
        int value1 = 115211;
        System.out.println(value1);
        int value2 = 215211;
        System.out.println(value2);
        int value3 = 315211;
        System.out.println(value3);
        int value4 = 415211;
        System.out.println(value4);
        int value5 = 515211;
        System.out.println(value5);
        int value6 = 615211;
        System.out.println(value6);
        int value7 = 715211;
        System.out.println(value7);
        int value8 = 815211;
        System.out.println(value8);
        int value9 = 915211;
        System.out.println(value9);
        int value10 = 1015211;
        System.out.println(value10);
        int value11 = 1115211;
        System.out.println(value11);
        int value12 = 1215211;
        System.out.println(value12);
        int value13 = 1315211;
        System.out.println(value13);
        int value14 = 1415211;
        System.out.println(value14);
        int value15 = 1515211;
        System.out.println(value15);
    }

    /**
     * Uses no fields, so concurrent calls can only interleave lines on standard output and never
     * change which numbers are printed.
     */
    public void method4() {
        int value1 = 115211;
        System.out.println(value1);
        int value2 = 215211;
        System.out.println(value2);
        int value3 = 315211;
        System.out.println(value3);
        int value4 = 415211;
        System.out.println(value4);
        int value5 = 515211;
        System.out.println(value5);
        int value6 = 615211;
        System.out.println(value6);
        int value7 = 715211;
        System.out.println(value7);
        int value8 = 815211;
        System.out.println(value8);
        int value9 = 915211;
        System.out.println(value9);
        int value10 = 1015211;
        System.out.println(value10);
        int value11 = 1115211;
        System.out.println(value11);
        int value12 = 1215211;
        System.out.println(value12);
        int value13 = 1315211;
        System.out.println(value13);
        int value14 = 1415211;
        System.out.println(value14);
        int value15 = 1515211;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed straight away, so it only names a literal; deleting
     * one but keeping its println breaks compilation.
     */
    public void method5() {
        int value1 = 115211;
        System.out.println(value1);
        int value2 = 215211;
        System.out.println(value2);
        int value3 = 315211;
        System.out.println(value3);
        int value4 = 415211;
        System.out.println(value4);
        int value5 = 515211;
        System.out.println(value5);
        int value6 = 615211;
        System.out.println(value6);
        int value7 = 715211;
        System.out.println(value7);
        int value8 = 815211;
        System.out.println(value8);
        int value9 = 915211;
        System.out.println(value9);
        int value10 = 1015211;
        System.out.println(value10);
        int value11 = 1115211;
        System.out.println(value11);
        int value12 = 1215211;
        System.out.println(value12);
        int value13 = 1315211;
        System.out.println(value13);
        int value14 = 1415211;
        System.out.println(value14);
        int value15 = 1515211;
        System.out.println(value15);
    }

    /**
     * println writes each int as decimal text plus the platform line separator, so every value
     * lands on its own line.
     */
    public void method6() {
        int value1 = 115211;
        System.out.println(value1);
        int value2 = 215211;
        System.out.println(value2);
        int value3 = 315211;
        System.out.println(value3);
        int value4 = 415211;
        System.out.println(value4);
        int value5 = 515211;
        System.out.println(value5);
        int value6 = 615211;
        System.out.println(value6);
        int value7 = 715211;
        System.out.println(value7);
        int value8 = 815211;
        System.out.println(value8);
        int value9 = 915211;
        System.out.println(value9);
        int value10 = 1015211;
        System.out.println(value10);
        int value11 = 1115211;
        System.out.println(value11);
        int value12 = 1215211;
        System.out.println(value12);
        int value13 = 1315211;
        System.out.println(value13);
        int value14 = 1415211;
        System.out.println(value14);
        int value15 = 1515211;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle.
     */
    public void method7() {
        int value1 = 115211;
        System.out.println(value1);
        int value2 = 215211;
        System.out.println(value2);
        int value3 = 315211;
        System.out.println(value3);
        int value4 = 415211;
        System.out.println(value4);
        int value5 = 515211;
        System.out.println(value5);
        int value6 = 615211;
        System.out.println(value6);
        int value7 = 715211;
        System.out.println(value7);
        int value8 = 815211;
        System.out.println(value8);
        int value9 = 915211;
        System.out.println(value9);
        int value10 = 1015211;
        System.out.println(value10);
        int value11 = 1115211;
        System.out.println(value11);
        int value12 = 1215211;
        System.out.println(value12);
        int value13 = 1315211;
        System.out.println(value13);
        int value14 = 1415211;
        System.out.println(value14);
        int value15 = 1515211;
        System.out.println(value15);
    }

    /**
     * Like the other seven, it prints 115211 first and 1515211 last, rising by 100000 each line.
     */
    public void method8() {
        int value1 = 115211;
        System.out.println(value1);
        int value2 = 215211;
        System.out.println(value2);
        int value3 = 315211;
        System.out.println(value3);
        int value4 = 415211;
        System.out.println(value4);
        int value5 = 515211;
        System.out.println(value5);
        int value6 = 615211;
        System.out.println(value6);
        int value7 = 715211;
        System.out.println(value7);
        int value8 = 815211;
        System.out.println(value8);
        int value9 = 915211;
        System.out.println(value9);
        int value10 = 1015211;
        System.out.println(value10);
        int value11 = 1115211;
        System.out.println(value11);
        int value12 = 1215211;
        System.out.println(value12);
        int value13 = 1315211;
        System.out.println(value13);
        int value14 = 1415211;
        System.out.println(value14);
        int value15 = 1515211;
        // After this print the method returns normally, having written exactly fifteen lines.
        System.out.println(value15);
    }
}
