/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has eight
 * public methods. In each method fifteen int literals are assigned to locals, and each is passed
 * right away to System.out.println, so a call produces fifteen lines. The methods take no
 * parameters, return void, touch no fields and keep no state between calls. They can be called in
 * any order and repeatedly, always with identical output. No method here invokes another, so each
 * one runs only when outside code calls it on the bean.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so a Spring context that scans this package
 * creates one instance under the default singleton scope. Being package-private, the type can be
 * named directly only from this package.
 */
@Component
class DrillClass42315 {

    /**
     * Writes fifteen lines from 142315 up to 1542315, each 100000 higher than the previous: 142315
     * + 100000 = 242315, and so on to the fifteenth. Output is sent to whatever stream System.out
     * points to at call time, so an earlier System.setOut redirects it.
     */
    public void method1() {
        // Each value is put in a local and then printed; println(int) emits the decimal digits
        // followed by a line separator, so the first line shows 142315.
        int intValue142315 = 142315;
        System.out.println(intValue142315);
        int intValue242315 = 242315;
        System.out.println(intValue242315);
        int intValue342315 = 342315;
        System.out.println(intValue342315);
        int intValue442315 = 442315;
        System.out.println(intValue442315);
        int intValue542315 = 542315;
        System.out.println(intValue542315);
        int intValue642315 = 642315;
        System.out.println(intValue642315);
        int intValue742315 = 742315;
        System.out.println(intValue742315);
        // The eighth value keeps the fixed step: 142315 + 7 × 100000 = 842315.
        int intValue842315 = 842315;
        System.out.println(intValue842315);
        int intValue942315 = 942315;
        System.out.println(intValue942315);
        // The digit count grows here: 942315 has six digits and 1042315 has seven, so the output
        // lines differ in width.
        int intValue1042315 = 1042315;
        System.out.println(intValue1042315);
        int intValue1142315 = 1142315;
        System.out.println(intValue1142315);
        int intValue1242315 = 1242315;
        System.out.println(intValue1242315);
        int intValue1342315 = 1342315;
        System.out.println(intValue1342315);
        int intValue1442315 = 1442315;
        System.out.println(intValue1442315);
        // The largest value, 1542315, stays far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals overflows.
        int intValue1542315 = 1542315;
        System.out.println(intValue1542315);
    }

    /**
     * Prints exactly the fifteen values of method1 in the same order. The two methods share no
     * code, so an edit to one sequence leaves the other as it is.
     */
    public void method2() {
        // Locals are scoped to a single method, which lets these names be declared again here
        // without conflict.
        int intValue142315 = 142315;
        System.out.println(intValue142315);
        int intValue242315 = 242315;
        System.out.println(intValue242315);
        int intValue342315 = 342315;
        System.out.println(intValue342315);
        int intValue442315 = 442315;
        System.out.println(intValue442315);
        int intValue542315 = 542315;
        System.out.println(intValue542315);
        int intValue642315 = 642315;
        System.out.println(intValue642315);
        int intValue742315 = 742315;
        System.out.println(intValue742315);
        int intValue842315 = 842315;
        System.out.println(intValue842315);
        int intValue942315 = 942315;
        System.out.println(intValue942315);
        int intValue1042315 = 1042315;
        System.out.println(intValue1042315);
        int intValue1142315 = 1142315;
        System.out.println(intValue1142315);
        int intValue1242315 = 1242315;
        System.out.println(intValue1242315);
        int intValue1342315 = 1342315;
        System.out.println(intValue1342315);
        int intValue1442315 = 1442315;
        System.out.println(intValue1442315);
        int intValue1542315 = 1542315;
        System.out.println(intValue1542315);
    }

    /**
     * One more copy of the fifteen-line sequence; calling method1 and then method3 prints thirty
     * lines, the same block twice over.
     */
    public void method3() {
        int intValue142315 = 142315;
        System.out.println(intValue142315);
        int intValue242315 = 242315;
        System.out.println(intValue242315);
        int intValue342315 = 342315;
        System.out.println(intValue342315);
        int intValue442315 = 442315;
        System.out.println(intValue442315);
        int intValue542315 = 542315;
        System.out.println(intValue542315);
        int intValue642315 = 642315;
        System.out.println(intValue642315);
        int intValue742315 = 742315;
        System.out.println(intValue742315);
        int intValue842315 = 842315;
        System.out.println(intValue842315);
        int intValue942315 = 942315;
        System.out.println(intValue942315);
        int intValue1042315 = 1042315;
        System.out.println(intValue1042315);
        int intValue1142315 = 1142315;
        System.out.println(intValue1142315);
        int intValue1242315 = 1242315;
        System.out.println(intValue1242315);
        int intValue1342315 = 1342315;
        System.out.println(intValue1342315);
        int intValue1442315 = 1442315;
        System.out.println(intValue1442315);
        int intValue1542315 = 1542315;
        System.out.println(intValue1542315);
    }

    /**
     * Same sequence. With no input there are no null, empty or bad-argument cases. PrintStream
     * does not throw IOException: a write error only sets a flag that checkError reports.
     */
    public void method4() {
        int intValue142315 = 142315;
        System.out.println(intValue142315);
        int intValue242315 = 242315;
        System.out.println(intValue242315);
        int intValue342315 = 342315;
        System.out.println(intValue342315);
        int intValue442315 = 442315;
        System.out.println(intValue442315);
        int intValue542315 = 542315;
        System.out.println(intValue542315);
        int intValue642315 = 642315;
        System.out.println(intValue642315);
        int intValue742315 = 742315;
        System.out.println(intValue742315);
        int intValue842315 = 842315;
        System.out.println(intValue842315);
        int intValue942315 = 942315;
        System.out.println(intValue942315);
        int intValue1042315 = 1042315;
        System.out.println(intValue1042315);
        int intValue1142315 = 1142315;
        System.out.println(intValue1142315);
        int intValue1242315 = 1242315;
        System.out.println(intValue1242315);
        int intValue1342315 = 1342315;
        System.out.println(intValue1342315);
        int intValue1442315 = 1442315;
        System.out.println(intValue1442315);
        int intValue1542315 = 1542315;
        System.out.println(intValue1542315);
    }

