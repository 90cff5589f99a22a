/*
 * Emits fixed integer sequences on standard output from a Spring-managed component. Each of the
 * eight public methods holds one local int, which it sets to a literal and prints, fifteen times
 * in turn, giving fifteen lines per call. There are no fields, so calls share no state, and the
 * methods can run in any order or repeatedly with unchanged output. All eight produce the same
 * values in the same order.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class and instantiates it through the implicit
 * no-argument constructor. The class is package-private, so only code in this package can refer to
 * the type, yet the container can still create it.
 */
@Component
class DrillClass41010 {

    /**
     * Outputs 141010 through 1541010, adding 100000 each time, so the fifteenth value is 141010 +
     * 14 × 100000 = 1541010. The largest value is well under Integer.MAX_VALUE (2147483647), so
     * there is no overflow.
     */
    public void method1() {
        // A new local is created on every call, so nothing carries over and each call restarts at
        // the first literal.
        int value = 141010;
        // println(int) writes the decimal digits and the platform line separator to the stream
        // that System.out currently refers to; System.setOut can change that stream.
        System.out.println(value);
        value = 241010;
        System.out.println(value);
        value = 341010;
        System.out.println(value);
        value = 441010;
        System.out.println(value);
        value = 541010;
        System.out.println(value);
        value = 641010;
        System.out.println(value);
        value = 741010;
        System.out.println(value);
        value = 841010;
        System.out.println(value);
        value = 941010;
        System.out.println(value);
        // The values move from six digits (941010) to seven (1041010) at this point, so the output
        // lines vary in width.
        value = 1041010;
        System.out.println(value);
        value = 1141010;
        System.out.println(value);
        value = 1241010;
        System.out.println(value);
        value = 1341010;
        System.out.println(value);
        value = 1441010;
        System.out.println(value);
        value = 1541010;
        System.out.println(value);
    }

    /**
     * Prints the same lines as method1 in the same order, so the output alone cannot tell the two
     * apart.
     */
    public void method2() {
        int value = 141010;
        System.out.println(value);
        value = 241010;
        System.out.println(value);
        value = 341010;
        System.out.println(value);
        value = 441010;
        System.out.println(value);
        value = 541010;
        System.out.println(value);
        value = 641010;
        System.out.println(value);
        value = 741010;
        System.out.println(value);
        value = 841010;
        System.out.println(value);
        value = 941010;
        System.out.println(value);
        value = 1041010;
        System.out.println(value);
        value = 1141010;
        System.out.println(value);
        value = 1241010;
        System.out.println(value);
        value = 1341010;
        System.out.println(value);
        value = 1441010;
        System.out.println(value);
        value = 1541010;
        System.out.println(value);
    }

    /**
     * The bean has the default singleton scope. When several threads call these methods at the
     * same time, their printed lines may interleave.
     */
    public void method3() {
        int value = 141010;
        System.out.println(value);
        value = 241010;
        System.out.println(value);
        value = 341010;
        System.out.println(value);
        value = 441010;
        System.out.println(value);
        value = 541010;
        System.out.println(value);
        value = 641010;
        System.out.println(value);
        value = 741010;
        System.out.println(value);
        value = 841010;
        System.out.println(value);
        value = 941010;
        System.out.println(value);
        value = 1041010;
        System.out.println(value);
        value = 1141010;
        System.out.println(value);
        value = 1241010;
        System.out.println(value);
        value = 1341010;
        System.out.println(value);
        value = 1441010;
        System.out.println(value);
        value = 1541010;
        System.out.println(value);
    }

