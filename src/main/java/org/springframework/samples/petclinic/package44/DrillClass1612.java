/*
 * Prints fixed integers to standard output and does nothing else. A Spring-managed bean exposes
 * eight public no-argument methods, and each one sets fifteen int locals in turn and prints each
 * right after it is set, one decimal number per line. The methods read no input, keep no fields
 * and call none of each other, so they share no state and may run in any order or any number of
 * times. Every one of the eight prints the same sequence, from 11612 to 151612.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one instance of the class as a singleton
 * bean. The class is package-private, so only code in the same package can name the type, though
 * the container can still build it.
 */
@Component
class DrillClass1612 {

    /**
     * Nothing is computed at run time, since every value comes straight from a constant. Each
     * literal is 10000 above the one before it, for example 21612 - 11612 = 10000, so the lines
     * climb steadily from 11612 to 151612.
     */
    public void method1() {
        int value1 = 11612;
        System.out.println(value1);
        int value2 = 21612;
        System.out.println(value2);
        int value3 = 31612;
        System.out.println(value3);
        int value4 = 41612;
        System.out.println(value4);
        int value5 = 51612;
        System.out.println(value5);
        int value6 = 61612;
        System.out.println(value6);
        int value7 = 71612;
        System.out.println(value7);
        int value8 = 81612;
        System.out.println(value8);
        int value9 = 91612;
        System.out.println(value9);
        // From here the printed numbers gain a digit: 101612 has six digits against five for
        // 91612, so the output lines are no longer all the same length.
        int value10 = 101612;
        System.out.println(value10);
        int value11 = 111612;
        System.out.println(value11);
        int value12 = 121612;
        System.out.println(value12);
        int value13 = 131612;
        System.out.println(value13);
        int value14 = 141612;
        System.out.println(value14);
        // The largest value, 151612, sits far below Integer.MAX_VALUE of 2147483647, so none of
        // these int locals can overflow.
        int value15 = 151612;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so calling one in place of the
     * other leaves the output unchanged.
     */
    public void method2() {
        int value1 = 11612;
        System.out.println(value1);
        int value2 = 21612;
        System.out.println(value2);
        int value3 = 31612;
        System.out.println(value3);
        int value4 = 41612;
        System.out.println(value4);
        int value5 = 51612;
        System.out.println(value5);
        int value6 = 61612;
        System.out.println(value6);
        int value7 = 71612;
        System.out.println(value7);
        int value8 = 81612;
        System.out.println(value8);
        int value9 = 91612;
        System.out.println(value9);
        int value10 = 101612;
        System.out.println(value10);
        int value11 = 111612;
        System.out.println(value11);
        int value12 = 121612;
        System.out.println(value12);
        int value13 = 131612;
        System.out.println(value13);
        int value14 = 141612;
        System.out.println(value14);
        int value15 = 151612;
        System.out.println(value15);
    }

    /**
     * PrintStream.println(int) writes the decimal form followed by the platform line separator, so
     * each of these fifteen lines ends with whatever that separator is on the running system.
     */
    public void method3() {
        int value1 = 11612;
        System.out.println(value1);
        int value2 = 21612;
        System.out.println(value2);
        int value3 = 31612;
        System.out.println(value3);
        int value4 = 41612;
        System.out.println(value4);
        int value5 = 51612;
        System.out.println(value5);
        int value6 = 61612;
        System.out.println(value6);
        int value7 = 71612;
        System.out.println(value7);
        int value8 = 81612;
        System.out.println(value8);
        int value9 = 91612;
        System.out.println(value9);
        int value10 = 101612;
        System.out.println(value10);
        int value11 = 111612;
        System.out.println(value11);
        int value12 = 121612;
        System.out.println(value12);
        int value13 = 131612;
        System.out.println(value13);
        int value14 = 141612;
        System.out.println(value14);
        int value15 = 151612;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut redirects all fifteen lines.
     */
    public void method4() {
        int value1 = 11612;
        System.out.println(value1);
        int value2 = 21612;
        System.out.println(value2);
        int value3 = 31612;
        System.out.println(value3);
        int value4 = 41612;
        System.out.println(value4);
        int value5 = 51612;
        System.out.println(value5);
        int value6 = 61612;
        System.out.println(value6);
        int value7 = 71612;
        System.out.println(value7);
        int value8 = 81612;
        System.out.println(value8);
        int value9 = 91612;
        System.out.println(value9);
        int value10 = 101612;
        System.out.println(value10);
        int value11 = 111612;
        System.out.println(value11);
        int value12 = 121612;
        System.out.println(value12);
        int value13 = 131612;
        System.out.println(value13);
        int value14 = 141612;
        System.out.println(value14);
        int value15 = 151612;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets an error flag,
     * visible through System.out.checkError(), so this method returns normally even when nothing
     * can be written.
     */
    public void method5() {
        int value1 = 11612;
        System.out.println(value1);
        int value2 = 21612;
        System.out.println(value2);
        int value3 = 31612;
        System.out.println(value3);
        int value4 = 41612;
        System.out.println(value4);
        int value5 = 51612;
        System.out.println(value5);
        int value6 = 61612;
        System.out.println(value6);
        int value7 = 71612;
        System.out.println(value7);
        int value8 = 81612;
        System.out.println(value8);
        int value9 = 91612;
        System.out.println(value9);
        int value10 = 101612;
        System.out.println(value10);
        int value11 = 111612;
        System.out.println(value11);
        int value12 = 121612;
        System.out.println(value12);
        int value13 = 131612;
        System.out.println(value13);
        int value14 = 141612;
        System.out.println(value14);
        int value15 = 151612;
        System.out.println(value15);
    }

    /**
     * Each println writes its whole line as one unit on the shared stream. Two threads calling
     * this bean at once can interleave whole lines but not split a number, so one call's fifteen
     * lines may then not appear together.
     */
    public void method6() {
        int value1 = 11612;
        System.out.println(value1);
        int value2 = 21612;
        System.out.println(value2);
        int value3 = 31612;
        System.out.println(value3);
        int value4 = 41612;
        System.out.println(value4);
        int value5 = 51612;
        System.out.println(value5);
        int value6 = 61612;
        System.out.println(value6);
        int value7 = 71612;
        System.out.println(value7);
        int value8 = 81612;
        System.out.println(value8);
        int value9 = 91612;
        System.out.println(value9);
        int value10 = 101612;
        System.out.println(value10);
        int value11 = 111612;
        System.out.println(value11);
        int value12 = 121612;
        System.out.println(value12);
        int value13 = 131612;
        System.out.println(value13);
        int value14 = 141612;
        System.out.println(value14);
        int value15 = 151612;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println right after it, so it only names its literal; the
     * output matches method1 exactly.
     */
    public void method7() {
        int value1 = 11612;
        System.out.println(value1);
        int value2 = 21612;
        System.out.println(value2);
        int value3 = 31612;
        System.out.println(value3);
        int value4 = 41612;
        System.out.println(value4);
        int value5 = 51612;
        System.out.println(value5);
        int value6 = 61612;
        System.out.println(value6);
        int value7 = 71612;
        System.out.println(value7);
        int value8 = 81612;
        System.out.println(value8);
        int value9 = 91612;
        System.out.println(value9);
        int value10 = 101612;
        System.out.println(value10);
        int value11 = 111612;
        System.out.println(value11);
        int value12 = 121612;
        System.out.println(value12);
        int value13 = 131612;
        System.out.println(value13);
        int value14 = 141612;
        System.out.println(value14);
        int value15 = 151612;
        System.out.println(value15);
    }

    /**
     * Ends after printing 151612, returns nothing and leaves no state behind beyond the fifteen
     * output lines.
     */
    public void method8() {
        int value1 = 11612;
        System.out.println(value1);
        int value2 = 21612;
        System.out.println(value2);
        int value3 = 31612;
        System.out.println(value3);
        int value4 = 41612;
        System.out.println(value4);
        int value5 = 51612;
        System.out.println(value5);
        int value6 = 61612;
        System.out.println(value6);
        int value7 = 71612;
        System.out.println(value7);
        int value8 = 81612;
        System.out.println(value8);
        int value9 = 91612;
        System.out.println(value9);
        int value10 = 101612;
        System.out.println(value10);
        int value11 = 111612;
        System.out.println(value11);
        int value12 = 121612;
        System.out.println(value12);
        int value13 = 131612;
        System.out.println(value13);
        int value14 = 141612;
        System.out.println(value14);
        int value15 = 151612;
        System.out.println(value15);
    }

}
