/*
 * Writes fixed runs of integer constants to standard output. The class has no fields and no shared
 * state, and takes no input. Each of its eight public methods prints the same fifteen values in
 * the same order, so they can be called in any order or repeatedly with identical output. The
 * @Component annotation makes the class a candidate for Spring component scanning, which creates
 * it as a bean through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package44.package81;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class. Code outside this package cannot name the
 * type directly, so it cannot be injected there by its class.
 */
@Component
class DrillClass22189 {
    /**
     * Prints fifteen lines, one value each, rising from 122189 to 1522189 in steps of 100000. It
     * returns nothing and depends on nothing but System.out.
     */
    public void method1() {
        // Each local numK holds (K+1)*100000 + 22189. For example, K = 0 gives 122189, and K = 3
        // gives 4*100000 + 22189 = 422189.
        int num0 = 122189;
        // println writes the decimal digits followed by the platform line separator. System.out is
        // shared by the whole JVM, so calls from several threads may interleave their lines.
        System.out.println(num0);
        int num1 = 222189;
        System.out.println(num1);
        int num2 = 322189;
        System.out.println(num2);
        int num3 = 422189;
        System.out.println(num3);
        int num4 = 522189;
        System.out.println(num4);
        int num5 = 622189;
        System.out.println(num5);
        int num6 = 722189;
        System.out.println(num6);
        int num7 = 822189;
        System.out.println(num7);
        int num8 = 922189;
        System.out.println(num8);
        // num9 is the first seven-digit value, 10*100000 + 22189 = 1022189. Printed widths
        // therefore change from six to seven characters here.
        int num9 = 1022189;
        System.out.println(num9);
        int num10 = 1122189;
        System.out.println(num10);
        int num11 = 1222189;
        System.out.println(num11);
        int num12 = 1322189;
        System.out.println(num12);
        int num13 = 1422189;
        System.out.println(num13);
        int num14 = 1522189;
        // The largest value, 1522189, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflow.
        System.out.println(num14);
    }

    /**
     * Same output as method1. The bodies are separate copies, so editing one method's values does
     * not change the others.
     */
    public void method2() {
        int num0 = 122189;
        System.out.println(num0);
        int num1 = 222189;
        System.out.println(num1);
        int num2 = 322189;
        System.out.println(num2);
        int num3 = 422189;
        System.out.println(num3);
        int num4 = 522189;
        System.out.println(num4);
        int num5 = 622189;
        System.out.println(num5);
        int num6 = 722189;
        System.out.println(num6);
        int num7 = 822189;
        System.out.println(num7);
        int num8 = 922189;
        System.out.println(num8);
        int num9 = 1022189;
        System.out.println(num9);
        int num10 = 1122189;
        System.out.println(num10);
        int num11 = 1222189;
        System.out.println(num11);
        int num12 = 1322189;
        System.out.println(num12);
        int num13 = 1422189;
        System.out.println(num13);
        int num14 = 1522189;
        System.out.println(num14);
    }

    /**
     * Another independent copy. All fifteen assignments and prints run unconditionally with no
     * branch or loop, so the output is always exactly fifteen lines.
     */
    public void method3() {
        int num0 = 122189;
        System.out.println(num0);
        int num1 = 222189;
        System.out.println(num1);
        int num2 = 322189;
        System.out.println(num2);
        int num3 = 422189;
        System.out.println(num3);
        int num4 = 522189;
        System.out.println(num4);
        int num5 = 622189;
        System.out.println(num5);
        int num6 = 722189;
        System.out.println(num6);
        int num7 = 822189;
        System.out.println(num7);
        int num8 = 922189;
        System.out.println(num8);
        int num9 = 1022189;
        System.out.println(num9);
        int num10 = 1122189;
        System.out.println(num10);
        int num11 = 1222189;
        System.out.println(num11);
        int num12 = 1322189;
        System.out.println(num12);
        int num13 = 1422189;
        System.out.println(num13);
        int num14 = 1522189;
        System.out.println(num14);
    }

    /**
     * Prints the same fifteen values as the methods above. Each local is used once, right after it
     * is assigned.
     */
    public void method4() {
        int num0 = 122189;
        System.out.println(num0);
        int num1 = 222189;
        System.out.println(num1);
        int num2 = 322189;
        System.out.println(num2);
        int num3 = 422189;
        System.out.println(num3);
        int num4 = 522189;
        System.out.println(num4);
        int num5 = 622189;
        System.out.println(num5);
        int num6 = 722189;
        System.out.println(num6);
        int num7 = 822189;
        System.out.println(num7);
        int num8 = 922189;
        System.out.println(num8);
        int num9 = 1022189;
        System.out.println(num9);
        int num10 = 1122189;
        System.out.println(num10);
        int num11 = 1222189;
        System.out.println(num11);
        int num12 = 1322189;
        System.out.println(num12);
        int num13 = 1422189;
        System.out.println(num13);
        int num14 = 1522189;
        System.out.println(num14);
    }

