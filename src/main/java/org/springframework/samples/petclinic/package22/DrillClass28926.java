/*
 * Sends fixed sequences of integers to standard output and does nothing more. Each of the eight
 * public methods reassigns one local int fifteen times, printing after each assignment, so one
 * call writes fifteen lines. The class holds no fields or shared state, and the methods take no
 * arguments and return nothing. They can be invoked in any order and repeatedly, and each one
 * writes exactly the same fifteen lines as the rest.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * A Spring component annotation, so component scanning over this package turns the class into a
 * bean. The class is package-private, so outside this package it cannot be named as a type.
 */
@Component
class DrillClass28926 {
    /**
     * Writes fifteen lines, from 128926 up to 1528926 in steps of 100000. The top value is far
     * from Integer.MAX_VALUE, so none of the steps overflow.
     */
    public void method1() {
        // The one variable is overwritten at each step only after its previous value has been
        // printed, so the output keeps every value.
        int val = 128926;
        System.out.println(val);
        // Step two: 128926 + 100000 = 228926. The k-th printed value is 28926 + k * 100000 for k
        // from 1 to 15; at k = 15 that is 1528926.
        val = 228926;
        System.out.println(val);
        val = 328926;
        System.out.println(val);
        val = 428926;
        System.out.println(val);
        val = 528926;
        System.out.println(val);
        val = 628926;
        System.out.println(val);
        val = 728926;
        System.out.println(val);
        val = 828926;
        System.out.println(val);
        val = 928926;
        System.out.println(val);
        // At 1028926 the values gain a seventh digit, so the lines printed from here on are one
        // character longer.
        val = 1028926;
        System.out.println(val);
        val = 1128926;
        System.out.println(val);
        val = 1228926;
        System.out.println(val);
        val = 1328926;
        System.out.println(val);
        val = 1428926;
        System.out.println(val);
        val = 1528926;
        // Final print of the fifteen. The method then returns, and val, as a local, does not
        // outlive the call.
        System.out.println(val);
    }
    /**
     * Prints the same fifteen values in the same order as method1, so their outputs are
     * indistinguishable.
     */
    public void method2() {
        int val = 128926;
        System.out.println(val);
        val = 228926;
        System.out.println(val);
        val = 328926;
        System.out.println(val);
        val = 428926;
        System.out.println(val);
        val = 528926;
        System.out.println(val);
        val = 628926;
        System.out.println(val);
        val = 728926;
        System.out.println(val);
        val = 828926;
        System.out.println(val);
        val = 928926;
        System.out.println(val);
        val = 1028926;
        System.out.println(val);
        val = 1128926;
        System.out.println(val);
        val = 1228926;
        System.out.println(val);
        val = 1328926;
        System.out.println(val);
        val = 1428926;
        System.out.println(val);
        val = 1528926;
        System.out.println(val);
    }
    /**
     * Another copy of the same body; changing a literal here alters only this method.
     */
    public void method3() {
        int val = 128926;
        System.out.println(val);
        val = 228926;
        System.out.println(val);
        val = 328926;
        System.out.println(val);
        val = 428926;
        System.out.println(val);
        val = 528926;
        System.out.println(val);
        val = 628926;
        System.out.println(val);
        val = 728926;
        System.out.println(val);
        val = 828926;
        System.out.println(val);
        val = 928926;
        System.out.println(val);
        val = 1028926;
        System.out.println(val);
        val = 1128926;
        System.out.println(val);
        val = 1228926;
        System.out.println(val);
        val = 1328926;
        System.out.println(val);
        val = 1428926;
        System.out.println(val);
        val = 1528926;
        System.out.println(val);
    }
    public void method4() {
        int val = 128926;
        System.out.println(val);
        val = 228926;
        System.out.println(val);
        val = 328926;
        System.out.println(val);
        val = 428926;
        System.out.println(val);
        val = 528926;
        System.out.println(val);
        val = 628926;
        System.out.println(val);
        val = 728926;
        System.out.println(val);
        val = 828926;
        System.out.println(val);
        val = 928926;
        System.out.println(val);
        val = 1028926;
        System.out.println(val);
        val = 1128926;
        System.out.println(val);
        val = 1228926;
        System.out.println(val);
        val = 1328926;
        System.out.println(val);
        val = 1428926;
        System.out.println(val);
        val = 1528926;
        System.out.println(val);
    }
    public void method5() {
        int val = 128926;
        System.out.println(val);
        val = 228926;
        System.out.println(val);
        val = 328926;
        System.out.println(val);
        val = 428926;
        System.out.println(val);
        val = 528926;
        System.out.println(val);
        val = 628926;
        System.out.println(val);
        val = 728926;
        System.out.println(val);
        val = 828926;
        System.out.println(val);
        val = 928926;
        System.out.println(val);
        val = 1028926;
        System.out.println(val);
        val = 1128926;
        System.out.println(val);
        val = 1228926;
        System.out.println(val);
        val = 1328926;
        System.out.println(val);
        val = 1428926;
        System.out.println(val);
        val = 1528926;
        System.out.println(val);
    }
    public void method6() {
        int val = 128926;
        System.out.println(val);
        val = 228926;
        System.out.println(val);
        val = 328926;
        System.out.println(val);
        val = 428926;
        System.out.println(val);
        val = 528926;
        System.out.println(val);
        val = 628926;
        System.out.println(val);
        val = 728926;
        System.out.println(val);
        val = 828926;
        System.out.println(val);
        val = 928926;
        System.out.println(val);
        val = 1028926;
        System.out.println(val);
        val = 1128926;
        System.out.println(val);
        val = 1228926;
        System.out.println(val);
        val = 1328926;
        System.out.println(val);
        val = 1428926;
        System.out.println(val);
        val = 1528926;
        System.out.println(val);
    }
    public void method7() {
        int val = 128926;
        System.out.println(val);
        val = 228926;
        System.out.println(val);
        val = 328926;
        System.out.println(val);
        val = 428926;
        System.out.println(val);
        val = 528926;
        System.out.println(val);
        val = 628926;
        System.out.println(val);
        val = 728926;
        System.out.println(val);
        val = 828926;
        System.out.println(val);
        val = 928926;
        System.out.println(val);
        val = 1028926;
        System.out.println(val);
        val = 1128926;
        System.out.println(val);
        val = 1228926;
        System.out.println(val);
        val = 1328926;
        System.out.println(val);
        val = 1428926;
        System.out.println(val);
        val = 1528926;
        System.out.println(val);
    }
    /**
     * Last of the eight identical methods. They share no constant, so keeping their outputs equal
     * means editing every copy.
     */
    public void method8() {
        int val = 128926;
        System.out.println(val);
        val = 228926;
        System.out.println(val);
        val = 328926;
        System.out.println(val);
        val = 428926;
        System.out.println(val);
        val = 528926;
        System.out.println(val);
        val = 628926;
        System.out.println(val);
        val = 728926;
        System.out.println(val);
        val = 828926;
        System.out.println(val);
        val = 928926;
        System.out.println(val);
        val = 1028926;
        System.out.println(val);
        val = 1128926;
        System.out.println(val);
        val = 1228926;
        System.out.println(val);
        val = 1328926;
        System.out.println(val);
        val = 1428926;
        System.out.println(val);
        val = 1528926;
        // Closing value, 1528926, which is the starting value plus fourteen steps of 100000.
        System.out.println(val);
    }
}
