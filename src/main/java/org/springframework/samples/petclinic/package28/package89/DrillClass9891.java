/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from any of
 * eight public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state and need no call order, and every call prints the same fifteen lines. In
 * every method the nth literal equals n times 10000 plus 9891, so the printed numbers climb from
 * 19891 to 159891 in steps of 10000. Nothing is returned, so a caller can observe only the printed
 * text.
 */
package org.springframework.samples.petclinic.package28.package89;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this package-private class as a bean. It has no fields or
 * constructor parameters, so nothing is injected, and without a scope annotation Spring's default
 * singleton scope gives every caller one shared instance.
 */
@Component
class DrillClass9891 {

    /**
     * Prints the fifteen values in declaration order. Each value goes into a local int and
     * straight to println, which writes its decimal digits and a line separator. The method reads
     * no input and keeps nothing afterwards.
     */
    public void method1() {
        // Start of the progression: 1 times 10000 plus 9891 gives 19891, and each later literal is
        // 10000 more than the one before it.
        int value1 = 19891;
        System.out.println(value1);
        int value2 = 29891;
        System.out.println(value2);
        int value3 = 39891;
        System.out.println(value3);
        int value4 = 49891;
        System.out.println(value4);
        int value5 = 59891;
        System.out.println(value5);
        int value6 = 69891;
        System.out.println(value6);
        int value7 = 79891;
        System.out.println(value7);
        int value8 = 89891;
        System.out.println(value8);
        // At 99891 the values still have five digits, but the next value, 109891, has six, so code
        // that parses this output must not assume a fixed width.
        int value9 = 99891;
        System.out.println(value9);
        int value10 = 109891;
        System.out.println(value10);
        int value11 = 119891;
        System.out.println(value11);
        int value12 = 129891;
        System.out.println(value12);
        int value13 = 139891;
        System.out.println(value13);
        int value14 = 149891;
        System.out.println(value14);
        // The largest literal, 159891, is far below Integer.MAX_VALUE of 2147483647, so every
        // value fits in an int without overflow.
        int value15 = 159891;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen literals in the same order. Each method
     * keeps its own copies of the numbers, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 19891;
        System.out.println(value1);
        int value2 = 29891;
        System.out.println(value2);
        int value3 = 39891;
        System.out.println(value3);
        int value4 = 49891;
        System.out.println(value4);
        int value5 = 59891;
        System.out.println(value5);
        int value6 = 69891;
        System.out.println(value6);
        int value7 = 79891;
        System.out.println(value7);
        int value8 = 89891;
        System.out.println(value8);
        int value9 = 99891;
        System.out.println(value9);
        int value10 = 109891;
        System.out.println(value10);
        int value11 = 119891;
        System.out.println(value11);
        int value12 = 129891;
        System.out.println(value12);
        int value13 = 139891;
        System.out.println(value13);
        int value14 = 149891;
        System.out.println(value14);
        int value15 = 159891;
        System.out.println(value15);
    }

    /**
     * Same body as method1 and method2. All of these methods write to the shared System.out, so
     * calls running at the same time on different threads can interleave their lines.
     */
    public void method3() {
        int value1 = 19891;
        System.out.println(value1);
        int value2 = 29891;
        System.out.println(value2);
        int value3 = 39891;
        System.out.println(value3);
        int value4 = 49891;
        System.out.println(value4);
        int value5 = 59891;
        System.out.println(value5);
        int value6 = 69891;
        System.out.println(value6);
        int value7 = 79891;
        System.out.println(value7);
        int value8 = 89891;
        System.out.println(value8);
        int value9 = 99891;
        System.out.println(value9);
        int value10 = 109891;
        System.out.println(value10);
        int value11 = 119891;
        System.out.println(value11);
        int value12 = 129891;
        System.out.println(value12);
        int value13 = 139891;
        System.out.println(value13);
        int value14 = 149891;
        System.out.println(value14);
        int value15 = 159891;
        System.out.println(value15);
    }

