/*
 * Writes fixed integer values to standard output and nothing more. The class has no fields. Each
 * of its eight public methods assigns fifteen local int constants and prints each one immediately.
 * Every method prints the same fifteen values in the same order, so call order and repetition
 * never change what appears.
 */
package org.springframework.samples.petclinic.package74.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one shared instance via the implicit no-argument
 * constructor, and package-private access is enough for Spring. The instance keeps no state, so
 * sharing it has no effect on results.
 */
@Component
class DrillClass40930 {
    /**
     * Prints fifteen lines ascending from 140930 to 1540930, with each one 100000 above the
     * previous one.
     */
    public void method1() {
        // Each valueN equals N * 100000 + 40930; for example, value3 is 300000 + 40930 = 340930.
        int value1 = 140930;
        // Each println call ends its number with the line separator, so the output is one value
        // per line, in the order the values are declared.
        System.out.println(value1);
        int value2 = 240930;
        System.out.println(value2);
        int value3 = 340930;
        System.out.println(value3);
        int value4 = 440930;
        System.out.println(value4);
        int value5 = 540930;
        System.out.println(value5);
        int value6 = 640930;
        System.out.println(value6);
        int value7 = 740930;
        System.out.println(value7);
        int value8 = 840930;
        System.out.println(value8);
        int value9 = 940930;
        System.out.println(value9);
        // value10 is 10 * 100000 + 40930 = 1040930, the point where the output becomes seven
        // digits wide.
        int value10 = 1040930;
        System.out.println(value10);
        int value11 = 1140930;
        System.out.println(value11);
        int value12 = 1240930;
        System.out.println(value12);
        int value13 = 1340930;
        System.out.println(value13);
        int value14 = 1440930;
        System.out.println(value14);
        // The maximum, value15 = 1540930, is far below 2147483647, so each constant fits in an
        // int.
        int value15 = 1540930;
        System.out.println(value15);
    }

