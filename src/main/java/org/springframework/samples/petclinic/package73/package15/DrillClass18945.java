/*
 * Writes fixed integers to standard output, fifteen lines per call, and returns nothing. Each of
 * the eight public methods declares fifteen int locals and prints each one right after declaring
 * it, so a call emits the same fifteen values in ascending order. The class has no fields, so the
 * methods share no state and need no setup. They can be called in any order or repeatedly with the
 * same result. The only side effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package73.package15;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning can create an instance as a bean even though
 * the class is package-private; nothing here relies on injection, so an instance made with new
 * behaves the same.
 */
@Component
class DrillClass18945 {

    /**
     * Prints k*100000 + 18945 for k from 1 to 15, one value per line: k = 1 gives 118945 and k =
     * 15 gives 1518945, far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Each value is printed before the next is declared, so output order follows declaration
        // order; moving a pair moves its value to another line.
        int constV1 = 118945;
        System.out.println(constV1);
        int constV2 = 218945;
        System.out.println(constV2);
        int constV3 = 318945;
        System.out.println(constV3);
        int constV4 = 418945;
        System.out.println(constV4);
        int constV5 = 518945;
        System.out.println(constV5);
        int constV6 = 618945;
        System.out.println(constV6);
        int constV7 = 718945;
        System.out.println(constV7);
        int constV8 = 818945;
        System.out.println(constV8);
        int constV9 = 918945;
        System.out.println(constV9);
        // From k = 10 on the values gain a seventh digit (10*100000 + 18945 = 1018945), so the
        // output lines are not all the same width.
        int constV10 = 1018945;
        System.out.println(constV10);
        int constV11 = 1118945;
        System.out.println(constV11);
        int constV12 = 1218945;
        System.out.println(constV12);
        int constV13 = 1318945;
        System.out.println(constV13);
        int constV14 = 1418945;
        System.out.println(constV14);
        int constV15 = 1518945;
        // PrintStream records I/O errors in its error flag instead of throwing, so this method
        // finishes normally even if the write fails.
        System.out.println(constV15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; changing a constant here without the
     * same change elsewhere makes the methods' outputs diverge.
     */
    public void method2() {
        int constV1 = 118945;
        System.out.println(constV1);
        int constV2 = 218945;
        System.out.println(constV2);
        int constV3 = 318945;
        System.out.println(constV3);
        int constV4 = 418945;
        System.out.println(constV4);
        int constV5 = 518945;
        System.out.println(constV5);
        int constV6 = 618945;
        System.out.println(constV6);
        int constV7 = 718945;
        System.out.println(constV7);
        int constV8 = 818945;
        System.out.println(constV8);
        int constV9 = 918945;
        System.out.println(constV9);
        int constV10 = 1018945;
        System.out.println(constV10);
        int constV11 = 1118945;
        System.out.println(constV11);
        int constV12 = 1218945;
        System.out.println(constV12);
        int constV13 = 1318945;
        System.out.println(constV13);
        int constV14 = 1418945;
        System.out.println(constV14);
        int constV15 = 1518945;
        System.out.println(constV15);
    }

    /**
     * Same sequence again, from 118945 up to 1518945 in steps of 100000; the locals live only for
     * this call, so nothing carries over from method1 or method2.
     */
    public void method3() {
        int constV1 = 118945;
        System.out.println(constV1);
        int constV2 = 218945;
        System.out.println(constV2);
        int constV3 = 318945;
        System.out.println(constV3);
        int constV4 = 418945;
        System.out.println(constV4);
        int constV5 = 518945;
        System.out.println(constV5);
        int constV6 = 618945;
        System.out.println(constV6);
        int constV7 = 718945;
        System.out.println(constV7);
        int constV8 = 818945;
        System.out.println(constV8);
        int constV9 = 918945;
        System.out.println(constV9);
        int constV10 = 1018945;
        System.out.println(constV10);
        int constV11 = 1118945;
        System.out.println(constV11);
        int constV12 = 1218945;
        System.out.println(constV12);
        int constV13 = 1318945;
        System.out.println(constV13);
        int constV14 = 1418945;
        System.out.println(constV14);
        int constV15 = 1518945;
        System.out.println(constV15);
    }

    /**
     * Calling this twice writes thirty lines, since nothing records whether the values were
     * already printed.
     */
    public void method4() {
        int constV1 = 118945;
        System.out.println(constV1);
        int constV2 = 218945;
        System.out.println(constV2);
        int constV3 = 318945;
        System.out.println(constV3);
        int constV4 = 418945;
        System.out.println(constV4);
        int constV5 = 518945;
        System.out.println(constV5);
        int constV6 = 618945;
        System.out.println(constV6);
        int constV7 = 718945;
        System.out.println(constV7);
        int constV8 = 818945;
        System.out.println(constV8);
        int constV9 = 918945;
        System.out.println(constV9);
        int constV10 = 1018945;
        System.out.println(constV10);
        int constV11 = 1118945;
        System.out.println(constV11);
        int constV12 = 1218945;
        System.out.println(constV12);
        int constV13 = 1318945;
        System.out.println(constV13);
        int constV14 = 1418945;
        System.out.println(constV14);
        int constV15 = 1518945;
        System.out.println(constV15);
    }

