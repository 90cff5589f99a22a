/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, returns
 * nothing and keeps no state. Each of the eight public methods declares fifteen int locals and
 * prints each one straight after assigning it, so a call writes fifteen lines in a fixed order.
 * All eight methods print the same values, from 128287 up to 1528287, so which method runs, and in
 * what order, makes no difference to the output. With nothing shared between calls, repeated or
 * concurrent calls do not alter each call's output, though lines from concurrent calls may
 * interleave on the console.
 */
package org.springframework.samples.petclinic.package59.package68;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that component scanning over this package can register it as
 * a bean; the class is package-private, so code in other packages cannot refer to the type by
 * name.
 */
@Component
class DrillClass28287 {

    /**
     * Writes fifteen lines and returns nothing; the values go 128287, 228287, 328287 and onward,
     * each 100000 above the last, ending with 1528287 for metric14.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so output order follows declaration
        // order; println(int) writes the decimal digits and then the platform line separator.
        int metric0 = 128287;
        System.out.println(metric0);
        int metric1 = 228287;
        System.out.println(metric1);
        int metric2 = 328287;
        System.out.println(metric2);
        int metric3 = 428287;
        System.out.println(metric3);
        int metric4 = 528287;
        System.out.println(metric4);
        int metric5 = 628287;
        System.out.println(metric5);
        int metric6 = 728287;
        System.out.println(metric6);
        int metric7 = 828287;
        System.out.println(metric7);
        int metric8 = 928287;
        System.out.println(metric8);
        int metric9 = 1028287;
        System.out.println(metric9);
        int metric10 = 1128287;
        System.out.println(metric10);
        int metric11 = 1228287;
        System.out.println(metric11);
        int metric12 = 1328287;
        System.out.println(metric12);
        int metric13 = 1428287;
        System.out.println(metric13);
        // 1528287 is the largest value and is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int and prints unchanged.
        int metric14 = 1528287;
        System.out.println(metric14);
    }

    /**
     * Prints the same fifteen values in the same order as method1; since it uses only its own
     * locals, running it before or after any other method leaves both outputs the same.
     */
    public void method2() {
        int metric0 = 128287;
        System.out.println(metric0);
        int metric1 = 228287;
        System.out.println(metric1);
        int metric2 = 328287;
        System.out.println(metric2);
        int metric3 = 428287;
        System.out.println(metric3);
        int metric4 = 528287;
        System.out.println(metric4);
        int metric5 = 628287;
        System.out.println(metric5);
        int metric6 = 728287;
        System.out.println(metric6);
        int metric7 = 828287;
        System.out.println(metric7);
        int metric8 = 928287;
        System.out.println(metric8);
        int metric9 = 1028287;
        System.out.println(metric9);
        int metric10 = 1128287;
        System.out.println(metric10);
        int metric11 = 1228287;
        System.out.println(metric11);
        int metric12 = 1328287;
        System.out.println(metric12);
        int metric13 = 1428287;
        System.out.println(metric13);
        int metric14 = 1528287;
        System.out.println(metric14);
    }

    /**
     * Same output as method1: fifteen lines from 128287 to 1528287, rising by 100000 per line.
     */
    public void method3() {
        // metric0 begins the run at 128287; the final line, metric14, is 128287 + 14 × 100000 =
        // 1528287.
        int metric0 = 128287;
        System.out.println(metric0);
        int metric1 = 228287;
        System.out.println(metric1);
        int metric2 = 328287;
        System.out.println(metric2);
        int metric3 = 428287;
        System.out.println(metric3);
        int metric4 = 528287;
        System.out.println(metric4);
        int metric5 = 628287;
        System.out.println(metric5);
        int metric6 = 728287;
        System.out.println(metric6);
        int metric7 = 828287;
        System.out.println(metric7);
        int metric8 = 928287;
        System.out.println(metric8);
        int metric9 = 1028287;
        System.out.println(metric9);
        int metric10 = 1128287;
        System.out.println(metric10);
        int metric11 = 1228287;
        System.out.println(metric11);
        int metric12 = 1328287;
        System.out.println(metric12);
        int metric13 = 1428287;
        System.out.println(metric13);
        int metric14 = 1528287;
        System.out.println(metric14);
    }

    /**
     * Same fifteen lines as the other methods; with no arguments and only compile-time literals,
     * there is no input that could change its path or output.
     */
    public void method4() {
        int metric0 = 128287;
        System.out.println(metric0);
        int metric1 = 228287;
        System.out.println(metric1);
        int metric2 = 328287;
        System.out.println(metric2);
        int metric3 = 428287;
        System.out.println(metric3);
        int metric4 = 528287;
        System.out.println(metric4);
        int metric5 = 628287;
        System.out.println(metric5);
        int metric6 = 728287;
        System.out.println(metric6);
        int metric7 = 828287;
        System.out.println(metric7);
        int metric8 = 928287;
        System.out.println(metric8);
        int metric9 = 1028287;
        System.out.println(metric9);
        int metric10 = 1128287;
        System.out.println(metric10);
        int metric11 = 1228287;
        System.out.println(metric11);
        int metric12 = 1328287;
        System.out.println(metric12);
        int metric13 = 1428287;
        System.out.println(metric13);
        int metric14 = 1528287;
        System.out.println(metric14);
    }

