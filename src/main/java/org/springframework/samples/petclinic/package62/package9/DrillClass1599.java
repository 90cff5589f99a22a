/*
 * Spring registers this class as a bean through component scanning. It offers eight public
 * methods, and each prints the same fifteen integer constants to standard output, one per line,
 * from smallest to largest. No fields, parameters or return values link the methods, so they may
 * be called in any order and as often as needed with identical results. Printing is the only
 * effect.
 */
package org.springframework.samples.petclinic.package62.package9;

import org.springframework.stereotype.Component;

/**
 * Without a declared scope, Spring uses one shared instance, and since there are no fields,
 * callers share no state through it. The class is package-private, so outside this package only
 * Spring, not other code, can work with the type.
 */
@Component
class DrillClass1599 {

    /**
     * Returns nothing; its result is fifteen lines written to System.out, which go wherever
     * standard output points at call time.
     */
    public void method1() {
        // The digits of each constant are the index followed by 1599: value1 is 1 then 1599,
        // giving 11599, and value15 is 15 then 1599, giving 151599. The largest, 151599, is far
        // inside the int range.
        int value1 = 11599;
        // println(int) converts the value to decimal text and adds the platform line separator, so
        // this line reads 11599; the local is not used again.
        System.out.println(value1);
        int value2 = 21599;
        System.out.println(value2);
        int value3 = 31599;
        System.out.println(value3);
        int value4 = 41599;
        System.out.println(value4);
        int value5 = 51599;
        System.out.println(value5);
        int value6 = 61599;
        System.out.println(value6);
        int value7 = 71599;
        System.out.println(value7);
        int value8 = 81599;
        System.out.println(value8);
        int value9 = 91599;
        System.out.println(value9);
        // With a two-digit index the printed numbers grow from five to six digits, as in 101599,
        // and keep rising.
        int value10 = 101599;
        System.out.println(value10);
        int value11 = 111599;
        System.out.println(value11);
        int value12 = 121599;
        System.out.println(value12);
        int value13 = 131599;
        System.out.println(value13);
        int value14 = 141599;
        System.out.println(value14);
        int value15 = 151599;
        // 151599 is always the last of the fifteen lines a call writes.
        System.out.println(value15);
    }

    /**
     * Same output, in the same order, as method1, so a reader of standard output cannot tell the
     * two calls apart.
     */
    public void method2() {
        int value1 = 11599;
        System.out.println(value1);
        int value2 = 21599;
        System.out.println(value2);
        int value3 = 31599;
        System.out.println(value3);
        int value4 = 41599;
        System.out.println(value4);
        int value5 = 51599;
        System.out.println(value5);
        int value6 = 61599;
        System.out.println(value6);
        int value7 = 71599;
        System.out.println(value7);
        int value8 = 81599;
        System.out.println(value8);
        int value9 = 91599;
        System.out.println(value9);
        int value10 = 101599;
        System.out.println(value10);
        int value11 = 111599;
        System.out.println(value11);
        int value12 = 121599;
        System.out.println(value12);
        int value13 = 131599;
        System.out.println(value13);
        int value14 = 141599;
        System.out.println(value14);
        int value15 = 151599;
        System.out.println(value15);
    }

    /**
     * These locals are scoped to this method, so editing one changes only method3's output.
     */
    public void method3() {
        int value1 = 11599;
        System.out.println(value1);
        int value2 = 21599;
        System.out.println(value2);
        int value3 = 31599;
        System.out.println(value3);
        int value4 = 41599;
        System.out.println(value4);
        int value5 = 51599;
        System.out.println(value5);
        int value6 = 61599;
        System.out.println(value6);
        int value7 = 71599;
        System.out.println(value7);
        int value8 = 81599;
        System.out.println(value8);
        int value9 = 91599;
        System.out.println(value9);
        int value10 = 101599;
        System.out.println(value10);
        int value11 = 111599;
        System.out.println(value11);
        int value12 = 121599;
        System.out.println(value12);
        int value13 = 131599;
        System.out.println(value13);
        int value14 = 141599;
        System.out.println(value14);
        int value15 = 151599;
        System.out.println(value15);
    }

