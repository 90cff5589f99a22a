/*
 * Defines a Spring component with eight public methods, each printing the same fifteen fixed
 * integers to standard output in ascending order from 140864 to 1540864, one per line. No fields
 * or parameters exist, so the methods share no state and can run in any order, repeatedly, from
 * any caller holding the bean. Each call's only effect is console output, and nothing is returned.
 */
package org.springframework.samples.petclinic.package11.package41;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package; the package-private
 * class keeps the type visible only within this package.
 */
@Component
class DrillClass40864 {

    /**
     * The fifteen assignments and prints alternate, so each number reaches the stream before the
     * next local is set, and the output order matches the order in the source.
     */
    public void method1() {
        // Values follow n * 100000 + 40864 for index n, giving 1 * 100000 + 40864 = 140864 for
        // value1.
        int value1 = 140864;
        System.out.println(value1);
        int value2 = 240864;
        System.out.println(value2);
        int value3 = 340864;
        System.out.println(value3);
        int value4 = 440864;
        System.out.println(value4);
        int value5 = 540864;
        System.out.println(value5);
        int value6 = 640864;
        System.out.println(value6);
        int value7 = 740864;
        System.out.println(value7);
        int value8 = 840864;
        System.out.println(value8);
        int value9 = 940864;
        System.out.println(value9);
        // At value10 the output grows from six to seven digits: 10 * 100000 + 40864 = 1040864.
        int value10 = 1040864;
        System.out.println(value10);
        int value11 = 1140864;
        System.out.println(value11);
        int value12 = 1240864;
        System.out.println(value12);
        int value13 = 1340864;
        System.out.println(value13);
        int value14 = 1440864;
        System.out.println(value14);
        int value15 = 1540864;
        // The top value, 1540864, stays well under Integer.MAX_VALUE, so the int locals cannot
        // overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same constants as method1, written out again rather than shared, so changing one
     * method's numbers leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 140864;
        System.out.println(value1);
        int value2 = 240864;
        System.out.println(value2);
        int value3 = 340864;
        System.out.println(value3);
        int value4 = 440864;
        System.out.println(value4);
        int value5 = 540864;
        System.out.println(value5);
        int value6 = 640864;
        System.out.println(value6);
        int value7 = 740864;
        System.out.println(value7);
        int value8 = 840864;
        System.out.println(value8);
        int value9 = 940864;
        System.out.println(value9);
        int value10 = 1040864;
        System.out.println(value10);
        int value11 = 1140864;
        System.out.println(value11);
        int value12 = 1240864;
        System.out.println(value12);
        int value13 = 1340864;
        System.out.println(value13);
        int value14 = 1440864;
        System.out.println(value14);
        int value15 = 1540864;
        System.out.println(value15);
    }

    /**
     * Nothing here can receive null, empty or out-of-range input; write errors on System.out do
     * not throw but are recorded by PrintStream and visible through checkError().
     */
    public void method3() {
        int value1 = 140864;
        System.out.println(value1);
        int value2 = 240864;
        System.out.println(value2);
        int value3 = 340864;
        System.out.println(value3);
        int value4 = 440864;
        System.out.println(value4);
        int value5 = 540864;
        System.out.println(value5);
        int value6 = 640864;
        System.out.println(value6);
        int value7 = 740864;
        System.out.println(value7);
        int value8 = 840864;
        System.out.println(value8);
        int value9 = 940864;
        System.out.println(value9);
        int value10 = 1040864;
        System.out.println(value10);
        int value11 = 1140864;
        System.out.println(value11);
        int value12 = 1240864;
        System.out.println(value12);
        int value13 = 1340864;
        System.out.println(value13);
        int value14 = 1440864;
        System.out.println(value14);
        int value15 = 1540864;
        System.out.println(value15);
    }

    /**
     * Each println emits decimal text plus the platform line separator, so the call always adds
     * fifteen lines.
     */
    public void method4() {
        int value1 = 140864;
        System.out.println(value1);
        int value2 = 240864;
        System.out.println(value2);
        int value3 = 340864;
        System.out.println(value3);
        int value4 = 440864;
        System.out.println(value4);
        int value5 = 540864;
        System.out.println(value5);
        int value6 = 640864;
        System.out.println(value6);
        int value7 = 740864;
        System.out.println(value7);
        int value8 = 840864;
        System.out.println(value8);
        int value9 = 940864;
        System.out.println(value9);
        int value10 = 1040864;
        System.out.println(value10);
        int value11 = 1140864;
        System.out.println(value11);
        int value12 = 1240864;
        System.out.println(value12);
        int value13 = 1340864;
        System.out.println(value13);
        int value14 = 1440864;
        System.out.println(value14);
        int value15 = 1540864;
        System.out.println(value15);
    }

