/*
 * Prints another fixed run of integer constants to standard output. A Spring bean offers eight
 * public no-argument methods, and each one writes fifteen values, one per line, in ascending
 * order. There are no fields or shared state, so calls are independent, can run in any order, and
 * repeat the same output every time. Each value follows k * 10000 + 3927 for its index k from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package65.package90;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so scanning of this package yields one singleton bean. Because
 * the class is package-private, the type can be named only from inside this same package.
 */
@Component
class DrillClass3927 {
    /**
     * Emits fifteen lines and returns nothing. No lock spans the sequence, so concurrent calls on
     * the singleton can mix their lines even though each println writes one whole line.
     */
    public void method1() {
        // The first value is 1 * 10000 + 3927 = 13927, which has five digits.
        int s1 = 13927;
        System.out.println(s1);
        int s2 = 23927;
        System.out.println(s2);
        int s3 = 33927;
        System.out.println(s3);
        int s4 = 43927;
        System.out.println(s4);
        int s5 = 53927;
        System.out.println(s5);
        int s6 = 63927;
        System.out.println(s6);
        int s7 = 73927;
        System.out.println(s7);
        int s8 = 83927;
        System.out.println(s8);
        int s9 = 93927;
        System.out.println(s9);
        // At k = 10 the value becomes six digits: 10 * 10000 + 3927 = 103927. The leading digits
        // still match the index.
        int s10 = 103927;
        System.out.println(s10);
        int s11 = 113927;
        System.out.println(s11);
        int s12 = 123927;
        System.out.println(s12);
        int s13 = 133927;
        System.out.println(s13);
        int s14 = 143927;
        System.out.println(s14);
        // The top of the run is 15 * 10000 + 3927 = 153927, well within int range.
        int s15 = 153927;
        System.out.println(s15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Its locals are separate, so an edit here
     * leaves the other methods unchanged.
     */
    public void method2() {
        int s1 = 13927;
        System.out.println(s1);
        int s2 = 23927;
        System.out.println(s2);
        int s3 = 33927;
        System.out.println(s3);
        int s4 = 43927;
        System.out.println(s4);
        int s5 = 53927;
        System.out.println(s5);
        int s6 = 63927;
        System.out.println(s6);
        int s7 = 73927;
        System.out.println(s7);
        int s8 = 83927;
        System.out.println(s8);
        int s9 = 93927;
        System.out.println(s9);
        int s10 = 103927;
        System.out.println(s10);
        int s11 = 113927;
        System.out.println(s11);
        int s12 = 123927;
        System.out.println(s12);
        int s13 = 133927;
        System.out.println(s13);
        int s14 = 143927;
        System.out.println(s14);
        int s15 = 153927;
        System.out.println(s15);
    }

    /**
     * One call always yields exactly fifteen lines, from 13927 to 153927, matching method1.
     */
    public void method3() {
        int s1 = 13927;
        System.out.println(s1);
        int s2 = 23927;
        System.out.println(s2);
        int s3 = 33927;
        System.out.println(s3);
        int s4 = 43927;
        System.out.println(s4);
        int s5 = 53927;
        System.out.println(s5);
        int s6 = 63927;
        System.out.println(s6);
        int s7 = 73927;
        System.out.println(s7);
        int s8 = 83927;
        System.out.println(s8);
        int s9 = 93927;
        System.out.println(s9);
        int s10 = 103927;
        System.out.println(s10);
        int s11 = 113927;
        System.out.println(s11);
        int s12 = 123927;
        System.out.println(s12);
        int s13 = 133927;
        System.out.println(s13);
        int s14 = 143927;
        System.out.println(s14);
        int s15 = 153927;
        System.out.println(s15);
    }

    /**
     * Relies on no prior call, since each printed value is a literal set on the line before it.
     */
    public void method4() {
        int s1 = 13927;
        System.out.println(s1);
        int s2 = 23927;
        System.out.println(s2);
        int s3 = 33927;
        System.out.println(s3);
        int s4 = 43927;
        System.out.println(s4);
        int s5 = 53927;
        System.out.println(s5);
        int s6 = 63927;
        System.out.println(s6);
        int s7 = 73927;
        System.out.println(s7);
        int s8 = 83927;
        System.out.println(s8);
        int s9 = 93927;
        System.out.println(s9);
        int s10 = 103927;
        System.out.println(s10);
        int s11 = 113927;
        System.out.println(s11);
        int s12 = 123927;
        System.out.println(s12);
        int s13 = 133927;
        System.out.println(s13);
        int s14 = 143927;
        System.out.println(s14);
        int s15 = 153927;
        System.out.println(s15);
    }

    /**
     * The order of the assignment and println pairs fixes the line order. Moving a pair would
     * reorder the output without altering any value.
     */
    public void method5() {
        int s1 = 13927;
        System.out.println(s1);
        int s2 = 23927;
        System.out.println(s2);
        int s3 = 33927;
        System.out.println(s3);
        int s4 = 43927;
        System.out.println(s4);
        int s5 = 53927;
        System.out.println(s5);
        int s6 = 63927;
        System.out.println(s6);
        int s7 = 73927;
        System.out.println(s7);
        int s8 = 83927;
        System.out.println(s8);
        int s9 = 93927;
        System.out.println(s9);
        int s10 = 103927;
        System.out.println(s10);
        int s11 = 113927;
        System.out.println(s11);
        int s12 = 123927;
        System.out.println(s12);
        int s13 = 133927;
        System.out.println(s13);
        int s14 = 143927;
        System.out.println(s14);
        int s15 = 153927;
        System.out.println(s15);
    }

    /**
     * Every local is assigned once and read once, directly after its assignment.
     */
    public void method6() {
        int s1 = 13927;
        System.out.println(s1);
        int s2 = 23927;
        System.out.println(s2);
        int s3 = 33927;
        System.out.println(s3);
        int s4 = 43927;
        System.out.println(s4);
        int s5 = 53927;
        System.out.println(s5);
        int s6 = 63927;
        System.out.println(s6);
        int s7 = 73927;
        System.out.println(s7);
        int s8 = 83927;
        System.out.println(s8);
        int s9 = 93927;
        System.out.println(s9);
        int s10 = 103927;
        System.out.println(s10);
        int s11 = 113927;
        System.out.println(s11);
        int s12 = 123927;
        System.out.println(s12);
        int s13 = 133927;
        System.out.println(s13);
        int s14 = 143927;
        System.out.println(s14);
        int s15 = 153927;
        System.out.println(s15);
    }

    /**
     * The same output as the other seven methods. It is sent to the stream System.out refers to
     * when the call runs.
     */
    public void method7() {
        int s1 = 13927;
        System.out.println(s1);
        int s2 = 23927;
        System.out.println(s2);
        int s3 = 33927;
        System.out.println(s3);
        int s4 = 43927;
        System.out.println(s4);
        int s5 = 53927;
        System.out.println(s5);
        int s6 = 63927;
        System.out.println(s6);
        int s7 = 73927;
        System.out.println(s7);
        int s8 = 83927;
        System.out.println(s8);
        int s9 = 93927;
        System.out.println(s9);
        int s10 = 103927;
        System.out.println(s10);
        int s11 = 113927;
        System.out.println(s11);
        int s12 = 123927;
        System.out.println(s12);
        int s13 = 133927;
        System.out.println(s13);
        int s14 = 143927;
        System.out.println(s14);
        int s15 = 153927;
        System.out.println(s15);
    }

    /**
     * The last of the eight identical printers, ending like the rest with 153927.
     */
    public void method8() {
        int s1 = 13927;
        System.out.println(s1);
        int s2 = 23927;
        System.out.println(s2);
        int s3 = 33927;
        System.out.println(s3);
        int s4 = 43927;
        System.out.println(s4);
        int s5 = 53927;
        System.out.println(s5);
        int s6 = 63927;
        System.out.println(s6);
        int s7 = 73927;
        System.out.println(s7);
        int s8 = 83927;
        System.out.println(s8);
        int s9 = 93927;
        System.out.println(s9);
        int s10 = 103927;
        System.out.println(s10);
        int s11 = 113927;
        System.out.println(s11);
        int s12 = 123927;
        System.out.println(s12);
        int s13 = 133927;
        System.out.println(s13);
        int s14 = 143927;
        System.out.println(s14);
        int s15 = 153927;
        System.out.println(s15);
    }

}
