/*
 * Writes a fixed run of integer constants to standard output from a class that Spring can register
 * as a bean. Each of the eight methods assigns fifteen local int values in turn and passes each
 * straight to System.out.println, giving fifteen ascending lines per call. No method takes
 * parameters, returns a value or touches a field, so calls are independent and give the same lines
 * every time, in any order. No method in the class calls another, so all calls come from outside
 * the class.
 */
package org.springframework.samples.petclinic.package62.package44;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in its own package can name the type. Spring can
 * still create it through scanning and keeps a single instance by default, which is harmless
 * because the class has no fields.
 */
@Component
class DrillClass28059 {

    /**
     * Prints 128059 up to 1528059. Each constant equals its step number times 100000 plus 28059.
     * For example, value3 is 3 * 100000 + 28059 = 328059, so consecutive lines differ by exactly
     * 100000.
     */
    public void method1() {
        int value1 = 128059;
        System.out.println(value1);
        int value2 = 228059;
        System.out.println(value2);
        int value3 = 328059;
        System.out.println(value3);
        int value4 = 428059;
        System.out.println(value4);
        int value5 = 528059;
        System.out.println(value5);
        int value6 = 628059;
        System.out.println(value6);
        int value7 = 728059;
        System.out.println(value7);
        int value8 = 828059;
        System.out.println(value8);
        int value9 = 928059;
        System.out.println(value9);
        // Here the values reach seven digits. The top value, 1528059, stays well inside the int
        // range, so no overflow can occur.
        int value10 = 1028059;
        System.out.println(value10);
        int value11 = 1128059;
        System.out.println(value11);
        int value12 = 1228059;
        System.out.println(value12);
        int value13 = 1328059;
        System.out.println(value13);
        int value14 = 1428059;
        System.out.println(value14);
        int value15 = 1528059;
        System.out.println(value15);
    }
    /**
     * Same fifteen values as method1, in the same order. The locals belong to this method alone,
     * so a changed literal here does not affect any other method.
     */
    public void method2() {
        int value1 = 128059;
        System.out.println(value1);
        int value2 = 228059;
        System.out.println(value2);
        int value3 = 328059;
        System.out.println(value3);
        int value4 = 428059;
        System.out.println(value4);
        int value5 = 528059;
        System.out.println(value5);
        int value6 = 628059;
        System.out.println(value6);
        int value7 = 728059;
        System.out.println(value7);
        int value8 = 828059;
        System.out.println(value8);
        int value9 = 928059;
        System.out.println(value9);
        int value10 = 1028059;
        System.out.println(value10);
        int value11 = 1128059;
        System.out.println(value11);
        int value12 = 1228059;
        System.out.println(value12);
        int value13 = 1328059;
        System.out.println(value13);
        int value14 = 1428059;
        System.out.println(value14);
        int value15 = 1528059;
        System.out.println(value15);
    }

    /**
     * Two threads calling this at once may mix their lines, because nothing holds a lock across
     * the fifteen println calls.
     */
    public void method3() {
        int value1 = 128059;
        System.out.println(value1);
        int value2 = 228059;
        System.out.println(value2);
        int value3 = 328059;
        System.out.println(value3);
        int value4 = 428059;
        System.out.println(value4);
        int value5 = 528059;
        System.out.println(value5);
        int value6 = 628059;
        System.out.println(value6);
        int value7 = 728059;
        System.out.println(value7);
        int value8 = 828059;
        System.out.println(value8);
        int value9 = 928059;
        System.out.println(value9);
        int value10 = 1028059;
        System.out.println(value10);
        int value11 = 1128059;
        System.out.println(value11);
        int value12 = 1228059;
        System.out.println(value12);
        int value13 = 1328059;
        System.out.println(value13);
        int value14 = 1428059;
        System.out.println(value14);
        int value15 = 1528059;
        System.out.println(value15);
    }

    /**
     * Every local is used once, by the println right after it, so no step depends on an earlier
     * one.
     */
    public void method4() {
        int value1 = 128059;
        System.out.println(value1);
        int value2 = 228059;
        System.out.println(value2);
        int value3 = 328059;
        System.out.println(value3);
        int value4 = 428059;
        System.out.println(value4);
        int value5 = 528059;
        System.out.println(value5);
        int value6 = 628059;
        System.out.println(value6);
        int value7 = 728059;
        System.out.println(value7);
        int value8 = 828059;
        System.out.println(value8);
        int value9 = 928059;
        System.out.println(value9);
        int value10 = 1028059;
        System.out.println(value10);
        int value11 = 1128059;
        System.out.println(value11);
        int value12 = 1228059;
        System.out.println(value12);
        int value13 = 1328059;
        System.out.println(value13);
        int value14 = 1428059;
        System.out.println(value14);
        int value15 = 1528059;
        System.out.println(value15);
    }

