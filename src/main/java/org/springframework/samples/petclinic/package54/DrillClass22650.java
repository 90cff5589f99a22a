/*
 * Sends a fixed sequence of integers to standard output and keeps no state. The Spring component
 * holds eight public methods with identical bodies, each writing fifteen ascending numbers, one
 * per line. No method takes input, returns a value or depends on another, so calls can come in any
 * order. Every call prints the same block.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create a bean, by default one shared instance.
 * With no fields, nothing carries over between calls on that instance.
 */
@Component
class DrillClass22650 {

    /**
     * Prints fifteen lines. Each literal is the index followed by 22650: value1 gives 122650,
     * value15 gives 1522650, and consecutive values differ by 100000.
     */
    public void method1() {
        // The biggest literal, 1522650, is far below the int limit of 2147483647, so none of these
        // assignments overflows.
        int value1 = 122650 ;
        // println(int) turns the number into decimal text and adds a line separator, giving one
        // line per call.
        System.out.println(value1) ;
        int value2 = 222650 ;
        System.out.println(value2) ;
        int value3 = 322650 ;
        System.out.println(value3) ;
        int value4 = 422650 ;
        System.out.println(value4) ;
        int value5 = 522650 ;
        System.out.println(value5) ;
        int value6 = 622650 ;
        System.out.println(value6) ;
        int value7 = 722650 ;
        System.out.println(value7) ;
        int value8 = 822650 ;
        System.out.println(value8) ;
        // Value9, 922650, is the last six-digit number. The next literal starts with 10 and has
        // seven digits.
        int value9 = 922650 ;
        System.out.println(value9) ;
        // 10 followed by 22650 yields 1022650. From here every printed line is seven characters
        // plus the separator.
        int value10 = 1022650 ;
        System.out.println(value10) ;
        int value11 = 1122650 ;
        System.out.println(value11) ;
        int value12 = 1222650 ;
        System.out.println(value12) ;
        int value13 = 1322650 ;
        System.out.println(value13) ;
        int value14 = 1422650 ;
        System.out.println(value14) ;
        int value15 = 1522650 ;
        // Ends the block with 1522650. A call writes exactly fifteen lines and nothing before or
        // after them.
        System.out.println(value15) ;
    }

    /**
     * Same output as method1. Each method has its own literals, so changing the numbers in one
     * leaves the others unchanged.
     */
    public void method2() {
        int value1 = 122650 ;
        System.out.println(value1) ;
        int value2 = 222650 ;
        System.out.println(value2) ;
        int value3 = 322650 ;
        System.out.println(value3) ;
        int value4 = 422650 ;
        System.out.println(value4) ;
        int value5 = 522650 ;
        System.out.println(value5) ;
        int value6 = 622650 ;
        System.out.println(value6) ;
        int value7 = 722650 ;
        System.out.println(value7) ;
        int value8 = 822650 ;
        System.out.println(value8) ;
        int value9 = 922650 ;
        System.out.println(value9) ;
        int value10 = 1022650 ;
        System.out.println(value10) ;
        int value11 = 1122650 ;
        System.out.println(value11) ;
        int value12 = 1222650 ;
        System.out.println(value12) ;
        int value13 = 1322650 ;
        System.out.println(value13) ;
        int value14 = 1422650 ;
        System.out.println(value14) ;
        int value15 = 1522650 ;
        System.out.println(value15) ;
    }

    /**
     * The output does not depend on whether or how often other methods ran, because nothing is
     * stored between calls.
     */
    public void method3() {
        int value1 = 122650 ;
        System.out.println(value1) ;
        int value2 = 222650 ;
        System.out.println(value2) ;
        int value3 = 322650 ;
        System.out.println(value3) ;
        int value4 = 422650 ;
        System.out.println(value4) ;
        int value5 = 522650 ;
        System.out.println(value5) ;
        int value6 = 622650 ;
        System.out.println(value6) ;
        int value7 = 722650 ;
        System.out.println(value7) ;
        int value8 = 822650 ;
        System.out.println(value8) ;
        int value9 = 922650 ;
        System.out.println(value9) ;
        int value10 = 1022650 ;
        System.out.println(value10) ;
        int value11 = 1122650 ;
        System.out.println(value11) ;
        int value12 = 1222650 ;
        System.out.println(value12) ;
        int value13 = 1322650 ;
        System.out.println(value13) ;
        int value14 = 1422650 ;
        System.out.println(value14) ;
        int value15 = 1522650 ;
        System.out.println(value15) ;
    }

    /**
     * The statements run strictly in sequence, so the lines always appear in the order value1
     * through value15.
     */
    public void method4() {
        int value1 = 122650 ;
        System.out.println(value1) ;
        int value2 = 222650 ;
        System.out.println(value2) ;
        int value3 = 322650 ;
        System.out.println(value3) ;
        int value4 = 422650 ;
        System.out.println(value4) ;
        int value5 = 522650 ;
        System.out.println(value5) ;
        int value6 = 622650 ;
        System.out.println(value6) ;
        int value7 = 722650 ;
        System.out.println(value7) ;
        int value8 = 822650 ;
        System.out.println(value8) ;
        int value9 = 922650 ;
        System.out.println(value9) ;
        int value10 = 1022650 ;
        System.out.println(value10) ;
        int value11 = 1122650 ;
        System.out.println(value11) ;
        int value12 = 1222650 ;
        System.out.println(value12) ;
        int value13 = 1322650 ;
        System.out.println(value13) ;
        int value14 = 1422650 ;
        System.out.println(value14) ;
        int value15 = 1522650 ;
        System.out.println(value15) ;
    }