    /**
     * Only literals feed the output, so it does not depend on the bean's lifecycle or on earlier
     * calls to the other methods.
     */
    public void method5() {
        int constV1 = 118945;
        System.out.println(constV1);
        int constV2 = 218945;
        System.out.println(constV2);
        int constV3 = 318945;
        System.out.println(constV3);
        int constV4 = 418945;
        System.out.println(constV4);
        int constV5 = 518945;
        System.out.println(constV5);
        int constV6 = 618945;
        System.out.println(constV6);
        int constV7 = 718945;
        System.out.println(constV7);
        int constV8 = 818945;
        System.out.println(constV8);
        int constV9 = 918945;
        System.out.println(constV9);
        int constV10 = 1018945;
        System.out.println(constV10);
        int constV11 = 1118945;
        System.out.println(constV11);
        int constV12 = 1218945;
        System.out.println(constV12);
        int constV13 = 1318945;
        System.out.println(constV13);
        int constV14 = 1418945;
        System.out.println(constV14);
        int constV15 = 1518945;
        System.out.println(constV15);
    }

    /**
     * The sixth line printed here is 618945, that is 6*100000 + 18945.
     */
    public void method6() {
        int constV1 = 118945;
        System.out.println(constV1);
        int constV2 = 218945;
        System.out.println(constV2);
        int constV3 = 318945;
        System.out.println(constV3);
        int constV4 = 418945;
        System.out.println(constV4);
        int constV5 = 518945;
        System.out.println(constV5);
        int constV6 = 618945;
        System.out.println(constV6);
        int constV7 = 718945;
        System.out.println(constV7);
        int constV8 = 818945;
        System.out.println(constV8);
        int constV9 = 918945;
        System.out.println(constV9);
        int constV10 = 1018945;
        System.out.println(constV10);
        int constV11 = 1118945;
        System.out.println(constV11);
        int constV12 = 1218945;
        System.out.println(constV12);
        int constV13 = 1318945;
        System.out.println(constV13);
        int constV14 = 1418945;
        System.out.println(constV14);
        int constV15 = 1518945;
        System.out.println(constV15);
    }

    /**
     * Nothing is shared, so concurrent calls need no locking, but lines from two callers writing
     * to System.out at once can interleave.
     */
    public void method7() {
        int constV1 = 118945;
        System.out.println(constV1);
        int constV2 = 218945;
        System.out.println(constV2);
        int constV3 = 318945;
        System.out.println(constV3);
        int constV4 = 418945;
        System.out.println(constV4);
        int constV5 = 518945;
        System.out.println(constV5);
        int constV6 = 618945;
        System.out.println(constV6);
        int constV7 = 718945;
        System.out.println(constV7);
        int constV8 = 818945;
        System.out.println(constV8);
        int constV9 = 918945;
        System.out.println(constV9);
        int constV10 = 1018945;
        System.out.println(constV10);
        int constV11 = 1118945;
        System.out.println(constV11);
        int constV12 = 1218945;
        System.out.println(constV12);
        int constV13 = 1318945;
        System.out.println(constV13);
        int constV14 = 1418945;
        System.out.println(constV14);
        int constV15 = 1518945;
        System.out.println(constV15);
    }

    /**
     * The eighth line here is 818945 and the final line is 1518945, the largest value the class
     * prints.
     */
    public void method8() {
        int constV1 = 118945;
        System.out.println(constV1);
        int constV2 = 218945;
        System.out.println(constV2);
        int constV3 = 318945;
        System.out.println(constV3);
        int constV4 = 418945;
        System.out.println(constV4);
        int constV5 = 518945;
        System.out.println(constV5);
        int constV6 = 618945;
        System.out.println(constV6);
        int constV7 = 718945;
        System.out.println(constV7);
        int constV8 = 818945;
        System.out.println(constV8);
        int constV9 = 918945;
        System.out.println(constV9);
        int constV10 = 1018945;
        System.out.println(constV10);
        int constV11 = 1118945;
        System.out.println(constV11);
        int constV12 = 1218945;
        System.out.println(constV12);
        int constV13 = 1318945;
        System.out.println(constV13);
        int constV14 = 1418945;
        System.out.println(constV14);
        int constV15 = 1518945;
        System.out.println(constV15);
    }
}