    /**
     * Same fifteen values. No fields are read or changed, so concurrent callers share no data of
     * this class, although their lines may interleave on the common output stream.
     */
    public void method5() {
        int intValue142315 = 142315;
        System.out.println(intValue142315);
        int intValue242315 = 242315;
        System.out.println(intValue242315);
        int intValue342315 = 342315;
        System.out.println(intValue342315);
        int intValue442315 = 442315;
        System.out.println(intValue442315);
        int intValue542315 = 542315;
        System.out.println(intValue542315);
        int intValue642315 = 642315;
        System.out.println(intValue642315);
        int intValue742315 = 742315;
        System.out.println(intValue742315);
        int intValue842315 = 842315;
        System.out.println(intValue842315);
        int intValue942315 = 942315;
        System.out.println(intValue942315);
        int intValue1042315 = 1042315;
        System.out.println(intValue1042315);
        int intValue1142315 = 1142315;
        System.out.println(intValue1142315);
        int intValue1242315 = 1242315;
        System.out.println(intValue1242315);
        int intValue1342315 = 1342315;
        System.out.println(intValue1342315);
        int intValue1442315 = 1442315;
        System.out.println(intValue1442315);
        int intValue1542315 = 1542315;
        System.out.println(intValue1542315);
    }

    /**
     * Same sequence. Each value is a compile-time constant, so the output is fixed regardless of
     * any bean or context state.
     */
    public void method6() {
        int intValue142315 = 142315;
        System.out.println(intValue142315);
        int intValue242315 = 242315;
        System.out.println(intValue242315);
        int intValue342315 = 342315;
        System.out.println(intValue342315);
        int intValue442315 = 442315;
        System.out.println(intValue442315);
        int intValue542315 = 542315;
        System.out.println(intValue542315);
        int intValue642315 = 642315;
        System.out.println(intValue642315);
        int intValue742315 = 742315;
        System.out.println(intValue742315);
        int intValue842315 = 842315;
        System.out.println(intValue842315);
        int intValue942315 = 942315;
        System.out.println(intValue942315);
        int intValue1042315 = 1042315;
        System.out.println(intValue1042315);
        int intValue1142315 = 1142315;
        System.out.println(intValue1142315);
        int intValue1242315 = 1242315;
        System.out.println(intValue1242315);
        int intValue1342315 = 1342315;
        System.out.println(intValue1342315);
        int intValue1442315 = 1442315;
        System.out.println(intValue1442315);
        int intValue1542315 = 1542315;
        System.out.println(intValue1542315);
    }

    /**
     * Same fifteen lines; a single call of each of the eight methods produces 8 × 15 = 120 lines
     * in total.
     */
    public void method7() {
        int intValue142315 = 142315;
        System.out.println(intValue142315);
        int intValue242315 = 242315;
        System.out.println(intValue242315);
        int intValue342315 = 342315;
        System.out.println(intValue342315);
        int intValue442315 = 442315;
        System.out.println(intValue442315);
        int intValue542315 = 542315;
        System.out.println(intValue542315);
        int intValue642315 = 642315;
        System.out.println(intValue642315);
        int intValue742315 = 742315;
        System.out.println(intValue742315);
        int intValue842315 = 842315;
        System.out.println(intValue842315);
        int intValue942315 = 942315;
        System.out.println(intValue942315);
        int intValue1042315 = 1042315;
        System.out.println(intValue1042315);
        int intValue1142315 = 1142315;
        System.out.println(intValue1142315);
        int intValue1242315 = 1242315;
        System.out.println(intValue1242315);
        int intValue1342315 = 1342315;
        System.out.println(intValue1342315);
        int intValue1442315 = 1442315;
        System.out.println(intValue1442315);
        int intValue1542315 = 1542315;
        System.out.println(intValue1542315);
    }

    /**
     * Final copy of the sequence, the same as method1 through method7; like each of them, it ends
     * by printing 1542315.
     */
    public void method8() {
        int intValue142315 = 142315;
        System.out.println(intValue142315);
        int intValue242315 = 242315;
        System.out.println(intValue242315);
        int intValue342315 = 342315;
        System.out.println(intValue342315);
        int intValue442315 = 442315;
        System.out.println(intValue442315);
        int intValue542315 = 542315;
        System.out.println(intValue542315);
        int intValue642315 = 642315;
        System.out.println(intValue642315);
        int intValue742315 = 742315;
        System.out.println(intValue742315);
        int intValue842315 = 842315;
        System.out.println(intValue842315);
        int intValue942315 = 942315;
        System.out.println(intValue942315);
        int intValue1042315 = 1042315;
        System.out.println(intValue1042315);
        int intValue1142315 = 1142315;
        System.out.println(intValue1142315);
        int intValue1242315 = 1242315;
        System.out.println(intValue1242315);
        int intValue1342315 = 1342315;
        System.out.println(intValue1342315);
        int intValue1442315 = 1442315;
        System.out.println(intValue1442315);
        int intValue1542315 = 1542315;
        System.out.println(intValue1542315);
    }
}
