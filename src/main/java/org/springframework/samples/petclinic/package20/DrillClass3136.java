/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes the same fifteen values, one per line, through System.out.println. There are no
 * fields, parameters or return values, so the methods share no state, can be called in any order,
 * and print identical text on every call. The k-th local in every method equals k * 10000 + 3136,
 * so the output runs from 13136 to 153136 in steps of 10000.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass3136 {

    /**
     * Assigns and prints each local in turn, producing fifteen ascending lines from 13136 to
     * 153136. Printing is the method's only effect.
     */
    public void method1() {
        // Worked case of the pattern: k = 1 gives 1 * 10000 + 3136 = 13136.
        int value1 = 13136;
        System.out.println(value1);
        int value2 = 23136;
        System.out.println(value2);
        int value3 = 33136;
        System.out.println(value3);
        int value4 = 43136;
        System.out.println(value4);
        int value5 = 53136;
        System.out.println(value5);
        int value6 = 63136;
        System.out.println(value6);
        int value7 = 73136;
        System.out.println(value7);
        int value8 = 83136;
        System.out.println(value8);
        int value9 = 93136;
        System.out.println(value9);
        // At k = 10 the value reaches six digits: 10 * 10000 + 3136 = 103136. The largest value,
        // 153136, is far inside the int range, so no overflow occurs.
        int value10 = 103136;
        System.out.println(value10);
        int value11 = 113136;
        System.out.println(value11);
        int value12 = 123136;
        System.out.println(value12);
        int value13 = 133136;
        System.out.println(value13);
        int value14 = 143136;
        System.out.println(value14);
        int value15 = 153136;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. An edit to one sequence has to be copied
     * to the other methods for them to stay identical.
     */
    public void method2() {
        int value1 = 13136;
        System.out.println(value1);
        int value2 = 23136;
        System.out.println(value2);
        int value3 = 33136;
        System.out.println(value3);
        int value4 = 43136;
        System.out.println(value4);
        int value5 = 53136;
        System.out.println(value5);
        int value6 = 63136;
        System.out.println(value6);
        int value7 = 73136;
        System.out.println(value7);
        int value8 = 83136;
        System.out.println(value8);
        int value9 = 93136;
        System.out.println(value9);
        int value10 = 103136;
        System.out.println(value10);
        int value11 = 113136;
        System.out.println(value11);
        int value12 = 123136;
        System.out.println(value12);
        int value13 = 133136;
        System.out.println(value13);
        int value14 = 143136;
        System.out.println(value14);
        int value15 = 153136;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call. Calls running on several threads at once share System.out, so
     * their lines may interleave.
     */
    public void method3() {
        int value1 = 13136;
        System.out.println(value1);
        int value2 = 23136;
        System.out.println(value2);
        int value3 = 33136;
        System.out.println(value3);
        int value4 = 43136;
        System.out.println(value4);
        int value5 = 53136;
        System.out.println(value5);
        int value6 = 63136;
        System.out.println(value6);
        int value7 = 73136;
        System.out.println(value7);
        int value8 = 83136;
        System.out.println(value8);
        int value9 = 93136;
        System.out.println(value9);
        int value10 = 103136;
        System.out.println(value10);
        int value11 = 113136;
        System.out.println(value11);
        int value12 = 123136;
        System.out.println(value12);
        int value13 = 133136;
        System.out.println(value13);
        int value14 = 143136;
        System.out.println(value14);
        int value15 = 153136;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. For example, the fifth line is 5 * 10000 + 3136 = 53136.
     */
    public void method4() {
        int value1 = 13136;
        System.out.println(value1);
        int value2 = 23136;
        System.out.println(value2);
        int value3 = 33136;
        System.out.println(value3);
        int value4 = 43136;
        System.out.println(value4);
        int value5 = 53136;
        System.out.println(value5);
        int value6 = 63136;
        System.out.println(value6);
        int value7 = 73136;
        System.out.println(value7);
        int value8 = 83136;
        System.out.println(value8);
        int value9 = 93136;
        System.out.println(value9);
        int value10 = 103136;
        System.out.println(value10);
        int value11 = 113136;
        System.out.println(value11);
        int value12 = 123136;
        System.out.println(value12);
        int value13 = 133136;
        System.out.println(value13);
        int value14 = 143136;
        System.out.println(value14);
        int value15 = 153136;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, since every value is a local literal. Each call prints the
     * same lines no matter what ran before it.
     */
    public void method5() {
        int value1 = 13136;
        System.out.println(value1);
        int value2 = 23136;
        System.out.println(value2);
        int value3 = 33136;
        System.out.println(value3);
        int value4 = 43136;
        System.out.println(value4);
        int value5 = 53136;
        System.out.println(value5);
        int value6 = 63136;
        System.out.println(value6);
        int value7 = 73136;
        System.out.println(value7);
        int value8 = 83136;
        System.out.println(value8);
        int value9 = 93136;
        System.out.println(value9);
        int value10 = 103136;
        System.out.println(value10);
        int value11 = 113136;
        System.out.println(value11);
        int value12 = 123136;
        System.out.println(value12);
        int value13 = 133136;
        System.out.println(value13);
        int value14 = 143136;
        System.out.println(value14);
        int value15 = 153136;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order. The eighth line is 8 * 10000 + 3136 = 83136,
     * and neighbouring lines differ by 10000.
     */
    public void method6() {
        int value1 = 13136;
        System.out.println(value1);
        int value2 = 23136;
        System.out.println(value2);
        int value3 = 33136;
        System.out.println(value3);
        int value4 = 43136;
        System.out.println(value4);
        int value5 = 53136;
        System.out.println(value5);
        int value6 = 63136;
        System.out.println(value6);
        int value7 = 73136;
        System.out.println(value7);
        int value8 = 83136;
        System.out.println(value8);
        int value9 = 93136;
        System.out.println(value9);
        int value10 = 103136;
        System.out.println(value10);
        int value11 = 113136;
        System.out.println(value11);
        int value12 = 123136;
        System.out.println(value12);
        int value13 = 133136;
        System.out.println(value13);
        int value14 = 143136;
        System.out.println(value14);
        int value15 = 153136;
        System.out.println(value15);
    }

    /**
     * Identical body to its neighbours. Changing the order of the assignments changes only the
     * order of the lines, not which values appear.
     */
    public void method7() {
        int value1 = 13136;
        System.out.println(value1);
        int value2 = 23136;
        System.out.println(value2);
        int value3 = 33136;
        System.out.println(value3);
        int value4 = 43136;
        System.out.println(value4);
        int value5 = 53136;
        System.out.println(value5);
        int value6 = 63136;
        System.out.println(value6);
        int value7 = 73136;
        System.out.println(value7);
        int value8 = 83136;
        System.out.println(value8);
        int value9 = 93136;
        System.out.println(value9);
        int value10 = 103136;
        System.out.println(value10);
        int value11 = 113136;
        System.out.println(value11);
        int value12 = 123136;
        System.out.println(value12);
        int value13 = 133136;
        System.out.println(value13);
        int value14 = 143136;
        System.out.println(value14);
        int value15 = 153136;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all eight writes 120 lines: the fifteen values
     * repeated eight times.
     */
    public void method8() {
        int value1 = 13136;
        System.out.println(value1);
        int value2 = 23136;
        System.out.println(value2);
        int value3 = 33136;
        System.out.println(value3);
        int value4 = 43136;
        System.out.println(value4);
        int value5 = 53136;
        System.out.println(value5);
        int value6 = 63136;
        System.out.println(value6);
        int value7 = 73136;
        System.out.println(value7);
        int value8 = 83136;
        System.out.println(value8);
        int value9 = 93136;
        System.out.println(value9);
        int value10 = 103136;
        System.out.println(value10);
        int value11 = 113136;
        System.out.println(value11);
        int value12 = 123136;
        System.out.println(value12);
        int value13 = 133136;
        System.out.println(value13);
        int value14 = 143136;
        System.out.println(value14);
        // Final value, at k = 15: 15 * 10000 + 3136 = 153136.
        int value15 = 153136;
        System.out.println(value15);
    }
}