    /**
     * Same output as method1; its locals exist only during this call, so sharing names with other
     * methods' locals causes no conflict.
     */
    public void method5() {
        int metric0 = 128287;
        System.out.println(metric0);
        int metric1 = 228287;
        System.out.println(metric1);
        int metric2 = 328287;
        System.out.println(metric2);
        int metric3 = 428287;
        System.out.println(metric3);
        int metric4 = 528287;
        System.out.println(metric4);
        int metric5 = 628287;
        System.out.println(metric5);
        int metric6 = 728287;
        System.out.println(metric6);
        int metric7 = 828287;
        System.out.println(metric7);
        int metric8 = 928287;
        System.out.println(metric8);
        int metric9 = 1028287;
        System.out.println(metric9);
        int metric10 = 1128287;
        System.out.println(metric10);
        int metric11 = 1228287;
        System.out.println(metric11);
        int metric12 = 1328287;
        System.out.println(metric12);
        int metric13 = 1428287;
        System.out.println(metric13);
        int metric14 = 1528287;
        System.out.println(metric14);
    }

    /**
     * Same fifteen values in ascending order; calling it twice prints the whole sequence twice.
     */
    public void method6() {
        int metric0 = 128287;
        System.out.println(metric0);
        int metric1 = 228287;
        System.out.println(metric1);
        int metric2 = 328287;
        System.out.println(metric2);
        int metric3 = 428287;
        System.out.println(metric3);
        int metric4 = 528287;
        System.out.println(metric4);
        int metric5 = 628287;
        System.out.println(metric5);
        int metric6 = 728287;
        System.out.println(metric6);
        int metric7 = 828287;
        System.out.println(metric7);
        int metric8 = 928287;
        System.out.println(metric8);
        int metric9 = 1028287;
        System.out.println(metric9);
        int metric10 = 1128287;
        System.out.println(metric10);
        int metric11 = 1228287;
        System.out.println(metric11);
        int metric12 = 1328287;
        System.out.println(metric12);
        int metric13 = 1428287;
        System.out.println(metric13);
        int metric14 = 1528287;
        System.out.println(metric14);
    }

    /**
     * Same output as method1, sent through System.out, so redirecting standard output also
     * redirects these lines.
     */
    public void method7() {
        int metric0 = 128287;
        System.out.println(metric0);
        int metric1 = 228287;
        System.out.println(metric1);
        int metric2 = 328287;
        System.out.println(metric2);
        int metric3 = 428287;
        System.out.println(metric3);
        int metric4 = 528287;
        System.out.println(metric4);
        int metric5 = 628287;
        System.out.println(metric5);
        int metric6 = 728287;
        System.out.println(metric6);
        int metric7 = 828287;
        System.out.println(metric7);
        int metric8 = 928287;
        System.out.println(metric8);
        int metric9 = 1028287;
        System.out.println(metric9);
        int metric10 = 1128287;
        System.out.println(metric10);
        int metric11 = 1228287;
        System.out.println(metric11);
        int metric12 = 1328287;
        System.out.println(metric12);
        int metric13 = 1428287;
        System.out.println(metric13);
        int metric14 = 1528287;
        System.out.println(metric14);
    }

    /**
     * Same fifteen lines as every other method; its only side effect is writing to standard
     * output.
     */
    public void method8() {
        int metric0 = 128287;
        System.out.println(metric0);
        int metric1 = 228287;
        System.out.println(metric1);
        int metric2 = 328287;
        System.out.println(metric2);
        int metric3 = 428287;
        System.out.println(metric3);
        int metric4 = 528287;
        System.out.println(metric4);
        int metric5 = 628287;
        System.out.println(metric5);
        int metric6 = 728287;
        System.out.println(metric6);
        int metric7 = 828287;
        System.out.println(metric7);
        int metric8 = 928287;
        System.out.println(metric8);
        int metric9 = 1028287;
        System.out.println(metric9);
        int metric10 = 1128287;
        System.out.println(metric10);
        int metric11 = 1228287;
        System.out.println(metric11);
        int metric12 = 1328287;
        System.out.println(metric12);
        int metric13 = 1428287;
        System.out.println(metric13);
        int metric14 = 1528287;
        // After metric14 is printed the method returns, so 1528287 is always the last line a call
        // to this method writes.
        System.out.println(metric14);
    }
}
