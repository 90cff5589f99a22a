/*
 * Writes a fixed run of fifteen integers to standard output each time one of its eight public
 * methods is called, one value per line. The class holds no fields, so calls share no state, can
 * come in any order, can repeat any number of times, and every method prints the same fifteen
 * values. Each method works the same way: it assigns a constant to a local int and passes it
 * straight to System.out.println before moving to the next constant. Nothing is returned and no
 * input is read, so the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package22.package90;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, by default a single
 * shared instance, so other beans in the same package can have it injected; because the class
 * keeps no state, that one instance needs no guarding.
 */
@Component
class DrillClass6946 {
    /**
     * Prints fifteen lines, valueN for N from 1 to 15, where each value is N times 10000 plus
     * 6946; the sequence is the same as in every other method of this class.
     */
    public void method1() {
        // First value of the run: 1 × 10000 + 6946 = 16946. Each later local adds 10000, so value2
        // is 26946 and value3 is 36946.
        int value1 = 16946;
        System.out.println(value1);
        int value2 = 26946;
        System.out.println(value2);
        int value3 = 36946;
        System.out.println(value3);
        // The pattern holds here as well: 4 × 10000 + 6946 = 46946.
        int value4 = 46946;
        System.out.println(value4);
        int value5 = 56946;
        System.out.println(value5);
        int value6 = 66946;
        System.out.println(value6);
        int value7 = 76946;
        System.out.println(value7);
        int value8 = 86946;
        System.out.println(value8);
        int value9 = 96946;
        System.out.println(value9);
        // From value10 on, the numbers have six digits, for example 10 × 10000 + 6946 = 106946;
        // the largest, 156946, is far below Integer.MAX_VALUE, so no value overflows.
        int value10 = 106946;
        System.out.println(value10);
        int value11 = 116946;
        System.out.println(value11);
        int value12 = 126946;
        System.out.println(value12);
        int value13 = 136946;
        System.out.println(value13);
        int value14 = 146946;
        System.out.println(value14);
        // Last step: 15 × 10000 + 6946 = 156946. Adding a value16 line would extend the printed
        // run by one line for callers of this method only.
        int value15 = 156946;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so a caller cannot tell the two apart
     * by what is printed.
     */
    public void method2() {
        int value1 = 16946;
        System.out.println(value1);
        int value2 = 26946;
        System.out.println(value2);
        int value3 = 36946;
        System.out.println(value3);
        int value4 = 46946;
        System.out.println(value4);
        int value5 = 56946;
        System.out.println(value5);
        int value6 = 66946;
        System.out.println(value6);
        int value7 = 76946;
        System.out.println(value7);
        int value8 = 86946;
        System.out.println(value8);
        int value9 = 96946;
        System.out.println(value9);
        int value10 = 106946;
        System.out.println(value10);
        int value11 = 116946;
        System.out.println(value11);
        int value12 = 126946;
        System.out.println(value12);
        int value13 = 136946;
        System.out.println(value13);
        int value14 = 146946;
        System.out.println(value14);
        int value15 = 156946;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence from 16946 to 156946 in ascending order.
     */
    public void method3() {
        int value1 = 16946;
        System.out.println(value1);
        int value2 = 26946;
        System.out.println(value2);
        int value3 = 36946;
        System.out.println(value3);
        int value4 = 46946;
        System.out.println(value4);
        int value5 = 56946;
        System.out.println(value5);
        int value6 = 66946;
        System.out.println(value6);
        int value7 = 76946;
        System.out.println(value7);
        int value8 = 86946;
        System.out.println(value8);
        int value9 = 96946;
        System.out.println(value9);
        int value10 = 106946;
        System.out.println(value10);
        int value11 = 116946;
        System.out.println(value11);
        int value12 = 126946;
        System.out.println(value12);
        int value13 = 136946;
        System.out.println(value13);
        int value14 = 146946;
        System.out.println(value14);
        int value15 = 156946;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order; editing one constant here changes this method's
     * output alone, because each method uses its own locals.
     */
    public void method4() {
        int value1 = 16946;
        System.out.println(value1);
        int value2 = 26946;
        System.out.println(value2);
        int value3 = 36946;
        System.out.println(value3);
        int value4 = 46946;
        System.out.println(value4);
        int value5 = 56946;
        System.out.println(value5);
        int value6 = 66946;
        System.out.println(value6);
        int value7 = 76946;
        System.out.println(value7);
        int value8 = 86946;
        System.out.println(value8);
        int value9 = 96946;
        System.out.println(value9);
        int value10 = 106946;
        System.out.println(value10);
        int value11 = 116946;
        System.out.println(value11);
        int value12 = 126946;
        System.out.println(value12);
        int value13 = 136946;
        System.out.println(value13);
        int value14 = 146946;
        System.out.println(value14);
        int value15 = 156946;
        System.out.println(value15);
    }

    /**
     * Prints the sequence 16946, 26946, … 156946 with one println call per value.
     */
    public void method5() {
        int value1 = 16946;
        System.out.println(value1);
        int value2 = 26946;
        System.out.println(value2);
        int value3 = 36946;
        System.out.println(value3);
        int value4 = 46946;
        System.out.println(value4);
        int value5 = 56946;
        System.out.println(value5);
        int value6 = 66946;
        System.out.println(value6);
        int value7 = 76946;
        System.out.println(value7);
        int value8 = 86946;
        System.out.println(value8);
        int value9 = 96946;
        System.out.println(value9);
        int value10 = 106946;
        System.out.println(value10);
        int value11 = 116946;
        System.out.println(value11);
        int value12 = 126946;
        System.out.println(value12);
        int value13 = 136946;
        System.out.println(value13);
        int value14 = 146946;
        System.out.println(value14);
        int value15 = 156946;
        System.out.println(value15);
    }

    /**
     * Same output as the earlier methods; each println call writes one whole line, but if two
     * threads call methods on the shared bean together, their lines can interleave.
     */
    public void method6() {
        int value1 = 16946;
        System.out.println(value1);
        int value2 = 26946;
        System.out.println(value2);
        int value3 = 36946;
        System.out.println(value3);
        int value4 = 46946;
        System.out.println(value4);
        int value5 = 56946;
        System.out.println(value5);
        int value6 = 66946;
        System.out.println(value6);
        int value7 = 76946;
        System.out.println(value7);
        int value8 = 86946;
        System.out.println(value8);
        int value9 = 96946;
        System.out.println(value9);
        int value10 = 106946;
        System.out.println(value10);
        int value11 = 116946;
        System.out.println(value11);
        int value12 = 126946;
        System.out.println(value12);
        int value13 = 136946;
        System.out.println(value13);
        int value14 = 146946;
        System.out.println(value14);
        int value15 = 156946;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values, with no branching and no exceptions raised by the
     * code itself.
     */
    public void method7() {
        int value1 = 16946;
        System.out.println(value1);
        int value2 = 26946;
        System.out.println(value2);
        int value3 = 36946;
        System.out.println(value3);
        int value4 = 46946;
        System.out.println(value4);
        int value5 = 56946;
        System.out.println(value5);
        int value6 = 66946;
        System.out.println(value6);
        int value7 = 76946;
        System.out.println(value7);
        int value8 = 86946;
        System.out.println(value8);
        int value9 = 96946;
        System.out.println(value9);
        int value10 = 106946;
        System.out.println(value10);
        int value11 = 116946;
        System.out.println(value11);
        int value12 = 126946;
        System.out.println(value12);
        int value13 = 136946;
        System.out.println(value13);
        int value14 = 146946;
        System.out.println(value14);
        int value15 = 156946;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in effect: fifteen lines, 16946 through 156946, each
     * value 10000 more than the one before.
     */
    public void method8() {
        int value1 = 16946;
        System.out.println(value1);
        int value2 = 26946;
        System.out.println(value2);
        int value3 = 36946;
        System.out.println(value3);
        int value4 = 46946;
        System.out.println(value4);
        int value5 = 56946;
        System.out.println(value5);
        int value6 = 66946;
        System.out.println(value6);
        int value7 = 76946;
        System.out.println(value7);
        int value8 = 86946;
        System.out.println(value8);
        int value9 = 96946;
        System.out.println(value9);
        int value10 = 106946;
        System.out.println(value10);
        int value11 = 116946;
        System.out.println(value11);
        int value12 = 126946;
        System.out.println(value12);
        int value13 = 136946;
        System.out.println(value13);
        int value14 = 146946;
        System.out.println(value14);
        int value15 = 156946;
        // Final line printed by this method, 156946; the method then returns with nothing to hand
        // back.
        System.out.println(value15);
    }
}
