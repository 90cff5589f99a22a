/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods assigns fifteen int locals in turn and prints each right after
 * assigning it, so every call writes fifteen ascending lines, from 17963 up to 157963. No fields
 * are shared and no arguments are taken, so the methods can be called in any order or repeatedly
 * and always give the same output.
 */
package org.springframework.samples.petclinic.package38.package86;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning of this package, so the container builds an
 * instance with the implicit no-argument constructor; the package-private type cannot be named
 * from outside the package.
 */
@Component
class DrillClass7963 {

    /**
     * Each value is its position times 10000 plus 7963: first is 1*10000+7963 = 17963 and
     * fifteenth is 15*10000+7963 = 157963, so all fifteen fit easily in an int.
     */
    public void method1() {
        // Assigning and printing in alternating steps keeps the output in ascending order, one
        // value per line.
        int first = 17963;
        System.out.println(first);
        int second = 27963;
        System.out.println(second);
        int third = 37963;
        System.out.println(third);
        int fourth = 47963;
        System.out.println(fourth);
        int fifth = 57963;
        System.out.println(fifth);
        int sixth = 67963;
        System.out.println(sixth);
        int seventh = 77963;
        System.out.println(seventh);
        int eighth = 87963;
        System.out.println(eighth);
        int ninth = 97963;
        System.out.println(ninth);
        // The value is 10*10000+7963 = 107963, the first with six digits, so the printed lines
        // grow by one character from here on.
        int tenth = 107963;
        System.out.println(tenth);
        int eleventh = 117963;
        System.out.println(eleventh);
        int twelfth = 127963;
        System.out.println(twelfth);
        int thirteenth = 137963;
        System.out.println(thirteenth);
        int fourteenth = 147963;
        System.out.println(fourteenth);
        int fifteenth = 157963;
        // The method ends after this line with no return value and no stored state, so calling it
        // again repeats the same fifteen lines.
        System.out.println(fifteenth);
    }    

    /**
     * Its body matches method1 exactly, so the output is identical; a value changed here changes
     * only this method's output.
     */
    public void method2() {
        int first = 17963;
        System.out.println(first);
        int second = 27963;
        System.out.println(second);
        int third = 37963;
        System.out.println(third);
        int fourth = 47963;
        System.out.println(fourth);
        int fifth = 57963;
        System.out.println(fifth);
        int sixth = 67963;
        System.out.println(sixth);
        int seventh = 77963;
        System.out.println(seventh);
        int eighth = 87963;
        System.out.println(eighth);
        int ninth = 97963;
        System.out.println(ninth);
        int tenth = 107963;
        System.out.println(tenth);
        int eleventh = 117963;
        System.out.println(eleventh);
        int twelfth = 127963;
        System.out.println(twelfth);
        int thirteenth = 137963;
        System.out.println(thirteenth);
        int fourteenth = 147963;
        System.out.println(fourteenth);
        int fifteenth = 157963;
        System.out.println(fifteenth);
    }    

    /**
     * Writes 17963 through 157963 in steps of 10000; each println outputs a whole line, but calls
     * on different threads can interleave their lines.
     */
    public void method3() {
        int first = 17963;
        System.out.println(first);
        int second = 27963;
        System.out.println(second);
        int third = 37963;
        System.out.println(third);
        int fourth = 47963;
        System.out.println(fourth);
        int fifth = 57963;
        System.out.println(fifth);
        int sixth = 67963;
        System.out.println(sixth);
        int seventh = 77963;
        System.out.println(seventh);
        int eighth = 87963;
        System.out.println(eighth);
        int ninth = 97963;
        System.out.println(ninth);
        int tenth = 107963;
        System.out.println(tenth);
        int eleventh = 117963;
        System.out.println(eleventh);
        int twelfth = 127963;
        System.out.println(twelfth);
        int thirteenth = 137963;
        System.out.println(thirteenth);
        int fourteenth = 147963;
        System.out.println(fourteenth);
        int fifteenth = 157963;
        System.out.println(fifteenth);
    }    

    /**
     * Same fixed output as the methods above; it has no parameters and no branches, so no empty,
     * null or edge-case input can reach it.
     */
    public void method4() {
        int first = 17963;
        System.out.println(first);
        int second = 27963;
        System.out.println(second);
        int third = 37963;
        System.out.println(third);
        int fourth = 47963;
        System.out.println(fourth);
        int fifth = 57963;
        System.out.println(fifth);
        int sixth = 67963;
        System.out.println(sixth);
        int seventh = 77963;
        System.out.println(seventh);
        int eighth = 87963;
        System.out.println(eighth);
        int ninth = 97963;
        System.out.println(ninth);
        int tenth = 107963;
        System.out.println(tenth);
        int eleventh = 117963;
        System.out.println(eleventh);
        int twelfth = 127963;
        System.out.println(twelfth);
        int thirteenth = 137963;
        System.out.println(thirteenth);
        int fourteenth = 147963;
        System.out.println(fourteenth);
        int fifteenth = 157963;
        System.out.println(fifteenth);
    }    

