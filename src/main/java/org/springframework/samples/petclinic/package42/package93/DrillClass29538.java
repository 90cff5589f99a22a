/*
 * Writes hard-coded integers to standard output and computes nothing. All eight public methods
 * print the same fifteen values, 129538 up to 1529538, one per line and in ascending order. No
 * fields exist, so nothing is shared between methods or between calls, and no call order is
 * needed; calling two methods back to back simply prints the sequence twice.
 */
package org.springframework.samples.petclinic.package42.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass29538 {

    /**
     * The fifteen values follow k * 100000 + 29538 with k running 1 to 15; for k = 7 this is
     * 700000 + 29538 = 729538.
     */
    public void method1() {
        int num = 129538;
        System.out.println(num);
        int num2 = 229538;
        System.out.println(num2);
        int num3 = 329538;
        System.out.println(num3);
        int num4 = 429538;
        System.out.println(num4);
        int num5 = 529538;
        System.out.println(num5);
        int num6 = 629538;
        System.out.println(num6);
        int num7 = 729538;
        System.out.println(num7);
        int num8 = 829538;
        System.out.println(num8);
        int num9 = 929538;
        System.out.println(num9);
        // Here the hundred-thousands part reaches 1000000, so this and the five values after it
        // have seven digits instead of six.
        int num10 = 1029538;
        System.out.println(num10);
        int num11 = 1129538;
        System.out.println(num11);
        int num12 = 1229538;
        System.out.println(num12);
        int num13 = 1329538;
        System.out.println(num13);
        int num14 = 1429538;
        System.out.println(num14);
        // 1529538 is the maximum printed value, well inside the int range, so no value wraps
        // around.
        int num15 = 1529538;
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1; a change to one method's values does not carry
     * over to the others, since each method holds its own literals.
     */
    public void method2() {
        int num = 129538;
        System.out.println(num);
        int num2 = 229538;
        System.out.println(num2);
        int num3 = 329538;
        System.out.println(num3);
        int num4 = 429538;
        System.out.println(num4);
        int num5 = 529538;
        System.out.println(num5);
        int num6 = 629538;
        System.out.println(num6);
        int num7 = 729538;
        System.out.println(num7);
        int num8 = 829538;
        System.out.println(num8);
        int num9 = 929538;
        System.out.println(num9);
        int num10 = 1029538;
        System.out.println(num10);
        int num11 = 1129538;
        System.out.println(num11);
        int num12 = 1229538;
        System.out.println(num12);
        int num13 = 1329538;
        System.out.println(num13);
        int num14 = 1429538;
        System.out.println(num14);
        int num15 = 1529538;
        System.out.println(num15);
    }

    /**
     * Each local variable lives only inside this method, so the names num through num15 can repeat
     * across methods without conflict.
     */
    public void method3() {
        int num = 129538;
        System.out.println(num);
        int num2 = 229538;
        System.out.println(num2);
        int num3 = 329538;
        System.out.println(num3);
        int num4 = 429538;
        System.out.println(num4);
        int num5 = 529538;
        System.out.println(num5);
        int num6 = 629538;
        System.out.println(num6);
        int num7 = 729538;
        System.out.println(num7);
        int num8 = 829538;
        System.out.println(num8);
        int num9 = 929538;
        System.out.println(num9);
        int num10 = 1029538;
        System.out.println(num10);
        int num11 = 1129538;
        System.out.println(num11);
        int num12 = 1229538;
        System.out.println(num12);
        int num13 = 1329538;
        System.out.println(num13);
        int num14 = 1429538;
        System.out.println(num14);
        int num15 = 1529538;
        System.out.println(num15);
    }

    /**
     * println(int) writes the number in decimal with no padding or separators, followed by a line
     * break, so 429538 appears exactly as written.
     */
    public void method4() {
        int num = 129538;
        System.out.println(num);
        int num2 = 229538;
        System.out.println(num2);
        int num3 = 329538;
        System.out.println(num3);
        int num4 = 429538;
        System.out.println(num4);
        int num5 = 529538;
        System.out.println(num5);
        int num6 = 629538;
        System.out.println(num6);
        int num7 = 729538;
        System.out.println(num7);
        int num8 = 829538;
        System.out.println(num8);
        int num9 = 929538;
        System.out.println(num9);
        int num10 = 1029538;
        System.out.println(num10);
        int num11 = 1129538;
        System.out.println(num11);
        int num12 = 1229538;
        System.out.println(num12);
        int num13 = 1329538;
        System.out.println(num13);
        int num14 = 1429538;
        System.out.println(num14);
        int num15 = 1529538;
        System.out.println(num15);
    }

    /**
     * Fifteen assign-then-print pairs run straight through with no branches or loops, so every
     * call prints all fifteen values.
     */
    public void method5() {
        int num = 129538;
        System.out.println(num);
        int num2 = 229538;
        System.out.println(num2);
        int num3 = 329538;
        System.out.println(num3);
        int num4 = 429538;
        System.out.println(num4);
        int num5 = 529538;
        System.out.println(num5);
        int num6 = 629538;
        System.out.println(num6);
        int num7 = 729538;
        System.out.println(num7);
        int num8 = 829538;
        System.out.println(num8);
        int num9 = 929538;
        System.out.println(num9);
        int num10 = 1029538;
        System.out.println(num10);
        int num11 = 1129538;
        System.out.println(num11);
        int num12 = 1229538;
        System.out.println(num12);
        int num13 = 1329538;
        System.out.println(num13);
        int num14 = 1429538;
        System.out.println(num14);
        int num15 = 1529538;
        System.out.println(num15);
    }

    /**
     * Output goes through the JVM-wide System.out, so if standard output has been redirected,
     * these lines go wherever it now points.
     */
    public void method6() {
        int num = 129538;
        System.out.println(num);
        int num2 = 229538;
        System.out.println(num2);
        int num3 = 329538;
        System.out.println(num3);
        int num4 = 429538;
        System.out.println(num4);
        int num5 = 529538;
        System.out.println(num5);
        int num6 = 629538;
        System.out.println(num6);
        int num7 = 729538;
        System.out.println(num7);
        int num8 = 829538;
        System.out.println(num8);
        int num9 = 929538;
        System.out.println(num9);
        int num10 = 1029538;
        System.out.println(num10);
        int num11 = 1129538;
        System.out.println(num11);
        int num12 = 1229538;
        System.out.println(num12);
        int num13 = 1329538;
        System.out.println(num13);
        int num14 = 1429538;
        System.out.println(num14);
        int num15 = 1529538;
        System.out.println(num15);
    }

    /**
     * With no parameters and no state, two calls of this method always print the same fifteen
     * lines.
     */
    public void method7() {
        int num = 129538;
        System.out.println(num);
        int num2 = 229538;
        System.out.println(num2);
        int num3 = 329538;
        System.out.println(num3);
        int num4 = 429538;
        System.out.println(num4);
        int num5 = 529538;
        System.out.println(num5);
        int num6 = 629538;
        System.out.println(num6);
        int num7 = 729538;
        System.out.println(num7);
        int num8 = 829538;
        System.out.println(num8);
        int num9 = 929538;
        System.out.println(num9);
        int num10 = 1029538;
        System.out.println(num10);
        int num11 = 1129538;
        System.out.println(num11);
        int num12 = 1229538;
        System.out.println(num12);
        int num13 = 1329538;
        System.out.println(num13);
        int num14 = 1429538;
        System.out.println(num14);
        int num15 = 1529538;
        System.out.println(num15);
    }

    /**
     * Final method of the class; its last line prints 1529538, which is 15 * 100000 + 29538,
     * ending the same sequence the other seven methods print.
     */
    public void method8() {
        int num = 129538;
        System.out.println(num);
        int num2 = 229538;
        System.out.println(num2);
        int num3 = 329538;
        System.out.println(num3);
        int num4 = 429538;
        System.out.println(num4);
        int num5 = 529538;
        System.out.println(num5);
        int num6 = 629538;
        System.out.println(num6);
        int num7 = 729538;
        System.out.println(num7);
        int num8 = 829538;
        System.out.println(num8);
        int num9 = 929538;
        System.out.println(num9);
        int num10 = 1029538;
        System.out.println(num10);
        int num11 = 1129538;
        System.out.println(num11);
        int num12 = 1229538;
        System.out.println(num12);
        int num13 = 1329538;
        System.out.println(num13);
        int num14 = 1429538;
        System.out.println(num14);
        int num15 = 1529538;
        System.out.println(num15);
    }
}
