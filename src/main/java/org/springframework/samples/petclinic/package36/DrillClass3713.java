/*
 * Registers a Spring bean with eight public no-argument methods that all print the same fifteen
 * fixed integers to standard output, one per line, in increasing order. There are no fields, so
 * the methods share no state, and calling them in any order or any number of times gives the same
 * lines each time. No method takes input or returns a value; printing is the only effect.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * As a component, this class is picked up by Spring's classpath scanning and created once as a
 * singleton by default. Its type is package-private with only the implicit no-argument
 * constructor, so only code in this package can refer to it directly.
 */
@Component
class DrillClass3713 {
    /**
     * Prints fifteen lines from value1 to value15. Each literal is n times 10000 plus 3713, so
     * value1 is 13713 and value15 is 150000 + 3713 = 153713.
     */
    public void method1() {
        int value1 = 13713;
        // println(int) renders the number in plain decimal, followed by the platform line
        // separator, so this line prints 13713.
        System.out.println(value1);
        int value2 = 23713;
        System.out.println(value2);
        int value3 = 33713;
        System.out.println(value3);
        int value4 = 43713;
        System.out.println(value4);
        int value5 = 53713;
        System.out.println(value5);
        int value6 = 63713;
        System.out.println(value6);
        int value7 = 73713;
        System.out.println(value7);
        int value8 = 83713;
        System.out.println(value8);
        int value9 = 93713;
        System.out.println(value9);
        // From here the values have six digits. 103713 is 10 × 10000 + 3713, and even the largest
        // value, 153713, sits far below Integer.MAX_VALUE, so int is wide enough for every literal
        // here.
        int value10 = 103713;
        System.out.println(value10);
        int value11 = 113713;
        System.out.println(value11);
        int value12 = 123713;
        System.out.println(value12);
        int value13 = 133713;
        System.out.println(value13);
        int value14 = 143713;
        System.out.println(value14);
        int value15 = 153713;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly, with the same fifteen values in the same order, so the
     * printed lines alone don't reveal which method produced them.
     */
    public void method2() {
        int value1 = 13713;
        System.out.println(value1);
        int value2 = 23713;
        System.out.println(value2);
        int value3 = 33713;
        System.out.println(value3);
        int value4 = 43713;
        System.out.println(value4);
        int value5 = 53713;
        System.out.println(value5);
        int value6 = 63713;
        System.out.println(value6);
        int value7 = 73713;
        System.out.println(value7);
        int value8 = 83713;
        System.out.println(value8);
        int value9 = 93713;
        System.out.println(value9);
        int value10 = 103713;
        System.out.println(value10);
        int value11 = 113713;
        System.out.println(value11);
        int value12 = 123713;
        System.out.println(value12);
        int value13 = 133713;
        System.out.println(value13);
        int value14 = 143713;
        System.out.println(value14);
        int value15 = 153713;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once on the next line. Removing or swapping one pair
     * affects only that single line of output.
     */
    public void method3() {
        int value1 = 13713;
        System.out.println(value1);
        int value2 = 23713;
        System.out.println(value2);
        int value3 = 33713;
        System.out.println(value3);
        int value4 = 43713;
        System.out.println(value4);
        int value5 = 53713;
        System.out.println(value5);
        int value6 = 63713;
        System.out.println(value6);
        int value7 = 73713;
        System.out.println(value7);
        int value8 = 83713;
        System.out.println(value8);
        int value9 = 93713;
        System.out.println(value9);
        int value10 = 103713;
        System.out.println(value10);
        int value11 = 113713;
        System.out.println(value11);
        int value12 = 123713;
        System.out.println(value12);
        int value13 = 133713;
        System.out.println(value13);
        int value14 = 143713;
        System.out.println(value14);
        int value15 = 153713;
        System.out.println(value15);
    }

    /**
     * Touching no field makes concurrent calls possible without shared data. Because each println
     * is its own call, though, lines from parallel calls can mix on System.out.
     */
    public void method4() {
        int value1 = 13713;
        System.out.println(value1);
        int value2 = 23713;
        System.out.println(value2);
        int value3 = 33713;
        System.out.println(value3);
        int value4 = 43713;
        System.out.println(value4);
        int value5 = 53713;
        System.out.println(value5);
        int value6 = 63713;
        System.out.println(value6);
        int value7 = 73713;
        System.out.println(value7);
        int value8 = 83713;
        System.out.println(value8);
        int value9 = 93713;
        System.out.println(value9);
        int value10 = 103713;
        System.out.println(value10);
        int value11 = 113713;
        System.out.println(value11);
        int value12 = 123713;
        System.out.println(value12);
        int value13 = 133713;
        System.out.println(value13);
        int value14 = 143713;
        System.out.println(value14);
        int value15 = 153713;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs. A prior System.setOut
     * sends these fifteen lines to that stream instead of the console.
     */
    public void method5() {
        int value1 = 13713;
        System.out.println(value1);
        int value2 = 23713;
        System.out.println(value2);
        int value3 = 33713;
        System.out.println(value3);
        int value4 = 43713;
        System.out.println(value4);
        int value5 = 53713;
        System.out.println(value5);
        int value6 = 63713;
        System.out.println(value6);
        int value7 = 73713;
        System.out.println(value7);
        int value8 = 83713;
        System.out.println(value8);
        int value9 = 93713;
        System.out.println(value9);
        int value10 = 103713;
        System.out.println(value10);
        int value11 = 113713;
        System.out.println(value11);
        int value12 = 123713;
        System.out.println(value12);
        int value13 = 133713;
        System.out.println(value13);
        int value14 = 143713;
        System.out.println(value14);
        int value15 = 153713;
        System.out.println(value15);
    }

    /**
     * The body has no conditions or loops, so each call always does the same fifteen prints
     * regardless of when or how often it is called.
     */
    public void method6() {
        int value1 = 13713;
        System.out.println(value1);
        int value2 = 23713;
        System.out.println(value2);
        int value3 = 33713;
        System.out.println(value3);
        int value4 = 43713;
        System.out.println(value4);
        int value5 = 53713;
        System.out.println(value5);
        int value6 = 63713;
        System.out.println(value6);
        int value7 = 73713;
        System.out.println(value7);
        int value8 = 83713;
        System.out.println(value8);
        int value9 = 93713;
        System.out.println(value9);
        int value10 = 103713;
        System.out.println(value10);
        int value11 = 113713;
        System.out.println(value11);
        int value12 = 123713;
        System.out.println(value12);
        int value13 = 133713;
        System.out.println(value13);
        int value14 = 143713;
        System.out.println(value14);
        int value15 = 153713;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines. Running all eight methods prints 120 lines, made of the same
     * sequence eight times over.
     */
    public void method7() {
        int value1 = 13713;
        System.out.println(value1);
        int value2 = 23713;
        System.out.println(value2);
        int value3 = 33713;
        System.out.println(value3);
        int value4 = 43713;
        System.out.println(value4);
        int value5 = 53713;
        System.out.println(value5);
        int value6 = 63713;
        System.out.println(value6);
        int value7 = 73713;
        System.out.println(value7);
        int value8 = 83713;
        System.out.println(value8);
        int value9 = 93713;
        System.out.println(value9);
        int value10 = 103713;
        System.out.println(value10);
        int value11 = 113713;
        System.out.println(value11);
        int value12 = 123713;
        System.out.println(value12);
        int value13 = 133713;
        System.out.println(value13);
        int value14 = 143713;
        System.out.println(value14);
        int value15 = 153713;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 13713;
        System.out.println(value1);
        int value2 = 23713;
        System.out.println(value2);
        int value3 = 33713;
        System.out.println(value3);
        int value4 = 43713;
        System.out.println(value4);
        int value5 = 53713;
        System.out.println(value5);
        int value6 = 63713;
        System.out.println(value6);
        int value7 = 73713;
        System.out.println(value7);
        int value8 = 83713;
        System.out.println(value8);
        int value9 = 93713;
        System.out.println(value9);
        int value10 = 103713;
        System.out.println(value10);
        int value11 = 113713;
        System.out.println(value11);
        int value12 = 123713;
        System.out.println(value12);
        int value13 = 133713;
        System.out.println(value13);
        int value14 = 143713;
        System.out.println(value14);
        // value15 is 153713, the largest number any method in this class prints, and its line ends
        // the method's output.
        int value15 = 153713;
        System.out.println(value15);
    }
}
