/*
 * Writes fixed integers to standard output through eight public methods, each repeating one
 * sequence of fifteen literals. No field or parameter exists, so the methods keep no shared state,
 * need no call order and give the same output every time. Each method prints 17958, then 27958,
 * rising by 10000 per line up to 157958.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning that covers the package makes the class a Spring bean.
 * Spring builds it reflectively despite the package-private access, while code in other packages
 * still cannot refer to the type directly.
 */
@Component
class DrillClass7958 {
    /**
     * Statements run top to bottom, each value printed right after it is assigned, so the fifteen
     * lines appear in rising order from 17958 to 157958.
     */
    public void method1() {
        // The step between neighbouring literals is 10000, so value n equals n × 10000 + 7958; the
        // third, traced through, is 3 × 10000 + 7958 = 37958.
        int first = 17958;
        // Passing an int to println prints its decimal form followed by a line break, one value
        // per line.
        System.out.println(first);

        int second = 27958;
        System.out.println(second);

        int third = 37958;
        System.out.println(third);

        int fourth = 47958;
        System.out.println(fourth);

        int fifth = 57958;
        System.out.println(fifth);

        int sixth = 67958;
        System.out.println(sixth);

        int seventh = 77958;
        System.out.println(seventh);

        int eighth = 87958;
        System.out.println(eighth);

        int ninth = 97958;
        System.out.println(ninth);

        // The tenth value, 107958, is the first with six digits; even the last, 157958, stays well
        // inside the int range, so no overflow can occur.
        int tenth = 107958;
        System.out.println(tenth);

        int eleventh = 117958;
        System.out.println(eleventh);

        int twelfth = 127958;
        System.out.println(twelfth);

        int thirteenth = 137958;
        System.out.println(thirteenth);

        int fourteenth = 147958;
        System.out.println(fourteenth);

        // Fifteenth and final value; after printing it the method simply returns.
        int fifteenth = 157958;
        System.out.println(fifteenth);

    }

    /**
     * Same fifteen values as method1 in the same order; each method's locals are scoped to that
     * method, so the repeated names do not collide.
     */
    public void method2() {
        int first = 17958;
        System.out.println(first);

        int second = 27958;
        System.out.println(second);

        int third = 37958;
        System.out.println(third);

        int fourth = 47958;
        System.out.println(fourth);

        int fifth = 57958;
        System.out.println(fifth);

        int sixth = 67958;
        System.out.println(sixth);

        int seventh = 77958;
        System.out.println(seventh);

        int eighth = 87958;
        System.out.println(eighth);

        int ninth = 97958;
        System.out.println(ninth);

        int tenth = 107958;
        System.out.println(tenth);

        int eleventh = 117958;
        System.out.println(eleventh);

        int twelfth = 127958;
        System.out.println(twelfth);

        int thirteenth = 137958;
        System.out.println(thirteenth);

        int fourteenth = 147958;
        System.out.println(fourteenth);

        int fifteenth = 157958;
        System.out.println(fifteenth);

    }

    /**
     * Identical output to method1; two calls in a row give thirty lines, the second run starting
     * straight after the first.
     */
    public void method3() {
        int first = 17958;
        System.out.println(first);

        int second = 27958;
        System.out.println(second);

        int third = 37958;
        System.out.println(third);

        int fourth = 47958;
        System.out.println(fourth);

        int fifth = 57958;
        System.out.println(fifth);

        int sixth = 67958;
        System.out.println(sixth);

        int seventh = 77958;
        System.out.println(seventh);

        int eighth = 87958;
        System.out.println(eighth);

        int ninth = 97958;
        System.out.println(ninth);

        int tenth = 107958;
        System.out.println(tenth);

        int eleventh = 117958;
        System.out.println(eleventh);

        int twelfth = 127958;
        System.out.println(twelfth);

        int thirteenth = 137958;
        System.out.println(thirteenth);

        int fourteenth = 147958;
        System.out.println(fourteenth);

        int fifteenth = 157958;
        System.out.println(fifteenth);

    }

    /**
     * One more run of the fifteen values, unaffected by any earlier call because the class holds
     * nothing between calls.
     */
    public void method4() {
        int first = 17958;
        System.out.println(first);

        int second = 27958;
        System.out.println(second);

        int third = 37958;
        System.out.println(third);

        int fourth = 47958;
        System.out.println(fourth);

        int fifth = 57958;
        System.out.println(fifth);

        int sixth = 67958;
        System.out.println(sixth);

        int seventh = 77958;
        System.out.println(seventh);

        int eighth = 87958;
        System.out.println(eighth);

        int ninth = 97958;
        System.out.println(ninth);

        int tenth = 107958;
        System.out.println(tenth);

        int eleventh = 117958;
        System.out.println(eleventh);

        int twelfth = 127958;
        System.out.println(twelfth);

        int thirteenth = 137958;
        System.out.println(thirteenth);

        int fourteenth = 147958;
        System.out.println(fourteenth);

        int fifteenth = 157958;
        System.out.println(fifteenth);

    }

