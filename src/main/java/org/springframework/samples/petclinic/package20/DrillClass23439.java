/*
 * Prints constant integers to standard output from eight public, argument-free methods. Each
 * method declares fifteen int locals that follow value k = k * 100000 + 23439, for example value3
 * = 300000 + 23439 = 323439, and prints each one right after assigning it. No fields exist, so the
 * methods share no state, need no call order and return nothing. Repeated or concurrent calls
 * print the same numbers each time, one number per line.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates this bean through the implicit no-argument constructor. The
 * class has no collaborators, so no injection is needed before its methods can be called.
 */
@Component
class DrillClass23439 {

    /**
     * Writes fifteen lines, 123439 through 1523439. Each value stays well within int range, so no
     * literal needs a long type.
     */
    public void method1() {
        // The pattern starts here with 1 * 100000 + 23439; every later value adds another 100000
        // to the one before it.
        int value1 = 123439;
        System.out.println(value1);
        int value2 = 223439;
        System.out.println(value2);
        int value3 = 323439;
        System.out.println(value3);
        int value4 = 423439;
        System.out.println(value4);
        int value5 = 523439;
        System.out.println(value5);
        int value6 = 623439;
        System.out.println(value6);
        int value7 = 723439;
        System.out.println(value7);
        int value8 = 823439;
        System.out.println(value8);
        int value9 = 923439;
        System.out.println(value9);
        // value10 = 10 * 100000 + 23439 = 1023439 is the first literal with seven digits, so lines
        // from here on are one character wider.
        int value10 = 1023439;
        System.out.println(value10);
        int value11 = 1123439;
        System.out.println(value11);
        int value12 = 1223439;
        System.out.println(value12);
        int value13 = 1323439;
        System.out.println(value13);
        int value14 = 1423439;
        System.out.println(value14);
        int value15 = 1523439;
        // The last value is 15 * 100000 + 23439 = 1523439. The method then returns without
        // changing anything besides the console.
        System.out.println(value15);
    }

