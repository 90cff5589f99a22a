/*
 * Prints fixed integer constants to standard output and computes or returns nothing. The class
 * exposes eight public methods that are identical: each prints the same fifteen values, one per
 * line, in ascending order. The class has no fields, so the methods share no state and can be
 * called any number of times in any order with the same printed result. Spring component scanning
 * can register the class as a bean, but nothing in it depends on Spring beyond the annotation.
 */
package org.springframework.samples.petclinic.package58.package83;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance under its default
 * singleton scope; holding no state makes sharing that one instance harmless apart from how output
 * lines are ordered.
 */
@Component
class DrillClass6543 {

    /**
     * The k-th local, counting from zero, holds (k+1)*10000+6543, so val0 is 16543 and val14 is
     * 156543; the method prints these fifteen values in that order and returns nothing.
     */
    public void method1() {
        // Each value is declared and printed right away, so a print cannot move above its
        // declaration without breaking compilation.
        int val0 = 16543;
        System.out.println(val0);
        int val1 = 26543;
        System.out.println(val1);
        int val2 = 36543;
        System.out.println(val2);
        int val3 = 46543;
        System.out.println(val3);
        int val4 = 56543;
        System.out.println(val4);
        int val5 = 66543;
        System.out.println(val5);
        int val6 = 76543;
        System.out.println(val6);
        int val7 = 86543;
        System.out.println(val7);
        int val8 = 96543;
        System.out.println(val8);
        // At val9 (10*10000+6543 = 106543) the printed numbers grow from five to six digits, so
        // anything parsing this output must not assume a fixed width.
        int val9 = 106543;
        System.out.println(val9);
        int val10 = 116543;
        System.out.println(val10);
        int val11 = 126543;
        System.out.println(val11);
        int val12 = 136543;
        System.out.println(val12);
        int val13 = 146543;
        System.out.println(val13);
        // The largest value, 156543, is far below Integer.MAX_VALUE (2147483647), so none of the
        // constants can overflow the int type.
        int val14 = 156543;
        System.out.println(val14);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
     * the two methods ran.
     */
    public void method2() {
        int val0 = 16543;
        System.out.println(val0);
        int val1 = 26543;
        System.out.println(val1);
        int val2 = 36543;
        System.out.println(val2);
        int val3 = 46543;
        System.out.println(val3);
        int val4 = 56543;
        System.out.println(val4);
        int val5 = 66543;
        System.out.println(val5);
        int val6 = 76543;
        System.out.println(val6);
        int val7 = 86543;
        System.out.println(val7);
        int val8 = 96543;
        System.out.println(val8);
        int val9 = 106543;
        System.out.println(val9);
        int val10 = 116543;
        System.out.println(val10);
        int val11 = 126543;
        System.out.println(val11);
        int val12 = 136543;
        System.out.println(val12);
        int val13 = 146543;
        System.out.println(val13);
        int val14 = 156543;
        System.out.println(val14);
    }

    /**
     * With no parameters and no fields, repeated calls print the identical sequence each time.
     */
    public void method3() {
        int val0 = 16543;
        System.out.println(val0);
        int val1 = 26543;
        System.out.println(val1);
        int val2 = 36543;
        System.out.println(val2);
        int val3 = 46543;
        System.out.println(val3);
        int val4 = 56543;
        System.out.println(val4);
        int val5 = 66543;
        System.out.println(val5);
        int val6 = 76543;
        System.out.println(val6);
        int val7 = 86543;
        System.out.println(val7);
        int val8 = 96543;
        System.out.println(val8);
        int val9 = 106543;
        System.out.println(val9);
        int val10 = 116543;
        System.out.println(val10);
        int val11 = 126543;
        System.out.println(val11);
        int val12 = 136543;
        System.out.println(val12);
        int val13 = 146543;
        System.out.println(val13);
        int val14 = 156543;
        System.out.println(val14);
    }

    /**
     * No lock is held across the fifteen separate println calls, so lines from this method and a
     * concurrent call on another thread can interleave.
     */
    public void method4() {
        int val0 = 16543;
        System.out.println(val0);
        int val1 = 26543;
        System.out.println(val1);
        int val2 = 36543;
        System.out.println(val2);
        int val3 = 46543;
        System.out.println(val3);
        int val4 = 56543;
        System.out.println(val4);
        int val5 = 66543;
        System.out.println(val5);
        int val6 = 76543;
        System.out.println(val6);
        int val7 = 86543;
        System.out.println(val7);
        int val8 = 96543;
        System.out.println(val8);
        int val9 = 106543;
        System.out.println(val9);
        int val10 = 116543;
        System.out.println(val10);
        int val11 = 126543;
        System.out.println(val11);
        int val12 = 136543;
        System.out.println(val12);
        int val13 = 146543;
        System.out.println(val13);
        int val14 = 156543;
        System.out.println(val14);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each call, so a
     * System.setOut redirection made beforehand captures these lines.
     */
    public void method5() {
        int val0 = 16543;
        System.out.println(val0);
        int val1 = 26543;
        System.out.println(val1);
        int val2 = 36543;
        System.out.println(val2);
        int val3 = 46543;
        System.out.println(val3);
        int val4 = 56543;
        System.out.println(val4);
        int val5 = 66543;
        System.out.println(val5);
        int val6 = 76543;
        System.out.println(val6);
        int val7 = 86543;
        System.out.println(val7);
        int val8 = 96543;
        System.out.println(val8);
        int val9 = 106543;
        System.out.println(val9);
        int val10 = 116543;
        System.out.println(val10);
        int val11 = 126543;
        System.out.println(val11);
        int val12 = 136543;
        System.out.println(val12);
        int val13 = 146543;
        System.out.println(val13);
        int val14 = 156543;
        System.out.println(val14);
    }

    /**
     * println(int) writes plain decimal digits with no grouping separators, for example 76543
     * rather than a grouped form, followed by the platform line separator.
     */
    public void method6() {
        int val0 = 16543;
        System.out.println(val0);
        int val1 = 26543;
        System.out.println(val1);
        int val2 = 36543;
        System.out.println(val2);
        int val3 = 46543;
        System.out.println(val3);
        int val4 = 56543;
        System.out.println(val4);
        int val5 = 66543;
        System.out.println(val5);
        int val6 = 76543;
        System.out.println(val6);
        int val7 = 86543;
        System.out.println(val7);
        int val8 = 96543;
        System.out.println(val8);
        int val9 = 106543;
        System.out.println(val9);
        int val10 = 116543;
        System.out.println(val10);
        int val11 = 126543;
        System.out.println(val11);
        int val12 = 136543;
        System.out.println(val12);
        int val13 = 146543;
        System.out.println(val13);
        int val14 = 156543;
        System.out.println(val14);
    }

    /**
     * Calling this method adds fifteen lines to the output, one per local, from val0 through
     * val14.
     */
    public void method7() {
        int val0 = 16543;
        System.out.println(val0);
        int val1 = 26543;
        System.out.println(val1);
        int val2 = 36543;
        System.out.println(val2);
        int val3 = 46543;
        System.out.println(val3);
        int val4 = 56543;
        System.out.println(val4);
        int val5 = 66543;
        System.out.println(val5);
        int val6 = 76543;
        System.out.println(val6);
        int val7 = 86543;
        System.out.println(val7);
        int val8 = 96543;
        System.out.println(val8);
        int val9 = 106543;
        System.out.println(val9);
        int val10 = 116543;
        System.out.println(val10);
        int val11 = 126543;
        System.out.println(val11);
        int val12 = 136543;
        System.out.println(val12);
        int val13 = 146543;
        System.out.println(val13);
        int val14 = 156543;
        System.out.println(val14);
    }

    /**
     * Every method declares its own locals, so changing a constant here alters only this method's
     * output and leaves the other seven unchanged.
     */
    public void method8() {
        int val0 = 16543;
        System.out.println(val0);
        int val1 = 26543;
        System.out.println(val1);
        int val2 = 36543;
        System.out.println(val2);
        int val3 = 46543;
        System.out.println(val3);
        int val4 = 56543;
        System.out.println(val4);
        int val5 = 66543;
        System.out.println(val5);
        int val6 = 76543;
        System.out.println(val6);
        int val7 = 86543;
        System.out.println(val7);
        int val8 = 96543;
        System.out.println(val8);
        int val9 = 106543;
        System.out.println(val9);
        int val10 = 116543;
        System.out.println(val10);
        int val11 = 126543;
        System.out.println(val11);
        int val12 = 136543;
        System.out.println(val12);
        int val13 = 146543;
        System.out.println(val13);
        int val14 = 156543;
        System.out.println(val14);
    }
}
