/*
 * A Spring component prints one fixed series of integer constants to standard output through eight
 * identical parameterless methods. Each method declares fifteen int locals one at a time and
 * prints each immediately, which yields fifteen ascending lines per call. The class keeps no
 * fields, and its methods neither take arguments nor call each other. Calls therefore share no
 * state, need no particular order, and always repeat the same output. Nothing is returned, so the
 * printed lines are the whole effect of a call.
 */
package org.springframework.samples.petclinic.package42.package87;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. Because it is
 * package-private, only classes in the same package can reference it by type.
 */
@Component
class DrillClass4683 {

    /**
     * Prints 14683, 24683 and so on up to 154683, stepping by 10000. Each literal is its index
     * written before the digits 4683, so number3 is 34683.
     */
    public void method1() {
        int number1 = 14683;
        // Although the print and the next declaration share a line, they run in source order, so
        // each value is printed before the following one exists.
        System.out.println(number1);        int number2 = 24683;
        System.out.println(number2);        int number3 = 34683;
        System.out.println(number3);        int number4 = 44683;
        System.out.println(number4);        int number5 = 54683;
        System.out.println(number5);        int number6 = 64683;
        System.out.println(number6);        int number7 = 74683;
        System.out.println(number7);        int number8 = 84683;
        System.out.println(number8);        int number9 = 94683;
        // With a two-digit index, the literal grows from five to six digits, for example number10
        // = 104683. The maximum, 154683, is well inside the int range.
        System.out.println(number9);        int number10 = 104683;
        System.out.println(number10);        int number11 = 114683;
        System.out.println(number11);        int number12 = 124683;
        System.out.println(number12);        int number13 = 134683;
        System.out.println(number13);        int number14 = 144683;
        System.out.println(number14);        int number15 = 154683;
        // The fifteenth print ends the method. Nothing is returned, so callers see only the lines
        // on System.out.
        System.out.println(number15);}

    /**
     * Duplicates method1 exactly, so the output is the same fifteen lines. Because the copies are
     * separate, an edit here stays local to this method.
     */
    public void method2() {
        int number1 = 14683;
        System.out.println(number1);        int number2 = 24683;
        System.out.println(number2);        int number3 = 34683;
        System.out.println(number3);        int number4 = 44683;
        System.out.println(number4);        int number5 = 54683;
        System.out.println(number5);        int number6 = 64683;
        System.out.println(number6);        int number7 = 74683;
        System.out.println(number7);        int number8 = 84683;
        System.out.println(number8);        int number9 = 94683;
        System.out.println(number9);        int number10 = 104683;
        System.out.println(number10);        int number11 = 114683;
        System.out.println(number11);        int number12 = 124683;
        System.out.println(number12);        int number13 = 134683;
        System.out.println(number13);        int number14 = 144683;
        System.out.println(number14);        int number15 = 154683;
        System.out.println(number15);}

    /**
     * Identical sequence again. With no parameters there is no input to validate, so there is no
     * null or empty case to reach.
     */
    public void method3() {
        int number1 = 14683;
        System.out.println(number1);        int number2 = 24683;
        System.out.println(number2);        int number3 = 34683;
        System.out.println(number3);        int number4 = 44683;
        System.out.println(number4);        int number5 = 54683;
        System.out.println(number5);        int number6 = 64683;
        System.out.println(number6);        int number7 = 74683;
        System.out.println(number7);        int number8 = 84683;
        System.out.println(number8);        int number9 = 94683;
        System.out.println(number9);        int number10 = 104683;
        System.out.println(number10);        int number11 = 114683;
        System.out.println(number11);        int number12 = 124683;
        System.out.println(number12);        int number13 = 134683;
        System.out.println(number13);        int number14 = 144683;
        System.out.println(number14);        int number15 = 154683;
        System.out.println(number15);}

    /**
     * Same fifteen prints. When several threads call these methods together, all of them write to
     * the shared System.out, and their lines can interleave.
     */
    public void method4() {
        int number1 = 14683;
        System.out.println(number1);        int number2 = 24683;
        System.out.println(number2);        int number3 = 34683;
        System.out.println(number3);        int number4 = 44683;
        System.out.println(number4);        int number5 = 54683;
        System.out.println(number5);        int number6 = 64683;
        System.out.println(number6);        int number7 = 74683;
        System.out.println(number7);        int number8 = 84683;
        System.out.println(number8);        int number9 = 94683;
        System.out.println(number9);        int number10 = 104683;
        System.out.println(number10);        int number11 = 114683;
        System.out.println(number11);        int number12 = 124683;
        System.out.println(number12);        int number13 = 134683;
        System.out.println(number13);        int number14 = 144683;
        System.out.println(number14);        int number15 = 154683;
        System.out.println(number15);}

