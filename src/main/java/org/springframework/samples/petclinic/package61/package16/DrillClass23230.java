/*
 * Prints a fixed run of integer constants to standard output from a Spring component with eight
 * public methods that take no arguments. Each method emits the same fifteen values, smallest
 * first, one per line. No fields exist, so no method reads or changes anything another method
 * leaves behind, and the methods can be called in any order or any number of times.
 */
package org.springframework.samples.petclinic.package61.package16;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class as a bean through its implicit default constructor
 * once component scanning reaches the package. Because the bean holds no fields, every injection
 * point shares an instance that has nothing to keep consistent.
 */
@Component
class DrillClass23230 {


    /**
     * Builds its output purely from literals: fifteen locals are assigned and printed in pairs, so
     * the method's only effect is fifteen lines on System.out, the same lines on every call.
     */
    public void method1() {
        // Each literal puts the variable's index in front of the digits 23230, giving 123230 for
        // value1 and 1523230 for value15, and each is printed in plain decimal.
        int value1 = 123230;
        System.out.println(value1);
        int value2 = 223230;
        System.out.println(value2);
        int value3 = 323230;
        System.out.println(value3);
        int value4 = 423230;
        System.out.println(value4);
        int value5 = 523230;
        System.out.println(value5);
        int value6 = 623230;
        System.out.println(value6);
        int value7 = 723230;
        System.out.println(value7);
        int value8 = 823230;
        System.out.println(value8);
        int value9 = 923230;
        System.out.println(value9);
        // At index 10 the values move from six digits (923230) to seven (1023230), so these lines
        // are one character longer than the ones before.
        int value10 = 1023230;
        System.out.println(value10);
        int value11 = 1123230;
        System.out.println(value11);
        int value12 = 1223230;
        System.out.println(value12);
        int value13 = 1323230;
        System.out.println(value13);
        int value14 = 1423230;
        System.out.println(value14);
        // 1523230 is the largest literal here and is well within the int range, so there is no
        // overflow or sign change.
        int value15 = 1523230;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1; the two bodies are independent copies, so editing one
     * leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 123230;
        System.out.println(value1);
        int value2 = 223230;
        System.out.println(value2);
        int value3 = 323230;
        System.out.println(value3);
        int value4 = 423230;
        System.out.println(value4);
        int value5 = 523230;
        System.out.println(value5);
        int value6 = 623230;
        System.out.println(value6);
        int value7 = 723230;
        System.out.println(value7);
        int value8 = 823230;
        System.out.println(value8);
        int value9 = 923230;
        System.out.println(value9);
        int value10 = 1023230;
        System.out.println(value10);
        int value11 = 1123230;
        System.out.println(value11);
        int value12 = 1223230;
        System.out.println(value12);
        int value13 = 1323230;
        System.out.println(value13);
        int value14 = 1423230;
        System.out.println(value14);
        int value15 = 1523230;
        System.out.println(value15);
    }

    /**
     * Reordering these statement pairs reorders the printed lines, and the ascending order would
     * then no longer hold.
     */
    public void method3() {
        int value1 = 123230;
        System.out.println(value1);
        int value2 = 223230;
        System.out.println(value2);
        int value3 = 323230;
        System.out.println(value3);
        int value4 = 423230;
        System.out.println(value4);
        int value5 = 523230;
        System.out.println(value5);
        int value6 = 623230;
        System.out.println(value6);
        int value7 = 723230;
        System.out.println(value7);
        int value8 = 823230;
        System.out.println(value8);
        int value9 = 923230;
        System.out.println(value9);
        int value10 = 1023230;
        System.out.println(value10);
        int value11 = 1123230;
        System.out.println(value11);
        int value12 = 1223230;
        System.out.println(value12);
        int value13 = 1323230;
        System.out.println(value13);
        int value14 = 1423230;
        System.out.println(value14);
        int value15 = 1523230;
        System.out.println(value15);
    }

    /**
     * One call writes 15 lines to System.out and nothing else, with no return value and no
     * exception from its own logic.
     */
    public void method4() {
        int value1 = 123230;
        System.out.println(value1);
        int value2 = 223230;
        System.out.println(value2);
        int value3 = 323230;
        System.out.println(value3);
        int value4 = 423230;
        System.out.println(value4);
        int value5 = 523230;
        System.out.println(value5);
        int value6 = 623230;
        System.out.println(value6);
        int value7 = 723230;
        System.out.println(value7);
        int value8 = 823230;
        System.out.println(value8);
        int value9 = 923230;
        System.out.println(value9);
        int value10 = 1023230;
        System.out.println(value10);
        int value11 = 1123230;
        System.out.println(value11);
        int value12 = 1223230;
        System.out.println(value12);
        int value13 = 1323230;
        System.out.println(value13);
        int value14 = 1423230;
        System.out.println(value14);
        int value15 = 1523230;
        System.out.println(value15);
    }

