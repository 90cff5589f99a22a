/*
 * Prints fixed integer values to standard output from a Spring-annotated class that holds no
 * fields. Each of the eight public methods assigns fifteen int locals in turn and prints each one
 * right after assigning it, so one call writes fifteen lines. All eight methods print the same
 * fifteen values in the same order. None of them reads or changes anything shared except
 * System.out, so they can be called in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package2.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. The class is package-private, so
 * only code in this package can name it directly. It declares no constructor, so the implicit
 * no-argument one is what a container would use, and with no fields there is nothing to inject.
 */
@Component
class DrillClass9706 {
    /**
     * Writes fifteen lines, each the decimal text of one int followed by the line separator, from
     * 19706 up to 159706. The method returns nothing and finishes only after the last println has
     * run.
     */
    public void method1() {
        // The literals follow the rule index times 10000 plus 9706. For example, tmp1 is
        // 1*10000+9706 = 19706 and tmp15 is 15*10000+9706 = 159706. The largest value stays far
        // below Integer.MAX_VALUE, so none of them overflows.
        int tmp1 = 19706;
        // Each local is read only by the println that follows it, so a value can be changed here
        // without affecting any other line or method.
        System.out.println(tmp1);
        int tmp2 = 29706;
        System.out.println(tmp2);
        int tmp3 = 39706;
        System.out.println(tmp3);
        int tmp4 = 49706;
        System.out.println(tmp4);
        int tmp5 = 59706;
        System.out.println(tmp5);
        int tmp6 = 69706;
        System.out.println(tmp6);
        int tmp7 = 79706;
        System.out.println(tmp7);
        int tmp8 = 89706;
        System.out.println(tmp8);
        int tmp9 = 99706;
        System.out.println(tmp9);
        // tmp10 is the first six-digit value, 10*10000+9706 = 109706, whereas tmp9 gives 99706.
        // Printed lines therefore grow from five to six characters at this point.
        int tmp10 = 109706;
        System.out.println(tmp10);
        int tmp11 = 119706;
        System.out.println(tmp11);
        int tmp12 = 129706;
        System.out.println(tmp12);
        int tmp13 = 139706;
        System.out.println(tmp13);
        int tmp14 = 149706;
        System.out.println(tmp14);
        int tmp15 = 159706;
        System.out.println(tmp15);
    }
    /**
     * The body matches method1 line for line, so the printed text alone cannot tell which of the
     * eight methods ran. A change meant for all of them has to be repeated in each one.
     */
    public void method2() {
        int tmp1 = 19706;
        System.out.println(tmp1);
        int tmp2 = 29706;
        System.out.println(tmp2);
        int tmp3 = 39706;
        System.out.println(tmp3);
        int tmp4 = 49706;
        System.out.println(tmp4);
        int tmp5 = 59706;
        System.out.println(tmp5);
        int tmp6 = 69706;
        System.out.println(tmp6);
        int tmp7 = 79706;
        System.out.println(tmp7);
        int tmp8 = 89706;
        System.out.println(tmp8);
        int tmp9 = 99706;
        System.out.println(tmp9);
        int tmp10 = 109706;
        System.out.println(tmp10);
        int tmp11 = 119706;
        System.out.println(tmp11);
        int tmp12 = 129706;
        System.out.println(tmp12);
        int tmp13 = 139706;
        System.out.println(tmp13);
        int tmp14 = 149706;
        System.out.println(tmp14);
        int tmp15 = 159706;
        System.out.println(tmp15);
    }
    /**
     * The methods of this class all write to the same System.out. When threads call them at the
     * same time, lines from separate calls can interleave.
     */
    public void method3() {
        int tmp1 = 19706;
        System.out.println(tmp1);
        int tmp2 = 29706;
        System.out.println(tmp2);
        int tmp3 = 39706;
        System.out.println(tmp3);
        int tmp4 = 49706;
        System.out.println(tmp4);
        int tmp5 = 59706;
        System.out.println(tmp5);
        int tmp6 = 69706;
        System.out.println(tmp6);
        int tmp7 = 79706;
        System.out.println(tmp7);
        int tmp8 = 89706;
        System.out.println(tmp8);
        int tmp9 = 99706;
        System.out.println(tmp9);
        int tmp10 = 109706;
        System.out.println(tmp10);
        int tmp11 = 119706;
        System.out.println(tmp11);
        int tmp12 = 129706;
        System.out.println(tmp12);
        int tmp13 = 139706;
        System.out.println(tmp13);
        int tmp14 = 149706;
        System.out.println(tmp14);
        int tmp15 = 159706;
        System.out.println(tmp15);
    }
    /**
     * println on System.out does not throw IOException. A write failure only sets the stream's
     * error flag, which System.out.checkError() reports, so the caller sees a normal return either
     * way.
     */
    public void method4() {
        int tmp1 = 19706;
        System.out.println(tmp1);
        int tmp2 = 29706;
        System.out.println(tmp2);
        int tmp3 = 39706;
        System.out.println(tmp3);
        int tmp4 = 49706;
        System.out.println(tmp4);
        int tmp5 = 59706;
        System.out.println(tmp5);
        int tmp6 = 69706;
        System.out.println(tmp6);
        int tmp7 = 79706;
        System.out.println(tmp7);
        int tmp8 = 89706;
        System.out.println(tmp8);
        int tmp9 = 99706;
        System.out.println(tmp9);
        int tmp10 = 109706;
        System.out.println(tmp10);
        int tmp11 = 119706;
        System.out.println(tmp11);
        int tmp12 = 129706;
        System.out.println(tmp12);
        int tmp13 = 139706;
        System.out.println(tmp13);
        int tmp14 = 149706;
        System.out.println(tmp14);
        int tmp15 = 159706;
        System.out.println(tmp15);
    }
    /**
     * Because the method keeps no state, calling it twice prints the same fifteen lines twice,
     * thirty lines in all.
     */
    public void method5() {
        int tmp1 = 19706;
        System.out.println(tmp1);
        int tmp2 = 29706;
        System.out.println(tmp2);
        int tmp3 = 39706;
        System.out.println(tmp3);
        int tmp4 = 49706;
        System.out.println(tmp4);
        int tmp5 = 59706;
        System.out.println(tmp5);
        int tmp6 = 69706;
        System.out.println(tmp6);
        int tmp7 = 79706;
        System.out.println(tmp7);
        int tmp8 = 89706;
        System.out.println(tmp8);
        int tmp9 = 99706;
        System.out.println(tmp9);
        int tmp10 = 109706;
        System.out.println(tmp10);
        int tmp11 = 119706;
        System.out.println(tmp11);
        int tmp12 = 129706;
        System.out.println(tmp12);
        int tmp13 = 139706;
        System.out.println(tmp13);
        int tmp14 = 149706;
        System.out.println(tmp14);
        int tmp15 = 159706;
        System.out.println(tmp15);
    }
    /**
     * Output goes to whatever stream System.out refers to when the call runs. Calling
     * System.setOut beforehand redirects all fifteen lines, which lets a test capture and compare
     * them.
     */
    public void method6() {
        int tmp1 = 19706;
        System.out.println(tmp1);
        int tmp2 = 29706;
        System.out.println(tmp2);
        int tmp3 = 39706;
        System.out.println(tmp3);
        int tmp4 = 49706;
        System.out.println(tmp4);
        int tmp5 = 59706;
        System.out.println(tmp5);
        int tmp6 = 69706;
        System.out.println(tmp6);
        int tmp7 = 79706;
        System.out.println(tmp7);
        int tmp8 = 89706;
        System.out.println(tmp8);
        int tmp9 = 99706;
        System.out.println(tmp9);
        int tmp10 = 109706;
        System.out.println(tmp10);
        int tmp11 = 119706;
        System.out.println(tmp11);
        int tmp12 = 129706;
        System.out.println(tmp12);
        int tmp13 = 139706;
        System.out.println(tmp13);
        int tmp14 = 149706;
        System.out.println(tmp14);
        int tmp15 = 159706;
        System.out.println(tmp15);
    }
    /**
     * tmp1 to tmp15 are scoped to this method, and the same names in the other methods are
     * separate variables.
     */
    public void method7() {
        int tmp1 = 19706;
        System.out.println(tmp1);
        int tmp2 = 29706;
        System.out.println(tmp2);
        int tmp3 = 39706;
        System.out.println(tmp3);
        int tmp4 = 49706;
        System.out.println(tmp4);
        int tmp5 = 59706;
        System.out.println(tmp5);
        int tmp6 = 69706;
        System.out.println(tmp6);
        int tmp7 = 79706;
        System.out.println(tmp7);
        int tmp8 = 89706;
        System.out.println(tmp8);
        int tmp9 = 99706;
        System.out.println(tmp9);
        int tmp10 = 109706;
        System.out.println(tmp10);
        int tmp11 = 119706;
        System.out.println(tmp11);
        int tmp12 = 129706;
        System.out.println(tmp12);
        int tmp13 = 139706;
        System.out.println(tmp13);
        int tmp14 = 149706;
        System.out.println(tmp14);
        int tmp15 = 159706;
        System.out.println(tmp15);
    }
    /**
     * This is the last of the eight identical methods. Since no method here calls another, each
     * one's output depends only on its own fifteen assignments.
     */
    public void method8() {
        int tmp1 = 19706;
        System.out.println(tmp1);
        int tmp2 = 29706;
        System.out.println(tmp2);
        int tmp3 = 39706;
        System.out.println(tmp3);
        int tmp4 = 49706;
        System.out.println(tmp4);
        int tmp5 = 59706;
        System.out.println(tmp5);
        int tmp6 = 69706;
        System.out.println(tmp6);
        int tmp7 = 79706;
        System.out.println(tmp7);
        int tmp8 = 89706;
        System.out.println(tmp8);
        int tmp9 = 99706;
        System.out.println(tmp9);
        int tmp10 = 109706;
        System.out.println(tmp10);
        int tmp11 = 119706;
        System.out.println(tmp11);
        int tmp12 = 129706;
        System.out.println(tmp12);
        int tmp13 = 139706;
        System.out.println(tmp13);
        int tmp14 = 149706;
        System.out.println(tmp14);
        // The last value, 15*10000+9706 = 159706, closes the fifteen-line block for this call.
        int tmp15 = 159706;
        System.out.println(tmp15);
    }
}
