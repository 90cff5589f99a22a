/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods puts fifteen literal ints into locals and prints them one per line in ascending
 * order, so each call writes fifteen lines. There are no fields, and no method calls another or
 * shares data with it. The methods can therefore be called in any order and as often as wanted,
 * with identical output each time. Spring registers the class as a bean, but it needs no
 * dependencies and keeps no state.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scan. Being package-private, the type cannot be
 * named outside this package, while the container can still instantiate it.
 */
@Component
class DrillClass10848 {

    /**
     * The nth printed value is n times 100000 plus 10848, e.g. num1 = 100000 + 10848 = 110848 and
     * num15 = 1500000 + 10848 = 1510848.
     */
    public void method1() {
        // Every local is set once and printed immediately. Reordering the pairs would change only
        // the order of the lines, not what is printed.
        int num1 = 110848;
        System.out.println(num1);
        int num2 = 210848;
        System.out.println(num2);
        int num3 = 310848;
        System.out.println(num3);
        int num4 = 410848;
        System.out.println(num4);
        int num5 = 510848;
        System.out.println(num5);
        int num6 = 610848;
        System.out.println(num6);
        int num7 = 710848;
        System.out.println(num7);
        int num8 = 810848;
        System.out.println(num8);
        int num9 = 910848;
        System.out.println(num9);
        // Values become seven digits from here. The largest, 1510848, is far under
        // Integer.MAX_VALUE (2147483647), so int arithmetic cannot overflow.
        int num10 = 1010848;
        System.out.println(num10);
        int num11 = 1110848;
        System.out.println(num11);
        int num12 = 1210848;
        System.out.println(num12);
        int num13 = 1310848;
        System.out.println(num13);
        int num14 = 1410848;
        System.out.println(num14);
        int num15 = 1510848;
        // Final line of this method's output. The method returns nothing, so printing is its whole
        // effect.
        System.out.println(num15);
    }

    /**
     * Repeats method1's fifteen values in the same order. The methods are independent copies, so
     * changing one does not affect the rest.
     */
    public void method2() {
        int num1 = 110848;
        System.out.println(num1);
        int num2 = 210848;
        System.out.println(num2);
        int num3 = 310848;
        System.out.println(num3);
        int num4 = 410848;
        System.out.println(num4);
        int num5 = 510848;
        System.out.println(num5);
        int num6 = 610848;
        System.out.println(num6);
        int num7 = 710848;
        System.out.println(num7);
        int num8 = 810848;
        System.out.println(num8);
        int num9 = 910848;
        System.out.println(num9);
        int num10 = 1010848;
        System.out.println(num10);
        int num11 = 1110848;
        System.out.println(num11);
        int num12 = 1210848;
        System.out.println(num12);
        int num13 = 1310848;
        System.out.println(num13);
        int num14 = 1410848;
        System.out.println(num14);
        int num15 = 1510848;
        System.out.println(num15);
    }

    /**
     * Same sequence, rising from 110848 to 1510848 by 100000 per line. No parameter or field
     * influences it.
     */
    public void method3() {
        int num1 = 110848;
        System.out.println(num1);
        int num2 = 210848;
        System.out.println(num2);
        int num3 = 310848;
        System.out.println(num3);
        int num4 = 410848;
        System.out.println(num4);
        int num5 = 510848;
        System.out.println(num5);
        int num6 = 610848;
        System.out.println(num6);
        int num7 = 710848;
        System.out.println(num7);
        int num8 = 810848;
        System.out.println(num8);
        int num9 = 910848;
        System.out.println(num9);
        int num10 = 1010848;
        System.out.println(num10);
        int num11 = 1110848;
        System.out.println(num11);
        int num12 = 1210848;
        System.out.println(num12);
        int num13 = 1310848;
        System.out.println(num13);
        int num14 = 1410848;
        System.out.println(num14);
        int num15 = 1510848;
        System.out.println(num15);
    }

    /**
     * Another copy of the fifteen lines. No state is touched, so calls to the other methods before
     * or after leave their output unchanged.
     */
    public void method4() {
        int num1 = 110848;
        System.out.println(num1);
        int num2 = 210848;
        System.out.println(num2);
        int num3 = 310848;
        System.out.println(num3);
        int num4 = 410848;
        System.out.println(num4);
        int num5 = 510848;
        System.out.println(num5);
        int num6 = 610848;
        System.out.println(num6);
        int num7 = 710848;
        System.out.println(num7);
        int num8 = 810848;
        System.out.println(num8);
        int num9 = 910848;
        System.out.println(num9);
        int num10 = 1010848;
        System.out.println(num10);
        int num11 = 1110848;
        System.out.println(num11);
        int num12 = 1210848;
        System.out.println(num12);
        int num13 = 1310848;
        System.out.println(num13);
        int num14 = 1410848;
        System.out.println(num14);
        int num15 = 1510848;
        System.out.println(num15);
    }

