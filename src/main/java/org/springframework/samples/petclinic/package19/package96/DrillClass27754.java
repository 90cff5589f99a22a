/*
 * Sends constant integers to standard output from a Spring component with no fields, so each of
 * its eight public methods is independent of the others and of any earlier call. All methods print
 * the same fifteen numbers in ascending order, one per line. The values are compile-time literals,
 * each kept in a local only long enough to pass it to System.out.println.
 */
package org.springframework.samples.petclinic.package19.package96;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; its only constructor is the implicit
 * no-argument one, so the bean is built without dependencies.
 */
@Component
class DrillClass27754 {

    /**
     * Emits fifteen lines in fixed order, value1 to value15, with no condition that could change
     * which lines appear.
     */
    public void method1() {
        // The literals follow n * 100000 + 27754 for valueN: value1 = 1 * 100000 + 27754 = 127754,
        // and value15 = 15 * 100000 + 27754 = 1527754.
        int value1 = 127754;
        // println(int) writes the number in decimal plus a line separator; failures are recorded
        // for PrintStream.checkError rather than thrown, so the method always reaches its last
        // print.
        System.out.println(value1);
        int value2 = 227754;
        System.out.println(value2);
        int value3 = 327754;
        System.out.println(value3);
        int value4 = 427754;
        System.out.println(value4);
        int value5 = 527754;
        System.out.println(value5);
        int value6 = 627754;
        System.out.println(value6);
        int value7 = 727754;
        System.out.println(value7);
        int value8 = 827754;
        System.out.println(value8);
        int value9 = 927754;
        System.out.println(value9);
        // value10 = 10 * 100000 + 27754 = 1027754 is the first seven-digit value; even 1527754 is
        // far below Integer.MAX_VALUE, so int cannot overflow here.
        int value10 = 1027754;
        System.out.println(value10);
        int value11 = 1127754;
        System.out.println(value11);
        int value12 = 1227754;
        System.out.println(value12);
        int value13 = 1327754;
        System.out.println(value13);
        int value14 = 1427754;
        System.out.println(value14);
        int value15 = 1527754;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; with no shared fields, the order in which the two run
     * does not matter.
     */
    public void method2() {
        int value1 = 127754;
        System.out.println(value1);
        int value2 = 227754;
        System.out.println(value2);
        int value3 = 327754;
        System.out.println(value3);
        int value4 = 427754;
        System.out.println(value4);
        int value5 = 527754;
        System.out.println(value5);
        int value6 = 627754;
        System.out.println(value6);
        int value7 = 727754;
        System.out.println(value7);
        int value8 = 827754;
        System.out.println(value8);
        int value9 = 927754;
        System.out.println(value9);
        int value10 = 1027754;
        System.out.println(value10);
        int value11 = 1127754;
        System.out.println(value11);
        int value12 = 1227754;
        System.out.println(value12);
        int value13 = 1327754;
        System.out.println(value13);
        int value14 = 1427754;
        System.out.println(value14);
        int value15 = 1527754;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen prints; because all methods share System.out, lines from
     * concurrent calls may come out interleaved.
     */
    public void method3() {
        int value1 = 127754;
        System.out.println(value1);
        int value2 = 227754;
        System.out.println(value2);
        int value3 = 327754;
        System.out.println(value3);
        int value4 = 427754;
        System.out.println(value4);
        int value5 = 527754;
        System.out.println(value5);
        int value6 = 627754;
        System.out.println(value6);
        int value7 = 727754;
        System.out.println(value7);
        int value8 = 827754;
        System.out.println(value8);
        int value9 = 927754;
        System.out.println(value9);
        int value10 = 1027754;
        System.out.println(value10);
        int value11 = 1127754;
        System.out.println(value11);
        int value12 = 1227754;
        System.out.println(value12);
        int value13 = 1327754;
        System.out.println(value13);
        int value14 = 1427754;
        System.out.println(value14);
        int value15 = 1527754;
        System.out.println(value15);
    }

    /**
     * Output climbs from 127754 to 1527754 in steps of 100000.
     */
    public void method4() {
        int value1 = 127754;
        System.out.println(value1);
        int value2 = 227754;
        System.out.println(value2);
        int value3 = 327754;
        System.out.println(value3);
        int value4 = 427754;
        System.out.println(value4);
        int value5 = 527754;
        System.out.println(value5);
        int value6 = 627754;
        System.out.println(value6);
        int value7 = 727754;
        System.out.println(value7);
        int value8 = 827754;
        System.out.println(value8);
        int value9 = 927754;
        System.out.println(value9);
        int value10 = 1027754;
        System.out.println(value10);
        int value11 = 1127754;
        System.out.println(value11);
        int value12 = 1227754;
        System.out.println(value12);
        int value13 = 1327754;
        System.out.println(value13);
        int value14 = 1427754;
        System.out.println(value14);
        int value15 = 1527754;
        System.out.println(value15);
    }

    /**
     * Its locals end with the call, so nothing it prints is stored afterward.
     */
    public void method5() {
        int value1 = 127754;
        System.out.println(value1);
        int value2 = 227754;
        System.out.println(value2);
        int value3 = 327754;
        System.out.println(value3);
        int value4 = 427754;
        System.out.println(value4);
        int value5 = 527754;
        System.out.println(value5);
        int value6 = 627754;
        System.out.println(value6);
        int value7 = 727754;
        System.out.println(value7);
        int value8 = 827754;
        System.out.println(value8);
        int value9 = 927754;
        System.out.println(value9);
        int value10 = 1027754;
        System.out.println(value10);
        int value11 = 1127754;
        System.out.println(value11);
        int value12 = 1227754;
        System.out.println(value12);
        int value13 = 1327754;
        System.out.println(value13);
        int value14 = 1427754;
        System.out.println(value14);
        int value15 = 1527754;
        System.out.println(value15);
    }

    /**
     * Depends on no argument or field, so its output is the same on every call.
     */
    public void method6() {
        int value1 = 127754;
        System.out.println(value1);
        int value2 = 227754;
        System.out.println(value2);
        int value3 = 327754;
        System.out.println(value3);
        int value4 = 427754;
        System.out.println(value4);
        int value5 = 527754;
        System.out.println(value5);
        int value6 = 627754;
        System.out.println(value6);
        int value7 = 727754;
        System.out.println(value7);
        int value8 = 827754;
        System.out.println(value8);
        int value9 = 927754;
        System.out.println(value9);
        int value10 = 1027754;
        System.out.println(value10);
        int value11 = 1127754;
        System.out.println(value11);
        int value12 = 1227754;
        System.out.println(value12);
        int value13 = 1327754;
        System.out.println(value13);
        int value14 = 1427754;
        System.out.println(value14);
        int value15 = 1527754;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of each literal, so editing one here affects only this method's output.
     */
    public void method7() {
        int value1 = 127754;
        System.out.println(value1);
        int value2 = 227754;
        System.out.println(value2);
        int value3 = 327754;
        System.out.println(value3);
        int value4 = 427754;
        System.out.println(value4);
        int value5 = 527754;
        System.out.println(value5);
        int value6 = 627754;
        System.out.println(value6);
        int value7 = 727754;
        System.out.println(value7);
        int value8 = 827754;
        System.out.println(value8);
        int value9 = 927754;
        System.out.println(value9);
        int value10 = 1027754;
        System.out.println(value10);
        int value11 = 1127754;
        System.out.println(value11);
        int value12 = 1227754;
        System.out.println(value12);
        int value13 = 1327754;
        System.out.println(value13);
        int value14 = 1427754;
        System.out.println(value14);
        int value15 = 1527754;
        System.out.println(value15);
    }

    /**
     * Prints 127754 through 1527754 like the other seven methods and returns nothing.
     */
    public void method8() {
        int value1 = 127754;
        System.out.println(value1);
        int value2 = 227754;
        System.out.println(value2);
        int value3 = 327754;
        System.out.println(value3);
        int value4 = 427754;
        System.out.println(value4);
        int value5 = 527754;
        System.out.println(value5);
        int value6 = 627754;
        System.out.println(value6);
        int value7 = 727754;
        System.out.println(value7);
        int value8 = 827754;
        System.out.println(value8);
        int value9 = 927754;
        System.out.println(value9);
        int value10 = 1027754;
        System.out.println(value10);
        int value11 = 1127754;
        System.out.println(value11);
        int value12 = 1227754;
        System.out.println(value12);
        int value13 = 1327754;
        System.out.println(value13);
        int value14 = 1427754;
        System.out.println(value14);
        int value15 = 1527754;
        System.out.println(value15);
    }
}
