/*
 * Writes fifteen fixed integers to standard output from each of eight public methods, and is
 * marked for Spring to register as a bean. No fields exist, so calls share no state and may come
 * in any order or any number of times, each one writing its fifteen lines afresh. The eight method
 * bodies are the same sequence of assignments and prints, so every method produces the same output
 * in the same order.
 */
package org.springframework.samples.petclinic.package32.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a Spring bean. With no fields, a
 * single shared instance gives every caller the same behaviour, and package-private access only
 * restricts which Java code can refer to the type by name.
 */
@Component
class DrillClass15999 {

    /**
     * Prints value1 through value15 in the order declared, one decimal integer per line, and
     * returns nothing. With no parameters there is no empty, null or invalid input to guard, and
     * the sole effect is fifteen lines on System.out.
     */
    public void method1() {
        // Every literal in the sequence is its index times 100000 plus 15999. So value1 is 1 ×
        // 100000 + 15999 = 115999, and value15, the largest, is 1500000 + 15999 = 1515999, far
        // below the int maximum of 2147483647, so none overflows.
        int value1 = 115999;
        // Printing immediately after each assignment keeps console order equal to declaration
        // order; moving these pairs would reorder the output lines.
        System.out.println(value1);
        int value2 = 215999;
        System.out.println(value2);
        int value3 = 315999;
        System.out.println(value3);
        int value4 = 415999;
        System.out.println(value4);
        int value5 = 515999;
        System.out.println(value5);
        int value6 = 615999;
        System.out.println(value6);
        int value7 = 715999;
        System.out.println(value7);
        int value8 = 815999;
        System.out.println(value8);
        int value9 = 915999;
        System.out.println(value9);
        // Here the index reaches two digits and the number grows to seven: 10 × 100000 + 15999 =
        // 1015999.
        int value10 = 1015999;
        System.out.println(value10);
        int value11 = 1115999;
        System.out.println(value11);
        int value12 = 1215999;
        System.out.println(value12);
        int value13 = 1315999;
        System.out.println(value13);
        int value14 = 1415999;
        System.out.println(value14);
        // The last of the fifteen values; once it is printed the method returns, having written
        // exactly fifteen lines.
        int value15 = 1515999;
        System.out.println(value15);
    }

