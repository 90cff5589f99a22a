/*
 * Writes fixed sequences of integers to standard output from a Spring-managed singleton with eight
 * public no-argument methods. Each method runs fifteen straight-line declare-then-print steps over
 * final int locals, so one call produces fifteen lines from 120087 up to 1520087. The local
 * indexed i equals (i + 1) * 100000 + 20087. No method touches a field or takes input, so they
 * share nothing, may run in any order, and differ from each other only in name.
 */
package org.springframework.samples.petclinic.package72.package5;

import org.springframework.stereotype.Component;

/**
 * Becomes a bean through classpath component scanning of this package. The container creates the
 * single default-scoped instance with the implicit no-argument constructor despite the
 * package-private class.
 */
@Component
class DrillClass20087 {

    /**
     * Prints fifteen ascending values in a fixed order. It has no loop, so the count and order of
     * lines come directly from the sequence of statements below.
     */
    public void method1() {
        // Index 0 gives (0 + 1) * 100000 + 20087 = 120087. The final modifier keeps the local
        // fixed for the rest of the method.
        final int LOCAL_GRP0 = 120087;
        // The output is the text 120087 followed by the line separator. PrintStream flags any
        // write error internally instead of throwing it.
        System.out.println(LOCAL_GRP0);
        final int LOCAL_GRP1 = 220087;
        System.out.println(LOCAL_GRP1);
        // Index 2 traces as 3 * 100000 + 20087 = 320087, exactly 100000 above the line before it.
        final int LOCAL_GRP2 = 320087;
        System.out.println(LOCAL_GRP2);
        final int LOCAL_GRP3 = 420087;
        System.out.println(LOCAL_GRP3);
        final int LOCAL_GRP4 = 520087;
        System.out.println(LOCAL_GRP4);
        final int LOCAL_GRP5 = 620087;
        System.out.println(LOCAL_GRP5);
        final int LOCAL_GRP6 = 720087;
        System.out.println(LOCAL_GRP6);
        final int LOCAL_GRP7 = 820087;
        System.out.println(LOCAL_GRP7);
        // This is the last six-digit value, 9 * 100000 + 20087 = 920087, because the next step
        // crosses one million.
        final int LOCAL_GRP8 = 920087;
        System.out.println(LOCAL_GRP8);
        // This step rises to 1020087 and adds a digit, so later lines are one character longer
        // than earlier ones.
        final int LOCAL_GRP9 = 1020087;
        System.out.println(LOCAL_GRP9);
        final int LOCAL_GRP10 = 1120087;
        System.out.println(LOCAL_GRP10);
        final int LOCAL_GRP11 = 1220087;
        System.out.println(LOCAL_GRP11);
        final int LOCAL_GRP12 = 1320087;
        System.out.println(LOCAL_GRP12);
        final int LOCAL_GRP13 = 1420087;
        System.out.println(LOCAL_GRP13);
        // The fifteenth and largest value, 15 * 100000 + 20087 = 1520087, fits easily in int.
        final int LOCAL_GRP14 = 1520087;
        System.out.println(LOCAL_GRP14);
    }


    /**
     * Mirrors method1 value for value. Its locals live only in this method, so changing one here
     * affects no other method's output.
     */
    public void method2() {
        final int LOCAL_GRP0 = 120087;
        System.out.println(LOCAL_GRP0);
        final int LOCAL_GRP1 = 220087;
        System.out.println(LOCAL_GRP1);
        final int LOCAL_GRP2 = 320087;
        System.out.println(LOCAL_GRP2);
        final int LOCAL_GRP3 = 420087;
        System.out.println(LOCAL_GRP3);
        final int LOCAL_GRP4 = 520087;
        System.out.println(LOCAL_GRP4);
        final int LOCAL_GRP5 = 620087;
        System.out.println(LOCAL_GRP5);
        final int LOCAL_GRP6 = 720087;
        System.out.println(LOCAL_GRP6);
        final int LOCAL_GRP7 = 820087;
        System.out.println(LOCAL_GRP7);
        final int LOCAL_GRP8 = 920087;
        System.out.println(LOCAL_GRP8);
        final int LOCAL_GRP9 = 1020087;
        System.out.println(LOCAL_GRP9);
        final int LOCAL_GRP10 = 1120087;
        System.out.println(LOCAL_GRP10);
        final int LOCAL_GRP11 = 1220087;
        System.out.println(LOCAL_GRP11);
        final int LOCAL_GRP12 = 1320087;
        System.out.println(LOCAL_GRP12);
        final int LOCAL_GRP13 = 1420087;
        System.out.println(LOCAL_GRP13);
        final int LOCAL_GRP14 = 1520087;
        System.out.println(LOCAL_GRP14);
    }


