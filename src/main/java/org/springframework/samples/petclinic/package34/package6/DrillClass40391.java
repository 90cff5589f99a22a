package org.springframework.samples.petclinic.package34.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which builds one singleton bean from the
 * implicit no-argument constructor. The class is package-private, which Spring accepts, but code
 * outside this package cannot refer to the type.
 */
@Component
class DrillClass40391 {

    /**
     * Prints its fifteen locals in the order they are declared, each through
     * System.out.println(int) on a separate line. No other statement reads them, so the printed
     * order depends only on the order of the statements.
     */
    public void method1() {
        // The first value applies the rule at k = 1: 1 × 100000 + 40391 = 140391. The following
        // local, at k = 2, is 240391.
        int value1 = 140391;
        System.out.println(value1);
        int value2 = 240391;
        System.out.println(value2);
        int value3 = 340391;
        System.out.println(value3);
        int value4 = 440391;
        System.out.println(value4);
        int value5 = 540391;
        System.out.println(value5);
        int value6 = 640391;
        System.out.println(value6);
        int value7 = 740391;
        System.out.println(value7);
        int value8 = 840391;
        System.out.println(value8);
        int value9 = 940391;
        System.out.println(value9);
        // Here k reaches 10, and 10 × 100000 + 40391 = 1040391 adds a seventh digit, so lines from
        // this point on are one character wider.
        int value10 = 1040391;
        System.out.println(value10);
        int value11 = 1140391;
        System.out.println(value11);
        int value12 = 1240391;
        System.out.println(value12);
        int value13 = 1340391;
        System.out.println(value13);
        int value14 = 1440391;
        System.out.println(value14);
        int value15 = 1540391;
        // The final and largest value, 15 × 100000 + 40391 = 1540391, is well below
        // Integer.MAX_VALUE, so no constant here overflows an int.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly and in the same order. Because the constants are written
     * out separately in each method, a change to the sequence must be copied into every method to
     * keep them alike.
     */
    public void method2() {
        int value1 = 140391;
        System.out.println(value1);
        int value2 = 240391;
        System.out.println(value2);
        int value3 = 340391;
        System.out.println(value3);
        int value4 = 440391;
        System.out.println(value4);
        int value5 = 540391;
        System.out.println(value5);
        int value6 = 640391;
        System.out.println(value6);
        int value7 = 740391;
        System.out.println(value7);
        int value8 = 840391;
        System.out.println(value8);
        int value9 = 940391;
        System.out.println(value9);
        int value10 = 1040391;
        System.out.println(value10);
        int value11 = 1140391;
        System.out.println(value11);
        int value12 = 1240391;
        System.out.println(value12);
        int value13 = 1340391;
        System.out.println(value13);
        int value14 = 1440391;
        System.out.println(value14);
        int value15 = 1540391;
        System.out.println(value15);
    }

    /**
     * Standard output shows no difference between calling this method and calling method1 or
     * method2.
     */
    public void method3() {
        int value1 = 140391;
        System.out.println(value1);
        int value2 = 240391;
        System.out.println(value2);
        int value3 = 340391;
        System.out.println(value3);
        int value4 = 440391;
        System.out.println(value4);
        int value5 = 540391;
        System.out.println(value5);
        int value6 = 640391;
        System.out.println(value6);
        int value7 = 740391;
        System.out.println(value7);
        int value8 = 840391;
        System.out.println(value8);
        int value9 = 940391;
        System.out.println(value9);
        int value10 = 1040391;
        System.out.println(value10);
        int value11 = 1140391;
        System.out.println(value11);
        int value12 = 1240391;
        System.out.println(value12);
        int value13 = 1340391;
        System.out.println(value13);
        int value14 = 1440391;
        System.out.println(value14);
        int value15 = 1540391;
        System.out.println(value15);
    }

    /**
     * PrintStream.println reports write failures only through its internal error flag, not by
     * throwing, so this method returns normally even when output fails.
     */
    public void method4() {
        int value1 = 140391;
        System.out.println(value1);
        int value2 = 240391;
        System.out.println(value2);
        int value3 = 340391;
        System.out.println(value3);
        int value4 = 440391;
        System.out.println(value4);
        int value5 = 540391;
        System.out.println(value5);
        int value6 = 640391;
        System.out.println(value6);
        int value7 = 740391;
        System.out.println(value7);
        int value8 = 840391;
        System.out.println(value8);
        int value9 = 940391;
        System.out.println(value9);
        int value10 = 1040391;
        System.out.println(value10);
        int value11 = 1140391;
        System.out.println(value11);
        int value12 = 1240391;
        System.out.println(value12);
        int value13 = 1340391;
        System.out.println(value13);
        int value14 = 1440391;
        System.out.println(value14);
        int value15 = 1540391;
        System.out.println(value15);
    }

    /**
     * Holding no fields, this method is unaffected by other calls running at the same time on the
     * shared bean, apart from lines possibly interleaving on standard output.
     */
    public void method5() {
        int value1 = 140391;
        System.out.println(value1);
        int value2 = 240391;
        System.out.println(value2);
        int value3 = 340391;
        System.out.println(value3);
        int value4 = 440391;
        System.out.println(value4);
        int value5 = 540391;
        System.out.println(value5);
        int value6 = 640391;
        System.out.println(value6);
        int value7 = 740391;
        System.out.println(value7);
        int value8 = 840391;
        System.out.println(value8);
        int value9 = 940391;
        System.out.println(value9);
        int value10 = 1040391;
        System.out.println(value10);
        int value11 = 1140391;
        System.out.println(value11);
        int value12 = 1240391;
        System.out.println(value12);
        int value13 = 1340391;
        System.out.println(value13);
        int value14 = 1440391;
        System.out.println(value14);
        int value15 = 1540391;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no null, empty or extreme input to handle, and each call prints
     * the same fifteen lines.
     */
    public void method6() {
        int value1 = 140391;
        System.out.println(value1);
        int value2 = 240391;
        System.out.println(value2);
        int value3 = 340391;
        System.out.println(value3);
        int value4 = 440391;
        System.out.println(value4);
        int value5 = 540391;
        System.out.println(value5);
        int value6 = 640391;
        System.out.println(value6);
        int value7 = 740391;
        System.out.println(value7);
        int value8 = 840391;
        System.out.println(value8);
        int value9 = 940391;
        System.out.println(value9);
        int value10 = 1040391;
        System.out.println(value10);
        int value11 = 1140391;
        System.out.println(value11);
        int value12 = 1240391;
        System.out.println(value12);
        int value13 = 1340391;
        System.out.println(value13);
        int value14 = 1440391;
        System.out.println(value14);
        int value15 = 1540391;
        System.out.println(value15);
    }

    /**
     * Writes the same ascending run, from 140391 to 1540391 in steps of 100000.
     */
    public void method7() {
        int value1 = 140391;
        System.out.println(value1);
        int value2 = 240391;
        System.out.println(value2);
        int value3 = 340391;
        System.out.println(value3);
        int value4 = 440391;
        System.out.println(value4);
        int value5 = 540391;
        System.out.println(value5);
        int value6 = 640391;
        System.out.println(value6);
        int value7 = 740391;
        System.out.println(value7);
        int value8 = 840391;
        System.out.println(value8);
        int value9 = 940391;
        System.out.println(value9);
        int value10 = 1040391;
        System.out.println(value10);
        int value11 = 1140391;
        System.out.println(value11);
        int value12 = 1240391;
        System.out.println(value12);
        int value13 = 1340391;
        System.out.println(value13);
        int value14 = 1440391;
        System.out.println(value14);
        int value15 = 1540391;
        System.out.println(value15);
    }

    /**
     * The closing method repeats the sequence once more and returns when all fifteen values have
     * been printed.
     */
    public void method8() {
        int value1 = 140391;
        System.out.println(value1);
        int value2 = 240391;
        System.out.println(value2);
        int value3 = 340391;
        System.out.println(value3);
        int value4 = 440391;
        System.out.println(value4);
        int value5 = 540391;
        System.out.println(value5);
        int value6 = 640391;
        System.out.println(value6);
        int value7 = 740391;
        System.out.println(value7);
        int value8 = 840391;
        System.out.println(value8);
        int value9 = 940391;
        System.out.println(value9);
        int value10 = 1040391;
        System.out.println(value10);
        int value11 = 1140391;
        System.out.println(value11);
        int value12 = 1240391;
        System.out.println(value12);
        int value13 = 1340391;
        System.out.println(value13);
        int value14 = 1440391;
        System.out.println(value14);
        int value15 = 1540391;
        System.out.println(value15);
    }
}
