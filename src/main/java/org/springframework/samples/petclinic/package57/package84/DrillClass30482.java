/*
 * Prints a constant set of integers to standard output and has no other effect. Every one of the
 * eight public methods assigns fifteen local int variables one after another and passes each to
 * System.out.println immediately, giving fifteen output lines per call in a fixed order. No
 * fields, parameters or return values connect the methods, so call order does not matter and each
 * call repeats the same output. Spring creates and holds the instance as a component.
 */
package org.springframework.samples.petclinic.package57.package84;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning covers this package, by default as one shared
 * instance; the type is package-private, so only code in this package can refer to it by name.
 */
@Component
class DrillClass30482 {

    /**
     * Emits the fifteen values top to bottom, each as its decimal digits followed by the line
     * separator, and returns without a result.
     */
    public void method1() {
        // Every literal is its variable's ordinal followed by 30482, here 1 × 100000 + 30482 =
        // 130482, so successive printed values climb by exactly 100000.
        int first = 130482;
        System.out.println(first);
        int second = 230482;
        System.out.println(second);
        int third = 330482;
        System.out.println(third);
        int fourth = 430482;
        System.out.println(fourth);
        int fifth = 530482;
        System.out.println(fifth);
        int sixth = 630482;
        System.out.println(sixth);
        int seventh = 730482;
        System.out.println(seventh);
        int eighth = 830482;
        System.out.println(eighth);
        int ninth = 930482;
        System.out.println(ninth);
        // The first seven-digit value: tenth is 10 × 100000 + 30482 = 1030482, so from this line
        // on the printed numbers are one character wider.
        int tenth = 1030482;
        System.out.println(tenth);
        int eleventh = 1130482;
        System.out.println(eleventh);
        int twelfth = 1230482;
        System.out.println(twelfth);
        int thirteenth = 1330482;
        System.out.println(thirteenth);
        int fourteenth = 1430482;
        System.out.println(fourteenth);
        // At 1530482 the largest literal stays well inside the int range, so none of the
        // assignments overflows.
        int fifteenth = 1530482;
        System.out.println(fifteenth);
    }

