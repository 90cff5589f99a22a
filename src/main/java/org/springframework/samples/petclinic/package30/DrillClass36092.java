/*
 * Writes fifteen integer constants to standard output, one per line, whenever any one of its eight
 * public methods runs. Each method assigns a local and prints it immediately, so the output always
 * ascends from 136092 to 1536092. The class holds no fields, and its methods neither share state
 * nor call each other, so no call order is required and repeated calls print the same lines again.
 * The @Component annotation lets Spring pick up the class as a bean during scanning of this
 * package.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass36092 {
    /**
     * Takes no input, returns no value and prints fifteen lines. The literal for local k is k *
     * 100000 + 36092, so value1 = 1 * 100000 + 36092 = 136092.
     */
    public void method1() {
        int value1 = 136092;
        System.out.println(value1);
        int value2 = 236092;
        System.out.println(value2);
        // Each value is printed immediately after it is assigned and is never reused, so the line
        // order follows the declaration order.
        int value3 = 336092;
        System.out.println(value3);
        int value4 = 436092;
        System.out.println(value4);
        int value5 = 536092;
        System.out.println(value5);
        int value6 = 636092;
        System.out.println(value6);
        int value7 = 736092;
        System.out.println(value7);
        int value8 = 836092;
        System.out.println(value8);
        int value9 = 936092;
        System.out.println(value9);
        // From here the lines become seven digits long, because 9 * 100000 + 36092 = 936092 while
        // 10 * 100000 + 36092 = 1036092. A reader of the output that assumes a fixed width would
        // break at this point.
        int value10 = 1036092;
        System.out.println(value10);
        int value11 = 1136092;
        System.out.println(value11);
        int value12 = 1236092;
        System.out.println(value12);
        int value13 = 1336092;
        System.out.println(value13);
        int value14 = 1436092;
        System.out.println(value14);
        int value15 = 1536092;
        // This is the fifteenth and last print. The method returns nothing, so this output is all
        // a caller sees.
        System.out.println(value15);
    }

    /**
     * method2 uses the same literals as method1 and therefore prints an identical fifteen-line
     * block.
     */
    public void method2() {
        int value1 = 136092;
        System.out.println(value1);
        int value2 = 236092;
        System.out.println(value2);
        int value3 = 336092;
        System.out.println(value3);
        int value4 = 436092;
        System.out.println(value4);
        int value5 = 536092;
        System.out.println(value5);
        int value6 = 636092;
        System.out.println(value6);
        int value7 = 736092;
        System.out.println(value7);
        int value8 = 836092;
        System.out.println(value8);
        int value9 = 936092;
        System.out.println(value9);
        int value10 = 1036092;
        System.out.println(value10);
        int value11 = 1136092;
        System.out.println(value11);
        int value12 = 1236092;
        System.out.println(value12);
        int value13 = 1336092;
        System.out.println(value13);
        int value14 = 1436092;
        System.out.println(value14);
        int value15 = 1536092;
        System.out.println(value15);
    }

    /**
     * method3 produces the same block again. The methods are independent, so removing or
     * reordering them changes no other method's output.
     */
    public void method3() {
        int value1 = 136092;
        System.out.println(value1);
        int value2 = 236092;
        System.out.println(value2);
        int value3 = 336092;
        System.out.println(value3);
        int value4 = 436092;
        System.out.println(value4);
        int value5 = 536092;
        System.out.println(value5);
        int value6 = 636092;
        System.out.println(value6);
        int value7 = 736092;
        System.out.println(value7);
        int value8 = 836092;
        System.out.println(value8);
        int value9 = 936092;
        System.out.println(value9);
        int value10 = 1036092;
        System.out.println(value10);
        int value11 = 1136092;
        System.out.println(value11);
        int value12 = 1236092;
        System.out.println(value12);
        int value13 = 1336092;
        System.out.println(value13);
        int value14 = 1436092;
        System.out.println(value14);
        int value15 = 1536092;
        System.out.println(value15);
    }

    /**
     * method4's locals exist only during this call, and none of the printed values is stored
     * anywhere afterwards.
     */
    public void method4() {
        int value1 = 136092;
        System.out.println(value1);
        int value2 = 236092;
        System.out.println(value2);
        int value3 = 336092;
        System.out.println(value3);
        int value4 = 436092;
        System.out.println(value4);
        int value5 = 536092;
        System.out.println(value5);
        int value6 = 636092;
        System.out.println(value6);
        int value7 = 736092;
        System.out.println(value7);
        int value8 = 836092;
        System.out.println(value8);
        int value9 = 936092;
        System.out.println(value9);
        int value10 = 1036092;
        System.out.println(value10);
        int value11 = 1136092;
        System.out.println(value11);
        int value12 = 1236092;
        System.out.println(value12);
        int value13 = 1336092;
        System.out.println(value13);
        int value14 = 1436092;
        System.out.println(value14);
        int value15 = 1536092;
        System.out.println(value15);
    }

    /**
     * All methods write to the JVM-wide System.out, so concurrent calls from several threads can
     * mix their lines together.
     */
    public void method5() {
        int value1 = 136092;
        System.out.println(value1);
        int value2 = 236092;
        System.out.println(value2);
        int value3 = 336092;
        System.out.println(value3);
        int value4 = 436092;
        System.out.println(value4);
        int value5 = 536092;
        System.out.println(value5);
        int value6 = 636092;
        System.out.println(value6);
        int value7 = 736092;
        System.out.println(value7);
        int value8 = 836092;
        System.out.println(value8);
        int value9 = 936092;
        System.out.println(value9);
        int value10 = 1036092;
        System.out.println(value10);
        int value11 = 1136092;
        System.out.println(value11);
        int value12 = 1236092;
        System.out.println(value12);
        int value13 = 1336092;
        System.out.println(value13);
        int value14 = 1436092;
        System.out.println(value14);
        int value15 = 1536092;
        System.out.println(value15);
    }

    /**
     * method6 is a line-for-line copy of method1. A changed literal here would make its output
     * stand apart from the others.
     */
    public void method6() {
        int value1 = 136092;
        System.out.println(value1);
        int value2 = 236092;
        System.out.println(value2);
        int value3 = 336092;
        System.out.println(value3);
        int value4 = 436092;
        System.out.println(value4);
        int value5 = 536092;
        System.out.println(value5);
        int value6 = 636092;
        System.out.println(value6);
        int value7 = 736092;
        System.out.println(value7);
        int value8 = 836092;
        System.out.println(value8);
        int value9 = 936092;
        System.out.println(value9);
        int value10 = 1036092;
        System.out.println(value10);
        int value11 = 1136092;
        System.out.println(value11);
        int value12 = 1236092;
        System.out.println(value12);
        int value13 = 1336092;
        System.out.println(value13);
        int value14 = 1436092;
        System.out.println(value14);
        int value15 = 1536092;
        System.out.println(value15);
    }

    /**
     * method7 has no parameters or branches, so each call prints exactly the same fifteen lines.
     */
    public void method7() {
        int value1 = 136092;
        System.out.println(value1);
        int value2 = 236092;
        System.out.println(value2);
        int value3 = 336092;
        System.out.println(value3);
        int value4 = 436092;
        System.out.println(value4);
        int value5 = 536092;
        System.out.println(value5);
        int value6 = 636092;
        System.out.println(value6);
        int value7 = 736092;
        System.out.println(value7);
        int value8 = 836092;
        System.out.println(value8);
        int value9 = 936092;
        System.out.println(value9);
        int value10 = 1036092;
        System.out.println(value10);
        int value11 = 1136092;
        System.out.println(value11);
        int value12 = 1236092;
        System.out.println(value12);
        int value13 = 1336092;
        System.out.println(value13);
        int value14 = 1436092;
        System.out.println(value14);
        int value15 = 1536092;
        System.out.println(value15);
    }

    /**
     * method8 is the last of the eight matching methods and behaves exactly like method1.
     */
    public void method8() {
        int value1 = 136092;
        System.out.println(value1);
        int value2 = 236092;
        System.out.println(value2);
        int value3 = 336092;
        System.out.println(value3);
        int value4 = 436092;
        System.out.println(value4);
        int value5 = 536092;
        System.out.println(value5);
        int value6 = 636092;
        System.out.println(value6);
        int value7 = 736092;
        System.out.println(value7);
        int value8 = 836092;
        System.out.println(value8);
        int value9 = 936092;
        System.out.println(value9);
        int value10 = 1036092;
        System.out.println(value10);
        int value11 = 1136092;
        System.out.println(value11);
        int value12 = 1236092;
        System.out.println(value12);
        int value13 = 1336092;
        System.out.println(value13);
        int value14 = 1436092;
        System.out.println(value14);
        int value15 = 1536092;
        // This is the last print of the class. Here value15 = 15 * 100000 + 36092 = 1536092, far
        // below Integer.MAX_VALUE (2147483647), so none of these int literals can overflow.
        System.out.println(value15);
    }
}
