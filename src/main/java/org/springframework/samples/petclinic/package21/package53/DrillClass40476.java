/*
 * Outputs fixed int constants to standard output, one per line, and has no other effect. With no
 * fields, inputs or return values, the eight public methods are independent of each other and of
 * call order. Each method runs fifteen assign-and-print pairs using identical literals, so any
 * call writes the same fifteen lines. The @Component annotation makes the class a candidate for
 * Spring component scanning, which would create it through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package21.package53;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility means only classes in this package can name the type directly.
 */
@Component
class DrillClass40476 {

    /**
     * Produces 140476, 240476, 340476, and so on up to 1540476, each value 100000 above the one
     * before; for example, num3 = 240476 + 100000 = 340476.
     */
    public void method1() {
        // Each local is used once, by the print that follows it, so reordering the pairs only
        // reorders the output.
        int num1 = 140476;
        System.out.println(num1);
        int num2 = 240476;
        System.out.println(num2);
        int num3 = 340476;
        System.out.println(num3);
        int num4 = 440476;
        System.out.println(num4);
        int num5 = 540476;
        System.out.println(num5);
        int num6 = 640476;
        System.out.println(num6);
        int num7 = 740476;
        System.out.println(num7);
        int num8 = 840476;
        System.out.println(num8);
        int num9 = 940476;
        System.out.println(num9);
        // num10 begins the seven-digit values, and the largest, 1540476, stays well under
        // Integer.MAX_VALUE of 2147483647, so no int here can overflow.
        int num10 = 1040476;
        System.out.println(num10);
        int num11 = 1140476;
        System.out.println(num11);
        int num12 = 1240476;
        System.out.println(num12);
        int num13 = 1340476;
        System.out.println(num13);
        int num14 = 1440476;
        System.out.println(num14);
        int num15 = 1540476;
        // The method returns void after this line, so its only observable result is the fifteen
        // lines on System.out.
        System.out.println(num15);
    }

    /**
     * Same body as method1, so the two print identical output. The literals are repeated in each
     * method, so changing them in one method does not affect the others.
     */
    public void method2() {
        int num1 = 140476;
        System.out.println(num1);
        int num2 = 240476;
        System.out.println(num2);
        int num3 = 340476;
        System.out.println(num3);
        int num4 = 440476;
        System.out.println(num4);
        int num5 = 540476;
        System.out.println(num5);
        int num6 = 640476;
        System.out.println(num6);
        int num7 = 740476;
        System.out.println(num7);
        int num8 = 840476;
        System.out.println(num8);
        int num9 = 940476;
        System.out.println(num9);
        int num10 = 1040476;
        System.out.println(num10);
        int num11 = 1140476;
        System.out.println(num11);
        int num12 = 1240476;
        System.out.println(num12);
        int num13 = 1340476;
        System.out.println(num13);
        int num14 = 1440476;
        System.out.println(num14);
        int num15 = 1540476;
        System.out.println(num15);
    }

    /**
     * With no loop or condition, every call executes all fifteen prints in a fixed order.
     */
    public void method3() {
        int num1 = 140476;
        System.out.println(num1);
        int num2 = 240476;
        System.out.println(num2);
        int num3 = 340476;
        System.out.println(num3);
        int num4 = 440476;
        System.out.println(num4);
        int num5 = 540476;
        System.out.println(num5);
        int num6 = 640476;
        System.out.println(num6);
        int num7 = 740476;
        System.out.println(num7);
        int num8 = 840476;
        System.out.println(num8);
        int num9 = 940476;
        System.out.println(num9);
        int num10 = 1040476;
        System.out.println(num10);
        int num11 = 1140476;
        System.out.println(num11);
        int num12 = 1240476;
        System.out.println(num12);
        int num13 = 1340476;
        System.out.println(num13);
        int num14 = 1440476;
        System.out.println(num14);
        int num15 = 1540476;
        System.out.println(num15);
    }

    /**
     * No parameters means there are no null, empty or out-of-range inputs to consider. The output
     * depends only on the stream System.out refers to.
     */
    public void method4() {
        int num1 = 140476;
        System.out.println(num1);
        int num2 = 240476;
        System.out.println(num2);
        int num3 = 340476;
        System.out.println(num3);
        int num4 = 440476;
        System.out.println(num4);
        int num5 = 540476;
        System.out.println(num5);
        int num6 = 640476;
        System.out.println(num6);
        int num7 = 740476;
        System.out.println(num7);
        int num8 = 840476;
        System.out.println(num8);
        int num9 = 940476;
        System.out.println(num9);
        int num10 = 1040476;
        System.out.println(num10);
        int num11 = 1140476;
        System.out.println(num11);
        int num12 = 1240476;
        System.out.println(num12);
        int num13 = 1340476;
        System.out.println(num13);
        int num14 = 1440476;
        System.out.println(num14);
        int num15 = 1540476;
        System.out.println(num15);
    }

