/*
 * Sends a fixed set of integer constants to standard output from a Spring bean that keeps no
 * state. Each of its eight public methods declares fifteen int locals in ascending order and
 * prints each straight after declaring it, for fifteen lines per call. The text is the same from
 * every method. The methods neither call one another nor share data, so they can run in any order
 * and any number of times.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which makes it a bean, a singleton unless
 * configured otherwise. Package-private access still allows Spring to create it with the implicit
 * no-argument constructor. Because there are no fields, one instance is enough for all callers.
 */
@Component
class DrillClass15095 {

    /**
     * Has no return value; its whole effect is the output on System.out. PrintStream reports write
     * errors through checkError instead of throwing, so this method does not fail on a broken
     * stream.
     */
    public void method1() {
        // Each constant equals its index × 100000 + 15095: value1 is 100000 + 15095 = 115095, and
        // value7 is 700000 + 15095 = 715095.
        int value1 = 115095;
        System.out.println(value1);
        int value2 = 215095;
        System.out.println(value2);
        int value3 = 315095;
        System.out.println(value3);
        int value4 = 415095;
        System.out.println(value4);
        int value5 = 515095;
        System.out.println(value5);
        int value6 = 615095;
        System.out.println(value6);
        int value7 = 715095;
        System.out.println(value7);
        int value8 = 815095;
        System.out.println(value8);
        int value9 = 915095;
        System.out.println(value9);
        // 10 × 100000 + 15095 = 1015095 is the first seven-digit value, so output width grows by
        // one character from this line onward.
        int value10 = 1015095;
        System.out.println(value10);
        int value11 = 1115095;
        System.out.println(value11);
        int value12 = 1215095;
        System.out.println(value12);
        int value13 = 1315095;
        System.out.println(value13);
        int value14 = 1415095;
        System.out.println(value14);
        // 1515095 is the largest value and is far under Integer.MAX_VALUE (2147483647), so there
        // is no overflow risk.
        int value15 = 1515095;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method owns its literals
     * as locals, so an edit here changes this method's output alone.
     */
    public void method2() {
        int value1 = 115095;
        System.out.println(value1);
        int value2 = 215095;
        System.out.println(value2);
        int value3 = 315095;
        System.out.println(value3);
        int value4 = 415095;
        System.out.println(value4);
        int value5 = 515095;
        System.out.println(value5);
        int value6 = 615095;
        System.out.println(value6);
        int value7 = 715095;
        System.out.println(value7);
        int value8 = 815095;
        System.out.println(value8);
        int value9 = 915095;
        System.out.println(value9);
        int value10 = 1015095;
        System.out.println(value10);
        int value11 = 1115095;
        System.out.println(value11);
        int value12 = 1215095;
        System.out.println(value12);
        int value13 = 1315095;
        System.out.println(value13);
        int value14 = 1415095;
        System.out.println(value14);
        int value15 = 1515095;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Concurrent invocations may have their lines interleaved on
     * standard output.
     */
    public void method3() {
        int value1 = 115095;
        System.out.println(value1);
        int value2 = 215095;
        System.out.println(value2);
        int value3 = 315095;
        System.out.println(value3);
        int value4 = 415095;
        System.out.println(value4);
        int value5 = 515095;
        System.out.println(value5);
        int value6 = 615095;
        System.out.println(value6);
        int value7 = 715095;
        System.out.println(value7);
        int value8 = 815095;
        System.out.println(value8);
        int value9 = 915095;
        System.out.println(value9);
        int value10 = 1015095;
        System.out.println(value10);
        int value11 = 1115095;
        System.out.println(value11);
        int value12 = 1215095;
        System.out.println(value12);
        int value13 = 1315095;
        System.out.println(value13);
        int value14 = 1415095;
        System.out.println(value14);
        int value15 = 1515095;
        System.out.println(value15);
    }

    /**
     * Repeats the block once more. Each println(int) writes decimal digits and then the line
     * separator.
     */
    public void method4() {
        int value1 = 115095;
        System.out.println(value1);
        int value2 = 215095;
        System.out.println(value2);
        int value3 = 315095;
        System.out.println(value3);
        int value4 = 415095;
        System.out.println(value4);
        int value5 = 515095;
        System.out.println(value5);
        int value6 = 615095;
        System.out.println(value6);
        int value7 = 715095;
        System.out.println(value7);
        int value8 = 815095;
        System.out.println(value8);
        int value9 = 915095;
        System.out.println(value9);
        int value10 = 1015095;
        System.out.println(value10);
        int value11 = 1115095;
        System.out.println(value11);
        int value12 = 1215095;
        System.out.println(value12);
        int value13 = 1315095;
        System.out.println(value13);
        int value14 = 1415095;
        System.out.println(value14);
        int value15 = 1515095;
        System.out.println(value15);
    }

    /**
     * Prints the literals unchanged, with no computation between assignment and output, so each
     * line shows exactly the declared number.
     */
    public void method5() {
        int value1 = 115095;
        System.out.println(value1);
        int value2 = 215095;
        System.out.println(value2);
        int value3 = 315095;
        System.out.println(value3);
        int value4 = 415095;
        System.out.println(value4);
        int value5 = 515095;
        System.out.println(value5);
        int value6 = 615095;
        System.out.println(value6);
        int value7 = 715095;
        System.out.println(value7);
        int value8 = 815095;
        System.out.println(value8);
        int value9 = 915095;
        System.out.println(value9);
        int value10 = 1015095;
        System.out.println(value10);
        int value11 = 1115095;
        System.out.println(value11);
        int value12 = 1215095;
        System.out.println(value12);
        int value13 = 1315095;
        System.out.println(value13);
        int value14 = 1415095;
        System.out.println(value14);
        int value15 = 1515095;
        System.out.println(value15);
    }

    /**
     * Same lines as method1. Locals live only for the call, and no state remains on the bean
     * afterwards.
     */
    public void method6() {
        int value1 = 115095;
        System.out.println(value1);
        int value2 = 215095;
        System.out.println(value2);
        int value3 = 315095;
        System.out.println(value3);
        int value4 = 415095;
        System.out.println(value4);
        int value5 = 515095;
        System.out.println(value5);
        int value6 = 615095;
        System.out.println(value6);
        int value7 = 715095;
        System.out.println(value7);
        int value8 = 815095;
        System.out.println(value8);
        int value9 = 915095;
        System.out.println(value9);
        int value10 = 1015095;
        System.out.println(value10);
        int value11 = 1115095;
        System.out.println(value11);
        int value12 = 1215095;
        System.out.println(value12);
        int value13 = 1315095;
        System.out.println(value13);
        int value14 = 1415095;
        System.out.println(value14);
        int value15 = 1515095;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line sequence, so the output gives no way to tell this method from
     * the others.
     */
    public void method7() {
        int value1 = 115095;
        System.out.println(value1);
        int value2 = 215095;
        System.out.println(value2);
        int value3 = 315095;
        System.out.println(value3);
        int value4 = 415095;
        System.out.println(value4);
        int value5 = 515095;
        System.out.println(value5);
        int value6 = 615095;
        System.out.println(value6);
        int value7 = 715095;
        System.out.println(value7);
        int value8 = 815095;
        System.out.println(value8);
        int value9 = 915095;
        System.out.println(value9);
        int value10 = 1015095;
        System.out.println(value10);
        int value11 = 1115095;
        System.out.println(value11);
        int value12 = 1215095;
        System.out.println(value12);
        int value13 = 1315095;
        System.out.println(value13);
        int value14 = 1415095;
        System.out.println(value14);
        int value15 = 1515095;
        System.out.println(value15);
    }

    /**
     * Last method, again ending with 1515095. Running all eight methods in turn prints 120 lines,
     * the same fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 115095;
        System.out.println(value1);
        int value2 = 215095;
        System.out.println(value2);
        int value3 = 315095;
        System.out.println(value3);
        int value4 = 415095;
        System.out.println(value4);
        int value5 = 515095;
        System.out.println(value5);
        int value6 = 615095;
        System.out.println(value6);
        int value7 = 715095;
        System.out.println(value7);
        int value8 = 815095;
        System.out.println(value8);
        int value9 = 915095;
        System.out.println(value9);
        int value10 = 1015095;
        System.out.println(value10);
        int value11 = 1115095;
        System.out.println(value11);
        int value12 = 1215095;
        System.out.println(value12);
        int value13 = 1315095;
        System.out.println(value13);
        int value14 = 1415095;
        System.out.println(value14);
        int value15 = 1515095;
        System.out.println(value15);
    }
}
