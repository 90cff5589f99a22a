/*
 * Prints fixed integers to standard output and keeps no state. The class declares eight public
 * methods, and each one holds the same body: fifteen local int assignments, each followed by a
 * println of that value. The values rise from 121499 to 1521499 in steps of 100000. No method
 * reads a field, takes an argument or returns a value, so the methods can be called in any order
 * and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package52.package18;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package. It has no constructor arguments, so the default constructor is enough to create it.
 */
@Component
class DrillClass21499 {

    /**
     * Prints fifteen lines, one value per line, in the order the locals are declared. Each println
     * writes the decimal digits and then the platform line separator.
     */
    public void method1() {
        // Worked value: num0 is 100000 + 21499 = 121499, and each later local adds another 100000.
        int num0 = 121499;
        System.out.println(num0);
        // Worked value: num1 = 121499 + 100000 = 221499.
        int num1 = 221499;
        System.out.println(num1);
        int num2 = 321499;
        System.out.println(num2);
        int num3 = 421499;
        System.out.println(num3);
        int num4 = 521499;
        System.out.println(num4);
        int num5 = 621499;
        System.out.println(num5);
        int num6 = 721499;
        System.out.println(num6);
        int num7 = 821499;
        System.out.println(num7);
        int num8 = 921499;
        System.out.println(num8);
        // num9 is the first seven-digit value, 1021499, so the printed lines grow one character
        // wider from here on.
        int num9 = 1021499;
        System.out.println(num9);
        int num10 = 1121499;
        System.out.println(num10);
        int num11 = 1221499;
        System.out.println(num11);
        int num12 = 1321499;
        System.out.println(num12);
        int num13 = 1421499;
        System.out.println(num13);
        // The largest value, 1521499, is far below the int maximum of 2147483647, so no overflow
        // can occur.
        int num14 = 1521499;
        System.out.println(num14);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because the values are written out again
     * here rather than taken from shared constants.
     */
    public void method2() {
        int num0 = 121499;
        System.out.println(num0);
        int num1 = 221499;
        System.out.println(num1);
        int num2 = 321499;
        System.out.println(num2);
        int num3 = 421499;
        System.out.println(num3);
        int num4 = 521499;
        System.out.println(num4);
        int num5 = 621499;
        System.out.println(num5);
        int num6 = 721499;
        System.out.println(num6);
        int num7 = 821499;
        System.out.println(num7);
        int num8 = 921499;
        System.out.println(num8);
        int num9 = 1021499;
        System.out.println(num9);
        int num10 = 1121499;
        System.out.println(num10);
        int num11 = 1221499;
        System.out.println(num11);
        int num12 = 1321499;
        System.out.println(num12);
        int num13 = 1421499;
        System.out.println(num13);
        int num14 = 1521499;
        System.out.println(num14);
    }

    /**
     * Locals are scoped to each method, so reusing the names num0 to num14 across methods does not
     * clash.
     */
    public void method3() {
        int num0 = 121499;
        System.out.println(num0);
        int num1 = 221499;
        System.out.println(num1);
        int num2 = 321499;
        System.out.println(num2);
        int num3 = 421499;
        System.out.println(num3);
        int num4 = 521499;
        System.out.println(num4);
        int num5 = 621499;
        System.out.println(num5);
        int num6 = 721499;
        System.out.println(num6);
        int num7 = 821499;
        System.out.println(num7);
        int num8 = 921499;
        System.out.println(num8);
        int num9 = 1021499;
        System.out.println(num9);
        int num10 = 1121499;
        System.out.println(num10);
        int num11 = 1221499;
        System.out.println(num11);
        int num12 = 1321499;
        System.out.println(num12);
        int num13 = 1421499;
        System.out.println(num13);
        int num14 = 1521499;
        System.out.println(num14);
    }

    /**
     * A value changed here does not change in the other methods, because each method holds its own
     * literal copies.
     */
    public void method4() {
        int num0 = 121499;
        System.out.println(num0);
        int num1 = 221499;
        System.out.println(num1);
        int num2 = 321499;
        System.out.println(num2);
        int num3 = 421499;
        System.out.println(num3);
        int num4 = 521499;
        System.out.println(num4);
        int num5 = 621499;
        System.out.println(num5);
        int num6 = 721499;
        System.out.println(num6);
        int num7 = 821499;
        System.out.println(num7);
        int num8 = 921499;
        System.out.println(num8);
        int num9 = 1021499;
        System.out.println(num9);
        int num10 = 1121499;
        System.out.println(num10);
        int num11 = 1221499;
        System.out.println(num11);
        int num12 = 1321499;
        System.out.println(num12);
        int num13 = 1421499;
        System.out.println(num13);
        int num14 = 1521499;
        System.out.println(num14);
    }

    /**
     * Under Spring's default singleton scope, callers share one instance. Each println is a
     * separate call, so lines from concurrent callers may interleave between values.
     */
    public void method5() {
        int num0 = 121499;
        System.out.println(num0);
        int num1 = 221499;
        System.out.println(num1);
        int num2 = 321499;
        System.out.println(num2);
        int num3 = 421499;
        System.out.println(num3);
        int num4 = 521499;
        System.out.println(num4);
        int num5 = 621499;
        System.out.println(num5);
        int num6 = 721499;
        System.out.println(num6);
        int num7 = 821499;
        System.out.println(num7);
        int num8 = 921499;
        System.out.println(num8);
        int num9 = 1021499;
        System.out.println(num9);
        int num10 = 1121499;
        System.out.println(num10);
        int num11 = 1221499;
        System.out.println(num11);
        int num12 = 1321499;
        System.out.println(num12);
        int num13 = 1421499;
        System.out.println(num13);
        int num14 = 1521499;
        System.out.println(num14);
    }

    /**
     * Returns nothing, so a caller can observe only the fifteen lines written to standard output.
     */
    public void method6() {
        int num0 = 121499;
        System.out.println(num0);
        int num1 = 221499;
        System.out.println(num1);
        int num2 = 321499;
        System.out.println(num2);
        int num3 = 421499;
        System.out.println(num3);
        int num4 = 521499;
        System.out.println(num4);
        int num5 = 621499;
        System.out.println(num5);
        int num6 = 721499;
        System.out.println(num6);
        int num7 = 821499;
        System.out.println(num7);
        int num8 = 921499;
        System.out.println(num8);
        int num9 = 1021499;
        System.out.println(num9);
        int num10 = 1121499;
        System.out.println(num10);
        int num11 = 1221499;
        System.out.println(num11);
        int num12 = 1321499;
        System.out.println(num12);
        int num13 = 1421499;
        System.out.println(num13);
        int num14 = 1521499;
        System.out.println(num14);
    }

    /**
     * Prints the same sequence from 121499 through 1521499. Output order follows declaration
     * order.
     */
    public void method7() {
        int num0 = 121499;
        System.out.println(num0);
        int num1 = 221499;
        System.out.println(num1);
        int num2 = 321499;
        System.out.println(num2);
        int num3 = 421499;
        System.out.println(num3);
        int num4 = 521499;
        System.out.println(num4);
        int num5 = 621499;
        System.out.println(num5);
        int num6 = 721499;
        System.out.println(num6);
        int num7 = 821499;
        System.out.println(num7);
        int num8 = 921499;
        System.out.println(num8);
        int num9 = 1021499;
        System.out.println(num9);
        int num10 = 1121499;
        System.out.println(num10);
        int num11 = 1221499;
        System.out.println(num11);
        int num12 = 1321499;
        System.out.println(num12);
        int num13 = 1421499;
        System.out.println(num13);
        int num14 = 1521499;
        System.out.println(num14);
    }

    /**
     * The last of the eight methods. Its final line printed is 1521499, the same as every other
     * method.
     */
    public void method8() {
        int num0 = 121499;
        System.out.println(num0);
        int num1 = 221499;
        System.out.println(num1);
        int num2 = 321499;
        System.out.println(num2);
        int num3 = 421499;
        System.out.println(num3);
        int num4 = 521499;
        System.out.println(num4);
        int num5 = 621499;
        System.out.println(num5);
        int num6 = 721499;
        System.out.println(num6);
        int num7 = 821499;
        System.out.println(num7);
        int num8 = 921499;
        System.out.println(num8);
        int num9 = 1021499;
        System.out.println(num9);
        int num10 = 1121499;
        System.out.println(num10);
        int num11 = 1221499;
        System.out.println(num11);
        int num12 = 1321499;
        System.out.println(num12);
        int num13 = 1421499;
        System.out.println(num13);
        int num14 = 1521499;
        System.out.println(num14);
    }
}
