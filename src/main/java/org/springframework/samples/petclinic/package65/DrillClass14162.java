/*
 * Sends a fixed list of integers to standard output: each of the eight public methods prints the
 * same fifteen constants, one per line, in increasing order. With no fields, parameters or return
 * values, the methods share no state, can be called in any order and repeat identical output each
 * time. The @Component annotation lets Spring create an instance when component scanning includes
 * this package. The output appears only when some caller obtains that bean and calls one of its
 * methods.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Lets Spring create the package-private class as a bean through its implicit no-argument
 * constructor; having no fields, the instance keeps no data between method calls.
 */
@Component
class DrillClass14162 {

    /**
     * Every local is printed immediately after assignment, so lines come out in declaration order,
     * value1 through value15. System.out, being a PrintStream, does not throw on write errors but
     * records them for checkError, so the method always runs to its end.
     */
    public void method1() {
        // Each constant exceeds the previous one by 100000 and keeps the trailing digits 14162, as
        // in 114162 then 214162; the biggest, 1514162, is far under Integer.MAX_VALUE, so no
        // overflow occurs.
        int value1 = 114162;
        System.out.println(value1);
        int value2 = 214162;
        System.out.println(value2);
        int value3 = 314162;
        System.out.println(value3);
        int value4 = 414162;
        System.out.println(value4);
        int value5 = 514162;
        System.out.println(value5);
        int value6 = 614162;
        System.out.println(value6);
        int value7 = 714162;
        System.out.println(value7);
        int value8 = 814162;
        System.out.println(value8);
        int value9 = 914162;
        System.out.println(value9);
        int value10 = 1014162;
        System.out.println(value10);
        int value11 = 1114162;
        System.out.println(value11);
        int value12 = 1214162;
        System.out.println(value12);
        int value13 = 1314162;
        System.out.println(value13);
        int value14 = 1414162;
        System.out.println(value14);
        // Worked check: 114162 + 14 × 100000 = 1514162, the last and largest value written.
        int value15 = 1514162;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; locals are per method, so the repeated names
     * value1 to value15 create no link between methods.
     */
    public void method2() {
        int value1 = 114162;
        System.out.println(value1);
        int value2 = 214162;
        System.out.println(value2);
        int value3 = 314162;
        System.out.println(value3);
        int value4 = 414162;
        System.out.println(value4);
        int value5 = 514162;
        System.out.println(value5);
        int value6 = 614162;
        System.out.println(value6);
        int value7 = 714162;
        System.out.println(value7);
        int value8 = 814162;
        System.out.println(value8);
        int value9 = 914162;
        System.out.println(value9);
        int value10 = 1014162;
        System.out.println(value10);
        int value11 = 1114162;
        System.out.println(value11);
        int value12 = 1214162;
        System.out.println(value12);
        int value13 = 1314162;
        System.out.println(value13);
        int value14 = 1414162;
        System.out.println(value14);
        int value15 = 1514162;
        System.out.println(value15);
    }

    /**
     * Every method shares the one System.out stream; parallel calls can interleave lines, while
     * PrintStream's synchronized println keeps each individual line intact.
     */
    public void method3() {
        int value1 = 114162;
        System.out.println(value1);
        int value2 = 214162;
        System.out.println(value2);
        int value3 = 314162;
        System.out.println(value3);
        int value4 = 414162;
        System.out.println(value4);
        int value5 = 514162;
        System.out.println(value5);
        int value6 = 614162;
        System.out.println(value6);
        int value7 = 714162;
        System.out.println(value7);
        int value8 = 814162;
        System.out.println(value8);
        int value9 = 914162;
        System.out.println(value9);
        int value10 = 1014162;
        System.out.println(value10);
        int value11 = 1114162;
        System.out.println(value11);
        int value12 = 1214162;
        System.out.println(value12);
        int value13 = 1314162;
        System.out.println(value13);
        int value14 = 1414162;
        System.out.println(value14);
        int value15 = 1514162;
        System.out.println(value15);
    }

    /**
     * Output follows System.out as it stands at call time, so an earlier System.setOut, for
     * instance to capture output in a test, receives all fifteen lines.
     */
    public void method4() {
        int value1 = 114162;
        System.out.println(value1);
        int value2 = 214162;
        System.out.println(value2);
        int value3 = 314162;
        System.out.println(value3);
        int value4 = 414162;
        System.out.println(value4);
        int value5 = 514162;
        System.out.println(value5);
        int value6 = 614162;
        System.out.println(value6);
        int value7 = 714162;
        System.out.println(value7);
        int value8 = 814162;
        System.out.println(value8);
        int value9 = 914162;
        System.out.println(value9);
        int value10 = 1014162;
        System.out.println(value10);
        int value11 = 1114162;
        System.out.println(value11);
        int value12 = 1214162;
        System.out.println(value12);
        int value13 = 1314162;
        System.out.println(value13);
        int value14 = 1414162;
        System.out.println(value14);
        int value15 = 1514162;
        System.out.println(value15);
    }

    /**
     * Touches nothing but the output stream, so repeated calls print the same text every time.
     */
    public void method5() {
        int value1 = 114162;
        System.out.println(value1);
        int value2 = 214162;
        System.out.println(value2);
        int value3 = 314162;
        System.out.println(value3);
        int value4 = 414162;
        System.out.println(value4);
        int value5 = 514162;
        System.out.println(value5);
        int value6 = 614162;
        System.out.println(value6);
        int value7 = 714162;
        System.out.println(value7);
        int value8 = 814162;
        System.out.println(value8);
        int value9 = 914162;
        System.out.println(value9);
        int value10 = 1014162;
        System.out.println(value10);
        int value11 = 1114162;
        System.out.println(value11);
        int value12 = 1214162;
        System.out.println(value12);
        int value13 = 1314162;
        System.out.println(value13);
        int value14 = 1414162;
        System.out.println(value14);
        int value15 = 1514162;
        System.out.println(value15);
    }

    /**
     * No parameters means no null, empty or range case to check; the fifteen printed lines are its
     * sole effect.
     */
    public void method6() {
        int value1 = 114162;
        System.out.println(value1);
        int value2 = 214162;
        System.out.println(value2);
        int value3 = 314162;
        System.out.println(value3);
        int value4 = 414162;
        System.out.println(value4);
        int value5 = 514162;
        System.out.println(value5);
        int value6 = 614162;
        System.out.println(value6);
        int value7 = 714162;
        System.out.println(value7);
        int value8 = 814162;
        System.out.println(value8);
        int value9 = 914162;
        System.out.println(value9);
        int value10 = 1014162;
        System.out.println(value10);
        int value11 = 1114162;
        System.out.println(value11);
        int value12 = 1214162;
        System.out.println(value12);
        int value13 = 1314162;
        System.out.println(value13);
        int value14 = 1414162;
        System.out.println(value14);
        int value15 = 1514162;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls, one per value, from 114162 up to 1514162.
     */
    public void method7() {
        int value1 = 114162;
        System.out.println(value1);
        int value2 = 214162;
        System.out.println(value2);
        int value3 = 314162;
        System.out.println(value3);
        int value4 = 414162;
        System.out.println(value4);
        int value5 = 514162;
        System.out.println(value5);
        int value6 = 614162;
        System.out.println(value6);
        int value7 = 714162;
        System.out.println(value7);
        int value8 = 814162;
        System.out.println(value8);
        int value9 = 914162;
        System.out.println(value9);
        int value10 = 1014162;
        System.out.println(value10);
        int value11 = 1114162;
        System.out.println(value11);
        int value12 = 1214162;
        System.out.println(value12);
        int value13 = 1314162;
        System.out.println(value13);
        int value14 = 1414162;
        System.out.println(value14);
        int value15 = 1514162;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, matching the others' output; calling all eight in sequence prints
     * 120 lines.
     */
    public void method8() {
        int value1 = 114162;
        System.out.println(value1);
        int value2 = 214162;
        System.out.println(value2);
        int value3 = 314162;
        System.out.println(value3);
        int value4 = 414162;
        System.out.println(value4);
        int value5 = 514162;
        System.out.println(value5);
        int value6 = 614162;
        System.out.println(value6);
        int value7 = 714162;
        System.out.println(value7);
        int value8 = 814162;
        System.out.println(value8);
        int value9 = 914162;
        System.out.println(value9);
        int value10 = 1014162;
        System.out.println(value10);
        int value11 = 1114162;
        System.out.println(value11);
        int value12 = 1214162;
        System.out.println(value12);
        int value13 = 1314162;
        System.out.println(value13);
        int value14 = 1414162;
        System.out.println(value14);
        int value15 = 1514162;
        System.out.println(value15);
    }
}
