/*
 * Writes a fixed list of integer literals to standard output without reading or keeping any data.
 * The Spring-managed class exposes eight public methods with identical bodies, and each prints
 * fifteen numbers on separate lines. The methods share nothing and call nothing, so their order
 * and count of calls never alter what appears. Each literal is its index times 100000 plus 32933,
 * running from 132933 to 1532933.
 */
package org.springframework.samples.petclinic.package66.package69;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up through the annotation and builds it with the
 * default constructor. Since it holds no fields, every caller sharing the bean sees the same
 * behaviour.
 */
@Component
class DrillClass32933 {

    /**
     * Prints fifteen values, each 100000 above the one before, starting at 132933. The method
     * returns nothing, so its only effect is the text on System.out.
     */
    public void method1() {
        // The value is printed on the next line and then never used again. Locals here exist only
        // to hold one literal long enough to print it.
        int value1 = 132933;
        System.out.println(value1);
        int value2 = 232933;
        System.out.println(value2);
        int value3 = 332933;
        System.out.println(value3);
        int value4 = 432933;
        System.out.println(value4);
        int value5 = 532933;
        System.out.println(value5);
        int value6 = 632933;
        System.out.println(value6);
        int value7 = 732933;
        System.out.println(value7);
        int value8 = 832933;
        System.out.println(value8);
        int value9 = 932933;
        System.out.println(value9);
        // Index 10 pushes the numbers to seven digits: 10 times 100000 plus 32933 is 1032933.
        // Everything before this line prints six digits.
        int value10 = 1032933;
        System.out.println(value10);
        int value11 = 1132933;
        System.out.println(value11);
        int value12 = 1232933;
        System.out.println(value12);
        int value13 = 1332933;
        System.out.println(value13);
        int value14 = 1432933;
        System.out.println(value14);
        // The top value, 1532933, stays well within int range, so every literal here compiles and
        // prints unchanged.
        int value15 = 1532933;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Neither method touches shared state, so calling
     * them back to back gives 30 lines in two identical blocks.
     */
    public void method2() {
        int value1 = 132933;
        System.out.println(value1);
        int value2 = 232933;
        System.out.println(value2);
        int value3 = 332933;
        System.out.println(value3);
        int value4 = 432933;
        System.out.println(value4);
        int value5 = 532933;
        System.out.println(value5);
        int value6 = 632933;
        System.out.println(value6);
        int value7 = 732933;
        System.out.println(value7);
        int value8 = 832933;
        System.out.println(value8);
        int value9 = 932933;
        System.out.println(value9);
        int value10 = 1032933;
        System.out.println(value10);
        int value11 = 1132933;
        System.out.println(value11);
        int value12 = 1232933;
        System.out.println(value12);
        int value13 = 1332933;
        System.out.println(value13);
        int value14 = 1432933;
        System.out.println(value14);
        int value15 = 1532933;
        System.out.println(value15);
    }

    /**
     * The same sequence again, 132933 to 1532933. All eight methods together emit 120 lines on
     * each full pass.
     */
    public void method3() {
        int value1 = 132933;
        System.out.println(value1);
        int value2 = 232933;
        System.out.println(value2);
        int value3 = 332933;
        System.out.println(value3);
        int value4 = 432933;
        System.out.println(value4);
        int value5 = 532933;
        System.out.println(value5);
        int value6 = 632933;
        System.out.println(value6);
        int value7 = 732933;
        System.out.println(value7);
        int value8 = 832933;
        System.out.println(value8);
        int value9 = 932933;
        System.out.println(value9);
        int value10 = 1032933;
        System.out.println(value10);
        int value11 = 1132933;
        System.out.println(value11);
        int value12 = 1232933;
        System.out.println(value12);
        int value13 = 1332933;
        System.out.println(value13);
        int value14 = 1432933;
        System.out.println(value14);
        int value15 = 1532933;
        System.out.println(value15);
    }

    /**
     * Another identical print. An edit to any literal here leaves the other seven methods
     * unchanged, so their output stops matching this one.
     */
    public void method4() {
        int value1 = 132933;
        System.out.println(value1);
        int value2 = 232933;
        System.out.println(value2);
        int value3 = 332933;
        System.out.println(value3);
        int value4 = 432933;
        System.out.println(value4);
        int value5 = 532933;
        System.out.println(value5);
        int value6 = 632933;
        System.out.println(value6);
        int value7 = 732933;
        System.out.println(value7);
        int value8 = 832933;
        System.out.println(value8);
        int value9 = 932933;
        System.out.println(value9);
        int value10 = 1032933;
        System.out.println(value10);
        int value11 = 1132933;
        System.out.println(value11);
        int value12 = 1232933;
        System.out.println(value12);
        int value13 = 1332933;
        System.out.println(value13);
        int value14 = 1432933;
        System.out.println(value14);
        int value15 = 1532933;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen constants through the process-wide System.out stream. Output from other
     * threads may appear between its lines.
     */
    public void method5() {
        int value1 = 132933;
        System.out.println(value1);
        int value2 = 232933;
        System.out.println(value2);
        int value3 = 332933;
        System.out.println(value3);
        int value4 = 432933;
        System.out.println(value4);
        int value5 = 532933;
        System.out.println(value5);
        int value6 = 632933;
        System.out.println(value6);
        int value7 = 732933;
        System.out.println(value7);
        int value8 = 832933;
        System.out.println(value8);
        int value9 = 932933;
        System.out.println(value9);
        int value10 = 1032933;
        System.out.println(value10);
        int value11 = 1132933;
        System.out.println(value11);
        int value12 = 1232933;
        System.out.println(value12);
        int value13 = 1332933;
        System.out.println(value13);
        int value14 = 1432933;
        System.out.println(value14);
        int value15 = 1532933;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines. PrintStream signals write problems through its error flag rather
     * than exceptions, so this call completes normally.
     */
    public void method6() {
        int value1 = 132933;
        System.out.println(value1);
        int value2 = 232933;
        System.out.println(value2);
        int value3 = 332933;
        System.out.println(value3);
        int value4 = 432933;
        System.out.println(value4);
        int value5 = 532933;
        System.out.println(value5);
        int value6 = 632933;
        System.out.println(value6);
        int value7 = 732933;
        System.out.println(value7);
        int value8 = 832933;
        System.out.println(value8);
        int value9 = 932933;
        System.out.println(value9);
        int value10 = 1032933;
        System.out.println(value10);
        int value11 = 1132933;
        System.out.println(value11);
        int value12 = 1232933;
        System.out.println(value12);
        int value13 = 1332933;
        System.out.println(value13);
        int value14 = 1432933;
        System.out.println(value14);
        int value15 = 1532933;
        System.out.println(value15);
    }

    /**
     * Same output as its siblings. Its ninth value, 932933, is the last six-digit number before
     * the jump to seven digits.
     */
    public void method7() {
        int value1 = 132933;
        System.out.println(value1);
        int value2 = 232933;
        System.out.println(value2);
        int value3 = 332933;
        System.out.println(value3);
        int value4 = 432933;
        System.out.println(value4);
        int value5 = 532933;
        System.out.println(value5);
        int value6 = 632933;
        System.out.println(value6);
        int value7 = 732933;
        System.out.println(value7);
        int value8 = 832933;
        System.out.println(value8);
        int value9 = 932933;
        System.out.println(value9);
        int value10 = 1032933;
        System.out.println(value10);
        int value11 = 1132933;
        System.out.println(value11);
        int value12 = 1232933;
        System.out.println(value12);
        int value13 = 1332933;
        System.out.println(value13);
        int value14 = 1432933;
        System.out.println(value14);
        int value15 = 1532933;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies, closing with 1532933 just as each of the other methods does.
     */
    public void method8() {
        int value1 = 132933;
        System.out.println(value1);
        int value2 = 232933;
        System.out.println(value2);
        int value3 = 332933;
        System.out.println(value3);
        int value4 = 432933;
        System.out.println(value4);
        int value5 = 532933;
        System.out.println(value5);
        int value6 = 632933;
        System.out.println(value6);
        int value7 = 732933;
        System.out.println(value7);
        int value8 = 832933;
        System.out.println(value8);
        int value9 = 932933;
        System.out.println(value9);
        int value10 = 1032933;
        System.out.println(value10);
        int value11 = 1132933;
        System.out.println(value11);
        int value12 = 1232933;
        System.out.println(value12);
        int value13 = 1332933;
        System.out.println(value13);
        int value14 = 1432933;
        System.out.println(value14);
        int value15 = 1532933;
        System.out.println(value15);
    }
}
