/*
 * Prints fixed integer values to standard output from a Spring-managed bean that has no fields.
 * All eight public methods run the same straight sequence: declare an int local, print it on its
 * own line, and repeat fifteen times. The k-th line is k × 100000 + 23834; for k = 10 that is
 * 1023834. No method reads input, touches shared state or calls another, so there is no required
 * call order, and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package72.package88;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when a component scan covers this package. It has no
 * declared constructor and no fields, so the container's single instance behaves the same for
 * every caller.
 */
@Component
class DrillClass23834 {
    /**
     * Writes 123834 up to 1523834, rising by 100000 per line. Even the last value fits easily in
     * an int, so none of the literals overflow.
     */
    public void method1() {
        // The value is stored in a local before it is printed, and the local must be declared
        // before use. Moving the println above this line would fail to compile.
        int num1 = 123834;
        System.out.println(num1);
        int num2 = 223834;
        System.out.println(num2);
        int num3 = 323834;
        System.out.println(num3);
        int num4 = 423834;
        System.out.println(num4);
        int num5 = 523834;
        System.out.println(num5);
        int num6 = 623834;
        System.out.println(num6);
        int num7 = 723834;
        System.out.println(num7);
        int num8 = 823834;
        System.out.println(num8);
        int num9 = 923834;
        System.out.println(num9);
        int num10 = 1023834;
        System.out.println(num10);
        int num11 = 1123834;
        System.out.println(num11);
        int num12 = 1223834;
        System.out.println(num12);
        int num13 = 1323834;
        System.out.println(num13);
        int num14 = 1423834;
        System.out.println(num14);
        int num15 = 1523834;
        System.out.println(num15);
    }

    /**
     * Output is identical to method1. The method returns void, so callers see only the lines
     * written to System.out.
     */
    public void method2() {
        int num1 = 123834;
        System.out.println(num1);
        int num2 = 223834;
        System.out.println(num2);
        int num3 = 323834;
        System.out.println(num3);
        int num4 = 423834;
        System.out.println(num4);
        int num5 = 523834;
        System.out.println(num5);
        int num6 = 623834;
        System.out.println(num6);
        int num7 = 723834;
        System.out.println(num7);
        int num8 = 823834;
        System.out.println(num8);
        int num9 = 923834;
        System.out.println(num9);
        // At k = 10 the values reach seven digits: 10 × 100000 + 23834 = 1023834. Every later
        // value keeps the 23834 ending.
        int num10 = 1023834;
        System.out.println(num10);
        int num11 = 1123834;
        System.out.println(num11);
        int num12 = 1223834;
        System.out.println(num12);
        int num13 = 1323834;
        System.out.println(num13);
        int num14 = 1423834;
        System.out.println(num14);
        int num15 = 1523834;
        System.out.println(num15);
    }

    /**
     * The fifteen println calls are not wrapped in any lock. When other threads write to
     * System.out concurrently, their lines may appear between these lines.
     */
    public void method3() {
        int num1 = 123834;
        System.out.println(num1);
        int num2 = 223834;
        System.out.println(num2);
        int num3 = 323834;
        System.out.println(num3);
        int num4 = 423834;
        System.out.println(num4);
        int num5 = 523834;
        System.out.println(num5);
        int num6 = 623834;
        System.out.println(num6);
        int num7 = 723834;
        System.out.println(num7);
        int num8 = 823834;
        System.out.println(num8);
        int num9 = 923834;
        System.out.println(num9);
        int num10 = 1023834;
        System.out.println(num10);
        int num11 = 1123834;
        System.out.println(num11);
        int num12 = 1223834;
        System.out.println(num12);
        int num13 = 1323834;
        System.out.println(num13);
        int num14 = 1423834;
        System.out.println(num14);
        int num15 = 1523834;
        System.out.println(num15);
    }

    /**
     * println on PrintStream swallows I/O errors and only sets an error flag, readable through
     * checkError. This method therefore returns normally even if nothing reaches the terminal.
     */
    public void method4() {
        int num1 = 123834;
        System.out.println(num1);
        int num2 = 223834;
        System.out.println(num2);
        int num3 = 323834;
        System.out.println(num3);
        int num4 = 423834;
        System.out.println(num4);
        int num5 = 523834;
        System.out.println(num5);
        int num6 = 623834;
        System.out.println(num6);
        int num7 = 723834;
        System.out.println(num7);
        int num8 = 823834;
        System.out.println(num8);
        int num9 = 923834;
        System.out.println(num9);
        int num10 = 1023834;
        System.out.println(num10);
        int num11 = 1123834;
        System.out.println(num11);
        int num12 = 1223834;
        System.out.println(num12);
        int num13 = 1323834;
        System.out.println(num13);
        int num14 = 1423834;
        System.out.println(num14);
        int num15 = 1523834;
        System.out.println(num15);
    }

