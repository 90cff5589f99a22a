/*
 * Prints fixed integer constants to standard output through a Spring-managed class with eight
 * public no-argument methods. Each method writes the same fifteen values, one per line, in
 * ascending order. The class has no fields, parameters or return values, so no state passes
 * between the methods, and they can be called in any order or repeatedly with the same output.
 * Each printed value follows the pattern n * 100000 + 13905 for n from 1 to 15, so the whole
 * output is fixed at compile time.
 */
package org.springframework.samples.petclinic.package47.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass13905 {

    /**
     * Prints fifteen lines in a fixed order. Each value sits in its own local variable only long
     * enough to be printed, so reordering or removing a pair changes the output lines but affects
     * nothing else in the class.
     */
    public void method1() {
        // Worked value: with n = 1 the pattern gives 1 * 100000 + 13905 = 113905. The largest
        // value, at n = 15, is 1513905, far below Integer.MAX_VALUE of 2147483647, so none of
        // these literals comes near int overflow.
        int value1 = 113905;
        // System.out.println(int) writes the decimal digits followed by the platform line
        // separator, so each pair adds exactly one line to the output.
        System.out.println(value1);

        int value2 = 213905;
        System.out.println(value2);

        int value3 = 313905;
        System.out.println(value3);

        int value4 = 413905;
        System.out.println(value4);

        int value5 = 513905;
        System.out.println(value5);

        int value6 = 613905;
        System.out.println(value6);

        int value7 = 713905;
        System.out.println(value7);

        int value8 = 813905;
        System.out.println(value8);

        int value9 = 913905;
        System.out.println(value9);

        // The leading part reaches two digits here, since 10 * 100000 + 13905 = 1013905. From this
        // point the printed numbers grow from six to seven digits while the trailing 13905 stays
        // the same.
        int value10 = 1013905;
        System.out.println(value10);

        int value11 = 1113905;
        System.out.println(value11);

        int value12 = 1213905;
        System.out.println(value12);

        int value13 = 1313905;
        System.out.println(value13);

        int value14 = 1413905;
        System.out.println(value14);

        int value15 = 1513905;
        System.out.println(value15);

    }

    /**
     * The body matches method1 value for value, so calling it prints the same fifteen lines. None
     * of the eight methods delegates to another, so a change meant for all of them must be made in
     * each body separately.
     */
    public void method2() {
        int value1 = 113905;
        System.out.println(value1);

        int value2 = 213905;
        System.out.println(value2);

        int value3 = 313905;
        System.out.println(value3);

        int value4 = 413905;
        System.out.println(value4);

        int value5 = 513905;
        System.out.println(value5);

        int value6 = 613905;
        System.out.println(value6);

        int value7 = 713905;
        System.out.println(value7);

        int value8 = 813905;
        System.out.println(value8);

        int value9 = 913905;
        System.out.println(value9);

        int value10 = 1013905;
        System.out.println(value10);

        int value11 = 1113905;
        System.out.println(value11);

        int value12 = 1213905;
        System.out.println(value12);

        int value13 = 1313905;
        System.out.println(value13);

        int value14 = 1413905;
        System.out.println(value14);

        int value15 = 1513905;
        System.out.println(value15);

    }

    /**
     * Nothing here reads or writes instance state, so calling this method before, after or between
     * the others leaves their output unchanged.
     */
    public void method3() {
        int value1 = 113905;
        System.out.println(value1);

        int value2 = 213905;
        System.out.println(value2);

        int value3 = 313905;
        System.out.println(value3);

        int value4 = 413905;
        System.out.println(value4);

        int value5 = 513905;
        System.out.println(value5);

        int value6 = 613905;
        System.out.println(value6);

        int value7 = 713905;
        System.out.println(value7);

        int value8 = 813905;
        System.out.println(value8);

        int value9 = 913905;
        System.out.println(value9);

        int value10 = 1013905;
        System.out.println(value10);

        int value11 = 1113905;
        System.out.println(value11);

        int value12 = 1213905;
        System.out.println(value12);

        int value13 = 1313905;
        System.out.println(value13);

        int value14 = 1413905;
        System.out.println(value14);

        int value15 = 1513905;
        System.out.println(value15);

    }

    /**
     * Each println is a separate call on the shared System.out stream. If several threads call
     * these methods at once, lines from different calls can interleave, although each single line
     * is written whole.
     */
    public void method4() {
        int value1 = 113905;
        System.out.println(value1);

        int value2 = 213905;
        System.out.println(value2);

        int value3 = 313905;
        System.out.println(value3);

        int value4 = 413905;
        System.out.println(value4);

        int value5 = 513905;
        System.out.println(value5);

        int value6 = 613905;
        System.out.println(value6);

        int value7 = 713905;
        System.out.println(value7);

        int value8 = 813905;
        System.out.println(value8);

        int value9 = 913905;
        System.out.println(value9);

        int value10 = 1013905;
        System.out.println(value10);

        int value11 = 1113905;
        System.out.println(value11);

        int value12 = 1213905;
        System.out.println(value12);

        int value13 = 1313905;
        System.out.println(value13);

        int value14 = 1413905;
        System.out.println(value14);

        int value15 = 1513905;
        System.out.println(value15);

    }

    /**
     * Output goes only to System.out, so any redirection of that stream, such as by System.setOut,
     * also moves these fifteen lines.
     */
    public void method5() {
        int value1 = 113905;
        System.out.println(value1);

        int value2 = 213905;
        System.out.println(value2);

        int value3 = 313905;
        System.out.println(value3);

        int value4 = 413905;
        System.out.println(value4);

        int value5 = 513905;
        System.out.println(value5);

        int value6 = 613905;
        System.out.println(value6);

        int value7 = 713905;
        System.out.println(value7);

        int value8 = 813905;
        System.out.println(value8);

        int value9 = 913905;
        System.out.println(value9);

        int value10 = 1013905;
        System.out.println(value10);

        int value11 = 1113905;
        System.out.println(value11);

        int value12 = 1213905;
        System.out.println(value12);

        int value13 = 1313905;
        System.out.println(value13);

        int value14 = 1413905;
        System.out.println(value14);

        int value15 = 1513905;
        System.out.println(value15);

    }

    /**
     * Here the values are again printed from value1 up to value15, giving the sequence 113905,
     * 213905 and so on up to 1513905. Each step rises by exactly 100000.
     */
    public void method6() {
        int value1 = 113905;
        System.out.println(value1);

        int value2 = 213905;
        System.out.println(value2);

        int value3 = 313905;
        System.out.println(value3);

        int value4 = 413905;
        System.out.println(value4);

        int value5 = 513905;
        System.out.println(value5);

        int value6 = 613905;
        System.out.println(value6);

        int value7 = 713905;
        System.out.println(value7);

        int value8 = 813905;
        System.out.println(value8);

        int value9 = 913905;
        System.out.println(value9);

        int value10 = 1013905;
        System.out.println(value10);

        int value11 = 1113905;
        System.out.println(value11);

        int value12 = 1213905;
        System.out.println(value12);

        int value13 = 1313905;
        System.out.println(value13);

        int value14 = 1413905;
        System.out.println(value14);

        int value15 = 1513905;
        System.out.println(value15);

    }

    /**
     * No exception is thrown by the code shown, so a caller gets back control after all fifteen
     * lines have been written.
     */
    public void method7() {
        int value1 = 113905;
        System.out.println(value1);

        int value2 = 213905;
        System.out.println(value2);

        int value3 = 313905;
        System.out.println(value3);

        int value4 = 413905;
        System.out.println(value4);

        int value5 = 513905;
        System.out.println(value5);

        int value6 = 613905;
        System.out.println(value6);

        int value7 = 713905;
        System.out.println(value7);

        int value8 = 813905;
        System.out.println(value8);

        int value9 = 913905;
        System.out.println(value9);

        int value10 = 1013905;
        System.out.println(value10);

        int value11 = 1113905;
        System.out.println(value11);

        int value12 = 1213905;
        System.out.println(value12);

        int value13 = 1313905;
        System.out.println(value13);

        int value14 = 1413905;
        System.out.println(value14);

        int value15 = 1513905;
        System.out.println(value15);

    }

    /**
     * method8 closes the class. Like the other methods, it returns nothing, so its only effect
     * that a caller can see is the text written to standard output.
     */
    public void method8() {
        int value1 = 113905;
        System.out.println(value1);

        int value2 = 213905;
        System.out.println(value2);

        int value3 = 313905;
        System.out.println(value3);

        int value4 = 413905;
        System.out.println(value4);

        int value5 = 513905;
        System.out.println(value5);

        int value6 = 613905;
        System.out.println(value6);

        int value7 = 713905;
        System.out.println(value7);

        int value8 = 813905;
        System.out.println(value8);

        int value9 = 913905;
        System.out.println(value9);

        int value10 = 1013905;
        System.out.println(value10);

        int value11 = 1113905;
        System.out.println(value11);

        int value12 = 1213905;
        System.out.println(value12);

        int value13 = 1313905;
        System.out.println(value13);

        int value14 = 1413905;
        System.out.println(value14);

        int value15 = 1513905;
        System.out.println(value15);

    }

}
