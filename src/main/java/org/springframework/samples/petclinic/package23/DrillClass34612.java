/*
 * Writes constant integers to standard output from a Spring-managed component with eight public
 * methods. Each method assigns fifteen local ints and prints each immediately, so one call emits
 * fifteen lines, value1 through value15 in order. There are no fields, parameters or return
 * values, so calls share nothing and may run in any order or be repeated freely. All eight methods
 * print the same numbers, built by one rule: valueN is N times 100000 plus 34612.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The bean is
 * built with the implicit no-argument constructor. Since the class is package-private, only code
 * in this package can refer to it by type.
 */
@Component
class DrillClass34612 {

    /**
     * Prints fifteen lines to System.out, each being one constant in decimal followed by the line
     * separator. The method takes no input, returns nothing and has no effect besides the output.
     */
    public void method1() {
        // Start of the sequence is 1 × 100000 + 34612 = 134612. Each following local is 100000
        // larger, giving 234612 for value2 and 934612 for value9.
        int value1 = 134612;
        System.out.println(value1);
        int value2 = 234612;
        System.out.println(value2);
        int value3 = 334612;
        System.out.println(value3);
        int value4 = 434612;
        System.out.println(value4);
        int value5 = 534612;
        System.out.println(value5);
        int value6 = 634612;
        System.out.println(value6);
        int value7 = 734612;
        System.out.println(value7);
        int value8 = 834612;
        System.out.println(value8);
        int value9 = 934612;
        System.out.println(value9);
        // The digit count rises to seven at this step, because 10 × 100000 + 34612 = 1034612.
        // Lines after this one are wider than the earlier ones.
        int value10 = 1034612;
        System.out.println(value10);
        int value11 = 1134612;
        System.out.println(value11);
        int value12 = 1234612;
        System.out.println(value12);
        int value13 = 1334612;
        System.out.println(value13);
        int value14 = 1434612;
        System.out.println(value14);
        // The biggest number printed is 15 × 100000 + 34612 = 1534612. That is well inside the int
        // range, which tops out at 2147483647, so no overflow occurs.
        int value15 = 1534612;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: the same fifteen values in the same order. Calling both methods
     * therefore prints every number twice.
     */
    public void method2() {
        int value1 = 134612;
        System.out.println(value1);
        int value2 = 234612;
        System.out.println(value2);
        int value3 = 334612;
        System.out.println(value3);
        int value4 = 434612;
        System.out.println(value4);
        int value5 = 534612;
        System.out.println(value5);
        int value6 = 634612;
        System.out.println(value6);
        int value7 = 734612;
        System.out.println(value7);
        int value8 = 834612;
        System.out.println(value8);
        int value9 = 934612;
        System.out.println(value9);
        int value10 = 1034612;
        System.out.println(value10);
        int value11 = 1134612;
        System.out.println(value11);
        int value12 = 1234612;
        System.out.println(value12);
        int value13 = 1334612;
        System.out.println(value13);
        int value14 = 1434612;
        System.out.println(value14);
        int value15 = 1534612;
        System.out.println(value15);
    }

    /**
     * Emits the same sequence once more. With no instance state, this method's output is the same
     * whatever other methods ran before it.
     */
    public void method3() {
        int value1 = 134612;
        System.out.println(value1);
        int value2 = 234612;
        System.out.println(value2);
        int value3 = 334612;
        System.out.println(value3);
        int value4 = 434612;
        System.out.println(value4);
        int value5 = 534612;
        System.out.println(value5);
        int value6 = 634612;
        System.out.println(value6);
        int value7 = 734612;
        System.out.println(value7);
        int value8 = 834612;
        System.out.println(value8);
        int value9 = 934612;
        System.out.println(value9);
        int value10 = 1034612;
        System.out.println(value10);
        int value11 = 1134612;
        System.out.println(value11);
        int value12 = 1234612;
        System.out.println(value12);
        int value13 = 1334612;
        System.out.println(value13);
        int value14 = 1434612;
        System.out.println(value14);
        int value15 = 1534612;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the fifteen literals. A change to any value here alters only this
     * method's lines and leaves the other seven unchanged.
     */
    public void method4() {
        int value1 = 134612;
        System.out.println(value1);
        int value2 = 234612;
        System.out.println(value2);
        int value3 = 334612;
        System.out.println(value3);
        int value4 = 434612;
        System.out.println(value4);
        int value5 = 534612;
        System.out.println(value5);
        int value6 = 634612;
        System.out.println(value6);
        int value7 = 734612;
        System.out.println(value7);
        int value8 = 834612;
        System.out.println(value8);
        int value9 = 934612;
        System.out.println(value9);
        int value10 = 1034612;
        System.out.println(value10);
        int value11 = 1134612;
        System.out.println(value11);
        int value12 = 1234612;
        System.out.println(value12);
        int value13 = 1334612;
        System.out.println(value13);
        int value14 = 1434612;
        System.out.println(value14);
        int value15 = 1534612;
        System.out.println(value15);
    }

    /**
     * Issues fifteen consecutive println calls on the shared System.out. Each line is written
     * whole, but concurrent calls from several threads can mix their lines together.
     */
    public void method5() {
        int value1 = 134612;
        System.out.println(value1);
        int value2 = 234612;
        System.out.println(value2);
        int value3 = 334612;
        System.out.println(value3);
        int value4 = 434612;
        System.out.println(value4);
        int value5 = 534612;
        System.out.println(value5);
        int value6 = 634612;
        System.out.println(value6);
        int value7 = 734612;
        System.out.println(value7);
        int value8 = 834612;
        System.out.println(value8);
        int value9 = 934612;
        System.out.println(value9);
        int value10 = 1034612;
        System.out.println(value10);
        int value11 = 1134612;
        System.out.println(value11);
        int value12 = 1234612;
        System.out.println(value12);
        int value13 = 1334612;
        System.out.println(value13);
        int value14 = 1434612;
        System.out.println(value14);
        int value15 = 1534612;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. The order of the statements fixes the order of the lines,
     * from 134612 down to 1534612.
     */
    public void method6() {
        int value1 = 134612;
        System.out.println(value1);
        int value2 = 234612;
        System.out.println(value2);
        int value3 = 334612;
        System.out.println(value3);
        int value4 = 434612;
        System.out.println(value4);
        int value5 = 534612;
        System.out.println(value5);
        int value6 = 634612;
        System.out.println(value6);
        int value7 = 734612;
        System.out.println(value7);
        int value8 = 834612;
        System.out.println(value8);
        int value9 = 934612;
        System.out.println(value9);
        int value10 = 1034612;
        System.out.println(value10);
        int value11 = 1134612;
        System.out.println(value11);
        int value12 = 1234612;
        System.out.println(value12);
        int value13 = 1334612;
        System.out.println(value13);
        int value14 = 1434612;
        System.out.println(value14);
        int value15 = 1534612;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. They reach whatever stream System.out currently refers to,
     * including one installed through System.setOut.
     */
    public void method7() {
        int value1 = 134612;
        System.out.println(value1);
        int value2 = 234612;
        System.out.println(value2);
        int value3 = 334612;
        System.out.println(value3);
        int value4 = 434612;
        System.out.println(value4);
        int value5 = 534612;
        System.out.println(value5);
        int value6 = 634612;
        System.out.println(value6);
        int value7 = 734612;
        System.out.println(value7);
        int value8 = 834612;
        System.out.println(value8);
        int value9 = 934612;
        System.out.println(value9);
        int value10 = 1034612;
        System.out.println(value10);
        int value11 = 1134612;
        System.out.println(value11);
        int value12 = 1234612;
        System.out.println(value12);
        int value13 = 1334612;
        System.out.println(value13);
        int value14 = 1434612;
        System.out.println(value14);
        int value15 = 1534612;
        System.out.println(value15);
    }

    /**
     * Final method, printing the shared sequence again. Invoking all eight methods one after
     * another produces 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 134612;
        System.out.println(value1);
        int value2 = 234612;
        System.out.println(value2);
        int value3 = 334612;
        System.out.println(value3);
        int value4 = 434612;
        System.out.println(value4);
        int value5 = 534612;
        System.out.println(value5);
        int value6 = 634612;
        System.out.println(value6);
        int value7 = 734612;
        System.out.println(value7);
        int value8 = 834612;
        System.out.println(value8);
        int value9 = 934612;
        System.out.println(value9);
        int value10 = 1034612;
        System.out.println(value10);
        int value11 = 1134612;
        System.out.println(value11);
        int value12 = 1234612;
        System.out.println(value12);
        int value13 = 1334612;
        System.out.println(value13);
        int value14 = 1434612;
        System.out.println(value14);
        int value15 = 1534612;
        System.out.println(value15);
    }
}
