/*
 * Prints fixed integer sequences to standard output from a Spring-managed object, with no input,
 * return value or stored state. Each of the eight public methods declares fifteen int locals in
 * turn and prints each one right after assigning it, so one call writes fifteen lines. No method
 * touches a field or calls another, so the methods may be called in any order, any number of
 * times, from any thread. All eight bodies hold the same literals, so every method produces the
 * same output.
 */
package org.springframework.samples.petclinic.package58.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, a singleton under Spring's
 * default scope. Spring creates it through reflection even though the class is package-private,
 * and with no fields there is nothing to inject.
 */
@Component
class DrillClass32700 {

    /**
     * The nth printed value equals n times 100000 plus 32700, so the first is 132700 and the
     * fifteenth is 15 times 100000 plus 32700, which is 1532700.
     */
    public void method1() {
        // Each local is assigned once and printed at once, and nothing else reads it, so removing
        // a variable changes only the output, not any other step.
        int num1 = 132700;
        // println(int) writes the decimal form followed by the platform line separator. Each such
        // call on System.out is synchronized, so concurrent callers can interleave whole lines but
        // never split one.
        System.out.println(num1);
        int num2 = 232700;
        System.out.println(num2);
        int num3 = 332700;
        System.out.println(num3);
        int num4 = 432700;
        System.out.println(num4);
        int num5 = 532700;
        System.out.println(num5);
        int num6 = 632700;
        System.out.println(num6);
        int num7 = 732700;
        System.out.println(num7);
        int num8 = 832700;
        System.out.println(num8);
        int num9 = 932700;
        System.out.println(num9);
        // From here on the values pass one million. The largest, 1532700, is far below
        // Integer.MAX_VALUE of 2147483647, so no literal overflows int.
        int num10 = 1032700;
        System.out.println(num10);
        int num11 = 1132700;
        System.out.println(num11);
        int num12 = 1232700;
        System.out.println(num12);
        int num13 = 1332700;
        System.out.println(num13);
        int num14 = 1432700;
        System.out.println(num14);
        // This is the last value printed; the method then returns, leaving nothing behind but its
        // fifteen lines of output.
        int num15 = 1532700;
        System.out.println(num15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1 in the same order, so its output
     * matches line for line. Editing the sequence in one method does not carry over to the others.
     */
    public void method2() {
        int num1 = 132700;
        System.out.println(num1);
        int num2 = 232700;
        System.out.println(num2);
        int num3 = 332700;
        System.out.println(num3);
        int num4 = 432700;
        System.out.println(num4);
        int num5 = 532700;
        System.out.println(num5);
        int num6 = 632700;
        System.out.println(num6);
        int num7 = 732700;
        System.out.println(num7);
        int num8 = 832700;
        System.out.println(num8);
        int num9 = 932700;
        System.out.println(num9);
        int num10 = 1032700;
        System.out.println(num10);
        int num11 = 1132700;
        System.out.println(num11);
        int num12 = 1232700;
        System.out.println(num12);
        int num13 = 1332700;
        System.out.println(num13);
        int num14 = 1432700;
        System.out.println(num14);
        int num15 = 1532700;
        System.out.println(num15);
    }

    /**
     * Has the same body and output as method1 and method2. It reads no field, so its result does
     * not depend on which method ran before it.
     */
    public void method3() {
        int num1 = 132700;
        System.out.println(num1);
        int num2 = 232700;
        System.out.println(num2);
        int num3 = 332700;
        System.out.println(num3);
        int num4 = 432700;
        System.out.println(num4);
        int num5 = 532700;
        System.out.println(num5);
        int num6 = 632700;
        System.out.println(num6);
        int num7 = 732700;
        System.out.println(num7);
        int num8 = 832700;
        System.out.println(num8);
        int num9 = 932700;
        System.out.println(num9);
        int num10 = 1032700;
        System.out.println(num10);
        int num11 = 1132700;
        System.out.println(num11);
        int num12 = 1232700;
        System.out.println(num12);
        int num13 = 1332700;
        System.out.println(num13);
        int num14 = 1432700;
        System.out.println(num14);
        int num15 = 1532700;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values, 132700 up to 1532700 in steps of 100000.
     */
    public void method4() {
        int num1 = 132700;
        System.out.println(num1);
        int num2 = 232700;
        System.out.println(num2);
        int num3 = 332700;
        System.out.println(num3);
        int num4 = 432700;
        System.out.println(num4);
        int num5 = 532700;
        System.out.println(num5);
        int num6 = 632700;
        System.out.println(num6);
        int num7 = 732700;
        System.out.println(num7);
        int num8 = 832700;
        System.out.println(num8);
        int num9 = 932700;
        System.out.println(num9);
        int num10 = 1032700;
        System.out.println(num10);
        int num11 = 1132700;
        System.out.println(num11);
        int num12 = 1232700;
        System.out.println(num12);
        int num13 = 1332700;
        System.out.println(num13);
        int num14 = 1432700;
        System.out.println(num14);
        int num15 = 1532700;
        System.out.println(num15);
    }

    /**
     * Another copy of the sequence; two back-to-back calls to any pair of these methods write
     * thirty lines, the fifteen values twice.
     */
    public void method5() {
        int num1 = 132700;
        System.out.println(num1);
        int num2 = 232700;
        System.out.println(num2);
        int num3 = 332700;
        System.out.println(num3);
        int num4 = 432700;
        System.out.println(num4);
        int num5 = 532700;
        System.out.println(num5);
        int num6 = 632700;
        System.out.println(num6);
        int num7 = 732700;
        System.out.println(num7);
        int num8 = 832700;
        System.out.println(num8);
        int num9 = 932700;
        System.out.println(num9);
        int num10 = 1032700;
        System.out.println(num10);
        int num11 = 1132700;
        System.out.println(num11);
        int num12 = 1232700;
        System.out.println(num12);
        int num13 = 1332700;
        System.out.println(num13);
        int num14 = 1432700;
        System.out.println(num14);
        int num15 = 1532700;
        System.out.println(num15);
    }

    /**
     * Throws nothing of its own. Write failures on System.out are recorded inside the PrintStream
     * rather than thrown, so a caller sees no exception from them.
     */
    public void method6() {
        int num1 = 132700;
        System.out.println(num1);
        int num2 = 232700;
        System.out.println(num2);
        int num3 = 332700;
        System.out.println(num3);
        int num4 = 432700;
        System.out.println(num4);
        int num5 = 532700;
        System.out.println(num5);
        int num6 = 632700;
        System.out.println(num6);
        int num7 = 732700;
        System.out.println(num7);
        int num8 = 832700;
        System.out.println(num8);
        int num9 = 932700;
        System.out.println(num9);
        int num10 = 1032700;
        System.out.println(num10);
        int num11 = 1132700;
        System.out.println(num11);
        int num12 = 1232700;
        System.out.println(num12);
        int num13 = 1332700;
        System.out.println(num13);
        int num14 = 1432700;
        System.out.println(num14);
        int num15 = 1532700;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence; with no parameters there is no null, empty or out-of-range input
     * to handle.
     */
    public void method7() {
        int num1 = 132700;
        System.out.println(num1);
        int num2 = 232700;
        System.out.println(num2);
        int num3 = 332700;
        System.out.println(num3);
        int num4 = 432700;
        System.out.println(num4);
        int num5 = 532700;
        System.out.println(num5);
        int num6 = 632700;
        System.out.println(num6);
        int num7 = 732700;
        System.out.println(num7);
        int num8 = 832700;
        System.out.println(num8);
        int num9 = 932700;
        System.out.println(num9);
        int num10 = 1032700;
        System.out.println(num10);
        int num11 = 1132700;
        System.out.println(num11);
        int num12 = 1232700;
        System.out.println(num12);
        int num13 = 1332700;
        System.out.println(num13);
        int num14 = 1432700;
        System.out.println(num14);
        int num15 = 1532700;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; its fifteen lines match every other method's output.
     */
    public void method8() {
        int num1 = 132700;
        System.out.println(num1);
        int num2 = 232700;
        System.out.println(num2);
        int num3 = 332700;
        System.out.println(num3);
        int num4 = 432700;
        System.out.println(num4);
        int num5 = 532700;
        System.out.println(num5);
        int num6 = 632700;
        System.out.println(num6);
        int num7 = 732700;
        System.out.println(num7);
        int num8 = 832700;
        System.out.println(num8);
        int num9 = 932700;
        System.out.println(num9);
        int num10 = 1032700;
        System.out.println(num10);
        int num11 = 1132700;
        System.out.println(num11);
        int num12 = 1232700;
        System.out.println(num12);
        int num13 = 1332700;
        System.out.println(num13);
        int num14 = 1432700;
        System.out.println(num14);
        int num15 = 1532700;
        System.out.println(num15);
    }
}
