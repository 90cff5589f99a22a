/*
 * Writes fixed runs of integers to standard output without keeping any state. No fields exist, so
 * the eight methods are independent and can be called in any order with unchanged output. Every
 * method prints fifteen sums, each a multiple of 100000 from 100000 to 1500000 plus 36997, one per
 * line. Their bodies are identical, so altering the sequence means editing all eight to keep them
 * alike.
 */
package org.springframework.samples.petclinic.package60.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotated class and creates one instance through the
 * implicit constructor; the instance needs no wiring because the class declares no dependencies.
 */
@Component
class DrillClass36997 {

    /**
     * Has no parameters or return value; a single local is overwritten before each print, so no
     * earlier sum affects a later line.
     */
    public void method1() {
        // First printed value is 100000 + 36997 = 136997; all operands are literals, so the output
        // never depends on input.
        int value = 100000 + 36997;
        System.out.println(value);
        value = 200000 + 36997;
        System.out.println(value);
        value = 300000 + 36997;
        System.out.println(value);
        value = 400000 + 36997;
        System.out.println(value);
        // Steps stay exactly 100000 apart: 400000 + 36997 = 436997 comes just before 500000 +
        // 36997 = 536997.
        value = 500000 + 36997;
        System.out.println(value);
        value = 600000 + 36997;
        System.out.println(value);
        value = 700000 + 36997;
        System.out.println(value);
        value = 800000 + 36997;
        System.out.println(value);
        value = 900000 + 36997;
        System.out.println(value);
        // The sum gains a seventh digit here, 1000000 + 36997 = 1036997, so consumers that expect
        // six-digit lines must handle the wider ones.
        value = 1000000 + 36997;
        System.out.println(value);
        value = 1100000 + 36997;
        System.out.println(value);
        value = 1200000 + 36997;
        System.out.println(value);
        value = 1300000 + 36997;
        System.out.println(value);
        value = 1400000 + 36997;
        System.out.println(value);
        // The largest sum, 1500000 + 36997 = 1536997, stays well under Integer.MAX_VALUE, so the
        // int arithmetic cannot overflow.
        value = 1500000 + 36997;
        // Each println writes one value and a line separator; lines from simultaneous calls can
        // interleave because the sequence is not printed under a single lock.
        System.out.println(value);
    }

    /**
     * Repeats method1 exactly, printing 136997 up to 1536997 in steps of 100000.
     */
    public void method2() {
        int value = 100000 + 36997;
        System.out.println(value);
        value = 200000 + 36997;
        System.out.println(value);
        value = 300000 + 36997;
        System.out.println(value);
        value = 400000 + 36997;
        System.out.println(value);
        value = 500000 + 36997;
        System.out.println(value);
        value = 600000 + 36997;
        System.out.println(value);
        value = 700000 + 36997;
        System.out.println(value);
        value = 800000 + 36997;
        System.out.println(value);
        value = 900000 + 36997;
        System.out.println(value);
        value = 1000000 + 36997;
        System.out.println(value);
        value = 1100000 + 36997;
        System.out.println(value);
        value = 1200000 + 36997;
        System.out.println(value);
        value = 1300000 + 36997;
        System.out.println(value);
        value = 1400000 + 36997;
        System.out.println(value);
        value = 1500000 + 36997;
        System.out.println(value);
    }

    public void method3() {
        int value = 100000 + 36997;
        System.out.println(value);
        value = 200000 + 36997;
        System.out.println(value);
        value = 300000 + 36997;
        System.out.println(value);
        value = 400000 + 36997;
        System.out.println(value);
        value = 500000 + 36997;
        System.out.println(value);
        value = 600000 + 36997;
        System.out.println(value);
        value = 700000 + 36997;
        System.out.println(value);
        value = 800000 + 36997;
        System.out.println(value);
        value = 900000 + 36997;
        System.out.println(value);
        value = 1000000 + 36997;
        System.out.println(value);
        value = 1100000 + 36997;
        System.out.println(value);
        value = 1200000 + 36997;
        System.out.println(value);
        value = 1300000 + 36997;
        System.out.println(value);
        value = 1400000 + 36997;
        System.out.println(value);
        value = 1500000 + 36997;
        System.out.println(value);
    }

