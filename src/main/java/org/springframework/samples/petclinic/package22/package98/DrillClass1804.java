/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods whose bodies are identical. The class has no fields, so the methods share no state and
 * take no input. They can be called in any order, or repeatedly, and always print the same lines.
 * The component annotation lets Spring's classpath scanning register it as a bean, and the class
 * depends on no other beans.
 */
package org.springframework.samples.petclinic.package22.package98;

import org.springframework.stereotype.Component;

/**
 * No scope annotation is given, so Spring uses its default singleton scope and keeps one shared
 * instance. That instance holds no state, so several threads may call it at once, but their
 * printed lines can interleave on the shared output stream.
 */
@Component
class DrillClass1804 {

    
    /**
     * Prints fifteen lines, each an int in decimal followed by the platform line separator.
     * Methods method2 through method8 print exactly the same lines, so the output alone does not
     * show which of them ran.
     */
    public void method1() {
        // Every literal in this method is far below Integer.MAX_VALUE, so nothing overflows and
        // each value prints exactly as written.
        int value1 = 11804;
        // PrintStream.println does not throw IOException. A failed write only sets an internal
        // error flag that checkError reports, so this method still returns normally if the output
        // cannot be written.
        System.out.println(value1);
    
        // Each local is read only by the println right after it. Output order follows statement
        // order, so moving a declaration-and-print pair moves its printed line.
        int value2 = 21804;
        System.out.println(value2);
    
        int value3 = 31804;
        System.out.println(value3);
    
        int value4 = 41804;
        System.out.println(value4);
    
        int value5 = 51804;
        System.out.println(value5);
    
        int value6 = 61804;
        System.out.println(value6);
    
        int value7 = 71804;
        System.out.println(value7);
    
        int value8 = 81804;
        System.out.println(value8);
    
        int value9 = 91804;
        System.out.println(value9);
    
        // From here the constants have six digits instead of five. println adds no padding, so
        // lines differ in width, and anything parsing this output must not assume fixed-width
        // columns.
        int value10 = 101804;
        System.out.println(value10);
    
        int value11 = 111804;
        System.out.println(value11);
    
        int value12 = 121804;
        System.out.println(value12);
    
        int value13 = 131804;
        System.out.println(value13);
    
        int value14 = 141804;
        System.out.println(value14);
    
        // This is the last write before the method returns. Its only visible effect is the fifteen
        // lines sent to whatever stream System.out refers to at call time, which System.setOut can
        // redirect.
        int value15 = 151804;
        System.out.println(value15);
    }

    
    /**
     * Prints the same fifteen constants in the same order as method1. Each method holds its own
     * copies of the literals, so editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 11804;
        System.out.println(value1);
    
        int value2 = 21804;
        System.out.println(value2);
    
        int value3 = 31804;
        System.out.println(value3);
    
        int value4 = 41804;
        System.out.println(value4);
    
        int value5 = 51804;
        System.out.println(value5);
    
        int value6 = 61804;
        System.out.println(value6);
    
        int value7 = 71804;
        System.out.println(value7);
    
        int value8 = 81804;
        System.out.println(value8);
    
        int value9 = 91804;
        System.out.println(value9);
    
        int value10 = 101804;
        System.out.println(value10);
    
        int value11 = 111804;
        System.out.println(value11);
    
        int value12 = 121804;
        System.out.println(value12);
    
        int value13 = 131804;
        System.out.println(value13);
    
        int value14 = 141804;
        System.out.println(value14);
    
        int value15 = 151804;
        System.out.println(value15);
    }

    
    /**
     * Third identical copy of the sequence. Any change to the printed values has to be repeated in
     * all eight methods to keep their output the same.
     */
    public void method3() {
        int value1 = 11804;
        System.out.println(value1);
    
        int value2 = 21804;
        System.out.println(value2);
    
        int value3 = 31804;
        System.out.println(value3);
    
        int value4 = 41804;
        System.out.println(value4);
    
        int value5 = 51804;
        System.out.println(value5);
    
        int value6 = 61804;
        System.out.println(value6);
    
        int value7 = 71804;
        System.out.println(value7);
    
        int value8 = 81804;
        System.out.println(value8);
    
        int value9 = 91804;
        System.out.println(value9);
    
        int value10 = 101804;
        System.out.println(value10);
    
        int value11 = 111804;
        System.out.println(value11);
    
        int value12 = 121804;
        System.out.println(value12);
    
        int value13 = 131804;
        System.out.println(value13);
    
        int value14 = 141804;
        System.out.println(value14);
    
        int value15 = 151804;
        System.out.println(value15);
    }

    
    /**
     * Fourth identical copy; it reads and writes no shared state, so its result does not depend on
     * whether other methods ran first.
     */
    public void method4() {
        int value1 = 11804;
        System.out.println(value1);
    
        int value2 = 21804;
        System.out.println(value2);
    
        int value3 = 31804;
        System.out.println(value3);
    
        int value4 = 41804;
        System.out.println(value4);
    
        int value5 = 51804;
        System.out.println(value5);
    
        int value6 = 61804;
        System.out.println(value6);
    
        int value7 = 71804;
        System.out.println(value7);
    
        int value8 = 81804;
        System.out.println(value8);
    
        int value9 = 91804;
        System.out.println(value9);
    
        int value10 = 101804;
        System.out.println(value10);
    
        int value11 = 111804;
        System.out.println(value11);
    
        int value12 = 121804;
        System.out.println(value12);
    
        int value13 = 131804;
        System.out.println(value13);
    
        int value14 = 141804;
        System.out.println(value14);
    
        int value15 = 151804;
        System.out.println(value15);
    }

    
    /**
     * Fifth identical copy, also writing fifteen lines and returning nothing.
     */
    public void method5() {
        int value1 = 11804;
        System.out.println(value1);
    
        int value2 = 21804;
        System.out.println(value2);
    
        int value3 = 31804;
        System.out.println(value3);
    
        int value4 = 41804;
        System.out.println(value4);
    
        int value5 = 51804;
        System.out.println(value5);
    
        int value6 = 61804;
        System.out.println(value6);
    
        int value7 = 71804;
        System.out.println(value7);
    
        int value8 = 81804;
        System.out.println(value8);
    
        int value9 = 91804;
        System.out.println(value9);
    
        int value10 = 101804;
        System.out.println(value10);
    
        int value11 = 111804;
        System.out.println(value11);
    
        int value12 = 121804;
        System.out.println(value12);
    
        int value13 = 131804;
        System.out.println(value13);
    
        int value14 = 141804;
        System.out.println(value14);
    
        int value15 = 151804;
        System.out.println(value15);
    }

    
    /**
     * Sixth identical copy; calling it twice prints the sequence twice, since nothing records
     * earlier calls.
     */
    public void method6() {
        int value1 = 11804;
        System.out.println(value1);
    
        int value2 = 21804;
        System.out.println(value2);
    
        int value3 = 31804;
        System.out.println(value3);
    
        int value4 = 41804;
        System.out.println(value4);
    
        int value5 = 51804;
        System.out.println(value5);
    
        int value6 = 61804;
        System.out.println(value6);
    
        int value7 = 71804;
        System.out.println(value7);
    
        int value8 = 81804;
        System.out.println(value8);
    
        int value9 = 91804;
        System.out.println(value9);
    
        int value10 = 101804;
        System.out.println(value10);
    
        int value11 = 111804;
        System.out.println(value11);
    
        int value12 = 121804;
        System.out.println(value12);
    
        int value13 = 131804;
        System.out.println(value13);
    
        int value14 = 141804;
        System.out.println(value14);
    
        int value15 = 151804;
        System.out.println(value15);
    }

    
    /**
     * Seventh identical copy with the same constants and ordering as the methods above.
     */
    public void method7() {
        int value1 = 11804;
        System.out.println(value1);
    
        int value2 = 21804;
        System.out.println(value2);
    
        int value3 = 31804;
        System.out.println(value3);
    
        int value4 = 41804;
        System.out.println(value4);
    
        int value5 = 51804;
        System.out.println(value5);
    
        int value6 = 61804;
        System.out.println(value6);
    
        int value7 = 71804;
        System.out.println(value7);
    
        int value8 = 81804;
        System.out.println(value8);
    
        int value9 = 91804;
        System.out.println(value9);
    
        int value10 = 101804;
        System.out.println(value10);
    
        int value11 = 111804;
        System.out.println(value11);
    
        int value12 = 121804;
        System.out.println(value12);
    
        int value13 = 131804;
        System.out.println(value13);
    
        int value14 = 141804;
        System.out.println(value14);
    
        int value15 = 151804;
        System.out.println(value15);
    }

    
    /**
     * Eighth and final copy; like the others it has no parameters, so each call behaves the same.
     */
    public void method8() {
        int value1 = 11804;
        System.out.println(value1);
    
        int value2 = 21804;
        System.out.println(value2);
    
        int value3 = 31804;
        System.out.println(value3);
    
        int value4 = 41804;
        System.out.println(value4);
    
        int value5 = 51804;
        System.out.println(value5);
    
        int value6 = 61804;
        System.out.println(value6);
    
        int value7 = 71804;
        System.out.println(value7);
    
        int value8 = 81804;
        System.out.println(value8);
    
        int value9 = 91804;
        System.out.println(value9);
    
        int value10 = 101804;
        System.out.println(value10);
    
        int value11 = 111804;
        System.out.println(value11);
    
        int value12 = 121804;
        System.out.println(value12);
    
        int value13 = 131804;
        System.out.println(value13);
    
        int value14 = 141804;
        System.out.println(value14);
    
        int value15 = 151804;
        // The class declares no constructor, fields or lifecycle callbacks, so creating or
        // destroying the bean does nothing beyond the implicit default constructor.
        System.out.println(value15);
    }
}
