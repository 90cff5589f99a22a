/*
 * Prints fixed integers to standard output through eight public methods that take no arguments,
 * return nothing and keep no fields. Each method emits the same fifteen values in the same order,
 * one per line, so the output of a call never depends on earlier calls. The values climb in steps
 * of 100000, from 143074 to 1543074, and all are literals, not computed from input. The class
 * takes part in the wider program only as a Spring bean that other code may call.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default. Its
 * package-private visibility keeps direct references to the type within this package, while the
 * container can still instantiate it.
 */
@Component
class DrillClass43074 {

    /**
     * Sends fifteen lines to System.out, from temp1 through temp15. Each local exists only to be
     * printed on the next line, so no value survives the call.
     */
    public void method1() {
        // The constants follow the rule index × 100000 + 43074, so temp1 is 1 × 100000 + 43074 =
        // 143074. Even the top value, 1543074, stays well inside the int range, so no value
        // overflows.
        int temp1 = 143074;
        System.out.println(temp1);
        int temp2 = 243074;
        System.out.println(temp2);
        int temp3 = 343074;
        System.out.println(temp3);
        int temp4 = 443074;
        System.out.println(temp4);
        int temp5 = 543074;
        System.out.println(temp5);
        int temp6 = 643074;
        System.out.println(temp6);
        int temp7 = 743074;
        System.out.println(temp7);
        int temp8 = 843074;
        System.out.println(temp8);
        int temp9 = 943074;
        System.out.println(temp9);
        // At index ten the printed numbers reach seven digits, 10 × 100000 + 43074 = 1043074, so
        // any consumer that parses this output by fixed width sees longer lines from here on.
        int temp10 = 1043074;
        System.out.println(temp10);
        int temp11 = 1143074;
        System.out.println(temp11);
        int temp12 = 1243074;
        System.out.println(temp12);
        int temp13 = 1343074;
        System.out.println(temp13);
        int temp14 = 1443074;
        System.out.println(temp14);
        int temp15 = 1543074;
        System.out.println(temp15);
    }

    /**
     * Emits exactly the lines that method1 emits, in the same order, so the console output alone
     * cannot show which method was called.
     */
    public void method2() {
        int temp1 = 143074;
        System.out.println(temp1);
        int temp2 = 243074;
        System.out.println(temp2);
        int temp3 = 343074;
        System.out.println(temp3);
        int temp4 = 443074;
        System.out.println(temp4);
        int temp5 = 543074;
        System.out.println(temp5);
        int temp6 = 643074;
        System.out.println(temp6);
        int temp7 = 743074;
        System.out.println(temp7);
        int temp8 = 843074;
        System.out.println(temp8);
        int temp9 = 943074;
        System.out.println(temp9);
        int temp10 = 1043074;
        System.out.println(temp10);
        int temp11 = 1143074;
        System.out.println(temp11);
        int temp12 = 1243074;
        System.out.println(temp12);
        int temp13 = 1343074;
        System.out.println(temp13);
        int temp14 = 1443074;
        System.out.println(temp14);
        int temp15 = 1543074;
        System.out.println(temp15);
    }

    /**
     * Repeats the same fifteen prints. No input or field changes the output.
     */
    public void method3() {
        int temp1 = 143074;
        System.out.println(temp1);
        int temp2 = 243074;
        System.out.println(temp2);
        int temp3 = 343074;
        System.out.println(temp3);
        int temp4 = 443074;
        System.out.println(temp4);
        int temp5 = 543074;
        System.out.println(temp5);
        int temp6 = 643074;
        System.out.println(temp6);
        int temp7 = 743074;
        System.out.println(temp7);
        int temp8 = 843074;
        System.out.println(temp8);
        int temp9 = 943074;
        System.out.println(temp9);
        int temp10 = 1043074;
        System.out.println(temp10);
        int temp11 = 1143074;
        System.out.println(temp11);
        int temp12 = 1243074;
        System.out.println(temp12);
        int temp13 = 1343074;
        System.out.println(temp13);
        int temp14 = 1443074;
        System.out.println(temp14);
        int temp15 = 1543074;
        System.out.println(temp15);
    }

    /**
     * Writes the shared sequence from 143074 to 1543074 and returns nothing.
     */
    public void method4() {
        int temp1 = 143074;
        System.out.println(temp1);
        int temp2 = 243074;
        System.out.println(temp2);
        int temp3 = 343074;
        System.out.println(temp3);
        int temp4 = 443074;
        System.out.println(temp4);
        int temp5 = 543074;
        System.out.println(temp5);
        int temp6 = 643074;
        System.out.println(temp6);
        int temp7 = 743074;
        System.out.println(temp7);
        int temp8 = 843074;
        System.out.println(temp8);
        int temp9 = 943074;
        System.out.println(temp9);
        int temp10 = 1043074;
        System.out.println(temp10);
        int temp11 = 1143074;
        System.out.println(temp11);
        int temp12 = 1243074;
        System.out.println(temp12);
        int temp13 = 1343074;
        System.out.println(temp13);
        int temp14 = 1443074;
        System.out.println(temp14);
        int temp15 = 1543074;
        System.out.println(temp15);
    }

