/*
 * Each of eight public methods prints a fixed run of fifteen integers to standard output, and none
 * takes input, returns a value or uses a field. Every method declares the same fifteen local int
 * constants in the same order and prints each one right after declaring it. So a call always
 * writes fifteen lines, from 17273 up to 157273 in steps of 10000. The class holds no state, so
 * the methods can be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package27.package62;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component makes it a candidate for component scanning, so the
 * container can create a default singleton instance and inject it. Because the class is
 * package-private, only code in this package can name its type directly.
 */
@Component
class DrillClass7273 {

    /**
     * Writes fifteen lines to standard output and returns nothing. It takes no arguments, so there
     * is no empty, null or failing input to handle, and every call produces the same output.
     */
    public void method1() {
        // The literals climb by 10000 from here (17273, 27273, 37273 and so on), so the nth value
        // is n times 10000 plus 7273; for example n = 4 gives 40000 + 7273 = 47273.
        int first = 17273;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line right after it is assigned.
        System.out.println(first);
        int second = 27273;
        System.out.println(second);
        int third = 37273;
        System.out.println(third);
        int fourth = 47273;
        System.out.println(fourth);
        int fifth = 57273;
        System.out.println(fifth);
        int sixth = 67273;
        System.out.println(sixth);
        int seventh = 77273;
        System.out.println(seventh);
        int eighth = 87273;
        System.out.println(eighth);
        int ninth = 97273;
        System.out.println(ninth);
        int tenth = 107273;
        System.out.println(tenth);
        int eleventh = 117273;
        System.out.println(eleventh);
        int twelfth = 127273;
        System.out.println(twelfth);
        int thirteenth = 137273;
        System.out.println(thirteenth);
        int fourteenth = 147273;
        System.out.println(fourteenth);
        int fifteenth = 157273;
        // The last value, 157273 (15 × 10000 + 7273), is far below Integer.MAX_VALUE, so no
        // literal in the sequence comes near overflow.
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two share no state, so
     * calling one never changes what the other prints.
     */
    public void method2() {
        int first = 17273;
        System.out.println(first);
        int second = 27273;
        System.out.println(second);
        int third = 37273;
        System.out.println(third);
        int fourth = 47273;
        System.out.println(fourth);
        int fifth = 57273;
        System.out.println(fifth);
        int sixth = 67273;
        System.out.println(sixth);
        int seventh = 77273;
        System.out.println(seventh);
        int eighth = 87273;
        System.out.println(eighth);
        int ninth = 97273;
        System.out.println(ninth);
        int tenth = 107273;
        System.out.println(tenth);
        int eleventh = 117273;
        System.out.println(eleventh);
        int twelfth = 127273;
        System.out.println(twelfth);
        int thirteenth = 137273;
        System.out.println(thirteenth);
        int fourteenth = 147273;
        System.out.println(fourteenth);
        int fifteenth = 157273;
        System.out.println(fifteenth);
    }

    /**
     * Has the same body as the other methods here. If one sequence is edited, the others keep the
     * old values unless they are changed too.
     */
    public void method3() {
        int first = 17273;
        System.out.println(first);
        int second = 27273;
        System.out.println(second);
        int third = 37273;
        System.out.println(third);
        int fourth = 47273;
        System.out.println(fourth);
        int fifth = 57273;
        System.out.println(fifth);
        int sixth = 67273;
        System.out.println(sixth);
        int seventh = 77273;
        System.out.println(seventh);
        int eighth = 87273;
        System.out.println(eighth);
        int ninth = 97273;
        System.out.println(ninth);
        int tenth = 107273;
        System.out.println(tenth);
        int eleventh = 117273;
        System.out.println(eleventh);
        int twelfth = 127273;
        System.out.println(twelfth);
        int thirteenth = 137273;
        System.out.println(thirteenth);
        int fourteenth = 147273;
        System.out.println(fourteenth);
        int fifteenth = 157273;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines. The order inside one call is fixed by statement order, since
     * each println runs before the next variable is declared.
     */
    public void method4() {
        int first = 17273;
        System.out.println(first);
        int second = 27273;
        System.out.println(second);
        int third = 37273;
        System.out.println(third);
        int fourth = 47273;
        System.out.println(fourth);
        int fifth = 57273;
        System.out.println(fifth);
        int sixth = 67273;
        System.out.println(sixth);
        int seventh = 77273;
        System.out.println(seventh);
        int eighth = 87273;
        System.out.println(eighth);
        int ninth = 97273;
        System.out.println(ninth);
        int tenth = 107273;
        System.out.println(tenth);
        int eleventh = 117273;
        System.out.println(eleventh);
        int twelfth = 127273;
        System.out.println(twelfth);
        int thirteenth = 137273;
        System.out.println(thirteenth);
        int fourteenth = 147273;
        System.out.println(fourteenth);
        int fifteenth = 157273;
        System.out.println(fifteenth);
    }

    /**
     * Each local lives only for this call, so repeated or concurrent calls never see one another's
     * values. Their lines can still interleave on the shared standard output stream.
     */
    public void method5() {
        int first = 17273;
        System.out.println(first);
        int second = 27273;
        System.out.println(second);
        int third = 37273;
        System.out.println(third);
        int fourth = 47273;
        System.out.println(fourth);
        int fifth = 57273;
        System.out.println(fifth);
        int sixth = 67273;
        System.out.println(sixth);
        int seventh = 77273;
        System.out.println(seventh);
        int eighth = 87273;
        System.out.println(eighth);
        int ninth = 97273;
        System.out.println(ninth);
        int tenth = 107273;
        System.out.println(tenth);
        int eleventh = 117273;
        System.out.println(eleventh);
        int twelfth = 127273;
        System.out.println(twelfth);
        int thirteenth = 137273;
        System.out.println(thirteenth);
        int fourteenth = 147273;
        System.out.println(fourteenth);
        int fifteenth = 157273;
        System.out.println(fifteenth);
    }

    /**
     * Output goes straight to System.out with no buffering of its own, so any redirect of standard
     * output also captures these fifteen lines.
     */
    public void method6() {
        int first = 17273;
        System.out.println(first);
        int second = 27273;
        System.out.println(second);
        int third = 37273;
        System.out.println(third);
        int fourth = 47273;
        System.out.println(fourth);
        int fifth = 57273;
        System.out.println(fifth);
        int sixth = 67273;
        System.out.println(sixth);
        int seventh = 77273;
        System.out.println(seventh);
        int eighth = 87273;
        System.out.println(eighth);
        int ninth = 97273;
        System.out.println(ninth);
        int tenth = 107273;
        System.out.println(tenth);
        int eleventh = 117273;
        System.out.println(eleventh);
        int twelfth = 127273;
        System.out.println(twelfth);
        int thirteenth = 137273;
        System.out.println(thirteenth);
        int fourteenth = 147273;
        System.out.println(fourteenth);
        int fifteenth = 157273;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence again. Counting from 17273, the tenth value is 10 × 10000 + 7273 =
     * 107273, the first with six digits.
     */
    public void method7() {
        int first = 17273;
        System.out.println(first);
        int second = 27273;
        System.out.println(second);
        int third = 37273;
        System.out.println(third);
        int fourth = 47273;
        System.out.println(fourth);
        int fifth = 57273;
        System.out.println(fifth);
        int sixth = 67273;
        System.out.println(sixth);
        int seventh = 77273;
        System.out.println(seventh);
        int eighth = 87273;
        System.out.println(eighth);
        int ninth = 97273;
        System.out.println(ninth);
        int tenth = 107273;
        System.out.println(tenth);
        int eleventh = 117273;
        System.out.println(eleventh);
        int twelfth = 127273;
        System.out.println(twelfth);
        int thirteenth = 137273;
        System.out.println(thirteenth);
        int fourteenth = 147273;
        System.out.println(fourteenth);
        int fifteenth = 157273;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical printers. It ends after the fifteenth line without returning a
     * value, and the code itself raises no exception.
     */
    public void method8() {
        int first = 17273;
        System.out.println(first);
        int second = 27273;
        System.out.println(second);
        int third = 37273;
        System.out.println(third);
        int fourth = 47273;
        System.out.println(fourth);
        int fifth = 57273;
        System.out.println(fifth);
        int sixth = 67273;
        System.out.println(sixth);
        int seventh = 77273;
        System.out.println(seventh);
        int eighth = 87273;
        System.out.println(eighth);
        int ninth = 97273;
        System.out.println(ninth);
        int tenth = 107273;
        System.out.println(tenth);
        int eleventh = 117273;
        System.out.println(eleventh);
        int twelfth = 127273;
        System.out.println(twelfth);
        int thirteenth = 137273;
        System.out.println(thirteenth);
        int fourteenth = 147273;
        System.out.println(fourteenth);
        int fifteenth = 157273;
        System.out.println(fifteenth);
    }
}
