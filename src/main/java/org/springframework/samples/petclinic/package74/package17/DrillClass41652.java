/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods assigns fifteen int literals to locals and writes each one with
 * System.out.println before moving on to the next. The class has no fields, so the methods share
 * no state and need no call order. They give the same output whenever and however often they run.
 * All eight methods hold the same fifteen values in the same order, so calling any one of them
 * prints the same fifteen lines as calling any other.
 */
package org.springframework.samples.petclinic.package74.package17;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only when component scanning covers this package; because
 * the class is package-private, other code can refer to it by type only from within this same
 * package, although the container can still create it.
 */
@Component
class DrillClass41652 {

    /**
     * Prints fifteen lines, one per literal, from num1 to num15. It takes no input and returns
     * nothing, so there is no null, empty or failing argument to handle, and its only effect is on
     * System.out.
     */
    public void method1() {
        // Each literal is its position number written in front of 41652, so num1 is 141652 and
        // num15 is 1541652. The largest is far below Integer.MAX_VALUE (2147483647), so none
        // overflows.
        int num1 = 141652;
        // println writes the int in decimal followed by the line separator, so this call prints
        // 141652 on a line by itself.
        System.out.println(num1);
        int num2 = 241652;
        System.out.println(num2);
        int num3 = 341652;
        System.out.println(num3);
        int num4 = 441652;
        System.out.println(num4);
        int num5 = 541652;
        System.out.println(num5);
        int num6 = 641652;
        System.out.println(num6);
        int num7 = 741652;
        System.out.println(num7);
        int num8 = 841652;
        System.out.println(num8);
        int num9 = 941652;
        System.out.println(num9);
        // From position ten onward the prefix has two digits, so the values grow from six digits
        // to seven, with 941652 followed by 1041652.
        int num10 = 1041652;
        System.out.println(num10);
        int num11 = 1141652;
        System.out.println(num11);
        int num12 = 1241652;
        System.out.println(num12);
        int num13 = 1341652;
        System.out.println(num13);
        int num14 = 1441652;
        System.out.println(num14);
        int num15 = 1541652;
        // After this last print the method ends; nothing is stored or returned, so a call leaves
        // no trace beyond the printed lines.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Editing a literal here changes
     * only this method's output, because each method keeps its own copies.
     */
    public void method2() {
        int num1 = 141652;
        System.out.println(num1);
        int num2 = 241652;
        System.out.println(num2);
        int num3 = 341652;
        System.out.println(num3);
        int num4 = 441652;
        System.out.println(num4);
        int num5 = 541652;
        System.out.println(num5);
        int num6 = 641652;
        System.out.println(num6);
        int num7 = 741652;
        System.out.println(num7);
        int num8 = 841652;
        System.out.println(num8);
        int num9 = 941652;
        System.out.println(num9);
        int num10 = 1041652;
        System.out.println(num10);
        int num11 = 1141652;
        System.out.println(num11);
        int num12 = 1241652;
        System.out.println(num12);
        int num13 = 1341652;
        System.out.println(num13);
        int num14 = 1441652;
        System.out.println(num14);
        int num15 = 1541652;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence as the methods above it, from 141652 up to 1541652.
     */
    public void method3() {
        int num1 = 141652;
        System.out.println(num1);
        int num2 = 241652;
        System.out.println(num2);
        int num3 = 341652;
        System.out.println(num3);
        int num4 = 441652;
        System.out.println(num4);
        int num5 = 541652;
        System.out.println(num5);
        int num6 = 641652;
        System.out.println(num6);
        int num7 = 741652;
        System.out.println(num7);
        int num8 = 841652;
        System.out.println(num8);
        int num9 = 941652;
        System.out.println(num9);
        int num10 = 1041652;
        System.out.println(num10);
        int num11 = 1141652;
        System.out.println(num11);
        int num12 = 1241652;
        System.out.println(num12);
        int num13 = 1341652;
        System.out.println(num13);
        int num14 = 1441652;
        System.out.println(num14);
        int num15 = 1541652;
        System.out.println(num15);
    }

    /**
     * Uses only locals, so concurrent calls to this or any other method share no data, but their
     * lines may interleave on System.out.
     */
    public void method4() {
        int num1 = 141652;
        System.out.println(num1);
        int num2 = 241652;
        System.out.println(num2);
        int num3 = 341652;
        System.out.println(num3);
        int num4 = 441652;
        System.out.println(num4);
        int num5 = 541652;
        System.out.println(num5);
        int num6 = 641652;
        System.out.println(num6);
        int num7 = 741652;
        System.out.println(num7);
        int num8 = 841652;
        System.out.println(num8);
        int num9 = 941652;
        System.out.println(num9);
        int num10 = 1041652;
        System.out.println(num10);
        int num11 = 1141652;
        System.out.println(num11);
        int num12 = 1241652;
        System.out.println(num12);
        int num13 = 1341652;
        System.out.println(num13);
        int num14 = 1441652;
        System.out.println(num14);
        int num15 = 1541652;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1, one println per literal.
     */
    public void method5() {
        int num1 = 141652;
        System.out.println(num1);
        int num2 = 241652;
        System.out.println(num2);
        int num3 = 341652;
        System.out.println(num3);
        int num4 = 441652;
        System.out.println(num4);
        int num5 = 541652;
        System.out.println(num5);
        int num6 = 641652;
        System.out.println(num6);
        int num7 = 741652;
        System.out.println(num7);
        int num8 = 841652;
        System.out.println(num8);
        int num9 = 941652;
        System.out.println(num9);
        int num10 = 1041652;
        System.out.println(num10);
        int num11 = 1141652;
        System.out.println(num11);
        int num12 = 1241652;
        System.out.println(num12);
        int num13 = 1341652;
        System.out.println(num13);
        int num14 = 1441652;
        System.out.println(num14);
        int num15 = 1541652;
        System.out.println(num15);
    }

    /**
     * Has the same output as every other method in this class; the order of the lines is fixed by
     * the order of the statements.
     */
    public void method6() {
        int num1 = 141652;
        System.out.println(num1);
        int num2 = 241652;
        System.out.println(num2);
        int num3 = 341652;
        System.out.println(num3);
        int num4 = 441652;
        System.out.println(num4);
        int num5 = 541652;
        System.out.println(num5);
        int num6 = 641652;
        System.out.println(num6);
        int num7 = 741652;
        System.out.println(num7);
        int num8 = 841652;
        System.out.println(num8);
        int num9 = 941652;
        System.out.println(num9);
        int num10 = 1041652;
        System.out.println(num10);
        int num11 = 1141652;
        System.out.println(num11);
        int num12 = 1241652;
        System.out.println(num12);
        int num13 = 1341652;
        System.out.println(num13);
        int num14 = 1441652;
        System.out.println(num14);
        int num15 = 1541652;
        System.out.println(num15);
    }

    /**
     * Prints 141652 first and 1541652 last, the same as every other method here.
     */
    public void method7() {
        int num1 = 141652;
        System.out.println(num1);
        int num2 = 241652;
        System.out.println(num2);
        int num3 = 341652;
        System.out.println(num3);
        int num4 = 441652;
        System.out.println(num4);
        int num5 = 541652;
        System.out.println(num5);
        int num6 = 641652;
        System.out.println(num6);
        int num7 = 741652;
        System.out.println(num7);
        int num8 = 841652;
        System.out.println(num8);
        int num9 = 941652;
        System.out.println(num9);
        int num10 = 1041652;
        System.out.println(num10);
        int num11 = 1141652;
        System.out.println(num11);
        int num12 = 1241652;
        System.out.println(num12);
        int num13 = 1341652;
        System.out.println(num13);
        int num14 = 1441652;
        System.out.println(num14);
        int num15 = 1541652;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical printers; after its fifteenth println it returns.
     */
    public void method8() {
        int num1 = 141652;
        System.out.println(num1);
        int num2 = 241652;
        System.out.println(num2);
        int num3 = 341652;
        System.out.println(num3);
        int num4 = 441652;
        System.out.println(num4);
        int num5 = 541652;
        System.out.println(num5);
        int num6 = 641652;
        System.out.println(num6);
        int num7 = 741652;
        System.out.println(num7);
        int num8 = 841652;
        System.out.println(num8);
        int num9 = 941652;
        System.out.println(num9);
        int num10 = 1041652;
        System.out.println(num10);
        int num11 = 1141652;
        System.out.println(num11);
        int num12 = 1241652;
        System.out.println(num12);
        int num13 = 1341652;
        System.out.println(num13);
        int num14 = 1441652;
        System.out.println(num14);
        int num15 = 1541652;
        System.out.println(num15);
    }

}