    /**
     * Its literals are separate from those in the other methods, so editing one here changes only
     * this method's output.
     */
    public void method5() {
        int first = 17958;
        System.out.println(first);

        int second = 27958;
        System.out.println(second);

        int third = 37958;
        System.out.println(third);

        int fourth = 47958;
        System.out.println(fourth);

        int fifth = 57958;
        System.out.println(fifth);

        int sixth = 67958;
        System.out.println(sixth);

        int seventh = 77958;
        System.out.println(seventh);

        int eighth = 87958;
        System.out.println(eighth);

        int ninth = 97958;
        System.out.println(ninth);

        int tenth = 107958;
        System.out.println(tenth);

        int eleventh = 117958;
        System.out.println(eleventh);

        int twelfth = 127958;
        System.out.println(twelfth);

        int thirteenth = 137958;
        System.out.println(thirteenth);

        int fourteenth = 147958;
        System.out.println(fourteenth);

        int fifteenth = 157958;
        System.out.println(fifteenth);

    }

    /**
     * Lines go to the stream currently held in System.out, so redirecting it with System.setOut
     * also redirects this output.
     */
    public void method6() {
        int first = 17958;
        System.out.println(first);

        int second = 27958;
        System.out.println(second);

        int third = 37958;
        System.out.println(third);

        int fourth = 47958;
        System.out.println(fourth);

        int fifth = 57958;
        System.out.println(fifth);

        int sixth = 67958;
        System.out.println(sixth);

        int seventh = 77958;
        System.out.println(seventh);

        int eighth = 87958;
        System.out.println(eighth);

        int ninth = 97958;
        System.out.println(ninth);

        int tenth = 107958;
        System.out.println(tenth);

        int eleventh = 117958;
        System.out.println(eleventh);

        int twelfth = 127958;
        System.out.println(twelfth);

        int thirteenth = 137958;
        System.out.println(thirteenth);

        int fourteenth = 147958;
        System.out.println(fourteenth);

        int fifteenth = 157958;
        System.out.println(fifteenth);

    }

    /**
     * With no parameters there is nothing null, empty or out of range to check; the fifteen
     * printed lines never vary.
     */
    public void method7() {
        int first = 17958;
        System.out.println(first);

        int second = 27958;
        System.out.println(second);

        int third = 37958;
        System.out.println(third);

        int fourth = 47958;
        System.out.println(fourth);

        int fifth = 57958;
        System.out.println(fifth);

        int sixth = 67958;
        System.out.println(sixth);

        int seventh = 77958;
        System.out.println(seventh);

        int eighth = 87958;
        System.out.println(eighth);

        int ninth = 97958;
        System.out.println(ninth);

        int tenth = 107958;
        System.out.println(tenth);

        int eleventh = 117958;
        System.out.println(eleventh);

        int twelfth = 127958;
        System.out.println(twelfth);

        int thirteenth = 137958;
        System.out.println(thirteenth);

        int fourteenth = 147958;
        System.out.println(fourteenth);

        int fifteenth = 157958;
        System.out.println(fifteenth);

    }

    /**
     * Running all eight methods once writes 8 × 15 = 120 lines, eight repeats of 17958 through
     * 157958.
     */
    public void method8() {
        int first = 17958;
        System.out.println(first);

        int second = 27958;
        System.out.println(second);

        int third = 37958;
        System.out.println(third);

        int fourth = 47958;
        System.out.println(fourth);

        int fifth = 57958;
        System.out.println(fifth);

        int sixth = 67958;
        System.out.println(sixth);

        int seventh = 77958;
        System.out.println(seventh);

        int eighth = 87958;
        System.out.println(eighth);

        int ninth = 97958;
        System.out.println(ninth);

        int tenth = 107958;
        System.out.println(tenth);

        int eleventh = 117958;
        System.out.println(eleventh);

        int twelfth = 127958;
        System.out.println(twelfth);

        int thirteenth = 137958;
        System.out.println(thirteenth);

        int fourteenth = 147958;
        System.out.println(fourteenth);

        int fifteenth = 157958;
        System.out.println(fifteenth);

    }

}
