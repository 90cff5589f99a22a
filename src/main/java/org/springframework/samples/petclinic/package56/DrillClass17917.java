/*
 * Defines a Spring-managed class whose eight public methods each print fifteen fixed integers to
 * standard output, one per line, in increasing order. There are no parameters, return values, or
 * fields, so the methods share no state and impose no call order. Each invocation writes the same
 * fifteen lines. The Nth value in every method equals N times 100000 plus 17917, so the run starts
 * at 117917 and ends at 1517917.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. With no fields, sharing one instance
 * among callers changes no output. Being package-private, the type can be referenced directly only
 * from this package.
 */
@Component
class DrillClass17917 {

    /**
     * Emits value1 through value15 in order. Each local is printed as soon as it is set and never
     * reassigned, so output order is exactly source order.
     */
    public void method1() {
        // Worked case: 1 * 100000 + 17917 = 117917, the first line of output.
        int value1 = 117917;
        System.out.println(value1);
        int value2 = 217917;
        System.out.println(value2);
        int value3 = 317917;
        System.out.println(value3);
        int value4 = 417917;
        System.out.println(value4);
        int value5 = 517917;
        System.out.println(value5);
        // value6 = 6 * 100000 + 17917 = 617917; each step up adds exactly 100000.
        int value6 = 617917;
        System.out.println(value6);
        int value7 = 717917;
        System.out.println(value7);
        int value8 = 817917;
        System.out.println(value8);
        int value9 = 917917;
        System.out.println(value9);
        // value10 = 10 * 100000 + 17917 = 1017917 gains a seventh digit, so the printed lines vary
        // in width.
        int value10 = 1017917;
        System.out.println(value10);
        int value11 = 1117917;
        System.out.println(value11);
        int value12 = 1217917;
        System.out.println(value12);
        int value13 = 1317917;
        System.out.println(value13);
        int value14 = 1417917;
        System.out.println(value14);
        // The largest literal, 1517917, is far under the int limit of 2147483647, so no overflow
        // is possible here.
        int value15 = 1517917;
        // A failing output stream does not raise an exception from println; PrintStream sets an
        // error flag visible via checkError(), and the method returns normally.
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes, so console output alone does not reveal which method was
     * called.
     */
    public void method2() {
        int value1 = 117917;
        System.out.println(value1);
        int value2 = 217917;
        System.out.println(value2);
        int value3 = 317917;
        System.out.println(value3);
        int value4 = 417917;
        System.out.println(value4);
        int value5 = 517917;
        System.out.println(value5);
        int value6 = 617917;
        // Other threads printing to System.out meanwhile can have their lines appear between these
        // fifteen, since no lock spans the whole sequence.
        System.out.println(value6);
        int value7 = 717917;
        System.out.println(value7);
        int value8 = 817917;
        System.out.println(value8);
        int value9 = 917917;
        System.out.println(value9);
        int value10 = 1017917;
        System.out.println(value10);
        int value11 = 1117917;
        System.out.println(value11);
        int value12 = 1217917;
        System.out.println(value12);
        int value13 = 1317917;
        System.out.println(value13);
        int value14 = 1417917;
        System.out.println(value14);
        int value15 = 1517917;
        System.out.println(value15);
    }

    /**
     * Lines are written to whichever stream System.out references at call time; redirecting it
     * with System.setOut first changes where they go.
     */
    public void method3() {
        int value1 = 117917;
        System.out.println(value1);
        int value2 = 217917;
        System.out.println(value2);
        int value3 = 317917;
        System.out.println(value3);
        int value4 = 417917;
        System.out.println(value4);
        int value5 = 517917;
        System.out.println(value5);
        int value6 = 617917;
        System.out.println(value6);
        int value7 = 717917;
        System.out.println(value7);
        int value8 = 817917;
        System.out.println(value8);
        int value9 = 917917;
        System.out.println(value9);
        int value10 = 1017917;
        System.out.println(value10);
        int value11 = 1117917;
        System.out.println(value11);
        int value12 = 1217917;
        System.out.println(value12);
        int value13 = 1317917;
        System.out.println(value13);
        int value14 = 1417917;
        System.out.println(value14);
        int value15 = 1517917;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; with nothing to vary it, each repeat prints the same fifteen values.
     */
    public void method4() {
        int value1 = 117917;
        System.out.println(value1);
        int value2 = 217917;
        System.out.println(value2);
        int value3 = 317917;
        System.out.println(value3);
        int value4 = 417917;
        System.out.println(value4);
        int value5 = 517917;
        System.out.println(value5);
        int value6 = 617917;
        System.out.println(value6);
        int value7 = 717917;
        System.out.println(value7);
        int value8 = 817917;
        System.out.println(value8);
        int value9 = 917917;
        System.out.println(value9);
        int value10 = 1017917;
        System.out.println(value10);
        int value11 = 1117917;
        System.out.println(value11);
        int value12 = 1217917;
        System.out.println(value12);
        int value13 = 1317917;
        System.out.println(value13);
        int value14 = 1417917;
        System.out.println(value14);
        int value15 = 1517917;
        System.out.println(value15);
    }

    /**
     * Prints 117917 up to 1517917; every local is scoped to this single call.
     */
    public void method5() {
        int value1 = 117917;
        System.out.println(value1);
        int value2 = 217917;
        System.out.println(value2);
        int value3 = 317917;
        System.out.println(value3);
        int value4 = 417917;
        System.out.println(value4);
        int value5 = 517917;
        System.out.println(value5);
        int value6 = 617917;
        System.out.println(value6);
        int value7 = 717917;
        System.out.println(value7);
        int value8 = 817917;
        System.out.println(value8);
        int value9 = 917917;
        System.out.println(value9);
        int value10 = 1017917;
        System.out.println(value10);
        int value11 = 1117917;
        System.out.println(value11);
        int value12 = 1217917;
        System.out.println(value12);
        int value13 = 1317917;
        System.out.println(value13);
        int value14 = 1417917;
        System.out.println(value14);
        int value15 = 1517917;
        System.out.println(value15);
    }

    /**
     * Body is the same as its siblings'; a change to one literal here makes only this method's
     * output differ.
     */
    public void method6() {
        int value1 = 117917;
        System.out.println(value1);
        int value2 = 217917;
        System.out.println(value2);
        int value3 = 317917;
        System.out.println(value3);
        int value4 = 417917;
        System.out.println(value4);
        int value5 = 517917;
        System.out.println(value5);
        int value6 = 617917;
        System.out.println(value6);
        int value7 = 717917;
        System.out.println(value7);
        int value8 = 817917;
        System.out.println(value8);
        int value9 = 917917;
        System.out.println(value9);
        int value10 = 1017917;
        System.out.println(value10);
        int value11 = 1117917;
        System.out.println(value11);
        int value12 = 1217917;
        System.out.println(value12);
        int value13 = 1317917;
        System.out.println(value13);
        int value14 = 1417917;
        System.out.println(value14);
        int value15 = 1517917;
        System.out.println(value15);
    }

    /**
     * No value derives from another, so an assignment can move without effect only if its print
     * moves with it.
     */
    public void method7() {
        int value1 = 117917;
        System.out.println(value1);
        int value2 = 217917;
        System.out.println(value2);
        int value3 = 317917;
        System.out.println(value3);
        int value4 = 417917;
        System.out.println(value4);
        int value5 = 517917;
        System.out.println(value5);
        int value6 = 617917;
        System.out.println(value6);
        int value7 = 717917;
        System.out.println(value7);
        int value8 = 817917;
        System.out.println(value8);
        int value9 = 917917;
        System.out.println(value9);
        int value10 = 1017917;
        System.out.println(value10);
        int value11 = 1117917;
        System.out.println(value11);
        int value12 = 1217917;
        System.out.println(value12);
        int value13 = 1317917;
        System.out.println(value13);
        int value14 = 1417917;
        System.out.println(value14);
        int value15 = 1517917;
        System.out.println(value15);
    }

    /**
     * Last of the eight; it stops after writing 1517917 and returns no value.
     */
    public void method8() {
        int value1 = 117917;
        System.out.println(value1);
        int value2 = 217917;
        System.out.println(value2);
        int value3 = 317917;
        System.out.println(value3);
        int value4 = 417917;
        System.out.println(value4);
        int value5 = 517917;
        System.out.println(value5);
        int value6 = 617917;
        System.out.println(value6);
        int value7 = 717917;
        System.out.println(value7);
        int value8 = 817917;
        System.out.println(value8);
        int value9 = 917917;
        System.out.println(value9);
        int value10 = 1017917;
        System.out.println(value10);
        int value11 = 1117917;
        System.out.println(value11);
        int value12 = 1217917;
        System.out.println(value12);
        int value13 = 1317917;
        System.out.println(value13);
        int value14 = 1417917;
        System.out.println(value14);
        int value15 = 1517917;
        System.out.println(value15);
    }
}
