/*
 * Prints fifteen fixed integers to standard output, one per line, on every call to any of its
 * eight public methods. Each method assigns a literal to a fresh local and prints it at once,
 * moving from first to fifteenth, so the line order never varies. The eight bodies match exactly
 * and use no fields, so the methods share no state, have no required call order and give the same
 * output every time. Spring component scanning makes the class a bean when it reaches this
 * package.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this bean with the implicit no-argument constructor; since it declares no
 * fields, the single instance keeps no data between calls.
 */
@Component
class DrillClass3401 {

    /**
     * Writes fifteen lines to System.out, each holding one literal in decimal followed by a line
     * separator; with no parameters, no return value and no branches, it has no empty, null or
     * error case of its own.
     */
    public void method1() {
        // The k-th local equals k times 10000 plus 3401, so first is 10000 plus 3401, which is
        // 13401.
        int first = 13401;
        System.out.println(first);
        int second = 23401;
        System.out.println(second);
        int third = 33401;
        System.out.println(third);
        int fourth = 43401;
        System.out.println(fourth);
        int fifth = 53401;
        System.out.println(fifth);
        int sixth = 63401;
        System.out.println(sixth);
        int seventh = 73401;
        System.out.println(seventh);
        int eighth = 83401;
        System.out.println(eighth);
        int ninth = 93401;
        System.out.println(ninth);
        // The output moves from five-digit to six-digit numbers here, since 10 times 10000 plus
        // 3401 is 103401; the top value, 153401, is well within int range, so no literal
        // overflows.
        int tenth = 103401;
        System.out.println(tenth);
        int eleventh = 113401;
        System.out.println(eleventh);
        int twelfth = 123401;
        System.out.println(twelfth);
        int thirteenth = 133401;
        System.out.println(thirteenth);
        int fourteenth = 143401;
        System.out.println(fourteenth);
        int fifteenth = 153401;
        System.out.println(fifteenth);
    }

    /**
     * Writes the same fifteen numbers in the same order as method1, so one can replace the other
     * without changing the output.
     */
    public void method2() {
        int first = 13401;
        System.out.println(first);
        int second = 23401;
        System.out.println(second);
        int third = 33401;
        System.out.println(third);
        int fourth = 43401;
        System.out.println(fourth);
        int fifth = 53401;
        System.out.println(fifth);
        int sixth = 63401;
        System.out.println(sixth);
        int seventh = 73401;
        System.out.println(seventh);
        int eighth = 83401;
        System.out.println(eighth);
        int ninth = 93401;
        System.out.println(ninth);
        int tenth = 103401;
        System.out.println(tenth);
        int eleventh = 113401;
        System.out.println(eleventh);
        int twelfth = 123401;
        System.out.println(twelfth);
        int thirteenth = 133401;
        System.out.println(thirteenth);
        int fourteenth = 143401;
        System.out.println(fourteenth);
        int fifteenth = 153401;
        System.out.println(fifteenth);
    }

    /**
     * Each local is read only by the print that follows it, so swapping two assignment-and-print
     * pairs changes only where those two lines appear.
     */
    public void method3() {
        int first = 13401;
        System.out.println(first);
        int second = 23401;
        System.out.println(second);
        int third = 33401;
        System.out.println(third);
        int fourth = 43401;
        System.out.println(fourth);
        int fifth = 53401;
        System.out.println(fifth);
        int sixth = 63401;
        System.out.println(sixth);
        int seventh = 73401;
        System.out.println(seventh);
        int eighth = 83401;
        System.out.println(eighth);
        int ninth = 93401;
        System.out.println(ninth);
        int tenth = 103401;
        System.out.println(tenth);
        int eleventh = 113401;
        System.out.println(eleventh);
        int twelfth = 123401;
        System.out.println(twelfth);
        int thirteenth = 133401;
        System.out.println(thirteenth);
        int fourteenth = 143401;
        System.out.println(fourteenth);
        int fifteenth = 153401;
        System.out.println(fifteenth);
    }

    /**
     * Lines go to the stream in System.out at call time, so replacing it through System.setOut
     * before the call lets the output be captured.
     */
    public void method4() {
        int first = 13401;
        System.out.println(first);
        int second = 23401;
        System.out.println(second);
        int third = 33401;
        System.out.println(third);
        int fourth = 43401;
        System.out.println(fourth);
        int fifth = 53401;
        System.out.println(fifth);
        int sixth = 63401;
        System.out.println(sixth);
        int seventh = 73401;
        System.out.println(seventh);
        int eighth = 83401;
        System.out.println(eighth);
        int ninth = 93401;
        System.out.println(ninth);
        int tenth = 103401;
        System.out.println(tenth);
        int eleventh = 113401;
        System.out.println(eleventh);
        int twelfth = 123401;
        System.out.println(twelfth);
        int thirteenth = 133401;
        System.out.println(thirteenth);
        int fourteenth = 143401;
        System.out.println(fourteenth);
        int fifteenth = 153401;
        System.out.println(fifteenth);
    }

