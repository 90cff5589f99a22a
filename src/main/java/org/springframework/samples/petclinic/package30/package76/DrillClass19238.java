/*
 * Prints a fixed list of integer constants to standard output, with no inputs, results or stored
 * state. All eight public methods carry the same body: fifteen locals, each printed on its own
 * line right after assignment. Because the class has no fields, the methods do not depend on one
 * another and need no call order. Repeated calls keep producing the same lines.
 */
package org.springframework.samples.petclinic.package30.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean found by component scanning. Without a scope annotation it is a
 * singleton created through the implicit no-argument constructor, which is allowed even though the
 * class is package-private.
 */
@Component
class DrillClass19238 {
    /**
     * Emits value1 to value15 in order, one println per value. println(int) renders the number in
     * decimal and appends the line separator, so the method writes fifteen lines and returns.
     */
    public void method1() {
        // Values grow by 100000 per step, from 119238 to 1519238. The first printed line is 119238
        // and the last is 1519238, far below the int limit, so no value wraps.
        int value1 = 119238;
        System.out.println(value1);
        // A local is printed immediately after it is set and never used again. Any pair can be
        // moved, changing only where its line appears in the output.
        int value2 = 219238;
        System.out.println(value2);
        int value3 = 319238;
        System.out.println(value3);
        int value4 = 419238;
        System.out.println(value4);
        int value5 = 519238;
        System.out.println(value5);
        int value6 = 619238;
        System.out.println(value6);
        int value7 = 719238;
        System.out.println(value7);
        int value8 = 819238;
        System.out.println(value8);
        int value9 = 919238;
        System.out.println(value9);
        int value10 = 1019238;
        System.out.println(value10);
        int value11 = 1119238;
        System.out.println(value11);
        int value12 = 1219238;
        System.out.println(value12);
        int value13 = 1319238;
        System.out.println(value13);
        int value14 = 1419238;
        System.out.println(value14);
        int value15 = 1519238;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same literals in the same order. Callers cannot tell the
     * two apart from the output, and editing one does not change the other.
     */
    public void method2() {
        int value1 = 119238;
        System.out.println(value1);
        int value2 = 219238;
        System.out.println(value2);
        int value3 = 319238;
        System.out.println(value3);
        int value4 = 419238;
        System.out.println(value4);
        int value5 = 519238;
        System.out.println(value5);
        int value6 = 619238;
        System.out.println(value6);
        int value7 = 719238;
        System.out.println(value7);
        int value8 = 819238;
        System.out.println(value8);
        int value9 = 919238;
        System.out.println(value9);
        int value10 = 1019238;
        System.out.println(value10);
        int value11 = 1119238;
        System.out.println(value11);
        int value12 = 1219238;
        System.out.println(value12);
        int value13 = 1319238;
        System.out.println(value13);
        int value14 = 1419238;
        System.out.println(value14);
        int value15 = 1519238;
        System.out.println(value15);
    }

    /**
     * Third identical body. PrintStream swallows I/O failures and only records them for
     * checkError(), so a broken output stream does not stop this method or raise an exception.
     */
    public void method3() {
        int value1 = 119238;
        System.out.println(value1);
        int value2 = 219238;
        System.out.println(value2);
        int value3 = 319238;
        System.out.println(value3);
        int value4 = 419238;
        System.out.println(value4);
        int value5 = 519238;
        System.out.println(value5);
        int value6 = 619238;
        System.out.println(value6);
        int value7 = 719238;
        System.out.println(value7);
        int value8 = 819238;
        System.out.println(value8);
        int value9 = 919238;
        System.out.println(value9);
        int value10 = 1019238;
        System.out.println(value10);
        int value11 = 1119238;
        System.out.println(value11);
        int value12 = 1219238;
        System.out.println(value12);
        int value13 = 1319238;
        System.out.println(value13);
        int value14 = 1419238;
        System.out.println(value14);
        int value15 = 1519238;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The writes are separate println calls with no lock around the group, so
     * concurrent calls from different threads may mix their lines in the output.
     */
    public void method4() {
        int value1 = 119238;
        System.out.println(value1);
        int value2 = 219238;
        System.out.println(value2);
        int value3 = 319238;
        System.out.println(value3);
        int value4 = 419238;
        System.out.println(value4);
        int value5 = 519238;
        System.out.println(value5);
        int value6 = 619238;
        System.out.println(value6);
        int value7 = 719238;
        System.out.println(value7);
        int value8 = 819238;
        System.out.println(value8);
        int value9 = 919238;
        System.out.println(value9);
        int value10 = 1019238;
        System.out.println(value10);
        int value11 = 1119238;
        System.out.println(value11);
        int value12 = 1219238;
        System.out.println(value12);
        int value13 = 1319238;
        System.out.println(value13);
        int value14 = 1419238;
        System.out.println(value14);
        int value15 = 1519238;
        System.out.println(value15);
    }

    /**
     * Identical copy. Each println looks up System.out at that moment, so replacing the stream
     * with System.setOut during a call sends later lines to the new stream.
     */
    public void method5() {
        int value1 = 119238;
        System.out.println(value1);
        int value2 = 219238;
        System.out.println(value2);
        int value3 = 319238;
        System.out.println(value3);
        int value4 = 419238;
        System.out.println(value4);
        int value5 = 519238;
        System.out.println(value5);
        int value6 = 619238;
        System.out.println(value6);
        int value7 = 719238;
        System.out.println(value7);
        int value8 = 819238;
        System.out.println(value8);
        int value9 = 919238;
        System.out.println(value9);
        int value10 = 1019238;
        System.out.println(value10);
        int value11 = 1119238;
        System.out.println(value11);
        int value12 = 1219238;
        System.out.println(value12);
        int value13 = 1319238;
        System.out.println(value13);
        int value14 = 1419238;
        System.out.println(value14);
        int value15 = 1519238;
        System.out.println(value15);
    }

    /**
     * Same sequence. Its locals are scoped to this method alone, so identically named variables in
     * the other methods are unrelated and hold their own copies of the constants.
     */
    public void method6() {
        int value1 = 119238;
        System.out.println(value1);
        int value2 = 219238;
        System.out.println(value2);
        int value3 = 319238;
        System.out.println(value3);
        int value4 = 419238;
        System.out.println(value4);
        int value5 = 519238;
        System.out.println(value5);
        int value6 = 619238;
        System.out.println(value6);
        int value7 = 719238;
        System.out.println(value7);
        int value8 = 819238;
        System.out.println(value8);
        int value9 = 919238;
        System.out.println(value9);
        int value10 = 1019238;
        System.out.println(value10);
        int value11 = 1119238;
        System.out.println(value11);
        int value12 = 1219238;
        System.out.println(value12);
        int value13 = 1319238;
        System.out.println(value13);
        int value14 = 1419238;
        System.out.println(value14);
        int value15 = 1519238;
        System.out.println(value15);
    }

    /**
     * Another copy. As a singleton bean, one instance serves every caller, and that has no bearing
     * on the results because the methods touch no instance data.
     */
    public void method7() {
        int value1 = 119238;
        System.out.println(value1);
        int value2 = 219238;
        System.out.println(value2);
        int value3 = 319238;
        System.out.println(value3);
        int value4 = 419238;
        System.out.println(value4);
        int value5 = 519238;
        System.out.println(value5);
        int value6 = 619238;
        System.out.println(value6);
        int value7 = 719238;
        System.out.println(value7);
        int value8 = 819238;
        System.out.println(value8);
        int value9 = 919238;
        System.out.println(value9);
        int value10 = 1019238;
        System.out.println(value10);
        int value11 = 1119238;
        System.out.println(value11);
        int value12 = 1219238;
        System.out.println(value12);
        int value13 = 1319238;
        System.out.println(value13);
        int value14 = 1419238;
        System.out.println(value14);
        int value15 = 1519238;
        System.out.println(value15);
    }

    /**
     * Final copy of the eight. After 1519238 is printed it returns with no value and no effect
     * other than the fifteen lines written.
     */
    public void method8() {
        int value1 = 119238;
        System.out.println(value1);
        int value2 = 219238;
        System.out.println(value2);
        int value3 = 319238;
        System.out.println(value3);
        int value4 = 419238;
        System.out.println(value4);
        int value5 = 519238;
        System.out.println(value5);
        int value6 = 619238;
        System.out.println(value6);
        int value7 = 719238;
        System.out.println(value7);
        int value8 = 819238;
        System.out.println(value8);
        int value9 = 919238;
        System.out.println(value9);
        int value10 = 1019238;
        System.out.println(value10);
        int value11 = 1119238;
        System.out.println(value11);
        int value12 = 1219238;
        System.out.println(value12);
        int value13 = 1319238;
        System.out.println(value13);
        int value14 = 1419238;
        System.out.println(value14);
        int value15 = 1519238;
        System.out.println(value15);
    }
}
