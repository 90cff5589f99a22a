/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * share no state and take no input. Each method declares fifteen local int values in ascending
 * order and prints each one right after assigning it, so a call always writes exactly fifteen
 * lines. All eight method bodies hold the same values in the same order, so calling any of them
 * gives the same output, and calls may come in any order or be repeated. Nothing is returned and
 * no field is read or written, so the only effect of a call is the text on System.out.
 */
package org.springframework.samples.petclinic.package0.package81;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean even though it is package-private. With
 * the default singleton scope one instance is shared, and that is harmless because the class holds
 * no fields.
 */
@Component
class DrillClass16541 {
    /**
     * Writes fifteen lines. Each value k is k times 100000 plus 16541, so the output runs from
     * 116541 to 1516541 in steps of 100000.
     */
    public void method1() {
        // For k = 1 the formula gives 1 * 100000 + 16541 = 116541. Each variable is printed before
        // the next is declared, so output order follows declaration order.
        int value1 = 116541;
        System.out.println(value1);
        int value2 = 216541;
        System.out.println(value2);
        int value3 = 316541;
        System.out.println(value3);
        int value4 = 416541;
        System.out.println(value4);
        int value5 = 516541;
        System.out.println(value5);
        int value6 = 616541;
        System.out.println(value6);
        int value7 = 716541;
        System.out.println(value7);
        int value8 = 816541;
        System.out.println(value8);
        int value9 = 916541;
        System.out.println(value9);
        // At k = 10 the value grows to seven digits, 10 * 100000 + 16541 = 1016541, so the printed
        // lines are not all the same width.
        int value10 = 1016541;
        System.out.println(value10);
        int value11 = 1116541;
        System.out.println(value11);
        int value12 = 1216541;
        System.out.println(value12);
        int value13 = 1316541;
        System.out.println(value13);
        int value14 = 1416541;
        System.out.println(value14);
        // The largest value, 1516541, is far below Integer.MAX_VALUE (2147483647), so no step can
        // overflow.
        int value15 = 1516541;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order. Each method keeps its own copy
     * of the literals, so changing a constant here does not change the other methods.
     */
    public void method2() {
        int value1 = 116541;
        System.out.println(value1);
        int value2 = 216541;
        System.out.println(value2);
        int value3 = 316541;
        System.out.println(value3);
        int value4 = 416541;
        System.out.println(value4);
        int value5 = 516541;
        System.out.println(value5);
        int value6 = 616541;
        System.out.println(value6);
        int value7 = 716541;
        System.out.println(value7);
        int value8 = 816541;
        // value8 = 8 * 100000 + 16541 = 816541. The steady step of 100000 keeps the sequence
        // strictly increasing.
        System.out.println(value8);
        int value9 = 916541;
        System.out.println(value9);
        int value10 = 1016541;
        System.out.println(value10);
        int value11 = 1116541;
        System.out.println(value11);
        int value12 = 1216541;
        System.out.println(value12);
        int value13 = 1316541;
        System.out.println(value13);
        int value14 = 1416541;
        System.out.println(value14);
        int value15 = 1516541;
        System.out.println(value15);
    }
    /**
     * Same output as method1 and method2. Nothing here coordinates access to System.out, so
     * concurrent calls from several threads can interleave their lines.
     */
    public void method3() {
        int value1 = 116541;
        System.out.println(value1);
        int value2 = 216541;
        System.out.println(value2);
        int value3 = 316541;
        System.out.println(value3);
        int value4 = 416541;
        System.out.println(value4);
        int value5 = 516541;
        System.out.println(value5);
        int value6 = 616541;
        System.out.println(value6);
        int value7 = 716541;
        System.out.println(value7);
        int value8 = 816541;
        System.out.println(value8);
        int value9 = 916541;
        System.out.println(value9);
        int value10 = 1016541;
        System.out.println(value10);
        int value11 = 1116541;
        System.out.println(value11);
        int value12 = 1216541;
        System.out.println(value12);
        int value13 = 1316541;
        System.out.println(value13);
        int value14 = 1416541;
        System.out.println(value14);
        int value15 = 1516541;
        System.out.println(value15);
    }
    /**
     * Another copy of the fifteen-line sequence. A reader of the output cannot tell which method
     * produced it.
     */
    public void method4() {
        int value1 = 116541;
        System.out.println(value1);
        int value2 = 216541;
        System.out.println(value2);
        int value3 = 316541;
        System.out.println(value3);
        int value4 = 416541;
        System.out.println(value4);
        int value5 = 516541;
        System.out.println(value5);
        int value6 = 616541;
        System.out.println(value6);
        int value7 = 716541;
        System.out.println(value7);
        int value8 = 816541;
        System.out.println(value8);
        int value9 = 916541;
        System.out.println(value9);
        int value10 = 1016541;
        System.out.println(value10);
        int value11 = 1116541;
        System.out.println(value11);
        int value12 = 1216541;
        System.out.println(value12);
        int value13 = 1316541;
        System.out.println(value13);
        int value14 = 1416541;
        System.out.println(value14);
        int value15 = 1516541;
        System.out.println(value15);
    }
    /**
     * Prints 116541 through 1516541 like the others. If System.setOut has redirected the standard
     * stream, the lines go to the replacement stream instead of the console.
     */
    public void method5() {
        int value1 = 116541;
        System.out.println(value1);
        int value2 = 216541;
        System.out.println(value2);
        int value3 = 316541;
        System.out.println(value3);
        int value4 = 416541;
        System.out.println(value4);
        int value5 = 516541;
        System.out.println(value5);
        int value6 = 616541;
        System.out.println(value6);
        int value7 = 716541;
        System.out.println(value7);
        int value8 = 816541;
        System.out.println(value8);
        int value9 = 916541;
        System.out.println(value9);
        int value10 = 1016541;
        System.out.println(value10);
        int value11 = 1116541;
        System.out.println(value11);
        int value12 = 1216541;
        System.out.println(value12);
        int value13 = 1316541;
        System.out.println(value13);
        int value14 = 1416541;
        System.out.println(value14);
        int value15 = 1516541;
        System.out.println(value15);
    }
    /**
     * Same fifteen prints. The locals live only for the call, so repeated calls print the same
     * lines each time.
     */
    public void method6() {
        int value1 = 116541;
        System.out.println(value1);
        int value2 = 216541;
        System.out.println(value2);
        int value3 = 316541;
        System.out.println(value3);
        int value4 = 416541;
        System.out.println(value4);
        int value5 = 516541;
        System.out.println(value5);
        int value6 = 616541;
        System.out.println(value6);
        int value7 = 716541;
        System.out.println(value7);
        int value8 = 816541;
        System.out.println(value8);
        int value9 = 916541;
        System.out.println(value9);
        int value10 = 1016541;
        System.out.println(value10);
        int value11 = 1116541;
        System.out.println(value11);
        int value12 = 1216541;
        System.out.println(value12);
        int value13 = 1316541;
        System.out.println(value13);
        int value14 = 1416541;
        System.out.println(value14);
        int value15 = 1516541;
        System.out.println(value15);
    }
    /**
     * Identical to the other methods. Each line holds only a decimal int followed by a line break,
     * so splitting the output on newlines recovers the values.
     */
    public void method7() {
        int value1 = 116541;
        System.out.println(value1);
        int value2 = 216541;
        System.out.println(value2);
        int value3 = 316541;
        System.out.println(value3);
        int value4 = 416541;
        System.out.println(value4);
        int value5 = 516541;
        System.out.println(value5);
        int value6 = 616541;
        System.out.println(value6);
        int value7 = 716541;
        System.out.println(value7);
        int value8 = 816541;
        System.out.println(value8);
        int value9 = 916541;
        System.out.println(value9);
        int value10 = 1016541;
        System.out.println(value10);
        int value11 = 1116541;
        System.out.println(value11);
        int value12 = 1216541;
        System.out.println(value12);
        int value13 = 1316541;
        System.out.println(value13);
        int value14 = 1416541;
        System.out.println(value14);
        int value15 = 1516541;
        System.out.println(value15);
    }
    /**
     * Last of the eight copies; it prints the same ascending sequence, with 1516541 as its final
     * line.
     */
    public void method8() {
        int value1 = 116541;
        System.out.println(value1);
        int value2 = 216541;
        System.out.println(value2);
        int value3 = 316541;
        System.out.println(value3);
        int value4 = 416541;
        System.out.println(value4);
        int value5 = 516541;
        System.out.println(value5);
        int value6 = 616541;
        System.out.println(value6);
        int value7 = 716541;
        System.out.println(value7);
        int value8 = 816541;
        System.out.println(value8);
        int value9 = 916541;
        System.out.println(value9);
        int value10 = 1016541;
        System.out.println(value10);
        int value11 = 1116541;
        System.out.println(value11);
        int value12 = 1216541;
        System.out.println(value12);
        int value13 = 1316541;
        System.out.println(value13);
        int value14 = 1416541;
        System.out.println(value14);
        int value15 = 1516541;
        System.out.println(value15);
    }
}
