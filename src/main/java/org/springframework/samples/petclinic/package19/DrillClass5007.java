/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, in ascending order. There are no fields, so the methods share no state and can run in any
 * order or any number of times with the same output each time. No method here calls another, so
 * output happens only when a caller invokes a method on the bean.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning this package yields a bean (singleton
 * scope by default) that other beans can have injected. Being package-private, the type can only
 * be named from this package, but Spring can still construct it with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass5007 {
    /**
     * Emits fifteen lines to System.out, each a decimal number and then the platform line
     * separator. Every local is printed right after it is assigned, so the order of output matches
     * the order of the statements.
     */
    public void method1() {
        // Each value equals its index times 10000 plus 5007, for example val1 = 1 × 10000 + 5007 =
        // 15007 and val12 = 12 × 10000 + 5007 = 125007.
        int val1 = 15007;   System.out.println(val1);
        int val2 = 25007;   System.out.println(val2);
        int val3 = 35007;   System.out.println(val3);
        int val4 = 45007;   System.out.println(val4);
        int val5 = 55007;   System.out.println(val5);
        int val6 = 65007;   System.out.println(val6);
        int val7 = 75007;   System.out.println(val7);
        int val8 = 85007;   System.out.println(val8);
        int val9 = 95007;   System.out.println(val9);
        int val10 = 105007;   System.out.println(val10);
        int val11 = 115007;   System.out.println(val11);
        int val12 = 125007;   System.out.println(val12);
        int val13 = 135007;   System.out.println(val13);
        int val14 = 145007;   System.out.println(val14);
        // At 155007 the last value is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows and each prints as written.
        int val15 = 155007;   System.out.println(val15);
    }
    /**
     * Produces the same fifteen lines as method1 in the same order, so the printed output cannot
     * tell the two apart.
     */
    public void method2() {
        int val1 = 15007;   System.out.println(val1);
        int val2 = 25007;   System.out.println(val2);
        int val3 = 35007;   System.out.println(val3);
        int val4 = 45007;   System.out.println(val4);
        int val5 = 55007;   System.out.println(val5);
        int val6 = 65007;   System.out.println(val6);
        int val7 = 75007;   System.out.println(val7);
        int val8 = 85007;   System.out.println(val8);
        int val9 = 95007;   System.out.println(val9);
        int val10 = 105007;   System.out.println(val10);
        int val11 = 115007;   System.out.println(val11);
        int val12 = 125007;   System.out.println(val12);
        int val13 = 135007;   System.out.println(val13);
        int val14 = 145007;   System.out.println(val14);
        int val15 = 155007;   System.out.println(val15);
    }
    /**
     * Takes no input and uses no fields, so no null, empty or failing input can reach it; its only
     * effect is the writes to standard output.
     */
    public void method3() {
        int val1 = 15007;   System.out.println(val1);
        int val2 = 25007;   System.out.println(val2);
        int val3 = 35007;   System.out.println(val3);
        int val4 = 45007;   System.out.println(val4);
        int val5 = 55007;   System.out.println(val5);
        int val6 = 65007;   System.out.println(val6);
        int val7 = 75007;   System.out.println(val7);
        int val8 = 85007;   System.out.println(val8);
        int val9 = 95007;   System.out.println(val9);
        int val10 = 105007;   System.out.println(val10);
        int val11 = 115007;   System.out.println(val11);
        int val12 = 125007;   System.out.println(val12);
        int val13 = 135007;   System.out.println(val13);
        int val14 = 145007;   System.out.println(val14);
        int val15 = 155007;   System.out.println(val15);
    }
    /**
     * Each println writes one whole line, but the fifteen calls are not grouped together, so
     * concurrent calls on the shared bean from several threads can interleave their lines.
     */
    public void method4() {
        int val1 = 15007;   System.out.println(val1);
        int val2 = 25007;   System.out.println(val2);
        int val3 = 35007;   System.out.println(val3);
        int val4 = 45007;   System.out.println(val4);
        int val5 = 55007;   System.out.println(val5);
        int val6 = 65007;   System.out.println(val6);
        int val7 = 75007;   System.out.println(val7);
        int val8 = 85007;   System.out.println(val8);
        int val9 = 95007;   System.out.println(val9);
        int val10 = 105007;   System.out.println(val10);
        int val11 = 115007;   System.out.println(val11);
        int val12 = 125007;   System.out.println(val12);
        int val13 = 135007;   System.out.println(val13);
        int val14 = 145007;   System.out.println(val14);
        int val15 = 155007;   System.out.println(val15);
    }
    public void method5() {
        int val1 = 15007;   System.out.println(val1);
        int val2 = 25007;   System.out.println(val2);
        int val3 = 35007;   System.out.println(val3);
        int val4 = 45007;   System.out.println(val4);
        int val5 = 55007;   System.out.println(val5);
        int val6 = 65007;   System.out.println(val6);
        int val7 = 75007;   System.out.println(val7);
        int val8 = 85007;   System.out.println(val8);
        int val9 = 95007;   System.out.println(val9);
        int val10 = 105007;   System.out.println(val10);
        int val11 = 115007;   System.out.println(val11);
        int val12 = 125007;   System.out.println(val12);
        int val13 = 135007;   System.out.println(val13);
        int val14 = 145007;   System.out.println(val14);
        int val15 = 155007;   System.out.println(val15);
    }
    /**
     * The literals here are duplicated in all eight methods; changing a printed value everywhere
     * means changing it in each method separately.
     */
    public void method6() {
        int val1 = 15007;   System.out.println(val1);
        int val2 = 25007;   System.out.println(val2);
        int val3 = 35007;   System.out.println(val3);
        int val4 = 45007;   System.out.println(val4);
        int val5 = 55007;   System.out.println(val5);
        int val6 = 65007;   System.out.println(val6);
        int val7 = 75007;   System.out.println(val7);
        int val8 = 85007;   System.out.println(val8);
        int val9 = 95007;   System.out.println(val9);
        int val10 = 105007;   System.out.println(val10);
        int val11 = 115007;   System.out.println(val11);
        int val12 = 125007;   System.out.println(val12);
        int val13 = 135007;   System.out.println(val13);
        int val14 = 145007;   System.out.println(val14);
        int val15 = 155007;   System.out.println(val15);
    }
    /**
     * Prints the same sequence as method1, from 15007 up to 155007.
     */
    public void method7() {
        int val1 = 15007;   System.out.println(val1);
        int val2 = 25007;   System.out.println(val2);
        int val3 = 35007;   System.out.println(val3);
        int val4 = 45007;   System.out.println(val4);
        int val5 = 55007;   System.out.println(val5);
        int val6 = 65007;   System.out.println(val6);
        int val7 = 75007;   System.out.println(val7);
        int val8 = 85007;   System.out.println(val8);
        int val9 = 95007;   System.out.println(val9);
        int val10 = 105007;   System.out.println(val10);
        int val11 = 115007;   System.out.println(val11);
        int val12 = 125007;   System.out.println(val12);
        int val13 = 135007;   System.out.println(val13);
        int val14 = 145007;   System.out.println(val14);
        int val15 = 155007;   System.out.println(val15);
    }
    /**
     * One call to each of the eight methods writes 8 × 15 = 120 lines in total, with every value
     * appearing eight times.
     */
    public void method8() {
        int val1 = 15007;   System.out.println(val1);
        int val2 = 25007;   System.out.println(val2);
        int val3 = 35007;   System.out.println(val3);
        int val4 = 45007;   System.out.println(val4);
        int val5 = 55007;   System.out.println(val5);
        int val6 = 65007;   System.out.println(val6);
        int val7 = 75007;   System.out.println(val7);
        int val8 = 85007;   System.out.println(val8);
        int val9 = 95007;   System.out.println(val9);
        int val10 = 105007;   System.out.println(val10);
        int val11 = 115007;   System.out.println(val11);
        int val12 = 125007;   System.out.println(val12);
        int val13 = 135007;   System.out.println(val13);
        int val14 = 145007;   System.out.println(val14);
        int val15 = 155007;   System.out.println(val15);
    }
}
