/*
 * Prints fixed integer constants to standard output: a Spring component class holds eight public
 * no-argument methods, and each one writes the same fifteen numbers, one per line, in ascending
 * order. There are no fields, parameters or return values, so the methods share no state, need no
 * call order and give identical output however many times they run. Every constant follows the
 * pattern N times 100000 plus 18424, where N is the suffix of the local variable's name.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean, built through the
 * implicit no-argument constructor; with no fields, the default singleton instance carries nothing
 * from one call to the next.
 */
@Component
class DrillClass18424 {

    /**
     * Writes fifteen lines to System.out by alternating a local assignment with a println of that
     * local, so each number is printed right after it is set and the output order follows the
     * variable suffixes 1 to 15.
     */
    public void method1() {
        // Worked example of the pattern: 1 times 100000 plus 18424 gives 118424, printed in
        // decimal as the first line.
        int value1 = 118424;
        System.out.println(value1);
        int value2 = 218424;
        System.out.println(value2);
        int value3 = 318424;
        System.out.println(value3);
        int value4 = 418424;
        System.out.println(value4);
        int value5 = 518424;
        System.out.println(value5);
        int value6 = 618424;
        System.out.println(value6);
        int value7 = 718424;
        System.out.println(value7);
        int value8 = 818424;
        System.out.println(value8);
        int value9 = 918424;
        System.out.println(value9);
        // From here the suffix has two digits, so the printed numbers grow to seven digits: 10
        // times 100000 plus 18424 is 1018424.
        int value10 = 1018424;
        System.out.println(value10);
        int value11 = 1118424;
        System.out.println(value11);
        int value12 = 1218424;
        System.out.println(value12);
        int value13 = 1318424;
        System.out.println(value13);
        int value14 = 1418424;
        System.out.println(value14);
        // The largest value printed is 1518424, far below the int maximum of 2147483647, so no
        // value overflows; the method returns after this line with nothing stored.
        int value15 = 1518424;
        System.out.println(value15);
    }

