/*
 * Spring registers this class as a bean through its @Component annotation when component scanning
 * reaches this package. Each of its eight public methods writes a fixed run of fifteen integers to
 * standard output, one per line. The class has no fields, so calls share no state and can come in
 * any order or number with the same output. In every method the local valueN equals N times 100000
 * plus 14247, so the run climbs from 114247 to 1514247 in steps of 100000.
 */
package org.springframework.samples.petclinic.package31.package74;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can refer to it by type. Component
 * scanning still creates the instance through the implicit no-argument constructor.
 */
@Component
class DrillClass14247 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out. Each
     * value is printed right after it is assigned, so output order follows declaration order:
     * value1 = 1 * 100000 + 14247 = 114247 comes first.
     */
    public void method1() {
        int value1 = 114247;
        System.out.println(value1);
        int value2 = 214247;
        System.out.println(value2);
        int value3 = 314247;
        System.out.println(value3);
        int value4 = 414247;
        System.out.println(value4);
        int value5 = 514247;
        System.out.println(value5);
        int value6 = 614247;
        System.out.println(value6);
        int value7 = 714247;
        System.out.println(value7);
        int value8 = 814247;
        System.out.println(value8);
        int value9 = 914247;
        System.out.println(value9);
        // value10 = 10 * 100000 + 14247 = 1014247 is the first seven-digit value. The largest,
        // 1514247, stays far below Integer.MAX_VALUE, so no literal here overflows an int.
        int value10 = 1014247;
        System.out.println(value10);
        int value11 = 1114247;
        System.out.println(value11);
        int value12 = 1214247;
        System.out.println(value12);
        int value13 = 1314247;
        System.out.println(value13);
        int value14 = 1414247;
        System.out.println(value14);
        int value15 = 1514247;
        // println ends this last value with the line separator, so output from any following call
        // starts on a fresh line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Neither method reads any field,
     * so the output alone cannot show which of them ran.
     */
    public void method2() {
        int value1 = 114247;
        System.out.println(value1);
        int value2 = 214247;
        System.out.println(value2);
        int value3 = 314247;
        System.out.println(value3);
        int value4 = 414247;
        System.out.println(value4);
        int value5 = 514247;
        System.out.println(value5);
        int value6 = 614247;
        System.out.println(value6);
        int value7 = 714247;
        System.out.println(value7);
        int value8 = 814247;
        System.out.println(value8);
        int value9 = 914247;
        System.out.println(value9);
        int value10 = 1014247;
        System.out.println(value10);
        int value11 = 1114247;
        System.out.println(value11);
        int value12 = 1214247;
        System.out.println(value12);
        int value13 = 1314247;
        System.out.println(value13);
        int value14 = 1414247;
        System.out.println(value14);
        int value15 = 1514247;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints. If two threads call these methods at once, their lines may
     * interleave on standard output.
     */
    public void method3() {
        int value1 = 114247;
        System.out.println(value1);
        int value2 = 214247;
        System.out.println(value2);
        int value3 = 314247;
        System.out.println(value3);
        int value4 = 414247;
        System.out.println(value4);
        int value5 = 514247;
        System.out.println(value5);
        int value6 = 614247;
        System.out.println(value6);
        int value7 = 714247;
        System.out.println(value7);
        int value8 = 814247;
        System.out.println(value8);
        int value9 = 914247;
        System.out.println(value9);
        int value10 = 1014247;
        System.out.println(value10);
        int value11 = 1114247;
        System.out.println(value11);
        int value12 = 1214247;
        System.out.println(value12);
        int value13 = 1314247;
        System.out.println(value13);
        int value14 = 1414247;
        System.out.println(value14);
        int value15 = 1514247;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of each value followed by the line separator, so 414247
     * appears as the six characters 414247 on its own line.
     */
    public void method4() {
        int value1 = 114247;
        System.out.println(value1);
        int value2 = 214247;
        System.out.println(value2);
        int value3 = 314247;
        System.out.println(value3);
        int value4 = 414247;
        System.out.println(value4);
        int value5 = 514247;
        System.out.println(value5);
        int value6 = 614247;
        System.out.println(value6);
        int value7 = 714247;
        System.out.println(value7);
        int value8 = 814247;
        System.out.println(value8);
        int value9 = 914247;
        System.out.println(value9);
        int value10 = 1014247;
        System.out.println(value10);
        int value11 = 1114247;
        System.out.println(value11);
        int value12 = 1214247;
        System.out.println(value12);
        int value13 = 1314247;
        System.out.println(value13);
        int value14 = 1414247;
        System.out.println(value14);
        int value15 = 1514247;
        System.out.println(value15);
    }

    /**
     * Every method declares its own locals, so changing a literal here leaves the other seven
     * methods untouched. Keeping the N * 100000 + 14247 pattern across the class means editing
     * each method separately.
     */
    public void method5() {
        int value1 = 114247;
        System.out.println(value1);
        int value2 = 214247;
        System.out.println(value2);
        int value3 = 314247;
        System.out.println(value3);
        int value4 = 414247;
        System.out.println(value4);
        int value5 = 514247;
        System.out.println(value5);
        int value6 = 614247;
        System.out.println(value6);
        int value7 = 714247;
        System.out.println(value7);
        int value8 = 814247;
        System.out.println(value8);
        int value9 = 914247;
        System.out.println(value9);
        int value10 = 1014247;
        System.out.println(value10);
        int value11 = 1114247;
        System.out.println(value11);
        int value12 = 1214247;
        System.out.println(value12);
        int value13 = 1314247;
        System.out.println(value13);
        int value14 = 1414247;
        System.out.println(value14);
        int value15 = 1514247;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the print directly after it. Swapping two
     * assign-and-print pairs moves those two lines in the output and affects nothing else.
     */
    public void method6() {
        int value1 = 114247;
        System.out.println(value1);
        int value2 = 214247;
        System.out.println(value2);
        int value3 = 314247;
        System.out.println(value3);
        int value4 = 414247;
        System.out.println(value4);
        int value5 = 514247;
        System.out.println(value5);
        int value6 = 614247;
        System.out.println(value6);
        int value7 = 714247;
        System.out.println(value7);
        int value8 = 814247;
        System.out.println(value8);
        int value9 = 914247;
        System.out.println(value9);
        int value10 = 1014247;
        System.out.println(value10);
        int value11 = 1114247;
        System.out.println(value11);
        int value12 = 1214247;
        System.out.println(value12);
        int value13 = 1314247;
        System.out.println(value13);
        int value14 = 1414247;
        System.out.println(value14);
        int value15 = 1514247;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines. Calling all eight methods in turn gives 120 lines: the same
     * fifteen-line block repeated eight times.
     */
    public void method7() {
        int value1 = 114247;
        System.out.println(value1);
        int value2 = 214247;
        System.out.println(value2);
        int value3 = 314247;
        System.out.println(value3);
        int value4 = 414247;
        System.out.println(value4);
        int value5 = 514247;
        System.out.println(value5);
        int value6 = 614247;
        System.out.println(value6);
        int value7 = 714247;
        System.out.println(value7);
        int value8 = 814247;
        System.out.println(value8);
        int value9 = 914247;
        System.out.println(value9);
        int value10 = 1014247;
        System.out.println(value10);
        int value11 = 1114247;
        System.out.println(value11);
        int value12 = 1214247;
        System.out.println(value12);
        int value13 = 1314247;
        System.out.println(value13);
        int value14 = 1414247;
        System.out.println(value14);
        int value15 = 1514247;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods matches method1 line for line. Its final output is value15 =
     * 15 * 100000 + 14247 = 1514247.
     */
    public void method8() {
        int value1 = 114247;
        System.out.println(value1);
        int value2 = 214247;
        System.out.println(value2);
        int value3 = 314247;
        System.out.println(value3);
        int value4 = 414247;
        System.out.println(value4);
        int value5 = 514247;
        System.out.println(value5);
        int value6 = 614247;
        System.out.println(value6);
        int value7 = 714247;
        System.out.println(value7);
        int value8 = 814247;
        System.out.println(value8);
        int value9 = 914247;
        System.out.println(value9);
        int value10 = 1014247;
        System.out.println(value10);
        int value11 = 1114247;
        System.out.println(value11);
        int value12 = 1214247;
        System.out.println(value12);
        int value13 = 1314247;
        System.out.println(value13);
        int value14 = 1414247;
        System.out.println(value14);
        int value15 = 1514247;
        System.out.println(value15);
    }
}
