/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen
 * integers to standard output, one per line. There are no fields, so nothing is shared between
 * calls and the methods work in any order. Every printed value follows k * 100000 + 20423 for k
 * from 1 to 15. The first line is 120423 and the last is 1520423.
 */
package org.springframework.samples.petclinic.package74.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a bean when its package is
 * scanned. It is created through the implicit no-argument constructor, since no constructor is
 * declared.
 */
@Component
class DrillClass20423 {

    /**
     * Each local is printed straight after assignment, so the output order matches the order of
     * the assignments. There are no parameters, return value or fields, so there are no empty,
     * null or failing-input cases.
     */
    public void method1() {
        // localValueN holds (N - 1) * 100000 + 20423; for N = 2 that is 100000 + 20423 = 120423.
        int localValue2 = 120423;
        System.out.println(localValue2);
        int localValue3 = 220423;
        System.out.println(localValue3);
        int localValue4 = 320423;
        System.out.println(localValue4);
        int localValue5 = 420423;
        System.out.println(localValue5);
        int localValue6 = 520423;
        System.out.println(localValue6);
        int localValue7 = 620423;
        System.out.println(localValue7);
        int localValue8 = 720423;
        System.out.println(localValue8);
        int localValue9 = 820423;
        System.out.println(localValue9);
        // N = 10 gives 920423, the last six-digit value.
        int localValue10 = 920423;
        System.out.println(localValue10);
        // 10 * 100000 + 20423 = 1020423; from here the printed lines have seven digits.
        int localValue11 = 1020423;
        System.out.println(localValue11);
        int localValue12 = 1120423;
        System.out.println(localValue12);
        int localValue13 = 1220423;
        System.out.println(localValue13);
        int localValue14 = 1320423;
        System.out.println(localValue14);
        int localValue15 = 1420423;
        System.out.println(localValue15);
        // 1520423 is the maximum here and sits well inside the int range, so none of these values
        // can overflow.
        int localValue16 = 1520423;
        System.out.println(localValue16);
    }

    /**
     * Same body as method1, so either call prints identical output. A change to one copy of the
     * numbers does not reach the others.
     */
    public void method2() {
        // Locals live only for this call, so repeated calls print the same lines.
        int localValue2 = 120423;
        System.out.println(localValue2);
        int localValue3 = 220423;
        System.out.println(localValue3);
        int localValue4 = 320423;
        System.out.println(localValue4);
        int localValue5 = 420423;
        System.out.println(localValue5);
        int localValue6 = 520423;
        System.out.println(localValue6);
        int localValue7 = 620423;
        System.out.println(localValue7);
        int localValue8 = 720423;
        System.out.println(localValue8);
        int localValue9 = 820423;
        System.out.println(localValue9);
        int localValue10 = 920423;
        System.out.println(localValue10);
        int localValue11 = 1020423;
        System.out.println(localValue11);
        int localValue12 = 1120423;
        System.out.println(localValue12);
        int localValue13 = 1220423;
        System.out.println(localValue13);
        int localValue14 = 1320423;
        System.out.println(localValue14);
        int localValue15 = 1420423;
        System.out.println(localValue15);
        int localValue16 = 1520423;
        System.out.println(localValue16);
    }

    /**
     * Prints the fifteen values again. Concurrent calls from several threads may interleave their
     * lines, since no lock spans the sequence.
     */
    public void method3() {
        int localValue2 = 120423;
        System.out.println(localValue2);
        int localValue3 = 220423;
        System.out.println(localValue3);
        int localValue4 = 320423;
        System.out.println(localValue4);
        int localValue5 = 420423;
        System.out.println(localValue5);
        int localValue6 = 520423;
        System.out.println(localValue6);
        int localValue7 = 620423;
        System.out.println(localValue7);
        int localValue8 = 720423;
        System.out.println(localValue8);
        int localValue9 = 820423;
        System.out.println(localValue9);
        int localValue10 = 920423;
        System.out.println(localValue10);
        int localValue11 = 1020423;
        System.out.println(localValue11);
        int localValue12 = 1120423;
        System.out.println(localValue12);
        int localValue13 = 1220423;
        System.out.println(localValue13);
        int localValue14 = 1320423;
        System.out.println(localValue14);
        int localValue15 = 1420423;
        System.out.println(localValue15);
        // 15 * 100000 + 20423 = 1520423, the final line of this method.
        int localValue16 = 1520423;
        System.out.println(localValue16);
    }

    /**
     * Writing to System.out is its only effect, so its position in a sequence of calls does not
     * change what the other methods print.
     */
    public void method4() {
        int localValue2 = 120423;
        System.out.println(localValue2);
        int localValue3 = 220423;
        System.out.println(localValue3);
        int localValue4 = 320423;
        System.out.println(localValue4);
        int localValue5 = 420423;
        System.out.println(localValue5);
        int localValue6 = 520423;
        System.out.println(localValue6);
        int localValue7 = 620423;
        System.out.println(localValue7);
        int localValue8 = 720423;
        System.out.println(localValue8);
        int localValue9 = 820423;
        System.out.println(localValue9);
        int localValue10 = 920423;
        System.out.println(localValue10);
        int localValue11 = 1020423;
        System.out.println(localValue11);
        int localValue12 = 1120423;
        System.out.println(localValue12);
        int localValue13 = 1220423;
        System.out.println(localValue13);
        int localValue14 = 1320423;
        System.out.println(localValue14);
        int localValue15 = 1420423;
        System.out.println(localValue15);
        int localValue16 = 1520423;
        System.out.println(localValue16);
    }

