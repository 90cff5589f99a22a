/*
 * Each of eight public methods prints the same fixed run of fifteen integers to standard output,
 * one per line. No fields exist and no method calls another, so call order and repetition never
 * change the output. Printing is the only effect. Spring detects the class through component
 * scanning and by default keeps one shared instance.
 */
package org.springframework.samples.petclinic.package14.package11;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes this package-private class a bean once this package is
 * scanned. Other packages cannot refer to the type by name.
 */
@Component
class DrillClass3817 {

    /**
     * Prints value1 to value15 in source order, writing each local immediately after it is set, so
     * the line order on the console follows the declarations.
     */
    public void method1() {
        // Each constant equals its index times 10000 plus 3817; for example, value1 = 1*10000 +
        // 3817 = 13817.
        int value1 = 13817;
        // println(int) prints the number in plain decimal, so this line reads 13817 with no
        // separators.
        System.out.println(value1);
        int value2 = 23817;
        System.out.println(value2);
        int value3 = 33817;
        System.out.println(value3);
        int value4 = 43817;
        System.out.println(value4);
        int value5 = 53817;
        System.out.println(value5);
        // Neighbouring values differ by 10000, so value6 = 6*10000 + 3817 = 63817 comes after
        // 53817.
        int value6 = 63817;
        System.out.println(value6);
        int value7 = 73817;
        System.out.println(value7);
        int value8 = 83817;
        System.out.println(value8);
        int value9 = 93817;
        System.out.println(value9);
        // Starting with value10 (103817), the numbers have six digits instead of five, so printed
        // line length grows by one character.
        int value10 = 103817;
        System.out.println(value10);
        int value11 = 113817;
        System.out.println(value11);
        int value12 = 123817;
        System.out.println(value12);
        int value13 = 133817;
        System.out.println(value13);
        int value14 = 143817;
        System.out.println(value14);
        // The largest constant, 15*10000 + 3817 = 153817, is well within the int range, so none of
        // these assignments can overflow.
        int value15 = 153817;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. Its locals belong only to this method, so
     * altering a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 13817;
        System.out.println(value1);
        int value2 = 23817;
        System.out.println(value2);
        int value3 = 33817;
        System.out.println(value3);
        int value4 = 43817;
        System.out.println(value4);
        int value5 = 53817;
        System.out.println(value5);
        int value6 = 63817;
        System.out.println(value6);
        int value7 = 73817;
        System.out.println(value7);
        int value8 = 83817;
        System.out.println(value8);
        int value9 = 93817;
        System.out.println(value9);
        int value10 = 103817;
        System.out.println(value10);
        int value11 = 113817;
        System.out.println(value11);
        int value12 = 123817;
        System.out.println(value12);
        int value13 = 133817;
        System.out.println(value13);
        int value14 = 143817;
        System.out.println(value14);
        int value15 = 153817;
        System.out.println(value15);
    }

