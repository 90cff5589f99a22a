/*
 * Writes hard-coded integers to standard output from a Spring-detectable component with eight
 * independent public methods. Each method assigns fifteen local int values, from 135835 to
 * 1535835, rising by 100000 each step, and prints each value on its own line before assigning the
 * next. Nothing is read from input or stored between calls, so the methods can run in any order
 * and repeat without changing what they print. All eight bodies are the same text, so any edit
 * meant to affect every method must be repeated in each of them.
 */
package org.springframework.samples.petclinic.package29.package89;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which builds an instance using the implicit no-argument
 * constructor. Package-private access lets other classes in this package, such as DrillClass35865,
 * name the type directly.
 */
@Component
class DrillClass35835 {

    /**
     * Needs no arguments and touches no fields. Its entire effect is fifteen lines on System.out,
     * fixed by the literals below.
     */
    public void method1() {
        // Consecutive literals differ by exactly 100000, giving intValueN = (N + 1) * 100000 +
        // 35835; for example, intValue7 = 8 * 100000 + 35835 = 835835.
        int intValue0 = 135835;
        // Each println(int) emits the number in decimal plus a line separator. Printing right
        // after each assignment keeps the output in ascending source order.
        System.out.println(intValue0);
        int intValue1 = 235835;
        System.out.println(intValue1);
        int intValue2 = 335835;
        System.out.println(intValue2);
        int intValue3 = 435835;
        System.out.println(intValue3);
        int intValue4 = 535835;
        System.out.println(intValue4);
        int intValue5 = 635835;
        System.out.println(intValue5);
        int intValue6 = 735835;
        System.out.println(intValue6);
        int intValue7 = 835835;
        System.out.println(intValue7);
        int intValue8 = 935835;
        System.out.println(intValue8);
        // Here the values grow from six to seven digits (935835 then 1035835), so output lines are
        // not all the same width.
        int intValue9 = 1035835;
        System.out.println(intValue9);
        int intValue10 = 1135835;
        System.out.println(intValue10);
        int intValue11 = 1235835;
        System.out.println(intValue11);
        int intValue12 = 1335835;
        System.out.println(intValue12);
        int intValue13 = 1435835;
        System.out.println(intValue13);
        // The largest value, 1535835, stays well inside the int range of up to 2147483647, so none
        // of these literals can overflow.
        int intValue14 = 1535835;
        System.out.println(intValue14);
    }

    /**
     * Output is line-for-line the same as method1, so reading the printed text cannot distinguish
     * a call to this method from a call to any of the others.
     */
    public void method2() {
        int intValue0 = 135835;
        System.out.println(intValue0);
        int intValue1 = 235835;
        System.out.println(intValue1);
        int intValue2 = 335835;
        System.out.println(intValue2);
        int intValue3 = 435835;
        System.out.println(intValue3);
        int intValue4 = 535835;
        System.out.println(intValue4);
        int intValue5 = 635835;
        System.out.println(intValue5);
        int intValue6 = 735835;
        System.out.println(intValue6);
        int intValue7 = 835835;
        System.out.println(intValue7);
        int intValue8 = 935835;
        System.out.println(intValue8);
        int intValue9 = 1035835;
        System.out.println(intValue9);
        int intValue10 = 1135835;
        System.out.println(intValue10);
        int intValue11 = 1235835;
        System.out.println(intValue11);
        int intValue12 = 1335835;
        System.out.println(intValue12);
        int intValue13 = 1435835;
        System.out.println(intValue13);
        int intValue14 = 1535835;
        System.out.println(intValue14);
    }

    /**
     * Each method has its own scope, so these intValue names are separate local variables from
     * those of the same names elsewhere in the class.
     */
    public void method3() {
        int intValue0 = 135835;
        System.out.println(intValue0);
        int intValue1 = 235835;
        System.out.println(intValue1);
        int intValue2 = 335835;
        System.out.println(intValue2);
        int intValue3 = 435835;
        System.out.println(intValue3);
        int intValue4 = 535835;
        System.out.println(intValue4);
        int intValue5 = 635835;
        System.out.println(intValue5);
        int intValue6 = 735835;
        System.out.println(intValue6);
        int intValue7 = 835835;
        System.out.println(intValue7);
        int intValue8 = 935835;
        System.out.println(intValue8);
        int intValue9 = 1035835;
        System.out.println(intValue9);
        int intValue10 = 1135835;
        System.out.println(intValue10);
        int intValue11 = 1235835;
        System.out.println(intValue11);
        int intValue12 = 1335835;
        System.out.println(intValue12);
        int intValue13 = 1435835;
        System.out.println(intValue13);
        int intValue14 = 1535835;
        System.out.println(intValue14);
    }

