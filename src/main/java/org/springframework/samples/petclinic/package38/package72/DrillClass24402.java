/*
 * Writes a fixed series of integer literals to standard output from a class that Spring registers
 * as a bean. Each of the eight public methods repeats one pattern fifteen times: it stores a
 * literal in a local int and passes it straight to System.out.println. Nothing is read from fields
 * or parameters and nothing is returned. Any method can be called at any time, in any order, as
 * often as needed, and each call prints the same fifteen lines in the order value1 to value15.
 */
package org.springframework.samples.petclinic.package38.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up despite its package-private access and builds it with the
 * implicit no-argument constructor. With no fields, the single default-scoped instance carries no
 * state between calls.
 */
@Component
class DrillClass24402 {
    /**
     * Prints fifteen lines in declaration order. Each literal is the local's index followed by the
     * digits 24402, so value1 prints 124402 and value15 prints 1524402.
     */
    public void method1() {
        int value1 = 124402;
        System.out.println(value1);
        int value2 = 224402;
        System.out.println(value2);
        int value3 = 324402;
        System.out.println(value3);
        int value4 = 424402;
        System.out.println(value4);
        int value5 = 524402;
        System.out.println(value5);
        int value6 = 624402;
        System.out.println(value6);
        int value7 = 724402;
        System.out.println(value7);
        int value8 = 824402;
        System.out.println(value8);
        int value9 = 924402;
        System.out.println(value9);
        // Here the literals grow to seven digits (1024402), so the tenth through fifteenth lines
        // are one character wider than the first nine.
        int value10 = 1024402;
        System.out.println(value10);
        int value11 = 1124402;
        System.out.println(value11);
        int value12 = 1224402;
        System.out.println(value12);
        int value13 = 1324402;
        System.out.println(value13);
        int value14 = 1424402;
        System.out.println(value14);
        int value15 = 1524402;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 literal for literal, so both print identical output. A change to
     * one method's literals is not reflected in any of the others.
     */
    public void method2() {
        int value1 = 124402;
        System.out.println(value1);
        int value2 = 224402;
        System.out.println(value2);
        int value3 = 324402;
        System.out.println(value3);
        int value4 = 424402;
        System.out.println(value4);
        int value5 = 524402;
        System.out.println(value5);
        int value6 = 624402;
        System.out.println(value6);
        int value7 = 724402;
        System.out.println(value7);
        int value8 = 824402;
        System.out.println(value8);
        int value9 = 924402;
        System.out.println(value9);
        int value10 = 1024402;
        System.out.println(value10);
        int value11 = 1124402;
        System.out.println(value11);
        int value12 = 1224402;
        System.out.println(value12);
        int value13 = 1324402;
        System.out.println(value13);
        int value14 = 1424402;
        System.out.println(value14);
        int value15 = 1524402;
        System.out.println(value15);
    }

    /**
     * No parameters are read and no result is produced. Every local goes out of use right after
     * its println, so one call leaves nothing behind for the next apart from the printed text.
     */
    public void method3() {
        int value1 = 124402;
        System.out.println(value1);
        int value2 = 224402;
        System.out.println(value2);
        int value3 = 324402;
        System.out.println(value3);
        int value4 = 424402;
        System.out.println(value4);
        int value5 = 524402;
        System.out.println(value5);
        int value6 = 624402;
        System.out.println(value6);
        int value7 = 724402;
        System.out.println(value7);
        int value8 = 824402;
        System.out.println(value8);
        int value9 = 924402;
        System.out.println(value9);
        int value10 = 1024402;
        System.out.println(value10);
        int value11 = 1124402;
        System.out.println(value11);
        int value12 = 1224402;
        System.out.println(value12);
        int value13 = 1324402;
        System.out.println(value13);
        int value14 = 1424402;
        System.out.println(value14);
        int value15 = 1524402;
        System.out.println(value15);
    }

    /**
     * The largest literal, 1524402, is well inside the int range (up to 2147483647), so no value
     * wraps and each line shows exactly the digits written in the source.
     */
    public void method4() {
        int value1 = 124402;
        System.out.println(value1);
        int value2 = 224402;
        System.out.println(value2);
        int value3 = 324402;
        System.out.println(value3);
        int value4 = 424402;
        System.out.println(value4);
        int value5 = 524402;
        System.out.println(value5);
        int value6 = 624402;
        System.out.println(value6);
        int value7 = 724402;
        System.out.println(value7);
        int value8 = 824402;
        System.out.println(value8);
        int value9 = 924402;
        System.out.println(value9);
        int value10 = 1024402;
        System.out.println(value10);
        int value11 = 1124402;
        System.out.println(value11);
        int value12 = 1224402;
        System.out.println(value12);
        int value13 = 1324402;
        System.out.println(value13);
        int value14 = 1424402;
        System.out.println(value14);
        int value15 = 1524402;
        System.out.println(value15);
    }

    /**
     * println(int) formats the value as plain decimal text and appends the line separator, giving
     * fifteen separate lines with no sign, padding or label.
     */
    public void method5() {
        int value1 = 124402;
        System.out.println(value1);
        int value2 = 224402;
        System.out.println(value2);
        int value3 = 324402;
        System.out.println(value3);
        int value4 = 424402;
        System.out.println(value4);
        int value5 = 524402;
        System.out.println(value5);
        int value6 = 624402;
        System.out.println(value6);
        int value7 = 724402;
        System.out.println(value7);
        int value8 = 824402;
        System.out.println(value8);
        int value9 = 924402;
        System.out.println(value9);
        int value10 = 1024402;
        System.out.println(value10);
        int value11 = 1124402;
        System.out.println(value11);
        int value12 = 1224402;
        System.out.println(value12);
        int value13 = 1324402;
        System.out.println(value13);
        int value14 = 1424402;
        System.out.println(value14);
        int value15 = 1524402;
        System.out.println(value15);
    }

    /**
     * Lines are written to the stream that System.out refers to when the call runs. Redirecting it
     * with System.setOut before calling sends this output to the new stream.
     */
    public void method6() {
        int value1 = 124402;
        System.out.println(value1);
        int value2 = 224402;
        System.out.println(value2);
        int value3 = 324402;
        System.out.println(value3);
        int value4 = 424402;
        System.out.println(value4);
        int value5 = 524402;
        System.out.println(value5);
        int value6 = 624402;
        System.out.println(value6);
        int value7 = 724402;
        System.out.println(value7);
        int value8 = 824402;
        System.out.println(value8);
        int value9 = 924402;
        System.out.println(value9);
        int value10 = 1024402;
        System.out.println(value10);
        int value11 = 1124402;
        System.out.println(value11);
        int value12 = 1224402;
        System.out.println(value12);
        int value13 = 1324402;
        System.out.println(value13);
        int value14 = 1424402;
        System.out.println(value14);
        int value15 = 1524402;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are independent, with no lock spanning them. Two threads calling
     * at once can therefore mix their lines, though each thread's own lines stay in order.
     */
    public void method7() {
        int value1 = 124402;
        System.out.println(value1);
        int value2 = 224402;
        System.out.println(value2);
        int value3 = 324402;
        System.out.println(value3);
        int value4 = 424402;
        System.out.println(value4);
        int value5 = 524402;
        System.out.println(value5);
        int value6 = 624402;
        System.out.println(value6);
        int value7 = 724402;
        System.out.println(value7);
        int value8 = 824402;
        System.out.println(value8);
        int value9 = 924402;
        System.out.println(value9);
        int value10 = 1024402;
        System.out.println(value10);
        int value11 = 1124402;
        System.out.println(value11);
        int value12 = 1224402;
        System.out.println(value12);
        int value13 = 1324402;
        System.out.println(value13);
        int value14 = 1424402;
        System.out.println(value14);
        int value15 = 1524402;
        System.out.println(value15);
    }

    /**
     * Failures on the standard PrintStream surface through checkError rather than as exceptions,
     * so the method returns after attempting all fifteen lines, ending with 1524402.
     */
    public void method8() {
        int value1 = 124402;
        System.out.println(value1);
        int value2 = 224402;
        System.out.println(value2);
        int value3 = 324402;
        System.out.println(value3);
        int value4 = 424402;
        System.out.println(value4);
        int value5 = 524402;
        System.out.println(value5);
        int value6 = 624402;
        System.out.println(value6);
        int value7 = 724402;
        System.out.println(value7);
        int value8 = 824402;
        System.out.println(value8);
        int value9 = 924402;
        System.out.println(value9);
        int value10 = 1024402;
        System.out.println(value10);
        int value11 = 1124402;
        System.out.println(value11);
        int value12 = 1224402;
        System.out.println(value12);
        int value13 = 1324402;
        System.out.println(value13);
        int value14 = 1424402;
        System.out.println(value14);
        int value15 = 1524402;
        System.out.println(value15);
    }
}
