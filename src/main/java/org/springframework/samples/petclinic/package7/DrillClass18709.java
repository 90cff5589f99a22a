/*
 * Prints fixed integer constants to standard output and nothing more. There are no fields,
 * parameters or return values, so the eight methods share no state and can be called in any order
 * or repeatedly. Each method prints the same fifteen numbers in ascending order, one per line. The
 * only observable result of any call is the text on System.out.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so package scanning creates one default singleton
 * instance. The type itself stays package-private, so only code in this package can refer to it by
 * name.
 */
@Component
class DrillClass18709 {

    /**
     * Each local is printed right after it is assigned, so the fifteen lines come out in
     * declaration order, 118709 first and 1518709 last.
     */
    public void method1() {
        // The constants follow valueN = N * 100000 + 18709, e.g. value1 = 1 * 100000 + 18709 =
        // 118709. Sticking to that rule keeps the printed sequence strictly ascending.
        int value1 = 118709;
        // println(int) prints the number in decimal with no separators, followed by a line
        // separator, giving the line "118709".
        System.out.println(value1);
        int value2 = 218709;
        System.out.println(value2);
        int value3 = 318709;
        System.out.println(value3);
        int value4 = 418709;
        System.out.println(value4);
        int value5 = 518709;
        System.out.println(value5);
        int value6 = 618709;
        System.out.println(value6);
        int value7 = 718709;
        System.out.println(value7);
        int value8 = 818709;
        System.out.println(value8);
        int value9 = 918709;
        System.out.println(value9);
        // Here the values reach seven digits, e.g. 10 * 100000 + 18709 = 1018709. Even 1518709 is
        // far under the int limit of 2147483647, so there is no overflow.
        int value10 = 1018709;
        System.out.println(value10);
        int value11 = 1118709;
        System.out.println(value11);
        int value12 = 1218709;
        System.out.println(value12);
        int value13 = 1318709;
        System.out.println(value13);
        int value14 = 1418709;
        System.out.println(value14);
        int value15 = 1518709;
        // The method returns void after this print, so the printed lines are its only result.
        System.out.println(value15);
    }

    /**
     * Copies method1 exactly. Each method spells out its own constants, so changing one value
     * means editing every method to keep them in step.
     */
    public void method2() {
        int value1 = 118709;
        System.out.println(value1);
        int value2 = 218709;
        System.out.println(value2);
        int value3 = 318709;
        System.out.println(value3);
        int value4 = 418709;
        System.out.println(value4);
        int value5 = 518709;
        System.out.println(value5);
        int value6 = 618709;
        System.out.println(value6);
        int value7 = 718709;
        System.out.println(value7);
        int value8 = 818709;
        System.out.println(value8);
        int value9 = 918709;
        System.out.println(value9);
        int value10 = 1018709;
        System.out.println(value10);
        int value11 = 1118709;
        System.out.println(value11);
        int value12 = 1218709;
        System.out.println(value12);
        int value13 = 1318709;
        System.out.println(value13);
        int value14 = 1418709;
        System.out.println(value14);
        int value15 = 1518709;
        System.out.println(value15);
    }

    /**
     * Identical prints. Because System.out is one shared stream, concurrent callers can interleave
     * their lines, so the fifteen numbers of one call may be split up.
     */
    public void method3() {
        int value1 = 118709;
        System.out.println(value1);
        int value2 = 218709;
        System.out.println(value2);
        int value3 = 318709;
        System.out.println(value3);
        int value4 = 418709;
        System.out.println(value4);
        int value5 = 518709;
        System.out.println(value5);
        int value6 = 618709;
        System.out.println(value6);
        int value7 = 718709;
        System.out.println(value7);
        int value8 = 818709;
        System.out.println(value8);
        int value9 = 918709;
        System.out.println(value9);
        int value10 = 1018709;
        System.out.println(value10);
        int value11 = 1118709;
        System.out.println(value11);
        int value12 = 1218709;
        System.out.println(value12);
        int value13 = 1318709;
        System.out.println(value13);
        int value14 = 1418709;
        System.out.println(value14);
        int value15 = 1518709;
        System.out.println(value15);
    }

