/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each print the same fifteen int literals, one per line, in ascending order
 * from value1 to value15, and return nothing. With no fields, the methods share no state, so call
 * order and repetition do not change what is printed. The output depends only on the literals in
 * this class.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register one default-scoped instance of this package-private
 * class, built through its implicit no-argument constructor. No dependencies are injected.
 */
@Component
class DrillClass16338 {

    /**
     * Prints fifteen lines using System.out.println(int), which writes the decimal form and a line
     * separator. The assignment and print pairs execute in order, so the output is strictly
     * ascending.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 16338. For example, value1 = 100000 + 16338
        // = 116338 and value5 = 500000 + 16338 = 516338.
        int value1 = 116338;
        System.out.println(value1);
        int value2 = 216338;
        System.out.println(value2);
        int value3 = 316338;
        System.out.println(value3);
        int value4 = 416338;
        System.out.println(value4);
        int value5 = 516338;
        System.out.println(value5);
        int value6 = 616338;
        System.out.println(value6);
        int value7 = 716338;
        System.out.println(value7);
        int value8 = 816338;
        System.out.println(value8);
        int value9 = 916338;
        System.out.println(value9);
        // From here the printed numbers gain a seventh digit: 10*100000 + 16338 = 1016338.
        int value10 = 1016338;
        System.out.println(value10);
        int value11 = 1116338;
        System.out.println(value11);
        int value12 = 1216338;
        System.out.println(value12);
        int value13 = 1316338;
        System.out.println(value13);
        int value14 = 1416338;
        System.out.println(value14);
        // The top value, 1516338, lies far below Integer.MAX_VALUE (2147483647), so every constant
        // fits an int with no overflow.
        int value15 = 1516338;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order. The methods keep separate
     * locals, so they cannot influence each other.
     */
    public void method2() {
        int value1 = 116338;
        System.out.println(value1);
        int value2 = 216338;
        System.out.println(value2);
        int value3 = 316338;
        System.out.println(value3);
        int value4 = 416338;
        System.out.println(value4);
        int value5 = 516338;
        System.out.println(value5);
        int value6 = 616338;
        System.out.println(value6);
        int value7 = 716338;
        System.out.println(value7);
        int value8 = 816338;
        System.out.println(value8);
        int value9 = 916338;
        System.out.println(value9);
        int value10 = 1016338;
        System.out.println(value10);
        int value11 = 1116338;
        System.out.println(value11);
        int value12 = 1216338;
        System.out.println(value12);
        int value13 = 1316338;
        System.out.println(value13);
        int value14 = 1416338;
        System.out.println(value14);
        int value15 = 1516338;
        System.out.println(value15);
    }
    /**
     * Nothing is stored between calls, so each invocation prints an identical block of fifteen
     * lines.
     */
    public void method3() {
        int value1 = 116338;
        System.out.println(value1);
        int value2 = 216338;
        System.out.println(value2);
        int value3 = 316338;
        System.out.println(value3);
        int value4 = 416338;
        System.out.println(value4);
        int value5 = 516338;
        System.out.println(value5);
        int value6 = 616338;
        System.out.println(value6);
        int value7 = 716338;
        System.out.println(value7);
        int value8 = 816338;
        System.out.println(value8);
        int value9 = 916338;
        System.out.println(value9);
        int value10 = 1016338;
        System.out.println(value10);
        int value11 = 1116338;
        System.out.println(value11);
        int value12 = 1216338;
        System.out.println(value12);
        int value13 = 1316338;
        System.out.println(value13);
        int value14 = 1416338;
        System.out.println(value14);
        int value15 = 1516338;
        System.out.println(value15);
    }
    /**
     * PrintStream never throws IOException. If a write fails, it passes silently here, and only
     * System.out.checkError() reveals it.
     */
    public void method4() {
        int value1 = 116338;
        System.out.println(value1);
        int value2 = 216338;
        System.out.println(value2);
        int value3 = 316338;
        System.out.println(value3);
        int value4 = 416338;
        System.out.println(value4);
        int value5 = 516338;
        System.out.println(value5);
        int value6 = 616338;
        System.out.println(value6);
        int value7 = 716338;
        System.out.println(value7);
        int value8 = 816338;
        System.out.println(value8);
        int value9 = 916338;
        System.out.println(value9);
        int value10 = 1016338;
        System.out.println(value10);
        int value11 = 1116338;
        System.out.println(value11);
        int value12 = 1216338;
        System.out.println(value12);
        int value13 = 1316338;
        System.out.println(value13);
        int value14 = 1416338;
        System.out.println(value14);
        int value15 = 1516338;
        System.out.println(value15);
    }
    /**
     * value1 to value15 are scoped to this method alone, so reusing the same names in every method
     * causes no conflict.
     */
    public void method5() {
        int value1 = 116338;
        System.out.println(value1);
        int value2 = 216338;
        System.out.println(value2);
        int value3 = 316338;
        System.out.println(value3);
        int value4 = 416338;
        System.out.println(value4);
        int value5 = 516338;
        System.out.println(value5);
        int value6 = 616338;
        System.out.println(value6);
        int value7 = 716338;
        System.out.println(value7);
        int value8 = 816338;
        System.out.println(value8);
        int value9 = 916338;
        System.out.println(value9);
        int value10 = 1016338;
        System.out.println(value10);
        int value11 = 1116338;
        System.out.println(value11);
        int value12 = 1216338;
        System.out.println(value12);
        int value13 = 1316338;
        System.out.println(value13);
        int value14 = 1416338;
        System.out.println(value14);
        int value15 = 1516338;
        System.out.println(value15);
    }
    /**
     * Lines from calls running on different threads can interleave, as no lock covers a whole
     * method.
     */
    public void method6() {
        int value1 = 116338;
        System.out.println(value1);
        int value2 = 216338;
        System.out.println(value2);
        int value3 = 316338;
        System.out.println(value3);
        int value4 = 416338;
        System.out.println(value4);
        int value5 = 516338;
        System.out.println(value5);
        int value6 = 616338;
        System.out.println(value6);
        int value7 = 716338;
        System.out.println(value7);
        int value8 = 816338;
        System.out.println(value8);
        int value9 = 916338;
        System.out.println(value9);
        int value10 = 1016338;
        System.out.println(value10);
        int value11 = 1116338;
        System.out.println(value11);
        int value12 = 1216338;
        System.out.println(value12);
        int value13 = 1316338;
        System.out.println(value13);
        int value14 = 1416338;
        System.out.println(value14);
        int value15 = 1516338;
        System.out.println(value15);
    }
    /**
     * Output follows System.out at call time, so a System.setOut call made elsewhere redirects
     * these lines as well.
     */
    public void method7() {
        int value1 = 116338;
        System.out.println(value1);
        int value2 = 216338;
        System.out.println(value2);
        int value3 = 316338;
        System.out.println(value3);
        int value4 = 416338;
        System.out.println(value4);
        int value5 = 516338;
        System.out.println(value5);
        int value6 = 616338;
        System.out.println(value6);
        int value7 = 716338;
        System.out.println(value7);
        int value8 = 816338;
        System.out.println(value8);
        int value9 = 916338;
        System.out.println(value9);
        int value10 = 1016338;
        System.out.println(value10);
        int value11 = 1116338;
        System.out.println(value11);
        int value12 = 1216338;
        System.out.println(value12);
        int value13 = 1316338;
        System.out.println(value13);
        int value14 = 1416338;
        System.out.println(value14);
        int value15 = 1516338;
        System.out.println(value15);
    }
    /**
     * One captured call yields fifteen lines, running from 116338 to 1516338.
     */
    public void method8() {
        int value1 = 116338;
        System.out.println(value1);
        int value2 = 216338;
        System.out.println(value2);
        int value3 = 316338;
        System.out.println(value3);
        int value4 = 416338;
        System.out.println(value4);
        int value5 = 516338;
        System.out.println(value5);
        int value6 = 616338;
        System.out.println(value6);
        int value7 = 716338;
        System.out.println(value7);
        int value8 = 816338;
        System.out.println(value8);
        int value9 = 916338;
        System.out.println(value9);
        int value10 = 1016338;
        System.out.println(value10);
        int value11 = 1116338;
        System.out.println(value11);
        int value12 = 1216338;
        System.out.println(value12);
        int value13 = 1316338;
        System.out.println(value13);
        int value14 = 1416338;
        System.out.println(value14);
        // value15 is 15*100000 + 16338 = 1516338, the final line printed by this and every other
        // method.
        int value15 = 1516338;
        System.out.println(value15);
    }
}
