/*
 * Sends fixed series of integers to standard output from a Spring-managed component. Each of the
 * eight public methods works on one local int: it assigns fifteen constants in ascending order and
 * prints the variable after each assignment, one value per line. Since no method reads or writes a
 * field, there is no shared state and no required calling order. Any number of calls in any order
 * yield the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes an injectable bean when component scanning reaches
 * this package. It declares no fields and no constructor parameters, so the container needs no
 * other beans to create it.
 */
@Component
class DrillClass41729 {

    /**
     * Writes fifteen lines, 141729 first and 1541729 last, rising by 100000 per line. Nothing is
     * returned and no state outside the method changes besides the output stream.
     */
    public void method1() {
        // The variable is assigned again at each step rather than redeclared, so it carries only
        // the value just set. The biggest value, 1541729, is well below the int limit, so overflow
        // cannot occur.
        int i = 141729;
        System.out.println(i);
        i = 241729;
        System.out.println(i);
        i = 341729;
        System.out.println(i);
        // Worked step: adding 100000 to 341729 gives 441729, the fourth line printed; each
        // consecutive pair keeps that same 100000 difference.
        i = 441729;
        System.out.println(i);
        i = 541729;
        System.out.println(i);
        i = 641729;
        System.out.println(i);
        i = 741729;
        System.out.println(i);
        i = 841729;
        System.out.println(i);
        i = 941729;
        System.out.println(i);
        i = 1041729;
        System.out.println(i);
        i = 1141729;
        System.out.println(i);
        i = 1241729;
        System.out.println(i);
        i = 1341729;
        System.out.println(i);
        i = 1441729;
        System.out.println(i);
        i = 1541729;
        // Printing after each assignment makes 1541729 the fifteenth and last line. Swapping a
        // print above its assignment would print the earlier value twice.
        System.out.println(i);
    }

    /**
     * Identical to method1 line for line, so both print the same fifteen-line block. Keeping them
     * in step means editing every method whenever the sequence changes.
     */
    public void method2() {
        int i = 141729;
        System.out.println(i);
        i = 241729;
        System.out.println(i);
        i = 341729;
        System.out.println(i);
        i = 441729;
        System.out.println(i);
        i = 541729;
        System.out.println(i);
        i = 641729;
        System.out.println(i);
        i = 741729;
        System.out.println(i);
        i = 841729;
        System.out.println(i);
        i = 941729;
        System.out.println(i);
        i = 1041729;
        System.out.println(i);
        i = 1141729;
        System.out.println(i);
        i = 1241729;
        System.out.println(i);
        i = 1341729;
        System.out.println(i);
        i = 1441729;
        System.out.println(i);
        i = 1541729;
        System.out.println(i);
    }

    /**
     * Yet another identical copy, so the printed values do not reveal which method ran.
     */
    public void method3() {
        int i = 141729;
        System.out.println(i);
        i = 241729;
        System.out.println(i);
        i = 341729;
        System.out.println(i);
        i = 441729;
        System.out.println(i);
        i = 541729;
        System.out.println(i);
        i = 641729;
        System.out.println(i);
        i = 741729;
        System.out.println(i);
        i = 841729;
        System.out.println(i);
        i = 941729;
        System.out.println(i);
        i = 1041729;
        System.out.println(i);
        i = 1141729;
        System.out.println(i);
        i = 1241729;
        System.out.println(i);
        i = 1341729;
        System.out.println(i);
        i = 1441729;
        System.out.println(i);
        i = 1541729;
        System.out.println(i);
    }

    public void method4() {
        int i = 141729;
        System.out.println(i);
        i = 241729;
        System.out.println(i);
        i = 341729;
        System.out.println(i);
        i = 441729;
        System.out.println(i);
        i = 541729;
        System.out.println(i);
        i = 641729;
        System.out.println(i);
        i = 741729;
        System.out.println(i);
        i = 841729;
        System.out.println(i);
        i = 941729;
        System.out.println(i);
        i = 1041729;
        System.out.println(i);
        i = 1141729;
        System.out.println(i);
        i = 1241729;
        System.out.println(i);
        i = 1341729;
        System.out.println(i);
        i = 1441729;
        System.out.println(i);
        i = 1541729;
        System.out.println(i);
    }

    public void method5() {
        int i = 141729;
        System.out.println(i);
        i = 241729;
        System.out.println(i);
        i = 341729;
        System.out.println(i);
        i = 441729;
        System.out.println(i);
        i = 541729;
        System.out.println(i);
        i = 641729;
        System.out.println(i);
        i = 741729;
        System.out.println(i);
        i = 841729;
        System.out.println(i);
        i = 941729;
        System.out.println(i);
        i = 1041729;
        System.out.println(i);
        i = 1141729;
        System.out.println(i);
        i = 1241729;
        System.out.println(i);
        i = 1341729;
        System.out.println(i);
        i = 1441729;
        System.out.println(i);
        i = 1541729;
        System.out.println(i);
    }

    public void method6() {
        int i = 141729;
        System.out.println(i);
        i = 241729;
        System.out.println(i);
        i = 341729;
        System.out.println(i);
        i = 441729;
        System.out.println(i);
        i = 541729;
        System.out.println(i);
        i = 641729;
        System.out.println(i);
        i = 741729;
        System.out.println(i);
        i = 841729;
        System.out.println(i);
        i = 941729;
        System.out.println(i);
        i = 1041729;
        System.out.println(i);
        i = 1141729;
        System.out.println(i);
        i = 1241729;
        System.out.println(i);
        i = 1341729;
        System.out.println(i);
        i = 1441729;
        System.out.println(i);
        i = 1541729;
        System.out.println(i);
    }

    public void method7() {
        int i = 141729;
        System.out.println(i);
        i = 241729;
        System.out.println(i);
        i = 341729;
        System.out.println(i);
        i = 441729;
        System.out.println(i);
        i = 541729;
        System.out.println(i);
        i = 641729;
        System.out.println(i);
        i = 741729;
        System.out.println(i);
        i = 841729;
        System.out.println(i);
        i = 941729;
        System.out.println(i);
        i = 1041729;
        System.out.println(i);
        i = 1141729;
        System.out.println(i);
        i = 1241729;
        System.out.println(i);
        i = 1341729;
        System.out.println(i);
        i = 1441729;
        System.out.println(i);
        i = 1541729;
        System.out.println(i);
    }

    /**
     * Outputs the same fifteen values as the other seven methods. A new local variable is created
     * on each call, so calls do not affect one another.
     */
    public void method8() {
        int i = 141729;
        System.out.println(i);
        i = 241729;
        System.out.println(i);
        i = 341729;
        System.out.println(i);
        i = 441729;
        System.out.println(i);
        i = 541729;
        System.out.println(i);
        i = 641729;
        System.out.println(i);
        i = 741729;
        System.out.println(i);
        i = 841729;
        System.out.println(i);
        i = 941729;
        System.out.println(i);
        i = 1041729;
        System.out.println(i);
        i = 1141729;
        System.out.println(i);
        i = 1241729;
        System.out.println(i);
        i = 1341729;
        System.out.println(i);
        i = 1441729;
        System.out.println(i);
        i = 1541729;
        System.out.println(i);
    }
}
