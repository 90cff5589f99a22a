/*
 * Prints a fixed set of integers to standard output and keeps no state between calls. There are no
 * fields and no parameters, so the eight public methods are independent and need no particular
 * call order. Every method declares fifteen int locals in ascending order and prints each one
 * immediately after assigning it. All eight methods hold the same fifteen values, so any one of
 * them reproduces the output of the others.
 */
package org.springframework.samples.petclinic.package41.package46;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when component scanning reaches this package. The container then
 * builds a single shared instance, using reflection on the implicit no-argument constructor
 * despite the class being package-private.
 */
@Component
class DrillClass10701 {

    /**
     * Sends fifteen lines to the stream currently installed as System.out, so replacing it with
     * System.setOut beforehand redirects them. PrintStream reports I/O trouble through its error
     * flag rather than by throwing.
     */
    public void method1() {
        // The K-th local holds K * 100000 + 10701, for example num1 = 110701, num10 = 1010701 and
        // num15 = 1510701. All of them sit well inside the int range.
        int num1 = 110701;
        // println(int) emits the decimal form plus the line separator, so the first output line is
        // 110701.
        System.out.println(num1);
        int num2 = 210701;
        System.out.println(num2);
        int num3 = 310701;
        System.out.println(num3);
        int num4 = 410701;
        System.out.println(num4);
        int num5 = 510701;
        System.out.println(num5);
        int num6 = 610701;
        System.out.println(num6);
        int num7 = 710701;
        System.out.println(num7);
        int num8 = 810701;
        System.out.println(num8);
        int num9 = 910701;
        System.out.println(num9);
        // This is where the output width grows from six to seven digits: 910701 is followed by
        // 1010701.
        int num10 = 1010701;
        System.out.println(num10);
        int num11 = 1110701;
        System.out.println(num11);
        int num12 = 1210701;
        System.out.println(num12);
        int num13 = 1310701;
        System.out.println(num13);
        int num14 = 1410701;
        System.out.println(num14);
        int num15 = 1510701;
        // This is the fifteenth and last print; the method returns immediately afterwards.
        System.out.println(num15);
    }

    /**
     * Reprints exactly what method1 prints, value for value and in the same order. The two bodies
     * are separate, so editing one leaves the other unchanged.
     */
    public void method2() {
        int num1 = 110701;
        System.out.println(num1);
        int num2 = 210701;
        System.out.println(num2);
        int num3 = 310701;
        System.out.println(num3);
        int num4 = 410701;
        System.out.println(num4);
        int num5 = 510701;
        System.out.println(num5);
        int num6 = 610701;
        System.out.println(num6);
        int num7 = 710701;
        System.out.println(num7);
        int num8 = 810701;
        System.out.println(num8);
        int num9 = 910701;
        System.out.println(num9);
        int num10 = 1010701;
        System.out.println(num10);
        int num11 = 1110701;
        System.out.println(num11);
        int num12 = 1210701;
        System.out.println(num12);
        int num13 = 1310701;
        System.out.println(num13);
        int num14 = 1410701;
        System.out.println(num14);
        int num15 = 1510701;
        System.out.println(num15);
    }

    /**
     * Has the same body again and needs nothing from the earlier methods.
     */
    public void method3() {
        int num1 = 110701;
        System.out.println(num1);
        int num2 = 210701;
        System.out.println(num2);
        int num3 = 310701;
        System.out.println(num3);
        int num4 = 410701;
        System.out.println(num4);
        int num5 = 510701;
        System.out.println(num5);
        int num6 = 610701;
        System.out.println(num6);
        int num7 = 710701;
        System.out.println(num7);
        int num8 = 810701;
        System.out.println(num8);
        int num9 = 910701;
        System.out.println(num9);
        int num10 = 1010701;
        System.out.println(num10);
        int num11 = 1110701;
        System.out.println(num11);
        int num12 = 1210701;
        System.out.println(num12);
        int num13 = 1310701;
        System.out.println(num13);
        int num14 = 1410701;
        System.out.println(num14);
        int num15 = 1510701;
        System.out.println(num15);
    }