    /**
     * All methods write to the single shared System.out. Concurrent calls from different threads
     * may interleave their lines, while each println still writes one whole line.
     */
    public void method4() {
        int intValue0 = 135835;
        System.out.println(intValue0);
        int intValue1 = 235835;
        System.out.println(intValue1);
        int intValue2 = 335835;
        System.out.println(intValue2);
        int intValue3 = 435835;
        System.out.println(intValue3);
        int intValue4 = 535835;
        System.out.println(intValue4);
        int intValue5 = 635835;
        System.out.println(intValue5);
        int intValue6 = 735835;
        System.out.println(intValue6);
        int intValue7 = 835835;
        System.out.println(intValue7);
        int intValue8 = 935835;
        System.out.println(intValue8);
        int intValue9 = 1035835;
        System.out.println(intValue9);
        int intValue10 = 1135835;
        System.out.println(intValue10);
        int intValue11 = 1235835;
        System.out.println(intValue11);
        int intValue12 = 1335835;
        System.out.println(intValue12);
        int intValue13 = 1435835;
        System.out.println(intValue13);
        int intValue14 = 1535835;
        System.out.println(intValue14);
    }

    /**
     * No checked exception is declared. An I/O failure on System.out sets the stream's error flag,
     * readable through checkError, instead of throwing.
     */
    public void method5() {
        int intValue0 = 135835;
        System.out.println(intValue0);
        int intValue1 = 235835;
        System.out.println(intValue1);
        int intValue2 = 335835;
        System.out.println(intValue2);
        int intValue3 = 435835;
        System.out.println(intValue3);
        int intValue4 = 535835;
        System.out.println(intValue4);
        int intValue5 = 635835;
        System.out.println(intValue5);
        int intValue6 = 735835;
        System.out.println(intValue6);
        int intValue7 = 835835;
        System.out.println(intValue7);
        int intValue8 = 935835;
        System.out.println(intValue8);
        int intValue9 = 1035835;
        System.out.println(intValue9);
        int intValue10 = 1135835;
        System.out.println(intValue10);
        int intValue11 = 1235835;
        System.out.println(intValue11);
        int intValue12 = 1335835;
        System.out.println(intValue12);
        int intValue13 = 1435835;
        System.out.println(intValue13);
        int intValue14 = 1535835;
        System.out.println(intValue14);
    }

    /**
     * Same body as the rest. Changing only this copy would make its printed values differ from
     * those of the other seven methods.
     */
    public void method6() {
        int intValue0 = 135835;
        System.out.println(intValue0);
        int intValue1 = 235835;
        System.out.println(intValue1);
        int intValue2 = 335835;
        System.out.println(intValue2);
        int intValue3 = 435835;
        System.out.println(intValue3);
        int intValue4 = 535835;
        System.out.println(intValue4);
        int intValue5 = 635835;
        System.out.println(intValue5);
        int intValue6 = 735835;
        System.out.println(intValue6);
        int intValue7 = 835835;
        System.out.println(intValue7);
        int intValue8 = 935835;
        System.out.println(intValue8);
        int intValue9 = 1035835;
        System.out.println(intValue9);
        int intValue10 = 1135835;
        System.out.println(intValue10);
        int intValue11 = 1235835;
        System.out.println(intValue11);
        int intValue12 = 1335835;
        System.out.println(intValue12);
        int intValue13 = 1435835;
        System.out.println(intValue13);
        int intValue14 = 1535835;
        System.out.println(intValue14);
    }

    /**
     * Fifteen lines per call, as everywhere in this class, so running all eight methods once
     * produces 120 lines.
     */
    public void method7() {
        int intValue0 = 135835;
        System.out.println(intValue0);
        int intValue1 = 235835;
        System.out.println(intValue1);
        int intValue2 = 335835;
        System.out.println(intValue2);
        int intValue3 = 435835;
        System.out.println(intValue3);
        int intValue4 = 535835;
        System.out.println(intValue4);
        int intValue5 = 635835;
        System.out.println(intValue5);
        int intValue6 = 735835;
        System.out.println(intValue6);
        int intValue7 = 835835;
        System.out.println(intValue7);
        int intValue8 = 935835;
        System.out.println(intValue8);
        int intValue9 = 1035835;
        System.out.println(intValue9);
        int intValue10 = 1135835;
        System.out.println(intValue10);
        int intValue11 = 1235835;
        System.out.println(intValue11);
        int intValue12 = 1335835;
        System.out.println(intValue12);
        int intValue13 = 1435835;
        System.out.println(intValue13);
        int intValue14 = 1535835;
        System.out.println(intValue14);
    }

    /**
     * Final method of the class. With no fields anywhere, one instance can be shared by all
     * callers, since calls cannot affect each other's output.
     */
    public void method8() {
        int intValue0 = 135835;
        System.out.println(intValue0);
        int intValue1 = 235835;
        System.out.println(intValue1);
        int intValue2 = 335835;
        System.out.println(intValue2);
        int intValue3 = 435835;
        System.out.println(intValue3);
        int intValue4 = 535835;
        System.out.println(intValue4);
        int intValue5 = 635835;
        System.out.println(intValue5);
        int intValue6 = 735835;
        System.out.println(intValue6);
        int intValue7 = 835835;
        System.out.println(intValue7);
        int intValue8 = 935835;
        System.out.println(intValue8);
        int intValue9 = 1035835;
        System.out.println(intValue9);
        int intValue10 = 1135835;
        System.out.println(intValue10);
        int intValue11 = 1235835;
        System.out.println(intValue11);
        int intValue12 = 1335835;
        System.out.println(intValue12);
        int intValue13 = 1435835;
        System.out.println(intValue13);
        int intValue14 = 1535835;
        System.out.println(intValue14);
    }
}
