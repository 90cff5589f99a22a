/*
 * Outputs constant integer sequences to standard output from a Spring-managed component. Each of
 * the eight public methods has a local int that takes fifteen literal values one after another,
 * and prints each with System.out.println. All eight print the same run, from 135004 to 1535004 in
 * increments of 100000. The class has no fields, so calls share nothing and need no particular
 * order.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package lets Spring instantiate the class as a bean through its
 * implicit no-argument constructor, even though the class is not public.
 */
@Component
class DrillClass35004 {

    /**
     * Writes fifteen lines, one after each assignment, always in the same order and independent of
     * any input.
     */
    public void method1(){
        // First value printed. Each later literal is 100000 more, so the second line is 135004 +
        // 100000 = 235004.
        int val = 135004;
        System.out.println(val);
        // The reassignment discards the prior value, so each println reports only the literal
        // assigned just before it. Reordering these pairs changes which value appears on each
        // line.
        val = 235004;
        System.out.println(val);
        val = 335004;
        System.out.println(val);
        val = 435004;
        System.out.println(val);
        val = 535004;
        System.out.println(val);
        val = 635004;
        System.out.println(val);
        val = 735004;
        System.out.println(val);
        val = 835004;
        System.out.println(val);
        val = 935004;
        System.out.println(val);
        val = 1035004;
        System.out.println(val);
        val = 1135004;
        System.out.println(val);
        val = 1235004;
        System.out.println(val);
        val = 1335004;
        System.out.println(val);
        val = 1435004;
        System.out.println(val);
        // The highest value is 135004 + 14 × 100000 = 1535004, comfortably below
        // Integer.MAX_VALUE, so no overflow occurs.
        val = 1535004;
        System.out.println(val);
    }

    /**
     * Produces the same fifteen values as method1 in the same order. Each method holds its own
     * copy of the literals, so edits here do not reach the others.
     */
    public void method2(){
        int val = 135004;
        System.out.println(val);
        val = 235004;
        System.out.println(val);
        val = 335004;
        System.out.println(val);
        val = 435004;
        System.out.println(val);
        val = 535004;
        System.out.println(val);
        val = 635004;
        System.out.println(val);
        val = 735004;
        System.out.println(val);
        val = 835004;
        System.out.println(val);
        val = 935004;
        System.out.println(val);
        val = 1035004;
        System.out.println(val);
        val = 1135004;
        System.out.println(val);
        val = 1235004;
        System.out.println(val);
        val = 1335004;
        System.out.println(val);
        val = 1435004;
        System.out.println(val);
        val = 1535004;
        System.out.println(val);
    }

    /**
     * A further copy of the sequence. val is local to the call, so threads calling at once do not
     * share it, but their printed lines can be interleaved.
     */
    public void method3(){
        int val = 135004;
        System.out.println(val);
        val = 235004;
        System.out.println(val);
        val = 335004;
        System.out.println(val);
        val = 435004;
        System.out.println(val);
        val = 535004;
        System.out.println(val);
        val = 635004;
        System.out.println(val);
        val = 735004;
        System.out.println(val);
        val = 835004;
        System.out.println(val);
        val = 935004;
        System.out.println(val);
        val = 1035004;
        System.out.println(val);
        val = 1135004;
        System.out.println(val);
        val = 1235004;
        System.out.println(val);
        val = 1335004;
        System.out.println(val);
        val = 1435004;
        System.out.println(val);
        val = 1535004;
        System.out.println(val);
    }

    /**
     * Identical output again; the only effect is the text written to standard output.
     */
    public void method4(){
        int val = 135004;
        System.out.println(val);
        val = 235004;
        System.out.println(val);
        val = 335004;
        System.out.println(val);
        val = 435004;
        System.out.println(val);
        val = 535004;
        System.out.println(val);
        val = 635004;
        System.out.println(val);
        val = 735004;
        System.out.println(val);
        val = 835004;
        System.out.println(val);
        val = 935004;
        System.out.println(val);
        val = 1035004;
        System.out.println(val);
        val = 1135004;
        System.out.println(val);
        val = 1235004;
        System.out.println(val);
        val = 1335004;
        System.out.println(val);
        val = 1435004;
        System.out.println(val);
        val = 1535004;
        System.out.println(val);
    }

    /**
     * Prints 135004 through 1535004 in steps of 100000, fifteen lines in all.
     */
    public void method5(){
        int val = 135004;
        System.out.println(val);
        val = 235004;
        System.out.println(val);
        val = 335004;
        System.out.println(val);
        val = 435004;
        System.out.println(val);
        val = 535004;
        System.out.println(val);
        val = 635004;
        System.out.println(val);
        val = 735004;
        System.out.println(val);
        val = 835004;
        System.out.println(val);
        val = 935004;
        System.out.println(val);
        val = 1035004;
        System.out.println(val);
        val = 1135004;
        System.out.println(val);
        val = 1235004;
        System.out.println(val);
        val = 1335004;
        System.out.println(val);
        val = 1435004;
        System.out.println(val);
        val = 1535004;
        System.out.println(val);
    }

    /**
     * Repeated calls print the sequence again each time, since no state records earlier calls.
     */
    public void method6(){
        int val = 135004;
        System.out.println(val);
        val = 235004;
        System.out.println(val);
        val = 335004;
        System.out.println(val);
        val = 435004;
        System.out.println(val);
        val = 535004;
        System.out.println(val);
        val = 635004;
        System.out.println(val);
        val = 735004;
        System.out.println(val);
        val = 835004;
        System.out.println(val);
        val = 935004;
        System.out.println(val);
        val = 1035004;
        System.out.println(val);
        val = 1135004;
        System.out.println(val);
        val = 1235004;
        System.out.println(val);
        val = 1335004;
        System.out.println(val);
        val = 1435004;
        System.out.println(val);
        val = 1535004;
        System.out.println(val);
    }

    /**
     * Each println uses the current System.out, so redirecting it with System.setOut sends these
     * lines elsewhere.
     */
    public void method7(){
        int val = 135004;
        System.out.println(val);
        val = 235004;
        System.out.println(val);
        val = 335004;
        System.out.println(val);
        val = 435004;
        System.out.println(val);
        val = 535004;
        System.out.println(val);
        val = 635004;
        System.out.println(val);
        val = 735004;
        System.out.println(val);
        val = 835004;
        System.out.println(val);
        val = 935004;
        System.out.println(val);
        val = 1035004;
        System.out.println(val);
        val = 1135004;
        System.out.println(val);
        val = 1235004;
        System.out.println(val);
        val = 1335004;
        System.out.println(val);
        val = 1435004;
        System.out.println(val);
        val = 1535004;
        System.out.println(val);
    }

    /**
     * The eighth copy, which ends once 1535004 has been printed.
     */
    public void method8(){
        int val = 135004;
        System.out.println(val);
        val = 235004;
        System.out.println(val);
        val = 335004;
        System.out.println(val);
        val = 435004;
        System.out.println(val);
        val = 535004;
        System.out.println(val);
        val = 635004;
        System.out.println(val);
        val = 735004;
        System.out.println(val);
        // The middle value of the fifteen: 135004 + 7 × 100000 = 835004.
        val = 835004;
        System.out.println(val);
        val = 935004;
        System.out.println(val);
        val = 1035004;
        System.out.println(val);
        val = 1135004;
        System.out.println(val);
        val = 1235004;
        System.out.println(val);
        val = 1335004;
        System.out.println(val);
        val = 1435004;
        System.out.println(val);
        val = 1535004;
        System.out.println(val);
    }
}