    /**
     * The target stream is read from System.out at the moment of the call. Calling System.setOut
     * earlier sends all fifteen lines to the new stream.
     */
    public void method5() {
        int num1 = 123834;
        System.out.println(num1);
        int num2 = 223834;
        System.out.println(num2);
        int num3 = 323834;
        System.out.println(num3);
        int num4 = 423834;
        System.out.println(num4);
        int num5 = 523834;
        System.out.println(num5);
        int num6 = 623834;
        System.out.println(num6);
        int num7 = 723834;
        System.out.println(num7);
        int num8 = 823834;
        System.out.println(num8);
        int num9 = 923834;
        System.out.println(num9);
        int num10 = 1023834;
        System.out.println(num10);
        int num11 = 1123834;
        System.out.println(num11);
        int num12 = 1223834;
        System.out.println(num12);
        int num13 = 1323834;
        System.out.println(num13);
        int num14 = 1423834;
        System.out.println(num14);
        int num15 = 1523834;
        System.out.println(num15);
    }

    /**
     * Keeps everything in stack locals that vanish on return. Calls cannot affect one another, and
     * each repeat prints the same sequence.
     */
    public void method6() {
        int num1 = 123834;
        System.out.println(num1);
        int num2 = 223834;
        System.out.println(num2);
        int num3 = 323834;
        System.out.println(num3);
        int num4 = 423834;
        System.out.println(num4);
        int num5 = 523834;
        System.out.println(num5);
        int num6 = 623834;
        System.out.println(num6);
        int num7 = 723834;
        System.out.println(num7);
        int num8 = 823834;
        System.out.println(num8);
        int num9 = 923834;
        System.out.println(num9);
        int num10 = 1023834;
        System.out.println(num10);
        int num11 = 1123834;
        System.out.println(num11);
        int num12 = 1223834;
        System.out.println(num12);
        int num13 = 1323834;
        System.out.println(num13);
        int num14 = 1423834;
        System.out.println(num14);
        int num15 = 1523834;
        System.out.println(num15);
    }

    /**
     * The order is fixed by declaration, num1 first and num15 last. The int overload of println
     * writes each value in decimal with no padding.
     */
    public void method7() {
        int num1 = 123834;
        System.out.println(num1);
        int num2 = 223834;
        System.out.println(num2);
        int num3 = 323834;
        System.out.println(num3);
        int num4 = 423834;
        System.out.println(num4);
        int num5 = 523834;
        System.out.println(num5);
        int num6 = 623834;
        System.out.println(num6);
        int num7 = 723834;
        System.out.println(num7);
        int num8 = 823834;
        System.out.println(num8);
        int num9 = 923834;
        System.out.println(num9);
        int num10 = 1023834;
        System.out.println(num10);
        int num11 = 1123834;
        System.out.println(num11);
        int num12 = 1223834;
        System.out.println(num12);
        int num13 = 1323834;
        System.out.println(num13);
        int num14 = 1423834;
        System.out.println(num14);
        int num15 = 1523834;
        System.out.println(num15);
    }

    /**
     * The final method, with the same behaviour as the others. Its last line of output is 1523834
     * followed by the platform line separator.
     */
    public void method8() {
        int num1 = 123834;
        System.out.println(num1);
        int num2 = 223834;
        System.out.println(num2);
        int num3 = 323834;
        System.out.println(num3);
        int num4 = 423834;
        System.out.println(num4);
        int num5 = 523834;
        System.out.println(num5);
        int num6 = 623834;
        System.out.println(num6);
        int num7 = 723834;
        System.out.println(num7);
        int num8 = 823834;
        System.out.println(num8);
        int num9 = 923834;
        System.out.println(num9);
        int num10 = 1023834;
        System.out.println(num10);
        int num11 = 1123834;
        System.out.println(num11);
        int num12 = 1223834;
        System.out.println(num12);
        int num13 = 1323834;
        System.out.println(num13);
        int num14 = 1423834;
        System.out.println(num14);
        int num15 = 1523834;
        System.out.println(num15);
    }
}
