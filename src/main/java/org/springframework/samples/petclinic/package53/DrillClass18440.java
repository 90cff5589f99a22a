/*
 * Prints fixed integer literals to standard output, fifteen per method, from eight public methods
 * with identical bodies. The class declares no fields, so no state is shared between methods, and
 * they may run in any order or repeatedly with the same output each time. No method calls another.
 * The @Component annotation makes the class a candidate for Spring component scanning, which
 * builds it through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Detected during component scanning of the package. The package-private class cannot be named
 * directly by code in other packages.
 */
@Component
class DrillClass18440 {
    /**
     * Prints value1 through value15 in order. Each literal ends in 18440 and its leading digits
     * run from 1 to 15, so the output starts at 118440 and ends at 1518440.
     */
    public void method1() {
        // Values are plain locals, discarded when the method returns, so no call affects a later
        // one.
        int value1 = 118440;
        // println(int) prints the decimal digits and then the platform line separator. No padding
        // or grouping is added.
        System.out.println(value1);
        int value2 = 218440;
        System.out.println(value2);
        int value3 = 318440;
        System.out.println(value3);
        int value4 = 418440;
        System.out.println(value4);
        int value5 = 518440;
        System.out.println(value5);
        int value6 = 618440;
        System.out.println(value6);
        int value7 = 718440;
        System.out.println(value7);
        int value8 = 818440;
        System.out.println(value8);
        int value9 = 918440;
        System.out.println(value9);
        // From value10 on, the literals have seven digits instead of six (918440 versus 1018440),
        // so the printed lines get one character longer.
        int value10 = 1018440;
        System.out.println(value10);
        int value11 = 1118440;
        System.out.println(value11);
        int value12 = 1218440;
        System.out.println(value12);
        int value13 = 1318440;
        System.out.println(value13);
        int value14 = 1418440;
        System.out.println(value14);
        // The largest value, 1518440, stays well under Integer.MAX_VALUE (2147483647), so no
        // assignment here can overflow.
        int value15 = 1518440;
        System.out.println(value15);
    }

    /**
     * Same literals and order as method1, but as an independent copy: changing one method's body
     * leaves the others unchanged.
     */
    public void method2() {
        int value1 = 118440;
        System.out.println(value1);
        int value2 = 218440;
        System.out.println(value2);
        int value3 = 318440;
        System.out.println(value3);
        int value4 = 418440;
        System.out.println(value4);
        int value5 = 518440;
        System.out.println(value5);
        int value6 = 618440;
        System.out.println(value6);
        int value7 = 718440;
        System.out.println(value7);
        int value8 = 818440;
        System.out.println(value8);
        int value9 = 918440;
        System.out.println(value9);
        int value10 = 1018440;
        System.out.println(value10);
        int value11 = 1118440;
        System.out.println(value11);
        int value12 = 1218440;
        System.out.println(value12);
        int value13 = 1318440;
        System.out.println(value13);
        int value14 = 1418440;
        System.out.println(value14);
        int value15 = 1518440;
        System.out.println(value15);
    }

    /**
     * Running method1 then method3 prints the same fifteen lines twice. Calls from several threads
     * share System.out, so their lines may interleave.
     */
    public void method3() {
        int value1 = 118440;
        System.out.println(value1);
        int value2 = 218440;
        System.out.println(value2);
        int value3 = 318440;
        System.out.println(value3);
        int value4 = 418440;
        System.out.println(value4);
        int value5 = 518440;
        System.out.println(value5);
        int value6 = 618440;
        System.out.println(value6);
        int value7 = 718440;
        System.out.println(value7);
        int value8 = 818440;
        System.out.println(value8);
        int value9 = 918440;
        System.out.println(value9);
        int value10 = 1018440;
        System.out.println(value10);
        int value11 = 1118440;
        System.out.println(value11);
        int value12 = 1218440;
        System.out.println(value12);
        int value13 = 1318440;
        System.out.println(value13);
        int value14 = 1418440;
        System.out.println(value14);
        int value15 = 1518440;
        System.out.println(value15);
    }

