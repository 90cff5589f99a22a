/*
 * Prints a set of integer constants to standard output with no other effect: the class holds no
 * fields, no method takes arguments, and every method returns void. Each of the eight public
 * methods prints the same fifteen values in the same ascending order, and none of them calls
 * another. With no shared state, calls can come in any order and any number of times without
 * changing the output. The Spring component annotation lets component scanning of this package
 * create one instance as a bean.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Package-private, with only the implicit no-argument constructor, which Spring reaches through
 * reflection. The single bean keeps no data between calls.
 */
@Component
class DrillClass4310 {
    /**
     * No parameters, so there is no null, empty or boundary input to guard against. Each print
     * comes straight after its assignment, so the output lines follow the order of the statements.
     */
    public void method1() {
        // Here the step is ten times smaller than in its sibling classes: valueN equals N times
        // 10000 plus 4310, so N = 1 gives 14310.
        int value1 = 14310;
        System.out.println(value1);
        int value2 = 24310;
        System.out.println(value2);
        int value3 = 34310;
        System.out.println(value3);
        int value4 = 44310;
        System.out.println(value4);
        int value5 = 54310;
        System.out.println(value5);
        int value6 = 64310;
        System.out.println(value6);
        int value7 = 74310;
        System.out.println(value7);
        int value8 = 84310;
        System.out.println(value8);
        // For N = 9: 90000 plus 4310 gives 94310, the last five-digit value.
        int value9 = 94310;
        System.out.println(value9);
        // At N = 10 the value becomes 104310, which has six digits. Fixed-width parsing of the
        // output must allow for the longer lines that start here.
        int value10 = 104310;
        System.out.println(value10);
        int value11 = 114310;
        System.out.println(value11);
        int value12 = 124310;
        System.out.println(value12);
        int value13 = 134310;
        System.out.println(value13);
        int value14 = 144310;
        System.out.println(value14);
        // The largest value, 154310, is far below the int maximum of 2147483647, so no literal
        // here can overflow. The rule would stay inside int up to N = 214748.
        int value15 = 154310;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, so the printed text does not show which of the two
     * methods ran.
     */
    public void method2() {
        int value1 = 14310;
        System.out.println(value1);
        int value2 = 24310;
        System.out.println(value2);
        int value3 = 34310;
        System.out.println(value3);
        int value4 = 44310;
        System.out.println(value4);
        int value5 = 54310;
        System.out.println(value5);
        int value6 = 64310;
        System.out.println(value6);
        int value7 = 74310;
        System.out.println(value7);
        int value8 = 84310;
        System.out.println(value8);
        int value9 = 94310;
        System.out.println(value9);
        int value10 = 104310;
        System.out.println(value10);
        int value11 = 114310;
        System.out.println(value11);
        int value12 = 124310;
        System.out.println(value12);
        int value13 = 134310;
        System.out.println(value13);
        int value14 = 144310;
        System.out.println(value14);
        int value15 = 154310;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 14310;
        System.out.println(value1);
        int value2 = 24310;
        System.out.println(value2);
        int value3 = 34310;
        System.out.println(value3);
        int value4 = 44310;
        System.out.println(value4);
        int value5 = 54310;
        System.out.println(value5);
        int value6 = 64310;
        System.out.println(value6);
        int value7 = 74310;
        System.out.println(value7);
        int value8 = 84310;
        System.out.println(value8);
        int value9 = 94310;
        System.out.println(value9);
        int value10 = 104310;
        System.out.println(value10);
        int value11 = 114310;
        System.out.println(value11);
        int value12 = 124310;
        System.out.println(value12);
        int value13 = 134310;
        System.out.println(value13);
        int value14 = 144310;
        System.out.println(value14);
        int value15 = 154310;
        System.out.println(value15);
    }

    /**
     * Reads and writes no shared data, so the order in which it runs relative to the other methods
     * does not matter.
     */
    public void method4() {
        int value1 = 14310;
        System.out.println(value1);
        int value2 = 24310;
        System.out.println(value2);
        int value3 = 34310;
        System.out.println(value3);
        int value4 = 44310;
        System.out.println(value4);
        int value5 = 54310;
        System.out.println(value5);
        int value6 = 64310;
        System.out.println(value6);
        int value7 = 74310;
        System.out.println(value7);
        int value8 = 84310;
        System.out.println(value8);
        int value9 = 94310;
        System.out.println(value9);
        int value10 = 104310;
        System.out.println(value10);
        int value11 = 114310;
        System.out.println(value11);
        int value12 = 124310;
        System.out.println(value12);
        int value13 = 134310;
        System.out.println(value13);
        int value14 = 144310;
        System.out.println(value14);
        int value15 = 154310;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 14310;
        System.out.println(value1);
        int value2 = 24310;
        System.out.println(value2);
        int value3 = 34310;
        System.out.println(value3);
        int value4 = 44310;
        System.out.println(value4);
        int value5 = 54310;
        System.out.println(value5);
        int value6 = 64310;
        System.out.println(value6);
        int value7 = 74310;
        System.out.println(value7);
        int value8 = 84310;
        System.out.println(value8);
        int value9 = 94310;
        System.out.println(value9);
        int value10 = 104310;
        System.out.println(value10);
        int value11 = 114310;
        System.out.println(value11);
        int value12 = 124310;
        System.out.println(value12);
        int value13 = 134310;
        System.out.println(value13);
        int value14 = 144310;
        System.out.println(value14);
        int value15 = 154310;
        System.out.println(value15);
    }

    /**
     * Printing goes to the process-wide System.out. When methods run on several threads at once,
     * their lines can interleave in the combined output.
     */
    public void method6() {
        int value1 = 14310;
        System.out.println(value1);
        int value2 = 24310;
        System.out.println(value2);
        int value3 = 34310;
        System.out.println(value3);
        int value4 = 44310;
        System.out.println(value4);
        int value5 = 54310;
        System.out.println(value5);
        int value6 = 64310;
        System.out.println(value6);
        int value7 = 74310;
        System.out.println(value7);
        int value8 = 84310;
        System.out.println(value8);
        int value9 = 94310;
        System.out.println(value9);
        int value10 = 104310;
        System.out.println(value10);
        int value11 = 114310;
        System.out.println(value11);
        int value12 = 124310;
        System.out.println(value12);
        int value13 = 134310;
        System.out.println(value13);
        int value14 = 144310;
        System.out.println(value14);
        int value15 = 154310;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 14310;
        System.out.println(value1);
        int value2 = 24310;
        System.out.println(value2);
        int value3 = 34310;
        System.out.println(value3);
        int value4 = 44310;
        System.out.println(value4);
        int value5 = 54310;
        System.out.println(value5);
        int value6 = 64310;
        System.out.println(value6);
        int value7 = 74310;
        System.out.println(value7);
        int value8 = 84310;
        System.out.println(value8);
        int value9 = 94310;
        System.out.println(value9);
        int value10 = 104310;
        System.out.println(value10);
        int value11 = 114310;
        System.out.println(value11);
        int value12 = 124310;
        System.out.println(value12);
        int value13 = 134310;
        System.out.println(value13);
        int value14 = 144310;
        System.out.println(value14);
        int value15 = 154310;
        System.out.println(value15);
    }

    /**
     * Calling every method once writes 120 lines, made of eight copies of the fifteen-value
     * sequence.
     */
    public void method8() {
        int value1 = 14310;
        System.out.println(value1);
        int value2 = 24310;
        System.out.println(value2);
        int value3 = 34310;
        System.out.println(value3);
        int value4 = 44310;
        System.out.println(value4);
        int value5 = 54310;
        System.out.println(value5);
        int value6 = 64310;
        System.out.println(value6);
        int value7 = 74310;
        System.out.println(value7);
        int value8 = 84310;
        System.out.println(value8);
        int value9 = 94310;
        System.out.println(value9);
        int value10 = 104310;
        System.out.println(value10);
        int value11 = 114310;
        System.out.println(value11);
        int value12 = 124310;
        System.out.println(value12);
        int value13 = 134310;
        System.out.println(value13);
        int value14 = 144310;
        System.out.println(value14);
        int value15 = 154310;
        // Final print of the method. After it the method returns, and only the console text
        // remains.
        System.out.println(value15);
    }
}
