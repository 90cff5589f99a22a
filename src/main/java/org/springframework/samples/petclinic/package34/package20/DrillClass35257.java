/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods declares one local int, assigns it fifteen literals in turn and prints each
 * with System.out.println, so one call writes fifteen lines and returns nothing. The values rise
 * by 100000 per step, from 135257 to 1535257, and every method prints the same sequence. There are
 * no fields and no shared state, so the methods can be called in any order, any number of times,
 * and each call gives the same output.
 */
package org.springframework.samples.petclinic.package34.package20;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean. Being
 * package-private does not stop Spring from creating it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass35257 {

    /**
     * Prints 135257, 235257 and so on up to 1535257, one per line. The k-th value is k * 100000 +
     * 35257, so the fifth print is 5 * 100000 + 35257 = 535257.
     */
    public void method1() {
        // The same local is overwritten before each print instead of being redeclared, so each
        // println shows only the latest literal. Dropping one assignment would print the previous
        // value twice.
        int val = 135257;
        System.out.println(val);
        val = 235257;
        System.out.println(val);
        val = 335257;
        System.out.println(val);
        val = 435257;
        System.out.println(val);
        val = 535257;
        System.out.println(val);
        val = 635257;
        System.out.println(val);
        val = 735257;
        System.out.println(val);
        val = 835257;
        System.out.println(val);
        val = 935257;
        System.out.println(val);
        val = 1035257;
        System.out.println(val);
        val = 1135257;
        System.out.println(val);
        val = 1235257;
        System.out.println(val);
        val = 1335257;
        System.out.println(val);
        val = 1435257;
        System.out.println(val);
        val = 1535257;
        // The last and largest value, 1535257, is far below Integer.MAX_VALUE, so no step in the
        // sequence can overflow.
        System.out.println(val);
    }

    /**
     * Writes exactly the same fifteen lines as method1. Neither method touches anything the other
     * uses, so calling one never changes what the other prints.
     */
    public void method2() {
        int val = 135257;
        System.out.println(val);
        val = 235257;
        System.out.println(val);
        val = 335257;
        System.out.println(val);
        val = 435257;
        System.out.println(val);
        val = 535257;
        System.out.println(val);
        val = 635257;
        System.out.println(val);
        val = 735257;
        System.out.println(val);
        val = 835257;
        System.out.println(val);
        val = 935257;
        System.out.println(val);
        val = 1035257;
        System.out.println(val);
        val = 1135257;
        System.out.println(val);
        val = 1235257;
        System.out.println(val);
        val = 1335257;
        System.out.println(val);
        val = 1435257;
        System.out.println(val);
        val = 1535257;
        System.out.println(val);
    }

    /**
     * Each print goes straight to System.out, so calls made at the same time from separate threads
     * may interleave their lines.
     */
    public void method3() {
        int val = 135257;
        System.out.println(val);
        val = 235257;
        System.out.println(val);
        val = 335257;
        System.out.println(val);
        val = 435257;
        System.out.println(val);
        val = 535257;
        System.out.println(val);
        val = 635257;
        System.out.println(val);
        val = 735257;
        System.out.println(val);
        val = 835257;
        System.out.println(val);
        val = 935257;
        System.out.println(val);
        val = 1035257;
        System.out.println(val);
        val = 1135257;
        System.out.println(val);
        val = 1235257;
        System.out.println(val);
        val = 1335257;
        System.out.println(val);
        val = 1435257;
        System.out.println(val);
        val = 1535257;
        System.out.println(val);
    }

    /**
     * Returns void and computes nothing from input, so callers can rely only on the printed side
     * effect and its fixed order.
     */
    public void method4() {
        int val = 135257;
        System.out.println(val);
        val = 235257;
        System.out.println(val);
        val = 335257;
        System.out.println(val);
        val = 435257;
        System.out.println(val);
        val = 535257;
        System.out.println(val);
        val = 635257;
        System.out.println(val);
        val = 735257;
        System.out.println(val);
        val = 835257;
        System.out.println(val);
        val = 935257;
        System.out.println(val);
        val = 1035257;
        System.out.println(val);
        val = 1135257;
        System.out.println(val);
        val = 1235257;
        System.out.println(val);
        val = 1335257;
        System.out.println(val);
        val = 1435257;
        System.out.println(val);
        val = 1535257;
        System.out.println(val);
    }

    /**
     * println ends every value with the line separator, so the fifteen values always land on
     * fifteen separate lines.
     */
    public void method5() {
        int val = 135257;
        System.out.println(val);
        val = 235257;
        System.out.println(val);
        val = 335257;
        System.out.println(val);
        val = 435257;
        System.out.println(val);
        val = 535257;
        System.out.println(val);
        val = 635257;
        System.out.println(val);
        val = 735257;
        System.out.println(val);
        val = 835257;
        System.out.println(val);
        val = 935257;
        System.out.println(val);
        val = 1035257;
        System.out.println(val);
        val = 1135257;
        System.out.println(val);
        val = 1235257;
        System.out.println(val);
        val = 1335257;
        System.out.println(val);
        val = 1435257;
        System.out.println(val);
        val = 1535257;
        System.out.println(val);
    }

    /**
     * Same sequence again. The tenth value traces as 10 * 100000 + 35257 = 1035257.
     */
    public void method6() {
        int val = 135257;
        System.out.println(val);
        val = 235257;
        System.out.println(val);
        val = 335257;
        System.out.println(val);
        val = 435257;
        System.out.println(val);
        val = 535257;
        System.out.println(val);
        val = 635257;
        System.out.println(val);
        val = 735257;
        System.out.println(val);
        val = 835257;
        System.out.println(val);
        val = 935257;
        System.out.println(val);
        val = 1035257;
        System.out.println(val);
        val = 1135257;
        System.out.println(val);
        val = 1235257;
        System.out.println(val);
        val = 1335257;
        System.out.println(val);
        val = 1435257;
        System.out.println(val);
        val = 1535257;
        System.out.println(val);
    }

    /**
     * Needs no prior call or setup, because its only state is the local that is created and
     * discarded within each call.
     */
    public void method7() {
        int val = 135257;
        System.out.println(val);
        val = 235257;
        System.out.println(val);
        val = 335257;
        System.out.println(val);
        val = 435257;
        System.out.println(val);
        val = 535257;
        System.out.println(val);
        val = 635257;
        System.out.println(val);
        val = 735257;
        System.out.println(val);
        val = 835257;
        System.out.println(val);
        val = 935257;
        System.out.println(val);
        val = 1035257;
        System.out.println(val);
        val = 1135257;
        System.out.println(val);
        val = 1235257;
        System.out.println(val);
        val = 1335257;
        System.out.println(val);
        val = 1435257;
        System.out.println(val);
        val = 1535257;
        System.out.println(val);
    }

    /**
     * Repeats the sequence once more, from 135257 up to 1535257.
     */
    public void method8() {
        int val = 135257;
        System.out.println(val);
        val = 235257;
        System.out.println(val);
        val = 335257;
        System.out.println(val);
        val = 435257;
        System.out.println(val);
        val = 535257;
        System.out.println(val);
        val = 635257;
        System.out.println(val);
        val = 735257;
        System.out.println(val);
        val = 835257;
        System.out.println(val);
        val = 935257;
        System.out.println(val);
        val = 1035257;
        System.out.println(val);
        val = 1135257;
        System.out.println(val);
        val = 1235257;
        System.out.println(val);
        val = 1335257;
        System.out.println(val);
        val = 1435257;
        System.out.println(val);
        val = 1535257;
        // The final print ends the method. Nothing is returned and the local goes out of scope
        // here.
        System.out.println(val);
    }
}
