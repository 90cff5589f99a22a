/*
 * Emits fifteen integer constants on standard output, one per line, from each of eight identical
 * public no-argument methods. No fields exist, and the only call made is System.out.println, so
 * the methods neither share state nor depend on call order. Any of them can be called any number
 * of times with the same fifteen lines as the result. Spring's @Component annotation makes the
 * class a bean candidate for component scanning.
 */
package org.springframework.samples.petclinic.package2.package67;

import org.springframework.stereotype.Component;

/**
 * Since the class is package-private, only code in this package can refer to its type directly.
 * Spring, via the annotation, builds the instance.
 */
@Component
class DrillClass29963 {

    /**
     * There are no arguments to validate and no return value. Calling it does nothing beyond
     * printing fifteen lines in the order the statements appear.
     */
    public void method1() {
        // Each value is n * 100000 + 29963 for the n-th name. For example, first is 100000 + 29963
        // = 129963, and eighth is 800000 + 29963 = 829963.
        int first = 129963;
        // Printing an int with println writes its decimal form plus a line separator, so the
        // output has one value per line.
        System.out.println(first);
        int second = 229963;
        System.out.println(second);
        int third = 329963;
        System.out.println(third);
        int fourth = 429963;
        System.out.println(fourth);
        int fifth = 529963;
        System.out.println(fifth);
        int sixth = 629963;
        System.out.println(sixth);
        int seventh = 729963;
        System.out.println(seventh);
        int eighth = 829963;
        System.out.println(eighth);
        int ninth = 929963;
        System.out.println(ninth);
        // The values go from six digits (929963) to seven digits (1029963) here, so the printed
        // lines vary in width.
        int tenth = 1029963;
        System.out.println(tenth);
        int eleventh = 1129963;
        System.out.println(eleventh);
        int twelfth = 1229963;
        System.out.println(twelfth);
        int thirteenth = 1329963;
        System.out.println(thirteenth);
        int fourteenth = 1429963;
        System.out.println(fourteenth);
        // The largest literal, 1529963, is nowhere near Integer.MAX_VALUE (2147483647), so every
        // value fits in an int with room to spare.
        int fifteenth = 1529963;
        System.out.println(fifteenth);
    }
    /**
     * Identical to method1 in statements and literals, so the two methods print exactly the same
     * lines.
     */
    public void method2() {
        int first = 129963;
        System.out.println(first);
        int second = 229963;
        System.out.println(second);
        int third = 329963;
        System.out.println(third);
        int fourth = 429963;
        System.out.println(fourth);
        int fifth = 529963;
        System.out.println(fifth);
        int sixth = 629963;
        System.out.println(sixth);
        int seventh = 729963;
        System.out.println(seventh);
        int eighth = 829963;
        System.out.println(eighth);
        int ninth = 929963;
        System.out.println(ninth);
        int tenth = 1029963;
        System.out.println(tenth);
        int eleventh = 1129963;
        System.out.println(eleventh);
        int twelfth = 1229963;
        System.out.println(twelfth);
        int thirteenth = 1329963;
        System.out.println(thirteenth);
        int fourteenth = 1429963;
        System.out.println(fourteenth);
        int fifteenth = 1529963;
        System.out.println(fifteenth);
    }
    public void method3() {
        int first = 129963;
        System.out.println(first);
        int second = 229963;
        System.out.println(second);
        int third = 329963;
        System.out.println(third);
        int fourth = 429963;
        System.out.println(fourth);
        int fifth = 529963;
        System.out.println(fifth);
        int sixth = 629963;
        System.out.println(sixth);
        int seventh = 729963;
        System.out.println(seventh);
        int eighth = 829963;
        System.out.println(eighth);
        int ninth = 929963;
        System.out.println(ninth);
        int tenth = 1029963;
        System.out.println(tenth);
        int eleventh = 1129963;
        System.out.println(eleventh);
        int twelfth = 1229963;
        System.out.println(twelfth);
        int thirteenth = 1329963;
        System.out.println(thirteenth);
        int fourteenth = 1429963;
        System.out.println(fourteenth);
        int fifteenth = 1529963;
        System.out.println(fifteenth);
    }
    /**
     * No shared field is touched, so simultaneous calls from different threads do not affect each
     * other's values. Their lines can still interleave on System.out, because every println is its
     * own call.
     */
    public void method4() {
        int first = 129963;
        System.out.println(first);
        int second = 229963;
        System.out.println(second);
        int third = 329963;
        System.out.println(third);
        int fourth = 429963;
        System.out.println(fourth);
        int fifth = 529963;
        System.out.println(fifth);
        int sixth = 629963;
        System.out.println(sixth);
        int seventh = 729963;
        System.out.println(seventh);
        int eighth = 829963;
        System.out.println(eighth);
        int ninth = 929963;
        System.out.println(ninth);
        int tenth = 1029963;
        System.out.println(tenth);
        int eleventh = 1129963;
        System.out.println(eleventh);
        int twelfth = 1229963;
        System.out.println(twelfth);
        int thirteenth = 1329963;
        System.out.println(thirteenth);
        int fourteenth = 1429963;
        System.out.println(fourteenth);
        int fifteenth = 1529963;
        System.out.println(fifteenth);
    }
    /**
     * Each local is set once and printed immediately, so altering one literal changes one output
     * line and leaves the others as they are.
     */
    public void method5() {
        int first = 129963;
        System.out.println(first);
        int second = 229963;
        System.out.println(second);
        int third = 329963;
        System.out.println(third);
        int fourth = 429963;
        System.out.println(fourth);
        int fifth = 529963;
        System.out.println(fifth);
        int sixth = 629963;
        System.out.println(sixth);
        int seventh = 729963;
        System.out.println(seventh);
        int eighth = 829963;
        System.out.println(eighth);
        int ninth = 929963;
        System.out.println(ninth);
        int tenth = 1029963;
        System.out.println(tenth);
        int eleventh = 1129963;
        System.out.println(eleventh);
        int twelfth = 1229963;
        System.out.println(twelfth);
        int thirteenth = 1329963;
        System.out.println(thirteenth);
        int fourteenth = 1429963;
        System.out.println(fourteenth);
        int fifteenth = 1529963;
        System.out.println(fifteenth);
    }
    public void method6() {
        int first = 129963;
        System.out.println(first);
        int second = 229963;
        System.out.println(second);
        int third = 329963;
        System.out.println(third);
        int fourth = 429963;
        System.out.println(fourth);
        int fifth = 529963;
        System.out.println(fifth);
        int sixth = 629963;
        System.out.println(sixth);
        int seventh = 729963;
        System.out.println(seventh);
        int eighth = 829963;
        System.out.println(eighth);
        int ninth = 929963;
        System.out.println(ninth);
        int tenth = 1029963;
        System.out.println(tenth);
        int eleventh = 1129963;
        System.out.println(eleventh);
        int twelfth = 1229963;
        System.out.println(twelfth);
        int thirteenth = 1329963;
        System.out.println(thirteenth);
        int fourteenth = 1429963;
        System.out.println(fourteenth);
        int fifteenth = 1529963;
        System.out.println(fifteenth);
    }
    public void method7() {
        int first = 129963;
        System.out.println(first);
        int second = 229963;
        System.out.println(second);
        int third = 329963;
        System.out.println(third);
        int fourth = 429963;
        System.out.println(fourth);
        int fifth = 529963;
        System.out.println(fifth);
        int sixth = 629963;
        System.out.println(sixth);
        int seventh = 729963;
        System.out.println(seventh);
        int eighth = 829963;
        System.out.println(eighth);
        int ninth = 929963;
        System.out.println(ninth);
        int tenth = 1029963;
        System.out.println(tenth);
        int eleventh = 1129963;
        System.out.println(eleventh);
        int twelfth = 1229963;
        System.out.println(twelfth);
        int thirteenth = 1329963;
        System.out.println(thirteenth);
        int fourteenth = 1429963;
        System.out.println(fourteenth);
        int fifteenth = 1529963;
        System.out.println(fifteenth);
    }
    /**
     * Invoking all eight methods in sequence produces 8 * 15 = 120 lines, as eight copies of the
     * same fifteen-line block.
     */
    public void method8() {
        int first = 129963;
        System.out.println(first);
        int second = 229963;
        System.out.println(second);
        int third = 329963;
        System.out.println(third);
        int fourth = 429963;
        System.out.println(fourth);
        int fifth = 529963;
        System.out.println(fifth);
        int sixth = 629963;
        System.out.println(sixth);
        int seventh = 729963;
        System.out.println(seventh);
        int eighth = 829963;
        System.out.println(eighth);
        int ninth = 929963;
        System.out.println(ninth);
        int tenth = 1029963;
        System.out.println(tenth);
        int eleventh = 1129963;
        System.out.println(eleventh);
        int twelfth = 1229963;
        System.out.println(twelfth);
        int thirteenth = 1329963;
        System.out.println(thirteenth);
        int fourteenth = 1429963;
        System.out.println(fourteenth);
        int fifteenth = 1529963;
        // A failed write to System.out raises no IOException here; PrintStream only sets an error
        // flag that can be read through checkError(). The method therefore returns normally either
        // way.
        System.out.println(fifteenth);
    }
}
