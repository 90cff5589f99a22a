/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int literals in turn and prints each one on its own line with
 * System.out.println. The class has no fields, so the methods share no state and can be called in
 * any order. All eight methods print the same sequence, so which one a caller picks changes only
 * how often that sequence appears.
 */
package org.springframework.samples.petclinic.package65.package60;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, which is a singleton by default.
 * Spring can still build it through the implicit no-argument constructor even though the class is
 * package-private. Code outside this package cannot name the type directly.
 */
@Component
class DrillClass19718 {
    /**
     * Prints fifteen lines in ascending order, from 119718 to 1519718. Each literal is 100000
     * larger than the one before, for example 119718 + 100000 = 219718. The largest value is far
     * below Integer.MAX_VALUE (2147483647), so no int overflow can occur.
     */
    public void method1() {
        int value1 = 119718;
        // println(int) writes the decimal text of the value and then the platform line separator,
        // so 119718 appears alone on its own line.
        System.out.println(value1);
        int value2 = 219718;
        System.out.println(value2);
        int value3 = 319718;
        System.out.println(value3);
        int value4 = 419718;
        System.out.println(value4);
        int value5 = 519718;
        System.out.println(value5);
        int value6 = 619718;
        System.out.println(value6);
        int value7 = 719718;
        System.out.println(value7);
        int value8 = 819718;
        System.out.println(value8);
        int value9 = 919718;
        System.out.println(value9);
        // From here on the values have seven digits instead of six, so these printed lines are one
        // character wider; anything that parses the output by fixed width must allow for this.
        int value10 = 1019718;
        System.out.println(value10);
        int value11 = 1119718;
        System.out.println(value11);
        int value12 = 1219718;
        System.out.println(value12);
        int value13 = 1319718;
        System.out.println(value13);
        int value14 = 1419718;
        System.out.println(value14);
        int value15 = 1519718;
        System.out.println(value15);
    }
    /**
     * Same fifteen assignments and prints as method1, in the same order, so calling method1 and
     * then method2 prints the whole sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 119718;
        System.out.println(value1);
        int value2 = 219718;
        System.out.println(value2);
        int value3 = 319718;
        System.out.println(value3);
        int value4 = 419718;
        System.out.println(value4);
        int value5 = 519718;
        System.out.println(value5);
        int value6 = 619718;
        System.out.println(value6);
        int value7 = 719718;
        System.out.println(value7);
        int value8 = 819718;
        System.out.println(value8);
        int value9 = 919718;
        System.out.println(value9);
        int value10 = 1019718;
        System.out.println(value10);
        int value11 = 1119718;
        System.out.println(value11);
        int value12 = 1219718;
        System.out.println(value12);
        int value13 = 1319718;
        System.out.println(value13);
        int value14 = 1419718;
        System.out.println(value14);
        int value15 = 1519718;
        System.out.println(value15);
    }
    /**
     * Changing a literal here would make this method's output differ from the other seven, which
     * currently all print identical lines.
     */
    public void method3() {
        int value1 = 119718;
        System.out.println(value1);
        int value2 = 219718;
        System.out.println(value2);
        int value3 = 319718;
        System.out.println(value3);
        int value4 = 419718;
        System.out.println(value4);
        int value5 = 519718;
        System.out.println(value5);
        int value6 = 619718;
        System.out.println(value6);
        int value7 = 719718;
        System.out.println(value7);
        int value8 = 819718;
        System.out.println(value8);
        int value9 = 919718;
        System.out.println(value9);
        int value10 = 1019718;
        System.out.println(value10);
        int value11 = 1119718;
        System.out.println(value11);
        int value12 = 1219718;
        System.out.println(value12);
        int value13 = 1319718;
        System.out.println(value13);
        int value14 = 1419718;
        System.out.println(value14);
        int value15 = 1519718;
        System.out.println(value15);
    }
    /**
     * Nothing is returned or stored, so the only observable effect of a call is the text written
     * to System.out.
     */
    public void method4() {
        int value1 = 119718;
        System.out.println(value1);
        int value2 = 219718;
        System.out.println(value2);
        int value3 = 319718;
        System.out.println(value3);
        int value4 = 419718;
        System.out.println(value4);
        int value5 = 519718;
        System.out.println(value5);
        int value6 = 619718;
        System.out.println(value6);
        int value7 = 719718;
        System.out.println(value7);
        int value8 = 819718;
        System.out.println(value8);
        int value9 = 919718;
        System.out.println(value9);
        int value10 = 1019718;
        System.out.println(value10);
        int value11 = 1119718;
        System.out.println(value11);
        int value12 = 1219718;
        System.out.println(value12);
        int value13 = 1319718;
        System.out.println(value13);
        int value14 = 1419718;
        System.out.println(value14);
        int value15 = 1519718;
        System.out.println(value15);
    }
    /**
     * The method takes no parameters and reads no fields, so its output never depends on input or
     * on earlier calls.
     */
    public void method5() {
        int value1 = 119718;
        System.out.println(value1);
        int value2 = 219718;
        System.out.println(value2);
        int value3 = 319718;
        System.out.println(value3);
        int value4 = 419718;
        System.out.println(value4);
        int value5 = 519718;
        System.out.println(value5);
        int value6 = 619718;
        System.out.println(value6);
        int value7 = 719718;
        System.out.println(value7);
        int value8 = 819718;
        System.out.println(value8);
        int value9 = 919718;
        System.out.println(value9);
        int value10 = 1019718;
        System.out.println(value10);
        int value11 = 1119718;
        System.out.println(value11);
        int value12 = 1219718;
        System.out.println(value12);
        int value13 = 1319718;
        System.out.println(value13);
        int value14 = 1419718;
        System.out.println(value14);
        int value15 = 1519718;
        System.out.println(value15);
    }
    /**
     * The fifteen println calls are separate, so text that other threads write to System.out at
     * the same time may appear between these lines.
     */
    public void method6() {
        int value1 = 119718;
        System.out.println(value1);
        int value2 = 219718;
        System.out.println(value2);
        int value3 = 319718;
        System.out.println(value3);
        int value4 = 419718;
        System.out.println(value4);
        int value5 = 519718;
        System.out.println(value5);
        int value6 = 619718;
        System.out.println(value6);
        int value7 = 719718;
        System.out.println(value7);
        int value8 = 819718;
        System.out.println(value8);
        int value9 = 919718;
        System.out.println(value9);
        int value10 = 1019718;
        System.out.println(value10);
        int value11 = 1119718;
        System.out.println(value11);
        int value12 = 1219718;
        System.out.println(value12);
        int value13 = 1319718;
        System.out.println(value13);
        int value14 = 1419718;
        System.out.println(value14);
        int value15 = 1519718;
        System.out.println(value15);
    }
    /**
     * The values are compile-time constants held in locals, so the method itself creates no
     * objects beyond what println does internally.
     */
    public void method7() {
        int value1 = 119718;
        System.out.println(value1);
        int value2 = 219718;
        System.out.println(value2);
        int value3 = 319718;
        System.out.println(value3);
        int value4 = 419718;
        System.out.println(value4);
        int value5 = 519718;
        System.out.println(value5);
        int value6 = 619718;
        System.out.println(value6);
        int value7 = 719718;
        System.out.println(value7);
        int value8 = 819718;
        System.out.println(value8);
        int value9 = 919718;
        System.out.println(value9);
        int value10 = 1019718;
        System.out.println(value10);
        int value11 = 1119718;
        System.out.println(value11);
        int value12 = 1219718;
        System.out.println(value12);
        int value13 = 1319718;
        System.out.println(value13);
        int value14 = 1419718;
        System.out.println(value14);
        int value15 = 1519718;
        System.out.println(value15);
    }
    /**
     * Prints 119718 through 1519718 in steps of 100000 once more; calling all eight methods once
     * writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 119718;
        System.out.println(value1);
        int value2 = 219718;
        System.out.println(value2);
        int value3 = 319718;
        System.out.println(value3);
        int value4 = 419718;
        System.out.println(value4);
        int value5 = 519718;
        System.out.println(value5);
        int value6 = 619718;
        System.out.println(value6);
        int value7 = 719718;
        System.out.println(value7);
        int value8 = 819718;
        System.out.println(value8);
        int value9 = 919718;
        System.out.println(value9);
        int value10 = 1019718;
        System.out.println(value10);
        int value11 = 1119718;
        System.out.println(value11);
        int value12 = 1219718;
        System.out.println(value12);
        int value13 = 1319718;
        System.out.println(value13);
        int value14 = 1419718;
        System.out.println(value14);
        int value15 = 1519718;
        System.out.println(value15);
    }
}
