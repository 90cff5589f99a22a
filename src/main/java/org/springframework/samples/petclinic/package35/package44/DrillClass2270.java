/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods. All eight bodies are the same, so any method writes exactly
 * the same fifteen lines as any other. The class has no fields, and the methods call nothing but
 * System.out.println, so there is no shared state and no required order of calls. Each call simply
 * starts over from the first value. A change to the printed sequence has to be repeated in every
 * method if their outputs are to keep matching.
 */
package org.springframework.samples.petclinic.package35.package44;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. With the default singleton
 * scope the container holds one instance, and because the type is package-private, only code in
 * this package can refer to it by type.
 */
@Component
class DrillClass2270 {

    /**
     * Each valN holds N * 10000 + 2270, so val1 is 1 * 10000 + 2270 = 12270 and the values climb
     * by 10000 per line. The method returns nothing; its only effect is the fifteen printed lines.
     */
    public void method1() {
        // Every value is printed straight after it is assigned, so the output follows the code
        // order from val1 to val15.
        int val1 = 12270;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(val1);
        int val2 = 22270;
        System.out.println(val2);
        int val3 = 32270;
        System.out.println(val3);
        int val4 = 42270;
        System.out.println(val4);
        int val5 = 52270;
        System.out.println(val5);
        int val6 = 62270;
        System.out.println(val6);
        int val7 = 72270;
        System.out.println(val7);
        int val8 = 82270;
        System.out.println(val8);
        int val9 = 92270;
        System.out.println(val9);
        // val10 is the first six-digit value: 10 * 10000 + 2270 = 102270.
        int val10 = 102270;
        System.out.println(val10);
        int val11 = 112270;
        System.out.println(val11);
        int val12 = 122270;
        System.out.println(val12);
        int val13 = 132270;
        System.out.println(val13);
        int val14 = 142270;
        System.out.println(val14);
        // The last and largest value, 15 * 10000 + 2270 = 152270, stays far below
        // Integer.MAX_VALUE, so none of these literals can overflow an int.
        int val15 = 152270;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence as method1, from 12270 to 152270. Locals live only for one call, so
     * repeated calls print the same lines each time.
     */
    public void method2() {
        int val1 = 12270;
        System.out.println(val1);
        int val2 = 22270;
        System.out.println(val2);
        int val3 = 32270;
        System.out.println(val3);
        int val4 = 42270;
        System.out.println(val4);
        int val5 = 52270;
        System.out.println(val5);
        int val6 = 62270;
        System.out.println(val6);
        int val7 = 72270;
        System.out.println(val7);
        int val8 = 82270;
        System.out.println(val8);
        int val9 = 92270;
        System.out.println(val9);
        int val10 = 102270;
        System.out.println(val10);
        int val11 = 112270;
        System.out.println(val11);
        int val12 = 122270;
        System.out.println(val12);
        int val13 = 132270;
        System.out.println(val13);
        int val14 = 142270;
        System.out.println(val14);
        int val15 = 152270;
        System.out.println(val15);
    }

    /**
     * Writes the identical fifteen lines. Local names such as val1 are scoped to this body and do
     * not clash with the same names in the other methods.
     */
    public void method3() {
        int val1 = 12270;
        System.out.println(val1);
        int val2 = 22270;
        System.out.println(val2);
        int val3 = 32270;
        System.out.println(val3);
        int val4 = 42270;
        System.out.println(val4);
        int val5 = 52270;
        System.out.println(val5);
        int val6 = 62270;
        System.out.println(val6);
        int val7 = 72270;
        System.out.println(val7);
        int val8 = 82270;
        System.out.println(val8);
        int val9 = 92270;
        System.out.println(val9);
        int val10 = 102270;
        System.out.println(val10);
        int val11 = 112270;
        System.out.println(val11);
        int val12 = 122270;
        System.out.println(val12);
        int val13 = 132270;
        System.out.println(val13);
        int val14 = 142270;
        System.out.println(val14);
        int val15 = 152270;
        System.out.println(val15);
    }

    /**
     * Another copy of the sequence: 12270, 22270 and so on up to 152270, fifteen lines per call.
     */
    public void method4() {
        int val1 = 12270;
        System.out.println(val1);
        int val2 = 22270;
        System.out.println(val2);
        int val3 = 32270;
        System.out.println(val3);
        int val4 = 42270;
        System.out.println(val4);
        int val5 = 52270;
        System.out.println(val5);
        int val6 = 62270;
        System.out.println(val6);
        int val7 = 72270;
        System.out.println(val7);
        int val8 = 82270;
        System.out.println(val8);
        int val9 = 92270;
        System.out.println(val9);
        int val10 = 102270;
        System.out.println(val10);
        int val11 = 112270;
        System.out.println(val11);
        int val12 = 122270;
        System.out.println(val12);
        int val13 = 132270;
        System.out.println(val13);
        int val14 = 142270;
        System.out.println(val14);
        int val15 = 152270;
        System.out.println(val15);
    }

    /**
     * Identical to method1, so changing one value here alone would make this method's output
     * differ from the others.
     */
    public void method5() {
        int val1 = 12270;
        System.out.println(val1);
        int val2 = 22270;
        System.out.println(val2);
        int val3 = 32270;
        System.out.println(val3);
        int val4 = 42270;
        System.out.println(val4);
        int val5 = 52270;
        System.out.println(val5);
        int val6 = 62270;
        System.out.println(val6);
        int val7 = 72270;
        System.out.println(val7);
        int val8 = 82270;
        System.out.println(val8);
        int val9 = 92270;
        System.out.println(val9);
        int val10 = 102270;
        System.out.println(val10);
        int val11 = 112270;
        System.out.println(val11);
        int val12 = 122270;
        System.out.println(val12);
        int val13 = 132270;
        System.out.println(val13);
        int val14 = 142270;
        System.out.println(val14);
        int val15 = 152270;
        System.out.println(val15);
    }

    /**
     * No argument or field feeds these values, so every call prints exactly the literals written
     * below.
     */
    public void method6() {
        int val1 = 12270;
        System.out.println(val1);
        int val2 = 22270;
        System.out.println(val2);
        int val3 = 32270;
        System.out.println(val3);
        int val4 = 42270;
        System.out.println(val4);
        int val5 = 52270;
        System.out.println(val5);
        int val6 = 62270;
        System.out.println(val6);
        int val7 = 72270;
        System.out.println(val7);
        int val8 = 82270;
        System.out.println(val8);
        int val9 = 92270;
        System.out.println(val9);
        int val10 = 102270;
        System.out.println(val10);
        int val11 = 112270;
        System.out.println(val11);
        int val12 = 122270;
        System.out.println(val12);
        int val13 = 132270;
        System.out.println(val13);
        int val14 = 142270;
        System.out.println(val14);
        int val15 = 152270;
        System.out.println(val15);
    }

    /**
     * Same sequence again, with val8 printing 8 * 10000 + 2270 = 82270 as in every other method.
     */
    public void method7() {
        int val1 = 12270;
        System.out.println(val1);
        int val2 = 22270;
        System.out.println(val2);
        int val3 = 32270;
        System.out.println(val3);
        int val4 = 42270;
        System.out.println(val4);
        int val5 = 52270;
        System.out.println(val5);
        int val6 = 62270;
        System.out.println(val6);
        int val7 = 72270;
        System.out.println(val7);
        int val8 = 82270;
        System.out.println(val8);
        int val9 = 92270;
        System.out.println(val9);
        int val10 = 102270;
        System.out.println(val10);
        int val11 = 112270;
        System.out.println(val11);
        int val12 = 122270;
        System.out.println(val12);
        int val13 = 132270;
        System.out.println(val13);
        int val14 = 142270;
        System.out.println(val14);
        int val15 = 152270;
        System.out.println(val15);
    }

    /**
     * Last of the eight copies; like the rest, it ends by printing 152270.
     */
    public void method8() {
        int val1 = 12270;
        System.out.println(val1);
        int val2 = 22270;
        System.out.println(val2);
        int val3 = 32270;
        System.out.println(val3);
        int val4 = 42270;
        System.out.println(val4);
        int val5 = 52270;
        System.out.println(val5);
        int val6 = 62270;
        System.out.println(val6);
        int val7 = 72270;
        System.out.println(val7);
        int val8 = 82270;
        System.out.println(val8);
        int val9 = 92270;
        System.out.println(val9);
        int val10 = 102270;
        System.out.println(val10);
        int val11 = 112270;
        System.out.println(val11);
        int val12 = 122270;
        System.out.println(val12);
        int val13 = 132270;
        System.out.println(val13);
        int val14 = 142270;
        System.out.println(val14);
        int val15 = 152270;
        System.out.println(val15);
    }

}
