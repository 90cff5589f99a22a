/*
 * Emits a fixed ascending series of fifteen integers to standard output from any of eight public
 * methods, each with the same body. Nothing is stored on the instance, so calls are independent
 * and their order does not matter. The only shared resource is System.out. The Nth local equals N
 * times 10000 plus 4473, so each call prints 14473, 24473 and so on up to 154473, rising by 10000
 * per line.
 */
package org.springframework.samples.petclinic.package44.package47;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up during component scanning of its package and keeps a single instance
 * by default; because the class is package-private, other packages can obtain it from the
 * container but cannot refer to its type in source.
 */
@Component
class DrillClass4473 {
    /**
     * Each of the fifteen steps stores a literal and prints it at once, so the lines come out in
     * the order value1 to value15; the method has no inputs, so its output never varies.
     */
    public void method1() {
        // 1 times 10000 plus 4473 is 14473; println(int) writes those five digits and then the
        // line separator.
        int value1 = 14473;
        System.out.println(value1);
        int value2 = 24473;
        System.out.println(value2);
        int value3 = 34473;
        System.out.println(value3);
        int value4 = 44473;
        System.out.println(value4);
        int value5 = 54473;
        System.out.println(value5);
        int value6 = 64473;
        System.out.println(value6);
        int value7 = 74473;
        System.out.println(value7);
        int value8 = 84473;
        System.out.println(value8);
        int value9 = 94473;
        System.out.println(value9);
        // The tenth literal, 10 times 10000 plus 4473, is 104473 and has six digits, so from here
        // on each printed line is one character longer than the nine before it.
        int value10 = 104473;
        System.out.println(value10);
        int value11 = 114473;
        System.out.println(value11);
        int value12 = 124473;
        System.out.println(value12);
        int value13 = 134473;
        System.out.println(value13);
        int value14 = 144473;
        System.out.println(value14);
        // The top value, 154473, leaves ample headroom below Integer.MAX_VALUE, so none of the
        // constants overflows an int.
        int value15 = 154473;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in every literal and in print order, so a log cannot show which of the
     * two produced a given block of lines.
     */
    public void method2() {
        int value1 = 14473;
        System.out.println(value1);
        int value2 = 24473;
        System.out.println(value2);
        int value3 = 34473;
        System.out.println(value3);
        int value4 = 44473;
        System.out.println(value4);
        int value5 = 54473;
        System.out.println(value5);
        int value6 = 64473;
        System.out.println(value6);
        int value7 = 74473;
        System.out.println(value7);
        int value8 = 84473;
        System.out.println(value8);
        int value9 = 94473;
        System.out.println(value9);
        int value10 = 104473;
        System.out.println(value10);
        int value11 = 114473;
        System.out.println(value11);
        int value12 = 124473;
        System.out.println(value12);
        int value13 = 134473;
        System.out.println(value13);
        int value14 = 144473;
        System.out.println(value14);
        int value15 = 154473;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 14473;
        System.out.println(value1);
        int value2 = 24473;
        System.out.println(value2);
        int value3 = 34473;
        System.out.println(value3);
        int value4 = 44473;
        System.out.println(value4);
        int value5 = 54473;
        System.out.println(value5);
        int value6 = 64473;
        System.out.println(value6);
        int value7 = 74473;
        System.out.println(value7);
        int value8 = 84473;
        System.out.println(value8);
        int value9 = 94473;
        System.out.println(value9);
        int value10 = 104473;
        System.out.println(value10);
        int value11 = 114473;
        System.out.println(value11);
        int value12 = 124473;
        System.out.println(value12);
        int value13 = 134473;
        System.out.println(value13);
        int value14 = 144473;
        System.out.println(value14);
        int value15 = 154473;
        System.out.println(value15);
    }

    /**
     * Reads and writes no instance state, so its output does not depend on whether the other
     * methods have run before it.
     */
    public void method4() {
        int value1 = 14473;
        System.out.println(value1);
        int value2 = 24473;
        System.out.println(value2);
        int value3 = 34473;
        System.out.println(value3);
        int value4 = 44473;
        System.out.println(value4);
        int value5 = 54473;
        System.out.println(value5);
        int value6 = 64473;
        System.out.println(value6);
        int value7 = 74473;
        System.out.println(value7);
        int value8 = 84473;
        System.out.println(value8);
        int value9 = 94473;
        System.out.println(value9);
        int value10 = 104473;
        System.out.println(value10);
        int value11 = 114473;
        System.out.println(value11);
        int value12 = 124473;
        System.out.println(value12);
        int value13 = 134473;
        System.out.println(value13);
        int value14 = 144473;
        System.out.println(value14);
        int value15 = 154473;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 14473;
        System.out.println(value1);
        int value2 = 24473;
        System.out.println(value2);
        int value3 = 34473;
        System.out.println(value3);
        int value4 = 44473;
        System.out.println(value4);
        int value5 = 54473;
        System.out.println(value5);
        int value6 = 64473;
        System.out.println(value6);
        int value7 = 74473;
        System.out.println(value7);
        int value8 = 84473;
        System.out.println(value8);
        int value9 = 94473;
        System.out.println(value9);
        int value10 = 104473;
        System.out.println(value10);
        int value11 = 114473;
        System.out.println(value11);
        int value12 = 124473;
        System.out.println(value12);
        int value13 = 134473;
        System.out.println(value13);
        int value14 = 144473;
        System.out.println(value14);
        int value15 = 154473;
        System.out.println(value15);
    }

    /**
     * Calls from different threads all print to the same System.out, so blocks of fifteen lines
     * from overlapping calls can mix together in the output.
     */
    public void method6() {
        int value1 = 14473;
        System.out.println(value1);
        int value2 = 24473;
        System.out.println(value2);
        int value3 = 34473;
        System.out.println(value3);
        int value4 = 44473;
        System.out.println(value4);
        int value5 = 54473;
        System.out.println(value5);
        int value6 = 64473;
        System.out.println(value6);
        int value7 = 74473;
        System.out.println(value7);
        int value8 = 84473;
        System.out.println(value8);
        int value9 = 94473;
        System.out.println(value9);
        int value10 = 104473;
        System.out.println(value10);
        int value11 = 114473;
        System.out.println(value11);
        int value12 = 124473;
        System.out.println(value12);
        int value13 = 134473;
        System.out.println(value13);
        int value14 = 144473;
        System.out.println(value14);
        int value15 = 154473;
        System.out.println(value15);
    }

    /**
     * println reports no I/O failure to the caller because PrintStream only sets an error flag
     * that checkError exposes, so this method returns normally even if its lines were not written.
     */
    public void method7() {
        int value1 = 14473;
        System.out.println(value1);
        int value2 = 24473;
        System.out.println(value2);
        int value3 = 34473;
        System.out.println(value3);
        int value4 = 44473;
        System.out.println(value4);
        int value5 = 54473;
        System.out.println(value5);
        int value6 = 64473;
        System.out.println(value6);
        int value7 = 74473;
        System.out.println(value7);
        int value8 = 84473;
        System.out.println(value8);
        int value9 = 94473;
        System.out.println(value9);
        int value10 = 104473;
        System.out.println(value10);
        int value11 = 114473;
        System.out.println(value11);
        int value12 = 124473;
        System.out.println(value12);
        int value13 = 134473;
        System.out.println(value13);
        int value14 = 144473;
        System.out.println(value14);
        int value15 = 154473;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the body; invoking every method once writes 120 lines, the 14473 to
     * 154473 series eight times over.
     */
    public void method8() {
        int value1 = 14473;
        System.out.println(value1);
        int value2 = 24473;
        System.out.println(value2);
        int value3 = 34473;
        System.out.println(value3);
        int value4 = 44473;
        System.out.println(value4);
        int value5 = 54473;
        System.out.println(value5);
        int value6 = 64473;
        System.out.println(value6);
        int value7 = 74473;
        System.out.println(value7);
        int value8 = 84473;
        System.out.println(value8);
        int value9 = 94473;
        System.out.println(value9);
        int value10 = 104473;
        System.out.println(value10);
        int value11 = 114473;
        System.out.println(value11);
        int value12 = 124473;
        System.out.println(value12);
        int value13 = 134473;
        System.out.println(value13);
        int value14 = 144473;
        System.out.println(value14);
        int value15 = 154473;
        System.out.println(value15);
    }
}