    /**
     * Outputs 120423 through 1520423, with each value 100000 above the previous one.
     */
    public void method5() {
        int localValue2 = 120423;
        System.out.println(localValue2);
        int localValue3 = 220423;
        System.out.println(localValue3);
        int localValue4 = 320423;
        System.out.println(localValue4);
        int localValue5 = 420423;
        System.out.println(localValue5);
        int localValue6 = 520423;
        System.out.println(localValue6);
        int localValue7 = 620423;
        System.out.println(localValue7);
        int localValue8 = 720423;
        System.out.println(localValue8);
        int localValue9 = 820423;
        System.out.println(localValue9);
        // 9 * 100000 + 20423 = 920423.
        int localValue10 = 920423;
        System.out.println(localValue10);
        int localValue11 = 1020423;
        System.out.println(localValue11);
        int localValue12 = 1120423;
        System.out.println(localValue12);
        int localValue13 = 1220423;
        System.out.println(localValue13);
        int localValue14 = 1320423;
        System.out.println(localValue14);
        int localValue15 = 1420423;
        System.out.println(localValue15);
        int localValue16 = 1520423;
        System.out.println(localValue16);
    }

    /**
     * Repeats the sequence. Since it returns void, its result is visible only on standard output.
     */
    public void method6() {
        int localValue2 = 120423;
        System.out.println(localValue2);
        int localValue3 = 220423;
        System.out.println(localValue3);
        int localValue4 = 320423;
        System.out.println(localValue4);
        int localValue5 = 420423;
        System.out.println(localValue5);
        int localValue6 = 520423;
        System.out.println(localValue6);
        int localValue7 = 620423;
        System.out.println(localValue7);
        int localValue8 = 720423;
        System.out.println(localValue8);
        int localValue9 = 820423;
        System.out.println(localValue9);
        int localValue10 = 920423;
        System.out.println(localValue10);
        int localValue11 = 1020423;
        System.out.println(localValue11);
        int localValue12 = 1120423;
        System.out.println(localValue12);
        int localValue13 = 1220423;
        System.out.println(localValue13);
        int localValue14 = 1320423;
        System.out.println(localValue14);
        int localValue15 = 1420423;
        System.out.println(localValue15);
        int localValue16 = 1520423;
        System.out.println(localValue16);
    }

    /**
     * One call produces exactly fifteen lines, and two calls produce thirty, with the sequence
     * written twice in full.
     */
    public void method7() {
        int localValue2 = 120423;
        System.out.println(localValue2);
        int localValue3 = 220423;
        System.out.println(localValue3);
        int localValue4 = 320423;
        System.out.println(localValue4);
        int localValue5 = 420423;
        System.out.println(localValue5);
        int localValue6 = 520423;
        System.out.println(localValue6);
        int localValue7 = 620423;
        System.out.println(localValue7);
        int localValue8 = 720423;
        System.out.println(localValue8);
        int localValue9 = 820423;
        System.out.println(localValue9);
        int localValue10 = 920423;
        System.out.println(localValue10);
        int localValue11 = 1020423;
        System.out.println(localValue11);
        int localValue12 = 1120423;
        System.out.println(localValue12);
        int localValue13 = 1220423;
        System.out.println(localValue13);
        int localValue14 = 1320423;
        System.out.println(localValue14);
        int localValue15 = 1420423;
        System.out.println(localValue15);
        int localValue16 = 1520423;
        System.out.println(localValue16);
    }

    /**
     * Last copy of the sequence in this class; it ends with the print of localValue16.
     */
    public void method8() {
        int localValue2 = 120423;
        System.out.println(localValue2);
        int localValue3 = 220423;
        System.out.println(localValue3);
        int localValue4 = 320423;
        System.out.println(localValue4);
        int localValue5 = 420423;
        System.out.println(localValue5);
        int localValue6 = 520423;
        System.out.println(localValue6);
        int localValue7 = 620423;
        System.out.println(localValue7);
        int localValue8 = 720423;
        System.out.println(localValue8);
        int localValue9 = 820423;
        System.out.println(localValue9);
        int localValue10 = 920423;
        System.out.println(localValue10);
        int localValue11 = 1020423;
        System.out.println(localValue11);
        int localValue12 = 1120423;
        System.out.println(localValue12);
        int localValue13 = 1220423;
        System.out.println(localValue13);
        int localValue14 = 1320423;
        System.out.println(localValue14);
        int localValue15 = 1420423;
        System.out.println(localValue15);
        // 15 * 100000 + 20423 = 1520423, the largest value printed by this class.
        int localValue16 = 1520423;
        System.out.println(localValue16);
    }
}