    /**
     * The prints are separate calls with no surrounding lock, so concurrent callers can see their
     * lines mixed.
     */
    public void method5() {
        int value1 = 140864;
        System.out.println(value1);
        int value2 = 240864;
        System.out.println(value2);
        int value3 = 340864;
        System.out.println(value3);
        int value4 = 440864;
        System.out.println(value4);
        int value5 = 540864;
        System.out.println(value5);
        int value6 = 640864;
        System.out.println(value6);
        int value7 = 740864;
        System.out.println(value7);
        int value8 = 840864;
        System.out.println(value8);
        int value9 = 940864;
        System.out.println(value9);
        int value10 = 1040864;
        System.out.println(value10);
        int value11 = 1140864;
        System.out.println(value11);
        int value12 = 1240864;
        System.out.println(value12);
        int value13 = 1340864;
        System.out.println(value13);
        int value14 = 1440864;
        System.out.println(value14);
        int value15 = 1540864;
        System.out.println(value15);
    }

    /**
     * Locals vanish when the method returns, so a second call reproduces the same fifteen lines
     * exactly.
     */
    public void method6() {
        int value1 = 140864;
        System.out.println(value1);
        int value2 = 240864;
        System.out.println(value2);
        int value3 = 340864;
        System.out.println(value3);
        int value4 = 440864;
        System.out.println(value4);
        int value5 = 540864;
        System.out.println(value5);
        int value6 = 640864;
        System.out.println(value6);
        int value7 = 740864;
        System.out.println(value7);
        int value8 = 840864;
        System.out.println(value8);
        int value9 = 940864;
        System.out.println(value9);
        int value10 = 1040864;
        System.out.println(value10);
        int value11 = 1140864;
        System.out.println(value11);
        int value12 = 1240864;
        System.out.println(value12);
        int value13 = 1340864;
        System.out.println(value13);
        int value14 = 1440864;
        System.out.println(value14);
        int value15 = 1540864;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at every println, so redirecting it with System.setOut mid-call
     * sends the remaining lines to the new stream.
     */
    public void method7() {
        int value1 = 140864;
        System.out.println(value1);
        int value2 = 240864;
        System.out.println(value2);
        int value3 = 340864;
        System.out.println(value3);
        int value4 = 440864;
        System.out.println(value4);
        int value5 = 540864;
        System.out.println(value5);
        int value6 = 640864;
        System.out.println(value6);
        int value7 = 740864;
        System.out.println(value7);
        int value8 = 840864;
        System.out.println(value8);
        int value9 = 940864;
        System.out.println(value9);
        int value10 = 1040864;
        System.out.println(value10);
        int value11 = 1140864;
        System.out.println(value11);
        int value12 = 1240864;
        System.out.println(value12);
        int value13 = 1340864;
        System.out.println(value13);
        int value14 = 1440864;
        System.out.println(value14);
        int value15 = 1540864;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy of the sequence; extending the rule to n = 16 would give 1640864.
     */
    public void method8() {
        int value1 = 140864;
        System.out.println(value1);
        int value2 = 240864;
        System.out.println(value2);
        int value3 = 340864;
        System.out.println(value3);
        int value4 = 440864;
        System.out.println(value4);
        int value5 = 540864;
        System.out.println(value5);
        int value6 = 640864;
        System.out.println(value6);
        int value7 = 740864;
        System.out.println(value7);
        int value8 = 840864;
        System.out.println(value8);
        int value9 = 940864;
        System.out.println(value9);
        int value10 = 1040864;
        System.out.println(value10);
        int value11 = 1140864;
        System.out.println(value11);
        int value12 = 1240864;
        System.out.println(value12);
        int value13 = 1340864;
        System.out.println(value13);
        int value14 = 1440864;
        System.out.println(value14);
        int value15 = 1540864;
        // value15 = 15 * 100000 + 40864 = 1540864, the last line written.
        System.out.println(value15);
    }
}