    /**
     * Needs no earlier call to set anything up, because it reads only its own locals and the
     * System.out stream.
     */
    public void method5() {
        int value1 = 123230;
        System.out.println(value1);
        int value2 = 223230;
        System.out.println(value2);
        int value3 = 323230;
        System.out.println(value3);
        int value4 = 423230;
        System.out.println(value4);
        int value5 = 523230;
        System.out.println(value5);
        int value6 = 623230;
        System.out.println(value6);
        int value7 = 723230;
        System.out.println(value7);
        int value8 = 823230;
        System.out.println(value8);
        int value9 = 923230;
        System.out.println(value9);
        int value10 = 1023230;
        System.out.println(value10);
        int value11 = 1123230;
        System.out.println(value11);
        int value12 = 1223230;
        System.out.println(value12);
        int value13 = 1323230;
        System.out.println(value13);
        int value14 = 1423230;
        System.out.println(value14);
        int value15 = 1523230;
        System.out.println(value15);
    }

    /**
     * If System.out has been redirected with System.setOut, these lines go to the new stream,
     * since each println looks up System.out at the time of the call.
     */
    public void method6() {
        int value1 = 123230;
        System.out.println(value1);
        int value2 = 223230;
        System.out.println(value2);
        int value3 = 323230;
        System.out.println(value3);
        int value4 = 423230;
        System.out.println(value4);
        int value5 = 523230;
        System.out.println(value5);
        int value6 = 623230;
        System.out.println(value6);
        int value7 = 723230;
        System.out.println(value7);
        int value8 = 823230;
        System.out.println(value8);
        int value9 = 923230;
        System.out.println(value9);
        int value10 = 1023230;
        System.out.println(value10);
        int value11 = 1123230;
        System.out.println(value11);
        int value12 = 1223230;
        System.out.println(value12);
        int value13 = 1323230;
        System.out.println(value13);
        int value14 = 1423230;
        System.out.println(value14);
        int value15 = 1523230;
        System.out.println(value15);
    }

    /**
     * Each local is used exactly once, right after assignment, so its scope adds nothing beyond
     * naming the printed value.
     */
    public void method7() {
        int value1 = 123230;
        System.out.println(value1);
        int value2 = 223230;
        System.out.println(value2);
        int value3 = 323230;
        System.out.println(value3);
        int value4 = 423230;
        System.out.println(value4);
        int value5 = 523230;
        System.out.println(value5);
        int value6 = 623230;
        System.out.println(value6);
        int value7 = 723230;
        System.out.println(value7);
        int value8 = 823230;
        System.out.println(value8);
        int value9 = 923230;
        System.out.println(value9);
        int value10 = 1023230;
        System.out.println(value10);
        int value11 = 1123230;
        System.out.println(value11);
        int value12 = 1223230;
        System.out.println(value12);
        int value13 = 1323230;
        System.out.println(value13);
        int value14 = 1423230;
        System.out.println(value14);
        int value15 = 1523230;
        System.out.println(value15);
    }

    /**
     * Accepts no input, so it has no empty, null or duplicate cases and always prints the same
     * fifteen values.
     */
    public void method8() {
        int value1 = 123230;
        System.out.println(value1);
        int value2 = 223230;
        System.out.println(value2);
        int value3 = 323230;
        System.out.println(value3);
        int value4 = 423230;
        System.out.println(value4);
        int value5 = 523230;
        System.out.println(value5);
        int value6 = 623230;
        System.out.println(value6);
        int value7 = 723230;
        System.out.println(value7);
        int value8 = 823230;
        System.out.println(value8);
        int value9 = 923230;
        System.out.println(value9);
        int value10 = 1023230;
        System.out.println(value10);
        int value11 = 1123230;
        System.out.println(value11);
        int value12 = 1223230;
        System.out.println(value12);
        int value13 = 1323230;
        System.out.println(value13);
        int value14 = 1423230;
        System.out.println(value14);
        // The final value, 1523230, is the last line of this method and of a pass through all
        // eight methods.
        int value15 = 1523230;
        System.out.println(value15);
    }


}