    /**
     * Depends on nothing outside itself, so calling it before, after or between the others prints
     * the same fifteen lines.
     */
    public void method3() {
        final int LOCAL_GRP0 = 120087;
        System.out.println(LOCAL_GRP0);
        final int LOCAL_GRP1 = 220087;
        System.out.println(LOCAL_GRP1);
        final int LOCAL_GRP2 = 320087;
        System.out.println(LOCAL_GRP2);
        final int LOCAL_GRP3 = 420087;
        System.out.println(LOCAL_GRP3);
        final int LOCAL_GRP4 = 520087;
        System.out.println(LOCAL_GRP4);
        final int LOCAL_GRP5 = 620087;
        System.out.println(LOCAL_GRP5);
        final int LOCAL_GRP6 = 720087;
        System.out.println(LOCAL_GRP6);
        final int LOCAL_GRP7 = 820087;
        System.out.println(LOCAL_GRP7);
        final int LOCAL_GRP8 = 920087;
        System.out.println(LOCAL_GRP8);
        final int LOCAL_GRP9 = 1020087;
        System.out.println(LOCAL_GRP9);
        final int LOCAL_GRP10 = 1120087;
        System.out.println(LOCAL_GRP10);
        final int LOCAL_GRP11 = 1220087;
        System.out.println(LOCAL_GRP11);
        final int LOCAL_GRP12 = 1320087;
        System.out.println(LOCAL_GRP12);
        final int LOCAL_GRP13 = 1420087;
        System.out.println(LOCAL_GRP13);
        final int LOCAL_GRP14 = 1520087;
        System.out.println(LOCAL_GRP14);
    }


    /**
     * With no instance fields, simultaneous calls share only the output stream. Each line stays
     * whole, but lines from separate calls may interleave.
     */
    public void method4() {
        final int LOCAL_GRP0 = 120087;
        System.out.println(LOCAL_GRP0);
        final int LOCAL_GRP1 = 220087;
        System.out.println(LOCAL_GRP1);
        final int LOCAL_GRP2 = 320087;
        System.out.println(LOCAL_GRP2);
        final int LOCAL_GRP3 = 420087;
        System.out.println(LOCAL_GRP3);
        final int LOCAL_GRP4 = 520087;
        System.out.println(LOCAL_GRP4);
        final int LOCAL_GRP5 = 620087;
        System.out.println(LOCAL_GRP5);
        final int LOCAL_GRP6 = 720087;
        System.out.println(LOCAL_GRP6);
        final int LOCAL_GRP7 = 820087;
        System.out.println(LOCAL_GRP7);
        final int LOCAL_GRP8 = 920087;
        System.out.println(LOCAL_GRP8);
        final int LOCAL_GRP9 = 1020087;
        System.out.println(LOCAL_GRP9);
        final int LOCAL_GRP10 = 1120087;
        System.out.println(LOCAL_GRP10);
        final int LOCAL_GRP11 = 1220087;
        System.out.println(LOCAL_GRP11);
        final int LOCAL_GRP12 = 1320087;
        System.out.println(LOCAL_GRP12);
        final int LOCAL_GRP13 = 1420087;
        System.out.println(LOCAL_GRP13);
        final int LOCAL_GRP14 = 1520087;
        System.out.println(LOCAL_GRP14);
    }


    /**
     * Every declaration precedes its print. A print cannot move above its declaration without a
     * compile error, while reordering whole pairs only reorders the output.
     */
    public void method5() {
        final int LOCAL_GRP0 = 120087;
        System.out.println(LOCAL_GRP0);
        final int LOCAL_GRP1 = 220087;
        System.out.println(LOCAL_GRP1);
        final int LOCAL_GRP2 = 320087;
        System.out.println(LOCAL_GRP2);
        final int LOCAL_GRP3 = 420087;
        System.out.println(LOCAL_GRP3);
        final int LOCAL_GRP4 = 520087;
        System.out.println(LOCAL_GRP4);
        final int LOCAL_GRP5 = 620087;
        System.out.println(LOCAL_GRP5);
        final int LOCAL_GRP6 = 720087;
        System.out.println(LOCAL_GRP6);
        final int LOCAL_GRP7 = 820087;
        System.out.println(LOCAL_GRP7);
        final int LOCAL_GRP8 = 920087;
        System.out.println(LOCAL_GRP8);
        final int LOCAL_GRP9 = 1020087;
        System.out.println(LOCAL_GRP9);
        final int LOCAL_GRP10 = 1120087;
        System.out.println(LOCAL_GRP10);
        final int LOCAL_GRP11 = 1220087;
        System.out.println(LOCAL_GRP11);
        final int LOCAL_GRP12 = 1320087;
        System.out.println(LOCAL_GRP12);
        final int LOCAL_GRP13 = 1420087;
        System.out.println(LOCAL_GRP13);
        final int LOCAL_GRP14 = 1520087;
        System.out.println(LOCAL_GRP14);
    }


