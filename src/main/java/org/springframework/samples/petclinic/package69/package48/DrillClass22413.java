/*
 * Writes constant integers to standard output and has no other effect. No fields exist and every
 * method is parameterless and void, so the eight public methods run independently of one another
 * and repeat the same output whenever called. Each one prints fifteen lines rising from 122413 to
 * 1522413 by 100000 per line. The Spring stereotype annotation is the only thing that connects the
 * class to the rest of the application, through component scanning.
 */
package org.springframework.samples.petclinic.package69.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a singleton bean by default.
 * Package-private visibility keeps the type name out of reach of other packages but does not stop
 * the container from creating it.
 */
@Component
class DrillClass22413 {
    /**
     * Each of the fifteen locals is set once and passed straight to println, so lines appear in
     * the same order as the declarations. The int overload prints the plain decimal digits and
     * then a line separator.
     */
    public void method1() {
        // The values follow valueN = N × 100000 + 22413. For example, N = 7 gives 700000 + 22413 =
        // 722413, which matches value7 below.
        int value1 = 122413;
        System.out.println(value1);
        int value2 = 222413;
        System.out.println(value2);
        int value3 = 322413;
        System.out.println(value3);
        int value4 = 422413;
        System.out.println(value4);
        int value5 = 522413;
        System.out.println(value5);
        int value6 = 622413;
        System.out.println(value6);
        int value7 = 722413;
        System.out.println(value7);
        int value8 = 822413;
        System.out.println(value8);
        int value9 = 922413;
        System.out.println(value9);
        // This is where the output widens from six digits to seven: 10 × 100000 + 22413 = 1022413.
        int value10 = 1022413;
        System.out.println(value10);
        int value11 = 1122413;
        System.out.println(value11);
        int value12 = 1222413;
        System.out.println(value12);
        int value13 = 1322413;
        System.out.println(value13);
        int value14 = 1422413;
        System.out.println(value14);
        // At 1522413 the top value stays well within the int range, so none of these literals or
        // prints can overflow.
        int value15 = 1522413;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 exactly, so both produce the same fifteen lines and differ only in
     * name.
     */
    public void method2() {
        int value1 = 122413;
        System.out.println(value1);
        int value2 = 222413;
        System.out.println(value2);
        int value3 = 322413;
        System.out.println(value3);
        int value4 = 422413;
        System.out.println(value4);
        int value5 = 522413;
        System.out.println(value5);
        int value6 = 622413;
        System.out.println(value6);
        int value7 = 722413;
        System.out.println(value7);
        int value8 = 822413;
        System.out.println(value8);
        int value9 = 922413;
        System.out.println(value9);
        int value10 = 1022413;
        System.out.println(value10);
        int value11 = 1122413;
        System.out.println(value11);
        int value12 = 1222413;
        System.out.println(value12);
        int value13 = 1322413;
        System.out.println(value13);
        int value14 = 1422413;
        System.out.println(value14);
        int value15 = 1522413;
        System.out.println(value15);
    }

    /**
     * No state survives a call, so running it repeatedly just appends the same block again.
     */
    public void method3() {
        int value1 = 122413;
        System.out.println(value1);
        int value2 = 222413;
        System.out.println(value2);
        int value3 = 322413;
        System.out.println(value3);
        int value4 = 422413;
        System.out.println(value4);
        int value5 = 522413;
        System.out.println(value5);
        int value6 = 622413;
        System.out.println(value6);
        int value7 = 722413;
        System.out.println(value7);
        int value8 = 822413;
        System.out.println(value8);
        int value9 = 922413;
        System.out.println(value9);
        int value10 = 1022413;
        System.out.println(value10);
        int value11 = 1122413;
        System.out.println(value11);
        int value12 = 1222413;
        System.out.println(value12);
        int value13 = 1322413;
        System.out.println(value13);
        int value14 = 1422413;
        System.out.println(value14);
        int value15 = 1522413;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share System.out, and their blocks may mix, because the fifteen println
     * calls are not guarded as one unit.
     */
    public void method4() {
        int value1 = 122413;
        System.out.println(value1);
        int value2 = 222413;
        System.out.println(value2);
        int value3 = 322413;
        System.out.println(value3);
        int value4 = 422413;
        System.out.println(value4);
        int value5 = 522413;
        System.out.println(value5);
        int value6 = 622413;
        System.out.println(value6);
        int value7 = 722413;
        System.out.println(value7);
        int value8 = 822413;
        System.out.println(value8);
        int value9 = 922413;
        System.out.println(value9);
        int value10 = 1022413;
        System.out.println(value10);
        int value11 = 1122413;
        System.out.println(value11);
        int value12 = 1222413;
        System.out.println(value12);
        int value13 = 1322413;
        System.out.println(value13);
        int value14 = 1422413;
        System.out.println(value14);
        int value15 = 1522413;
        System.out.println(value15);
    }

    /**
     * With no arguments there are no invalid inputs. A write failure on the PrintStream is flagged
     * for checkError rather than thrown.
     */
    public void method5() {
        int value1 = 122413;
        System.out.println(value1);
        int value2 = 222413;
        System.out.println(value2);
        int value3 = 322413;
        System.out.println(value3);
        int value4 = 422413;
        System.out.println(value4);
        int value5 = 522413;
        System.out.println(value5);
        int value6 = 622413;
        System.out.println(value6);
        int value7 = 722413;
        System.out.println(value7);
        int value8 = 822413;
        System.out.println(value8);
        int value9 = 922413;
        System.out.println(value9);
        int value10 = 1022413;
        System.out.println(value10);
        int value11 = 1122413;
        System.out.println(value11);
        int value12 = 1222413;
        System.out.println(value12);
        int value13 = 1322413;
        System.out.println(value13);
        int value14 = 1422413;
        System.out.println(value14);
        int value15 = 1522413;
        System.out.println(value15);
    }

    /**
     * Output lands on whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut captures these lines elsewhere.
     */
    public void method6() {
        int value1 = 122413;
        System.out.println(value1);
        int value2 = 222413;
        System.out.println(value2);
        int value3 = 322413;
        System.out.println(value3);
        int value4 = 422413;
        System.out.println(value4);
        int value5 = 522413;
        System.out.println(value5);
        int value6 = 622413;
        System.out.println(value6);
        int value7 = 722413;
        System.out.println(value7);
        int value8 = 822413;
        System.out.println(value8);
        int value9 = 922413;
        System.out.println(value9);
        int value10 = 1022413;
        System.out.println(value10);
        int value11 = 1122413;
        System.out.println(value11);
        int value12 = 1222413;
        System.out.println(value12);
        int value13 = 1322413;
        System.out.println(value13);
        int value14 = 1422413;
        System.out.println(value14);
        int value15 = 1522413;
        System.out.println(value15);
    }

    /**
     * Changing or deleting one declaration-and-print pair alters only this method's output,
     * because no other method reads these locals.
     */
    public void method7() {
        int value1 = 122413;
        System.out.println(value1);
        int value2 = 222413;
        System.out.println(value2);
        int value3 = 322413;
        System.out.println(value3);
        int value4 = 422413;
        System.out.println(value4);
        int value5 = 522413;
        System.out.println(value5);
        int value6 = 622413;
        System.out.println(value6);
        int value7 = 722413;
        System.out.println(value7);
        int value8 = 822413;
        System.out.println(value8);
        int value9 = 922413;
        System.out.println(value9);
        int value10 = 1022413;
        System.out.println(value10);
        int value11 = 1122413;
        System.out.println(value11);
        int value12 = 1222413;
        System.out.println(value12);
        int value13 = 1322413;
        System.out.println(value13);
        int value14 = 1422413;
        System.out.println(value14);
        int value15 = 1522413;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same sequence. Together these methods make up the class's entire
     * behavior.
     */
    public void method8() {
        int value1 = 122413;
        System.out.println(value1);
        int value2 = 222413;
        System.out.println(value2);
        int value3 = 322413;
        System.out.println(value3);
        int value4 = 422413;
        System.out.println(value4);
        int value5 = 522413;
        System.out.println(value5);
        int value6 = 622413;
        System.out.println(value6);
        int value7 = 722413;
        System.out.println(value7);
        int value8 = 822413;
        System.out.println(value8);
        int value9 = 922413;
        System.out.println(value9);
        int value10 = 1022413;
        System.out.println(value10);
        int value11 = 1122413;
        System.out.println(value11);
        int value12 = 1222413;
        System.out.println(value12);
        int value13 = 1322413;
        System.out.println(value13);
        int value14 = 1422413;
        System.out.println(value14);
        int value15 = 1522413;
        System.out.println(value15);
    }
}
