/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that has eight
 * public methods and keeps no fields. Each method walks through fifteen steps, and each step puts
 * a literal into a local int and prints it immediately. No state carries across calls, so the
 * methods may run in any order. All eight produce the same fifteen lines, 141120 up to 1541120.
 */
package org.springframework.samples.petclinic.package64.package6;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean. Because it declares
 * no fields or constructor, the implicit no-argument constructor is enough to create it.
 */
@Component
class DrillClass41120 {

    /**
     * Prints fifteen lines in declaration order. Local number k holds k times 100000 plus 41120,
     * so value1 is 141120 and value12 is 1200000 plus 41120, which is 1241120.
     */
    public void method1() {
        // A local must be declared before its print can use it. Reordering is only possible by
        // moving whole declaration-and-print pairs, and that changes the sequence written out.
        int value1 = 141120;
        System.out.println(value1);
        int value2 = 241120;
        System.out.println(value2);
        int value3 = 341120;
        System.out.println(value3);
        int value4 = 441120;
        System.out.println(value4);
        int value5 = 541120;
        System.out.println(value5);
        int value6 = 641120;
        System.out.println(value6);
        int value7 = 741120;
        System.out.println(value7);
        int value8 = 841120;
        System.out.println(value8);
        int value9 = 941120;
        System.out.println(value9);
        // From value10 onward the printed numbers have seven digits instead of six, so line widths
        // differ.
        int value10 = 1041120;
        System.out.println(value10);
        int value11 = 1141120;
        System.out.println(value11);
        int value12 = 1241120;
        System.out.println(value12);
        int value13 = 1341120;
        System.out.println(value13);
        int value14 = 1441120;
        System.out.println(value14);
        // 1541120 is the largest literal in the class and is far below Integer.MAX_VALUE, so none
        // of these assignments overflows.
        int value15 = 1541120;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line. Each method holds its own copy of the
     * literals, so changes must be made in every method to keep them matching.
     */
    public void method2() {
        int value1 = 141120;
        System.out.println(value1);
        int value2 = 241120;
        System.out.println(value2);
        int value3 = 341120;
        System.out.println(value3);
        int value4 = 441120;
        System.out.println(value4);
        int value5 = 541120;
        System.out.println(value5);
        int value6 = 641120;
        System.out.println(value6);
        int value7 = 741120;
        System.out.println(value7);
        int value8 = 841120;
        System.out.println(value8);
        int value9 = 941120;
        System.out.println(value9);
        int value10 = 1041120;
        System.out.println(value10);
        int value11 = 1141120;
        System.out.println(value11);
        int value12 = 1241120;
        System.out.println(value12);
        int value13 = 1341120;
        System.out.println(value13);
        int value14 = 1441120;
        System.out.println(value14);
        int value15 = 1541120;
        System.out.println(value15);
    }

    /**
     * Printing bypasses any logging framework and writes straight to the process's standard output
     * stream.
     */
    public void method3() {
        int value1 = 141120;
        System.out.println(value1);
        int value2 = 241120;
        System.out.println(value2);
        int value3 = 341120;
        System.out.println(value3);
        int value4 = 441120;
        System.out.println(value4);
        int value5 = 541120;
        System.out.println(value5);
        int value6 = 641120;
        System.out.println(value6);
        int value7 = 741120;
        System.out.println(value7);
        int value8 = 841120;
        System.out.println(value8);
        int value9 = 941120;
        System.out.println(value9);
        int value10 = 1041120;
        System.out.println(value10);
        int value11 = 1141120;
        System.out.println(value11);
        int value12 = 1241120;
        System.out.println(value12);
        int value13 = 1341120;
        System.out.println(value13);
        int value14 = 1441120;
        System.out.println(value14);
        int value15 = 1541120;
        System.out.println(value15);
    }

    /**
     * The prints are independent calls with no shared lock. Two threads calling into the single
     * default-scoped bean can see their fifteen-line runs interleave.
     */
    public void method4() {
        int value1 = 141120;
        System.out.println(value1);
        int value2 = 241120;
        System.out.println(value2);
        int value3 = 341120;
        System.out.println(value3);
        int value4 = 441120;
        System.out.println(value4);
        int value5 = 541120;
        System.out.println(value5);
        int value6 = 641120;
        System.out.println(value6);
        int value7 = 741120;
        System.out.println(value7);
        int value8 = 841120;
        System.out.println(value8);
        int value9 = 941120;
        System.out.println(value9);
        int value10 = 1041120;
        System.out.println(value10);
        int value11 = 1141120;
        System.out.println(value11);
        int value12 = 1241120;
        System.out.println(value12);
        int value13 = 1341120;
        System.out.println(value13);
        int value14 = 1441120;
        System.out.println(value14);
        int value15 = 1541120;
        System.out.println(value15);
    }

    /**
     * Nothing is caught here. PrintStream.println signals write failures only through the flag
     * returned by checkError, never by throwing IOException.
     */
    public void method5() {
        int value1 = 141120;
        System.out.println(value1);
        int value2 = 241120;
        System.out.println(value2);
        int value3 = 341120;
        System.out.println(value3);
        int value4 = 441120;
        System.out.println(value4);
        int value5 = 541120;
        System.out.println(value5);
        int value6 = 641120;
        System.out.println(value6);
        int value7 = 741120;
        System.out.println(value7);
        int value8 = 841120;
        System.out.println(value8);
        int value9 = 941120;
        System.out.println(value9);
        int value10 = 1041120;
        System.out.println(value10);
        int value11 = 1141120;
        System.out.println(value11);
        int value12 = 1241120;
        System.out.println(value12);
        int value13 = 1341120;
        System.out.println(value13);
        int value14 = 1441120;
        System.out.println(value14);
        int value15 = 1541120;
        System.out.println(value15);
    }

    /**
     * Every call creates fresh locals, so output does not depend on earlier calls to this or any
     * other method.
     */
    public void method6() {
        int value1 = 141120;
        System.out.println(value1);
        int value2 = 241120;
        System.out.println(value2);
        int value3 = 341120;
        System.out.println(value3);
        int value4 = 441120;
        System.out.println(value4);
        int value5 = 541120;
        System.out.println(value5);
        int value6 = 641120;
        System.out.println(value6);
        int value7 = 741120;
        System.out.println(value7);
        int value8 = 841120;
        System.out.println(value8);
        int value9 = 941120;
        System.out.println(value9);
        int value10 = 1041120;
        System.out.println(value10);
        int value11 = 1141120;
        System.out.println(value11);
        int value12 = 1241120;
        System.out.println(value12);
        int value13 = 1341120;
        System.out.println(value13);
        int value14 = 1441120;
        System.out.println(value14);
        int value15 = 1541120;
        System.out.println(value15);
    }

    /**
     * One call yields exactly fifteen lines, each ended by the line separator that println
     * appends.
     */
    public void method7() {
        int value1 = 141120;
        System.out.println(value1);
        int value2 = 241120;
        System.out.println(value2);
        int value3 = 341120;
        System.out.println(value3);
        int value4 = 441120;
        System.out.println(value4);
        int value5 = 541120;
        System.out.println(value5);
        int value6 = 641120;
        System.out.println(value6);
        int value7 = 741120;
        System.out.println(value7);
        int value8 = 841120;
        System.out.println(value8);
        int value9 = 941120;
        System.out.println(value9);
        int value10 = 1041120;
        System.out.println(value10);
        int value11 = 1141120;
        System.out.println(value11);
        int value12 = 1241120;
        System.out.println(value12);
        int value13 = 1341120;
        System.out.println(value13);
        int value14 = 1441120;
        System.out.println(value14);
        int value15 = 1541120;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. Calling all eight methods in sequence prints 120 lines,
     * the run from 141120 to 1541120 eight times.
     */
    public void method8() {
        int value1 = 141120;
        System.out.println(value1);
        int value2 = 241120;
        System.out.println(value2);
        int value3 = 341120;
        System.out.println(value3);
        int value4 = 441120;
        System.out.println(value4);
        int value5 = 541120;
        System.out.println(value5);
        int value6 = 641120;
        System.out.println(value6);
        int value7 = 741120;
        System.out.println(value7);
        int value8 = 841120;
        System.out.println(value8);
        int value9 = 941120;
        System.out.println(value9);
        int value10 = 1041120;
        System.out.println(value10);
        int value11 = 1141120;
        System.out.println(value11);
        int value12 = 1241120;
        System.out.println(value12);
        int value13 = 1341120;
        System.out.println(value13);
        int value14 = 1441120;
        System.out.println(value14);
        int value15 = 1541120;
        // Final print of the class. After it the method returns, leaving console output as its
        // only effect.
        System.out.println(value15);
    }
}
