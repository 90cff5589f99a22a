/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods that return nothing. Every method prints the same fifteen
 * values in the same order, so calling any one of them gives identical output. The class has no
 * fields, so calls share no state and may come in any order or from several threads, though lines
 * from concurrent calls can interleave on the console.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass25075 {

    /**
     * Prints value1 through value15 in ascending order; each value is its index times 100000 plus
     * 25075, so index 1 gives 125075 and index 15 gives 1525075, the largest, far below
     * Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // The last five digits, 25075, are shared by every constant in this class and match the
        // number in the class name; only the leading index digits change from one line to the
        // next.
        int value1 = 125075;
        // println(int) writes the decimal text plus the platform line separator, so fifteen calls
        // yield fifteen lines; nothing is returned or kept after the method ends.
        System.out.println(value1);
        int value2 = 225075;
        System.out.println(value2);
        int value3 = 325075;
        System.out.println(value3);
        int value4 = 425075;
        System.out.println(value4);
        int value5 = 525075;
        System.out.println(value5);
        int value6 = 625075;
        System.out.println(value6);
        int value7 = 725075;
        System.out.println(value7);
        int value8 = 825075;
        System.out.println(value8);
        int value9 = 925075;
        System.out.println(value9);
        // From index 10 on, the prefix has two digits: value10 is 10 × 100000 + 25075 = 1025075,
        // so the printed lines grow from six to seven characters here.
        int value10 = 1025075;
        System.out.println(value10);
        int value11 = 1125075;
        System.out.println(value11);
        int value12 = 1225075;
        System.out.println(value12);
        int value13 = 1325075;
        System.out.println(value13);
        int value14 = 1425075;
        System.out.println(value14);
        int value15 = 1525075;
        // The method ends after this fifteenth print; a PrintStream does not throw on a write
        // failure but sets its error flag, so a broken console leaves this method returning
        // normally.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, with the same fifteen constants in the same order, so the two
     * are interchangeable for any caller; editing one without the other makes their output differ.
     */
    public void method2() {
        int value1 = 125075;
        System.out.println(value1);
        int value2 = 225075;
        System.out.println(value2);
        int value3 = 325075;
        System.out.println(value3);
        int value4 = 425075;
        System.out.println(value4);
        int value5 = 525075;
        System.out.println(value5);
        int value6 = 625075;
        System.out.println(value6);
        int value7 = 725075;
        System.out.println(value7);
        int value8 = 825075;
        System.out.println(value8);
        int value9 = 925075;
        System.out.println(value9);
        int value10 = 1025075;
        System.out.println(value10);
        int value11 = 1125075;
        System.out.println(value11);
        int value12 = 1225075;
        System.out.println(value12);
        int value13 = 1325075;
        System.out.println(value13);
        int value14 = 1425075;
        System.out.println(value14);
        int value15 = 1525075;
        System.out.println(value15);
    }

    /**
     * With no branch or loop, every call runs all thirty statements and prints exactly fifteen
     * lines.
     */
    public void method3() {
        int value1 = 125075;
        System.out.println(value1);
        int value2 = 225075;
        System.out.println(value2);
        int value3 = 325075;
        System.out.println(value3);
        int value4 = 425075;
        System.out.println(value4);
        int value5 = 525075;
        System.out.println(value5);
        int value6 = 625075;
        System.out.println(value6);
        int value7 = 725075;
        System.out.println(value7);
        int value8 = 825075;
        System.out.println(value8);
        int value9 = 925075;
        System.out.println(value9);
        int value10 = 1025075;
        System.out.println(value10);
        int value11 = 1125075;
        System.out.println(value11);
        int value12 = 1225075;
        System.out.println(value12);
        int value13 = 1325075;
        System.out.println(value13);
        int value14 = 1425075;
        System.out.println(value14);
        int value15 = 1525075;
        System.out.println(value15);
    }

    /**
     * Each call writes a fresh block, so calling several of these methods in a row prints the
     * fifteen lines once per call, with nothing merged or skipped.
     */
    public void method4() {
        int value1 = 125075;
        System.out.println(value1);
        int value2 = 225075;
        System.out.println(value2);
        int value3 = 325075;
        System.out.println(value3);
        int value4 = 425075;
        System.out.println(value4);
        int value5 = 525075;
        System.out.println(value5);
        int value6 = 625075;
        System.out.println(value6);
        int value7 = 725075;
        System.out.println(value7);
        int value8 = 825075;
        System.out.println(value8);
        int value9 = 925075;
        System.out.println(value9);
        int value10 = 1025075;
        System.out.println(value10);
        int value11 = 1125075;
        System.out.println(value11);
        int value12 = 1225075;
        System.out.println(value12);
        int value13 = 1325075;
        System.out.println(value13);
        int value14 = 1425075;
        System.out.println(value14);
        int value15 = 1525075;
        System.out.println(value15);
    }

    /**
     * Takes no input, so no argument can be null, empty or out of range; the console output is the
     * only effect.
     */
    public void method5() {
        int value1 = 125075;
        System.out.println(value1);
        int value2 = 225075;
        System.out.println(value2);
        int value3 = 325075;
        System.out.println(value3);
        int value4 = 425075;
        System.out.println(value4);
        int value5 = 525075;
        System.out.println(value5);
        int value6 = 625075;
        System.out.println(value6);
        int value7 = 725075;
        System.out.println(value7);
        int value8 = 825075;
        System.out.println(value8);
        int value9 = 925075;
        System.out.println(value9);
        int value10 = 1025075;
        System.out.println(value10);
        int value11 = 1125075;
        System.out.println(value11);
        int value12 = 1225075;
        System.out.println(value12);
        int value13 = 1325075;
        System.out.println(value13);
        int value14 = 1425075;
        System.out.println(value14);
        int value15 = 1525075;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, by the println right after it, so swapping two
     * assignment-and-print pairs swaps those two lines in the output.
     */
    public void method6() {
        int value1 = 125075;
        System.out.println(value1);
        int value2 = 225075;
        System.out.println(value2);
        int value3 = 325075;
        System.out.println(value3);
        int value4 = 425075;
        System.out.println(value4);
        int value5 = 525075;
        System.out.println(value5);
        int value6 = 625075;
        System.out.println(value6);
        int value7 = 725075;
        System.out.println(value7);
        int value8 = 825075;
        System.out.println(value8);
        int value9 = 925075;
        System.out.println(value9);
        int value10 = 1025075;
        System.out.println(value10);
        int value11 = 1125075;
        System.out.println(value11);
        int value12 = 1225075;
        System.out.println(value12);
        int value13 = 1325075;
        System.out.println(value13);
        int value14 = 1425075;
        System.out.println(value14);
        int value15 = 1525075;
        System.out.println(value15);
    }

    /**
     * Since the instance holds no state, two threads may run this at once; each prints its own
     * fifteen lines, but the lines of the two runs may mix in the output.
     */
    public void method7() {
        int value1 = 125075;
        System.out.println(value1);
        int value2 = 225075;
        System.out.println(value2);
        int value3 = 325075;
        System.out.println(value3);
        int value4 = 425075;
        System.out.println(value4);
        int value5 = 525075;
        System.out.println(value5);
        int value6 = 625075;
        System.out.println(value6);
        int value7 = 725075;
        System.out.println(value7);
        int value8 = 825075;
        System.out.println(value8);
        int value9 = 925075;
        System.out.println(value9);
        int value10 = 1025075;
        System.out.println(value10);
        int value11 = 1125075;
        System.out.println(value11);
        int value12 = 1225075;
        System.out.println(value12);
        int value13 = 1325075;
        System.out.println(value13);
        int value14 = 1425075;
        System.out.println(value14);
        int value15 = 1525075;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its output is 125075 through 1525075 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 125075;
        System.out.println(value1);
        int value2 = 225075;
        System.out.println(value2);
        int value3 = 325075;
        System.out.println(value3);
        int value4 = 425075;
        System.out.println(value4);
        int value5 = 525075;
        System.out.println(value5);
        int value6 = 625075;
        System.out.println(value6);
        int value7 = 725075;
        System.out.println(value7);
        int value8 = 825075;
        System.out.println(value8);
        int value9 = 925075;
        System.out.println(value9);
        int value10 = 1025075;
        System.out.println(value10);
        int value11 = 1125075;
        System.out.println(value11);
        int value12 = 1225075;
        System.out.println(value12);
        int value13 = 1325075;
        System.out.println(value13);
        int value14 = 1425075;
        System.out.println(value14);
        int value15 = 1525075;
        System.out.println(value15);
    }
}
