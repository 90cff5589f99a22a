/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight public
 * methods is called. Each method declares its own locals and sets each one to a literal just
 * before printing it, so the lines always come out in order from first to fifteenth. The eight
 * bodies are identical and touch no fields, so the methods share no state, need no call order and
 * write the same fifteen lines on every call. The class is annotated for Spring component
 * scanning, which builds an instance when scanning covers this package.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean with the implicit no-argument constructor; since the class has no
 * fields, one shared instance carries nothing from one caller to the next.
 */
@Component
class DrillClass3360 {

    /**
     * Writes fifteen lines to System.out, each the decimal text of one literal followed by the
     * line separator; it takes no input, returns nothing and has no branch, so it has no empty,
     * null or failing case of its own.
     */
    public void method1() {
        // The k-th local holds k times 10000 plus 3360, so first is 1 times 10000 plus 3360, which
        // is 13360.
        int first = 13360;
        System.out.println(first);
        int second = 23360;
        System.out.println(second);
        int third = 33360;
        System.out.println(third);
        int fourth = 43360;
        System.out.println(fourth);
        int fifth = 53360;
        System.out.println(fifth);
        int sixth = 63360;
        System.out.println(sixth);
        int seventh = 73360;
        System.out.println(seventh);
        int eighth = 83360;
        System.out.println(eighth);
        int ninth = 93360;
        System.out.println(ninth);
        // The printed text grows from five to six digits here, since 10 times 10000 plus 3360 is
        // 103360; the largest value, 153360, is far below the int maximum, so nothing overflows.
        int tenth = 103360;
        System.out.println(tenth);
        int eleventh = 113360;
        System.out.println(eleventh);
        int twelfth = 123360;
        System.out.println(twelfth);
        int thirteenth = 133360;
        System.out.println(thirteenth);
        int fourteenth = 143360;
        System.out.println(fourteenth);
        int fifteenth = 153360;
        System.out.println(fifteenth);
    }

    /**
     * Writes the same fifteen values in the same order as method1, so replacing a call to one with
     * a call to the other leaves the output unchanged.
     */
    public void method2() {
        int first = 13360;
        System.out.println(first);
        int second = 23360;
        System.out.println(second);
        int third = 33360;
        System.out.println(third);
        int fourth = 43360;
        System.out.println(fourth);
        int fifth = 53360;
        System.out.println(fifth);
        int sixth = 63360;
        System.out.println(sixth);
        int seventh = 73360;
        System.out.println(seventh);
        int eighth = 83360;
        System.out.println(eighth);
        int ninth = 93360;
        System.out.println(ninth);
        int tenth = 103360;
        System.out.println(tenth);
        int eleventh = 113360;
        System.out.println(eleventh);
        int twelfth = 123360;
        System.out.println(twelfth);
        int thirteenth = 133360;
        System.out.println(thirteenth);
        int fourteenth = 143360;
        System.out.println(fourteenth);
        int fifteenth = 153360;
        System.out.println(fifteenth);
    }

