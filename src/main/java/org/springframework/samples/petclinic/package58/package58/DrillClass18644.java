/*
 * Prints fixed sequences of integers to standard output from a Spring bean with no fields. Each of
 * its eight public methods runs straight through: it assigns fifteen int locals in turn and prints
 * each one at once. As a result, every method and every call emits the same fifteen lines, from
 * 118644 up to 1518644. Nothing is shared between methods, so no call order is required, and
 * repeated or concurrent calls only add more lines, which may interleave.
 */
package org.springframework.samples.petclinic.package58.package58;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a stateless bean. With no fields there is nothing to
 * inject and nothing that calls could disturb.
 */
@Component
class DrillClass18644 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no arguments, so its output
     * never varies.
     */
    public void method1() {
        // Values follow the rule index times 100000 plus 18644. For value1 that is
        // 1*100000+18644=118644.
        int value1 = 118644;
        // Each println writes one number followed by the line separator. Printing straight after
        // assignment keeps the output in declaration order.
        System.out.println(value1);
        int value2 = 218644;
        System.out.println(value2);
        int value3 = 318644;
        System.out.println(value3);
        int value4 = 418644;
        System.out.println(value4);
        int value5 = 518644;
        System.out.println(value5);
        int value6 = 618644;
        System.out.println(value6);
        int value7 = 718644;
        System.out.println(value7);
        int value8 = 818644;
        System.out.println(value8);
        int value9 = 918644;
        System.out.println(value9);
        // Worked example: 10*100000+18644=1018644. This is the first seven-digit value, so output
        // width grows from here on.
        int value10 = 1018644;
        System.out.println(value10);
        int value11 = 1118644;
        System.out.println(value11);
        int value12 = 1218644;
        System.out.println(value12);
        int value13 = 1318644;
        System.out.println(value13);
        int value14 = 1418644;
        System.out.println(value14);
        int value15 = 1518644;
        // value15 is 15*100000+18644=1518644, the largest value printed. It is well below the int
        // maximum, so no overflow occurs.
        System.out.println(value15);
    }

    /**
     * Same constants and prints as method1. Its locals are separate, so a change here does not
     * reach the other methods.
     */
    public void method2() {
        int value1 = 118644;
        System.out.println(value1);
        int value2 = 218644;
        System.out.println(value2);
        int value3 = 318644;
        System.out.println(value3);
        int value4 = 418644;
        System.out.println(value4);
        int value5 = 518644;
        System.out.println(value5);
        int value6 = 618644;
        System.out.println(value6);
        int value7 = 718644;
        System.out.println(value7);
        int value8 = 818644;
        System.out.println(value8);
        int value9 = 918644;
        System.out.println(value9);
        int value10 = 1018644;
        System.out.println(value10);
        int value11 = 1118644;
        System.out.println(value11);
        int value12 = 1218644;
        System.out.println(value12);
        int value13 = 1318644;
        System.out.println(value13);
        int value14 = 1418644;
        System.out.println(value14);
        int value15 = 1518644;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. A reader of the output cannot tell this method's lines
     * from any other's.
     */
    public void method3() {
        int value1 = 118644;
        System.out.println(value1);
        int value2 = 218644;
        System.out.println(value2);
        int value3 = 318644;
        System.out.println(value3);
        int value4 = 418644;
        System.out.println(value4);
        int value5 = 518644;
        System.out.println(value5);
        int value6 = 618644;
        System.out.println(value6);
        int value7 = 718644;
        System.out.println(value7);
        int value8 = 818644;
        System.out.println(value8);
        int value9 = 918644;
        System.out.println(value9);
        int value10 = 1018644;
        System.out.println(value10);
        int value11 = 1118644;
        System.out.println(value11);
        int value12 = 1218644;
        System.out.println(value12);
        int value13 = 1318644;
        System.out.println(value13);
        int value14 = 1418644;
        System.out.println(value14);
        int value15 = 1518644;
        System.out.println(value15);
    }

    /**
     * No branches, loops or parameters, so every statement runs on each call. The output is fixed
     * at compile time.
     */
    public void method4() {
        int value1 = 118644;
        System.out.println(value1);
        int value2 = 218644;
        System.out.println(value2);
        int value3 = 318644;
        System.out.println(value3);
        int value4 = 418644;
        System.out.println(value4);
        int value5 = 518644;
        System.out.println(value5);
        int value6 = 618644;
        System.out.println(value6);
        int value7 = 718644;
        System.out.println(value7);
        int value8 = 818644;
        System.out.println(value8);
        int value9 = 918644;
        System.out.println(value9);
        int value10 = 1018644;
        System.out.println(value10);
        int value11 = 1118644;
        System.out.println(value11);
        int value12 = 1218644;
        System.out.println(value12);
        int value13 = 1318644;
        System.out.println(value13);
        int value14 = 1418644;
        System.out.println(value14);
        int value15 = 1518644;
        System.out.println(value15);
    }

    /**
     * Each value must stay an int literal within range. All current values fit, with the largest
     * at 1518644.
     */
    public void method5() {
        int value1 = 118644;
        System.out.println(value1);
        int value2 = 218644;
        System.out.println(value2);
        int value3 = 318644;
        System.out.println(value3);
        int value4 = 418644;
        System.out.println(value4);
        int value5 = 518644;
        System.out.println(value5);
        int value6 = 618644;
        System.out.println(value6);
        int value7 = 718644;
        System.out.println(value7);
        int value8 = 818644;
        System.out.println(value8);
        int value9 = 918644;
        System.out.println(value9);
        int value10 = 1018644;
        System.out.println(value10);
        int value11 = 1118644;
        System.out.println(value11);
        int value12 = 1218644;
        System.out.println(value12);
        int value13 = 1318644;
        System.out.println(value13);
        int value14 = 1418644;
        System.out.println(value14);
        int value15 = 1518644;
        System.out.println(value15);
    }

    /**
     * The numbers again rise by exactly 100000 per line, from 118644 to 1518644.
     */
    public void method6() {
        int value1 = 118644;
        System.out.println(value1);
        int value2 = 218644;
        System.out.println(value2);
        int value3 = 318644;
        System.out.println(value3);
        int value4 = 418644;
        System.out.println(value4);
        int value5 = 518644;
        System.out.println(value5);
        int value6 = 618644;
        System.out.println(value6);
        int value7 = 718644;
        System.out.println(value7);
        int value8 = 818644;
        System.out.println(value8);
        int value9 = 918644;
        System.out.println(value9);
        int value10 = 1018644;
        System.out.println(value10);
        int value11 = 1118644;
        System.out.println(value11);
        int value12 = 1218644;
        System.out.println(value12);
        int value13 = 1318644;
        System.out.println(value13);
        int value14 = 1418644;
        System.out.println(value14);
        int value15 = 1518644;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the println that follows it. Reordering the pairs reorders the
     * output but changes nothing else.
     */
    public void method7() {
        int value1 = 118644;
        System.out.println(value1);
        int value2 = 218644;
        System.out.println(value2);
        int value3 = 318644;
        System.out.println(value3);
        int value4 = 418644;
        System.out.println(value4);
        int value5 = 518644;
        System.out.println(value5);
        int value6 = 618644;
        System.out.println(value6);
        int value7 = 718644;
        System.out.println(value7);
        int value8 = 818644;
        System.out.println(value8);
        int value9 = 918644;
        System.out.println(value9);
        int value10 = 1018644;
        System.out.println(value10);
        int value11 = 1118644;
        System.out.println(value11);
        int value12 = 1218644;
        System.out.println(value12);
        int value13 = 1318644;
        System.out.println(value13);
        int value14 = 1418644;
        System.out.println(value14);
        int value15 = 1518644;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. After value15 is printed it returns without touching
     * any shared state.
     */
    public void method8() {
        int value1 = 118644;
        System.out.println(value1);
        int value2 = 218644;
        System.out.println(value2);
        int value3 = 318644;
        System.out.println(value3);
        int value4 = 418644;
        System.out.println(value4);
        int value5 = 518644;
        System.out.println(value5);
        int value6 = 618644;
        System.out.println(value6);
        int value7 = 718644;
        System.out.println(value7);
        int value8 = 818644;
        System.out.println(value8);
        int value9 = 918644;
        System.out.println(value9);
        int value10 = 1018644;
        System.out.println(value10);
        int value11 = 1118644;
        System.out.println(value11);
        int value12 = 1218644;
        System.out.println(value12);
        int value13 = 1318644;
        System.out.println(value13);
        int value14 = 1418644;
        System.out.println(value14);
        int value15 = 1518644;
        System.out.println(value15);
    }

}
