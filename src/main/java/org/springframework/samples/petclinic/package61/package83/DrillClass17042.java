/*
 * Writes a fixed run of int constants to standard output from eight parameterless methods whose
 * bodies are identical. No field exists, so the methods share no state, take no input and return
 * no value. Printing is their only effect. If component scanning reaches this package, Spring
 * instantiates the class as a bean, and its methods can then be called in any order and as often
 * as needed. Every call prints fifteen lines, and all eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package61.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component. With the default singleton scope, one instance serves all
 * callers, and that works here because the instance carries no state that changes.
 */
@Component
class DrillClass17042 {

    /**
     * Each of the fifteen locals is printed immediately after it is assigned, so the lines appear
     * in declaration order, localValue1 first. All values are literals, with nothing derived.
     */
    public void method1() {
        // Every literal is the variable's index with 17042 appended. For example, localValue1 is
        // 117042 and localValue15 is 1517042. The top value is well inside int range, so there is
        // no overflow.
        int localValue1 = 117042;
        System.out.println(localValue1);
        int localValue2 = 217042;
        System.out.println(localValue2);
        int localValue3 = 317042;
        System.out.println(localValue3);
        int localValue4 = 417042;
        System.out.println(localValue4);
        int localValue5 = 517042;
        System.out.println(localValue5);
        int localValue6 = 617042;
        System.out.println(localValue6);
        int localValue7 = 717042;
        System.out.println(localValue7);
        int localValue8 = 817042;
        System.out.println(localValue8);
        int localValue9 = 917042;
        System.out.println(localValue9);
        // Two-digit indexes make seven-digit numbers, so output widens here from 917042 to
        // 1017042.
        int localValue10 = 1017042;
        System.out.println(localValue10);
        int localValue11 = 1117042;
        System.out.println(localValue11);
        int localValue12 = 1217042;
        System.out.println(localValue12);
        int localValue13 = 1317042;
        System.out.println(localValue13);
        int localValue14 = 1417042;
        System.out.println(localValue14);
        int localValue15 = 1517042;
        // The method ends after this line. Its locals are discarded, and a later call starts
        // afresh with the same values.
        System.out.println(localValue15);
    }

    /**
     * This method writes exactly what method1 writes. Anyone reading the output cannot tell the
     * two apart, or tell either from the other six methods.
     */
    public void method2() {
        // These names reuse those in method1, but they are distinct variables that are local to
        // this call.
        int localValue1 = 117042;
        System.out.println(localValue1);
        int localValue2 = 217042;
        System.out.println(localValue2);
        int localValue3 = 317042;
        System.out.println(localValue3);
        int localValue4 = 417042;
        System.out.println(localValue4);
        int localValue5 = 517042;
        System.out.println(localValue5);
        int localValue6 = 617042;
        System.out.println(localValue6);
        int localValue7 = 717042;
        System.out.println(localValue7);
        int localValue8 = 817042;
        System.out.println(localValue8);
        int localValue9 = 917042;
        System.out.println(localValue9);
        int localValue10 = 1017042;
        System.out.println(localValue10);
        int localValue11 = 1117042;
        System.out.println(localValue11);
        int localValue12 = 1217042;
        System.out.println(localValue12);
        int localValue13 = 1317042;
        System.out.println(localValue13);
        int localValue14 = 1417042;
        System.out.println(localValue14);
        int localValue15 = 1517042;
        System.out.println(localValue15);
    }

    /**
     * This is a further copy of the same series. Editing one value or the order affects only this
     * method unless the same edit is made in the other seven.
     */
    public void method3() {
        int localValue1 = 117042;
        System.out.println(localValue1);
        int localValue2 = 217042;
        System.out.println(localValue2);
        int localValue3 = 317042;
        System.out.println(localValue3);
        int localValue4 = 417042;
        System.out.println(localValue4);
        int localValue5 = 517042;
        System.out.println(localValue5);
        int localValue6 = 617042;
        System.out.println(localValue6);
        int localValue7 = 717042;
        System.out.println(localValue7);
        int localValue8 = 817042;
        System.out.println(localValue8);
        int localValue9 = 917042;
        System.out.println(localValue9);
        int localValue10 = 1017042;
        System.out.println(localValue10);
        int localValue11 = 1117042;
        System.out.println(localValue11);
        int localValue12 = 1217042;
        System.out.println(localValue12);
        int localValue13 = 1317042;
        System.out.println(localValue13);
        int localValue14 = 1417042;
        System.out.println(localValue14);
        int localValue15 = 1517042;
        System.out.println(localValue15);
    }

    /**
     * The method takes no arguments and reads no fields, so it has no null or empty cases. Write
     * errors on System.out are not thrown as IOException; PrintStream records them in a flag that
     * checkError reports.
     */
    public void method4() {
        int localValue1 = 117042;
        System.out.println(localValue1);
        int localValue2 = 217042;
        System.out.println(localValue2);
        int localValue3 = 317042;
        System.out.println(localValue3);
        int localValue4 = 417042;
        System.out.println(localValue4);
        int localValue5 = 517042;
        System.out.println(localValue5);
        int localValue6 = 617042;
        System.out.println(localValue6);
        int localValue7 = 717042;
        System.out.println(localValue7);
        int localValue8 = 817042;
        System.out.println(localValue8);
        int localValue9 = 917042;
        System.out.println(localValue9);
        int localValue10 = 1017042;
        System.out.println(localValue10);
        int localValue11 = 1117042;
        System.out.println(localValue11);
        int localValue12 = 1217042;
        System.out.println(localValue12);
        int localValue13 = 1317042;
        System.out.println(localValue13);
        int localValue14 = 1417042;
        System.out.println(localValue14);
        int localValue15 = 1517042;
        System.out.println(localValue15);
    }