    /**
     * Each println call on System.out is synchronized, so a line stays intact, yet blocks from
     * calls on different threads can interleave.
     */
    public void method4() {
        int value1 = 11599;
        System.out.println(value1);
        int value2 = 21599;
        System.out.println(value2);
        int value3 = 31599;
        System.out.println(value3);
        int value4 = 41599;
        System.out.println(value4);
        int value5 = 51599;
        System.out.println(value5);
        int value6 = 61599;
        System.out.println(value6);
        int value7 = 71599;
        System.out.println(value7);
        int value8 = 81599;
        System.out.println(value8);
        int value9 = 91599;
        System.out.println(value9);
        int value10 = 101599;
        System.out.println(value10);
        int value11 = 111599;
        System.out.println(value11);
        int value12 = 121599;
        System.out.println(value12);
        int value13 = 131599;
        System.out.println(value13);
        int value14 = 141599;
        System.out.println(value14);
        int value15 = 151599;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 11599;
        System.out.println(value1);
        int value2 = 21599;
        System.out.println(value2);
        int value3 = 31599;
        System.out.println(value3);
        int value4 = 41599;
        System.out.println(value4);
        int value5 = 51599;
        System.out.println(value5);
        int value6 = 61599;
        System.out.println(value6);
        int value7 = 71599;
        System.out.println(value7);
        int value8 = 81599;
        System.out.println(value8);
        int value9 = 91599;
        System.out.println(value9);
        int value10 = 101599;
        System.out.println(value10);
        int value11 = 111599;
        System.out.println(value11);
        int value12 = 121599;
        System.out.println(value12);
        int value13 = 131599;
        System.out.println(value13);
        int value14 = 141599;
        System.out.println(value14);
        int value15 = 151599;
        System.out.println(value15);
    }

    /**
     * Successive values differ by 10000: 11599, 21599, 31599 and so on through 151599.
     */
    public void method6() {
        int value1 = 11599;
        System.out.println(value1);
        int value2 = 21599;
        System.out.println(value2);
        int value3 = 31599;
        System.out.println(value3);
        int value4 = 41599;
        System.out.println(value4);
        int value5 = 51599;
        System.out.println(value5);
        int value6 = 61599;
        System.out.println(value6);
        int value7 = 71599;
        System.out.println(value7);
        int value8 = 81599;
        System.out.println(value8);
        int value9 = 91599;
        System.out.println(value9);
        int value10 = 101599;
        System.out.println(value10);
        int value11 = 111599;
        System.out.println(value11);
        int value12 = 121599;
        System.out.println(value12);
        int value13 = 131599;
        System.out.println(value13);
        int value14 = 141599;
        System.out.println(value14);
        int value15 = 151599;
        System.out.println(value15);
    }

    /**
     * Each print follows its assignment directly, so lines come out in declaration order.
     */
    public void method7() {
        int value1 = 11599;
        System.out.println(value1);
        int value2 = 21599;
        System.out.println(value2);
        int value3 = 31599;
        System.out.println(value3);
        int value4 = 41599;
        System.out.println(value4);
        int value5 = 51599;
        System.out.println(value5);
        int value6 = 61599;
        System.out.println(value6);
        int value7 = 71599;
        System.out.println(value7);
        int value8 = 81599;
        System.out.println(value8);
        int value9 = 91599;
        System.out.println(value9);
        int value10 = 101599;
        System.out.println(value10);
        int value11 = 111599;
        System.out.println(value11);
        int value12 = 121599;
        System.out.println(value12);
        int value13 = 131599;
        System.out.println(value13);
        int value14 = 141599;
        System.out.println(value14);
        int value15 = 151599;
        System.out.println(value15);
    }

    /**
     * This is the eighth method, so calling all eight once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 11599;
        System.out.println(value1);
        int value2 = 21599;
        System.out.println(value2);
        int value3 = 31599;
        System.out.println(value3);
        int value4 = 41599;
        System.out.println(value4);
        int value5 = 51599;
        System.out.println(value5);
        int value6 = 61599;
        System.out.println(value6);
        int value7 = 71599;
        System.out.println(value7);
        int value8 = 81599;
        System.out.println(value8);
        int value9 = 91599;
        System.out.println(value9);
        int value10 = 101599;
        System.out.println(value10);
        int value11 = 111599;
        System.out.println(value11);
        int value12 = 121599;
        System.out.println(value12);
        int value13 = 131599;
        System.out.println(value13);
        int value14 = 141599;
        System.out.println(value14);
        // The call ends with 151599, just as every other method in the class does.
        int value15 = 151599;
        System.out.println(value15);
    }
}
