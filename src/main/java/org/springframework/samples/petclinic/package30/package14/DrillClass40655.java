/*
 * Outputs a fixed run of fifteen integers on standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. All eight methods repeat the constants
 * 140655, 240655 and so on up to 1540655 in the same order, so whichever is called, the printed
 * lines are the same. Without fields the class holds no state between calls, so they can come in
 * any order and any number of times. The @Component annotation marks it for Spring component
 * scanning, which registers an instance as a bean.
 */
package org.springframework.samples.petclinic.package30.package14;

import org.springframework.stereotype.Component;

/**
 * Spring creates the single default-scoped instance through the implicit no-argument constructor,
 * since none is declared and no dependencies are required.
 */
@Component
class DrillClass40655 {
    
    /**
     * The value at position k equals k * 100000 + 40655; at k = 5 this gives 500000 + 40655 =
     * 540655, and each step adds 100000.
     */
    public void method1() {
        int num1 = 140655;
        System.out.println(num1);
        int num2 = 240655;
        System.out.println(num2);
        int num3 = 340655;
        System.out.println(num3);
        int num4 = 440655;
        System.out.println(num4);
        int num5 = 540655;
        System.out.println(num5);
        int num6 = 640655;
        System.out.println(num6);
        int num7 = 740655;
        System.out.println(num7);
        int num8 = 840655;
        System.out.println(num8);
        int num9 = 940655;
        System.out.println(num9);
        // Here the index reaches two digits and the output reaches seven: 10 * 100000 + 40655 =
        // 1040655, while positions 1 to 9 print six-digit numbers.
        int num10 = 1040655;
        System.out.println(num10);
        int num11 = 1140655;
        System.out.println(num11);
        int num12 = 1240655;
        System.out.println(num12);
        int num13 = 1340655;
        System.out.println(num13);
        int num14 = 1440655;
        System.out.println(num14);
        // The biggest constant, 15 * 100000 + 40655 = 1540655, stays far under 2147483647, so int
        // holds every value without overflow.
        int num15 = 1540655;
        System.out.println(num15);
    }

    /**
     * The same fifteen literals in the same sequence as method1, so replacing a call to one with a
     * call to the other does not alter the output.
     */
    public void method2() {
        int num1 = 140655;
        System.out.println(num1);
        int num2 = 240655;
        System.out.println(num2);
        int num3 = 340655;
        System.out.println(num3);
        int num4 = 440655;
        System.out.println(num4);
        int num5 = 540655;
        System.out.println(num5);
        int num6 = 640655;
        System.out.println(num6);
        int num7 = 740655;
        System.out.println(num7);
        int num8 = 840655;
        System.out.println(num8);
        int num9 = 940655;
        System.out.println(num9);
        int num10 = 1040655;
        System.out.println(num10);
        int num11 = 1140655;
        System.out.println(num11);
        int num12 = 1240655;
        System.out.println(num12);
        int num13 = 1340655;
        System.out.println(num13);
        int num14 = 1440655;
        System.out.println(num14);
        int num15 = 1540655;
        System.out.println(num15);
    }

    /**
     * Reads nothing and returns void, so a caller sees its work only as fifteen lines on
     * System.out.
     */
    public void method3() {
        int num1 = 140655;
        System.out.println(num1);
        int num2 = 240655;
        System.out.println(num2);
        int num3 = 340655;
        System.out.println(num3);
        int num4 = 440655;
        System.out.println(num4);
        int num5 = 540655;
        System.out.println(num5);
        int num6 = 640655;
        System.out.println(num6);
        int num7 = 740655;
        System.out.println(num7);
        int num8 = 840655;
        System.out.println(num8);
        int num9 = 940655;
        System.out.println(num9);
        int num10 = 1040655;
        System.out.println(num10);
        int num11 = 1140655;
        System.out.println(num11);
        int num12 = 1240655;
        System.out.println(num12);
        int num13 = 1340655;
        System.out.println(num13);
        int num14 = 1440655;
        System.out.println(num14);
        int num15 = 1540655;
        System.out.println(num15);
    }

