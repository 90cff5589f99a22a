/*
 * Prints fixed integers to standard output from a Spring-annotated class whose eight public
 * methods all have the same body. Each method declares fifteen int locals, each 100000 larger than
 * the one before, and prints each one right after assigning it. One call therefore writes fifteen
 * lines, from 119941 up to 1519941. The class has no fields, and the methods take no arguments and
 * call nothing but System.out.println. So they share no state, need no call order, and give the
 * same output however often they run.
 */
package org.springframework.samples.petclinic.package68.package36;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, this annotation registers the class as a bean. Having
 * no fields and no constructor arguments, it needs only the implicit no-argument constructor to be
 * created.
 */
@Component
class DrillClass19941 {

    /**
     * Writes fifteen lines, each one decimal number, in the order the locals are declared. With no
     * input there is no empty or null case. PrintStream does not throw IOException but records
     * output errors for checkError, so a failed write goes unnoticed here.
     */
    public void method1() {
        // Each value is assigned and printed before the next is declared, so the printed order is
        // the source order. Moving a println reorders the output without changing any value.
        int value1 = 119941;
        System.out.println(value1);
        int value2 = 219941;
        System.out.println(value2);
        int value3 = 319941;
        System.out.println(value3);
        int value4 = 419941;
        System.out.println(value4);
        int value5 = 519941;
        System.out.println(value5);
        int value6 = 619941;
        System.out.println(value6);
        int value7 = 719941;
        System.out.println(value7);
        int value8 = 819941;
        System.out.println(value8);
        int value9 = 919941;
        System.out.println(value9);
        // From value10 on the numbers pass 999999, so printed lines grow from six digits to seven.
        // For example, 919941 is followed by 1019941, and the lines are not all the same length.
        int value10 = 1019941;
        System.out.println(value10);
        int value11 = 1119941;
        System.out.println(value11);
        int value12 = 1219941;
        System.out.println(value12);
        int value13 = 1319941;
        System.out.println(value13);
        int value14 = 1419941;
        System.out.println(value14);
        // The largest value, 1519941, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int value15 = 1519941;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Every local is scoped to its
     * own method, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 119941;
        System.out.println(value1);
        int value2 = 219941;
        System.out.println(value2);
        int value3 = 319941;
        System.out.println(value3);
        int value4 = 419941;
        System.out.println(value4);
        int value5 = 519941;
        System.out.println(value5);
        int value6 = 619941;
        System.out.println(value6);
        int value7 = 719941;
        System.out.println(value7);
        int value8 = 819941;
        System.out.println(value8);
        int value9 = 919941;
        System.out.println(value9);
        int value10 = 1019941;
        System.out.println(value10);
        int value11 = 1119941;
        System.out.println(value11);
        int value12 = 1219941;
        System.out.println(value12);
        int value13 = 1319941;
        System.out.println(value13);
        int value14 = 1419941;
        System.out.println(value14);
        int value15 = 1519941;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again. PrintStream handles each println as a unit, so concurrent calls
     * keep every line whole, but their lines may interleave.
     */
    public void method3() {
        int value1 = 119941;
        System.out.println(value1);
        int value2 = 219941;
        System.out.println(value2);
        int value3 = 319941;
        System.out.println(value3);
        int value4 = 419941;
        System.out.println(value4);
        int value5 = 519941;
        System.out.println(value5);
        int value6 = 619941;
        System.out.println(value6);
        int value7 = 719941;
        System.out.println(value7);
        int value8 = 819941;
        System.out.println(value8);
        int value9 = 919941;
        System.out.println(value9);
        int value10 = 1019941;
        System.out.println(value10);
        int value11 = 1119941;
        System.out.println(value11);
        int value12 = 1219941;
        System.out.println(value12);
        int value13 = 1319941;
        System.out.println(value13);
        int value14 = 1419941;
        System.out.println(value14);
        int value15 = 1519941;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. It uses only stack locals, so repeated calls print
     * identical lines and leave nothing behind.
     */
    public void method4() {
        int value1 = 119941;
        System.out.println(value1);
        int value2 = 219941;
        System.out.println(value2);
        int value3 = 319941;
        System.out.println(value3);
        int value4 = 419941;
        System.out.println(value4);
        int value5 = 519941;
        System.out.println(value5);
        int value6 = 619941;
        System.out.println(value6);
        int value7 = 719941;
        System.out.println(value7);
        int value8 = 819941;
        System.out.println(value8);
        int value9 = 919941;
        System.out.println(value9);
        int value10 = 1019941;
        System.out.println(value10);
        int value11 = 1119941;
        System.out.println(value11);
        int value12 = 1219941;
        System.out.println(value12);
        int value13 = 1319941;
        System.out.println(value13);
        int value14 = 1419941;
        System.out.println(value14);
        int value15 = 1519941;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 119941;
        System.out.println(value1);
        int value2 = 219941;
        System.out.println(value2);
        int value3 = 319941;
        System.out.println(value3);
        int value4 = 419941;
        System.out.println(value4);
        int value5 = 519941;
        System.out.println(value5);
        int value6 = 619941;
        System.out.println(value6);
        int value7 = 719941;
        System.out.println(value7);
        int value8 = 819941;
        System.out.println(value8);
        int value9 = 919941;
        System.out.println(value9);
        int value10 = 1019941;
        System.out.println(value10);
        int value11 = 1119941;
        System.out.println(value11);
        int value12 = 1219941;
        System.out.println(value12);
        int value13 = 1319941;
        System.out.println(value13);
        int value14 = 1419941;
        System.out.println(value14);
        int value15 = 1519941;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out currently refers to. A caller that has replaced it
     * through System.setOut sees these fifteen lines there instead.
     */
    public void method6() {
        int value1 = 119941;
        System.out.println(value1);
        int value2 = 219941;
        System.out.println(value2);
        int value3 = 319941;
        System.out.println(value3);
        int value4 = 419941;
        System.out.println(value4);
        int value5 = 519941;
        System.out.println(value5);
        int value6 = 619941;
        System.out.println(value6);
        int value7 = 719941;
        System.out.println(value7);
        int value8 = 819941;
        System.out.println(value8);
        int value9 = 919941;
        System.out.println(value9);
        int value10 = 1019941;
        System.out.println(value10);
        int value11 = 1119941;
        System.out.println(value11);
        int value12 = 1219941;
        System.out.println(value12);
        int value13 = 1319941;
        System.out.println(value13);
        int value14 = 1419941;
        System.out.println(value14);
        int value15 = 1519941;
        System.out.println(value15);
    }

    /**
     * The method returns nothing. Its only observable effect is the printed lines, so a caller can
     * check it only by capturing the stream.
     */
    public void method7() {
        int value1 = 119941;
        System.out.println(value1);
        int value2 = 219941;
        System.out.println(value2);
        int value3 = 319941;
        System.out.println(value3);
        int value4 = 419941;
        System.out.println(value4);
        int value5 = 519941;
        System.out.println(value5);
        int value6 = 619941;
        System.out.println(value6);
        int value7 = 719941;
        System.out.println(value7);
        int value8 = 819941;
        System.out.println(value8);
        int value9 = 919941;
        System.out.println(value9);
        int value10 = 1019941;
        System.out.println(value10);
        int value11 = 1119941;
        System.out.println(value11);
        int value12 = 1219941;
        System.out.println(value12);
        int value13 = 1319941;
        System.out.println(value13);
        int value14 = 1419941;
        System.out.println(value14);
        int value15 = 1519941;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Under the default singleton scope, every injection point shares
     * one instance, and that has no effect on output because the instance holds no fields.
     */
    public void method8() {
        int value1 = 119941;
        System.out.println(value1);
        int value2 = 219941;
        System.out.println(value2);
        int value3 = 319941;
        System.out.println(value3);
        int value4 = 419941;
        System.out.println(value4);
        int value5 = 519941;
        System.out.println(value5);
        int value6 = 619941;
        System.out.println(value6);
        int value7 = 719941;
        System.out.println(value7);
        int value8 = 819941;
        System.out.println(value8);
        int value9 = 919941;
        System.out.println(value9);
        int value10 = 1019941;
        System.out.println(value10);
        int value11 = 1119941;
        System.out.println(value11);
        int value12 = 1219941;
        System.out.println(value12);
        int value13 = 1319941;
        System.out.println(value13);
        int value14 = 1419941;
        System.out.println(value14);
        int value15 = 1519941;
        // This final println ends with a line separator like the others, so back-to-back calls
        // leave no partial line between their outputs.
        System.out.println(value15);
    }
}
