/*
 * Writes fixed integers to standard output, fifteen lines per call, from eight public methods that
 * take no arguments and return nothing. The class declares no fields, so the methods share no
 * state and give the same output however often or in whatever order they are called. Within a
 * method the numbers go out in ascending order, from 117684 up to 1517684. Spring component
 * scanning of this package can register the class as a bean, so the container can create an
 * instance and inject it where this type is requested.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private and declares no constructor, Spring builds it through the
 * implicit no-argument constructor, and only code inside this package can name the type directly.
 */
@Component
class DrillClass17684 {

    /**
     * Prints value1 through value15 and returns. Each value is its index times 100000 plus 17684,
     * so value1 is 117684 and value15 is 1517684.
     */
    public void method1() {
        int value1 = 117684;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // first output line reads 117684.
        System.out.println(value1);
        int value2 = 217684;
        System.out.println(value2);
        int value3 = 317684;
        System.out.println(value3);
        int value4 = 417684;
        System.out.println(value4);
        int value5 = 517684;
        System.out.println(value5);
        int value6 = 617684;
        System.out.println(value6);
        int value7 = 717684;
        System.out.println(value7);
        int value8 = 817684;
        System.out.println(value8);
        int value9 = 917684;
        System.out.println(value9);
        // From index 10 the numbers grow from six to seven digits: 10 times 100000 plus 17684
        // gives 1017684. Anything reading this output by fixed width must allow for both lengths.
        int value10 = 1017684;
        System.out.println(value10);
        int value11 = 1117684;
        System.out.println(value11);
        int value12 = 1217684;
        System.out.println(value12);
        int value13 = 1317684;
        System.out.println(value13);
        int value14 = 1417684;
        System.out.println(value14);
        // The largest value, 1517684, is far below Integer.MAX_VALUE, 2147483647. The same pattern
        // stays within int range up to index 21474, which gives 2147417684.
        int value15 = 1517684;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen constants in the same order as method1, so a test that captures
     * standard output cannot tell a call to this method from a call to method1.
     */
    public void method2() {
        int value1 = 117684;
        System.out.println(value1);
        int value2 = 217684;
        System.out.println(value2);
        int value3 = 317684;
        System.out.println(value3);
        int value4 = 417684;
        System.out.println(value4);
        int value5 = 517684;
        System.out.println(value5);
        int value6 = 617684;
        System.out.println(value6);
        int value7 = 717684;
        System.out.println(value7);
        int value8 = 817684;
        System.out.println(value8);
        int value9 = 917684;
        System.out.println(value9);
        int value10 = 1017684;
        System.out.println(value10);
        int value11 = 1117684;
        System.out.println(value11);
        int value12 = 1217684;
        System.out.println(value12);
        int value13 = 1317684;
        System.out.println(value13);
        int value14 = 1417684;
        System.out.println(value14);
        int value15 = 1517684;
        System.out.println(value15);
    }

    /**
     * Reads no input and changes no instance state, so threads may call it at the same time.
     * However, lines from two threads writing to the shared System.out stream at once can
     * interleave.
     */
    public void method3() {
        int value1 = 117684;
        System.out.println(value1);
        int value2 = 217684;
        System.out.println(value2);
        int value3 = 317684;
        System.out.println(value3);
        int value4 = 417684;
        System.out.println(value4);
        int value5 = 517684;
        System.out.println(value5);
        int value6 = 617684;
        System.out.println(value6);
        int value7 = 717684;
        System.out.println(value7);
        int value8 = 817684;
        System.out.println(value8);
        int value9 = 917684;
        System.out.println(value9);
        int value10 = 1017684;
        System.out.println(value10);
        int value11 = 1117684;
        System.out.println(value11);
        int value12 = 1217684;
        System.out.println(value12);
        int value13 = 1317684;
        System.out.println(value13);
        int value14 = 1417684;
        System.out.println(value14);
        int value15 = 1517684;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method4 one after another produces sixty lines: the fifteen-number
     * block from 117684 to 1517684, four times over.
     */
    public void method4() {
        int value1 = 117684;
        System.out.println(value1);
        int value2 = 217684;
        System.out.println(value2);
        int value3 = 317684;
        System.out.println(value3);
        int value4 = 417684;
        System.out.println(value4);
        int value5 = 517684;
        System.out.println(value5);
        int value6 = 617684;
        System.out.println(value6);
        int value7 = 717684;
        System.out.println(value7);
        int value8 = 817684;
        System.out.println(value8);
        int value9 = 917684;
        System.out.println(value9);
        int value10 = 1017684;
        System.out.println(value10);
        int value11 = 1117684;
        System.out.println(value11);
        int value12 = 1217684;
        System.out.println(value12);
        int value13 = 1317684;
        System.out.println(value13);
        int value14 = 1417684;
        System.out.println(value14);
        int value15 = 1517684;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 117684;
        System.out.println(value1);
        int value2 = 217684;
        System.out.println(value2);
        int value3 = 317684;
        System.out.println(value3);
        int value4 = 417684;
        System.out.println(value4);
        int value5 = 517684;
        System.out.println(value5);
        int value6 = 617684;
        System.out.println(value6);
        int value7 = 717684;
        System.out.println(value7);
        int value8 = 817684;
        System.out.println(value8);
        int value9 = 917684;
        System.out.println(value9);
        int value10 = 1017684;
        System.out.println(value10);
        int value11 = 1117684;
        System.out.println(value11);
        int value12 = 1217684;
        System.out.println(value12);
        int value13 = 1317684;
        System.out.println(value13);
        int value14 = 1417684;
        System.out.println(value14);
        int value15 = 1517684;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out at the moment it runs. After a System.setOut call, this method
     * writes to whichever stream was set most recently.
     */
    public void method6() {
        int value1 = 117684;
        System.out.println(value1);
        int value2 = 217684;
        System.out.println(value2);
        int value3 = 317684;
        System.out.println(value3);
        int value4 = 417684;
        System.out.println(value4);
        int value5 = 517684;
        System.out.println(value5);
        int value6 = 617684;
        System.out.println(value6);
        int value7 = 717684;
        System.out.println(value7);
        int value8 = 817684;
        System.out.println(value8);
        int value9 = 917684;
        System.out.println(value9);
        int value10 = 1017684;
        System.out.println(value10);
        int value11 = 1117684;
        System.out.println(value11);
        int value12 = 1217684;
        System.out.println(value12);
        int value13 = 1317684;
        System.out.println(value13);
        int value14 = 1417684;
        System.out.println(value14);
        int value15 = 1517684;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 117684;
        System.out.println(value1);
        int value2 = 217684;
        System.out.println(value2);
        int value3 = 317684;
        System.out.println(value3);
        int value4 = 417684;
        System.out.println(value4);
        int value5 = 517684;
        System.out.println(value5);
        int value6 = 617684;
        System.out.println(value6);
        int value7 = 717684;
        System.out.println(value7);
        int value8 = 817684;
        System.out.println(value8);
        int value9 = 917684;
        System.out.println(value9);
        int value10 = 1017684;
        System.out.println(value10);
        int value11 = 1117684;
        System.out.println(value11);
        int value12 = 1217684;
        System.out.println(value12);
        int value13 = 1317684;
        System.out.println(value13);
        int value14 = 1417684;
        System.out.println(value14);
        int value15 = 1517684;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn produces 120 lines, the same fifteen-value sequence
     * repeated eight times.
     */
    public void method8() {
        int value1 = 117684;
        System.out.println(value1);
        int value2 = 217684;
        System.out.println(value2);
        int value3 = 317684;
        System.out.println(value3);
        int value4 = 417684;
        System.out.println(value4);
        int value5 = 517684;
        System.out.println(value5);
        int value6 = 617684;
        System.out.println(value6);
        int value7 = 717684;
        System.out.println(value7);
        int value8 = 817684;
        System.out.println(value8);
        int value9 = 917684;
        System.out.println(value9);
        int value10 = 1017684;
        System.out.println(value10);
        int value11 = 1117684;
        System.out.println(value11);
        int value12 = 1217684;
        System.out.println(value12);
        int value13 = 1317684;
        System.out.println(value13);
        int value14 = 1417684;
        System.out.println(value14);
        int value15 = 1517684;
        // PrintStream records write failures for checkError instead of throwing them. A failed
        // write therefore does not stop this line, and the method still returns normally after
        // printing 1517684.
        System.out.println(value15);
    }
}
