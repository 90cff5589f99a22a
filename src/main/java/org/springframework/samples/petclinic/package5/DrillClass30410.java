/*
 * Prints fixed integers to standard output as a Spring-managed component. Eight public no-argument
 * methods share one body: each assigns fifteen int literals to locals and prints each one right
 * after assigning it, so one call writes fifteen lines. There are no fields, so nothing is shared
 * between methods or calls, and they may run in any order or repeatedly with the same output.
 * Every literal follows k * 100000 + 30410 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, singleton by default,
 * built through the implicit no-argument constructor; scanning picks it up even though the class
 * is not public.
 */
@Component
class DrillClass30410 {

    /**
     * Output order follows statement order, value1 first and value15 last, giving 130410, 230410
     * and so on up to 1530410, one number per line.
     */
    public void method1() {
        int value1 = 130410;
        System.out.println(value1);
        int value2 = 230410;
        System.out.println(value2);
        int value3 = 330410;
        System.out.println(value3);
        int value4 = 430410;
        System.out.println(value4);
        int value5 = 530410;
        System.out.println(value5);
        int value6 = 630410;
        System.out.println(value6);
        int value7 = 730410;
        System.out.println(value7);
        int value8 = 830410;
        System.out.println(value8);
        int value9 = 930410;
        System.out.println(value9);
        // From here the literals gain a seventh digit, as in 1030410 = 10 * 100000 + 30410; the
        // largest, 1530410, stays far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows int.
        int value10 = 1030410;
        System.out.println(value10);
        int value11 = 1130410;
        System.out.println(value11);
        int value12 = 1230410;
        System.out.println(value12);
        int value13 = 1330410;
        System.out.println(value13);
        int value14 = 1430410;
        System.out.println(value14);
        // The final pair prints 1530410 = 15 * 100000 + 30410; the method returns nothing, so
        // these printed lines are its only effect.
        int value15 = 1530410;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line and gives identical output; each method holds its own
     * literals rather than a shared constant, so editing one value means editing all eight methods
     * to keep them alike.
     */
    public void method2() {
        int value1 = 130410;
        System.out.println(value1);
        int value2 = 230410;
        System.out.println(value2);
        int value3 = 330410;
        System.out.println(value3);
        int value4 = 430410;
        System.out.println(value4);
        int value5 = 530410;
        System.out.println(value5);
        int value6 = 630410;
        System.out.println(value6);
        int value7 = 730410;
        System.out.println(value7);
        int value8 = 830410;
        System.out.println(value8);
        int value9 = 930410;
        System.out.println(value9);
        int value10 = 1030410;
        System.out.println(value10);
        int value11 = 1130410;
        System.out.println(value11);
        int value12 = 1230410;
        System.out.println(value12);
        int value13 = 1330410;
        System.out.println(value13);
        int value14 = 1430410;
        System.out.println(value14);
        int value15 = 1530410;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 and method2, so a caller can swap any of the eight methods
     * without changing what reaches standard output.
     */
    public void method3() {
        int value1 = 130410;
        System.out.println(value1);
        int value2 = 230410;
        System.out.println(value2);
        int value3 = 330410;
        System.out.println(value3);
        int value4 = 430410;
        System.out.println(value4);
        int value5 = 530410;
        System.out.println(value5);
        int value6 = 630410;
        System.out.println(value6);
        int value7 = 730410;
        System.out.println(value7);
        int value8 = 830410;
        System.out.println(value8);
        int value9 = 930410;
        System.out.println(value9);
        int value10 = 1030410;
        System.out.println(value10);
        int value11 = 1130410;
        System.out.println(value11);
        int value12 = 1230410;
        System.out.println(value12);
        int value13 = 1330410;
        System.out.println(value13);
        int value14 = 1430410;
        System.out.println(value14);
        int value15 = 1530410;
        System.out.println(value15);
    }

    /**
     * Locals live only for one call, so concurrent calls keep separate copies, though their lines
     * may interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 130410;
        System.out.println(value1);
        int value2 = 230410;
        System.out.println(value2);
        int value3 = 330410;
        System.out.println(value3);
        int value4 = 430410;
        System.out.println(value4);
        int value5 = 530410;
        System.out.println(value5);
        int value6 = 630410;
        System.out.println(value6);
        int value7 = 730410;
        System.out.println(value7);
        int value8 = 830410;
        System.out.println(value8);
        int value9 = 930410;
        System.out.println(value9);
        int value10 = 1030410;
        System.out.println(value10);
        int value11 = 1130410;
        System.out.println(value11);
        int value12 = 1230410;
        System.out.println(value12);
        int value13 = 1330410;
        System.out.println(value13);
        int value14 = 1430410;
        System.out.println(value14);
        int value15 = 1530410;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once writes 8 * 15 = 120 lines, the same fifteen-line
     * block repeated eight times.
     */
    public void method5() {
        int value1 = 130410;
        System.out.println(value1);
        int value2 = 230410;
        System.out.println(value2);
        int value3 = 330410;
        System.out.println(value3);
        int value4 = 430410;
        System.out.println(value4);
        int value5 = 530410;
        System.out.println(value5);
        int value6 = 630410;
        System.out.println(value6);
        int value7 = 730410;
        System.out.println(value7);
        int value8 = 830410;
        System.out.println(value8);
        int value9 = 930410;
        System.out.println(value9);
        int value10 = 1030410;
        System.out.println(value10);
        int value11 = 1130410;
        System.out.println(value11);
        int value12 = 1230410;
        System.out.println(value12);
        int value13 = 1330410;
        System.out.println(value13);
        int value14 = 1430410;
        System.out.println(value14);
        int value15 = 1530410;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 only label the literals; output order comes from the order of
     * the statements, not from the names.
     */
    public void method6() {
        int value1 = 130410;
        System.out.println(value1);
        int value2 = 230410;
        System.out.println(value2);
        int value3 = 330410;
        System.out.println(value3);
        int value4 = 430410;
        System.out.println(value4);
        int value5 = 530410;
        System.out.println(value5);
        int value6 = 630410;
        System.out.println(value6);
        int value7 = 730410;
        System.out.println(value7);
        int value8 = 830410;
        System.out.println(value8);
        int value9 = 930410;
        System.out.println(value9);
        int value10 = 1030410;
        System.out.println(value10);
        int value11 = 1130410;
        System.out.println(value11);
        int value12 = 1230410;
        System.out.println(value12);
        int value13 = 1330410;
        System.out.println(value13);
        int value14 = 1430410;
        System.out.println(value14);
        int value15 = 1530410;
        System.out.println(value15);
    }

    /**
     * With a void return and no field to change, a test can check this method only by capturing
     * System.out and expecting fifteen lines from 130410 to 1530410.
     */
    public void method7() {
        int value1 = 130410;
        System.out.println(value1);
        int value2 = 230410;
        System.out.println(value2);
        int value3 = 330410;
        System.out.println(value3);
        int value4 = 430410;
        System.out.println(value4);
        int value5 = 530410;
        System.out.println(value5);
        int value6 = 630410;
        System.out.println(value6);
        int value7 = 730410;
        System.out.println(value7);
        int value8 = 830410;
        System.out.println(value8);
        int value9 = 930410;
        System.out.println(value9);
        int value10 = 1030410;
        System.out.println(value10);
        int value11 = 1130410;
        System.out.println(value11);
        int value12 = 1230410;
        System.out.println(value12);
        int value13 = 1330410;
        System.out.println(value13);
        int value14 = 1430410;
        System.out.println(value14);
        int value15 = 1530410;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods; like the others it reads no input, so no
     * null, empty or out-of-range case can arise.
     */
    public void method8() {
        int value1 = 130410;
        System.out.println(value1);
        int value2 = 230410;
        System.out.println(value2);
        int value3 = 330410;
        System.out.println(value3);
        int value4 = 430410;
        System.out.println(value4);
        int value5 = 530410;
        System.out.println(value5);
        int value6 = 630410;
        System.out.println(value6);
        int value7 = 730410;
        System.out.println(value7);
        int value8 = 830410;
        System.out.println(value8);
        int value9 = 930410;
        System.out.println(value9);
        int value10 = 1030410;
        System.out.println(value10);
        int value11 = 1130410;
        System.out.println(value11);
        int value12 = 1230410;
        System.out.println(value12);
        int value13 = 1330410;
        System.out.println(value13);
        int value14 = 1430410;
        System.out.println(value14);
        int value15 = 1530410;
        // value15 is printed last here, as in every method, which ends the block with 1530410.
        System.out.println(value15);
    }
}
