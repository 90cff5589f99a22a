/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. The methods take no arguments,
 * share no fields and never call one another, so any of them can run alone, repeatedly or in any
 * order with the same result. Every value follows the pattern k times 10000 plus 7782, for k from
 * 1 to 15; for example, 3 times 10000 plus 7782 gives 37782.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring register the class as a bean when component scanning covers this
 * package. Because the class holds no fields, one shared instance gives every caller identical
 * output.
 */
@Component
class DrillClass7782 {

    /**
     * Writes fifteen lines, 17782 through 157782. Each value goes straight from its local variable
     * to System.out.println(int), which prints the decimal form followed by a line separator.
     */
    public void method1() {
        // Each local is assigned once and printed right after. Moving a print above its
        // declaration would not compile. Value k is k*10000+7782, here 1*10000+7782.
        int val1 = 17782;
        System.out.println(val1);
        int val2 = 27782;
        System.out.println(val2);
        int val3 = 37782;
        System.out.println(val3);
        int val4 = 47782;
        System.out.println(val4);
        int val5 = 57782;
        System.out.println(val5);
        int val6 = 67782;
        System.out.println(val6);
        int val7 = 77782;
        System.out.println(val7);
        int val8 = 87782;
        System.out.println(val8);
        int val9 = 97782;
        System.out.println(val9);
        int val10 = 107782;
        System.out.println(val10);
        int val11 = 117782;
        System.out.println(val11);
        int val12 = 127782;
        System.out.println(val12);
        int val13 = 137782;
        System.out.println(val13);
        int val14 = 147782;
        System.out.println(val14);
        int val15 = 157782;
        // The largest value, 157782, is far below Integer.MAX_VALUE, so no literal in these
        // methods can overflow an int.
        System.out.println(val15);
    }

    /**
     * Produces exactly the output of method1, value for value and in the same order. Editing one
     * sequence without the others makes the methods' output diverge.
     */
    public void method2() {
        int val1 = 17782;
        System.out.println(val1);
        int val2 = 27782;
        System.out.println(val2);
        int val3 = 37782;
        System.out.println(val3);
        int val4 = 47782;
        System.out.println(val4);
        int val5 = 57782;
        System.out.println(val5);
        int val6 = 67782;
        System.out.println(val6);
        int val7 = 77782;
        System.out.println(val7);
        int val8 = 87782;
        System.out.println(val8);
        int val9 = 97782;
        System.out.println(val9);
        int val10 = 107782;
        System.out.println(val10);
        int val11 = 117782;
        System.out.println(val11);
        int val12 = 127782;
        System.out.println(val12);
        int val13 = 137782;
        System.out.println(val13);
        int val14 = 147782;
        System.out.println(val14);
        int val15 = 157782;
        System.out.println(val15);
    }

    /**
     * Same fifteen prints as the methods above. It returns nothing and throws nothing of its own,
     * so its only effect is the text written to standard output.
     */
    public void method3() {
        int val1 = 17782;
        System.out.println(val1);
        int val2 = 27782;
        System.out.println(val2);
        int val3 = 37782;
        System.out.println(val3);
        int val4 = 47782;
        System.out.println(val4);
        int val5 = 57782;
        System.out.println(val5);
        int val6 = 67782;
        System.out.println(val6);
        int val7 = 77782;
        System.out.println(val7);
        int val8 = 87782;
        System.out.println(val8);
        int val9 = 97782;
        System.out.println(val9);
        int val10 = 107782;
        System.out.println(val10);
        int val11 = 117782;
        System.out.println(val11);
        int val12 = 127782;
        System.out.println(val12);
        int val13 = 137782;
        System.out.println(val13);
        int val14 = 147782;
        System.out.println(val14);
        int val15 = 157782;
        System.out.println(val15);
    }

    /**
     * Prints 17782 up to 157782, rising by 10000 at each step. For example, 47782 plus 10000 is
     * 57782, the fifth line.
     */
    public void method4() {
        int val1 = 17782;
        System.out.println(val1);
        int val2 = 27782;
        System.out.println(val2);
        int val3 = 37782;
        System.out.println(val3);
        int val4 = 47782;
        System.out.println(val4);
        int val5 = 57782;
        System.out.println(val5);
        int val6 = 67782;
        System.out.println(val6);
        int val7 = 77782;
        System.out.println(val7);
        int val8 = 87782;
        System.out.println(val8);
        int val9 = 97782;
        System.out.println(val9);
        int val10 = 107782;
        System.out.println(val10);
        int val11 = 117782;
        System.out.println(val11);
        int val12 = 127782;
        System.out.println(val12);
        int val13 = 137782;
        System.out.println(val13);
        int val14 = 147782;
        System.out.println(val14);
        int val15 = 157782;
        System.out.println(val15);
    }

