/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen local int values and prints each one on its own line, so one call writes
 * fifteen lines. The class has no fields, so the methods share no state, need no call order and
 * give the same output however often they run. All eight methods print the same sequence, so any
 * one of them can stand in for another.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a singleton bean when a component scan covers this
 * package. The class is package-private with only the default constructor, so code outside the
 * package cannot name the type directly.
 */
@Component
class DrillClass5287 {
    /**
     * Prints fifteen values in ascending order. Each value is its position (starting at 1) times
     * 10000 plus 5287, so num0 is 1*10000+5287 = 15287 and num14 is 15*10000+5287 = 155287. Every
     * value is a literal and each println follows its own assignment, so the lines appear in
     * declaration order.
     */
    public void method1() {
        int num0 = 15287;
        System.out.println(num0);
        int num1 = 25287;
        System.out.println(num1);
        int num2 = 35287;
        System.out.println(num2);
        int num3 = 45287;
        System.out.println(num3);
        int num4 = 55287;
        System.out.println(num4);
        int num5 = 65287;
        System.out.println(num5);
        int num6 = 75287;
        System.out.println(num6);
        int num7 = 85287;
        System.out.println(num7);
        int num8 = 95287;
        System.out.println(num8);
        int num9 = 105287;
        System.out.println(num9);
        int num10 = 115287;
        System.out.println(num10);
        int num11 = 125287;
        System.out.println(num11);
        int num12 = 135287;
        System.out.println(num12);
        int num13 = 145287;
        System.out.println(num13);
        int num14 = 155287;
        // The last and largest value, 155287, is far below the int maximum of 2147483647, so no
        // literal here comes close to overflow.
        System.out.println(num14);
    }
    /**
     * Writes exactly the same fifteen lines as method1, from 15287 up to 155287. The locals are
     * declared again because locals from method1 are not visible in another method.
     */
    public void method2() {
        int num0 = 15287;
        System.out.println(num0);
        int num1 = 25287;
        System.out.println(num1);
        int num2 = 35287;
        System.out.println(num2);
        int num3 = 45287;
        System.out.println(num3);
        int num4 = 55287;
        System.out.println(num4);
        int num5 = 65287;
        System.out.println(num5);
        int num6 = 75287;
        System.out.println(num6);
        int num7 = 85287;
        System.out.println(num7);
        int num8 = 95287;
        System.out.println(num8);
        int num9 = 105287;
        System.out.println(num9);
        int num10 = 115287;
        System.out.println(num10);
        int num11 = 125287;
        System.out.println(num11);
        int num12 = 135287;
        System.out.println(num12);
        int num13 = 145287;
        System.out.println(num13);
        int num14 = 155287;
        System.out.println(num14);
    }
    /**
     * Gives the same output as the methods above it. Editing a literal here changes only this
     * method's output, because no value is shared through a field or constant.
     */
    public void method3() {
        int num0 = 15287;
        System.out.println(num0);
        int num1 = 25287;
        System.out.println(num1);
        int num2 = 35287;
        System.out.println(num2);
        int num3 = 45287;
        System.out.println(num3);
        int num4 = 55287;
        System.out.println(num4);
        int num5 = 65287;
        System.out.println(num5);
        int num6 = 75287;
        System.out.println(num6);
        int num7 = 85287;
        System.out.println(num7);
        int num8 = 95287;
        System.out.println(num8);
        int num9 = 105287;
        System.out.println(num9);
        int num10 = 115287;
        System.out.println(num10);
        int num11 = 125287;
        System.out.println(num11);
        int num12 = 135287;
        System.out.println(num12);
        int num13 = 145287;
        System.out.println(num13);
        int num14 = 155287;
        System.out.println(num14);
    }
    /**
     * Prints the same fifteen lines. Neighbouring values always differ by 10000, for example 45287
     * - 35287 = 10000, so keeping that spacing after an edit means changing each literal by hand.
     */
    public void method4() {
        int num0 = 15287;
        System.out.println(num0);
        int num1 = 25287;
        System.out.println(num1);
        int num2 = 35287;
        System.out.println(num2);
        int num3 = 45287;
        System.out.println(num3);
        int num4 = 55287;
        System.out.println(num4);
        int num5 = 65287;
        System.out.println(num5);
        int num6 = 75287;
        System.out.println(num6);
        int num7 = 85287;
        System.out.println(num7);
        int num8 = 95287;
        System.out.println(num8);
        int num9 = 105287;
        System.out.println(num9);
        int num10 = 115287;
        System.out.println(num10);
        int num11 = 125287;
        System.out.println(num11);
        int num12 = 135287;
        System.out.println(num12);
        int num13 = 145287;
        System.out.println(num13);
        int num14 = 155287;
        System.out.println(num14);
    }
    /**
     * Another run of the same print sequence. It takes no arguments and returns nothing, so its
     * only effect is the text written to System.out.
     */
    public void method5() {
        int num0 = 15287;
        System.out.println(num0);
        int num1 = 25287;
        System.out.println(num1);
        int num2 = 35287;
        System.out.println(num2);
        int num3 = 45287;
        System.out.println(num3);
        int num4 = 55287;
        System.out.println(num4);
        int num5 = 65287;
        System.out.println(num5);
        int num6 = 75287;
        System.out.println(num6);
        int num7 = 85287;
        System.out.println(num7);
        int num8 = 95287;
        System.out.println(num8);
        int num9 = 105287;
        System.out.println(num9);
        int num10 = 115287;
        System.out.println(num10);
        int num11 = 125287;
        System.out.println(num11);
        int num12 = 135287;
        System.out.println(num12);
        int num13 = 145287;
        System.out.println(num13);
        int num14 = 155287;
        System.out.println(num14);
    }
    /**
     * Prints the same sequence again. If System.setOut has replaced the standard stream, these
     * lines go to the replacement stream instead.
     */
    public void method6() {
        int num0 = 15287;
        System.out.println(num0);
        int num1 = 25287;
        System.out.println(num1);
        int num2 = 35287;
        System.out.println(num2);
        int num3 = 45287;
        System.out.println(num3);
        int num4 = 55287;
        System.out.println(num4);
        int num5 = 65287;
        System.out.println(num5);
        int num6 = 75287;
        System.out.println(num6);
        int num7 = 85287;
        System.out.println(num7);
        int num8 = 95287;
        System.out.println(num8);
        int num9 = 105287;
        System.out.println(num9);
        int num10 = 115287;
        System.out.println(num10);
        int num11 = 125287;
        System.out.println(num11);
        int num12 = 135287;
        System.out.println(num12);
        int num13 = 145287;
        System.out.println(num13);
        int num14 = 155287;
        System.out.println(num14);
    }
    /**
     * Prints the same fifteen lines. A caller cannot get the numbers back from here, because
     * nothing is returned or stored.
     */
    public void method7() {
        int num0 = 15287;
        System.out.println(num0);
        int num1 = 25287;
        System.out.println(num1);
        int num2 = 35287;
        System.out.println(num2);
        int num3 = 45287;
        System.out.println(num3);
        int num4 = 55287;
        System.out.println(num4);
        int num5 = 65287;
        System.out.println(num5);
        int num6 = 75287;
        System.out.println(num6);
        int num7 = 85287;
        System.out.println(num7);
        int num8 = 95287;
        System.out.println(num8);
        int num9 = 105287;
        System.out.println(num9);
        int num10 = 115287;
        System.out.println(num10);
        int num11 = 125287;
        System.out.println(num11);
        int num12 = 135287;
        System.out.println(num12);
        int num13 = 145287;
        System.out.println(num13);
        int num14 = 155287;
        System.out.println(num14);
    }
    /**
     * Prints the last repetition of the sequence, with output identical to method1 through
     * method7.
     */
    public void method8() {
        int num0 = 15287;
        System.out.println(num0);
        int num1 = 25287;
        System.out.println(num1);
        int num2 = 35287;
        System.out.println(num2);
        int num3 = 45287;
        System.out.println(num3);
        int num4 = 55287;
        System.out.println(num4);
        int num5 = 65287;
        System.out.println(num5);
        int num6 = 75287;
        System.out.println(num6);
        int num7 = 85287;
        System.out.println(num7);
        int num8 = 95287;
        System.out.println(num8);
        int num9 = 105287;
        System.out.println(num9);
        int num10 = 115287;
        System.out.println(num10);
        int num11 = 125287;
        System.out.println(num11);
        int num12 = 135287;
        System.out.println(num12);
        int num13 = 145287;
        System.out.println(num13);
        int num14 = 155287;
        // Like every method in this class, this one ends its output with 155287, the fifteenth
        // value.
        System.out.println(num14);
    }
}
