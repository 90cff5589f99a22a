/*
 * Writes fifteen int values to standard output from each of eight public no-argument methods, with
 * no other effect. There are no fields, so every call is independent of earlier ones and the
 * methods need no particular order. All eight methods print the same sequence, 115641 up to
 * 1515641 in steps of 100000, one value per line. The Spring component annotation makes a bean of
 * the class when component scanning reaches this package, though the class is package-private.
 */
package org.springframework.samples.petclinic.package6.package47;

import org.springframework.stereotype.Component;

/**
 * Spring can create the bean even though the class is package-private; outside this package the
 * type cannot be named in source, only reached through the container.
 */
@Component
class DrillClass15641 {

    /**
     * Sets each local and prints it at once, fifteen times; println(int) writes the number in
     * decimal followed by the line separator, and the method returns nothing.
     */
    public void method1() {
        // Starting value; each following local adds 100000, so num2 is 215641 and num15 is 115641
        // + 14 × 100000 = 1515641.
        int num1 = 115641;
        System.out.println(num1);
        int num2 = 215641;
        System.out.println(num2);
        int num3 = 315641;
        System.out.println(num3);
        int num4 = 415641;
        System.out.println(num4);
        int num5 = 515641;
        System.out.println(num5);
        int num6 = 615641;
        System.out.println(num6);
        int num7 = 715641;
        System.out.println(num7);
        int num8 = 815641;
        System.out.println(num8);
        int num9 = 915641;
        System.out.println(num9);
        // The values cross from six to seven digits here (915641 + 100000 = 1015641), so printed
        // lines become one character longer from this point.
        int num10 = 1015641;
        System.out.println(num10);
        int num11 = 1115641;
        System.out.println(num11);
        int num12 = 1215641;
        System.out.println(num12);
        int num13 = 1315641;
        System.out.println(num13);
        int num14 = 1415641;
        System.out.println(num14);
        // The top value, 1515641, is well under Integer.MAX_VALUE (2147483647), so every literal
        // fits an int with no overflow.
        int num15 = 1515641;
        System.out.println(num15);
    }

    /**
     * Repeats method1's output line for line; with no shared state the result is the same
     * whichever of the two runs first.
     */
    public void method2() {
        int num1 = 115641;
        System.out.println(num1);
        int num2 = 215641;
        System.out.println(num2);
        int num3 = 315641;
        System.out.println(num3);
        int num4 = 415641;
        System.out.println(num4);
        int num5 = 515641;
        System.out.println(num5);
        int num6 = 615641;
        System.out.println(num6);
        int num7 = 715641;
        System.out.println(num7);
        int num8 = 815641;
        System.out.println(num8);
        int num9 = 915641;
        System.out.println(num9);
        int num10 = 1015641;
        System.out.println(num10);
        int num11 = 1115641;
        System.out.println(num11);
        int num12 = 1215641;
        System.out.println(num12);
        int num13 = 1315641;
        System.out.println(num13);
        int num14 = 1415641;
        System.out.println(num14);
        int num15 = 1515641;
        System.out.println(num15);
    }

    /**
     * Every value is printed by a separate println call, so output from another thread printing at
     * the same time can land between these lines.
     */
    public void method3() {
        int num1 = 115641;
        System.out.println(num1);
        int num2 = 215641;
        System.out.println(num2);
        int num3 = 315641;
        System.out.println(num3);
        int num4 = 415641;
        System.out.println(num4);
        int num5 = 515641;
        System.out.println(num5);
        int num6 = 615641;
        System.out.println(num6);
        int num7 = 715641;
        System.out.println(num7);
        int num8 = 815641;
        System.out.println(num8);
        int num9 = 915641;
        System.out.println(num9);
        int num10 = 1015641;
        System.out.println(num10);
        int num11 = 1115641;
        System.out.println(num11);
        int num12 = 1215641;
        System.out.println(num12);
        int num13 = 1315641;
        System.out.println(num13);
        int num14 = 1415641;
        System.out.println(num14);
        int num15 = 1515641;
        System.out.println(num15);
    }

    /**
     * No parameters and no conditions, so each call writes the same fifteen lines regardless of
     * what ran before.
     */
    public void method4() {
        int num1 = 115641;
        System.out.println(num1);
        int num2 = 215641;
        System.out.println(num2);
        int num3 = 315641;
        System.out.println(num3);
        int num4 = 415641;
        System.out.println(num4);
        int num5 = 515641;
        System.out.println(num5);
        int num6 = 615641;
        System.out.println(num6);
        int num7 = 715641;
        System.out.println(num7);
        int num8 = 815641;
        System.out.println(num8);
        int num9 = 915641;
        System.out.println(num9);
        int num10 = 1015641;
        System.out.println(num10);
        int num11 = 1115641;
        System.out.println(num11);
        int num12 = 1215641;
        System.out.println(num12);
        int num13 = 1315641;
        System.out.println(num13);
        int num14 = 1415641;
        System.out.println(num14);
        int num15 = 1515641;
        System.out.println(num15);
    }

