/*
 * Gives Spring a managed bean with eight public no-argument methods, and each of them writes the
 * same fifteen integer constants to standard output, one per line, in ascending order. The class
 * has no fields and the methods call nothing but System.out.println, so no state is shared between
 * them. They can be called in any order, or repeatedly, and give identical output each time.
 * Nothing is returned, so the printed lines are the only observable effect.
 */
package org.springframework.samples.petclinic.package42.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass40246 {

    /**
     * Prints fifteen lines, each the decimal digits of one constant followed by the line
     * separator; the k-th constant equals k * 100000 + 40246, so the first line is 140246 and the
     * last is 1540246.
     */
    public void method1() {
        // Each local is read once, by the println right after it, so it only names the constant;
        // every method holds its own copy of these literals, so editing one here changes this
        // method's output alone.
        int value1 = 140246;
        System.out.println(value1);
        int value2 = 240246;
        System.out.println(value2);
        int value3 = 340246;
        System.out.println(value3);
        int value4 = 440246;
        System.out.println(value4);
        int value5 = 540246;
        System.out.println(value5);
        int value6 = 640246;
        System.out.println(value6);
        int value7 = 740246;
        System.out.println(value7);
        int value8 = 840246;
        System.out.println(value8);
        int value9 = 940246;
        System.out.println(value9);
        // At value10 the values reach seven digits: 10 * 100000 + 40246 = 1040246, so this line
        // and those after it are one character longer than the first nine.
        int value10 = 1040246;
        System.out.println(value10);
        int value11 = 1140246;
        System.out.println(value11);
        int value12 = 1240246;
        System.out.println(value12);
        int value13 = 1340246;
        System.out.println(value13);
        int value14 = 1440246;
        System.out.println(value14);
        // At 1540246 this is the largest value, far below Integer.MAX_VALUE (2147483647), so none
        // of these literals can overflow an int.
        int value15 = 1540246;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; each println locks the stream only for its own
     * line, so two threads running these methods at once can interleave whole lines but not split
     * one.
     */
    public void method2() {
        int value1 = 140246;
        System.out.println(value1);
        int value2 = 240246;
        System.out.println(value2);
        int value3 = 340246;
        System.out.println(value3);
        int value4 = 440246;
        System.out.println(value4);
        int value5 = 540246;
        System.out.println(value5);
        int value6 = 640246;
        System.out.println(value6);
        int value7 = 740246;
        System.out.println(value7);
        int value8 = 840246;
        System.out.println(value8);
        int value9 = 940246;
        System.out.println(value9);
        int value10 = 1040246;
        System.out.println(value10);
        int value11 = 1140246;
        System.out.println(value11);
        int value12 = 1240246;
        System.out.println(value12);
        int value13 = 1340246;
        System.out.println(value13);
        int value14 = 1440246;
        System.out.println(value14);
        int value15 = 1540246;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a test that swaps
     * it with System.setOut beforehand can capture these fifteen lines.
     */
    public void method3() {
        int value1 = 140246;
        System.out.println(value1);
        int value2 = 240246;
        System.out.println(value2);
        int value3 = 340246;
        System.out.println(value3);
        int value4 = 440246;
        System.out.println(value4);
        int value5 = 540246;
        System.out.println(value5);
        int value6 = 640246;
        System.out.println(value6);
        int value7 = 740246;
        System.out.println(value7);
        int value8 = 840246;
        System.out.println(value8);
        int value9 = 940246;
        System.out.println(value9);
        int value10 = 1040246;
        System.out.println(value10);
        int value11 = 1140246;
        System.out.println(value11);
        int value12 = 1240246;
        System.out.println(value12);
        int value13 = 1340246;
        System.out.println(value13);
        int value14 = 1440246;
        System.out.println(value14);
        int value15 = 1540246;
        System.out.println(value15);
    }

    /**
     * The int overload of println formats without locale grouping, so 1040246 prints as exactly
     * those seven digits wherever this runs.
     */
    public void method4() {
        int value1 = 140246;
        System.out.println(value1);
        int value2 = 240246;
        System.out.println(value2);
        int value3 = 340246;
        System.out.println(value3);
        int value4 = 440246;
        System.out.println(value4);
        int value5 = 540246;
        System.out.println(value5);
        int value6 = 640246;
        System.out.println(value6);
        int value7 = 740246;
        System.out.println(value7);
        int value8 = 840246;
        System.out.println(value8);
        int value9 = 940246;
        System.out.println(value9);
        int value10 = 1040246;
        System.out.println(value10);
        int value11 = 1140246;
        System.out.println(value11);
        int value12 = 1240246;
        System.out.println(value12);
        int value13 = 1340246;
        System.out.println(value13);
        int value14 = 1440246;
        System.out.println(value14);
        int value15 = 1540246;
        System.out.println(value15);
    }

    /**
     * With no arguments there is no empty or null input to handle; a failed write does not throw,
     * because PrintStream records it in its error flag, readable through checkError.
     */
    public void method5() {
        int value1 = 140246;
        System.out.println(value1);
        int value2 = 240246;
        System.out.println(value2);
        int value3 = 340246;
        System.out.println(value3);
        int value4 = 440246;
        System.out.println(value4);
        int value5 = 540246;
        System.out.println(value5);
        int value6 = 640246;
        System.out.println(value6);
        int value7 = 740246;
        System.out.println(value7);
        int value8 = 840246;
        System.out.println(value8);
        int value9 = 940246;
        System.out.println(value9);
        int value10 = 1040246;
        System.out.println(value10);
        int value11 = 1140246;
        System.out.println(value11);
        int value12 = 1240246;
        System.out.println(value12);
        int value13 = 1340246;
        System.out.println(value13);
        int value14 = 1440246;
        System.out.println(value14);
        int value15 = 1540246;
        System.out.println(value15);
    }

    /**
     * Each step adds 100000, so the fifteen printed values rise strictly, from 140246 up to
     * 1540246.
     */
    public void method6() {
        int value1 = 140246;
        System.out.println(value1);
        int value2 = 240246;
        System.out.println(value2);
        int value3 = 340246;
        System.out.println(value3);
        int value4 = 440246;
        System.out.println(value4);
        int value5 = 540246;
        System.out.println(value5);
        int value6 = 640246;
        System.out.println(value6);
        int value7 = 740246;
        System.out.println(value7);
        int value8 = 840246;
        System.out.println(value8);
        int value9 = 940246;
        System.out.println(value9);
        int value10 = 1040246;
        System.out.println(value10);
        int value11 = 1140246;
        System.out.println(value11);
        int value12 = 1240246;
        System.out.println(value12);
        int value13 = 1340246;
        System.out.println(value13);
        int value14 = 1440246;
        System.out.println(value14);
        int value15 = 1540246;
        System.out.println(value15);
    }

    /**
     * Reads no instance state, so the Spring singleton and an instance made with new inside this
     * package print the same lines.
     */
    public void method7() {
        int value1 = 140246;
        System.out.println(value1);
        int value2 = 240246;
        System.out.println(value2);
        int value3 = 340246;
        System.out.println(value3);
        int value4 = 440246;
        System.out.println(value4);
        int value5 = 540246;
        System.out.println(value5);
        int value6 = 640246;
        System.out.println(value6);
        int value7 = 740246;
        System.out.println(value7);
        int value8 = 840246;
        System.out.println(value8);
        int value9 = 940246;
        System.out.println(value9);
        int value10 = 1040246;
        System.out.println(value10);
        int value11 = 1140246;
        System.out.println(value11);
        int value12 = 1240246;
        System.out.println(value12);
        int value13 = 1340246;
        System.out.println(value13);
        int value14 = 1440246;
        System.out.println(value14);
        int value15 = 1540246;
        System.out.println(value15);
    }

    /**
     * Keeps the fifteen-line count that the other seven methods use, so all eight produce matching
     * output.
     */
    public void method8() {
        int value1 = 140246;
        System.out.println(value1);
        int value2 = 240246;
        System.out.println(value2);
        int value3 = 340246;
        System.out.println(value3);
        int value4 = 440246;
        System.out.println(value4);
        int value5 = 540246;
        System.out.println(value5);
        int value6 = 640246;
        System.out.println(value6);
        int value7 = 740246;
        System.out.println(value7);
        int value8 = 840246;
        System.out.println(value8);
        int value9 = 940246;
        System.out.println(value9);
        int value10 = 1040246;
        System.out.println(value10);
        int value11 = 1140246;
        System.out.println(value11);
        int value12 = 1240246;
        System.out.println(value12);
        int value13 = 1340246;
        System.out.println(value13);
        int value14 = 1440246;
        System.out.println(value14);
        int value15 = 1540246;
        System.out.println(value15);
    }
}
