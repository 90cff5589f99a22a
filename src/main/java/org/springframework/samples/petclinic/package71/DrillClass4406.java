/*
 * Prints fixed integers to standard output whenever one of its methods runs, and the @Component
 * annotation makes the class a candidate bean for Spring component scanning. The class has no
 * fields, so its eight methods share no state, need no call order and print the same thing on
 * every call. Each method prints fifteen values, one per line, in rising order: the nth value is n
 * times 10000 plus 4406, so the values run from 14406 to 154406. The methods do not call one
 * another, take no arguments and return nothing.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with only the implicit no-argument constructor, which is the one
 * Spring uses when scanning picks up this package. Types outside the package cannot refer to it by
 * name.
 */
@Component
class DrillClass4406 {
    /**
     * Declaring and printing alternate, so each value reaches System.out before the next is
     * assigned. The output reads 14406, 24406 and so on down to 154406.
     */
    public void method1() {
        // Worked value: 1 × 10000 + 4406 = 14406, and each following local is 10000 larger.
        int value1 = 14406;
        System.out.println(value1);
        int value2 = 24406;
        System.out.println(value2);
        int value3 = 34406;
        System.out.println(value3);
        int value4 = 44406;
        System.out.println(value4);
        int value5 = 54406;
        System.out.println(value5);
        int value6 = 64406;
        System.out.println(value6);
        int value7 = 74406;
        System.out.println(value7);
        int value8 = 84406;
        System.out.println(value8);
        int value9 = 94406;
        System.out.println(value9);
        int value10 = 104406;
        System.out.println(value10);
        int value11 = 114406;
        System.out.println(value11);
        int value12 = 124406;
        System.out.println(value12);
        int value13 = 134406;
        System.out.println(value13);
        int value14 = 144406;
        System.out.println(value14);
        // The top value, 15 × 10000 + 4406 = 154406, is far under the int limit of 2147483647, so
        // none of these literals or prints can overflow.
        int value15 = 154406;
        System.out.println(value15);
    }

    /**
     * Its literals match method1 one for one, so it prints the same fifteen lines. Each method
     * keeps its own copy of the literals, so a change in one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 14406;
        System.out.println(value1);
        int value2 = 24406;
        System.out.println(value2);
        int value3 = 34406;
        System.out.println(value3);
        int value4 = 44406;
        System.out.println(value4);
        int value5 = 54406;
        System.out.println(value5);
        int value6 = 64406;
        System.out.println(value6);
        int value7 = 74406;
        System.out.println(value7);
        int value8 = 84406;
        System.out.println(value8);
        int value9 = 94406;
        System.out.println(value9);
        int value10 = 104406;
        System.out.println(value10);
        int value11 = 114406;
        System.out.println(value11);
        int value12 = 124406;
        System.out.println(value12);
        int value13 = 134406;
        System.out.println(value13);
        int value14 = 144406;
        System.out.println(value14);
        int value15 = 154406;
        System.out.println(value15);
    }

    /**
     * println(int) ends each value with the line separator. Each call therefore adds fifteen lines
     * to System.out, and consecutive calls to these methods repeat the same block.
     */
    public void method3() {
        int value1 = 14406;
        System.out.println(value1);
        int value2 = 24406;
        System.out.println(value2);
        int value3 = 34406;
        System.out.println(value3);
        int value4 = 44406;
        System.out.println(value4);
        int value5 = 54406;
        System.out.println(value5);
        int value6 = 64406;
        System.out.println(value6);
        int value7 = 74406;
        System.out.println(value7);
        int value8 = 84406;
        System.out.println(value8);
        int value9 = 94406;
        System.out.println(value9);
        int value10 = 104406;
        System.out.println(value10);
        int value11 = 114406;
        System.out.println(value11);
        int value12 = 124406;
        System.out.println(value12);
        int value13 = 134406;
        System.out.println(value13);
        int value14 = 144406;
        System.out.println(value14);
        int value15 = 154406;
        System.out.println(value15);
    }

