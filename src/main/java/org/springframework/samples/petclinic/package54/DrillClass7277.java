/*
 * Prints a fixed sequence of integers to standard output from a Spring component. All eight public
 * methods run the same straight-line body: fifteen int locals, each printed on its own line right
 * after it is assigned, going from 17277 up to 157277 in steps of 10000. Nothing is stored between
 * calls and no method calls another. Callers may therefore invoke them in any order and any number
 * of times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass7277 {

    /**
     * Takes no input and returns void. Its whole effect is fifteen println calls, made in the
     * order the values are declared.
     */
    public void method1() {
        // The values follow k × 10000 + 7277 for k from 1 to 15, for example 3 × 10000 + 7277 =
        // 37277 for the third. Every one stays far below Integer.MAX_VALUE.
        int first = 17277;
        System.out.println(first);
        int second = 27277;
        System.out.println(second);
        int third = 37277;
        System.out.println(third);
        int fourth = 47277;
        System.out.println(fourth);
        // Each local is used only by the println right after it, so renaming or inlining them
        // leaves the printed text unchanged.
        int fifth = 57277;
        System.out.println(fifth);
        int sixth = 67277;
        System.out.println(sixth);
        int seventh = 77277;
        System.out.println(seventh);
        int eighth = 87277;
        System.out.println(eighth);
        int ninth = 97277;
        System.out.println(ninth);
        // From this value, 107277, the printed numbers have six digits. The nine lines before it
        // have five.
        int tenth = 107277;
        System.out.println(tenth);
        int eleventh = 117277;
        System.out.println(eleventh);
        int twelfth = 127277;
        System.out.println(twelfth);
        int thirteenth = 137277;
        System.out.println(thirteenth);
        int fourteenth = 147277;
        System.out.println(fourteenth);
        // Closes the sequence at 157277, the fifteenth value. The method writes nothing after this
        // line.
        int fifteenth = 157277;
        System.out.println(fifteenth);
    }

    /**
     * Writes exactly the same lines as method1. Output alone does not show which of the eight
     * methods was called.
     */
    public void method2() {
        int first = 17277;
        System.out.println(first);
        int second = 27277;
        System.out.println(second);
        int third = 37277;
        System.out.println(third);
        int fourth = 47277;
        System.out.println(fourth);
        int fifth = 57277;
        System.out.println(fifth);
        int sixth = 67277;
        System.out.println(sixth);
        int seventh = 77277;
        System.out.println(seventh);
        int eighth = 87277;
        System.out.println(eighth);
        int ninth = 97277;
        System.out.println(ninth);
        int tenth = 107277;
        System.out.println(tenth);
        int eleventh = 117277;
        System.out.println(eleventh);
        int twelfth = 127277;
        System.out.println(twelfth);
        int thirteenth = 137277;
        System.out.println(thirteenth);
        int fourteenth = 147277;
        System.out.println(fourteenth);
        int fifteenth = 157277;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the fifteen values with its own locals. The matching names in other methods are
     * separate variables.
     */
    public void method3() {
        int first = 17277;
        System.out.println(first);
        int second = 27277;
        System.out.println(second);
        int third = 37277;
        System.out.println(third);
        int fourth = 47277;
        System.out.println(fourth);
        int fifth = 57277;
        System.out.println(fifth);
        int sixth = 67277;
        System.out.println(sixth);
        int seventh = 77277;
        System.out.println(seventh);
        int eighth = 87277;
        System.out.println(eighth);
        int ninth = 97277;
        System.out.println(ninth);
        int tenth = 107277;
        System.out.println(tenth);
        int eleventh = 117277;
        System.out.println(eleventh);
        int twelfth = 127277;
        System.out.println(twelfth);
        int thirteenth = 137277;
        System.out.println(thirteenth);
        int fourteenth = 147277;
        System.out.println(fourteenth);
        int fifteenth = 157277;
        System.out.println(fifteenth);
    }

    /**
     * Same body again. Running all eight methods once each prints 120 lines, in eight identical
     * blocks of fifteen.
     */
    public void method4() {
        int first = 17277;
        System.out.println(first);
        int second = 27277;
        System.out.println(second);
        int third = 37277;
        System.out.println(third);
        int fourth = 47277;
        System.out.println(fourth);
        int fifth = 57277;
        System.out.println(fifth);
        int sixth = 67277;
        System.out.println(sixth);
        int seventh = 77277;
        System.out.println(seventh);
        int eighth = 87277;
        System.out.println(eighth);
        int ninth = 97277;
        System.out.println(ninth);
        int tenth = 107277;
        System.out.println(tenth);
        int eleventh = 117277;
        System.out.println(eleventh);
        int twelfth = 127277;
        System.out.println(twelfth);
        int thirteenth = 137277;
        System.out.println(thirteenth);
        int fourteenth = 147277;
        System.out.println(fourteenth);
        int fifteenth = 157277;
        System.out.println(fifteenth);
    }

    public void method5() {
        int first = 17277;
        System.out.println(first);
        int second = 27277;
        System.out.println(second);
        int third = 37277;
        System.out.println(third);
        int fourth = 47277;
        System.out.println(fourth);
        int fifth = 57277;
        System.out.println(fifth);
        int sixth = 67277;
        System.out.println(sixth);
        int seventh = 77277;
        System.out.println(seventh);
        int eighth = 87277;
        System.out.println(eighth);
        int ninth = 97277;
        System.out.println(ninth);
        int tenth = 107277;
        System.out.println(tenth);
        int eleventh = 117277;
        System.out.println(eleventh);
        int twelfth = 127277;
        System.out.println(twelfth);
        int thirteenth = 137277;
        System.out.println(thirteenth);
        int fourteenth = 147277;
        System.out.println(fourteenth);
        int fifteenth = 157277;
        System.out.println(fifteenth);
    }

    /**
     * Each method is a separate copy of the body. Changing a literal here affects only the output
     * of method6.
     */
    public void method6() {
        int first = 17277;
        System.out.println(first);
        int second = 27277;
        System.out.println(second);
        int third = 37277;
        System.out.println(third);
        int fourth = 47277;
        System.out.println(fourth);
        int fifth = 57277;
        System.out.println(fifth);
        int sixth = 67277;
        System.out.println(sixth);
        int seventh = 77277;
        System.out.println(seventh);
        int eighth = 87277;
        System.out.println(eighth);
        int ninth = 97277;
        System.out.println(ninth);
        int tenth = 107277;
        System.out.println(tenth);
        int eleventh = 117277;
        System.out.println(eleventh);
        int twelfth = 127277;
        System.out.println(twelfth);
        int thirteenth = 137277;
        System.out.println(thirteenth);
        int fourteenth = 147277;
        System.out.println(fourteenth);
        int fifteenth = 157277;
        System.out.println(fifteenth);
    }

    public void method7() {
        int first = 17277;
        System.out.println(first);
        int second = 27277;
        System.out.println(second);
        int third = 37277;
        System.out.println(third);
        int fourth = 47277;
        System.out.println(fourth);
        int fifth = 57277;
        System.out.println(fifth);
        int sixth = 67277;
        System.out.println(sixth);
        int seventh = 77277;
        System.out.println(seventh);
        int eighth = 87277;
        System.out.println(eighth);
        int ninth = 97277;
        System.out.println(ninth);
        int tenth = 107277;
        System.out.println(tenth);
        int eleventh = 117277;
        System.out.println(eleventh);
        int twelfth = 127277;
        System.out.println(twelfth);
        int thirteenth = 137277;
        System.out.println(thirteenth);
        int fourteenth = 147277;
        System.out.println(fourteenth);
        int fifteenth = 157277;
        System.out.println(fifteenth);
    }

    /**
     * Final method, with no parameters, branches or loops. What it prints is fixed and independent
     * of any call made before it.
     */
    public void method8() {
        int first = 17277;
        System.out.println(first);
        int second = 27277;
        System.out.println(second);
        int third = 37277;
        System.out.println(third);
        int fourth = 47277;
        System.out.println(fourth);
        int fifth = 57277;
        System.out.println(fifth);
        int sixth = 67277;
        System.out.println(sixth);
        int seventh = 77277;
        System.out.println(seventh);
        int eighth = 87277;
        System.out.println(eighth);
        int ninth = 97277;
        System.out.println(ninth);
        int tenth = 107277;
        System.out.println(tenth);
        int eleventh = 117277;
        System.out.println(eleventh);
        int twelfth = 127277;
        System.out.println(twelfth);
        int thirteenth = 137277;
        System.out.println(thirteenth);
        int fourteenth = 147277;
        System.out.println(fourteenth);
        int fifteenth = 157277;
        // Fifteenth and last println of the method, matching the count in every method of this
        // class.
        System.out.println(fifteenth);
    }

}