    /**
     * Matches method1 step for step, with the same literals in the same order, so both print
     * identical lines. Changing the literals in only one of them makes their outputs differ.
     */
    public void method2() {
        int value1 = 115999;
        System.out.println(value1);
        int value2 = 215999;
        System.out.println(value2);
        int value3 = 315999;
        System.out.println(value3);
        int value4 = 415999;
        System.out.println(value4);
        int value5 = 515999;
        System.out.println(value5);
        int value6 = 615999;
        System.out.println(value6);
        int value7 = 715999;
        System.out.println(value7);
        int value8 = 815999;
        System.out.println(value8);
        int value9 = 915999;
        System.out.println(value9);
        int value10 = 1015999;
        System.out.println(value10);
        int value11 = 1115999;
        System.out.println(value11);
        int value12 = 1215999;
        System.out.println(value12);
        int value13 = 1315999;
        System.out.println(value13);
        int value14 = 1415999;
        System.out.println(value14);
        int value15 = 1515999;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignment-and-print pairs as method1, giving the same fifteen lines. It
     * touches no fields, so nothing from earlier calls affects it.
     */
    public void method3() {
        int value1 = 115999;
        System.out.println(value1);
        int value2 = 215999;
        System.out.println(value2);
        int value3 = 315999;
        System.out.println(value3);
        int value4 = 415999;
        System.out.println(value4);
        int value5 = 515999;
        System.out.println(value5);
        int value6 = 615999;
        System.out.println(value6);
        int value7 = 715999;
        System.out.println(value7);
        int value8 = 815999;
        System.out.println(value8);
        int value9 = 915999;
        System.out.println(value9);
        int value10 = 1015999;
        System.out.println(value10);
        int value11 = 1115999;
        System.out.println(value11);
        int value12 = 1215999;
        System.out.println(value12);
        int value13 = 1315999;
        System.out.println(value13);
        int value14 = 1415999;
        System.out.println(value14);
        int value15 = 1515999;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so concurrent calls on the shared bean from two threads
     * can interleave their lines on System.out.
     */
    public void method4() {
        int value1 = 115999;
        System.out.println(value1);
        int value2 = 215999;
        System.out.println(value2);
        int value3 = 315999;
        System.out.println(value3);
        int value4 = 415999;
        System.out.println(value4);
        int value5 = 515999;
        System.out.println(value5);
        int value6 = 615999;
        System.out.println(value6);
        int value7 = 715999;
        System.out.println(value7);
        int value8 = 815999;
        System.out.println(value8);
        int value9 = 915999;
        System.out.println(value9);
        int value10 = 1015999;
        System.out.println(value10);
        int value11 = 1115999;
        System.out.println(value11);
        int value12 = 1215999;
        System.out.println(value12);
        int value13 = 1315999;
        System.out.println(value13);
        int value14 = 1415999;
        System.out.println(value14);
        int value15 = 1515999;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run as the other methods, from 115999 up to 1515999 in steps of
     * 100000.
     */
    public void method5() {
        int value1 = 115999;
        System.out.println(value1);
        int value2 = 215999;
        System.out.println(value2);
        int value3 = 315999;
        System.out.println(value3);
        int value4 = 415999;
        System.out.println(value4);
        int value5 = 515999;
        System.out.println(value5);
        int value6 = 615999;
        System.out.println(value6);
        int value7 = 715999;
        System.out.println(value7);
        int value8 = 815999;
        System.out.println(value8);
        int value9 = 915999;
        System.out.println(value9);
        int value10 = 1015999;
        System.out.println(value10);
        int value11 = 1115999;
        System.out.println(value11);
        int value12 = 1215999;
        System.out.println(value12);
        int value13 = 1315999;
        System.out.println(value13);
        int value14 = 1415999;
        System.out.println(value14);
        int value15 = 1515999;
        System.out.println(value15);
    }

    /**
     * Same body as method1; every local is read once, just after it is assigned, and none survives
     * the call.
     */
    public void method6() {
        int value1 = 115999;
        System.out.println(value1);
        int value2 = 215999;
        System.out.println(value2);
        int value3 = 315999;
        System.out.println(value3);
        int value4 = 415999;
        System.out.println(value4);
        int value5 = 515999;
        System.out.println(value5);
        int value6 = 615999;
        System.out.println(value6);
        int value7 = 715999;
        System.out.println(value7);
        int value8 = 815999;
        System.out.println(value8);
        int value9 = 915999;
        System.out.println(value9);
        int value10 = 1015999;
        System.out.println(value10);
        int value11 = 1115999;
        System.out.println(value11);
        int value12 = 1215999;
        System.out.println(value12);
        int value13 = 1315999;
        System.out.println(value13);
        int value14 = 1415999;
        System.out.println(value14);
        int value15 = 1515999;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The locals are scoped to each method, so reusing
     * the names value1 to value15 everywhere causes no clash.
     */
    public void method7() {
        int value1 = 115999;
        System.out.println(value1);
        int value2 = 215999;
        System.out.println(value2);
        int value3 = 315999;
        System.out.println(value3);
        int value4 = 415999;
        System.out.println(value4);
        int value5 = 515999;
        System.out.println(value5);
        int value6 = 615999;
        System.out.println(value6);
        int value7 = 715999;
        System.out.println(value7);
        int value8 = 815999;
        System.out.println(value8);
        int value9 = 915999;
        System.out.println(value9);
        int value10 = 1015999;
        System.out.println(value10);
        int value11 = 1115999;
        System.out.println(value11);
        int value12 = 1215999;
        System.out.println(value12);
        int value13 = 1315999;
        System.out.println(value13);
        int value14 = 1415999;
        System.out.println(value14);
        int value15 = 1515999;
        System.out.println(value15);
    }

    /**
     * The final one of the eight identical methods, printing 115999 through 1515999 once more.
     */
    public void method8() {
        int value1 = 115999;
        System.out.println(value1);
        int value2 = 215999;
        System.out.println(value2);
        int value3 = 315999;
        System.out.println(value3);
        int value4 = 415999;
        System.out.println(value4);
        int value5 = 515999;
        System.out.println(value5);
        int value6 = 615999;
        System.out.println(value6);
        int value7 = 715999;
        System.out.println(value7);
        int value8 = 815999;
        System.out.println(value8);
        int value9 = 915999;
        System.out.println(value9);
        int value10 = 1015999;
        System.out.println(value10);
        int value11 = 1115999;
        System.out.println(value11);
        int value12 = 1215999;
        System.out.println(value12);
        int value13 = 1315999;
        System.out.println(value13);
        int value14 = 1415999;
        System.out.println(value14);
        int value15 = 1515999;
        // Last print in the class; method8 then returns with no value and leaves no state for
        // later calls.
        System.out.println(value15);
    }

}