    /**
     * Its literals equal method1's one for one; editing a value here affects only this method,
     * since locals are not visible to the other methods.
     */
    public void method5() {
        int num1 = 115641;
        System.out.println(num1);
        int num2 = 215641;
        System.out.println(num2);
        int num3 = 315641;
        System.out.println(num3);
        int num4 = 415641;
        System.out.println(num4);
        int num5 = 515641;
        System.out.println(num5);
        int num6 = 615641;
        System.out.println(num6);
        int num7 = 715641;
        System.out.println(num7);
        int num8 = 815641;
        System.out.println(num8);
        int num9 = 915641;
        System.out.println(num9);
        int num10 = 1015641;
        System.out.println(num10);
        int num11 = 1115641;
        System.out.println(num11);
        int num12 = 1215641;
        System.out.println(num12);
        int num13 = 1315641;
        System.out.println(num13);
        int num14 = 1415641;
        System.out.println(num14);
        int num15 = 1515641;
        System.out.println(num15);
    }

    /**
     * Prints 115641 through 1515641 again; each local is assigned once and read once, immediately
     * after assignment.
     */
    public void method6() {
        int num1 = 115641;
        System.out.println(num1);
        int num2 = 215641;
        System.out.println(num2);
        int num3 = 315641;
        System.out.println(num3);
        int num4 = 415641;
        System.out.println(num4);
        int num5 = 515641;
        System.out.println(num5);
        int num6 = 615641;
        System.out.println(num6);
        int num7 = 715641;
        System.out.println(num7);
        int num8 = 815641;
        System.out.println(num8);
        int num9 = 915641;
        System.out.println(num9);
        int num10 = 1015641;
        System.out.println(num10);
        int num11 = 1115641;
        System.out.println(num11);
        int num12 = 1215641;
        System.out.println(num12);
        int num13 = 1315641;
        System.out.println(num13);
        int num14 = 1415641;
        System.out.println(num14);
        int num15 = 1515641;
        System.out.println(num15);
    }

    /**
     * Output is identical to the other methods: fifteen lines beginning with 115641 and ending
     * with 1515641.
     */
    public void method7() {
        int num1 = 115641;
        System.out.println(num1);
        int num2 = 215641;
        System.out.println(num2);
        int num3 = 315641;
        System.out.println(num3);
        int num4 = 415641;
        System.out.println(num4);
        int num5 = 515641;
        System.out.println(num5);
        int num6 = 615641;
        System.out.println(num6);
        int num7 = 715641;
        System.out.println(num7);
        int num8 = 815641;
        System.out.println(num8);
        int num9 = 915641;
        System.out.println(num9);
        int num10 = 1015641;
        System.out.println(num10);
        int num11 = 1115641;
        System.out.println(num11);
        int num12 = 1215641;
        System.out.println(num12);
        int num13 = 1315641;
        System.out.println(num13);
        int num14 = 1415641;
        System.out.println(num14);
        int num15 = 1515641;
        System.out.println(num15);
    }

    /**
     * One call to each of the eight methods writes 8 × 15 = 120 lines in total, fifteen of them
     * from here.
     */
    public void method8() {
        int num1 = 115641;
        System.out.println(num1);
        int num2 = 215641;
        System.out.println(num2);
        int num3 = 315641;
        System.out.println(num3);
        int num4 = 415641;
        System.out.println(num4);
        int num5 = 515641;
        System.out.println(num5);
        int num6 = 615641;
        System.out.println(num6);
        int num7 = 715641;
        System.out.println(num7);
        int num8 = 815641;
        System.out.println(num8);
        int num9 = 915641;
        System.out.println(num9);
        int num10 = 1015641;
        System.out.println(num10);
        int num11 = 1115641;
        System.out.println(num11);
        int num12 = 1215641;
        System.out.println(num12);
        int num13 = 1315641;
        System.out.println(num13);
        int num14 = 1415641;
        System.out.println(num14);
        // Last value of the run, 1515641, the same fifteenth line that every method in the class
        // ends with.
        int num15 = 1515641;
        System.out.println(num15);
    }
}
