/*
 * Prints fixed integers to standard output. The class is a Spring component with no fields, and
 * each of its eight public methods emits the same fifteen numbers in ascending order, one per
 * line. No method has parameters or a return value, and no state lives between calls, so any
 * method can run any number of times in any order with the same result. Threads calling at once
 * each get whole lines from the synchronized println, but the blocks from different calls may be
 * interleaved.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Declares a Spring bean that component scanning of this package instantiates through the default
 * constructor; being package-private does not stop the container from creating it, and singleton
 * scope applies unless configured otherwise.
 */
@Component
class DrillClass23521 {

    /**
     * Emits fifteen lines using n * 100000 + 23521 for n from 1 to 15; for instance n = 7 yields
     * 700000 + 23521 = 723521. The result never varies between calls.
     */
    public void method1() {
        // Declaring each value and printing it on the next line ties output order to source order;
        // swapping two pairs swaps their lines.
        int value = 123521;
        System.out.println(value);
        int value2 = 223521;
        System.out.println(value2);
        int value3 = 323521;
        System.out.println(value3);
        int value4 = 423521;
        System.out.println(value4);
        int value5 = 523521;
        System.out.println(value5);
        int value6 = 623521;
        System.out.println(value6);
        int value7 = 723521;
        System.out.println(value7);
        int value8 = 823521;
        System.out.println(value8);
        int value9 = 923521;
        System.out.println(value9);
        // Here the value becomes seven digits, 1023521 for n = 10, so line widths change partway
        // through the block.
        int value10 = 1023521;
        System.out.println(value10);
        int value11 = 1123521;
        System.out.println(value11);
        int value12 = 1223521;
        System.out.println(value12);
        int value13 = 1323521;
        System.out.println(value13);
        int value14 = 1423521;
        System.out.println(value14);
        // At 1523521 the largest constant is far from Integer.MAX_VALUE (2147483647), so no
        // overflow is possible in this sequence.
        int value15 = 1523521;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output does not reveal
     * which method was invoked, and an edit here does not propagate to the others.
     */
    public void method2() {
        int value = 123521;
        System.out.println(value);
        int value2 = 223521;
        System.out.println(value2);
        int value3 = 323521;
        System.out.println(value3);
        int value4 = 423521;
        System.out.println(value4);
        int value5 = 523521;
        System.out.println(value5);
        int value6 = 623521;
        System.out.println(value6);
        int value7 = 723521;
        System.out.println(value7);
        int value8 = 823521;
        System.out.println(value8);
        int value9 = 923521;
        System.out.println(value9);
        int value10 = 1023521;
        System.out.println(value10);
        int value11 = 1123521;
        System.out.println(value11);
        int value12 = 1223521;
        System.out.println(value12);
        int value13 = 1323521;
        System.out.println(value13);
        int value14 = 1423521;
        System.out.println(value14);
        int value15 = 1523521;
        System.out.println(value15);
    }

    public void method3() {
        int value = 123521;
        System.out.println(value);
        int value2 = 223521;
        System.out.println(value2);
        int value3 = 323521;
        System.out.println(value3);
        int value4 = 423521;
        System.out.println(value4);
        int value5 = 523521;
        System.out.println(value5);
        int value6 = 623521;
        System.out.println(value6);
        int value7 = 723521;
        System.out.println(value7);
        int value8 = 823521;
        System.out.println(value8);
        int value9 = 923521;
        System.out.println(value9);
        int value10 = 1023521;
        System.out.println(value10);
        int value11 = 1123521;
        System.out.println(value11);
        int value12 = 1223521;
        System.out.println(value12);
        int value13 = 1323521;
        System.out.println(value13);
        int value14 = 1423521;
        System.out.println(value14);
        int value15 = 1523521;
        System.out.println(value15);
    }

    public void method4() {
        int value = 123521;
        System.out.println(value);
        int value2 = 223521;
        System.out.println(value2);
        int value3 = 323521;
        System.out.println(value3);
        int value4 = 423521;
        System.out.println(value4);
        int value5 = 523521;
        System.out.println(value5);
        int value6 = 623521;
        System.out.println(value6);
        int value7 = 723521;
        System.out.println(value7);
        int value8 = 823521;
        System.out.println(value8);
        int value9 = 923521;
        System.out.println(value9);
        int value10 = 1023521;
        System.out.println(value10);
        int value11 = 1123521;
        System.out.println(value11);
        int value12 = 1223521;
        System.out.println(value12);
        int value13 = 1323521;
        System.out.println(value13);
        int value14 = 1423521;
        System.out.println(value14);
        int value15 = 1523521;
        System.out.println(value15);
    }

    /**
     * One more identical block. PrintStream keeps write failures in an internal flag readable via
     * checkError instead of throwing, so this method returns normally even when output fails.
     */
    public void method5() {
        int value = 123521;
        System.out.println(value);
        int value2 = 223521;
        System.out.println(value2);
        int value3 = 323521;
        System.out.println(value3);
        int value4 = 423521;
        System.out.println(value4);
        int value5 = 523521;
        System.out.println(value5);
        int value6 = 623521;
        System.out.println(value6);
        int value7 = 723521;
        System.out.println(value7);
        int value8 = 823521;
        System.out.println(value8);
        int value9 = 923521;
        System.out.println(value9);
        int value10 = 1023521;
        System.out.println(value10);
        int value11 = 1123521;
        System.out.println(value11);
        int value12 = 1223521;
        System.out.println(value12);
        int value13 = 1323521;
        System.out.println(value13);
        int value14 = 1423521;
        System.out.println(value14);
        int value15 = 1523521;
        System.out.println(value15);
    }

    public void method6() {
        int value = 123521;
        System.out.println(value);
        int value2 = 223521;
        System.out.println(value2);
        int value3 = 323521;
        System.out.println(value3);
        int value4 = 423521;
        System.out.println(value4);
        int value5 = 523521;
        System.out.println(value5);
        int value6 = 623521;
        System.out.println(value6);
        int value7 = 723521;
        System.out.println(value7);
        int value8 = 823521;
        System.out.println(value8);
        int value9 = 923521;
        System.out.println(value9);
        int value10 = 1023521;
        System.out.println(value10);
        int value11 = 1123521;
        System.out.println(value11);
        int value12 = 1223521;
        System.out.println(value12);
        int value13 = 1323521;
        System.out.println(value13);
        int value14 = 1423521;
        System.out.println(value14);
        int value15 = 1523521;
        System.out.println(value15);
    }

    public void method7() {
        int value = 123521;
        System.out.println(value);
        int value2 = 223521;
        System.out.println(value2);
        int value3 = 323521;
        System.out.println(value3);
        int value4 = 423521;
        System.out.println(value4);
        int value5 = 523521;
        System.out.println(value5);
        int value6 = 623521;
        System.out.println(value6);
        int value7 = 723521;
        System.out.println(value7);
        int value8 = 823521;
        System.out.println(value8);
        int value9 = 923521;
        System.out.println(value9);
        int value10 = 1023521;
        System.out.println(value10);
        int value11 = 1123521;
        System.out.println(value11);
        int value12 = 1223521;
        System.out.println(value12);
        int value13 = 1323521;
        System.out.println(value13);
        int value14 = 1423521;
        System.out.println(value14);
        int value15 = 1523521;
        System.out.println(value15);
    }

    /**
     * Last identical method; invoking all eight once prints 120 lines, eight repeats of the
     * fifteen-line block.
     */
    public void method8() {
        int value = 123521;
        System.out.println(value);
        int value2 = 223521;
        System.out.println(value2);
        int value3 = 323521;
        System.out.println(value3);
        int value4 = 423521;
        System.out.println(value4);
        int value5 = 523521;
        System.out.println(value5);
        int value6 = 623521;
        System.out.println(value6);
        int value7 = 723521;
        System.out.println(value7);
        int value8 = 823521;
        System.out.println(value8);
        int value9 = 923521;
        System.out.println(value9);
        int value10 = 1023521;
        System.out.println(value10);
        int value11 = 1123521;
        System.out.println(value11);
        int value12 = 1223521;
        System.out.println(value12);
        int value13 = 1323521;
        System.out.println(value13);
        int value14 = 1423521;
        System.out.println(value14);
        // Every method ends on 1523521, so when calls do not overlap this line closes one block
        // and the next call starts again at 123521.
        int value15 = 1523521;
        System.out.println(value15);
    }
}
