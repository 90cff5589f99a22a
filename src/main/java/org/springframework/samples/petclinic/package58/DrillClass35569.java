/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, reads no input and returns nothing, so its calls share no state. Each of its eight
 * public methods runs the same fifteen assign-and-print steps with the same values, so any one
 * method alone produces the same fifteen lines and no order of calls is needed. The values follow
 * one rule: the step number times 100000 plus 35569, which gives 135569 up to 1535569. Marking it
 * as a Spring component lets component scanning register it as a bean that other code can have
 * injected.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean, by default one shared singleton. No
 * constructor is declared, so Spring builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass35569 {

    /**
     * Writes fifteen lines in ascending order, one decimal number per line. It takes no arguments
     * and has no branch or failure path of its own, so every call prints the same block.
     */
    public void method1() {
        // Each local is its step number times 100000 plus 35569, so here 1 × 100000 + 35569 =
        // 135569. The locals are only printed and then discarded.
        int value1 = 135569;
        System.out.println(value1);
        int value2 = 235569;
        System.out.println(value2);
        int value3 = 335569;
        System.out.println(value3);
        int value4 = 435569;
        System.out.println(value4);
        int value5 = 535569;
        System.out.println(value5);
        int value6 = 635569;
        System.out.println(value6);
        int value7 = 735569;
        System.out.println(value7);
        int value8 = 835569;
        System.out.println(value8);
        int value9 = 935569;
        System.out.println(value9);
        // From step 10 on, the value has seven digits (10 × 100000 + 35569 = 1035569), and println
        // writes it with no grouping separators.
        int value10 = 1035569;
        System.out.println(value10);
        int value11 = 1135569;
        System.out.println(value11);
        int value12 = 1235569;
        System.out.println(value12);
        int value13 = 1335569;
        System.out.println(value13);
        int value14 = 1435569;
        System.out.println(value14);
        int value15 = 1535569;
        // The largest value, 1535569, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these literals can overflow.
        System.out.println(value15);
    }

    /**
     * Repeats method1 step for step, so calling both prints the same fifteen lines twice.
     */
    public void method2() {
        int value1 = 135569;
        System.out.println(value1);
        int value2 = 235569;
        System.out.println(value2);
        int value3 = 335569;
        System.out.println(value3);
        int value4 = 435569;
        System.out.println(value4);
        int value5 = 535569;
        System.out.println(value5);
        int value6 = 635569;
        System.out.println(value6);
        int value7 = 735569;
        System.out.println(value7);
        int value8 = 835569;
        System.out.println(value8);
        int value9 = 935569;
        System.out.println(value9);
        int value10 = 1035569;
        System.out.println(value10);
        int value11 = 1135569;
        System.out.println(value11);
        int value12 = 1235569;
        System.out.println(value12);
        int value13 = 1335569;
        System.out.println(value13);
        int value14 = 1435569;
        System.out.println(value14);
        int value15 = 1535569;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Changing a literal here changes only this
     * method's output, since no method reads from another.
     */
    public void method3() {
        int value1 = 135569;
        System.out.println(value1);
        int value2 = 235569;
        System.out.println(value2);
        int value3 = 335569;
        System.out.println(value3);
        int value4 = 435569;
        System.out.println(value4);
        int value5 = 535569;
        System.out.println(value5);
        int value6 = 635569;
        System.out.println(value6);
        int value7 = 735569;
        System.out.println(value7);
        int value8 = 835569;
        System.out.println(value8);
        int value9 = 935569;
        System.out.println(value9);
        int value10 = 1035569;
        System.out.println(value10);
        int value11 = 1135569;
        System.out.println(value11);
        int value12 = 1235569;
        System.out.println(value12);
        int value13 = 1335569;
        System.out.println(value13);
        int value14 = 1435569;
        System.out.println(value14);
        int value15 = 1535569;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence, 135569 through 1535569, one value per line.
     */
    public void method4() {
        int value1 = 135569;
        System.out.println(value1);
        int value2 = 235569;
        System.out.println(value2);
        int value3 = 335569;
        System.out.println(value3);
        int value4 = 435569;
        System.out.println(value4);
        int value5 = 535569;
        System.out.println(value5);
        int value6 = 635569;
        System.out.println(value6);
        int value7 = 735569;
        System.out.println(value7);
        int value8 = 835569;
        System.out.println(value8);
        int value9 = 935569;
        System.out.println(value9);
        int value10 = 1035569;
        System.out.println(value10);
        int value11 = 1135569;
        System.out.println(value11);
        int value12 = 1235569;
        System.out.println(value12);
        int value13 = 1335569;
        System.out.println(value13);
        int value14 = 1435569;
        System.out.println(value14);
        int value15 = 1535569;
        System.out.println(value15);
    }

    /**
     * Holds no state, so calls from several threads cannot corrupt anything, though their printed
     * lines can interleave on the shared standard output stream.
     */
    public void method5() {
        int value1 = 135569;
        System.out.println(value1);
        int value2 = 235569;
        System.out.println(value2);
        int value3 = 335569;
        System.out.println(value3);
        int value4 = 435569;
        System.out.println(value4);
        int value5 = 535569;
        System.out.println(value5);
        int value6 = 635569;
        System.out.println(value6);
        int value7 = 735569;
        System.out.println(value7);
        int value8 = 835569;
        System.out.println(value8);
        int value9 = 935569;
        System.out.println(value9);
        // Steps 9 and 10 cross a power of ten: 935569 here has six digits, and the next value,
        // 1035569, has seven.
        int value10 = 1035569;
        System.out.println(value10);
        int value11 = 1135569;
        System.out.println(value11);
        int value12 = 1235569;
        System.out.println(value12);
        int value13 = 1335569;
        System.out.println(value13);
        int value14 = 1435569;
        System.out.println(value14);
        int value15 = 1535569;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-step block; its output depends on nothing but these literals.
     */
    public void method6() {
        int value1 = 135569;
        System.out.println(value1);
        int value2 = 235569;
        System.out.println(value2);
        int value3 = 335569;
        System.out.println(value3);
        int value4 = 435569;
        System.out.println(value4);
        int value5 = 535569;
        System.out.println(value5);
        int value6 = 635569;
        System.out.println(value6);
        int value7 = 735569;
        System.out.println(value7);
        int value8 = 835569;
        System.out.println(value8);
        int value9 = 935569;
        System.out.println(value9);
        int value10 = 1035569;
        System.out.println(value10);
        int value11 = 1135569;
        System.out.println(value11);
        int value12 = 1235569;
        System.out.println(value12);
        int value13 = 1335569;
        System.out.println(value13);
        int value14 = 1435569;
        System.out.println(value14);
        int value15 = 1535569;
        System.out.println(value15);
    }

    /**
     * Each println call adds the platform line separator after the number, so this method emits
     * exactly fifteen lines.
     */
    public void method7() {
        int value1 = 135569;
        System.out.println(value1);
        int value2 = 235569;
        System.out.println(value2);
        int value3 = 335569;
        System.out.println(value3);
        int value4 = 435569;
        System.out.println(value4);
        int value5 = 535569;
        System.out.println(value5);
        int value6 = 635569;
        System.out.println(value6);
        int value7 = 735569;
        System.out.println(value7);
        int value8 = 835569;
        System.out.println(value8);
        int value9 = 935569;
        System.out.println(value9);
        int value10 = 1035569;
        System.out.println(value10);
        int value11 = 1135569;
        System.out.println(value11);
        int value12 = 1235569;
        System.out.println(value12);
        int value13 = 1335569;
        System.out.println(value13);
        int value14 = 1435569;
        System.out.println(value14);
        int value15 = 1535569;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others, it prints the fifteen values from
     * 135569 to 1535569.
     */
    public void method8() {
        int value1 = 135569;
        System.out.println(value1);
        int value2 = 235569;
        System.out.println(value2);
        int value3 = 335569;
        System.out.println(value3);
        int value4 = 435569;
        System.out.println(value4);
        int value5 = 535569;
        System.out.println(value5);
        int value6 = 635569;
        System.out.println(value6);
        int value7 = 735569;
        System.out.println(value7);
        int value8 = 835569;
        System.out.println(value8);
        int value9 = 935569;
        System.out.println(value9);
        int value10 = 1035569;
        System.out.println(value10);
        int value11 = 1135569;
        System.out.println(value11);
        int value12 = 1235569;
        System.out.println(value12);
        int value13 = 1335569;
        System.out.println(value13);
        int value14 = 1435569;
        System.out.println(value14);
        int value15 = 1535569;
        // Step 15 gives 15 × 100000 + 35569 = 1535569, the final line this method writes.
        System.out.println(value15);
    }

}
