/*
 * A Spring-managed component with eight public methods. Each method prints the same fifteen fixed
 * integers to standard output, one per line, and returns nothing. The class has no fields, so
 * calls share no state and may happen in any order or repeatedly with the same output. Each method
 * declares final locals from literals and prints each right after its declaration, giving output
 * in order from value1 to value15.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning instantiate this class as a bean. The class is package-private,
 * so only package53 code can refer to it by type. The container uses the default no-argument
 * constructor Java provides, because the class declares none.
 */
@Component
class DrillClass14599 {

    /**
     * Prints fifteen lines. Each literal is the index followed by the digits 14599, so the values
     * step up by 100000 from 114599 to 1514599.
     */
    public void method1() {
        // A final local set from a literal is a compile-time constant. println(int) writes 114599
        // in decimal followed by the platform line separator.
        final int value1 = 114599;
        System.out.println(value1);
        final int value2 = 214599;
        System.out.println(value2);
        final int value3 = 314599;
        System.out.println(value3);
        final int value4 = 414599;
        System.out.println(value4);
        final int value5 = 514599;
        System.out.println(value5);
        final int value6 = 614599;
        System.out.println(value6);
        final int value7 = 714599;
        System.out.println(value7);
        final int value8 = 814599;
        System.out.println(value8);
        final int value9 = 914599;
        System.out.println(value9);
        // With a two-digit index the literal grows by one digit. Index 10 followed by 14599 gives
        // 1014599, which equals 10 × 100000 + 14599, matching the earlier lines.
        final int value10 = 1014599;
        System.out.println(value10);
        final int value11 = 1114599;
        System.out.println(value11);
        final int value12 = 1214599;
        System.out.println(value12);
        final int value13 = 1314599;
        System.out.println(value13);
        final int value14 = 1414599;
        System.out.println(value14);
        final int value15 = 1514599;
        // This is the last line the method prints. 1514599, the biggest value, is far below
        // Integer.MAX_VALUE, so the literals fit in an int.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line and prints the same fifteen numbers in the same order. A
     * change here is not reflected in the other methods.
     */
    public void method2() {
        final int value1 = 114599;
        System.out.println(value1);
        final int value2 = 214599;
        System.out.println(value2);
        final int value3 = 314599;
        System.out.println(value3);
        final int value4 = 414599;
        System.out.println(value4);
        final int value5 = 514599;
        System.out.println(value5);
        final int value6 = 614599;
        System.out.println(value6);
        final int value7 = 714599;
        System.out.println(value7);
        final int value8 = 814599;
        System.out.println(value8);
        final int value9 = 914599;
        System.out.println(value9);
        final int value10 = 1014599;
        System.out.println(value10);
        final int value11 = 1114599;
        System.out.println(value11);
        final int value12 = 1214599;
        System.out.println(value12);
        final int value13 = 1314599;
        System.out.println(value13);
        final int value14 = 1414599;
        System.out.println(value14);
        final int value15 = 1514599;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Its fifteen separate println calls mean concurrent calls on
     * different threads can mix their lines on System.out.
     */
    public void method3() {
        final int value1 = 114599;
        System.out.println(value1);
        final int value2 = 214599;
        System.out.println(value2);
        final int value3 = 314599;
        System.out.println(value3);
        final int value4 = 414599;
        System.out.println(value4);
        final int value5 = 514599;
        System.out.println(value5);
        final int value6 = 614599;
        System.out.println(value6);
        final int value7 = 714599;
        System.out.println(value7);
        final int value8 = 814599;
        System.out.println(value8);
        final int value9 = 914599;
        System.out.println(value9);
        final int value10 = 1014599;
        System.out.println(value10);
        final int value11 = 1114599;
        System.out.println(value11);
        final int value12 = 1214599;
        System.out.println(value12);
        final int value13 = 1314599;
        System.out.println(value13);
        final int value14 = 1414599;
        System.out.println(value14);
        final int value15 = 1514599;
        System.out.println(value15);
    }

    /**
     * Writes the same values again. The output follows System.out as it stands at call time, so an
     * earlier System.setOut sends it elsewhere.
     */
    public void method4() {
        final int value1 = 114599;
        System.out.println(value1);
        final int value2 = 214599;
        System.out.println(value2);
        final int value3 = 314599;
        System.out.println(value3);
        final int value4 = 414599;
        System.out.println(value4);
        final int value5 = 514599;
        System.out.println(value5);
        final int value6 = 614599;
        System.out.println(value6);
        final int value7 = 714599;
        System.out.println(value7);
        final int value8 = 814599;
        System.out.println(value8);
        final int value9 = 914599;
        System.out.println(value9);
        final int value10 = 1014599;
        System.out.println(value10);
        final int value11 = 1114599;
        System.out.println(value11);
        final int value12 = 1214599;
        System.out.println(value12);
        final int value13 = 1314599;
        System.out.println(value13);
        final int value14 = 1414599;
        System.out.println(value14);
        final int value15 = 1514599;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. PrintStream keeps I/O failures in an error flag checked through
     * checkError rather than throwing, so the caller does not learn of a failed write.
     */
    public void method5() {
        final int value1 = 114599;
        System.out.println(value1);
        final int value2 = 214599;
        System.out.println(value2);
        final int value3 = 314599;
        System.out.println(value3);
        final int value4 = 414599;
        System.out.println(value4);
        final int value5 = 514599;
        System.out.println(value5);
        final int value6 = 614599;
        System.out.println(value6);
        final int value7 = 714599;
        System.out.println(value7);
        final int value8 = 814599;
        System.out.println(value8);
        final int value9 = 914599;
        System.out.println(value9);
        final int value10 = 1014599;
        System.out.println(value10);
        final int value11 = 1114599;
        System.out.println(value11);
        final int value12 = 1214599;
        System.out.println(value12);
        final int value13 = 1314599;
        System.out.println(value13);
        final int value14 = 1414599;
        System.out.println(value14);
        final int value15 = 1514599;
        System.out.println(value15);
    }

    /**
     * Prints 114599 through 1514599 in steps of 100000. Each call adds exactly fifteen lines.
     */
    public void method6() {
        final int value1 = 114599;
        System.out.println(value1);
        final int value2 = 214599;
        System.out.println(value2);
        final int value3 = 314599;
        System.out.println(value3);
        final int value4 = 414599;
        System.out.println(value4);
        final int value5 = 514599;
        System.out.println(value5);
        final int value6 = 614599;
        System.out.println(value6);
        final int value7 = 714599;
        System.out.println(value7);
        final int value8 = 814599;
        System.out.println(value8);
        final int value9 = 914599;
        System.out.println(value9);
        final int value10 = 1014599;
        System.out.println(value10);
        final int value11 = 1114599;
        System.out.println(value11);
        final int value12 = 1214599;
        System.out.println(value12);
        final int value13 = 1314599;
        System.out.println(value13);
        final int value14 = 1414599;
        System.out.println(value14);
        final int value15 = 1514599;
        System.out.println(value15);
    }

    /**
     * Another identical copy. It uses no arguments or fields, so nothing another method did
     * earlier changes what it prints.
     */
    public void method7() {
        final int value1 = 114599;
        System.out.println(value1);
        final int value2 = 214599;
        System.out.println(value2);
        final int value3 = 314599;
        System.out.println(value3);
        final int value4 = 414599;
        System.out.println(value4);
        final int value5 = 514599;
        System.out.println(value5);
        final int value6 = 614599;
        System.out.println(value6);
        final int value7 = 714599;
        System.out.println(value7);
        final int value8 = 814599;
        System.out.println(value8);
        final int value9 = 914599;
        System.out.println(value9);
        final int value10 = 1014599;
        System.out.println(value10);
        final int value11 = 1114599;
        System.out.println(value11);
        final int value12 = 1214599;
        System.out.println(value12);
        final int value13 = 1314599;
        System.out.println(value13);
        final int value14 = 1414599;
        System.out.println(value14);
        final int value15 = 1514599;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It finishes with 1514599, like the rest.
     */
    public void method8() {
        final int value1 = 114599;
        System.out.println(value1);
        final int value2 = 214599;
        System.out.println(value2);
        final int value3 = 314599;
        System.out.println(value3);
        final int value4 = 414599;
        System.out.println(value4);
        final int value5 = 514599;
        System.out.println(value5);
        final int value6 = 614599;
        System.out.println(value6);
        final int value7 = 714599;
        System.out.println(value7);
        final int value8 = 814599;
        System.out.println(value8);
        final int value9 = 914599;
        System.out.println(value9);
        final int value10 = 1014599;
        System.out.println(value10);
        final int value11 = 1114599;
        System.out.println(value11);
        final int value12 = 1214599;
        System.out.println(value12);
        final int value13 = 1314599;
        System.out.println(value13);
        final int value14 = 1414599;
        System.out.println(value14);
        final int value15 = 1514599;
        System.out.println(value15);
    }
}
