/*
 * Prints a fixed block of fifteen integers to standard output from whichever of eight no-argument
 * methods is called, and is registered as a Spring bean through @Component. The class declares no
 * fields, and every method body is the same, so no state is shared between calls. The order of
 * calls does not matter, and each call prints the same lines again. Value n, for n from 1 to 15,
 * is n * 100000 + 19739, printed smallest first.
 */
package org.springframework.samples.petclinic.package54.package31;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class through its implicit
 * no-argument constructor, so building it needs no other beans.
 */
@Component
class DrillClass19739 {

    /**
     * Prints 119739 through 1519739, one per line. It takes no parameters and returns nothing, so
     * standard output is its only effect.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned. No local is read again later, so
        // moving a pair changes only where its line appears.
        int value1 = 119739;
        System.out.println(value1);
        // Consecutive values differ by 100000, for example 219739 - 119739 = 100000.
        int value2 = 219739;
        System.out.println(value2);
        int value3 = 319739;
        System.out.println(value3);
        int value4 = 419739;
        System.out.println(value4);
        int value5 = 519739;
        System.out.println(value5);
        int value6 = 619739;
        System.out.println(value6);
        int value7 = 719739;
        System.out.println(value7);
        int value8 = 819739;
        System.out.println(value8);
        int value9 = 919739;
        System.out.println(value9);
        // Here the printed number grows to seven digits: 1019739 = 10 * 100000 + 19739.
        int value10 = 1019739;
        System.out.println(value10);
        int value11 = 1119739;
        System.out.println(value11);
        int value12 = 1219739;
        System.out.println(value12);
        int value13 = 1319739;
        System.out.println(value13);
        int value14 = 1419739;
        System.out.println(value14);
        // The top value, 1519739, is well inside the int range (up to 2147483647), so no literal
        // here can overflow.
        int value15 = 1519739;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its fifteen println calls are separate, so
     * concurrent calls on other threads may interleave their lines.
     */
    public void method2() {
        int value1 = 119739;
        System.out.println(value1);
        int value2 = 219739;
        System.out.println(value2);
        int value3 = 319739;
        System.out.println(value3);
        int value4 = 419739;
        System.out.println(value4);
        int value5 = 519739;
        System.out.println(value5);
        int value6 = 619739;
        System.out.println(value6);
        int value7 = 719739;
        System.out.println(value7);
        int value8 = 819739;
        System.out.println(value8);
        int value9 = 919739;
        System.out.println(value9);
        int value10 = 1019739;
        System.out.println(value10);
        int value11 = 1119739;
        System.out.println(value11);
        int value12 = 1219739;
        System.out.println(value12);
        int value13 = 1319739;
        System.out.println(value13);
        int value14 = 1419739;
        System.out.println(value14);
        int value15 = 1519739;
        System.out.println(value15);
    }

