/*
 * Defines a Spring-managed component whose eight public methods each send the same fifteen
 * integers to standard output, one per line, without returning anything. With no fields in the
 * class, the methods keep no shared state, so they may run in any order or repeatedly and print
 * the same text each time. No parameters are taken, so there is no null, empty or invalid input
 * case; the sole effect is console output via System.out.println(int).
 */
package org.springframework.samples.petclinic.package19.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Spring instantiates it with
 * the implicit no-argument constructor and, under the default singleton scope, keeps one shared
 * instance.
 */
@Component
class DrillClass38307 {

    /**
     * Prints 138307 through 1538307 in ascending order. Each literal is its index times 100000
     * plus 38307, for example value5 = 5 × 100000 + 38307 = 538307, so adjacent lines differ by
     * 100000.
     */
    public void method1() {
        // Each value goes to println right after its assignment, so the lines appear in
        // declaration order.
        int value1 = 138307;
        // println(int) emits the decimal digits and then the line separator. PrintStream keeps I/O
        // errors in an internal flag instead of throwing, so output failure does not end this
        // method with an exception.
        System.out.println(value1);
        int value2 = 238307;
        System.out.println(value2);
        int value3 = 338307;
        System.out.println(value3);
        int value4 = 438307;
        System.out.println(value4);
        int value5 = 538307;
        System.out.println(value5);
        int value6 = 638307;
        System.out.println(value6);
        int value7 = 738307;
        System.out.println(value7);
        int value8 = 838307;
        System.out.println(value8);
        int value9 = 938307;
        System.out.println(value9);
        // At the tenth step the output reaches seven digits: 10 × 100000 + 38307 = 1038307.
        int value10 = 1038307;
        System.out.println(value10);
        int value11 = 1138307;
        System.out.println(value11);
        int value12 = 1238307;
        System.out.println(value12);
        int value13 = 1338307;
        System.out.println(value13);
        int value14 = 1438307;
        System.out.println(value14);
        // The top value, 1538307, is nowhere near Integer.MAX_VALUE (2147483647), so no literal
        // risks overflow.
        int value15 = 1538307;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1, in the same order, so the console output cannot
     * tell the two apart.
     */
    public void method2() {
        int value1 = 138307;
        System.out.println(value1);
        int value2 = 238307;
        System.out.println(value2);
        int value3 = 338307;
        System.out.println(value3);
        int value4 = 438307;
        System.out.println(value4);
        int value5 = 538307;
        System.out.println(value5);
        int value6 = 638307;
        System.out.println(value6);
        int value7 = 738307;
        System.out.println(value7);
        int value8 = 838307;
        System.out.println(value8);
        int value9 = 938307;
        System.out.println(value9);
        int value10 = 1038307;
        System.out.println(value10);
        int value11 = 1138307;
        System.out.println(value11);
        int value12 = 1238307;
        System.out.println(value12);
        int value13 = 1338307;
        System.out.println(value13);
        int value14 = 1438307;
        System.out.println(value14);
        int value15 = 1538307;
        System.out.println(value15);
    }

    /**
     * Writes the unchanged sequence from 138307 to 1538307.
     */
    public void method3() {
        int value1 = 138307;
        System.out.println(value1);
        int value2 = 238307;
        System.out.println(value2);
        int value3 = 338307;
        System.out.println(value3);
        int value4 = 438307;
        System.out.println(value4);
        int value5 = 538307;
        System.out.println(value5);
        int value6 = 638307;
        System.out.println(value6);
        int value7 = 738307;
        System.out.println(value7);
        int value8 = 838307;
        System.out.println(value8);
        int value9 = 938307;
        System.out.println(value9);
        int value10 = 1038307;
        System.out.println(value10);
        int value11 = 1138307;
        System.out.println(value11);
        int value12 = 1238307;
        System.out.println(value12);
        int value13 = 1338307;
        System.out.println(value13);
        int value14 = 1438307;
        System.out.println(value14);
        int value15 = 1538307;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of these steps; changing the numbers in one method does not change them
     * in any other.
     */
    public void method4() {
        int value1 = 138307;
        System.out.println(value1);
        int value2 = 238307;
        System.out.println(value2);
        int value3 = 338307;
        System.out.println(value3);
        int value4 = 438307;
        System.out.println(value4);
        int value5 = 538307;
        System.out.println(value5);
        int value6 = 638307;
        System.out.println(value6);
        int value7 = 738307;
        System.out.println(value7);
        int value8 = 838307;
        System.out.println(value8);
        int value9 = 938307;
        System.out.println(value9);
        int value10 = 1038307;
        System.out.println(value10);
        int value11 = 1138307;
        System.out.println(value11);
        int value12 = 1238307;
        System.out.println(value12);
        int value13 = 1338307;
        System.out.println(value13);
        int value14 = 1438307;
        System.out.println(value14);
        int value15 = 1538307;
        System.out.println(value15);
    }

    /**
     * Each printed line exceeds the previous one by 100000, starting from 138307.
     */
    public void method5() {
        int value1 = 138307;
        System.out.println(value1);
        int value2 = 238307;
        System.out.println(value2);
        int value3 = 338307;
        System.out.println(value3);
        int value4 = 438307;
        System.out.println(value4);
        int value5 = 538307;
        System.out.println(value5);
        int value6 = 638307;
        System.out.println(value6);
        int value7 = 738307;
        System.out.println(value7);
        int value8 = 838307;
        System.out.println(value8);
        int value9 = 938307;
        System.out.println(value9);
        int value10 = 1038307;
        System.out.println(value10);
        int value11 = 1138307;
        System.out.println(value11);
        int value12 = 1238307;
        System.out.println(value12);
        int value13 = 1338307;
        System.out.println(value13);
        int value14 = 1438307;
        System.out.println(value14);
        int value15 = 1538307;
        System.out.println(value15);
    }

    /**
     * Every valueN is a local variable that lives only for the duration of this call.
     */
    public void method6() {
        int value1 = 138307;
        System.out.println(value1);
        int value2 = 238307;
        System.out.println(value2);
        int value3 = 338307;
        System.out.println(value3);
        int value4 = 438307;
        System.out.println(value4);
        int value5 = 538307;
        System.out.println(value5);
        int value6 = 638307;
        System.out.println(value6);
        int value7 = 738307;
        System.out.println(value7);
        int value8 = 838307;
        System.out.println(value8);
        int value9 = 938307;
        System.out.println(value9);
        int value10 = 1038307;
        System.out.println(value10);
        int value11 = 1138307;
        System.out.println(value11);
        int value12 = 1238307;
        System.out.println(value12);
        int value13 = 1338307;
        System.out.println(value13);
        int value14 = 1438307;
        System.out.println(value14);
        int value15 = 1538307;
        System.out.println(value15);
    }

    /**
     * Because no state survives a call, the output is the same regardless of earlier calls on this
     * bean.
     */
    public void method7() {
        int value1 = 138307;
        System.out.println(value1);
        int value2 = 238307;
        System.out.println(value2);
        int value3 = 338307;
        System.out.println(value3);
        int value4 = 438307;
        System.out.println(value4);
        int value5 = 538307;
        System.out.println(value5);
        int value6 = 638307;
        System.out.println(value6);
        int value7 = 738307;
        System.out.println(value7);
        int value8 = 838307;
        System.out.println(value8);
        int value9 = 938307;
        System.out.println(value9);
        int value10 = 1038307;
        System.out.println(value10);
        int value11 = 1138307;
        System.out.println(value11);
        int value12 = 1238307;
        System.out.println(value12);
        int value13 = 1338307;
        System.out.println(value13);
        int value14 = 1438307;
        System.out.println(value14);
        int value15 = 1538307;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Running every method once produces 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 138307;
        System.out.println(value1);
        int value2 = 238307;
        System.out.println(value2);
        int value3 = 338307;
        System.out.println(value3);
        int value4 = 438307;
        System.out.println(value4);
        int value5 = 538307;
        System.out.println(value5);
        int value6 = 638307;
        System.out.println(value6);
        int value7 = 738307;
        System.out.println(value7);
        int value8 = 838307;
        System.out.println(value8);
        int value9 = 938307;
        System.out.println(value9);
        int value10 = 1038307;
        System.out.println(value10);
        int value11 = 1138307;
        System.out.println(value11);
        int value12 = 1238307;
        System.out.println(value12);
        int value13 = 1338307;
        System.out.println(value13);
        int value14 = 1438307;
        System.out.println(value14);
        int value15 = 1538307;
        System.out.println(value15);
    }
}