    /**
     * Every local is read exactly once, by the println on the next line, so no value carries over
     * from one line to another.
     */
    public void method4() {
        int value1 = 14406;
        System.out.println(value1);
        int value2 = 24406;
        System.out.println(value2);
        int value3 = 34406;
        System.out.println(value3);
        int value4 = 44406;
        System.out.println(value4);
        int value5 = 54406;
        System.out.println(value5);
        int value6 = 64406;
        System.out.println(value6);
        int value7 = 74406;
        System.out.println(value7);
        int value8 = 84406;
        System.out.println(value8);
        int value9 = 94406;
        System.out.println(value9);
        int value10 = 104406;
        System.out.println(value10);
        int value11 = 114406;
        System.out.println(value11);
        int value12 = 124406;
        System.out.println(value12);
        int value13 = 134406;
        System.out.println(value13);
        int value14 = 144406;
        System.out.println(value14);
        int value15 = 154406;
        System.out.println(value15);
    }

    /**
     * Same output as method1. All its data lives in locals, so parallel calls cannot alter one
     * another's values, though their lines can mix on the shared System.out.
     */
    public void method5() {
        int value1 = 14406;
        System.out.println(value1);
        int value2 = 24406;
        System.out.println(value2);
        int value3 = 34406;
        System.out.println(value3);
        int value4 = 44406;
        System.out.println(value4);
        int value5 = 54406;
        System.out.println(value5);
        int value6 = 64406;
        System.out.println(value6);
        int value7 = 74406;
        System.out.println(value7);
        int value8 = 84406;
        System.out.println(value8);
        int value9 = 94406;
        System.out.println(value9);
        int value10 = 104406;
        System.out.println(value10);
        int value11 = 114406;
        System.out.println(value11);
        int value12 = 124406;
        System.out.println(value12);
        int value13 = 134406;
        System.out.println(value13);
        int value14 = 144406;
        System.out.println(value14);
        int value15 = 154406;
        System.out.println(value15);
    }

    /**
     * Prints the same block. Worked value: the middle (eighth) line is 8 × 10000 + 4406 = 84406.
     */
    public void method6() {
        int value1 = 14406;
        System.out.println(value1);
        int value2 = 24406;
        System.out.println(value2);
        int value3 = 34406;
        System.out.println(value3);
        int value4 = 44406;
        System.out.println(value4);
        int value5 = 54406;
        System.out.println(value5);
        int value6 = 64406;
        System.out.println(value6);
        int value7 = 74406;
        System.out.println(value7);
        int value8 = 84406;
        System.out.println(value8);
        int value9 = 94406;
        System.out.println(value9);
        int value10 = 104406;
        System.out.println(value10);
        int value11 = 114406;
        System.out.println(value11);
        int value12 = 124406;
        System.out.println(value12);
        int value13 = 134406;
        System.out.println(value13);
        int value14 = 144406;
        System.out.println(value14);
        int value15 = 154406;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 output. Values are printed as plain decimal digits, so 104406 through
     * 154406 show as six digits with no grouping separator.
     */
    public void method7() {
        int value1 = 14406;
        System.out.println(value1);
        int value2 = 24406;
        System.out.println(value2);
        int value3 = 34406;
        System.out.println(value3);
        int value4 = 44406;
        System.out.println(value4);
        int value5 = 54406;
        System.out.println(value5);
        int value6 = 64406;
        System.out.println(value6);
        int value7 = 74406;
        System.out.println(value7);
        int value8 = 84406;
        System.out.println(value8);
        int value9 = 94406;
        System.out.println(value9);
        int value10 = 104406;
        System.out.println(value10);
        int value11 = 114406;
        System.out.println(value11);
        int value12 = 124406;
        System.out.println(value12);
        int value13 = 134406;
        System.out.println(value13);
        int value14 = 144406;
        System.out.println(value14);
        int value15 = 154406;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 14406;
        System.out.println(value1);
        int value2 = 24406;
        System.out.println(value2);
        int value3 = 34406;
        System.out.println(value3);
        int value4 = 44406;
        System.out.println(value4);
        int value5 = 54406;
        System.out.println(value5);
        int value6 = 64406;
        System.out.println(value6);
        int value7 = 74406;
        System.out.println(value7);
        int value8 = 84406;
        System.out.println(value8);
        int value9 = 94406;
        System.out.println(value9);
        int value10 = 104406;
        System.out.println(value10);
        int value11 = 114406;
        System.out.println(value11);
        int value12 = 124406;
        System.out.println(value12);
        int value13 = 134406;
        System.out.println(value13);
        int value14 = 144406;
        System.out.println(value14);
        int value15 = 154406;
        System.out.println(value15);
    }
}
