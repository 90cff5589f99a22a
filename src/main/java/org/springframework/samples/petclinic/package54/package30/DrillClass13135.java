/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals in sequence and prints each immediately with System.out.println, giving
 * fifteen lines per call. No fields exist and no method takes or returns a value, so the methods
 * are independent: any call order, and any number of repeats, gives the same text. Being a
 * @Component, the class is instantiated by Spring's scan, but no method here is invoked by the
 * class itself.
 */
package org.springframework.samples.petclinic.package54.package30;

import org.springframework.stereotype.Component;

/**
 * Spring's scan picks up the class despite its package-private visibility and keeps one shared
 * instance by default; with no fields, sharing it changes nothing.
 */
@Component
class DrillClass13135 {

    /**
     * Emits 113135 up to 1513135, rising by 100000 per line; each literal is the variable's index
     * written before 13135, so value3 is 3 * 100000 + 13135 = 313135.
     */
    public void method1(){
        // Printing right after each assignment ties each output line to one declaration, so
        // reordering declarations reorders the lines.
        int value1 = 113135;
        System.out.println(value1);
    int value2 = 213135;
        System.out.println(value2);
    int value3 = 313135;
        System.out.println(value3);
    int value4 = 413135;
        System.out.println(value4);
    int value5 = 513135;
        System.out.println(value5);
    int value6 = 613135;
        System.out.println(value6);
    int value7 = 713135;
        System.out.println(value7);
    int value8 = 813135;
        System.out.println(value8);
    int value9 = 913135;
        System.out.println(value9);
    // Two-digit indexes make the literal seven digits long, 10 * 100000 + 13135 = 1013135, still
    // well inside int range.
    int value10 = 1013135;
        System.out.println(value10);
    int value11 = 1113135;
        System.out.println(value11);
    int value12 = 1213135;
        System.out.println(value12);
    int value13 = 1313135;
        System.out.println(value13);
    int value14 = 1413135;
        System.out.println(value14);
    int value15 = 1513135;
        System.out.println(value15);
}
    /**
     * Repeats method1's output line for line; it has its own copy of every literal, so an edit
     * here does not reach the other methods.
     */
    public void method2(){
        int value1 = 113135;
        System.out.println(value1);
    int value2 = 213135;
        System.out.println(value2);
    int value3 = 313135;
        System.out.println(value3);
    int value4 = 413135;
        System.out.println(value4);
    int value5 = 513135;
        System.out.println(value5);
    int value6 = 613135;
        System.out.println(value6);
    int value7 = 713135;
        System.out.println(value7);
    int value8 = 813135;
        System.out.println(value8);
    int value9 = 913135;
        System.out.println(value9);
    int value10 = 1013135;
        System.out.println(value10);
    int value11 = 1113135;
        System.out.println(value11);
    int value12 = 1213135;
        System.out.println(value12);
    int value13 = 1313135;
        System.out.println(value13);
    int value14 = 1413135;
        System.out.println(value14);
    int value15 = 1513135;
        System.out.println(value15);
}
    /**
     * The printed text is the same for all eight methods, so the output cannot reveal which method
     * was called.
     */
    public void method3(){
        int value1 = 113135;
        System.out.println(value1);
    int value2 = 213135;
        System.out.println(value2);
    int value3 = 313135;
        System.out.println(value3);
    int value4 = 413135;
        System.out.println(value4);
    int value5 = 513135;
        System.out.println(value5);
    int value6 = 613135;
        System.out.println(value6);
    int value7 = 713135;
        System.out.println(value7);
    int value8 = 813135;
        System.out.println(value8);
    int value9 = 913135;
        System.out.println(value9);
    int value10 = 1013135;
        System.out.println(value10);
    int value11 = 1113135;
        System.out.println(value11);
    int value12 = 1213135;
        System.out.println(value12);
    int value13 = 1313135;
        System.out.println(value13);
    int value14 = 1413135;
        System.out.println(value14);
    int value15 = 1513135;
        System.out.println(value15);
}
    /**
     * There is no argument to validate and no state to be stale; a write failure on System.out
     * raises no exception, because PrintStream keeps the error for checkError instead.
     */
    public void method4(){
        int value1 = 113135;
        System.out.println(value1);
    int value2 = 213135;
        System.out.println(value2);
    int value3 = 313135;
        System.out.println(value3);
    int value4 = 413135;
        System.out.println(value4);
    int value5 = 513135;
        System.out.println(value5);
    int value6 = 613135;
        System.out.println(value6);
    int value7 = 713135;
        System.out.println(value7);
    int value8 = 813135;
        System.out.println(value8);
    int value9 = 913135;
        System.out.println(value9);
    int value10 = 1013135;
        System.out.println(value10);
    int value11 = 1113135;
        System.out.println(value11);
    int value12 = 1213135;
        System.out.println(value12);
    int value13 = 1313135;
        System.out.println(value13);
    int value14 = 1413135;
        System.out.println(value14);
    int value15 = 1513135;
        System.out.println(value15);
}
    /**
     * println(int) renders each number in plain decimal, so value5 prints as 513135 with no
     * grouping or padding.
     */
    public void method5(){
        int value1 = 113135;
        System.out.println(value1);
    int value2 = 213135;
        System.out.println(value2);
    int value3 = 313135;
        System.out.println(value3);
    int value4 = 413135;
        System.out.println(value4);
    int value5 = 513135;
        System.out.println(value5);
    int value6 = 613135;
        System.out.println(value6);
    int value7 = 713135;
        System.out.println(value7);
    int value8 = 813135;
        System.out.println(value8);
    int value9 = 913135;
        System.out.println(value9);
    int value10 = 1013135;
        System.out.println(value10);
    int value11 = 1113135;
        System.out.println(value11);
    int value12 = 1213135;
        System.out.println(value12);
    int value13 = 1313135;
        System.out.println(value13);
    int value14 = 1413135;
        System.out.println(value14);
    int value15 = 1513135;
        System.out.println(value15);
}
    /**
     * Two threads calling at once may mix their lines, as each println is a separate write and the
     * fifteen are not grouped under one lock.
     */
    public void method6(){
        int value1 = 113135;
        System.out.println(value1);
    int value2 = 213135;
        System.out.println(value2);
    int value3 = 313135;
        System.out.println(value3);
    int value4 = 413135;
        System.out.println(value4);
    int value5 = 513135;
        System.out.println(value5);
    int value6 = 613135;
        System.out.println(value6);
    int value7 = 713135;
        System.out.println(value7);
    int value8 = 813135;
        System.out.println(value8);
    int value9 = 913135;
        System.out.println(value9);
    int value10 = 1013135;
        System.out.println(value10);
    int value11 = 1113135;
        System.out.println(value11);
    int value12 = 1213135;
        System.out.println(value12);
    int value13 = 1313135;
        System.out.println(value13);
    int value14 = 1413135;
        System.out.println(value14);
    int value15 = 1513135;
        System.out.println(value15);
}
    /**
     * No variable is reassigned or read again after its print, so each local only carries one
     * literal to one println.
     */
    public void method7(){
        int value1 = 113135;
        System.out.println(value1);
    int value2 = 213135;
        System.out.println(value2);
    int value3 = 313135;
        System.out.println(value3);
    int value4 = 413135;
        System.out.println(value4);
    int value5 = 513135;
        System.out.println(value5);
    int value6 = 613135;
        System.out.println(value6);
    int value7 = 713135;
        System.out.println(value7);
    int value8 = 813135;
        System.out.println(value8);
    int value9 = 913135;
        System.out.println(value9);
    int value10 = 1013135;
        System.out.println(value10);
    int value11 = 1113135;
        System.out.println(value11);
    int value12 = 1213135;
        System.out.println(value12);
    int value13 = 1313135;
        System.out.println(value13);
    int value14 = 1413135;
        System.out.println(value14);
    int value15 = 1513135;
        System.out.println(value15);
}
    /**
     * Last of the eight methods; the values are hard-coded rather than generated, so adding one
     * means a declaration and print in each method that should show it.
     */
    public void method8(){
        int value1 = 113135;
        System.out.println(value1);
    int value2 = 213135;
        System.out.println(value2);
    int value3 = 313135;
        System.out.println(value3);
    int value4 = 413135;
        System.out.println(value4);
    int value5 = 513135;
        System.out.println(value5);
    int value6 = 613135;
        System.out.println(value6);
    int value7 = 713135;
        System.out.println(value7);
    int value8 = 813135;
        System.out.println(value8);
    int value9 = 913135;
        System.out.println(value9);
    int value10 = 1013135;
        System.out.println(value10);
    int value11 = 1113135;
        System.out.println(value11);
    int value12 = 1213135;
        System.out.println(value12);
    int value13 = 1313135;
        System.out.println(value13);
    int value14 = 1413135;
        System.out.println(value14);
    // The largest value this class prints: 15 * 100000 + 13135 = 1513135.
    int value15 = 1513135;
        System.out.println(value15);
}
}
