/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line right after
 * assigning it. The class holds no fields, so the methods share no state, take no arguments and
 * return nothing. They can be called in any order or repeatedly, and every call produces the same
 * fifteen lines. Within this class all eight methods assign the same fifteen literals in the same
 * order, so their output is identical.
 */
package org.springframework.samples.petclinic.package51.package90;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when its package lies
 * under a scanned base package; nothing in it relies on injection, so creating it with new works
 * the same way.
 */
@Component
class DrillClass43094 {
    /**
     * Writes fifteen lines to System.out, t1 through t15 in declaration order, each the decimal
     * text of the value followed by the line separator.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 43094, so t1 is
        // 143094 and t15 is 1543094; the largest is far below Integer.MAX_VALUE (2147483647), so
        // none overflows int.
        int t1 = 143094;
        System.out.println(t1);
        int t2 = 243094;
        System.out.println(t2);
        int t3 = 343094;
        System.out.println(t3);
        int t4 = 443094;
        System.out.println(t4);
        int t5 = 543094;
        System.out.println(t5);
        int t6 = 643094;
        System.out.println(t6);
        int t7 = 743094;
        System.out.println(t7);
        int t8 = 843094;
        System.out.println(t8);
        int t9 = 943094;
        System.out.println(t9);
        // From t10 on the index has two digits, so 1043094 prints as a seven-digit line while t1
        // to t9 print six digits.
        int t10 = 1043094;
        System.out.println(t10);
        int t11 = 1143094;
        System.out.println(t11);
        int t12 = 1243094;
        System.out.println(t12);
        int t13 = 1343094;
        System.out.println(t13);
        int t14 = 1443094;
        System.out.println(t14);
        // This is the last value printed; the method then returns with nothing else changed,
        // because every value lives only in a local variable.
        int t15 = 1543094;
        System.out.println(t15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
     * apart from the output alone.
     */
    public void method2() {
        int t1 = 143094;
        System.out.println(t1);
        int t2 = 243094;
        System.out.println(t2);
        int t3 = 343094;
        System.out.println(t3);
        int t4 = 443094;
        System.out.println(t4);
        int t5 = 543094;
        System.out.println(t5);
        int t6 = 643094;
        System.out.println(t6);
        int t7 = 743094;
        System.out.println(t7);
        int t8 = 843094;
        System.out.println(t8);
        int t9 = 943094;
        System.out.println(t9);
        int t10 = 1043094;
        System.out.println(t10);
        int t11 = 1143094;
        System.out.println(t11);
        int t12 = 1243094;
        System.out.println(t12);
        int t13 = 1343094;
        System.out.println(t13);
        int t14 = 1443094;
        System.out.println(t14);
        int t15 = 1543094;
        System.out.println(t15);
    }

    /**
     * Prints the method1 sequence again; each println is a separate call, so output from another
     * thread writing to System.out may appear between any two of these lines.
     */
    public void method3() {
        int t1 = 143094;
        System.out.println(t1);
        int t2 = 243094;
        System.out.println(t2);
        int t3 = 343094;
        System.out.println(t3);
        int t4 = 443094;
        System.out.println(t4);
        int t5 = 543094;
        System.out.println(t5);
        int t6 = 643094;
        System.out.println(t6);
        int t7 = 743094;
        System.out.println(t7);
        int t8 = 843094;
        System.out.println(t8);
        int t9 = 943094;
        System.out.println(t9);
        int t10 = 1043094;
        System.out.println(t10);
        int t11 = 1143094;
        System.out.println(t11);
        int t12 = 1243094;
        System.out.println(t12);
        int t13 = 1343094;
        System.out.println(t13);
        int t14 = 1443094;
        System.out.println(t14);
        int t15 = 1543094;
        System.out.println(t15);
    }

    /**
     * Matches method1 in values and order; the methods share no constants, so changing one literal
     * here changes only this method's output.
     */
    public void method4() {
        int t1 = 143094;
        System.out.println(t1);
        int t2 = 243094;
        System.out.println(t2);
        int t3 = 343094;
        System.out.println(t3);
        int t4 = 443094;
        System.out.println(t4);
        int t5 = 543094;
        System.out.println(t5);
        int t6 = 643094;
        System.out.println(t6);
        int t7 = 743094;
        System.out.println(t7);
        int t8 = 843094;
        System.out.println(t8);
        int t9 = 943094;
        System.out.println(t9);
        int t10 = 1043094;
        System.out.println(t10);
        int t11 = 1143094;
        System.out.println(t11);
        int t12 = 1243094;
        System.out.println(t12);
        int t13 = 1343094;
        System.out.println(t13);
        int t14 = 1443094;
        System.out.println(t14);
        int t15 = 1543094;
        System.out.println(t15);
    }

