/*
 * Writes constant integers to standard output without keeping any state. Each of the eight public
 * methods of this Spring bean declares fifteen local int values and prints them one per line
 * through System.out, lowest first. No method reads a field, takes a parameter or returns a value,
 * so calls are independent of each other and of order. Every method emits the same fifteen lines
 * as the others.
 */
package org.springframework.samples.petclinic.package21.package8;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean when component scanning includes this package. Default singleton scope suits
 * it, since there is nothing per instance to keep. Package-private visibility limits direct
 * references to the type to this package.
 */
@Component
class DrillClass42903 {

    /**
     * Outputs fifteen lines from 142903 to 1542903, each 100000 above the previous one.
     */
    public void method1() {
        // valueK is K × 100000 + 42903, so value1 is 142903 and value3 is 300000 + 42903 = 342903.
        int value1 = 142903;
        System.out.println(value1);
        int value2 = 242903;
        System.out.println(value2);
        int value3 = 342903;
        System.out.println(value3);
        int value4 = 442903;
        System.out.println(value4);
        int value5 = 542903;
        System.out.println(value5);
        int value6 = 642903;
        System.out.println(value6);
        int value7 = 742903;
        System.out.println(value7);
        int value8 = 842903;
        System.out.println(value8);
        int value9 = 942903;
        System.out.println(value9);
        // Here the values reach seven digits, 10 × 100000 + 42903 = 1042903, so printed lines
        // become one character longer.
        int value10 = 1042903;
        System.out.println(value10);
        int value11 = 1142903;
        System.out.println(value11);
        int value12 = 1242903;
        System.out.println(value12);
        int value13 = 1342903;
        System.out.println(value13);
        int value14 = 1442903;
        System.out.println(value14);
        // 1542903, the largest constant, leaves ample room below Integer.MAX_VALUE, so none of the
        // literals can overflow an int.
        int value15 = 1542903;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's output line for line, so callers cannot tell the two apart by what is
     * printed.
     */
    public void method2() {
        int value1 = 142903;
        System.out.println(value1);
        int value2 = 242903;
        System.out.println(value2);
        int value3 = 342903;
        System.out.println(value3);
        int value4 = 442903;
        System.out.println(value4);
        int value5 = 542903;
        System.out.println(value5);
        int value6 = 642903;
        System.out.println(value6);
        int value7 = 742903;
        System.out.println(value7);
        int value8 = 842903;
        System.out.println(value8);
        int value9 = 942903;
        System.out.println(value9);
        int value10 = 1042903;
        System.out.println(value10);
        int value11 = 1142903;
        System.out.println(value11);
        int value12 = 1242903;
        System.out.println(value12);
        int value13 = 1342903;
        System.out.println(value13);
        int value14 = 1442903;
        System.out.println(value14);
        int value15 = 1542903;
        System.out.println(value15);
    }

    /**
     * Each method owns its locals, so editing a constant here alters only this method's printed
     * sequence.
     */
    public void method3() {
        int value1 = 142903;
        System.out.println(value1);
        int value2 = 242903;
        System.out.println(value2);
        int value3 = 342903;
        System.out.println(value3);
        int value4 = 442903;
        System.out.println(value4);
        int value5 = 542903;
        System.out.println(value5);
        int value6 = 642903;
        System.out.println(value6);
        int value7 = 742903;
        System.out.println(value7);
        int value8 = 842903;
        System.out.println(value8);
        int value9 = 942903;
        System.out.println(value9);
        int value10 = 1042903;
        System.out.println(value10);
        int value11 = 1142903;
        System.out.println(value11);
        int value12 = 1242903;
        System.out.println(value12);
        int value13 = 1342903;
        System.out.println(value13);
        int value14 = 1442903;
        System.out.println(value14);
        int value15 = 1542903;
        System.out.println(value15);
    }

    /**
     * A failed write does not surface as an exception. PrintStream only sets an internal error
     * flag, which System.out.checkError() exposes.
     */
    public void method4() {
        int value1 = 142903;
        System.out.println(value1);
        int value2 = 242903;
        System.out.println(value2);
        int value3 = 342903;
        System.out.println(value3);
        int value4 = 442903;
        System.out.println(value4);
        int value5 = 542903;
        System.out.println(value5);
        int value6 = 642903;
        System.out.println(value6);
        int value7 = 742903;
        System.out.println(value7);
        int value8 = 842903;
        System.out.println(value8);
        int value9 = 942903;
        System.out.println(value9);
        int value10 = 1042903;
        System.out.println(value10);
        int value11 = 1142903;
        System.out.println(value11);
        int value12 = 1242903;
        System.out.println(value12);
        int value13 = 1342903;
        System.out.println(value13);
        int value14 = 1442903;
        System.out.println(value14);
        int value15 = 1542903;
        System.out.println(value15);
    }

    /**
     * Same ascending run of fifteen values, rising by 100000 at each step.
     */
    public void method5() {
        int value1 = 142903;
        System.out.println(value1);
        int value2 = 242903;
        System.out.println(value2);
        int value3 = 342903;
        System.out.println(value3);
        int value4 = 442903;
        System.out.println(value4);
        int value5 = 542903;
        System.out.println(value5);
        int value6 = 642903;
        System.out.println(value6);
        int value7 = 742903;
        System.out.println(value7);
        int value8 = 842903;
        System.out.println(value8);
        int value9 = 942903;
        System.out.println(value9);
        int value10 = 1042903;
        System.out.println(value10);
        int value11 = 1142903;
        System.out.println(value11);
        int value12 = 1242903;
        System.out.println(value12);
        int value13 = 1342903;
        System.out.println(value13);
        int value14 = 1442903;
        System.out.println(value14);
        int value15 = 1542903;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so its only observable effect is the text on System.out, which a test would
     * need to capture.
     */
    public void method6() {
        int value1 = 142903;
        System.out.println(value1);
        int value2 = 242903;
        System.out.println(value2);
        int value3 = 342903;
        System.out.println(value3);
        int value4 = 442903;
        System.out.println(value4);
        int value5 = 542903;
        System.out.println(value5);
        int value6 = 642903;
        System.out.println(value6);
        int value7 = 742903;
        System.out.println(value7);
        int value8 = 842903;
        System.out.println(value8);
        int value9 = 942903;
        System.out.println(value9);
        int value10 = 1042903;
        System.out.println(value10);
        int value11 = 1142903;
        System.out.println(value11);
        int value12 = 1242903;
        System.out.println(value12);
        int value13 = 1342903;
        System.out.println(value13);
        int value14 = 1442903;
        System.out.println(value14);
        int value15 = 1542903;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no fields, so there is no precondition or empty-input case to
     * handle.
     */
    public void method7() {
        int value1 = 142903;
        System.out.println(value1);
        int value2 = 242903;
        System.out.println(value2);
        int value3 = 342903;
        System.out.println(value3);
        int value4 = 442903;
        System.out.println(value4);
        int value5 = 542903;
        System.out.println(value5);
        int value6 = 642903;
        System.out.println(value6);
        int value7 = 742903;
        System.out.println(value7);
        int value8 = 842903;
        System.out.println(value8);
        int value9 = 942903;
        System.out.println(value9);
        int value10 = 1042903;
        System.out.println(value10);
        int value11 = 1142903;
        System.out.println(value11);
        int value12 = 1242903;
        System.out.println(value12);
        int value13 = 1342903;
        System.out.println(value13);
        int value14 = 1442903;
        System.out.println(value14);
        int value15 = 1542903;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the sequence. No method in the class calls another, so each runs only on a
     * call from outside.
     */
    public void method8() {
        int value1 = 142903;
        System.out.println(value1);
        int value2 = 242903;
        System.out.println(value2);
        int value3 = 342903;
        System.out.println(value3);
        int value4 = 442903;
        System.out.println(value4);
        int value5 = 542903;
        System.out.println(value5);
        int value6 = 642903;
        System.out.println(value6);
        int value7 = 742903;
        System.out.println(value7);
        int value8 = 842903;
        System.out.println(value8);
        int value9 = 942903;
        System.out.println(value9);
        int value10 = 1042903;
        System.out.println(value10);
        int value11 = 1142903;
        System.out.println(value11);
        int value12 = 1242903;
        System.out.println(value12);
        int value13 = 1342903;
        System.out.println(value13);
        int value14 = 1442903;
        System.out.println(value14);
        // Last value printed by every method in this class: 15 × 100000 + 42903 = 1542903.
        int value15 = 1542903;
        // PrintStream synchronizes each println, so each line is printed whole. Two threads
        // calling these methods at once may still interleave their lines.
        System.out.println(value15);
    }
}
