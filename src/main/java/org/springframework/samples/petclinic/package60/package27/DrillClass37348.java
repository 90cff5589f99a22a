/*
 * Prints a fixed block of fifteen integers to standard output from each of eight public methods of
 * a Spring-managed bean. Every method assigns num1 to num15 one at a time and prints each right
 * away, giving fifteen lines per call in ascending order. There are no fields or parameters, so
 * the methods neither read nor change shared state. Their output is the same on every call and in
 * any order.
 */
package org.springframework.samples.petclinic.package60.package27;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation. Since no constructor is declared, Java supplies a no-argument one,
 * and the bean has nothing to inject.
 */
@Component
class DrillClass37348 {

    /**
     * numk holds k*100000 + 37348, e.g. num1 = 137348 and num4 = 400000 + 37348 = 437348, so
     * consecutive printed lines differ by exactly 100000.
     */
    public void method1() {
        int num1 = 137348;
        // println(int) prints only the decimal digits of the value, here 137348, followed by the
        // line separator.
        System.out.println(num1);
        int num2 = 237348;
        System.out.println(num2);
        int num3 = 337348;
        System.out.println(num3);
        int num4 = 437348;
        System.out.println(num4);
        int num5 = 537348;
        System.out.println(num5);
        int num6 = 637348;
        System.out.println(num6);
        int num7 = 737348;
        System.out.println(num7);
        int num8 = 837348;
        System.out.println(num8);
        int num9 = 937348;
        System.out.println(num9);
        // num10 = 1000000 + 37348 = 1037348 is the first seven-digit line; earlier lines are six
        // digits long.
        int num10 = 1037348;
        System.out.println(num10);
        int num11 = 1137348;
        System.out.println(num11);
        int num12 = 1237348;
        System.out.println(num12);
        int num13 = 1337348;
        System.out.println(num13);
        int num14 = 1437348;
        System.out.println(num14);
        int num15 = 1537348;
        // The largest literal, 1537348, fits in 21 bits, well inside the positive range of int.
        System.out.println(num15);
    }

    /**
     * Same output as method1, line for line, so the two can be swapped without any visible change
     * on standard output.
     */
    public void method2() {
        int num1 = 137348;
        System.out.println(num1);
        int num2 = 237348;
        System.out.println(num2);
        int num3 = 337348;
        System.out.println(num3);
        int num4 = 437348;
        System.out.println(num4);
        int num5 = 537348;
        System.out.println(num5);
        int num6 = 637348;
        System.out.println(num6);
        int num7 = 737348;
        System.out.println(num7);
        int num8 = 837348;
        System.out.println(num8);
        int num9 = 937348;
        System.out.println(num9);
        int num10 = 1037348;
        System.out.println(num10);
        int num11 = 1137348;
        System.out.println(num11);
        int num12 = 1237348;
        System.out.println(num12);
        int num13 = 1337348;
        System.out.println(num13);
        int num14 = 1437348;
        System.out.println(num14);
        int num15 = 1537348;
        System.out.println(num15);
    }

    /**
     * Each call has its own locals, so threads calling this concurrently cannot alter each other's
     * values, but their printed lines can mix in the shared stream.
     */
    public void method3() {
        int num1 = 137348;
        System.out.println(num1);
        int num2 = 237348;
        System.out.println(num2);
        int num3 = 337348;
        System.out.println(num3);
        int num4 = 437348;
        System.out.println(num4);
        int num5 = 537348;
        System.out.println(num5);
        int num6 = 637348;
        System.out.println(num6);
        int num7 = 737348;
        System.out.println(num7);
        int num8 = 837348;
        System.out.println(num8);
        int num9 = 937348;
        System.out.println(num9);
        int num10 = 1037348;
        System.out.println(num10);
        int num11 = 1137348;
        System.out.println(num11);
        int num12 = 1237348;
        System.out.println(num12);
        int num13 = 1337348;
        System.out.println(num13);
        int num14 = 1437348;
        System.out.println(num14);
        int num15 = 1537348;
        System.out.println(num15);
    }

    /**
     * This is straight-line code: no condition can skip a print, so every call emits all fifteen
     * lines.
     */
    public void method4() {
        int num1 = 137348;
        System.out.println(num1);
        int num2 = 237348;
        System.out.println(num2);
        int num3 = 337348;
        System.out.println(num3);
        int num4 = 437348;
        System.out.println(num4);
        int num5 = 537348;
        System.out.println(num5);
        int num6 = 637348;
        System.out.println(num6);
        int num7 = 737348;
        System.out.println(num7);
        int num8 = 837348;
        System.out.println(num8);
        int num9 = 937348;
        System.out.println(num9);
        int num10 = 1037348;
        System.out.println(num10);
        int num11 = 1137348;
        System.out.println(num11);
        int num12 = 1237348;
        System.out.println(num12);
        int num13 = 1337348;
        System.out.println(num13);
        int num14 = 1437348;
        System.out.println(num14);
        int num15 = 1537348;
        System.out.println(num15);
    }

