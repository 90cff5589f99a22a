/*
 * Writes a fixed run of integer constants to standard output from eight public methods that take
 * no arguments and share one body. Every method assigns fifteen int locals, value1 through
 * value15, and prints each immediately, so a single call produces fifteen lines from smallest to
 * largest. No fields exist, so the methods share no state and can be called in any order or
 * repeatedly with the same result each time. Invoking all eight once yields 120 lines.
 */
package org.springframework.samples.petclinic.package1.package65;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning of this package create and register an instance as
 * a bean. The class has no public modifier, so its type can be referenced, and thus injected by
 * type, only from within this package.
 */
@Component
class DrillClass32444
{

    /**
     * Has no parameters or return value. Its whole observable effect is fifteen lines on standard
     * output, identical on every call.
     */
    public void method1()
    {
        // The constants follow n * 100000 + 32444 for valueN. With n = 1 this is 100000 + 32444 =
        // 132444, and value2 is 200000 + 32444 = 232444.
        int value1 = 132444;
        // Each print follows its own assignment, so the lines appear in declaration order. println
        // emits the number in decimal and then a line separator.
        System.out.println(value1);
        int value2 = 232444;
        System.out.println(value2);
        int value3 = 332444;
        System.out.println(value3);
        int value4 = 432444;
        System.out.println(value4);
        // value5 is 5 * 100000 + 32444 = 532444; each constant is exactly 100000 above the one
        // before it.
        int value5 = 532444;
        System.out.println(value5);
        int value6 = 632444;
        System.out.println(value6);
        int value7 = 732444;
        System.out.println(value7);
        int value8 = 832444;
        System.out.println(value8);
        int value9 = 932444;
        System.out.println(value9);
        // At n = 10 the value reaches seven digits, 10 * 100000 + 32444 = 1032444, so the printed
        // lines differ in length.
        int value10 = 1032444;
        System.out.println(value10);
        int value11 = 1132444;
        System.out.println(value11);
        int value12 = 1232444;
        System.out.println(value12);
        int value13 = 1332444;
        System.out.println(value13);
        int value14 = 1432444;
        System.out.println(value14);
        // The top value, 15 * 100000 + 32444 = 1532444, stays well inside the int range, whose
        // maximum is 2147483647.
        int value15 = 1532444;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1. Nothing is shared between the bodies, so editing a
     * constant in one leaves the others unchanged unless each is edited.
     */
    public void method2()
    {
        int value1 = 132444;
        System.out.println(value1);
        int value2 = 232444;
        System.out.println(value2);
        int value3 = 332444;
        System.out.println(value3);
        int value4 = 432444;
        System.out.println(value4);
        int value5 = 532444;
        System.out.println(value5);
        int value6 = 632444;
        System.out.println(value6);
        int value7 = 732444;
        System.out.println(value7);
        int value8 = 832444;
        System.out.println(value8);
        int value9 = 932444;
        System.out.println(value9);
        int value10 = 1032444;
        System.out.println(value10);
        int value11 = 1132444;
        System.out.println(value11);
        int value12 = 1232444;
        System.out.println(value12);
        int value13 = 1332444;
        System.out.println(value13);
        int value14 = 1432444;
        System.out.println(value14);
        int value15 = 1532444;
        System.out.println(value15);
    }

    /**
     * Same output once more; its locals live only for this call and are unrelated to those in the
     * other methods.
     */
    public void method3()
    {
        int value1 = 132444;
        System.out.println(value1);
        int value2 = 232444;
        System.out.println(value2);
        int value3 = 332444;
        System.out.println(value3);
        int value4 = 432444;
        System.out.println(value4);
        int value5 = 532444;
        System.out.println(value5);
        int value6 = 632444;
        System.out.println(value6);
        int value7 = 732444;
        System.out.println(value7);
        int value8 = 832444;
        System.out.println(value8);
        int value9 = 932444;
        System.out.println(value9);
        int value10 = 1032444;
        System.out.println(value10);
        int value11 = 1132444;
        System.out.println(value11);
        int value12 = 1232444;
        System.out.println(value12);
        int value13 = 1332444;
        System.out.println(value13);
        int value14 = 1432444;
        System.out.println(value14);
        int value15 = 1532444;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 132444 through 1532444 unchanged.
     */
    public void method4()
    {
        int value1 = 132444;
        System.out.println(value1);
        int value2 = 232444;
        System.out.println(value2);
        int value3 = 332444;
        System.out.println(value3);
        int value4 = 432444;
        System.out.println(value4);
        int value5 = 532444;
        System.out.println(value5);
        int value6 = 632444;
        System.out.println(value6);
        int value7 = 732444;
        System.out.println(value7);
        int value8 = 832444;
        System.out.println(value8);
        int value9 = 932444;
        System.out.println(value9);
        int value10 = 1032444;
        System.out.println(value10);
        int value11 = 1132444;
        System.out.println(value11);
        int value12 = 1232444;
        System.out.println(value12);
        int value13 = 1332444;
        System.out.println(value13);
        int value14 = 1432444;
        System.out.println(value14);
        int value15 = 1532444;
        System.out.println(value15);
    }

    /**
     * Identical body. The method takes no lock, so concurrent calls on the single bean instance
     * can mix their output line by line.
     */
    public void method5()
    {
        int value1 = 132444;
        System.out.println(value1);
        int value2 = 232444;
        System.out.println(value2);
        int value3 = 332444;
        System.out.println(value3);
        int value4 = 432444;
        System.out.println(value4);
        int value5 = 532444;
        System.out.println(value5);
        int value6 = 632444;
        System.out.println(value6);
        int value7 = 732444;
        System.out.println(value7);
        int value8 = 832444;
        System.out.println(value8);
        int value9 = 932444;
        System.out.println(value9);
        int value10 = 1032444;
        System.out.println(value10);
        int value11 = 1132444;
        System.out.println(value11);
        int value12 = 1232444;
        System.out.println(value12);
        int value13 = 1332444;
        System.out.println(value13);
        int value14 = 1432444;
        System.out.println(value14);
        int value15 = 1532444;
        System.out.println(value15);
    }

    /**
     * Output matches every other method here.
     */
    public void method6()
    {
        int value1 = 132444;
        System.out.println(value1);
        int value2 = 232444;
        System.out.println(value2);
        int value3 = 332444;
        System.out.println(value3);
        int value4 = 432444;
        System.out.println(value4);
        int value5 = 532444;
        System.out.println(value5);
        int value6 = 632444;
        System.out.println(value6);
        int value7 = 732444;
        System.out.println(value7);
        int value8 = 832444;
        System.out.println(value8);
        int value9 = 932444;
        System.out.println(value9);
        int value10 = 1032444;
        System.out.println(value10);
        int value11 = 1132444;
        System.out.println(value11);
        int value12 = 1232444;
        System.out.println(value12);
        int value13 = 1332444;
        System.out.println(value13);
        int value14 = 1432444;
        System.out.println(value14);
        int value15 = 1532444;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants, same ascending order.
     */
    public void method7()
    {
        int value1 = 132444;
        System.out.println(value1);
        int value2 = 232444;
        System.out.println(value2);
        int value3 = 332444;
        System.out.println(value3);
        int value4 = 432444;
        System.out.println(value4);
        int value5 = 532444;
        System.out.println(value5);
        int value6 = 632444;
        System.out.println(value6);
        int value7 = 732444;
        System.out.println(value7);
        int value8 = 832444;
        System.out.println(value8);
        int value9 = 932444;
        System.out.println(value9);
        int value10 = 1032444;
        System.out.println(value10);
        int value11 = 1132444;
        System.out.println(value11);
        int value12 = 1232444;
        System.out.println(value12);
        int value13 = 1332444;
        System.out.println(value13);
        int value14 = 1432444;
        System.out.println(value14);
        int value15 = 1532444;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the body; calling each method once prints 120 lines in total.
     */
    public void method8()
    {
        int value1 = 132444;
        System.out.println(value1);
        int value2 = 232444;
        System.out.println(value2);
        int value3 = 332444;
        System.out.println(value3);
        int value4 = 432444;
        System.out.println(value4);
        int value5 = 532444;
        System.out.println(value5);
        int value6 = 632444;
        System.out.println(value6);
        int value7 = 732444;
        System.out.println(value7);
        int value8 = 832444;
        System.out.println(value8);
        int value9 = 932444;
        System.out.println(value9);
        int value10 = 1032444;
        System.out.println(value10);
        int value11 = 1132444;
        System.out.println(value11);
        int value12 = 1232444;
        System.out.println(value12);
        int value13 = 1332444;
        System.out.println(value13);
        int value14 = 1432444;
        System.out.println(value14);
        // The closing pair prints 1432444 and then 1532444, that is n * 100000 + 32444 for n = 14
        // and n = 15.
        int value15 = 1532444;
        System.out.println(value15);
    }

}
