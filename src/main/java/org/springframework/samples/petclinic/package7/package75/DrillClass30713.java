/*
 * Writes fixed integer constants to standard output, one per line, and performs no other work. No
 * method takes a parameter, returns a result or uses a field. Because nothing is shared, the eight
 * methods can be called in any order or repeatedly, and each call prints the same fifteen lines.
 * Each constant equals k * 100000 + 30713 for k from 1 to 15, giving values from 130713 to 1530713
 * in steps of 100000.
 */
package org.springframework.samples.petclinic.package7.package75;

import org.springframework.stereotype.Component;

/**
 * Once component scanning covers this package, the Spring container instantiates this class as a
 * bean with one shared instance by default. Being package-private, the type can only be named from
 * inside this package. The absence of fields means that shared instance carries no data across
 * calls.
 */
@Component
class DrillClass30713 {
    /**
     * Prints fifteen lines to System.out in declaration order, from 130713 to 1530713. With no
     * input or branching, repeated calls give identical output.
     */
    public void method1() {
        // Each local is written once and printed right away. Deleting or reordering a pair only
        // changes where its line appears in the output.
        int value1 = 130713;
        // println(int) outputs the decimal digits 130713 followed by the line separator.
        System.out.println(value1);
        int value2 = 230713;
        System.out.println(value2);
        int value3 = 330713;
        System.out.println(value3);
        int value4 = 430713;
        System.out.println(value4);
        int value5 = 530713;
        System.out.println(value5);
        int value6 = 630713;
        System.out.println(value6);
        int value7 = 730713;
        System.out.println(value7);
        int value8 = 830713;
        System.out.println(value8);
        int value9 = 930713;
        System.out.println(value9);
        // With k = 10, 10 * 100000 + 30713 = 1030713, the first seven-digit value. All values lie
        // well inside the int range, so no overflow occurs.
        int value10 = 1030713;
        System.out.println(value10);
        int value11 = 1130713;
        System.out.println(value11);
        int value12 = 1230713;
        System.out.println(value12);
        int value13 = 1330713;
        System.out.println(value13);
        int value14 = 1430713;
        System.out.println(value14);
        // Last pair of the method: 15 * 100000 + 30713 = 1530713, printed before the method
        // returns.
        int value15 = 1530713;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen values in the same order as method1, so callers get identical output
     * from either.
     */
    public void method2() {
        int value1 = 130713;
        System.out.println(value1);
        int value2 = 230713;
        System.out.println(value2);
        int value3 = 330713;
        System.out.println(value3);
        int value4 = 430713;
        System.out.println(value4);
        int value5 = 530713;
        System.out.println(value5);
        int value6 = 630713;
        System.out.println(value6);
        int value7 = 730713;
        System.out.println(value7);
        int value8 = 830713;
        System.out.println(value8);
        int value9 = 930713;
        System.out.println(value9);
        int value10 = 1030713;
        System.out.println(value10);
        int value11 = 1130713;
        System.out.println(value11);
        int value12 = 1230713;
        System.out.println(value12);
        int value13 = 1330713;
        System.out.println(value13);
        int value14 = 1430713;
        System.out.println(value14);
        int value15 = 1530713;
        System.out.println(value15);
    }

    /**
     * Prints the same 130713 to 1530713 sequence. It reads and writes no state, so it cannot
     * change what any other method prints.
     */
    public void method3() {
        int value1 = 130713;
        System.out.println(value1);
        int value2 = 230713;
        System.out.println(value2);
        int value3 = 330713;
        System.out.println(value3);
        int value4 = 430713;
        System.out.println(value4);
        int value5 = 530713;
        System.out.println(value5);
        int value6 = 630713;
        System.out.println(value6);
        int value7 = 730713;
        System.out.println(value7);
        int value8 = 830713;
        System.out.println(value8);
        int value9 = 930713;
        System.out.println(value9);
        int value10 = 1030713;
        System.out.println(value10);
        int value11 = 1130713;
        System.out.println(value11);
        int value12 = 1230713;
        System.out.println(value12);
        int value13 = 1330713;
        System.out.println(value13);
        int value14 = 1430713;
        System.out.println(value14);
        int value15 = 1530713;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen constants to the current System.out, which may be a stream substituted
     * through System.setOut rather than the console.
     */
    public void method4() {
        int value1 = 130713;
        System.out.println(value1);
        int value2 = 230713;
        System.out.println(value2);
        int value3 = 330713;
        System.out.println(value3);
        int value4 = 430713;
        System.out.println(value4);
        int value5 = 530713;
        System.out.println(value5);
        int value6 = 630713;
        System.out.println(value6);
        int value7 = 730713;
        System.out.println(value7);
        int value8 = 830713;
        System.out.println(value8);
        int value9 = 930713;
        System.out.println(value9);
        int value10 = 1030713;
        System.out.println(value10);
        int value11 = 1130713;
        System.out.println(value11);
        int value12 = 1230713;
        System.out.println(value12);
        int value13 = 1330713;
        System.out.println(value13);
        int value14 = 1430713;
        System.out.println(value14);
        int value15 = 1530713;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. PrintStream.println never throws IOException, so if writing
     * fails only the stream's error flag is set and the caller is not told.
     */
    public void method5() {
        int value1 = 130713;
        System.out.println(value1);
        int value2 = 230713;
        System.out.println(value2);
        int value3 = 330713;
        System.out.println(value3);
        int value4 = 430713;
        System.out.println(value4);
        int value5 = 530713;
        System.out.println(value5);
        int value6 = 630713;
        System.out.println(value6);
        int value7 = 730713;
        System.out.println(value7);
        int value8 = 830713;
        System.out.println(value8);
        int value9 = 930713;
        System.out.println(value9);
        int value10 = 1030713;
        System.out.println(value10);
        int value11 = 1130713;
        System.out.println(value11);
        int value12 = 1230713;
        System.out.println(value12);
        int value13 = 1330713;
        System.out.println(value13);
        int value14 = 1430713;
        System.out.println(value14);
        int value15 = 1530713;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, one per local. Lines from calls on other threads may appear
     * between these when methods run concurrently.
     */
    public void method6() {
        int value1 = 130713;
        System.out.println(value1);
        int value2 = 230713;
        System.out.println(value2);
        int value3 = 330713;
        System.out.println(value3);
        int value4 = 430713;
        System.out.println(value4);
        int value5 = 530713;
        System.out.println(value5);
        int value6 = 630713;
        System.out.println(value6);
        int value7 = 730713;
        System.out.println(value7);
        int value8 = 830713;
        System.out.println(value8);
        int value9 = 930713;
        System.out.println(value9);
        int value10 = 1030713;
        System.out.println(value10);
        int value11 = 1130713;
        System.out.println(value11);
        int value12 = 1230713;
        System.out.println(value12);
        int value13 = 1330713;
        System.out.println(value13);
        int value14 = 1430713;
        System.out.println(value14);
        int value15 = 1530713;
        System.out.println(value15);
    }

    /**
     * Prints the sequence from 130713 to 1530713 again, increasing by 100000 per line.
     */
    public void method7() {
        int value1 = 130713;
        System.out.println(value1);
        int value2 = 230713;
        System.out.println(value2);
        int value3 = 330713;
        System.out.println(value3);
        int value4 = 430713;
        System.out.println(value4);
        int value5 = 530713;
        System.out.println(value5);
        int value6 = 630713;
        System.out.println(value6);
        int value7 = 730713;
        System.out.println(value7);
        int value8 = 830713;
        System.out.println(value8);
        int value9 = 930713;
        System.out.println(value9);
        int value10 = 1030713;
        System.out.println(value10);
        int value11 = 1130713;
        System.out.println(value11);
        int value12 = 1230713;
        System.out.println(value12);
        int value13 = 1330713;
        System.out.println(value13);
        int value14 = 1430713;
        System.out.println(value14);
        int value15 = 1530713;
        System.out.println(value15);
    }

    /**
     * Final method of the class. Like the rest, it returns void and its only effect is fifteen
     * printed lines.
     */
    public void method8() {
        int value1 = 130713;
        System.out.println(value1);
        int value2 = 230713;
        System.out.println(value2);
        int value3 = 330713;
        System.out.println(value3);
        int value4 = 430713;
        System.out.println(value4);
        int value5 = 530713;
        System.out.println(value5);
        int value6 = 630713;
        System.out.println(value6);
        int value7 = 730713;
        System.out.println(value7);
        int value8 = 830713;
        System.out.println(value8);
        int value9 = 930713;
        System.out.println(value9);
        int value10 = 1030713;
        System.out.println(value10);
        int value11 = 1130713;
        System.out.println(value11);
        int value12 = 1230713;
        System.out.println(value12);
        int value13 = 1330713;
        System.out.println(value13);
        int value14 = 1430713;
        System.out.println(value14);
        // Prints the class's last value, 1530713, and then the method ends.
        int value15 = 1530713;
        System.out.println(value15);
    }
}