    /**
     * There is nothing to check for empty, null or zero input, since the method takes no
     * parameters. Write errors on System.out do not throw; PrintStream records them for
     * checkError.
     */
    public void method5() {
        int value1 = 122650 ;
        System.out.println(value1) ;
        int value2 = 222650 ;
        System.out.println(value2) ;
        int value3 = 322650 ;
        System.out.println(value3) ;
        int value4 = 422650 ;
        System.out.println(value4) ;
        int value5 = 522650 ;
        System.out.println(value5) ;
        int value6 = 622650 ;
        System.out.println(value6) ;
        int value7 = 722650 ;
        System.out.println(value7) ;
        int value8 = 822650 ;
        System.out.println(value8) ;
        int value9 = 922650 ;
        System.out.println(value9) ;
        int value10 = 1022650 ;
        System.out.println(value10) ;
        int value11 = 1122650 ;
        System.out.println(value11) ;
        int value12 = 1222650 ;
        System.out.println(value12) ;
        int value13 = 1322650 ;
        System.out.println(value13) ;
        int value14 = 1422650 ;
        System.out.println(value14) ;
        int value15 = 1522650 ;
        System.out.println(value15) ;
    }

    /**
     * The locals named value1 to value15 are confined to this method and share nothing with the
     * locals of the same name elsewhere.
     */
    public void method6() {
        int value1 = 122650 ;
        System.out.println(value1) ;
        int value2 = 222650 ;
        System.out.println(value2) ;
        int value3 = 322650 ;
        System.out.println(value3) ;
        int value4 = 422650 ;
        System.out.println(value4) ;
        int value5 = 522650 ;
        System.out.println(value5) ;
        int value6 = 622650 ;
        System.out.println(value6) ;
        int value7 = 722650 ;
        System.out.println(value7) ;
        int value8 = 822650 ;
        System.out.println(value8) ;
        int value9 = 922650 ;
        System.out.println(value9) ;
        int value10 = 1022650 ;
        System.out.println(value10) ;
        int value11 = 1122650 ;
        System.out.println(value11) ;
        int value12 = 1222650 ;
        System.out.println(value12) ;
        int value13 = 1322650 ;
        System.out.println(value13) ;
        int value14 = 1422650 ;
        System.out.println(value14) ;
        int value15 = 1522650 ;
        System.out.println(value15) ;
    }

    /**
     * Because the fifteen prints are not grouped under a lock, concurrent calls on the shared bean
     * can interleave their lines.
     */
    public void method7() {
        int value1 = 122650 ;
        System.out.println(value1) ;
        int value2 = 222650 ;
        System.out.println(value2) ;
        int value3 = 322650 ;
        System.out.println(value3) ;
        int value4 = 422650 ;
        System.out.println(value4) ;
        int value5 = 522650 ;
        System.out.println(value5) ;
        int value6 = 622650 ;
        System.out.println(value6) ;
        int value7 = 722650 ;
        System.out.println(value7) ;
        int value8 = 822650 ;
        System.out.println(value8) ;
        int value9 = 922650 ;
        System.out.println(value9) ;
        int value10 = 1022650 ;
        System.out.println(value10) ;
        int value11 = 1122650 ;
        System.out.println(value11) ;
        int value12 = 1222650 ;
        System.out.println(value12) ;
        int value13 = 1322650 ;
        System.out.println(value13) ;
        int value14 = 1422650 ;
        System.out.println(value14) ;
        int value15 = 1522650 ;
        System.out.println(value15) ;
    }

    /**
     * Running all eight methods once writes 120 lines, which is the block from 122650 to 1522650
     * repeated eight times.
     */
    public void method8() {
        int value1 = 122650 ;
        System.out.println(value1) ;
        int value2 = 222650 ;
        System.out.println(value2) ;
        int value3 = 322650 ;
        System.out.println(value3) ;
        int value4 = 422650 ;
        System.out.println(value4) ;
        int value5 = 522650 ;
        System.out.println(value5) ;
        int value6 = 622650 ;
        System.out.println(value6) ;
        int value7 = 722650 ;
        System.out.println(value7) ;
        int value8 = 822650 ;
        System.out.println(value8) ;
        int value9 = 922650 ;
        System.out.println(value9) ;
        int value10 = 1022650 ;
        System.out.println(value10) ;
        int value11 = 1122650 ;
        System.out.println(value11) ;
        int value12 = 1222650 ;
        System.out.println(value12) ;
        int value13 = 1322650 ;
        System.out.println(value13) ;
        int value14 = 1422650 ;
        System.out.println(value14) ;
        int value15 = 1522650 ;
        System.out.println(value15) ;
    }

}
