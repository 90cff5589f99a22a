/*
 * Writes fixed integers to standard output when its methods are called. Spring can register the
 * class as a bean through @Component. The eight public methods each print the same fifteen values
 * in ascending order. They share no state and return nothing, so the call order never changes the
 * output.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has no fields, so a single Spring-managed instance can serve
 * every caller without coordination.
 */
@Component
class DrillClass15746 {

    /**
     * Each local is assigned once and printed once, so output order matches declaration order, t1
     * to t15.
     */
    public void method1() {
        // Each literal is its index followed by 15746, so tN equals N * 100000 + 15746. For
        // example, t2 is 215746 and t15 is 1515746.
        int t1 = 115746;
        // Each call writes one whole line. If callers run concurrently, their lines can
        // interleave.
        System.out.println(t1);
        int t2 = 215746;
        System.out.println(t2);
        int t3 = 315746;
        System.out.println(t3);
        int t4 = 415746;
        System.out.println(t4);
        int t5 = 515746;
        System.out.println(t5);
        int t6 = 615746;
        System.out.println(t6);
        int t7 = 715746;
        System.out.println(t7);
        int t8 = 815746;
        System.out.println(t8);
        int t9 = 915746;
        System.out.println(t9);
        int t10 = 1015746;
        System.out.println(t10);
        int t11 = 1115746;
        System.out.println(t11);
        int t12 = 1215746;
        System.out.println(t12);
        int t13 = 1315746;
        System.out.println(t13);
        int t14 = 1415746;
        System.out.println(t14);
        int t15 = 1515746;
        System.out.println(t15);
    }

    /**
     * Prints exactly what method1 prints, in the same order.
     */
    public void method2() {
        int t1 = 115746;
        System.out.println(t1);
        int t2 = 215746;
        System.out.println(t2);
        int t3 = 315746;
        System.out.println(t3);
        int t4 = 415746;
        System.out.println(t4);
        int t5 = 515746;
        System.out.println(t5);
        int t6 = 615746;
        System.out.println(t6);
        int t7 = 715746;
        System.out.println(t7);
        int t8 = 815746;
        System.out.println(t8);
        int t9 = 915746;
        System.out.println(t9);
        int t10 = 1015746;
        System.out.println(t10);
        int t11 = 1115746;
        System.out.println(t11);
        int t12 = 1215746;
        System.out.println(t12);
        int t13 = 1315746;
        System.out.println(t13);
        int t14 = 1415746;
        System.out.println(t14);
        int t15 = 1515746;
        System.out.println(t15);
    }

    /**
     * Produces the same fifteen lines as method1, from 115746 up to 1515746.
     */
    public void method3() {
        int t1 = 115746;
        System.out.println(t1);
        int t2 = 215746;
        System.out.println(t2);
        int t3 = 315746;
        System.out.println(t3);
        int t4 = 415746;
        System.out.println(t4);
        int t5 = 515746;
        System.out.println(t5);
        int t6 = 615746;
        System.out.println(t6);
        int t7 = 715746;
        System.out.println(t7);
        int t8 = 815746;
        System.out.println(t8);
        int t9 = 915746;
        System.out.println(t9);
        int t10 = 1015746;
        System.out.println(t10);
        int t11 = 1115746;
        System.out.println(t11);
        int t12 = 1215746;
        System.out.println(t12);
        int t13 = 1315746;
        System.out.println(t13);
        int t14 = 1415746;
        System.out.println(t14);
        int t15 = 1515746;
        System.out.println(t15);
    }

    /**
     * Writes the same sequence again. The method reads nothing and keeps nothing.
     */
    public void method4() {
        int t1 = 115746;
        System.out.println(t1);
        int t2 = 215746;
        System.out.println(t2);
        int t3 = 315746;
        System.out.println(t3);
        int t4 = 415746;
        System.out.println(t4);
        int t5 = 515746;
        System.out.println(t5);
        int t6 = 615746;
        System.out.println(t6);
        int t7 = 715746;
        System.out.println(t7);
        int t8 = 815746;
        System.out.println(t8);
        int t9 = 915746;
        System.out.println(t9);
        int t10 = 1015746;
        System.out.println(t10);
        int t11 = 1115746;
        System.out.println(t11);
        int t12 = 1215746;
        System.out.println(t12);
        int t13 = 1315746;
        System.out.println(t13);
        int t14 = 1415746;
        System.out.println(t14);
        int t15 = 1515746;
        System.out.println(t15);
    }