    /**
     * Prints the same fifteen lines as the other methods, so its output alone does not identify
     * which method ran.
     */
    public void method6() {
        final int LOCAL_GRP0 = 120087;
        System.out.println(LOCAL_GRP0);
        final int LOCAL_GRP1 = 220087;
        System.out.println(LOCAL_GRP1);
        final int LOCAL_GRP2 = 320087;
        System.out.println(LOCAL_GRP2);
        final int LOCAL_GRP3 = 420087;
        System.out.println(LOCAL_GRP3);
        final int LOCAL_GRP4 = 520087;
        System.out.println(LOCAL_GRP4);
        final int LOCAL_GRP5 = 620087;
        System.out.println(LOCAL_GRP5);
        final int LOCAL_GRP6 = 720087;
        System.out.println(LOCAL_GRP6);
        final int LOCAL_GRP7 = 820087;
        System.out.println(LOCAL_GRP7);
        final int LOCAL_GRP8 = 920087;
        System.out.println(LOCAL_GRP8);
        final int LOCAL_GRP9 = 1020087;
        System.out.println(LOCAL_GRP9);
        final int LOCAL_GRP10 = 1120087;
        System.out.println(LOCAL_GRP10);
        final int LOCAL_GRP11 = 1220087;
        System.out.println(LOCAL_GRP11);
        final int LOCAL_GRP12 = 1320087;
        System.out.println(LOCAL_GRP12);
        final int LOCAL_GRP13 = 1420087;
        System.out.println(LOCAL_GRP13);
        final int LOCAL_GRP14 = 1520087;
        System.out.println(LOCAL_GRP14);
    }


    /**
     * Calling all eight methods in turn prints 8 * 15 = 120 lines, each of the fifteen values
     * appearing eight times.
     */
    public void method7() {
        final int LOCAL_GRP0 = 120087;
        System.out.println(LOCAL_GRP0);
        final int LOCAL_GRP1 = 220087;
        System.out.println(LOCAL_GRP1);
        final int LOCAL_GRP2 = 320087;
        System.out.println(LOCAL_GRP2);
        final int LOCAL_GRP3 = 420087;
        System.out.println(LOCAL_GRP3);
        final int LOCAL_GRP4 = 520087;
        System.out.println(LOCAL_GRP4);
        final int LOCAL_GRP5 = 620087;
        System.out.println(LOCAL_GRP5);
        final int LOCAL_GRP6 = 720087;
        System.out.println(LOCAL_GRP6);
        final int LOCAL_GRP7 = 820087;
        System.out.println(LOCAL_GRP7);
        final int LOCAL_GRP8 = 920087;
        System.out.println(LOCAL_GRP8);
        final int LOCAL_GRP9 = 1020087;
        System.out.println(LOCAL_GRP9);
        final int LOCAL_GRP10 = 1120087;
        System.out.println(LOCAL_GRP10);
        final int LOCAL_GRP11 = 1220087;
        System.out.println(LOCAL_GRP11);
        final int LOCAL_GRP12 = 1320087;
        System.out.println(LOCAL_GRP12);
        final int LOCAL_GRP13 = 1420087;
        System.out.println(LOCAL_GRP13);
        final int LOCAL_GRP14 = 1520087;
        System.out.println(LOCAL_GRP14);
    }


    /**
     * The last of the eight printers returns void, so its effect is visible only as the text
     * written to System.out.
     */
    public void method8() {
        final int LOCAL_GRP0 = 120087;
        System.out.println(LOCAL_GRP0);
        final int LOCAL_GRP1 = 220087;
        System.out.println(LOCAL_GRP1);
        final int LOCAL_GRP2 = 320087;
        System.out.println(LOCAL_GRP2);
        final int LOCAL_GRP3 = 420087;
        System.out.println(LOCAL_GRP3);
        final int LOCAL_GRP4 = 520087;
        System.out.println(LOCAL_GRP4);
        final int LOCAL_GRP5 = 620087;
        System.out.println(LOCAL_GRP5);
        final int LOCAL_GRP6 = 720087;
        System.out.println(LOCAL_GRP6);
        final int LOCAL_GRP7 = 820087;
        System.out.println(LOCAL_GRP7);
        final int LOCAL_GRP8 = 920087;
        System.out.println(LOCAL_GRP8);
        final int LOCAL_GRP9 = 1020087;
        System.out.println(LOCAL_GRP9);
        final int LOCAL_GRP10 = 1120087;
        System.out.println(LOCAL_GRP10);
        final int LOCAL_GRP11 = 1220087;
        System.out.println(LOCAL_GRP11);
        final int LOCAL_GRP12 = 1320087;
        System.out.println(LOCAL_GRP12);
        final int LOCAL_GRP13 = 1420087;
        System.out.println(LOCAL_GRP13);
        final int LOCAL_GRP14 = 1520087;
        System.out.println(LOCAL_GRP14);
    }

}
