/*
 * Writes fixed integer constants to standard output and does nothing else: each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order. The class has
 * no fields, so the methods share no state, take no input, return nothing, and give identical
 * output whatever order or how often they are called. Because it is a Spring component, component
 * scanning that covers this package creates a single instance of it as a bean, but nothing in this
 * file calls its methods.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so Spring can still create the bean through reflection, but only
 * code in this package can name the type directly.
 */
@Component
class DrillClass6015 {

    /**
     * Prints fifteen lines, from 16015 up to 156015 in steps of 10000; because every value is a
     * literal, repeated calls print exactly the same lines.
     */
    public void method1() {
        // Each sumN holds a literal, not a running total: value n is 16015 + n * 10000, so sum0 is
        // 16015 and sum14 is 16015 + 140000 = 156015.
        int sum0 = 16015;
        // println(int) writes the decimal form of the value and then a line separator, so each
        // value lands on its own line in declaration order.
        System.out.println(sum0);

        int sum1 = 26015;
        System.out.println(sum1);

        int sum2 = 36015;
        System.out.println(sum2);

        int sum3 = 46015;
        System.out.println(sum3);

        int sum4 = 56015;
        System.out.println(sum4);

        int sum5 = 66015;
        System.out.println(sum5);

        int sum6 = 76015;
        System.out.println(sum6);

        int sum7 = 86015;
        System.out.println(sum7);

        int sum8 = 96015;
        System.out.println(sum8);

        // sum9 is the first six-digit value, so from here on each printed line is one character
        // wider than the first nine.
        int sum9 = 106015;
        System.out.println(sum9);

        int sum10 = 116015;
        System.out.println(sum10);

        int sum11 = 126015;
        System.out.println(sum11);

        int sum12 = 136015;
        System.out.println(sum12);

        int sum13 = 146015;
        System.out.println(sum13);

        // 156015 is the largest literal in the class and is far below Integer.MAX_VALUE, so no
        // value overflows int.
        int sum14 = 156015;
        System.out.println(sum14);

    }

    /**
     * Prints the same fifteen values as method1 in the same order, so calling both gives thirty
     * lines with the sequence shown twice.
     */
    public void method2() {
        int sum0 = 16015;
        System.out.println(sum0);

        int sum1 = 26015;
        System.out.println(sum1);

        int sum2 = 36015;
        System.out.println(sum2);

        int sum3 = 46015;
        System.out.println(sum3);

        int sum4 = 56015;
        System.out.println(sum4);

        int sum5 = 66015;
        System.out.println(sum5);

        int sum6 = 76015;
        System.out.println(sum6);

        int sum7 = 86015;
        System.out.println(sum7);

        int sum8 = 96015;
        System.out.println(sum8);

        int sum9 = 106015;
        System.out.println(sum9);

        int sum10 = 116015;
        System.out.println(sum10);

        int sum11 = 126015;
        System.out.println(sum11);

        int sum12 = 136015;
        System.out.println(sum12);

        int sum13 = 146015;
        System.out.println(sum13);

        int sum14 = 156015;
        System.out.println(sum14);

    }

    /**
     * No statement depends on an earlier call, so the output is the same whether or not other
     * methods have already run.
     */
    public void method3() {
        int sum0 = 16015;
        System.out.println(sum0);

        int sum1 = 26015;
        System.out.println(sum1);

        int sum2 = 36015;
        System.out.println(sum2);

        int sum3 = 46015;
        System.out.println(sum3);

        int sum4 = 56015;
        System.out.println(sum4);

        int sum5 = 66015;
        System.out.println(sum5);

        int sum6 = 76015;
        System.out.println(sum6);

        int sum7 = 86015;
        System.out.println(sum7);

        int sum8 = 96015;
        System.out.println(sum8);

        int sum9 = 106015;
        System.out.println(sum9);

        int sum10 = 116015;
        System.out.println(sum10);

        int sum11 = 126015;
        System.out.println(sum11);

        int sum12 = 136015;
        System.out.println(sum12);

        int sum13 = 146015;
        System.out.println(sum13);

        int sum14 = 156015;
        System.out.println(sum14);

    }

    /**
     * Changing a literal here changes only this method's output, because no value is shared
     * between methods.
     */
    public void method4() {
        int sum0 = 16015;
        System.out.println(sum0);

        int sum1 = 26015;
        System.out.println(sum1);

        int sum2 = 36015;
        System.out.println(sum2);

        int sum3 = 46015;
        System.out.println(sum3);

        int sum4 = 56015;
        System.out.println(sum4);

        int sum5 = 66015;
        System.out.println(sum5);

        int sum6 = 76015;
        System.out.println(sum6);

        int sum7 = 86015;
        System.out.println(sum7);

        int sum8 = 96015;
        System.out.println(sum8);

        int sum9 = 106015;
        System.out.println(sum9);

        int sum10 = 116015;
        System.out.println(sum10);

        int sum11 = 126015;
        System.out.println(sum11);

        int sum12 = 136015;
        System.out.println(sum12);

        int sum13 = 146015;
        System.out.println(sum13);

        int sum14 = 156015;
        System.out.println(sum14);

    }

