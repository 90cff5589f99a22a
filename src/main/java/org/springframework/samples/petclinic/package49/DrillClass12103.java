/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods takes no arguments and returns nothing. Each prints fifteen int literals, one per line,
 * from 112103 up to 1512103 in steps of 100000. The class has no fields, so the methods share no
 * state and may be called in any order and any number of times, and every call prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it can be created even though the
 * class is package-private. The class has no fields to inject and no constructor logic, so
 * creating the bean prints nothing.
 */
@Component
class DrillClass12103 {

    /**
     * Prints fifteen lines, 112103 through 1512103, with println(int) writing each value as its
     * own decimal line. Output order follows statement order, so moving a declaration and print
     * pair moves its line.
     */
    public void method1() {
        // Each local holds its value only for the print that follows it. The values are literals
        // written in this method, so changing one here does not change the lines printed by
        // method2 through method8.
        int first = 112103;
        System.out.println(first);
        int second = 212103;
        System.out.println(second);
        int third = 312103;
        System.out.println(third);
        int fourth = 412103;
        System.out.println(fourth);
        int fifth = 512103;
        System.out.println(fifth);
        int sixth = 612103;
        System.out.println(sixth);
        int seventh = 712103;
        System.out.println(seventh);
        int eighth = 812103;
        System.out.println(eighth);
        int ninth = 912103;
        System.out.println(ninth);
        // From here the values reach seven digits: 912103 plus 100000 gives 1012103. That is still
        // far below the int limit of 2147483647, so no value wraps.
        int tenth = 1012103;
        System.out.println(tenth);
        int eleventh = 1112103;
        System.out.println(eleventh);
        int twelfth = 1212103;
        System.out.println(twelfth);
        int thirteenth = 1312103;
        System.out.println(thirteenth);
        int fourteenth = 1412103;
        System.out.println(fourteenth);
        // The last and largest value; after its line the method returns with nothing else printed.
        int fifteenth = 1512103;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values in the same order as method1, from its own literals. Calling
     * method1 then method2 gives thirty lines, the sequence twice.
     */
    public void method2() {
        int first = 112103;
        System.out.println(first);
        int second = 212103;
        System.out.println(second);
        int third = 312103;
        System.out.println(third);
        int fourth = 412103;
        System.out.println(fourth);
        int fifth = 512103;
        System.out.println(fifth);
        int sixth = 612103;
        System.out.println(sixth);
        int seventh = 712103;
        System.out.println(seventh);
        int eighth = 812103;
        System.out.println(eighth);
        int ninth = 912103;
        System.out.println(ninth);
        int tenth = 1012103;
        System.out.println(tenth);
        int eleventh = 1112103;
        System.out.println(eleventh);
        int twelfth = 1212103;
        System.out.println(twelfth);
        int thirteenth = 1312103;
        System.out.println(thirteenth);
        int fourteenth = 1412103;
        System.out.println(fourteenth);
        int fifteenth = 1512103;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the fifteen-line sequence of method1. The methods do not call each other, so calling
     * this one prints only its own fifteen lines.
     */
    public void method3() {
        int first = 112103;
        System.out.println(first);
        int second = 212103;
        System.out.println(second);
        int third = 312103;
        System.out.println(third);
        int fourth = 412103;
        System.out.println(fourth);
        int fifth = 512103;
        System.out.println(fifth);
        int sixth = 612103;
        System.out.println(sixth);
        int seventh = 712103;
        System.out.println(seventh);
        int eighth = 812103;
        System.out.println(eighth);
        int ninth = 912103;
        System.out.println(ninth);
        int tenth = 1012103;
        System.out.println(tenth);
        int eleventh = 1112103;
        System.out.println(eleventh);
        int twelfth = 1212103;
        System.out.println(twelfth);
        int thirteenth = 1312103;
        System.out.println(thirteenth);
        int fourteenth = 1412103;
        System.out.println(fourteenth);
        int fifteenth = 1512103;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence again, 112103 to 1512103. If two threads call methods of this bean
     * at once, each println writes a whole line, but lines from the two calls may interleave.
     */
    public void method4() {
        int first = 112103;
        System.out.println(first);
        int second = 212103;
        System.out.println(second);
        int third = 312103;
        System.out.println(third);
        int fourth = 412103;
        System.out.println(fourth);
        int fifth = 512103;
        System.out.println(fifth);
        int sixth = 612103;
        System.out.println(sixth);
        int seventh = 712103;
        System.out.println(seventh);
        int eighth = 812103;
        System.out.println(eighth);
        int ninth = 912103;
        System.out.println(ninth);
        int tenth = 1012103;
        System.out.println(tenth);
        int eleventh = 1112103;
        System.out.println(eleventh);
        int twelfth = 1212103;
        System.out.println(twelfth);
        int thirteenth = 1312103;
        System.out.println(thirteenth);
        int fourteenth = 1412103;
        System.out.println(fourteenth);
        int fifteenth = 1512103;
        System.out.println(fifteenth);
    }

    /**
     * Prints the fifteen values from 112103; with no parameters and no state, every call gives
     * identical output.
     */
    public void method5() {
        int first = 112103;
        System.out.println(first);
        int second = 212103;
        System.out.println(second);
        int third = 312103;
        System.out.println(third);
        int fourth = 412103;
        System.out.println(fourth);
        int fifth = 512103;
        System.out.println(fifth);
        int sixth = 612103;
        System.out.println(sixth);
        int seventh = 712103;
        System.out.println(seventh);
        int eighth = 812103;
        System.out.println(eighth);
        int ninth = 912103;
        System.out.println(ninth);
        int tenth = 1012103;
        System.out.println(tenth);
        int eleventh = 1112103;
        System.out.println(eleventh);
        int twelfth = 1212103;
        System.out.println(twelfth);
        int thirteenth = 1312103;
        System.out.println(thirteenth);
        int fourteenth = 1412103;
        System.out.println(fourteenth);
        int fifteenth = 1512103;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines; a caller that needs one copy of the sequence gets it from any
     * one of the eight methods.
     */
    public void method6() {
        int first = 112103;
        System.out.println(first);
        int second = 212103;
        System.out.println(second);
        int third = 312103;
        System.out.println(third);
        int fourth = 412103;
        System.out.println(fourth);
        int fifth = 512103;
        System.out.println(fifth);
        int sixth = 612103;
        System.out.println(sixth);
        int seventh = 712103;
        System.out.println(seventh);
        int eighth = 812103;
        System.out.println(eighth);
        int ninth = 912103;
        System.out.println(ninth);
        int tenth = 1012103;
        System.out.println(tenth);
        int eleventh = 1112103;
        System.out.println(eleventh);
        int twelfth = 1212103;
        System.out.println(twelfth);
        int thirteenth = 1312103;
        System.out.println(thirteenth);
        int fourteenth = 1412103;
        System.out.println(fourteenth);
        int fifteenth = 1512103;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the sequence; calling all eight methods once each prints 8 times 15, that is 120
     * lines.
     */
    public void method7() {
        int first = 112103;
        System.out.println(first);
        int second = 212103;
        System.out.println(second);
        int third = 312103;
        System.out.println(third);
        int fourth = 412103;
        System.out.println(fourth);
        int fifth = 512103;
        System.out.println(fifth);
        int sixth = 612103;
        System.out.println(sixth);
        int seventh = 712103;
        System.out.println(seventh);
        int eighth = 812103;
        System.out.println(eighth);
        int ninth = 912103;
        System.out.println(ninth);
        int tenth = 1012103;
        System.out.println(tenth);
        int eleventh = 1112103;
        System.out.println(eleventh);
        int twelfth = 1212103;
        System.out.println(twelfth);
        int thirteenth = 1312103;
        System.out.println(thirteenth);
        int fourteenth = 1412103;
        System.out.println(fourteenth);
        int fifteenth = 1512103;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods, printing the same fifteen values; the class ends after it with no
     * other members.
     */
    public void method8() {
        int first = 112103;
        System.out.println(first);
        int second = 212103;
        System.out.println(second);
        int third = 312103;
        System.out.println(third);
        int fourth = 412103;
        System.out.println(fourth);
        int fifth = 512103;
        System.out.println(fifth);
        int sixth = 612103;
        System.out.println(sixth);
        int seventh = 712103;
        System.out.println(seventh);
        int eighth = 812103;
        System.out.println(eighth);
        int ninth = 912103;
        System.out.println(ninth);
        int tenth = 1012103;
        System.out.println(tenth);
        int eleventh = 1112103;
        System.out.println(eleventh);
        int twelfth = 1212103;
        System.out.println(twelfth);
        int thirteenth = 1312103;
        System.out.println(thirteenth);
        int fourteenth = 1412103;
        System.out.println(fourteenth);
        // The final line of this method's output, 1512103, is the fifteenth step: 112103 plus 14
        // times 100000.
        int fifteenth = 1512103;
        System.out.println(fifteenth);
    }
}
