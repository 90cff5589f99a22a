/*
 * Writes constant integer sequences to standard output and holds no state of its own. Each of its
 * eight public no-argument methods assigns fifteen int locals and passes each one straight to
 * System.out.println, producing fifteen lines per call. No method depends on another or on any
 * field, so callers need no particular call order or setup. The printed value for the local
 * numbered k is (k + 1) * 100000 + 28729.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The implicit
 * no-argument constructor is all Spring needs to instantiate it. The class is package-private, so
 * only code in this package can refer to the type directly.
 */
@Component
class DrillClass28729 {
    /**
     * Prints fifteen lines, 128729 first and 1528729 last, each 100000 above the one before. It
     * returns nothing, and nothing outside the console output changes.
     */
    public void method1() {
        // The assign-then-print pairing keeps output order equal to declaration order; moving a
        // pair moves its line in the output.
        int num00 = 128729;
        System.out.println(num00);
        int num01 = 228729;
        System.out.println(num01);
        int num02 = 328729;
        System.out.println(num02);
        int num03 = 428729;
        System.out.println(num03);
        int num04 = 528729;
        System.out.println(num04);
        int num05 = 628729;
        System.out.println(num05);
        int num06 = 728729;
        System.out.println(num06);
        int num07 = 828729;
        System.out.println(num07);
        int num08 = 928729;
        System.out.println(num08);
        // Worked example: num09 is (9 + 1) * 100000 + 28729 = 1028729, the first seven-digit value
        // in the run.
        int num09 = 1028729;
        System.out.println(num09);
        int num10 = 1128729;
        System.out.println(num10);
        int num11 = 1228729;
        System.out.println(num11);
        int num12 = 1328729;
        System.out.println(num12);
        int num13 = 1428729;
        System.out.println(num13);
        // At 1528729 the largest literal stays well inside the int range, whose maximum is
        // 2147483647, so no wrap-around occurs.
        int num14 = 1528729;
        System.out.println(num14);
    }

    /**
     * Produces the same fifteen lines as method1. Neither method affects the other's output.
     */
    public void method2() {
        int num00 = 128729;
        System.out.println(num00);
        int num01 = 228729;
        System.out.println(num01);
        int num02 = 328729;
        System.out.println(num02);
        int num03 = 428729;
        System.out.println(num03);
        int num04 = 528729;
        System.out.println(num04);
        int num05 = 628729;
        System.out.println(num05);
        int num06 = 728729;
        System.out.println(num06);
        int num07 = 828729;
        System.out.println(num07);
        int num08 = 928729;
        System.out.println(num08);
        int num09 = 1028729;
        System.out.println(num09);
        int num10 = 1128729;
        System.out.println(num10);
        int num11 = 1228729;
        System.out.println(num11);
        int num12 = 1328729;
        System.out.println(num12);
        int num13 = 1428729;
        System.out.println(num13);
        int num14 = 1528729;
        System.out.println(num14);
    }

    /**
     * Same output as method1: values from 128729 rising by 100000 for fifteen lines.
     */
    public void method3() {
        int num00 = 128729;
        System.out.println(num00);
        int num01 = 228729;
        System.out.println(num01);
        int num02 = 328729;
        System.out.println(num02);
        int num03 = 428729;
        System.out.println(num03);
        int num04 = 528729;
        System.out.println(num04);
        int num05 = 628729;
        System.out.println(num05);
        int num06 = 728729;
        System.out.println(num06);
        int num07 = 828729;
        System.out.println(num07);
        int num08 = 928729;
        System.out.println(num08);
        int num09 = 1028729;
        System.out.println(num09);
        int num10 = 1128729;
        System.out.println(num10);
        int num11 = 1228729;
        System.out.println(num11);
        int num12 = 1328729;
        System.out.println(num12);
        int num13 = 1428729;
        System.out.println(num13);
        int num14 = 1528729;
        System.out.println(num14);
    }

    /**
     * Prints 128729 to 1528729 again. Because the inputs are constants, every call is repeatable
     * with identical results.
     */
    public void method4() {
        int num00 = 128729;
        System.out.println(num00);
        int num01 = 228729;
        System.out.println(num01);
        int num02 = 328729;
        System.out.println(num02);
        int num03 = 428729;
        System.out.println(num03);
        int num04 = 528729;
        System.out.println(num04);
        int num05 = 628729;
        System.out.println(num05);
        int num06 = 728729;
        System.out.println(num06);
        int num07 = 828729;
        System.out.println(num07);
        int num08 = 928729;
        System.out.println(num08);
        int num09 = 1028729;
        System.out.println(num09);
        int num10 = 1128729;
        System.out.println(num10);
        int num11 = 1228729;
        System.out.println(num11);
        int num12 = 1328729;
        System.out.println(num12);
        int num13 = 1428729;
        System.out.println(num13);
        int num14 = 1528729;
        System.out.println(num14);
    }

