/*
 * Prints fixed integer values to standard output, fifteen per call, from eight public methods that
 * take no arguments and return nothing. The class has no fields, so the methods share no state,
 * need no call order, and give the same result however often they run. Each method puts a literal
 * into a local and prints it straight away, going from the smallest value to the largest, one per
 * line. Every method body is the same, so any of the eight writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds one instance of this package-private
 * class; it has only the implicit no-argument constructor and no dependencies, so no other bean is
 * needed to create it.
 */
@Component
class DrillClass15460 {

    /**
     * Writes fifteen lines, from 115460 up to 1515460; each literal equals its local's index times
     * 100000 plus 15460, so index 7 gives 700000 + 15460 = 715460.
     */
    public void method1() {
        // Each local is printed right after it is set and never read again, so one pair of lines
        // can be removed or moved without changing the other values printed.
        int value1 = 115460;
        // println with an int argument writes the value's decimal digits and then the platform
        // line separator, so this call prints 115460 on a line of its own.
        System.out.println(value1);
        int value2 = 215460;
        System.out.println(value2);
        int value3 = 315460;
        System.out.println(value3);
        int value4 = 415460;
        System.out.println(value4);
        int value5 = 515460;
        System.out.println(value5);
        int value6 = 615460;
        System.out.println(value6);
        int value7 = 715460;
        System.out.println(value7);
        int value8 = 815460;
        System.out.println(value8);
        int value9 = 915460;
        System.out.println(value9);
        // From index 10 the literal gains a digit: 10 times 100000 plus 15460 is 1015460, still
        // far below the int maximum of 2147483647, so no value here overflows.
        int value10 = 1015460;
        System.out.println(value10);
        int value11 = 1115460;
        System.out.println(value11);
        int value12 = 1215460;
        System.out.println(value12);
        int value13 = 1315460;
        System.out.println(value13);
        int value14 = 1415460;
        System.out.println(value14);
        int value15 = 1515460;
        // This is the last print in the method; after it the method returns, and nothing has
        // changed except the output stream.
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen prints as method1, in the same order, so calling either method gives
     * identical output.
     */
    public void method2() {
        int value1 = 115460;
        System.out.println(value1);
        int value2 = 215460;
        System.out.println(value2);
        int value3 = 315460;
        System.out.println(value3);
        int value4 = 415460;
        System.out.println(value4);
        int value5 = 515460;
        System.out.println(value5);
        int value6 = 615460;
        System.out.println(value6);
        int value7 = 715460;
        System.out.println(value7);
        int value8 = 815460;
        System.out.println(value8);
        int value9 = 915460;
        System.out.println(value9);
        int value10 = 1015460;
        System.out.println(value10);
        int value11 = 1115460;
        System.out.println(value11);
        int value12 = 1215460;
        System.out.println(value12);
        int value13 = 1315460;
        System.out.println(value13);
        int value14 = 1415460;
        System.out.println(value14);
        int value15 = 1515460;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen-line sequence again; because the class holds no fields, calling this
     * method between the others does not change what they print.
     */
    public void method3() {
        int value1 = 115460;
        System.out.println(value1);
        int value2 = 215460;
        System.out.println(value2);
        int value3 = 315460;
        System.out.println(value3);
        int value4 = 415460;
        System.out.println(value4);
        int value5 = 515460;
        System.out.println(value5);
        int value6 = 615460;
        System.out.println(value6);
        int value7 = 715460;
        System.out.println(value7);
        int value8 = 815460;
        System.out.println(value8);
        int value9 = 915460;
        System.out.println(value9);
        int value10 = 1015460;
        System.out.println(value10);
        int value11 = 1115460;
        System.out.println(value11);
        int value12 = 1215460;
        System.out.println(value12);
        int value13 = 1315460;
        System.out.println(value13);
        int value14 = 1415460;
        System.out.println(value14);
        int value15 = 1515460;
        System.out.println(value15);
    }

    /**
     * Prints the same values again, and the statement order sets the output order, from the
     * smallest literal to the largest.
     */
    public void method4() {
        int value1 = 115460;
        System.out.println(value1);
        int value2 = 215460;
        System.out.println(value2);
        int value3 = 315460;
        System.out.println(value3);
        int value4 = 415460;
        System.out.println(value4);
        int value5 = 515460;
        System.out.println(value5);
        int value6 = 615460;
        System.out.println(value6);
        int value7 = 715460;
        System.out.println(value7);
        int value8 = 815460;
        System.out.println(value8);
        int value9 = 915460;
        System.out.println(value9);
        int value10 = 1015460;
        System.out.println(value10);
        int value11 = 1115460;
        System.out.println(value11);
        int value12 = 1215460;
        System.out.println(value12);
        int value13 = 1315460;
        System.out.println(value13);
        int value14 = 1415460;
        System.out.println(value14);
        int value15 = 1515460;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values once more; System.out is one stream for the whole process, so
     * lines from calls on several threads can be mixed together.
     */
    public void method5() {
        int value1 = 115460;
        System.out.println(value1);
        int value2 = 215460;
        System.out.println(value2);
        int value3 = 315460;
        System.out.println(value3);
        int value4 = 415460;
        System.out.println(value4);
        int value5 = 515460;
        System.out.println(value5);
        int value6 = 615460;
        System.out.println(value6);
        int value7 = 715460;
        System.out.println(value7);
        int value8 = 815460;
        System.out.println(value8);
        int value9 = 915460;
        System.out.println(value9);
        int value10 = 1015460;
        System.out.println(value10);
        int value11 = 1115460;
        System.out.println(value11);
        int value12 = 1215460;
        System.out.println(value12);
        int value13 = 1315460;
        System.out.println(value13);
        int value14 = 1415460;
        System.out.println(value14);
        int value15 = 1515460;
        System.out.println(value15);
    }

    /**
     * Writes the same lines; PrintStream does not throw when a write fails but sets an error flag
     * that checkError reports, so this method does not signal output failures.
     */
    public void method6() {
        int value1 = 115460;
        System.out.println(value1);
        int value2 = 215460;
        System.out.println(value2);
        int value3 = 315460;
        System.out.println(value3);
        int value4 = 415460;
        System.out.println(value4);
        int value5 = 515460;
        System.out.println(value5);
        int value6 = 615460;
        System.out.println(value6);
        int value7 = 715460;
        System.out.println(value7);
        int value8 = 815460;
        System.out.println(value8);
        int value9 = 915460;
        System.out.println(value9);
        int value10 = 1015460;
        System.out.println(value10);
        int value11 = 1115460;
        System.out.println(value11);
        int value12 = 1215460;
        System.out.println(value12);
        int value13 = 1315460;
        System.out.println(value13);
        int value14 = 1415460;
        System.out.println(value14);
        int value15 = 1515460;
        System.out.println(value15);
    }

    /**
     * Has the same body; each call writes 15 lines, so calling all eight methods once writes 120
     * lines.
     */
    public void method7() {
        int value1 = 115460;
        System.out.println(value1);
        int value2 = 215460;
        System.out.println(value2);
        int value3 = 315460;
        System.out.println(value3);
        int value4 = 415460;
        System.out.println(value4);
        int value5 = 515460;
        System.out.println(value5);
        int value6 = 615460;
        System.out.println(value6);
        int value7 = 715460;
        System.out.println(value7);
        int value8 = 815460;
        System.out.println(value8);
        int value9 = 915460;
        System.out.println(value9);
        int value10 = 1015460;
        System.out.println(value10);
        int value11 = 1115460;
        System.out.println(value11);
        int value12 = 1215460;
        System.out.println(value12);
        int value13 = 1315460;
        System.out.println(value13);
        int value14 = 1415460;
        System.out.println(value14);
        int value15 = 1515460;
        System.out.println(value15);
    }

    /**
     * The final method again prints 115460 through 1515460, in steps of 100000.
     */
    public void method8() {
        int value1 = 115460;
        System.out.println(value1);
        int value2 = 215460;
        System.out.println(value2);
        int value3 = 315460;
        System.out.println(value3);
        int value4 = 415460;
        System.out.println(value4);
        int value5 = 515460;
        System.out.println(value5);
        int value6 = 615460;
        System.out.println(value6);
        int value7 = 715460;
        System.out.println(value7);
        int value8 = 815460;
        System.out.println(value8);
        int value9 = 915460;
        System.out.println(value9);
        int value10 = 1015460;
        System.out.println(value10);
        int value11 = 1115460;
        System.out.println(value11);
        int value12 = 1215460;
        System.out.println(value12);
        int value13 = 1315460;
        System.out.println(value13);
        int value14 = 1415460;
        System.out.println(value14);
        // value15 is 15 times 100000 plus 15460, which is 1515460, the largest literal in the
        // class.
        int value15 = 1515460;
        System.out.println(value15);
    }
}
