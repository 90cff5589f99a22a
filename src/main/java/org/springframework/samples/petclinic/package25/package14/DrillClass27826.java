/*
 * Prints a fixed sequence of integers to standard output, one per line, with no other effect. Each
 * of the eight public methods declares fifteen int locals and sends each to System.out.println at
 * once, so a call writes fifteen lines rising from 127826 to 1527826 in steps of 100000. No fields
 * exist, so the methods share nothing and need no call order; repeated calls repeat the same
 * lines.
 */
package org.springframework.samples.petclinic.package25.package14;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this class as a singleton-scoped bean; since the class
 * is package-private, only this package can refer to the type by name.
 */
@Component
class DrillClass27826 {
    /**
     * There are no parameters and no return value, so nothing can be null, empty or invalid; the
     * only effect is fifteen writes, in the order the locals are declared.
     */
    public void method1() {
        // Every local is used only by the println below it, so changing one literal alters one
        // printed line and nothing else.
        int first = 127826;
        System.out.println(first);
        int second = 227826;
        System.out.println(second);
        int third = 327826;
        System.out.println(third);
        int fourth = 427826;
        System.out.println(fourth);
        int fifth = 527826;
        System.out.println(fifth);
        int sixth = 627826;
        System.out.println(sixth);
        int seventh = 727826;
        System.out.println(seventh);
        int eighth = 827826;
        System.out.println(eighth);
        int ninth = 927826;
        System.out.println(ninth);
        int tenth = 1027826;
        System.out.println(tenth);
        int eleventh = 1127826;
        System.out.println(eleventh);
        int twelfth = 1227826;
        System.out.println(twelfth);
        int thirteenth = 1327826;
        System.out.println(thirteenth);
        int fourteenth = 1427826;
        System.out.println(fourteenth);
        // 1527826 is the largest value printed and well inside the int range (up to 2147483647),
        // so no literal overflows; it appears in plain decimal without separators.
        int fifteenth = 1527826;
        System.out.println(fifteenth);
    }

    /**
     * Writes the same fifteen numbers as method1, starting at 127826 and ending at 1527826; each
     * method keeps its own literals, so an edit here does not reach the other methods.
     */
    public void method2() {
        int first = 127826;
        System.out.println(first);
        int second = 227826;
        System.out.println(second);
        int third = 327826;
        System.out.println(third);
        int fourth = 427826;
        System.out.println(fourth);
        int fifth = 527826;
        System.out.println(fifth);
        int sixth = 627826;
        System.out.println(sixth);
        int seventh = 727826;
        System.out.println(seventh);
        int eighth = 827826;
        System.out.println(eighth);
        int ninth = 927826;
        System.out.println(ninth);
        int tenth = 1027826;
        System.out.println(tenth);
        int eleventh = 1127826;
        System.out.println(eleventh);
        int twelfth = 1227826;
        System.out.println(twelfth);
        int thirteenth = 1327826;
        System.out.println(thirteenth);
        int fourteenth = 1427826;
        System.out.println(fourteenth);
        int fifteenth = 1527826;
        System.out.println(fifteenth);
    }

    /**
     * Its lines go to the stream System.out holds at the moment of the call, so a System.setOut
     * made beforehand sends them elsewhere.
     */
    public void method3() {
        int first = 127826;
        System.out.println(first);
        int second = 227826;
        System.out.println(second);
        int third = 327826;
        System.out.println(third);
        int fourth = 427826;
        System.out.println(fourth);
        int fifth = 527826;
        System.out.println(fifth);
        int sixth = 627826;
        System.out.println(sixth);
        int seventh = 727826;
        System.out.println(seventh);
        int eighth = 827826;
        System.out.println(eighth);
        int ninth = 927826;
        System.out.println(ninth);
        int tenth = 1027826;
        System.out.println(tenth);
        int eleventh = 1127826;
        System.out.println(eleventh);
        int twelfth = 1227826;
        System.out.println(twelfth);
        int thirteenth = 1327826;
        System.out.println(thirteenth);
        int fourteenth = 1427826;
        System.out.println(fourteenth);
        int fifteenth = 1527826;
        System.out.println(fifteenth);
    }

