/*
 * Registers a Spring component whose eight public methods each print one fixed run of fifteen
 * integers, 116071 through 1516071, to standard output and return nothing. The class has no fields
 * and no constructor logic, so the methods neither share nor change any state. They may be called
 * in any order, repeatedly or concurrently. Inside each method a literal is assigned to a local
 * and printed immediately, so lines appear in order from val1 to val15.
 */
package org.springframework.samples.petclinic.package0.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class itself is package-private, so only code
 * in this package can name its type, while its methods are public.
 */
@Component
class DrillClass16071 {
    /**
     * Each literal is the variable's index placed before the digits 16071: val1 is 116071, val9 is
     * 916071 and val15 is 1516071.
     */
    public void method1() {
        int val1 = 116071;
        // println(int) prints the decimal form of the value followed by a line separator, giving
        // one value per line.
        System.out.println(val1);
        int val2 = 216071;
        System.out.println(val2);
        int val3 = 316071;
        System.out.println(val3);
        int val4 = 416071;
        System.out.println(val4);
        int val5 = 516071;
        System.out.println(val5);
        int val6 = 616071;
        System.out.println(val6);
        int val7 = 716071;
        System.out.println(val7);
        int val8 = 816071;
        System.out.println(val8);
        // val9 at 916071 is the last six-digit value; every value printed before it also has six
        // digits.
        int val9 = 916071;
        System.out.println(val9);
        // With a two-digit index the values reach seven digits, as 10 followed by 16071 gives
        // 1016071.
        int val10 = 1016071;
        System.out.println(val10);
        int val11 = 1116071;
        System.out.println(val11);
        int val12 = 1216071;
        System.out.println(val12);
        int val13 = 1316071;
        System.out.println(val13);
        int val14 = 1416071;
        System.out.println(val14);
        // 1516071 is the largest value printed and stays well inside the int range, whose maximum
        // is 2147483647.
        int val15 = 1516071;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals belong to this
     * method alone, so a change here does not reach the other methods.
     */
    public void method2() {
        int val1 = 116071;
        System.out.println(val1);
        int val2 = 216071;
        System.out.println(val2);
        int val3 = 316071;
        System.out.println(val3);
        int val4 = 416071;
        System.out.println(val4);
        int val5 = 516071;
        System.out.println(val5);
        int val6 = 616071;
        System.out.println(val6);
        int val7 = 716071;
        System.out.println(val7);
        int val8 = 816071;
        System.out.println(val8);
        int val9 = 916071;
        System.out.println(val9);
        int val10 = 1016071;
        System.out.println(val10);
        int val11 = 1116071;
        System.out.println(val11);
        int val12 = 1216071;
        System.out.println(val12);
        int val13 = 1316071;
        System.out.println(val13);
        int val14 = 1416071;
        System.out.println(val14);
        int val15 = 1516071;
        System.out.println(val15);
    }

    /**
     * Has no parameters and reads no fields, so every call produces exactly the same fifteen
     * lines.
     */
    public void method3() {
        int val1 = 116071;
        System.out.println(val1);
        int val2 = 216071;
        System.out.println(val2);
        int val3 = 316071;
        System.out.println(val3);
        int val4 = 416071;
        System.out.println(val4);
        int val5 = 516071;
        System.out.println(val5);
        int val6 = 616071;
        System.out.println(val6);
        int val7 = 716071;
        System.out.println(val7);
        int val8 = 816071;
        System.out.println(val8);
        int val9 = 916071;
        System.out.println(val9);
        int val10 = 1016071;
        System.out.println(val10);
        int val11 = 1116071;
        System.out.println(val11);
        int val12 = 1216071;
        System.out.println(val12);
        int val13 = 1316071;
        System.out.println(val13);
        int val14 = 1416071;
        System.out.println(val14);
        int val15 = 1516071;
        System.out.println(val15);
    }

    /**
     * Invoking each of the eight methods once writes 120 lines in total, the fifteen-value
     * sequence repeated eight times.
     */
    public void method4() {
        int val1 = 116071;
        System.out.println(val1);
        int val2 = 216071;
        System.out.println(val2);
        int val3 = 316071;
        System.out.println(val3);
        int val4 = 416071;
        System.out.println(val4);
        int val5 = 516071;
        System.out.println(val5);
        int val6 = 616071;
        System.out.println(val6);
        int val7 = 716071;
        System.out.println(val7);
        int val8 = 816071;
        System.out.println(val8);
        int val9 = 916071;
        System.out.println(val9);
        int val10 = 1016071;
        System.out.println(val10);
        int val11 = 1116071;
        System.out.println(val11);
        int val12 = 1216071;
        System.out.println(val12);
        int val13 = 1316071;
        System.out.println(val13);
        int val14 = 1416071;
        System.out.println(val14);
        int val15 = 1516071;
        System.out.println(val15);
    }

    /**
     * Writes to the stream that System.out holds at the moment of the call; replacing it with
     * System.setOut changes where this method and every other one prints.
     */
    public void method5() {
        int val1 = 116071;
        System.out.println(val1);
        int val2 = 216071;
        System.out.println(val2);
        int val3 = 316071;
        System.out.println(val3);
        int val4 = 416071;
        System.out.println(val4);
        int val5 = 516071;
        System.out.println(val5);
        int val6 = 616071;
        System.out.println(val6);
        int val7 = 716071;
        System.out.println(val7);
        int val8 = 816071;
        System.out.println(val8);
        int val9 = 916071;
        System.out.println(val9);
        int val10 = 1016071;
        System.out.println(val10);
        int val11 = 1116071;
        System.out.println(val11);
        int val12 = 1216071;
        System.out.println(val12);
        int val13 = 1316071;
        System.out.println(val13);
        int val14 = 1416071;
        System.out.println(val14);
        int val15 = 1516071;
        System.out.println(val15);
    }

    /**
     * A failed write is not reported to the caller: PrintStream's println throws no IOException
     * and records the failure in a flag that checkError returns.
     */
    public void method6() {
        int val1 = 116071;
        System.out.println(val1);
        int val2 = 216071;
        System.out.println(val2);
        int val3 = 316071;
        System.out.println(val3);
        int val4 = 416071;
        System.out.println(val4);
        int val5 = 516071;
        System.out.println(val5);
        int val6 = 616071;
        System.out.println(val6);
        int val7 = 716071;
        System.out.println(val7);
        int val8 = 816071;
        System.out.println(val8);
        int val9 = 916071;
        System.out.println(val9);
        int val10 = 1016071;
        System.out.println(val10);
        int val11 = 1116071;
        System.out.println(val11);
        int val12 = 1216071;
        System.out.println(val12);
        int val13 = 1316071;
        System.out.println(val13);
        int val14 = 1416071;
        System.out.println(val14);
        int val15 = 1516071;
        System.out.println(val15);
    }

    /**
     * No value outlives the call, since all fifteen are locals; calls from several threads at once
     * can interleave only their output lines.
     */
    public void method7() {
        int val1 = 116071;
        System.out.println(val1);
        int val2 = 216071;
        System.out.println(val2);
        int val3 = 316071;
        System.out.println(val3);
        int val4 = 416071;
        System.out.println(val4);
        int val5 = 516071;
        System.out.println(val5);
        int val6 = 616071;
        System.out.println(val6);
        int val7 = 716071;
        System.out.println(val7);
        int val8 = 816071;
        System.out.println(val8);
        int val9 = 916071;
        System.out.println(val9);
        int val10 = 1016071;
        System.out.println(val10);
        int val11 = 1116071;
        System.out.println(val11);
        int val12 = 1216071;
        System.out.println(val12);
        int val13 = 1316071;
        System.out.println(val13);
        int val14 = 1416071;
        System.out.println(val14);
        int val15 = 1516071;
        System.out.println(val15);
    }

    /**
     * Final method of the class; it follows the same pattern and finishes after printing 1516071.
     */
    public void method8() {
        int val1 = 116071;
        System.out.println(val1);
        int val2 = 216071;
        System.out.println(val2);
        int val3 = 316071;
        System.out.println(val3);
        int val4 = 416071;
        System.out.println(val4);
        int val5 = 516071;
        System.out.println(val5);
        int val6 = 616071;
        System.out.println(val6);
        int val7 = 716071;
        System.out.println(val7);
        int val8 = 816071;
        System.out.println(val8);
        int val9 = 916071;
        System.out.println(val9);
        int val10 = 1016071;
        System.out.println(val10);
        int val11 = 1116071;
        System.out.println(val11);
        int val12 = 1216071;
        System.out.println(val12);
        int val13 = 1316071;
        System.out.println(val13);
        int val14 = 1416071;
        System.out.println(val14);
        int val15 = 1516071;
        System.out.println(val15);
    }
}
