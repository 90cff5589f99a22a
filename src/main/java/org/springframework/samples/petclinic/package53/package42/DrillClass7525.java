/*
 * Writes fixed integer sequences to standard output and returns nothing, with no input and no
 * fields. The class is marked with Spring's @Component, so scanning that includes this package
 * registers it as a bean whose eight public methods are the only entry points. Each method prints
 * the same fifteen values, one per line, in ascending order. No call depends on another, so the
 * methods may run in any order or repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package53.package42;

import org.springframework.stereotype.Component;

/**
 * The stereotype lets Spring detect and create the class through its implicit no-argument
 * constructor even though the class is package-private. Having no fields, one shared instance
 * gives the same result to every caller.
 */
@Component
class DrillClass7525 {

    /**
     * Prints fifteen lines where the k-th value is k * 10000 + 7525, running from 17525 up to
     * 157525. Its output is fixed by these literals alone, since it reads nothing.
     */
    public void method1() {
        // Each value is printed right after it is declared, so the printed order always matches
        // the declaration order.
        int intValue1 = 17525;
        System.out.println(intValue1);
        int intValue2 = 27525;
        System.out.println(intValue2);
        int intValue3 = 37525;
        System.out.println(intValue3);
        int intValue4 = 47525;
        System.out.println(intValue4);
        int intValue5 = 57525;
        System.out.println(intValue5);
        int intValue6 = 67525;
        System.out.println(intValue6);
        int intValue7 = 77525;
        System.out.println(intValue7);
        int intValue8 = 87525;
        System.out.println(intValue8);
        int intValue9 = 97525;
        System.out.println(intValue9);
        // The tenth value, 10 * 10000 + 7525 = 107525, is the first with six digits; 97525 before
        // it has five. Lines are not padded, so their width changes here.
        int intValue10 = 107525;
        System.out.println(intValue10);
        int intValue11 = 117525;
        System.out.println(intValue11);
        int intValue12 = 127525;
        System.out.println(intValue12);
        int intValue13 = 137525;
        System.out.println(intValue13);
        int intValue14 = 147525;
        System.out.println(intValue14);
        // The top value, 15 * 10000 + 7525 = 157525, leaves ample room below Integer.MAX_VALUE
        // (2147483647), so no literal is near int overflow.
        int intValue15 = 157525;
        System.out.println(intValue15);
    }

    /**
     * Prints the same fifteen lines as method1. The body is a separate copy, so a change here does
     * not affect the other methods.
     */
    public void method2() {
        int intValue1 = 17525;
        System.out.println(intValue1);
        int intValue2 = 27525;
        System.out.println(intValue2);
        int intValue3 = 37525;
        System.out.println(intValue3);
        int intValue4 = 47525;
        System.out.println(intValue4);
        int intValue5 = 57525;
        System.out.println(intValue5);
        int intValue6 = 67525;
        System.out.println(intValue6);
        int intValue7 = 77525;
        System.out.println(intValue7);
        int intValue8 = 87525;
        System.out.println(intValue8);
        int intValue9 = 97525;
        System.out.println(intValue9);
        int intValue10 = 107525;
        System.out.println(intValue10);
        int intValue11 = 117525;
        System.out.println(intValue11);
        int intValue12 = 127525;
        System.out.println(intValue12);
        int intValue13 = 137525;
        System.out.println(intValue13);
        int intValue14 = 147525;
        System.out.println(intValue14);
        int intValue15 = 157525;
        System.out.println(intValue15);
    }

    /**
     * Same output as method1. println(int) converts with String.valueOf and appends the platform
     * line separator, so every line is the bare decimal value.
     */
    public void method3() {
        int intValue1 = 17525;
        System.out.println(intValue1);
        int intValue2 = 27525;
        System.out.println(intValue2);
        int intValue3 = 37525;
        System.out.println(intValue3);
        int intValue4 = 47525;
        System.out.println(intValue4);
        int intValue5 = 57525;
        System.out.println(intValue5);
        int intValue6 = 67525;
        System.out.println(intValue6);
        int intValue7 = 77525;
        System.out.println(intValue7);
        int intValue8 = 87525;
        System.out.println(intValue8);
        int intValue9 = 97525;
        System.out.println(intValue9);
        int intValue10 = 107525;
        System.out.println(intValue10);
        int intValue11 = 117525;
        System.out.println(intValue11);
        int intValue12 = 127525;
        System.out.println(intValue12);
        int intValue13 = 137525;
        System.out.println(intValue13);
        int intValue14 = 147525;
        System.out.println(intValue14);
        int intValue15 = 157525;
        System.out.println(intValue15);
    }

    /**
     * Same fifteen values as method1. The fifteen println calls are not grouped under one lock, so
     * lines from concurrent callers can interleave.
     */
    public void method4() {
        int intValue1 = 17525;
        System.out.println(intValue1);
        int intValue2 = 27525;
        System.out.println(intValue2);
        int intValue3 = 37525;
        System.out.println(intValue3);
        int intValue4 = 47525;
        System.out.println(intValue4);
        int intValue5 = 57525;
        System.out.println(intValue5);
        int intValue6 = 67525;
        System.out.println(intValue6);
        int intValue7 = 77525;
        System.out.println(intValue7);
        int intValue8 = 87525;
        System.out.println(intValue8);
        int intValue9 = 97525;
        System.out.println(intValue9);
        int intValue10 = 107525;
        System.out.println(intValue10);
        int intValue11 = 117525;
        System.out.println(intValue11);
        int intValue12 = 127525;
        System.out.println(intValue12);
        int intValue13 = 137525;
        System.out.println(intValue13);
        int intValue14 = 147525;
        System.out.println(intValue14);
        int intValue15 = 157525;
        System.out.println(intValue15);
    }

