/*
 * Writes fixed int constants to standard output from eight argument-free methods of a Spring bean.
 * Each method assigns fifteen local values and prints each one immediately, so every call emits
 * fifteen lines in declaration order. Nothing is stored in fields, so no method depends on another
 * having run first, and repeated calls give repeated identical output.
 */
package org.springframework.samples.petclinic.package11.package71;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan create one instance of this package-private class
 * through its implicit constructor. No dependencies are injected, and construction causes no
 * output.
 */
@Component
class DrillClass15762 {

    /**
     * Emits 115762 through 1515762 on fifteen lines. The pattern is index times 100000 plus 15762,
     * so value3 is 3 * 100000 + 15762 = 315762.
     */
    public void method1() {
        // Every literal sits in a local variable that is read exactly once, by the println right
        // after it.
        int value1 = 115762;
        // Uses the println(int) overload: the number is written in decimal followed by the system
        // line separator, giving "115762" and a newline.
        System.out.println(value1);
        int value2 = 215762;
        System.out.println(value2);
        int value3 = 315762;
        System.out.println(value3);
        int value4 = 415762;
        System.out.println(value4);
        int value5 = 515762;
        System.out.println(value5);
        int value6 = 615762;
        System.out.println(value6);
        int value7 = 715762;
        System.out.println(value7);
        int value8 = 815762;
        System.out.println(value8);
        int value9 = 915762;
        System.out.println(value9);
        int value10 = 1015762;
        System.out.println(value10);
        int value11 = 1115762;
        System.out.println(value11);
        int value12 = 1215762;
        System.out.println(value12);
        int value13 = 1315762;
        System.out.println(value13);
        int value14 = 1415762;
        System.out.println(value14);
        int value15 = 1515762;
        // With 1515762 as the largest literal, the values stay well inside the int range of up to
        // 2147483647, and no arithmetic is performed on them.
        System.out.println(value15);
    }

