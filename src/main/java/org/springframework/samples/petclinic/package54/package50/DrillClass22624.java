/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, and every method emits the same sequence in the same order. The class holds no fields,
 * so calls share no state and the methods may run in any order, any number of times. Each call
 * takes no input and returns nothing; its only effect is fifteen lines of decimal text on
 * System.out. The constants follow one rule: the k-th value is k times 100000 plus 22624.
 */
package org.springframework.samples.petclinic.package54.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so the container can create an instance and inject it
 * into other beans when this package is component-scanned. The class itself is package-private, so
 * only code in this package can name its type directly.
 */
@Component
class DrillClass22624 {
    
    public void method1() {
        // Each local is used once, immediately, so swapping the order of assignment and print
        // pairs changes only the order of the lines, not their values.
        int value1 = 122624;
        System.out.println(value1);
        int value2 = 222624;
        System.out.println(value2);
        int value3 = 322624;
        System.out.println(value3);
        int value4 = 422624;
        System.out.println(value4);
        int value5 = 522624;
        System.out.println(value5);
        int value6 = 622624;
        System.out.println(value6);
        int value7 = 722624;
        System.out.println(value7);
        int value8 = 822624;
        System.out.println(value8);
        int value9 = 922624;
        System.out.println(value9);
        // From value10 on, the constants gain a seventh digit: 10 × 100000 + 22624 = 1022624. The
        // largest, 1522624, is far below Integer.MAX_VALUE, so no value overflows.
        int value10 = 1022624;
        System.out.println(value10);
        int value11 = 1122624;
        System.out.println(value11);
        int value12 = 1222624;
        System.out.println(value12);
        int value13 = 1322624;
        System.out.println(value13);
        int value14 = 1422624;
        System.out.println(value14);
        int value15 = 1522624;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two ran.
     */
    public void method2() {
        int value1 = 122624;
        System.out.println(value1);
        int value2 = 222624;
        System.out.println(value2);
        int value3 = 322624;
        System.out.println(value3);
        int value4 = 422624;
        System.out.println(value4);
        int value5 = 522624;
        System.out.println(value5);
        int value6 = 622624;
        System.out.println(value6);
        int value7 = 722624;
        System.out.println(value7);
        int value8 = 822624;
        System.out.println(value8);
        int value9 = 922624;
        System.out.println(value9);
        int value10 = 1022624;
        System.out.println(value10);
        int value11 = 1122624;
        System.out.println(value11);
        int value12 = 1222624;
        System.out.println(value12);
        int value13 = 1322624;
        System.out.println(value13);
        int value14 = 1422624;
        System.out.println(value14);
        int value15 = 1522624;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Locals are method-scoped, so value1 to value15 here are independent of
     * same-named locals elsewhere, and editing a literal changes only this method's output.
     */
    public void method3() {
        int value1 = 122624;
        System.out.println(value1);
        int value2 = 222624;
        System.out.println(value2);
        int value3 = 322624;
        System.out.println(value3);
        int value4 = 422624;
        System.out.println(value4);
        int value5 = 522624;
        System.out.println(value5);
        int value6 = 622624;
        System.out.println(value6);
        int value7 = 722624;
        System.out.println(value7);
        int value8 = 822624;
        System.out.println(value8);
        int value9 = 922624;
        System.out.println(value9);
        int value10 = 1022624;
        System.out.println(value10);
        int value11 = 1122624;
        System.out.println(value11);
        int value12 = 1222624;
        System.out.println(value12);
        int value13 = 1322624;
        System.out.println(value13);
        int value14 = 1422624;
        System.out.println(value14);
        int value15 = 1522624;
        System.out.println(value15);
    }

    /**
     * Prints 122624 first and 1522624 last, rising by 100000 each step; for example, value4 =
     * 422624 and value5 = 522624.
     */
    public void method4() {
        int value1 = 122624;
        System.out.println(value1);
        int value2 = 222624;
        System.out.println(value2);
        int value3 = 322624;
        System.out.println(value3);
        int value4 = 422624;
        System.out.println(value4);
        int value5 = 522624;
        System.out.println(value5);
        int value6 = 622624;
        System.out.println(value6);
        int value7 = 722624;
        System.out.println(value7);
        int value8 = 822624;
        System.out.println(value8);
        int value9 = 922624;
        System.out.println(value9);
        int value10 = 1022624;
        System.out.println(value10);
        int value11 = 1122624;
        System.out.println(value11);
        int value12 = 1222624;
        System.out.println(value12);
        int value13 = 1322624;
        System.out.println(value13);
        int value14 = 1422624;
        System.out.println(value14);
        int value15 = 1522624;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. Printing
     * goes through a PrintStream, which records write errors internally instead of throwing
     * IOException.
     */
    public void method5() {
        int value1 = 122624;
        System.out.println(value1);
        int value2 = 222624;
        System.out.println(value2);
        int value3 = 322624;
        System.out.println(value3);
        int value4 = 422624;
        System.out.println(value4);
        int value5 = 522624;
        System.out.println(value5);
        int value6 = 622624;
        System.out.println(value6);
        int value7 = 722624;
        System.out.println(value7);
        int value8 = 822624;
        System.out.println(value8);
        int value9 = 922624;
        System.out.println(value9);
        int value10 = 1022624;
        System.out.println(value10);
        int value11 = 1122624;
        System.out.println(value11);
        int value12 = 1222624;
        System.out.println(value12);
        int value13 = 1322624;
        System.out.println(value13);
        int value14 = 1422624;
        System.out.println(value14);
        int value15 = 1522624;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so calling it between other methods leaves their output
     * unchanged.
     */
    public void method6() {
        int value1 = 122624;
        System.out.println(value1);
        int value2 = 222624;
        System.out.println(value2);
        int value3 = 322624;
        System.out.println(value3);
        int value4 = 422624;
        System.out.println(value4);
        int value5 = 522624;
        System.out.println(value5);
        int value6 = 622624;
        System.out.println(value6);
        int value7 = 722624;
        System.out.println(value7);
        int value8 = 822624;
        System.out.println(value8);
        int value9 = 922624;
        System.out.println(value9);
        int value10 = 1022624;
        System.out.println(value10);
        int value11 = 1122624;
        System.out.println(value11);
        int value12 = 1222624;
        System.out.println(value12);
        int value13 = 1322624;
        System.out.println(value13);
        int value14 = 1422624;
        System.out.println(value14);
        int value15 = 1522624;
        System.out.println(value15);
    }

    /**
     * Concurrent calls compute the same values independently, but lines from different calls may
     * interleave on the shared standard output.
     */
    public void method7() {
        int value1 = 122624;
        System.out.println(value1);
        int value2 = 222624;
        System.out.println(value2);
        int value3 = 322624;
        System.out.println(value3);
        int value4 = 422624;
        System.out.println(value4);
        int value5 = 522624;
        System.out.println(value5);
        int value6 = 622624;
        System.out.println(value6);
        int value7 = 722624;
        System.out.println(value7);
        int value8 = 822624;
        System.out.println(value8);
        int value9 = 922624;
        System.out.println(value9);
        int value10 = 1022624;
        System.out.println(value10);
        int value11 = 1122624;
        System.out.println(value11);
        int value12 = 1222624;
        System.out.println(value12);
        int value13 = 1322624;
        System.out.println(value13);
        int value14 = 1422624;
        System.out.println(value14);
        int value15 = 1522624;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. A caller wanting the sequence twice gets the same
     * fifteen lines from any two methods, called in either order.
     */
    public void method8() {
        int value1 = 122624;
        System.out.println(value1);
        int value2 = 222624;
        System.out.println(value2);
        int value3 = 322624;
        System.out.println(value3);
        int value4 = 422624;
        System.out.println(value4);
        int value5 = 522624;
        System.out.println(value5);
        int value6 = 622624;
        System.out.println(value6);
        int value7 = 722624;
        System.out.println(value7);
        int value8 = 822624;
        System.out.println(value8);
        int value9 = 922624;
        System.out.println(value9);
        int value10 = 1022624;
        System.out.println(value10);
        int value11 = 1122624;
        System.out.println(value11);
        int value12 = 1222624;
        System.out.println(value12);
        int value13 = 1322624;
        System.out.println(value13);
        int value14 = 1422624;
        System.out.println(value14);
        int value15 = 1522624;
        System.out.println(value15);
    }

}
