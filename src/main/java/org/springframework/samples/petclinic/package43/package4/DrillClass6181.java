/*
 * Writes a fixed list of integers to standard output and does nothing else. Each of the eight
 * public methods runs the same fifteen steps: it assigns a literal to a new local int and then
 * prints it with System.out.println. A call therefore prints fifteen lines, rising from 16181 to
 * 156181. The class has no fields, and the methods neither call one another nor return a value, so
 * they share no state and callers may invoke them in any order and any number of times; the
 * printed text is their only effect.
 */
package org.springframework.samples.petclinic.package43.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass6181 {

    /**
     * Prints fifteen lines in a fixed order. Each local is read only by the println that follows
     * it, so swapping two steps only swaps two output lines, and deleting a print removes one line
     * without changing any other value.
     */
    public void method1() {
        // The literal at step k is k * 10000 + 6181. For k = 1 that gives 16181, and every later
        // value keeps 6181 in its low digits.
        int value1 = 16181;
        System.out.println(value1);
        int value2 = 26181;
        System.out.println(value2);
        int value3 = 36181;
        System.out.println(value3);
        int value4 = 46181;
        System.out.println(value4);
        int value5 = 56181;
        System.out.println(value5);
        int value6 = 66181;
        System.out.println(value6);
        int value7 = 76181;
        System.out.println(value7);
        int value8 = 86181;
        System.out.println(value8);
        int value9 = 96181;
        System.out.println(value9);
        // From step 10 on, the step number has two digits, so 10 * 10000 + 6181 = 106181 is the
        // first six-digit value and the output lines get one character wider.
        int value10 = 106181;
        System.out.println(value10);
        int value11 = 116181;
        System.out.println(value11);
        int value12 = 126181;
        System.out.println(value12);
        int value13 = 136181;
        System.out.println(value13);
        int value14 = 146181;
        System.out.println(value14);
        // The largest literal, 156181, is far below Integer.MAX_VALUE (2147483647), so an int
        // holds every value without overflow and no long is needed.
        int value15 = 156181;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, from 16181 to 156181. The two
     * outputs are identical, so a change meant for every method has to be repeated here.
     */
    public void method2() {
        int value1 = 16181;
        System.out.println(value1);
        int value2 = 26181;
        System.out.println(value2);
        int value3 = 36181;
        System.out.println(value3);
        int value4 = 46181;
        System.out.println(value4);
        int value5 = 56181;
        System.out.println(value5);
        int value6 = 66181;
        System.out.println(value6);
        int value7 = 76181;
        System.out.println(value7);
        int value8 = 86181;
        System.out.println(value8);
        int value9 = 96181;
        System.out.println(value9);
        int value10 = 106181;
        System.out.println(value10);
        int value11 = 116181;
        System.out.println(value11);
        int value12 = 126181;
        System.out.println(value12);
        int value13 = 136181;
        System.out.println(value13);
        int value14 = 146181;
        System.out.println(value14);
        int value15 = 156181;
        System.out.println(value15);
    }

    /**
     * The same fifteen-line sequence again. It takes no input and reads no field, so repeated
     * calls always print identical text.
     */
    public void method3() {
        int value1 = 16181;
        System.out.println(value1);
        int value2 = 26181;
        System.out.println(value2);
        int value3 = 36181;
        System.out.println(value3);
        int value4 = 46181;
        System.out.println(value4);
        int value5 = 56181;
        System.out.println(value5);
        int value6 = 66181;
        System.out.println(value6);
        int value7 = 76181;
        System.out.println(value7);
        int value8 = 86181;
        System.out.println(value8);
        int value9 = 96181;
        System.out.println(value9);
        int value10 = 106181;
        System.out.println(value10);
        int value11 = 116181;
        System.out.println(value11);
        int value12 = 126181;
        System.out.println(value12);
        int value13 = 136181;
        System.out.println(value13);
        int value14 = 146181;
        System.out.println(value14);
        int value15 = 156181;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. If several threads call these methods at once, their lines can
     * interleave on standard output, because each println is a separate call.
     */
    public void method4() {
        int value1 = 16181;
        System.out.println(value1);
        int value2 = 26181;
        System.out.println(value2);
        int value3 = 36181;
        System.out.println(value3);
        int value4 = 46181;
        System.out.println(value4);
        int value5 = 56181;
        System.out.println(value5);
        int value6 = 66181;
        System.out.println(value6);
        int value7 = 76181;
        System.out.println(value7);
        int value8 = 86181;
        System.out.println(value8);
        int value9 = 96181;
        System.out.println(value9);
        int value10 = 106181;
        System.out.println(value10);
        int value11 = 116181;
        System.out.println(value11);
        int value12 = 126181;
        System.out.println(value12);
        int value13 = 136181;
        System.out.println(value13);
        int value14 = 146181;
        System.out.println(value14);
        int value15 = 156181;
        System.out.println(value15);
    }

    /**
     * The same sequence of 15 lines per call, so calling all eight methods once prints 120 lines.
     */
    public void method5() {
        int value1 = 16181;
        System.out.println(value1);
        int value2 = 26181;
        System.out.println(value2);
        int value3 = 36181;
        System.out.println(value3);
        int value4 = 46181;
        System.out.println(value4);
        int value5 = 56181;
        System.out.println(value5);
        int value6 = 66181;
        System.out.println(value6);
        int value7 = 76181;
        System.out.println(value7);
        int value8 = 86181;
        System.out.println(value8);
        int value9 = 96181;
        System.out.println(value9);
        int value10 = 106181;
        System.out.println(value10);
        int value11 = 116181;
        System.out.println(value11);
        int value12 = 126181;
        System.out.println(value12);
        int value13 = 136181;
        System.out.println(value13);
        int value14 = 146181;
        System.out.println(value14);
        int value15 = 156181;
        System.out.println(value15);
    }

    /**
     * The same steps. println writes each int in decimal followed by the platform line separator,
     * so 66181 appears as the text 66181 on its own line.
     */
    public void method6() {
        int value1 = 16181;
        System.out.println(value1);
        int value2 = 26181;
        System.out.println(value2);
        int value3 = 36181;
        System.out.println(value3);
        int value4 = 46181;
        System.out.println(value4);
        int value5 = 56181;
        System.out.println(value5);
        int value6 = 66181;
        System.out.println(value6);
        int value7 = 76181;
        System.out.println(value7);
        int value8 = 86181;
        System.out.println(value8);
        int value9 = 96181;
        System.out.println(value9);
        int value10 = 106181;
        System.out.println(value10);
        int value11 = 116181;
        System.out.println(value11);
        int value12 = 126181;
        System.out.println(value12);
        int value13 = 136181;
        System.out.println(value13);
        int value14 = 146181;
        System.out.println(value14);
        int value15 = 156181;
        System.out.println(value15);
    }

    /**
     * The same fifteen steps. Nothing is returned, so a test can only observe this method by
     * capturing standard output, for example through System.setOut.
     */
    public void method7() {
        int value1 = 16181;
        System.out.println(value1);
        int value2 = 26181;
        System.out.println(value2);
        int value3 = 36181;
        System.out.println(value3);
        int value4 = 46181;
        System.out.println(value4);
        int value5 = 56181;
        System.out.println(value5);
        int value6 = 66181;
        System.out.println(value6);
        int value7 = 76181;
        System.out.println(value7);
        int value8 = 86181;
        System.out.println(value8);
        int value9 = 96181;
        System.out.println(value9);
        int value10 = 106181;
        System.out.println(value10);
        int value11 = 116181;
        System.out.println(value11);
        int value12 = 126181;
        System.out.println(value12);
        int value13 = 136181;
        System.out.println(value13);
        int value14 = 146181;
        System.out.println(value14);
        int value15 = 156181;
        System.out.println(value15);
    }

    /**
     * The last copy of the sequence; each value is again the step number * 10000 + 6181, so step 8
     * gives 86181.
     */
    public void method8() {
        int value1 = 16181;
        System.out.println(value1);
        int value2 = 26181;
        System.out.println(value2);
        int value3 = 36181;
        System.out.println(value3);
        int value4 = 46181;
        System.out.println(value4);
        int value5 = 56181;
        System.out.println(value5);
        int value6 = 66181;
        System.out.println(value6);
        int value7 = 76181;
        System.out.println(value7);
        int value8 = 86181;
        System.out.println(value8);
        int value9 = 96181;
        System.out.println(value9);
        int value10 = 106181;
        System.out.println(value10);
        int value11 = 116181;
        System.out.println(value11);
        int value12 = 126181;
        System.out.println(value12);
        int value13 = 136181;
        System.out.println(value13);
        int value14 = 146181;
        System.out.println(value14);
        int value15 = 156181;
        System.out.println(value15);
    }
}
