/*
 * Writes constant integers to standard output and has no other effect: each of the eight public
 * methods assigns fifteen int literals to locals value1 through value15 and prints each right
 * after assigning it. No fields are shared and no method calls another, so calls need no
 * particular order and every call prints the same fifteen lines. All eight methods print an
 * identical sequence, from 115315 up to 1515315, so calls to different methods cannot be told
 * apart by their output.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by component scanning and created by the
 * container despite being package-private; because it keeps no instance state, sharing one bean
 * among all callers changes no output.
 */
@Component
class DrillClass15315 {
    /**
     * Each literal puts the variable's index before the digits 15315, giving value1 = 115315,
     * value10 = 1015315 and value15 = 1515315; the top value is well inside the int range, which
     * ends at 2147483647.
     */
    public void method1() {
        int value1 = 115315;
        // println(int) prints the decimal digits, here 115315, and then a line separator, so every
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 215315;
        System.out.println(value2);
        int value3 = 315315;
        System.out.println(value3);
        int value4 = 415315;
        System.out.println(value4);
        int value5 = 515315;
        System.out.println(value5);
        int value6 = 615315;
        System.out.println(value6);
        int value7 = 715315;
        System.out.println(value7);
        int value8 = 815315;
        System.out.println(value8);
        int value9 = 915315;
        System.out.println(value9);
        // From value10 on, the index takes two digits, so the printed numbers grow from six to
        // seven digits: 915315 is followed by 1015315.
        int value10 = 1015315;
        System.out.println(value10);
        int value11 = 1115315;
        System.out.println(value11);
        int value12 = 1215315;
        System.out.println(value12);
        int value13 = 1315315;
        System.out.println(value13);
        int value14 = 1415315;
        System.out.println(value14);
        int value15 = 1515315;
        // After this fifteenth line the method returns with no result, leaving standard output as
        // its only observable effect.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines; its locals share names with method1's but live only inside
     * this method.
     */
    public void method2() {
        int value1 = 115315;
        System.out.println(value1);
        int value2 = 215315;
        System.out.println(value2);
        int value3 = 315315;
        System.out.println(value3);
        int value4 = 415315;
        System.out.println(value4);
        int value5 = 515315;
        System.out.println(value5);
        int value6 = 615315;
        System.out.println(value6);
        int value7 = 715315;
        System.out.println(value7);
        int value8 = 815315;
        System.out.println(value8);
        int value9 = 915315;
        System.out.println(value9);
        int value10 = 1015315;
        System.out.println(value10);
        int value11 = 1115315;
        System.out.println(value11);
        int value12 = 1215315;
        System.out.println(value12);
        int value13 = 1315315;
        System.out.println(value13);
        int value14 = 1415315;
        System.out.println(value14);
        int value15 = 1515315;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream held in System.out at call time, so replacing that stream with
     * System.setOut beforehand sends them elsewhere.
     */
    public void method3() {
        int value1 = 115315;
        System.out.println(value1);
        int value2 = 215315;
        System.out.println(value2);
        int value3 = 315315;
        System.out.println(value3);
        int value4 = 415315;
        System.out.println(value4);
        int value5 = 515315;
        System.out.println(value5);
        int value6 = 615315;
        System.out.println(value6);
        int value7 = 715315;
        System.out.println(value7);
        int value8 = 815315;
        System.out.println(value8);
        int value9 = 915315;
        System.out.println(value9);
        int value10 = 1015315;
        System.out.println(value10);
        int value11 = 1115315;
        System.out.println(value11);
        int value12 = 1215315;
        System.out.println(value12);
        int value13 = 1315315;
        System.out.println(value13);
        int value14 = 1415315;
        System.out.println(value14);
        int value15 = 1515315;
        System.out.println(value15);
    }

    /**
     * A failed write does not surface as an exception, because PrintStream records errors for
     * checkError, so the caller cannot detect lost output from this method.
     */
    public void method4() {
        int value1 = 115315;
        System.out.println(value1);
        int value2 = 215315;
        System.out.println(value2);
        int value3 = 315315;
        System.out.println(value3);
        int value4 = 415315;
        System.out.println(value4);
        int value5 = 515315;
        System.out.println(value5);
        int value6 = 615315;
        System.out.println(value6);
        int value7 = 715315;
        System.out.println(value7);
        int value8 = 815315;
        System.out.println(value8);
        int value9 = 915315;
        System.out.println(value9);
        int value10 = 1015315;
        System.out.println(value10);
        int value11 = 1115315;
        System.out.println(value11);
        int value12 = 1215315;
        System.out.println(value12);
        int value13 = 1315315;
        System.out.println(value13);
        int value14 = 1415315;
        System.out.println(value14);
        int value15 = 1515315;
        System.out.println(value15);
    }

    /**
     * Concurrent calls print without a lock spanning all fifteen lines, so output from parallel
     * calls can mix together.
     */
    public void method5() {
        int value1 = 115315;
        System.out.println(value1);
        int value2 = 215315;
        System.out.println(value2);
        int value3 = 315315;
        System.out.println(value3);
        int value4 = 415315;
        System.out.println(value4);
        int value5 = 515315;
        System.out.println(value5);
        int value6 = 615315;
        System.out.println(value6);
        int value7 = 715315;
        System.out.println(value7);
        int value8 = 815315;
        System.out.println(value8);
        int value9 = 915315;
        System.out.println(value9);
        int value10 = 1015315;
        System.out.println(value10);
        int value11 = 1115315;
        System.out.println(value11);
        int value12 = 1215315;
        System.out.println(value12);
        int value13 = 1315315;
        System.out.println(value13);
        int value14 = 1415315;
        System.out.println(value14);
        int value15 = 1515315;
        System.out.println(value15);
    }

    /**
     * Only literals feed these prints, so the output never depends on input, timing or how often
     * the method has been called.
     */
    public void method6() {
        int value1 = 115315;
        System.out.println(value1);
        int value2 = 215315;
        System.out.println(value2);
        int value3 = 315315;
        System.out.println(value3);
        int value4 = 415315;
        System.out.println(value4);
        int value5 = 515315;
        System.out.println(value5);
        int value6 = 615315;
        System.out.println(value6);
        int value7 = 715315;
        System.out.println(value7);
        int value8 = 815315;
        System.out.println(value8);
        int value9 = 915315;
        System.out.println(value9);
        int value10 = 1015315;
        System.out.println(value10);
        int value11 = 1115315;
        System.out.println(value11);
        int value12 = 1215315;
        System.out.println(value12);
        int value13 = 1315315;
        System.out.println(value13);
        int value14 = 1415315;
        System.out.println(value14);
        int value15 = 1515315;
        System.out.println(value15);
    }

    /**
     * No value is computed from another, so moving an assignment together with its print only
     * moves the printed line.
     */
    public void method7() {
        int value1 = 115315;
        System.out.println(value1);
        int value2 = 215315;
        System.out.println(value2);
        int value3 = 315315;
        System.out.println(value3);
        int value4 = 415315;
        System.out.println(value4);
        int value5 = 515315;
        System.out.println(value5);
        int value6 = 615315;
        System.out.println(value6);
        int value7 = 715315;
        System.out.println(value7);
        int value8 = 815315;
        System.out.println(value8);
        int value9 = 915315;
        System.out.println(value9);
        int value10 = 1015315;
        System.out.println(value10);
        int value11 = 1115315;
        System.out.println(value11);
        int value12 = 1215315;
        System.out.println(value12);
        int value13 = 1315315;
        System.out.println(value13);
        int value14 = 1415315;
        System.out.println(value14);
        int value15 = 1515315;
        System.out.println(value15);
    }

    /**
     * Taking no parameters, the method has no empty or null case to guard; it ends by printing
     * 1515315.
     */
    public void method8() {
        int value1 = 115315;
        System.out.println(value1);
        int value2 = 215315;
        System.out.println(value2);
        int value3 = 315315;
        System.out.println(value3);
        int value4 = 415315;
        System.out.println(value4);
        int value5 = 515315;
        System.out.println(value5);
        int value6 = 615315;
        System.out.println(value6);
        int value7 = 715315;
        System.out.println(value7);
        int value8 = 815315;
        System.out.println(value8);
        int value9 = 915315;
        System.out.println(value9);
        int value10 = 1015315;
        System.out.println(value10);
        int value11 = 1115315;
        System.out.println(value11);
        int value12 = 1215315;
        System.out.println(value12);
        int value13 = 1315315;
        System.out.println(value13);
        int value14 = 1415315;
        System.out.println(value14);
        int value15 = 1515315;
        // value15, 1515315, is the largest number this class prints and always comes out last in
        // each call.
        System.out.println(value15);
    }
}