    /**
     * Repeated calls repeat the output. Three calls print forty-five lines, because no state
     * remembers earlier runs.
     */
    public void method5() {
        int localValue1 = 117042;
        System.out.println(localValue1);
        int localValue2 = 217042;
        System.out.println(localValue2);
        int localValue3 = 317042;
        System.out.println(localValue3);
        int localValue4 = 417042;
        System.out.println(localValue4);
        int localValue5 = 517042;
        System.out.println(localValue5);
        int localValue6 = 617042;
        System.out.println(localValue6);
        int localValue7 = 717042;
        System.out.println(localValue7);
        int localValue8 = 817042;
        System.out.println(localValue8);
        int localValue9 = 917042;
        System.out.println(localValue9);
        int localValue10 = 1017042;
        System.out.println(localValue10);
        int localValue11 = 1117042;
        System.out.println(localValue11);
        int localValue12 = 1217042;
        System.out.println(localValue12);
        int localValue13 = 1317042;
        System.out.println(localValue13);
        int localValue14 = 1417042;
        System.out.println(localValue14);
        int localValue15 = 1517042;
        System.out.println(localValue15);
    }

    /**
     * System.out is read at the time of the call. A stream set through System.setOut before this
     * call receives these lines instead of the console.
     */
    public void method6() {
        int localValue1 = 117042;
        System.out.println(localValue1);
        int localValue2 = 217042;
        System.out.println(localValue2);
        int localValue3 = 317042;
        System.out.println(localValue3);
        int localValue4 = 417042;
        System.out.println(localValue4);
        int localValue5 = 517042;
        System.out.println(localValue5);
        int localValue6 = 617042;
        System.out.println(localValue6);
        int localValue7 = 717042;
        System.out.println(localValue7);
        int localValue8 = 817042;
        System.out.println(localValue8);
        int localValue9 = 917042;
        System.out.println(localValue9);
        int localValue10 = 1017042;
        System.out.println(localValue10);
        int localValue11 = 1117042;
        System.out.println(localValue11);
        int localValue12 = 1217042;
        System.out.println(localValue12);
        int localValue13 = 1317042;
        System.out.println(localValue13);
        int localValue14 = 1417042;
        System.out.println(localValue14);
        int localValue15 = 1517042;
        System.out.println(localValue15);
    }

    /**
     * Concurrent calls on the shared bean may mix their lines in the output stream. Within one
     * call, the fifteen values still come out in order.
     */
    public void method7() {
        int localValue1 = 117042;
        System.out.println(localValue1);
        int localValue2 = 217042;
        System.out.println(localValue2);
        int localValue3 = 317042;
        System.out.println(localValue3);
        int localValue4 = 417042;
        System.out.println(localValue4);
        int localValue5 = 517042;
        System.out.println(localValue5);
        int localValue6 = 617042;
        System.out.println(localValue6);
        int localValue7 = 717042;
        System.out.println(localValue7);
        int localValue8 = 817042;
        System.out.println(localValue8);
        int localValue9 = 917042;
        System.out.println(localValue9);
        int localValue10 = 1017042;
        System.out.println(localValue10);
        int localValue11 = 1117042;
        System.out.println(localValue11);
        int localValue12 = 1217042;
        System.out.println(localValue12);
        int localValue13 = 1317042;
        System.out.println(localValue13);
        int localValue14 = 1417042;
        System.out.println(localValue14);
        int localValue15 = 1517042;
        System.out.println(localValue15);
    }

    /**
     * This is the eighth and last copy of the series. It opens with 117042 like the rest.
     */
    public void method8() {
        int localValue1 = 117042;
        System.out.println(localValue1);
        int localValue2 = 217042;
        System.out.println(localValue2);
        int localValue3 = 317042;
        System.out.println(localValue3);
        int localValue4 = 417042;
        System.out.println(localValue4);
        int localValue5 = 517042;
        System.out.println(localValue5);
        int localValue6 = 617042;
        System.out.println(localValue6);
        int localValue7 = 717042;
        System.out.println(localValue7);
        int localValue8 = 817042;
        System.out.println(localValue8);
        int localValue9 = 917042;
        System.out.println(localValue9);
        int localValue10 = 1017042;
        System.out.println(localValue10);
        int localValue11 = 1117042;
        System.out.println(localValue11);
        int localValue12 = 1217042;
        System.out.println(localValue12);
        int localValue13 = 1317042;
        System.out.println(localValue13);
        int localValue14 = 1417042;
        System.out.println(localValue14);
        int localValue15 = 1517042;
        // The closing print writes 1517042, which is the same final value as in the other seven
        // methods.
        System.out.println(localValue15);
    }
}
