/*
 * Prints constant integers to standard output: each of the eight methods writes the same fifteen
 * values, one per line, starting at 17635 and rising by 10000 to 157635. The methods share no
 * state, take no input and call nothing but println, so their results do not depend on call order
 * or on how many times they run. The annotation lets Spring create the class as a bean, and
 * callers then use its methods directly.
 */
package org.springframework.samples.petclinic.package16.package80;

import org.springframework.stereotype.Component;

/**
 * With no fields and only the implicit constructor, Spring's single instance of this
 * package-private bean holds nothing, so calls from any thread share only the System.out stream.
 */
@Component
class DrillClass7635 {

    /**
     * Produces fifteen lines by pairing each local with one println(int) call, which writes the
     * int's decimal form followed by the line separator.
     */
    public void method1() {
        // Value k is k*10000 + 7635: num1 = 17635 and num12 = 12*10000 + 7635 = 127635.
        int num1 = 17635;
        System.out.println(num1);
        int num2 = 27635;
        System.out.println(num2);
        int num3 = 37635;
        System.out.println(num3);
        int num4 = 47635;
        System.out.println(num4);
        int num5 = 57635;
        System.out.println(num5);
        // The locals are write-once and read-once, so each print shows exactly the literal on the
        // line before it.
        int num6 = 67635;
        System.out.println(num6);
        int num7 = 77635;
        System.out.println(num7);
        int num8 = 87635;
        System.out.println(num8);
        int num9 = 97635;
        System.out.println(num9);
        int num10 = 107635;
        System.out.println(num10);
        int num11 = 117635;
        System.out.println(num11);
        int num12 = 127635;
        System.out.println(num12);
        int num13 = 137635;
        System.out.println(num13);
        int num14 = 147635;
        System.out.println(num14);
        int num15 = 157635;
        // The largest value, 157635, is far below the int limit of 2147483647, so no literal here
        // overflows.
        System.out.println(num15);
    }

    /**
     * Gives the same output as method1, line for line, so a caller cannot tell from the output
     * which of the two ran.
     */
    public void method2() {
        int num1 = 17635;
        System.out.println(num1);
        int num2 = 27635;
        System.out.println(num2);
        int num3 = 37635;
        System.out.println(num3);
        int num4 = 47635;
        System.out.println(num4);
        int num5 = 57635;
        System.out.println(num5);
        int num6 = 67635;
        System.out.println(num6);
        int num7 = 77635;
        System.out.println(num7);
        int num8 = 87635;
        System.out.println(num8);
        int num9 = 97635;
        System.out.println(num9);
        int num10 = 107635;
        System.out.println(num10);
        int num11 = 117635;
        System.out.println(num11);
        int num12 = 127635;
        System.out.println(num12);
        int num13 = 137635;
        System.out.println(num13);
        int num14 = 147635;
        System.out.println(num14);
        int num15 = 157635;
        System.out.println(num15);
    }

    /**
     * The output goes wherever System.out points when the call runs, so redirecting it with
     * System.setOut beforehand also captures these lines.
     */
    public void method3() {
        int num1 = 17635;
        System.out.println(num1);
        int num2 = 27635;
        System.out.println(num2);
        int num3 = 37635;
        System.out.println(num3);
        int num4 = 47635;
        System.out.println(num4);
        int num5 = 57635;
        System.out.println(num5);
        int num6 = 67635;
        System.out.println(num6);
        int num7 = 77635;
        System.out.println(num7);
        int num8 = 87635;
        System.out.println(num8);
        int num9 = 97635;
        System.out.println(num9);
        int num10 = 107635;
        System.out.println(num10);
        int num11 = 117635;
        System.out.println(num11);
        int num12 = 127635;
        System.out.println(num12);
        int num13 = 137635;
        System.out.println(num13);
        int num14 = 147635;
        System.out.println(num14);
        int num15 = 157635;
        System.out.println(num15);
    }

    /**
     * No earlier call is needed; a new instance behaves the same as one whose other methods have
     * already run.
     */
    public void method4() {
        int num1 = 17635;
        System.out.println(num1);
        int num2 = 27635;
        System.out.println(num2);
        int num3 = 37635;
        System.out.println(num3);
        int num4 = 47635;
        System.out.println(num4);
        int num5 = 57635;
        System.out.println(num5);
        int num6 = 67635;
        System.out.println(num6);
        int num7 = 77635;
        System.out.println(num7);
        int num8 = 87635;
        System.out.println(num8);
        int num9 = 97635;
        System.out.println(num9);
        int num10 = 107635;
        System.out.println(num10);
        int num11 = 117635;
        System.out.println(num11);
        int num12 = 127635;
        System.out.println(num12);
        int num13 = 137635;
        System.out.println(num13);
        int num14 = 147635;
        System.out.println(num14);
        int num15 = 157635;
        System.out.println(num15);
    }

