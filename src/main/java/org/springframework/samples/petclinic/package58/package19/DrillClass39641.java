/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and passes each one to System.out.println
 * straight after assigning it. The class has no fields, so the methods share no state, take no
 * input and return nothing. They can be called in any order or any number of times and give the
 * same output, and the only effect a caller can observe is fifteen lines of text per call.
 */
package org.springframework.samples.petclinic.package58.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass39641 {

    /**
     * Writes fifteen lines, one per local, in declaration order from value1 to value15. Each
     * println(int) prints the decimal form followed by the platform line separator.
     */
    public void method1() {
        // The literals rise by 100000 from one local to the next (139641, 239641, 339641 and so
        // on), so the first printed line reads 139641 and the fifteenth reads 1539641.
        int value1 = 139641;
        System.out.println(value1);
        int value2 = 239641;
        System.out.println(value2);
        int value3 = 339641;
        System.out.println(value3);
        int value4 = 439641;
        System.out.println(value4);
        int value5 = 539641;
        System.out.println(value5);
        int value6 = 639641;
        System.out.println(value6);
        int value7 = 739641;
        System.out.println(value7);
        int value8 = 839641;
        System.out.println(value8);
        int value9 = 939641;
        System.out.println(value9);
        int value10 = 1039641;
        System.out.println(value10);
        int value11 = 1139641;
        System.out.println(value11);
        int value12 = 1239641;
        System.out.println(value12);
        int value13 = 1339641;
        System.out.println(value13);
        int value14 = 1439641;
        System.out.println(value14);
        // 1539641 is the largest literal here and is far below Integer.MAX_VALUE of 2147483647, so
        // no value in any method overflows int.
        int value15 = 1539641;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so it prints the same fifteen lines in the same
     * order. Changing one method's constants does not carry over to the others.
     */
    public void method2() {
        int value1 = 139641;
        System.out.println(value1);
        int value2 = 239641;
        System.out.println(value2);
        int value3 = 339641;
        System.out.println(value3);
        int value4 = 439641;
        System.out.println(value4);
        int value5 = 539641;
        System.out.println(value5);
        int value6 = 639641;
        System.out.println(value6);
        int value7 = 739641;
        System.out.println(value7);
        int value8 = 839641;
        System.out.println(value8);
        int value9 = 939641;
        System.out.println(value9);
        int value10 = 1039641;
        System.out.println(value10);
        int value11 = 1139641;
        System.out.println(value11);
        int value12 = 1239641;
        System.out.println(value12);
        int value13 = 1339641;
        System.out.println(value13);
        int value14 = 1439641;
        System.out.println(value14);
        int value15 = 1539641;
        System.out.println(value15);
    }

    /**
     * Nothing here reads input or fields, so two calls produce identical output and leave no trace
     * beyond what System.out received.
     */
    public void method3() {
        int value1 = 139641;
        System.out.println(value1);
        int value2 = 239641;
        System.out.println(value2);
        int value3 = 339641;
        System.out.println(value3);
        int value4 = 439641;
        System.out.println(value4);
        int value5 = 539641;
        System.out.println(value5);
        int value6 = 639641;
        System.out.println(value6);
        int value7 = 739641;
        System.out.println(value7);
        int value8 = 839641;
        System.out.println(value8);
        int value9 = 939641;
        System.out.println(value9);
        int value10 = 1039641;
        System.out.println(value10);
        int value11 = 1139641;
        System.out.println(value11);
        int value12 = 1239641;
        System.out.println(value12);
        int value13 = 1339641;
        System.out.println(value13);
        int value14 = 1439641;
        System.out.println(value14);
        int value15 = 1539641;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the println that follows it. None leaves the
     * method, so renaming or removing one affects only its own output line.
     */
    public void method4() {
        int value1 = 139641;
        System.out.println(value1);
        int value2 = 239641;
        System.out.println(value2);
        int value3 = 339641;
        System.out.println(value3);
        int value4 = 439641;
        System.out.println(value4);
        int value5 = 539641;
        System.out.println(value5);
        int value6 = 639641;
        System.out.println(value6);
        int value7 = 739641;
        System.out.println(value7);
        int value8 = 839641;
        System.out.println(value8);
        int value9 = 939641;
        System.out.println(value9);
        int value10 = 1039641;
        System.out.println(value10);
        int value11 = 1139641;
        System.out.println(value11);
        int value12 = 1239641;
        System.out.println(value12);
        int value13 = 1339641;
        System.out.println(value13);
        int value14 = 1439641;
        System.out.println(value14);
        int value15 = 1539641;
        System.out.println(value15);
    }

    /**
     * No exceptions are declared or caught. println on System.out does not throw IOException,
     * because PrintStream records write errors internally and reports them through checkError
     * instead.
     */
    public void method5() {
        int value1 = 139641;
        System.out.println(value1);
        int value2 = 239641;
        System.out.println(value2);
        int value3 = 339641;
        System.out.println(value3);
        int value4 = 439641;
        System.out.println(value4);
        int value5 = 539641;
        System.out.println(value5);
        int value6 = 639641;
        System.out.println(value6);
        int value7 = 739641;
        System.out.println(value7);
        int value8 = 839641;
        System.out.println(value8);
        int value9 = 939641;
        System.out.println(value9);
        int value10 = 1039641;
        System.out.println(value10);
        int value11 = 1139641;
        System.out.println(value11);
        int value12 = 1239641;
        System.out.println(value12);
        int value13 = 1339641;
        System.out.println(value13);
        int value14 = 1439641;
        System.out.println(value14);
        int value15 = 1539641;
        System.out.println(value15);
    }

    /**
     * Returns void, so callers get no value back. A test of this method has to capture System.out
     * to see the fifteen printed numbers.
     */
    public void method6() {
        int value1 = 139641;
        System.out.println(value1);
        int value2 = 239641;
        System.out.println(value2);
        int value3 = 339641;
        System.out.println(value3);
        int value4 = 439641;
        System.out.println(value4);
        int value5 = 539641;
        System.out.println(value5);
        int value6 = 639641;
        System.out.println(value6);
        int value7 = 739641;
        System.out.println(value7);
        int value8 = 839641;
        System.out.println(value8);
        int value9 = 939641;
        System.out.println(value9);
        int value10 = 1039641;
        System.out.println(value10);
        int value11 = 1139641;
        System.out.println(value11);
        int value12 = 1239641;
        System.out.println(value12);
        int value13 = 1339641;
        System.out.println(value13);
        int value14 = 1439641;
        System.out.println(value14);
        int value15 = 1539641;
        System.out.println(value15);
    }

    /**
     * Output order is fixed by statement order: each print runs before the next local is assigned,
     * so value7's line always follows value6's.
     */
    public void method7() {
        int value1 = 139641;
        System.out.println(value1);
        int value2 = 239641;
        System.out.println(value2);
        int value3 = 339641;
        System.out.println(value3);
        int value4 = 439641;
        System.out.println(value4);
        int value5 = 539641;
        System.out.println(value5);
        int value6 = 639641;
        System.out.println(value6);
        int value7 = 739641;
        System.out.println(value7);
        int value8 = 839641;
        System.out.println(value8);
        int value9 = 939641;
        System.out.println(value9);
        int value10 = 1039641;
        System.out.println(value10);
        int value11 = 1139641;
        System.out.println(value11);
        int value12 = 1239641;
        System.out.println(value12);
        int value13 = 1339641;
        System.out.println(value13);
        int value14 = 1439641;
        System.out.println(value14);
        int value15 = 1539641;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling method1 through method8 once each prints 120
     * lines, the fifteen-value sequence repeated eight times.
     */
    public void method8() {
        int value1 = 139641;
        System.out.println(value1);
        int value2 = 239641;
        System.out.println(value2);
        int value3 = 339641;
        System.out.println(value3);
        int value4 = 439641;
        System.out.println(value4);
        int value5 = 539641;
        System.out.println(value5);
        int value6 = 639641;
        System.out.println(value6);
        int value7 = 739641;
        System.out.println(value7);
        int value8 = 839641;
        System.out.println(value8);
        int value9 = 939641;
        System.out.println(value9);
        int value10 = 1039641;
        System.out.println(value10);
        int value11 = 1139641;
        System.out.println(value11);
        int value12 = 1239641;
        System.out.println(value12);
        int value13 = 1339641;
        System.out.println(value13);
        int value14 = 1439641;
        System.out.println(value14);
        int value15 = 1539641;
        // value15 is printed last, so this method's final output line is 1539641.
        System.out.println(value15);
    }
}