    /**
     * Each local is read only by the print right after it, so swapping two assignment-and-print
     * pairs moves only those two lines in the output.
     */
    public void method3() {
        int first = 13360;
        System.out.println(first);
        int second = 23360;
        System.out.println(second);
        int third = 33360;
        System.out.println(third);
        int fourth = 43360;
        System.out.println(fourth);
        int fifth = 53360;
        System.out.println(fifth);
        int sixth = 63360;
        System.out.println(sixth);
        int seventh = 73360;
        System.out.println(seventh);
        int eighth = 83360;
        System.out.println(eighth);
        int ninth = 93360;
        System.out.println(ninth);
        int tenth = 103360;
        System.out.println(tenth);
        int eleventh = 113360;
        System.out.println(eleventh);
        int twelfth = 123360;
        System.out.println(twelfth);
        int thirteenth = 133360;
        System.out.println(thirteenth);
        int fourteenth = 143360;
        System.out.println(fourteenth);
        int fifteenth = 153360;
        System.out.println(fifteenth);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test that calls
     * System.setOut first can capture these fifteen lines.
     */
    public void method4() {
        int first = 13360;
        System.out.println(first);
        int second = 23360;
        System.out.println(second);
        int third = 33360;
        System.out.println(third);
        int fourth = 43360;
        System.out.println(fourth);
        int fifth = 53360;
        System.out.println(fifth);
        int sixth = 63360;
        System.out.println(sixth);
        int seventh = 73360;
        System.out.println(seventh);
        int eighth = 83360;
        System.out.println(eighth);
        int ninth = 93360;
        System.out.println(ninth);
        int tenth = 103360;
        System.out.println(tenth);
        int eleventh = 113360;
        System.out.println(eleventh);
        int twelfth = 123360;
        System.out.println(twelfth);
        int thirteenth = 133360;
        System.out.println(thirteenth);
        int fourteenth = 143360;
        System.out.println(fourteenth);
        int fifteenth = 153360;
        System.out.println(fifteenth);
    }

    /**
     * If two threads run this method at once, their lines can mix, because nothing here groups the
     * fifteen prints into one write.
     */
    public void method5() {
        int first = 13360;
        System.out.println(first);
        int second = 23360;
        System.out.println(second);
        int third = 33360;
        System.out.println(third);
        int fourth = 43360;
        System.out.println(fourth);
        int fifth = 53360;
        System.out.println(fifth);
        int sixth = 63360;
        System.out.println(sixth);
        int seventh = 73360;
        System.out.println(seventh);
        int eighth = 83360;
        System.out.println(eighth);
        int ninth = 93360;
        System.out.println(ninth);
        int tenth = 103360;
        System.out.println(tenth);
        int eleventh = 113360;
        System.out.println(eleventh);
        int twelfth = 123360;
        System.out.println(twelfth);
        int thirteenth = 133360;
        System.out.println(thirteenth);
        int fourteenth = 143360;
        System.out.println(fourteenth);
        int fifteenth = 153360;
        System.out.println(fifteenth);
    }

    /**
     * The same sequence again, from 13360 up to 153360 in steps of 10000; each method keeps its
     * own literals, so editing one here changes only this method's output.
     */
    public void method6() {
        int first = 13360;
        System.out.println(first);
        int second = 23360;
        System.out.println(second);
        int third = 33360;
        System.out.println(third);
        int fourth = 43360;
        System.out.println(fourth);
        int fifth = 53360;
        System.out.println(fifth);
        int sixth = 63360;
        System.out.println(sixth);
        int seventh = 73360;
        System.out.println(seventh);
        int eighth = 83360;
        System.out.println(eighth);
        int ninth = 93360;
        System.out.println(ninth);
        int tenth = 103360;
        System.out.println(tenth);
        int eleventh = 113360;
        System.out.println(eleventh);
        int twelfth = 123360;
        System.out.println(twelfth);
        int thirteenth = 133360;
        System.out.println(thirteenth);
        int fourteenth = 143360;
        System.out.println(fourteenth);
        int fifteenth = 153360;
        System.out.println(fifteenth);
    }

    /**
     * This method and the other seven can be called in any order, because none of them reads or
     * writes anything outside its own locals.
     */
    public void method7() {
        int first = 13360;
        System.out.println(first);
        int second = 23360;
        System.out.println(second);
        int third = 33360;
        System.out.println(third);
        int fourth = 43360;
        System.out.println(fourth);
        int fifth = 53360;
        System.out.println(fifth);
        int sixth = 63360;
        System.out.println(sixth);
        int seventh = 73360;
        System.out.println(seventh);
        int eighth = 83360;
        System.out.println(eighth);
        int ninth = 93360;
        System.out.println(ninth);
        int tenth = 103360;
        System.out.println(tenth);
        int eleventh = 113360;
        System.out.println(eleventh);
        int twelfth = 123360;
        System.out.println(twelfth);
        int thirteenth = 133360;
        System.out.println(thirteenth);
        int fourteenth = 143360;
        System.out.println(fourteenth);
        int fifteenth = 153360;
        System.out.println(fifteenth);
    }

    /**
     * The last of the eight identical bodies; the values are not shared through a field or
     * constant, so changing the run for the whole class means editing every method.
     */
    public void method8() {
        int first = 13360;
        System.out.println(first);
        int second = 23360;
        System.out.println(second);
        int third = 33360;
        System.out.println(third);
        int fourth = 43360;
        System.out.println(fourth);
        int fifth = 53360;
        System.out.println(fifth);
        int sixth = 63360;
        System.out.println(sixth);
        int seventh = 73360;
        System.out.println(seventh);
        int eighth = 83360;
        System.out.println(eighth);
        int ninth = 93360;
        System.out.println(ninth);
        int tenth = 103360;
        System.out.println(tenth);
        int eleventh = 113360;
        System.out.println(eleventh);
        int twelfth = 123360;
        System.out.println(twelfth);
        int thirteenth = 133360;
        System.out.println(thirteenth);
        int fourteenth = 143360;
        System.out.println(fourteenth);
        int fifteenth = 153360;
        // Prints 153360, the fifteenth and largest value, which ends this method's output.
        System.out.println(fifteenth);
    }
}
