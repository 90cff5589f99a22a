/*
 * Writes fifteen fixed integers to standard output, one per line, each time any of its eight
 * public, parameterless, void methods runs. All eight hold the same literals in the same order,
 * kept in local variables that vanish when the method returns. The class therefore has no state to
 * share and no required call order, and it gives the same output on every call. With no fields and
 * no declared constructor, Spring can create it through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package16.package2;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Package-private visibility still lets Spring
 * instantiate it, but only code in this package can name the type.
 */
@Component
class DrillClass1222 {

    /**
     * Prints 11222 up to 151222. Each value is the number in its variable name times 10000 plus
     * 1222, so value6 is 6 * 10000 + 1222 = 61222.
     */
    public void method1() {
        // Every literal is printed directly after assignment and never used again, so moving a
        // pair changes only where its line appears in the output.
        int value1 = 11222;
        System.out.println(value1);
        int value2 = 21222;
        System.out.println(value2);
        int value3 = 31222;
        System.out.println(value3);
        int value4 = 41222;
        System.out.println(value4);
        int value5 = 51222;
        System.out.println(value5);
        int value6 = 61222;
        System.out.println(value6);
        int value7 = 71222;
        System.out.println(value7);
        int value8 = 81222;
        System.out.println(value8);
        int value9 = 91222;
        System.out.println(value9);
        // The output grows from five digits to six here: value9 printed 91222, and value10 prints
        // 101222, which is 10 * 10000 + 1222.
        int value10 = 101222;
        System.out.println(value10);
        int value11 = 111222;
        System.out.println(value11);
        int value12 = 121222;
        System.out.println(value12);
        int value13 = 131222;
        System.out.println(value13);
        int value14 = 141222;
        System.out.println(value14);
        // The largest value, 151222, stays far below Integer.MAX_VALUE of 2147483647, so no int
        // literal in this class can overflow.
        int value15 = 151222;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so the two outputs are indistinguishable. The literals are
     * separate copies, so changing one here affects no other method.
     */
    public void method2() {
        int value1 = 11222;
        System.out.println(value1);
        int value2 = 21222;
        System.out.println(value2);
        int value3 = 31222;
        System.out.println(value3);
        int value4 = 41222;
        System.out.println(value4);
        int value5 = 51222;
        System.out.println(value5);
        int value6 = 61222;
        System.out.println(value6);
        int value7 = 71222;
        System.out.println(value7);
        int value8 = 81222;
        System.out.println(value8);
        int value9 = 91222;
        System.out.println(value9);
        int value10 = 101222;
        System.out.println(value10);
        int value11 = 111222;
        System.out.println(value11);
        int value12 = 121222;
        System.out.println(value12);
        int value13 = 131222;
        System.out.println(value13);
        int value14 = 141222;
        System.out.println(value14);
        int value15 = 151222;
        System.out.println(value15);
    }

    /**
     * Each println goes to the stream System.out holds when it executes, so calling System.setOut
     * beforehand redirects all fifteen lines.
     */
    public void method3() {
        int value1 = 11222;
        System.out.println(value1);
        int value2 = 21222;
        System.out.println(value2);
        int value3 = 31222;
        System.out.println(value3);
        int value4 = 41222;
        System.out.println(value4);
        int value5 = 51222;
        System.out.println(value5);
        int value6 = 61222;
        System.out.println(value6);
        int value7 = 71222;
        System.out.println(value7);
        int value8 = 81222;
        System.out.println(value8);
        int value9 = 91222;
        System.out.println(value9);
        int value10 = 101222;
        System.out.println(value10);
        int value11 = 111222;
        System.out.println(value11);
        int value12 = 121222;
        System.out.println(value12);
        int value13 = 131222;
        System.out.println(value13);
        int value14 = 141222;
        System.out.println(value14);
        int value15 = 151222;
        System.out.println(value15);
    }

    /**
     * Uses no argument or field; value3, for example, is 3 * 10000 + 1222 = 31222.
     */
    public void method4() {
        int value1 = 11222;
        System.out.println(value1);
        int value2 = 21222;
        System.out.println(value2);
        int value3 = 31222;
        System.out.println(value3);
        int value4 = 41222;
        System.out.println(value4);
        int value5 = 51222;
        System.out.println(value5);
        int value6 = 61222;
        System.out.println(value6);
        int value7 = 71222;
        System.out.println(value7);
        int value8 = 81222;
        System.out.println(value8);
        int value9 = 91222;
        System.out.println(value9);
        int value10 = 101222;
        System.out.println(value10);
        int value11 = 111222;
        System.out.println(value11);
        int value12 = 121222;
        System.out.println(value12);
        int value13 = 131222;
        System.out.println(value13);
        int value14 = 141222;
        System.out.println(value14);
        int value15 = 151222;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments alternate with fifteen prints. Removing a println drops that number from
     * the output and leaves its local unused.
     */
    public void method5() {
        int value1 = 11222;
        System.out.println(value1);
        int value2 = 21222;
        System.out.println(value2);
        int value3 = 31222;
        System.out.println(value3);
        int value4 = 41222;
        System.out.println(value4);
        int value5 = 51222;
        System.out.println(value5);
        int value6 = 61222;
        System.out.println(value6);
        int value7 = 71222;
        System.out.println(value7);
        int value8 = 81222;
        System.out.println(value8);
        int value9 = 91222;
        System.out.println(value9);
        int value10 = 101222;
        System.out.println(value10);
        int value11 = 111222;
        System.out.println(value11);
        int value12 = 121222;
        System.out.println(value12);
        int value13 = 131222;
        System.out.println(value13);
        int value14 = 141222;
        System.out.println(value14);
        int value15 = 151222;
        System.out.println(value15);
    }

    /**
     * println adds the platform line separator after each number, so a single call produces
     * fifteen separate lines.
     */
    public void method6() {
        int value1 = 11222;
        System.out.println(value1);
        int value2 = 21222;
        System.out.println(value2);
        int value3 = 31222;
        System.out.println(value3);
        int value4 = 41222;
        System.out.println(value4);
        int value5 = 51222;
        System.out.println(value5);
        int value6 = 61222;
        System.out.println(value6);
        int value7 = 71222;
        System.out.println(value7);
        int value8 = 81222;
        System.out.println(value8);
        int value9 = 91222;
        System.out.println(value9);
        int value10 = 101222;
        System.out.println(value10);
        int value11 = 111222;
        System.out.println(value11);
        int value12 = 121222;
        System.out.println(value12);
        int value13 = 131222;
        System.out.println(value13);
        int value14 = 141222;
        System.out.println(value14);
        int value15 = 151222;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches or loops: every call executes all thirty statements,
     * printing 11222 first and 151222 last.
     */
    public void method7() {
        int value1 = 11222;
        System.out.println(value1);
        int value2 = 21222;
        System.out.println(value2);
        int value3 = 31222;
        System.out.println(value3);
        int value4 = 41222;
        System.out.println(value4);
        int value5 = 51222;
        System.out.println(value5);
        int value6 = 61222;
        System.out.println(value6);
        int value7 = 71222;
        System.out.println(value7);
        int value8 = 81222;
        System.out.println(value8);
        int value9 = 91222;
        System.out.println(value9);
        int value10 = 101222;
        System.out.println(value10);
        int value11 = 111222;
        System.out.println(value11);
        int value12 = 121222;
        System.out.println(value12);
        int value13 = 131222;
        System.out.println(value13);
        int value14 = 141222;
        System.out.println(value14);
        int value15 = 151222;
        System.out.println(value15);
    }

    /**
     * Final copy of the same sequence. Keeping the outputs of all eight methods equal means
     * repeating any edit in each of them.
     */
    public void method8() {
        int value1 = 11222;
        System.out.println(value1);
        int value2 = 21222;
        System.out.println(value2);
        int value3 = 31222;
        System.out.println(value3);
        int value4 = 41222;
        System.out.println(value4);
        int value5 = 51222;
        System.out.println(value5);
        int value6 = 61222;
        System.out.println(value6);
        int value7 = 71222;
        System.out.println(value7);
        int value8 = 81222;
        System.out.println(value8);
        int value9 = 91222;
        System.out.println(value9);
        int value10 = 101222;
        System.out.println(value10);
        int value11 = 111222;
        System.out.println(value11);
        int value12 = 121222;
        System.out.println(value12);
        int value13 = 131222;
        System.out.println(value13);
        int value14 = 141222;
        System.out.println(value14);
        int value15 = 151222;
        System.out.println(value15);
    }
}