    /**
     * Prints the same fifteen lines, with values from 17963 up to 157963.
     */
    public void method5() {
        int first = 17963;
        System.out.println(first);
        int second = 27963;
        System.out.println(second);
        int third = 37963;
        System.out.println(third);
        int fourth = 47963;
        System.out.println(fourth);
        int fifth = 57963;
        System.out.println(fifth);
        int sixth = 67963;
        System.out.println(sixth);
        int seventh = 77963;
        System.out.println(seventh);
        int eighth = 87963;
        System.out.println(eighth);
        int ninth = 97963;
        System.out.println(ninth);
        int tenth = 107963;
        System.out.println(tenth);
        int eleventh = 117963;
        System.out.println(eleventh);
        int twelfth = 127963;
        System.out.println(twelfth);
        int thirteenth = 137963;
        System.out.println(thirteenth);
        int fourteenth = 147963;
        System.out.println(fourteenth);
        int fifteenth = 157963;
        System.out.println(fifteenth);
    }    

    /**
     * All fifteen values live in locals of this call only, so nothing here is visible to another
     * method or to a later call.
     */
    public void method6() {
        int first = 17963;
        System.out.println(first);
        int second = 27963;
        System.out.println(second);
        int third = 37963;
        System.out.println(third);
        int fourth = 47963;
        System.out.println(fourth);
        int fifth = 57963;
        System.out.println(fifth);
        int sixth = 67963;
        System.out.println(sixth);
        int seventh = 77963;
        System.out.println(seventh);
        int eighth = 87963;
        System.out.println(eighth);
        int ninth = 97963;
        System.out.println(ninth);
        int tenth = 107963;
        System.out.println(tenth);
        int eleventh = 117963;
        System.out.println(eleventh);
        int twelfth = 127963;
        System.out.println(twelfth);
        int thirteenth = 137963;
        System.out.println(thirteenth);
        int fourteenth = 147963;
        System.out.println(fourteenth);
        int fifteenth = 157963;
        System.out.println(fifteenth);
    }    

    /**
     * Same body and same output as method1; any one of these methods gives a caller the same
     * fifteen lines.
     */
    public void method7() {
        int first = 17963;
        System.out.println(first);
        int second = 27963;
        System.out.println(second);
        int third = 37963;
        System.out.println(third);
        int fourth = 47963;
        System.out.println(fourth);
        int fifth = 57963;
        System.out.println(fifth);
        int sixth = 67963;
        System.out.println(sixth);
        int seventh = 77963;
        System.out.println(seventh);
        int eighth = 87963;
        System.out.println(eighth);
        int ninth = 97963;
        System.out.println(ninth);
        int tenth = 107963;
        System.out.println(tenth);
        int eleventh = 117963;
        System.out.println(eleventh);
        int twelfth = 127963;
        System.out.println(twelfth);
        int thirteenth = 137963;
        System.out.println(thirteenth);
        int fourteenth = 147963;
        System.out.println(fourteenth);
        int fifteenth = 157963;
        System.out.println(fifteenth);
    }    

    /**
     * The last of the eight methods, again printing fifteen lines from 17963 up to 157963.
     */
    public void method8() {
        int first = 17963;
        System.out.println(first);
        int second = 27963;
        System.out.println(second);
        int third = 37963;
        System.out.println(third);
        int fourth = 47963;
        System.out.println(fourth);
        int fifth = 57963;
        System.out.println(fifth);
        int sixth = 67963;
        System.out.println(sixth);
        int seventh = 77963;
        System.out.println(seventh);
        int eighth = 87963;
        System.out.println(eighth);
        int ninth = 97963;
        System.out.println(ninth);
        int tenth = 107963;
        System.out.println(tenth);
        int eleventh = 117963;
        System.out.println(eleventh);
        int twelfth = 127963;
        System.out.println(twelfth);
        int thirteenth = 137963;
        System.out.println(thirteenth);
        int fourteenth = 147963;
        System.out.println(fourteenth);
        int fifteenth = 157963;
        // Prints the last value, 157963; a sixteenth value that kept the pattern would be 167963.
        System.out.println(fifteenth);
    }    

}