    /**
     * Output errors are not thrown to the caller, because PrintStream catches I/O failures and
     * only sets a flag readable through checkError.
     */
    public void method5() {
        int num1 = 137348;
        System.out.println(num1);
        int num2 = 237348;
        System.out.println(num2);
        int num3 = 337348;
        System.out.println(num3);
        int num4 = 437348;
        System.out.println(num4);
        int num5 = 537348;
        System.out.println(num5);
        int num6 = 637348;
        System.out.println(num6);
        int num7 = 737348;
        System.out.println(num7);
        int num8 = 837348;
        System.out.println(num8);
        int num9 = 937348;
        System.out.println(num9);
        int num10 = 1037348;
        System.out.println(num10);
        int num11 = 1137348;
        System.out.println(num11);
        int num12 = 1237348;
        System.out.println(num12);
        int num13 = 1337348;
        System.out.println(num13);
        int num14 = 1437348;
        System.out.println(num14);
        int num15 = 1537348;
        System.out.println(num15);
    }

    /**
     * Calling all eight methods once each writes 120 lines, the fifteen values printed eight times
     * over.
     */
    public void method6() {
        int num1 = 137348;
        System.out.println(num1);
        int num2 = 237348;
        System.out.println(num2);
        int num3 = 337348;
        System.out.println(num3);
        int num4 = 437348;
        System.out.println(num4);
        int num5 = 537348;
        System.out.println(num5);
        int num6 = 637348;
        System.out.println(num6);
        int num7 = 737348;
        System.out.println(num7);
        int num8 = 837348;
        System.out.println(num8);
        int num9 = 937348;
        System.out.println(num9);
        int num10 = 1037348;
        System.out.println(num10);
        int num11 = 1137348;
        System.out.println(num11);
        int num12 = 1237348;
        System.out.println(num12);
        int num13 = 1337348;
        System.out.println(num13);
        int num14 = 1437348;
        System.out.println(num14);
        int num15 = 1537348;
        System.out.println(num15);
    }

    /**
     * The literals are duplicated in each method, not shared, so a change to one value here must
     * be repeated in the other seven to keep the outputs equal.
     */
    public void method7() {
        int num1 = 137348;
        System.out.println(num1);
        int num2 = 237348;
        System.out.println(num2);
        int num3 = 337348;
        System.out.println(num3);
        int num4 = 437348;
        System.out.println(num4);
        int num5 = 537348;
        System.out.println(num5);
        int num6 = 637348;
        System.out.println(num6);
        int num7 = 737348;
        System.out.println(num7);
        int num8 = 837348;
        System.out.println(num8);
        int num9 = 937348;
        System.out.println(num9);
        int num10 = 1037348;
        System.out.println(num10);
        int num11 = 1137348;
        System.out.println(num11);
        int num12 = 1237348;
        System.out.println(num12);
        int num13 = 1337348;
        System.out.println(num13);
        int num14 = 1437348;
        System.out.println(num14);
        int num15 = 1537348;
        System.out.println(num15);
    }

    /**
     * The middle value num8 is 8*100000 + 37348 = 837348, exactly halfway between num1 (137348)
     * and num15 (1537348) as the fixed step implies.
     */
    public void method8() {
        int num1 = 137348;
        System.out.println(num1);
        int num2 = 237348;
        System.out.println(num2);
        int num3 = 337348;
        System.out.println(num3);
        int num4 = 437348;
        System.out.println(num4);
        int num5 = 537348;
        System.out.println(num5);
        int num6 = 637348;
        System.out.println(num6);
        int num7 = 737348;
        System.out.println(num7);
        int num8 = 837348;
        System.out.println(num8);
        int num9 = 937348;
        System.out.println(num9);
        int num10 = 1037348;
        System.out.println(num10);
        int num11 = 1137348;
        System.out.println(num11);
        int num12 = 1237348;
        System.out.println(num12);
        int num13 = 1337348;
        System.out.println(num13);
        int num14 = 1437348;
        System.out.println(num14);
        int num15 = 1537348;
        System.out.println(num15);
    }
}
