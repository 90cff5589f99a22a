/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals one at a time and prints each one right after it is set,
 * so a call yields fifteen lines. The methods take no arguments, share no fields and never call
 * one another. They can therefore run in any order, any number of times, with the same output each
 * time.
 */
package org.springframework.samples.petclinic.package51.package98;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Because the class is package-private,
 * only code in this package can name the type, though Spring can still create and inject it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass16165 {

    /**
     * Prints fifteen lines in ascending order. Each literal equals its suffix number times 100000
     * plus 16165, so value1 is 116165 and value15 is 1500000 + 16165 = 1516165. The largest value
     * is far below Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the print order follows the
        // declaration order, and moving a print changes the output sequence.
        int value1 = 116165;
        System.out.println(value1);
        int value2 = 216165;
        System.out.println(value2);
        int value3 = 316165;
        System.out.println(value3);
        int value4 = 416165;
        System.out.println(value4);
        int value5 = 516165;
        System.out.println(value5);
        int value6 = 616165;
        System.out.println(value6);
        int value7 = 716165;
        System.out.println(value7);
        int value8 = 816165;
        System.out.println(value8);
        int value9 = 916165;
        System.out.println(value9);
        // From here the literals have seven digits (10 * 100000 + 16165 = 1016165), so printed
        // lines are one character wider than the nine before them.
        int value10 = 1016165;
        System.out.println(value10);
        int value11 = 1116165;
        System.out.println(value11);
        int value12 = 1216165;
        System.out.println(value12);
        int value13 = 1316165;
        System.out.println(value13);
        int value14 = 1416165;
        System.out.println(value14);
        // Last line of this method's output. The method then returns and keeps nothing, so a
        // second call prints the same fifteen lines again.
        int value15 = 1516165;
        System.out.println(value15);
    }

    /**
     * Same body as method1, statement for statement, so it prints identical lines. No code is
     * shared, so editing one copy leaves the others unchanged.
     */
    public void method2() {
        int value1 = 116165;
        System.out.println(value1);
        int value2 = 216165;
        System.out.println(value2);
        int value3 = 316165;
        System.out.println(value3);
        int value4 = 416165;
        System.out.println(value4);
        int value5 = 516165;
        System.out.println(value5);
        int value6 = 616165;
        System.out.println(value6);
        int value7 = 716165;
        System.out.println(value7);
        int value8 = 816165;
        System.out.println(value8);
        int value9 = 916165;
        System.out.println(value9);
        int value10 = 1016165;
        System.out.println(value10);
        int value11 = 1116165;
        System.out.println(value11);
        int value12 = 1216165;
        System.out.println(value12);
        int value13 = 1316165;
        System.out.println(value13);
        int value14 = 1416165;
        System.out.println(value14);
        int value15 = 1516165;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence. It reads no input or state, so its output never depends on an
     * earlier call to this bean.
     */
    public void method3() {
        int value1 = 116165;
        System.out.println(value1);
        int value2 = 216165;
        System.out.println(value2);
        int value3 = 316165;
        System.out.println(value3);
        int value4 = 416165;
        System.out.println(value4);
        int value5 = 516165;
        System.out.println(value5);
        int value6 = 616165;
        System.out.println(value6);
        int value7 = 716165;
        System.out.println(value7);
        int value8 = 816165;
        System.out.println(value8);
        int value9 = 916165;
        System.out.println(value9);
        int value10 = 1016165;
        System.out.println(value10);
        int value11 = 1116165;
        System.out.println(value11);
        int value12 = 1216165;
        System.out.println(value12);
        int value13 = 1316165;
        System.out.println(value13);
        int value14 = 1416165;
        System.out.println(value14);
        int value15 = 1516165;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Each line is independent, so changing one literal
     * alters only that line of output.
     */
    public void method4() {
        int value1 = 116165;
        System.out.println(value1);
        int value2 = 216165;
        System.out.println(value2);
        int value3 = 316165;
        System.out.println(value3);
        int value4 = 416165;
        System.out.println(value4);
        int value5 = 516165;
        System.out.println(value5);
        int value6 = 616165;
        System.out.println(value6);
        int value7 = 716165;
        System.out.println(value7);
        int value8 = 816165;
        System.out.println(value8);
        int value9 = 916165;
        System.out.println(value9);
        int value10 = 1016165;
        System.out.println(value10);
        int value11 = 1116165;
        System.out.println(value11);
        int value12 = 1216165;
        System.out.println(value12);
        int value13 = 1316165;
        System.out.println(value13);
        int value14 = 1416165;
        System.out.println(value14);
        int value15 = 1516165;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. If several threads call this bean at once, their lines can interleave
     * on System.out, because nothing here groups a method's fifteen prints together.
     */
    public void method5() {
        int value1 = 116165;
        System.out.println(value1);
        int value2 = 216165;
        System.out.println(value2);
        int value3 = 316165;
        System.out.println(value3);
        int value4 = 416165;
        System.out.println(value4);
        int value5 = 516165;
        System.out.println(value5);
        int value6 = 616165;
        System.out.println(value6);
        int value7 = 716165;
        System.out.println(value7);
        int value8 = 816165;
        System.out.println(value8);
        int value9 = 916165;
        System.out.println(value9);
        int value10 = 1016165;
        System.out.println(value10);
        int value11 = 1116165;
        System.out.println(value11);
        int value12 = 1216165;
        System.out.println(value12);
        int value13 = 1316165;
        System.out.println(value13);
        int value14 = 1416165;
        System.out.println(value14);
        int value15 = 1516165;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Output goes to whatever stream System.out refers to when the call
     * runs, so a redirected stream receives these lines.
     */
    public void method6() {
        int value1 = 116165;
        System.out.println(value1);
        int value2 = 216165;
        System.out.println(value2);
        int value3 = 316165;
        System.out.println(value3);
        int value4 = 416165;
        System.out.println(value4);
        int value5 = 516165;
        System.out.println(value5);
        int value6 = 616165;
        System.out.println(value6);
        int value7 = 716165;
        System.out.println(value7);
        int value8 = 816165;
        System.out.println(value8);
        int value9 = 916165;
        System.out.println(value9);
        int value10 = 1016165;
        System.out.println(value10);
        int value11 = 1116165;
        System.out.println(value11);
        int value12 = 1216165;
        System.out.println(value12);
        int value13 = 1316165;
        System.out.println(value13);
        int value14 = 1416165;
        System.out.println(value14);
        int value15 = 1516165;
        System.out.println(value15);
    }

    /**
     * Another unchanged copy. Its locals exist only for the call, so the other methods can never
     * read what it prints.
     */
    public void method7() {
        int value1 = 116165;
        System.out.println(value1);
        int value2 = 216165;
        System.out.println(value2);
        int value3 = 316165;
        System.out.println(value3);
        int value4 = 416165;
        System.out.println(value4);
        int value5 = 516165;
        System.out.println(value5);
        int value6 = 616165;
        System.out.println(value6);
        int value7 = 716165;
        System.out.println(value7);
        int value8 = 816165;
        System.out.println(value8);
        int value9 = 916165;
        System.out.println(value9);
        int value10 = 1016165;
        System.out.println(value10);
        int value11 = 1116165;
        System.out.println(value11);
        int value12 = 1216165;
        System.out.println(value12);
        int value13 = 1316165;
        System.out.println(value13);
        int value14 = 1416165;
        System.out.println(value14);
        int value15 = 1516165;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, printing 116165 up to 1516165 in steps of 100000.
     */
    public void method8() {
        int value1 = 116165;
        System.out.println(value1);
        int value2 = 216165;
        System.out.println(value2);
        int value3 = 316165;
        System.out.println(value3);
        int value4 = 416165;
        System.out.println(value4);
        int value5 = 516165;
        System.out.println(value5);
        int value6 = 616165;
        System.out.println(value6);
        int value7 = 716165;
        System.out.println(value7);
        int value8 = 816165;
        System.out.println(value8);
        int value9 = 916165;
        System.out.println(value9);
        int value10 = 1016165;
        System.out.println(value10);
        int value11 = 1116165;
        System.out.println(value11);
        int value12 = 1216165;
        System.out.println(value12);
        int value13 = 1316165;
        System.out.println(value13);
        int value14 = 1416165;
        System.out.println(value14);
        int value15 = 1516165;
        System.out.println(value15);
    }

}
