/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods declares
 * fifteen local int literals and writes each with System.out.println in declaration order,
 * producing fifteen lines per call. No method reads or writes a field or calls another, so calls
 * need no particular order and leave no state behind. All eight print the same fifteen values, and
 * lines from concurrent calls can interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package29.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass6874 {
    /**
     * No parameters and no return value; its whole effect is fifteen lines on System.out, from
     * 16874 to 156874.
     */
    public void method1() {

        // The literals follow valueN = N * 10000 + 6874, so value1 = 10000 + 6874 = 16874 and
        // value15 = 150000 + 6874 = 156874, well inside int range.
        int value1 = 16874;
        // println(int) prints the decimal form and a line separator, one value per line.
        System.out.println(value1);

        int value2 = 26874;
        System.out.println(value2);

        int value3 = 36874;
        System.out.println(value3);

        int value4 = 46874;
        System.out.println(value4);

        int value5 = 56874;
        System.out.println(value5);

        int value6 = 66874;
        System.out.println(value6);

        int value7 = 76874;
        System.out.println(value7);

        int value8 = 86874;
        System.out.println(value8);

        int value9 = 96874;
        System.out.println(value9);

        // value10 is the first six-digit value: 10 * 10000 + 6874 = 106874, so the printed width
        // grows by one here.
        int value10 = 106874;
        System.out.println(value10);

        int value11 = 116874;
        System.out.println(value11);

        int value12 = 126874;
        System.out.println(value12);

        int value13 = 136874;
        System.out.println(value13);

        int value14 = 146874;
        System.out.println(value14);

        int value15 = 156874;
        // Final print of method1, ending its output with 156874.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; each method holds its own
     * literal copies, so editing one leaves the rest unchanged.
     */
    public void method2() {

        int value1 = 16874;
        System.out.println(value1);

        int value2 = 26874;
        System.out.println(value2);

        int value3 = 36874;
        System.out.println(value3);

        int value4 = 46874;
        System.out.println(value4);

        int value5 = 56874;
        System.out.println(value5);

        int value6 = 66874;
        System.out.println(value6);

        int value7 = 76874;
        System.out.println(value7);

        int value8 = 86874;
        System.out.println(value8);

        int value9 = 96874;
        System.out.println(value9);

        int value10 = 106874;
        System.out.println(value10);

        int value11 = 116874;
        System.out.println(value11);

        int value12 = 126874;
        System.out.println(value12);

        int value13 = 136874;
        System.out.println(value13);

        int value14 = 146874;
        System.out.println(value14);

        int value15 = 156874;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence; all values come from literals, so every call prints identical
     * text.
     */
    public void method3() {

        int value1 = 16874;
        System.out.println(value1);

        int value2 = 26874;
        System.out.println(value2);

        int value3 = 36874;
        System.out.println(value3);

        int value4 = 46874;
        System.out.println(value4);

        int value5 = 56874;
        System.out.println(value5);

        int value6 = 66874;
        System.out.println(value6);

        int value7 = 76874;
        System.out.println(value7);

        int value8 = 86874;
        System.out.println(value8);

        int value9 = 96874;
        System.out.println(value9);

        int value10 = 106874;
        System.out.println(value10);

        int value11 = 116874;
        System.out.println(value11);

        int value12 = 126874;
        System.out.println(value12);

        int value13 = 136874;
        System.out.println(value13);

        int value14 = 146874;
        System.out.println(value14);

        int value15 = 156874;
        System.out.println(value15);
    }

    /**
     * Same output as method1, from 16874 through 156874.
     */
    public void method4() {

        int value1 = 16874;
        System.out.println(value1);

        int value2 = 26874;
        System.out.println(value2);

        int value3 = 36874;
        System.out.println(value3);

        int value4 = 46874;
        System.out.println(value4);

        int value5 = 56874;
        System.out.println(value5);

        int value6 = 66874;
        System.out.println(value6);

        int value7 = 76874;
        System.out.println(value7);

        int value8 = 86874;
        System.out.println(value8);

        int value9 = 96874;
        System.out.println(value9);

        int value10 = 106874;
        System.out.println(value10);

        int value11 = 116874;
        System.out.println(value11);

        int value12 = 126874;
        System.out.println(value12);

        int value13 = 136874;
        System.out.println(value13);

        int value14 = 146874;
        System.out.println(value14);

        int value15 = 156874;
        System.out.println(value15);
    }

    /**
     * Same sequence again; with no inputs or fields involved, the output never differs between
     * calls.
     */
    public void method5() {

        int value1 = 16874;
        System.out.println(value1);

        int value2 = 26874;
        System.out.println(value2);

        int value3 = 36874;
        System.out.println(value3);

        int value4 = 46874;
        System.out.println(value4);

        int value5 = 56874;
        System.out.println(value5);

        int value6 = 66874;
        System.out.println(value6);

        int value7 = 76874;
        System.out.println(value7);

        int value8 = 86874;
        System.out.println(value8);

        int value9 = 96874;
        System.out.println(value9);

        int value10 = 106874;
        System.out.println(value10);

        int value11 = 116874;
        System.out.println(value11);

        int value12 = 126874;
        System.out.println(value12);

        int value13 = 136874;
        System.out.println(value13);

        int value14 = 146874;
        System.out.println(value14);

        int value15 = 156874;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method6() {

        int value1 = 16874;
        System.out.println(value1);

        int value2 = 26874;
        System.out.println(value2);

        int value3 = 36874;
        System.out.println(value3);

        int value4 = 46874;
        System.out.println(value4);

        int value5 = 56874;
        System.out.println(value5);

        int value6 = 66874;
        System.out.println(value6);

        int value7 = 76874;
        System.out.println(value7);

        int value8 = 86874;
        System.out.println(value8);

        int value9 = 96874;
        System.out.println(value9);

        int value10 = 106874;
        System.out.println(value10);

        int value11 = 116874;
        System.out.println(value11);

        int value12 = 126874;
        System.out.println(value12);

        int value13 = 136874;
        System.out.println(value13);

        int value14 = 146874;
        System.out.println(value14);

        int value15 = 156874;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; since every method prints identical text, the output alone cannot show
     * which method ran.
     */
    public void method7() {

        int value1 = 16874;
        System.out.println(value1);

        int value2 = 26874;
        System.out.println(value2);

        int value3 = 36874;
        System.out.println(value3);

        int value4 = 46874;
        System.out.println(value4);

        int value5 = 56874;
        System.out.println(value5);

        int value6 = 66874;
        System.out.println(value6);

        int value7 = 76874;
        System.out.println(value7);

        int value8 = 86874;
        System.out.println(value8);

        int value9 = 96874;
        System.out.println(value9);

        int value10 = 106874;
        System.out.println(value10);

        int value11 = 116874;
        System.out.println(value11);

        int value12 = 126874;
        System.out.println(value12);

        int value13 = 136874;
        System.out.println(value13);

        int value14 = 146874;
        System.out.println(value14);

        int value15 = 156874;
        System.out.println(value15);
    }

    /**
     * Last method of the class, duplicating method1's output.
     */
    public void method8() {

        int value1 = 16874;
        System.out.println(value1);

        int value2 = 26874;
        System.out.println(value2);

        int value3 = 36874;
        System.out.println(value3);

        int value4 = 46874;
        System.out.println(value4);

        int value5 = 56874;
        System.out.println(value5);

        int value6 = 66874;
        System.out.println(value6);

        int value7 = 76874;
        System.out.println(value7);

        int value8 = 86874;
        System.out.println(value8);

        int value9 = 96874;
        System.out.println(value9);

        int value10 = 106874;
        System.out.println(value10);

        int value11 = 116874;
        System.out.println(value11);

        int value12 = 126874;
        System.out.println(value12);

        int value13 = 136874;
        System.out.println(value13);

        int value14 = 146874;
        System.out.println(value14);

        int value15 = 156874;
        // Closing print of method8: value15 = 15 * 10000 + 6874 = 156874.
        System.out.println(value15);
    }
}
