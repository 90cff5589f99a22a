/*
 * Prints fixed integer constants to standard output from a Spring bean with no fields, parameters
 * or return values. Each public method assigns fifteen int locals one after another and prints
 * each through System.out.println, so one call yields fifteen ascending decimal lines. All eight
 * method bodies match exactly, so the output of a call does not depend on which method is chosen.
 * Calls need no particular order and leave nothing behind except the printed text.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this class into a bean, a singleton unless configured otherwise.
 * Its package-private type can still be instantiated by Spring, though only code in this package
 * can refer to it.
 */
@Component
class DrillClass133 {




    /**
     * Writes 1133 through 15133, one per line, rising by 1000 at each step: 1133, 2133, up to
     * 9133, then 10133. At value10 the printed width grows from four to five characters.
     */
    public void method1() {
        // Every local is used exactly once, by the println that follows it, so the sequence of the
        // pairs is what sets the line order.
        int value1 = 1133;
        System.out.println(value1);
        int value2 = 2133;
        System.out.println(value2);
        int value3 = 3133;
        System.out.println(value3);
        int value4 = 4133;
        System.out.println(value4);
        int value5 = 5133;
        System.out.println(value5);
        int value6 = 6133;
        System.out.println(value6);
        int value7 = 7133;
        System.out.println(value7);
        int value8 = 8133;
        System.out.println(value8);
        int value9 = 9133;
        System.out.println(value9);
        int value10 = 10133;
        System.out.println(value10);
        int value11 = 11133;
        System.out.println(value11);
        int value12 = 12133;
        System.out.println(value12);
        int value13 = 13133;
        System.out.println(value13);
        int value14 = 14133;
        System.out.println(value14);
        // The largest value, 15133, is far inside the int range up to 2147483647, so nothing here
        // can overflow.
        int value15 = 15133;
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen lines as method1. These are separate copies, so a changed constant
     * must be changed in each method meant to follow it.
     */
    public void method2() {
        // These locals live only inside this method, so matching names in the other methods do not
        // link them.
        int value1 = 1133;
        System.out.println(value1);
        int value2 = 2133;
        System.out.println(value2);
        int value3 = 3133;
        System.out.println(value3);
        int value4 = 4133;
        System.out.println(value4);
        int value5 = 5133;
        System.out.println(value5);
        int value6 = 6133;
        System.out.println(value6);
        int value7 = 7133;
        System.out.println(value7);
        int value8 = 8133;
        System.out.println(value8);
        int value9 = 9133;
        System.out.println(value9);
        int value10 = 10133;
        System.out.println(value10);
        int value11 = 11133;
        System.out.println(value11);
        int value12 = 12133;
        System.out.println(value12);
        int value13 = 13133;
        System.out.println(value13);
        int value14 = 14133;
        System.out.println(value14);
        int value15 = 15133;
        System.out.println(value15);
    }


    /**
     * Same output as method1. println(int) emits the decimal digits plus the platform line
     * separator, adding fifteen lines per call.
     */
    public void method3() {
        int value1 = 1133;
        System.out.println(value1);
        int value2 = 2133;
        System.out.println(value2);
        int value3 = 3133;
        System.out.println(value3);
        int value4 = 4133;
        System.out.println(value4);
        int value5 = 5133;
        System.out.println(value5);
        int value6 = 6133;
        System.out.println(value6);
        int value7 = 7133;
        System.out.println(value7);
        int value8 = 8133;
        System.out.println(value8);
        int value9 = 9133;
        System.out.println(value9);
        int value10 = 10133;
        System.out.println(value10);
        int value11 = 11133;
        System.out.println(value11);
        int value12 = 12133;
        System.out.println(value12);
        int value13 = 13133;
        System.out.println(value13);
        int value14 = 14133;
        System.out.println(value14);
        int value15 = 15133;
        System.out.println(value15);
    }


    /**
     * Same output as method1. Nothing is returned or kept, so the printed lines are the whole
     * effect.
     */
    public void method4() {
        int value1 = 1133;
        System.out.println(value1);
        int value2 = 2133;
        System.out.println(value2);
        int value3 = 3133;
        System.out.println(value3);
        int value4 = 4133;
        System.out.println(value4);
        int value5 = 5133;
        System.out.println(value5);
        int value6 = 6133;
        System.out.println(value6);
        int value7 = 7133;
        System.out.println(value7);
        int value8 = 8133;
        System.out.println(value8);
        int value9 = 9133;
        System.out.println(value9);
        int value10 = 10133;
        System.out.println(value10);
        int value11 = 11133;
        System.out.println(value11);
        int value12 = 12133;
        System.out.println(value12);
        int value13 = 13133;
        System.out.println(value13);
        int value14 = 14133;
        System.out.println(value14);
        int value15 = 15133;
        System.out.println(value15);
    }


    /**
     * Same output as method1. The body is straight-line code, so every call prints all fifteen
     * values unchanged.
     */
    public void method5() {
        int value1 = 1133;
        System.out.println(value1);
        int value2 = 2133;
        System.out.println(value2);
        int value3 = 3133;
        System.out.println(value3);
        int value4 = 4133;
        System.out.println(value4);
        int value5 = 5133;
        System.out.println(value5);
        int value6 = 6133;
        System.out.println(value6);
        int value7 = 7133;
        System.out.println(value7);
        int value8 = 8133;
        System.out.println(value8);
        int value9 = 9133;
        System.out.println(value9);
        int value10 = 10133;
        System.out.println(value10);
        int value11 = 11133;
        System.out.println(value11);
        int value12 = 12133;
        System.out.println(value12);
        int value13 = 13133;
        System.out.println(value13);
        int value14 = 14133;
        System.out.println(value14);
        int value15 = 15133;
        System.out.println(value15);
    }


    /**
     * Same output. Calls from several threads each write whole lines because PrintStream
     * synchronizes per println, but the lines of different calls may interleave.
     */
    public void method6() {
        int value1 = 1133;
        System.out.println(value1);
        int value2 = 2133;
        System.out.println(value2);
        int value3 = 3133;
        System.out.println(value3);
        int value4 = 4133;
        System.out.println(value4);
        int value5 = 5133;
        System.out.println(value5);
        int value6 = 6133;
        System.out.println(value6);
        int value7 = 7133;
        System.out.println(value7);
        int value8 = 8133;
        System.out.println(value8);
        int value9 = 9133;
        System.out.println(value9);
        int value10 = 10133;
        System.out.println(value10);
        int value11 = 11133;
        System.out.println(value11);
        int value12 = 12133;
        System.out.println(value12);
        int value13 = 13133;
        System.out.println(value13);
        int value14 = 14133;
        System.out.println(value14);
        int value15 = 15133;
        System.out.println(value15);
    }


    /**
     * Same output. After System.setOut, the lines go to whatever stream was installed.
     */
    public void method7() {
        int value1 = 1133;
        System.out.println(value1);
        int value2 = 2133;
        System.out.println(value2);
        int value3 = 3133;
        System.out.println(value3);
        int value4 = 4133;
        System.out.println(value4);
        int value5 = 5133;
        System.out.println(value5);
        int value6 = 6133;
        System.out.println(value6);
        int value7 = 7133;
        System.out.println(value7);
        int value8 = 8133;
        System.out.println(value8);
        int value9 = 9133;
        System.out.println(value9);
        int value10 = 10133;
        System.out.println(value10);
        int value11 = 11133;
        System.out.println(value11);
        int value12 = 12133;
        System.out.println(value12);
        int value13 = 13133;
        System.out.println(value13);
        int value14 = 14133;
        System.out.println(value14);
        int value15 = 15133;
        System.out.println(value15);
    }


    /**
     * Same output as method1 and the last copy, so calling all eight methods once prints 120
     * lines.
     */
    public void method8() {
        int value1 = 1133;
        System.out.println(value1);
        int value2 = 2133;
        System.out.println(value2);
        int value3 = 3133;
        System.out.println(value3);
        int value4 = 4133;
        System.out.println(value4);
        int value5 = 5133;
        System.out.println(value5);
        int value6 = 6133;
        System.out.println(value6);
        int value7 = 7133;
        System.out.println(value7);
        int value8 = 8133;
        System.out.println(value8);
        int value9 = 9133;
        System.out.println(value9);
        int value10 = 10133;
        System.out.println(value10);
        int value11 = 11133;
        System.out.println(value11);
        int value12 = 12133;
        System.out.println(value12);
        int value13 = 13133;
        System.out.println(value13);
        int value14 = 14133;
        System.out.println(value14);
        int value15 = 15133;
        System.out.println(value15);
    }


}
