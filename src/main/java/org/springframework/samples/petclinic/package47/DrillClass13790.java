/*
 * Each of eight public methods prints the same fixed run of fifteen integers to standard output,
 * in the same order. The class has no fields, so the methods share no state, need no setup, and
 * can be called in any order and any number of times. The Spring component annotation lets
 * component scanning create it as a bean. Because the class is package-private, only code in this
 * package can name the type directly.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates the bean through the implicit
 * no-argument constructor, since the class declares no other. With the default singleton scope,
 * one instance serves every injection point.
 */
@Component
class DrillClass13790 {
    /**
     * Prints fifteen lines that climb from 113790 to 1513790. Each value goes into its own local
     * and is printed before the next is set, so nothing outlives the call.
     */
    public void method1() {
        // println(int) writes the decimal form and then the line separator, so this first step
        // puts 113790 on a line of its own.
        int value1 = 113790;
        System.out.println(value1);
        int value2 = 213790;
        System.out.println(value2);
        int value3 = 313790;
        System.out.println(value3);
        int value4 = 413790;
        System.out.println(value4);
        int value5 = 513790;
        System.out.println(value5);
        int value6 = 613790;
        System.out.println(value6);
        int value7 = 713790;
        System.out.println(value7);
        // Each literal is 100000 above the one before it: value7 held 713790 and this one holds
        // 813790, so the printed run is strictly increasing.
        int value8 = 813790;
        System.out.println(value8);
        int value9 = 913790;
        System.out.println(value9);
        int value10 = 1013790;
        System.out.println(value10);
        int value11 = 1113790;
        System.out.println(value11);
        int value12 = 1213790;
        System.out.println(value12);
        int value13 = 1313790;
        System.out.println(value13);
        int value14 = 1413790;
        System.out.println(value14);
        // The largest literal, 1513790, is far below the int ceiling of 2147483647, so none of
        // these assignments can overflow.
        int value15 = 1513790;
        System.out.println(value15);
    }
    /**
     * These are the same statements as method1, so the output matches line for line. An edit meant
     * for both has to be made in each, because they share no helper.
     */
    public void method2() {
        int value1 = 113790;
        System.out.println(value1);
        int value2 = 213790;
        System.out.println(value2);
        int value3 = 313790;
        System.out.println(value3);
        int value4 = 413790;
        System.out.println(value4);
        int value5 = 513790;
        System.out.println(value5);
        int value6 = 613790;
        System.out.println(value6);
        int value7 = 713790;
        System.out.println(value7);
        int value8 = 813790;
        System.out.println(value8);
        int value9 = 913790;
        System.out.println(value9);
        int value10 = 1013790;
        System.out.println(value10);
        int value11 = 1113790;
        System.out.println(value11);
        int value12 = 1213790;
        System.out.println(value12);
        int value13 = 1313790;
        System.out.println(value13);
        int value14 = 1413790;
        System.out.println(value14);
        int value15 = 1513790;
        System.out.println(value15);
    }
    /**
     * Calling method2 and then this method writes thirty lines: the 113790 to 1513790 run twice in
     * a row.
     */
    public void method3() {
        int value1 = 113790;
        System.out.println(value1);
        int value2 = 213790;
        System.out.println(value2);
        int value3 = 313790;
        System.out.println(value3);
        int value4 = 413790;
        System.out.println(value4);
        int value5 = 513790;
        System.out.println(value5);
        int value6 = 613790;
        System.out.println(value6);
        int value7 = 713790;
        System.out.println(value7);
        int value8 = 813790;
        System.out.println(value8);
        int value9 = 913790;
        System.out.println(value9);
        int value10 = 1013790;
        System.out.println(value10);
        int value11 = 1113790;
        System.out.println(value11);
        int value12 = 1213790;
        System.out.println(value12);
        int value13 = 1313790;
        System.out.println(value13);
        int value14 = 1413790;
        System.out.println(value14);
        int value15 = 1513790;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever stream System.out refers to when the call runs. A caller that
     * replaced it with System.setOut receives these fifteen lines instead of the console.
     */
    public void method4() {
        int value1 = 113790;
        System.out.println(value1);
        int value2 = 213790;
        System.out.println(value2);
        int value3 = 313790;
        System.out.println(value3);
        int value4 = 413790;
        System.out.println(value4);
        int value5 = 513790;
        System.out.println(value5);
        int value6 = 613790;
        System.out.println(value6);
        int value7 = 713790;
        System.out.println(value7);
        int value8 = 813790;
        System.out.println(value8);
        int value9 = 913790;
        System.out.println(value9);
        int value10 = 1013790;
        System.out.println(value10);
        int value11 = 1113790;
        System.out.println(value11);
        int value12 = 1213790;
        System.out.println(value12);
        int value13 = 1313790;
        System.out.println(value13);
        int value14 = 1413790;
        System.out.println(value14);
        int value15 = 1513790;
        System.out.println(value15);
    }
    /**
     * Each println is a separate call, so if two threads use this bean at once their lines can
     * interleave. No lock is held across all fifteen prints.
     */
    public void method5() {
        int value1 = 113790;
        System.out.println(value1);
        int value2 = 213790;
        System.out.println(value2);
        int value3 = 313790;
        System.out.println(value3);
        int value4 = 413790;
        System.out.println(value4);
        int value5 = 513790;
        System.out.println(value5);
        int value6 = 613790;
        System.out.println(value6);
        int value7 = 713790;
        System.out.println(value7);
        int value8 = 813790;
        System.out.println(value8);
        int value9 = 913790;
        System.out.println(value9);
        int value10 = 1013790;
        System.out.println(value10);
        int value11 = 1113790;
        System.out.println(value11);
        int value12 = 1213790;
        System.out.println(value12);
        int value13 = 1313790;
        System.out.println(value13);
        int value14 = 1413790;
        System.out.println(value14);
        int value15 = 1513790;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and returns nothing, so there is no null, empty or bad input to handle.
     * The printed lines are its only effect.
     */
    public void method6() {
        int value1 = 113790;
        System.out.println(value1);
        int value2 = 213790;
        System.out.println(value2);
        int value3 = 313790;
        System.out.println(value3);
        int value4 = 413790;
        System.out.println(value4);
        int value5 = 513790;
        System.out.println(value5);
        int value6 = 613790;
        System.out.println(value6);
        int value7 = 713790;
        System.out.println(value7);
        int value8 = 813790;
        System.out.println(value8);
        int value9 = 913790;
        System.out.println(value9);
        int value10 = 1013790;
        System.out.println(value10);
        int value11 = 1113790;
        System.out.println(value11);
        int value12 = 1213790;
        System.out.println(value12);
        int value13 = 1313790;
        System.out.println(value13);
        int value14 = 1413790;
        System.out.println(value14);
        int value15 = 1513790;
        System.out.println(value15);
    }
    /**
     * The locals are created fresh on every call, so repeated calls print identical output and
     * nothing is cached between them.
     */
    public void method7() {
        int value1 = 113790;
        System.out.println(value1);
        int value2 = 213790;
        System.out.println(value2);
        int value3 = 313790;
        System.out.println(value3);
        int value4 = 413790;
        System.out.println(value4);
        int value5 = 513790;
        System.out.println(value5);
        int value6 = 613790;
        System.out.println(value6);
        int value7 = 713790;
        System.out.println(value7);
        int value8 = 813790;
        System.out.println(value8);
        int value9 = 913790;
        System.out.println(value9);
        int value10 = 1013790;
        System.out.println(value10);
        int value11 = 1113790;
        System.out.println(value11);
        int value12 = 1213790;
        System.out.println(value12);
        int value13 = 1313790;
        System.out.println(value13);
        int value14 = 1413790;
        System.out.println(value14);
        int value15 = 1513790;
        System.out.println(value15);
    }
    /**
     * One call to each of the eight methods writes 120 lines in total: eight copies of the
     * fifteen-value run.
     */
    public void method8() {
        int value1 = 113790;
        System.out.println(value1);
        int value2 = 213790;
        System.out.println(value2);
        int value3 = 313790;
        System.out.println(value3);
        int value4 = 413790;
        System.out.println(value4);
        int value5 = 513790;
        System.out.println(value5);
        int value6 = 613790;
        System.out.println(value6);
        int value7 = 713790;
        System.out.println(value7);
        int value8 = 813790;
        System.out.println(value8);
        int value9 = 913790;
        System.out.println(value9);
        int value10 = 1013790;
        System.out.println(value10);
        int value11 = 1113790;
        System.out.println(value11);
        int value12 = 1213790;
        System.out.println(value12);
        int value13 = 1313790;
        System.out.println(value13);
        int value14 = 1413790;
        System.out.println(value14);
        // value15 is the last step in every method here, so the final line any of them prints is
        // 1513790.
        int value15 = 1513790;
        System.out.println(value15);
    }
}