    /**
     * Has the same output as the other methods in this class.
     */
    public void method5() {
        int t1 = 115746;
        System.out.println(t1);
        int t2 = 215746;
        System.out.println(t2);
        int t3 = 315746;
        System.out.println(t3);
        int t4 = 415746;
        System.out.println(t4);
        int t5 = 515746;
        System.out.println(t5);
        int t6 = 615746;
        System.out.println(t6);
        int t7 = 715746;
        System.out.println(t7);
        int t8 = 815746;
        System.out.println(t8);
        int t9 = 915746;
        System.out.println(t9);
        int t10 = 1015746;
        System.out.println(t10);
        int t11 = 1115746;
        System.out.println(t11);
        int t12 = 1215746;
        System.out.println(t12);
        int t13 = 1315746;
        System.out.println(t13);
        int t14 = 1415746;
        System.out.println(t14);
        int t15 = 1515746;
        System.out.println(t15);
    }

    /**
     * Prints fifteen lines of the form N * 100000 + 15746 for N from 1 to 15.
     */
    public void method6() {
        int t1 = 115746;
        System.out.println(t1);
        int t2 = 215746;
        System.out.println(t2);
        int t3 = 315746;
        System.out.println(t3);
        int t4 = 415746;
        System.out.println(t4);
        int t5 = 515746;
        System.out.println(t5);
        int t6 = 615746;
        System.out.println(t6);
        int t7 = 715746;
        System.out.println(t7);
        int t8 = 815746;
        System.out.println(t8);
        int t9 = 915746;
        System.out.println(t9);
        int t10 = 1015746;
        System.out.println(t10);
        int t11 = 1115746;
        System.out.println(t11);
        int t12 = 1215746;
        System.out.println(t12);
        int t13 = 1315746;
        System.out.println(t13);
        int t14 = 1415746;
        System.out.println(t14);
        int t15 = 1515746;
        System.out.println(t15);
    }

    /**
     * Repeats the same fifteen lines. Only standard output is affected.
     */
    public void method7() {
        int t1 = 115746;
        System.out.println(t1);
        int t2 = 215746;
        System.out.println(t2);
        int t3 = 315746;
        System.out.println(t3);
        int t4 = 415746;
        System.out.println(t4);
        int t5 = 515746;
        System.out.println(t5);
        int t6 = 615746;
        System.out.println(t6);
        int t7 = 715746;
        System.out.println(t7);
        int t8 = 815746;
        System.out.println(t8);
        int t9 = 915746;
        System.out.println(t9);
        int t10 = 1015746;
        System.out.println(t10);
        int t11 = 1115746;
        System.out.println(t11);
        int t12 = 1215746;
        System.out.println(t12);
        int t13 = 1315746;
        System.out.println(t13);
        int t14 = 1415746;
        System.out.println(t14);
        int t15 = 1515746;
        System.out.println(t15);
    }

    /**
     * Gives the same result as every other method here. The last line printed is 1515746.
     */
    public void method8() {
        int t1 = 115746;
        System.out.println(t1);
        int t2 = 215746;
        System.out.println(t2);
        int t3 = 315746;
        System.out.println(t3);
        int t4 = 415746;
        System.out.println(t4);
        int t5 = 515746;
        System.out.println(t5);
        int t6 = 615746;
        System.out.println(t6);
        int t7 = 715746;
        System.out.println(t7);
        int t8 = 815746;
        System.out.println(t8);
        int t9 = 915746;
        System.out.println(t9);
        int t10 = 1015746;
        System.out.println(t10);
        int t11 = 1115746;
        System.out.println(t11);
        int t12 = 1215746;
        System.out.println(t12);
        int t13 = 1315746;
        System.out.println(t13);
        int t14 = 1415746;
        System.out.println(t14);
        int t15 = 1515746;
        // This is the final and largest value each method prints.
        System.out.println(t15);
    }
}