    /**
     * The prints are not grouped under any lock, so simultaneous calls from several threads can
     * interleave lines, though each line is written intact.
     */
    public void method5() {
        int num1 = 140476;
        System.out.println(num1);
        int num2 = 240476;
        System.out.println(num2);
        int num3 = 340476;
        System.out.println(num3);
        int num4 = 440476;
        System.out.println(num4);
        int num5 = 540476;
        System.out.println(num5);
        int num6 = 640476;
        System.out.println(num6);
        int num7 = 740476;
        System.out.println(num7);
        int num8 = 840476;
        System.out.println(num8);
        int num9 = 940476;
        System.out.println(num9);
        int num10 = 1040476;
        System.out.println(num10);
        int num11 = 1140476;
        System.out.println(num11);
        int num12 = 1240476;
        System.out.println(num12);
        int num13 = 1340476;
        System.out.println(num13);
        int num14 = 1440476;
        System.out.println(num14);
        int num15 = 1540476;
        System.out.println(num15);
    }

    /**
     * PrintStream sets an error flag, readable through checkError, instead of throwing
     * IOException. A failing output stream therefore does not make this method throw.
     */
    public void method6() {
        int num1 = 140476;
        System.out.println(num1);
        int num2 = 240476;
        System.out.println(num2);
        int num3 = 340476;
        System.out.println(num3);
        int num4 = 440476;
        System.out.println(num4);
        int num5 = 540476;
        System.out.println(num5);
        int num6 = 640476;
        System.out.println(num6);
        int num7 = 740476;
        System.out.println(num7);
        int num8 = 840476;
        System.out.println(num8);
        int num9 = 940476;
        System.out.println(num9);
        int num10 = 1040476;
        System.out.println(num10);
        int num11 = 1140476;
        System.out.println(num11);
        int num12 = 1240476;
        System.out.println(num12);
        int num13 = 1340476;
        System.out.println(num13);
        int num14 = 1440476;
        System.out.println(num14);
        int num15 = 1540476;
        System.out.println(num15);
    }

    /**
     * System.out is read again for every print, so reassigning it with System.setOut redirects any
     * lines printed after the change.
     */
    public void method7() {
        int num1 = 140476;
        System.out.println(num1);
        int num2 = 240476;
        System.out.println(num2);
        int num3 = 340476;
        System.out.println(num3);
        int num4 = 440476;
        System.out.println(num4);
        int num5 = 540476;
        System.out.println(num5);
        int num6 = 640476;
        System.out.println(num6);
        int num7 = 740476;
        System.out.println(num7);
        int num8 = 840476;
        System.out.println(num8);
        int num9 = 940476;
        System.out.println(num9);
        int num10 = 1040476;
        System.out.println(num10);
        int num11 = 1140476;
        System.out.println(num11);
        int num12 = 1240476;
        System.out.println(num12);
        int num13 = 1340476;
        System.out.println(num13);
        int num14 = 1440476;
        System.out.println(num14);
        int num15 = 1540476;
        System.out.println(num15);
    }

    /**
     * The eighth copy prints the same 140476-to-1540476 sequence as the others.
     */
    public void method8() {
        int num1 = 140476;
        System.out.println(num1);
        int num2 = 240476;
        System.out.println(num2);
        int num3 = 340476;
        System.out.println(num3);
        int num4 = 440476;
        System.out.println(num4);
        int num5 = 540476;
        System.out.println(num5);
        int num6 = 640476;
        System.out.println(num6);
        int num7 = 740476;
        System.out.println(num7);
        int num8 = 840476;
        System.out.println(num8);
        int num9 = 940476;
        System.out.println(num9);
        int num10 = 1040476;
        System.out.println(num10);
        int num11 = 1140476;
        System.out.println(num11);
        int num12 = 1240476;
        System.out.println(num12);
        int num13 = 1340476;
        System.out.println(num13);
        int num14 = 1440476;
        System.out.println(num14);
        int num15 = 1540476;
        // 1540476 is the largest constant here and is always the last line a call writes.
        System.out.println(num15);
    }
}
