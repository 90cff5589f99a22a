/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order. No method takes arguments, returns a result,
 * reads a field or calls another method, so the methods share no state and can run in any order,
 * as often as needed, with the same output. Each value is its index times 100000 plus 36495, so
 * value1 is 136495 and value15 is 1536495.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton unless configured
 * otherwise. The class holds no fields, so one shared instance can serve concurrent callers
 * without sharing any data between them.
 */
@Component
class DrillClass36495 {

    /**
     * Writes fifteen lines to System.out, from 136495 up to 1536495, with each step adding 100000.
     * It returns nothing, so the console output is its only effect.
     */
    public void method1() {

        // Worked value: index 1 gives 1 × 100000 + 36495 = 136495. Each local is set once and read
        // once, so each pair of lines stands alone and can be reordered or removed without
        // affecting the others.
        int value1 = 136495;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line. Output from concurrent calls may interleave line by line.
        System.out.println(value1);

        int value2 = 236495;
        System.out.println(value2);

        int value3 = 336495;
        System.out.println(value3);

        int value4 = 436495;
        System.out.println(value4);

        int value5 = 536495;
        System.out.println(value5);

        int value6 = 636495;
        System.out.println(value6);

        int value7 = 736495;
        System.out.println(value7);

        int value8 = 836495;
        System.out.println(value8);

        int value9 = 936495;
        System.out.println(value9);

        // From index 10 on, the value gains a seventh digit: 10 × 100000 + 36495 = 1036495. That
        // is still well inside the int range, whose maximum is 2147483647.
        int value10 = 1036495;
        System.out.println(value10);

        int value11 = 1136495;
        System.out.println(value11);

        int value12 = 1236495;
        System.out.println(value12);

        int value13 = 1336495;
        System.out.println(value13);

        int value14 = 1436495;
        System.out.println(value14);

        // Last value of the sequence, 15 × 100000 + 36495 = 1536495. It is also the largest number
        // any method here prints.
        int value15 = 1536495;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both prints the
     * sequence twice.
     */
    public void method2() {

        // These locals are scoped to this method, so the names value1 to value15 repeat those in
        // method1 without conflict.
        int value1 = 136495;
        System.out.println(value1);

        int value2 = 236495;
        System.out.println(value2);

        int value3 = 336495;
        System.out.println(value3);

        int value4 = 436495;
        System.out.println(value4);

        int value5 = 536495;
        System.out.println(value5);

        int value6 = 636495;
        System.out.println(value6);

        int value7 = 736495;
        System.out.println(value7);

        int value8 = 836495;
        System.out.println(value8);

        int value9 = 936495;
        System.out.println(value9);

        int value10 = 1036495;
        System.out.println(value10);

        int value11 = 1136495;
        System.out.println(value11);

        int value12 = 1236495;
        System.out.println(value12);

        int value13 = 1336495;
        System.out.println(value13);

        int value14 = 1436495;
        System.out.println(value14);

        int value15 = 1536495;
        System.out.println(value15);

    }

    /**
     * A change to one value must be made in all eight methods, because none of them uses a shared
     * helper or constant.
     */
    public void method3() {

        int value1 = 136495;
        System.out.println(value1);

        int value2 = 236495;
        System.out.println(value2);

        int value3 = 336495;
        System.out.println(value3);

        int value4 = 436495;
        System.out.println(value4);

        int value5 = 536495;
        System.out.println(value5);

        int value6 = 636495;
        System.out.println(value6);

        int value7 = 736495;
        System.out.println(value7);

        int value8 = 836495;
        System.out.println(value8);

        int value9 = 936495;
        System.out.println(value9);

        int value10 = 1036495;
        System.out.println(value10);

        int value11 = 1136495;
        System.out.println(value11);

        int value12 = 1236495;
        System.out.println(value12);

        int value13 = 1336495;
        System.out.println(value13);

        int value14 = 1436495;
        System.out.println(value14);

        int value15 = 1536495;
        System.out.println(value15);

    }

    public void method4() {

        int value1 = 136495;
        System.out.println(value1);

        int value2 = 236495;
        System.out.println(value2);

        int value3 = 336495;
        System.out.println(value3);

        int value4 = 436495;
        System.out.println(value4);

        int value5 = 536495;
        System.out.println(value5);

        int value6 = 636495;
        System.out.println(value6);

        int value7 = 736495;
        System.out.println(value7);

        int value8 = 836495;
        System.out.println(value8);

        int value9 = 936495;
        System.out.println(value9);

        int value10 = 1036495;
        System.out.println(value10);

        int value11 = 1136495;
        System.out.println(value11);

        int value12 = 1236495;
        System.out.println(value12);

        int value13 = 1336495;
        System.out.println(value13);

        int value14 = 1436495;
        System.out.println(value14);

        int value15 = 1536495;
        System.out.println(value15);

    }

    /**
     * The body runs strictly top to bottom, with no branch or loop, so the console order always
     * matches the order written here.
     */
    public void method5() {

        int value1 = 136495;
        System.out.println(value1);

        int value2 = 236495;
        System.out.println(value2);

        int value3 = 336495;
        System.out.println(value3);

        int value4 = 436495;
        System.out.println(value4);

        int value5 = 536495;
        System.out.println(value5);

        int value6 = 636495;
        System.out.println(value6);

        int value7 = 736495;
        System.out.println(value7);

        int value8 = 836495;
        System.out.println(value8);

        int value9 = 936495;
        System.out.println(value9);

        int value10 = 1036495;
        System.out.println(value10);

        int value11 = 1136495;
        System.out.println(value11);

        int value12 = 1236495;
        System.out.println(value12);

        int value13 = 1336495;
        System.out.println(value13);

        int value14 = 1436495;
        System.out.println(value14);

        int value15 = 1536495;
        System.out.println(value15);

    }

    public void method6() {

        int value1 = 136495;
        System.out.println(value1);

        int value2 = 236495;
        System.out.println(value2);

        int value3 = 336495;
        System.out.println(value3);

        int value4 = 436495;
        System.out.println(value4);

        int value5 = 536495;
        System.out.println(value5);

        int value6 = 636495;
        System.out.println(value6);

        int value7 = 736495;
        System.out.println(value7);

        int value8 = 836495;
        System.out.println(value8);

        int value9 = 936495;
        System.out.println(value9);

        int value10 = 1036495;
        System.out.println(value10);

        int value11 = 1136495;
        System.out.println(value11);

        int value12 = 1236495;
        System.out.println(value12);

        int value13 = 1336495;
        System.out.println(value13);

        int value14 = 1436495;
        System.out.println(value14);

        int value15 = 1536495;
        System.out.println(value15);

    }

    /**
     * As in every method here, the fifteen values sum to 15 × 36495 + 100000 × (1 + 2 + … + 15) =
     * 547425 + 12000000 = 12547425.
     */
    public void method7() {

        int value1 = 136495;
        System.out.println(value1);

        int value2 = 236495;
        System.out.println(value2);

        int value3 = 336495;
        System.out.println(value3);

        int value4 = 436495;
        System.out.println(value4);

        int value5 = 536495;
        System.out.println(value5);

        int value6 = 636495;
        System.out.println(value6);

        int value7 = 736495;
        System.out.println(value7);

        int value8 = 836495;
        System.out.println(value8);

        int value9 = 936495;
        System.out.println(value9);

        int value10 = 1036495;
        System.out.println(value10);

        int value11 = 1136495;
        System.out.println(value11);

        int value12 = 1236495;
        System.out.println(value12);

        int value13 = 1336495;
        System.out.println(value13);

        int value14 = 1436495;
        System.out.println(value14);

        int value15 = 1536495;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods. A pass through all eight writes 8 × 15 = 120 lines.
     */
    public void method8() {

        int value1 = 136495;
        System.out.println(value1);

        int value2 = 236495;
        System.out.println(value2);

        int value3 = 336495;
        System.out.println(value3);

        int value4 = 436495;
        System.out.println(value4);

        int value5 = 536495;
        System.out.println(value5);

        int value6 = 636495;
        System.out.println(value6);

        int value7 = 736495;
        System.out.println(value7);

        int value8 = 836495;
        System.out.println(value8);

        int value9 = 936495;
        System.out.println(value9);

        int value10 = 1036495;
        System.out.println(value10);

        int value11 = 1136495;
        System.out.println(value11);

        int value12 = 1236495;
        System.out.println(value12);

        int value13 = 1336495;
        System.out.println(value13);

        int value14 = 1436495;
        System.out.println(value14);

        int value15 = 1536495;
        // Final print of the class: 1536495, the same closing value as every other method.
        System.out.println(value15);

    }

}
