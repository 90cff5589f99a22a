/*
 * Prints a fixed run of fifteen integer constants to standard output each time any of its eight
 * public methods is called. The methods share no fields and read no input, so every call prints
 * the same fifteen lines no matter which method is used, how often, or in what order. Nothing is
 * kept between calls, no method returns a value, and no method calls another.
 */
package org.springframework.samples.petclinic.package13.package11;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it can be picked up by component scanning and held as a single shared
 * instance under the default singleton scope; having no fields, that one instance can serve any
 * number of callers without shared state.
 */
@Component
class DrillClass14137 {

    /**
     * Declares fifteen locals and prints each right after setting it, so the output runs value1
     * through value15 in that order. Each constant is 100000 larger than the one before, from
     * 114137 up to 1514137, all far below Integer.MAX_VALUE, so no arithmetic or overflow concern
     * arises.
     */
    public void method1() {
        int value1 = 114137;
        System.out.println(value1);
        int value2 = 214137;
        System.out.println(value2);
        int value3 = 314137;
        System.out.println(value3);
        int value4 = 414137;
        System.out.println(value4);
        int value5 = 514137;
        System.out.println(value5);
        int value6 = 614137;
        System.out.println(value6);
        int value7 = 714137;
        System.out.println(value7);
        int value8 = 814137;
        System.out.println(value8);
        // 914137 is the last six-digit constant in the run; the next one adds 100000 again.
        int value9 = 914137;
        System.out.println(value9);
        // From here the constants have seven digits (914137 + 100000 = 1014137), so the remaining
        // printed lines are one character wider.
        int value10 = 1014137;
        System.out.println(value10);
        int value11 = 1114137;
        System.out.println(value11);
        int value12 = 1214137;
        System.out.println(value12);
        int value13 = 1314137;
        System.out.println(value13);
        int value14 = 1414137;
        System.out.println(value14);
        int value15 = 1514137;
        // Last line of the run; the method then returns, and every local ends with this call.
        System.out.println(value15);
    }

