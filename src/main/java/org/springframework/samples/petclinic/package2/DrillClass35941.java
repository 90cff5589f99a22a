/*
 * Defines a Spring-managed component whose eight public no-argument methods each print the same
 * fifteen fixed integers to standard output, one per line. There are no fields, so no state links
 * the methods and any call order gives the same output. Each value lives in a local of its own
 * method and is printed as soon as it is assigned. No input is taken, so empty, null or failing
 * input cannot arise. The values rise from 135941 to 1535941 in steps of 100000.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a candidate for Spring's component
 * scanning, so an instance is registered when the package is included in the scan.
 */
@Component
class DrillClass35941 {
    /**
     * Each declaration is followed at once by its print, so one call writes fifteen lines in fixed
     * order, constant1 first and constant15 last.
     */
    public void method1() {
        // The values follow constantN = N times 100000 plus 35941; for example, N = 1 gives 135941
        // and N = 4 gives 435941.
        int constant1 = 135941;
        System.out.println(constant1);
        int constant2 = 235941;
        System.out.println(constant2);
        int constant3 = 335941;
        System.out.println(constant3);
        int constant4 = 435941;
        System.out.println(constant4);
        int constant5 = 535941;
        System.out.println(constant5);
        int constant6 = 635941;
        System.out.println(constant6);
        int constant7 = 735941;
        System.out.println(constant7);
        int constant8 = 835941;
        System.out.println(constant8);
        int constant9 = 935941;
        System.out.println(constant9);
        // Here the output moves from six-digit to seven-digit numbers (935941 above, 1035941
        // here), so lines are not of uniform width.
        int constant10 = 1035941;
        System.out.println(constant10);
        int constant11 = 1135941;
        System.out.println(constant11);
        int constant12 = 1235941;
        System.out.println(constant12);
        int constant13 = 1335941;
        System.out.println(constant13);
        int constant14 = 1435941;
        System.out.println(constant14);
        int constant15 = 1535941;
        // The largest literal, 15 times 100000 plus 35941 = 1535941, is well under
        // Integer.MAX_VALUE (2147483647), so no value overflows int.
        System.out.println(constant15);
    }

    /**
     * Prints the same sequence as method1 in the same order; since the locals are per method,
     * editing one here affects only this method's output.
     */
    public void method2() {
        int constant1 = 135941;
        System.out.println(constant1);
        int constant2 = 235941;
        System.out.println(constant2);
        int constant3 = 335941;
        System.out.println(constant3);
        int constant4 = 435941;
        System.out.println(constant4);
        int constant5 = 535941;
        System.out.println(constant5);
        int constant6 = 635941;
        System.out.println(constant6);
        int constant7 = 735941;
        System.out.println(constant7);
        int constant8 = 835941;
        System.out.println(constant8);
        int constant9 = 935941;
        System.out.println(constant9);
        int constant10 = 1035941;
        System.out.println(constant10);
        int constant11 = 1135941;
        System.out.println(constant11);
        int constant12 = 1235941;
        System.out.println(constant12);
        int constant13 = 1335941;
        System.out.println(constant13);
        int constant14 = 1435941;
        System.out.println(constant14);
        int constant15 = 1535941;
        System.out.println(constant15);
    }

    /**
     * Same fifteen lines, 135941 through 1535941; no constant is shared, so a value meant to
     * change everywhere must be edited in all eight methods.
     */
    public void method3() {
        int constant1 = 135941;
        System.out.println(constant1);
        int constant2 = 235941;
        System.out.println(constant2);
        int constant3 = 335941;
        System.out.println(constant3);
        int constant4 = 435941;
        System.out.println(constant4);
        int constant5 = 535941;
        System.out.println(constant5);
        int constant6 = 635941;
        System.out.println(constant6);
        int constant7 = 735941;
        System.out.println(constant7);
        int constant8 = 835941;
        System.out.println(constant8);
        int constant9 = 935941;
        System.out.println(constant9);
        int constant10 = 1035941;
        System.out.println(constant10);
        int constant11 = 1135941;
        System.out.println(constant11);
        int constant12 = 1235941;
        System.out.println(constant12);
        int constant13 = 1335941;
        System.out.println(constant13);
        int constant14 = 1435941;
        System.out.println(constant14);
        int constant15 = 1535941;
        System.out.println(constant15);
    }

    /**
     * Accepts nothing and returns nothing; its only observable effect is output on System.out,
     * wherever System.setOut has last pointed it.
     */
    public void method4() {
        int constant1 = 135941;
        System.out.println(constant1);
        int constant2 = 235941;
        System.out.println(constant2);
        int constant3 = 335941;
        System.out.println(constant3);
        int constant4 = 435941;
        System.out.println(constant4);
        int constant5 = 535941;
        System.out.println(constant5);
        int constant6 = 635941;
        System.out.println(constant6);
        int constant7 = 735941;
        System.out.println(constant7);
        int constant8 = 835941;
        System.out.println(constant8);
        int constant9 = 935941;
        System.out.println(constant9);
        int constant10 = 1035941;
        System.out.println(constant10);
        int constant11 = 1135941;
        System.out.println(constant11);
        int constant12 = 1235941;
        System.out.println(constant12);
        int constant13 = 1335941;
        System.out.println(constant13);
        int constant14 = 1435941;
        System.out.println(constant14);
        int constant15 = 1535941;
        System.out.println(constant15);
    }