    /**
     * Gives exactly the same output as method1, so either one can stand in for the other.
     */
    public void method2() {
        int value1 = 140930;
        System.out.println(value1);
        int value2 = 240930;
        System.out.println(value2);
        int value3 = 340930;
        System.out.println(value3);
        int value4 = 440930;
        System.out.println(value4);
        int value5 = 540930;
        System.out.println(value5);
        int value6 = 640930;
        System.out.println(value6);
        int value7 = 740930;
        System.out.println(value7);
        int value8 = 840930;
        System.out.println(value8);
        int value9 = 940930;
        System.out.println(value9);
        int value10 = 1040930;
        System.out.println(value10);
        int value11 = 1140930;
        System.out.println(value11);
        int value12 = 1240930;
        System.out.println(value12);
        int value13 = 1340930;
        System.out.println(value13);
        int value14 = 1440930;
        System.out.println(value14);
        int value15 = 1540930;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values and touches nothing but standard output.
     */
    public void method3() {
        int value1 = 140930;
        System.out.println(value1);
        int value2 = 240930;
        System.out.println(value2);
        int value3 = 340930;
        System.out.println(value3);
        int value4 = 440930;
        System.out.println(value4);
        int value5 = 540930;
        System.out.println(value5);
        int value6 = 640930;
        System.out.println(value6);
        int value7 = 740930;
        System.out.println(value7);
        int value8 = 840930;
        System.out.println(value8);
        int value9 = 940930;
        System.out.println(value9);
        int value10 = 1040930;
        System.out.println(value10);
        int value11 = 1140930;
        System.out.println(value11);
        int value12 = 1240930;
        System.out.println(value12);
        int value13 = 1340930;
        System.out.println(value13);
        int value14 = 1440930;
        System.out.println(value14);
        int value15 = 1540930;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; when threads call the shared bean concurrently, whole lines from
     * different calls can mix on the console.
     */
    public void method4() {
        int value1 = 140930;
        System.out.println(value1);
        int value2 = 240930;
        System.out.println(value2);
        int value3 = 340930;
        System.out.println(value3);
        int value4 = 440930;
        System.out.println(value4);
        int value5 = 540930;
        System.out.println(value5);
        int value6 = 640930;
        System.out.println(value6);
        int value7 = 740930;
        System.out.println(value7);
        int value8 = 840930;
        System.out.println(value8);
        int value9 = 940930;
        System.out.println(value9);
        int value10 = 1040930;
        System.out.println(value10);
        int value11 = 1140930;
        System.out.println(value11);
        int value12 = 1240930;
        System.out.println(value12);
        int value13 = 1340930;
        System.out.println(value13);
        int value14 = 1440930;
        System.out.println(value14);
        int value15 = 1540930;
        System.out.println(value15);
    }

    /**
     * Writes 140930 through 1540930 in steps of 100000; each value is printed as soon as it is
     * assigned.
     */
    public void method5() {
        int value1 = 140930;
        System.out.println(value1);
        int value2 = 240930;
        System.out.println(value2);
        int value3 = 340930;
        System.out.println(value3);
        int value4 = 440930;
        System.out.println(value4);
        int value5 = 540930;
        System.out.println(value5);
        int value6 = 640930;
        System.out.println(value6);
        int value7 = 740930;
        System.out.println(value7);
        int value8 = 840930;
        System.out.println(value8);
        int value9 = 940930;
        System.out.println(value9);
        int value10 = 1040930;
        System.out.println(value10);
        int value11 = 1140930;
        System.out.println(value11);
        int value12 = 1240930;
        System.out.println(value12);
        int value13 = 1340930;
        System.out.println(value13);
        int value14 = 1440930;
        System.out.println(value14);
        int value15 = 1540930;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines regardless of earlier calls, since it takes no input and keeps
     * no state.
     */
    public void method6() {
        int value1 = 140930;
        System.out.println(value1);
        int value2 = 240930;
        System.out.println(value2);
        int value3 = 340930;
        System.out.println(value3);
        int value4 = 440930;
        System.out.println(value4);
        int value5 = 540930;
        System.out.println(value5);
        int value6 = 640930;
        System.out.println(value6);
        int value7 = 740930;
        System.out.println(value7);
        int value8 = 840930;
        System.out.println(value8);
        int value9 = 940930;
        System.out.println(value9);
        int value10 = 1040930;
        System.out.println(value10);
        int value11 = 1140930;
        System.out.println(value11);
        int value12 = 1240930;
        System.out.println(value12);
        int value13 = 1340930;
        System.out.println(value13);
        int value14 = 1440930;
        System.out.println(value14);
        int value15 = 1540930;
        System.out.println(value15);
    }

    /**
     * Outputs the identical ascending sequence once more.
     */
    public void method7() {
        int value1 = 140930;
        System.out.println(value1);
        int value2 = 240930;
        System.out.println(value2);
        int value3 = 340930;
        System.out.println(value3);
        int value4 = 440930;
        System.out.println(value4);
        int value5 = 540930;
        System.out.println(value5);
        int value6 = 640930;
        System.out.println(value6);
        int value7 = 740930;
        System.out.println(value7);
        int value8 = 840930;
        System.out.println(value8);
        int value9 = 940930;
        System.out.println(value9);
        int value10 = 1040930;
        System.out.println(value10);
        int value11 = 1140930;
        System.out.println(value11);
        int value12 = 1240930;
        System.out.println(value12);
        int value13 = 1340930;
        System.out.println(value13);
        int value14 = 1440930;
        System.out.println(value14);
        int value15 = 1540930;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again, finishing with 1540930.
     */
    public void method8() {
        int value1 = 140930;
        System.out.println(value1);
        int value2 = 240930;
        System.out.println(value2);
        int value3 = 340930;
        System.out.println(value3);
        int value4 = 440930;
        System.out.println(value4);
        int value5 = 540930;
        System.out.println(value5);
        int value6 = 640930;
        System.out.println(value6);
        int value7 = 740930;
        System.out.println(value7);
        int value8 = 840930;
        System.out.println(value8);
        int value9 = 940930;
        System.out.println(value9);
        int value10 = 1040930;
        System.out.println(value10);
        int value11 = 1140930;
        System.out.println(value11);
        int value12 = 1240930;
        System.out.println(value12);
        int value13 = 1340930;
        System.out.println(value13);
        int value14 = 1440930;
        System.out.println(value14);
        int value15 = 1540930;
        System.out.println(value15);
    }
}
