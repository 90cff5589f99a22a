/*
 * Prints fixed integers to standard output from a Spring-managed component that has no fields and
 * takes no inputs. Each of its eight public methods declares fifteen int locals and prints each
 * one right after declaring it, so every call writes fifteen lines in ascending order. Nothing is
 * shared between the methods, none calls another and none returns a value, so they can be called
 * in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package17.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates an instance with the implicit no-argument constructor; because the class is
 * package-private, code can refer to the type directly only from within this package.
 */
@Component
class DrillClass23679 {

    /**
     * Writes fifteen lines to System.out, one per declare-then-print pair, and returns normally;
     * the order of the pairs fixes the order of the output lines, so moving a pair moves its line.
     */
    public void method1() {
        // Every constant follows the rule index times 100000 plus 23679, so value1 is 1 × 100000 +
        // 23679 = 123679 and value5 is 523679.
        int value1 = 123679;
        System.out.println(value1);
        int value2 = 223679;
        System.out.println(value2);
        int value3 = 323679;
        System.out.println(value3);
        int value4 = 423679;
        System.out.println(value4);
        int value5 = 523679;
        System.out.println(value5);
        // This is the middle of the sequence: value6 is 6 × 100000 + 23679 = 623679, which is
        // 100000 above value5.
        int value6 = 623679;
        System.out.println(value6);
        int value7 = 723679;
        System.out.println(value7);
        int value8 = 823679;
        System.out.println(value8);
        int value9 = 923679;
        System.out.println(value9);
        // From value10 on, the constants gain a digit (10 × 100000 + 23679 = 1023679); the
        // largest, 1523679, is far below Integer.MAX_VALUE, so none of these literals overflows
        // int.
        int value10 = 1023679;
        System.out.println(value10);
        int value11 = 1123679;
        System.out.println(value11);
        int value12 = 1223679;
        System.out.println(value12);
        int value13 = 1323679;
        System.out.println(value13);
        int value14 = 1423679;
        System.out.println(value14);
        int value15 = 1523679;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone does not show which
     * of the eight methods ran.
     */
    public void method2() {
        int value1 = 123679;
        System.out.println(value1);
        int value2 = 223679;
        System.out.println(value2);
        int value3 = 323679;
        System.out.println(value3);
        int value4 = 423679;
        System.out.println(value4);
        int value5 = 523679;
        System.out.println(value5);
        int value6 = 623679;
        System.out.println(value6);
        int value7 = 723679;
        System.out.println(value7);
        int value8 = 823679;
        System.out.println(value8);
        int value9 = 923679;
        System.out.println(value9);
        int value10 = 1023679;
        System.out.println(value10);
        int value11 = 1123679;
        System.out.println(value11);
        int value12 = 1223679;
        System.out.println(value12);
        int value13 = 1323679;
        System.out.println(value13);
        int value14 = 1423679;
        System.out.println(value14);
        int value15 = 1523679;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; no lock spans the fifteen println calls, so if two threads
     * call methods on the one bean at once, their lines can be interleaved.
     */
    public void method3() {
        int value1 = 123679;
        System.out.println(value1);
        int value2 = 223679;
        System.out.println(value2);
        int value3 = 323679;
        System.out.println(value3);
        int value4 = 423679;
        System.out.println(value4);
        int value5 = 523679;
        System.out.println(value5);
        int value6 = 623679;
        System.out.println(value6);
        int value7 = 723679;
        System.out.println(value7);
        int value8 = 823679;
        System.out.println(value8);
        int value9 = 923679;
        System.out.println(value9);
        int value10 = 1023679;
        System.out.println(value10);
        int value11 = 1123679;
        System.out.println(value11);
        int value12 = 1223679;
        System.out.println(value12);
        int value13 = 1323679;
        System.out.println(value13);
        int value14 = 1423679;
        System.out.println(value14);
        int value15 = 1523679;
        System.out.println(value15);
    }

    /**
     * Each call declares fresh locals, so a run of method4 never sees values left by an earlier
     * call or by another method.
     */
    public void method4() {
        int value1 = 123679;
        System.out.println(value1);
        int value2 = 223679;
        System.out.println(value2);
        int value3 = 323679;
        System.out.println(value3);
        int value4 = 423679;
        System.out.println(value4);
        int value5 = 523679;
        System.out.println(value5);
        int value6 = 623679;
        System.out.println(value6);
        int value7 = 723679;
        System.out.println(value7);
        int value8 = 823679;
        System.out.println(value8);
        int value9 = 923679;
        System.out.println(value9);
        int value10 = 1023679;
        System.out.println(value10);
        int value11 = 1123679;
        System.out.println(value11);
        int value12 = 1223679;
        System.out.println(value12);
        int value13 = 1323679;
        System.out.println(value13);
        int value14 = 1423679;
        System.out.println(value14);
        int value15 = 1523679;
        System.out.println(value15);
    }

    /**
     * The only outside effect is the text written to standard output; no field, argument or return
     * value is involved.
     */
    public void method5() {
        int value1 = 123679;
        System.out.println(value1);
        int value2 = 223679;
        System.out.println(value2);
        int value3 = 323679;
        System.out.println(value3);
        int value4 = 423679;
        System.out.println(value4);
        int value5 = 523679;
        System.out.println(value5);
        int value6 = 623679;
        System.out.println(value6);
        int value7 = 723679;
        System.out.println(value7);
        int value8 = 823679;
        System.out.println(value8);
        int value9 = 923679;
        System.out.println(value9);
        int value10 = 1023679;
        System.out.println(value10);
        int value11 = 1123679;
        System.out.println(value11);
        int value12 = 1223679;
        System.out.println(value12);
        int value13 = 1323679;
        System.out.println(value13);
        int value14 = 1423679;
        System.out.println(value14);
        int value15 = 1523679;
        System.out.println(value15);
    }

    /**
     * Changing one literal here changes only this method's output, because the other seven methods
     * keep their own copies of the same fifteen values.
     */
    public void method6() {
        int value1 = 123679;
        System.out.println(value1);
        int value2 = 223679;
        System.out.println(value2);
        int value3 = 323679;
        System.out.println(value3);
        int value4 = 423679;
        System.out.println(value4);
        int value5 = 523679;
        System.out.println(value5);
        int value6 = 623679;
        System.out.println(value6);
        int value7 = 723679;
        System.out.println(value7);
        int value8 = 823679;
        System.out.println(value8);
        int value9 = 923679;
        System.out.println(value9);
        int value10 = 1023679;
        System.out.println(value10);
        int value11 = 1123679;
        System.out.println(value11);
        int value12 = 1223679;
        System.out.println(value12);
        int value13 = 1323679;
        System.out.println(value13);
        int value14 = 1423679;
        System.out.println(value14);
        int value15 = 1523679;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println right after it, so inlining any literal into its
     * println would leave the output unchanged.
     */
    public void method7() {
        int value1 = 123679;
        System.out.println(value1);
        int value2 = 223679;
        System.out.println(value2);
        int value3 = 323679;
        System.out.println(value3);
        int value4 = 423679;
        System.out.println(value4);
        int value5 = 523679;
        System.out.println(value5);
        int value6 = 623679;
        System.out.println(value6);
        int value7 = 723679;
        System.out.println(value7);
        int value8 = 823679;
        System.out.println(value8);
        int value9 = 923679;
        System.out.println(value9);
        int value10 = 1023679;
        System.out.println(value10);
        int value11 = 1123679;
        System.out.println(value11);
        int value12 = 1223679;
        System.out.println(value12);
        int value13 = 1323679;
        System.out.println(value13);
        int value14 = 1423679;
        System.out.println(value14);
        int value15 = 1523679;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods; like the rest, it ends after printing
     * value15, 1523679, as its fifteenth line.
     */
    public void method8() {
        int value1 = 123679;
        System.out.println(value1);
        int value2 = 223679;
        System.out.println(value2);
        int value3 = 323679;
        System.out.println(value3);
        int value4 = 423679;
        System.out.println(value4);
        int value5 = 523679;
        System.out.println(value5);
        int value6 = 623679;
        System.out.println(value6);
        int value7 = 723679;
        System.out.println(value7);
        int value8 = 823679;
        System.out.println(value8);
        int value9 = 923679;
        System.out.println(value9);
        int value10 = 1023679;
        System.out.println(value10);
        int value11 = 1123679;
        System.out.println(value11);
        int value12 = 1223679;
        System.out.println(value12);
        int value13 = 1323679;
        System.out.println(value13);
        int value14 = 1423679;
        System.out.println(value14);
        int value15 = 1523679;
        System.out.println(value15);
    }
}
