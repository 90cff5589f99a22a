/*
 * Writes a fixed set of integer constants to standard output and has no other effect. There are no
 * fields, parameters or return values, so each of the eight public methods runs on its own. Each
 * method assigns fifteen int locals in sequence and prints each one right after assignment, for
 * fifteen lines per call. The eight bodies repeat the same constants in the same order, so they
 * all print identical output. No state is shared, so calls can happen in any order and can repeat.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up the class and keeps one instance of it under the default
 * singleton scope. As a package-private type it can only be referenced by name from inside this
 * package.
 */
@Component
class DrillClass16385 {
    /**
     * Prints value1 through value15 in ascending order, one line each. With no inputs, every call
     * prints the same fifteen lines.
     */
    public void method1() {
           // All fifteen literals are ints far from Integer.MAX_VALUE (2147483647). The biggest,
           // 1516385, has seven digits, so there is no overflow.
           int value1 = 116385;
           System.out.println(value1);
           int value2 = 216385;
           System.out.println(value2);
           int value3 = 316385;
           System.out.println(value3);
           int value4 = 416385;
           System.out.println(value4);
           int value5 = 516385;
           System.out.println(value5);
           int value6 = 616385;
           System.out.println(value6);
           int value7 = 716385;
           System.out.println(value7);
           int value8 = 816385;
           System.out.println(value8);
           int value9 = 916385;
           System.out.println(value9);
           // value10 is the first seven-digit constant here. It prints as 1016385, one character
           // longer than the 916385 printed just before it.
           int value10 = 1016385;
           System.out.println(value10);
           int value11 = 1116385;
           System.out.println(value11);
           int value12 = 1216385;
           System.out.println(value12);
           int value13 = 1316385;
           System.out.println(value13);
           int value14 = 1416385;
           System.out.println(value14);
           int value15 = 1516385;
           // Write errors on PrintStream only set a flag that checkError() exposes; no exception
           // is thrown. A failed print on this last line therefore still lets the method return
           // normally.
           System.out.println(value15);
    }
    /**
     * Gives exactly the same output as method1. The bodies are independent copies, so an edit to
     * one has to be made in the others as well for them to keep matching.
     */
    public void method2() {
           int value1 = 116385;
           System.out.println(value1);
           int value2 = 216385;
           System.out.println(value2);
           int value3 = 316385;
           System.out.println(value3);
           int value4 = 416385;
           System.out.println(value4);
           int value5 = 516385;
           System.out.println(value5);
           int value6 = 616385;
           System.out.println(value6);
           int value7 = 716385;
           System.out.println(value7);
           int value8 = 816385;
           System.out.println(value8);
           int value9 = 916385;
           System.out.println(value9);
           int value10 = 1016385;
           System.out.println(value10);
           int value11 = 1116385;
           System.out.println(value11);
           int value12 = 1216385;
           System.out.println(value12);
           int value13 = 1316385;
           System.out.println(value13);
           int value14 = 1416385;
           System.out.println(value14);
           int value15 = 1516385;
           System.out.println(value15);
    }
    /**
     * A further copy of the same sequence. It needs no earlier call because nothing has to be set
     * up first.
     */
    public void method3() {
           int value1 = 116385;
           System.out.println(value1);
           int value2 = 216385;
           System.out.println(value2);
           int value3 = 316385;
           System.out.println(value3);
           int value4 = 416385;
           System.out.println(value4);
           int value5 = 516385;
           System.out.println(value5);
           int value6 = 616385;
           System.out.println(value6);
           int value7 = 716385;
           System.out.println(value7);
           int value8 = 816385;
           System.out.println(value8);
           int value9 = 916385;
           System.out.println(value9);
           int value10 = 1016385;
           System.out.println(value10);
           int value11 = 1116385;
           System.out.println(value11);
           int value12 = 1216385;
           System.out.println(value12);
           int value13 = 1316385;
           System.out.println(value13);
           int value14 = 1416385;
           System.out.println(value14);
           int value15 = 1516385;
           System.out.println(value15);
    }
    /**
     * The lines go to whatever System.out is at the time of the call. After a System.setOut, they
     * reach the new stream instead of the console.
     */
    public void method4() {
           int value1 = 116385;
           System.out.println(value1);
           int value2 = 216385;
           System.out.println(value2);
           int value3 = 316385;
           System.out.println(value3);
           int value4 = 416385;
           System.out.println(value4);
           int value5 = 516385;
           System.out.println(value5);
           int value6 = 616385;
           System.out.println(value6);
           int value7 = 716385;
           System.out.println(value7);
           int value8 = 816385;
           System.out.println(value8);
           int value9 = 916385;
           System.out.println(value9);
           int value10 = 1016385;
           System.out.println(value10);
           int value11 = 1116385;
           System.out.println(value11);
           int value12 = 1216385;
           System.out.println(value12);
           int value13 = 1316385;
           System.out.println(value13);
           int value14 = 1416385;
           System.out.println(value14);
           int value15 = 1516385;
           System.out.println(value15);
    }
    /**
     * Every thread shares System.out, so lines from simultaneous calls to these methods can end up
     * interleaved.
     */
    public void method5() {
           int value1 = 116385;
           System.out.println(value1);
           int value2 = 216385;
           System.out.println(value2);
           int value3 = 316385;
           System.out.println(value3);
           int value4 = 416385;
           System.out.println(value4);
           int value5 = 516385;
           System.out.println(value5);
           int value6 = 616385;
           System.out.println(value6);
           int value7 = 716385;
           System.out.println(value7);
           int value8 = 816385;
           System.out.println(value8);
           int value9 = 916385;
           System.out.println(value9);
           int value10 = 1016385;
           System.out.println(value10);
           int value11 = 1116385;
           System.out.println(value11);
           int value12 = 1216385;
           System.out.println(value12);
           int value13 = 1316385;
           System.out.println(value13);
           int value14 = 1416385;
           System.out.println(value14);
           int value15 = 1516385;
           System.out.println(value15);
    }
    /**
     * Same fifteen constants in the same order. Calling it after method1 prints the sequence
     * twice, 30 lines in all.
     */
    public void method6() {
           int value1 = 116385;
           System.out.println(value1);
           int value2 = 216385;
           System.out.println(value2);
           int value3 = 316385;
           System.out.println(value3);
           int value4 = 416385;
           System.out.println(value4);
           int value5 = 516385;
           System.out.println(value5);
           int value6 = 616385;
           System.out.println(value6);
           int value7 = 716385;
           System.out.println(value7);
           int value8 = 816385;
           System.out.println(value8);
           int value9 = 916385;
           System.out.println(value9);
           int value10 = 1016385;
           System.out.println(value10);
           int value11 = 1116385;
           System.out.println(value11);
           int value12 = 1216385;
           System.out.println(value12);
           int value13 = 1316385;
           System.out.println(value13);
           int value14 = 1416385;
           System.out.println(value14);
           int value15 = 1516385;
           System.out.println(value15);
    }
    /**
     * Matches method1 exactly. One call to each of the eight methods writes 120 lines.
     */
    public void method7() {
           int value1 = 116385;
           System.out.println(value1);
           int value2 = 216385;
           System.out.println(value2);
           int value3 = 316385;
           System.out.println(value3);
           int value4 = 416385;
           System.out.println(value4);
           int value5 = 516385;
           System.out.println(value5);
           int value6 = 616385;
           System.out.println(value6);
           int value7 = 716385;
           System.out.println(value7);
           int value8 = 816385;
           System.out.println(value8);
           int value9 = 916385;
           System.out.println(value9);
           int value10 = 1016385;
           System.out.println(value10);
           int value11 = 1116385;
           System.out.println(value11);
           int value12 = 1216385;
           System.out.println(value12);
           int value13 = 1316385;
           System.out.println(value13);
           int value14 = 1416385;
           System.out.println(value14);
           int value15 = 1516385;
           System.out.println(value15);
    }
    /**
     * The last of the eight identical methods. Its output matches theirs, so the printed text
     * alone cannot identify which method ran.
     */
    public void method8() {
           int value1 = 116385;
           System.out.println(value1);
           int value2 = 216385;
           System.out.println(value2);
           int value3 = 316385;
           System.out.println(value3);
           int value4 = 416385;
           System.out.println(value4);
           int value5 = 516385;
           System.out.println(value5);
           int value6 = 616385;
           System.out.println(value6);
           int value7 = 716385;
           System.out.println(value7);
           int value8 = 816385;
           System.out.println(value8);
           int value9 = 916385;
           System.out.println(value9);
           int value10 = 1016385;
           System.out.println(value10);
           int value11 = 1116385;
           System.out.println(value11);
           int value12 = 1216385;
           System.out.println(value12);
           int value13 = 1316385;
           System.out.println(value13);
           int value14 = 1416385;
           System.out.println(value14);
           // The closing step prints 1516385. The method then returns with no value.
           int value15 = 1516385;
           System.out.println(value15);
    }
}
