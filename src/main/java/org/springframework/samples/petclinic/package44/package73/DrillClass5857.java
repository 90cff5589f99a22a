/*
 * Prints fixed integer constants to standard output from eight public methods, each writing the
 * same fifteen values in the same order. The class has no fields, so calls do not affect one
 * another and may come in any order or any number of times. Each value follows k * 10000 + 5857
 * for k from 1 to 15, so one call writes fifteen lines from 15857 up to 155857. The methods return
 * nothing; their only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package44.package73;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean wherever component scanning reaches this package, created with the
 * implicit no-argument constructor. Its package-private declaration keeps the type out of reach of
 * code in other packages, though the container can still create it.
 */
@Component
 class DrillClass5857 {

    /**
     * Writes fifteen lines in ascending order, printing each local as soon as it is assigned.
     * Swapping any assignment and print pair reorders the output.
     */
    public void method1() {
        // Worked example with k = 1: 1 * 10000 + 5857 = 15857. Each next constant is 10000 larger.
        int first = 15857;
        System.out.println(first);
        int second = 25857;
        System.out.println(second);
        int third = 35857;
        System.out.println(third);
        int fourth = 45857;
        System.out.println(fourth);
        int fifth = 55857;
        System.out.println(fifth);
        int sixth = 65857;
        System.out.println(sixth);
        int seventh = 75857;
        System.out.println(seventh);
        int eighth = 85857;
        System.out.println(eighth);
        int ninth = 95857;
        System.out.println(ninth);
        // The tenth value is the first with six digits: 10 * 10000 + 5857 = 105857. All fifteen
        // values stay well inside the int range.
        int tenth = 105857;
        System.out.println(tenth);
        int eleventh = 115857;
        System.out.println(eleventh);
        int twelfth = 125857;
        System.out.println(twelfth);
        int thirteenth = 135857;
        System.out.println(thirteenth);
        int fourteenth = 145857;
        System.out.println(fourteenth);
        // Final value, 15 * 10000 + 5857 = 155857. There is no loop, so extending the sequence
        // means adding statements by hand.
        int fifteenth = 155857;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as method1. It keeps its own locals, so editing a value here
     * leaves the other methods unchanged.
     */
    public void method2() {
        int first = 15857;
        System.out.println(first);
        int second = 25857;
        System.out.println(second);
        int third = 35857;
        System.out.println(third);
        int fourth = 45857;
        System.out.println(fourth);
        int fifth = 55857;
        System.out.println(fifth);
        int sixth = 65857;
        System.out.println(sixth);
        int seventh = 75857;
        System.out.println(seventh);
        int eighth = 85857;
        System.out.println(eighth);
        int ninth = 95857;
        System.out.println(ninth);
        int tenth = 105857;
        System.out.println(tenth);
        int eleventh = 115857;
        System.out.println(eleventh);
        int twelfth = 125857;
        System.out.println(twelfth);
        int thirteenth = 135857;
        System.out.println(thirteenth);
        int fourteenth = 145857;
        System.out.println(fourteenth);
        int fifteenth = 155857;
        System.out.println(fifteenth);
    }

    /**
     * Depends on no argument or field, so every call writes exactly the same text.
     */
    public void method3() {
        int first = 15857;
        System.out.println(first);
        int second = 25857;
        System.out.println(second);
        int third = 35857;
        System.out.println(third);
        int fourth = 45857;
        System.out.println(fourth);
        int fifth = 55857;
        System.out.println(fifth);
        int sixth = 65857;
        System.out.println(sixth);
        int seventh = 75857;
        System.out.println(seventh);
        int eighth = 85857;
        System.out.println(eighth);
        int ninth = 95857;
        System.out.println(ninth);
        int tenth = 105857;
        System.out.println(tenth);
        int eleventh = 115857;
        System.out.println(eleventh);
        int twelfth = 125857;
        System.out.println(twelfth);
        int thirteenth = 135857;
        System.out.println(thirteenth);
        int fourteenth = 145857;
        System.out.println(fourteenth);
        int fifteenth = 155857;
        System.out.println(fifteenth);
    }

    /**
     * Writes 15857 through 155857 in steps of 10000, one value per line.
     */
    public void method4() {
        int first = 15857;
        System.out.println(first);
        int second = 25857;
        System.out.println(second);
        int third = 35857;
        System.out.println(third);
        int fourth = 45857;
        System.out.println(fourth);
        int fifth = 55857;
        System.out.println(fifth);
        int sixth = 65857;
        System.out.println(sixth);
        int seventh = 75857;
        System.out.println(seventh);
        int eighth = 85857;
        System.out.println(eighth);
        int ninth = 95857;
        System.out.println(ninth);
        int tenth = 105857;
        System.out.println(tenth);
        int eleventh = 115857;
        System.out.println(eleventh);
        int twelfth = 125857;
        System.out.println(twelfth);
        int thirteenth = 135857;
        System.out.println(thirteenth);
        int fourteenth = 145857;
        System.out.println(fourteenth);
        int fifteenth = 155857;
        System.out.println(fifteenth);
    }

    /**
     * Same sequence again. Repeated calls repeat the output, because nothing is stored between
     * them.
     */
    public void method5() {
        int first = 15857;
        System.out.println(first);
        int second = 25857;
        System.out.println(second);
        int third = 35857;
        System.out.println(third);
        int fourth = 45857;
        System.out.println(fourth);
        int fifth = 55857;
        System.out.println(fifth);
        int sixth = 65857;
        System.out.println(sixth);
        int seventh = 75857;
        System.out.println(seventh);
        int eighth = 85857;
        System.out.println(eighth);
        int ninth = 95857;
        System.out.println(ninth);
        int tenth = 105857;
        System.out.println(tenth);
        int eleventh = 115857;
        System.out.println(eleventh);
        int twelfth = 125857;
        System.out.println(twelfth);
        int thirteenth = 135857;
        System.out.println(thirteenth);
        int fourteenth = 145857;
        System.out.println(fourteenth);
        int fifteenth = 155857;
        System.out.println(fifteenth);
    }

    /**
     * Fifteen ascending constants. Concurrent calls share System.out, so their lines can mix,
     * although no single line is split.
     */
    public void method6() {
        int first = 15857;
        System.out.println(first);
        int second = 25857;
        System.out.println(second);
        int third = 35857;
        System.out.println(third);
        int fourth = 45857;
        System.out.println(fourth);
        int fifth = 55857;
        System.out.println(fifth);
        int sixth = 65857;
        System.out.println(sixth);
        int seventh = 75857;
        System.out.println(seventh);
        int eighth = 85857;
        System.out.println(eighth);
        int ninth = 95857;
        System.out.println(ninth);
        int tenth = 105857;
        System.out.println(tenth);
        int eleventh = 115857;
        System.out.println(eleventh);
        int twelfth = 125857;
        System.out.println(twelfth);
        int thirteenth = 135857;
        System.out.println(thirteenth);
        int fourteenth = 145857;
        System.out.println(fourteenth);
        int fifteenth = 155857;
        System.out.println(fifteenth);
    }

    /**
     * Output matches the other seven methods exactly. Only the statement order decides the line
     * order.
     */
    public void method7() {
        int first = 15857;
        System.out.println(first);
        int second = 25857;
        System.out.println(second);
        int third = 35857;
        System.out.println(third);
        int fourth = 45857;
        System.out.println(fourth);
        int fifth = 55857;
        System.out.println(fifth);
        int sixth = 65857;
        System.out.println(sixth);
        int seventh = 75857;
        System.out.println(seventh);
        int eighth = 85857;
        System.out.println(eighth);
        int ninth = 95857;
        System.out.println(ninth);
        int tenth = 105857;
        System.out.println(tenth);
        int eleventh = 115857;
        System.out.println(eleventh);
        int twelfth = 125857;
        System.out.println(twelfth);
        int thirteenth = 135857;
        System.out.println(thirteenth);
        int fourteenth = 145857;
        System.out.println(fourteenth);
        int fifteenth = 155857;
        System.out.println(fifteenth);
    }

    /**
     * Last method in the class. It ends, like the rest, by printing 155857.
     */
    public void method8() {
        int first = 15857;
        System.out.println(first);
        int second = 25857;
        System.out.println(second);
        int third = 35857;
        System.out.println(third);
        int fourth = 45857;
        System.out.println(fourth);
        int fifth = 55857;
        System.out.println(fifth);
        int sixth = 65857;
        System.out.println(sixth);
        int seventh = 75857;
        System.out.println(seventh);
        int eighth = 85857;
        System.out.println(eighth);
        int ninth = 95857;
        System.out.println(ninth);
        int tenth = 105857;
        System.out.println(tenth);
        int eleventh = 115857;
        System.out.println(eleventh);
        int twelfth = 125857;
        System.out.println(twelfth);
        int thirteenth = 135857;
        System.out.println(thirteenth);
        int fourteenth = 145857;
        System.out.println(fourteenth);
        int fifteenth = 155857;
        System.out.println(fifteenth);
    }

}