    /**
     * The locals exist only for this call, so concurrent callers cannot see each other's values,
     * although their lines may interleave on the shared System.out stream.
     */
    public void method5() {
        int sum0 = 16015;
        System.out.println(sum0);

        int sum1 = 26015;
        System.out.println(sum1);

        int sum2 = 36015;
        System.out.println(sum2);

        int sum3 = 46015;
        System.out.println(sum3);

        int sum4 = 56015;
        System.out.println(sum4);

        int sum5 = 66015;
        System.out.println(sum5);

        int sum6 = 76015;
        System.out.println(sum6);

        int sum7 = 86015;
        System.out.println(sum7);

        int sum8 = 96015;
        System.out.println(sum8);

        int sum9 = 106015;
        System.out.println(sum9);

        int sum10 = 116015;
        System.out.println(sum10);

        int sum11 = 126015;
        System.out.println(sum11);

        int sum12 = 136015;
        System.out.println(sum12);

        int sum13 = 146015;
        System.out.println(sum13);

        int sum14 = 156015;
        System.out.println(sum14);

    }

    /**
     * Nothing is returned, so the text written to System.out is the only observable effect of this
     * method.
     */
    public void method6() {
        int sum0 = 16015;
        System.out.println(sum0);

        int sum1 = 26015;
        System.out.println(sum1);

        int sum2 = 36015;
        System.out.println(sum2);

        int sum3 = 46015;
        System.out.println(sum3);

        int sum4 = 56015;
        System.out.println(sum4);

        int sum5 = 66015;
        System.out.println(sum5);

        int sum6 = 76015;
        System.out.println(sum6);

        int sum7 = 86015;
        System.out.println(sum7);

        int sum8 = 96015;
        System.out.println(sum8);

        int sum9 = 106015;
        System.out.println(sum9);

        int sum10 = 116015;
        System.out.println(sum10);

        int sum11 = 126015;
        System.out.println(sum11);

        int sum12 = 136015;
        System.out.println(sum12);

        int sum13 = 146015;
        System.out.println(sum13);

        int sum14 = 156015;
        System.out.println(sum14);

    }

    /**
     * Repeats method1's fifteen print calls with the same literals and in the same order.
     */
    public void method7() {
        int sum0 = 16015;
        System.out.println(sum0);

        int sum1 = 26015;
        System.out.println(sum1);

        int sum2 = 36015;
        System.out.println(sum2);

        int sum3 = 46015;
        System.out.println(sum3);

        int sum4 = 56015;
        System.out.println(sum4);

        int sum5 = 66015;
        System.out.println(sum5);

        int sum6 = 76015;
        System.out.println(sum6);

        int sum7 = 86015;
        System.out.println(sum7);

        int sum8 = 96015;
        System.out.println(sum8);

        int sum9 = 106015;
        System.out.println(sum9);

        int sum10 = 116015;
        System.out.println(sum10);

        int sum11 = 126015;
        System.out.println(sum11);

        int sum12 = 136015;
        System.out.println(sum12);

        int sum13 = 146015;
        System.out.println(sum13);

        int sum14 = 156015;
        System.out.println(sum14);

    }

    /**
     * The class keeps no counter or flag, so none of the methods can tell which of the others has
     * already run.
     */
    public void method8() {
        int sum0 = 16015;
        System.out.println(sum0);

        int sum1 = 26015;
        System.out.println(sum1);

        int sum2 = 36015;
        System.out.println(sum2);

        int sum3 = 46015;
        System.out.println(sum3);

        int sum4 = 56015;
        System.out.println(sum4);

        int sum5 = 66015;
        System.out.println(sum5);

        int sum6 = 76015;
        System.out.println(sum6);

        int sum7 = 86015;
        System.out.println(sum7);

        int sum8 = 96015;
        System.out.println(sum8);

        int sum9 = 106015;
        System.out.println(sum9);

        int sum10 = 116015;
        System.out.println(sum10);

        int sum11 = 126015;
        System.out.println(sum11);

        int sum12 = 136015;
        System.out.println(sum12);

        int sum13 = 146015;
        System.out.println(sum13);

        int sum14 = 156015;
        // System.out is a PrintStream, which does not throw IOException when a write fails but
        // records the failure in a flag that checkError() reports.
        System.out.println(sum14);

    }

}
