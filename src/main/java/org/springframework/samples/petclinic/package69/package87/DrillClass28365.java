/*
 * Defines a Spring-managed component with eight public methods. Each method prints the same
 * fifteen constant integers to standard output, one per line, and returns nothing. No method takes
 * arguments, touches a field or calls another method of the class. Their effects are independent,
 * so the call order does not matter. Each constant is its variable's index placed before the
 * digits 28365, giving 128365 for value1 and 1528365 for value15.
 */
package org.springframework.samples.petclinic.package69.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass28365 {
    /**
     * Prints value1 to value15 in that order, fifteen lines per call. Nothing is read from outside
     * the method, so the output is identical on every call.
     */
    public void method1() {
        // The index 1 is written before 28365, that is 1 * 100000 + 28365 = 128365. The remaining
        // locals are built the same way.
        int value1 = 128365;
        System.out.println(value1);
        int value2 = 228365;
        System.out.println(value2);
        int value3 = 328365;
        System.out.println(value3);
        int value4 = 428365;
        System.out.println(value4);
        int value5 = 528365;
        System.out.println(value5);
        int value6 = 628365;
        System.out.println(value6);
        int value7 = 728365;
        System.out.println(value7);
        int value8 = 828365;
        System.out.println(value8);
        int value9 = 928365;
        System.out.println(value9);
        // With a two-digit index the literal becomes seven digits long: 10 * 100000 + 28365 =
        // 1028365.
        int value10 = 1028365;
        System.out.println(value10);
        int value11 = 1128365;
        System.out.println(value11);
        int value12 = 1228365;
        System.out.println(value12);
        int value13 = 1328365;
        System.out.println(value13);
        int value14 = 1428365;
        System.out.println(value14);
        // 1528365 is the largest constant here and stays well inside the int range, whose top is
        // 2147483647, so no value can overflow.
        int value15 = 1528365;
        // println(int) prints the number in decimal plus the platform line separator, one value
        // per output line.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The literals are repeated inside this method
     * rather than shared, so a change here affects only this method.
     */
    public void method2() {
        int value1 = 128365;
        System.out.println(value1);
        int value2 = 228365;
        System.out.println(value2);
        int value3 = 328365;
        System.out.println(value3);
        int value4 = 428365;
        System.out.println(value4);
        int value5 = 528365;
        System.out.println(value5);
        int value6 = 628365;
        System.out.println(value6);
        int value7 = 728365;
        System.out.println(value7);
        int value8 = 828365;
        System.out.println(value8);
        int value9 = 928365;
        System.out.println(value9);
        int value10 = 1028365;
        System.out.println(value10);
        int value11 = 1128365;
        System.out.println(value11);
        int value12 = 1228365;
        System.out.println(value12);
        int value13 = 1328365;
        System.out.println(value13);
        int value14 = 1428365;
        System.out.println(value14);
        int value15 = 1528365;
        System.out.println(value15);
    }

    /**
     * Identical output to the two methods above. Because no field is read or written, calling them
     * in any order gives the same lines each time.
     */
    public void method3() {
        int value1 = 128365;
        System.out.println(value1);
        int value2 = 228365;
        System.out.println(value2);
        int value3 = 328365;
        System.out.println(value3);
        int value4 = 428365;
        System.out.println(value4);
        int value5 = 528365;
        System.out.println(value5);
        int value6 = 628365;
        System.out.println(value6);
        int value7 = 728365;
        System.out.println(value7);
        int value8 = 828365;
        System.out.println(value8);
        int value9 = 928365;
        System.out.println(value9);
        int value10 = 1028365;
        System.out.println(value10);
        int value11 = 1128365;
        System.out.println(value11);
        int value12 = 1228365;
        System.out.println(value12);
        int value13 = 1328365;
        System.out.println(value13);
        int value14 = 1428365;
        System.out.println(value14);
        int value15 = 1528365;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen values in the same sequence. Calls made from different threads at the
     * same moment can have their lines interleaved, since no lock spans the method.
     */
    public void method4() {
        int value1 = 128365;
        System.out.println(value1);
        int value2 = 228365;
        System.out.println(value2);
        int value3 = 328365;
        System.out.println(value3);
        int value4 = 428365;
        System.out.println(value4);
        int value5 = 528365;
        System.out.println(value5);
        int value6 = 628365;
        System.out.println(value6);
        int value7 = 728365;
        System.out.println(value7);
        int value8 = 828365;
        System.out.println(value8);
        int value9 = 928365;
        System.out.println(value9);
        int value10 = 1028365;
        System.out.println(value10);
        int value11 = 1128365;
        System.out.println(value11);
        int value12 = 1228365;
        System.out.println(value12);
        int value13 = 1328365;
        System.out.println(value13);
        int value14 = 1428365;
        System.out.println(value14);
        int value15 = 1528365;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen assignment-and-print pairs. Its output cannot be told apart from
     * that of any other method in the class.
     */
    public void method5() {
        int value1 = 128365;
        System.out.println(value1);
        int value2 = 228365;
        System.out.println(value2);
        int value3 = 328365;
        System.out.println(value3);
        int value4 = 428365;
        System.out.println(value4);
        int value5 = 528365;
        System.out.println(value5);
        int value6 = 628365;
        System.out.println(value6);
        int value7 = 728365;
        System.out.println(value7);
        int value8 = 828365;
        System.out.println(value8);
        int value9 = 928365;
        System.out.println(value9);
        int value10 = 1028365;
        System.out.println(value10);
        int value11 = 1128365;
        System.out.println(value11);
        int value12 = 1228365;
        System.out.println(value12);
        int value13 = 1328365;
        System.out.println(value13);
        int value14 = 1428365;
        System.out.println(value14);
        int value15 = 1528365;
        System.out.println(value15);
    }

    /**
     * Steps from 128365 to 1528365, each value exactly 100000 above the one before it.
     */
    public void method6() {
        int value1 = 128365;
        System.out.println(value1);
        int value2 = 228365;
        System.out.println(value2);
        int value3 = 328365;
        System.out.println(value3);
        int value4 = 428365;
        System.out.println(value4);
        int value5 = 528365;
        System.out.println(value5);
        int value6 = 628365;
        System.out.println(value6);
        int value7 = 728365;
        System.out.println(value7);
        int value8 = 828365;
        System.out.println(value8);
        int value9 = 928365;
        System.out.println(value9);
        int value10 = 1028365;
        System.out.println(value10);
        int value11 = 1128365;
        System.out.println(value11);
        int value12 = 1228365;
        System.out.println(value12);
        int value13 = 1328365;
        System.out.println(value13);
        int value14 = 1428365;
        System.out.println(value14);
        int value15 = 1528365;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants, same order. All locals are discarded when the method returns, so the
     * next call starts from nothing.
     */
    public void method7() {
        int value1 = 128365;
        System.out.println(value1);
        int value2 = 228365;
        System.out.println(value2);
        int value3 = 328365;
        System.out.println(value3);
        int value4 = 428365;
        System.out.println(value4);
        int value5 = 528365;
        System.out.println(value5);
        int value6 = 628365;
        System.out.println(value6);
        int value7 = 728365;
        System.out.println(value7);
        int value8 = 828365;
        System.out.println(value8);
        int value9 = 928365;
        System.out.println(value9);
        int value10 = 1028365;
        System.out.println(value10);
        int value11 = 1128365;
        System.out.println(value11);
        int value12 = 1228365;
        System.out.println(value12);
        int value13 = 1328365;
        System.out.println(value13);
        int value14 = 1428365;
        System.out.println(value14);
        int value15 = 1528365;
        System.out.println(value15);
    }

    /**
     * Final method, writing the fifteen lines once more. Each local is set once and read once,
     * right before it is printed.
     */
    public void method8() {
        int value1 = 128365;
        System.out.println(value1);
        int value2 = 228365;
        System.out.println(value2);
        int value3 = 328365;
        System.out.println(value3);
        int value4 = 428365;
        System.out.println(value4);
        int value5 = 528365;
        System.out.println(value5);
        int value6 = 628365;
        System.out.println(value6);
        int value7 = 728365;
        System.out.println(value7);
        int value8 = 828365;
        System.out.println(value8);
        int value9 = 928365;
        System.out.println(value9);
        int value10 = 1028365;
        System.out.println(value10);
        int value11 = 1128365;
        System.out.println(value11);
        int value12 = 1228365;
        System.out.println(value12);
        int value13 = 1328365;
        System.out.println(value13);
        int value14 = 1428365;
        System.out.println(value14);
        int value15 = 1528365;
        System.out.println(value15);
    }
}
