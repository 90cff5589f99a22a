/*
 * Prints fixed sequences of int literals to standard output and exposes them as a Spring bean.
 * Each of the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * decimal lines, from 110506 to 1510506, in source order. The methods share no fields and call
 * nothing but System.out.println. They therefore need no setup, no call order and no cleanup, and
 * repeated or concurrent calls only add more lines to the console.
 */
package org.springframework.samples.petclinic.package72.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass10506 {
    /**
     * Assigns each literal to its own local and prints it at once, so output order equals source
     * order and a call writes exactly fifteen lines. Every value fits easily in an int: the
     * largest is 1510506 against a limit of 2147483647, so no overflow can occur.
     */
    public void method1() {
        int num1 = 110506;
        System.out.println(num1);
        int num2 = 210506;
        System.out.println(num2);
        int num3 = 310506;
        System.out.println(num3);
        int num4 = 410506;
        System.out.println(num4);
        int num5 = 510506;
        System.out.println(num5);
        int num6 = 610506;
        System.out.println(num6);
        int num7 = 710506;
        System.out.println(num7);
        int num8 = 810506;
        System.out.println(num8);
        int num9 = 910506;
        System.out.println(num9);
        // From num10 on the literals have seven digits instead of six, so the printed lines grow
        // by one character from here to num15.
        int num10 = 1010506;
        System.out.println(num10);
        int num11 = 1110506;
        System.out.println(num11);
        int num12 = 1210506;
        System.out.println(num12);
        int num13 = 1310506;
        System.out.println(num13);
        int num14 = 1410506;
        System.out.println(num14);
        int num15 = 1510506;
        System.out.println(num15);
    }

    /**
     * Repeats method1 line for line, giving identical output. Each method keeps its own copies of
     * the literals, so editing one here leaves the other seven methods unchanged.
     */
    public void method2() {
        int num1 = 110506;
        System.out.println(num1);
        int num2 = 210506;
        System.out.println(num2);
        int num3 = 310506;
        System.out.println(num3);
        int num4 = 410506;
        System.out.println(num4);
        int num5 = 510506;
        System.out.println(num5);
        int num6 = 610506;
        System.out.println(num6);
        int num7 = 710506;
        System.out.println(num7);
        int num8 = 810506;
        System.out.println(num8);
        int num9 = 910506;
        System.out.println(num9);
        int num10 = 1010506;
        System.out.println(num10);
        int num11 = 1110506;
        System.out.println(num11);
        int num12 = 1210506;
        System.out.println(num12);
        int num13 = 1310506;
        System.out.println(num13);
        int num14 = 1410506;
        System.out.println(num14);
        int num15 = 1510506;
        System.out.println(num15);
    }

    /**
     * In the standard JDK each println call holds the PrintStream lock for its whole line. When
     * threads run these methods at once, their lines may interleave, but no number is split.
     */
    public void method3() {
        int num1 = 110506;
        System.out.println(num1);
        int num2 = 210506;
        System.out.println(num2);
        int num3 = 310506;
        System.out.println(num3);
        int num4 = 410506;
        System.out.println(num4);
        int num5 = 510506;
        System.out.println(num5);
        int num6 = 610506;
        System.out.println(num6);
        int num7 = 710506;
        System.out.println(num7);
        int num8 = 810506;
        System.out.println(num8);
        int num9 = 910506;
        System.out.println(num9);
        int num10 = 1010506;
        System.out.println(num10);
        int num11 = 1110506;
        System.out.println(num11);
        int num12 = 1210506;
        System.out.println(num12);
        int num13 = 1310506;
        System.out.println(num13);
        int num14 = 1410506;
        System.out.println(num14);
        int num15 = 1510506;
        System.out.println(num15);
    }

    /**
     * PrintStream never throws IOException from println; it sets an internal error flag that
     * checkError() reports. If standard output is broken, these lines are dropped without an
     * exception reaching the caller.
     */
    public void method4() {
        int num1 = 110506;
        System.out.println(num1);
        int num2 = 210506;
        System.out.println(num2);
        int num3 = 310506;
        System.out.println(num3);
        int num4 = 410506;
        System.out.println(num4);
        int num5 = 510506;
        System.out.println(num5);
        int num6 = 610506;
        System.out.println(num6);
        int num7 = 710506;
        System.out.println(num7);
        int num8 = 810506;
        System.out.println(num8);
        int num9 = 910506;
        System.out.println(num9);
        int num10 = 1010506;
        System.out.println(num10);
        int num11 = 1110506;
        System.out.println(num11);
        int num12 = 1210506;
        System.out.println(num12);
        int num13 = 1310506;
        System.out.println(num13);
        int num14 = 1410506;
        System.out.println(num14);
        int num15 = 1510506;
        System.out.println(num15);
    }

    /**
     * Each print uses whatever System.out holds at that moment, so calling System.setOut before
     * this method redirects all fifteen lines, for example into a buffer a test can inspect.
     */
    public void method5() {
        int num1 = 110506;
        System.out.println(num1);
        int num2 = 210506;
        System.out.println(num2);
        int num3 = 310506;
        System.out.println(num3);
        int num4 = 410506;
        System.out.println(num4);
        int num5 = 510506;
        System.out.println(num5);
        int num6 = 610506;
        System.out.println(num6);
        int num7 = 710506;
        System.out.println(num7);
        int num8 = 810506;
        System.out.println(num8);
        int num9 = 910506;
        System.out.println(num9);
        int num10 = 1010506;
        System.out.println(num10);
        int num11 = 1110506;
        System.out.println(num11);
        int num12 = 1210506;
        System.out.println(num12);
        int num13 = 1310506;
        System.out.println(num13);
        int num14 = 1410506;
        System.out.println(num14);
        int num15 = 1510506;
        System.out.println(num15);
    }

    /**
     * Locals exist only for the duration of the call, so every call starts fresh and prints the
     * same fifteen values; there is no counter or cache to reset between calls.
     */
    public void method6() {
        int num1 = 110506;
        System.out.println(num1);
        int num2 = 210506;
        System.out.println(num2);
        int num3 = 310506;
        System.out.println(num3);
        int num4 = 410506;
        System.out.println(num4);
        int num5 = 510506;
        System.out.println(num5);
        int num6 = 610506;
        System.out.println(num6);
        int num7 = 710506;
        System.out.println(num7);
        int num8 = 810506;
        System.out.println(num8);
        int num9 = 910506;
        System.out.println(num9);
        int num10 = 1010506;
        System.out.println(num10);
        int num11 = 1110506;
        System.out.println(num11);
        int num12 = 1210506;
        System.out.println(num12);
        int num13 = 1310506;
        System.out.println(num13);
        int num14 = 1410506;
        System.out.println(num14);
        int num15 = 1510506;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen-line block as the other methods, 110506 first and 1510506 last. With
     * no parameters there is no null, empty or out-of-range input to handle.
     */
    public void method7() {
        int num1 = 110506;
        System.out.println(num1);
        int num2 = 210506;
        System.out.println(num2);
        int num3 = 310506;
        System.out.println(num3);
        int num4 = 410506;
        System.out.println(num4);
        int num5 = 510506;
        System.out.println(num5);
        int num6 = 610506;
        System.out.println(num6);
        int num7 = 710506;
        System.out.println(num7);
        int num8 = 810506;
        System.out.println(num8);
        int num9 = 910506;
        System.out.println(num9);
        int num10 = 1010506;
        System.out.println(num10);
        int num11 = 1110506;
        System.out.println(num11);
        int num12 = 1210506;
        System.out.println(num12);
        int num13 = 1310506;
        System.out.println(num13);
        int num14 = 1410506;
        System.out.println(num14);
        int num15 = 1510506;
        System.out.println(num15);
    }

    /**
     * Calling all eight methods in turn writes 120 lines, eight copies of the fifteen-value block,
     * since none of them varies its output.
     */
    public void method8() {
        int num1 = 110506;
        System.out.println(num1);
        int num2 = 210506;
        System.out.println(num2);
        int num3 = 310506;
        System.out.println(num3);
        int num4 = 410506;
        System.out.println(num4);
        int num5 = 510506;
        System.out.println(num5);
        int num6 = 610506;
        System.out.println(num6);
        int num7 = 710506;
        System.out.println(num7);
        int num8 = 810506;
        System.out.println(num8);
        int num9 = 910506;
        System.out.println(num9);
        int num10 = 1010506;
        System.out.println(num10);
        int num11 = 1110506;
        System.out.println(num11);
        int num12 = 1210506;
        System.out.println(num12);
        int num13 = 1310506;
        System.out.println(num13);
        int num14 = 1410506;
        System.out.println(num14);
        int num15 = 1510506;
        System.out.println(num15);
    }
}