    /**
     * Consecutive values differ by 100000, for example 327826 - 227826 = 100000, up to 1527826 -
     * 1427826 at the end.
     */
    public void method4() {
        int first = 127826;
        System.out.println(first);
        int second = 227826;
        System.out.println(second);
        int third = 327826;
        System.out.println(third);
        int fourth = 427826;
        System.out.println(fourth);
        int fifth = 527826;
        System.out.println(fifth);
        int sixth = 627826;
        System.out.println(sixth);
        int seventh = 727826;
        System.out.println(seventh);
        int eighth = 827826;
        System.out.println(eighth);
        int ninth = 927826;
        System.out.println(ninth);
        int tenth = 1027826;
        System.out.println(tenth);
        int eleventh = 1127826;
        System.out.println(eleventh);
        int twelfth = 1227826;
        System.out.println(twelfth);
        int thirteenth = 1327826;
        System.out.println(thirteenth);
        int fourteenth = 1427826;
        System.out.println(fourteenth);
        int fifteenth = 1527826;
        System.out.println(fifteenth);
    }

    /**
     * Concurrent calls can mix their lines, because the fifteen println calls run one by one with
     * no surrounding lock.
     */
    public void method5() {
        int first = 127826;
        System.out.println(first);
        int second = 227826;
        System.out.println(second);
        int third = 327826;
        System.out.println(third);
        int fourth = 427826;
        System.out.println(fourth);
        int fifth = 527826;
        System.out.println(fifth);
        int sixth = 627826;
        System.out.println(sixth);
        int seventh = 727826;
        System.out.println(seventh);
        int eighth = 827826;
        System.out.println(eighth);
        int ninth = 927826;
        System.out.println(ninth);
        int tenth = 1027826;
        System.out.println(tenth);
        int eleventh = 1127826;
        System.out.println(eleventh);
        int twelfth = 1227826;
        System.out.println(twelfth);
        int thirteenth = 1327826;
        System.out.println(thirteenth);
        int fourteenth = 1427826;
        System.out.println(fourteenth);
        int fifteenth = 1527826;
        System.out.println(fifteenth);
    }

    /**
     * println ends every value with the platform line separator, so a reader sees exactly fifteen
     * lines from one call.
     */
    public void method6() {
        int first = 127826;
        System.out.println(first);
        int second = 227826;
        System.out.println(second);
        int third = 327826;
        System.out.println(third);
        int fourth = 427826;
        System.out.println(fourth);
        int fifth = 527826;
        System.out.println(fifth);
        int sixth = 627826;
        System.out.println(sixth);
        int seventh = 727826;
        System.out.println(seventh);
        int eighth = 827826;
        System.out.println(eighth);
        int ninth = 927826;
        System.out.println(ninth);
        int tenth = 1027826;
        System.out.println(tenth);
        int eleventh = 1127826;
        System.out.println(eleventh);
        int twelfth = 1227826;
        System.out.println(twelfth);
        int thirteenth = 1327826;
        System.out.println(thirteenth);
        int fourteenth = 1427826;
        System.out.println(fourteenth);
        int fifteenth = 1527826;
        System.out.println(fifteenth);
    }

    /**
     * Two calls in a row print the run from 127826 to 1527826 twice; nothing from the first call
     * affects the second.
     */
    public void method7() {
        int first = 127826;
        System.out.println(first);
        int second = 227826;
        System.out.println(second);
        int third = 327826;
        System.out.println(third);
        int fourth = 427826;
        System.out.println(fourth);
        int fifth = 527826;
        System.out.println(fifth);
        int sixth = 627826;
        System.out.println(sixth);
        int seventh = 727826;
        System.out.println(seventh);
        int eighth = 827826;
        System.out.println(eighth);
        int ninth = 927826;
        System.out.println(ninth);
        int tenth = 1027826;
        System.out.println(tenth);
        int eleventh = 1127826;
        System.out.println(eleventh);
        int twelfth = 1227826;
        System.out.println(twelfth);
        int thirteenth = 1327826;
        System.out.println(thirteenth);
        int fourteenth = 1427826;
        System.out.println(fourteenth);
        int fifteenth = 1527826;
        System.out.println(fifteenth);
    }

    /**
     * Ends, like every method here, on 1527826 after fourteen smaller values.
     */
    public void method8() {
        int first = 127826;
        System.out.println(first);
        int second = 227826;
        System.out.println(second);
        int third = 327826;
        System.out.println(third);
        int fourth = 427826;
        System.out.println(fourth);
        int fifth = 527826;
        System.out.println(fifth);
        int sixth = 627826;
        System.out.println(sixth);
        int seventh = 727826;
        System.out.println(seventh);
        int eighth = 827826;
        System.out.println(eighth);
        int ninth = 927826;
        System.out.println(ninth);
        int tenth = 1027826;
        System.out.println(tenth);
        int eleventh = 1127826;
        System.out.println(eleventh);
        int twelfth = 1227826;
        System.out.println(twelfth);
        int thirteenth = 1327826;
        System.out.println(thirteenth);
        int fourteenth = 1427826;
        System.out.println(fourteenth);
        int fifteenth = 1527826;
        System.out.println(fifteenth);
    }

}