    /**
     * Another identical printer. Because nothing is shared between methods, it gives the same
     * output whether or not any other method has run first.
     */
    public void method3() {
        int value1 = 13817;
        System.out.println(value1);
        int value2 = 23817;
        System.out.println(value2);
        int value3 = 33817;
        System.out.println(value3);
        int value4 = 43817;
        System.out.println(value4);
        int value5 = 53817;
        System.out.println(value5);
        int value6 = 63817;
        System.out.println(value6);
        int value7 = 73817;
        System.out.println(value7);
        int value8 = 83817;
        System.out.println(value8);
        int value9 = 93817;
        System.out.println(value9);
        int value10 = 103817;
        System.out.println(value10);
        int value11 = 113817;
        System.out.println(value11);
        int value12 = 123817;
        System.out.println(value12);
        int value13 = 133817;
        System.out.println(value13);
        int value14 = 143817;
        System.out.println(value14);
        int value15 = 153817;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there are no null, empty or out-of-range inputs
     * to handle; the printed lines are its whole result.
     */
    public void method4() {
        int value1 = 13817;
        System.out.println(value1);
        int value2 = 23817;
        System.out.println(value2);
        int value3 = 33817;
        System.out.println(value3);
        int value4 = 43817;
        System.out.println(value4);
        int value5 = 53817;
        System.out.println(value5);
        int value6 = 63817;
        System.out.println(value6);
        int value7 = 73817;
        System.out.println(value7);
        int value8 = 83817;
        System.out.println(value8);
        int value9 = 93817;
        System.out.println(value9);
        int value10 = 103817;
        System.out.println(value10);
        int value11 = 113817;
        System.out.println(value11);
        int value12 = 123817;
        System.out.println(value12);
        int value13 = 133817;
        System.out.println(value13);
        int value14 = 143817;
        System.out.println(value14);
        int value15 = 153817;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Concurrent calls on the single bean instance can mix their lines on the
     * console, since every println is its own write.
     */
    public void method5() {
        int value1 = 13817;
        System.out.println(value1);
        int value2 = 23817;
        System.out.println(value2);
        int value3 = 33817;
        System.out.println(value3);
        int value4 = 43817;
        System.out.println(value4);
        int value5 = 53817;
        System.out.println(value5);
        int value6 = 63817;
        System.out.println(value6);
        int value7 = 73817;
        System.out.println(value7);
        int value8 = 83817;
        System.out.println(value8);
        int value9 = 93817;
        System.out.println(value9);
        int value10 = 103817;
        System.out.println(value10);
        int value11 = 113817;
        System.out.println(value11);
        int value12 = 123817;
        System.out.println(value12);
        int value13 = 133817;
        System.out.println(value13);
        int value14 = 143817;
        System.out.println(value14);
        int value15 = 153817;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values. PrintStream does not throw on write failure but sets an error
     * flag readable through checkError, so all fifteen println calls still execute.
     */
    public void method6() {
        int value1 = 13817;
        System.out.println(value1);
        int value2 = 23817;
        System.out.println(value2);
        int value3 = 33817;
        System.out.println(value3);
        int value4 = 43817;
        System.out.println(value4);
        int value5 = 53817;
        System.out.println(value5);
        int value6 = 63817;
        System.out.println(value6);
        int value7 = 73817;
        System.out.println(value7);
        int value8 = 83817;
        System.out.println(value8);
        int value9 = 93817;
        System.out.println(value9);
        int value10 = 103817;
        System.out.println(value10);
        int value11 = 113817;
        System.out.println(value11);
        int value12 = 123817;
        System.out.println(value12);
        int value13 = 133817;
        System.out.println(value13);
        int value14 = 143817;
        System.out.println(value14);
        int value15 = 153817;
        System.out.println(value15);
    }

    /**
     * Another copy of the run from 13817 to 153817 in steps of 10000.
     */
    public void method7() {
        int value1 = 13817;
        System.out.println(value1);
        int value2 = 23817;
        System.out.println(value2);
        int value3 = 33817;
        System.out.println(value3);
        int value4 = 43817;
        System.out.println(value4);
        int value5 = 53817;
        System.out.println(value5);
        int value6 = 63817;
        System.out.println(value6);
        int value7 = 73817;
        System.out.println(value7);
        int value8 = 83817;
        System.out.println(value8);
        int value9 = 93817;
        System.out.println(value9);
        int value10 = 103817;
        System.out.println(value10);
        int value11 = 113817;
        System.out.println(value11);
        int value12 = 123817;
        System.out.println(value12);
        int value13 = 133817;
        System.out.println(value13);
        int value14 = 143817;
        System.out.println(value14);
        int value15 = 153817;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical bodies. The constants live inline in each method,
     * so a change intended for all eight has to be repeated in every one.
     */
    public void method8() {
        int value1 = 13817;
        System.out.println(value1);
        int value2 = 23817;
        System.out.println(value2);
        int value3 = 33817;
        System.out.println(value3);
        int value4 = 43817;
        System.out.println(value4);
        int value5 = 53817;
        System.out.println(value5);
        int value6 = 63817;
        System.out.println(value6);
        int value7 = 73817;
        System.out.println(value7);
        int value8 = 83817;
        System.out.println(value8);
        int value9 = 93817;
        System.out.println(value9);
        int value10 = 103817;
        System.out.println(value10);
        int value11 = 113817;
        System.out.println(value11);
        int value12 = 123817;
        System.out.println(value12);
        int value13 = 133817;
        System.out.println(value13);
        int value14 = 143817;
        System.out.println(value14);
        int value15 = 153817;
        // Final line of output for each method in this class: 153817.
        System.out.println(value15);
    }

}