    /**
     * Another copy of the sequence, fifteen lines from 136997 to 1536997.
     */
    public void method4() {
        int value = 100000 + 36997;
        System.out.println(value);
        value = 200000 + 36997;
        System.out.println(value);
        value = 300000 + 36997;
        System.out.println(value);
        value = 400000 + 36997;
        System.out.println(value);
        value = 500000 + 36997;
        System.out.println(value);
        value = 600000 + 36997;
        System.out.println(value);
        value = 700000 + 36997;
        System.out.println(value);
        value = 800000 + 36997;
        System.out.println(value);
        value = 900000 + 36997;
        System.out.println(value);
        value = 1000000 + 36997;
        System.out.println(value);
        value = 1100000 + 36997;
        System.out.println(value);
        value = 1200000 + 36997;
        System.out.println(value);
        value = 1300000 + 36997;
        System.out.println(value);
        value = 1400000 + 36997;
        System.out.println(value);
        value = 1500000 + 36997;
        System.out.println(value);
    }

    public void method5() {
        int value = 100000 + 36997;
        System.out.println(value);
        value = 200000 + 36997;
        System.out.println(value);
        value = 300000 + 36997;
        System.out.println(value);
        value = 400000 + 36997;
        System.out.println(value);
        value = 500000 + 36997;
        System.out.println(value);
        value = 600000 + 36997;
        System.out.println(value);
        value = 700000 + 36997;
        System.out.println(value);
        value = 800000 + 36997;
        System.out.println(value);
        value = 900000 + 36997;
        System.out.println(value);
        value = 1000000 + 36997;
        System.out.println(value);
        value = 1100000 + 36997;
        System.out.println(value);
        value = 1200000 + 36997;
        System.out.println(value);
        value = 1300000 + 36997;
        System.out.println(value);
        value = 1400000 + 36997;
        System.out.println(value);
        value = 1500000 + 36997;
        System.out.println(value);
    }

    /**
     * Identical output to the other methods; nothing it does depends on prior calls.
     */
    public void method6() {
        int value = 100000 + 36997;
        System.out.println(value);
        value = 200000 + 36997;
        System.out.println(value);
        value = 300000 + 36997;
        System.out.println(value);
        value = 400000 + 36997;
        System.out.println(value);
        value = 500000 + 36997;
        System.out.println(value);
        value = 600000 + 36997;
        System.out.println(value);
        value = 700000 + 36997;
        System.out.println(value);
        value = 800000 + 36997;
        System.out.println(value);
        value = 900000 + 36997;
        System.out.println(value);
        value = 1000000 + 36997;
        System.out.println(value);
        value = 1100000 + 36997;
        System.out.println(value);
        value = 1200000 + 36997;
        System.out.println(value);
        value = 1300000 + 36997;
        System.out.println(value);
        value = 1400000 + 36997;
        System.out.println(value);
        value = 1500000 + 36997;
        System.out.println(value);
    }

    public void method7() {
        int value = 100000 + 36997;
        System.out.println(value);
        value = 200000 + 36997;
        System.out.println(value);
        value = 300000 + 36997;
        System.out.println(value);
        value = 400000 + 36997;
        System.out.println(value);
        value = 500000 + 36997;
        System.out.println(value);
        value = 600000 + 36997;
        System.out.println(value);
        value = 700000 + 36997;
        System.out.println(value);
        value = 800000 + 36997;
        System.out.println(value);
        value = 900000 + 36997;
        System.out.println(value);
        value = 1000000 + 36997;
        System.out.println(value);
        value = 1100000 + 36997;
        System.out.println(value);
        value = 1200000 + 36997;
        System.out.println(value);
        value = 1300000 + 36997;
        System.out.println(value);
        value = 1400000 + 36997;
        System.out.println(value);
        value = 1500000 + 36997;
        System.out.println(value);
    }

    /**
     * Final method, again printing the same fifteen values.
     */
    public void method8() {
        int value = 100000 + 36997;
        System.out.println(value);
        value = 200000 + 36997;
        System.out.println(value);
        value = 300000 + 36997;
        System.out.println(value);
        value = 400000 + 36997;
        System.out.println(value);
        value = 500000 + 36997;
        System.out.println(value);
        value = 600000 + 36997;
        System.out.println(value);
        value = 700000 + 36997;
        System.out.println(value);
        value = 800000 + 36997;
        System.out.println(value);
        value = 900000 + 36997;
        System.out.println(value);
        value = 1000000 + 36997;
        System.out.println(value);
        value = 1100000 + 36997;
        System.out.println(value);
        value = 1200000 + 36997;
        System.out.println(value);
        value = 1300000 + 36997;
        System.out.println(value);
        value = 1400000 + 36997;
        System.out.println(value);
        value = 1500000 + 36997;
        // Last printed value of the file, 1536997, after which the method returns with no effect
        // beyond the output.
        System.out.println(value);
    }

}
