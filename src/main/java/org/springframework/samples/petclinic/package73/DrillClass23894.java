/*
 * Prints a fixed series of integer constants to standard output, with no other side effect. The
 * lone package-private class offers eight public parameterless methods whose bodies are the same.
 * Each body assigns fifteen local ints in sequence and passes each to System.out.println straight
 * away, so a call emits fifteen lines. With no fields, arguments or results, the methods hold no
 * shared state. Any call order or repeat count yields the same output.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass23894 {
    /**
     * Emits fifteen lines climbing from 123894 to 1523894 in steps of 100000. Each print directly
     * follows its assignment, so the output keeps declaration order.
     */
    public void method1() {
        // Each constant is the variable's index times 100000 plus 23894; for value1, 1 × 100000 +
        // 23894 = 123894.
        int value1 = 123894;
        System.out.println(value1);
        int value2 = 223894;
        System.out.println(value2);
        int value3 = 323894;
        System.out.println(value3);
        int value4 = 423894;
        System.out.println(value4);
        int value5 = 523894;
        System.out.println(value5);
        int value6 = 623894;
        System.out.println(value6);
        int value7 = 723894;
        System.out.println(value7);
        int value8 = 823894;
        System.out.println(value8);
        int value9 = 923894;
        System.out.println(value9);
        // Seven-digit values begin here: 10 × 100000 + 23894 = 1023894.
        int value10 = 1023894;
        System.out.println(value10);
        int value11 = 1123894;
        System.out.println(value11);
        int value12 = 1223894;
        System.out.println(value12);
        int value13 = 1323894;
        System.out.println(value13);
        int value14 = 1423894;
        System.out.println(value14);
        // The biggest literal, 1523894, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int.
        int value15 = 1523894;
        // Last statement of the method. Nothing is returned, so these fifteen printed lines are
        // all the method does.
        System.out.println(value15);
    }

    /**
     * Shares method1's body exactly and prints the same fifteen lines. Altering constants in one
     * method has no effect on the others.
     */
    public void method2() {
        int value1 = 123894;
        System.out.println(value1);
        int value2 = 223894;
        System.out.println(value2);
        int value3 = 323894;
        System.out.println(value3);
        int value4 = 423894;
        System.out.println(value4);
        int value5 = 523894;
        System.out.println(value5);
        int value6 = 623894;
        System.out.println(value6);
        int value7 = 723894;
        System.out.println(value7);
        int value8 = 823894;
        System.out.println(value8);
        int value9 = 923894;
        System.out.println(value9);
        int value10 = 1023894;
        System.out.println(value10);
        int value11 = 1123894;
        System.out.println(value11);
        int value12 = 1223894;
        System.out.println(value12);
        int value13 = 1323894;
        System.out.println(value13);
        int value14 = 1423894;
        System.out.println(value14);
        int value15 = 1523894;
        System.out.println(value15);
    }

    /**
     * Same statements as method1. Since it touches no fields, running it before, after or instead
     * of another method leaves its output unchanged.
     */
    public void method3() {
        int value1 = 123894;
        System.out.println(value1);
        int value2 = 223894;
        System.out.println(value2);
        int value3 = 323894;
        System.out.println(value3);
        int value4 = 423894;
        System.out.println(value4);
        int value5 = 523894;
        System.out.println(value5);
        int value6 = 623894;
        System.out.println(value6);
        int value7 = 723894;
        System.out.println(value7);
        int value8 = 823894;
        System.out.println(value8);
        int value9 = 923894;
        System.out.println(value9);
        int value10 = 1023894;
        System.out.println(value10);
        int value11 = 1123894;
        System.out.println(value11);
        int value12 = 1223894;
        System.out.println(value12);
        int value13 = 1323894;
        System.out.println(value13);
        int value14 = 1423894;
        System.out.println(value14);
        int value15 = 1523894;
        System.out.println(value15);
    }

    /**
     * Identical body. println(int) writes the number in decimal plus the line separator, so value4
     * is printed as "423894".
     */
    public void method4() {
        int value1 = 123894;
        System.out.println(value1);
        int value2 = 223894;
        System.out.println(value2);
        int value3 = 323894;
        System.out.println(value3);
        int value4 = 423894;
        System.out.println(value4);
        int value5 = 523894;
        System.out.println(value5);
        int value6 = 623894;
        System.out.println(value6);
        int value7 = 723894;
        System.out.println(value7);
        int value8 = 823894;
        System.out.println(value8);
        int value9 = 923894;
        System.out.println(value9);
        int value10 = 1023894;
        System.out.println(value10);
        int value11 = 1123894;
        System.out.println(value11);
        int value12 = 1223894;
        System.out.println(value12);
        int value13 = 1323894;
        System.out.println(value13);
        int value14 = 1423894;
        System.out.println(value14);
        int value15 = 1523894;
        System.out.println(value15);
    }

    /**
     * Output equals method1's. value1 through value15 are local to this method, so the same names
     * in other methods are separate variables.
     */
    public void method5() {
        int value1 = 123894;
        System.out.println(value1);
        int value2 = 223894;
        System.out.println(value2);
        int value3 = 323894;
        System.out.println(value3);
        int value4 = 423894;
        System.out.println(value4);
        int value5 = 523894;
        System.out.println(value5);
        int value6 = 623894;
        System.out.println(value6);
        int value7 = 723894;
        System.out.println(value7);
        int value8 = 823894;
        System.out.println(value8);
        int value9 = 923894;
        System.out.println(value9);
        int value10 = 1023894;
        System.out.println(value10);
        int value11 = 1123894;
        System.out.println(value11);
        int value12 = 1223894;
        System.out.println(value12);
        int value13 = 1323894;
        System.out.println(value13);
        int value14 = 1423894;
        System.out.println(value14);
        int value15 = 1523894;
        System.out.println(value15);
    }

    /**
     * Same body as the others. Concurrent calls from different threads may mix their lines
     * together on System.out.
     */
    public void method6() {
        int value1 = 123894;
        System.out.println(value1);
        int value2 = 223894;
        System.out.println(value2);
        int value3 = 323894;
        System.out.println(value3);
        int value4 = 423894;
        System.out.println(value4);
        int value5 = 523894;
        System.out.println(value5);
        int value6 = 623894;
        System.out.println(value6);
        int value7 = 723894;
        System.out.println(value7);
        int value8 = 823894;
        System.out.println(value8);
        int value9 = 923894;
        System.out.println(value9);
        int value10 = 1023894;
        System.out.println(value10);
        int value11 = 1123894;
        System.out.println(value11);
        int value12 = 1223894;
        System.out.println(value12);
        int value13 = 1323894;
        System.out.println(value13);
        int value14 = 1423894;
        System.out.println(value14);
        int value15 = 1523894;
        System.out.println(value15);
    }

    /**
     * Once more prints the fifteen constants in ascending order, 123894 up to 1523894.
     */
    public void method7() {
        int value1 = 123894;
        System.out.println(value1);
        int value2 = 223894;
        System.out.println(value2);
        int value3 = 323894;
        System.out.println(value3);
        int value4 = 423894;
        System.out.println(value4);
        int value5 = 523894;
        System.out.println(value5);
        int value6 = 623894;
        System.out.println(value6);
        int value7 = 723894;
        System.out.println(value7);
        int value8 = 823894;
        System.out.println(value8);
        int value9 = 923894;
        System.out.println(value9);
        int value10 = 1023894;
        System.out.println(value10);
        int value11 = 1123894;
        System.out.println(value11);
        int value12 = 1223894;
        System.out.println(value12);
        int value13 = 1323894;
        System.out.println(value13);
        int value14 = 1423894;
        System.out.println(value14);
        int value15 = 1523894;
        System.out.println(value15);
    }

    /**
     * Eighth and final method, with the same body and output as the other seven.
     */
    public void method8() {
        int value1 = 123894;
        System.out.println(value1);
        int value2 = 223894;
        System.out.println(value2);
        int value3 = 323894;
        System.out.println(value3);
        int value4 = 423894;
        System.out.println(value4);
        int value5 = 523894;
        System.out.println(value5);
        int value6 = 623894;
        System.out.println(value6);
        int value7 = 723894;
        System.out.println(value7);
        int value8 = 823894;
        System.out.println(value8);
        int value9 = 923894;
        System.out.println(value9);
        int value10 = 1023894;
        System.out.println(value10);
        int value11 = 1123894;
        System.out.println(value11);
        int value12 = 1223894;
        System.out.println(value12);
        int value13 = 1323894;
        System.out.println(value13);
        int value14 = 1423894;
        System.out.println(value14);
        int value15 = 1523894;
        // Closing print: 15 × 100000 + 23894 = 1523894, the last line each method in this class
        // writes.
        System.out.println(value15);
    }
}
