/*
 * Prints a fixed run of integers to standard output whenever any of its eight methods is called.
 * Each method takes no arguments, reads no fields and returns nothing. It adds the base 3622 to
 * each multiple of 10000 from 10000 to 150000 and prints the fifteen sums in rising order, from
 * 13622 to 153622. The eight bodies match line for line, so every method prints the same fifteen
 * lines. Because the class holds no state, calls may come in any order and any number of times.
 */
package org.springframework.samples.petclinic.package12.package89;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation lets a component scan that covers this package register the class
 * as a bean. Being package-private does not stop Spring from creating it. With no fields, the
 * single default-scoped instance carries nothing from one caller to the next.
 */
@Component
class DrillClass3622 {

    /**
     * Writes fifteen lines to System.out, one int per line in decimal; value k is 3622 + k * 10000
     * for k = 1..15. Nothing is returned, so the only effect a caller can observe is the console
     * output.
     */
    public void method1() {

        // Both operands are int literals, so this is a constant expression: 3622 + 10000 = 13622.
        // The largest sum in the class, 153622, is far below Integer.MAX_VALUE, so none of these
        // additions can overflow.
        int value1 = 3622 + 10000;
        // println(int) writes the decimal digits and then the line separator, so each value ends
        // up on its own line.
        System.out.println(value1);
        int value2 = 3622 + 20000;
        System.out.println(value2);
        int value3 = 3622 + 30000;
        System.out.println(value3);
        int value4 = 3622 + 40000;
        System.out.println(value4);
        int value5 = 3622 + 50000;
        System.out.println(value5);
        // Middle of the run: 3622 + 60000 = 63622; each step raises the printed value by exactly
        // 10000.
        int value6 = 3622 + 60000;
        System.out.println(value6);
        int value7 = 3622 + 70000;
        System.out.println(value7);
        int value8 = 3622 + 80000;
        System.out.println(value8);
        int value9 = 3622 + 90000;
        System.out.println(value9);
        // First six-digit result, 3622 + 100000 = 103622, so from here to the end each printed
        // line is one character wider.
        int value10 = 3622 + 100000;
        System.out.println(value10);
        int value11 = 3622 + 110000;
        System.out.println(value11);
        int value12 = 3622 + 120000;
        System.out.println(value12);
        int value13 = 3622 + 130000;
        System.out.println(value13);
        int value14 = 3622 + 140000;
        System.out.println(value14);
        // Final step, 3622 + 150000 = 153622; a call ends after exactly fifteen println calls and
        // returns normally.
        int value15 = 3622 + 150000;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the same 13622 to 153622 sequence. Each method repeats
     * its own literals, so changing a value in one method leaves the others as they are.
     */
    public void method2() {

        int value1 = 3622 + 10000;
        System.out.println(value1);
        int value2 = 3622 + 20000;
        System.out.println(value2);
        int value3 = 3622 + 30000;
        System.out.println(value3);
        int value4 = 3622 + 40000;
        System.out.println(value4);
        int value5 = 3622 + 50000;
        System.out.println(value5);
        int value6 = 3622 + 60000;
        System.out.println(value6);
        int value7 = 3622 + 70000;
        System.out.println(value7);
        int value8 = 3622 + 80000;
        System.out.println(value8);
        int value9 = 3622 + 90000;
        System.out.println(value9);
        int value10 = 3622 + 100000;
        System.out.println(value10);
        int value11 = 3622 + 110000;
        System.out.println(value11);
        int value12 = 3622 + 120000;
        System.out.println(value12);
        int value13 = 3622 + 130000;
        System.out.println(value13);
        int value14 = 3622 + 140000;
        System.out.println(value14);
        int value15 = 3622 + 150000;
        System.out.println(value15);
    }

    /**
     * Third copy of the fifteen-line print; its output cannot be told apart from method1's or
     * method2's.
     */
    public void method3() {

        int value1 = 3622 + 10000;
        System.out.println(value1);
        int value2 = 3622 + 20000;
        System.out.println(value2);
        int value3 = 3622 + 30000;
        System.out.println(value3);
        int value4 = 3622 + 40000;
        System.out.println(value4);
        int value5 = 3622 + 50000;
        System.out.println(value5);
        int value6 = 3622 + 60000;
        System.out.println(value6);
        int value7 = 3622 + 70000;
        System.out.println(value7);
        int value8 = 3622 + 80000;
        System.out.println(value8);
        int value9 = 3622 + 90000;
        System.out.println(value9);
        int value10 = 3622 + 100000;
        System.out.println(value10);
        int value11 = 3622 + 110000;
        System.out.println(value11);
        int value12 = 3622 + 120000;
        System.out.println(value12);
        int value13 = 3622 + 130000;
        System.out.println(value13);
        int value14 = 3622 + 140000;
        System.out.println(value14);
        int value15 = 3622 + 150000;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence again; with no parameters or fields, nothing a caller does can change
     * what gets printed.
     */
    public void method4() {

        int value1 = 3622 + 10000;
        System.out.println(value1);
        int value2 = 3622 + 20000;
        System.out.println(value2);
        int value3 = 3622 + 30000;
        System.out.println(value3);
        int value4 = 3622 + 40000;
        System.out.println(value4);
        int value5 = 3622 + 50000;
        System.out.println(value5);
        int value6 = 3622 + 60000;
        System.out.println(value6);
        int value7 = 3622 + 70000;
        System.out.println(value7);
        int value8 = 3622 + 80000;
        System.out.println(value8);
        int value9 = 3622 + 90000;
        System.out.println(value9);
        int value10 = 3622 + 100000;
        System.out.println(value10);
        int value11 = 3622 + 110000;
        System.out.println(value11);
        int value12 = 3622 + 120000;
        System.out.println(value12);
        int value13 = 3622 + 130000;
        System.out.println(value13);
        int value14 = 3622 + 140000;
        System.out.println(value14);
        int value15 = 3622 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints 13622 through 153622 in steps of 10000, like every other method here.
     */
    public void method5() {

        int value1 = 3622 + 10000;
        System.out.println(value1);
        int value2 = 3622 + 20000;
        System.out.println(value2);
        int value3 = 3622 + 30000;
        System.out.println(value3);
        int value4 = 3622 + 40000;
        System.out.println(value4);
        int value5 = 3622 + 50000;
        System.out.println(value5);
        int value6 = 3622 + 60000;
        System.out.println(value6);
        int value7 = 3622 + 70000;
        System.out.println(value7);
        int value8 = 3622 + 80000;
        System.out.println(value8);
        int value9 = 3622 + 90000;
        System.out.println(value9);
        int value10 = 3622 + 100000;
        System.out.println(value10);
        int value11 = 3622 + 110000;
        System.out.println(value11);
        int value12 = 3622 + 120000;
        System.out.println(value12);
        int value13 = 3622 + 130000;
        System.out.println(value13);
        int value14 = 3622 + 140000;
        System.out.println(value14);
        int value15 = 3622 + 150000;
        System.out.println(value15);
    }

    /**
     * Identical body; calling it twice simply prints the fifteen lines twice, since nothing is
     * remembered between calls.
     */
    public void method6() {

        int value1 = 3622 + 10000;
        System.out.println(value1);
        int value2 = 3622 + 20000;
        System.out.println(value2);
        int value3 = 3622 + 30000;
        System.out.println(value3);
        int value4 = 3622 + 40000;
        System.out.println(value4);
        int value5 = 3622 + 50000;
        System.out.println(value5);
        int value6 = 3622 + 60000;
        System.out.println(value6);
        int value7 = 3622 + 70000;
        System.out.println(value7);
        int value8 = 3622 + 80000;
        System.out.println(value8);
        int value9 = 3622 + 90000;
        System.out.println(value9);
        int value10 = 3622 + 100000;
        System.out.println(value10);
        int value11 = 3622 + 110000;
        System.out.println(value11);
        int value12 = 3622 + 120000;
        System.out.println(value12);
        int value13 = 3622 + 130000;
        System.out.println(value13);
        int value14 = 3622 + 140000;
        System.out.println(value14);
        int value15 = 3622 + 150000;
        System.out.println(value15);
    }

    /**
     * Same sequence; to change what the whole class prints, every one of the eight bodies has to
     * be edited.
     */
    public void method7() {

        int value1 = 3622 + 10000;
        System.out.println(value1);
        int value2 = 3622 + 20000;
        System.out.println(value2);
        int value3 = 3622 + 30000;
        System.out.println(value3);
        int value4 = 3622 + 40000;
        System.out.println(value4);
        int value5 = 3622 + 50000;
        System.out.println(value5);
        int value6 = 3622 + 60000;
        System.out.println(value6);
        int value7 = 3622 + 70000;
        System.out.println(value7);
        int value8 = 3622 + 80000;
        System.out.println(value8);
        int value9 = 3622 + 90000;
        System.out.println(value9);
        int value10 = 3622 + 100000;
        System.out.println(value10);
        int value11 = 3622 + 110000;
        System.out.println(value11);
        int value12 = 3622 + 120000;
        System.out.println(value12);
        int value13 = 3622 + 130000;
        System.out.println(value13);
        int value14 = 3622 + 140000;
        System.out.println(value14);
        int value15 = 3622 + 150000;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods, again printing fifteen lines from 13622 to 153622.
     */
    public void method8() {

        int value1 = 3622 + 10000;
        System.out.println(value1);
        int value2 = 3622 + 20000;
        System.out.println(value2);
        int value3 = 3622 + 30000;
        System.out.println(value3);
        int value4 = 3622 + 40000;
        System.out.println(value4);
        int value5 = 3622 + 50000;
        System.out.println(value5);
        int value6 = 3622 + 60000;
        System.out.println(value6);
        int value7 = 3622 + 70000;
        System.out.println(value7);
        int value8 = 3622 + 80000;
        System.out.println(value8);
        int value9 = 3622 + 90000;
        System.out.println(value9);
        int value10 = 3622 + 100000;
        System.out.println(value10);
        int value11 = 3622 + 110000;
        System.out.println(value11);
        int value12 = 3622 + 120000;
        System.out.println(value12);
        int value13 = 3622 + 130000;
        System.out.println(value13);
        int value14 = 3622 + 140000;
        System.out.println(value14);
        // 3622 + 150000 = 153622, the last and largest value this class prints.
        int value15 = 3622 + 150000;
        System.out.println(value15);
    }
}