    /**
     * Same output as method1. Its sole effect is on System.out, so output follows any stream
     * installed through System.setOut.
     */
    public void method5() {
        int intValue1 = 17525;
        System.out.println(intValue1);
        int intValue2 = 27525;
        System.out.println(intValue2);
        int intValue3 = 37525;
        System.out.println(intValue3);
        int intValue4 = 47525;
        System.out.println(intValue4);
        int intValue5 = 57525;
        System.out.println(intValue5);
        int intValue6 = 67525;
        System.out.println(intValue6);
        int intValue7 = 77525;
        System.out.println(intValue7);
        int intValue8 = 87525;
        System.out.println(intValue8);
        int intValue9 = 97525;
        System.out.println(intValue9);
        int intValue10 = 107525;
        System.out.println(intValue10);
        int intValue11 = 117525;
        System.out.println(intValue11);
        int intValue12 = 127525;
        System.out.println(intValue12);
        int intValue13 = 137525;
        System.out.println(intValue13);
        int intValue14 = 147525;
        System.out.println(intValue14);
        int intValue15 = 157525;
        System.out.println(intValue15);
    }

    /**
     * Same fifteen values. With no parameters there is no null, empty or out-of-range input.
     * PrintStream reports write failures through its error flag instead of throwing IOException,
     * so a broken stream goes unnoticed by this method.
     */
    public void method6() {
        int intValue1 = 17525;
        System.out.println(intValue1);
        int intValue2 = 27525;
        System.out.println(intValue2);
        int intValue3 = 37525;
        System.out.println(intValue3);
        int intValue4 = 47525;
        System.out.println(intValue4);
        int intValue5 = 57525;
        System.out.println(intValue5);
        int intValue6 = 67525;
        System.out.println(intValue6);
        int intValue7 = 77525;
        System.out.println(intValue7);
        int intValue8 = 87525;
        System.out.println(intValue8);
        int intValue9 = 97525;
        System.out.println(intValue9);
        int intValue10 = 107525;
        System.out.println(intValue10);
        int intValue11 = 117525;
        System.out.println(intValue11);
        int intValue12 = 127525;
        System.out.println(intValue12);
        int intValue13 = 137525;
        System.out.println(intValue13);
        int intValue14 = 147525;
        System.out.println(intValue14);
        int intValue15 = 157525;
        System.out.println(intValue15);
    }

    /**
     * Same output as method1, fifteen lines per call, so n calls produce 15n lines.
     */
    public void method7() {
        int intValue1 = 17525;
        System.out.println(intValue1);
        int intValue2 = 27525;
        System.out.println(intValue2);
        int intValue3 = 37525;
        System.out.println(intValue3);
        int intValue4 = 47525;
        System.out.println(intValue4);
        int intValue5 = 57525;
        System.out.println(intValue5);
        int intValue6 = 67525;
        System.out.println(intValue6);
        int intValue7 = 77525;
        System.out.println(intValue7);
        int intValue8 = 87525;
        System.out.println(intValue8);
        int intValue9 = 97525;
        System.out.println(intValue9);
        int intValue10 = 107525;
        System.out.println(intValue10);
        int intValue11 = 117525;
        System.out.println(intValue11);
        int intValue12 = 127525;
        System.out.println(intValue12);
        int intValue13 = 137525;
        System.out.println(intValue13);
        int intValue14 = 147525;
        System.out.println(intValue14);
        int intValue15 = 157525;
        System.out.println(intValue15);
    }

    /**
     * Final copy of the shared body. Calling all eight methods once writes 8 * 15 = 120 lines, the
     * 17525 to 157525 run repeated eight times.
     */
    public void method8() {
        int intValue1 = 17525;
        System.out.println(intValue1);
        int intValue2 = 27525;
        System.out.println(intValue2);
        int intValue3 = 37525;
        System.out.println(intValue3);
        int intValue4 = 47525;
        System.out.println(intValue4);
        int intValue5 = 57525;
        System.out.println(intValue5);
        int intValue6 = 67525;
        System.out.println(intValue6);
        int intValue7 = 77525;
        System.out.println(intValue7);
        int intValue8 = 87525;
        System.out.println(intValue8);
        int intValue9 = 97525;
        System.out.println(intValue9);
        int intValue10 = 107525;
        System.out.println(intValue10);
        int intValue11 = 117525;
        System.out.println(intValue11);
        int intValue12 = 127525;
        System.out.println(intValue12);
        int intValue13 = 137525;
        System.out.println(intValue13);
        int intValue14 = 147525;
        System.out.println(intValue14);
        int intValue15 = 157525;
        System.out.println(intValue15);
    }
}
