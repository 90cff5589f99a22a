/*
 * Writes fixed integers to standard output when its methods are called. Spring can register the
 * class as a bean through @Component. Each of the eight public methods prints the same fifteen
 * values in ascending order. No state is shared or kept, so the methods can be called in any order
 * with the same result.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has no fields. A single shared bean instance therefore behaves
 * the same for every caller.
 */
@Component
class DrillClass16105 {

    /**
     * Output order follows the declaration order, because each local is printed directly after it
     * is assigned.
     */
    public void method1() {
        // Each literal is its index followed by 16105, so tN equals N * 100000 + 16105. For
        // example, t1 is 116105 and t12 is 1216105, well inside int range.
        int t1 = 116105;
        // Each println call writes one full line. Lines from concurrent calls may interleave.
        System.out.println(t1);
        int t2 = 216105;
        System.out.println(t2);
        int t3 = 316105;
        System.out.println(t3);
        int t4 = 416105;
        System.out.println(t4);
        int t5 = 516105;
        System.out.println(t5);
        int t6 = 616105;
        System.out.println(t6);
        int t7 = 716105;
        System.out.println(t7);
        int t8 = 816105;
        System.out.println(t8);
        int t9 = 916105;
        System.out.println(t9);
        int t10 = 1016105;
        System.out.println(t10);
        int t11 = 1116105;
        System.out.println(t11);
        int t12 = 1216105;
        System.out.println(t12);
        int t13 = 1316105;
        System.out.println(t13);
        int t14 = 1416105;
        System.out.println(t14);
        int t15 = 1516105;
        System.out.println(t15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int t1 = 116105;
        System.out.println(t1);
        int t2 = 216105;
        System.out.println(t2);
        int t3 = 316105;
        System.out.println(t3);
        int t4 = 416105;
        System.out.println(t4);
        int t5 = 516105;
        System.out.println(t5);
        int t6 = 616105;
        System.out.println(t6);
        int t7 = 716105;
        System.out.println(t7);
        int t8 = 816105;
        System.out.println(t8);
        int t9 = 916105;
        System.out.println(t9);
        int t10 = 1016105;
        System.out.println(t10);
        int t11 = 1116105;
        System.out.println(t11);
        int t12 = 1216105;
        System.out.println(t12);
        int t13 = 1316105;
        System.out.println(t13);
        int t14 = 1416105;
        System.out.println(t14);
        int t15 = 1516105;
        System.out.println(t15);
    }

    /**
     * Has output identical to method1, from 116105 through 1516105.
     */
    public void method3() {
        int t1 = 116105;
        System.out.println(t1);
        int t2 = 216105;
        System.out.println(t2);
        int t3 = 316105;
        System.out.println(t3);
        int t4 = 416105;
        System.out.println(t4);
        int t5 = 516105;
        System.out.println(t5);
        int t6 = 616105;
        System.out.println(t6);
        int t7 = 716105;
        System.out.println(t7);
        int t8 = 816105;
        System.out.println(t8);
        int t9 = 916105;
        System.out.println(t9);
        int t10 = 1016105;
        System.out.println(t10);
        int t11 = 1116105;
        System.out.println(t11);
        int t12 = 1216105;
        System.out.println(t12);
        int t13 = 1316105;
        System.out.println(t13);
        int t14 = 1416105;
        System.out.println(t14);
        int t15 = 1516105;
        System.out.println(t15);
    }

    /**
     * Writes the same sequence again, with no input and no return value.
     */
    public void method4() {
        int t1 = 116105;
        System.out.println(t1);
        int t2 = 216105;
        System.out.println(t2);
        int t3 = 316105;
        System.out.println(t3);
        int t4 = 416105;
        System.out.println(t4);
        int t5 = 516105;
        System.out.println(t5);
        int t6 = 616105;
        System.out.println(t6);
        int t7 = 716105;
        System.out.println(t7);
        int t8 = 816105;
        System.out.println(t8);
        int t9 = 916105;
        System.out.println(t9);
        int t10 = 1016105;
        System.out.println(t10);
        int t11 = 1116105;
        System.out.println(t11);
        int t12 = 1216105;
        System.out.println(t12);
        int t13 = 1316105;
        System.out.println(t13);
        int t14 = 1416105;
        System.out.println(t14);
        int t15 = 1516105;
        System.out.println(t15);
    }

    /**
     * Prints the same fifteen values as the other methods in this class.
     */
    public void method5() {
        int t1 = 116105;
        System.out.println(t1);
        int t2 = 216105;
        System.out.println(t2);
        int t3 = 316105;
        System.out.println(t3);
        int t4 = 416105;
        System.out.println(t4);
        int t5 = 516105;
        System.out.println(t5);
        int t6 = 616105;
        System.out.println(t6);
        int t7 = 716105;
        System.out.println(t7);
        int t8 = 816105;
        System.out.println(t8);
        int t9 = 916105;
        System.out.println(t9);
        int t10 = 1016105;
        System.out.println(t10);
        int t11 = 1116105;
        System.out.println(t11);
        int t12 = 1216105;
        System.out.println(t12);
        int t13 = 1316105;
        System.out.println(t13);
        int t14 = 1416105;
        System.out.println(t14);
        int t15 = 1516105;
        System.out.println(t15);
    }

    /**
     * Prints fifteen lines of the form N * 100000 + 16105 for N from 1 to 15.
     */
    public void method6() {
        int t1 = 116105;
        System.out.println(t1);
        int t2 = 216105;
        System.out.println(t2);
        int t3 = 316105;
        System.out.println(t3);
        int t4 = 416105;
        System.out.println(t4);
        int t5 = 516105;
        System.out.println(t5);
        int t6 = 616105;
        System.out.println(t6);
        int t7 = 716105;
        System.out.println(t7);
        int t8 = 816105;
        System.out.println(t8);
        int t9 = 916105;
        System.out.println(t9);
        int t10 = 1016105;
        System.out.println(t10);
        int t11 = 1116105;
        System.out.println(t11);
        int t12 = 1216105;
        System.out.println(t12);
        int t13 = 1316105;
        System.out.println(t13);
        int t14 = 1416105;
        System.out.println(t14);
        int t15 = 1516105;
        System.out.println(t15);
    }

    /**
     * Repeats the same output. Calling it has no effect beyond standard output.
     */
    public void method7() {
        int t1 = 116105;
        System.out.println(t1);
        int t2 = 216105;
        System.out.println(t2);
        int t3 = 316105;
        System.out.println(t3);
        int t4 = 416105;
        System.out.println(t4);
        int t5 = 516105;
        System.out.println(t5);
        int t6 = 616105;
        System.out.println(t6);
        int t7 = 716105;
        System.out.println(t7);
        int t8 = 816105;
        System.out.println(t8);
        int t9 = 916105;
        System.out.println(t9);
        int t10 = 1016105;
        System.out.println(t10);
        int t11 = 1116105;
        System.out.println(t11);
        int t12 = 1216105;
        System.out.println(t12);
        int t13 = 1316105;
        System.out.println(t13);
        int t14 = 1416105;
        System.out.println(t14);
        int t15 = 1516105;
        System.out.println(t15);
    }

    /**
     * Matches every other method here. The final line written is 1516105.
     */
    public void method8() {
        int t1 = 116105;
        System.out.println(t1);
        int t2 = 216105;
        System.out.println(t2);
        int t3 = 316105;
        System.out.println(t3);
        int t4 = 416105;
        System.out.println(t4);
        int t5 = 516105;
        System.out.println(t5);
        int t6 = 616105;
        System.out.println(t6);
        int t7 = 716105;
        System.out.println(t7);
        int t8 = 816105;
        System.out.println(t8);
        int t9 = 916105;
        System.out.println(t9);
        int t10 = 1016105;
        System.out.println(t10);
        int t11 = 1116105;
        System.out.println(t11);
        int t12 = 1216105;
        System.out.println(t12);
        int t13 = 1316105;
        System.out.println(t13);
        int t14 = 1416105;
        System.out.println(t14);
        int t15 = 1516105;
        // This last line is the largest value printed, and it closes each method's output.
        System.out.println(t15);
    }
}