    /**
     * Uses literals identical to method1's, so it produces the same output. Each method keeps its
     * own copy, so a change here stays local.
     */
    public void method2() {
        int value1 = 123439;
        System.out.println(value1);
        int value2 = 223439;
        System.out.println(value2);
        int value3 = 323439;
        System.out.println(value3);
        int value4 = 423439;
        System.out.println(value4);
        int value5 = 523439;
        System.out.println(value5);
        int value6 = 623439;
        System.out.println(value6);
        int value7 = 723439;
        System.out.println(value7);
        int value8 = 823439;
        System.out.println(value8);
        int value9 = 923439;
        System.out.println(value9);
        int value10 = 1023439;
        System.out.println(value10);
        int value11 = 1123439;
        System.out.println(value11);
        int value12 = 1223439;
        System.out.println(value12);
        int value13 = 1323439;
        System.out.println(value13);
        int value14 = 1423439;
        System.out.println(value14);
        int value15 = 1523439;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run again. Because the fifteen println calls are separate, a
     * concurrent caller's lines can appear between them.
     */
    public void method3() {
        int value1 = 123439;
        System.out.println(value1);
        int value2 = 223439;
        System.out.println(value2);
        int value3 = 323439;
        System.out.println(value3);
        int value4 = 423439;
        System.out.println(value4);
        int value5 = 523439;
        System.out.println(value5);
        int value6 = 623439;
        System.out.println(value6);
        int value7 = 723439;
        System.out.println(value7);
        int value8 = 823439;
        System.out.println(value8);
        int value9 = 923439;
        System.out.println(value9);
        int value10 = 1023439;
        System.out.println(value10);
        int value11 = 1123439;
        System.out.println(value11);
        int value12 = 1223439;
        System.out.println(value12);
        int value13 = 1323439;
        System.out.println(value13);
        int value14 = 1423439;
        System.out.println(value14);
        int value15 = 1523439;
        System.out.println(value15);
    }

    /**
     * Each local is assigned exactly once and printed on the next line. Moving a print above its
     * assignment would not compile, since Java rejects reading an unassigned local.
     */
    public void method4() {
        int value1 = 123439;
        System.out.println(value1);
        int value2 = 223439;
        System.out.println(value2);
        int value3 = 323439;
        System.out.println(value3);
        int value4 = 423439;
        System.out.println(value4);
        int value5 = 523439;
        System.out.println(value5);
        int value6 = 623439;
        System.out.println(value6);
        int value7 = 723439;
        System.out.println(value7);
        int value8 = 823439;
        System.out.println(value8);
        int value9 = 923439;
        System.out.println(value9);
        int value10 = 1023439;
        System.out.println(value10);
        int value11 = 1123439;
        System.out.println(value11);
        int value12 = 1223439;
        System.out.println(value12);
        int value13 = 1323439;
        System.out.println(value13);
        int value14 = 1423439;
        System.out.println(value14);
        int value15 = 1523439;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers. Calling the method twice in a row prints the whole sequence twice,
     * with no deduplication.
     */
    public void method5() {
        int value1 = 123439;
        System.out.println(value1);
        int value2 = 223439;
        System.out.println(value2);
        int value3 = 323439;
        System.out.println(value3);
        int value4 = 423439;
        System.out.println(value4);
        int value5 = 523439;
        System.out.println(value5);
        int value6 = 623439;
        System.out.println(value6);
        int value7 = 723439;
        System.out.println(value7);
        int value8 = 823439;
        System.out.println(value8);
        int value9 = 923439;
        System.out.println(value9);
        int value10 = 1023439;
        System.out.println(value10);
        int value11 = 1123439;
        System.out.println(value11);
        int value12 = 1223439;
        System.out.println(value12);
        int value13 = 1323439;
        System.out.println(value13);
        int value14 = 1423439;
        System.out.println(value14);
        int value15 = 1523439;
        System.out.println(value15);
    }

    /**
     * The difference between neighbouring lines is always 100000, for example 623439 - 523439,
     * matching every other method here.
     */
    public void method6() {
        int value1 = 123439;
        System.out.println(value1);
        int value2 = 223439;
        System.out.println(value2);
        int value3 = 323439;
        System.out.println(value3);
        int value4 = 423439;
        System.out.println(value4);
        int value5 = 523439;
        System.out.println(value5);
        int value6 = 623439;
        System.out.println(value6);
        int value7 = 723439;
        System.out.println(value7);
        int value8 = 823439;
        System.out.println(value8);
        int value9 = 923439;
        System.out.println(value9);
        int value10 = 1023439;
        System.out.println(value10);
        int value11 = 1123439;
        System.out.println(value11);
        int value12 = 1223439;
        System.out.println(value12);
        int value13 = 1323439;
        System.out.println(value13);
        int value14 = 1423439;
        System.out.println(value14);
        int value15 = 1523439;
        System.out.println(value15);
    }

    /**
     * Emits 123439 first and 1523439 last; it has no parameters, so nothing a caller passes can
     * alter the output.
     */
    public void method7() {
        int value1 = 123439;
        System.out.println(value1);
        int value2 = 223439;
        System.out.println(value2);
        int value3 = 323439;
        System.out.println(value3);
        int value4 = 423439;
        System.out.println(value4);
        int value5 = 523439;
        System.out.println(value5);
        int value6 = 623439;
        System.out.println(value6);
        int value7 = 723439;
        System.out.println(value7);
        int value8 = 823439;
        System.out.println(value8);
        int value9 = 923439;
        System.out.println(value9);
        int value10 = 1023439;
        System.out.println(value10);
        int value11 = 1123439;
        System.out.println(value11);
        int value12 = 1223439;
        System.out.println(value12);
        int value13 = 1323439;
        System.out.println(value13);
        int value14 = 1423439;
        System.out.println(value14);
        int value15 = 1523439;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same assignments and prints, with console output as its only
     * effect.
     */
    public void method8() {
        int value1 = 123439;
        System.out.println(value1);
        int value2 = 223439;
        System.out.println(value2);
        int value3 = 323439;
        System.out.println(value3);
        int value4 = 423439;
        System.out.println(value4);
        int value5 = 523439;
        System.out.println(value5);
        int value6 = 623439;
        System.out.println(value6);
        int value7 = 723439;
        System.out.println(value7);
        int value8 = 823439;
        System.out.println(value8);
        int value9 = 923439;
        System.out.println(value9);
        int value10 = 1023439;
        System.out.println(value10);
        int value11 = 1123439;
        System.out.println(value11);
        int value12 = 1223439;
        System.out.println(value12);
        int value13 = 1323439;
        System.out.println(value13);
        int value14 = 1423439;
        System.out.println(value14);
        int value15 = 1523439;
        // Prints 1523439 as the closing line, followed by the line separator that println appends.
        System.out.println(value15);
    }
}
