/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order. The class has no fields, so the methods can
 * run in any order or any number of times and always print the same output. Each value is its
 * position times 100000 plus 17332, so the first value is 117332 and the fifteenth is 1517332.
 * Nothing is read from arguments, configuration or the Spring context, and printing to the console
 * is the only side effect.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. It declares no
 * constructor arguments or injected fields, so creating it needs no other beans.
 */
@Component
class DrillClass17332 {

    /**
     * Writes fifteen lines, 117332 through 1517332, each 100000 larger than the one before. It
     * returns void, so callers see only the console output.
     */
    public void method1() {
        // Worked example: 1 * 100000 + 17332 = 117332. The local for position n holds n * 100000 +
        // 17332.
        int value1 = 117332;
        System.out.println(value1);
        int value2 = 217332;
        System.out.println(value2);
        int value3 = 317332;
        System.out.println(value3);
        int value4 = 417332;
        System.out.println(value4);
        int value5 = 517332;
        System.out.println(value5);
        int value6 = 617332;
        System.out.println(value6);
        int value7 = 717332;
        System.out.println(value7);
        int value8 = 817332;
        System.out.println(value8);
        int value9 = 917332;
        System.out.println(value9);
        // Position 10 gives 10 * 100000 + 17332 = 1017332, the first value with seven digits.
        int value10 = 1017332;
        System.out.println(value10);
        int value11 = 1117332;
        System.out.println(value11);
        int value12 = 1217332;
        System.out.println(value12);
        int value13 = 1317332;
        System.out.println(value13);
        int value14 = 1417332;
        System.out.println(value14);
        // The top value, 1517332, fits easily in an int, so no literal here can overflow.
        int value15 = 1517332;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 from identical literals. Changing a value in one
     * method and not the others makes their output differ.
     */
    public void method2() {
        // Every local is used exactly once, by the println that follows it. Deleting a pair
        // removes one line and leaves the others in order.
        int value1 = 117332;
        System.out.println(value1);
        int value2 = 217332;
        System.out.println(value2);
        int value3 = 317332;
        System.out.println(value3);
        int value4 = 417332;
        System.out.println(value4);
        int value5 = 517332;
        System.out.println(value5);
        int value6 = 617332;
        System.out.println(value6);
        int value7 = 717332;
        System.out.println(value7);
        int value8 = 817332;
        System.out.println(value8);
        int value9 = 917332;
        System.out.println(value9);
        int value10 = 1017332;
        System.out.println(value10);
        int value11 = 1117332;
        System.out.println(value11);
        int value12 = 1217332;
        System.out.println(value12);
        int value13 = 1317332;
        System.out.println(value13);
        int value14 = 1417332;
        System.out.println(value14);
        int value15 = 1517332;
        System.out.println(value15);
    }

    /**
     * Same sequence. println adds a line separator after each number, so each value appears on its
     * own line.
     */
    public void method3() {
        int value1 = 117332;
        System.out.println(value1);
        int value2 = 217332;
        System.out.println(value2);
        int value3 = 317332;
        System.out.println(value3);
        int value4 = 417332;
        System.out.println(value4);
        int value5 = 517332;
        System.out.println(value5);
        int value6 = 617332;
        System.out.println(value6);
        int value7 = 717332;
        System.out.println(value7);
        int value8 = 817332;
        System.out.println(value8);
        int value9 = 917332;
        System.out.println(value9);
        int value10 = 1017332;
        System.out.println(value10);
        int value11 = 1117332;
        System.out.println(value11);
        int value12 = 1217332;
        System.out.println(value12);
        int value13 = 1317332;
        System.out.println(value13);
        int value14 = 1417332;
        System.out.println(value14);
        int value15 = 1517332;
        System.out.println(value15);
    }

    /**
     * Prints the same values. With no shared state, it gives the same result whichever method ran
     * before it.
     */
    public void method4() {
        int value1 = 117332;
        System.out.println(value1);
        int value2 = 217332;
        System.out.println(value2);
        int value3 = 317332;
        System.out.println(value3);
        int value4 = 417332;
        System.out.println(value4);
        int value5 = 517332;
        System.out.println(value5);
        int value6 = 617332;
        System.out.println(value6);
        int value7 = 717332;
        System.out.println(value7);
        int value8 = 817332;
        System.out.println(value8);
        int value9 = 917332;
        System.out.println(value9);
        int value10 = 1017332;
        System.out.println(value10);
        int value11 = 1117332;
        System.out.println(value11);
        int value12 = 1217332;
        System.out.println(value12);
        int value13 = 1317332;
        System.out.println(value13);
        int value14 = 1417332;
        System.out.println(value14);
        int value15 = 1517332;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. It always
     * prints 117332 through 1517332.
     */
    public void method5() {
        int value1 = 117332;
        System.out.println(value1);
        int value2 = 217332;
        System.out.println(value2);
        int value3 = 317332;
        System.out.println(value3);
        int value4 = 417332;
        System.out.println(value4);
        int value5 = 517332;
        System.out.println(value5);
        int value6 = 617332;
        System.out.println(value6);
        int value7 = 717332;
        System.out.println(value7);
        int value8 = 817332;
        System.out.println(value8);
        int value9 = 917332;
        System.out.println(value9);
        int value10 = 1017332;
        System.out.println(value10);
        int value11 = 1117332;
        System.out.println(value11);
        int value12 = 1217332;
        System.out.println(value12);
        int value13 = 1317332;
        System.out.println(value13);
        int value14 = 1417332;
        System.out.println(value14);
        int value15 = 1517332;
        System.out.println(value15);
    }

    /**
     * Same body. Two consecutive calls print thirty lines, the sequence twice with nothing in
     * between.
     */
    public void method6() {
        int value1 = 117332;
        System.out.println(value1);
        int value2 = 217332;
        System.out.println(value2);
        int value3 = 317332;
        System.out.println(value3);
        int value4 = 417332;
        System.out.println(value4);
        int value5 = 517332;
        System.out.println(value5);
        int value6 = 617332;
        System.out.println(value6);
        int value7 = 717332;
        System.out.println(value7);
        int value8 = 817332;
        System.out.println(value8);
        int value9 = 917332;
        System.out.println(value9);
        int value10 = 1017332;
        System.out.println(value10);
        int value11 = 1117332;
        System.out.println(value11);
        int value12 = 1217332;
        System.out.println(value12);
        int value13 = 1317332;
        System.out.println(value13);
        int value14 = 1417332;
        System.out.println(value14);
        int value15 = 1517332;
        System.out.println(value15);
    }

    /**
     * println(int) prints plain decimal digits without grouping, for example 1217332 rather than
     * 1,217,332.
     */
    public void method7() {
        int value1 = 117332;
        System.out.println(value1);
        int value2 = 217332;
        System.out.println(value2);
        int value3 = 317332;
        System.out.println(value3);
        int value4 = 417332;
        System.out.println(value4);
        int value5 = 517332;
        System.out.println(value5);
        int value6 = 617332;
        System.out.println(value6);
        int value7 = 717332;
        System.out.println(value7);
        int value8 = 817332;
        System.out.println(value8);
        int value9 = 917332;
        System.out.println(value9);
        int value10 = 1017332;
        System.out.println(value10);
        int value11 = 1117332;
        System.out.println(value11);
        int value12 = 1217332;
        System.out.println(value12);
        int value13 = 1317332;
        System.out.println(value13);
        int value14 = 1417332;
        System.out.println(value14);
        int value15 = 1517332;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 117332;
        System.out.println(value1);
        int value2 = 217332;
        System.out.println(value2);
        int value3 = 317332;
        System.out.println(value3);
        int value4 = 417332;
        System.out.println(value4);
        int value5 = 517332;
        System.out.println(value5);
        int value6 = 617332;
        System.out.println(value6);
        int value7 = 717332;
        System.out.println(value7);
        int value8 = 817332;
        System.out.println(value8);
        int value9 = 917332;
        System.out.println(value9);
        int value10 = 1017332;
        System.out.println(value10);
        int value11 = 1117332;
        System.out.println(value11);
        int value12 = 1217332;
        System.out.println(value12);
        int value13 = 1317332;
        System.out.println(value13);
        int value14 = 1417332;
        System.out.println(value14);
        int value15 = 1517332;
        // Final print of the class. Nothing changes afterwards, so another call starts again at
        // 117332.
        System.out.println(value15);
    }
}
