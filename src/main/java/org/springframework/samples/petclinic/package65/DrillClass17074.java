/*
 * Defines a Spring-managed bean whose eight public methods each write the same fixed series of
 * fifteen integers to standard output, one per line. No method takes arguments, returns a value or
 * reads a field, so the methods share no state and can be called in any order, any number of
 * times, with identical output. Each method reuses one local int, assigning a constant and
 * printing it before the next assignment overwrites it.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates and registers an instance even though the class is package-private; the implicit
 * no-argument constructor needs no injected dependencies.
 */
@Component
class DrillClass17074 {

	    /**
	     * Prints fifteen lines in ascending order; the output depends only on the constants below,
	     * and writing to System.out is the method's only effect.
	     */
	    public void method1() {
        // Declared without an initial value; Java's definite-assignment rule is met because the
        // first print follows the first assignment, so moving a print above it would not compile.
        int acumm;
        // Each constant follows k * 100000 + 17074 for k from 1 to 15, so the first is 1 * 100000
        // + 17074 = 117074 and each later line is exactly 100000 higher.
        acumm = 117074;
        System.out.println(acumm);
        acumm = 217074;
        System.out.println(acumm);
        acumm = 317074;
        System.out.println(acumm);
        acumm = 417074;
        System.out.println(acumm);
        acumm = 517074;
        System.out.println(acumm);
        acumm = 617074;
        System.out.println(acumm);
        acumm = 717074;
        System.out.println(acumm);
        acumm = 817074;
        System.out.println(acumm);
        acumm = 917074;
        System.out.println(acumm);
        // From k = 10 the constants gain a seventh digit, 10 * 100000 + 17074 = 1017074, so
        // printed lines grow from six to seven characters at this point.
        acumm = 1017074;
        System.out.println(acumm);
        acumm = 1117074;
        System.out.println(acumm);
        acumm = 1217074;
        System.out.println(acumm);
        acumm = 1317074;
        System.out.println(acumm);
        acumm = 1417074;
        System.out.println(acumm);
        // The last value, 15 * 100000 + 17074 = 1517074, is far below Integer.MAX_VALUE
        // (2147483647), so no assignment in the series can overflow the int.
        acumm = 1517074;
        System.out.println(acumm);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the bodies are separate copies, so
     * editing the series in one method leaves the others unchanged.
     */
    public void method2() {
        int acumm;
        acumm = 117074;
        System.out.println(acumm);
        acumm = 217074;
        System.out.println(acumm);
        acumm = 317074;
        System.out.println(acumm);
        acumm = 417074;
        System.out.println(acumm);
        acumm = 517074;
        System.out.println(acumm);
        acumm = 617074;
        System.out.println(acumm);
        acumm = 717074;
        System.out.println(acumm);
        acumm = 817074;
        System.out.println(acumm);
        acumm = 917074;
        System.out.println(acumm);
        acumm = 1017074;
        System.out.println(acumm);
        acumm = 1117074;
        System.out.println(acumm);
        acumm = 1217074;
        System.out.println(acumm);
        acumm = 1317074;
        System.out.println(acumm);
        acumm = 1417074;
        System.out.println(acumm);
        acumm = 1517074;
        System.out.println(acumm);
    }

    /**
     * Same fifteen-value sequence again; println adds a line separator after each value, so one
     * call yields fifteen lines.
     */
    public void method3() {
        int acumm;
        acumm = 117074;
        System.out.println(acumm);
        acumm = 217074;
        System.out.println(acumm);
        acumm = 317074;
        System.out.println(acumm);
        acumm = 417074;
        System.out.println(acumm);
        acumm = 517074;
        System.out.println(acumm);
        acumm = 617074;
        System.out.println(acumm);
        acumm = 717074;
        System.out.println(acumm);
        acumm = 817074;
        System.out.println(acumm);
        acumm = 917074;
        System.out.println(acumm);
        acumm = 1017074;
        System.out.println(acumm);
        acumm = 1117074;
        System.out.println(acumm);
        acumm = 1217074;
        System.out.println(acumm);
        acumm = 1317074;
        System.out.println(acumm);
        acumm = 1417074;
        System.out.println(acumm);
        acumm = 1517074;
        System.out.println(acumm);
    }

    /**
     * Repeats the series; the variable is local to each call, so calls from different threads may
     * interleave lines on the shared stream but cannot change each other's values.
     */
    public void method4() {
        int acumm;
        acumm = 117074;
        System.out.println(acumm);
        acumm = 217074;
        System.out.println(acumm);
        acumm = 317074;
        System.out.println(acumm);
        acumm = 417074;
        System.out.println(acumm);
        acumm = 517074;
        System.out.println(acumm);
        acumm = 617074;
        System.out.println(acumm);
        acumm = 717074;
        System.out.println(acumm);
        acumm = 817074;
        System.out.println(acumm);
        acumm = 917074;
        System.out.println(acumm);
        acumm = 1017074;
        System.out.println(acumm);
        acumm = 1117074;
        System.out.println(acumm);
        acumm = 1217074;
        System.out.println(acumm);
        acumm = 1317074;
        System.out.println(acumm);
        acumm = 1417074;
        System.out.println(acumm);
        acumm = 1517074;
        System.out.println(acumm);
    }

    /**
     * Another copy of the series; a default singleton bean is shared by every caller, which
     * changes nothing here because the instance holds no state.
     */
    public void method5() {
        int acumm;
        acumm = 117074;
        System.out.println(acumm);
        acumm = 217074;
        System.out.println(acumm);
        acumm = 317074;
        System.out.println(acumm);
        acumm = 417074;
        System.out.println(acumm);
        acumm = 517074;
        System.out.println(acumm);
        acumm = 617074;
        System.out.println(acumm);
        acumm = 717074;
        System.out.println(acumm);
        acumm = 817074;
        System.out.println(acumm);
        acumm = 917074;
        System.out.println(acumm);
        acumm = 1017074;
        System.out.println(acumm);
        acumm = 1117074;
        System.out.println(acumm);
        acumm = 1217074;
        System.out.println(acumm);
        acumm = 1317074;
        System.out.println(acumm);
        acumm = 1417074;
        System.out.println(acumm);
        acumm = 1517074;
        System.out.println(acumm);
    }

    /**
     * Prints the same fifteen values; each invocation starts again from the first constant rather
     * than where a previous call stopped.
     */
    public void method6() {
        int acumm;
        acumm = 117074;
        System.out.println(acumm);
        acumm = 217074;
        System.out.println(acumm);
        acumm = 317074;
        System.out.println(acumm);
        acumm = 417074;
        System.out.println(acumm);
        acumm = 517074;
        System.out.println(acumm);
        acumm = 617074;
        System.out.println(acumm);
        acumm = 717074;
        System.out.println(acumm);
        acumm = 817074;
        System.out.println(acumm);
        acumm = 917074;
        System.out.println(acumm);
        acumm = 1017074;
        System.out.println(acumm);
        acumm = 1117074;
        System.out.println(acumm);
        acumm = 1217074;
        System.out.println(acumm);
        acumm = 1317074;
        System.out.println(acumm);
        acumm = 1417074;
        System.out.println(acumm);
        acumm = 1517074;
        System.out.println(acumm);
    }

    public void method7() {
        int acumm;
        acumm = 117074;
        System.out.println(acumm);
        acumm = 217074;
        System.out.println(acumm);
        acumm = 317074;
        System.out.println(acumm);
        acumm = 417074;
        System.out.println(acumm);
        acumm = 517074;
        System.out.println(acumm);
        acumm = 617074;
        System.out.println(acumm);
        acumm = 717074;
        System.out.println(acumm);
        acumm = 817074;
        System.out.println(acumm);
        acumm = 917074;
        System.out.println(acumm);
        acumm = 1017074;
        System.out.println(acumm);
        acumm = 1117074;
        System.out.println(acumm);
        acumm = 1217074;
        System.out.println(acumm);
        acumm = 1317074;
        System.out.println(acumm);
        acumm = 1417074;
        System.out.println(acumm);
        acumm = 1517074;
        System.out.println(acumm);
    }

    /**
     * Last of the eight methods, again printing 117074 through 1517074 in steps of 100000.
     */
    public void method8() {
        int acumm;
        acumm = 117074;
        System.out.println(acumm);
        acumm = 217074;
        System.out.println(acumm);
        acumm = 317074;
        System.out.println(acumm);
        acumm = 417074;
        System.out.println(acumm);
        acumm = 517074;
        System.out.println(acumm);
        acumm = 617074;
        System.out.println(acumm);
        acumm = 717074;
        System.out.println(acumm);
        acumm = 817074;
        System.out.println(acumm);
        acumm = 917074;
        System.out.println(acumm);
        acumm = 1017074;
        System.out.println(acumm);
        acumm = 1117074;
        System.out.println(acumm);
        acumm = 1217074;
        System.out.println(acumm);
        acumm = 1317074;
        System.out.println(acumm);
        acumm = 1417074;
        System.out.println(acumm);
        acumm = 1517074;
        System.out.println(acumm);
    }
}
