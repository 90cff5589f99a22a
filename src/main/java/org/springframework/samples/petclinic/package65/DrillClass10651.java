/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, from each
 * of eight public methods that take no arguments and return nothing. Each method prints the same
 * values in the same order as every other, so the output is identical whichever is called. No
 * fields exist, so the methods share no state, require no call order and repeat the same output on
 * every call. The Spring @Component annotation lets component scanning create the package-private
 * class as a bean.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this bean with the implicit no-argument constructor. Since there are no
 * fields or constructor parameters, no other beans need to exist for it to be created.
 */
@Component
class DrillClass10651 {
    /**
     * No branches or loops: each local is assigned and then printed before the next assignment, so
     * lines always come out in declaration order from value1 to value15.
     */
    public void method1() {
        // The literals rise by 100000 per step: valueN equals N times 100000 plus 10651, so value1
        // is 1 × 100000 + 10651 = 110651 and value10 is 10 × 100000 + 10651 = 1010651.
        int value1 = 110651;
        // println(int) emits the decimal form followed by the platform line separator, so this
        // output line contains just 110651.
        System.out.println(value1);
        int value2 = 210651;
        System.out.println(value2);
        int value3 = 310651;
        System.out.println(value3);
        int value4 = 410651;
        System.out.println(value4);
        int value5 = 510651;
        System.out.println(value5);
        int value6 = 610651;
        System.out.println(value6);
        int value7 = 710651;
        System.out.println(value7);
        int value8 = 810651;
        System.out.println(value8);
        int value9 = 910651;
        System.out.println(value9);
        int value10 = 1010651;
        System.out.println(value10);
        int value11 = 1110651;
        System.out.println(value11);
        int value12 = 1210651;
        System.out.println(value12);
        int value13 = 1310651;
        System.out.println(value13);
        int value14 = 1410651;
        System.out.println(value14);
        // The largest literal, 1510651, stays far below Integer.MAX_VALUE, so every value fits in
        // an int without overflow.
        int value15 = 1510651;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. Neither method affects the other, so they may run in
     * any order or not at all.
     */
    public void method2() {
        int value1 = 110651;
        System.out.println(value1);
        int value2 = 210651;
        System.out.println(value2);
        int value3 = 310651;
        System.out.println(value3);
        int value4 = 410651;
        System.out.println(value4);
        int value5 = 510651;
        System.out.println(value5);
        int value6 = 610651;
        System.out.println(value6);
        int value7 = 710651;
        System.out.println(value7);
        int value8 = 810651;
        System.out.println(value8);
        int value9 = 910651;
        System.out.println(value9);
        int value10 = 1010651;
        System.out.println(value10);
        int value11 = 1110651;
        System.out.println(value11);
        int value12 = 1210651;
        System.out.println(value12);
        int value13 = 1310651;
        System.out.println(value13);
        int value14 = 1410651;
        System.out.println(value14);
        int value15 = 1510651;
        System.out.println(value15);
    }

    /**
     * Every println is a separate write to System.out. When threads call these methods
     * concurrently their lines may mix together, but no single line is split.
     */
    public void method3() {
        int value1 = 110651;
        System.out.println(value1);
        int value2 = 210651;
        System.out.println(value2);
        int value3 = 310651;
        System.out.println(value3);
        int value4 = 410651;
        System.out.println(value4);
        int value5 = 510651;
        System.out.println(value5);
        int value6 = 610651;
        System.out.println(value6);
        int value7 = 710651;
        System.out.println(value7);
        int value8 = 810651;
        System.out.println(value8);
        int value9 = 910651;
        System.out.println(value9);
        int value10 = 1010651;
        System.out.println(value10);
        int value11 = 1110651;
        System.out.println(value11);
        int value12 = 1210651;
        System.out.println(value12);
        int value13 = 1310651;
        System.out.println(value13);
        int value14 = 1410651;
        System.out.println(value14);
        int value15 = 1510651;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines yet again. Its values are locals of this call, so nothing is
     * kept from one invocation to the next.
     */
    public void method4() {
        int value1 = 110651;
        System.out.println(value1);
        int value2 = 210651;
        System.out.println(value2);
        int value3 = 310651;
        System.out.println(value3);
        int value4 = 410651;
        System.out.println(value4);
        int value5 = 510651;
        System.out.println(value5);
        int value6 = 610651;
        System.out.println(value6);
        int value7 = 710651;
        System.out.println(value7);
        int value8 = 810651;
        System.out.println(value8);
        int value9 = 910651;
        System.out.println(value9);
        int value10 = 1010651;
        System.out.println(value10);
        int value11 = 1110651;
        System.out.println(value11);
        int value12 = 1210651;
        System.out.println(value12);
        int value13 = 1310651;
        System.out.println(value13);
        int value14 = 1410651;
        System.out.println(value14);
        int value15 = 1510651;
        System.out.println(value15);
    }

    /**
     * The only destination is System.out. Replacing that stream with System.setOut redirects these
     * lines to the new stream.
     */
    public void method5() {
        int value1 = 110651;
        System.out.println(value1);
        int value2 = 210651;
        System.out.println(value2);
        int value3 = 310651;
        System.out.println(value3);
        int value4 = 410651;
        System.out.println(value4);
        int value5 = 510651;
        System.out.println(value5);
        int value6 = 610651;
        System.out.println(value6);
        int value7 = 710651;
        System.out.println(value7);
        int value8 = 810651;
        System.out.println(value8);
        int value9 = 910651;
        System.out.println(value9);
        int value10 = 1010651;
        System.out.println(value10);
        int value11 = 1110651;
        System.out.println(value11);
        int value12 = 1210651;
        System.out.println(value12);
        int value13 = 1310651;
        System.out.println(value13);
        int value14 = 1410651;
        System.out.println(value14);
        int value15 = 1510651;
        System.out.println(value15);
    }

    /**
     * Each call writes exactly fifteen lines, beginning with 110651 and ending with 1510651, with
     * a step of 100000 between neighbours.
     */
    public void method6() {
        int value1 = 110651;
        System.out.println(value1);
        int value2 = 210651;
        System.out.println(value2);
        int value3 = 310651;
        System.out.println(value3);
        int value4 = 410651;
        System.out.println(value4);
        int value5 = 510651;
        System.out.println(value5);
        int value6 = 610651;
        System.out.println(value6);
        int value7 = 710651;
        System.out.println(value7);
        int value8 = 810651;
        System.out.println(value8);
        int value9 = 910651;
        System.out.println(value9);
        int value10 = 1010651;
        System.out.println(value10);
        int value11 = 1110651;
        System.out.println(value11);
        int value12 = 1210651;
        System.out.println(value12);
        int value13 = 1310651;
        System.out.println(value13);
        int value14 = 1410651;
        System.out.println(value14);
        int value15 = 1510651;
        System.out.println(value15);
    }

    /**
     * Nothing outside the method affects what it prints. Captured output can be checked against
     * the same fixed fifteen lines expected from any sibling method.
     */
    public void method7() {
        int value1 = 110651;
        System.out.println(value1);
        int value2 = 210651;
        System.out.println(value2);
        int value3 = 310651;
        System.out.println(value3);
        int value4 = 410651;
        System.out.println(value4);
        int value5 = 510651;
        System.out.println(value5);
        int value6 = 610651;
        System.out.println(value6);
        int value7 = 710651;
        System.out.println(value7);
        int value8 = 810651;
        System.out.println(value8);
        int value9 = 910651;
        System.out.println(value9);
        int value10 = 1010651;
        System.out.println(value10);
        int value11 = 1110651;
        System.out.println(value11);
        int value12 = 1210651;
        System.out.println(value12);
        int value13 = 1310651;
        System.out.println(value13);
        int value14 = 1410651;
        System.out.println(value14);
        int value15 = 1510651;
        System.out.println(value15);
    }

    /**
     * Eighth and last method. Its sole effect, as with the others, is printing the fifteen lines
     * that close with 1510651.
     */
    public void method8() {
        int value1 = 110651;
        System.out.println(value1);
        int value2 = 210651;
        System.out.println(value2);
        int value3 = 310651;
        System.out.println(value3);
        int value4 = 410651;
        System.out.println(value4);
        int value5 = 510651;
        System.out.println(value5);
        int value6 = 610651;
        System.out.println(value6);
        int value7 = 710651;
        System.out.println(value7);
        int value8 = 810651;
        System.out.println(value8);
        int value9 = 910651;
        System.out.println(value9);
        int value10 = 1010651;
        System.out.println(value10);
        int value11 = 1110651;
        System.out.println(value11);
        int value12 = 1210651;
        System.out.println(value12);
        int value13 = 1310651;
        System.out.println(value13);
        int value14 = 1410651;
        System.out.println(value14);
        int value15 = 1510651;
        System.out.println(value15);
    }
}
