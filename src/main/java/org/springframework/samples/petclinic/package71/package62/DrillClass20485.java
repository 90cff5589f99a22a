/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after assigning
 * it, so one call writes fifteen lines in a fixed order. The class has no fields, and its methods
 * neither call each other nor return anything, so there is no shared state and no required call
 * order. Every method prints the same fifteen values, rising from 120485 to 1520485 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package71.package62;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one singleton bean under the
 * default name drillClass20485 and creates it through the implicit no-argument constructor. The
 * class being package-private does not stop this, although code in other packages cannot name the
 * type.
 */
@Component
class DrillClass20485 {

    /**
     * Needs no arguments and no prior setup. A call prints fifteen lines and returns, and calling
     * it again prints the identical fifteen lines.
     */
    public void method1() {
        // The literals follow k * 100000 + 20485 for k = 1 to 15. Here k = 1 gives 100000 + 20485
        // = 120485.
        int num1 = 120485;
        System.out.println(num1);
        int num2 = 220485;
        System.out.println(num2);
        int num3 = 320485;
        System.out.println(num3);
        int num4 = 420485;
        System.out.println(num4);
        int num5 = 520485;
        System.out.println(num5);
        int num6 = 620485;
        System.out.println(num6);
        int num7 = 720485;
        System.out.println(num7);
        int num8 = 820485;
        System.out.println(num8);
        int num9 = 920485;
        System.out.println(num9);
        // With k = 10, 10 * 100000 + 20485 = 1020485 is the first seven-digit value, so the
        // printed lines get one character wider from this point on.
        int num10 = 1020485;
        System.out.println(num10);
        int num11 = 1120485;
        System.out.println(num11);
        int num12 = 1220485;
        System.out.println(num12);
        int num13 = 1320485;
        System.out.println(num13);
        int num14 = 1420485;
        System.out.println(num14);
        // The largest value printed, 1520485, is far below Integer.MAX_VALUE (2147483647), so none
        // of the literals can overflow an int.
        int num15 = 1520485;
        System.out.println(num15);
    }

    /**
     * Output is byte-for-byte the same as method1, so a reader of the output cannot tell which of
     * the eight methods produced it.
     */
    public void method2() {
        int num1 = 120485;
        System.out.println(num1);
        int num2 = 220485;
        System.out.println(num2);
        int num3 = 320485;
        System.out.println(num3);
        int num4 = 420485;
        System.out.println(num4);
        int num5 = 520485;
        System.out.println(num5);
        int num6 = 620485;
        System.out.println(num6);
        int num7 = 720485;
        System.out.println(num7);
        int num8 = 820485;
        System.out.println(num8);
        int num9 = 920485;
        System.out.println(num9);
        int num10 = 1020485;
        System.out.println(num10);
        int num11 = 1120485;
        System.out.println(num11);
        int num12 = 1220485;
        System.out.println(num12);
        int num13 = 1320485;
        System.out.println(num13);
        int num14 = 1420485;
        System.out.println(num14);
        int num15 = 1520485;
        System.out.println(num15);
    }

