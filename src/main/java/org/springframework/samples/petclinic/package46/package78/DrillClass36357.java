/*
 * Prints fixed sequences of integers to standard output, with no input, no return value and no
 * shared state. Each of the eight public methods writes the same fifteen lines, from value1 to
 * value15, with one println per local. Because of this, the methods can be called any number of
 * times and in any order, and the output is identical each time. The @Component annotation lets
 * Spring register the class as a bean when component scanning covers this package. Nothing in the
 * class relies on injection.
 */
package org.springframework.samples.petclinic.package46.package78;

import org.springframework.stereotype.Component;

/**
 * No scope is declared, so Spring's default singleton scope applies and one instance is shared by
 * all callers. The class has no fields, so that sharing carries no state from one caller to the
 * next.
 */
@Component
class DrillClass36357 {

    /**
     * Writes fifteen lines in a fixed order. Each local is printed right after it is assigned, so
     * line n is always the literal held by valuen. Each literal is n followed by the digits 36357:
     * for n = 1 that gives 136357, and for n = 15 it gives 1536357.
     */
    public void method1() {
        int value1 = 136357;
        // println(int) writes the decimal digits followed by the platform line separator. The
        // local is never read again, so passing the literal directly would print the same text.
        System.out.println(value1);
        int value2 = 236357;
        System.out.println(value2);
        int value3 = 336357;
        System.out.println(value3);
        int value4 = 436357;
        System.out.println(value4);
        int value5 = 536357;
        System.out.println(value5);
        int value6 = 636357;
        System.out.println(value6);
        int value7 = 736357;
        System.out.println(value7);
        int value8 = 836357;
        System.out.println(value8);
        int value9 = 936357;
        System.out.println(value9);
        // From here the prefix has two digits, so the literals grow to seven digits, as in
        // 1036357. The largest, 1536357, is far below Integer.MAX_VALUE of 2147483647, so no value
        // wraps around.
        int value10 = 1036357;
        System.out.println(value10);
        int value11 = 1136357;
        System.out.println(value11);
        int value12 = 1236357;
        System.out.println(value12);
        int value13 = 1336357;
        System.out.println(value13);
        int value14 = 1436357;
        System.out.println(value14);
        int value15 = 1536357;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Calling both prints thirty lines, with
     * the sequence appearing twice, because the two bodies are identical.
     */
    public void method2() {
        int value1 = 136357;
        System.out.println(value1);
        int value2 = 236357;
        System.out.println(value2);
        int value3 = 336357;
        System.out.println(value3);
        int value4 = 436357;
        System.out.println(value4);
        int value5 = 536357;
        System.out.println(value5);
        int value6 = 636357;
        System.out.println(value6);
        int value7 = 736357;
        System.out.println(value7);
        int value8 = 836357;
        System.out.println(value8);
        int value9 = 936357;
        System.out.println(value9);
        int value10 = 1036357;
        System.out.println(value10);
        int value11 = 1136357;
        System.out.println(value11);
        int value12 = 1236357;
        System.out.println(value12);
        int value13 = 1336357;
        System.out.println(value13);
        int value14 = 1436357;
        System.out.println(value14);
        int value15 = 1536357;
        System.out.println(value15);
    }

    /**
     * Prints the same output again. Its locals share names with those in the other methods but
     * exist only inside this body, so changing a literal here affects no other method.
     */
    public void method3() {
        int value1 = 136357;
        System.out.println(value1);
        int value2 = 236357;
        System.out.println(value2);
        int value3 = 336357;
        System.out.println(value3);
        int value4 = 436357;
        System.out.println(value4);
        int value5 = 536357;
        System.out.println(value5);
        int value6 = 636357;
        System.out.println(value6);
        int value7 = 736357;
        System.out.println(value7);
        int value8 = 836357;
        System.out.println(value8);
        int value9 = 936357;
        System.out.println(value9);
        int value10 = 1036357;
        System.out.println(value10);
        int value11 = 1136357;
        System.out.println(value11);
        int value12 = 1236357;
        System.out.println(value12);
        int value13 = 1336357;
        System.out.println(value13);
        int value14 = 1436357;
        System.out.println(value14);
        int value15 = 1536357;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. If two threads call methods of this shared bean at the same
     * time, the lines from the two calls can interleave in the output.
     */
    public void method4() {
        int value1 = 136357;
        System.out.println(value1);
        int value2 = 236357;
        System.out.println(value2);
        int value3 = 336357;
        System.out.println(value3);
        int value4 = 436357;
        System.out.println(value4);
        int value5 = 536357;
        System.out.println(value5);
        int value6 = 636357;
        System.out.println(value6);
        int value7 = 736357;
        System.out.println(value7);
        int value8 = 836357;
        System.out.println(value8);
        int value9 = 936357;
        System.out.println(value9);
        int value10 = 1036357;
        System.out.println(value10);
        int value11 = 1136357;
        System.out.println(value11);
        int value12 = 1236357;
        System.out.println(value12);
        int value13 = 1336357;
        System.out.println(value13);
        int value14 = 1436357;
        System.out.println(value14);
        int value15 = 1536357;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and declares no checked exceptions, so there is no null, empty or failing
     * input to handle. Its only side effect is the fifteen writes to System.out.
     */
    public void method5() {
        int value1 = 136357;
        System.out.println(value1);
        int value2 = 236357;
        System.out.println(value2);
        int value3 = 336357;
        System.out.println(value3);
        int value4 = 436357;
        System.out.println(value4);
        int value5 = 536357;
        System.out.println(value5);
        int value6 = 636357;
        System.out.println(value6);
        int value7 = 736357;
        System.out.println(value7);
        int value8 = 836357;
        System.out.println(value8);
        int value9 = 936357;
        System.out.println(value9);
        int value10 = 1036357;
        System.out.println(value10);
        int value11 = 1136357;
        System.out.println(value11);
        int value12 = 1236357;
        System.out.println(value12);
        int value13 = 1336357;
        System.out.println(value13);
        int value14 = 1436357;
        System.out.println(value14);
        int value15 = 1536357;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed output. System.out is read on every call, so if another stream has
     * been installed with System.setOut, these lines go to that stream instead.
     */
    public void method6() {
        int value1 = 136357;
        System.out.println(value1);
        int value2 = 236357;
        System.out.println(value2);
        int value3 = 336357;
        System.out.println(value3);
        int value4 = 436357;
        System.out.println(value4);
        int value5 = 536357;
        System.out.println(value5);
        int value6 = 636357;
        System.out.println(value6);
        int value7 = 736357;
        System.out.println(value7);
        int value8 = 836357;
        System.out.println(value8);
        int value9 = 936357;
        System.out.println(value9);
        int value10 = 1036357;
        System.out.println(value10);
        int value11 = 1136357;
        System.out.println(value11);
        int value12 = 1236357;
        System.out.println(value12);
        int value13 = 1336357;
        System.out.println(value13);
        int value14 = 1436357;
        System.out.println(value14);
        int value15 = 1536357;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in ascending order, from 136357 up to 1536357. Each value
     * is 100000 larger than the one before it, for example 936357 followed by 1036357.
     */
    public void method7() {
        int value1 = 136357;
        System.out.println(value1);
        int value2 = 236357;
        System.out.println(value2);
        int value3 = 336357;
        System.out.println(value3);
        int value4 = 436357;
        System.out.println(value4);
        int value5 = 536357;
        System.out.println(value5);
        int value6 = 636357;
        System.out.println(value6);
        int value7 = 736357;
        System.out.println(value7);
        int value8 = 836357;
        System.out.println(value8);
        int value9 = 936357;
        System.out.println(value9);
        int value10 = 1036357;
        System.out.println(value10);
        int value11 = 1136357;
        System.out.println(value11);
        int value12 = 1236357;
        System.out.println(value12);
        int value13 = 1336357;
        System.out.println(value13);
        int value14 = 1436357;
        System.out.println(value14);
        int value15 = 1536357;
        System.out.println(value15);
    }

    /**
     * The last of the eight printers. Editing a literal here changes only this method's output, so
     * the methods keep printing the same text only if each one is edited the same way.
     */
    public void method8() {
        int value1 = 136357;
        System.out.println(value1);
        int value2 = 236357;
        System.out.println(value2);
        int value3 = 336357;
        System.out.println(value3);
        int value4 = 436357;
        System.out.println(value4);
        int value5 = 536357;
        System.out.println(value5);
        int value6 = 636357;
        System.out.println(value6);
        int value7 = 736357;
        System.out.println(value7);
        int value8 = 836357;
        System.out.println(value8);
        int value9 = 936357;
        System.out.println(value9);
        int value10 = 1036357;
        System.out.println(value10);
        int value11 = 1136357;
        System.out.println(value11);
        int value12 = 1236357;
        System.out.println(value12);
        int value13 = 1336357;
        System.out.println(value13);
        int value14 = 1436357;
        System.out.println(value14);
        int value15 = 1536357;
        // The final write. After it the method returns normally and keeps nothing, so a repeated
        // call starts the sequence again from value1.
        System.out.println(value15);
    }
}
