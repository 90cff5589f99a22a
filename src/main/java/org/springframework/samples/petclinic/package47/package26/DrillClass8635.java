/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in sequence and passes each one to
 * System.out.println right after assigning it, so one call writes fifteen decimal lines in
 * ascending order. The class holds no fields, and the methods neither call one another nor return
 * anything. They share no state and give the same output whatever order they run in and however
 * often.
 */
package org.springframework.samples.petclinic.package47.package26;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. With no
 * declared constructor, Spring uses the implicit no-argument one. The default singleton scope
 * means one instance serves every caller, and that is harmless here because nothing is stored
 * between calls.
 */
@Component
class DrillClass8635 {

    /**
     * Writes fifteen lines, from 18635 to 158635. The literals step by 10000, so entry k is
     * k*10000 + 8635; for example, num4 = 4*10000 + 8635 = 48635.
     */
    public void method1() {
        // Every value is a literal well inside int range (the largest is 158635), so no arithmetic
        // or overflow is involved. println(int) writes the number in decimal, followed by the
        // platform line separator.
        int num1 = 18635;
        // PrintStream reports write failures through an internal error flag instead of throwing,
        // so a failed write does not stop the remaining lines from being attempted.
        System.out.println(num1);
        int num2 = 28635;
        System.out.println(num2);
        int num3 = 38635;
        System.out.println(num3);
        int num4 = 48635;
        System.out.println(num4);
        int num5 = 58635;
        System.out.println(num5);
        int num6 = 68635;
        System.out.println(num6);
        int num7 = 78635;
        System.out.println(num7);
        int num8 = 88635;
        System.out.println(num8);
        int num9 = 98635;
        System.out.println(num9);
        int num10 = 108635;
        System.out.println(num10);
        int num11 = 118635;
        System.out.println(num11);
        int num12 = 128635;
        System.out.println(num12);
        int num13 = 138635;
        System.out.println(num13);
        int num14 = 148635;
        System.out.println(num14);
        int num15 = 158635;
        // num15 is the last line written. The method returns void, so callers see only the printed
        // output.
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen lines as method1. The bodies are separate, so changing a value here
     * does not change what the other seven methods print.
     */
    public void method2() {
        int num1 = 18635;
        System.out.println(num1);
        int num2 = 28635;
        System.out.println(num2);
        int num3 = 38635;
        System.out.println(num3);
        int num4 = 48635;
        System.out.println(num4);
        int num5 = 58635;
        System.out.println(num5);
        int num6 = 68635;
        System.out.println(num6);
        int num7 = 78635;
        System.out.println(num7);
        int num8 = 88635;
        System.out.println(num8);
        int num9 = 98635;
        System.out.println(num9);
        int num10 = 108635;
        System.out.println(num10);
        int num11 = 118635;
        System.out.println(num11);
        int num12 = 128635;
        System.out.println(num12);
        int num13 = 138635;
        System.out.println(num13);
        int num14 = 148635;
        System.out.println(num14);
        int num15 = 158635;
        System.out.println(num15);
    }

    /**
     * Same output as method1. Calling it twice writes thirty lines, because nothing records that
     * it already ran.
     */
    public void method3() {
        int num1 = 18635;
        System.out.println(num1);
        int num2 = 28635;
        System.out.println(num2);
        int num3 = 38635;
        System.out.println(num3);
        int num4 = 48635;
        System.out.println(num4);
        int num5 = 58635;
        System.out.println(num5);
        int num6 = 68635;
        System.out.println(num6);
        int num7 = 78635;
        System.out.println(num7);
        int num8 = 88635;
        System.out.println(num8);
        int num9 = 98635;
        System.out.println(num9);
        int num10 = 108635;
        System.out.println(num10);
        int num11 = 118635;
        System.out.println(num11);
        int num12 = 128635;
        System.out.println(num12);
        int num13 = 138635;
        System.out.println(num13);
        int num14 = 148635;
        System.out.println(num14);
        int num15 = 158635;
        System.out.println(num15);
    }

    /**
     * Same sequence again. If this method or any sibling is called from several threads at once,
     * their lines can interleave, because each println is a separate write.
     */
    public void method4() {
        int num1 = 18635;
        System.out.println(num1);
        int num2 = 28635;
        System.out.println(num2);
        int num3 = 38635;
        System.out.println(num3);
        int num4 = 48635;
        System.out.println(num4);
        int num5 = 58635;
        System.out.println(num5);
        int num6 = 68635;
        System.out.println(num6);
        int num7 = 78635;
        System.out.println(num7);
        int num8 = 88635;
        System.out.println(num8);
        int num9 = 98635;
        System.out.println(num9);
        int num10 = 108635;
        System.out.println(num10);
        int num11 = 118635;
        System.out.println(num11);
        int num12 = 128635;
        System.out.println(num12);
        int num13 = 138635;
        System.out.println(num13);
        int num14 = 148635;
        System.out.println(num14);
        int num15 = 158635;
        System.out.println(num15);
    }

    /**
     * Another method with the same body. Its output cannot be told apart from the other methods'
     * output, because no printed line says which method wrote it.
     */
    public void method5() {
        int num1 = 18635;
        System.out.println(num1);
        int num2 = 28635;
        System.out.println(num2);
        int num3 = 38635;
        System.out.println(num3);
        int num4 = 48635;
        System.out.println(num4);
        int num5 = 58635;
        System.out.println(num5);
        int num6 = 68635;
        System.out.println(num6);
        int num7 = 78635;
        System.out.println(num7);
        int num8 = 88635;
        System.out.println(num8);
        int num9 = 98635;
        System.out.println(num9);
        int num10 = 108635;
        System.out.println(num10);
        int num11 = 118635;
        System.out.println(num11);
        int num12 = 128635;
        System.out.println(num12);
        int num13 = 138635;
        System.out.println(num13);
        int num14 = 148635;
        System.out.println(num14);
        int num15 = 158635;
        System.out.println(num15);
    }

    public void method6() {
        int num1 = 18635;
        System.out.println(num1);
        int num2 = 28635;
        System.out.println(num2);
        int num3 = 38635;
        System.out.println(num3);
        int num4 = 48635;
        System.out.println(num4);
        int num5 = 58635;
        System.out.println(num5);
        int num6 = 68635;
        System.out.println(num6);
        int num7 = 78635;
        System.out.println(num7);
        int num8 = 88635;
        System.out.println(num8);
        int num9 = 98635;
        System.out.println(num9);
        int num10 = 108635;
        System.out.println(num10);
        int num11 = 118635;
        System.out.println(num11);
        int num12 = 128635;
        System.out.println(num12);
        int num13 = 138635;
        System.out.println(num13);
        int num14 = 148635;
        System.out.println(num14);
        int num15 = 158635;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 18635;
        System.out.println(num1);
        int num2 = 28635;
        System.out.println(num2);
        int num3 = 38635;
        System.out.println(num3);
        int num4 = 48635;
        System.out.println(num4);
        int num5 = 58635;
        System.out.println(num5);
        int num6 = 68635;
        System.out.println(num6);
        int num7 = 78635;
        System.out.println(num7);
        int num8 = 88635;
        System.out.println(num8);
        int num9 = 98635;
        System.out.println(num9);
        int num10 = 108635;
        System.out.println(num10);
        int num11 = 118635;
        System.out.println(num11);
        int num12 = 128635;
        System.out.println(num12);
        int num13 = 138635;
        System.out.println(num13);
        int num14 = 148635;
        System.out.println(num14);
        int num15 = 158635;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods with this body. It takes no arguments and reads only its own
     * literals, so no input can make it behave differently.
     */
    public void method8() {
        int num1 = 18635;
        System.out.println(num1);
        int num2 = 28635;
        System.out.println(num2);
        int num3 = 38635;
        System.out.println(num3);
        int num4 = 48635;
        System.out.println(num4);
        int num5 = 58635;
        System.out.println(num5);
        int num6 = 68635;
        System.out.println(num6);
        int num7 = 78635;
        System.out.println(num7);
        int num8 = 88635;
        System.out.println(num8);
        int num9 = 98635;
        System.out.println(num9);
        int num10 = 108635;
        System.out.println(num10);
        int num11 = 118635;
        System.out.println(num11);
        int num12 = 128635;
        System.out.println(num12);
        int num13 = 138635;
        System.out.println(num13);
        int num14 = 148635;
        System.out.println(num14);
        int num15 = 158635;
        System.out.println(num15);
    }
}