    /**
     * Concurrent calls from several threads can interleave their lines, because the fifteen prints
     * are independent calls with nothing holding them together.
     */
    public void method5() {
        int first = 13401;
        System.out.println(first);
        int second = 23401;
        System.out.println(second);
        int third = 33401;
        System.out.println(third);
        int fourth = 43401;
        System.out.println(fourth);
        int fifth = 53401;
        System.out.println(fifth);
        int sixth = 63401;
        System.out.println(sixth);
        int seventh = 73401;
        System.out.println(seventh);
        int eighth = 83401;
        System.out.println(eighth);
        int ninth = 93401;
        System.out.println(ninth);
        int tenth = 103401;
        System.out.println(tenth);
        int eleventh = 113401;
        System.out.println(eleventh);
        int twelfth = 123401;
        System.out.println(twelfth);
        int thirteenth = 133401;
        System.out.println(thirteenth);
        int fourteenth = 143401;
        System.out.println(fourteenth);
        int fifteenth = 153401;
        System.out.println(fifteenth);
    }

    /**
     * The same run once more, from 13401 to 153401 in steps of 10000; these literals are local to
     * this method, so editing them here leaves the other methods unchanged.
     */
    public void method6() {
        int first = 13401;
        System.out.println(first);
        int second = 23401;
        System.out.println(second);
        int third = 33401;
        System.out.println(third);
        int fourth = 43401;
        System.out.println(fourth);
        int fifth = 53401;
        System.out.println(fifth);
        int sixth = 63401;
        System.out.println(sixth);
        int seventh = 73401;
        System.out.println(seventh);
        int eighth = 83401;
        System.out.println(eighth);
        int ninth = 93401;
        System.out.println(ninth);
        int tenth = 103401;
        System.out.println(tenth);
        int eleventh = 113401;
        System.out.println(eleventh);
        int twelfth = 123401;
        System.out.println(twelfth);
        int thirteenth = 133401;
        System.out.println(thirteenth);
        int fourteenth = 143401;
        System.out.println(fourteenth);
        int fifteenth = 153401;
        System.out.println(fifteenth);
    }

    /**
     * This method depends on nothing outside its own locals, so it can run before or after any of
     * the others with the same result.
     */
    public void method7() {
        int first = 13401;
        System.out.println(first);
        int second = 23401;
        System.out.println(second);
        int third = 33401;
        System.out.println(third);
        int fourth = 43401;
        System.out.println(fourth);
        int fifth = 53401;
        System.out.println(fifth);
        int sixth = 63401;
        System.out.println(sixth);
        int seventh = 73401;
        System.out.println(seventh);
        int eighth = 83401;
        System.out.println(eighth);
        int ninth = 93401;
        System.out.println(ninth);
        int tenth = 103401;
        System.out.println(tenth);
        int eleventh = 113401;
        System.out.println(eleventh);
        int twelfth = 123401;
        System.out.println(twelfth);
        int thirteenth = 133401;
        System.out.println(thirteenth);
        int fourteenth = 143401;
        System.out.println(fourteenth);
        int fifteenth = 153401;
        System.out.println(fifteenth);
    }

    /**
     * The last of eight matching bodies; because the values are written out in every method
     * instead of being shared, altering the sequence means editing each method in turn.
     */
    public void method8() {
        int first = 13401;
        System.out.println(first);
        int second = 23401;
        System.out.println(second);
        int third = 33401;
        System.out.println(third);
        int fourth = 43401;
        System.out.println(fourth);
        int fifth = 53401;
        System.out.println(fifth);
        int sixth = 63401;
        System.out.println(sixth);
        int seventh = 73401;
        System.out.println(seventh);
        int eighth = 83401;
        System.out.println(eighth);
        int ninth = 93401;
        System.out.println(ninth);
        int tenth = 103401;
        System.out.println(tenth);
        int eleventh = 113401;
        System.out.println(eleventh);
        int twelfth = 123401;
        System.out.println(twelfth);
        int thirteenth = 133401;
        System.out.println(thirteenth);
        int fourteenth = 143401;
        System.out.println(fourteenth);
        int fifteenth = 153401;
        // Prints 153401, the fifteenth and largest value, which closes this method's output.
        System.out.println(fifteenth);
    }
}