    /**
     * Same statements and constants as method1, so its output is line for line identical; a change
     * to what is printed has to be repeated in all eight methods to keep their output the same.
     */
    public void method2() {
        int value1 = 114137;
        System.out.println(value1);
        int value2 = 214137;
        System.out.println(value2);
        int value3 = 314137;
        System.out.println(value3);
        int value4 = 414137;
        System.out.println(value4);
        int value5 = 514137;
        System.out.println(value5);
        int value6 = 614137;
        System.out.println(value6);
        int value7 = 714137;
        System.out.println(value7);
        int value8 = 814137;
        System.out.println(value8);
        int value9 = 914137;
        System.out.println(value9);
        int value10 = 1014137;
        System.out.println(value10);
        int value11 = 1114137;
        System.out.println(value11);
        int value12 = 1214137;
        System.out.println(value12);
        int value13 = 1314137;
        System.out.println(value13);
        int value14 = 1414137;
        System.out.println(value14);
        int value15 = 1514137;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; each println is a single synchronized write on the
     * PrintStream, so concurrent callers may interleave lines between methods but never split one
     * line.
     */
    public void method3() {
        int value1 = 114137;
        System.out.println(value1);
        int value2 = 214137;
        System.out.println(value2);
        int value3 = 314137;
        System.out.println(value3);
        int value4 = 414137;
        System.out.println(value4);
        int value5 = 514137;
        System.out.println(value5);
        int value6 = 614137;
        System.out.println(value6);
        int value7 = 714137;
        System.out.println(value7);
        int value8 = 814137;
        System.out.println(value8);
        int value9 = 914137;
        System.out.println(value9);
        int value10 = 1014137;
        System.out.println(value10);
        int value11 = 1114137;
        System.out.println(value11);
        int value12 = 1214137;
        System.out.println(value12);
        int value13 = 1314137;
        System.out.println(value13);
        int value14 = 1414137;
        System.out.println(value14);
        int value15 = 1514137;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again; nothing here throws, and write failures on System.out are
     * recorded by the PrintStream for checkError rather than raised as exceptions.
     */
    public void method4() {
        int value1 = 114137;
        System.out.println(value1);
        int value2 = 214137;
        System.out.println(value2);
        int value3 = 314137;
        System.out.println(value3);
        int value4 = 414137;
        System.out.println(value4);
        int value5 = 514137;
        System.out.println(value5);
        int value6 = 614137;
        System.out.println(value6);
        int value7 = 714137;
        System.out.println(value7);
        int value8 = 814137;
        System.out.println(value8);
        int value9 = 914137;
        System.out.println(value9);
        int value10 = 1014137;
        System.out.println(value10);
        int value11 = 1114137;
        System.out.println(value11);
        int value12 = 1214137;
        System.out.println(value12);
        int value13 = 1314137;
        System.out.println(value13);
        int value14 = 1414137;
        System.out.println(value14);
        int value15 = 1514137;
        System.out.println(value15);
    }

    /**
     * Same output as the others; if System.setOut has replaced the standard stream, these lines go
     * to that replacement instead of the console.
     */
    public void method5() {
        int value1 = 114137;
        System.out.println(value1);
        int value2 = 214137;
        System.out.println(value2);
        int value3 = 314137;
        System.out.println(value3);
        int value4 = 414137;
        System.out.println(value4);
        int value5 = 514137;
        System.out.println(value5);
        int value6 = 614137;
        System.out.println(value6);
        int value7 = 714137;
        System.out.println(value7);
        int value8 = 814137;
        System.out.println(value8);
        int value9 = 914137;
        System.out.println(value9);
        int value10 = 1014137;
        System.out.println(value10);
        int value11 = 1114137;
        System.out.println(value11);
        int value12 = 1214137;
        System.out.println(value12);
        int value13 = 1314137;
        System.out.println(value13);
        int value14 = 1414137;
        System.out.println(value14);
        int value15 = 1514137;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle; the output is always the same fifteen lines.
     */
    public void method6() {
        int value1 = 114137;
        System.out.println(value1);
        int value2 = 214137;
        System.out.println(value2);
        int value3 = 314137;
        System.out.println(value3);
        int value4 = 414137;
        System.out.println(value4);
        int value5 = 514137;
        System.out.println(value5);
        int value6 = 614137;
        System.out.println(value6);
        int value7 = 714137;
        System.out.println(value7);
        int value8 = 814137;
        System.out.println(value8);
        int value9 = 914137;
        System.out.println(value9);
        int value10 = 1014137;
        System.out.println(value10);
        int value11 = 1114137;
        System.out.println(value11);
        int value12 = 1214137;
        System.out.println(value12);
        int value13 = 1314137;
        System.out.println(value13);
        int value14 = 1414137;
        System.out.println(value14);
        int value15 = 1514137;
        System.out.println(value15);
    }

    /**
     * Another identical run; fifteen println calls per method means calling all eight once writes
     * 120 lines.
     */
    public void method7() {
        int value1 = 114137;
        System.out.println(value1);
        int value2 = 214137;
        System.out.println(value2);
        int value3 = 314137;
        System.out.println(value3);
        int value4 = 414137;
        System.out.println(value4);
        int value5 = 514137;
        System.out.println(value5);
        int value6 = 614137;
        System.out.println(value6);
        int value7 = 714137;
        System.out.println(value7);
        int value8 = 814137;
        System.out.println(value8);
        int value9 = 914137;
        System.out.println(value9);
        int value10 = 1014137;
        System.out.println(value10);
        int value11 = 1114137;
        System.out.println(value11);
        int value12 = 1214137;
        System.out.println(value12);
        int value13 = 1314137;
        System.out.println(value13);
        int value14 = 1414137;
        System.out.println(value14);
        int value15 = 1514137;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, ending the same sequence at 1514137 like the rest.
     */
    public void method8() {
        int value1 = 114137;
        System.out.println(value1);
        int value2 = 214137;
        System.out.println(value2);
        int value3 = 314137;
        System.out.println(value3);
        int value4 = 414137;
        System.out.println(value4);
        int value5 = 514137;
        System.out.println(value5);
        int value6 = 614137;
        System.out.println(value6);
        int value7 = 714137;
        System.out.println(value7);
        int value8 = 814137;
        System.out.println(value8);
        int value9 = 914137;
        System.out.println(value9);
        int value10 = 1014137;
        System.out.println(value10);
        int value11 = 1114137;
        System.out.println(value11);
        int value12 = 1214137;
        System.out.println(value12);
        int value13 = 1314137;
        System.out.println(value13);
        int value14 = 1414137;
        System.out.println(value14);
        int value15 = 1514137;
        System.out.println(value15);
    }

}
