/*
 * Prints fixed integers to standard output and does nothing else. The class holds no fields, takes
 * no input and returns nothing, and each of its eight public methods writes the same fifteen
 * values, one per line, in ascending order. Each value follows the pattern N × 100000 + 17967 for
 * N from 1 to 15, so value3 is 3 × 100000 + 17967 = 317967. No state is kept between calls, so the
 * methods can run in any order and any number of times, and the output is the same each time.
 */
package org.springframework.samples.petclinic.package28.package62;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning create and register an instance when
 * this package is scanned. Package-private visibility does not stop Spring from instantiating the
 * class, but code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass17967 {

    /**
     * Writes fifteen lines to System.out, from 117967 up to 1517967. Each local is printed right
     * after it is assigned, so the output order matches the declaration order.
     */
    public void method1() {
        // value1 is 1 × 100000 + 17967, and each later local adds another 100000, so the printed
        // numbers rise by exactly that step.
        int value1 = 117967;
        System.out.println(value1);
        int value2 = 217967;
        System.out.println(value2);
        int value3 = 317967;
        System.out.println(value3);
        int value4 = 417967;
        System.out.println(value4);
        int value5 = 517967;
        System.out.println(value5);
        int value6 = 617967;
        System.out.println(value6);
        int value7 = 717967;
        System.out.println(value7);
        int value8 = 817967;
        System.out.println(value8);
        int value9 = 917967;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (10 × 100000 + 17967 = 1017967), so
        // the output lines get one character wider here.
        int value10 = 1017967;
        System.out.println(value10);
        int value11 = 1117967;
        System.out.println(value11);
        int value12 = 1217967;
        System.out.println(value12);
        int value13 = 1317967;
        System.out.println(value13);
        int value14 = 1417967;
        System.out.println(value14);
        // The largest value, 1517967, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals come near overflow.
        int value15 = 1517967;
        System.out.println(value15);
    }
    /**
     * The literals are the same as in method1, so the output matches method1 line for line and a
     * caller cannot tell the two apart by what they print.
     */
    public void method2() {
        int value1 = 117967;
        System.out.println(value1);
        int value2 = 217967;
        System.out.println(value2);
        int value3 = 317967;
        System.out.println(value3);
        int value4 = 417967;
        System.out.println(value4);
        int value5 = 517967;
        System.out.println(value5);
        int value6 = 617967;
        System.out.println(value6);
        int value7 = 717967;
        System.out.println(value7);
        int value8 = 817967;
        System.out.println(value8);
        int value9 = 917967;
        System.out.println(value9);
        int value10 = 1017967;
        System.out.println(value10);
        int value11 = 1117967;
        System.out.println(value11);
        int value12 = 1217967;
        System.out.println(value12);
        int value13 = 1317967;
        System.out.println(value13);
        int value14 = 1417967;
        System.out.println(value14);
        int value15 = 1517967;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1 and method2. println(int) writes each one in
     * decimal, followed by the platform line separator.
     */
    public void method3() {
        int value1 = 117967;
        System.out.println(value1);
        int value2 = 217967;
        System.out.println(value2);
        int value3 = 317967;
        System.out.println(value3);
        int value4 = 417967;
        System.out.println(value4);
        int value5 = 517967;
        System.out.println(value5);
        int value6 = 617967;
        System.out.println(value6);
        int value7 = 717967;
        System.out.println(value7);
        int value8 = 817967;
        System.out.println(value8);
        int value9 = 917967;
        System.out.println(value9);
        int value10 = 1017967;
        System.out.println(value10);
        int value11 = 1117967;
        System.out.println(value11);
        int value12 = 1217967;
        System.out.println(value12);
        int value13 = 1317967;
        System.out.println(value13);
        int value14 = 1417967;
        System.out.println(value14);
        int value15 = 1517967;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again, so calling method1 and then method4 prints the 117967 to
     * 1517967 run twice, thirty lines in all.
     */
    public void method4() {
        int value1 = 117967;
        System.out.println(value1);
        int value2 = 217967;
        System.out.println(value2);
        int value3 = 317967;
        System.out.println(value3);
        int value4 = 417967;
        System.out.println(value4);
        int value5 = 517967;
        System.out.println(value5);
        int value6 = 617967;
        System.out.println(value6);
        int value7 = 717967;
        System.out.println(value7);
        int value8 = 817967;
        System.out.println(value8);
        int value9 = 917967;
        System.out.println(value9);
        int value10 = 1017967;
        System.out.println(value10);
        int value11 = 1117967;
        System.out.println(value11);
        int value12 = 1217967;
        System.out.println(value12);
        int value13 = 1317967;
        System.out.println(value13);
        int value14 = 1417967;
        System.out.println(value14);
        int value15 = 1517967;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and touches no fields, so there is no null, empty or out-of-range input
     * to handle. Its only effect is the fifteen writes.
     */
    public void method5() {
        int value1 = 117967;
        System.out.println(value1);
        int value2 = 217967;
        System.out.println(value2);
        int value3 = 317967;
        System.out.println(value3);
        int value4 = 417967;
        System.out.println(value4);
        int value5 = 517967;
        System.out.println(value5);
        int value6 = 617967;
        System.out.println(value6);
        int value7 = 717967;
        System.out.println(value7);
        int value8 = 817967;
        System.out.println(value8);
        int value9 = 917967;
        System.out.println(value9);
        int value10 = 1017967;
        System.out.println(value10);
        int value11 = 1117967;
        System.out.println(value11);
        int value12 = 1217967;
        System.out.println(value12);
        int value13 = 1317967;
        System.out.println(value13);
        int value14 = 1417967;
        System.out.println(value14);
        int value15 = 1517967;
        System.out.println(value15);
    }
    /**
     * Writes to the process-wide System.out stream, so lines printed by other threads at the same
     * moment can appear between these fifteen.
     */
    public void method6() {
        int value1 = 117967;
        System.out.println(value1);
        int value2 = 217967;
        System.out.println(value2);
        int value3 = 317967;
        System.out.println(value3);
        int value4 = 417967;
        System.out.println(value4);
        int value5 = 517967;
        System.out.println(value5);
        int value6 = 617967;
        System.out.println(value6);
        int value7 = 717967;
        System.out.println(value7);
        int value8 = 817967;
        System.out.println(value8);
        int value9 = 917967;
        System.out.println(value9);
        int value10 = 1017967;
        System.out.println(value10);
        int value11 = 1117967;
        System.out.println(value11);
        int value12 = 1217967;
        System.out.println(value12);
        int value13 = 1317967;
        System.out.println(value13);
        int value14 = 1417967;
        System.out.println(value14);
        int value15 = 1517967;
        System.out.println(value15);
    }
    /**
     * Same output as the other methods. Its last line is value15 = 15 × 100000 + 17967 = 1517967.
     */
    public void method7() {
        int value1 = 117967;
        System.out.println(value1);
        int value2 = 217967;
        System.out.println(value2);
        int value3 = 317967;
        System.out.println(value3);
        int value4 = 417967;
        System.out.println(value4);
        int value5 = 517967;
        System.out.println(value5);
        int value6 = 617967;
        System.out.println(value6);
        int value7 = 717967;
        System.out.println(value7);
        int value8 = 817967;
        System.out.println(value8);
        int value9 = 917967;
        System.out.println(value9);
        int value10 = 1017967;
        System.out.println(value10);
        int value11 = 1117967;
        System.out.println(value11);
        int value12 = 1217967;
        System.out.println(value12);
        int value13 = 1317967;
        System.out.println(value13);
        int value14 = 1417967;
        System.out.println(value14);
        int value15 = 1517967;
        System.out.println(value15);
    }
    /**
     * All eight methods print the same fifteen lines, so calling every one of them prints 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 117967;
        System.out.println(value1);
        int value2 = 217967;
        System.out.println(value2);
        int value3 = 317967;
        System.out.println(value3);
        int value4 = 417967;
        System.out.println(value4);
        int value5 = 517967;
        System.out.println(value5);
        int value6 = 617967;
        System.out.println(value6);
        int value7 = 717967;
        System.out.println(value7);
        int value8 = 817967;
        System.out.println(value8);
        int value9 = 917967;
        System.out.println(value9);
        int value10 = 1017967;
        System.out.println(value10);
        int value11 = 1117967;
        System.out.println(value11);
        int value12 = 1217967;
        System.out.println(value12);
        int value13 = 1317967;
        System.out.println(value13);
        int value14 = 1417967;
        System.out.println(value14);
        // This is the last assignment in the method. Nothing follows the print, so the method
        // returns as soon as 1517967 is written.
        int value15 = 1517967;
        System.out.println(value15);
    }
}