    /**
     * Gives output identical to the methods above it. Editing a constant here makes this method
     * alone differ.
     */
    public void method5() {
        int temp1 = 143074;
        System.out.println(temp1);
        int temp2 = 243074;
        System.out.println(temp2);
        int temp3 = 343074;
        System.out.println(temp3);
        int temp4 = 443074;
        System.out.println(temp4);
        int temp5 = 543074;
        System.out.println(temp5);
        int temp6 = 643074;
        System.out.println(temp6);
        int temp7 = 743074;
        System.out.println(temp7);
        int temp8 = 843074;
        System.out.println(temp8);
        int temp9 = 943074;
        System.out.println(temp9);
        int temp10 = 1043074;
        System.out.println(temp10);
        int temp11 = 1143074;
        System.out.println(temp11);
        int temp12 = 1243074;
        System.out.println(temp12);
        int temp13 = 1343074;
        System.out.println(temp13);
        int temp14 = 1443074;
        System.out.println(temp14);
        int temp15 = 1543074;
        System.out.println(temp15);
    }

    /**
     * Prints the same values once per call. Two calls write thirty lines.
     */
    public void method6() {
        int temp1 = 143074;
        System.out.println(temp1);
        int temp2 = 243074;
        System.out.println(temp2);
        int temp3 = 343074;
        System.out.println(temp3);
        int temp4 = 443074;
        System.out.println(temp4);
        int temp5 = 543074;
        System.out.println(temp5);
        int temp6 = 643074;
        System.out.println(temp6);
        int temp7 = 743074;
        System.out.println(temp7);
        int temp8 = 843074;
        System.out.println(temp8);
        int temp9 = 943074;
        System.out.println(temp9);
        int temp10 = 1043074;
        System.out.println(temp10);
        int temp11 = 1143074;
        System.out.println(temp11);
        int temp12 = 1243074;
        System.out.println(temp12);
        int temp13 = 1343074;
        System.out.println(temp13);
        int temp14 = 1443074;
        System.out.println(temp14);
        int temp15 = 1543074;
        System.out.println(temp15);
    }

    /**
     * Follows the same assign-then-print pattern, fifteen times, with no branching.
     */
    public void method7() {
        int temp1 = 143074;
        System.out.println(temp1);
        int temp2 = 243074;
        System.out.println(temp2);
        int temp3 = 343074;
        System.out.println(temp3);
        int temp4 = 443074;
        System.out.println(temp4);
        int temp5 = 543074;
        System.out.println(temp5);
        int temp6 = 643074;
        System.out.println(temp6);
        int temp7 = 743074;
        System.out.println(temp7);
        int temp8 = 843074;
        System.out.println(temp8);
        int temp9 = 943074;
        System.out.println(temp9);
        int temp10 = 1043074;
        System.out.println(temp10);
        int temp11 = 1143074;
        System.out.println(temp11);
        int temp12 = 1243074;
        System.out.println(temp12);
        int temp13 = 1343074;
        System.out.println(temp13);
        int temp14 = 1443074;
        System.out.println(temp14);
        int temp15 = 1543074;
        System.out.println(temp15);
    }

    /**
     * The last of the eight methods, with the same output as every other method in this class.
     */
    public void method8() {
        int temp1 = 143074;
        System.out.println(temp1);
        int temp2 = 243074;
        System.out.println(temp2);
        int temp3 = 343074;
        System.out.println(temp3);
        int temp4 = 443074;
        System.out.println(temp4);
        int temp5 = 543074;
        System.out.println(temp5);
        int temp6 = 643074;
        System.out.println(temp6);
        int temp7 = 743074;
        System.out.println(temp7);
        int temp8 = 843074;
        System.out.println(temp8);
        int temp9 = 943074;
        System.out.println(temp9);
        int temp10 = 1043074;
        System.out.println(temp10);
        int temp11 = 1143074;
        System.out.println(temp11);
        int temp12 = 1243074;
        System.out.println(temp12);
        int temp13 = 1343074;
        System.out.println(temp13);
        int temp14 = 1443074;
        System.out.println(temp14);
        // The final value is 15 × 100000 + 43074 = 1543074, after which the method returns with
        // nothing pending.
        int temp15 = 1543074;
        System.out.println(temp15);
    }
}
