/*
 * Writes fixed integer sequences to standard output from a Spring bean that keeps no state. Each
 * of its eight public no-argument methods prints the same fifteen int literals, one per line, in
 * ascending order. Because there are no fields, the methods can be called in any order and any
 * number of times with the same result. Their only observable effect is output on System.out.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and create an instance for injection when this
 * package is scanned. Being package-private, the type can be named directly only from within this
 * package.
 */
@Component
class DrillClass26688 {
    /**
     * Prints fifteen values. The k-th equals k times 100000 plus 26688; for example, k = 2 gives
     * 200000 + 26688 = 226688.
     */
    public void method1() {
        int value1 = 126688;
        System.out.println(value1);
        int value2 = 226688;
        System.out.println(value2);
        int value3 = 326688;
        System.out.println(value3);
        int value4 = 426688;
        System.out.println(value4);
        int value5 = 526688;
        System.out.println(value5);
        int value6 = 626688;
        System.out.println(value6);
        int value7 = 726688;
        System.out.println(value7);
        int value8 = 826688;
        System.out.println(value8);
        int value9 = 926688;
        System.out.println(value9);
        // From this point the values have seven digits: 10 times 100000 plus 26688 is 1026688. The
        // top value, 1526688, is far below the int maximum, so there is no overflow.
        int value10 = 1026688;
        System.out.println(value10);
        int value11 = 1126688;
        System.out.println(value11);
        int value12 = 1226688;
        System.out.println(value12);
        int value13 = 1326688;
        System.out.println(value13);
        int value14 = 1426688;
        System.out.println(value14);
        int value15 = 1526688;
        // This is the fifteenth and final line written by this method. Since the method returns
        // void, its output is the only trace of the call.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. Any change to a literal here
     * makes this method's output differ from the others.
     */
    public void method2() {
        int value1 = 126688;
        System.out.println(value1);
        int value2 = 226688;
        System.out.println(value2);
        int value3 = 326688;
        System.out.println(value3);
        int value4 = 426688;
        System.out.println(value4);
        int value5 = 526688;
        System.out.println(value5);
        int value6 = 626688;
        System.out.println(value6);
        int value7 = 726688;
        System.out.println(value7);
        int value8 = 826688;
        System.out.println(value8);
        int value9 = 926688;
        System.out.println(value9);
        int value10 = 1026688;
        System.out.println(value10);
        int value11 = 1126688;
        System.out.println(value11);
        int value12 = 1226688;
        System.out.println(value12);
        int value13 = 1326688;
        System.out.println(value13);
        int value14 = 1426688;
        System.out.println(value14);
        int value15 = 1526688;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. The locals are created afresh on every call, so output
     * always starts at 126688 regardless of earlier calls.
     */
    public void method3() {
        int value1 = 126688;
        System.out.println(value1);
        int value2 = 226688;
        System.out.println(value2);
        int value3 = 326688;
        System.out.println(value3);
        int value4 = 426688;
        System.out.println(value4);
        int value5 = 526688;
        System.out.println(value5);
        int value6 = 626688;
        System.out.println(value6);
        int value7 = 726688;
        System.out.println(value7);
        int value8 = 826688;
        System.out.println(value8);
        int value9 = 926688;
        System.out.println(value9);
        int value10 = 1026688;
        System.out.println(value10);
        int value11 = 1126688;
        System.out.println(value11);
        int value12 = 1226688;
        System.out.println(value12);
        int value13 = 1326688;
        System.out.println(value13);
        int value14 = 1426688;
        System.out.println(value14);
        int value15 = 1526688;
        System.out.println(value15);
    }

    /**
     * Produces identical output. Each println prints the decimal form of the int followed by a
     * line separator, giving fifteen lines per call.
     */
    public void method4() {
        int value1 = 126688;
        System.out.println(value1);
        int value2 = 226688;
        System.out.println(value2);
        int value3 = 326688;
        System.out.println(value3);
        int value4 = 426688;
        System.out.println(value4);
        int value5 = 526688;
        System.out.println(value5);
        int value6 = 626688;
        System.out.println(value6);
        int value7 = 726688;
        System.out.println(value7);
        int value8 = 826688;
        System.out.println(value8);
        int value9 = 926688;
        System.out.println(value9);
        int value10 = 1026688;
        System.out.println(value10);
        int value11 = 1126688;
        System.out.println(value11);
        int value12 = 1226688;
        System.out.println(value12);
        int value13 = 1326688;
        System.out.println(value13);
        int value14 = 1426688;
        System.out.println(value14);
        int value15 = 1526688;
        System.out.println(value15);
    }

    /**
     * Prints the ascending run 126688 to 1526688 again. Neighbouring values differ by 100000; for
     * example, 726688 minus 626688 is 100000.
     */
    public void method5() {
        int value1 = 126688;
        System.out.println(value1);
        int value2 = 226688;
        System.out.println(value2);
        int value3 = 326688;
        System.out.println(value3);
        int value4 = 426688;
        System.out.println(value4);
        int value5 = 526688;
        System.out.println(value5);
        int value6 = 626688;
        System.out.println(value6);
        int value7 = 726688;
        System.out.println(value7);
        int value8 = 826688;
        System.out.println(value8);
        int value9 = 926688;
        System.out.println(value9);
        int value10 = 1026688;
        System.out.println(value10);
        int value11 = 1126688;
        System.out.println(value11);
        int value12 = 1226688;
        System.out.println(value12);
        int value13 = 1326688;
        System.out.println(value13);
        int value14 = 1426688;
        System.out.println(value14);
        int value15 = 1526688;
        System.out.println(value15);
    }

    /**
     * Produces the same output. No lock spans the fifteen writes, so lines from concurrent calls
     * on other threads may appear between this method's lines.
     */
    public void method6() {
        int value1 = 126688;
        System.out.println(value1);
        int value2 = 226688;
        System.out.println(value2);
        int value3 = 326688;
        System.out.println(value3);
        int value4 = 426688;
        System.out.println(value4);
        int value5 = 526688;
        System.out.println(value5);
        int value6 = 626688;
        System.out.println(value6);
        int value7 = 726688;
        System.out.println(value7);
        int value8 = 826688;
        System.out.println(value8);
        int value9 = 926688;
        System.out.println(value9);
        int value10 = 1026688;
        System.out.println(value10);
        int value11 = 1126688;
        System.out.println(value11);
        int value12 = 1226688;
        System.out.println(value12);
        int value13 = 1326688;
        System.out.println(value13);
        int value14 = 1426688;
        System.out.println(value14);
        int value15 = 1526688;
        System.out.println(value15);
    }

    /**
     * Contains only sequential statements, so each call prints exactly fifteen lines and always in
     * ascending order.
     */
    public void method7() {
        int value1 = 126688;
        System.out.println(value1);
        int value2 = 226688;
        System.out.println(value2);
        int value3 = 326688;
        System.out.println(value3);
        int value4 = 426688;
        System.out.println(value4);
        int value5 = 526688;
        System.out.println(value5);
        int value6 = 626688;
        System.out.println(value6);
        int value7 = 726688;
        System.out.println(value7);
        int value8 = 826688;
        System.out.println(value8);
        int value9 = 926688;
        System.out.println(value9);
        int value10 = 1026688;
        System.out.println(value10);
        int value11 = 1126688;
        System.out.println(value11);
        int value12 = 1226688;
        System.out.println(value12);
        int value13 = 1326688;
        System.out.println(value13);
        int value14 = 1426688;
        System.out.println(value14);
        int value15 = 1526688;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, matching the rest. Its output goes to whichever stream
     * System.out refers to when it runs, which System.setOut can change.
     */
    public void method8() {
        int value1 = 126688;
        System.out.println(value1);
        int value2 = 226688;
        System.out.println(value2);
        int value3 = 326688;
        System.out.println(value3);
        int value4 = 426688;
        System.out.println(value4);
        int value5 = 526688;
        System.out.println(value5);
        int value6 = 626688;
        System.out.println(value6);
        int value7 = 726688;
        System.out.println(value7);
        int value8 = 826688;
        System.out.println(value8);
        int value9 = 926688;
        System.out.println(value9);
        int value10 = 1026688;
        System.out.println(value10);
        int value11 = 1126688;
        System.out.println(value11);
        int value12 = 1226688;
        System.out.println(value12);
        int value13 = 1326688;
        System.out.println(value13);
        int value14 = 1426688;
        System.out.println(value14);
        int value15 = 1526688;
        // The last value printed is 1526688, which is 15 times 100000 plus 26688.
        System.out.println(value15);
    }
}