    /**
     * Having no parameters and no return value, it has no null, empty or failing input to deal
     * with; it only writes fifteen lines.
     */
    public void method4() {
        int value = 141010;
        System.out.println(value);
        value = 241010;
        System.out.println(value);
        value = 341010;
        System.out.println(value);
        value = 441010;
        System.out.println(value);
        value = 541010;
        System.out.println(value);
        value = 641010;
        System.out.println(value);
        value = 741010;
        System.out.println(value);
        value = 841010;
        System.out.println(value);
        value = 941010;
        System.out.println(value);
        value = 1041010;
        System.out.println(value);
        value = 1141010;
        System.out.println(value);
        value = 1241010;
        System.out.println(value);
        value = 1341010;
        System.out.println(value);
        value = 1441010;
        System.out.println(value);
        value = 1541010;
        System.out.println(value);
    }

    /**
     * Each value is set immediately before it is printed. Putting a println ahead of its
     * assignment would repeat the previous value.
     */
    public void method5() {
        int value = 141010;
        System.out.println(value);
        value = 241010;
        System.out.println(value);
        value = 341010;
        System.out.println(value);
        value = 441010;
        System.out.println(value);
        value = 541010;
        System.out.println(value);
        value = 641010;
        System.out.println(value);
        value = 741010;
        System.out.println(value);
        value = 841010;
        System.out.println(value);
        value = 941010;
        System.out.println(value);
        value = 1041010;
        System.out.println(value);
        value = 1141010;
        System.out.println(value);
        value = 1241010;
        System.out.println(value);
        value = 1341010;
        System.out.println(value);
        value = 1441010;
        System.out.println(value);
        value = 1541010;
        System.out.println(value);
    }

    /**
     * The endpoints confirm the step: 1541010 − 141010 = 1400000, which is 14 increments of 100000
     * across fifteen values.
     */
    public void method6() {
        int value = 141010;
        System.out.println(value);
        value = 241010;
        System.out.println(value);
        value = 341010;
        System.out.println(value);
        value = 441010;
        System.out.println(value);
        value = 541010;
        System.out.println(value);
        value = 641010;
        System.out.println(value);
        value = 741010;
        System.out.println(value);
        value = 841010;
        System.out.println(value);
        value = 941010;
        System.out.println(value);
        value = 1041010;
        System.out.println(value);
        value = 1141010;
        System.out.println(value);
        value = 1241010;
        System.out.println(value);
        value = 1341010;
        System.out.println(value);
        value = 1441010;
        System.out.println(value);
        value = 1541010;
        System.out.println(value);
    }

    /**
     * A literal changed here affects only this method's output, because the methods share no
     * values.
     */
    public void method7() {
        int value = 141010;
        System.out.println(value);
        value = 241010;
        System.out.println(value);
        value = 341010;
        System.out.println(value);
        value = 441010;
        System.out.println(value);
        value = 541010;
        System.out.println(value);
        value = 641010;
        System.out.println(value);
        value = 741010;
        System.out.println(value);
        value = 841010;
        System.out.println(value);
        value = 941010;
        System.out.println(value);
        value = 1041010;
        System.out.println(value);
        value = 1141010;
        System.out.println(value);
        value = 1241010;
        System.out.println(value);
        value = 1341010;
        System.out.println(value);
        value = 1441010;
        System.out.println(value);
        value = 1541010;
        System.out.println(value);
    }

    /**
     * Whether it is called first, last or between the other methods, it prints the same fifteen
     * lines.
     */
    public void method8() {
        int value = 141010;
        System.out.println(value);
        value = 241010;
        System.out.println(value);
        value = 341010;
        System.out.println(value);
        value = 441010;
        System.out.println(value);
        value = 541010;
        System.out.println(value);
        value = 641010;
        System.out.println(value);
        value = 741010;
        System.out.println(value);
        value = 841010;
        System.out.println(value);
        value = 941010;
        System.out.println(value);
        value = 1041010;
        System.out.println(value);
        value = 1141010;
        System.out.println(value);
        value = 1241010;
        System.out.println(value);
        value = 1341010;
        System.out.println(value);
        value = 1441010;
        System.out.println(value);
        value = 1541010;
        System.out.println(value);
    }
}
