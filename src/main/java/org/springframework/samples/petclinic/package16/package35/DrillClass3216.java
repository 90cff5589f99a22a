/*
 * A Spring component whose eight public methods each write the same fifteen int constants to
 * standard output, one per line and always in the same order. No field, parameter or return value
 * links the methods. Each call is independent and repeatable, and its only effect is the printed
 * output, so the methods have no required call order.
 */
package org.springframework.samples.petclinic.package16.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass3216 {

    /**
     * Prints 13216 through 153216 in steps of 10000, so the k-th line is k * 10000 + 3216; for k =
     * 4 that is 43216.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, and nothing reads it again, so
        // the order of the prints alone fixes the output.
        int first = 13216;
        System.out.println(first);
        int second = 23216;
        System.out.println(second);
        int third = 33216;
        System.out.println(third);
        int fourth = 43216;
        System.out.println(fourth);
        int fifth = 53216;
        System.out.println(fifth);
        int sixth = 63216;
        System.out.println(sixth);
        int seventh = 73216;
        System.out.println(seventh);
        int eighth = 83216;
        System.out.println(eighth);
        int ninth = 93216;
        System.out.println(ninth);
        // The tenth value, 103216, is the first with six digits, while the nine values before it
        // have five, so the lines widen from here on.
        int tenth = 103216;
        System.out.println(tenth);
        int eleventh = 113216;
        System.out.println(eleventh);
        int twelfth = 123216;
        System.out.println(twelfth);
        int thirteenth = 133216;
        System.out.println(thirteenth);
        int fourteenth = 143216;
        System.out.println(fourteenth);
        // 153216 is the largest value here, well inside int range, so no literal overflows.
        int fifteenth = 153216;
        System.out.println(fifteenth);
    }

    /**
     * Gives output identical to method1's. The literals are repeated in each method rather than
     * shared, so editing one method leaves the other seven printing their own values.
     */
    public void method2() {
        int first = 13216;
        System.out.println(first);
        int second = 23216;
        System.out.println(second);
        int third = 33216;
        System.out.println(third);
        int fourth = 43216;
        System.out.println(fourth);
        int fifth = 53216;
        System.out.println(fifth);
        int sixth = 63216;
        System.out.println(sixth);
        int seventh = 73216;
        System.out.println(seventh);
        int eighth = 83216;
        System.out.println(eighth);
        int ninth = 93216;
        System.out.println(ninth);
        int tenth = 103216;
        System.out.println(tenth);
        int eleventh = 113216;
        System.out.println(eleventh);
        int twelfth = 123216;
        System.out.println(twelfth);
        int thirteenth = 133216;
        System.out.println(thirteenth);
        int fourteenth = 143216;
        System.out.println(fourteenth);
        int fifteenth = 153216;
        System.out.println(fifteenth);
    }

    /**
     * Has no branch or loop, so every call makes exactly fifteen println calls. A failed write
     * only sets PrintStream's error flag, readable through checkError(), instead of throwing, so
     * the run is not cut short.
     */
    public void method3() {
        int first = 13216;
        System.out.println(first);
        int second = 23216;
        System.out.println(second);
        int third = 33216;
        System.out.println(third);
        int fourth = 43216;
        System.out.println(fourth);
        int fifth = 53216;
        System.out.println(fifth);
        int sixth = 63216;
        System.out.println(sixth);
        int seventh = 73216;
        System.out.println(seventh);
        int eighth = 83216;
        System.out.println(eighth);
        int ninth = 93216;
        System.out.println(ninth);
        int tenth = 103216;
        System.out.println(tenth);
        int eleventh = 113216;
        System.out.println(eleventh);
        int twelfth = 123216;
        System.out.println(twelfth);
        int thirteenth = 133216;
        System.out.println(thirteenth);
        int fourteenth = 143216;
        System.out.println(fourteenth);
        int fifteenth = 153216;
        System.out.println(fifteenth);
    }

    /**
     * Output follows System.out as it stands at each call, so replacing the stream with
     * System.setOut partway through sends the remaining lines to the new target.
     */
    public void method4() {
        int first = 13216;
        System.out.println(first);
        int second = 23216;
        System.out.println(second);
        int third = 33216;
        System.out.println(third);
        int fourth = 43216;
        System.out.println(fourth);
        int fifth = 53216;
        System.out.println(fifth);
        int sixth = 63216;
        System.out.println(sixth);
        int seventh = 73216;
        System.out.println(seventh);
        int eighth = 83216;
        System.out.println(eighth);
        int ninth = 93216;
        System.out.println(ninth);
        int tenth = 103216;
        System.out.println(tenth);
        int eleventh = 113216;
        System.out.println(eleventh);
        int twelfth = 123216;
        System.out.println(twelfth);
        int thirteenth = 133216;
        System.out.println(thirteenth);
        int fourteenth = 143216;
        System.out.println(fourteenth);
        int fifteenth = 153216;
        System.out.println(fifteenth);
    }

    /**
     * Has no parameters and no return value; the fifteen lines, 13216 first and 153216 last, are
     * all a caller can observe.
     */
    public void method5() {
        int first = 13216;
        System.out.println(first);
        int second = 23216;
        System.out.println(second);
        int third = 33216;
        System.out.println(third);
        int fourth = 43216;
        System.out.println(fourth);
        int fifth = 53216;
        System.out.println(fifth);
        int sixth = 63216;
        System.out.println(sixth);
        int seventh = 73216;
        System.out.println(seventh);
        int eighth = 83216;
        System.out.println(eighth);
        int ninth = 93216;
        System.out.println(ninth);
        int tenth = 103216;
        System.out.println(tenth);
        int eleventh = 113216;
        System.out.println(eleventh);
        int twelfth = 123216;
        System.out.println(twelfth);
        int thirteenth = 133216;
        System.out.println(thirteenth);
        int fourteenth = 143216;
        System.out.println(fourteenth);
        int fifteenth = 153216;
        System.out.println(fifteenth);
    }

    /**
     * Nothing locks across the fifteen prints, so concurrent calls to this and sibling methods can
     * mix their lines in the output, though each single println stays whole.
     */
    public void method6() {
        int first = 13216;
        System.out.println(first);
        int second = 23216;
        System.out.println(second);
        int third = 33216;
        System.out.println(third);
        int fourth = 43216;
        System.out.println(fourth);
        int fifth = 53216;
        System.out.println(fifth);
        int sixth = 63216;
        System.out.println(sixth);
        int seventh = 73216;
        System.out.println(seventh);
        int eighth = 83216;
        System.out.println(eighth);
        int ninth = 93216;
        System.out.println(ninth);
        int tenth = 103216;
        System.out.println(tenth);
        int eleventh = 113216;
        System.out.println(eleventh);
        int twelfth = 123216;
        System.out.println(twelfth);
        int thirteenth = 133216;
        System.out.println(thirteenth);
        int fourteenth = 143216;
        System.out.println(fourteenth);
        int fifteenth = 153216;
        System.out.println(fifteenth);
    }

    /**
     * Each println(int) writes the value in decimal and then the platform line separator, so the
     * seventh line reads 73216.
     */
    public void method7() {
        int first = 13216;
        System.out.println(first);
        int second = 23216;
        System.out.println(second);
        int third = 33216;
        System.out.println(third);
        int fourth = 43216;
        System.out.println(fourth);
        int fifth = 53216;
        System.out.println(fifth);
        int sixth = 63216;
        System.out.println(sixth);
        int seventh = 73216;
        System.out.println(seventh);
        int eighth = 83216;
        System.out.println(eighth);
        int ninth = 93216;
        System.out.println(ninth);
        int tenth = 103216;
        System.out.println(tenth);
        int eleventh = 113216;
        System.out.println(eleventh);
        int twelfth = 123216;
        System.out.println(twelfth);
        int thirteenth = 133216;
        System.out.println(thirteenth);
        int fourteenth = 143216;
        System.out.println(fourteenth);
        int fifteenth = 153216;
        System.out.println(fifteenth);
    }

    /**
     * This is the last of eight methods with this identical body. Running all eight one after
     * another prints 120 lines, the fifteen values from 13216 to 153216 repeated eight times.
     */
    public void method8() {
        int first = 13216;
        System.out.println(first);
        int second = 23216;
        System.out.println(second);
        int third = 33216;
        System.out.println(third);
        int fourth = 43216;
        System.out.println(fourth);
        int fifth = 53216;
        System.out.println(fifth);
        int sixth = 63216;
        System.out.println(sixth);
        int seventh = 73216;
        System.out.println(seventh);
        int eighth = 83216;
        System.out.println(eighth);
        int ninth = 93216;
        System.out.println(ninth);
        int tenth = 103216;
        System.out.println(tenth);
        int eleventh = 113216;
        System.out.println(eleventh);
        int twelfth = 123216;
        System.out.println(twelfth);
        int thirteenth = 133216;
        System.out.println(thirteenth);
        int fourteenth = 143216;
        System.out.println(fourteenth);
        int fifteenth = 153216;
        System.out.println(fifteenth);
    }
}
