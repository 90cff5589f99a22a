/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and all eight write the same sequence in the same order. The class has no fields, so
 * calls share no state and can run in any order, any number of times, with identical output.
 * Spring builds the instance through component scanning, and nothing in this code calls the
 * constructor or reads what the methods print.
 */
package org.springframework.samples.petclinic.package31.package66;

import org.springframework.stereotype.Component;

/**
 * The annotation makes Spring register the class as a bean, a single shared instance by default,
 * when scanning covers this package. Because the class is package-private, only code in this same
 * package can name the type to have it injected.
 */
@Component
class DrillClass40687 {
    /**
     * Each literal is n * 100000 + 40687 for the n in the variable name, so value1 is 140687 and
     * value15 is 1540687. The largest is far under Integer.MAX_VALUE, so none overflows. Each
     * local is printed right after assignment and never read again.
     */
    public void method1() {
        int value1 = 140687;
        // println(int) writes the decimal digits followed by the platform line separator, so the
        // method emits fifteen lines in ascending order.
        System.out.println(value1);
        int value2 = 240687;
        System.out.println(value2);
        int value3 = 340687;
        System.out.println(value3);
        int value4 = 440687;
        System.out.println(value4);
        int value5 = 540687;
        System.out.println(value5);
        int value6 = 640687;
        System.out.println(value6);
        int value7 = 740687;
        System.out.println(value7);
        int value8 = 840687;
        System.out.println(value8);
        int value9 = 940687;
        System.out.println(value9);
        // The n = 10 case gives the first seven-digit value: 10 * 100000 + 40687 = 1040687.
        int value10 = 1040687;
        System.out.println(value10);
        int value11 = 1140687;
        System.out.println(value11);
        int value12 = 1240687;
        System.out.println(value12);
        int value13 = 1340687;
        System.out.println(value13);
        int value14 = 1440687;
        System.out.println(value14);
        int value15 = 1540687;
        // When two threads run these methods at once, whole lines from each can interleave,
        // because every println is a separate write to the shared System.out stream.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The literals are written out again rather than
     * shared, so editing one here changes only this method's output.
     */
    public void method2() {
        int value1 = 140687;
        System.out.println(value1);
        int value2 = 240687;
        System.out.println(value2);
        int value3 = 340687;
        System.out.println(value3);
        int value4 = 440687;
        System.out.println(value4);
        int value5 = 540687;
        System.out.println(value5);
        int value6 = 640687;
        System.out.println(value6);
        int value7 = 740687;
        System.out.println(value7);
        int value8 = 840687;
        System.out.println(value8);
        int value9 = 940687;
        System.out.println(value9);
        int value10 = 1040687;
        System.out.println(value10);
        int value11 = 1140687;
        System.out.println(value11);
        int value12 = 1240687;
        System.out.println(value12);
        int value13 = 1340687;
        System.out.println(value13);
        int value14 = 1440687;
        System.out.println(value14);
        int value15 = 1540687;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to each method, so reusing the names value1 through value15 here clashes
     * with nothing; the output again runs from 140687 to 1540687.
     */
    public void method3() {
        int value1 = 140687;
        System.out.println(value1);
        int value2 = 240687;
        System.out.println(value2);
        int value3 = 340687;
        System.out.println(value3);
        int value4 = 440687;
        System.out.println(value4);
        int value5 = 540687;
        System.out.println(value5);
        int value6 = 640687;
        System.out.println(value6);
        int value7 = 740687;
        System.out.println(value7);
        int value8 = 840687;
        System.out.println(value8);
        int value9 = 940687;
        System.out.println(value9);
        int value10 = 1040687;
        System.out.println(value10);
        int value11 = 1140687;
        System.out.println(value11);
        int value12 = 1240687;
        System.out.println(value12);
        int value13 = 1340687;
        System.out.println(value13);
        int value14 = 1440687;
        System.out.println(value14);
        int value15 = 1540687;
        System.out.println(value15);
    }

    /**
     * No exception reaches the caller from a failed write. PrintStream catches IOException and
     * only sets its error flag, which System.out.checkError() reports, so a broken stdout just
     * loses these lines.
     */
    public void method4() {
        int value1 = 140687;
        System.out.println(value1);
        int value2 = 240687;
        System.out.println(value2);
        int value3 = 340687;
        System.out.println(value3);
        int value4 = 440687;
        System.out.println(value4);
        int value5 = 540687;
        System.out.println(value5);
        int value6 = 640687;
        System.out.println(value6);
        int value7 = 740687;
        System.out.println(value7);
        int value8 = 840687;
        System.out.println(value8);
        int value9 = 940687;
        System.out.println(value9);
        int value10 = 1040687;
        System.out.println(value10);
        int value11 = 1140687;
        System.out.println(value11);
        int value12 = 1240687;
        System.out.println(value12);
        int value13 = 1340687;
        System.out.println(value13);
        int value14 = 1440687;
        System.out.println(value14);
        int value15 = 1540687;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 140687;
        System.out.println(value1);
        int value2 = 240687;
        System.out.println(value2);
        int value3 = 340687;
        System.out.println(value3);
        int value4 = 440687;
        System.out.println(value4);
        int value5 = 540687;
        System.out.println(value5);
        int value6 = 640687;
        System.out.println(value6);
        int value7 = 740687;
        System.out.println(value7);
        int value8 = 840687;
        System.out.println(value8);
        int value9 = 940687;
        System.out.println(value9);
        int value10 = 1040687;
        System.out.println(value10);
        int value11 = 1140687;
        System.out.println(value11);
        int value12 = 1240687;
        System.out.println(value12);
        int value13 = 1340687;
        System.out.println(value13);
        int value14 = 1440687;
        System.out.println(value14);
        int value15 = 1540687;
        System.out.println(value15);
    }

    /**
     * The order is fixed by statement order, since each value is printed before the next one is
     * assigned.
     */
    public void method6() {
        int value1 = 140687;
        System.out.println(value1);
        int value2 = 240687;
        System.out.println(value2);
        int value3 = 340687;
        System.out.println(value3);
        int value4 = 440687;
        System.out.println(value4);
        int value5 = 540687;
        System.out.println(value5);
        int value6 = 640687;
        System.out.println(value6);
        int value7 = 740687;
        System.out.println(value7);
        int value8 = 840687;
        System.out.println(value8);
        int value9 = 940687;
        System.out.println(value9);
        int value10 = 1040687;
        System.out.println(value10);
        int value11 = 1140687;
        System.out.println(value11);
        int value12 = 1240687;
        System.out.println(value12);
        int value13 = 1340687;
        System.out.println(value13);
        int value14 = 1440687;
        System.out.println(value14);
        int value15 = 1540687;
        System.out.println(value15);
    }

    /**
     * Behaves exactly like method6; the only thing that differs among the eight methods is the
     * name a caller uses.
     */
    public void method7() {
        int value1 = 140687;
        System.out.println(value1);
        int value2 = 240687;
        System.out.println(value2);
        int value3 = 340687;
        System.out.println(value3);
        int value4 = 440687;
        System.out.println(value4);
        int value5 = 540687;
        System.out.println(value5);
        int value6 = 640687;
        System.out.println(value6);
        int value7 = 740687;
        System.out.println(value7);
        int value8 = 840687;
        System.out.println(value8);
        int value9 = 940687;
        System.out.println(value9);
        int value10 = 1040687;
        System.out.println(value10);
        int value11 = 1140687;
        System.out.println(value11);
        int value12 = 1240687;
        System.out.println(value12);
        int value13 = 1340687;
        System.out.println(value13);
        int value14 = 1440687;
        System.out.println(value14);
        int value15 = 1540687;
        System.out.println(value15);
    }

    /**
     * With all eight methods called once, the class prints 120 lines (8 * 15), and each value
     * appears eight times.
     */
    public void method8() {
        int value1 = 140687;
        System.out.println(value1);
        int value2 = 240687;
        System.out.println(value2);
        int value3 = 340687;
        System.out.println(value3);
        int value4 = 440687;
        System.out.println(value4);
        int value5 = 540687;
        System.out.println(value5);
        int value6 = 640687;
        System.out.println(value6);
        int value7 = 740687;
        System.out.println(value7);
        int value8 = 840687;
        System.out.println(value8);
        int value9 = 940687;
        System.out.println(value9);
        int value10 = 1040687;
        System.out.println(value10);
        int value11 = 1140687;
        System.out.println(value11);
        int value12 = 1240687;
        System.out.println(value12);
        int value13 = 1340687;
        System.out.println(value13);
        int value14 = 1440687;
        System.out.println(value14);
        int value15 = 1540687;
        // This last write, 15 * 100000 + 40687 = 1540687, ends the method's output.
        System.out.println(value15);
    }
}
