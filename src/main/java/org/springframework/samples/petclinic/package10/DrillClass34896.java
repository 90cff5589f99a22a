/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods prints fifteen literals, one per line, then returns. With no fields, the methods share
 * no state, need no call order and repeat their output on every call. The Nth local in every
 * method equals N * 100000 + 34896, so the printed values run from 134896 to 1534896 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring creates this class as a bean when component scanning includes this package. Since it
 * declares no constructor and no injected members, the implicit no-argument constructor is all the
 * container needs. Package-private access keeps direct references inside this package.
 */
@Component
class DrillClass34896 {

    /**
     * Has no parameters and no return value; calling it only appends fifteen lines to System.out,
     * in declaration order. Two threads calling it at once can mix their lines, because every
     * println is a separate call.
     */
    public void method1() {
        // Illustrates the rule used by all fifteen locals: 1 * 100000 + 34896 = 134896, and value2
        // is 2 * 100000 + 34896 = 234896.
        int value1 =134896;
        System.out.println(value1);
        int value2 =234896;
        System.out.println(value2);
        int value3 =334896;
        System.out.println(value3);
        int value4 =434896;
        System.out.println(value4);
        int value5 =534896;
        System.out.println(value5);
        int value6 =634896;
        System.out.println(value6);
        int value7 =734896;
        System.out.println(value7);
        int value8 =834896;
        System.out.println(value8);
        int value9 =934896;
        System.out.println(value9);
        // Here the literals reach seven digits, 10 * 100000 + 34896 = 1034896, so each printed
        // line from this point is one character longer.
        int value10 =1034896;
        System.out.println(value10);
        int value11 =1134896;
        System.out.println(value11);
        int value12 =1234896;
        System.out.println(value12);
        int value13 =1334896;
        System.out.println(value13);
        int value14 =1434896;
        System.out.println(value14);
        // At 1534896 (15 * 100000 + 34896), the top value stays well within the int range, whose
        // maximum is 2147483647.
        int value15 =1534896;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement and prints the same fifteen lines. The literals are
     * copied into each method rather than shared, so a change to one method does not reach the
     * others.
     */
    public void method2() {
        int value1 =134896;
        System.out.println(value1);
        int value2 =234896;
        System.out.println(value2);
        int value3 =334896;
        System.out.println(value3);
        int value4 =434896;
        System.out.println(value4);
        int value5 =534896;
        System.out.println(value5);
        int value6 =634896;
        System.out.println(value6);
        int value7 =734896;
        System.out.println(value7);
        int value8 =834896;
        System.out.println(value8);
        int value9 =934896;
        System.out.println(value9);
        int value10 =1034896;
        System.out.println(value10);
        int value11 =1134896;
        System.out.println(value11);
        int value12 =1234896;
        System.out.println(value12);
        int value13 =1334896;
        System.out.println(value13);
        int value14 =1434896;
        System.out.println(value14);
        int value15 =1534896;
        System.out.println(value15);
    }

    /**
     * Every local is written to the output as soon as it is assigned and is never used afterwards,
     * so moving an assign-and-print pair changes only the line order.
     */
    public void method3() {
        int value1 =134896;
        System.out.println(value1);
        int value2 =234896;
        System.out.println(value2);
        int value3 =334896;
        System.out.println(value3);
        int value4 =434896;
        System.out.println(value4);
        int value5 =534896;
        System.out.println(value5);
        int value6 =634896;
        System.out.println(value6);
        int value7 =734896;
        System.out.println(value7);
        int value8 =834896;
        System.out.println(value8);
        int value9 =934896;
        System.out.println(value9);
        int value10 =1034896;
        System.out.println(value10);
        int value11 =1134896;
        System.out.println(value11);
        int value12 =1234896;
        System.out.println(value12);
        int value13 =1334896;
        System.out.println(value13);
        int value14 =1434896;
        System.out.println(value14);
        int value15 =1534896;
        System.out.println(value15);
    }

    /**
     * With no input, branch or loop, there is no null, empty or out-of-range case to handle; the
     * result is fixed by the literals alone.
     */
    public void method4() {
        int value1 =134896;
        System.out.println(value1);
        int value2 =234896;
        System.out.println(value2);
        int value3 =334896;
        System.out.println(value3);
        int value4 =434896;
        System.out.println(value4);
        int value5 =534896;
        System.out.println(value5);
        int value6 =634896;
        System.out.println(value6);
        int value7 =734896;
        System.out.println(value7);
        int value8 =834896;
        System.out.println(value8);
        int value9 =934896;
        System.out.println(value9);
        int value10 =1034896;
        System.out.println(value10);
        int value11 =1134896;
        System.out.println(value11);
        int value12 =1234896;
        System.out.println(value12);
        int value13 =1334896;
        System.out.println(value13);
        int value14 =1434896;
        System.out.println(value14);
        int value15 =1534896;
        System.out.println(value15);
    }

    /**
     * The values leave the method only as printed text: nothing is returned or kept in a field, so
     * callers have no programmatic access to them.
     */
    public void method5() {
        int value1 =134896;
        System.out.println(value1);
        int value2 =234896;
        System.out.println(value2);
        int value3 =334896;
        System.out.println(value3);
        int value4 =434896;
        System.out.println(value4);
        int value5 =534896;
        System.out.println(value5);
        int value6 =634896;
        System.out.println(value6);
        int value7 =734896;
        System.out.println(value7);
        int value8 =834896;
        System.out.println(value8);
        int value9 =934896;
        System.out.println(value9);
        int value10 =1034896;
        System.out.println(value10);
        int value11 =1134896;
        System.out.println(value11);
        int value12 =1234896;
        System.out.println(value12);
        int value13 =1334896;
        System.out.println(value13);
        int value14 =1434896;
        System.out.println(value14);
        int value15 =1534896;
        System.out.println(value15);
    }

    /**
     * One call adds fifteen lines; invoking all eight methods once yields 120 lines, the same
     * fifteen values repeated eight times.
     */
    public void method6() {
        int value1 =134896;
        System.out.println(value1);
        int value2 =234896;
        System.out.println(value2);
        int value3 =334896;
        System.out.println(value3);
        int value4 =434896;
        System.out.println(value4);
        int value5 =534896;
        System.out.println(value5);
        int value6 =634896;
        System.out.println(value6);
        int value7 =734896;
        System.out.println(value7);
        int value8 =834896;
        System.out.println(value8);
        int value9 =934896;
        System.out.println(value9);
        int value10 =1034896;
        System.out.println(value10);
        int value11 =1134896;
        System.out.println(value11);
        int value12 =1234896;
        System.out.println(value12);
        int value13 =1334896;
        System.out.println(value13);
        int value14 =1434896;
        System.out.println(value14);
        int value15 =1534896;
        System.out.println(value15);
    }

    /**
     * Nothing survives the return, because all data lives in locals, so each new call starts fresh
     * and prints the same sequence.
     */
    public void method7() {
        int value1 =134896;
        System.out.println(value1);
        int value2 =234896;
        System.out.println(value2);
        int value3 =334896;
        System.out.println(value3);
        int value4 =434896;
        System.out.println(value4);
        int value5 =534896;
        System.out.println(value5);
        int value6 =634896;
        System.out.println(value6);
        int value7 =734896;
        System.out.println(value7);
        int value8 =834896;
        System.out.println(value8);
        int value9 =934896;
        System.out.println(value9);
        int value10 =1034896;
        System.out.println(value10);
        int value11 =1134896;
        System.out.println(value11);
        int value12 =1234896;
        System.out.println(value12);
        int value13 =1334896;
        System.out.println(value13);
        int value14 =1434896;
        System.out.println(value14);
        int value15 =1534896;
        System.out.println(value15);
    }

    /**
     * The final method of the class; it ends by printing 1534896 and returns without a value.
     */
    public void method8() {
        int value1 =134896;
        System.out.println(value1);
        int value2 =234896;
        System.out.println(value2);
        int value3 =334896;
        System.out.println(value3);
        int value4 =434896;
        System.out.println(value4);
        int value5 =534896;
        System.out.println(value5);
        int value6 =634896;
        System.out.println(value6);
        int value7 =734896;
        System.out.println(value7);
        int value8 =834896;
        System.out.println(value8);
        int value9 =934896;
        System.out.println(value9);
        int value10 =1034896;
        System.out.println(value10);
        int value11 =1134896;
        System.out.println(value11);
        int value12 =1234896;
        System.out.println(value12);
        int value13 =1334896;
        System.out.println(value13);
        int value14 =1434896;
        System.out.println(value14);
        int value15 =1534896;
        System.out.println(value15);
    }
}
