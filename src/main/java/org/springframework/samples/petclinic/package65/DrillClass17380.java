/*
 * Defines a Spring-managed bean whose eight public methods each print an identical list of fifteen
 * fixed integers to standard output, one per line. The methods take no arguments, return nothing
 * and use no fields, so no state passes between them and any call order yields the same output.
 * Every method assigns constants one after another to a single local int, printing each before the
 * next overwrites it.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring component scanning when this package is scanned, even though
 * it is package-private; the implicit no-argument constructor needs no dependencies.
 */
@Component
class DrillClass17380 {

	    /**
	     * Emits fifteen lines in increasing order; output depends only on the literals that
	     * follow, and writing to System.out is the sole effect.
	     */
	    public void method1() {
        // Has no initial value; compilation relies on each print coming after an assignment, as
        // Java's definite-assignment rule requires.
        int acumm;
        // The literals follow k * 100000 + 17380 for k from 1 to 15, so the first is 1 * 100000 +
        // 17380 = 117380 and each next one is 100000 larger.
        acumm = 117380;
        System.out.println(acumm);
        acumm = 217380;
        System.out.println(acumm);
        acumm = 317380;
        System.out.println(acumm);
        acumm = 417380;
        System.out.println(acumm);
        acumm = 517380;
        System.out.println(acumm);
        acumm = 617380;
        System.out.println(acumm);
        acumm = 717380;
        System.out.println(acumm);
        acumm = 817380;
        System.out.println(acumm);
        acumm = 917380;
        System.out.println(acumm);
        // Here k = 10 gives 10 * 100000 + 17380 = 1017380, the first seven-digit value, so printed
        // lines become one character longer from this point.
        acumm = 1017380;
        System.out.println(acumm);
        acumm = 1117380;
        System.out.println(acumm);
        acumm = 1217380;
        System.out.println(acumm);
        acumm = 1317380;
        System.out.println(acumm);
        acumm = 1417380;
        System.out.println(acumm);
        // The top value, 15 * 100000 + 17380 = 1517380, is far below Integer.MAX_VALUE
        // (2147483647), so none of the assignments can overflow.
        acumm = 1517380;
        System.out.println(acumm);
    }

    /**
     * Prints exactly the lines method1 prints; the bodies are separate copies, so altering the
     * series in one leaves the rest as they are.
     */
    public void method2() {
        int acumm;
        acumm = 117380;
        System.out.println(acumm);
        acumm = 217380;
        System.out.println(acumm);
        acumm = 317380;
        System.out.println(acumm);
        acumm = 417380;
        System.out.println(acumm);
        acumm = 517380;
        System.out.println(acumm);
        acumm = 617380;
        System.out.println(acumm);
        acumm = 717380;
        System.out.println(acumm);
        acumm = 817380;
        System.out.println(acumm);
        acumm = 917380;
        System.out.println(acumm);
        acumm = 1017380;
        System.out.println(acumm);
        acumm = 1117380;
        System.out.println(acumm);
        acumm = 1217380;
        System.out.println(acumm);
        acumm = 1317380;
        System.out.println(acumm);
        acumm = 1417380;
        System.out.println(acumm);
        acumm = 1517380;
        System.out.println(acumm);
    }

    /**
     * Same run of values; println appends a line separator to each, so the call produces fifteen
     * lines.
     */
    public void method3() {
        int acumm;
        acumm = 117380;
        System.out.println(acumm);
        acumm = 217380;
        System.out.println(acumm);
        acumm = 317380;
        System.out.println(acumm);
        acumm = 417380;
        System.out.println(acumm);
        acumm = 517380;
        System.out.println(acumm);
        acumm = 617380;
        System.out.println(acumm);
        acumm = 717380;
        System.out.println(acumm);
        acumm = 817380;
        System.out.println(acumm);
        acumm = 917380;
        System.out.println(acumm);
        acumm = 1017380;
        System.out.println(acumm);
        acumm = 1117380;
        System.out.println(acumm);
        acumm = 1217380;
        System.out.println(acumm);
        acumm = 1317380;
        System.out.println(acumm);
        acumm = 1417380;
        System.out.println(acumm);
        acumm = 1517380;
        System.out.println(acumm);
    }