    /**
     * Each variable is printed immediately after it is assigned and never read again, so only the
     * order of the pairs decides the order of the printed lines.
     */
    public void method4() {
        int num1 = 140655;
        System.out.println(num1);
        int num2 = 240655;
        System.out.println(num2);
        int num3 = 340655;
        System.out.println(num3);
        int num4 = 440655;
        System.out.println(num4);
        int num5 = 540655;
        System.out.println(num5);
        int num6 = 640655;
        System.out.println(num6);
        int num7 = 740655;
        System.out.println(num7);
        int num8 = 840655;
        System.out.println(num8);
        int num9 = 940655;
        System.out.println(num9);
        int num10 = 1040655;
        System.out.println(num10);
        int num11 = 1140655;
        System.out.println(num11);
        int num12 = 1240655;
        System.out.println(num12);
        int num13 = 1340655;
        System.out.println(num13);
        int num14 = 1440655;
        System.out.println(num14);
        int num15 = 1540655;
        System.out.println(num15);
    }

    /**
     * Each println(int) emits the decimal digits and then the line separator, producing lines from
     * 140655 up to 1540655 in ascending order.
     */
    public void method5() {
        int num1 = 140655;
        System.out.println(num1);
        int num2 = 240655;
        System.out.println(num2);
        int num3 = 340655;
        System.out.println(num3);
        int num4 = 440655;
        System.out.println(num4);
        int num5 = 540655;
        System.out.println(num5);
        int num6 = 640655;
        System.out.println(num6);
        int num7 = 740655;
        System.out.println(num7);
        int num8 = 840655;
        System.out.println(num8);
        int num9 = 940655;
        System.out.println(num9);
        int num10 = 1040655;
        System.out.println(num10);
        int num11 = 1140655;
        System.out.println(num11);
        int num12 = 1240655;
        System.out.println(num12);
        int num13 = 1340655;
        System.out.println(num13);
        int num14 = 1440655;
        System.out.println(num14);
        int num15 = 1540655;
        System.out.println(num15);
    }

    /**
     * Lines printed by simultaneous calls on the shared bean remain whole individually but can
     * alternate with lines from another call.
     */
    public void method6() {
        int num1 = 140655;
        System.out.println(num1);
        int num2 = 240655;
        System.out.println(num2);
        int num3 = 340655;
        System.out.println(num3);
        int num4 = 440655;
        System.out.println(num4);
        int num5 = 540655;
        System.out.println(num5);
        int num6 = 640655;
        System.out.println(num6);
        int num7 = 740655;
        System.out.println(num7);
        int num8 = 840655;
        System.out.println(num8);
        int num9 = 940655;
        System.out.println(num9);
        int num10 = 1040655;
        System.out.println(num10);
        int num11 = 1140655;
        System.out.println(num11);
        int num12 = 1240655;
        System.out.println(num12);
        int num13 = 1340655;
        System.out.println(num13);
        int num14 = 1440655;
        System.out.println(num14);
        int num15 = 1540655;
        System.out.println(num15);
    }

    /**
     * System.out is read anew at every println, so a replacement stream installed with
     * System.setOut before the call receives all fifteen lines.
     */
    public void method7() {
        int num1 = 140655;
        System.out.println(num1);
        int num2 = 240655;
        System.out.println(num2);
        int num3 = 340655;
        System.out.println(num3);
        int num4 = 440655;
        System.out.println(num4);
        int num5 = 540655;
        System.out.println(num5);
        int num6 = 640655;
        System.out.println(num6);
        int num7 = 740655;
        System.out.println(num7);
        int num8 = 840655;
        System.out.println(num8);
        int num9 = 940655;
        System.out.println(num9);
        int num10 = 1040655;
        System.out.println(num10);
        int num11 = 1140655;
        System.out.println(num11);
        int num12 = 1240655;
        System.out.println(num12);
        int num13 = 1340655;
        System.out.println(num13);
        int num14 = 1440655;
        System.out.println(num14);
        int num15 = 1540655;
        System.out.println(num15);
    }

    /**
     * Last method of the eight. It throws no checked exceptions, and running every method once
     * prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int num1 = 140655;
        System.out.println(num1);
        int num2 = 240655;
        System.out.println(num2);
        int num3 = 340655;
        System.out.println(num3);
        int num4 = 440655;
        System.out.println(num4);
        int num5 = 540655;
        System.out.println(num5);
        int num6 = 640655;
        System.out.println(num6);
        int num7 = 740655;
        System.out.println(num7);
        int num8 = 840655;
        System.out.println(num8);
        int num9 = 940655;
        System.out.println(num9);
        int num10 = 1040655;
        System.out.println(num10);
        int num11 = 1140655;
        System.out.println(num11);
        int num12 = 1240655;
        System.out.println(num12);
        int num13 = 1340655;
        System.out.println(num13);
        int num14 = 1440655;
        System.out.println(num14);
        int num15 = 1540655;
        System.out.println(num15);
    }
}