    /**
     * Uses only locals, so concurrent calls cannot corrupt one another. Their output lines can
     * still interleave on the shared System.out, which breaks up the fifteen-line block of each
     * call.
     */
    public void method3() {
        int num1 = 120485;
        System.out.println(num1);
        int num2 = 220485;
        System.out.println(num2);
        int num3 = 320485;
        System.out.println(num3);
        int num4 = 420485;
        System.out.println(num4);
        int num5 = 520485;
        System.out.println(num5);
        int num6 = 620485;
        System.out.println(num6);
        int num7 = 720485;
        System.out.println(num7);
        int num8 = 820485;
        System.out.println(num8);
        int num9 = 920485;
        System.out.println(num9);
        int num10 = 1020485;
        System.out.println(num10);
        int num11 = 1120485;
        System.out.println(num11);
        int num12 = 1220485;
        System.out.println(num12);
        int num13 = 1320485;
        System.out.println(num13);
        int num14 = 1420485;
        System.out.println(num14);
        int num15 = 1520485;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a System.setOut made
     * earlier anywhere in the process redirects these lines.
     */
    public void method4() {
        int num1 = 120485;
        System.out.println(num1);
        int num2 = 220485;
        System.out.println(num2);
        int num3 = 320485;
        System.out.println(num3);
        int num4 = 420485;
        System.out.println(num4);
        int num5 = 520485;
        System.out.println(num5);
        int num6 = 620485;
        System.out.println(num6);
        int num7 = 720485;
        System.out.println(num7);
        int num8 = 820485;
        System.out.println(num8);
        int num9 = 920485;
        System.out.println(num9);
        int num10 = 1020485;
        System.out.println(num10);
        int num11 = 1120485;
        System.out.println(num11);
        int num12 = 1220485;
        System.out.println(num12);
        int num13 = 1320485;
        System.out.println(num13);
        int num14 = 1420485;
        System.out.println(num14);
        int num15 = 1520485;
        System.out.println(num15);
    }

    /**
     * Each local is created fresh on every call and dropped on return. Nothing printed here is
     * kept for any later call or for the other methods.
     */
    public void method5() {
        int num1 = 120485;
        System.out.println(num1);
        int num2 = 220485;
        System.out.println(num2);
        int num3 = 320485;
        System.out.println(num3);
        int num4 = 420485;
        System.out.println(num4);
        int num5 = 520485;
        System.out.println(num5);
        int num6 = 620485;
        System.out.println(num6);
        int num7 = 720485;
        System.out.println(num7);
        int num8 = 820485;
        System.out.println(num8);
        int num9 = 920485;
        System.out.println(num9);
        int num10 = 1020485;
        System.out.println(num10);
        int num11 = 1120485;
        System.out.println(num11);
        int num12 = 1220485;
        System.out.println(num12);
        int num13 = 1320485;
        System.out.println(num13);
        int num14 = 1420485;
        System.out.println(num14);
        int num15 = 1520485;
        System.out.println(num15);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which checkError reports. The method therefore finishes its fifteen prints even when
     * the output is lost.
     */
    public void method6() {
        int num1 = 120485;
        System.out.println(num1);
        int num2 = 220485;
        System.out.println(num2);
        int num3 = 320485;
        System.out.println(num3);
        int num4 = 420485;
        System.out.println(num4);
        int num5 = 520485;
        System.out.println(num5);
        int num6 = 620485;
        System.out.println(num6);
        int num7 = 720485;
        System.out.println(num7);
        int num8 = 820485;
        System.out.println(num8);
        int num9 = 920485;
        System.out.println(num9);
        int num10 = 1020485;
        System.out.println(num10);
        int num11 = 1120485;
        System.out.println(num11);
        int num12 = 1220485;
        System.out.println(num12);
        int num13 = 1320485;
        System.out.println(num13);
        int num14 = 1420485;
        System.out.println(num14);
        int num15 = 1520485;
        System.out.println(num15);
    }

    /**
     * Each println ends its value with the platform line separator, so the exact bytes written
     * differ between systems that use different separators.
     */
    public void method7() {
        int num1 = 120485;
        System.out.println(num1);
        int num2 = 220485;
        System.out.println(num2);
        int num3 = 320485;
        System.out.println(num3);
        int num4 = 420485;
        System.out.println(num4);
        int num5 = 520485;
        System.out.println(num5);
        int num6 = 620485;
        System.out.println(num6);
        int num7 = 720485;
        System.out.println(num7);
        int num8 = 820485;
        System.out.println(num8);
        int num9 = 920485;
        System.out.println(num9);
        int num10 = 1020485;
        System.out.println(num10);
        int num11 = 1120485;
        System.out.println(num11);
        int num12 = 1220485;
        System.out.println(num12);
        int num13 = 1320485;
        System.out.println(num13);
        int num14 = 1420485;
        System.out.println(num14);
        int num15 = 1520485;
        System.out.println(num15);
    }

    /**
     * The order of the statements is the order of the output. Reordering or removing an
     * assign-and-print pair changes what appears on the console. Calling all eight methods writes
     * 120 lines.
     */
    public void method8() {
        int num1 = 120485;
        System.out.println(num1);
        int num2 = 220485;
        System.out.println(num2);
        int num3 = 320485;
        System.out.println(num3);
        int num4 = 420485;
        System.out.println(num4);
        int num5 = 520485;
        System.out.println(num5);
        int num6 = 620485;
        System.out.println(num6);
        int num7 = 720485;
        System.out.println(num7);
        int num8 = 820485;
        System.out.println(num8);
        int num9 = 920485;
        System.out.println(num9);
        int num10 = 1020485;
        System.out.println(num10);
        int num11 = 1120485;
        System.out.println(num11);
        int num12 = 1220485;
        System.out.println(num12);
        int num13 = 1320485;
        System.out.println(num13);
        int num14 = 1420485;
        System.out.println(num14);
        int num15 = 1520485;
        System.out.println(num15);
    }

}