    /**
     * Each local is assigned once and never reassigned, so every printed line equals the literal
     * assigned just above it.
     */
    public void method5() {
        int t1 = 143094;
        System.out.println(t1);
        int t2 = 243094;
        System.out.println(t2);
        int t3 = 343094;
        System.out.println(t3);
        int t4 = 443094;
        System.out.println(t4);
        int t5 = 543094;
        System.out.println(t5);
        int t6 = 643094;
        System.out.println(t6);
        int t7 = 743094;
        System.out.println(t7);
        int t8 = 843094;
        System.out.println(t8);
        int t9 = 943094;
        System.out.println(t9);
        int t10 = 1043094;
        System.out.println(t10);
        int t11 = 1143094;
        System.out.println(t11);
        int t12 = 1243094;
        System.out.println(t12);
        int t13 = 1343094;
        System.out.println(t13);
        int t14 = 1443094;
        System.out.println(t14);
        int t15 = 1543094;
        System.out.println(t15);
    }

    /**
     * Prints 143094 through 1543094 exactly as method1 does; nothing is returned, so the fifteen
     * lines are the only visible effect.
     */
    public void method6() {
        int t1 = 143094;
        System.out.println(t1);
        int t2 = 243094;
        System.out.println(t2);
        int t3 = 343094;
        System.out.println(t3);
        int t4 = 443094;
        System.out.println(t4);
        int t5 = 543094;
        System.out.println(t5);
        int t6 = 643094;
        System.out.println(t6);
        int t7 = 743094;
        System.out.println(t7);
        int t8 = 843094;
        System.out.println(t8);
        int t9 = 943094;
        System.out.println(t9);
        int t10 = 1043094;
        System.out.println(t10);
        int t11 = 1143094;
        System.out.println(t11);
        int t12 = 1243094;
        System.out.println(t12);
        int t13 = 1343094;
        System.out.println(t13);
        int t14 = 1443094;
        System.out.println(t14);
        int t15 = 1543094;
        System.out.println(t15);
    }

    /**
     * Produces the same output as method1; if System.setOut has replaced the standard stream, the
     * lines go to that stream instead.
     */
    public void method7() {
        int t1 = 143094;
        System.out.println(t1);
        int t2 = 243094;
        System.out.println(t2);
        int t3 = 343094;
        System.out.println(t3);
        int t4 = 443094;
        System.out.println(t4);
        int t5 = 543094;
        System.out.println(t5);
        int t6 = 643094;
        System.out.println(t6);
        int t7 = 743094;
        System.out.println(t7);
        int t8 = 843094;
        System.out.println(t8);
        int t9 = 943094;
        System.out.println(t9);
        int t10 = 1043094;
        System.out.println(t10);
        int t11 = 1143094;
        System.out.println(t11);
        int t12 = 1243094;
        System.out.println(t12);
        int t13 = 1343094;
        System.out.println(t13);
        int t14 = 1443094;
        System.out.println(t14);
        int t15 = 1543094;
        System.out.println(t15);
    }

    /**
     * One call writes fifteen lines, so calling all eight methods once writes 120 lines.
     */
    public void method8() {
        int t1 = 143094;
        System.out.println(t1);
        int t2 = 243094;
        System.out.println(t2);
        int t3 = 343094;
        System.out.println(t3);
        int t4 = 443094;
        System.out.println(t4);
        int t5 = 543094;
        System.out.println(t5);
        int t6 = 643094;
        System.out.println(t6);
        int t7 = 743094;
        System.out.println(t7);
        int t8 = 843094;
        System.out.println(t8);
        int t9 = 943094;
        System.out.println(t9);
        int t10 = 1043094;
        System.out.println(t10);
        int t11 = 1143094;
        System.out.println(t11);
        int t12 = 1243094;
        System.out.println(t12);
        int t13 = 1343094;
        System.out.println(t13);
        int t14 = 1443094;
        System.out.println(t14);
        int t15 = 1543094;
        System.out.println(t15);
    }

}