    /**
     * Repeats method1 line for line; because each body holds its own copy of the literals, a
     * change here does not affect what the other methods print.
     */
    public void method2() {
        int first = 130482;
        System.out.println(first);
        int second = 230482;
        System.out.println(second);
        int third = 330482;
        System.out.println(third);
        int fourth = 430482;
        System.out.println(fourth);
        int fifth = 530482;
        System.out.println(fifth);
        int sixth = 630482;
        System.out.println(sixth);
        int seventh = 730482;
        System.out.println(seventh);
        int eighth = 830482;
        System.out.println(eighth);
        int ninth = 930482;
        System.out.println(ninth);
        int tenth = 1030482;
        System.out.println(tenth);
        int eleventh = 1130482;
        System.out.println(eleventh);
        int twelfth = 1230482;
        System.out.println(twelfth);
        int thirteenth = 1330482;
        System.out.println(thirteenth);
        int fourteenth = 1430482;
        System.out.println(fourteenth);
        int fifteenth = 1530482;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen lines again; as the single bean may be used from many threads and nothing locks
     * the run of println calls, output from simultaneous calls can be mixed line by line.
     */
    public void method3() {
        int first = 130482;
        System.out.println(first);
        int second = 230482;
        System.out.println(second);
        int third = 330482;
        System.out.println(third);
        int fourth = 430482;
        System.out.println(fourth);
        int fifth = 530482;
        System.out.println(fifth);
        int sixth = 630482;
        System.out.println(sixth);
        int seventh = 730482;
        System.out.println(seventh);
        int eighth = 830482;
        System.out.println(eighth);
        int ninth = 930482;
        System.out.println(ninth);
        int tenth = 1030482;
        System.out.println(tenth);
        int eleventh = 1130482;
        System.out.println(eleventh);
        int twelfth = 1230482;
        System.out.println(twelfth);
        int thirteenth = 1330482;
        System.out.println(thirteenth);
        int fourteenth = 1430482;
        System.out.println(fourteenth);
        int fifteenth = 1530482;
        System.out.println(fifteenth);
    }

    /**
     * Independent copy of the sequence; anyone parsing the output can expect 130482 first and
     * 1530482 last.
     */
    public void method4() {
        int first = 130482;
        System.out.println(first);
        int second = 230482;
        System.out.println(second);
        int third = 330482;
        System.out.println(third);
        int fourth = 430482;
        System.out.println(fourth);
        int fifth = 530482;
        System.out.println(fifth);
        int sixth = 630482;
        System.out.println(sixth);
        int seventh = 730482;
        System.out.println(seventh);
        int eighth = 830482;
        System.out.println(eighth);
        int ninth = 930482;
        System.out.println(ninth);
        int tenth = 1030482;
        System.out.println(tenth);
        int eleventh = 1130482;
        System.out.println(eleventh);
        int twelfth = 1230482;
        System.out.println(twelfth);
        int thirteenth = 1330482;
        System.out.println(thirteenth);
        int fourteenth = 1430482;
        System.out.println(fourteenth);
        int fifteenth = 1530482;
        System.out.println(fifteenth);
    }

    /**
     * Keeps everything in locals that end when the method returns, so calling it twice simply
     * prints the same fifteen lines twice.
     */
    public void method5() {
        int first = 130482;
        System.out.println(first);
        int second = 230482;
        System.out.println(second);
        int third = 330482;
        System.out.println(third);
        int fourth = 430482;
        System.out.println(fourth);
        int fifth = 530482;
        System.out.println(fifth);
        int sixth = 630482;
        System.out.println(sixth);
        int seventh = 730482;
        System.out.println(seventh);
        int eighth = 830482;
        System.out.println(eighth);
        int ninth = 930482;
        System.out.println(ninth);
        int tenth = 1030482;
        System.out.println(tenth);
        int eleventh = 1130482;
        System.out.println(eleventh);
        int twelfth = 1230482;
        System.out.println(twelfth);
        int thirteenth = 1330482;
        System.out.println(thirteenth);
        int fourteenth = 1430482;
        System.out.println(fourteenth);
        int fifteenth = 1530482;
        System.out.println(fifteenth);
    }

    /**
     * Identical body; swapping the standard stream with System.setOut beforehand sends these lines
     * elsewhere, for example into a buffer a test can inspect.
     */
    public void method6() {
        int first = 130482;
        System.out.println(first);
        int second = 230482;
        System.out.println(second);
        int third = 330482;
        System.out.println(third);
        int fourth = 430482;
        System.out.println(fourth);
        int fifth = 530482;
        System.out.println(fifth);
        int sixth = 630482;
        System.out.println(sixth);
        int seventh = 730482;
        System.out.println(seventh);
        int eighth = 830482;
        System.out.println(eighth);
        int ninth = 930482;
        System.out.println(ninth);
        int tenth = 1030482;
        System.out.println(tenth);
        int eleventh = 1130482;
        System.out.println(eleventh);
        int twelfth = 1230482;
        System.out.println(twelfth);
        int thirteenth = 1330482;
        System.out.println(thirteenth);
        int fourteenth = 1430482;
        System.out.println(fourteenth);
        int fifteenth = 1530482;
        System.out.println(fifteenth);
    }

    /**
     * Same sequence; println on a PrintStream swallows I/O errors instead of throwing them, so
     * this method returns normally even when the write fails, and only checkError on the stream
     * reveals it.
     */
    public void method7() {
        int first = 130482;
        System.out.println(first);
        int second = 230482;
        System.out.println(second);
        int third = 330482;
        System.out.println(third);
        int fourth = 430482;
        System.out.println(fourth);
        int fifth = 530482;
        System.out.println(fifth);
        int sixth = 630482;
        System.out.println(sixth);
        int seventh = 730482;
        System.out.println(seventh);
        int eighth = 830482;
        System.out.println(eighth);
        int ninth = 930482;
        System.out.println(ninth);
        int tenth = 1030482;
        System.out.println(tenth);
        int eleventh = 1130482;
        System.out.println(eleventh);
        int twelfth = 1230482;
        System.out.println(twelfth);
        int thirteenth = 1330482;
        System.out.println(thirteenth);
        int fourteenth = 1430482;
        System.out.println(fourteenth);
        int fifteenth = 1530482;
        System.out.println(fifteenth);
    }

    /**
     * Final copy in the class; with fifteen lines per method, one call to each of the eight
     * methods produces 120 lines in total.
     */
    public void method8() {
        int first = 130482;
        System.out.println(first);
        int second = 230482;
        System.out.println(second);
        int third = 330482;
        System.out.println(third);
        int fourth = 430482;
        System.out.println(fourth);
        int fifth = 530482;
        System.out.println(fifth);
        int sixth = 630482;
        System.out.println(sixth);
        int seventh = 730482;
        System.out.println(seventh);
        int eighth = 830482;
        System.out.println(eighth);
        int ninth = 930482;
        System.out.println(ninth);
        int tenth = 1030482;
        System.out.println(tenth);
        int eleventh = 1130482;
        System.out.println(eleventh);
        int twelfth = 1230482;
        System.out.println(twelfth);
        int thirteenth = 1330482;
        System.out.println(thirteenth);
        int fourteenth = 1430482;
        System.out.println(fourteenth);
        int fifteenth = 1530482;
        System.out.println(fifteenth);
    }

} // class DrillClass30482
