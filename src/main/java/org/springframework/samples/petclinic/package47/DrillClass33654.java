/*
 * Sends a fixed set of integers to standard output from a Spring bean. Eight public no-argument
 * methods each print the same fifteen int values, one per line, from smallest to largest, and
 * return nothing. The class has no fields, so calls are independent, may run in any order and
 * repeat the same output every time. Each value is its position times 100000 plus 33654, so the
 * first line is 133654 and the last is 1533654.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass33654 {

    /**
     * Prints fifteen lines to System.out, then returns. With no arguments, there is no null, empty
     * or out-of-range input to handle.
     */
    public void method1() {
        // Worked value: position 1 is 1 * 100000 + 33654 = 133654, and each subsequent literal
        // rises by 100000.
        int value1 = 133654;
        // println(int) writes the decimal form, "133654" here, and the platform line separator,
        // putting each value on a separate line. Every local is read once, right after it is
        // assigned, so changing a literal alters only its own line.
        System.out.println(value1);
        int value2 = 233654;
        System.out.println(value2);
        int value3 = 333654;
        System.out.println(value3);
        int value4 = 433654;
        System.out.println(value4);
        int value5 = 533654;
        System.out.println(value5);
        int value6 = 633654;
        System.out.println(value6);
        int value7 = 733654;
        System.out.println(value7);
        int value8 = 833654;
        System.out.println(value8);
        int value9 = 933654;
        System.out.println(value9);
        // Values become seven digits from position 10 onward: 10 * 100000 + 33654 = 1033654. The
        // printed lines therefore differ in width.
        int value10 = 1033654;
        System.out.println(value10);
        int value11 = 1133654;
        System.out.println(value11);
        int value12 = 1233654;
        System.out.println(value12);
        int value13 = 1333654;
        System.out.println(value13);
        int value14 = 1433654;
        System.out.println(value14);
        // The top value is 15 * 100000 + 33654 = 1533654, far below Integer.MAX_VALUE
        // (2147483647), so no value here overflows int.
        int value15 = 1533654;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1, in the same order. Its body is independent, so a change here
     * leaves the other methods as they are.
     */
    public void method2() {
        int value1 = 133654;
        System.out.println(value1);
        int value2 = 233654;
        System.out.println(value2);
        int value3 = 333654;
        System.out.println(value3);
        int value4 = 433654;
        System.out.println(value4);
        int value5 = 533654;
        System.out.println(value5);
        int value6 = 633654;
        System.out.println(value6);
        int value7 = 733654;
        System.out.println(value7);
        int value8 = 833654;
        System.out.println(value8);
        int value9 = 933654;
        System.out.println(value9);
        int value10 = 1033654;
        System.out.println(value10);
        int value11 = 1133654;
        System.out.println(value11);
        int value12 = 1233654;
        System.out.println(value12);
        int value13 = 1333654;
        System.out.println(value13);
        int value14 = 1433654;
        System.out.println(value14);
        int value15 = 1533654;
        System.out.println(value15);
    }

    /**
     * Outputs the ascending series 133654 to 1533654, whatever was called beforehand.
     */
    public void method3() {
        int value1 = 133654;
        System.out.println(value1);
        int value2 = 233654;
        System.out.println(value2);
        int value3 = 333654;
        System.out.println(value3);
        int value4 = 433654;
        System.out.println(value4);
        int value5 = 533654;
        System.out.println(value5);
        int value6 = 633654;
        System.out.println(value6);
        int value7 = 733654;
        System.out.println(value7);
        int value8 = 833654;
        System.out.println(value8);
        int value9 = 933654;
        System.out.println(value9);
        int value10 = 1033654;
        System.out.println(value10);
        int value11 = 1133654;
        System.out.println(value11);
        int value12 = 1233654;
        System.out.println(value12);
        int value13 = 1333654;
        System.out.println(value13);
        int value14 = 1433654;
        System.out.println(value14);
        int value15 = 1533654;
        System.out.println(value15);
    }

    /**
     * Prints the series once more. Nothing holds a lock across the fifteen prints, so simultaneous
     * calls from several threads may interleave their lines on System.out.
     */
    public void method4() {
        int value1 = 133654;
        System.out.println(value1);
        int value2 = 233654;
        System.out.println(value2);
        int value3 = 333654;
        System.out.println(value3);
        int value4 = 433654;
        System.out.println(value4);
        int value5 = 533654;
        System.out.println(value5);
        int value6 = 633654;
        System.out.println(value6);
        int value7 = 733654;
        System.out.println(value7);
        int value8 = 833654;
        System.out.println(value8);
        int value9 = 933654;
        System.out.println(value9);
        int value10 = 1033654;
        System.out.println(value10);
        int value11 = 1133654;
        System.out.println(value11);
        int value12 = 1233654;
        System.out.println(value12);
        int value13 = 1333654;
        System.out.println(value13);
        int value14 = 1433654;
        System.out.println(value14);
        int value15 = 1533654;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values to whatever System.out refers to during the call, so output
     * replaced with System.setOut goes to the new stream.
     */
    public void method5() {
        int value1 = 133654;
        System.out.println(value1);
        int value2 = 233654;
        System.out.println(value2);
        int value3 = 333654;
        System.out.println(value3);
        int value4 = 433654;
        System.out.println(value4);
        int value5 = 533654;
        System.out.println(value5);
        int value6 = 633654;
        System.out.println(value6);
        int value7 = 733654;
        System.out.println(value7);
        int value8 = 833654;
        System.out.println(value8);
        int value9 = 933654;
        System.out.println(value9);
        int value10 = 1033654;
        System.out.println(value10);
        int value11 = 1133654;
        System.out.println(value11);
        int value12 = 1233654;
        System.out.println(value12);
        int value13 = 1333654;
        System.out.println(value13);
        int value14 = 1433654;
        System.out.println(value14);
        int value15 = 1533654;
        System.out.println(value15);
    }

    /**
     * Another copy of the series; calling it twice produces thirty lines, the fifteen values back
     * to back.
     */
    public void method6() {
        int value1 = 133654;
        System.out.println(value1);
        int value2 = 233654;
        System.out.println(value2);
        int value3 = 333654;
        System.out.println(value3);
        int value4 = 433654;
        System.out.println(value4);
        int value5 = 533654;
        System.out.println(value5);
        int value6 = 633654;
        System.out.println(value6);
        int value7 = 733654;
        System.out.println(value7);
        int value8 = 833654;
        System.out.println(value8);
        int value9 = 933654;
        System.out.println(value9);
        int value10 = 1033654;
        System.out.println(value10);
        int value11 = 1133654;
        System.out.println(value11);
        int value12 = 1233654;
        System.out.println(value12);
        int value13 = 1333654;
        System.out.println(value13);
        int value14 = 1433654;
        System.out.println(value14);
        int value15 = 1533654;
        System.out.println(value15);
    }

    /**
     * Prints 133654 through 1533654, rising by 100000 each line, the same as the rest of the
     * methods.
     */
    public void method7() {
        int value1 = 133654;
        System.out.println(value1);
        int value2 = 233654;
        System.out.println(value2);
        int value3 = 333654;
        System.out.println(value3);
        int value4 = 433654;
        System.out.println(value4);
        int value5 = 533654;
        System.out.println(value5);
        int value6 = 633654;
        System.out.println(value6);
        int value7 = 733654;
        System.out.println(value7);
        int value8 = 833654;
        System.out.println(value8);
        int value9 = 933654;
        System.out.println(value9);
        int value10 = 1033654;
        System.out.println(value10);
        int value11 = 1133654;
        System.out.println(value11);
        int value12 = 1233654;
        System.out.println(value12);
        int value13 = 1333654;
        System.out.println(value13);
        int value14 = 1433654;
        System.out.println(value14);
        int value15 = 1533654;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. No method in the class calls another, so each runs only
     * when invoked from outside.
     */
    public void method8() {
        int value1 = 133654;
        System.out.println(value1);
        int value2 = 233654;
        System.out.println(value2);
        int value3 = 333654;
        System.out.println(value3);
        int value4 = 433654;
        System.out.println(value4);
        int value5 = 533654;
        System.out.println(value5);
        int value6 = 633654;
        System.out.println(value6);
        int value7 = 733654;
        System.out.println(value7);
        int value8 = 833654;
        System.out.println(value8);
        int value9 = 933654;
        System.out.println(value9);
        int value10 = 1033654;
        System.out.println(value10);
        int value11 = 1133654;
        System.out.println(value11);
        int value12 = 1233654;
        System.out.println(value12);
        int value13 = 1333654;
        System.out.println(value13);
        int value14 = 1433654;
        System.out.println(value14);
        int value15 = 1533654;
        // Final print, 1533654. The method then returns void and leaves nothing changed.
        System.out.println(value15);
    }
}
