/*
 * Prints fixed integer values to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one writes the same fifteen numbers,
 * one per line, in the same order. No method reads or writes a field, takes an argument or returns
 * a value, so calls are independent of one another and of their order. The values follow
 * (N+1)*10000 + 1004 for N from 0 to 14, starting at 11004 and ending at 151004.
 */
package org.springframework.samples.petclinic.package38.package4;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean. The default
 * single instance has no fields, so sharing it between callers shares no data.
 */
@Component
class DrillClass1004 {

    /**
     * Writes fifteen lines through System.out, rising by 10000 each time from 11004 to 151004. It
     * does not touch any state outside the output stream.
     */
    public void method1() {
        // Each metricN equals (N+1)*10000 + 1004, so metric0 is 1*10000 + 1004 = 11004 and metric1
        // is 2*10000 + 1004 = 21004.
        int metric0 = 11004;
        // println(int) writes the number in decimal and ends the line with the platform separator,
        // so the values are never run together.
        System.out.println(metric0);
        int metric1 = 21004;
        System.out.println(metric1);
        int metric2 = 31004;
        System.out.println(metric2);
        int metric3 = 41004;
        System.out.println(metric3);
        int metric4 = 51004;
        System.out.println(metric4);
        int metric5 = 61004;
        System.out.println(metric5);
        int metric6 = 71004;
        System.out.println(metric6);
        int metric7 = 81004;
        System.out.println(metric7);
        int metric8 = 91004;
        System.out.println(metric8);
        // At N = 9 the factor becomes ten: 10*10000 + 1004 = 101004. The printed numbers grow from
        // five digits to six here.
        int metric9 = 101004;
        System.out.println(metric9);
        int metric10 = 111004;
        System.out.println(metric10);
        int metric11 = 121004;
        System.out.println(metric11);
        int metric12 = 131004;
        System.out.println(metric12);
        int metric13 = 141004;
        System.out.println(metric13);
        // The top value, 15*10000 + 1004 = 151004, is well inside int range, so none of these
        // constants can overflow.
        int metric14 = 151004;
        System.out.println(metric14);
    }
    /**
     * Same fifteen values in the same order as method1. Each method declares its own locals, so a
     * change here does not carry over to the others.
     */
    public void method2() {
        int metric0 = 11004;
        System.out.println(metric0);
        int metric1 = 21004;
        System.out.println(metric1);
        int metric2 = 31004;
        System.out.println(metric2);
        int metric3 = 41004;
        System.out.println(metric3);
        int metric4 = 51004;
        System.out.println(metric4);
        int metric5 = 61004;
        System.out.println(metric5);
        int metric6 = 71004;
        System.out.println(metric6);
        int metric7 = 81004;
        System.out.println(metric7);
        int metric8 = 91004;
        System.out.println(metric8);
        int metric9 = 101004;
        System.out.println(metric9);
        int metric10 = 111004;
        System.out.println(metric10);
        int metric11 = 121004;
        System.out.println(metric11);
        int metric12 = 131004;
        System.out.println(metric12);
        int metric13 = 141004;
        System.out.println(metric13);
        int metric14 = 151004;
        System.out.println(metric14);
    }
    /**
     * Output is identical to method1. Each println call writes a whole line, but lines from
     * concurrent callers can interleave on the shared stream.
     */
    public void method3() {
        int metric0 = 11004;
        System.out.println(metric0);
        int metric1 = 21004;
        System.out.println(metric1);
        int metric2 = 31004;
        System.out.println(metric2);
        int metric3 = 41004;
        System.out.println(metric3);
        int metric4 = 51004;
        System.out.println(metric4);
        int metric5 = 61004;
        System.out.println(metric5);
        int metric6 = 71004;
        System.out.println(metric6);
        int metric7 = 81004;
        System.out.println(metric7);
        int metric8 = 91004;
        System.out.println(metric8);
        int metric9 = 101004;
        System.out.println(metric9);
        int metric10 = 111004;
        System.out.println(metric10);
        int metric11 = 121004;
        System.out.println(metric11);
        int metric12 = 131004;
        System.out.println(metric12);
        int metric13 = 141004;
        System.out.println(metric13);
        int metric14 = 151004;
        System.out.println(metric14);
    }
    /**
     * Each value is printed straight after it is assigned and never used again, so every
     * assignment and print pair stands on its own.
     */
    public void method4() {
        int metric0 = 11004;
        System.out.println(metric0);
        int metric1 = 21004;
        System.out.println(metric1);
        int metric2 = 31004;
        System.out.println(metric2);
        int metric3 = 41004;
        System.out.println(metric3);
        int metric4 = 51004;
        System.out.println(metric4);
        int metric5 = 61004;
        System.out.println(metric5);
        int metric6 = 71004;
        System.out.println(metric6);
        int metric7 = 81004;
        System.out.println(metric7);
        int metric8 = 91004;
        System.out.println(metric8);
        int metric9 = 101004;
        System.out.println(metric9);
        int metric10 = 111004;
        System.out.println(metric10);
        int metric11 = 121004;
        System.out.println(metric11);
        int metric12 = 131004;
        System.out.println(metric12);
        int metric13 = 141004;
        System.out.println(metric13);
        int metric14 = 151004;
        System.out.println(metric14);
    }
    /**
     * Repeats the ascending 11004 to 151004 sequence. Repeated calls each print all fifteen lines
     * again, because no call records that it has run.
     */
    public void method5() {
        int metric0 = 11004;
        System.out.println(metric0);
        int metric1 = 21004;
        System.out.println(metric1);
        int metric2 = 31004;
        System.out.println(metric2);
        int metric3 = 41004;
        System.out.println(metric3);
        int metric4 = 51004;
        System.out.println(metric4);
        int metric5 = 61004;
        System.out.println(metric5);
        int metric6 = 71004;
        System.out.println(metric6);
        int metric7 = 81004;
        System.out.println(metric7);
        int metric8 = 91004;
        System.out.println(metric8);
        int metric9 = 101004;
        System.out.println(metric9);
        int metric10 = 111004;
        System.out.println(metric10);
        int metric11 = 121004;
        System.out.println(metric11);
        int metric12 = 131004;
        System.out.println(metric12);
        int metric13 = 141004;
        System.out.println(metric13);
        int metric14 = 151004;
        System.out.println(metric14);
    }
    /**
     * Writes metric0 through metric14 in declaration order. Swapping two pairs of lines swaps only
     * those two printed values.
     */
    public void method6() {
        int metric0 = 11004;
        System.out.println(metric0);
        int metric1 = 21004;
        System.out.println(metric1);
        int metric2 = 31004;
        System.out.println(metric2);
        int metric3 = 41004;
        System.out.println(metric3);
        int metric4 = 51004;
        System.out.println(metric4);
        int metric5 = 61004;
        System.out.println(metric5);
        int metric6 = 71004;
        System.out.println(metric6);
        int metric7 = 81004;
        System.out.println(metric7);
        int metric8 = 91004;
        System.out.println(metric8);
        int metric9 = 101004;
        System.out.println(metric9);
        int metric10 = 111004;
        System.out.println(metric10);
        int metric11 = 121004;
        System.out.println(metric11);
        int metric12 = 131004;
        System.out.println(metric12);
        int metric13 = 141004;
        System.out.println(metric13);
        int metric14 = 151004;
        System.out.println(metric14);
    }
    /**
     * Sends the fifteen values to whatever stream System.out refers to when the call runs,
     * including one installed with System.setOut.
     */
    public void method7() {
        int metric0 = 11004;
        System.out.println(metric0);
        int metric1 = 21004;
        System.out.println(metric1);
        int metric2 = 31004;
        System.out.println(metric2);
        int metric3 = 41004;
        System.out.println(metric3);
        int metric4 = 51004;
        System.out.println(metric4);
        int metric5 = 61004;
        System.out.println(metric5);
        int metric6 = 71004;
        System.out.println(metric6);
        int metric7 = 81004;
        System.out.println(metric7);
        int metric8 = 91004;
        System.out.println(metric8);
        int metric9 = 101004;
        System.out.println(metric9);
        int metric10 = 111004;
        System.out.println(metric10);
        int metric11 = 121004;
        System.out.println(metric11);
        int metric12 = 131004;
        System.out.println(metric12);
        int metric13 = 141004;
        System.out.println(metric13);
        int metric14 = 151004;
        System.out.println(metric14);
    }
    /**
     * The final method prints the same fifteen values as the other seven, ending with 151004 and
     * then a line separator.
     */
    public void method8() {
        int metric0 = 11004;
        System.out.println(metric0);
        int metric1 = 21004;
        System.out.println(metric1);
        int metric2 = 31004;
        System.out.println(metric2);
        int metric3 = 41004;
        System.out.println(metric3);
        int metric4 = 51004;
        System.out.println(metric4);
        int metric5 = 61004;
        System.out.println(metric5);
        int metric6 = 71004;
        System.out.println(metric6);
        int metric7 = 81004;
        System.out.println(metric7);
        int metric8 = 91004;
        System.out.println(metric8);
        int metric9 = 101004;
        System.out.println(metric9);
        int metric10 = 111004;
        System.out.println(metric10);
        int metric11 = 121004;
        System.out.println(metric11);
        int metric12 = 131004;
        System.out.println(metric12);
        int metric13 = 141004;
        System.out.println(metric13);
        int metric14 = 151004;
        System.out.println(metric14);
    }
}
