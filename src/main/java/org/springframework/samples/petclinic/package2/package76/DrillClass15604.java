/*
 * Prints constant integers to standard output and has no other effect. It is a Spring component
 * with eight public, argument-free void methods. Each method writes the same fifteen lines, from
 * 115604 through 1515604, one per line. There are no fields, so the methods share no state and
 * need no particular call order. Repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package2.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass15604 {

    /**
     * Prints fifteen values. Each is the step number 1 to 15 followed by 15604: the first is
     * 115604, the ninth is 915604 and the fifteenth is 1515604. The largest is well inside the int
     * range, so no value overflows.
     */
    public void method1() {
        // Every local is assigned once and printed on the next line, so output order follows the
        // order of these pairs exactly.
        int v115604 = 115604;
        System.out.println(v115604);
        int v215604 = 215604;
        System.out.println(v215604);
        int v315604 = 315604;
        System.out.println(v315604);
        int v415604 = 415604;
        System.out.println(v415604);
        int v515604 = 515604;
        System.out.println(v515604);
        int v615604 = 615604;
        System.out.println(v615604);
        int v715604 = 715604;
        System.out.println(v715604);
        int v815604 = 815604;
        System.out.println(v815604);
        int v915604 = 915604;
        System.out.println(v915604);
        // Here the step number reaches 10, so the value gains a digit (915604, then 1015604). The
        // last six lines are seven digits wide and the first nine are six.
        int v1015604 = 1015604;
        System.out.println(v1015604);
        int v1115604 = 1115604;
        System.out.println(v1115604);
        int v1215604 = 1215604;
        System.out.println(v1215604);
        int v1315604 = 1315604;
        System.out.println(v1315604);
        int v1415604 = 1415604;
        System.out.println(v1415604);
        int v1515604 = 1515604;
        // The method ends after this line without returning a value. PrintStream.println never
        // throws IOException; a failed write only sets an error flag, which checkError exposes, so
        // callers get no exception.
        System.out.println(v1515604);
    }

    /**
     * Writes the same fifteen numbers as method1 in the same order. The local names repeat across
     * methods without conflict because each method has its own scope.
     */
    public void method2() {
        int v115604 = 115604;
        System.out.println(v115604);
        int v215604 = 215604;
        System.out.println(v215604);
        int v315604 = 315604;
        System.out.println(v315604);
        int v415604 = 415604;
        System.out.println(v415604);
        int v515604 = 515604;
        System.out.println(v515604);
        int v615604 = 615604;
        System.out.println(v615604);
        int v715604 = 715604;
        System.out.println(v715604);
        int v815604 = 815604;
        System.out.println(v815604);
        int v915604 = 915604;
        System.out.println(v915604);
        int v1015604 = 1015604;
        System.out.println(v1015604);
        int v1115604 = 1115604;
        System.out.println(v1115604);
        int v1215604 = 1215604;
        System.out.println(v1215604);
        int v1315604 = 1315604;
        System.out.println(v1315604);
        int v1415604 = 1415604;
        System.out.println(v1415604);
        int v1515604 = 1515604;
        System.out.println(v1515604);
    }

    /**
     * Identical output to the other methods. Calling method1 and then this one prints thirty
     * lines, the sequence 115604 to 1515604 twice.
     */
    public void method3() {
        int v115604 = 115604;
        System.out.println(v115604);
        int v215604 = 215604;
        System.out.println(v215604);
        int v315604 = 315604;
        System.out.println(v315604);
        int v415604 = 415604;
        System.out.println(v415604);
        int v515604 = 515604;
        System.out.println(v515604);
        int v615604 = 615604;
        System.out.println(v615604);
        int v715604 = 715604;
        System.out.println(v715604);
        int v815604 = 815604;
        System.out.println(v815604);
        int v915604 = 915604;
        System.out.println(v915604);
        int v1015604 = 1015604;
        System.out.println(v1015604);
        int v1115604 = 1115604;
        System.out.println(v1115604);
        int v1215604 = 1215604;
        System.out.println(v1215604);
        int v1315604 = 1315604;
        System.out.println(v1315604);
        int v1415604 = 1415604;
        System.out.println(v1415604);
        int v1515604 = 1515604;
        System.out.println(v1515604);
    }

    /**
     * Fifteen println calls with the same literals as method1. Calling it has no effect beyond the
     * console output.
     */
    public void method4() {
        int v115604 = 115604;
        System.out.println(v115604);
        int v215604 = 215604;
        System.out.println(v215604);
        int v315604 = 315604;
        System.out.println(v315604);
        int v415604 = 415604;
        System.out.println(v415604);
        int v515604 = 515604;
        System.out.println(v515604);
        int v615604 = 615604;
        System.out.println(v615604);
        int v715604 = 715604;
        System.out.println(v715604);
        int v815604 = 815604;
        System.out.println(v815604);
        int v915604 = 915604;
        System.out.println(v915604);
        int v1015604 = 1015604;
        System.out.println(v1015604);
        int v1115604 = 1115604;
        System.out.println(v1115604);
        int v1215604 = 1215604;
        System.out.println(v1215604);
        int v1315604 = 1315604;
        System.out.println(v1315604);
        int v1415604 = 1415604;
        System.out.println(v1415604);
        int v1515604 = 1515604;
        System.out.println(v1515604);
    }

    /**
     * Prints 115604 through 1515604. The result does not depend on any earlier call to this or
     * another method.
     */
    public void method5() {
        int v115604 = 115604;
        System.out.println(v115604);
        int v215604 = 215604;
        System.out.println(v215604);
        int v315604 = 315604;
        System.out.println(v315604);
        int v415604 = 415604;
        System.out.println(v415604);
        int v515604 = 515604;
        System.out.println(v515604);
        int v615604 = 615604;
        System.out.println(v615604);
        int v715604 = 715604;
        System.out.println(v715604);
        int v815604 = 815604;
        System.out.println(v815604);
        int v915604 = 915604;
        System.out.println(v915604);
        int v1015604 = 1015604;
        System.out.println(v1015604);
        int v1115604 = 1115604;
        System.out.println(v1115604);
        int v1215604 = 1215604;
        System.out.println(v1215604);
        int v1315604 = 1315604;
        System.out.println(v1315604);
        int v1415604 = 1415604;
        System.out.println(v1415604);
        int v1515604 = 1515604;
        System.out.println(v1515604);
    }

    /**
     * Same fifteen-line block as the other methods in this class.
     */
    public void method6() {
        int v115604 = 115604;
        System.out.println(v115604);
        int v215604 = 215604;
        System.out.println(v215604);
        int v315604 = 315604;
        System.out.println(v315604);
        int v415604 = 415604;
        System.out.println(v415604);
        int v515604 = 515604;
        System.out.println(v515604);
        int v615604 = 615604;
        System.out.println(v615604);
        int v715604 = 715604;
        System.out.println(v715604);
        int v815604 = 815604;
        System.out.println(v815604);
        int v915604 = 915604;
        System.out.println(v915604);
        int v1015604 = 1015604;
        System.out.println(v1015604);
        int v1115604 = 1115604;
        System.out.println(v1115604);
        int v1215604 = 1215604;
        System.out.println(v1215604);
        int v1315604 = 1315604;
        System.out.println(v1315604);
        int v1415604 = 1415604;
        System.out.println(v1415604);
        int v1515604 = 1515604;
        System.out.println(v1515604);
    }

    /**
     * Writes to the stream System.out refers to at call time, so a prior System.setOut sends these
     * lines elsewhere.
     */
    public void method7() {
        int v115604 = 115604;
        System.out.println(v115604);
        int v215604 = 215604;
        System.out.println(v215604);
        int v315604 = 315604;
        System.out.println(v315604);
        int v415604 = 415604;
        System.out.println(v415604);
        int v515604 = 515604;
        System.out.println(v515604);
        int v615604 = 615604;
        System.out.println(v615604);
        int v715604 = 715604;
        System.out.println(v715604);
        int v815604 = 815604;
        System.out.println(v815604);
        int v915604 = 915604;
        System.out.println(v915604);
        int v1015604 = 1015604;
        System.out.println(v1015604);
        int v1115604 = 1115604;
        System.out.println(v1115604);
        int v1215604 = 1215604;
        System.out.println(v1215604);
        int v1315604 = 1315604;
        System.out.println(v1315604);
        int v1415604 = 1415604;
        System.out.println(v1415604);
        int v1515604 = 1515604;
        System.out.println(v1515604);
    }

    /**
     * Last of the eight methods, all of which print the same block. Calling each once produces 120
     * lines in total.
     */
    public void method8() {
        int v115604 = 115604;
        System.out.println(v115604);
        int v215604 = 215604;
        System.out.println(v215604);
        int v315604 = 315604;
        System.out.println(v315604);
        int v415604 = 415604;
        System.out.println(v415604);
        int v515604 = 515604;
        System.out.println(v515604);
        int v615604 = 615604;
        System.out.println(v615604);
        int v715604 = 715604;
        System.out.println(v715604);
        int v815604 = 815604;
        System.out.println(v815604);
        int v915604 = 915604;
        System.out.println(v915604);
        int v1015604 = 1015604;
        System.out.println(v1015604);
        int v1115604 = 1115604;
        System.out.println(v1115604);
        int v1215604 = 1215604;
        System.out.println(v1215604);
        int v1315604 = 1315604;
        System.out.println(v1315604);
        int v1415604 = 1415604;
        System.out.println(v1415604);
        int v1515604 = 1515604;
        // 1515604, printed here, is the largest value this class writes.
        System.out.println(v1515604);
    }
}
