/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods, and each one writes the same fifteen values as
 * fifteen lines in one fixed order. There are no fields, so the methods share no state, need no
 * call order and give the same output on every call. No method calls another; each body is a
 * separate copy.
 */
package org.springframework.samples.petclinic.package48.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass2176 {

    /**
     * Writes value1 through value15 in that order, one per line. Each value is its variable's
     * index followed by the digits 2176, so value9 prints 92176 and value10 prints 102176.
     */
    public void method1() {
        // Each local is assigned just before it is printed and is read nowhere else, so inlining
        // or renaming it leaves the output unchanged.
        int value1 = 12176;
        // println(int) writes the decimal form with no grouping or padding, then the platform line
        // separator. The line goes to whatever stream System.out refers to when the call runs.
        System.out.println(value1);
        int value2 = 22176;
        System.out.println(value2);
        int value3 = 32176;
        System.out.println(value3);
        int value4 = 42176;
        System.out.println(value4);
        int value5 = 52176;
        System.out.println(value5);
        int value6 = 62176;
        System.out.println(value6);
        int value7 = 72176;
        System.out.println(value7);
        int value8 = 82176;
        System.out.println(value8);
        int value9 = 92176;
        System.out.println(value9);
        // value10, 102176, is the first six-digit value in this sequence. The largest, 152176, is
        // far below Integer.MAX_VALUE (2147483647), so no literal overflows an int.
        int value10 = 102176;
        System.out.println(value10);
        int value11 = 112176;
        System.out.println(value11);
        int value12 = 122176;
        System.out.println(value12);
        int value13 = 132176;
        System.out.println(value13);
        int value14 = 142176;
        System.out.println(value14);
        int value15 = 152176;
        // This is the last line written. PrintStream does not throw on a failed write; it sets an
        // internal flag that only checkError reveals, so this method finishes normally even if the
        // output is lost.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Because the bodies are separate copies,
     * editing the values here changes only this method's output.
     */
    public void method2() {
        int value1 = 12176;
        System.out.println(value1);
        int value2 = 22176;
        System.out.println(value2);
        int value3 = 32176;
        System.out.println(value3);
        int value4 = 42176;
        System.out.println(value4);
        int value5 = 52176;
        System.out.println(value5);
        int value6 = 62176;
        System.out.println(value6);
        int value7 = 72176;
        System.out.println(value7);
        int value8 = 82176;
        System.out.println(value8);
        int value9 = 92176;
        System.out.println(value9);
        int value10 = 102176;
        System.out.println(value10);
        int value11 = 112176;
        System.out.println(value11);
        int value12 = 122176;
        System.out.println(value12);
        int value13 = 132176;
        System.out.println(value13);
        int value14 = 142176;
        System.out.println(value14);
        int value15 = 152176;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Calling it twice prints thirty lines, because nothing records that
     * the values were already written.
     */
    public void method3() {
        int value1 = 12176;
        System.out.println(value1);
        int value2 = 22176;
        System.out.println(value2);
        int value3 = 32176;
        System.out.println(value3);
        int value4 = 42176;
        System.out.println(value4);
        int value5 = 52176;
        System.out.println(value5);
        int value6 = 62176;
        System.out.println(value6);
        int value7 = 72176;
        System.out.println(value7);
        int value8 = 82176;
        System.out.println(value8);
        int value9 = 92176;
        System.out.println(value9);
        int value10 = 102176;
        System.out.println(value10);
        int value11 = 112176;
        System.out.println(value11);
        int value12 = 122176;
        System.out.println(value12);
        int value13 = 132176;
        System.out.println(value13);
        int value14 = 142176;
        System.out.println(value14);
        int value15 = 152176;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. With no shared fields, concurrent calls on the singleton need no
     * locking, but lines from different callers can interleave on the shared stream.
     */
    public void method4() {
        int value1 = 12176;
        System.out.println(value1);
        int value2 = 22176;
        System.out.println(value2);
        int value3 = 32176;
        System.out.println(value3);
        int value4 = 42176;
        System.out.println(value4);
        int value5 = 52176;
        System.out.println(value5);
        int value6 = 62176;
        System.out.println(value6);
        int value7 = 72176;
        System.out.println(value7);
        int value8 = 82176;
        System.out.println(value8);
        int value9 = 92176;
        System.out.println(value9);
        int value10 = 102176;
        System.out.println(value10);
        int value11 = 112176;
        System.out.println(value11);
        int value12 = 122176;
        System.out.println(value12);
        int value13 = 132176;
        System.out.println(value13);
        int value14 = 142176;
        System.out.println(value14);
        int value15 = 152176;
        System.out.println(value15);
    }

    /**
     * Same sequence, 12176 first and 152176 last. A test of this method has to capture System.out,
     * for example with System.setOut, because no value is returned.
     */
    public void method5() {
        int value1 = 12176;
        System.out.println(value1);
        int value2 = 22176;
        System.out.println(value2);
        int value3 = 32176;
        System.out.println(value3);
        int value4 = 42176;
        System.out.println(value4);
        int value5 = 52176;
        System.out.println(value5);
        int value6 = 62176;
        System.out.println(value6);
        int value7 = 72176;
        System.out.println(value7);
        int value8 = 82176;
        System.out.println(value8);
        int value9 = 92176;
        System.out.println(value9);
        int value10 = 102176;
        System.out.println(value10);
        int value11 = 112176;
        System.out.println(value11);
        int value12 = 122176;
        System.out.println(value12);
        int value13 = 132176;
        System.out.println(value13);
        int value14 = 142176;
        System.out.println(value14);
        int value15 = 152176;
        System.out.println(value15);
    }

    /**
     * Same output again. The method takes no arguments, so null, empty or out-of-range input
     * cannot occur.
     */
    public void method6() {
        int value1 = 12176;
        System.out.println(value1);
        int value2 = 22176;
        System.out.println(value2);
        int value3 = 32176;
        System.out.println(value3);
        int value4 = 42176;
        System.out.println(value4);
        int value5 = 52176;
        System.out.println(value5);
        int value6 = 62176;
        System.out.println(value6);
        int value7 = 72176;
        System.out.println(value7);
        int value8 = 82176;
        System.out.println(value8);
        int value9 = 92176;
        System.out.println(value9);
        int value10 = 102176;
        System.out.println(value10);
        int value11 = 112176;
        System.out.println(value11);
        int value12 = 122176;
        System.out.println(value12);
        int value13 = 132176;
        System.out.println(value13);
        int value14 = 142176;
        System.out.println(value14);
        int value15 = 152176;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other methods in this class. Keeping them identical means editing
     * all eight bodies together.
     */
    public void method7() {
        int value1 = 12176;
        System.out.println(value1);
        int value2 = 22176;
        System.out.println(value2);
        int value3 = 32176;
        System.out.println(value3);
        int value4 = 42176;
        System.out.println(value4);
        int value5 = 52176;
        System.out.println(value5);
        int value6 = 62176;
        System.out.println(value6);
        int value7 = 72176;
        System.out.println(value7);
        int value8 = 82176;
        System.out.println(value8);
        int value9 = 92176;
        System.out.println(value9);
        int value10 = 102176;
        System.out.println(value10);
        int value11 = 112176;
        System.out.println(value11);
        int value12 = 122176;
        System.out.println(value12);
        int value13 = 132176;
        System.out.println(value13);
        int value14 = 142176;
        System.out.println(value14);
        int value15 = 152176;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. After it returns, nothing in the instance has changed, so calls
     * in any order or repeated calls give the same printed lines.
     */
    public void method8() {
        int value1 = 12176;
        System.out.println(value1);
        int value2 = 22176;
        System.out.println(value2);
        int value3 = 32176;
        System.out.println(value3);
        int value4 = 42176;
        System.out.println(value4);
        int value5 = 52176;
        System.out.println(value5);
        int value6 = 62176;
        System.out.println(value6);
        int value7 = 72176;
        System.out.println(value7);
        int value8 = 82176;
        System.out.println(value8);
        int value9 = 92176;
        System.out.println(value9);
        int value10 = 102176;
        System.out.println(value10);
        int value11 = 112176;
        System.out.println(value11);
        int value12 = 122176;
        System.out.println(value12);
        int value13 = 132176;
        System.out.println(value13);
        int value14 = 142176;
        System.out.println(value14);
        int value15 = 152176;
        // Last write of the final method. Flushing depends on System.out's own settings, not on
        // this code.
        System.out.println(value15);
    }
}
