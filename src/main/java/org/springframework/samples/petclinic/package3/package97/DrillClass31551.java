/*
 * Writes fixed integer constants to standard output from a Spring bean. Each of its eight public
 * methods takes no arguments, returns nothing and prints the same fifteen numbers, one per line.
 * There are no fields, so calls share no state and can happen in any order, any number of times.
 * The values follow N * 100000 + 31551 for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package3.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass31551 {
    /**
     * Emits fifteen println(int) lines, each holding one decimal number, rising by 100000 per line
     * from 131551 to 1531551.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 31551 = 131551.
        int value1 = 131551;
        System.out.println(value1);

        int value2 = 231551;
        System.out.println(value2);

        int value3 = 331551;
        System.out.println(value3);

        int value4 = 431551;
        System.out.println(value4);

        int value5 = 531551;
        System.out.println(value5);

        int value6 = 631551;
        System.out.println(value6);

        int value7 = 731551;
        System.out.println(value7);

        int value8 = 831551;
        System.out.println(value8);

        int value9 = 931551;
        System.out.println(value9);

        // At N = 10 the value becomes seven digits: 10 * 100000 + 31551 = 1031551. The lines still
        // come out in ascending numeric order.
        int value10 = 1031551;
        System.out.println(value10);

        int value11 = 1131551;
        System.out.println(value11);

        int value12 = 1231551;
        System.out.println(value12);

        int value13 = 1331551;
        System.out.println(value13);

        int value14 = 1431551;
        System.out.println(value14);

        // 1531551 is the largest constant, well inside the int range, so no literal here can
        // overflow.
        int value15 = 1531551;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly. The local names repeat without conflict because each method
     * has its own scope.
     */
    public void method2() {
        int value1 = 131551;
        System.out.println(value1);

        int value2 = 231551;
        System.out.println(value2);

        int value3 = 331551;
        System.out.println(value3);

        int value4 = 431551;
        System.out.println(value4);

        int value5 = 531551;
        System.out.println(value5);

        int value6 = 631551;
        System.out.println(value6);

        int value7 = 731551;
        System.out.println(value7);

        int value8 = 831551;
        System.out.println(value8);

        int value9 = 931551;
        System.out.println(value9);

        int value10 = 1031551;
        System.out.println(value10);

        int value11 = 1131551;
        System.out.println(value11);

        int value12 = 1231551;
        System.out.println(value12);

        int value13 = 1331551;
        System.out.println(value13);

        int value14 = 1431551;
        System.out.println(value14);

        int value15 = 1531551;
        System.out.println(value15);
    }

    /**
     * Any of the eight methods can stand in for another without changing what reaches standard
     * output.
     */
    public void method3() {
        int value1 = 131551;
        System.out.println(value1);

        int value2 = 231551;
        System.out.println(value2);

        int value3 = 331551;
        System.out.println(value3);

        int value4 = 431551;
        System.out.println(value4);

        int value5 = 531551;
        System.out.println(value5);

        int value6 = 631551;
        System.out.println(value6);

        int value7 = 731551;
        System.out.println(value7);

        int value8 = 831551;
        System.out.println(value8);

        int value9 = 931551;
        System.out.println(value9);

        int value10 = 1031551;
        System.out.println(value10);

        int value11 = 1131551;
        System.out.println(value11);

        int value12 = 1231551;
        System.out.println(value12);

        int value13 = 1331551;
        System.out.println(value13);

        int value14 = 1431551;
        System.out.println(value14);

        int value15 = 1531551;
        System.out.println(value15);
    }

    /**
     * Every local is written once and printed at once. The order of the statement pairs is the
     * only thing deciding the line order.
     */
    public void method4() {
        int value1 = 131551;
        System.out.println(value1);

        int value2 = 231551;
        System.out.println(value2);

        int value3 = 331551;
        System.out.println(value3);

        int value4 = 431551;
        System.out.println(value4);

        int value5 = 531551;
        System.out.println(value5);

        int value6 = 631551;
        System.out.println(value6);

        int value7 = 731551;
        System.out.println(value7);

        int value8 = 831551;
        System.out.println(value8);

        int value9 = 931551;
        System.out.println(value9);

        int value10 = 1031551;
        System.out.println(value10);

        int value11 = 1131551;
        System.out.println(value11);

        int value12 = 1231551;
        System.out.println(value12);

        int value13 = 1331551;
        System.out.println(value13);

        int value14 = 1431551;
        System.out.println(value14);

        int value15 = 1531551;
        System.out.println(value15);
    }

    /**
     * System.out is shared across the whole process, so blocks from concurrent calls to these
     * methods can be mixed together line by line.
     */
    public void method5() {
        int value1 = 131551;
        System.out.println(value1);

        int value2 = 231551;
        System.out.println(value2);

        int value3 = 331551;
        System.out.println(value3);

        int value4 = 431551;
        System.out.println(value4);

        int value5 = 531551;
        System.out.println(value5);

        int value6 = 631551;
        System.out.println(value6);

        int value7 = 731551;
        System.out.println(value7);

        int value8 = 831551;
        System.out.println(value8);

        int value9 = 931551;
        System.out.println(value9);

        int value10 = 1031551;
        System.out.println(value10);

        int value11 = 1131551;
        System.out.println(value11);

        int value12 = 1231551;
        System.out.println(value12);

        int value13 = 1331551;
        System.out.println(value13);

        int value14 = 1431551;
        System.out.println(value14);

        int value15 = 1531551;
        System.out.println(value15);
    }

    /**
     * The method takes no input and has no branches, so there are no null, empty or boundary
     * cases. PrintStream records write failures in checkError instead of throwing.
     */
    public void method6() {
        int value1 = 131551;
        System.out.println(value1);

        int value2 = 231551;
        System.out.println(value2);

        int value3 = 331551;
        System.out.println(value3);

        int value4 = 431551;
        System.out.println(value4);

        int value5 = 531551;
        System.out.println(value5);

        int value6 = 631551;
        System.out.println(value6);

        int value7 = 731551;
        System.out.println(value7);

        int value8 = 831551;
        System.out.println(value8);

        int value9 = 931551;
        System.out.println(value9);

        int value10 = 1031551;
        System.out.println(value10);

        int value11 = 1131551;
        System.out.println(value11);

        int value12 = 1231551;
        System.out.println(value12);

        int value13 = 1331551;
        System.out.println(value13);

        int value14 = 1431551;
        System.out.println(value14);

        int value15 = 1531551;
        System.out.println(value15);
    }

    /**
     * The fifteen literals are repeated in every method rather than shared. An edit to one
     * method's numbers makes its output differ from the rest.
     */
    public void method7() {
        int value1 = 131551;
        System.out.println(value1);

        int value2 = 231551;
        System.out.println(value2);

        int value3 = 331551;
        System.out.println(value3);

        int value4 = 431551;
        System.out.println(value4);

        int value5 = 531551;
        System.out.println(value5);

        int value6 = 631551;
        System.out.println(value6);

        int value7 = 731551;
        System.out.println(value7);

        int value8 = 831551;
        System.out.println(value8);

        int value9 = 931551;
        System.out.println(value9);

        int value10 = 1031551;
        System.out.println(value10);

        int value11 = 1131551;
        System.out.println(value11);

        int value12 = 1231551;
        System.out.println(value12);

        int value13 = 1331551;
        System.out.println(value13);

        int value14 = 1431551;
        System.out.println(value14);

        int value15 = 1531551;
        System.out.println(value15);
    }

    /**
     * Final method, independent of the others; it needs no prior call to produce its fifteen
     * lines.
     */
    public void method8() {
        int value1 = 131551;
        System.out.println(value1);

        int value2 = 231551;
        System.out.println(value2);

        int value3 = 331551;
        System.out.println(value3);

        int value4 = 431551;
        System.out.println(value4);

        int value5 = 531551;
        System.out.println(value5);

        int value6 = 631551;
        System.out.println(value6);

        int value7 = 731551;
        System.out.println(value7);

        int value8 = 831551;
        System.out.println(value8);

        int value9 = 931551;
        System.out.println(value9);

        int value10 = 1031551;
        System.out.println(value10);

        int value11 = 1131551;
        System.out.println(value11);

        int value12 = 1231551;
        System.out.println(value12);

        int value13 = 1331551;
        System.out.println(value13);

        int value14 = 1431551;
        System.out.println(value14);

        // N = 15 ends the run: 15 * 100000 + 31551 = 1531551, the last line printed.
        int value15 = 1531551;
        System.out.println(value15);
    }
}