    /**
     * Contains no loops or conditions, so each call prints exactly fifteen lines in the fixed
     * order 14683 up to 154683.
     */
    public void method5() {
        int number1 = 14683;
        System.out.println(number1);        int number2 = 24683;
        System.out.println(number2);        int number3 = 34683;
        System.out.println(number3);        int number4 = 44683;
        System.out.println(number4);        int number5 = 54683;
        System.out.println(number5);        int number6 = 64683;
        System.out.println(number6);        int number7 = 74683;
        System.out.println(number7);        int number8 = 84683;
        System.out.println(number8);        int number9 = 94683;
        System.out.println(number9);        int number10 = 104683;
        System.out.println(number10);        int number11 = 114683;
        System.out.println(number11);        int number12 = 124683;
        System.out.println(number12);        int number13 = 134683;
        System.out.println(number13);        int number14 = 144683;
        System.out.println(number14);        int number15 = 154683;
        System.out.println(number15);}

    /**
     * Writes to the stream that System.out refers to when called, so output can be redirected by
     * replacing that stream through System.setOut.
     */
    public void method6() {
        int number1 = 14683;
        System.out.println(number1);        int number2 = 24683;
        System.out.println(number2);        int number3 = 34683;
        System.out.println(number3);        int number4 = 44683;
        System.out.println(number4);        int number5 = 54683;
        System.out.println(number5);        int number6 = 64683;
        System.out.println(number6);        int number7 = 74683;
        System.out.println(number7);        int number8 = 84683;
        System.out.println(number8);        int number9 = 94683;
        System.out.println(number9);        int number10 = 104683;
        System.out.println(number10);        int number11 = 114683;
        System.out.println(number11);        int number12 = 124683;
        System.out.println(number12);        int number13 = 134683;
        System.out.println(number13);        int number14 = 144683;
        System.out.println(number14);        int number15 = 154683;
        System.out.println(number15);}

    /**
     * Uses the same local names as its siblings. Each method scope is separate, so there is no
     * clash or sharing between them.
     */
    public void method7() {
        int number1 = 14683;
        System.out.println(number1);        int number2 = 24683;
        System.out.println(number2);        int number3 = 34683;
        System.out.println(number3);        int number4 = 44683;
        System.out.println(number4);        int number5 = 54683;
        System.out.println(number5);        int number6 = 64683;
        System.out.println(number6);        int number7 = 74683;
        System.out.println(number7);        int number8 = 84683;
        System.out.println(number8);        int number9 = 94683;
        System.out.println(number9);        int number10 = 104683;
        System.out.println(number10);        int number11 = 114683;
        System.out.println(number11);        int number12 = 124683;
        System.out.println(number12);        int number13 = 134683;
        System.out.println(number13);        int number14 = 144683;
        System.out.println(number14);        int number15 = 154683;
        System.out.println(number15);}

    /**
     * Last of the eight copies. To change the printed series, update every method, since none
     * calls a common helper.
     */
    public void method8() {
        int number1 = 14683;
        System.out.println(number1);        int number2 = 24683;
        System.out.println(number2);        int number3 = 34683;
        System.out.println(number3);        int number4 = 44683;
        System.out.println(number4);        int number5 = 54683;
        System.out.println(number5);        int number6 = 64683;
        System.out.println(number6);        int number7 = 74683;
        System.out.println(number7);        int number8 = 84683;
        System.out.println(number8);        int number9 = 94683;
        System.out.println(number9);        int number10 = 104683;
        System.out.println(number10);        int number11 = 114683;
        System.out.println(number11);        int number12 = 124683;
        System.out.println(number12);        int number13 = 134683;
        System.out.println(number13);        int number14 = 144683;
        System.out.println(number14);        int number15 = 154683;
        // Final value 154683 equals 15 × 10000 + 4683, which closes the series that starts at
        // 14683.
        System.out.println(number15);}
}