    /**
     * A call prints fifteen lines and has no other visible effect; redirecting System.out with
     * System.setOut sends these lines to the new stream instead of the console.
     */
    public void method4() {
        int value1 = 19891;
        System.out.println(value1);
        int value2 = 29891;
        System.out.println(value2);
        int value3 = 39891;
        System.out.println(value3);
        int value4 = 49891;
        System.out.println(value4);
        int value5 = 59891;
        System.out.println(value5);
        int value6 = 69891;
        System.out.println(value6);
        int value7 = 79891;
        System.out.println(value7);
        int value8 = 89891;
        System.out.println(value8);
        int value9 = 99891;
        System.out.println(value9);
        int value10 = 109891;
        System.out.println(value10);
        int value11 = 119891;
        System.out.println(value11);
        int value12 = 129891;
        System.out.println(value12);
        int value13 = 139891;
        System.out.println(value13);
        int value14 = 149891;
        System.out.println(value14);
        int value15 = 159891;
        System.out.println(value15);
    }

    /**
     * Prints 19891 through 159891 once per call. The method has no branches, so its output never
     * depends on arguments, earlier calls or which instance runs it.
     */
    public void method5() {
        int value1 = 19891;
        System.out.println(value1);
        int value2 = 29891;
        System.out.println(value2);
        int value3 = 39891;
        System.out.println(value3);
        int value4 = 49891;
        System.out.println(value4);
        int value5 = 59891;
        System.out.println(value5);
        int value6 = 69891;
        System.out.println(value6);
        int value7 = 79891;
        System.out.println(value7);
        int value8 = 89891;
        System.out.println(value8);
        int value9 = 99891;
        System.out.println(value9);
        int value10 = 109891;
        System.out.println(value10);
        int value11 = 119891;
        System.out.println(value11);
        int value12 = 129891;
        System.out.println(value12);
        int value13 = 139891;
        System.out.println(value13);
        int value14 = 149891;
        System.out.println(value14);
        int value15 = 159891;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls again. A caller expecting the values back will get nothing,
     * because the method returns void and stores no result.
     */
    public void method6() {
        int value1 = 19891;
        System.out.println(value1);
        int value2 = 29891;
        System.out.println(value2);
        int value3 = 39891;
        System.out.println(value3);
        int value4 = 49891;
        System.out.println(value4);
        int value5 = 59891;
        System.out.println(value5);
        int value6 = 69891;
        System.out.println(value6);
        int value7 = 79891;
        System.out.println(value7);
        int value8 = 89891;
        System.out.println(value8);
        int value9 = 99891;
        System.out.println(value9);
        int value10 = 109891;
        System.out.println(value10);
        int value11 = 119891;
        System.out.println(value11);
        int value12 = 129891;
        System.out.println(value12);
        int value13 = 139891;
        System.out.println(value13);
        int value14 = 149891;
        System.out.println(value14);
        int value15 = 159891;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods line for line, so the printed text alone cannot show which
     * of the eight methods ran.
     */
    public void method7() {
        int value1 = 19891;
        System.out.println(value1);
        int value2 = 29891;
        System.out.println(value2);
        int value3 = 39891;
        System.out.println(value3);
        int value4 = 49891;
        System.out.println(value4);
        int value5 = 59891;
        System.out.println(value5);
        int value6 = 69891;
        System.out.println(value6);
        int value7 = 79891;
        System.out.println(value7);
        int value8 = 89891;
        System.out.println(value8);
        int value9 = 99891;
        System.out.println(value9);
        int value10 = 109891;
        System.out.println(value10);
        int value11 = 119891;
        System.out.println(value11);
        int value12 = 129891;
        System.out.println(value12);
        int value13 = 139891;
        System.out.println(value13);
        int value14 = 149891;
        System.out.println(value14);
        int value15 = 159891;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, with the same sequence from 19891 to 159891. Adding a
     * value here means adding another local and println pair, because the numbers are literals and
     * not computed in a loop.
     */
    public void method8() {
        int value1 = 19891;
        System.out.println(value1);
        int value2 = 29891;
        System.out.println(value2);
        int value3 = 39891;
        System.out.println(value3);
        int value4 = 49891;
        System.out.println(value4);
        int value5 = 59891;
        System.out.println(value5);
        int value6 = 69891;
        System.out.println(value6);
        int value7 = 79891;
        System.out.println(value7);
        int value8 = 89891;
        System.out.println(value8);
        int value9 = 99891;
        System.out.println(value9);
        int value10 = 109891;
        System.out.println(value10);
        int value11 = 119891;
        System.out.println(value11);
        int value12 = 129891;
        System.out.println(value12);
        int value13 = 139891;
        System.out.println(value13);
        int value14 = 149891;
        System.out.println(value14);
        int value15 = 159891;
        System.out.println(value15);
    }

}