    /**
     * Calling this after any other method simply appends another fifteen identical lines, because
     * no counter or flag is kept between calls.
     */
    public void method5() {
        int num0 = 122189;
        System.out.println(num0);
        int num1 = 222189;
        System.out.println(num1);
        int num2 = 322189;
        System.out.println(num2);
        int num3 = 422189;
        System.out.println(num3);
        int num4 = 522189;
        System.out.println(num4);
        int num5 = 622189;
        System.out.println(num5);
        int num6 = 722189;
        System.out.println(num6);
        int num7 = 822189;
        System.out.println(num7);
        int num8 = 922189;
        System.out.println(num8);
        int num9 = 1022189;
        System.out.println(num9);
        int num10 = 1122189;
        System.out.println(num10);
        int num11 = 1222189;
        System.out.println(num11);
        int num12 = 1322189;
        System.out.println(num12);
        int num13 = 1422189;
        System.out.println(num13);
        int num14 = 1522189;
        System.out.println(num14);
    }

    /**
     * Same sequence again. Each local is scoped to this call, so a concurrent call on the same
     * bean uses its own copies.
     */
    public void method6() {
        int num0 = 122189;
        System.out.println(num0);
        int num1 = 222189;
        System.out.println(num1);
        int num2 = 322189;
        System.out.println(num2);
        int num3 = 422189;
        System.out.println(num3);
        int num4 = 522189;
        System.out.println(num4);
        int num5 = 622189;
        System.out.println(num5);
        int num6 = 722189;
        System.out.println(num6);
        int num7 = 822189;
        System.out.println(num7);
        int num8 = 922189;
        System.out.println(num8);
        int num9 = 1022189;
        System.out.println(num9);
        int num10 = 1122189;
        System.out.println(num10);
        int num11 = 1222189;
        System.out.println(num11);
        int num12 = 1322189;
        System.out.println(num12);
        int num13 = 1422189;
        System.out.println(num13);
        int num14 = 1522189;
        System.out.println(num14);
    }

    /**
     * Repeats the fifteen-value print. The method throws nothing of its own and has no
     * precondition.
     */
    public void method7() {
        int num0 = 122189;
        System.out.println(num0);
        int num1 = 222189;
        System.out.println(num1);
        int num2 = 322189;
        System.out.println(num2);
        int num3 = 422189;
        System.out.println(num3);
        int num4 = 522189;
        System.out.println(num4);
        int num5 = 622189;
        System.out.println(num5);
        int num6 = 722189;
        System.out.println(num6);
        int num7 = 822189;
        System.out.println(num7);
        int num8 = 922189;
        System.out.println(num8);
        int num9 = 1022189;
        System.out.println(num9);
        int num10 = 1122189;
        System.out.println(num10);
        int num11 = 1222189;
        System.out.println(num11);
        int num12 = 1322189;
        System.out.println(num12);
        int num13 = 1422189;
        System.out.println(num13);
        int num14 = 1522189;
        System.out.println(num14);
    }

    /**
     * Last of the eight identical methods, each of which prints fifteen lines.
     */
    public void method8() {
        int num0 = 122189;
        System.out.println(num0);
        int num1 = 222189;
        System.out.println(num1);
        int num2 = 322189;
        System.out.println(num2);
        int num3 = 422189;
        System.out.println(num3);
        int num4 = 522189;
        System.out.println(num4);
        int num5 = 622189;
        System.out.println(num5);
        int num6 = 722189;
        System.out.println(num6);
        int num7 = 822189;
        System.out.println(num7);
        int num8 = 922189;
        System.out.println(num8);
        int num9 = 1022189;
        System.out.println(num9);
        int num10 = 1122189;
        System.out.println(num10);
        int num11 = 1222189;
        System.out.println(num11);
        int num12 = 1322189;
        System.out.println(num12);
        int num13 = 1422189;
        System.out.println(num13);
        int num14 = 1522189;
        // The final print of 1522189 ends the method. Nothing runs after it and nothing is
        // returned.
        System.out.println(num14);
    }
}
