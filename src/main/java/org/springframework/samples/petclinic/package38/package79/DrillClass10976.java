/*
 * Writes fixed integer literals to standard output and keeps no state. Each of the eight public
 * methods prints the same fifteen values, smallest first, one per line, and returns void. The
 * methods read and write no fields, so they can run in any order and as often as needed with the
 * same result.
 */
package org.springframework.samples.petclinic.package38.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can create it as a bean even though the
 * class is package-private. With no fields, one shared instance serves every caller without
 * carrying data between calls.
 */
@Component
class DrillClass10976 {

    /**
     * Prints fifteen lines from 110976 to 1510976. Each literal is its variable's index times
     * 100000 plus 10976; for example, value5 is 5 × 100000 + 10976 = 510976.
     */
    public void method1() {
        // A local is assigned, then printed at once and never used again. The output order
        // therefore follows the order of these pairs exactly.
        int value1 = 110976;
        System.out.println(value1);
        int value2 = 210976;
        System.out.println(value2);
        int value3 = 310976;
        System.out.println(value3);
        int value4 = 410976;
        System.out.println(value4);
        int value5 = 510976;
        System.out.println(value5);
        int value6 = 610976;
        System.out.println(value6);
        int value7 = 710976;
        System.out.println(value7);
        int value8 = 810976;
        System.out.println(value8);
        int value9 = 910976;
        System.out.println(value9);
        // The tenth value reaches seven digits, 10 × 100000 + 10976 = 1010976. Even the last,
        // 1510976, fits easily in an int, so the arithmetic pattern never overflows.
        int value10 = 1010976;
        System.out.println(value10);
        int value11 = 1110976;
        System.out.println(value11);
        int value12 = 1210976;
        System.out.println(value12);
        int value13 = 1310976;
        System.out.println(value13);
        int value14 = 1410976;
        System.out.println(value14);
        int value15 = 1510976;
        // Each println(int) ends with the platform line separator, giving exactly fifteen lines
        // per call. Separate threads calling at once may mix their lines, since nothing
        // synchronizes the whole run.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order. The literals are duplicated in each method
     * rather than shared, so editing one method leaves the others printing the old values.
     */
    public void method2() {
        int value1 = 110976;
        System.out.println(value1);
        int value2 = 210976;
        System.out.println(value2);
        int value3 = 310976;
        System.out.println(value3);
        int value4 = 410976;
        System.out.println(value4);
        int value5 = 510976;
        System.out.println(value5);
        int value6 = 610976;
        System.out.println(value6);
        int value7 = 710976;
        System.out.println(value7);
        int value8 = 810976;
        System.out.println(value8);
        int value9 = 910976;
        System.out.println(value9);
        int value10 = 1010976;
        System.out.println(value10);
        int value11 = 1110976;
        System.out.println(value11);
        int value12 = 1210976;
        System.out.println(value12);
        int value13 = 1310976;
        System.out.println(value13);
        int value14 = 1410976;
        System.out.println(value14);
        int value15 = 1510976;
        System.out.println(value15);
    }

    /**
     * Third repetition of the sequence. Nothing in the output shows which method produced it.
     */
    public void method3() {
        int value1 = 110976;
        System.out.println(value1);
        int value2 = 210976;
        System.out.println(value2);
        int value3 = 310976;
        System.out.println(value3);
        int value4 = 410976;
        System.out.println(value4);
        int value5 = 510976;
        System.out.println(value5);
        int value6 = 610976;
        System.out.println(value6);
        int value7 = 710976;
        System.out.println(value7);
        int value8 = 810976;
        System.out.println(value8);
        int value9 = 910976;
        System.out.println(value9);
        int value10 = 1010976;
        System.out.println(value10);
        int value11 = 1110976;
        System.out.println(value11);
        int value12 = 1210976;
        System.out.println(value12);
        int value13 = 1310976;
        System.out.println(value13);
        int value14 = 1410976;
        System.out.println(value14);
        int value15 = 1510976;
        System.out.println(value15);
    }

    /**
     * Starts at 110976 and ends at 1510976. No exception is declared, and PrintStream sets an
     * internal error flag instead of throwing on write failure, so a caller sees no sign of a lost
     * line.
     */
    public void method4() {
        int value1 = 110976;
        System.out.println(value1);
        int value2 = 210976;
        System.out.println(value2);
        int value3 = 310976;
        System.out.println(value3);
        int value4 = 410976;
        System.out.println(value4);
        int value5 = 510976;
        System.out.println(value5);
        int value6 = 610976;
        System.out.println(value6);
        int value7 = 710976;
        System.out.println(value7);
        int value8 = 810976;
        System.out.println(value8);
        int value9 = 910976;
        System.out.println(value9);
        int value10 = 1010976;
        System.out.println(value10);
        int value11 = 1110976;
        System.out.println(value11);
        int value12 = 1210976;
        System.out.println(value12);
        int value13 = 1310976;
        System.out.println(value13);
        int value14 = 1410976;
        System.out.println(value14);
        int value15 = 1510976;
        System.out.println(value15);
    }

    /**
     * Every step is independent of the others, so deleting one assign-and-print pair removes only
     * that single line from the output.
     */
    public void method5() {
        int value1 = 110976;
        System.out.println(value1);
        int value2 = 210976;
        System.out.println(value2);
        int value3 = 310976;
        System.out.println(value3);
        int value4 = 410976;
        System.out.println(value4);
        int value5 = 510976;
        System.out.println(value5);
        int value6 = 610976;
        System.out.println(value6);
        int value7 = 710976;
        System.out.println(value7);
        int value8 = 810976;
        System.out.println(value8);
        int value9 = 910976;
        System.out.println(value9);
        int value10 = 1010976;
        System.out.println(value10);
        int value11 = 1110976;
        System.out.println(value11);
        int value12 = 1210976;
        System.out.println(value12);
        int value13 = 1310976;
        System.out.println(value13);
        int value14 = 1410976;
        System.out.println(value14);
        int value15 = 1510976;
        System.out.println(value15);
    }

    /**
     * Its result is visible only on the console; there is no return value or changed state for
     * code to inspect afterwards.
     */
    public void method6() {
        int value1 = 110976;
        System.out.println(value1);
        int value2 = 210976;
        System.out.println(value2);
        int value3 = 310976;
        System.out.println(value3);
        int value4 = 410976;
        System.out.println(value4);
        int value5 = 510976;
        System.out.println(value5);
        int value6 = 610976;
        System.out.println(value6);
        int value7 = 710976;
        System.out.println(value7);
        int value8 = 810976;
        System.out.println(value8);
        int value9 = 910976;
        System.out.println(value9);
        int value10 = 1010976;
        System.out.println(value10);
        int value11 = 1110976;
        System.out.println(value11);
        int value12 = 1210976;
        System.out.println(value12);
        int value13 = 1310976;
        System.out.println(value13);
        int value14 = 1410976;
        System.out.println(value14);
        int value15 = 1510976;
        System.out.println(value15);
    }

    /**
     * value15 evaluates to 15 × 100000 + 10976 = 1510976, the same final line that each method in
     * this class prints.
     */
    public void method7() {
        int value1 = 110976;
        System.out.println(value1);
        int value2 = 210976;
        System.out.println(value2);
        int value3 = 310976;
        System.out.println(value3);
        int value4 = 410976;
        System.out.println(value4);
        int value5 = 510976;
        System.out.println(value5);
        int value6 = 610976;
        System.out.println(value6);
        int value7 = 710976;
        System.out.println(value7);
        int value8 = 810976;
        System.out.println(value8);
        int value9 = 910976;
        System.out.println(value9);
        int value10 = 1010976;
        System.out.println(value10);
        int value11 = 1110976;
        System.out.println(value11);
        int value12 = 1210976;
        System.out.println(value12);
        int value13 = 1310976;
        System.out.println(value13);
        int value14 = 1410976;
        System.out.println(value14);
        int value15 = 1510976;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Running all of them back to back prints 120 lines: the
     * fifteen values eight times over.
     */
    public void method8() {
        int value1 = 110976;
        System.out.println(value1);
        int value2 = 210976;
        System.out.println(value2);
        int value3 = 310976;
        System.out.println(value3);
        int value4 = 410976;
        System.out.println(value4);
        int value5 = 510976;
        System.out.println(value5);
        int value6 = 610976;
        System.out.println(value6);
        int value7 = 710976;
        System.out.println(value7);
        int value8 = 810976;
        System.out.println(value8);
        int value9 = 910976;
        System.out.println(value9);
        int value10 = 1010976;
        System.out.println(value10);
        int value11 = 1110976;
        System.out.println(value11);
        int value12 = 1210976;
        System.out.println(value12);
        int value13 = 1310976;
        System.out.println(value13);
        int value14 = 1410976;
        System.out.println(value14);
        int value15 = 1510976;
        System.out.println(value15);
    }
}