    /**
     * The output comes from literals alone, so there are no empty, null or failing input cases.
     * PrintStream swallows IOException; failures appear only through checkError.
     */
    public void method5() {
        int value1 = 128059;
        System.out.println(value1);
        int value2 = 228059;
        System.out.println(value2);
        int value3 = 328059;
        System.out.println(value3);
        int value4 = 428059;
        System.out.println(value4);
        int value5 = 528059;
        System.out.println(value5);
        int value6 = 628059;
        System.out.println(value6);
        int value7 = 728059;
        System.out.println(value7);
        int value8 = 828059;
        System.out.println(value8);
        int value9 = 928059;
        System.out.println(value9);
        int value10 = 1028059;
        System.out.println(value10);
        int value11 = 1128059;
        System.out.println(value11);
        int value12 = 1228059;
        System.out.println(value12);
        int value13 = 1328059;
        System.out.println(value13);
        int value14 = 1428059;
        System.out.println(value14);
        int value15 = 1528059;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, each number followed by the line separator that println adds.
     */
    public void method6() {
        int value1 = 128059;
        System.out.println(value1);
        int value2 = 228059;
        System.out.println(value2);
        int value3 = 328059;
        System.out.println(value3);
        int value4 = 428059;
        System.out.println(value4);
        int value5 = 528059;
        System.out.println(value5);
        int value6 = 628059;
        System.out.println(value6);
        int value7 = 728059;
        System.out.println(value7);
        int value8 = 828059;
        System.out.println(value8);
        int value9 = 928059;
        System.out.println(value9);
        int value10 = 1028059;
        System.out.println(value10);
        int value11 = 1128059;
        System.out.println(value11);
        int value12 = 1228059;
        System.out.println(value12);
        int value13 = 1328059;
        System.out.println(value13);
        int value14 = 1428059;
        System.out.println(value14);
        int value15 = 1528059;
        System.out.println(value15);
    }

    /**
     * First line is 128059 and last is 1528059, as in all other methods here.
     */
    public void method7() {
        int value1 = 128059;
        System.out.println(value1);
        int value2 = 228059;
        System.out.println(value2);
        int value3 = 328059;
        System.out.println(value3);
        int value4 = 428059;
        System.out.println(value4);
        int value5 = 528059;
        System.out.println(value5);
        int value6 = 628059;
        System.out.println(value6);
        int value7 = 728059;
        System.out.println(value7);
        int value8 = 828059;
        System.out.println(value8);
        int value9 = 928059;
        System.out.println(value9);
        int value10 = 1028059;
        System.out.println(value10);
        int value11 = 1128059;
        System.out.println(value11);
        int value12 = 1228059;
        System.out.println(value12);
        int value13 = 1328059;
        System.out.println(value13);
        int value14 = 1428059;
        System.out.println(value14);
        int value15 = 1528059;
        System.out.println(value15);
    }

    /**
     * Final repeat of the sequence. Each call to any method adds exactly fifteen lines to standard
     * output.
     */
    public void method8() {
        int value1 = 128059;
        System.out.println(value1);
        int value2 = 228059;
        System.out.println(value2);
        int value3 = 328059;
        System.out.println(value3);
        int value4 = 428059;
        System.out.println(value4);
        int value5 = 528059;
        System.out.println(value5);
        int value6 = 628059;
        System.out.println(value6);
        int value7 = 728059;
        System.out.println(value7);
        int value8 = 828059;
        System.out.println(value8);
        int value9 = 928059;
        System.out.println(value9);
        int value10 = 1028059;
        System.out.println(value10);
        int value11 = 1128059;
        System.out.println(value11);
        int value12 = 1228059;
        System.out.println(value12);
        int value13 = 1328059;
        System.out.println(value13);
        int value14 = 1428059;
        System.out.println(value14);
        int value15 = 1528059;
        System.out.println(value15);
    }

}
