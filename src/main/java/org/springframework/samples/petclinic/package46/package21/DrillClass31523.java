/*
 * Holds a stateless Spring component with eight public methods, each of which writes the same
 * fifteen integer constants to standard output, one per line, in ascending order. With no fields,
 * no data flows between methods or between calls. Each method creates its own locals, prints them
 * and returns nothing, so no call order is required and repeated calls give repeated output.
 */
package org.springframework.samples.petclinic.package46.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass31523 {

    /**
     * Prints num1 through num15 in declaration order and returns. Having no parameters, it has no
     * null, empty or invalid input cases. PrintStream.println signals write failures through
     * checkError rather than throwing IOException, so the method completes without a write
     * exception.
     */
    public void method1() {
        // Each literal is the position k placed before the digits 31523, so num1 is 131523 and
        // num4 is 431523. Neighbouring values differ by 100000, and none comes near the int limit.
        int num1 = 131523;
        // Each println emits the decimal value plus a line separator, giving one output line per
        // variable in the order declared.
        System.out.println(num1);
        int num2 = 231523;
        System.out.println(num2);
        int num3 = 331523;
        System.out.println(num3);
        int num4 = 431523;
        System.out.println(num4);
        int num5 = 531523;
        System.out.println(num5);
        int num6 = 631523;
        System.out.println(num6);
        int num7 = 731523;
        System.out.println(num7);
        int num8 = 831523;
        System.out.println(num8);
        int num9 = 931523;
        System.out.println(num9);
        // Here the prefix becomes two digits, so 1031523 has seven digits against six for num1
        // through num9, and the printed widths change.
        int num10 = 1031523;
        System.out.println(num10);
        int num11 = 1131523;
        System.out.println(num11);
        int num12 = 1231523;
        System.out.println(num12);
        int num13 = 1331523;
        System.out.println(num13);
        int num14 = 1431523;
        System.out.println(num14);
        int num15 = 1531523;
        System.out.println(num15);
    }
    /**
     * Emits the same fifteen lines as method1, from 131523 to 1531523. The literals are written
     * out separately in each method, so a change here affects only this method.
     */
    public void method2() {
        int num1 = 131523;
        System.out.println(num1);
        int num2 = 231523;
        System.out.println(num2);
        int num3 = 331523;
        System.out.println(num3);
        int num4 = 431523;
        System.out.println(num4);
        int num5 = 531523;
        System.out.println(num5);
        int num6 = 631523;
        System.out.println(num6);
        int num7 = 731523;
        System.out.println(num7);
        int num8 = 831523;
        System.out.println(num8);
        int num9 = 931523;
        System.out.println(num9);
        int num10 = 1031523;
        System.out.println(num10);
        int num11 = 1131523;
        System.out.println(num11);
        int num12 = 1231523;
        System.out.println(num12);
        int num13 = 1331523;
        System.out.println(num13);
        int num14 = 1431523;
        System.out.println(num14);
        int num15 = 1531523;
        System.out.println(num15);
    }
    /**
     * Gives output identical to the methods above. It neither reads nor writes shared state, so
     * its result is the same whatever was called earlier.
     */
    public void method3() {
        int num1 = 131523;
        System.out.println(num1);
        int num2 = 231523;
        System.out.println(num2);
        int num3 = 331523;
        System.out.println(num3);
        int num4 = 431523;
        System.out.println(num4);
        int num5 = 531523;
        System.out.println(num5);
        int num6 = 631523;
        System.out.println(num6);
        int num7 = 731523;
        System.out.println(num7);
        int num8 = 831523;
        System.out.println(num8);
        int num9 = 931523;
        System.out.println(num9);
        int num10 = 1031523;
        System.out.println(num10);
        int num11 = 1131523;
        System.out.println(num11);
        int num12 = 1231523;
        System.out.println(num12);
        int num13 = 1331523;
        System.out.println(num13);
        int num14 = 1431523;
        System.out.println(num14);
        int num15 = 1531523;
        System.out.println(num15);
    }
    /**
     * Prints 131523 up to 1531523 in steps of 100000, one per line, matching every other method in
     * this class.
     */
    public void method4() {
        int num1 = 131523;
        System.out.println(num1);
        int num2 = 231523;
        System.out.println(num2);
        int num3 = 331523;
        System.out.println(num3);
        int num4 = 431523;
        System.out.println(num4);
        int num5 = 531523;
        System.out.println(num5);
        int num6 = 631523;
        System.out.println(num6);
        int num7 = 731523;
        System.out.println(num7);
        int num8 = 831523;
        System.out.println(num8);
        int num9 = 931523;
        System.out.println(num9);
        int num10 = 1031523;
        System.out.println(num10);
        int num11 = 1131523;
        System.out.println(num11);
        int num12 = 1231523;
        System.out.println(num12);
        int num13 = 1331523;
        System.out.println(num13);
        int num14 = 1431523;
        System.out.println(num14);
        int num15 = 1531523;
        System.out.println(num15);
    }
    /**
     * Same fifteen lines again. Its locals exist only within this call, so overlapping calls
     * cannot disturb one another's values.
     */
    public void method5() {
        int num1 = 131523;
        System.out.println(num1);
        int num2 = 231523;
        System.out.println(num2);
        int num3 = 331523;
        System.out.println(num3);
        int num4 = 431523;
        System.out.println(num4);
        int num5 = 531523;
        System.out.println(num5);
        int num6 = 631523;
        System.out.println(num6);
        int num7 = 731523;
        System.out.println(num7);
        int num8 = 831523;
        System.out.println(num8);
        int num9 = 931523;
        System.out.println(num9);
        int num10 = 1031523;
        System.out.println(num10);
        int num11 = 1131523;
        System.out.println(num11);
        int num12 = 1231523;
        System.out.println(num12);
        int num13 = 1331523;
        System.out.println(num13);
        int num14 = 1431523;
        System.out.println(num14);
        int num15 = 1531523;
        System.out.println(num15);
    }
    /**
     * Prints the same sequence, so callers counting output can expect exactly fifteen lines from
     * this method too.
     */
    public void method6() {
        int num1 = 131523;
        System.out.println(num1);
        int num2 = 231523;
        System.out.println(num2);
        int num3 = 331523;
        System.out.println(num3);
        int num4 = 431523;
        System.out.println(num4);
        int num5 = 531523;
        System.out.println(num5);
        int num6 = 631523;
        System.out.println(num6);
        int num7 = 731523;
        System.out.println(num7);
        int num8 = 831523;
        System.out.println(num8);
        int num9 = 931523;
        System.out.println(num9);
        int num10 = 1031523;
        System.out.println(num10);
        int num11 = 1131523;
        System.out.println(num11);
        int num12 = 1231523;
        System.out.println(num12);
        int num13 = 1331523;
        System.out.println(num13);
        int num14 = 1431523;
        System.out.println(num14);
        int num15 = 1531523;
        System.out.println(num15);
    }
    /**
     * Contains no branches or loops, so every call follows one fixed path from 131523 to 1531523.
     */
    public void method7() {
        int num1 = 131523;
        System.out.println(num1);
        int num2 = 231523;
        System.out.println(num2);
        int num3 = 331523;
        System.out.println(num3);
        int num4 = 431523;
        System.out.println(num4);
        int num5 = 531523;
        System.out.println(num5);
        int num6 = 631523;
        System.out.println(num6);
        int num7 = 731523;
        System.out.println(num7);
        int num8 = 831523;
        System.out.println(num8);
        int num9 = 931523;
        System.out.println(num9);
        int num10 = 1031523;
        System.out.println(num10);
        int num11 = 1131523;
        System.out.println(num11);
        int num12 = 1231523;
        System.out.println(num12);
        int num13 = 1331523;
        System.out.println(num13);
        int num14 = 1431523;
        System.out.println(num14);
        int num15 = 1531523;
        System.out.println(num15);
    }
    /**
     * Final method of the eight. With a void return, the fifteen printed lines are its only
     * visible effect.
     */
    public void method8() {
        int num1 = 131523;
        System.out.println(num1);
        int num2 = 231523;
        System.out.println(num2);
        int num3 = 331523;
        System.out.println(num3);
        int num4 = 431523;
        System.out.println(num4);
        int num5 = 531523;
        System.out.println(num5);
        int num6 = 631523;
        System.out.println(num6);
        int num7 = 731523;
        System.out.println(num7);
        int num8 = 831523;
        System.out.println(num8);
        int num9 = 931523;
        System.out.println(num9);
        int num10 = 1031523;
        System.out.println(num10);
        int num11 = 1131523;
        System.out.println(num11);
        int num12 = 1231523;
        System.out.println(num12);
        int num13 = 1331523;
        System.out.println(num13);
        int num14 = 1431523;
        System.out.println(num14);
        int num15 = 1531523;
        System.out.println(num15);
    }
}
