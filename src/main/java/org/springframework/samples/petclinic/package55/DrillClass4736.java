/*
 * Prints fixed integers to standard output from one Spring-managed class. Each of its eight public
 * methods writes the same fifteen int constants, one per line, in ascending order. None of the
 * methods takes arguments, returns a value or uses fields, so no state links them and any call
 * order gives the same output. For the local named valN, each constant equals N × 10000 + 4736, so
 * the lines run from 14736 to 154736 in steps of 10000.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. If its package is scanned, Spring
 * instantiates this package-private class and by default keeps one shared instance.
 */
@Component
class DrillClass4736 {

    /**
     * Prints fifteen lines in declaration order. Each local is printed right after its assignment
     * and is not used again.
     */
    public void method1() {
        // First value: 1 × 10000 + 4736 = 14736.
        int val1 = 14736;
        // println(int) prints the decimal form and then a line separator. Write errors raise no
        // exception and surface only through PrintStream.checkError.
        System.out.println(val1);
        int val2 = 24736;
        System.out.println(val2);
        int val3 = 34736;
        System.out.println(val3);
        int val4 = 44736;
        System.out.println(val4);
        int val5 = 54736;
        System.out.println(val5);
        int val6 = 64736;
        System.out.println(val6);
        int val7 = 74736;
        System.out.println(val7);
        int val8 = 84736;
        System.out.println(val8);
        int val9 = 94736;
        System.out.println(val9);
        // Tenth value: 10 × 10000 + 4736 = 104736, the first with six digits.
        int val10 = 104736;
        System.out.println(val10);
        int val11 = 114736;
        System.out.println(val11);
        int val12 = 124736;
        System.out.println(val12);
        int val13 = 134736;
        System.out.println(val13);
        int val14 = 144736;
        System.out.println(val14);
        // Largest value: 15 × 10000 + 4736 = 154736. It is well inside the int range, so nothing
        // overflows.
        int val15 = 154736;
        System.out.println(val15);
    }

    /**
     * Same fifteen lines as method1. Each body is its own copy, so a change to one method does not
     * reach the others.
     */
    public void method2() {
        int val1 = 14736;
        System.out.println(val1);
        int val2 = 24736;
        System.out.println(val2);
        int val3 = 34736;
        System.out.println(val3);
        int val4 = 44736;
        System.out.println(val4);
        int val5 = 54736;
        System.out.println(val5);
        int val6 = 64736;
        System.out.println(val6);
        int val7 = 74736;
        System.out.println(val7);
        int val8 = 84736;
        System.out.println(val8);
        int val9 = 94736;
        System.out.println(val9);
        int val10 = 104736;
        System.out.println(val10);
        int val11 = 114736;
        System.out.println(val11);
        int val12 = 124736;
        System.out.println(val12);
        int val13 = 134736;
        System.out.println(val13);
        int val14 = 144736;
        System.out.println(val14);
        int val15 = 154736;
        System.out.println(val15);
    }

    /**
     * Same output as the methods above. The fifteen prints are not made atomic, so concurrent
     * callers may see their lines interleaved.
     */
    public void method3() {
        int val1 = 14736;
        System.out.println(val1);
        int val2 = 24736;
        System.out.println(val2);
        int val3 = 34736;
        System.out.println(val3);
        int val4 = 44736;
        System.out.println(val4);
        int val5 = 54736;
        System.out.println(val5);
        int val6 = 64736;
        System.out.println(val6);
        int val7 = 74736;
        System.out.println(val7);
        int val8 = 84736;
        System.out.println(val8);
        int val9 = 94736;
        System.out.println(val9);
        int val10 = 104736;
        System.out.println(val10);
        int val11 = 114736;
        System.out.println(val11);
        int val12 = 124736;
        System.out.println(val12);
        int val13 = 134736;
        System.out.println(val13);
        int val14 = 144736;
        System.out.println(val14);
        int val15 = 154736;
        System.out.println(val15);
    }