    /**
     * println(int) prints the decimal text of its argument and then the platform line separator,
     * giving one number per line from 135941 to 1535941.
     */
    public void method5() {
        int constant1 = 135941;
        System.out.println(constant1);
        int constant2 = 235941;
        System.out.println(constant2);
        int constant3 = 335941;
        System.out.println(constant3);
        int constant4 = 435941;
        System.out.println(constant4);
        int constant5 = 535941;
        System.out.println(constant5);
        int constant6 = 635941;
        System.out.println(constant6);
        int constant7 = 735941;
        System.out.println(constant7);
        int constant8 = 835941;
        System.out.println(constant8);
        int constant9 = 935941;
        System.out.println(constant9);
        int constant10 = 1035941;
        System.out.println(constant10);
        int constant11 = 1135941;
        System.out.println(constant11);
        int constant12 = 1235941;
        System.out.println(constant12);
        int constant13 = 1335941;
        System.out.println(constant13);
        int constant14 = 1435941;
        System.out.println(constant14);
        int constant15 = 1535941;
        System.out.println(constant15);
    }

    /**
     * With no branch or loop, every call runs all thirty statements and prints all fifteen values.
     */
    public void method6() {
        int constant1 = 135941;
        System.out.println(constant1);
        int constant2 = 235941;
        System.out.println(constant2);
        int constant3 = 335941;
        System.out.println(constant3);
        int constant4 = 435941;
        System.out.println(constant4);
        int constant5 = 535941;
        System.out.println(constant5);
        int constant6 = 635941;
        System.out.println(constant6);
        int constant7 = 735941;
        System.out.println(constant7);
        int constant8 = 835941;
        System.out.println(constant8);
        int constant9 = 935941;
        System.out.println(constant9);
        int constant10 = 1035941;
        System.out.println(constant10);
        int constant11 = 1135941;
        System.out.println(constant11);
        int constant12 = 1235941;
        System.out.println(constant12);
        int constant13 = 1335941;
        System.out.println(constant13);
        int constant14 = 1435941;
        System.out.println(constant14);
        int constant15 = 1535941;
        System.out.println(constant15);
    }

    /**
     * constant7 is 7 times 100000 plus 35941 = 735941, the same value the local of that name holds
     * in every other method here.
     */
    public void method7() {
        int constant1 = 135941;
        System.out.println(constant1);
        int constant2 = 235941;
        System.out.println(constant2);
        int constant3 = 335941;
        System.out.println(constant3);
        int constant4 = 435941;
        System.out.println(constant4);
        int constant5 = 535941;
        System.out.println(constant5);
        int constant6 = 635941;
        System.out.println(constant6);
        int constant7 = 735941;
        System.out.println(constant7);
        int constant8 = 835941;
        System.out.println(constant8);
        int constant9 = 935941;
        System.out.println(constant9);
        int constant10 = 1035941;
        System.out.println(constant10);
        int constant11 = 1135941;
        System.out.println(constant11);
        int constant12 = 1235941;
        System.out.println(constant12);
        int constant13 = 1335941;
        System.out.println(constant13);
        int constant14 = 1435941;
        System.out.println(constant14);
        int constant15 = 1535941;
        System.out.println(constant15);
    }

    /**
     * Eighth and last method; it touches no field, so its output does not depend on whether other
     * methods ran before it.
     */
    public void method8() {
        int constant1 = 135941;
        System.out.println(constant1);
        int constant2 = 235941;
        System.out.println(constant2);
        int constant3 = 335941;
        System.out.println(constant3);
        int constant4 = 435941;
        System.out.println(constant4);
        int constant5 = 535941;
        System.out.println(constant5);
        int constant6 = 635941;
        System.out.println(constant6);
        int constant7 = 735941;
        System.out.println(constant7);
        int constant8 = 835941;
        System.out.println(constant8);
        int constant9 = 935941;
        System.out.println(constant9);
        int constant10 = 1035941;
        System.out.println(constant10);
        int constant11 = 1135941;
        System.out.println(constant11);
        int constant12 = 1235941;
        System.out.println(constant12);
        int constant13 = 1335941;
        System.out.println(constant13);
        int constant14 = 1435941;
        System.out.println(constant14);
        int constant15 = 1535941;
        // constant15 = 1535941 closes the output of this method, as it does for each of the other
        // seven.
        System.out.println(constant15);
    }
}
