/*
 * Prints constant integer sequences to standard output through eight public methods of a Spring
 * component. Each method works alone: it assigns fifteen int literals to locals and prints each
 * immediately, writing fifteen lines per call. Without fields or parameters, no data passes
 * between the methods. No call order is required, and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package22.package8;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package. Its
 * package-private access keeps other packages from naming the type.
 */
@Component
class DrillClass11738 {

    /**
     * Returns nothing and prints fifteen lines, rising from 111738 to 1511738.
     */
    public void method1() {
        // Each literal is N * 100000 + 11738 for the Nth local: N = 1 gives 111738, and N = 9
        // gives 900000 + 11738 = 911738.
        int calculatedValue1 = 111738;
        // println(int) prints the number in decimal followed by a line separator, so each value
        // occupies exactly one line.
        System.out.println(calculatedValue1);
        int calculatedValue2 = 211738;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 311738;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 411738;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 511738;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 611738;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 711738;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 811738;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 911738;
        System.out.println(calculatedValue9);
        // At N = 10 the value reaches seven digits (1000000 + 11738 = 1011738), widening the
        // remaining lines by one character.
        int calculatedValue10 = 1011738;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 1111738;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 1211738;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 1311738;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 1411738;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 1511738;
        // The largest value printed is 1511738, well inside the int range, so no step in the
        // sequence overflows.
        System.out.println(calculatedValue15);
    }

    /**
     * Prints exactly what method1 prints. Because each method carries its own literals, a change
     * to one value must be repeated in every method to keep the outputs matching.
     */
    public void method2() {
        int calculatedValue1 = 111738;
        // Alternating assignment and print keeps the output in ascending order, matching the
        // locals 1 to 15.
        System.out.println(calculatedValue1);
        int calculatedValue2 = 211738;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 311738;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 411738;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 511738;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 611738;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 711738;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 811738;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 911738;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 1011738;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 1111738;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 1211738;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 1311738;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 1411738;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 1511738;
        System.out.println(calculatedValue15);
    }

    /**
     * No argument or field influences this method, so its fifteen lines are fixed.
     */
    public void method3() {
        int calculatedValue1 = 111738;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 211738;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 311738;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 411738;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 511738;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 611738;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 711738;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 811738;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 911738;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 1011738;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 1111738;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 1211738;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 1311738;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 1411738;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 1511738;
        System.out.println(calculatedValue15);
    }

    /**
     * Concurrent calls to this method or its siblings write to the same System.out, so lines from
     * different calls may interleave; single values are not split.
     */
    public void method4() {
        int calculatedValue1 = 111738;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 211738;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 311738;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 411738;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 511738;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 611738;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 711738;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 811738;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 911738;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 1011738;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 1111738;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 1211738;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 1311738;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 1411738;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 1511738;
        System.out.println(calculatedValue15);
    }

    /**
     * Nothing is returned or stored, so standard output is the only place its effect can be
     * observed or tested.
     */
    public void method5() {
        int calculatedValue1 = 111738;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 211738;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 311738;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 411738;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 511738;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 611738;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 711738;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 811738;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 911738;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 1011738;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 1111738;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 1211738;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 1311738;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 1411738;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 1511738;
        System.out.println(calculatedValue15);
    }

    /**
     * Every call prints the full sequence again; the class keeps no record of earlier calls.
     */
    public void method6() {
        int calculatedValue1 = 111738;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 211738;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 311738;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 411738;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 511738;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 611738;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 711738;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 811738;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 911738;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 1011738;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 1111738;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 1211738;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 1311738;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 1411738;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 1511738;
        System.out.println(calculatedValue15);
    }

    /**
     * Calling all eight methods once yields 120 lines (8 * 15), with the same fifteen values in
     * each group.
     */
    public void method7() {
        int calculatedValue1 = 111738;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 211738;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 311738;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 411738;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 511738;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 611738;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 711738;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 811738;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 911738;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 1011738;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 1111738;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 1211738;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 1311738;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 1411738;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 1511738;
        System.out.println(calculatedValue15);
    }

    /**
     * Matches method1 line for line, so one fifteen-line expected output verifies any of the eight
     * methods.
     */
    public void method8() {
        int calculatedValue1 = 111738;
        System.out.println(calculatedValue1);
        int calculatedValue2 = 211738;
        System.out.println(calculatedValue2);
        int calculatedValue3 = 311738;
        System.out.println(calculatedValue3);
        int calculatedValue4 = 411738;
        System.out.println(calculatedValue4);
        int calculatedValue5 = 511738;
        System.out.println(calculatedValue5);
        int calculatedValue6 = 611738;
        System.out.println(calculatedValue6);
        int calculatedValue7 = 711738;
        System.out.println(calculatedValue7);
        int calculatedValue8 = 811738;
        System.out.println(calculatedValue8);
        int calculatedValue9 = 911738;
        System.out.println(calculatedValue9);
        int calculatedValue10 = 1011738;
        System.out.println(calculatedValue10);
        int calculatedValue11 = 1111738;
        System.out.println(calculatedValue11);
        int calculatedValue12 = 1211738;
        System.out.println(calculatedValue12);
        int calculatedValue13 = 1311738;
        System.out.println(calculatedValue13);
        int calculatedValue14 = 1411738;
        System.out.println(calculatedValue14);
        int calculatedValue15 = 1511738;
        // The class's last statement prints 1511738, the fifteenth line of this call.
        System.out.println(calculatedValue15);
    }

}
