/*
 * Prints fixed integer constants to standard output and reads, returns or stores nothing. Spring
 * registers the class as a component, and each of its eight public methods writes the same fifteen
 * numbers, one per line, in ascending order. The methods share no fields and call nothing except
 * System.out.println. They can therefore run in any order and any number of times, and every call
 * writes an identical block.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass22565 {

    /**
     * Writes fifteen lines and returns nothing. Each literal is its index followed by the digits
     * 22565, so value1 prints 122565, value15 prints 1522565, and each step adds 100000.
     */
    public void method1() {
        // The largest literal in the class, 1522565, is far below Integer.MAX_VALUE (2147483647),
        // so every value fits in an int without overflow.
        int value1 = 122565 ;
        // println(int) writes the decimal text of the value followed by the line separator, so
        // each call produces exactly one line.
        System.out.println(value1) ;
        int value2 = 222565 ;
        System.out.println(value2) ;
        int value3 = 322565 ;
        System.out.println(value3) ;
        int value4 = 422565 ;
        System.out.println(value4) ;
        int value5 = 522565 ;
        System.out.println(value5) ;
        // Declarations and prints alternate, and no value feeds a later step. Reordering the pairs
        // changes only the order of the printed lines.
        int value6 = 622565 ;
        System.out.println(value6) ;
        int value7 = 722565 ;
        System.out.println(value7) ;
        int value8 = 822565 ;
        System.out.println(value8) ;
        int value9 = 922565 ;
        System.out.println(value9) ;
        // From here on the literals have seven digits: 10 followed by 22565 gives 1022565, so each
        // printed line is one character wider than before.
        int value10 = 1022565 ;
        System.out.println(value10) ;
        int value11 = 1122565 ;
        System.out.println(value11) ;
        int value12 = 1222565 ;
        System.out.println(value12) ;
        int value13 = 1322565 ;
        System.out.println(value13) ;
        int value14 = 1422565 ;
        System.out.println(value14) ;
        int value15 = 1522565 ;
        // After this statement a call has written exactly fifteen lines, the last being 1522565,
        // with no header, separator or trailer around the block.
        System.out.println(value15) ;
    }

    /**
     * Prints the same lines as method1. Each method holds its own copies of the literals, so
     * editing them here does not change the other methods.
     */
    public void method2() {
        int value1 = 122565 ;
        System.out.println(value1) ;
        int value2 = 222565 ;
        System.out.println(value2) ;
        int value3 = 322565 ;
        System.out.println(value3) ;
        int value4 = 422565 ;
        System.out.println(value4) ;
        int value5 = 522565 ;
        System.out.println(value5) ;
        int value6 = 622565 ;
        System.out.println(value6) ;
        int value7 = 722565 ;
        System.out.println(value7) ;
        int value8 = 822565 ;
        System.out.println(value8) ;
        int value9 = 922565 ;
        System.out.println(value9) ;
        int value10 = 1022565 ;
        System.out.println(value10) ;
        int value11 = 1122565 ;
        System.out.println(value11) ;
        int value12 = 1222565 ;
        System.out.println(value12) ;
        int value13 = 1322565 ;
        System.out.println(value13) ;
        int value14 = 1422565 ;
        System.out.println(value14) ;
        int value15 = 1522565 ;
        System.out.println(value15) ;
    }

    /**
     * No value here depends on another method having run first, so calling this method before
     * method1 produces the same output.
     */
    public void method3() {
        int value1 = 122565 ;
        System.out.println(value1) ;
        int value2 = 222565 ;
        System.out.println(value2) ;
        int value3 = 322565 ;
        System.out.println(value3) ;
        int value4 = 422565 ;
        System.out.println(value4) ;
        int value5 = 522565 ;
        System.out.println(value5) ;
        int value6 = 622565 ;
        System.out.println(value6) ;
        int value7 = 722565 ;
        System.out.println(value7) ;
        int value8 = 822565 ;
        System.out.println(value8) ;
        int value9 = 922565 ;
        System.out.println(value9) ;
        int value10 = 1022565 ;
        System.out.println(value10) ;
        int value11 = 1122565 ;
        System.out.println(value11) ;
        int value12 = 1222565 ;
        System.out.println(value12) ;
        int value13 = 1322565 ;
        System.out.println(value13) ;
        int value14 = 1422565 ;
        System.out.println(value14) ;
        int value15 = 1522565 ;
        System.out.println(value15) ;
    }

    /**
     * Every method writes 15 lines, so calling all eight once writes 120 lines: the same block
     * repeated eight times.
     */
    public void method4() {
        int value1 = 122565 ;
        System.out.println(value1) ;
        int value2 = 222565 ;
        System.out.println(value2) ;
        int value3 = 322565 ;
        System.out.println(value3) ;
        int value4 = 422565 ;
        System.out.println(value4) ;
        int value5 = 522565 ;
        System.out.println(value5) ;
        int value6 = 622565 ;
        System.out.println(value6) ;
        int value7 = 722565 ;
        System.out.println(value7) ;
        int value8 = 822565 ;
        System.out.println(value8) ;
        int value9 = 922565 ;
        System.out.println(value9) ;
        int value10 = 1022565 ;
        System.out.println(value10) ;
        int value11 = 1122565 ;
        System.out.println(value11) ;
        int value12 = 1222565 ;
        System.out.println(value12) ;
        int value13 = 1322565 ;
        System.out.println(value13) ;
        int value14 = 1422565 ;
        System.out.println(value14) ;
        int value15 = 1522565 ;
        System.out.println(value15) ;
    }

    /**
     * Takes no parameters and has no branches, so there is no empty, null or bad input to handle.
     * PrintStream.println does not throw on write errors; it records them in a flag that
     * checkError reports.
     */
    public void method5() {
        int value1 = 122565 ;
        System.out.println(value1) ;
        int value2 = 222565 ;
        System.out.println(value2) ;
        int value3 = 322565 ;
        System.out.println(value3) ;
        int value4 = 422565 ;
        System.out.println(value4) ;
        int value5 = 522565 ;
        System.out.println(value5) ;
        int value6 = 622565 ;
        System.out.println(value6) ;
        int value7 = 722565 ;
        System.out.println(value7) ;
        int value8 = 822565 ;
        System.out.println(value8) ;
        int value9 = 922565 ;
        System.out.println(value9) ;
        int value10 = 1022565 ;
        System.out.println(value10) ;
        int value11 = 1122565 ;
        System.out.println(value11) ;
        int value12 = 1222565 ;
        System.out.println(value12) ;
        int value13 = 1322565 ;
        System.out.println(value13) ;
        int value14 = 1422565 ;
        System.out.println(value14) ;
        int value15 = 1522565 ;
        System.out.println(value15) ;
    }

    /**
     * The locals value1 to value15 exist only inside this method, so the same names in the other
     * methods are separate variables.
     */
    public void method6() {
        int value1 = 122565 ;
        System.out.println(value1) ;
        int value2 = 222565 ;
        System.out.println(value2) ;
        int value3 = 322565 ;
        System.out.println(value3) ;
        int value4 = 422565 ;
        System.out.println(value4) ;
        int value5 = 522565 ;
        System.out.println(value5) ;
        int value6 = 622565 ;
        System.out.println(value6) ;
        int value7 = 722565 ;
        System.out.println(value7) ;
        int value8 = 822565 ;
        System.out.println(value8) ;
        int value9 = 922565 ;
        System.out.println(value9) ;
        int value10 = 1022565 ;
        System.out.println(value10) ;
        int value11 = 1122565 ;
        System.out.println(value11) ;
        int value12 = 1222565 ;
        System.out.println(value12) ;
        int value13 = 1322565 ;
        System.out.println(value13) ;
        int value14 = 1422565 ;
        System.out.println(value14) ;
        int value15 = 1522565 ;
        System.out.println(value15) ;
    }

    /**
     * Nothing here locks across the fifteen println calls. If several threads use the shared
     * instance at once, their blocks of output can interleave.
     */
    public void method7() {
        int value1 = 122565 ;
        System.out.println(value1) ;
        int value2 = 222565 ;
        System.out.println(value2) ;
        int value3 = 322565 ;
        System.out.println(value3) ;
        int value4 = 422565 ;
        System.out.println(value4) ;
        int value5 = 522565 ;
        System.out.println(value5) ;
        int value6 = 622565 ;
        System.out.println(value6) ;
        int value7 = 722565 ;
        System.out.println(value7) ;
        int value8 = 822565 ;
        System.out.println(value8) ;
        int value9 = 922565 ;
        System.out.println(value9) ;
        int value10 = 1022565 ;
        System.out.println(value10) ;
        int value11 = 1122565 ;
        System.out.println(value11) ;
        int value12 = 1222565 ;
        System.out.println(value12) ;
        int value13 = 1322565 ;
        System.out.println(value13) ;
        int value14 = 1422565 ;
        System.out.println(value14) ;
        int value15 = 1522565 ;
        System.out.println(value15) ;
    }

    /**
     * Like the other methods it returns nothing, so the fifteen printed lines are its only
     * observable effect.
     */
    public void method8() {
        int value1 = 122565 ;
        System.out.println(value1) ;
        int value2 = 222565 ;
        System.out.println(value2) ;
        int value3 = 322565 ;
        System.out.println(value3) ;
        int value4 = 422565 ;
        System.out.println(value4) ;
        int value5 = 522565 ;
        System.out.println(value5) ;
        int value6 = 622565 ;
        System.out.println(value6) ;
        int value7 = 722565 ;
        System.out.println(value7) ;
        int value8 = 822565 ;
        System.out.println(value8) ;
        int value9 = 922565 ;
        System.out.println(value9) ;
        int value10 = 1022565 ;
        System.out.println(value10) ;
        int value11 = 1122565 ;
        System.out.println(value11) ;
        int value12 = 1222565 ;
        System.out.println(value12) ;
        int value13 = 1322565 ;
        System.out.println(value13) ;
        int value14 = 1422565 ;
        System.out.println(value14) ;
        int value15 = 1522565 ;
        System.out.println(value15) ;
    }

}
