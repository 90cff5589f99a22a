/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen int values, one per line, in ascending order, and returns nothing. The class holds
 * no fields, so calls share no state and may run in any order or any number of times. Every value
 * follows one rule: position k times 100000 plus 30921, so value1 is 130921 and value15 is
 * 1530921.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass30921 {

    /**
     * Prints fifteen lines, 130921 up to 1530921 in steps of 100000. Each local is assigned and
     * printed before the next is declared, so the output order follows the declaration order.
     */
    public void method1() {
        // Worked value: 1 times 100000 plus 30921 gives 130921. Each later local adds another
        // 100000.
        int value1 = 130921;
        // println writes the int in decimal followed by the line separator, to whatever stream
        // System.out refers to when the call runs.
        System.out.println(value1);
        int value2 = 230921;
        System.out.println(value2);
        int value3 = 330921;
        System.out.println(value3);
        int value4 = 430921;
        System.out.println(value4);
        int value5 = 530921;
        System.out.println(value5);
        int value6 = 630921;
        System.out.println(value6);
        int value7 = 730921;
        System.out.println(value7);
        int value8 = 830921;
        System.out.println(value8);
        int value9 = 930921;
        System.out.println(value9);
        // From position 10 on, the values have seven digits (10 times 100000 plus 30921 is
        // 1030921), so these printed lines are one character wider.
        int value10 = 1030921;
        System.out.println(value10);
        int value11 = 1130921;
        System.out.println(value11);
        int value12 = 1230921;
        System.out.println(value12);
        int value13 = 1330921;
        System.out.println(value13);
        int value14 = 1430921;
        System.out.println(value14);
        // The largest value, 1530921, is far below Integer.MAX_VALUE, so no literal here can
        // overflow int.
        int value15 = 1530921;
        System.out.println(value15);
    }

    /**
     * Prints exactly the sequence method1 prints. Neither method reads or writes shared state, so
     * calling one before, after or instead of the other gives the same lines.
     */
    public void method2() {
        int value1 = 130921;
        System.out.println(value1);
        int value2 = 230921;
        System.out.println(value2);
        int value3 = 330921;
        System.out.println(value3);
        int value4 = 430921;
        System.out.println(value4);
        int value5 = 530921;
        System.out.println(value5);
        int value6 = 630921;
        System.out.println(value6);
        int value7 = 730921;
        System.out.println(value7);
        int value8 = 830921;
        System.out.println(value8);
        int value9 = 930921;
        System.out.println(value9);
        int value10 = 1030921;
        System.out.println(value10);
        int value11 = 1130921;
        System.out.println(value11);
        int value12 = 1230921;
        System.out.println(value12);
        int value13 = 1330921;
        System.out.println(value13);
        int value14 = 1430921;
        System.out.println(value14);
        int value15 = 1530921;
        System.out.println(value15);
    }

    /**
     * Each call emits fifteen lines. Two calls in a row emit the block twice, with no separator
     * between them.
     */
    public void method3() {
        int value1 = 130921;
        System.out.println(value1);
        int value2 = 230921;
        System.out.println(value2);
        int value3 = 330921;
        System.out.println(value3);
        int value4 = 430921;
        System.out.println(value4);
        int value5 = 530921;
        System.out.println(value5);
        int value6 = 630921;
        System.out.println(value6);
        int value7 = 730921;
        System.out.println(value7);
        int value8 = 830921;
        System.out.println(value8);
        int value9 = 930921;
        System.out.println(value9);
        int value10 = 1030921;
        System.out.println(value10);
        int value11 = 1130921;
        System.out.println(value11);
        int value12 = 1230921;
        System.out.println(value12);
        int value13 = 1330921;
        System.out.println(value13);
        int value14 = 1430921;
        System.out.println(value14);
        int value15 = 1530921;
        System.out.println(value15);
    }

    /**
     * The output is fixed at compile time because every value is a literal. No argument or field
     * can change what this method prints.
     */
    public void method4() {
        int value1 = 130921;
        System.out.println(value1);
        int value2 = 230921;
        System.out.println(value2);
        int value3 = 330921;
        System.out.println(value3);
        int value4 = 430921;
        System.out.println(value4);
        int value5 = 530921;
        System.out.println(value5);
        int value6 = 630921;
        System.out.println(value6);
        int value7 = 730921;
        System.out.println(value7);
        int value8 = 830921;
        System.out.println(value8);
        int value9 = 930921;
        System.out.println(value9);
        int value10 = 1030921;
        System.out.println(value10);
        int value11 = 1130921;
        System.out.println(value11);
        int value12 = 1230921;
        System.out.println(value12);
        int value13 = 1330921;
        System.out.println(value13);
        int value14 = 1430921;
        System.out.println(value14);
        int value15 = 1530921;
        System.out.println(value15);
    }

    /**
     * println on PrintStream is synchronized per call. If threads call these methods at once, each
     * line stays whole, but lines from different calls can interleave.
     */
    public void method5() {
        int value1 = 130921;
        System.out.println(value1);
        int value2 = 230921;
        System.out.println(value2);
        int value3 = 330921;
        System.out.println(value3);
        int value4 = 430921;
        System.out.println(value4);
        int value5 = 530921;
        System.out.println(value5);
        int value6 = 630921;
        System.out.println(value6);
        int value7 = 730921;
        System.out.println(value7);
        int value8 = 830921;
        System.out.println(value8);
        int value9 = 930921;
        System.out.println(value9);
        int value10 = 1030921;
        System.out.println(value10);
        int value11 = 1130921;
        System.out.println(value11);
        int value12 = 1230921;
        System.out.println(value12);
        int value13 = 1330921;
        System.out.println(value13);
        int value14 = 1430921;
        System.out.println(value14);
        int value15 = 1530921;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. A caller that needs one block of fifteen values
     * may use any of the eight.
     */
    public void method6() {
        int value1 = 130921;
        System.out.println(value1);
        int value2 = 230921;
        System.out.println(value2);
        int value3 = 330921;
        System.out.println(value3);
        int value4 = 430921;
        System.out.println(value4);
        int value5 = 530921;
        System.out.println(value5);
        int value6 = 630921;
        System.out.println(value6);
        int value7 = 730921;
        System.out.println(value7);
        int value8 = 830921;
        System.out.println(value8);
        int value9 = 930921;
        System.out.println(value9);
        int value10 = 1030921;
        System.out.println(value10);
        int value11 = 1130921;
        System.out.println(value11);
        int value12 = 1230921;
        System.out.println(value12);
        int value13 = 1330921;
        System.out.println(value13);
        int value14 = 1430921;
        System.out.println(value14);
        int value15 = 1530921;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so reusing the names value1 to value15 in every method
     * causes no clash.
     */
    public void method7() {
        int value1 = 130921;
        System.out.println(value1);
        int value2 = 230921;
        System.out.println(value2);
        int value3 = 330921;
        System.out.println(value3);
        int value4 = 430921;
        System.out.println(value4);
        int value5 = 530921;
        System.out.println(value5);
        int value6 = 630921;
        System.out.println(value6);
        int value7 = 730921;
        System.out.println(value7);
        int value8 = 830921;
        System.out.println(value8);
        int value9 = 930921;
        System.out.println(value9);
        int value10 = 1030921;
        System.out.println(value10);
        int value11 = 1130921;
        System.out.println(value11);
        int value12 = 1230921;
        System.out.println(value12);
        int value13 = 1330921;
        System.out.println(value13);
        int value14 = 1430921;
        System.out.println(value14);
        int value15 = 1530921;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers: 130921, 230921, and so on, ending with 1530921 after
     * the fifteenth println.
     */
    public void method8() {
        int value1 = 130921;
        System.out.println(value1);
        int value2 = 230921;
        System.out.println(value2);
        int value3 = 330921;
        System.out.println(value3);
        int value4 = 430921;
        System.out.println(value4);
        int value5 = 530921;
        System.out.println(value5);
        int value6 = 630921;
        System.out.println(value6);
        int value7 = 730921;
        System.out.println(value7);
        int value8 = 830921;
        System.out.println(value8);
        int value9 = 930921;
        System.out.println(value9);
        int value10 = 1030921;
        System.out.println(value10);
        int value11 = 1130921;
        System.out.println(value11);
        int value12 = 1230921;
        System.out.println(value12);
        int value13 = 1330921;
        System.out.println(value13);
        int value14 = 1430921;
        System.out.println(value14);
        int value15 = 1530921;
        // The final line printed by any method of this class is always 1530921.
        System.out.println(value15);
    }
}
