/*
 * Writes a fixed run of integers to standard output and has no other effect. There are no fields,
 * so the eight public methods keep no state between calls and do not depend on each other or on
 * call order. Any one of them emits fifteen lines rising from 11930 to 151930. Spring creates the
 * instance through @Component once component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package7.package45;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can refer to the type directly. With
 * no fields or constructor parameters, one shared bean instance behaves the same for every caller.
 */
@Component
class DrillClass1930 {

    /**
     * Prints fifteen int locals, one per line, through System.out.println(int). Each value is its
     * index written in front of 1930, for example value3 is 31930 and value12 is 121930.
     */
    public void method1() {
        // Every local is printed right after it is assigned and never reused, so the printed order
        // is exactly the declaration order.
        int value1 = 11930;
        System.out.println(value1);
        int value2 = 21930;
        System.out.println(value2);
        int value3 = 31930;
        System.out.println(value3);
        int value4 = 41930;
        System.out.println(value4);
        int value5 = 51930;
        System.out.println(value5);
        int value6 = 61930;
        System.out.println(value6);
        int value7 = 71930;
        System.out.println(value7);
        int value8 = 81930;
        System.out.println(value8);
        int value9 = 91930;
        System.out.println(value9);
        // Here the literals widen from five digits to six: value9 is 91930, and 10 followed by
        // 1930 gives 101930. The numbers still increase, so the output stays sorted.
        int value10 = 101930;
        System.out.println(value10);
        int value11 = 111930;
        System.out.println(value11);
        int value12 = 121930;
        System.out.println(value12);
        int value13 = 131930;
        System.out.println(value13);
        int value14 = 141930;
        System.out.println(value14);
        // At 151930 this is the largest value, well inside the int range, so no overflow or
        // widening is involved.
        int value15 = 151930;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and produces identical output. The methods are independent
     * copies, so a change to one does not carry over to the rest.
     */
    public void method2() {
        int value1 = 11930;
        System.out.println(value1);
        int value2 = 21930;
        System.out.println(value2);
        int value3 = 31930;
        System.out.println(value3);
        int value4 = 41930;
        System.out.println(value4);
        int value5 = 51930;
        System.out.println(value5);
        int value6 = 61930;
        System.out.println(value6);
        int value7 = 71930;
        System.out.println(value7);
        int value8 = 81930;
        System.out.println(value8);
        int value9 = 91930;
        System.out.println(value9);
        int value10 = 101930;
        System.out.println(value10);
        int value11 = 111930;
        System.out.println(value11);
        int value12 = 121930;
        System.out.println(value12);
        int value13 = 131930;
        System.out.println(value13);
        int value14 = 141930;
        System.out.println(value14);
        int value15 = 151930;
        System.out.println(value15);
    }

    /**
     * Writes to the PrintStream that System.out refers to at the moment of the call. If a test or
     * caller has redirected it with System.setOut, these lines appear there.
     */
    public void method3() {
        int value1 = 11930;
        System.out.println(value1);
        int value2 = 21930;
        System.out.println(value2);
        int value3 = 31930;
        System.out.println(value3);
        int value4 = 41930;
        System.out.println(value4);
        int value5 = 51930;
        System.out.println(value5);
        int value6 = 61930;
        System.out.println(value6);
        int value7 = 71930;
        System.out.println(value7);
        int value8 = 81930;
        System.out.println(value8);
        int value9 = 91930;
        System.out.println(value9);
        int value10 = 101930;
        System.out.println(value10);
        int value11 = 111930;
        System.out.println(value11);
        int value12 = 121930;
        System.out.println(value12);
        int value13 = 131930;
        System.out.println(value13);
        int value14 = 141930;
        System.out.println(value14);
        int value15 = 151930;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can mix their lines on System.out. Ascending order is
     * kept only within the fifteen lines of a single call.
     */
    public void method4() {
        int value1 = 11930;
        System.out.println(value1);
        int value2 = 21930;
        System.out.println(value2);
        int value3 = 31930;
        System.out.println(value3);
        int value4 = 41930;
        System.out.println(value4);
        int value5 = 51930;
        System.out.println(value5);
        int value6 = 61930;
        System.out.println(value6);
        int value7 = 71930;
        System.out.println(value7);
        int value8 = 81930;
        System.out.println(value8);
        int value9 = 91930;
        System.out.println(value9);
        int value10 = 101930;
        System.out.println(value10);
        int value11 = 111930;
        System.out.println(value11);
        int value12 = 121930;
        System.out.println(value12);
        int value13 = 131930;
        System.out.println(value13);
        int value14 = 141930;
        System.out.println(value14);
        int value15 = 151930;
        System.out.println(value15);
    }

    /**
     * There are no parameters and no return value, so there is no null or empty input case.
     * PrintStream swallows I/O errors and records them for System.out.checkError() rather than
     * throwing.
     */
    public void method5() {
        int value1 = 11930;
        System.out.println(value1);
        int value2 = 21930;
        System.out.println(value2);
        int value3 = 31930;
        System.out.println(value3);
        int value4 = 41930;
        System.out.println(value4);
        int value5 = 51930;
        System.out.println(value5);
        int value6 = 61930;
        System.out.println(value6);
        int value7 = 71930;
        System.out.println(value7);
        int value8 = 81930;
        System.out.println(value8);
        int value9 = 91930;
        System.out.println(value9);
        int value10 = 101930;
        System.out.println(value10);
        int value11 = 111930;
        System.out.println(value11);
        int value12 = 121930;
        System.out.println(value12);
        int value13 = 131930;
        System.out.println(value13);
        int value14 = 141930;
        System.out.println(value14);
        int value15 = 151930;
        System.out.println(value15);
    }

    /**
     * Repeated calls give identical output, since nothing is stored on the instance between runs.
     */
    public void method6() {
        int value1 = 11930;
        System.out.println(value1);
        int value2 = 21930;
        System.out.println(value2);
        int value3 = 31930;
        System.out.println(value3);
        int value4 = 41930;
        System.out.println(value4);
        int value5 = 51930;
        System.out.println(value5);
        int value6 = 61930;
        System.out.println(value6);
        int value7 = 71930;
        System.out.println(value7);
        int value8 = 81930;
        System.out.println(value8);
        int value9 = 91930;
        System.out.println(value9);
        int value10 = 101930;
        System.out.println(value10);
        int value11 = 111930;
        System.out.println(value11);
        int value12 = 121930;
        System.out.println(value12);
        int value13 = 131930;
        System.out.println(value13);
        int value14 = 141930;
        System.out.println(value14);
        int value15 = 151930;
        System.out.println(value15);
    }

    /**
     * Successive literals differ by 10000, because only the leading index grows while the trailing
     * 1930 is fixed. For example, 71930 minus 61930 is 10000, and 101930 minus 91930 is also
     * 10000.
     */
    public void method7() {
        int value1 = 11930;
        System.out.println(value1);
        int value2 = 21930;
        System.out.println(value2);
        int value3 = 31930;
        System.out.println(value3);
        int value4 = 41930;
        System.out.println(value4);
        int value5 = 51930;
        System.out.println(value5);
        int value6 = 61930;
        System.out.println(value6);
        int value7 = 71930;
        System.out.println(value7);
        int value8 = 81930;
        System.out.println(value8);
        int value9 = 91930;
        System.out.println(value9);
        int value10 = 101930;
        System.out.println(value10);
        int value11 = 111930;
        System.out.println(value11);
        int value12 = 121930;
        System.out.println(value12);
        int value13 = 131930;
        System.out.println(value13);
        int value14 = 141930;
        System.out.println(value14);
        int value15 = 151930;
        System.out.println(value15);
    }

    /**
     * One call adds fifteen lines. Invoking all eight methods once therefore prints 120 lines,
     * fifteen from each.
     */
    public void method8() {
        int value1 = 11930;
        System.out.println(value1);
        int value2 = 21930;
        System.out.println(value2);
        int value3 = 31930;
        System.out.println(value3);
        int value4 = 41930;
        System.out.println(value4);
        int value5 = 51930;
        System.out.println(value5);
        int value6 = 61930;
        System.out.println(value6);
        int value7 = 71930;
        System.out.println(value7);
        int value8 = 81930;
        System.out.println(value8);
        int value9 = 91930;
        System.out.println(value9);
        int value10 = 101930;
        System.out.println(value10);
        int value11 = 111930;
        System.out.println(value11);
        int value12 = 121930;
        System.out.println(value12);
        int value13 = 131930;
        System.out.println(value13);
        int value14 = 141930;
        System.out.println(value14);
        int value15 = 151930;
        System.out.println(value15);
    }
}