    /**
     * Identical in output to method1 through method4. A caller that redirects System.out
     * beforehand captures these fifteen lines in that stream instead.
     */
    public void method5() {
        int val1 = 17782;
        System.out.println(val1);
        int val2 = 27782;
        System.out.println(val2);
        int val3 = 37782;
        System.out.println(val3);
        int val4 = 47782;
        System.out.println(val4);
        int val5 = 57782;
        System.out.println(val5);
        int val6 = 67782;
        System.out.println(val6);
        int val7 = 77782;
        System.out.println(val7);
        int val8 = 87782;
        System.out.println(val8);
        int val9 = 97782;
        System.out.println(val9);
        int val10 = 107782;
        System.out.println(val10);
        int val11 = 117782;
        System.out.println(val11);
        int val12 = 127782;
        System.out.println(val12);
        int val13 = 137782;
        System.out.println(val13);
        int val14 = 147782;
        System.out.println(val14);
        int val15 = 157782;
        System.out.println(val15);
    }

    /**
     * Uses only block-local ints, so the val names here never clash with those in other methods,
     * even though every method reuses them.
     */
    public void method6() {
        int val1 = 17782;
        System.out.println(val1);
        int val2 = 27782;
        System.out.println(val2);
        int val3 = 37782;
        System.out.println(val3);
        int val4 = 47782;
        System.out.println(val4);
        int val5 = 57782;
        System.out.println(val5);
        int val6 = 67782;
        System.out.println(val6);
        int val7 = 77782;
        System.out.println(val7);
        int val8 = 87782;
        System.out.println(val8);
        int val9 = 97782;
        System.out.println(val9);
        int val10 = 107782;
        System.out.println(val10);
        int val11 = 117782;
        System.out.println(val11);
        int val12 = 127782;
        System.out.println(val12);
        int val13 = 137782;
        System.out.println(val13);
        int val14 = 147782;
        System.out.println(val14);
        int val15 = 157782;
        System.out.println(val15);
    }

    /**
     * Fifteen lines again. The tenth is 107782, where the values first reach six digits, because
     * 10 times 10000 is 100000.
     */
    public void method7() {
        int val1 = 17782;
        System.out.println(val1);
        int val2 = 27782;
        System.out.println(val2);
        int val3 = 37782;
        System.out.println(val3);
        int val4 = 47782;
        System.out.println(val4);
        int val5 = 57782;
        System.out.println(val5);
        int val6 = 67782;
        System.out.println(val6);
        int val7 = 77782;
        System.out.println(val7);
        int val8 = 87782;
        System.out.println(val8);
        int val9 = 97782;
        System.out.println(val9);
        int val10 = 107782;
        System.out.println(val10);
        int val11 = 117782;
        System.out.println(val11);
        int val12 = 127782;
        System.out.println(val12);
        int val13 = 137782;
        System.out.println(val13);
        int val14 = 147782;
        System.out.println(val14);
        int val15 = 157782;
        System.out.println(val15);
    }

    /**
     * The last of the eight methods. Like the rest, it is a self-contained sequence whose
     * fifteenth line is 157782.
     */
    public void method8() {
        int val1 = 17782;
        System.out.println(val1);
        int val2 = 27782;
        System.out.println(val2);
        int val3 = 37782;
        System.out.println(val3);
        int val4 = 47782;
        System.out.println(val4);
        int val5 = 57782;
        System.out.println(val5);
        int val6 = 67782;
        System.out.println(val6);
        int val7 = 77782;
        System.out.println(val7);
        int val8 = 87782;
        System.out.println(val8);
        int val9 = 97782;
        System.out.println(val9);
        int val10 = 107782;
        System.out.println(val10);
        int val11 = 117782;
        System.out.println(val11);
        int val12 = 127782;
        System.out.println(val12);
        int val13 = 137782;
        System.out.println(val13);
        int val14 = 147782;
        System.out.println(val14);
        int val15 = 157782;
        // 15*10000+7782 = 157782, the final line this method prints.
        System.out.println(val15);
    }

}