    /**
     * Same sequence again, with no dependence on any earlier call.
     */
    public void method4() {
        int val1 = 14736;
        System.out.println(val1);
        int val2 = 24736;
        System.out.println(val2);
        int val3 = 34736;
        System.out.println(val3);
        int val4 = 44736;
        System.out.println(val4);
        int val5 = 54736;
        System.out.println(val5);
        int val6 = 64736;
        System.out.println(val6);
        int val7 = 74736;
        System.out.println(val7);
        int val8 = 84736;
        System.out.println(val8);
        int val9 = 94736;
        System.out.println(val9);
        int val10 = 104736;
        System.out.println(val10);
        int val11 = 114736;
        System.out.println(val11);
        int val12 = 124736;
        System.out.println(val12);
        int val13 = 134736;
        System.out.println(val13);
        int val14 = 144736;
        System.out.println(val14);
        int val15 = 154736;
        System.out.println(val15);
    }

    /**
     * Repeats the 14736 to 154736 sequence unchanged.
     */
    public void method5() {
        int val1 = 14736;
        System.out.println(val1);
        int val2 = 24736;
        System.out.println(val2);
        int val3 = 34736;
        System.out.println(val3);
        int val4 = 44736;
        System.out.println(val4);
        int val5 = 54736;
        System.out.println(val5);
        int val6 = 64736;
        System.out.println(val6);
        int val7 = 74736;
        System.out.println(val7);
        int val8 = 84736;
        System.out.println(val8);
        int val9 = 94736;
        System.out.println(val9);
        int val10 = 104736;
        System.out.println(val10);
        int val11 = 114736;
        System.out.println(val11);
        int val12 = 124736;
        System.out.println(val12);
        int val13 = 134736;
        System.out.println(val13);
        int val14 = 144736;
        System.out.println(val14);
        int val15 = 154736;
        System.out.println(val15);
    }

    /**
     * Identical body and output to method1.
     */
    public void method6() {
        int val1 = 14736;
        System.out.println(val1);
        int val2 = 24736;
        System.out.println(val2);
        int val3 = 34736;
        System.out.println(val3);
        int val4 = 44736;
        System.out.println(val4);
        int val5 = 54736;
        System.out.println(val5);
        int val6 = 64736;
        System.out.println(val6);
        int val7 = 74736;
        System.out.println(val7);
        int val8 = 84736;
        System.out.println(val8);
        int val9 = 94736;
        System.out.println(val9);
        int val10 = 104736;
        System.out.println(val10);
        int val11 = 114736;
        System.out.println(val11);
        int val12 = 124736;
        System.out.println(val12);
        int val13 = 134736;
        System.out.println(val13);
        int val14 = 144736;
        System.out.println(val14);
        int val15 = 154736;
        System.out.println(val15);
    }

    /**
     * Identical body and output to method1.
     */
    public void method7() {
        int val1 = 14736;
        System.out.println(val1);
        int val2 = 24736;
        System.out.println(val2);
        int val3 = 34736;
        System.out.println(val3);
        int val4 = 44736;
        System.out.println(val4);
        int val5 = 54736;
        System.out.println(val5);
        int val6 = 64736;
        System.out.println(val6);
        int val7 = 74736;
        System.out.println(val7);
        int val8 = 84736;
        System.out.println(val8);
        int val9 = 94736;
        System.out.println(val9);
        int val10 = 104736;
        System.out.println(val10);
        int val11 = 114736;
        System.out.println(val11);
        int val12 = 124736;
        System.out.println(val12);
        int val13 = 134736;
        System.out.println(val13);
        int val14 = 144736;
        System.out.println(val14);
        int val15 = 154736;
        System.out.println(val15);
    }

    /**
     * Final copy of the sequence. It returns as soon as val15 has been printed.
     */
    public void method8() {
        int val1 = 14736;
        System.out.println(val1);
        int val2 = 24736;
        System.out.println(val2);
        int val3 = 34736;
        System.out.println(val3);
        int val4 = 44736;
        System.out.println(val4);
        int val5 = 54736;
        System.out.println(val5);
        int val6 = 64736;
        System.out.println(val6);
        int val7 = 74736;
        System.out.println(val7);
        int val8 = 84736;
        System.out.println(val8);
        int val9 = 94736;
        System.out.println(val9);
        int val10 = 104736;
        System.out.println(val10);
        int val11 = 114736;
        System.out.println(val11);
        int val12 = 124736;
        System.out.println(val12);
        int val13 = 134736;
        System.out.println(val13);
        int val14 = 144736;
        System.out.println(val14);
        int val15 = 154736;
        System.out.println(val15);
    }
}
