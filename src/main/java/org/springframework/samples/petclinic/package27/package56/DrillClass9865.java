/*
 * Prints a fixed set of integers to standard output, one per line, and holds no state. With
 * @Component, Spring can register this package-private class as a bean when component scanning
 * covers its package, making it injectable into beans of the same package. None of the eight
 * public methods takes arguments, reads a field or calls another, so any call order or repetition
 * gives the same output. Each call writes fifteen lines and returns nothing.
 */
package org.springframework.samples.petclinic.package27.package56;

import org.springframework.stereotype.Component;

/**
 * Drill component 9865 (group 27, index 56).
 */
@Component
class DrillClass9865 {

    /**
     * Writes fifteen ascending values, each its position times 10000 plus 9865: value1 =
     * 1*10000+9865 = 19865 and value15 = 15*10000+9865 = 159865, so consecutive lines differ by
     * 10000.
     */
    public void method1() {
        // Assigned once and consumed by the very next print; nothing afterwards uses it.
        int value1 = 19865;
        System.out.println(value1);
        int value2 = 29865;
        System.out.println(value2);
        int value3 = 39865;
        System.out.println(value3);
        int value4 = 49865;
        // println(int) prints 49865 as plain decimal digits followed by the line separator, one
        // value per line.
        System.out.println(value4);
        int value5 = 59865;
        System.out.println(value5);
        int value6 = 69865;
        System.out.println(value6);
        int value7 = 79865;
        System.out.println(value7);
        int value8 = 89865;
        System.out.println(value8);
        int value9 = 99865;
        System.out.println(value9);
        // value10 is the first six-digit number, 10*10000+9865 = 109865; the nine lines before it
        // have five digits, so line width is not constant.
        int value10 = 109865;
        System.out.println(value10);
        int value11 = 119865;
        System.out.println(value11);
        int value12 = 129865;
        System.out.println(value12);
        int value13 = 139865;
        System.out.println(value13);
        int value14 = 149865;
        System.out.println(value14);
        // The top value 159865 is nowhere near Integer.MAX_VALUE (2147483647), so every literal
        // fits in int.
        int value15 = 159865;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly, so the output gives no hint of which of the two was
     * called.
     */
    public void method2() {
        int value1 = 19865;
        System.out.println(value1);
        int value2 = 29865;
        System.out.println(value2);
        int value3 = 39865;
        System.out.println(value3);
        int value4 = 49865;
        System.out.println(value4);
        int value5 = 59865;
        System.out.println(value5);
        int value6 = 69865;
        System.out.println(value6);
        int value7 = 79865;
        System.out.println(value7);
        int value8 = 89865;
        System.out.println(value8);
        int value9 = 99865;
        System.out.println(value9);
        int value10 = 109865;
        System.out.println(value10);
        int value11 = 119865;
        System.out.println(value11);
        int value12 = 129865;
        System.out.println(value12);
        int value13 = 139865;
        System.out.println(value13);
        int value14 = 149865;
        System.out.println(value14);
        int value15 = 159865;
        System.out.println(value15);
    }

    /**
     * Keeps its own literals rather than sharing a constant, so altering one here changes this
     * method's output and no other.
     */
    public void method3() {
        int value1 = 19865;
        System.out.println(value1);
        int value2 = 29865;
        System.out.println(value2);
        int value3 = 39865;
        System.out.println(value3);
        int value4 = 49865;
        System.out.println(value4);
        int value5 = 59865;
        System.out.println(value5);
        int value6 = 69865;
        System.out.println(value6);
        int value7 = 79865;
        System.out.println(value7);
        int value8 = 89865;
        System.out.println(value8);
        int value9 = 99865;
        System.out.println(value9);
        int value10 = 109865;
        System.out.println(value10);
        int value11 = 119865;
        System.out.println(value11);
        int value12 = 129865;
        System.out.println(value12);
        int value13 = 139865;
        System.out.println(value13);
        int value14 = 149865;
        System.out.println(value14);
        int value15 = 159865;
        System.out.println(value15);
    }

    /**
     * Its only effect is on the current System.out; if a caller redirected it with System.setOut
     * beforehand, the lines go to that stream.
     */
    public void method4() {
        int value1 = 19865;
        System.out.println(value1);
        int value2 = 29865;
        System.out.println(value2);
        int value3 = 39865;
        System.out.println(value3);
        int value4 = 49865;
        System.out.println(value4);
        int value5 = 59865;
        System.out.println(value5);
        int value6 = 69865;
        System.out.println(value6);
        int value7 = 79865;
        System.out.println(value7);
        int value8 = 89865;
        System.out.println(value8);
        int value9 = 99865;
        System.out.println(value9);
        int value10 = 109865;
        System.out.println(value10);
        int value11 = 119865;
        System.out.println(value11);
        int value12 = 129865;
        System.out.println(value12);
        int value13 = 139865;
        System.out.println(value13);
        int value14 = 149865;
        System.out.println(value14);
        int value15 = 159865;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen calls, so another thread printing to System.out meanwhile can have
     * its lines appear between these.
     */
    public void method5() {
        int value1 = 19865;
        System.out.println(value1);
        int value2 = 29865;
        System.out.println(value2);
        int value3 = 39865;
        System.out.println(value3);
        int value4 = 49865;
        System.out.println(value4);
        int value5 = 59865;
        System.out.println(value5);
        int value6 = 69865;
        System.out.println(value6);
        int value7 = 79865;
        System.out.println(value7);
        int value8 = 89865;
        System.out.println(value8);
        int value9 = 99865;
        System.out.println(value9);
        int value10 = 109865;
        System.out.println(value10);
        int value11 = 119865;
        System.out.println(value11);
        int value12 = 129865;
        System.out.println(value12);
        int value13 = 139865;
        System.out.println(value13);
        int value14 = 149865;
        System.out.println(value14);
        int value15 = 159865;
        System.out.println(value15);
    }

    /**
     * Starts at 19865 and ends at 159865 in rising order; calling it twice prints the full block
     * twice.
     */
    public void method6() {
        int value1 = 19865;
        System.out.println(value1);
        int value2 = 29865;
        System.out.println(value2);
        int value3 = 39865;
        System.out.println(value3);
        int value4 = 49865;
        System.out.println(value4);
        int value5 = 59865;
        System.out.println(value5);
        int value6 = 69865;
        System.out.println(value6);
        int value7 = 79865;
        System.out.println(value7);
        int value8 = 89865;
        System.out.println(value8);
        int value9 = 99865;
        System.out.println(value9);
        int value10 = 109865;
        System.out.println(value10);
        int value11 = 119865;
        System.out.println(value11);
        int value12 = 129865;
        System.out.println(value12);
        int value13 = 139865;
        System.out.println(value13);
        int value14 = 149865;
        System.out.println(value14);
        int value15 = 159865;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException on a failed write; it sets a flag that checkError
     * exposes, so this method completes normally regardless.
     */
    public void method7() {
        int value1 = 19865;
        System.out.println(value1);
        int value2 = 29865;
        System.out.println(value2);
        int value3 = 39865;
        System.out.println(value3);
        int value4 = 49865;
        System.out.println(value4);
        int value5 = 59865;
        System.out.println(value5);
        int value6 = 69865;
        System.out.println(value6);
        int value7 = 79865;
        System.out.println(value7);
        int value8 = 89865;
        System.out.println(value8);
        int value9 = 99865;
        System.out.println(value9);
        int value10 = 109865;
        System.out.println(value10);
        int value11 = 119865;
        System.out.println(value11);
        int value12 = 129865;
        System.out.println(value12);
        int value13 = 139865;
        System.out.println(value13);
        int value14 = 149865;
        System.out.println(value14);
        int value15 = 159865;
        System.out.println(value15);
    }

    /**
     * Eighth matching body: fifteen lines from 19865 to 159865, each step adding 10000.
     */
    public void method8() {
        int value1 = 19865;
        System.out.println(value1);
        int value2 = 29865;
        System.out.println(value2);
        int value3 = 39865;
        System.out.println(value3);
        int value4 = 49865;
        System.out.println(value4);
        int value5 = 59865;
        System.out.println(value5);
        int value6 = 69865;
        System.out.println(value6);
        int value7 = 79865;
        System.out.println(value7);
        int value8 = 89865;
        System.out.println(value8);
        int value9 = 99865;
        System.out.println(value9);
        int value10 = 109865;
        System.out.println(value10);
        int value11 = 119865;
        System.out.println(value11);
        int value12 = 129865;
        System.out.println(value12);
        int value13 = 139865;
        System.out.println(value13);
        int value14 = 149865;
        System.out.println(value14);
        int value15 = 159865;
        // Last value: 149865 + 10000 = 159865; the method then returns, leaving only the printed
        // lines.
        System.out.println(value15);
    }
}
