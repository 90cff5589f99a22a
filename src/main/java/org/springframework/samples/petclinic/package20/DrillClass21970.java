/*
 * Writes a fixed series of int literals to standard output and does nothing else: there is no
 * input, no return value and no field. Because no state is shared, the eight public methods are
 * independent, can be called in any order or repeatedly, and each one prints the same fifteen
 * lines as the rest. Each value moves only from a local literal into its own System.out.println
 * call, so output order follows declaration order.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation; component scanning that includes this package registers one
 * singleton bean, built with the implicit no-argument constructor. The class is package-private,
 * so code outside this package cannot refer to the type, although Spring creates it reflectively.
 */
@Component
class DrillClass21970 {

    /**
     * Emits fifteen lines, from 121970 up to 1521970 in steps of 100000. The body has no
     * conditions or loops, so every call produces identical output. A failed write does not
     * surface as an exception, because PrintStream.println only sets its error flag.
     */
    public void method1() {



        // The pattern is valueN = (N − 1) × 100000 + 21970: here N is 2, giving 100000 + 21970 =
        // 121970, and value3 holds 221970.
        int value2 = 121970;

        // println(int) prints the value's decimal digits and then the line separator, so the
        // output line is 121970, without padding or grouping.
        System.out.println(value2);

        int value3 = 221970;

        System.out.println(value3);

        int value4 = 321970;

        System.out.println(value4);

        int value5 = 421970;

        System.out.println(value5);

        int value6 = 521970;

        System.out.println(value6);

        int value7 = 621970;

        System.out.println(value7);

        int value8 = 721970;

        System.out.println(value8);

        int value9 = 821970;

        System.out.println(value9);

        // value10 holds 9 × 100000 + 21970 = 921970, the last six-digit value; value11 (1021970)
        // is the first of the seven-digit lines.
        int value10 = 921970;

        System.out.println(value10);

        int value11 = 1021970;

        System.out.println(value11);

        int value12 = 1121970;

        System.out.println(value12);

        int value13 = 1221970;

        System.out.println(value13);

        int value14 = 1321970;

        System.out.println(value14);

        int value15 = 1421970;

        System.out.println(value15);

        // The largest value, 1521970, stays well below Integer.MAX_VALUE (2147483647), so no
        // literal here risks int overflow; roughly 21000 further steps of 100000 would still fit.
        int value16 = 1521970;

        System.out.println(value16);
    }

    /**
     * Line-for-line the same output as method1; because each method has its own locals, changing a
     * literal here affects only this method.
     */
    public void method2() {



        int value2 = 121970;

        System.out.println(value2);

        int value3 = 221970;

        System.out.println(value3);

        int value4 = 321970;

        System.out.println(value4);

        int value5 = 421970;

        System.out.println(value5);

        int value6 = 521970;

        System.out.println(value6);

        int value7 = 621970;

        System.out.println(value7);

        int value8 = 721970;

        System.out.println(value8);

        int value9 = 821970;

        System.out.println(value9);

        int value10 = 921970;

        System.out.println(value10);

        int value11 = 1021970;

        System.out.println(value11);

        int value12 = 1121970;

        System.out.println(value12);

        int value13 = 1221970;

        System.out.println(value13);

        int value14 = 1321970;

        System.out.println(value14);

        int value15 = 1421970;

        System.out.println(value15);

        int value16 = 1521970;

        System.out.println(value16);
    }

    /**
     * Invoking several of these methods one after another produces a separate block of fifteen
     * lines for each call, in call order, since no method carries anything over to the next.
     */
    public void method3() {



        int value2 = 121970;

        System.out.println(value2);

        int value3 = 221970;

        System.out.println(value3);

        int value4 = 321970;

        System.out.println(value4);

        int value5 = 421970;

        System.out.println(value5);

        int value6 = 521970;

        System.out.println(value6);

        int value7 = 621970;

        System.out.println(value7);

        int value8 = 721970;

        System.out.println(value8);

        int value9 = 821970;

        System.out.println(value9);

        int value10 = 921970;

        System.out.println(value10);

        int value11 = 1021970;

        System.out.println(value11);

        int value12 = 1121970;

        System.out.println(value12);

        int value13 = 1221970;

        System.out.println(value13);

        int value14 = 1321970;

        System.out.println(value14);

        int value15 = 1421970;

        System.out.println(value15);

        int value16 = 1521970;

        System.out.println(value16);
    }

