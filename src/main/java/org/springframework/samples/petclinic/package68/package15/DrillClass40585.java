/*
 * Prints fixed integers to standard output and does nothing else. The class is registered as a
 * Spring component and has eight public no-argument methods. Each method declares fifteen local
 * int constants and prints them one per line, in order from value1 to value15. No fields are
 * shared and the only call is System.out.println, so the methods can run in any order and any
 * number of times, and each call writes the same fifteen lines. Every constant has the form N ×
 * 100000 + 40585, where N is the number in the variable's name.
 */
package org.springframework.samples.petclinic.package68.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so Spring creates a singleton bean through the
 * implicit no-argument constructor. Spring can instantiate a package-private class, but code
 * outside this package cannot name the type.
 */
@Component
class DrillClass40585 {

    /**
     * Writes fifteen lines, 140585, 240585 and so on up to 1540585; each value is its index times
     * 100000 plus 40585.
     */
    public void method1() {
        // 140585 is 1 × 100000 + 40585, and each later constant adds exactly 100000, so each
        // printed line is 100000 greater than the line before it.
        int value1 = 140585;
        System.out.println(value1);
        int value2 = 240585;
        System.out.println(value2);
        int value3 = 340585;
        System.out.println(value3);
        int value4 = 440585;
        System.out.println(value4);
        int value5 = 540585;
        System.out.println(value5);
        int value6 = 640585;
        System.out.println(value6);
        int value7 = 740585;
        System.out.println(value7);
        int value8 = 840585;
        System.out.println(value8);
        int value9 = 940585;
        System.out.println(value9);
        // From value10 on the constants have seven digits: 1040585 is 10 × 100000 + 40585.
        int value10 = 1040585;
        System.out.println(value10);
        int value11 = 1140585;
        System.out.println(value11);
        int value12 = 1240585;
        System.out.println(value12);
        int value13 = 1340585;
        System.out.println(value13);
        int value14 = 1440585;
        System.out.println(value14);
        // 1540585 is the largest value printed, far below Integer.MAX_VALUE (2147483647), so none
        // of these literals can overflow an int.
        int value15 = 1540585;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the console output alone cannot show
     * which of the two methods ran.
     */
    public void method2() {
        int value1 = 140585;
        System.out.println(value1);
        int value2 = 240585;
        System.out.println(value2);
        int value3 = 340585;
        System.out.println(value3);
        int value4 = 440585;
        System.out.println(value4);
        int value5 = 540585;
        System.out.println(value5);
        int value6 = 640585;
        System.out.println(value6);
        int value7 = 740585;
        System.out.println(value7);
        int value8 = 840585;
        System.out.println(value8);
        int value9 = 940585;
        System.out.println(value9);
        int value10 = 1040585;
        System.out.println(value10);
        int value11 = 1140585;
        System.out.println(value11);
        int value12 = 1240585;
        System.out.println(value12);
        int value13 = 1340585;
        System.out.println(value13);
        int value14 = 1440585;
        System.out.println(value14);
        int value15 = 1540585;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so its output never depends on earlier calls to this method or
     * to any other method of the bean.
     */
    public void method3() {
        int value1 = 140585;
        System.out.println(value1);
        int value2 = 240585;
        System.out.println(value2);
        int value3 = 340585;
        System.out.println(value3);
        int value4 = 440585;
        System.out.println(value4);
        int value5 = 540585;
        System.out.println(value5);
        int value6 = 640585;
        System.out.println(value6);
        int value7 = 740585;
        System.out.println(value7);
        int value8 = 840585;
        System.out.println(value8);
        int value9 = 940585;
        System.out.println(value9);
        int value10 = 1040585;
        System.out.println(value10);
        int value11 = 1140585;
        System.out.println(value11);
        int value12 = 1240585;
        System.out.println(value12);
        int value13 = 1340585;
        System.out.println(value13);
        int value14 = 1440585;
        System.out.println(value14);
        int value15 = 1540585;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so its only observable effect is the fifteen lines written to System.out; a
     * test can check them by replacing that stream with System.setOut.
     */
    public void method4() {
        int value1 = 140585;
        System.out.println(value1);
        int value2 = 240585;
        System.out.println(value2);
        int value3 = 340585;
        System.out.println(value3);
        int value4 = 440585;
        System.out.println(value4);
        int value5 = 540585;
        System.out.println(value5);
        int value6 = 640585;
        System.out.println(value6);
        int value7 = 740585;
        System.out.println(value7);
        int value8 = 840585;
        System.out.println(value8);
        int value9 = 940585;
        System.out.println(value9);
        int value10 = 1040585;
        System.out.println(value10);
        int value11 = 1140585;
        System.out.println(value11);
        int value12 = 1240585;
        System.out.println(value12);
        int value13 = 1340585;
        System.out.println(value13);
        int value14 = 1440585;
        System.out.println(value14);
        int value15 = 1540585;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and is never used again, so swapping two
     * assign-and-print pairs changes only the order of the output lines.
     */
    public void method5() {
        int value1 = 140585;
        System.out.println(value1);
        int value2 = 240585;
        System.out.println(value2);
        int value3 = 340585;
        System.out.println(value3);
        int value4 = 440585;
        System.out.println(value4);
        int value5 = 540585;
        System.out.println(value5);
        int value6 = 640585;
        System.out.println(value6);
        int value7 = 740585;
        System.out.println(value7);
        int value8 = 840585;
        System.out.println(value8);
        int value9 = 940585;
        System.out.println(value9);
        int value10 = 1040585;
        System.out.println(value10);
        int value11 = 1140585;
        System.out.println(value11);
        int value12 = 1240585;
        System.out.println(value12);
        int value13 = 1340585;
        System.out.println(value13);
        int value14 = 1440585;
        System.out.println(value14);
        int value15 = 1540585;
        System.out.println(value15);
    }

    /**
     * The bean is a shared singleton, and nothing here groups the fifteen println calls. If two
     * threads call its methods at the same moment, their lines can interleave in the output.
     */
    public void method6() {
        int value1 = 140585;
        System.out.println(value1);
        int value2 = 240585;
        System.out.println(value2);
        int value3 = 340585;
        System.out.println(value3);
        int value4 = 440585;
        System.out.println(value4);
        int value5 = 540585;
        System.out.println(value5);
        int value6 = 640585;
        System.out.println(value6);
        int value7 = 740585;
        System.out.println(value7);
        int value8 = 840585;
        System.out.println(value8);
        int value9 = 940585;
        System.out.println(value9);
        int value10 = 1040585;
        System.out.println(value10);
        int value11 = 1140585;
        System.out.println(value11);
        int value12 = 1240585;
        System.out.println(value12);
        int value13 = 1340585;
        System.out.println(value13);
        int value14 = 1440585;
        System.out.println(value14);
        int value15 = 1540585;
        System.out.println(value15);
    }

    /**
     * The constants are literals repeated in every method, not shared fields. Changing one value
     * means editing it in all eight methods if their output is to stay identical.
     */
    public void method7() {
        int value1 = 140585;
        System.out.println(value1);
        int value2 = 240585;
        System.out.println(value2);
        int value3 = 340585;
        System.out.println(value3);
        int value4 = 440585;
        System.out.println(value4);
        int value5 = 540585;
        System.out.println(value5);
        int value6 = 640585;
        System.out.println(value6);
        int value7 = 740585;
        System.out.println(value7);
        int value8 = 840585;
        System.out.println(value8);
        int value9 = 940585;
        System.out.println(value9);
        int value10 = 1040585;
        System.out.println(value10);
        int value11 = 1140585;
        System.out.println(value11);
        int value12 = 1240585;
        System.out.println(value12);
        int value13 = 1340585;
        System.out.println(value13);
        int value14 = 1440585;
        System.out.println(value14);
        int value15 = 1540585;
        System.out.println(value15);
    }

    /**
     * Has no input to validate. PrintStream reports write errors through checkError instead of
     * throwing, so the method returns normally after its fifteen calls.
     */
    public void method8() {
        int value1 = 140585;
        System.out.println(value1);
        int value2 = 240585;
        System.out.println(value2);
        int value3 = 340585;
        System.out.println(value3);
        int value4 = 440585;
        System.out.println(value4);
        int value5 = 540585;
        System.out.println(value5);
        int value6 = 640585;
        System.out.println(value6);
        int value7 = 740585;
        System.out.println(value7);
        int value8 = 840585;
        System.out.println(value8);
        int value9 = 940585;
        System.out.println(value9);
        int value10 = 1040585;
        System.out.println(value10);
        int value11 = 1140585;
        System.out.println(value11);
        int value12 = 1240585;
        System.out.println(value12);
        int value13 = 1340585;
        System.out.println(value13);
        int value14 = 1440585;
        System.out.println(value14);
        int value15 = 1540585;
        System.out.println(value15);
    }
}