    /**
     * Repeats the series; the int lives only within the call, so threads calling at once may mix
     * lines on the shared stream but never each other's values.
     */
    public void method4() {
        int acumm;
        acumm = 117380;
        System.out.println(acumm);
        acumm = 217380;
        System.out.println(acumm);
        acumm = 317380;
        System.out.println(acumm);
        acumm = 417380;
        System.out.println(acumm);
        acumm = 517380;
        System.out.println(acumm);
        acumm = 617380;
        System.out.println(acumm);
        acumm = 717380;
        System.out.println(acumm);
        acumm = 817380;
        System.out.println(acumm);
        acumm = 917380;
        System.out.println(acumm);
        acumm = 1017380;
        System.out.println(acumm);
        acumm = 1117380;
        System.out.println(acumm);
        acumm = 1217380;
        System.out.println(acumm);
        acumm = 1317380;
        System.out.println(acumm);
        acumm = 1417380;
        System.out.println(acumm);
        acumm = 1517380;
        System.out.println(acumm);
    }

    /**
     * Another copy of the series; all callers share the default singleton bean, which has no
     * effect on results since the instance holds no state.
     */
    public void method5() {
        int acumm;
        acumm = 117380;
        System.out.println(acumm);
        acumm = 217380;
        System.out.println(acumm);
        acumm = 317380;
        System.out.println(acumm);
        acumm = 417380;
        System.out.println(acumm);
        acumm = 517380;
        System.out.println(acumm);
        acumm = 617380;
        System.out.println(acumm);
        acumm = 717380;
        System.out.println(acumm);
        acumm = 817380;
        System.out.println(acumm);
        acumm = 917380;
        System.out.println(acumm);
        acumm = 1017380;
        System.out.println(acumm);
        acumm = 1117380;
        System.out.println(acumm);
        acumm = 1217380;
        System.out.println(acumm);
        acumm = 1317380;
        System.out.println(acumm);
        acumm = 1417380;
        System.out.println(acumm);
        acumm = 1517380;
        System.out.println(acumm);
    }

    /**
     * Prints the same fifteen values; each invocation restarts at the first constant rather than
     * resuming an earlier run.
     */
    public void method6() {
        int acumm;
        acumm = 117380;
        System.out.println(acumm);
        acumm = 217380;
        System.out.println(acumm);
        acumm = 317380;
        System.out.println(acumm);
        acumm = 417380;
        System.out.println(acumm);
        acumm = 517380;
        System.out.println(acumm);
        acumm = 617380;
        System.out.println(acumm);
        acumm = 717380;
        System.out.println(acumm);
        acumm = 817380;
        System.out.println(acumm);
        acumm = 917380;
        System.out.println(acumm);
        acumm = 1017380;
        System.out.println(acumm);
        acumm = 1117380;
        System.out.println(acumm);
        acumm = 1217380;
        System.out.println(acumm);
        acumm = 1317380;
        System.out.println(acumm);
        acumm = 1417380;
        System.out.println(acumm);
        acumm = 1517380;
        System.out.println(acumm);
    }

    public void method7() {
        int acumm;
        acumm = 117380;
        System.out.println(acumm);
        acumm = 217380;
        System.out.println(acumm);
        acumm = 317380;
        System.out.println(acumm);
        acumm = 417380;
        System.out.println(acumm);
        acumm = 517380;
        System.out.println(acumm);
        acumm = 617380;
        System.out.println(acumm);
        acumm = 717380;
        System.out.println(acumm);
        acumm = 817380;
        System.out.println(acumm);
        acumm = 917380;
        System.out.println(acumm);
        acumm = 1017380;
        System.out.println(acumm);
        acumm = 1117380;
        System.out.println(acumm);
        acumm = 1217380;
        System.out.println(acumm);
        acumm = 1317380;
        System.out.println(acumm);
        acumm = 1417380;
        System.out.println(acumm);
        acumm = 1517380;
        System.out.println(acumm);
    }

    /**
     * Last of the eight methods, again printing 117380 through 1517380 in steps of 100000.
     */
    public void method8() {
        int acumm;
        acumm = 117380;
        System.out.println(acumm);
        acumm = 217380;
        System.out.println(acumm);
        acumm = 317380;
        System.out.println(acumm);
        acumm = 417380;
        System.out.println(acumm);
        acumm = 517380;
        System.out.println(acumm);
        acumm = 617380;
        System.out.println(acumm);
        acumm = 717380;
        System.out.println(acumm);
        acumm = 817380;
        System.out.println(acumm);
        acumm = 917380;
        System.out.println(acumm);
        acumm = 1017380;
        System.out.println(acumm);
        acumm = 1117380;
        System.out.println(acumm);
        acumm = 1217380;
        System.out.println(acumm);
        acumm = 1317380;
        System.out.println(acumm);
        acumm = 1417380;
        System.out.println(acumm);
        acumm = 1517380;
        System.out.println(acumm);
    }
}