    /**
     * Same sequence again. Its locals live only for the duration of the call.
     */
    public void method5() {
        int num00 = 128729;
        System.out.println(num00);
        int num01 = 228729;
        System.out.println(num01);
        int num02 = 328729;
        System.out.println(num02);
        int num03 = 428729;
        System.out.println(num03);
        int num04 = 528729;
        System.out.println(num04);
        int num05 = 628729;
        System.out.println(num05);
        int num06 = 728729;
        System.out.println(num06);
        int num07 = 828729;
        System.out.println(num07);
        int num08 = 928729;
        System.out.println(num08);
        int num09 = 1028729;
        System.out.println(num09);
        int num10 = 1128729;
        System.out.println(num10);
        int num11 = 1228729;
        System.out.println(num11);
        int num12 = 1328729;
        System.out.println(num12);
        int num13 = 1428729;
        System.out.println(num13);
        int num14 = 1528729;
        System.out.println(num14);
    }

    /**
     * Writes the fifteen values to whatever stream System.out currently holds, which System.setOut
     * can redirect.
     */
    public void method6() {
        int num00 = 128729;
        System.out.println(num00);
        int num01 = 228729;
        System.out.println(num01);
        int num02 = 328729;
        System.out.println(num02);
        int num03 = 428729;
        System.out.println(num03);
        int num04 = 528729;
        System.out.println(num04);
        int num05 = 628729;
        System.out.println(num05);
        int num06 = 728729;
        System.out.println(num06);
        int num07 = 828729;
        System.out.println(num07);
        int num08 = 928729;
        System.out.println(num08);
        int num09 = 1028729;
        System.out.println(num09);
        int num10 = 1128729;
        System.out.println(num10);
        int num11 = 1228729;
        System.out.println(num11);
        int num12 = 1328729;
        System.out.println(num12);
        int num13 = 1428729;
        System.out.println(num13);
        int num14 = 1528729;
        System.out.println(num14);
    }

    /**
     * Same values, each written in decimal and terminated by the platform line separator.
     */
    public void method7() {
        int num00 = 128729;
        System.out.println(num00);
        int num01 = 228729;
        System.out.println(num01);
        int num02 = 328729;
        System.out.println(num02);
        int num03 = 428729;
        System.out.println(num03);
        int num04 = 528729;
        System.out.println(num04);
        int num05 = 628729;
        System.out.println(num05);
        int num06 = 728729;
        System.out.println(num06);
        int num07 = 828729;
        System.out.println(num07);
        int num08 = 928729;
        System.out.println(num08);
        int num09 = 1028729;
        System.out.println(num09);
        int num10 = 1128729;
        System.out.println(num10);
        int num11 = 1228729;
        System.out.println(num11);
        int num12 = 1328729;
        System.out.println(num12);
        int num13 = 1428729;
        System.out.println(num13);
        int num14 = 1528729;
        System.out.println(num14);
    }

    /**
     * Final method of the eight, also ending with 1528729 from num14.
     */
    public void method8() {
        int num00 = 128729;
        System.out.println(num00);
        int num01 = 228729;
        System.out.println(num01);
        int num02 = 328729;
        System.out.println(num02);
        int num03 = 428729;
        System.out.println(num03);
        int num04 = 528729;
        System.out.println(num04);
        int num05 = 628729;
        System.out.println(num05);
        int num06 = 728729;
        System.out.println(num06);
        int num07 = 828729;
        System.out.println(num07);
        int num08 = 928729;
        System.out.println(num08);
        int num09 = 1028729;
        System.out.println(num09);
        int num10 = 1128729;
        System.out.println(num10);
        int num11 = 1228729;
        System.out.println(num11);
        int num12 = 1328729;
        System.out.println(num12);
        int num13 = 1428729;
        System.out.println(num13);
        int num14 = 1528729;
        // Worked example: num14 is (14 + 1) * 100000 + 28729 = 1528729.
        System.out.println(num14);
    }


}
