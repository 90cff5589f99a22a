/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods declares fifteen int locals in turn and prints each one right after
 * assigning it, so every call writes fifteen lines in ascending order, from 134487 up to 1534487.
 * The class has no fields and its methods take no arguments, so calls do not depend on one
 * another, may come in any order or be repeated, and always produce the same output.
 */
package org.springframework.samples.petclinic.package38.package86;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick the class up, so when this package is scanned the container
 * creates one instance through the implicit no-argument constructor; the class is package-private,
 * so code outside this package cannot name the type, though the container can still build it.
 */
@Component
class DrillClass34487 {

    /**
     * Writes fifteen lines, one value per line; each value is its position times 100000 plus
     * 34487, so first is 1*100000+34487 = 134487 and fifteenth is 15*100000+34487 = 1534487, well
     * inside the int range.
     */
    public void method1() {
        // Each value is printed right after it is assigned, which fixes the output order: the line
        // for first always comes before the line for second, and so on down the method.
        int first = 134487;
        System.out.println(first);
        int second = 234487;
        System.out.println(second);
        int third = 334487;
        System.out.println(third);
        int fourth = 434487;
        System.out.println(fourth);
        int fifth = 534487;
        System.out.println(fifth);
        int sixth = 634487;
        System.out.println(sixth);
        int seventh = 734487;
        System.out.println(seventh);
        int eighth = 834487;
        System.out.println(eighth);
        int ninth = 934487;
        System.out.println(ninth);
        // The value is 10*100000+34487 = 1034487, the first with seven digits, so from this line
        // on each printed line is one character longer.
        int tenth = 1034487;
        System.out.println(tenth);
        int eleventh = 1134487;
        System.out.println(eleventh);
        int twelfth = 1234487;
        System.out.println(twelfth);
        int thirteenth = 1334487;
        System.out.println(thirteenth);
        int fourteenth = 1434487;
        System.out.println(fourteenth);
        int fifteenth = 1534487;
        // This println ends the method; nothing is returned and no state is kept, so a second call
        // prints the same fifteen lines again.
        System.out.println(fifteenth);
    }    

    /**
     * Its body matches method1 line for line, so it writes the same fifteen values in the same
     * order; editing a value here changes only this method's output.
     */
    public void method2() {
        int first = 134487;
        System.out.println(first);
        int second = 234487;
        System.out.println(second);
        int third = 334487;
        System.out.println(third);
        int fourth = 434487;
        System.out.println(fourth);
        int fifth = 534487;
        System.out.println(fifth);
        int sixth = 634487;
        System.out.println(sixth);
        int seventh = 734487;
        System.out.println(seventh);
        int eighth = 834487;
        System.out.println(eighth);
        int ninth = 934487;
        System.out.println(ninth);
        int tenth = 1034487;
        System.out.println(tenth);
        int eleventh = 1134487;
        System.out.println(eleventh);
        int twelfth = 1234487;
        System.out.println(twelfth);
        int thirteenth = 1334487;
        System.out.println(thirteenth);
        int fourteenth = 1434487;
        System.out.println(fourteenth);
        int fifteenth = 1534487;
        System.out.println(fifteenth);
    }    

    /**
     * Same fifteen lines as method1; each println writes one whole line, but if two methods run on
     * separate threads their lines can interleave on standard output.
     */
    public void method3() {
        int first = 134487;
        System.out.println(first);
        int second = 234487;
        System.out.println(second);
        int third = 334487;
        System.out.println(third);
        int fourth = 434487;
        System.out.println(fourth);
        int fifth = 534487;
        System.out.println(fifth);
        int sixth = 634487;
        System.out.println(sixth);
        int seventh = 734487;
        System.out.println(seventh);
        int eighth = 834487;
        System.out.println(eighth);
        int ninth = 934487;
        System.out.println(ninth);
        int tenth = 1034487;
        System.out.println(tenth);
        int eleventh = 1134487;
        System.out.println(eleventh);
        int twelfth = 1234487;
        System.out.println(twelfth);
        int thirteenth = 1334487;
        System.out.println(thirteenth);
        int fourteenth = 1434487;
        System.out.println(fourteenth);
        int fifteenth = 1534487;
        System.out.println(fifteenth);
    }    

    /**
     * Prints 134487 through 1534487 in steps of 100000, like the methods above, so callers can use
     * any of them for the same output.
     */
    public void method4() {
        int first = 134487;
        System.out.println(first);
        int second = 234487;
        System.out.println(second);
        int third = 334487;
        System.out.println(third);
        int fourth = 434487;
        System.out.println(fourth);
        int fifth = 534487;
        System.out.println(fifth);
        int sixth = 634487;
        System.out.println(sixth);
        int seventh = 734487;
        System.out.println(seventh);
        int eighth = 834487;
        System.out.println(eighth);
        int ninth = 934487;
        System.out.println(ninth);
        int tenth = 1034487;
        System.out.println(tenth);
        int eleventh = 1134487;
        System.out.println(eleventh);
        int twelfth = 1234487;
        System.out.println(twelfth);
        int thirteenth = 1334487;
        System.out.println(thirteenth);
        int fourteenth = 1434487;
        System.out.println(fourteenth);
        int fifteenth = 1534487;
        System.out.println(fifteenth);
    }    

