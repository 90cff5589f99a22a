/*
 * Prints fixed integer constants to standard output whenever one of its eight public methods is
 * called. The class has no fields, so the methods share no state, need no call order and can be
 * called any number of times. Every method prints the same fifteen values, 19227 through 159227,
 * one per line in rising order, so the output alone does not show which method ran. Spring can
 * register the class as a bean through its annotation, but nothing is printed until a caller
 * invokes a method.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, which creates one bean of it
 * (singleton is the default scope) when this package is scanned. The class has no fields and no
 * declared constructor, so the default constructor is enough and one instance can serve every
 * caller.
 */
@Component
class DrillClass9227 {

    /**
     * Each pair of lines stores a constant in a local and prints it with println(int), which
     * writes the decimal digits followed by the platform line separator. Fifteen pairs give
     * fifteen lines. The locals are never reassigned and never leave the method.
     */
    public void method1() {
        // The constants follow value N = N × 10000 + 9227. For example, N = 1 gives 19227, N = 10
        // gives 109227 and N = 15 gives 159227.
        int value1 = 19227;
        System.out.println(value1);
        int value2 = 29227;
        System.out.println(value2);
        int value3 = 39227;
        System.out.println(value3);
        int value4 = 49227;
        System.out.println(value4);
        int value5 = 59227;
        System.out.println(value5);
        int value6 = 69227;
        System.out.println(value6);
        int value7 = 79227;
        System.out.println(value7);
        int value8 = 89227;
        System.out.println(value8);
        int value9 = 99227;
        System.out.println(value9);
        int value10 = 109227;
        System.out.println(value10);
        int value11 = 119227;
        System.out.println(value11);
        int value12 = 129227;
        System.out.println(value12);
        int value13 = 139227;
        System.out.println(value13);
        int value14 = 149227;
        System.out.println(value14);
        // The largest value, 159227, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near int overflow.
        int value15 = 159227;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints: the same fifteen constants in the same order. Each
     * method keeps its own literal copies, so editing the values in one method does not change the
     * others.
     */
    public void method2() {
        int value1 = 19227;
        System.out.println(value1);
        int value2 = 29227;
        System.out.println(value2);
        int value3 = 39227;
        System.out.println(value3);
        int value4 = 49227;
        System.out.println(value4);
        int value5 = 59227;
        System.out.println(value5);
        int value6 = 69227;
        System.out.println(value6);
        int value7 = 79227;
        System.out.println(value7);
        int value8 = 89227;
        System.out.println(value8);
        int value9 = 99227;
        System.out.println(value9);
        int value10 = 109227;
        System.out.println(value10);
        int value11 = 119227;
        System.out.println(value11);
        int value12 = 129227;
        System.out.println(value12);
        int value13 = 139227;
        System.out.println(value13);
        int value14 = 149227;
        System.out.println(value14);
        int value15 = 159227;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the fifteen lines on
     * System.out. If standard output has been replaced with System.setOut, the lines go to the new
     * stream.
     */
    public void method3() {
        int value1 = 19227;
        System.out.println(value1);
        int value2 = 29227;
        System.out.println(value2);
        int value3 = 39227;
        System.out.println(value3);
        int value4 = 49227;
        System.out.println(value4);
        int value5 = 59227;
        System.out.println(value5);
        int value6 = 69227;
        System.out.println(value6);
        int value7 = 79227;
        System.out.println(value7);
        int value8 = 89227;
        System.out.println(value8);
        int value9 = 99227;
        System.out.println(value9);
        int value10 = 109227;
        System.out.println(value10);
        int value11 = 119227;
        System.out.println(value11);
        int value12 = 129227;
        System.out.println(value12);
        int value13 = 139227;
        System.out.println(value13);
        int value14 = 149227;
        System.out.println(value14);
        int value15 = 159227;
        System.out.println(value15);
    }

    /**
     * This class does not coordinate calls made from several threads. Lines printed by concurrent
     * calls can therefore interleave with each other and with other output.
     */
    public void method4() {
        int value1 = 19227;
        System.out.println(value1);
        int value2 = 29227;
        System.out.println(value2);
        int value3 = 39227;
        System.out.println(value3);
        int value4 = 49227;
        System.out.println(value4);
        int value5 = 59227;
        System.out.println(value5);
        int value6 = 69227;
        System.out.println(value6);
        int value7 = 79227;
        System.out.println(value7);
        int value8 = 89227;
        System.out.println(value8);
        int value9 = 99227;
        System.out.println(value9);
        int value10 = 109227;
        System.out.println(value10);
        int value11 = 119227;
        System.out.println(value11);
        int value12 = 129227;
        System.out.println(value12);
        int value13 = 139227;
        System.out.println(value13);
        int value14 = 149227;
        System.out.println(value14);
        int value15 = 159227;
        System.out.println(value15);
    }

    /**
     * The order of the printed lines is fixed by the order of the statements. 19227 comes first
     * and 159227 last, and each value is 10000 above the one before it.
     */
    public void method5() {
        int value1 = 19227;
        System.out.println(value1);
        int value2 = 29227;
        System.out.println(value2);
        int value3 = 39227;
        System.out.println(value3);
        int value4 = 49227;
        System.out.println(value4);
        int value5 = 59227;
        System.out.println(value5);
        int value6 = 69227;
        System.out.println(value6);
        int value7 = 79227;
        System.out.println(value7);
        int value8 = 89227;
        System.out.println(value8);
        int value9 = 99227;
        System.out.println(value9);
        int value10 = 109227;
        System.out.println(value10);
        int value11 = 119227;
        System.out.println(value11);
        int value12 = 129227;
        System.out.println(value12);
        int value13 = 139227;
        System.out.println(value13);
        int value14 = 149227;
        System.out.println(value14);
        int value15 = 159227;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. It records write failures internally, where
     * checkError can report them, so a failed write does not stop the remaining lines from being
     * attempted.
     */
    public void method6() {
        int value1 = 19227;
        System.out.println(value1);
        int value2 = 29227;
        System.out.println(value2);
        int value3 = 39227;
        System.out.println(value3);
        int value4 = 49227;
        System.out.println(value4);
        int value5 = 59227;
        System.out.println(value5);
        int value6 = 69227;
        System.out.println(value6);
        int value7 = 79227;
        System.out.println(value7);
        int value8 = 89227;
        System.out.println(value8);
        int value9 = 99227;
        System.out.println(value9);
        int value10 = 109227;
        System.out.println(value10);
        int value11 = 119227;
        System.out.println(value11);
        int value12 = 129227;
        System.out.println(value12);
        int value13 = 139227;
        System.out.println(value13);
        int value14 = 149227;
        System.out.println(value14);
        int value15 = 159227;
        System.out.println(value15);
    }

    /**
     * A repeated call prints the same fifteen lines again, because no counter or cache records
     * earlier calls.
     */
    public void method7() {
        int value1 = 19227;
        System.out.println(value1);
        int value2 = 29227;
        System.out.println(value2);
        int value3 = 39227;
        System.out.println(value3);
        int value4 = 49227;
        System.out.println(value4);
        int value5 = 59227;
        System.out.println(value5);
        int value6 = 69227;
        System.out.println(value6);
        int value7 = 79227;
        System.out.println(value7);
        int value8 = 89227;
        System.out.println(value8);
        int value9 = 99227;
        System.out.println(value9);
        int value10 = 109227;
        System.out.println(value10);
        int value11 = 119227;
        System.out.println(value11);
        int value12 = 129227;
        System.out.println(value12);
        int value13 = 139227;
        System.out.println(value13);
        int value14 = 149227;
        System.out.println(value14);
        int value15 = 159227;
        System.out.println(value15);
    }

    /**
     * Whichever of method1 through method8 a caller uses, it gets the same fifteen-line sequence.
     */
    public void method8() {
        int value1 = 19227;
        System.out.println(value1);
        int value2 = 29227;
        System.out.println(value2);
        int value3 = 39227;
        System.out.println(value3);
        int value4 = 49227;
        System.out.println(value4);
        int value5 = 59227;
        System.out.println(value5);
        int value6 = 69227;
        System.out.println(value6);
        int value7 = 79227;
        System.out.println(value7);
        int value8 = 89227;
        System.out.println(value8);
        int value9 = 99227;
        System.out.println(value9);
        int value10 = 109227;
        System.out.println(value10);
        int value11 = 119227;
        System.out.println(value11);
        int value12 = 129227;
        System.out.println(value12);
        int value13 = 139227;
        System.out.println(value13);
        int value14 = 149227;
        System.out.println(value14);
        int value15 = 159227;
        // The last println also writes a line separator, so the next write to standard output
        // begins on a new line.
        System.out.println(value15);
    }
}