    /**
     * No parameters and no return value, so its only observable effect is the text sent to
     * System.out. System.setOut redirects it.
     */
    public void method4() {
        int value1 = 118440;
        System.out.println(value1);
        int value2 = 218440;
        System.out.println(value2);
        int value3 = 318440;
        System.out.println(value3);
        int value4 = 418440;
        System.out.println(value4);
        int value5 = 518440;
        System.out.println(value5);
        int value6 = 618440;
        System.out.println(value6);
        int value7 = 718440;
        System.out.println(value7);
        int value8 = 818440;
        System.out.println(value8);
        int value9 = 918440;
        System.out.println(value9);
        int value10 = 1018440;
        System.out.println(value10);
        int value11 = 1118440;
        System.out.println(value11);
        int value12 = 1218440;
        System.out.println(value12);
        int value13 = 1318440;
        System.out.println(value13);
        int value14 = 1418440;
        System.out.println(value14);
        int value15 = 1518440;
        System.out.println(value15);
    }

    /**
     * Each print follows its own assignment directly, so output order equals statement order.
     * Moving a pair moves its line.
     */
    public void method5() {
        int value1 = 118440;
        System.out.println(value1);
        int value2 = 218440;
        System.out.println(value2);
        int value3 = 318440;
        System.out.println(value3);
        int value4 = 418440;
        System.out.println(value4);
        int value5 = 518440;
        System.out.println(value5);
        int value6 = 618440;
        System.out.println(value6);
        int value7 = 718440;
        System.out.println(value7);
        int value8 = 818440;
        System.out.println(value8);
        int value9 = 918440;
        System.out.println(value9);
        int value10 = 1018440;
        System.out.println(value10);
        int value11 = 1118440;
        System.out.println(value11);
        int value12 = 1218440;
        System.out.println(value12);
        int value13 = 1318440;
        System.out.println(value13);
        int value14 = 1418440;
        System.out.println(value14);
        int value15 = 1518440;
        System.out.println(value15);
    }

    /**
     * No exception handling is present. Write failures inside PrintStream set an internal error
     * flag, readable through checkError, instead of throwing.
     */
    public void method6() {
        int value1 = 118440;
        System.out.println(value1);
        int value2 = 218440;
        System.out.println(value2);
        int value3 = 318440;
        System.out.println(value3);
        int value4 = 418440;
        System.out.println(value4);
        int value5 = 518440;
        System.out.println(value5);
        int value6 = 618440;
        System.out.println(value6);
        int value7 = 718440;
        System.out.println(value7);
        int value8 = 818440;
        System.out.println(value8);
        int value9 = 918440;
        System.out.println(value9);
        int value10 = 1018440;
        System.out.println(value10);
        int value11 = 1118440;
        System.out.println(value11);
        int value12 = 1218440;
        System.out.println(value12);
        int value13 = 1318440;
        System.out.println(value13);
        int value14 = 1418440;
        System.out.println(value14);
        int value15 = 1518440;
        System.out.println(value15);
    }

    /**
     * Depends on no other bean, so it can also be exercised on an instance made with new in the
     * same package, outside any Spring context.
     */
    public void method7() {
        int value1 = 118440;
        System.out.println(value1);
        int value2 = 218440;
        System.out.println(value2);
        int value3 = 318440;
        System.out.println(value3);
        int value4 = 418440;
        System.out.println(value4);
        int value5 = 518440;
        System.out.println(value5);
        int value6 = 618440;
        System.out.println(value6);
        int value7 = 718440;
        System.out.println(value7);
        int value8 = 818440;
        System.out.println(value8);
        int value9 = 918440;
        System.out.println(value9);
        int value10 = 1018440;
        System.out.println(value10);
        int value11 = 1118440;
        System.out.println(value11);
        int value12 = 1218440;
        System.out.println(value12);
        int value13 = 1318440;
        System.out.println(value13);
        int value14 = 1418440;
        System.out.println(value14);
        int value15 = 1518440;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It prints the same fifteen lines as the others, the last being
     * 1518440.
     */
    public void method8() {
        int value1 = 118440;
        System.out.println(value1);
        int value2 = 218440;
        System.out.println(value2);
        int value3 = 318440;
        System.out.println(value3);
        int value4 = 418440;
        System.out.println(value4);
        int value5 = 518440;
        System.out.println(value5);
        int value6 = 618440;
        System.out.println(value6);
        int value7 = 718440;
        System.out.println(value7);
        int value8 = 818440;
        System.out.println(value8);
        int value9 = 918440;
        System.out.println(value9);
        int value10 = 1018440;
        System.out.println(value10);
        int value11 = 1118440;
        System.out.println(value11);
        int value12 = 1218440;
        System.out.println(value12);
        int value13 = 1318440;
        System.out.println(value13);
        int value14 = 1418440;
        System.out.println(value14);
        int value15 = 1518440;
        System.out.println(value15);
    }

}
