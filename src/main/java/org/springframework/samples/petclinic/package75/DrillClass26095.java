/*
 * Writes a fixed block of integers to standard output from a stateless Spring bean. Each of the
 * eight public methods declares fifteen int locals and prints them one per line in declaration
 * order, so every method yields the same fifteen lines. The values step by 100000: local N holds N
 * × 100000 + 26095, from 126095 up to 1526095. With no fields and no parameters, calls need no
 * setup and no ordering.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning even though the class is package-private, because Spring
 * creates it reflectively through the implicit no-argument constructor. With the default singleton
 * scope a single instance is shared, and since it has no fields every call sees the same
 * conditions.
 */
@Component
class DrillClass26095 {
    /**
     * Fifteen assign-then-print pairs. println(int) writes the number in decimal followed by the
     * line separator, so the method emits exactly fifteen lines and returns nothing.
     */
    public void method1() {
        // Index 1 in the rule: 1 × 100000 + 26095 = 126095. Each following local is exactly 100000
        // larger, so the output ascends.
        int value1 = 126095;
        System.out.println(value1);
        int value2 = 226095;
        System.out.println(value2);
        int value3 = 326095;
        System.out.println(value3);
        int value4 = 426095;
        System.out.println(value4);
        int value5 = 526095;
        System.out.println(value5);
        int value6 = 626095;
        System.out.println(value6);
        int value7 = 726095;
        System.out.println(value7);
        int value8 = 826095;
        System.out.println(value8);
        int value9 = 926095;
        System.out.println(value9);
        // Here the value reaches seven digits: 10 × 100000 + 26095 = 1026095, making these lines
        // one character wider than the first nine.
        int value10 = 1026095;
        System.out.println(value10);
        int value11 = 1126095;
        System.out.println(value11);
        int value12 = 1226095;
        System.out.println(value12);
        int value13 = 1326095;
        System.out.println(value13);
        int value14 = 1426095;
        System.out.println(value14);
        // Largest value in the class, 15 × 100000 + 26095 = 1526095, well inside the int range, so
        // no overflow can occur.
        int value15 = 1526095;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1 in the same order. Callers that inspect only the output cannot
     * tell the two apart.
     */
    public void method2() {
        int value1 = 126095;
        System.out.println(value1);
        int value2 = 226095;
        System.out.println(value2);
        int value3 = 326095;
        System.out.println(value3);
        int value4 = 426095;
        System.out.println(value4);
        int value5 = 526095;
        System.out.println(value5);
        int value6 = 626095;
        System.out.println(value6);
        int value7 = 726095;
        System.out.println(value7);
        int value8 = 826095;
        System.out.println(value8);
        int value9 = 926095;
        System.out.println(value9);
        int value10 = 1026095;
        System.out.println(value10);
        int value11 = 1126095;
        System.out.println(value11);
        int value12 = 1226095;
        System.out.println(value12);
        int value13 = 1326095;
        System.out.println(value13);
        int value14 = 1426095;
        System.out.println(value14);
        int value15 = 1526095;
        System.out.println(value15);
    }

    /**
     * The locals exist only inside this body, so the reused names value1 to value15 are
     * independent of those in other methods, and nothing is remembered between calls.
     */
    public void method3() {
        int value1 = 126095;
        System.out.println(value1);
        int value2 = 226095;
        System.out.println(value2);
        int value3 = 326095;
        System.out.println(value3);
        int value4 = 426095;
        System.out.println(value4);
        int value5 = 526095;
        System.out.println(value5);
        int value6 = 626095;
        System.out.println(value6);
        int value7 = 726095;
        System.out.println(value7);
        int value8 = 826095;
        System.out.println(value8);
        int value9 = 926095;
        System.out.println(value9);
        int value10 = 1026095;
        System.out.println(value10);
        int value11 = 1126095;
        System.out.println(value11);
        int value12 = 1226095;
        System.out.println(value12);
        int value13 = 1326095;
        System.out.println(value13);
        int value14 = 1426095;
        System.out.println(value14);
        int value15 = 1526095;
        System.out.println(value15);
    }

    /**
     * A separate copy of the sequence. An edit to any literal here changes only this method's
     * lines, so keeping the methods identical needs the same edit in each.
     */
    public void method4() {
        int value1 = 126095;
        System.out.println(value1);
        int value2 = 226095;
        System.out.println(value2);
        int value3 = 326095;
        System.out.println(value3);
        int value4 = 426095;
        System.out.println(value4);
        int value5 = 526095;
        System.out.println(value5);
        int value6 = 626095;
        System.out.println(value6);
        int value7 = 726095;
        System.out.println(value7);
        int value8 = 826095;
        System.out.println(value8);
        int value9 = 926095;
        System.out.println(value9);
        int value10 = 1026095;
        System.out.println(value10);
        int value11 = 1126095;
        System.out.println(value11);
        int value12 = 1226095;
        System.out.println(value12);
        int value13 = 1326095;
        System.out.println(value13);
        int value14 = 1426095;
        System.out.println(value14);
        int value15 = 1526095;
        System.out.println(value15);
    }

    /**
     * Threads calling the shared bean at once each print their full block, but their lines can mix
     * on System.out, so the combined order is not guaranteed.
     */
    public void method5() {
        int value1 = 126095;
        System.out.println(value1);
        int value2 = 226095;
        System.out.println(value2);
        int value3 = 326095;
        System.out.println(value3);
        int value4 = 426095;
        System.out.println(value4);
        int value5 = 526095;
        System.out.println(value5);
        int value6 = 626095;
        System.out.println(value6);
        int value7 = 726095;
        System.out.println(value7);
        int value8 = 826095;
        System.out.println(value8);
        int value9 = 926095;
        System.out.println(value9);
        int value10 = 1026095;
        System.out.println(value10);
        int value11 = 1126095;
        System.out.println(value11);
        int value12 = 1226095;
        System.out.println(value12);
        int value13 = 1326095;
        System.out.println(value13);
        int value14 = 1426095;
        System.out.println(value14);
        int value15 = 1526095;
        System.out.println(value15);
    }

    /**
     * No branch depends on input and nothing is checked. Output errors do not surface as
     * exceptions, because PrintStream records them in a flag read through checkError.
     */
    public void method6() {
        int value1 = 126095;
        System.out.println(value1);
        int value2 = 226095;
        System.out.println(value2);
        int value3 = 326095;
        System.out.println(value3);
        int value4 = 426095;
        System.out.println(value4);
        int value5 = 526095;
        System.out.println(value5);
        int value6 = 626095;
        System.out.println(value6);
        int value7 = 726095;
        System.out.println(value7);
        int value8 = 826095;
        System.out.println(value8);
        int value9 = 926095;
        System.out.println(value9);
        int value10 = 1026095;
        System.out.println(value10);
        int value11 = 1126095;
        System.out.println(value11);
        int value12 = 1226095;
        System.out.println(value12);
        int value13 = 1326095;
        System.out.println(value13);
        int value14 = 1426095;
        System.out.println(value14);
        int value15 = 1526095;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods prints 120 lines in total: eight blocks of 126095
     * through 1526095.
     */
    public void method7() {
        int value1 = 126095;
        System.out.println(value1);
        int value2 = 226095;
        System.out.println(value2);
        int value3 = 326095;
        System.out.println(value3);
        int value4 = 426095;
        System.out.println(value4);
        int value5 = 526095;
        System.out.println(value5);
        int value6 = 626095;
        System.out.println(value6);
        int value7 = 726095;
        System.out.println(value7);
        int value8 = 826095;
        System.out.println(value8);
        int value9 = 926095;
        System.out.println(value9);
        int value10 = 1026095;
        System.out.println(value10);
        int value11 = 1126095;
        System.out.println(value11);
        int value12 = 1226095;
        System.out.println(value12);
        int value13 = 1326095;
        System.out.println(value13);
        int value14 = 1426095;
        System.out.println(value14);
        int value15 = 1526095;
        System.out.println(value15);
    }

    /**
     * Final method of the class, with the same fifteen-line output as the other seven.
     */
    public void method8() {
        int value1 = 126095;
        System.out.println(value1);
        int value2 = 226095;
        System.out.println(value2);
        int value3 = 326095;
        System.out.println(value3);
        int value4 = 426095;
        System.out.println(value4);
        int value5 = 526095;
        System.out.println(value5);
        int value6 = 626095;
        System.out.println(value6);
        int value7 = 726095;
        System.out.println(value7);
        int value8 = 826095;
        System.out.println(value8);
        int value9 = 926095;
        System.out.println(value9);
        int value10 = 1026095;
        System.out.println(value10);
        int value11 = 1126095;
        System.out.println(value11);
        int value12 = 1226095;
        System.out.println(value12);
        int value13 = 1326095;
        System.out.println(value13);
        int value14 = 1426095;
        System.out.println(value14);
        // 1526095 closes every block, so output readers can use it to mark where one call's
        // fifteen lines end.
        int value15 = 1526095;
        System.out.println(value15);
    }
}
