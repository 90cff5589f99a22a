/*
 * Writes fixed integer constants to standard output. The class is a Spring bean with eight public
 * methods that take no arguments and have matching bodies, each printing the same fifteen int
 * values, one per line, from smallest to largest. There are no fields, so calls never affect one
 * another and the order of calls does not matter. Each value equals n times 10000 plus 8551, for n
 * running from 1 to 15.
 */
package org.springframework.samples.petclinic.package60.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass8551 {
    /**
     * Takes no input and returns nothing. The method's whole effect is fifteen lines on
     * System.out, so verifying it means redirecting or capturing standard output. The first line
     * printed is 18551 and the last is 158551.
     */
    public void method1() {
        // Each literal is far below Integer.MAX_VALUE, so assigning it to an int is exact.
        // println(int) then renders it in base ten without grouping separators, so 18551 appears
        // exactly as written.
        int value1 = 18551;
        System.out.println(value1);
        int value2 = 28551;
        System.out.println(value2);
        int value3 = 38551;
        System.out.println(value3);
        int value4 = 48551;
        System.out.println(value4);
        int value5 = 58551;
        System.out.println(value5);
        int value6 = 68551;
        System.out.println(value6);
        int value7 = 78551;
        System.out.println(value7);
        int value8 = 88551;
        System.out.println(value8);
        int value9 = 98551;
        System.out.println(value9);
        // The width of the output changes here: 98551 has five digits, while 108551 and every
        // later value have six. A reader that splits on line breaks handles this, but one that
        // assumes a fixed column width would not.
        int value10 = 108551;
        System.out.println(value10);
        int value11 = 118551;
        System.out.println(value11);
        int value12 = 128551;
        System.out.println(value12);
        int value13 = 138551;
        System.out.println(value13);
        int value14 = 148551;
        System.out.println(value14);
        int value15 = 158551;
        // The method ends after printing 158551. Nothing is stored between calls, so invoking it
        // again prints the full sequence once more.
        System.out.println(value15);
    }
    /**
     * method2 repeats method1 exactly, so both print the same lines in the same order. Their
     * locals are separate, so editing one method's constants leaves every other method's output
     * unchanged.
     */
    public void method2() {
        int value1 = 18551;
        System.out.println(value1);
        int value2 = 28551;
        System.out.println(value2);
        int value3 = 38551;
        System.out.println(value3);
        int value4 = 48551;
        System.out.println(value4);
        int value5 = 58551;
        System.out.println(value5);
        int value6 = 68551;
        System.out.println(value6);
        int value7 = 78551;
        System.out.println(value7);
        int value8 = 88551;
        System.out.println(value8);
        int value9 = 98551;
        System.out.println(value9);
        int value10 = 108551;
        System.out.println(value10);
        int value11 = 118551;
        System.out.println(value11);
        int value12 = 128551;
        System.out.println(value12);
        int value13 = 138551;
        System.out.println(value13);
        int value14 = 148551;
        System.out.println(value14);
        int value15 = 158551;
        System.out.println(value15);
    }
    /**
     * A further copy with the same fifteen locals. Their scope ends at the closing brace, so the
     * names do not conflict with those in the neighbouring methods.
     */
    public void method3() {
        int value1 = 18551;
        System.out.println(value1);
        int value2 = 28551;
        System.out.println(value2);
        int value3 = 38551;
        System.out.println(value3);
        int value4 = 48551;
        System.out.println(value4);
        int value5 = 58551;
        System.out.println(value5);
        int value6 = 68551;
        System.out.println(value6);
        int value7 = 78551;
        System.out.println(value7);
        int value8 = 88551;
        System.out.println(value8);
        int value9 = 98551;
        System.out.println(value9);
        int value10 = 108551;
        System.out.println(value10);
        int value11 = 118551;
        System.out.println(value11);
        int value12 = 128551;
        System.out.println(value12);
        int value13 = 138551;
        System.out.println(value13);
        int value14 = 148551;
        System.out.println(value14);
        int value15 = 158551;
        System.out.println(value15);
    }
    /**
     * Standard output is one stream shared across the program, so if several threads call these
     * methods at once, their lines may mix together rather than appear as contiguous blocks of
     * fifteen.
     */
    public void method4() {
        int value1 = 18551;
        System.out.println(value1);
        int value2 = 28551;
        System.out.println(value2);
        int value3 = 38551;
        System.out.println(value3);
        int value4 = 48551;
        System.out.println(value4);
        int value5 = 58551;
        System.out.println(value5);
        int value6 = 68551;
        System.out.println(value6);
        int value7 = 78551;
        System.out.println(value7);
        int value8 = 88551;
        System.out.println(value8);
        int value9 = 98551;
        System.out.println(value9);
        int value10 = 108551;
        System.out.println(value10);
        int value11 = 118551;
        System.out.println(value11);
        int value12 = 128551;
        System.out.println(value12);
        int value13 = 138551;
        System.out.println(value13);
        int value14 = 148551;
        System.out.println(value14);
        int value15 = 158551;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 18551;
        System.out.println(value1);
        int value2 = 28551;
        System.out.println(value2);
        int value3 = 38551;
        System.out.println(value3);
        int value4 = 48551;
        System.out.println(value4);
        int value5 = 58551;
        System.out.println(value5);
        int value6 = 68551;
        System.out.println(value6);
        int value7 = 78551;
        System.out.println(value7);
        int value8 = 88551;
        System.out.println(value8);
        int value9 = 98551;
        System.out.println(value9);
        int value10 = 108551;
        System.out.println(value10);
        int value11 = 118551;
        System.out.println(value11);
        int value12 = 128551;
        System.out.println(value12);
        int value13 = 138551;
        System.out.println(value13);
        int value14 = 148551;
        System.out.println(value14);
        int value15 = 158551;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 18551;
        System.out.println(value1);
        int value2 = 28551;
        System.out.println(value2);
        int value3 = 38551;
        System.out.println(value3);
        int value4 = 48551;
        System.out.println(value4);
        int value5 = 58551;
        System.out.println(value5);
        int value6 = 68551;
        System.out.println(value6);
        int value7 = 78551;
        System.out.println(value7);
        int value8 = 88551;
        System.out.println(value8);
        int value9 = 98551;
        System.out.println(value9);
        int value10 = 108551;
        System.out.println(value10);
        int value11 = 118551;
        System.out.println(value11);
        int value12 = 128551;
        System.out.println(value12);
        int value13 = 138551;
        System.out.println(value13);
        int value14 = 148551;
        System.out.println(value14);
        int value15 = 158551;
        System.out.println(value15);
    }
    /**
     * No method here calls another, and each runs to completion independently of the rest.
     */
    public void method7() {
        int value1 = 18551;
        System.out.println(value1);
        int value2 = 28551;
        System.out.println(value2);
        int value3 = 38551;
        System.out.println(value3);
        int value4 = 48551;
        System.out.println(value4);
        int value5 = 58551;
        System.out.println(value5);
        int value6 = 68551;
        System.out.println(value6);
        int value7 = 78551;
        System.out.println(value7);
        int value8 = 88551;
        System.out.println(value8);
        int value9 = 98551;
        System.out.println(value9);
        int value10 = 108551;
        System.out.println(value10);
        int value11 = 118551;
        System.out.println(value11);
        int value12 = 128551;
        System.out.println(value12);
        int value13 = 138551;
        System.out.println(value13);
        int value14 = 148551;
        System.out.println(value14);
        int value15 = 158551;
        System.out.println(value15);
    }
    /**
     * The final copy, printing 18551 up to 158551 in ascending order like the seven before it.
     */
    public void method8() {
        int value1 = 18551;
        System.out.println(value1);
        int value2 = 28551;
        System.out.println(value2);
        int value3 = 38551;
        System.out.println(value3);
        int value4 = 48551;
        System.out.println(value4);
        int value5 = 58551;
        System.out.println(value5);
        int value6 = 68551;
        System.out.println(value6);
        int value7 = 78551;
        System.out.println(value7);
        int value8 = 88551;
        System.out.println(value8);
        int value9 = 98551;
        System.out.println(value9);
        int value10 = 108551;
        System.out.println(value10);
        int value11 = 118551;
        System.out.println(value11);
        int value12 = 128551;
        System.out.println(value12);
        int value13 = 138551;
        System.out.println(value13);
        int value14 = 148551;
        System.out.println(value14);
        int value15 = 158551;
        System.out.println(value15);
    }
}
