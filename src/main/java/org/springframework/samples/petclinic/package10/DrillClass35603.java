/*
 * Prints fixed integer sequences to standard output through a Spring-managed bean whose eight
 * public methods take no arguments, return nothing and share no state. Each method assigns fifteen
 * int locals in turn and prints each one right after its assignment. One call therefore writes
 * fifteen lines, rising from 135603 to 1535603, and every method writes that same sequence.
 * Nothing is read or kept between calls, so the methods can be called in any order and any number
 * of times, and each call adds the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass35603 {
    /**
     * Each literal in this method is the local's position number followed by the digits 35603. For
     * example, num3 is 3 then 35603, giving 335603. The largest, 1535603, is far below
     * Integer.MAX_VALUE (2147483647), so no value overflows.
     */
    public void method1() {
        int num1 = 135603;
        // println(int) writes the decimal text of the value followed by a line separator, so
        // 135603 appears on its own line before num2 is assigned.
        System.out.println(num1);
        int num2 = 235603;
        System.out.println(num2);
        int num3 = 335603;
        System.out.println(num3);
        int num4 = 435603;
        System.out.println(num4);
        int num5 = 535603;
        System.out.println(num5);
        int num6 = 635603;
        System.out.println(num6);
        int num7 = 735603;
        System.out.println(num7);
        int num8 = 835603;
        System.out.println(num8);
        int num9 = 935603;
        System.out.println(num9);
        // From num10 on, the literals have seven digits instead of six, so the printed lines
        // become one character longer. The values are still plain int constants.
        int num10 = 1035603;
        System.out.println(num10);
        int num11 = 1135603;
        System.out.println(num11);
        int num12 = 1235603;
        System.out.println(num12);
        int num13 = 1335603;
        System.out.println(num13);
        int num14 = 1435603;
        System.out.println(num14);
        int num15 = 1535603;
        // The last print ends the method. No value is returned or stored in a field, so the only
        // effect of a call is these fifteen lines on System.out.
        System.out.println(num15);
    }
    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the two was called.
     */
    public void method2() {
        int num1 = 135603;
        System.out.println(num1);
        int num2 = 235603;
        System.out.println(num2);
        int num3 = 335603;
        System.out.println(num3);
        int num4 = 435603;
        System.out.println(num4);
        int num5 = 535603;
        System.out.println(num5);
        int num6 = 635603;
        System.out.println(num6);
        int num7 = 735603;
        System.out.println(num7);
        int num8 = 835603;
        System.out.println(num8);
        int num9 = 935603;
        System.out.println(num9);
        int num10 = 1035603;
        System.out.println(num10);
        int num11 = 1135603;
        System.out.println(num11);
        int num12 = 1235603;
        System.out.println(num12);
        int num13 = 1335603;
        System.out.println(num13);
        int num14 = 1435603;
        System.out.println(num14);
        int num15 = 1535603;
        System.out.println(num15);
    }
    /**
     * Has the same locals, literals and print order as method1, so its output is identical.
     */
    public void method3() {
        int num1 = 135603;
        System.out.println(num1);
        int num2 = 235603;
        System.out.println(num2);
        int num3 = 335603;
        System.out.println(num3);
        int num4 = 435603;
        System.out.println(num4);
        int num5 = 535603;
        System.out.println(num5);
        int num6 = 635603;
        System.out.println(num6);
        int num7 = 735603;
        System.out.println(num7);
        int num8 = 835603;
        System.out.println(num8);
        int num9 = 935603;
        System.out.println(num9);
        int num10 = 1035603;
        System.out.println(num10);
        int num11 = 1135603;
        System.out.println(num11);
        int num12 = 1235603;
        System.out.println(num12);
        int num13 = 1335603;
        System.out.println(num13);
        int num14 = 1435603;
        System.out.println(num14);
        int num15 = 1535603;
        System.out.println(num15);
    }
    /**
     * Writes the same fifteen lines as method1, 135603 first and 1535603 last.
     */
    public void method4() {
        int num1 = 135603;
        System.out.println(num1);
        int num2 = 235603;
        System.out.println(num2);
        int num3 = 335603;
        System.out.println(num3);
        int num4 = 435603;
        System.out.println(num4);
        int num5 = 535603;
        System.out.println(num5);
        int num6 = 635603;
        System.out.println(num6);
        int num7 = 735603;
        System.out.println(num7);
        int num8 = 835603;
        System.out.println(num8);
        int num9 = 935603;
        System.out.println(num9);
        int num10 = 1035603;
        System.out.println(num10);
        int num11 = 1135603;
        System.out.println(num11);
        int num12 = 1235603;
        System.out.println(num12);
        int num13 = 1335603;
        System.out.println(num13);
        int num14 = 1435603;
        System.out.println(num14);
        int num15 = 1535603;
        System.out.println(num15);
    }
    /**
     * Its locals are separate from those of the other methods, so changing a literal here changes
     * only this method's output.
     */
    public void method5() {
        int num1 = 135603;
        System.out.println(num1);
        int num2 = 235603;
        System.out.println(num2);
        int num3 = 335603;
        System.out.println(num3);
        int num4 = 435603;
        System.out.println(num4);
        int num5 = 535603;
        System.out.println(num5);
        int num6 = 635603;
        System.out.println(num6);
        int num7 = 735603;
        System.out.println(num7);
        int num8 = 835603;
        System.out.println(num8);
        int num9 = 935603;
        System.out.println(num9);
        int num10 = 1035603;
        System.out.println(num10);
        int num11 = 1135603;
        System.out.println(num11);
        int num12 = 1235603;
        System.out.println(num12);
        int num13 = 1335603;
        System.out.println(num13);
        int num14 = 1435603;
        System.out.println(num14);
        int num15 = 1535603;
        System.out.println(num15);
    }
    /**
     * Produces output identical to method1's. A caller that checks the printed text gets the same
     * fifteen lines.
     */
    public void method6() {
        int num1 = 135603;
        System.out.println(num1);
        int num2 = 235603;
        System.out.println(num2);
        int num3 = 335603;
        System.out.println(num3);
        int num4 = 435603;
        System.out.println(num4);
        int num5 = 535603;
        System.out.println(num5);
        int num6 = 635603;
        System.out.println(num6);
        int num7 = 735603;
        System.out.println(num7);
        int num8 = 835603;
        System.out.println(num8);
        int num9 = 935603;
        System.out.println(num9);
        int num10 = 1035603;
        System.out.println(num10);
        int num11 = 1135603;
        System.out.println(num11);
        int num12 = 1235603;
        System.out.println(num12);
        int num13 = 1335603;
        System.out.println(num13);
        int num14 = 1435603;
        System.out.println(num14);
        int num15 = 1535603;
        System.out.println(num15);
    }
    /**
     * Like the other methods it uses no fields or parameters, so calling it before or after any
     * other method gives the same result.
     */
    public void method7() {
        int num1 = 135603;
        System.out.println(num1);
        int num2 = 235603;
        System.out.println(num2);
        int num3 = 335603;
        System.out.println(num3);
        int num4 = 435603;
        System.out.println(num4);
        int num5 = 535603;
        System.out.println(num5);
        int num6 = 635603;
        System.out.println(num6);
        int num7 = 735603;
        System.out.println(num7);
        int num8 = 835603;
        System.out.println(num8);
        int num9 = 935603;
        System.out.println(num9);
        int num10 = 1035603;
        System.out.println(num10);
        int num11 = 1135603;
        System.out.println(num11);
        int num12 = 1235603;
        System.out.println(num12);
        int num13 = 1335603;
        System.out.println(num13);
        int num14 = 1435603;
        System.out.println(num14);
        int num15 = 1535603;
        System.out.println(num15);
    }
    /**
     * The last of the eight methods prints the same ascending sequence, ending with 1535603.
     */
    public void method8() {
        int num1 = 135603;
        System.out.println(num1);
        int num2 = 235603;
        System.out.println(num2);
        int num3 = 335603;
        System.out.println(num3);
        int num4 = 435603;
        System.out.println(num4);
        int num5 = 535603;
        System.out.println(num5);
        int num6 = 635603;
        System.out.println(num6);
        int num7 = 735603;
        System.out.println(num7);
        int num8 = 835603;
        System.out.println(num8);
        int num9 = 935603;
        System.out.println(num9);
        int num10 = 1035603;
        System.out.println(num10);
        int num11 = 1135603;
        System.out.println(num11);
        int num12 = 1235603;
        System.out.println(num12);
        int num13 = 1335603;
        System.out.println(num13);
        int num14 = 1435603;
        System.out.println(num14);
        int num15 = 1535603;
        System.out.println(num15);
    }
}
