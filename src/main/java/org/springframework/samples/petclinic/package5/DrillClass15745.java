/*
 * Writes fixed integer values to standard output, one per line, and keeps no state, takes no input
 * and returns nothing. The @Component annotation lets Spring's component scanning register the
 * class as a bean. Each of its eight public methods independently prints the same fifteen literals
 * in the same ascending order. The only thing calls share is System.out, so the methods can run in
 * any order or any number of times, and each call prints identical text.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring classpath scanning. Under the default singleton scope one instance
 * serves every injection point, and the instances cannot interfere because the class declares no
 * fields. Being package-private, the type can be named only from within its own package.
 */
@Component
class DrillClass15745 {
    /**
     * Prints fifteen lines that climb in steps of 100000, from 115745 up to 1515745; for example
     * the fifteenth value is 115745 + 14 × 100000 = 1515745. The method reads no arguments or
     * fields, so its output never varies between calls.
     */
    public void method1() {
        // Each local holds its literal only until the following println. The variable just names
        // the value, so passing the literal straight to println would print the same text.
        int temp115745 = 115745;
        // println(int) writes the decimal form of the value and then the platform line separator.
        // This call yields the six characters 115745 and a newline, with no padding or digit
        // grouping.
        System.out.println(temp115745);
        int temp215745 = 215745;
        System.out.println(temp215745);
        int temp315745 = 315745;
        System.out.println(temp315745);
        int temp415745 = 415745;
        System.out.println(temp415745);
        int temp515745 = 515745;
        System.out.println(temp515745);
        int temp615745 = 615745;
        System.out.println(temp615745);
        int temp715745 = 715745;
        System.out.println(temp715745);
        int temp815745 = 815745;
        System.out.println(temp815745);
        int temp915745 = 915745;
        System.out.println(temp915745);
        // Values gain a seventh digit here: 915745 + 100000 = 1015745. The largest literal,
        // 1515745, stays far below Integer.MAX_VALUE of 2147483647, so none of these int literals
        // can overflow.
        int temp1015745 = 1015745;
        System.out.println(temp1015745);
        int temp1115745 = 1115745;
        System.out.println(temp1115745);
        int temp1215745 = 1215745;
        System.out.println(temp1215745);
        int temp1315745 = 1315745;
        System.out.println(temp1315745);
        int temp1415745 = 1415745;
        System.out.println(temp1415745);
        int temp1515745 = 1515745;
        // Final write of the method, with no explicit flush. When these lines reach a terminal or
        // log depends on how System.out is buffered, and the method then returns nothing.
        System.out.println(temp1515745);
    }
    /**
     * Produces the same fifteen lines as method1. Calling both gives thirty lines with the
     * sequence simply repeated, and nothing in the text shows which method wrote which line.
     */
    public void method2() {
        // These local names repeat those of method1 without conflict, since every local is scoped
        // to its own method body and ends when the method returns.
        int temp115745 = 115745;
        System.out.println(temp115745);
        int temp215745 = 215745;
        System.out.println(temp215745);
        int temp315745 = 315745;
        System.out.println(temp315745);
        int temp415745 = 415745;
        System.out.println(temp415745);
        int temp515745 = 515745;
        System.out.println(temp515745);
        int temp615745 = 615745;
        System.out.println(temp615745);
        int temp715745 = 715745;
        System.out.println(temp715745);
        int temp815745 = 815745;
        System.out.println(temp815745);
        int temp915745 = 915745;
        System.out.println(temp915745);
        int temp1015745 = 1015745;
        System.out.println(temp1015745);
        int temp1115745 = 1115745;
        System.out.println(temp1115745);
        int temp1215745 = 1215745;
        System.out.println(temp1215745);
        int temp1315745 = 1315745;
        System.out.println(temp1315745);
        int temp1415745 = 1415745;
        System.out.println(temp1415745);
        int temp1515745 = 1515745;
        System.out.println(temp1515745);
    }
    /**
     * Same output as method1; a caller that counts printed lines sees exactly fifteen per call
     * here too.
     */
    public void method3() {
        int temp115745 = 115745;
        System.out.println(temp115745);
        int temp215745 = 215745;
        System.out.println(temp215745);
        int temp315745 = 315745;
        System.out.println(temp315745);
        int temp415745 = 415745;
        System.out.println(temp415745);
        int temp515745 = 515745;
        System.out.println(temp515745);
        int temp615745 = 615745;
        System.out.println(temp615745);
        int temp715745 = 715745;
        System.out.println(temp715745);
        int temp815745 = 815745;
        System.out.println(temp815745);
        int temp915745 = 915745;
        System.out.println(temp915745);
        int temp1015745 = 1015745;
        System.out.println(temp1015745);
        int temp1115745 = 1115745;
        System.out.println(temp1115745);
        int temp1215745 = 1215745;
        System.out.println(temp1215745);
        int temp1315745 = 1315745;
        System.out.println(temp1315745);
        int temp1415745 = 1415745;
        System.out.println(temp1415745);
        int temp1515745 = 1515745;
        System.out.println(temp1515745);
    }
    /**
     * Identical fifteen-line sequence again. No value differs from the other methods, so
     * reordering calls among them leaves the combined output unchanged.
     */
    public void method4() {
        int temp115745 = 115745;
        System.out.println(temp115745);
        int temp215745 = 215745;
        System.out.println(temp215745);
        int temp315745 = 315745;
        System.out.println(temp315745);
        int temp415745 = 415745;
        System.out.println(temp415745);
        int temp515745 = 515745;
        System.out.println(temp515745);
        int temp615745 = 615745;
        System.out.println(temp615745);
        int temp715745 = 715745;
        System.out.println(temp715745);
        int temp815745 = 815745;
        System.out.println(temp815745);
        int temp915745 = 915745;
        System.out.println(temp915745);
        int temp1015745 = 1015745;
        System.out.println(temp1015745);
        int temp1115745 = 1115745;
        System.out.println(temp1115745);
        int temp1215745 = 1215745;
        System.out.println(temp1215745);
        int temp1315745 = 1315745;
        System.out.println(temp1315745);
        int temp1415745 = 1415745;
        System.out.println(temp1415745);
        int temp1515745 = 1515745;
        System.out.println(temp1515745);
    }
    /**
     * Repeats the 115745 to 1515745 sequence, and the method has no effect besides writing to
     * System.out.
     */
    public void method5() {
        int temp115745 = 115745;
        System.out.println(temp115745);
        int temp215745 = 215745;
        System.out.println(temp215745);
        int temp315745 = 315745;
        System.out.println(temp315745);
        int temp415745 = 415745;
        System.out.println(temp415745);
        int temp515745 = 515745;
        System.out.println(temp515745);
        int temp615745 = 615745;
        System.out.println(temp615745);
        int temp715745 = 715745;
        System.out.println(temp715745);
        int temp815745 = 815745;
        System.out.println(temp815745);
        int temp915745 = 915745;
        System.out.println(temp915745);
        int temp1015745 = 1015745;
        System.out.println(temp1015745);
        int temp1115745 = 1115745;
        System.out.println(temp1115745);
        int temp1215745 = 1215745;
        System.out.println(temp1215745);
        int temp1315745 = 1315745;
        System.out.println(temp1315745);
        int temp1415745 = 1415745;
        System.out.println(temp1415745);
        int temp1515745 = 1515745;
        System.out.println(temp1515745);
    }
    /**
     * Another copy of the same sequence. If System.out has been replaced with System.setOut, these
     * lines go to the replacement stream.
     */
    public void method6() {
        int temp115745 = 115745;
        System.out.println(temp115745);
        int temp215745 = 215745;
        System.out.println(temp215745);
        int temp315745 = 315745;
        System.out.println(temp315745);
        int temp415745 = 415745;
        System.out.println(temp415745);
        int temp515745 = 515745;
        System.out.println(temp515745);
        int temp615745 = 615745;
        System.out.println(temp615745);
        int temp715745 = 715745;
        System.out.println(temp715745);
        int temp815745 = 815745;
        System.out.println(temp815745);
        int temp915745 = 915745;
        System.out.println(temp915745);
        int temp1015745 = 1015745;
        System.out.println(temp1015745);
        int temp1115745 = 1115745;
        System.out.println(temp1115745);
        int temp1215745 = 1215745;
        System.out.println(temp1215745);
        int temp1315745 = 1315745;
        System.out.println(temp1315745);
        int temp1415745 = 1415745;
        System.out.println(temp1415745);
        int temp1515745 = 1515745;
        System.out.println(temp1515745);
    }
    /**
     * Same fifteen values. Concurrent calls from several threads share System.out, so their lines
     * can interleave with one another.
     */
    public void method7() {
        int temp115745 = 115745;
        System.out.println(temp115745);
        int temp215745 = 215745;
        System.out.println(temp215745);
        int temp315745 = 315745;
        System.out.println(temp315745);
        int temp415745 = 415745;
        System.out.println(temp415745);
        int temp515745 = 515745;
        System.out.println(temp515745);
        int temp615745 = 615745;
        System.out.println(temp615745);
        int temp715745 = 715745;
        System.out.println(temp715745);
        int temp815745 = 815745;
        System.out.println(temp815745);
        int temp915745 = 915745;
        System.out.println(temp915745);
        int temp1015745 = 1015745;
        System.out.println(temp1015745);
        int temp1115745 = 1115745;
        System.out.println(temp1115745);
        int temp1215745 = 1215745;
        System.out.println(temp1215745);
        int temp1315745 = 1315745;
        System.out.println(temp1315745);
        int temp1415745 = 1415745;
        System.out.println(temp1415745);
        int temp1515745 = 1515745;
        System.out.println(temp1515745);
    }
    /**
     * Last of the eight identical methods; calling all eight once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int temp115745 = 115745;
        System.out.println(temp115745);
        int temp215745 = 215745;
        System.out.println(temp215745);
        int temp315745 = 315745;
        System.out.println(temp315745);
        int temp415745 = 415745;
        System.out.println(temp415745);
        int temp515745 = 515745;
        System.out.println(temp515745);
        int temp615745 = 615745;
        System.out.println(temp615745);
        int temp715745 = 715745;
        System.out.println(temp715745);
        int temp815745 = 815745;
        System.out.println(temp815745);
        int temp915745 = 915745;
        System.out.println(temp915745);
        int temp1015745 = 1015745;
        System.out.println(temp1015745);
        int temp1115745 = 1115745;
        System.out.println(temp1115745);
        int temp1215745 = 1215745;
        System.out.println(temp1215745);
        int temp1315745 = 1315745;
        System.out.println(temp1315745);
        int temp1415745 = 1415745;
        System.out.println(temp1415745);
        int temp1515745 = 1515745;
        // Closing write of 1515745, after which control returns to the caller with nothing else
        // changed.
        System.out.println(temp1515745);
    }
}
