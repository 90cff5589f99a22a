/*
 * Prints a fixed series of integers to standard output and has no other effect. Each of the eight
 * public no-argument methods writes the same fifteen constants, one per line, from smallest to
 * largest. The class declares no fields and the methods take no parameters and return nothing, so
 * they share no state. Calls can come in any order and any number of times, and each call gives
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass41403 {
    /**
     * Each numK equals (K + 1) * 100000 + 41403, which gives num0 = 141403, num5 = 641403 and
     * num14 = 1541403. Each value goes through System.out.println(int) as decimal text plus a line
     * separator, and every value fits comfortably in an int.
     */
    public void method1() {
        // Declaring and printing each value in turn means the printed order follows the
        // declaration order exactly; moving a pair moves its line in the output.
        int num0 = 141403;
        System.out.println(num0);
        int num1 = 241403;
        System.out.println(num1);
        int num2 = 341403;
        System.out.println(num2);
        int num3 = 441403;
        System.out.println(num3);
        int num4 = 541403;
        System.out.println(num4);
        int num5 = 641403;
        System.out.println(num5);
        int num6 = 741403;
        System.out.println(num6);
        int num7 = 841403;
        System.out.println(num7);
        int num8 = 941403;
        System.out.println(num8);
        // num9 is 1041403, the first seven-digit value, so the later lines are one character
        // longer than the earlier ones.
        int num9 = 1041403;
        System.out.println(num9);
        int num10 = 1141403;
        System.out.println(num10);
        int num11 = 1241403;
        System.out.println(num11);
        int num12 = 1341403;
        System.out.println(num12);
        int num13 = 1441403;
        System.out.println(num13);
        // The final value, 1541403, is 1400000 more than num0; once it is printed the method
        // returns with no result.
        int num14 = 1541403;
        System.out.println(num14);
    }

    /**
     * Prints the same fifteen lines as method1, from 141403 to 1541403; the constants are repeated
     * in the method body rather than shared, so a change made here affects this method alone.
     */
    public void method2() {
        int num0 = 141403;
        System.out.println(num0);
        int num1 = 241403;
        System.out.println(num1);
        int num2 = 341403;
        System.out.println(num2);
        int num3 = 441403;
        System.out.println(num3);
        int num4 = 541403;
        System.out.println(num4);
        int num5 = 641403;
        System.out.println(num5);
        int num6 = 741403;
        System.out.println(num6);
        int num7 = 841403;
        System.out.println(num7);
        int num8 = 941403;
        System.out.println(num8);
        int num9 = 1041403;
        System.out.println(num9);
        int num10 = 1141403;
        System.out.println(num10);
        int num11 = 1241403;
        System.out.println(num11);
        int num12 = 1341403;
        System.out.println(num12);
        int num13 = 1441403;
        System.out.println(num13);
        int num14 = 1541403;
        System.out.println(num14);
    }

    /**
     * Same fifteen values; because these locals belong only to this method, the repeated names
     * num0 to num14 are independent of the other methods.
     */
    public void method3() {
        int num0 = 141403;
        System.out.println(num0);
        int num1 = 241403;
        System.out.println(num1);
        int num2 = 341403;
        System.out.println(num2);
        int num3 = 441403;
        System.out.println(num3);
        int num4 = 541403;
        System.out.println(num4);
        int num5 = 641403;
        System.out.println(num5);
        int num6 = 741403;
        System.out.println(num6);
        int num7 = 841403;
        System.out.println(num7);
        int num8 = 941403;
        System.out.println(num8);
        int num9 = 1041403;
        System.out.println(num9);
        int num10 = 1141403;
        System.out.println(num10);
        int num11 = 1241403;
        System.out.println(num11);
        int num12 = 1341403;
        System.out.println(num12);
        int num13 = 1441403;
        System.out.println(num13);
        int num14 = 1541403;
        System.out.println(num14);
    }

    /**
     * Prints 141403 through 1541403 again; the method reads and writes no field, so earlier calls
     * never change what it prints.
     */
    public void method4() {
        int num0 = 141403;
        System.out.println(num0);
        int num1 = 241403;
        System.out.println(num1);
        int num2 = 341403;
        System.out.println(num2);
        int num3 = 441403;
        System.out.println(num3);
        int num4 = 541403;
        System.out.println(num4);
        int num5 = 641403;
        System.out.println(num5);
        int num6 = 741403;
        System.out.println(num6);
        int num7 = 841403;
        System.out.println(num7);
        int num8 = 941403;
        System.out.println(num8);
        int num9 = 1041403;
        System.out.println(num9);
        int num10 = 1141403;
        System.out.println(num10);
        int num11 = 1241403;
        System.out.println(num11);
        int num12 = 1341403;
        System.out.println(num12);
        int num13 = 1441403;
        System.out.println(num13);
        int num14 = 1541403;
        System.out.println(num14);
    }

    /**
     * Identical output to the other methods, fifteen lines in ascending order.
     */
    public void method5() {
        int num0 = 141403;
        System.out.println(num0);
        int num1 = 241403;
        System.out.println(num1);
        int num2 = 341403;
        System.out.println(num2);
        int num3 = 441403;
        System.out.println(num3);
        int num4 = 541403;
        System.out.println(num4);
        int num5 = 641403;
        System.out.println(num5);
        int num6 = 741403;
        System.out.println(num6);
        int num7 = 841403;
        System.out.println(num7);
        int num8 = 941403;
        System.out.println(num8);
        int num9 = 1041403;
        System.out.println(num9);
        int num10 = 1141403;
        System.out.println(num10);
        int num11 = 1241403;
        System.out.println(num11);
        int num12 = 1341403;
        System.out.println(num12);
        int num13 = 1441403;
        System.out.println(num13);
        int num14 = 1541403;
        System.out.println(num14);
    }

    /**
     * Same fifteen lines, one value per println call.
     */
    public void method6() {
        int num0 = 141403;
        System.out.println(num0);
        int num1 = 241403;
        System.out.println(num1);
        int num2 = 341403;
        System.out.println(num2);
        int num3 = 441403;
        System.out.println(num3);
        int num4 = 541403;
        System.out.println(num4);
        int num5 = 641403;
        System.out.println(num5);
        int num6 = 741403;
        System.out.println(num6);
        int num7 = 841403;
        System.out.println(num7);
        int num8 = 941403;
        System.out.println(num8);
        int num9 = 1041403;
        System.out.println(num9);
        int num10 = 1141403;
        System.out.println(num10);
        int num11 = 1241403;
        System.out.println(num11);
        int num12 = 1341403;
        System.out.println(num12);
        int num13 = 1441403;
        System.out.println(num13);
        int num14 = 1541403;
        System.out.println(num14);
    }

    /**
     * Prints the same sequence, starting at 141403 and stepping by 100000.
     */
    public void method7() {
        int num0 = 141403;
        System.out.println(num0);
        int num1 = 241403;
        System.out.println(num1);
        int num2 = 341403;
        System.out.println(num2);
        int num3 = 441403;
        System.out.println(num3);
        int num4 = 541403;
        System.out.println(num4);
        int num5 = 641403;
        System.out.println(num5);
        int num6 = 741403;
        System.out.println(num6);
        int num7 = 841403;
        System.out.println(num7);
        int num8 = 941403;
        System.out.println(num8);
        int num9 = 1041403;
        System.out.println(num9);
        int num10 = 1141403;
        System.out.println(num10);
        int num11 = 1241403;
        System.out.println(num11);
        int num12 = 1341403;
        System.out.println(num12);
        int num13 = 1441403;
        System.out.println(num13);
        int num14 = 1541403;
        System.out.println(num14);
    }

    /**
     * The eighth method, printing the same fifteen lines as the rest, ending with 1541403.
     */
    public void method8() {
        int num0 = 141403;
        System.out.println(num0);
        int num1 = 241403;
        System.out.println(num1);
        int num2 = 341403;
        System.out.println(num2);
        int num3 = 441403;
        System.out.println(num3);
        int num4 = 541403;
        System.out.println(num4);
        int num5 = 641403;
        System.out.println(num5);
        int num6 = 741403;
        System.out.println(num6);
        int num7 = 841403;
        System.out.println(num7);
        int num8 = 941403;
        System.out.println(num8);
        int num9 = 1041403;
        System.out.println(num9);
        int num10 = 1141403;
        System.out.println(num10);
        int num11 = 1241403;
        System.out.println(num11);
        int num12 = 1341403;
        System.out.println(num12);
        int num13 = 1441403;
        System.out.println(num13);
        int num14 = 1541403;
        System.out.println(num14);
    }
}
