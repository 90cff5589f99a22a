/*
 * Emits fixed integer literals on standard output, one per line. With no fields in the class, its
 * eight public methods keep no shared state, so the order and number of calls never change what a
 * single call prints. Each method assigns fifteen int locals in sequence and prints each right
 * after its assignment. All eight methods carry the same fifteen literals in the same order, so
 * each produces the same fifteen lines of output.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass30552 {

    /**
     * Executes top to bottom with no branching, printing value1 through value15 in declaration
     * order. Each literal is its index times 100000 plus 30552: value1 is 1 × 100000 + 30552 =
     * 130552, and value15 is 15 × 100000 + 30552 = 1530552.
     */
    public void method1() {
        int value1 = 130552;
        // println(int) converts the value to decimal text and ends it with a line separator, so
        // each number occupies one line.
        System.out.println(value1);
        int value2 = 230552;
        System.out.println(value2);
        int value3 = 330552;
        System.out.println(value3);
        int value4 = 430552;
        System.out.println(value4);
        int value5 = 530552;
        System.out.println(value5);
        int value6 = 630552;
        System.out.println(value6);
        int value7 = 730552;
        System.out.println(value7);
        int value8 = 830552;
        System.out.println(value8);
        int value9 = 930552;
        System.out.println(value9);
        // value10 is the first seven-digit literal: 10 × 100000 + 30552 = 1030552.
        int value10 = 1030552;
        System.out.println(value10);
        int value11 = 1130552;
        System.out.println(value11);
        int value12 = 1230552;
        System.out.println(value12);
        int value13 = 1330552;
        System.out.println(value13);
        int value14 = 1430552;
        System.out.println(value14);
        int value15 = 1530552;
        // At 1530552, the top value stays far beneath Integer.MAX_VALUE of 2147483647, so no
        // literal here can overflow an int.
        System.out.println(value15);
    }

    /**
     * Same output as method1, yet it keeps its own literal copies, so an edit here alters only
     * this method's fifteen lines.
     */
    public void method2() {
        int value1 = 130552;
        System.out.println(value1);
        int value2 = 230552;
        System.out.println(value2);
        int value3 = 330552;
        System.out.println(value3);
        int value4 = 430552;
        System.out.println(value4);
        int value5 = 530552;
        System.out.println(value5);
        int value6 = 630552;
        System.out.println(value6);
        int value7 = 730552;
        System.out.println(value7);
        int value8 = 830552;
        System.out.println(value8);
        int value9 = 930552;
        System.out.println(value9);
        int value10 = 1030552;
        System.out.println(value10);
        int value11 = 1130552;
        System.out.println(value11);
        int value12 = 1230552;
        System.out.println(value12);
        int value13 = 1330552;
        System.out.println(value13);
        int value14 = 1430552;
        System.out.println(value14);
        int value15 = 1530552;
        System.out.println(value15);
    }

    /**
     * The sequence once more. Nothing survives the call, so repeated calls print the same fifteen
     * lines each time.
     */
    public void method3() {
        int value1 = 130552;
        System.out.println(value1);
        int value2 = 230552;
        System.out.println(value2);
        int value3 = 330552;
        System.out.println(value3);
        int value4 = 430552;
        System.out.println(value4);
        int value5 = 530552;
        System.out.println(value5);
        int value6 = 630552;
        System.out.println(value6);
        int value7 = 730552;
        System.out.println(value7);
        int value8 = 830552;
        System.out.println(value8);
        int value9 = 930552;
        System.out.println(value9);
        int value10 = 1030552;
        System.out.println(value10);
        int value11 = 1130552;
        System.out.println(value11);
        int value12 = 1230552;
        System.out.println(value12);
        int value13 = 1330552;
        System.out.println(value13);
        int value14 = 1430552;
        System.out.println(value14);
        int value15 = 1530552;
        System.out.println(value15);
    }

    /**
     * The numbers are written through fifteen distinct println calls, so output from other threads
     * using System.out can be interleaved among them.
     */
    public void method4() {
        int value1 = 130552;
        System.out.println(value1);
        int value2 = 230552;
        System.out.println(value2);
        int value3 = 330552;
        System.out.println(value3);
        int value4 = 430552;
        System.out.println(value4);
        int value5 = 530552;
        System.out.println(value5);
        int value6 = 630552;
        System.out.println(value6);
        int value7 = 730552;
        System.out.println(value7);
        int value8 = 830552;
        System.out.println(value8);
        int value9 = 930552;
        System.out.println(value9);
        int value10 = 1030552;
        System.out.println(value10);
        int value11 = 1130552;
        System.out.println(value11);
        int value12 = 1230552;
        System.out.println(value12);
        int value13 = 1330552;
        System.out.println(value13);
        int value14 = 1430552;
        System.out.println(value14);
        int value15 = 1530552;
        System.out.println(value15);
    }

    /**
     * Every local is used just once, in the println immediately after it, so printing the literal
     * directly would produce the same text.
     */
    public void method5() {
        int value1 = 130552;
        System.out.println(value1);
        int value2 = 230552;
        System.out.println(value2);
        int value3 = 330552;
        System.out.println(value3);
        int value4 = 430552;
        System.out.println(value4);
        int value5 = 530552;
        System.out.println(value5);
        int value6 = 630552;
        System.out.println(value6);
        int value7 = 730552;
        System.out.println(value7);
        int value8 = 830552;
        System.out.println(value8);
        int value9 = 930552;
        System.out.println(value9);
        int value10 = 1030552;
        System.out.println(value10);
        int value11 = 1130552;
        System.out.println(value11);
        int value12 = 1230552;
        System.out.println(value12);
        int value13 = 1330552;
        System.out.println(value13);
        int value14 = 1430552;
        System.out.println(value14);
        int value15 = 1530552;
        System.out.println(value15);
    }

    /**
     * Values go from 130552 up to 1530552, increasing by 100000 per line, exactly as in the other
     * methods of this class.
     */
    public void method6() {
        int value1 = 130552;
        System.out.println(value1);
        int value2 = 230552;
        System.out.println(value2);
        int value3 = 330552;
        System.out.println(value3);
        int value4 = 430552;
        System.out.println(value4);
        int value5 = 530552;
        System.out.println(value5);
        int value6 = 630552;
        System.out.println(value6);
        int value7 = 730552;
        System.out.println(value7);
        int value8 = 830552;
        System.out.println(value8);
        int value9 = 930552;
        System.out.println(value9);
        int value10 = 1030552;
        System.out.println(value10);
        int value11 = 1130552;
        System.out.println(value11);
        int value12 = 1230552;
        System.out.println(value12);
        int value13 = 1330552;
        System.out.println(value13);
        int value14 = 1430552;
        System.out.println(value14);
        int value15 = 1530552;
        System.out.println(value15);
    }

    /**
     * Write failures on System.out do not surface as exceptions here, because PrintStream sets an
     * error flag, queried with checkError, instead of throwing.
     */
    public void method7() {
        int value1 = 130552;
        System.out.println(value1);
        int value2 = 230552;
        System.out.println(value2);
        int value3 = 330552;
        System.out.println(value3);
        int value4 = 430552;
        System.out.println(value4);
        int value5 = 530552;
        System.out.println(value5);
        int value6 = 630552;
        System.out.println(value6);
        int value7 = 730552;
        System.out.println(value7);
        int value8 = 830552;
        System.out.println(value8);
        int value9 = 930552;
        System.out.println(value9);
        int value10 = 1030552;
        System.out.println(value10);
        int value11 = 1130552;
        System.out.println(value11);
        int value12 = 1230552;
        System.out.println(value12);
        int value13 = 1330552;
        System.out.println(value13);
        int value14 = 1430552;
        System.out.println(value14);
        int value15 = 1530552;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods. Running all eight in sequence yields 120 lines:
     * the same fifteen values eight times over.
     */
    public void method8() {
        int value1 = 130552;
        System.out.println(value1);
        int value2 = 230552;
        System.out.println(value2);
        int value3 = 330552;
        System.out.println(value3);
        int value4 = 430552;
        System.out.println(value4);
        int value5 = 530552;
        System.out.println(value5);
        int value6 = 630552;
        System.out.println(value6);
        int value7 = 730552;
        System.out.println(value7);
        int value8 = 830552;
        System.out.println(value8);
        int value9 = 930552;
        System.out.println(value9);
        int value10 = 1030552;
        System.out.println(value10);
        int value11 = 1130552;
        System.out.println(value11);
        int value12 = 1230552;
        System.out.println(value12);
        int value13 = 1330552;
        System.out.println(value13);
        int value14 = 1430552;
        System.out.println(value14);
        // value15 ends the run, and the method returns without keeping any result.
        int value15 = 1530552;
        System.out.println(value15);
    }
}
