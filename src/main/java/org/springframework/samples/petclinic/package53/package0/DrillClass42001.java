/*
 * Sends a fixed list of integers to standard output and has no other behaviour. A package-private
 * Spring component carries eight public methods with no parameters or results, and each assigns
 * fifteen int literals to locals and prints each with System.out.println on a separate line. With
 * no fields and no calls among the methods, nothing constrains call order, and every call prints
 * the same values, though lines from parallel calls can interleave.
 */
package org.springframework.samples.petclinic.package53.package0;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed component found by classpath scanning. It has no injected
 * collaborators and no constructor parameters, so the container can build it with no further
 * configuration.
 */
@Component
class DrillClass42001 {
    /**
     * Emits fifteen ascending integers from 142001 to 1542001, stepping by 100000. It returns
     * nothing and changes nothing outside its own local variables.
     */
    public void method1() {
        // All literals here fit k × 100000 + 42001, with k taken from the variable name, so value1
        // = 1 × 100000 + 42001 = 142001.
        int value1 = 142001;
        System.out.println(value1);
        int value2 = 242001;
        System.out.println(value2);
        int value3 = 342001;
        System.out.println(value3);
        int value4 = 442001;
        System.out.println(value4);
        int value5 = 542001;
        System.out.println(value5);
        int value6 = 642001;
        System.out.println(value6);
        int value7 = 742001;
        System.out.println(value7);
        int value8 = 842001;
        System.out.println(value8);
        int value9 = 942001;
        System.out.println(value9);
        // At value10 the printed number gains a digit (10 × 100000 + 42001 = 1042001, seven digits
        // against six before), so the lines differ in width.
        int value10 = 1042001;
        System.out.println(value10);
        int value11 = 1142001;
        System.out.println(value11);
        int value12 = 1242001;
        System.out.println(value12);
        int value13 = 1342001;
        System.out.println(value13);
        int value14 = 1442001;
        System.out.println(value14);
        // The highest literal, 1542001, lies far below the int limit of 2147483647, so every
        // assignment here fits without overflow.
        int value15 = 1542001;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines as method1. It depends on no earlier call, so running it
     * before, after or without method1 gives identical output.
     */
    public void method2() {
        int value1 = 142001;
        System.out.println(value1);
        int value2 = 242001;
        System.out.println(value2);
        int value3 = 342001;
        System.out.println(value3);
        int value4 = 442001;
        System.out.println(value4);
        int value5 = 542001;
        System.out.println(value5);
        int value6 = 642001;
        System.out.println(value6);
        int value7 = 742001;
        System.out.println(value7);
        int value8 = 842001;
        System.out.println(value8);
        int value9 = 942001;
        System.out.println(value9);
        int value10 = 1042001;
        System.out.println(value10);
        int value11 = 1142001;
        System.out.println(value11);
        int value12 = 1242001;
        System.out.println(value12);
        int value13 = 1342001;
        System.out.println(value13);
        int value14 = 1442001;
        System.out.println(value14);
        int value15 = 1542001;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Its locals belong to this call alone, so concurrent callers
     * share nothing except the console, where their lines may mix.
     */
    public void method3() {
        int value1 = 142001;
        System.out.println(value1);
        int value2 = 242001;
        System.out.println(value2);
        int value3 = 342001;
        System.out.println(value3);
        int value4 = 442001;
        System.out.println(value4);
        int value5 = 542001;
        System.out.println(value5);
        int value6 = 642001;
        System.out.println(value6);
        int value7 = 742001;
        System.out.println(value7);
        int value8 = 842001;
        System.out.println(value8);
        int value9 = 942001;
        System.out.println(value9);
        int value10 = 1042001;
        System.out.println(value10);
        int value11 = 1142001;
        System.out.println(value11);
        int value12 = 1242001;
        System.out.println(value12);
        int value13 = 1342001;
        System.out.println(value13);
        int value14 = 1442001;
        System.out.println(value14);
        int value15 = 1542001;
        System.out.println(value15);
    }

    /**
     * Prints the same numbers. println adds a line separator after each one, so every invocation
     * contributes exactly fifteen lines.
     */
    public void method4() {
        int value1 = 142001;
        System.out.println(value1);
        int value2 = 242001;
        System.out.println(value2);
        int value3 = 342001;
        System.out.println(value3);
        int value4 = 442001;
        System.out.println(value4);
        int value5 = 542001;
        System.out.println(value5);
        int value6 = 642001;
        System.out.println(value6);
        int value7 = 742001;
        System.out.println(value7);
        int value8 = 842001;
        System.out.println(value8);
        int value9 = 942001;
        System.out.println(value9);
        int value10 = 1042001;
        System.out.println(value10);
        int value11 = 1142001;
        System.out.println(value11);
        int value12 = 1242001;
        System.out.println(value12);
        int value13 = 1342001;
        System.out.println(value13);
        int value14 = 1442001;
        System.out.println(value14);
        int value15 = 1542001;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly. Because the methods share no constant, changing any literal here
     * affects this method's output only.
     */
    public void method5() {
        int value1 = 142001;
        System.out.println(value1);
        int value2 = 242001;
        System.out.println(value2);
        int value3 = 342001;
        System.out.println(value3);
        int value4 = 442001;
        System.out.println(value4);
        int value5 = 542001;
        System.out.println(value5);
        int value6 = 642001;
        System.out.println(value6);
        int value7 = 742001;
        System.out.println(value7);
        int value8 = 842001;
        System.out.println(value8);
        int value9 = 942001;
        System.out.println(value9);
        int value10 = 1042001;
        System.out.println(value10);
        int value11 = 1142001;
        System.out.println(value11);
        int value12 = 1242001;
        System.out.println(value12);
        int value13 = 1342001;
        System.out.println(value13);
        int value14 = 1442001;
        System.out.println(value14);
        int value15 = 1542001;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-number sequence once more. It throws nothing of its own, and its only
     * observable result is text on standard output.
     */
    public void method6() {
        int value1 = 142001;
        System.out.println(value1);
        int value2 = 242001;
        System.out.println(value2);
        int value3 = 342001;
        System.out.println(value3);
        int value4 = 442001;
        System.out.println(value4);
        int value5 = 542001;
        System.out.println(value5);
        int value6 = 642001;
        System.out.println(value6);
        int value7 = 742001;
        System.out.println(value7);
        int value8 = 842001;
        System.out.println(value8);
        int value9 = 942001;
        System.out.println(value9);
        int value10 = 1042001;
        System.out.println(value10);
        int value11 = 1142001;
        System.out.println(value11);
        int value12 = 1242001;
        System.out.println(value12);
        int value13 = 1342001;
        System.out.println(value13);
        int value14 = 1442001;
        System.out.println(value14);
        int value15 = 1542001;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. As the class itself is package-private, this public method can be
     * called only from within this package or through the Spring bean.
     */
    public void method7() {
        int value1 = 142001;
        System.out.println(value1);
        int value2 = 242001;
        System.out.println(value2);
        int value3 = 342001;
        System.out.println(value3);
        int value4 = 442001;
        System.out.println(value4);
        int value5 = 542001;
        System.out.println(value5);
        int value6 = 642001;
        System.out.println(value6);
        int value7 = 742001;
        System.out.println(value7);
        int value8 = 842001;
        System.out.println(value8);
        int value9 = 942001;
        System.out.println(value9);
        int value10 = 1042001;
        System.out.println(value10);
        int value11 = 1142001;
        System.out.println(value11);
        int value12 = 1242001;
        System.out.println(value12);
        int value13 = 1342001;
        System.out.println(value13);
        int value14 = 1442001;
        System.out.println(value14);
        int value15 = 1542001;
        System.out.println(value15);
    }

    /**
     * Prints the last of the eight identical sequences. Running every method once prints 120 lines
     * in all.
     */
    public void method8() {
        int value1 = 142001;
        System.out.println(value1);
        int value2 = 242001;
        System.out.println(value2);
        int value3 = 342001;
        System.out.println(value3);
        int value4 = 442001;
        System.out.println(value4);
        int value5 = 542001;
        System.out.println(value5);
        int value6 = 642001;
        System.out.println(value6);
        int value7 = 742001;
        System.out.println(value7);
        int value8 = 842001;
        System.out.println(value8);
        int value9 = 942001;
        System.out.println(value9);
        int value10 = 1042001;
        System.out.println(value10);
        int value11 = 1142001;
        System.out.println(value11);
        int value12 = 1242001;
        System.out.println(value12);
        int value13 = 1342001;
        System.out.println(value13);
        int value14 = 1442001;
        System.out.println(value14);
        int value15 = 1542001;
        System.out.println(value15);
    }
}
