/*
 * Prints fixed integer constants to standard output and has no other effect. None of the eight
 * public methods takes an argument, returns a value or uses a field, so they share no state and
 * call order makes no difference. Every method writes the same fifteen numbers in ascending order,
 * one per line, and none of them calls another.
 */
package org.springframework.samples.petclinic.package70.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package builds a
 * single default-scoped instance. The type is package-private, which still lets the container
 * create it but keeps code in other packages from referring to it.
 */
@Component
class DrillClass788 {

    /**
     * Writes fifteen lines to System.out, printing valueN for N from 1 to 15 in order. Each
     * constant is printed right after it is assigned.
     */
    public void method1() {
        // Each constant follows N * 1000 + 788, so value1 is 1788 and value4 is 4 * 1000 + 788 =
        // 4788. The largest, 15788, is well inside the int range.
        int value1 = 1788;
        System.out.println(value1);
        int value2 = 2788;
        System.out.println(value2);
        int value3 = 3788;
        System.out.println(value3);
        int value4 = 4788;
        System.out.println(value4);
        int value5 = 5788;
        System.out.println(value5);
        int value6 = 6788;
        System.out.println(value6);
        int value7 = 7788;
        System.out.println(value7);
        int value8 = 8788;
        System.out.println(value8);
        int value9 = 9788;
        System.out.println(value9);
        // From value10 on, the constants have five digits instead of four (10 * 1000 + 788 =
        // 10788), so the printed lines differ in width.
        int value10 = 10788;
        System.out.println(value10);
        int value11 = 11788;
        System.out.println(value11);
        int value12 = 12788;
        System.out.println(value12);
        int value13 = 13788;
        System.out.println(value13);
        int value14 = 14788;
        System.out.println(value14);
        // The fifteenth value, 15 * 1000 + 788 = 15788, is the method's last and largest output.
        int value15 = 15788;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. Each method declares its own
     * locals, so editing a constant here leaves every other method unchanged.
     */
    public void method2() {
        int value1 = 1788;
        System.out.println(value1);
        int value2 = 2788;
        System.out.println(value2);
        int value3 = 3788;
        System.out.println(value3);
        int value4 = 4788;
        System.out.println(value4);
        int value5 = 5788;
        System.out.println(value5);
        int value6 = 6788;
        System.out.println(value6);
        int value7 = 7788;
        System.out.println(value7);
        int value8 = 8788;
        System.out.println(value8);
        int value9 = 9788;
        System.out.println(value9);
        int value10 = 10788;
        System.out.println(value10);
        int value11 = 11788;
        System.out.println(value11);
        int value12 = 12788;
        System.out.println(value12);
        int value13 = 13788;
        System.out.println(value13);
        int value14 = 14788;
        System.out.println(value14);
        int value15 = 15788;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 1788;
        System.out.println(value1);
        int value2 = 2788;
        System.out.println(value2);
        int value3 = 3788;
        System.out.println(value3);
        int value4 = 4788;
        System.out.println(value4);
        int value5 = 5788;
        System.out.println(value5);
        int value6 = 6788;
        System.out.println(value6);
        int value7 = 7788;
        System.out.println(value7);
        int value8 = 8788;
        System.out.println(value8);
        int value9 = 9788;
        System.out.println(value9);
        int value10 = 10788;
        System.out.println(value10);
        int value11 = 11788;
        System.out.println(value11);
        int value12 = 12788;
        System.out.println(value12);
        int value13 = 13788;
        System.out.println(value13);
        int value14 = 14788;
        System.out.println(value14);
        int value15 = 15788;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Nothing is stored between calls, so a second call prints exactly what
     * the first one did.
     */
    public void method4() {
        int value1 = 1788;
        System.out.println(value1);
        int value2 = 2788;
        System.out.println(value2);
        int value3 = 3788;
        System.out.println(value3);
        int value4 = 4788;
        System.out.println(value4);
        int value5 = 5788;
        System.out.println(value5);
        int value6 = 6788;
        System.out.println(value6);
        int value7 = 7788;
        System.out.println(value7);
        int value8 = 8788;
        System.out.println(value8);
        int value9 = 9788;
        System.out.println(value9);
        int value10 = 10788;
        System.out.println(value10);
        int value11 = 11788;
        System.out.println(value11);
        int value12 = 12788;
        System.out.println(value12);
        int value13 = 13788;
        System.out.println(value13);
        int value14 = 14788;
        System.out.println(value14);
        int value15 = 15788;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence from 1788 to 15788 and has no effect beyond writing to standard
     * output.
     */
    public void method5() {
        int value1 = 1788;
        System.out.println(value1);
        int value2 = 2788;
        System.out.println(value2);
        int value3 = 3788;
        System.out.println(value3);
        int value4 = 4788;
        System.out.println(value4);
        int value5 = 5788;
        System.out.println(value5);
        int value6 = 6788;
        System.out.println(value6);
        int value7 = 7788;
        System.out.println(value7);
        int value8 = 8788;
        System.out.println(value8);
        int value9 = 9788;
        System.out.println(value9);
        int value10 = 10788;
        System.out.println(value10);
        int value11 = 11788;
        System.out.println(value11);
        int value12 = 12788;
        System.out.println(value12);
        int value13 = 13788;
        System.out.println(value13);
        int value14 = 14788;
        System.out.println(value14);
        int value15 = 15788;
        System.out.println(value15);
    }

    /**
     * Uses the same constants as the other seven methods. A change meant to apply to all of them
     * must be made in each method separately.
     */
    public void method6() {
        int value1 = 1788;
        System.out.println(value1);
        int value2 = 2788;
        System.out.println(value2);
        int value3 = 3788;
        System.out.println(value3);
        int value4 = 4788;
        System.out.println(value4);
        int value5 = 5788;
        System.out.println(value5);
        int value6 = 6788;
        System.out.println(value6);
        int value7 = 7788;
        System.out.println(value7);
        int value8 = 8788;
        System.out.println(value8);
        int value9 = 9788;
        System.out.println(value9);
        int value10 = 10788;
        System.out.println(value10);
        int value11 = 11788;
        System.out.println(value11);
        int value12 = 12788;
        System.out.println(value12);
        int value13 = 13788;
        System.out.println(value13);
        int value14 = 14788;
        System.out.println(value14);
        int value15 = 15788;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Each println follows its assignment directly, so the output
     * order matches the order in the source.
     */
    public void method7() {
        int value1 = 1788;
        System.out.println(value1);
        int value2 = 2788;
        System.out.println(value2);
        int value3 = 3788;
        System.out.println(value3);
        int value4 = 4788;
        System.out.println(value4);
        int value5 = 5788;
        System.out.println(value5);
        int value6 = 6788;
        System.out.println(value6);
        int value7 = 7788;
        System.out.println(value7);
        int value8 = 8788;
        System.out.println(value8);
        int value9 = 9788;
        System.out.println(value9);
        int value10 = 10788;
        System.out.println(value10);
        int value11 = 11788;
        System.out.println(value11);
        int value12 = 12788;
        System.out.println(value12);
        int value13 = 13788;
        System.out.println(value13);
        int value14 = 14788;
        System.out.println(value14);
        int value15 = 15788;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same body as the others. It takes no arguments,
     * returns nothing and ends after printing 15788.
     */
    public void method8() {
        int value1 = 1788;
        System.out.println(value1);
        int value2 = 2788;
        System.out.println(value2);
        int value3 = 3788;
        System.out.println(value3);
        int value4 = 4788;
        System.out.println(value4);
        int value5 = 5788;
        System.out.println(value5);
        int value6 = 6788;
        System.out.println(value6);
        int value7 = 7788;
        System.out.println(value7);
        int value8 = 8788;
        System.out.println(value8);
        int value9 = 9788;
        System.out.println(value9);
        int value10 = 10788;
        System.out.println(value10);
        int value11 = 11788;
        System.out.println(value11);
        int value12 = 12788;
        System.out.println(value12);
        int value13 = 13788;
        System.out.println(value13);
        int value14 = 14788;
        System.out.println(value14);
        int value15 = 15788;
        System.out.println(value15);
    }
}
