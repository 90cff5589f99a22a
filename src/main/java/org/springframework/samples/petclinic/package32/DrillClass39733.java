/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and can be called in any order, any number of times,
 * with the same result. Each method assigns fifteen int locals and prints each one right after
 * assigning it, so one call writes fifteen lines. All eight method bodies are identical, so the
 * output does not depend on which method is called.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers the class as a bean, a singleton by default. Being
 * package-private does not block this, because Spring builds it through the implicit no-argument
 * constructor. Code outside this package cannot name the type.
 */
@Component
class DrillClass39733 {
    /**
     * Writes fifteen lines to System.out, one per local, from value1 to value15 in declaration
     * order. It takes no arguments and returns nothing, so there is no empty, null or failing
     * input to handle. Printing is its only effect.
     */
    public void method1() {
        // Every literal here fits valueN = N * 100000 + 39733. For N = 1 that gives 139733.
        // println(int) writes it in decimal, followed by the platform line separator.
        int value1 = 139733;
        System.out.println(value1);
        int value2 = 239733;
        System.out.println(value2);
        int value3 = 339733;
        System.out.println(value3);
        int value4 = 439733;
        System.out.println(value4);
        int value5 = 539733;
        System.out.println(value5);
        int value6 = 639733;
        System.out.println(value6);
        int value7 = 739733;
        System.out.println(value7);
        int value8 = 839733;
        System.out.println(value8);
        // 9 * 100000 + 39733 = 939733 is the last six-digit value. From value10 on the numbers
        // have seven digits, so the printed lines are not all the same width.
        int value9 = 939733;
        System.out.println(value9);
        int value10 = 1039733;
        System.out.println(value10);
        int value11 = 1139733;
        System.out.println(value11);
        int value12 = 1239733;
        System.out.println(value12);
        int value13 = 1339733;
        System.out.println(value13);
        int value14 = 1439733;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 39733 = 1539733, is far below Integer.MAX_VALUE
        // (2147483647), so no assignment in this class can overflow.
        int value15 = 1539733;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. Editing the literals only
     * here would make the methods print different output.
     */
    public void method2() {
        int value1 = 139733;
        System.out.println(value1);
        int value2 = 239733;
        System.out.println(value2);
        int value3 = 339733;
        System.out.println(value3);
        int value4 = 439733;
        System.out.println(value4);
        int value5 = 539733;
        System.out.println(value5);
        int value6 = 639733;
        System.out.println(value6);
        int value7 = 739733;
        System.out.println(value7);
        int value8 = 839733;
        System.out.println(value8);
        int value9 = 939733;
        System.out.println(value9);
        int value10 = 1039733;
        System.out.println(value10);
        int value11 = 1139733;
        System.out.println(value11);
        int value12 = 1239733;
        System.out.println(value12);
        int value13 = 1339733;
        System.out.println(value13);
        int value14 = 1439733;
        System.out.println(value14);
        int value15 = 1539733;
        System.out.println(value15);
    }

    /**
     * Same straight-line body as the methods above: fifteen assign-then-print pairs with no
     * branches, loops or returns.
     */
    public void method3() {
        int value1 = 139733;
        System.out.println(value1);
        int value2 = 239733;
        System.out.println(value2);
        int value3 = 339733;
        System.out.println(value3);
        int value4 = 439733;
        System.out.println(value4);
        int value5 = 539733;
        System.out.println(value5);
        int value6 = 639733;
        System.out.println(value6);
        int value7 = 739733;
        System.out.println(value7);
        int value8 = 839733;
        System.out.println(value8);
        int value9 = 939733;
        System.out.println(value9);
        int value10 = 1039733;
        System.out.println(value10);
        int value11 = 1139733;
        System.out.println(value11);
        int value12 = 1239733;
        System.out.println(value12);
        int value13 = 1339733;
        System.out.println(value13);
        int value14 = 1439733;
        System.out.println(value14);
        int value15 = 1539733;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, running from 139733 up to 1539733.
     */
    public void method4() {
        int value1 = 139733;
        System.out.println(value1);
        int value2 = 239733;
        System.out.println(value2);
        int value3 = 339733;
        System.out.println(value3);
        int value4 = 439733;
        System.out.println(value4);
        int value5 = 539733;
        System.out.println(value5);
        int value6 = 639733;
        System.out.println(value6);
        int value7 = 739733;
        System.out.println(value7);
        int value8 = 839733;
        System.out.println(value8);
        int value9 = 939733;
        System.out.println(value9);
        int value10 = 1039733;
        System.out.println(value10);
        int value11 = 1139733;
        System.out.println(value11);
        int value12 = 1239733;
        System.out.println(value12);
        int value13 = 1339733;
        System.out.println(value13);
        int value14 = 1439733;
        System.out.println(value14);
        int value15 = 1539733;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen assignments and prints. Nothing it does depends on earlier calls.
     */
    public void method5() {
        int value1 = 139733;
        System.out.println(value1);
        int value2 = 239733;
        System.out.println(value2);
        int value3 = 339733;
        System.out.println(value3);
        int value4 = 439733;
        System.out.println(value4);
        int value5 = 539733;
        System.out.println(value5);
        int value6 = 639733;
        System.out.println(value6);
        int value7 = 739733;
        System.out.println(value7);
        int value8 = 839733;
        System.out.println(value8);
        int value9 = 939733;
        System.out.println(value9);
        int value10 = 1039733;
        System.out.println(value10);
        int value11 = 1139733;
        System.out.println(value11);
        int value12 = 1239733;
        System.out.println(value12);
        int value13 = 1339733;
        System.out.println(value13);
        int value14 = 1439733;
        System.out.println(value14);
        int value15 = 1539733;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 139733;
        System.out.println(value1);
        int value2 = 239733;
        System.out.println(value2);
        int value3 = 339733;
        System.out.println(value3);
        int value4 = 439733;
        System.out.println(value4);
        int value5 = 539733;
        System.out.println(value5);
        int value6 = 639733;
        System.out.println(value6);
        int value7 = 739733;
        System.out.println(value7);
        int value8 = 839733;
        System.out.println(value8);
        int value9 = 939733;
        System.out.println(value9);
        int value10 = 1039733;
        System.out.println(value10);
        int value11 = 1139733;
        System.out.println(value11);
        int value12 = 1239733;
        System.out.println(value12);
        int value13 = 1339733;
        System.out.println(value13);
        int value14 = 1439733;
        System.out.println(value14);
        int value15 = 1539733;
        System.out.println(value15);
    }

    /**
     * Like every method here, it writes fifteen decimal lines to System.out and returns nothing.
     */
    public void method7() {
        int value1 = 139733;
        System.out.println(value1);
        int value2 = 239733;
        System.out.println(value2);
        int value3 = 339733;
        System.out.println(value3);
        int value4 = 439733;
        System.out.println(value4);
        int value5 = 539733;
        System.out.println(value5);
        int value6 = 639733;
        System.out.println(value6);
        int value7 = 739733;
        System.out.println(value7);
        int value8 = 839733;
        System.out.println(value8);
        int value9 = 939733;
        System.out.println(value9);
        int value10 = 1039733;
        System.out.println(value10);
        int value11 = 1139733;
        System.out.println(value11);
        int value12 = 1239733;
        System.out.println(value12);
        int value13 = 1339733;
        System.out.println(value13);
        int value14 = 1439733;
        System.out.println(value14);
        int value15 = 1539733;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its fifteen printed values match those of method1
     * through method7 exactly.
     */
    public void method8() {
        int value1 = 139733;
        System.out.println(value1);
        int value2 = 239733;
        System.out.println(value2);
        int value3 = 339733;
        System.out.println(value3);
        int value4 = 439733;
        System.out.println(value4);
        int value5 = 539733;
        System.out.println(value5);
        int value6 = 639733;
        System.out.println(value6);
        int value7 = 739733;
        System.out.println(value7);
        int value8 = 839733;
        System.out.println(value8);
        int value9 = 939733;
        System.out.println(value9);
        int value10 = 1039733;
        System.out.println(value10);
        int value11 = 1139733;
        System.out.println(value11);
        int value12 = 1239733;
        System.out.println(value12);
        int value13 = 1339733;
        System.out.println(value13);
        int value14 = 1439733;
        System.out.println(value14);
        int value15 = 1539733;
        System.out.println(value15);
    }
}