    /**
     * No local is assigned a second time, so each println prints exactly the literal declared just
     * before it, the same as in every method of this class.
     */
    public void method4() {



        int value2 = 121970;

        System.out.println(value2);

        int value3 = 221970;

        System.out.println(value3);

        int value4 = 321970;

        System.out.println(value4);

        int value5 = 421970;

        System.out.println(value5);

        int value6 = 521970;

        System.out.println(value6);

        int value7 = 621970;

        System.out.println(value7);

        int value8 = 721970;

        System.out.println(value8);

        int value9 = 821970;

        System.out.println(value9);

        int value10 = 921970;

        System.out.println(value10);

        int value11 = 1021970;

        System.out.println(value11);

        int value12 = 1121970;

        System.out.println(value12);

        int value13 = 1221970;

        System.out.println(value13);

        int value14 = 1321970;

        System.out.println(value14);

        int value15 = 1421970;

        System.out.println(value15);

        int value16 = 1521970;

        System.out.println(value16);
    }

    /**
     * Another copy of the sequence: fifteen lines, 121970 through 1521970, each step 100000.
     */
    public void method5() {



        int value2 = 121970;

        System.out.println(value2);

        int value3 = 221970;

        System.out.println(value3);

        int value4 = 321970;

        System.out.println(value4);

        int value5 = 421970;

        System.out.println(value5);

        int value6 = 521970;

        System.out.println(value6);

        int value7 = 621970;

        System.out.println(value7);

        int value8 = 721970;

        System.out.println(value8);

        int value9 = 821970;

        System.out.println(value9);

        int value10 = 921970;

        System.out.println(value10);

        int value11 = 1021970;

        System.out.println(value11);

        int value12 = 1121970;

        System.out.println(value12);

        int value13 = 1221970;

        System.out.println(value13);

        int value14 = 1321970;

        System.out.println(value14);

        int value15 = 1421970;

        System.out.println(value15);

        int value16 = 1521970;

        System.out.println(value16);
    }

    /**
     * The single bean may be called from several threads; without fields, no call can alter
     * another's values, though their printed lines may interleave on System.out.
     */
    public void method6() {



        int value2 = 121970;

        System.out.println(value2);

        int value3 = 221970;

        System.out.println(value3);

        int value4 = 321970;

        System.out.println(value4);

        int value5 = 421970;

        System.out.println(value5);

        int value6 = 521970;

        System.out.println(value6);

        int value7 = 621970;

        System.out.println(value7);

        int value8 = 721970;

        System.out.println(value8);

        int value9 = 821970;

        System.out.println(value9);

        int value10 = 921970;

        System.out.println(value10);

        int value11 = 1021970;

        System.out.println(value11);

        int value12 = 1121970;

        System.out.println(value12);

        int value13 = 1221970;

        System.out.println(value13);

        int value14 = 1321970;

        System.out.println(value14);

        int value15 = 1421970;

        System.out.println(value15);

        int value16 = 1521970;

        System.out.println(value16);
    }

    /**
     * Nothing here depends on the instance or on earlier calls; like its siblings, the method
     * reads only its own literals.
     */
    public void method7() {



        int value2 = 121970;

        System.out.println(value2);

        int value3 = 221970;

        System.out.println(value3);

        int value4 = 321970;

        System.out.println(value4);

        int value5 = 421970;

        System.out.println(value5);

        int value6 = 521970;

        System.out.println(value6);

        int value7 = 621970;

        System.out.println(value7);

        int value8 = 721970;

        System.out.println(value8);

        int value9 = 821970;

        System.out.println(value9);

        int value10 = 921970;

        System.out.println(value10);

        int value11 = 1021970;

        System.out.println(value11);

        int value12 = 1121970;

        System.out.println(value12);

        int value13 = 1221970;

        System.out.println(value13);

        int value14 = 1321970;

        System.out.println(value14);

        int value15 = 1421970;

        System.out.println(value15);

        int value16 = 1521970;

        System.out.println(value16);
    }

    /**
     * The eighth and last method, printing the same fifteen values once more.
     */
    public void method8() {



        int value2 = 121970;

        System.out.println(value2);

        int value3 = 221970;

        System.out.println(value3);

        int value4 = 321970;

        System.out.println(value4);

        int value5 = 421970;

        System.out.println(value5);

        int value6 = 521970;

        System.out.println(value6);

        int value7 = 621970;

        System.out.println(value7);

        int value8 = 721970;

        System.out.println(value8);

        int value9 = 821970;

        System.out.println(value9);

        int value10 = 921970;

        System.out.println(value10);

        int value11 = 1021970;

        System.out.println(value11);

        int value12 = 1121970;

        System.out.println(value12);

        int value13 = 1221970;

        System.out.println(value13);

        int value14 = 1321970;

        System.out.println(value14);

        int value15 = 1421970;

        System.out.println(value15);

        // Last line the class prints: 15 × 100000 + 21970 = 1521970, which also closes every other
        // method's output.
        int value16 = 1521970;

        System.out.println(value16);
    }
}