    /**
     * Without branches or parameters there is no empty, zero or null case to handle; only the
     * output stream itself can fail.
     */
    public void method5() {
        int num1 = 17635;
        System.out.println(num1);
        int num2 = 27635;
        System.out.println(num2);
        int num3 = 37635;
        System.out.println(num3);
        int num4 = 47635;
        System.out.println(num4);
        int num5 = 57635;
        System.out.println(num5);
        int num6 = 67635;
        System.out.println(num6);
        int num7 = 77635;
        System.out.println(num7);
        int num8 = 87635;
        System.out.println(num8);
        int num9 = 97635;
        System.out.println(num9);
        int num10 = 107635;
        System.out.println(num10);
        int num11 = 117635;
        System.out.println(num11);
        int num12 = 127635;
        System.out.println(num12);
        int num13 = 137635;
        System.out.println(num13);
        int num14 = 147635;
        System.out.println(num14);
        int num15 = 157635;
        System.out.println(num15);
    }

    /**
     * The fifteen println calls are separate, so text from other threads writing to System.out can
     * land between them.
     */
    public void method6() {
        int num1 = 17635;
        System.out.println(num1);
        int num2 = 27635;
        System.out.println(num2);
        int num3 = 37635;
        System.out.println(num3);
        int num4 = 47635;
        System.out.println(num4);
        int num5 = 57635;
        System.out.println(num5);
        int num6 = 67635;
        System.out.println(num6);
        int num7 = 77635;
        System.out.println(num7);
        int num8 = 87635;
        System.out.println(num8);
        int num9 = 97635;
        System.out.println(num9);
        int num10 = 107635;
        System.out.println(num10);
        int num11 = 117635;
        System.out.println(num11);
        int num12 = 127635;
        System.out.println(num12);
        int num13 = 137635;
        System.out.println(num13);
        int num14 = 147635;
        System.out.println(num14);
        int num15 = 157635;
        System.out.println(num15);
    }

    /**
     * Editing a literal here changes only this method's output, since each method declares its own
     * locals.
     */
    public void method7() {
        int num1 = 17635;
        System.out.println(num1);
        int num2 = 27635;
        System.out.println(num2);
        int num3 = 37635;
        System.out.println(num3);
        int num4 = 47635;
        System.out.println(num4);
        int num5 = 57635;
        System.out.println(num5);
        int num6 = 67635;
        System.out.println(num6);
        int num7 = 77635;
        System.out.println(num7);
        int num8 = 87635;
        System.out.println(num8);
        int num9 = 97635;
        System.out.println(num9);
        int num10 = 107635;
        System.out.println(num10);
        int num11 = 117635;
        System.out.println(num11);
        int num12 = 127635;
        System.out.println(num12);
        int num13 = 137635;
        System.out.println(num13);
        int num14 = 147635;
        System.out.println(num14);
        int num15 = 157635;
        System.out.println(num15);
    }

    /**
     * The last method in the class, with the same fifteen values in the same order, ending at
     * num15 = 15*10000 + 7635 = 157635.
     */
    public void method8() {
        int num1 = 17635;
        System.out.println(num1);
        int num2 = 27635;
        System.out.println(num2);
        int num3 = 37635;
        System.out.println(num3);
        int num4 = 47635;
        System.out.println(num4);
        int num5 = 57635;
        System.out.println(num5);
        int num6 = 67635;
        System.out.println(num6);
        int num7 = 77635;
        System.out.println(num7);
        int num8 = 87635;
        System.out.println(num8);
        int num9 = 97635;
        System.out.println(num9);
        int num10 = 107635;
        System.out.println(num10);
        int num11 = 117635;
        System.out.println(num11);
        int num12 = 127635;
        System.out.println(num12);
        int num13 = 137635;
        System.out.println(num13);
        int num14 = 147635;
        System.out.println(num14);
        int num15 = 157635;
        // The final write; after it the method returns without a value and leaves nothing behind
        // but the printed text.
        System.out.println(num15);
    }
}
