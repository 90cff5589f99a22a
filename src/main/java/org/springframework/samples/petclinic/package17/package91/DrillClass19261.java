/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that exposes eight
 * public, identical methods. A call to any of them assigns fifteen int locals in turn and prints
 * each one at once, producing fifteen ascending lines from 119261 to 1519261. There are no fields
 * and no calls besides System.out.println, so call order and repetition make no difference and
 * each call prints the same text. The methods return nothing.
 */
package org.springframework.samples.petclinic.package17.package91;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean if component scanning reaches this package, and builds it
 * with the default constructor. The default scope is singleton, so one instance serves every
 * caller. Other packages cannot refer to the package-private type by name.
 */
@Component
class DrillClass19261 {

    /**
     * Prints fifteen values, each printed as soon as it is assigned. The literals follow valueK =
     * K × 100000 + 19261, so value2 = 200000 + 19261 = 219261. The largest, 1519261, fits easily
     * in an int.
     */
    public void method1() {
        int value1 = 119261;
        System.out.println(value1);
        int value2 = 219261;
        System.out.println(value2);
        int value3 = 319261;
        System.out.println(value3);
        int value4 = 419261;
        System.out.println(value4);
        int value5 = 519261;
        System.out.println(value5);
        int value6 = 619261;
        System.out.println(value6);
        int value7 = 719261;
        System.out.println(value7);
        int value8 = 819261;
        System.out.println(value8);
        int value9 = 919261;
        System.out.println(value9);
        // The first seven-digit value: 10 × 100000 + 19261 = 1019261. The lines printed from here
        // on are one digit longer.
        int value10 = 1019261;
        System.out.println(value10);
        int value11 = 1119261;
        System.out.println(value11);
        int value12 = 1219261;
        System.out.println(value12);
        int value13 = 1319261;
        System.out.println(value13);
        int value14 = 1419261;
        System.out.println(value14);
        int value15 = 1519261;
        // Fifteenth and last line of this call, 1519261. The output is in ascending order because
        // each value is printed right after its assignment.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Locals live only for the duration of a call, so no
     * earlier call affects what this one prints.
     */
    public void method2() {
        int value1 = 119261;
        System.out.println(value1);
        int value2 = 219261;
        System.out.println(value2);
        int value3 = 319261;
        System.out.println(value3);
        int value4 = 419261;
        System.out.println(value4);
        int value5 = 519261;
        System.out.println(value5);
        int value6 = 619261;
        System.out.println(value6);
        int value7 = 719261;
        System.out.println(value7);
        int value8 = 819261;
        System.out.println(value8);
        int value9 = 919261;
        System.out.println(value9);
        int value10 = 1019261;
        System.out.println(value10);
        int value11 = 1119261;
        System.out.println(value11);
        int value12 = 1219261;
        System.out.println(value12);
        int value13 = 1319261;
        System.out.println(value13);
        int value14 = 1419261;
        System.out.println(value14);
        int value15 = 1519261;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Output order follows the order of the assign-then-print pairs, so
     * rearranging the pairs rearranges the printed lines.
     */
    public void method3() {
        int value1 = 119261;
        System.out.println(value1);
        int value2 = 219261;
        System.out.println(value2);
        int value3 = 319261;
        System.out.println(value3);
        int value4 = 419261;
        System.out.println(value4);
        int value5 = 519261;
        System.out.println(value5);
        int value6 = 619261;
        System.out.println(value6);
        int value7 = 719261;
        System.out.println(value7);
        int value8 = 819261;
        System.out.println(value8);
        int value9 = 919261;
        System.out.println(value9);
        int value10 = 1019261;
        System.out.println(value10);
        int value11 = 1119261;
        System.out.println(value11);
        int value12 = 1219261;
        System.out.println(value12);
        int value13 = 1319261;
        System.out.println(value13);
        int value14 = 1419261;
        System.out.println(value14);
        int value15 = 1519261;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value. The fifteen lines on standard output are its only
     * observable result, so checking it means redirecting System.out.
     */
    public void method4() {
        int value1 = 119261;
        System.out.println(value1);
        int value2 = 219261;
        System.out.println(value2);
        int value3 = 319261;
        System.out.println(value3);
        int value4 = 419261;
        System.out.println(value4);
        int value5 = 519261;
        System.out.println(value5);
        int value6 = 619261;
        System.out.println(value6);
        int value7 = 719261;
        System.out.println(value7);
        int value8 = 819261;
        System.out.println(value8);
        int value9 = 919261;
        System.out.println(value9);
        int value10 = 1019261;
        System.out.println(value10);
        int value11 = 1119261;
        System.out.println(value11);
        int value12 = 1219261;
        System.out.println(value12);
        int value13 = 1319261;
        System.out.println(value13);
        int value14 = 1419261;
        System.out.println(value14);
        int value15 = 1519261;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal form and then the line separator. One call therefore ends
     * fifteen lines, for example "119261" on the first.
     */
    public void method5() {
        int value1 = 119261;
        System.out.println(value1);
        int value2 = 219261;
        System.out.println(value2);
        int value3 = 319261;
        System.out.println(value3);
        int value4 = 419261;
        System.out.println(value4);
        int value5 = 519261;
        System.out.println(value5);
        int value6 = 619261;
        System.out.println(value6);
        int value7 = 719261;
        System.out.println(value7);
        int value8 = 819261;
        System.out.println(value8);
        int value9 = 919261;
        System.out.println(value9);
        int value10 = 1019261;
        System.out.println(value10);
        int value11 = 1119261;
        System.out.println(value11);
        int value12 = 1219261;
        System.out.println(value12);
        int value13 = 1319261;
        System.out.println(value13);
        int value14 = 1419261;
        System.out.println(value14);
        int value15 = 1519261;
        System.out.println(value15);
    }

    /**
     * Same sequence again. With no instance state, simultaneous calls on the singleton leave
     * nothing inconsistent, but lines from separate calls can mix in the stream.
     */
    public void method6() {
        int value1 = 119261;
        System.out.println(value1);
        int value2 = 219261;
        System.out.println(value2);
        int value3 = 319261;
        System.out.println(value3);
        int value4 = 419261;
        System.out.println(value4);
        int value5 = 519261;
        System.out.println(value5);
        int value6 = 619261;
        System.out.println(value6);
        int value7 = 719261;
        System.out.println(value7);
        int value8 = 819261;
        System.out.println(value8);
        int value9 = 919261;
        System.out.println(value9);
        int value10 = 1019261;
        System.out.println(value10);
        int value11 = 1119261;
        System.out.println(value11);
        int value12 = 1219261;
        System.out.println(value12);
        int value13 = 1319261;
        System.out.println(value13);
        int value14 = 1419261;
        System.out.println(value14);
        int value15 = 1519261;
        System.out.println(value15);
    }

    /**
     * Each println uses the stream that System.out holds at that moment. Replacing it with
     * System.setOut before a call routes all fifteen lines of that call to the replacement.
     */
    public void method7() {
        int value1 = 119261;
        System.out.println(value1);
        int value2 = 219261;
        System.out.println(value2);
        int value3 = 319261;
        System.out.println(value3);
        int value4 = 419261;
        System.out.println(value4);
        int value5 = 519261;
        System.out.println(value5);
        int value6 = 619261;
        System.out.println(value6);
        int value7 = 719261;
        System.out.println(value7);
        int value8 = 819261;
        System.out.println(value8);
        int value9 = 919261;
        System.out.println(value9);
        int value10 = 1019261;
        System.out.println(value10);
        int value11 = 1119261;
        System.out.println(value11);
        int value12 = 1219261;
        System.out.println(value12);
        int value13 = 1319261;
        System.out.println(value13);
        int value14 = 1419261;
        System.out.println(value14);
        int value15 = 1519261;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same body. It prints 119261 through 1519261 and modifies nothing on
     * the bean.
     */
    public void method8() {
        int value1 = 119261;
        System.out.println(value1);
        int value2 = 219261;
        System.out.println(value2);
        int value3 = 319261;
        System.out.println(value3);
        int value4 = 419261;
        System.out.println(value4);
        int value5 = 519261;
        System.out.println(value5);
        int value6 = 619261;
        System.out.println(value6);
        int value7 = 719261;
        System.out.println(value7);
        int value8 = 819261;
        System.out.println(value8);
        int value9 = 919261;
        System.out.println(value9);
        int value10 = 1019261;
        System.out.println(value10);
        int value11 = 1119261;
        System.out.println(value11);
        int value12 = 1219261;
        System.out.println(value12);
        int value13 = 1319261;
        System.out.println(value13);
        int value14 = 1419261;
        System.out.println(value14);
        int value15 = 1519261;
        // Last line printed: value15 = 15 × 100000 + 19261 = 1519261.
        System.out.println(value15);
    }
}