    /**
     * Its output is the same as method1, so the printed text does not reveal which method produced
     * it.
     */
    public void method3() {
        int value1 = 119739;
        System.out.println(value1);
        int value2 = 219739;
        System.out.println(value2);
        int value3 = 319739;
        System.out.println(value3);
        int value4 = 419739;
        System.out.println(value4);
        int value5 = 519739;
        System.out.println(value5);
        int value6 = 619739;
        System.out.println(value6);
        int value7 = 719739;
        System.out.println(value7);
        int value8 = 819739;
        System.out.println(value8);
        int value9 = 919739;
        System.out.println(value9);
        int value10 = 1019739;
        System.out.println(value10);
        int value11 = 1119739;
        System.out.println(value11);
        int value12 = 1219739;
        System.out.println(value12);
        int value13 = 1319739;
        System.out.println(value13);
        int value14 = 1419739;
        System.out.println(value14);
        // Value 15 is 15 * 100000 + 19739 = 1519739, the last line this method prints.
        int value15 = 1519739;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence again. Because it reads no fields, earlier calls do not
     * change its output.
     */
    public void method4() {
        int value1 = 119739;
        System.out.println(value1);
        int value2 = 219739;
        System.out.println(value2);
        int value3 = 319739;
        System.out.println(value3);
        int value4 = 419739;
        System.out.println(value4);
        int value5 = 519739;
        System.out.println(value5);
        int value6 = 619739;
        System.out.println(value6);
        int value7 = 719739;
        System.out.println(value7);
        int value8 = 819739;
        System.out.println(value8);
        int value9 = 919739;
        System.out.println(value9);
        int value10 = 1019739;
        System.out.println(value10);
        int value11 = 1119739;
        System.out.println(value11);
        int value12 = 1219739;
        System.out.println(value12);
        int value13 = 1319739;
        System.out.println(value13);
        int value14 = 1419739;
        System.out.println(value14);
        int value15 = 1519739;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. No value is returned, so callers can observe it only through
     * System.out.
     */
    public void method5() {
        int value1 = 119739;
        System.out.println(value1);
        int value2 = 219739;
        System.out.println(value2);
        int value3 = 319739;
        System.out.println(value3);
        int value4 = 419739;
        System.out.println(value4);
        int value5 = 519739;
        System.out.println(value5);
        int value6 = 619739;
        System.out.println(value6);
        int value7 = 719739;
        System.out.println(value7);
        int value8 = 819739;
        System.out.println(value8);
        int value9 = 919739;
        System.out.println(value9);
        int value10 = 1019739;
        System.out.println(value10);
        int value11 = 1119739;
        System.out.println(value11);
        int value12 = 1219739;
        System.out.println(value12);
        int value13 = 1319739;
        System.out.println(value13);
        int value14 = 1419739;
        System.out.println(value14);
        int value15 = 1519739;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints, one value per line in ascending order.
     */
    public void method6() {
        int value1 = 119739;
        System.out.println(value1);
        int value2 = 219739;
        System.out.println(value2);
        int value3 = 319739;
        System.out.println(value3);
        int value4 = 419739;
        System.out.println(value4);
        int value5 = 519739;
        System.out.println(value5);
        int value6 = 619739;
        System.out.println(value6);
        int value7 = 719739;
        System.out.println(value7);
        int value8 = 819739;
        System.out.println(value8);
        int value9 = 919739;
        System.out.println(value9);
        int value10 = 1019739;
        System.out.println(value10);
        int value11 = 1119739;
        System.out.println(value11);
        int value12 = 1219739;
        System.out.println(value12);
        int value13 = 1319739;
        System.out.println(value13);
        int value14 = 1419739;
        System.out.println(value14);
        int value15 = 1519739;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. It has no arguments, so there is no null or empty input to guard
     * against.
     */
    public void method7() {
        int value1 = 119739;
        System.out.println(value1);
        int value2 = 219739;
        System.out.println(value2);
        int value3 = 319739;
        System.out.println(value3);
        int value4 = 419739;
        System.out.println(value4);
        int value5 = 519739;
        System.out.println(value5);
        int value6 = 619739;
        System.out.println(value6);
        int value7 = 719739;
        System.out.println(value7);
        int value8 = 819739;
        System.out.println(value8);
        int value9 = 919739;
        System.out.println(value9);
        int value10 = 1019739;
        System.out.println(value10);
        int value11 = 1119739;
        System.out.println(value11);
        int value12 = 1219739;
        System.out.println(value12);
        int value13 = 1319739;
        System.out.println(value13);
        int value14 = 1419739;
        System.out.println(value14);
        int value15 = 1519739;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen prints. Calling all eight in turn
     * writes 120 lines.
     */
    public void method8() {
        int value1 = 119739;
        System.out.println(value1);
        int value2 = 219739;
        System.out.println(value2);
        int value3 = 319739;
        System.out.println(value3);
        int value4 = 419739;
        System.out.println(value4);
        int value5 = 519739;
        System.out.println(value5);
        int value6 = 619739;
        System.out.println(value6);
        int value7 = 719739;
        System.out.println(value7);
        int value8 = 819739;
        System.out.println(value8);
        int value9 = 919739;
        System.out.println(value9);
        int value10 = 1019739;
        System.out.println(value10);
        int value11 = 1119739;
        System.out.println(value11);
        int value12 = 1219739;
        System.out.println(value12);
        int value13 = 1319739;
        System.out.println(value13);
        int value14 = 1419739;
        System.out.println(value14);
        int value15 = 1519739;
        // The method's final output line is 1519739.
        System.out.println(value15);
    }
}