    /**
     * Same body. No fields are read or written, so the output does not depend on earlier calls.
     */
    public void method4() {
        int value1 = 118709;
        System.out.println(value1);
        int value2 = 218709;
        System.out.println(value2);
        int value3 = 318709;
        System.out.println(value3);
        int value4 = 418709;
        System.out.println(value4);
        int value5 = 518709;
        System.out.println(value5);
        int value6 = 618709;
        System.out.println(value6);
        int value7 = 718709;
        System.out.println(value7);
        int value8 = 818709;
        System.out.println(value8);
        int value9 = 918709;
        System.out.println(value9);
        int value10 = 1018709;
        System.out.println(value10);
        int value11 = 1118709;
        System.out.println(value11);
        int value12 = 1218709;
        System.out.println(value12);
        int value13 = 1318709;
        System.out.println(value13);
        int value14 = 1418709;
        System.out.println(value14);
        int value15 = 1518709;
        System.out.println(value15);
    }

    /**
     * Each invocation adds exactly fifteen lines, so repeated calls grow the output linearly.
     */
    public void method5() {
        int value1 = 118709;
        System.out.println(value1);
        int value2 = 218709;
        System.out.println(value2);
        int value3 = 318709;
        System.out.println(value3);
        int value4 = 418709;
        System.out.println(value4);
        int value5 = 518709;
        System.out.println(value5);
        int value6 = 618709;
        System.out.println(value6);
        int value7 = 718709;
        System.out.println(value7);
        int value8 = 818709;
        System.out.println(value8);
        int value9 = 918709;
        System.out.println(value9);
        int value10 = 1018709;
        System.out.println(value10);
        int value11 = 1118709;
        System.out.println(value11);
        int value12 = 1218709;
        System.out.println(value12);
        int value13 = 1318709;
        System.out.println(value13);
        int value14 = 1418709;
        System.out.println(value14);
        int value15 = 1518709;
        System.out.println(value15);
    }

    /**
     * All locals are discarded on return, and nothing carries over to the next call.
     */
    public void method6() {
        int value1 = 118709;
        System.out.println(value1);
        int value2 = 218709;
        System.out.println(value2);
        int value3 = 318709;
        System.out.println(value3);
        int value4 = 418709;
        System.out.println(value4);
        int value5 = 518709;
        System.out.println(value5);
        int value6 = 618709;
        System.out.println(value6);
        int value7 = 718709;
        System.out.println(value7);
        int value8 = 818709;
        System.out.println(value8);
        int value9 = 918709;
        System.out.println(value9);
        int value10 = 1018709;
        System.out.println(value10);
        int value11 = 1118709;
        System.out.println(value11);
        int value12 = 1218709;
        System.out.println(value12);
        int value13 = 1318709;
        System.out.println(value13);
        int value14 = 1418709;
        System.out.println(value14);
        int value15 = 1518709;
        System.out.println(value15);
    }

    /**
     * With no parameters, there is no null, empty or invalid input case to consider.
     */
    public void method7() {
        int value1 = 118709;
        System.out.println(value1);
        int value2 = 218709;
        System.out.println(value2);
        int value3 = 318709;
        System.out.println(value3);
        int value4 = 418709;
        System.out.println(value4);
        int value5 = 518709;
        System.out.println(value5);
        int value6 = 618709;
        System.out.println(value6);
        int value7 = 718709;
        System.out.println(value7);
        int value8 = 818709;
        System.out.println(value8);
        int value9 = 918709;
        System.out.println(value9);
        int value10 = 1018709;
        System.out.println(value10);
        int value11 = 1118709;
        System.out.println(value11);
        int value12 = 1218709;
        System.out.println(value12);
        int value13 = 1318709;
        System.out.println(value13);
        int value14 = 1418709;
        System.out.println(value14);
        int value15 = 1518709;
        System.out.println(value15);
    }

    /**
     * Final identical method. Running all eight prints 120 lines in total.
     */
    public void method8() {
        int value1 = 118709;
        System.out.println(value1);
        int value2 = 218709;
        System.out.println(value2);
        int value3 = 318709;
        System.out.println(value3);
        int value4 = 418709;
        System.out.println(value4);
        int value5 = 518709;
        System.out.println(value5);
        int value6 = 618709;
        System.out.println(value6);
        int value7 = 718709;
        System.out.println(value7);
        int value8 = 818709;
        System.out.println(value8);
        int value9 = 918709;
        System.out.println(value9);
        int value10 = 1018709;
        System.out.println(value10);
        int value11 = 1118709;
        System.out.println(value11);
        int value12 = 1218709;
        System.out.println(value12);
        int value13 = 1318709;
        System.out.println(value13);
        int value14 = 1418709;
        System.out.println(value14);
        int value15 = 1518709;
        // 1518709 always closes a method's output, so for non-overlapping calls this line marks
        // the end of each call.
        System.out.println(value15);
    }

}
