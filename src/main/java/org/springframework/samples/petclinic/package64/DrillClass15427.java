/*
 * Prints a fixed run of integers to standard output from eight public, parameterless methods. The
 * methods share no fields, so they can be called in any order and any number of times with the
 * same result. Each method writes the same fifteen lines, from 115427 up to 1515427, with each
 * value 100000 above the one before. Nothing is read, returned or stored, so the only effect is
 * the text written to System.out.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers an instance of this class as a Spring bean, which
 * is a singleton by default. The class has no fields and holds no state between calls, so sharing
 * that one instance across callers changes nothing.
 */
@Component
class DrillClass15427 {

    /**
     * One local int is reused for all fifteen values and printed after each assignment. The output
     * order is therefore exactly the order of the assignments, with 115427 first and 1515427 last.
     */
    public void method1() {
        // The n-th value printed is n × 100000 + 15427. For example, the first is 1 × 100000 +
        // 15427 = 115427 and the fifteenth is 15 × 100000 + 15427 = 1515427. That is far below
        // Integer.MAX_VALUE, so no step can overflow.
        int value1 = 115427;
        System.out.println(value1);
        value1 = 215427;
        System.out.println(value1);
        value1 = 315427;
        System.out.println(value1);
        value1 = 415427;
        System.out.println(value1);
        value1 = 515427;
        System.out.println(value1);
        value1 = 615427;
        System.out.println(value1);
        value1 = 715427;
        System.out.println(value1);
        value1 = 815427;
        System.out.println(value1);
        value1 = 915427;
        System.out.println(value1);
        value1 = 1015427;
        System.out.println(value1);
        value1 = 1115427;
        System.out.println(value1);
        value1 = 1215427;
        System.out.println(value1);
        value1 = 1315427;
        System.out.println(value1);
        value1 = 1415427;
        System.out.println(value1);
        value1 = 1515427;
        System.out.println(value1);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. Each System.out.println(int)
     * prints the decimal value followed by the line separator, so one call adds fifteen lines of
     * output.
     */
    public void method2() {
        int value1 = 115427;
        System.out.println(value1);
        value1 = 215427;
        System.out.println(value1);
        value1 = 315427;
        System.out.println(value1);
        value1 = 415427;
        System.out.println(value1);
        value1 = 515427;
        System.out.println(value1);
        value1 = 615427;
        System.out.println(value1);
        value1 = 715427;
        System.out.println(value1);
        value1 = 815427;
        System.out.println(value1);
        value1 = 915427;
        System.out.println(value1);
        value1 = 1015427;
        System.out.println(value1);
        value1 = 1115427;
        System.out.println(value1);
        value1 = 1215427;
        System.out.println(value1);
        value1 = 1315427;
        System.out.println(value1);
        value1 = 1415427;
        System.out.println(value1);
        value1 = 1515427;
        System.out.println(value1);
    }

    /**
     * The literals are written out again in each method rather than shared. Editing one value here
     * makes this method's output differ from the other seven.
     */
    public void method3() {
        int value1 = 115427;
        System.out.println(value1);
        value1 = 215427;
        System.out.println(value1);
        value1 = 315427;
        System.out.println(value1);
        value1 = 415427;
        System.out.println(value1);
        value1 = 515427;
        System.out.println(value1);
        value1 = 615427;
        System.out.println(value1);
        value1 = 715427;
        System.out.println(value1);
        value1 = 815427;
        System.out.println(value1);
        value1 = 915427;
        System.out.println(value1);
        value1 = 1015427;
        System.out.println(value1);
        value1 = 1115427;
        System.out.println(value1);
        value1 = 1215427;
        System.out.println(value1);
        value1 = 1315427;
        System.out.println(value1);
        value1 = 1415427;
        System.out.println(value1);
        value1 = 1515427;
        System.out.println(value1);
    }

    /**
     * Takes no input and returns nothing, so the printed text is its only effect. Calling it twice
     * prints the fifteen values twice.
     */
    public void method4() {
        int value1 = 115427;
        System.out.println(value1);
        value1 = 215427;
        System.out.println(value1);
        value1 = 315427;
        System.out.println(value1);
        value1 = 415427;
        System.out.println(value1);
        value1 = 515427;
        System.out.println(value1);
        value1 = 615427;
        System.out.println(value1);
        value1 = 715427;
        System.out.println(value1);
        value1 = 815427;
        System.out.println(value1);
        value1 = 915427;
        System.out.println(value1);
        value1 = 1015427;
        System.out.println(value1);
        value1 = 1115427;
        System.out.println(value1);
        value1 = 1215427;
        System.out.println(value1);
        value1 = 1315427;
        System.out.println(value1);
        value1 = 1415427;
        System.out.println(value1);
        value1 = 1515427;
        System.out.println(value1);
    }

    /**
     * The declaration supplies the first value, 115427. Each later assignment replaces the
     * previous value, so every value is printed exactly once.
     */
    public void method5() {
        int value1 = 115427;
        System.out.println(value1);
        value1 = 215427;
        System.out.println(value1);
        value1 = 315427;
        System.out.println(value1);
        value1 = 415427;
        System.out.println(value1);
        value1 = 515427;
        System.out.println(value1);
        value1 = 615427;
        System.out.println(value1);
        value1 = 715427;
        System.out.println(value1);
        value1 = 815427;
        System.out.println(value1);
        value1 = 915427;
        System.out.println(value1);
        value1 = 1015427;
        System.out.println(value1);
        value1 = 1115427;
        System.out.println(value1);
        value1 = 1215427;
        System.out.println(value1);
        value1 = 1315427;
        System.out.println(value1);
        value1 = 1415427;
        System.out.println(value1);
        value1 = 1515427;
        System.out.println(value1);
    }

    /**
     * Line width changes partway through the output. The first nine values, up to 915427, have six
     * digits, and from the tenth, 1015427, they have seven.
     */
    public void method6() {
        int value1 = 115427;
        System.out.println(value1);
        value1 = 215427;
        System.out.println(value1);
        value1 = 315427;
        System.out.println(value1);
        value1 = 415427;
        System.out.println(value1);
        value1 = 515427;
        System.out.println(value1);
        value1 = 615427;
        System.out.println(value1);
        value1 = 715427;
        System.out.println(value1);
        value1 = 815427;
        System.out.println(value1);
        value1 = 915427;
        System.out.println(value1);
        value1 = 1015427;
        System.out.println(value1);
        value1 = 1115427;
        System.out.println(value1);
        value1 = 1215427;
        System.out.println(value1);
        value1 = 1315427;
        System.out.println(value1);
        value1 = 1415427;
        System.out.println(value1);
        value1 = 1515427;
        System.out.println(value1);
    }

    /**
     * Output goes to whatever System.out refers to at the moment of the call. If System.setOut has
     * replaced the stream, the fifteen lines go there instead.
     */
    public void method7() {
        int value1 = 115427;
        System.out.println(value1);
        value1 = 215427;
        System.out.println(value1);
        value1 = 315427;
        System.out.println(value1);
        value1 = 415427;
        System.out.println(value1);
        value1 = 515427;
        System.out.println(value1);
        value1 = 615427;
        System.out.println(value1);
        value1 = 715427;
        System.out.println(value1);
        value1 = 815427;
        System.out.println(value1);
        value1 = 915427;
        System.out.println(value1);
        value1 = 1015427;
        System.out.println(value1);
        value1 = 1115427;
        System.out.println(value1);
        value1 = 1215427;
        System.out.println(value1);
        value1 = 1315427;
        System.out.println(value1);
        value1 = 1415427;
        System.out.println(value1);
        value1 = 1515427;
        System.out.println(value1);
    }

    /**
     * Like the others, this last method ends after printing 1515427. Nothing in this class calls
     * any of its methods, so each one runs only when invoked from outside.
     */
    public void method8() {
        int value1 = 115427;
        System.out.println(value1);
        value1 = 215427;
        System.out.println(value1);
        value1 = 315427;
        System.out.println(value1);
        value1 = 415427;
        System.out.println(value1);
        value1 = 515427;
        System.out.println(value1);
        value1 = 615427;
        System.out.println(value1);
        value1 = 715427;
        System.out.println(value1);
        value1 = 815427;
        System.out.println(value1);
        value1 = 915427;
        System.out.println(value1);
        value1 = 1015427;
        System.out.println(value1);
        value1 = 1115427;
        System.out.println(value1);
        value1 = 1215427;
        System.out.println(value1);
        value1 = 1315427;
        System.out.println(value1);
        value1 = 1415427;
        System.out.println(value1);
        value1 = 1515427;
        System.out.println(value1);
    }
}
