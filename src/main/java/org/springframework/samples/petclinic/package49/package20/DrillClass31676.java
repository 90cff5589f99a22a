/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and give the same result whatever order they
 * are called in and however often. Every method writes the same fifteen decimal values, one per
 * line, running from 131676 up to 1531676 in steps of 100000. No method takes input or returns a
 * value. The class is registered as a Spring component so the container can create it as a bean.
 */
package org.springframework.samples.petclinic.package49.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass31676 {

    /**
     * Writes fifteen lines to System.out, where line n holds n * 100000 + 31676: n = 1 gives
     * 131676 and n = 15 gives 1531676. Each value is printed right after it is assigned, so the
     * lines come out in source order.
     */
    public void method1() {
        // println(int) prints the decimal form followed by the platform line separator, so this
        // pair emits 131676 on its own line.
        int value1 = 131676;
        System.out.println(value1);
        int value2 = 231676;
        System.out.println(value2);
        int value3 = 331676;
        System.out.println(value3);
        int value4 = 431676;
        System.out.println(value4);
        int value5 = 531676;
        System.out.println(value5);
        int value6 = 631676;
        System.out.println(value6);
        int value7 = 731676;
        System.out.println(value7);
        int value8 = 831676;
        System.out.println(value8);
        int value9 = 931676;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits, for example 10 * 100000 + 31676 =
        // 1031676. The lines therefore grow one character longer from here on.
        int value10 = 1031676;
        System.out.println(value10);
        int value11 = 1131676;
        System.out.println(value11);
        int value12 = 1231676;
        System.out.println(value12);
        int value13 = 1331676;
        System.out.println(value13);
        int value14 = 1431676;
        System.out.println(value14);
        int value15 = 1531676;
        // The largest value, 1531676, is well below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method has its own locals and
     * literals, so an edit here does not affect any other method.
     */
    public void method2() {
        int value1 = 131676;
        System.out.println(value1);
        int value2 = 231676;
        System.out.println(value2);
        int value3 = 331676;
        System.out.println(value3);
        int value4 = 431676;
        System.out.println(value4);
        int value5 = 531676;
        System.out.println(value5);
        int value6 = 631676;
        System.out.println(value6);
        int value7 = 731676;
        System.out.println(value7);
        int value8 = 831676;
        System.out.println(value8);
        int value9 = 931676;
        System.out.println(value9);
        int value10 = 1031676;
        System.out.println(value10);
        int value11 = 1131676;
        System.out.println(value11);
        int value12 = 1231676;
        System.out.println(value12);
        int value13 = 1331676;
        System.out.println(value13);
        int value14 = 1431676;
        System.out.println(value14);
        int value15 = 1531676;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1 and method2. PrintStream.println does not throw
     * IOException; a failed write only sets the stream's error flag, readable through
     * System.out.checkError(), so this method passes no checked exception to its callers.
     */
    public void method3() {
        int value1 = 131676;
        System.out.println(value1);
        int value2 = 231676;
        System.out.println(value2);
        int value3 = 331676;
        System.out.println(value3);
        int value4 = 431676;
        System.out.println(value4);
        int value5 = 531676;
        System.out.println(value5);
        int value6 = 631676;
        System.out.println(value6);
        int value7 = 731676;
        System.out.println(value7);
        int value8 = 831676;
        System.out.println(value8);
        int value9 = 931676;
        System.out.println(value9);
        int value10 = 1031676;
        System.out.println(value10);
        int value11 = 1131676;
        System.out.println(value11);
        int value12 = 1231676;
        System.out.println(value12);
        int value13 = 1331676;
        System.out.println(value13);
        int value14 = 1431676;
        System.out.println(value14);
        int value15 = 1531676;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. The names value1 to value15 are local to this body, so repeating
     * them in each method causes no clash.
     */
    public void method4() {
        int value1 = 131676;
        System.out.println(value1);
        int value2 = 231676;
        System.out.println(value2);
        int value3 = 331676;
        System.out.println(value3);
        int value4 = 431676;
        System.out.println(value4);
        int value5 = 531676;
        System.out.println(value5);
        int value6 = 631676;
        System.out.println(value6);
        int value7 = 731676;
        System.out.println(value7);
        int value8 = 831676;
        System.out.println(value8);
        int value9 = 931676;
        System.out.println(value9);
        int value10 = 1031676;
        System.out.println(value10);
        int value11 = 1131676;
        System.out.println(value11);
        int value12 = 1231676;
        System.out.println(value12);
        int value13 = 1331676;
        System.out.println(value13);
        int value14 = 1431676;
        System.out.println(value14);
        int value15 = 1531676;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Nothing coordinates separate calls, so when several threads
     * call these methods, their lines on System.out may interleave.
     */
    public void method5() {
        int value1 = 131676;
        System.out.println(value1);
        int value2 = 231676;
        System.out.println(value2);
        int value3 = 331676;
        System.out.println(value3);
        int value4 = 431676;
        System.out.println(value4);
        int value5 = 531676;
        System.out.println(value5);
        int value6 = 631676;
        System.out.println(value6);
        int value7 = 731676;
        System.out.println(value7);
        int value8 = 831676;
        System.out.println(value8);
        int value9 = 931676;
        System.out.println(value9);
        int value10 = 1031676;
        System.out.println(value10);
        int value11 = 1131676;
        System.out.println(value11);
        int value12 = 1231676;
        System.out.println(value12);
        int value13 = 1331676;
        System.out.println(value13);
        int value14 = 1431676;
        System.out.println(value14);
        int value15 = 1531676;
        System.out.println(value15);
    }

    /**
     * Prints the same output as its siblings: value n equals n * 100000 + 31676, so value6 here is
     * 631676 and value14 is 1431676.
     */
    public void method6() {
        int value1 = 131676;
        System.out.println(value1);
        int value2 = 231676;
        System.out.println(value2);
        int value3 = 331676;
        System.out.println(value3);
        int value4 = 431676;
        System.out.println(value4);
        int value5 = 531676;
        System.out.println(value5);
        int value6 = 631676;
        System.out.println(value6);
        int value7 = 731676;
        System.out.println(value7);
        int value8 = 831676;
        System.out.println(value8);
        int value9 = 931676;
        System.out.println(value9);
        int value10 = 1031676;
        System.out.println(value10);
        int value11 = 1131676;
        System.out.println(value11);
        int value12 = 1231676;
        System.out.println(value12);
        int value13 = 1331676;
        System.out.println(value13);
        int value14 = 1431676;
        System.out.println(value14);
        int value15 = 1531676;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence: fifteen writes of six or seven decimal digits, each followed by a line
     * separator.
     */
    public void method7() {
        int value1 = 131676;
        System.out.println(value1);
        int value2 = 231676;
        System.out.println(value2);
        int value3 = 331676;
        System.out.println(value3);
        int value4 = 431676;
        System.out.println(value4);
        int value5 = 531676;
        System.out.println(value5);
        int value6 = 631676;
        System.out.println(value6);
        int value7 = 731676;
        System.out.println(value7);
        int value8 = 831676;
        System.out.println(value8);
        int value9 = 931676;
        System.out.println(value9);
        int value10 = 1031676;
        System.out.println(value10);
        int value11 = 1131676;
        System.out.println(value11);
        int value12 = 1231676;
        System.out.println(value12);
        int value13 = 1331676;
        System.out.println(value13);
        int value14 = 1431676;
        System.out.println(value14);
        int value15 = 1531676;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn writes 120 lines, the
     * fifteen-value sequence eight times.
     */
    public void method8() {
        int value1 = 131676;
        System.out.println(value1);
        int value2 = 231676;
        System.out.println(value2);
        int value3 = 331676;
        System.out.println(value3);
        int value4 = 431676;
        System.out.println(value4);
        int value5 = 531676;
        System.out.println(value5);
        int value6 = 631676;
        System.out.println(value6);
        int value7 = 731676;
        System.out.println(value7);
        int value8 = 831676;
        System.out.println(value8);
        int value9 = 931676;
        System.out.println(value9);
        int value10 = 1031676;
        System.out.println(value10);
        int value11 = 1131676;
        System.out.println(value11);
        int value12 = 1231676;
        System.out.println(value12);
        int value13 = 1331676;
        System.out.println(value13);
        int value14 = 1431676;
        System.out.println(value14);
        int value15 = 1531676;
        System.out.println(value15);
    }
}