    /**
     * Same body as method1: fifteen println calls with the same constants in the same order, so
     * the output alone cannot tell the two methods apart.
     */
    public void method2() {
        int value1 = 118424;
        System.out.println(value1);
        int value2 = 218424;
        System.out.println(value2);
        int value3 = 318424;
        System.out.println(value3);
        int value4 = 418424;
        System.out.println(value4);
        int value5 = 518424;
        System.out.println(value5);
        int value6 = 618424;
        System.out.println(value6);
        int value7 = 718424;
        System.out.println(value7);
        int value8 = 818424;
        System.out.println(value8);
        int value9 = 918424;
        System.out.println(value9);
        int value10 = 1018424;
        System.out.println(value10);
        int value11 = 1118424;
        System.out.println(value11);
        int value12 = 1218424;
        System.out.println(value12);
        int value13 = 1318424;
        System.out.println(value13);
        int value14 = 1418424;
        System.out.println(value14);
        int value15 = 1518424;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; each call builds fresh locals in its own stack
     * frame, so calls from several threads keep every value intact, though lines from concurrent
     * calls can interleave on the shared stream.
     */
    public void method3() {
        int value1 = 118424;
        System.out.println(value1);
        int value2 = 218424;
        System.out.println(value2);
        int value3 = 318424;
        System.out.println(value3);
        int value4 = 418424;
        System.out.println(value4);
        int value5 = 518424;
        System.out.println(value5);
        int value6 = 618424;
        System.out.println(value6);
        int value7 = 718424;
        System.out.println(value7);
        int value8 = 818424;
        System.out.println(value8);
        int value9 = 918424;
        System.out.println(value9);
        int value10 = 1018424;
        System.out.println(value10);
        int value11 = 1118424;
        System.out.println(value11);
        int value12 = 1218424;
        System.out.println(value12);
        int value13 = 1318424;
        System.out.println(value13);
        int value14 = 1418424;
        System.out.println(value14);
        int value15 = 1518424;
        System.out.println(value15);
    }

    /**
     * Prints 118424 through 1518424 in steps of 100000, like every other method in this class;
     * changing a constant here changes only this method's output.
     */
    public void method4() {
        int value1 = 118424;
        System.out.println(value1);
        int value2 = 218424;
        System.out.println(value2);
        int value3 = 318424;
        System.out.println(value3);
        int value4 = 418424;
        System.out.println(value4);
        int value5 = 518424;
        System.out.println(value5);
        int value6 = 618424;
        System.out.println(value6);
        int value7 = 718424;
        System.out.println(value7);
        int value8 = 818424;
        System.out.println(value8);
        int value9 = 918424;
        System.out.println(value9);
        int value10 = 1018424;
        System.out.println(value10);
        int value11 = 1118424;
        System.out.println(value11);
        int value12 = 1218424;
        System.out.println(value12);
        int value13 = 1318424;
        System.out.println(value13);
        int value14 = 1418424;
        System.out.println(value14);
        int value15 = 1518424;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output; the only side effect is writing to System.out, which is read
     * at call time, so a stream installed with System.setOut receives these lines instead of the
     * console.
     */
    public void method5() {
        int value1 = 118424;
        System.out.println(value1);
        int value2 = 218424;
        System.out.println(value2);
        int value3 = 318424;
        System.out.println(value3);
        int value4 = 418424;
        System.out.println(value4);
        int value5 = 518424;
        System.out.println(value5);
        int value6 = 618424;
        System.out.println(value6);
        int value7 = 718424;
        System.out.println(value7);
        int value8 = 818424;
        System.out.println(value8);
        int value9 = 918424;
        System.out.println(value9);
        int value10 = 1018424;
        System.out.println(value10);
        int value11 = 1118424;
        System.out.println(value11);
        int value12 = 1218424;
        System.out.println(value12);
        int value13 = 1318424;
        System.out.println(value13);
        int value14 = 1418424;
        System.out.println(value14);
        int value15 = 1518424;
        System.out.println(value15);
    }

    /**
     * Same sequence again; consecutive lines differ by exactly 100000, for instance 618424 minus
     * 518424.
     */
    public void method6() {
        int value1 = 118424;
        System.out.println(value1);
        int value2 = 218424;
        System.out.println(value2);
        int value3 = 318424;
        System.out.println(value3);
        int value4 = 418424;
        System.out.println(value4);
        int value5 = 518424;
        System.out.println(value5);
        int value6 = 618424;
        System.out.println(value6);
        int value7 = 718424;
        System.out.println(value7);
        int value8 = 818424;
        System.out.println(value8);
        int value9 = 918424;
        System.out.println(value9);
        int value10 = 1018424;
        System.out.println(value10);
        int value11 = 1118424;
        System.out.println(value11);
        int value12 = 1218424;
        System.out.println(value12);
        int value13 = 1318424;
        System.out.println(value13);
        int value14 = 1418424;
        System.out.println(value14);
        int value15 = 1518424;
        System.out.println(value15);
    }

    /**
     * Copy of the same print sequence; none of the locals outlive the call, so repeated calls
     * print the same fifteen numbers each time.
     */
    public void method7() {
        int value1 = 118424;
        System.out.println(value1);
        int value2 = 218424;
        System.out.println(value2);
        int value3 = 318424;
        System.out.println(value3);
        int value4 = 418424;
        System.out.println(value4);
        int value5 = 518424;
        System.out.println(value5);
        int value6 = 618424;
        System.out.println(value6);
        int value7 = 718424;
        System.out.println(value7);
        int value8 = 818424;
        System.out.println(value8);
        int value9 = 918424;
        System.out.println(value9);
        int value10 = 1018424;
        System.out.println(value10);
        int value11 = 1118424;
        System.out.println(value11);
        int value12 = 1218424;
        System.out.println(value12);
        int value13 = 1318424;
        System.out.println(value13);
        int value14 = 1418424;
        System.out.println(value14);
        int value15 = 1518424;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its fifteen lines match method1 through method7 one for
     * one.
     */
    public void method8() {
        int value1 = 118424;
        System.out.println(value1);
        int value2 = 218424;
        System.out.println(value2);
        int value3 = 318424;
        System.out.println(value3);
        int value4 = 418424;
        System.out.println(value4);
        int value5 = 518424;
        System.out.println(value5);
        int value6 = 618424;
        System.out.println(value6);
        int value7 = 718424;
        System.out.println(value7);
        int value8 = 818424;
        System.out.println(value8);
        int value9 = 918424;
        System.out.println(value9);
        int value10 = 1018424;
        System.out.println(value10);
        int value11 = 1118424;
        System.out.println(value11);
        int value12 = 1218424;
        System.out.println(value12);
        int value13 = 1318424;
        System.out.println(value13);
        int value14 = 1418424;
        System.out.println(value14);
        int value15 = 1518424;
        System.out.println(value15);
    }
}
