/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in ascending order and passes each one to
 * System.out.println right after declaring it. The class has no fields, so the methods share no
 * state, take no input and return nothing. They can be called in any order and any number of
 * times, and each call writes the same fifteen lines; the text on System.out is the only effect a
 * caller can observe.
 */
package org.springframework.samples.petclinic.package53.package32;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype this marks the package-private class for component scanning, so a
 * container scanning this package creates one bean of it through the implicit no-argument
 * constructor; nothing is injected into it, because it has no fields or constructor parameters.
 */
@Component
class DrillClass15208 {

    /**
     * Writes fifteen lines, 115208 through 1515208, where each value is its position from 1 to 15
     * followed by the digits 15208; for example, the tenth value is 10 followed by 15208, which
     * gives 1015208.
     */
    public void method1() {
        // Each value is declared just before it is printed, so the output order follows the
        // declaration order; moving a println above its variable's declaration would not compile.
        int i115208 = 115208;
        System.out.println(i115208);
        int i215208 = 215208;
        System.out.println(i215208);
        int i315208 = 315208;
        System.out.println(i315208);
        int i415208 = 415208;
        System.out.println(i415208);
        int i515208 = 515208;
        System.out.println(i515208);
        int i615208 = 615208;
        System.out.println(i615208);
        int i715208 = 715208;
        System.out.println(i715208);
        int i815208 = 815208;
        System.out.println(i815208);
        int i915208 = 915208;
        System.out.println(i915208);
        // From the tenth value on the prefix has two digits, so the printed numbers grow from six
        // to seven digits; the largest, 1515208, is far below Integer.MAX_VALUE (2147483647), so
        // no literal overflows int.
        int i1015208 = 1015208;
        System.out.println(i1015208);
        int i1115208 = 1115208;
        System.out.println(i1115208);
        int i1215208 = 1215208;
        System.out.println(i1215208);
        int i1315208 = 1315208;
        System.out.println(i1315208);
        int i1415208 = 1415208;
        System.out.println(i1415208);
        int i1515208 = 1515208;
        // This is the last statement, so the method returns after fifteen lines and its locals go
        // out of scope; the next call starts over and prints the same sequence.
        System.out.println(i1515208);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order; the local names can
     * repeat because each method body is its own scope.
     */
    public void method2() {
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so each call here yields one line such as 115208.
        int i115208 = 115208;
        System.out.println(i115208);
        int i215208 = 215208;
        System.out.println(i215208);
        int i315208 = 315208;
        System.out.println(i315208);
        int i415208 = 415208;
        System.out.println(i415208);
        int i515208 = 515208;
        System.out.println(i515208);
        int i615208 = 615208;
        System.out.println(i615208);
        int i715208 = 715208;
        System.out.println(i715208);
        int i815208 = 815208;
        System.out.println(i815208);
        int i915208 = 915208;
        System.out.println(i915208);
        int i1015208 = 1015208;
        System.out.println(i1015208);
        int i1115208 = 1115208;
        System.out.println(i1115208);
        int i1215208 = 1215208;
        System.out.println(i1215208);
        int i1315208 = 1315208;
        System.out.println(i1315208);
        int i1415208 = 1415208;
        System.out.println(i1415208);
        int i1515208 = 1515208;
        System.out.println(i1515208);
    }

    /**
     * Prints the same output as method1 and method2; changing a literal in one method does not
     * affect the others, since the methods share nothing.
     */
    public void method3() {
        int i115208 = 115208;
        System.out.println(i115208);
        int i215208 = 215208;
        System.out.println(i215208);
        int i315208 = 315208;
        System.out.println(i315208);
        int i415208 = 415208;
        System.out.println(i415208);
        int i515208 = 515208;
        System.out.println(i515208);
        int i615208 = 615208;
        System.out.println(i615208);
        int i715208 = 715208;
        System.out.println(i715208);
        int i815208 = 815208;
        System.out.println(i815208);
        int i915208 = 915208;
        System.out.println(i915208);
        int i1015208 = 1015208;
        System.out.println(i1015208);
        int i1115208 = 1115208;
        System.out.println(i1115208);
        int i1215208 = 1215208;
        System.out.println(i1215208);
        int i1315208 = 1315208;
        System.out.println(i1315208);
        int i1415208 = 1415208;
        System.out.println(i1415208);
        int i1515208 = 1515208;
        System.out.println(i1515208);
    }

    /**
     * Prints the identical sequence; System.out is a shared stream, so text written by other code
     * at the same moment can appear between these lines.
     */
    public void method4() {
        int i115208 = 115208;
        System.out.println(i115208);
        int i215208 = 215208;
        System.out.println(i215208);
        int i315208 = 315208;
        System.out.println(i315208);
        int i415208 = 415208;
        System.out.println(i415208);
        int i515208 = 515208;
        System.out.println(i515208);
        int i615208 = 615208;
        System.out.println(i615208);
        int i715208 = 715208;
        System.out.println(i715208);
        int i815208 = 815208;
        System.out.println(i815208);
        int i915208 = 915208;
        System.out.println(i915208);
        int i1015208 = 1015208;
        System.out.println(i1015208);
        int i1115208 = 1115208;
        System.out.println(i1115208);
        int i1215208 = 1215208;
        System.out.println(i1215208);
        int i1315208 = 1315208;
        System.out.println(i1315208);
        int i1415208 = 1415208;
        System.out.println(i1415208);
        int i1515208 = 1515208;
        System.out.println(i1515208);
    }

    /**
     * Prints the same fifteen values again; the output depends only on the literals in this body,
     * not on bean state or arguments, so no setup call is needed first.
     */
    public void method5() {
        int i115208 = 115208;
        System.out.println(i115208);
        int i215208 = 215208;
        System.out.println(i215208);
        int i315208 = 315208;
        System.out.println(i315208);
        int i415208 = 415208;
        System.out.println(i415208);
        int i515208 = 515208;
        System.out.println(i515208);
        int i615208 = 615208;
        System.out.println(i615208);
        int i715208 = 715208;
        System.out.println(i715208);
        int i815208 = 815208;
        System.out.println(i815208);
        int i915208 = 915208;
        System.out.println(i915208);
        int i1015208 = 1015208;
        System.out.println(i1015208);
        int i1115208 = 1115208;
        System.out.println(i1115208);
        int i1215208 = 1215208;
        System.out.println(i1215208);
        int i1315208 = 1315208;
        System.out.println(i1315208);
        int i1415208 = 1415208;
        System.out.println(i1415208);
        int i1515208 = 1515208;
        System.out.println(i1515208);
    }

    /**
     * Prints the same ascending sequence from 115208 to 1515208, one value per line.
     */
    public void method6() {
        int i115208 = 115208;
        System.out.println(i115208);
        int i215208 = 215208;
        System.out.println(i215208);
        int i315208 = 315208;
        System.out.println(i315208);
        int i415208 = 415208;
        System.out.println(i415208);
        int i515208 = 515208;
        System.out.println(i515208);
        int i615208 = 615208;
        System.out.println(i615208);
        int i715208 = 715208;
        System.out.println(i715208);
        int i815208 = 815208;
        System.out.println(i815208);
        int i915208 = 915208;
        System.out.println(i915208);
        int i1015208 = 1015208;
        System.out.println(i1015208);
        int i1115208 = 1115208;
        System.out.println(i1115208);
        int i1215208 = 1215208;
        System.out.println(i1215208);
        int i1315208 = 1315208;
        System.out.println(i1315208);
        int i1415208 = 1415208;
        System.out.println(i1415208);
        int i1515208 = 1515208;
        System.out.println(i1515208);
    }

    /**
     * Prints the same lines as the methods above it; no exception is thrown by this code, because
     * println on System.out does not throw checked exceptions.
     */
    public void method7() {
        int i115208 = 115208;
        System.out.println(i115208);
        int i215208 = 215208;
        System.out.println(i215208);
        int i315208 = 315208;
        System.out.println(i315208);
        int i415208 = 415208;
        System.out.println(i415208);
        int i515208 = 515208;
        System.out.println(i515208);
        int i615208 = 615208;
        System.out.println(i615208);
        int i715208 = 715208;
        System.out.println(i715208);
        int i815208 = 815208;
        System.out.println(i815208);
        int i915208 = 915208;
        System.out.println(i915208);
        int i1015208 = 1015208;
        System.out.println(i1015208);
        int i1115208 = 1115208;
        System.out.println(i1115208);
        int i1215208 = 1215208;
        System.out.println(i1215208);
        int i1315208 = 1315208;
        System.out.println(i1315208);
        int i1415208 = 1415208;
        System.out.println(i1415208);
        int i1515208 = 1515208;
        System.out.println(i1515208);
    }

    /**
     * Prints the same fifteen values as the other seven methods, so a test of any one method can
     * expect the identical output.
     */
    public void method8() {
        int i115208 = 115208;
        System.out.println(i115208);
        int i215208 = 215208;
        System.out.println(i215208);
        int i315208 = 315208;
        System.out.println(i315208);
        int i415208 = 415208;
        System.out.println(i415208);
        int i515208 = 515208;
        System.out.println(i515208);
        int i615208 = 615208;
        System.out.println(i615208);
        int i715208 = 715208;
        System.out.println(i715208);
        int i815208 = 815208;
        System.out.println(i815208);
        int i915208 = 915208;
        System.out.println(i915208);
        int i1015208 = 1015208;
        System.out.println(i1015208);
        int i1115208 = 1115208;
        System.out.println(i1115208);
        int i1215208 = 1215208;
        System.out.println(i1215208);
        int i1315208 = 1315208;
        System.out.println(i1315208);
        int i1415208 = 1415208;
        System.out.println(i1415208);
        int i1515208 = 1515208;
        // The final value, 1515208, is position 15 followed by 15208 and closes both this method
        // and the class.
        System.out.println(i1515208);
    }
}