    /**
     * Its literals match method1 one for one, so its output is identical. Any change has to be
     * made in each method separately.
     */
    public void method2() {
        int value1 = 115762;
        System.out.println(value1);
        int value2 = 215762;
        System.out.println(value2);
        int value3 = 315762;
        System.out.println(value3);
        int value4 = 415762;
        System.out.println(value4);
        int value5 = 515762;
        System.out.println(value5);
        int value6 = 615762;
        System.out.println(value6);
        int value7 = 715762;
        System.out.println(value7);
        int value8 = 815762;
        System.out.println(value8);
        int value9 = 915762;
        System.out.println(value9);
        int value10 = 1015762;
        System.out.println(value10);
        int value11 = 1115762;
        System.out.println(value11);
        int value12 = 1215762;
        System.out.println(value12);
        int value13 = 1315762;
        System.out.println(value13);
        int value14 = 1415762;
        System.out.println(value14);
        int value15 = 1515762;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The locals live only for this call, so no value is
     * remembered afterwards.
     */
    public void method3() {
        int value1 = 115762;
        System.out.println(value1);
        int value2 = 215762;
        System.out.println(value2);
        int value3 = 315762;
        System.out.println(value3);
        int value4 = 415762;
        System.out.println(value4);
        int value5 = 515762;
        System.out.println(value5);
        int value6 = 615762;
        System.out.println(value6);
        int value7 = 715762;
        System.out.println(value7);
        int value8 = 815762;
        System.out.println(value8);
        int value9 = 915762;
        System.out.println(value9);
        int value10 = 1015762;
        System.out.println(value10);
        int value11 = 1115762;
        System.out.println(value11);
        int value12 = 1215762;
        System.out.println(value12);
        int value13 = 1315762;
        System.out.println(value13);
        int value14 = 1415762;
        System.out.println(value14);
        int value15 = 1515762;
        System.out.println(value15);
    }

    /**
     * Writes to the shared System.out stream. Each println is synchronized separately, so lines
     * from other threads can interleave with these fifteen but never split a single line.
     */
    public void method4() {
        int value1 = 115762;
        System.out.println(value1);
        int value2 = 215762;
        System.out.println(value2);
        int value3 = 315762;
        System.out.println(value3);
        int value4 = 415762;
        System.out.println(value4);
        int value5 = 515762;
        System.out.println(value5);
        int value6 = 615762;
        System.out.println(value6);
        int value7 = 715762;
        System.out.println(value7);
        int value8 = 815762;
        System.out.println(value8);
        int value9 = 915762;
        System.out.println(value9);
        int value10 = 1015762;
        System.out.println(value10);
        int value11 = 1115762;
        System.out.println(value11);
        int value12 = 1215762;
        System.out.println(value12);
        int value13 = 1315762;
        System.out.println(value13);
        int value14 = 1415762;
        System.out.println(value14);
        int value15 = 1515762;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call again; all eight methods together produce 120 lines.
     */
    public void method5() {
        int value1 = 115762;
        System.out.println(value1);
        int value2 = 215762;
        System.out.println(value2);
        int value3 = 315762;
        System.out.println(value3);
        int value4 = 415762;
        System.out.println(value4);
        int value5 = 515762;
        System.out.println(value5);
        int value6 = 615762;
        System.out.println(value6);
        int value7 = 715762;
        System.out.println(value7);
        int value8 = 815762;
        System.out.println(value8);
        int value9 = 915762;
        System.out.println(value9);
        int value10 = 1015762;
        System.out.println(value10);
        int value11 = 1115762;
        System.out.println(value11);
        int value12 = 1215762;
        System.out.println(value12);
        int value13 = 1315762;
        System.out.println(value13);
        int value14 = 1415762;
        System.out.println(value14);
        int value15 = 1515762;
        System.out.println(value15);
    }

    /**
     * Has no return value and no checked exception. A write failure on System.out is recorded by
     * PrintStream's error flag instead of being thrown, and checkError reveals it.
     */
    public void method6() {
        int value1 = 115762;
        System.out.println(value1);
        int value2 = 215762;
        System.out.println(value2);
        int value3 = 315762;
        System.out.println(value3);
        int value4 = 415762;
        System.out.println(value4);
        int value5 = 515762;
        System.out.println(value5);
        int value6 = 615762;
        System.out.println(value6);
        int value7 = 715762;
        System.out.println(value7);
        int value8 = 815762;
        System.out.println(value8);
        int value9 = 915762;
        System.out.println(value9);
        int value10 = 1015762;
        System.out.println(value10);
        int value11 = 1115762;
        System.out.println(value11);
        int value12 = 1215762;
        System.out.println(value12);
        int value13 = 1315762;
        System.out.println(value13);
        int value14 = 1415762;
        System.out.println(value14);
        int value15 = 1515762;
        System.out.println(value15);
    }

    /**
     * Same output as the others. The printed values go only to the console and are neither
     * returned nor kept.
     */
    public void method7() {
        int value1 = 115762;
        System.out.println(value1);
        int value2 = 215762;
        System.out.println(value2);
        int value3 = 315762;
        System.out.println(value3);
        int value4 = 415762;
        System.out.println(value4);
        int value5 = 515762;
        System.out.println(value5);
        int value6 = 615762;
        System.out.println(value6);
        int value7 = 715762;
        System.out.println(value7);
        int value8 = 815762;
        System.out.println(value8);
        int value9 = 915762;
        System.out.println(value9);
        int value10 = 1015762;
        System.out.println(value10);
        int value11 = 1115762;
        System.out.println(value11);
        int value12 = 1215762;
        System.out.println(value12);
        int value13 = 1315762;
        System.out.println(value13);
        int value14 = 1415762;
        System.out.println(value14);
        int value15 = 1515762;
        System.out.println(value15);
    }

    /**
     * The final method repeats the ascending run from 115762 to 1515762, with consecutive lines
     * differing by 100000.
     */
    public void method8() {
        int value1 = 115762;
        System.out.println(value1);
        int value2 = 215762;
        System.out.println(value2);
        int value3 = 315762;
        System.out.println(value3);
        int value4 = 415762;
        System.out.println(value4);
        int value5 = 515762;
        System.out.println(value5);
        int value6 = 615762;
        System.out.println(value6);
        int value7 = 715762;
        System.out.println(value7);
        int value8 = 815762;
        System.out.println(value8);
        int value9 = 915762;
        System.out.println(value9);
        int value10 = 1015762;
        System.out.println(value10);
        int value11 = 1115762;
        System.out.println(value11);
        int value12 = 1215762;
        System.out.println(value12);
        int value13 = 1315762;
        System.out.println(value13);
        int value14 = 1415762;
        System.out.println(value14);
        int value15 = 1515762;
        // After this last print, control returns to the caller with nothing changed.
        System.out.println(value15);
    }

}
