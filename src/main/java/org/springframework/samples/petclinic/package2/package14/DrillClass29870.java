/*
 * Prints fixed integer values to standard output from a Spring-annotated class that holds no
 * fields. Each of its eight public methods sets fifteen int locals in sequence and prints each one
 * as soon as it is set, producing fifteen lines per call. All eight print identical values in
 * identical order. They share nothing but System.out, so they may run in any order and as often as
 * wanted with the same text each time.
 */
package org.springframework.samples.petclinic.package2.package14;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. The class is package-private, so
 * only code in this package can name it. It has no fields and relies on the implicit no-argument
 * constructor, so there is nothing for a container to inject.
 */
@Component
class DrillClass29870 {
    /**
     * Produces fifteen lines of decimal text, 129870 through 1529870 in rising order, and finishes
     * only after the last one is printed.
     */
    public void method1() {
        // The values follow the rule index times 100000 plus 29870. For example, tmp1 is
        // 1*100000+29870 = 129870 and tmp15 is 15*100000+29870 = 1529870. The largest is far below
        // Integer.MAX_VALUE, so no value overflows.
        int tmp1 = 129870;
        // Each local is used only by the println right after it, so changing one literal alters
        // exactly one output line and nothing else.
        System.out.println(tmp1);
        int tmp2 = 229870;
        System.out.println(tmp2);
        int tmp3 = 329870;
        System.out.println(tmp3);
        int tmp4 = 429870;
        System.out.println(tmp4);
        int tmp5 = 529870;
        System.out.println(tmp5);
        int tmp6 = 629870;
        System.out.println(tmp6);
        int tmp7 = 729870;
        System.out.println(tmp7);
        int tmp8 = 829870;
        System.out.println(tmp8);
        int tmp9 = 929870;
        System.out.println(tmp9);
        // tmp10, 10*100000+29870 = 1029870, is the first seven-digit value, whereas tmp9 gives
        // 929870. Output lines therefore grow by one character from this point.
        int tmp10 = 1029870;
        System.out.println(tmp10);
        int tmp11 = 1129870;
        System.out.println(tmp11);
        int tmp12 = 1229870;
        System.out.println(tmp12);
        int tmp13 = 1329870;
        System.out.println(tmp13);
        int tmp14 = 1429870;
        System.out.println(tmp14);
        int tmp15 = 1529870;
        System.out.println(tmp15);
    }
    /**
     * The body repeats method1 exactly, so printed output alone cannot reveal which method ran.
     * Changes intended for every method must be made in all eight.
     */
    public void method2() {
        int tmp1 = 129870;
        System.out.println(tmp1);
        int tmp2 = 229870;
        System.out.println(tmp2);
        int tmp3 = 329870;
        System.out.println(tmp3);
        int tmp4 = 429870;
        System.out.println(tmp4);
        int tmp5 = 529870;
        System.out.println(tmp5);
        int tmp6 = 629870;
        System.out.println(tmp6);
        int tmp7 = 729870;
        System.out.println(tmp7);
        int tmp8 = 829870;
        System.out.println(tmp8);
        int tmp9 = 929870;
        System.out.println(tmp9);
        int tmp10 = 1029870;
        System.out.println(tmp10);
        int tmp11 = 1129870;
        System.out.println(tmp11);
        int tmp12 = 1229870;
        System.out.println(tmp12);
        int tmp13 = 1329870;
        System.out.println(tmp13);
        int tmp14 = 1429870;
        System.out.println(tmp14);
        int tmp15 = 1529870;
        System.out.println(tmp15);
    }
    /**
     * All methods write to the same System.out. Calls made at the same moment from different
     * threads can mix their lines in the output.
     */
    public void method3() {
        int tmp1 = 129870;
        System.out.println(tmp1);
        int tmp2 = 229870;
        System.out.println(tmp2);
        int tmp3 = 329870;
        System.out.println(tmp3);
        int tmp4 = 429870;
        System.out.println(tmp4);
        int tmp5 = 529870;
        System.out.println(tmp5);
        int tmp6 = 629870;
        System.out.println(tmp6);
        int tmp7 = 729870;
        System.out.println(tmp7);
        int tmp8 = 829870;
        System.out.println(tmp8);
        int tmp9 = 929870;
        System.out.println(tmp9);
        int tmp10 = 1029870;
        System.out.println(tmp10);
        int tmp11 = 1129870;
        System.out.println(tmp11);
        int tmp12 = 1229870;
        System.out.println(tmp12);
        int tmp13 = 1329870;
        System.out.println(tmp13);
        int tmp14 = 1429870;
        System.out.println(tmp14);
        int tmp15 = 1529870;
        System.out.println(tmp15);
    }
    /**
     * println on System.out does not throw IOException. A write failure only sets the stream's
     * error flag, checked with System.out.checkError(), and the method returns as usual.
     */
    public void method4() {
        int tmp1 = 129870;
        System.out.println(tmp1);
        int tmp2 = 229870;
        System.out.println(tmp2);
        int tmp3 = 329870;
        System.out.println(tmp3);
        int tmp4 = 429870;
        System.out.println(tmp4);
        int tmp5 = 529870;
        System.out.println(tmp5);
        int tmp6 = 629870;
        System.out.println(tmp6);
        int tmp7 = 729870;
        System.out.println(tmp7);
        int tmp8 = 829870;
        System.out.println(tmp8);
        int tmp9 = 929870;
        System.out.println(tmp9);
        int tmp10 = 1029870;
        System.out.println(tmp10);
        int tmp11 = 1129870;
        System.out.println(tmp11);
        int tmp12 = 1229870;
        System.out.println(tmp12);
        int tmp13 = 1329870;
        System.out.println(tmp13);
        int tmp14 = 1429870;
        System.out.println(tmp14);
        int tmp15 = 1529870;
        System.out.println(tmp15);
    }
    /**
     * No state is kept between calls, so two calls print the same fifteen lines twice, thirty in
     * total.
     */
    public void method5() {
        int tmp1 = 129870;
        System.out.println(tmp1);
        int tmp2 = 229870;
        System.out.println(tmp2);
        int tmp3 = 329870;
        System.out.println(tmp3);
        int tmp4 = 429870;
        System.out.println(tmp4);
        int tmp5 = 529870;
        System.out.println(tmp5);
        int tmp6 = 629870;
        System.out.println(tmp6);
        int tmp7 = 729870;
        System.out.println(tmp7);
        int tmp8 = 829870;
        System.out.println(tmp8);
        int tmp9 = 929870;
        System.out.println(tmp9);
        int tmp10 = 1029870;
        System.out.println(tmp10);
        int tmp11 = 1129870;
        System.out.println(tmp11);
        int tmp12 = 1229870;
        System.out.println(tmp12);
        int tmp13 = 1329870;
        System.out.println(tmp13);
        int tmp14 = 1429870;
        System.out.println(tmp14);
        int tmp15 = 1529870;
        System.out.println(tmp15);
    }
    /**
     * Lines go to the stream System.out refers to when the call runs. Setting a different stream
     * with System.setOut first redirects all fifteen, which is how a test can capture them.
     */
    public void method6() {
        int tmp1 = 129870;
        System.out.println(tmp1);
        int tmp2 = 229870;
        System.out.println(tmp2);
        int tmp3 = 329870;
        System.out.println(tmp3);
        int tmp4 = 429870;
        System.out.println(tmp4);
        int tmp5 = 529870;
        System.out.println(tmp5);
        int tmp6 = 629870;
        System.out.println(tmp6);
        int tmp7 = 729870;
        System.out.println(tmp7);
        int tmp8 = 829870;
        System.out.println(tmp8);
        int tmp9 = 929870;
        System.out.println(tmp9);
        int tmp10 = 1029870;
        System.out.println(tmp10);
        int tmp11 = 1129870;
        System.out.println(tmp11);
        int tmp12 = 1229870;
        System.out.println(tmp12);
        int tmp13 = 1329870;
        System.out.println(tmp13);
        int tmp14 = 1429870;
        System.out.println(tmp14);
        int tmp15 = 1529870;
        System.out.println(tmp15);
    }
    /**
     * tmp1 to tmp15 exist only inside this method. The same names in the other methods are
     * independent variables.
     */
    public void method7() {
        int tmp1 = 129870;
        System.out.println(tmp1);
        int tmp2 = 229870;
        System.out.println(tmp2);
        int tmp3 = 329870;
        System.out.println(tmp3);
        int tmp4 = 429870;
        System.out.println(tmp4);
        int tmp5 = 529870;
        System.out.println(tmp5);
        int tmp6 = 629870;
        System.out.println(tmp6);
        int tmp7 = 729870;
        System.out.println(tmp7);
        int tmp8 = 829870;
        System.out.println(tmp8);
        int tmp9 = 929870;
        System.out.println(tmp9);
        int tmp10 = 1029870;
        System.out.println(tmp10);
        int tmp11 = 1129870;
        System.out.println(tmp11);
        int tmp12 = 1229870;
        System.out.println(tmp12);
        int tmp13 = 1329870;
        System.out.println(tmp13);
        int tmp14 = 1429870;
        System.out.println(tmp14);
        int tmp15 = 1529870;
        System.out.println(tmp15);
    }
    /**
     * This is the last of the eight identical methods. Since none calls another, each one's output
     * is fixed by its own fifteen assignments.
     */
    public void method8() {
        int tmp1 = 129870;
        System.out.println(tmp1);
        int tmp2 = 229870;
        System.out.println(tmp2);
        int tmp3 = 329870;
        System.out.println(tmp3);
        int tmp4 = 429870;
        System.out.println(tmp4);
        int tmp5 = 529870;
        System.out.println(tmp5);
        int tmp6 = 629870;
        System.out.println(tmp6);
        int tmp7 = 729870;
        System.out.println(tmp7);
        int tmp8 = 829870;
        System.out.println(tmp8);
        int tmp9 = 929870;
        System.out.println(tmp9);
        int tmp10 = 1029870;
        System.out.println(tmp10);
        int tmp11 = 1129870;
        System.out.println(tmp11);
        int tmp12 = 1229870;
        System.out.println(tmp12);
        int tmp13 = 1329870;
        System.out.println(tmp13);
        int tmp14 = 1429870;
        System.out.println(tmp14);
        // The final value, 15*100000+29870 = 1529870, is the fifteenth and last line this call
        // prints.
        int tmp15 = 1529870;
        System.out.println(tmp15);
    }
}