    /**
     * Outputs 110701 through 1510701, stepping by 100000 per line.
     */
    public void method4() {
        int num1 = 110701;
        System.out.println(num1);
        int num2 = 210701;
        System.out.println(num2);
        int num3 = 310701;
        System.out.println(num3);
        int num4 = 410701;
        System.out.println(num4);
        int num5 = 510701;
        System.out.println(num5);
        int num6 = 610701;
        System.out.println(num6);
        int num7 = 710701;
        System.out.println(num7);
        int num8 = 810701;
        System.out.println(num8);
        int num9 = 910701;
        System.out.println(num9);
        int num10 = 1010701;
        System.out.println(num10);
        int num11 = 1110701;
        System.out.println(num11);
        int num12 = 1210701;
        System.out.println(num12);
        int num13 = 1310701;
        System.out.println(num13);
        int num14 = 1410701;
        System.out.println(num14);
        int num15 = 1510701;
        System.out.println(num15);
    }

    /**
     * Produces fifteen lines identical to those of its neighbours.
     */
    public void method5() {
        int num1 = 110701;
        System.out.println(num1);
        int num2 = 210701;
        System.out.println(num2);
        int num3 = 310701;
        System.out.println(num3);
        int num4 = 410701;
        System.out.println(num4);
        int num5 = 510701;
        System.out.println(num5);
        int num6 = 610701;
        System.out.println(num6);
        int num7 = 710701;
        System.out.println(num7);
        int num8 = 810701;
        System.out.println(num8);
        int num9 = 910701;
        System.out.println(num9);
        int num10 = 1010701;
        System.out.println(num10);
        int num11 = 1110701;
        System.out.println(num11);
        int num12 = 1210701;
        System.out.println(num12);
        int num13 = 1310701;
        System.out.println(num13);
        int num14 = 1410701;
        System.out.println(num14);
        int num15 = 1510701;
        System.out.println(num15);
    }

    /**
     * Uses fresh locals on every call, so repeated calls print the same thing.
     */
    public void method6() {
        int num1 = 110701;
        System.out.println(num1);
        int num2 = 210701;
        System.out.println(num2);
        int num3 = 310701;
        System.out.println(num3);
        int num4 = 410701;
        System.out.println(num4);
        int num5 = 510701;
        System.out.println(num5);
        int num6 = 610701;
        System.out.println(num6);
        int num7 = 710701;
        System.out.println(num7);
        int num8 = 810701;
        System.out.println(num8);
        int num9 = 910701;
        System.out.println(num9);
        int num10 = 1010701;
        System.out.println(num10);
        int num11 = 1110701;
        System.out.println(num11);
        int num12 = 1210701;
        System.out.println(num12);
        int num13 = 1310701;
        System.out.println(num13);
        int num14 = 1410701;
        System.out.println(num14);
        int num15 = 1510701;
        System.out.println(num15);
    }

    /**
     * Does not depend on any earlier call and can run on its own.
     */
    public void method7() {
        int num1 = 110701;
        System.out.println(num1);
        int num2 = 210701;
        System.out.println(num2);
        int num3 = 310701;
        System.out.println(num3);
        int num4 = 410701;
        System.out.println(num4);
        int num5 = 510701;
        System.out.println(num5);
        int num6 = 610701;
        System.out.println(num6);
        int num7 = 710701;
        System.out.println(num7);
        int num8 = 810701;
        System.out.println(num8);
        int num9 = 910701;
        System.out.println(num9);
        int num10 = 1010701;
        System.out.println(num10);
        int num11 = 1110701;
        System.out.println(num11);
        int num12 = 1210701;
        System.out.println(num12);
        int num13 = 1310701;
        System.out.println(num13);
        int num14 = 1410701;
        System.out.println(num14);
        int num15 = 1510701;
        System.out.println(num15);
    }

    /**
     * Is the eighth copy and prints the same fifteen values as all the others in this class.
     */
    public void method8() {
        int num1 = 110701;
        System.out.println(num1);
        int num2 = 210701;
        System.out.println(num2);
        int num3 = 310701;
        System.out.println(num3);
        int num4 = 410701;
        System.out.println(num4);
        int num5 = 510701;
        System.out.println(num5);
        int num6 = 610701;
        System.out.println(num6);
        int num7 = 710701;
        System.out.println(num7);
        int num8 = 810701;
        System.out.println(num8);
        int num9 = 910701;
        System.out.println(num9);
        int num10 = 1010701;
        System.out.println(num10);
        int num11 = 1110701;
        System.out.println(num11);
        int num12 = 1210701;
        System.out.println(num12);
        int num13 = 1310701;
        System.out.println(num13);
        int num14 = 1410701;
        System.out.println(num14);
        int num15 = 1510701;
        System.out.println(num15);
    }
}
