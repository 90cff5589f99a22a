/*
 * Emits fixed integers on standard output without reading input, returning a value or holding any
 * state. A single Spring component class defines eight public methods with identical bodies, and
 * each prints fifteen int values in rising order, one per line. Since nothing is stored or shared,
 * the methods can run in any order and as often as needed, and each run prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass27424 {

    /**
     * Prints fifteen lines, from 127424 up to 1527424, rising by one hundred thousand at each
     * step. The k-th value, counting from one, is k × 100000 + 27424; for example, the twelfth is
     * 1227424.
     */
    public void method1() {
        // Each local receives a literal and is printed right away, and nothing is summed across
        // them. Changing one declaration-and-print pair changes only that printed line.
        int sum = 127424;
        System.out.println(sum);
        int sum1 = 227424;
        System.out.println(sum1);
        int sum2 = 327424;
        System.out.println(sum2);
        int sum3 = 427424;
        System.out.println(sum3);
        int sum4 = 527424;
        System.out.println(sum4);
        int sum5 = 627424;
        System.out.println(sum5);
        int sum6 = 727424;
        System.out.println(sum6);
        int sum7 = 827424;
        System.out.println(sum7);
        int sum8 = 927424;
        System.out.println(sum8);
        int sum9 = 1027424;
        System.out.println(sum9);
        int sum10 = 1127424;
        System.out.println(sum10);
        int sum11 = 1227424;
        System.out.println(sum11);
        int sum12 = 1327424;
        System.out.println(sum12);
        int sum13 = 1427424;
        System.out.println(sum13);
        int sum14 = 1527424;
        // The highest value, 1527424, is far below Integer.MAX_VALUE (2147483647), so no overflow
        // can occur in these int values.
        System.out.println(sum14);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. No state links the two methods,
     * so either can be called without affecting the other.
     */
    public void method2() {
        int sum = 127424;
        System.out.println(sum);
        int sum1 = 227424;
        System.out.println(sum1);
        int sum2 = 327424;
        System.out.println(sum2);
        int sum3 = 427424;
        System.out.println(sum3);
        int sum4 = 527424;
        System.out.println(sum4);
        int sum5 = 627424;
        System.out.println(sum5);
        int sum6 = 727424;
        System.out.println(sum6);
        int sum7 = 827424;
        System.out.println(sum7);
        // sum8 is the ninth value printed: 9 × 100000 + 27424 = 927424.
        int sum8 = 927424;
        System.out.println(sum8);
        int sum9 = 1027424;
        System.out.println(sum9);
        int sum10 = 1127424;
        System.out.println(sum10);
        int sum11 = 1227424;
        System.out.println(sum11);
        int sum12 = 1327424;
        System.out.println(sum12);
        int sum13 = 1427424;
        System.out.println(sum13);
        int sum14 = 1527424;
        System.out.println(sum14);
    }

    /**
     * Prints the same lines as every other method in the class, so invoking several of them
     * repeats the full sequence once per call.
     */
    public void method3() {
        int sum = 127424;
        System.out.println(sum);
        int sum1 = 227424;
        System.out.println(sum1);
        int sum2 = 327424;
        System.out.println(sum2);
        int sum3 = 427424;
        System.out.println(sum3);
        int sum4 = 527424;
        System.out.println(sum4);
        int sum5 = 627424;
        System.out.println(sum5);
        int sum6 = 727424;
        System.out.println(sum6);
        int sum7 = 827424;
        System.out.println(sum7);
        int sum8 = 927424;
        System.out.println(sum8);
        int sum9 = 1027424;
        System.out.println(sum9);
        int sum10 = 1127424;
        System.out.println(sum10);
        int sum11 = 1227424;
        System.out.println(sum11);
        int sum12 = 1327424;
        System.out.println(sum12);
        int sum13 = 1427424;
        System.out.println(sum13);
        int sum14 = 1527424;
        System.out.println(sum14);
    }

    /**
     * System.out.println(int) prints the decimal value followed by the platform line separator, so
     * each value appears on its own line.
     */
    public void method4() {
        int sum = 127424;
        System.out.println(sum);
        int sum1 = 227424;
        System.out.println(sum1);
        int sum2 = 327424;
        System.out.println(sum2);
        int sum3 = 427424;
        System.out.println(sum3);
        int sum4 = 527424;
        System.out.println(sum4);
        int sum5 = 627424;
        System.out.println(sum5);
        int sum6 = 727424;
        System.out.println(sum6);
        int sum7 = 827424;
        System.out.println(sum7);
        int sum8 = 927424;
        System.out.println(sum8);
        int sum9 = 1027424;
        System.out.println(sum9);
        int sum10 = 1127424;
        System.out.println(sum10);
        int sum11 = 1227424;
        System.out.println(sum11);
        int sum12 = 1327424;
        System.out.println(sum12);
        int sum13 = 1427424;
        System.out.println(sum13);
        int sum14 = 1527424;
        System.out.println(sum14);
    }

    /**
     * Returns once all fifteen prints are finished. Each line is written to the stream System.out
     * refers to at the time of that print.
     */
    public void method5() {
        int sum = 127424;
        System.out.println(sum);
        int sum1 = 227424;
        System.out.println(sum1);
        int sum2 = 327424;
        System.out.println(sum2);
        int sum3 = 427424;
        System.out.println(sum3);
        int sum4 = 527424;
        System.out.println(sum4);
        int sum5 = 627424;
        System.out.println(sum5);
        int sum6 = 727424;
        System.out.println(sum6);
        int sum7 = 827424;
        System.out.println(sum7);
        int sum8 = 927424;
        System.out.println(sum8);
        int sum9 = 1027424;
        System.out.println(sum9);
        int sum10 = 1127424;
        System.out.println(sum10);
        int sum11 = 1227424;
        System.out.println(sum11);
        int sum12 = 1327424;
        System.out.println(sum12);
        int sum13 = 1427424;
        System.out.println(sum13);
        int sum14 = 1527424;
        System.out.println(sum14);
    }

    /**
     * With no parameters and a void return, the printed text is the only result a caller can see.
     */
    public void method6() {
        int sum = 127424;
        System.out.println(sum);
        int sum1 = 227424;
        System.out.println(sum1);
        int sum2 = 327424;
        System.out.println(sum2);
        int sum3 = 427424;
        System.out.println(sum3);
        int sum4 = 527424;
        System.out.println(sum4);
        int sum5 = 627424;
        System.out.println(sum5);
        int sum6 = 727424;
        System.out.println(sum6);
        int sum7 = 827424;
        System.out.println(sum7);
        int sum8 = 927424;
        System.out.println(sum8);
        int sum9 = 1027424;
        System.out.println(sum9);
        int sum10 = 1127424;
        System.out.println(sum10);
        int sum11 = 1227424;
        System.out.println(sum11);
        int sum12 = 1327424;
        System.out.println(sum12);
        int sum13 = 1427424;
        System.out.println(sum13);
        int sum14 = 1527424;
        System.out.println(sum14);
    }

    /**
     * Concurrent calls from different threads may interleave their lines on standard output,
     * because nothing keeps one call's fifteen prints together.
     */
    public void method7() {
        int sum = 127424;
        System.out.println(sum);
        int sum1 = 227424;
        System.out.println(sum1);
        int sum2 = 327424;
        System.out.println(sum2);
        int sum3 = 427424;
        System.out.println(sum3);
        int sum4 = 527424;
        System.out.println(sum4);
        int sum5 = 627424;
        System.out.println(sum5);
        int sum6 = 727424;
        System.out.println(sum6);
        int sum7 = 827424;
        System.out.println(sum7);
        int sum8 = 927424;
        System.out.println(sum8);
        int sum9 = 1027424;
        System.out.println(sum9);
        int sum10 = 1127424;
        System.out.println(sum10);
        int sum11 = 1227424;
        System.out.println(sum11);
        int sum12 = 1327424;
        System.out.println(sum12);
        int sum13 = 1427424;
        System.out.println(sum13);
        int sum14 = 1527424;
        System.out.println(sum14);
    }

    /**
     * The final one of the eight methods. As in the rest, its last printed line is 1527424.
     */
    public void method8() {
        int sum = 127424;
        System.out.println(sum);
        int sum1 = 227424;
        System.out.println(sum1);
        int sum2 = 327424;
        System.out.println(sum2);
        int sum3 = 427424;
        System.out.println(sum3);
        int sum4 = 527424;
        System.out.println(sum4);
        int sum5 = 627424;
        System.out.println(sum5);
        int sum6 = 727424;
        System.out.println(sum6);
        int sum7 = 827424;
        System.out.println(sum7);
        int sum8 = 927424;
        System.out.println(sum8);
        int sum9 = 1027424;
        System.out.println(sum9);
        int sum10 = 1127424;
        System.out.println(sum10);
        int sum11 = 1227424;
        System.out.println(sum11);
        int sum12 = 1327424;
        System.out.println(sum12);
        int sum13 = 1427424;
        System.out.println(sum13);
        int sum14 = 1527424;
        // sum14 is the fifteenth and last value: 15 × 100000 + 27424 = 1527424.
        System.out.println(sum14);
    }

}
