/*
 * Prints fixed integer constants to standard output and does nothing else: there are no
 * parameters, return values or fields. Spring registers the class as a bean through its
 * annotation, and each of the eight public methods writes the same fifteen numbers, one per line,
 * in ascending order. Nothing is stored between calls, so the methods can be invoked in any order,
 * any number of times, and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package70.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass35923 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal text of a local
     * constant followed by the platform line separator. Every local is assigned once and printed
     * once, so removing or reordering a pair only changes the printed sequence.
     */
    public void method1() {

        // Each constant follows k * 100000 + 35923 for its index k; here that is 1 * 100000 +
        // 35923 = 135923.
        int value1 = 135923;
        System.out.println(value1);


        int value2 = 235923;
        System.out.println(value2);


        int value3 = 335923;
        System.out.println(value3);


        int value4 = 435923;
        System.out.println(value4);


        int value5 = 535923;
        System.out.println(value5);


        int value6 = 635923;
        System.out.println(value6);


        int value7 = 735923;
        System.out.println(value7);


        int value8 = 835923;
        System.out.println(value8);


        int value9 = 935923;
        System.out.println(value9);


        // From index 10 the value gains a seventh digit, 10 * 100000 + 35923 = 1035923, so the
        // printed lines are no longer all the same width.
        int value10 = 1035923;
        System.out.println(value10);


        int value11 = 1135923;
        System.out.println(value11);


        int value12 = 1235923;
        System.out.println(value12);


        int value13 = 1335923;
        System.out.println(value13);


        int value14 = 1435923;
        System.out.println(value14);


        // The largest constant, 15 * 100000 + 35923 = 1535923, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int value15 = 1535923;
        System.out.println(value15);


    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The bodies are copies,
     * so a change meant for every method has to be repeated in all eight.
     */
    public void method2() {

        int value1 = 135923;
        System.out.println(value1);


        int value2 = 235923;
        System.out.println(value2);


        int value3 = 335923;
        System.out.println(value3);


        int value4 = 435923;
        System.out.println(value4);


        int value5 = 535923;
        System.out.println(value5);


        int value6 = 635923;
        System.out.println(value6);


        int value7 = 735923;
        System.out.println(value7);


        int value8 = 835923;
        System.out.println(value8);


        int value9 = 935923;
        System.out.println(value9);


        int value10 = 1035923;
        System.out.println(value10);


        int value11 = 1135923;
        System.out.println(value11);


        int value12 = 1235923;
        System.out.println(value12);


        int value13 = 1335923;
        System.out.println(value13);


        int value14 = 1435923;
        System.out.println(value14);


        int value15 = 1535923;
        System.out.println(value15);


    }

    /**
     * Same output as the earlier methods: the constants from 135923 to 1535923, rising by 100000
     * per line.
     */
    public void method3() {

        int value1 = 135923;
        System.out.println(value1);


        int value2 = 235923;
        System.out.println(value2);


        int value3 = 335923;
        System.out.println(value3);


        int value4 = 435923;
        System.out.println(value4);


        int value5 = 535923;
        System.out.println(value5);


        int value6 = 635923;
        System.out.println(value6);


        int value7 = 735923;
        System.out.println(value7);


        int value8 = 835923;
        System.out.println(value8);


        int value9 = 935923;
        System.out.println(value9);


        int value10 = 1035923;
        System.out.println(value10);


        int value11 = 1135923;
        System.out.println(value11);


        int value12 = 1235923;
        System.out.println(value12);


        int value13 = 1335923;
        System.out.println(value13);


        int value14 = 1435923;
        System.out.println(value14);


        int value15 = 1535923;
        System.out.println(value15);


    }

    /**
     * Has no dependency on the other methods having run first, because it reads and writes no
     * shared state; its fifteen lines match method1's.
     */
    public void method4() {

        int value1 = 135923;
        System.out.println(value1);


        int value2 = 235923;
        System.out.println(value2);


        int value3 = 335923;
        System.out.println(value3);


        int value4 = 435923;
        System.out.println(value4);


        int value5 = 535923;
        System.out.println(value5);


        int value6 = 635923;
        System.out.println(value6);


        int value7 = 735923;
        System.out.println(value7);


        int value8 = 835923;
        System.out.println(value8);


        int value9 = 935923;
        System.out.println(value9);


        int value10 = 1035923;
        System.out.println(value10);


        int value11 = 1135923;
        System.out.println(value11);


        int value12 = 1235923;
        System.out.println(value12);


        int value13 = 1335923;
        System.out.println(value13);


        int value14 = 1435923;
        System.out.println(value14);


        int value15 = 1535923;
        System.out.println(value15);


    }

    /**
     * Again prints the fixed sequence; if two threads call these methods at once, their lines can
     * interleave on standard output.
     */
    public void method5() {

        int value1 = 135923;
        System.out.println(value1);


        int value2 = 235923;
        System.out.println(value2);


        int value3 = 335923;
        System.out.println(value3);


        int value4 = 435923;
        System.out.println(value4);


        int value5 = 535923;
        System.out.println(value5);


        int value6 = 635923;
        System.out.println(value6);


        int value7 = 735923;
        System.out.println(value7);


        int value8 = 835923;
        System.out.println(value8);


        int value9 = 935923;
        System.out.println(value9);


        int value10 = 1035923;
        System.out.println(value10);


        int value11 = 1135923;
        System.out.println(value11);


        int value12 = 1235923;
        System.out.println(value12);


        int value13 = 1335923;
        System.out.println(value13);


        int value14 = 1435923;
        System.out.println(value14);


        int value15 = 1535923;
        System.out.println(value15);


    }

    /**
     * Identical body, so its output cannot be told apart from any sibling method's output by
     * content alone.
     */
    public void method6() {

        int value1 = 135923;
        System.out.println(value1);


        int value2 = 235923;
        System.out.println(value2);


        int value3 = 335923;
        System.out.println(value3);


        int value4 = 435923;
        System.out.println(value4);


        int value5 = 535923;
        System.out.println(value5);


        int value6 = 635923;
        System.out.println(value6);


        int value7 = 735923;
        System.out.println(value7);


        int value8 = 835923;
        System.out.println(value8);


        int value9 = 935923;
        System.out.println(value9);


        int value10 = 1035923;
        System.out.println(value10);


        int value11 = 1135923;
        System.out.println(value11);


        int value12 = 1235923;
        System.out.println(value12);


        int value13 = 1335923;
        System.out.println(value13);


        int value14 = 1435923;
        System.out.println(value14);


        int value15 = 1535923;
        System.out.println(value15);


    }

    /**
     * Prints the same fifteen constants; each literal is a compile-time int, so nothing here can
     * fail apart from the output stream itself.
     */
    public void method7() {

        int value1 = 135923;
        System.out.println(value1);


        int value2 = 235923;
        System.out.println(value2);


        int value3 = 335923;
        System.out.println(value3);


        int value4 = 435923;
        System.out.println(value4);


        int value5 = 535923;
        System.out.println(value5);


        int value6 = 635923;
        System.out.println(value6);


        int value7 = 735923;
        System.out.println(value7);


        int value8 = 835923;
        System.out.println(value8);


        int value9 = 935923;
        System.out.println(value9);


        int value10 = 1035923;
        System.out.println(value10);


        int value11 = 1135923;
        System.out.println(value11);


        int value12 = 1235923;
        System.out.println(value12);


        int value13 = 1335923;
        System.out.println(value13);


        int value14 = 1435923;
        System.out.println(value14);


        int value15 = 1535923;
        System.out.println(value15);


    }

    /**
     * Last of the eight identical printers; the fifteenth println is the final side effect before
     * the method returns.
     */
    public void method8() {

        int value1 = 135923;
        System.out.println(value1);


        int value2 = 235923;
        System.out.println(value2);


        int value3 = 335923;
        System.out.println(value3);


        int value4 = 435923;
        System.out.println(value4);


        int value5 = 535923;
        System.out.println(value5);


        int value6 = 635923;
        System.out.println(value6);


        int value7 = 735923;
        System.out.println(value7);


        int value8 = 835923;
        System.out.println(value8);


        int value9 = 935923;
        System.out.println(value9);


        int value10 = 1035923;
        System.out.println(value10);


        int value11 = 1135923;
        System.out.println(value11);


        int value12 = 1235923;
        System.out.println(value12);


        int value13 = 1335923;
        System.out.println(value13);


        int value14 = 1435923;
        System.out.println(value14);


        // Final line of output from this method: 1535923, the same value that closes every other
        // method in the class.
        int value15 = 1535923;
        System.out.println(value15);


    }

}
