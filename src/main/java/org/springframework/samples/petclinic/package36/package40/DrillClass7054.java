/*
 * Provides a Spring-managed component with eight public methods that each print the same fifteen
 * int values to standard output, one per line, smallest first. No fields exist, so the methods
 * share no state, return nothing and need no particular call order. Each value is n × 10000 + 7054
 * for n from 1 to 15, so first is 1 × 10000 + 7054 = 17054 and fifteenth is 15 × 10000 + 7054 =
 * 157054.
 */
package org.springframework.samples.petclinic.package36.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass7054 {

    /**
     * Prints fifteen values that climb by 10000 per line, 17054, 27054 and so on up to 157054,
     * printing each local immediately after it is set.
     */
    public void method1() {
        int first = 17054;
        System.out.println(first);
        int second = 27054;
        System.out.println(second);
        int third = 37054;
        System.out.println(third);
        int fourth = 47054;
        System.out.println(fourth);
        int fifth = 57054;
        System.out.println(fifth);
        int sixth = 67054;
        System.out.println(sixth);
        int seventh = 77054;
        System.out.println(seventh);
        int eighth = 87054;
        System.out.println(eighth);
        int ninth = 97054;
        System.out.println(ninth);
        // tenth = 10 × 10000 + 7054 = 107054, the first six-digit value, so the printed lines
        // widen by one character from here.
        int tenth = 107054;
        System.out.println(tenth);
        int eleventh = 117054;
        System.out.println(eleventh);
        int twelfth = 127054;
        System.out.println(twelfth);
        int thirteenth = 137054;
        System.out.println(thirteenth);
        int fourteenth = 147054;
        System.out.println(fourteenth);
        int fifteenth = 157054;
        System.out.println(fifteenth);
        }

    /**
     * Produces the same fifteen lines as method1; neither method touches shared data, so running
     * one before or after the other changes nothing.
     */
    public void method2() {
        int first = 17054;
        System.out.println(first);
        int second = 27054;
        System.out.println(second);
        int third = 37054;
        System.out.println(third);
        int fourth = 47054;
        System.out.println(fourth);
        int fifth = 57054;
        System.out.println(fifth);
        int sixth = 67054;
        System.out.println(sixth);
        int seventh = 77054;
        System.out.println(seventh);
        int eighth = 87054;
        System.out.println(eighth);
        int ninth = 97054;
        System.out.println(ninth);
        int tenth = 107054;
        System.out.println(tenth);
        int eleventh = 117054;
        System.out.println(eleventh);
        int twelfth = 127054;
        System.out.println(twelfth);
        int thirteenth = 137054;
        System.out.println(thirteenth);
        int fourteenth = 147054;
        System.out.println(fourteenth);
        int fifteenth = 157054;
        System.out.println(fifteenth);
        }

    /**
     * Holds only local variables, so calling it again, or on another instance, prints exactly the
     * same sequence.
     */
    public void method3() {
        int first = 17054;
        System.out.println(first);
        int second = 27054;
        System.out.println(second);
        int third = 37054;
        System.out.println(third);
        int fourth = 47054;
        System.out.println(fourth);
        int fifth = 57054;
        System.out.println(fifth);
        int sixth = 67054;
        System.out.println(sixth);
        int seventh = 77054;
        System.out.println(seventh);
        int eighth = 87054;
        System.out.println(eighth);
        int ninth = 97054;
        System.out.println(ninth);
        int tenth = 107054;
        System.out.println(tenth);
        int eleventh = 117054;
        System.out.println(eleventh);
        int twelfth = 127054;
        System.out.println(twelfth);
        int thirteenth = 137054;
        System.out.println(thirteenth);
        int fourteenth = 147054;
        System.out.println(fourteenth);
        int fifteenth = 157054;
        System.out.println(fifteenth);
        }

    /**
     * Every value fits easily in an int; the largest, 157054, is nowhere near 2147483647, so no
     * assignment here can overflow.
     */
    public void method4() {
        int first = 17054;
        System.out.println(first);
        int second = 27054;
        System.out.println(second);
        int third = 37054;
        System.out.println(third);
        int fourth = 47054;
        System.out.println(fourth);
        int fifth = 57054;
        System.out.println(fifth);
        int sixth = 67054;
        System.out.println(sixth);
        int seventh = 77054;
        System.out.println(seventh);
        int eighth = 87054;
        System.out.println(eighth);
        int ninth = 97054;
        System.out.println(ninth);
        int tenth = 107054;
        System.out.println(tenth);
        int eleventh = 117054;
        System.out.println(eleventh);
        int twelfth = 127054;
        System.out.println(twelfth);
        int thirteenth = 137054;
        System.out.println(thirteenth);
        int fourteenth = 147054;
        System.out.println(fourteenth);
        // 157054 − 17054 = 140000, which is fourteen steps of 10000 between the first and last
        // lines.
        int fifteenth = 157054;
        System.out.println(fifteenth);
        }

    /**
     * println(int) renders each number as plain decimal text with no separators and ends the line,
     * so 57054 is written as 57054.
     */
    public void method5() {
        int first = 17054;
        System.out.println(first);
        int second = 27054;
        System.out.println(second);
        int third = 37054;
        System.out.println(third);
        int fourth = 47054;
        System.out.println(fourth);
        int fifth = 57054;
        System.out.println(fifth);
        int sixth = 67054;
        System.out.println(sixth);
        int seventh = 77054;
        System.out.println(seventh);
        int eighth = 87054;
        System.out.println(eighth);
        int ninth = 97054;
        System.out.println(ninth);
        int tenth = 107054;
        System.out.println(tenth);
        int eleventh = 117054;
        System.out.println(eleventh);
        int twelfth = 127054;
        System.out.println(twelfth);
        int thirteenth = 137054;
        System.out.println(thirteenth);
        int fourteenth = 147054;
        System.out.println(fourteenth);
        int fifteenth = 157054;
        System.out.println(fifteenth);
        }

    /**
     * Writes go through the PrintStream in System.out, which reports write failures through its
     * error flag rather than by throwing IOException, so the method still runs through all fifteen
     * statements.
     */
    public void method6() {
        int first = 17054;
        System.out.println(first);
        int second = 27054;
        System.out.println(second);
        int third = 37054;
        System.out.println(third);
        int fourth = 47054;
        System.out.println(fourth);
        int fifth = 57054;
        System.out.println(fifth);
        int sixth = 67054;
        System.out.println(sixth);
        int seventh = 77054;
        System.out.println(seventh);
        int eighth = 87054;
        System.out.println(eighth);
        int ninth = 97054;
        System.out.println(ninth);
        int tenth = 107054;
        System.out.println(tenth);
        int eleventh = 117054;
        System.out.println(eleventh);
        int twelfth = 127054;
        System.out.println(twelfth);
        int thirteenth = 137054;
        System.out.println(thirteenth);
        int fourteenth = 147054;
        System.out.println(fourteenth);
        int fifteenth = 157054;
        System.out.println(fifteenth);
        }

    /**
     * Prints to the stream System.out holds at call time; swapping it with System.setOut before
     * calling redirects these lines, for example into a buffer.
     */
    public void method7() {
        int first = 17054;
        System.out.println(first);
        int second = 27054;
        System.out.println(second);
        int third = 37054;
        System.out.println(third);
        int fourth = 47054;
        System.out.println(fourth);
        int fifth = 57054;
        System.out.println(fifth);
        int sixth = 67054;
        System.out.println(sixth);
        int seventh = 77054;
        System.out.println(seventh);
        int eighth = 87054;
        System.out.println(eighth);
        int ninth = 97054;
        System.out.println(ninth);
        int tenth = 107054;
        System.out.println(tenth);
        int eleventh = 117054;
        System.out.println(eleventh);
        int twelfth = 127054;
        System.out.println(twelfth);
        int thirteenth = 137054;
        System.out.println(thirteenth);
        int fourteenth = 147054;
        System.out.println(fourteenth);
        int fifteenth = 157054;
        System.out.println(fifteenth);
        }

    /**
     * Final copy of the same sequence; when the shared Spring instance is used from several
     * threads, lines from overlapping calls may come out interleaved.
     */
    public void method8() {
        int first = 17054;
        System.out.println(first);
        int second = 27054;
        System.out.println(second);
        int third = 37054;
        System.out.println(third);
        int fourth = 47054;
        System.out.println(fourth);
        int fifth = 57054;
        System.out.println(fifth);
        int sixth = 67054;
        System.out.println(sixth);
        int seventh = 77054;
        System.out.println(seventh);
        int eighth = 87054;
        System.out.println(eighth);
        int ninth = 97054;
        System.out.println(ninth);
        int tenth = 107054;
        System.out.println(tenth);
        int eleventh = 117054;
        System.out.println(eleventh);
        int twelfth = 127054;
        System.out.println(twelfth);
        int thirteenth = 137054;
        System.out.println(thirteenth);
        int fourteenth = 147054;
        System.out.println(fourteenth);
        int fifteenth = 157054;
        // fifteenth = 15 × 10000 + 7054 = 157054, the last and largest value written by any method
        // in this class.
        System.out.println(fifteenth);
        }

    }