    /**
     * Prints 110848 through 1510848, and println(int) writes the decimal text of each value plus a
     * line separator.
     */
    public void method5() {
        int num1 = 110848;
        System.out.println(num1);
        int num2 = 210848;
        System.out.println(num2);
        int num3 = 310848;
        System.out.println(num3);
        int num4 = 410848;
        System.out.println(num4);
        int num5 = 510848;
        System.out.println(num5);
        int num6 = 610848;
        System.out.println(num6);
        int num7 = 710848;
        System.out.println(num7);
        int num8 = 810848;
        System.out.println(num8);
        int num9 = 910848;
        System.out.println(num9);
        int num10 = 1010848;
        System.out.println(num10);
        int num11 = 1110848;
        System.out.println(num11);
        int num12 = 1210848;
        System.out.println(num12);
        int num13 = 1310848;
        System.out.println(num13);
        int num14 = 1410848;
        System.out.println(num14);
        int num15 = 1510848;
        System.out.println(num15);
    }

    /**
     * Same fifteen values. Lines from concurrent calls on different threads may interleave in an
     * order this code does not control.
     */
    public void method6() {
        int num1 = 110848;
        System.out.println(num1);
        int num2 = 210848;
        System.out.println(num2);
        int num3 = 310848;
        System.out.println(num3);
        int num4 = 410848;
        System.out.println(num4);
        int num5 = 510848;
        System.out.println(num5);
        int num6 = 610848;
        System.out.println(num6);
        int num7 = 710848;
        System.out.println(num7);
        int num8 = 810848;
        System.out.println(num8);
        int num9 = 910848;
        System.out.println(num9);
        int num10 = 1010848;
        System.out.println(num10);
        int num11 = 1110848;
        System.out.println(num11);
        int num12 = 1210848;
        System.out.println(num12);
        int num13 = 1310848;
        System.out.println(num13);
        int num14 = 1410848;
        System.out.println(num14);
        int num15 = 1510848;
        System.out.println(num15);
    }

    /**
     * Same output as the other methods. Write errors on System.out are not thrown, because
     * PrintStream keeps them for checkError.
     */
    public void method7() {
        int num1 = 110848;
        System.out.println(num1);
        int num2 = 210848;
        System.out.println(num2);
        int num3 = 310848;
        System.out.println(num3);
        int num4 = 410848;
        System.out.println(num4);
        int num5 = 510848;
        System.out.println(num5);
        int num6 = 610848;
        System.out.println(num6);
        int num7 = 710848;
        System.out.println(num7);
        int num8 = 810848;
        System.out.println(num8);
        int num9 = 910848;
        System.out.println(num9);
        int num10 = 1010848;
        System.out.println(num10);
        int num11 = 1110848;
        System.out.println(num11);
        int num12 = 1210848;
        System.out.println(num12);
        int num13 = 1310848;
        System.out.println(num13);
        int num14 = 1410848;
        System.out.println(num14);
        int num15 = 1510848;
        System.out.println(num15);
    }

    /**
     * Last copy of the sequence. Like every method here, its only effect is fifteen lines on
     * standard output.
     */
    public void method8() {
        int num1 = 110848;
        System.out.println(num1);
        int num2 = 210848;
        System.out.println(num2);
        int num3 = 310848;
        System.out.println(num3);
        int num4 = 410848;
        System.out.println(num4);
        int num5 = 510848;
        System.out.println(num5);
        int num6 = 610848;
        System.out.println(num6);
        int num7 = 710848;
        System.out.println(num7);
        int num8 = 810848;
        System.out.println(num8);
        int num9 = 910848;
        System.out.println(num9);
        int num10 = 1010848;
        System.out.println(num10);
        int num11 = 1110848;
        System.out.println(num11);
        int num12 = 1210848;
        System.out.println(num12);
        int num13 = 1310848;
        System.out.println(num13);
        int num14 = 1410848;
        System.out.println(num14);
        int num15 = 1510848;
        // num15 holds the highest value printed, 1510848.
        System.out.println(num15);
    }
}
