/*
 * Prints a fixed series of int literals to standard output, one per line, from eight public
 * methods that take no input and share no state. Each method declares fifteen locals and prints
 * each one right after assigning it, so one call writes exactly fifteen lines in declaration
 * order. All eight methods use the same fifteen literals, so every one of them produces the same
 * output. The class has no fields and the methods never call one another, so they can be called in
 * any order and any number of times.
 */
package org.springframework.samples.petclinic.package21.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass30879 {
    /**
     * Writes value1 through value15 to System.out and then returns; there are no parameters, no
     * return value and nothing left behind, so repeating the call repeats the same fifteen lines.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 30879: index 1 gives
        // 130879 and index 7 gives 730879, so consecutive values differ by 100000.
        int value1 = 130879;
        // println(int) writes the decimal digits followed by the line separator. System.out is
        // read again at each call, so if System.setOut has installed another stream, the lines go
        // to that stream.
        System.out.println(value1);
        int value2 = 230879;
        System.out.println(value2);
        int value3 = 330879;
        System.out.println(value3);
        int value4 = 430879;
        System.out.println(value4);
        int value5 = 530879;
        System.out.println(value5);
        int value6 = 630879;
        System.out.println(value6);
        int value7 = 730879;
        System.out.println(value7);
        int value8 = 830879;
        System.out.println(value8);
        int value9 = 930879;
        System.out.println(value9);
        // At index 10 the prefix grows to two digits: 10 followed by 30879 is 1030879, the first
        // seven-digit value, which is still 100000 above 930879.
        int value10 = 1030879;
        System.out.println(value10);
        int value11 = 1130879;
        System.out.println(value11);
        int value12 = 1230879;
        System.out.println(value12);
        int value13 = 1330879;
        System.out.println(value13);
        int value14 = 1430879;
        System.out.println(value14);
        // The largest value, 1530879, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows int.
        int value15 = 1530879;
        // Printing right after each assignment keeps the output order the same as the declaration
        // order. Moving these statements around would reorder the lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 130879;
        System.out.println(value1);
        int value2 = 230879;
        System.out.println(value2);
        int value3 = 330879;
        System.out.println(value3);
        int value4 = 430879;
        System.out.println(value4);
        int value5 = 530879;
        System.out.println(value5);
        int value6 = 630879;
        System.out.println(value6);
        int value7 = 730879;
        System.out.println(value7);
        int value8 = 830879;
        System.out.println(value8);
        int value9 = 930879;
        System.out.println(value9);
        int value10 = 1030879;
        System.out.println(value10);
        int value11 = 1130879;
        System.out.println(value11);
        int value12 = 1230879;
        System.out.println(value12);
        int value13 = 1330879;
        System.out.println(value13);
        int value14 = 1430879;
        System.out.println(value14);
        int value15 = 1530879;
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order as the methods above. Concurrent calls from different threads
     * write to the same stream, so their lines can interleave; the order holds only within one
     * call.
     */
    public void method3() {
        int value1 = 130879;
        System.out.println(value1);
        int value2 = 230879;
        System.out.println(value2);
        int value3 = 330879;
        System.out.println(value3);
        int value4 = 430879;
        System.out.println(value4);
        int value5 = 530879;
        System.out.println(value5);
        int value6 = 630879;
        System.out.println(value6);
        int value7 = 730879;
        System.out.println(value7);
        int value8 = 830879;
        System.out.println(value8);
        int value9 = 930879;
        System.out.println(value9);
        int value10 = 1030879;
        System.out.println(value10);
        int value11 = 1130879;
        System.out.println(value11);
        int value12 = 1230879;
        System.out.println(value12);
        int value13 = 1330879;
        System.out.println(value13);
        int value14 = 1430879;
        System.out.println(value14);
        int value15 = 1530879;
        System.out.println(value15);
    }

    /**
     * Same output as method1, and it doesn't depend on any earlier call.
     */
    public void method4() {
        int value1 = 130879;
        System.out.println(value1);
        int value2 = 230879;
        System.out.println(value2);
        int value3 = 330879;
        System.out.println(value3);
        int value4 = 430879;
        System.out.println(value4);
        int value5 = 530879;
        System.out.println(value5);
        int value6 = 630879;
        System.out.println(value6);
        int value7 = 730879;
        System.out.println(value7);
        int value8 = 830879;
        System.out.println(value8);
        int value9 = 930879;
        System.out.println(value9);
        int value10 = 1030879;
        System.out.println(value10);
        int value11 = 1130879;
        System.out.println(value11);
        int value12 = 1230879;
        System.out.println(value12);
        int value13 = 1330879;
        System.out.println(value13);
        int value14 = 1430879;
        System.out.println(value14);
        int value15 = 1530879;
        System.out.println(value15);
    }

    /**
     * Prints the same series, 130879 up to 1530879 in steps of 100000.
     */
    public void method5() {
        int value1 = 130879;
        System.out.println(value1);
        int value2 = 230879;
        System.out.println(value2);
        int value3 = 330879;
        System.out.println(value3);
        int value4 = 430879;
        System.out.println(value4);
        int value5 = 530879;
        System.out.println(value5);
        int value6 = 630879;
        System.out.println(value6);
        int value7 = 730879;
        System.out.println(value7);
        int value8 = 830879;
        System.out.println(value8);
        int value9 = 930879;
        System.out.println(value9);
        int value10 = 1030879;
        System.out.println(value10);
        int value11 = 1130879;
        System.out.println(value11);
        int value12 = 1230879;
        System.out.println(value12);
        int value13 = 1330879;
        System.out.println(value13);
        int value14 = 1430879;
        System.out.println(value14);
        int value15 = 1530879;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Each local lives only inside this call.
     */
    public void method6() {
        int value1 = 130879;
        System.out.println(value1);
        int value2 = 230879;
        System.out.println(value2);
        int value3 = 330879;
        System.out.println(value3);
        int value4 = 430879;
        System.out.println(value4);
        int value5 = 530879;
        System.out.println(value5);
        int value6 = 630879;
        System.out.println(value6);
        int value7 = 730879;
        System.out.println(value7);
        int value8 = 830879;
        System.out.println(value8);
        int value9 = 930879;
        System.out.println(value9);
        int value10 = 1030879;
        System.out.println(value10);
        int value11 = 1130879;
        System.out.println(value11);
        int value12 = 1230879;
        System.out.println(value12);
        int value13 = 1330879;
        System.out.println(value13);
        int value14 = 1430879;
        System.out.println(value14);
        int value15 = 1530879;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. If a literal is changed here, this method's output will
     * differ from the rest.
     */
    public void method7() {
        int value1 = 130879;
        System.out.println(value1);
        int value2 = 230879;
        System.out.println(value2);
        int value3 = 330879;
        System.out.println(value3);
        int value4 = 430879;
        System.out.println(value4);
        int value5 = 530879;
        System.out.println(value5);
        int value6 = 630879;
        System.out.println(value6);
        int value7 = 730879;
        System.out.println(value7);
        int value8 = 830879;
        System.out.println(value8);
        int value9 = 930879;
        System.out.println(value9);
        int value10 = 1030879;
        System.out.println(value10);
        int value11 = 1130879;
        System.out.println(value11);
        int value12 = 1230879;
        System.out.println(value12);
        int value13 = 1330879;
        System.out.println(value13);
        int value14 = 1430879;
        System.out.println(value14);
        int value15 = 1530879;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, and it prints the same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 130879;
        System.out.println(value1);
        int value2 = 230879;
        System.out.println(value2);
        int value3 = 330879;
        System.out.println(value3);
        int value4 = 430879;
        System.out.println(value4);
        int value5 = 530879;
        System.out.println(value5);
        int value6 = 630879;
        System.out.println(value6);
        int value7 = 730879;
        System.out.println(value7);
        int value8 = 830879;
        System.out.println(value8);
        int value9 = 930879;
        System.out.println(value9);
        int value10 = 1030879;
        System.out.println(value10);
        int value11 = 1130879;
        System.out.println(value11);
        int value12 = 1230879;
        System.out.println(value12);
        int value13 = 1330879;
        System.out.println(value13);
        int value14 = 1430879;
        System.out.println(value14);
        int value15 = 1530879;
        System.out.println(value15);
    }
}
