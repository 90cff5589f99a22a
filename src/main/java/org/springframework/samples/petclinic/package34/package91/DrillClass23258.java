/*
 * Sends fixed integer sequences to standard output: the eight public methods each print the same
 * fifteen int constants, one per line, in ascending order, and return nothing. Nothing is stored
 * in fields and nothing is passed in, so the methods share no state, impose no call order and give
 * identical output on every call. The instance itself comes from Spring through the component
 * annotation.
 */
package org.springframework.samples.petclinic.package34.package91;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class when its package is scanned, yielding one
 * shared instance under the default singleton scope. The package-private class can still be
 * created through reflection using its implicit no-argument constructor.
 */
@Component
class DrillClass23258 {

    /**
     * Prints value1 through value15 in declaration order, and each constant follows n * 100000 +
     * 23258: value1 is 123258 and value15 is 1523258, well within the int range. With no input and
     * no branch, every call writes the same lines. PrintStream records output errors internally
     * instead of throwing them, so a failing System.out goes unnoticed here.
     */
    public void method1() {
        // Every local is printed immediately after it is set, so the output follows declaration
        // order, and swapping pairs swaps lines.
        int value1 = 123258;
        System.out.println(value1);
        int value2 = 223258;
        System.out.println(value2);
        int value3 = 323258;
        System.out.println(value3);
        int value4 = 423258;
        System.out.println(value4);
        int value5 = 523258;
        System.out.println(value5);
        int value6 = 623258;
        System.out.println(value6);
        int value7 = 723258;
        System.out.println(value7);
        int value8 = 823258;
        System.out.println(value8);
        int value9 = 923258;
        System.out.println(value9);
        int value10 = 1023258;
        System.out.println(value10);
        int value11 = 1123258;
        System.out.println(value11);
        int value12 = 1223258;
        System.out.println(value12);
        int value13 = 1323258;
        System.out.println(value13);
        int value14 = 1423258;
        System.out.println(value14);
        int value15 = 1523258;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, from 123258 to 1523258, so changing a constant
     * only here makes the two outputs differ.
     */
    public void method2() {
        int value1 = 123258;
        System.out.println(value1);
        int value2 = 223258;
        System.out.println(value2);
        int value3 = 323258;
        System.out.println(value3);
        int value4 = 423258;
        System.out.println(value4);
        int value5 = 523258;
        System.out.println(value5);
        int value6 = 623258;
        System.out.println(value6);
        int value7 = 723258;
        System.out.println(value7);
        int value8 = 823258;
        System.out.println(value8);
        int value9 = 923258;
        System.out.println(value9);
        int value10 = 1023258;
        System.out.println(value10);
        int value11 = 1123258;
        System.out.println(value11);
        int value12 = 1223258;
        System.out.println(value12);
        int value13 = 1323258;
        System.out.println(value13);
        int value14 = 1423258;
        System.out.println(value14);
        int value15 = 1523258;
        System.out.println(value15);
    }

    /**
     * Same sequence; println appends the platform line separator after each number, so a call adds
     * fifteen lines.
     */
    public void method3() {
        int value1 = 123258;
        System.out.println(value1);
        int value2 = 223258;
        System.out.println(value2);
        int value3 = 323258;
        System.out.println(value3);
        int value4 = 423258;
        System.out.println(value4);
        int value5 = 523258;
        System.out.println(value5);
        int value6 = 623258;
        System.out.println(value6);
        int value7 = 723258;
        System.out.println(value7);
        int value8 = 823258;
        System.out.println(value8);
        int value9 = 923258;
        System.out.println(value9);
        int value10 = 1023258;
        System.out.println(value10);
        int value11 = 1123258;
        System.out.println(value11);
        int value12 = 1223258;
        System.out.println(value12);
        int value13 = 1323258;
        System.out.println(value13);
        int value14 = 1423258;
        System.out.println(value14);
        int value15 = 1523258;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants; they are locals of this call, so nothing persists between calls or
     * methods.
     */
    public void method4() {
        int value1 = 123258;
        System.out.println(value1);
        int value2 = 223258;
        System.out.println(value2);
        int value3 = 323258;
        System.out.println(value3);
        int value4 = 423258;
        System.out.println(value4);
        int value5 = 523258;
        System.out.println(value5);
        int value6 = 623258;
        System.out.println(value6);
        int value7 = 723258;
        System.out.println(value7);
        int value8 = 823258;
        System.out.println(value8);
        int value9 = 923258;
        System.out.println(value9);
        int value10 = 1023258;
        System.out.println(value10);
        int value11 = 1123258;
        System.out.println(value11);
        int value12 = 1223258;
        System.out.println(value12);
        int value13 = 1323258;
        System.out.println(value13);
        int value14 = 1423258;
        System.out.println(value14);
        int value15 = 1523258;
        System.out.println(value15);
    }

    /**
     * Same output; value10, 1023258, is the first seven-digit value, from n = 10 in n * 100000 +
     * 23258.
     */
    public void method5() {
        int value1 = 123258;
        System.out.println(value1);
        int value2 = 223258;
        System.out.println(value2);
        int value3 = 323258;
        System.out.println(value3);
        int value4 = 423258;
        System.out.println(value4);
        int value5 = 523258;
        System.out.println(value5);
        int value6 = 623258;
        System.out.println(value6);
        int value7 = 723258;
        System.out.println(value7);
        int value8 = 823258;
        System.out.println(value8);
        int value9 = 923258;
        System.out.println(value9);
        int value10 = 1023258;
        System.out.println(value10);
        int value11 = 1123258;
        System.out.println(value11);
        int value12 = 1223258;
        System.out.println(value12);
        int value13 = 1323258;
        System.out.println(value13);
        int value14 = 1423258;
        System.out.println(value14);
        int value15 = 1523258;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; with one shared instance, calls from several threads may interleave
     * their lines on standard output.
     */
    public void method6() {
        int value1 = 123258;
        System.out.println(value1);
        int value2 = 223258;
        System.out.println(value2);
        int value3 = 323258;
        System.out.println(value3);
        int value4 = 423258;
        System.out.println(value4);
        int value5 = 523258;
        System.out.println(value5);
        int value6 = 623258;
        System.out.println(value6);
        int value7 = 723258;
        System.out.println(value7);
        int value8 = 823258;
        System.out.println(value8);
        int value9 = 923258;
        System.out.println(value9);
        int value10 = 1023258;
        System.out.println(value10);
        int value11 = 1123258;
        System.out.println(value11);
        int value12 = 1223258;
        System.out.println(value12);
        int value13 = 1323258;
        System.out.println(value13);
        int value14 = 1423258;
        System.out.println(value14);
        int value15 = 1523258;
        System.out.println(value15);
    }

    /**
     * Same sequence, ending in 1523258, which is 15 * 100000 + 23258.
     */
    public void method7() {
        int value1 = 123258;
        System.out.println(value1);
        int value2 = 223258;
        System.out.println(value2);
        int value3 = 323258;
        System.out.println(value3);
        int value4 = 423258;
        System.out.println(value4);
        int value5 = 523258;
        System.out.println(value5);
        int value6 = 623258;
        System.out.println(value6);
        int value7 = 723258;
        System.out.println(value7);
        int value8 = 823258;
        System.out.println(value8);
        int value9 = 923258;
        System.out.println(value9);
        int value10 = 1023258;
        System.out.println(value10);
        int value11 = 1123258;
        System.out.println(value11);
        int value12 = 1223258;
        System.out.println(value12);
        int value13 = 1323258;
        System.out.println(value13);
        int value14 = 1423258;
        System.out.println(value14);
        int value15 = 1523258;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; running all eight in turn prints 120 lines, the
     * fifteen-value sequence eight times.
     */
    public void method8() {
        int value1 = 123258;
        System.out.println(value1);
        int value2 = 223258;
        System.out.println(value2);
        int value3 = 323258;
        System.out.println(value3);
        int value4 = 423258;
        System.out.println(value4);
        int value5 = 523258;
        System.out.println(value5);
        int value6 = 623258;
        System.out.println(value6);
        int value7 = 723258;
        System.out.println(value7);
        int value8 = 823258;
        System.out.println(value8);
        int value9 = 923258;
        System.out.println(value9);
        int value10 = 1023258;
        System.out.println(value10);
        int value11 = 1123258;
        System.out.println(value11);
        int value12 = 1223258;
        System.out.println(value12);
        int value13 = 1323258;
        System.out.println(value13);
        int value14 = 1423258;
        System.out.println(value14);
        int value15 = 1523258;
        System.out.println(value15);
    }
}
