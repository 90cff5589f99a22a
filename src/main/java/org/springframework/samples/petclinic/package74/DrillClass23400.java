/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen local int constants and prints each one right after
 * declaring it, so every call writes fifteen lines in ascending order. Nothing touches a field, so
 * the methods share no state and can run in any order or any number of times with the same result.
 * Every value follows value k = k * 100000 + 23400, so value1 is 123400 and value15 is 1523400.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass23400 {

    public void method1() {
        // The rule value k = k * 100000 + 23400 at k = 1 gives 100000 + 23400 = 123400.
        int value1 = 123400;
        System.out.println(value1);
        int value2 = 223400;
        System.out.println(value2);
        int value3 = 323400;
        System.out.println(value3);
        int value4 = 423400;
        System.out.println(value4);
        int value5 = 523400;
        System.out.println(value5);
        int value6 = 623400;
        System.out.println(value6);
        int value7 = 723400;
        System.out.println(value7);
        int value8 = 823400;
        System.out.println(value8);
        int value9 = 923400;
        System.out.println(value9);
        // At k = 10 the rule gives 10 * 100000 + 23400 = 1023400. This is the first seven-digit
        // value, and all later values here also have seven digits.
        int value10 = 1023400;
        System.out.println(value10);
        int value11 = 1123400;
        System.out.println(value11);
        int value12 = 1223400;
        System.out.println(value12);
        int value13 = 1323400;
        System.out.println(value13);
        int value14 = 1423400;
        System.out.println(value14);
        // The largest constant, 1523400, sits far below Integer.MAX_VALUE (2147483647), so int
        // overflow cannot occur for any value in the class.
        int value15 = 1523400;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines that method1 prints, in the same order, because its
     * literals are the same. The output does not depend on which of the eight methods is called.
     */
    public void method2() {
        int value1 = 123400;
        // Declaring and then printing each value in turn fixes the output order to the declaration
        // order. Moving a print above its declaration would not compile.
        System.out.println(value1);
        int value2 = 223400;
        System.out.println(value2);
        int value3 = 323400;
        System.out.println(value3);
        int value4 = 423400;
        System.out.println(value4);
        int value5 = 523400;
        System.out.println(value5);
        int value6 = 623400;
        System.out.println(value6);
        int value7 = 723400;
        System.out.println(value7);
        int value8 = 823400;
        System.out.println(value8);
        int value9 = 923400;
        System.out.println(value9);
        int value10 = 1023400;
        System.out.println(value10);
        int value11 = 1123400;
        System.out.println(value11);
        int value12 = 1223400;
        System.out.println(value12);
        int value13 = 1323400;
        System.out.println(value13);
        int value14 = 1423400;
        System.out.println(value14);
        int value15 = 1523400;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The locals live only inside this method body, so reusing value1 to
     * value15 in every method causes no conflict.
     */
    public void method3() {
        int value1 = 123400;
        System.out.println(value1);
        int value2 = 223400;
        System.out.println(value2);
        int value3 = 323400;
        System.out.println(value3);
        int value4 = 423400;
        System.out.println(value4);
        int value5 = 523400;
        System.out.println(value5);
        int value6 = 623400;
        System.out.println(value6);
        int value7 = 723400;
        System.out.println(value7);
        int value8 = 823400;
        System.out.println(value8);
        int value9 = 923400;
        System.out.println(value9);
        int value10 = 1023400;
        System.out.println(value10);
        int value11 = 1123400;
        System.out.println(value11);
        int value12 = 1223400;
        System.out.println(value12);
        int value13 = 1323400;
        System.out.println(value13);
        int value14 = 1423400;
        System.out.println(value14);
        int value15 = 1523400;
        System.out.println(value15);
    }

    /**
     * Every number is a compile-time literal, so each call prints exactly the same fifteen values,
     * regardless of earlier calls.
     */
    public void method4() {
        int value1 = 123400;
        System.out.println(value1);
        int value2 = 223400;
        System.out.println(value2);
        int value3 = 323400;
        System.out.println(value3);
        int value4 = 423400;
        System.out.println(value4);
        int value5 = 523400;
        System.out.println(value5);
        // Worked example for k = 6: 6 * 100000 + 23400 = 623400.
        int value6 = 623400;
        System.out.println(value6);
        int value7 = 723400;
        System.out.println(value7);
        int value8 = 823400;
        System.out.println(value8);
        int value9 = 923400;
        System.out.println(value9);
        int value10 = 1023400;
        System.out.println(value10);
        int value11 = 1123400;
        System.out.println(value11);
        int value12 = 1223400;
        System.out.println(value12);
        int value13 = 1323400;
        System.out.println(value13);
        int value14 = 1423400;
        System.out.println(value14);
        int value15 = 1523400;
        System.out.println(value15);
    }

    /**
     * Taking no parameters, the method has no null, empty or out-of-range input to handle.
     * PrintStream does not throw on I/O failure; it sets an error flag that checkError exposes, so
     * the method still returns normally.
     */
    public void method5() {
        int value1 = 123400;
        System.out.println(value1);
        int value2 = 223400;
        System.out.println(value2);
        int value3 = 323400;
        System.out.println(value3);
        int value4 = 423400;
        System.out.println(value4);
        int value5 = 523400;
        System.out.println(value5);
        int value6 = 623400;
        System.out.println(value6);
        int value7 = 723400;
        System.out.println(value7);
        int value8 = 823400;
        System.out.println(value8);
        int value9 = 923400;
        System.out.println(value9);
        int value10 = 1023400;
        System.out.println(value10);
        int value11 = 1123400;
        System.out.println(value11);
        int value12 = 1223400;
        System.out.println(value12);
        int value13 = 1323400;
        System.out.println(value13);
        int value14 = 1423400;
        System.out.println(value14);
        int value15 = 1523400;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call means one call to each of the eight methods prints 8 * 15 = 120
     * lines.
     */
    public void method6() {
        int value1 = 123400;
        System.out.println(value1);
        int value2 = 223400;
        System.out.println(value2);
        int value3 = 323400;
        System.out.println(value3);
        int value4 = 423400;
        System.out.println(value4);
        int value5 = 523400;
        System.out.println(value5);
        int value6 = 623400;
        System.out.println(value6);
        int value7 = 723400;
        System.out.println(value7);
        int value8 = 823400;
        System.out.println(value8);
        int value9 = 923400;
        System.out.println(value9);
        int value10 = 1023400;
        System.out.println(value10);
        int value11 = 1123400;
        System.out.println(value11);
        int value12 = 1223400;
        System.out.println(value12);
        int value13 = 1323400;
        System.out.println(value13);
        int value14 = 1423400;
        System.out.println(value14);
        int value15 = 1523400;
        System.out.println(value15);
    }

    /**
     * Successive values differ by exactly 100000; for example, 723400 - 623400 = 100000 between
     * value6 and value7.
     */
    public void method7() {
        int value1 = 123400;
        System.out.println(value1);
        int value2 = 223400;
        System.out.println(value2);
        int value3 = 323400;
        System.out.println(value3);
        int value4 = 423400;
        System.out.println(value4);
        int value5 = 523400;
        System.out.println(value5);
        int value6 = 623400;
        System.out.println(value6);
        int value7 = 723400;
        System.out.println(value7);
        int value8 = 823400;
        System.out.println(value8);
        int value9 = 923400;
        System.out.println(value9);
        int value10 = 1023400;
        System.out.println(value10);
        int value11 = 1123400;
        System.out.println(value11);
        int value12 = 1223400;
        System.out.println(value12);
        int value13 = 1323400;
        System.out.println(value13);
        int value14 = 1423400;
        System.out.println(value14);
        int value15 = 1523400;
        System.out.println(value15);
    }

    /**
     * The final value printed is value15 = 15 * 100000 + 23400 = 1523400, the largest number this
     * class outputs.
     */
    public void method8() {
        int value1 = 123400;
        System.out.println(value1);
        int value2 = 223400;
        System.out.println(value2);
        int value3 = 323400;
        System.out.println(value3);
        int value4 = 423400;
        System.out.println(value4);
        int value5 = 523400;
        System.out.println(value5);
        int value6 = 623400;
        System.out.println(value6);
        int value7 = 723400;
        System.out.println(value7);
        int value8 = 823400;
        System.out.println(value8);
        int value9 = 923400;
        System.out.println(value9);
        int value10 = 1023400;
        System.out.println(value10);
        int value11 = 1123400;
        System.out.println(value11);
        int value12 = 1223400;
        System.out.println(value12);
        int value13 = 1323400;
        System.out.println(value13);
        int value14 = 1423400;
        System.out.println(value14);
        int value15 = 1523400;
        System.out.println(value15);
    }
}