    /**
     * Takes no input and cannot branch, so there is no empty, null or failing case to handle; only
     * an error while writing to standard output would change what is seen.
     */
    public void method5() {
        int first = 134487;
        System.out.println(first);
        int second = 234487;
        System.out.println(second);
        int third = 334487;
        System.out.println(third);
        int fourth = 434487;
        System.out.println(fourth);
        int fifth = 534487;
        System.out.println(fifth);
        int sixth = 634487;
        System.out.println(sixth);
        int seventh = 734487;
        System.out.println(seventh);
        int eighth = 834487;
        System.out.println(eighth);
        int ninth = 934487;
        System.out.println(ninth);
        int tenth = 1034487;
        System.out.println(tenth);
        int eleventh = 1134487;
        System.out.println(eleventh);
        int twelfth = 1234487;
        System.out.println(twelfth);
        int thirteenth = 1334487;
        System.out.println(thirteenth);
        int fourteenth = 1434487;
        System.out.println(fourteenth);
        int fifteenth = 1534487;
        System.out.println(fifteenth);
    }    

    /**
     * Prints the same fixed fifteen values as method1, from 134487 up to 1534487.
     */
    public void method6() {
        int first = 134487;
        System.out.println(first);
        int second = 234487;
        System.out.println(second);
        int third = 334487;
        System.out.println(third);
        int fourth = 434487;
        System.out.println(fourth);
        int fifth = 534487;
        System.out.println(fifth);
        int sixth = 634487;
        System.out.println(sixth);
        int seventh = 734487;
        System.out.println(seventh);
        int eighth = 834487;
        System.out.println(eighth);
        int ninth = 934487;
        System.out.println(ninth);
        int tenth = 1034487;
        System.out.println(tenth);
        int eleventh = 1134487;
        System.out.println(eleventh);
        int twelfth = 1234487;
        System.out.println(twelfth);
        int thirteenth = 1334487;
        System.out.println(thirteenth);
        int fourteenth = 1434487;
        System.out.println(fourteenth);
        int fifteenth = 1534487;
        System.out.println(fifteenth);
    }    

    /**
     * The locals exist only inside this call, so changing a value here does not affect any other
     * method or a later call.
     */
    public void method7() {
        int first = 134487;
        System.out.println(first);
        int second = 234487;
        System.out.println(second);
        int third = 334487;
        System.out.println(third);
        int fourth = 434487;
        System.out.println(fourth);
        int fifth = 534487;
        System.out.println(fifth);
        int sixth = 634487;
        System.out.println(sixth);
        int seventh = 734487;
        System.out.println(seventh);
        int eighth = 834487;
        System.out.println(eighth);
        int ninth = 934487;
        System.out.println(ninth);
        int tenth = 1034487;
        System.out.println(tenth);
        int eleventh = 1134487;
        System.out.println(eleventh);
        int twelfth = 1234487;
        System.out.println(twelfth);
        int thirteenth = 1334487;
        System.out.println(thirteenth);
        int fourteenth = 1434487;
        System.out.println(fourteenth);
        int fifteenth = 1534487;
        System.out.println(fifteenth);
    }    

    /**
     * The last of the eight methods, with the same body again: fifteen lines from 134487 up to
     * 1534487.
     */
    public void method8() {
        int first = 134487;
        System.out.println(first);
        int second = 234487;
        System.out.println(second);
        int third = 334487;
        System.out.println(third);
        int fourth = 434487;
        System.out.println(fourth);
        int fifth = 534487;
        System.out.println(fifth);
        int sixth = 634487;
        System.out.println(sixth);
        int seventh = 734487;
        System.out.println(seventh);
        int eighth = 834487;
        System.out.println(eighth);
        int ninth = 934487;
        System.out.println(ninth);
        int tenth = 1034487;
        System.out.println(tenth);
        int eleventh = 1134487;
        System.out.println(eleventh);
        int twelfth = 1234487;
        System.out.println(twelfth);
        int thirteenth = 1334487;
        System.out.println(thirteenth);
        int fourteenth = 1434487;
        System.out.println(fourteenth);
        int fifteenth = 1534487;
        // Closes the sequence with 1534487; a sixteenth value that keeps the pattern would be
        // 1634487.
        System.out.println(fifteenth);
    }    

}
