/*
 * Prints a fixed run of integer constants to standard output, fifteen lines per call, from eight
 * public methods that all emit the same sequence. The class has no fields, so the methods share
 * nothing and can be called in any order, or repeatedly, with the same output each time. Each
 * method puts a literal in a local int and hands it straight to System.out.println, which writes
 * the decimal digits followed by the line separator. Spring's component scanning creates the
 * instance because of the annotation on the class.
 */
package org.springframework.samples.petclinic.package36.package32;

import org.springframework.stereotype.Component;

/**
 * Spring builds this package-private class through its implicit no-argument constructor. Under the
 * default singleton scope, one instance serves every caller, and because there are no fields it
 * carries nothing from one call to the next.
 */
@Component
class DrillClass5508 {

    /**
     * Writes fifteen lines, rising by 10000 from 15508 to 155508. The kth value is k times 10000
     * plus 5508; for k = 7 that is 70000 + 5508 = 75508. Nothing is read in and nothing is
     * returned. PrintStream records write errors in its error flag instead of throwing, so an
     * output failure does not stop the method.
     */
    public void method1() {
        // Each local exists only to feed the println after it. Lines come out in the order of
        // these statements, so moving a pair moves its line in the output.
        int val1 = 15508;
        // The int overload of println prints the plain digits with no grouping or padding, so this
        // line reads 15508.
        System.out.println(val1);
        int val2 = 25508;
        System.out.println(val2);
        int val3 = 35508;
        System.out.println(val3);
        int val4 = 45508;
        System.out.println(val4);
        int val5 = 55508;
        System.out.println(val5);
        int val6 = 65508;
        System.out.println(val6);
        int val7 = 75508;
        System.out.println(val7);
        int val8 = 85508;
        System.out.println(val8);
        int val9 = 95508;
        System.out.println(val9);
        int val10 = 105508;
        System.out.println(val10);
        int val11 = 115508;
        System.out.println(val11);
        int val12 = 125508;
        System.out.println(val12);
        int val13 = 135508;
        System.out.println(val13);
        int val14 = 145508;
        System.out.println(val14);
        // The largest value, 155508, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows.
        int val15 = 155508;
        System.out.println(val15);
    }

    /**
     * Gives the same fifteen values in the same order as method1. Calling both on one thread
     * prints the sequence twice, back to back, as thirty lines.
     */
    public void method2() {
        int val1 = 15508;
        System.out.println(val1);
        int val2 = 25508;
        System.out.println(val2);
        int val3 = 35508;
        System.out.println(val3);
        int val4 = 45508;
        System.out.println(val4);
        int val5 = 55508;
        System.out.println(val5);
        int val6 = 65508;
        System.out.println(val6);
        int val7 = 75508;
        System.out.println(val7);
        int val8 = 85508;
        System.out.println(val8);
        int val9 = 95508;
        System.out.println(val9);
        int val10 = 105508;
        System.out.println(val10);
        int val11 = 115508;
        System.out.println(val11);
        int val12 = 125508;
        System.out.println(val12);
        int val13 = 135508;
        System.out.println(val13);
        int val14 = 145508;
        System.out.println(val14);
        int val15 = 155508;
        System.out.println(val15);
    }

    /**
     * Standard output alone cannot show which of the eight methods ran, because their lines are
     * identical.
     */
    public void method3() {
        int val1 = 15508;
        System.out.println(val1);
        int val2 = 25508;
        System.out.println(val2);
        int val3 = 35508;
        System.out.println(val3);
        int val4 = 45508;
        System.out.println(val4);
        int val5 = 55508;
        System.out.println(val5);
        int val6 = 65508;
        System.out.println(val6);
        int val7 = 75508;
        System.out.println(val7);
        int val8 = 85508;
        System.out.println(val8);
        int val9 = 95508;
        System.out.println(val9);
        int val10 = 105508;
        System.out.println(val10);
        int val11 = 115508;
        System.out.println(val11);
        int val12 = 125508;
        System.out.println(val12);
        int val13 = 135508;
        System.out.println(val13);
        int val14 = 145508;
        System.out.println(val14);
        int val15 = 155508;
        System.out.println(val15);
    }

    public void method4() {
        int val1 = 15508;
        System.out.println(val1);
        int val2 = 25508;
        System.out.println(val2);
        int val3 = 35508;
        System.out.println(val3);
        int val4 = 45508;
        System.out.println(val4);
        int val5 = 55508;
        System.out.println(val5);
        int val6 = 65508;
        System.out.println(val6);
        int val7 = 75508;
        System.out.println(val7);
        int val8 = 85508;
        System.out.println(val8);
        int val9 = 95508;
        System.out.println(val9);
        int val10 = 105508;
        System.out.println(val10);
        int val11 = 115508;
        System.out.println(val11);
        int val12 = 125508;
        System.out.println(val12);
        int val13 = 135508;
        System.out.println(val13);
        int val14 = 145508;
        System.out.println(val14);
        int val15 = 155508;
        System.out.println(val15);
    }

    /**
     * Nothing locks System.out across the fifteen calls. A call on another thread can therefore
     * slip its lines in between these.
     */
    public void method5() {
        int val1 = 15508;
        System.out.println(val1);
        int val2 = 25508;
        System.out.println(val2);
        int val3 = 35508;
        System.out.println(val3);
        int val4 = 45508;
        System.out.println(val4);
        int val5 = 55508;
        System.out.println(val5);
        int val6 = 65508;
        System.out.println(val6);
        int val7 = 75508;
        System.out.println(val7);
        int val8 = 85508;
        System.out.println(val8);
        int val9 = 95508;
        System.out.println(val9);
        int val10 = 105508;
        System.out.println(val10);
        int val11 = 115508;
        System.out.println(val11);
        int val12 = 125508;
        System.out.println(val12);
        int val13 = 135508;
        System.out.println(val13);
        int val14 = 145508;
        System.out.println(val14);
        int val15 = 155508;
        System.out.println(val15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time. After System.setOut, later
     * calls print there instead.
     */
    public void method6() {
        int val1 = 15508;
        System.out.println(val1);
        int val2 = 25508;
        System.out.println(val2);
        int val3 = 35508;
        System.out.println(val3);
        int val4 = 45508;
        System.out.println(val4);
        int val5 = 55508;
        System.out.println(val5);
        int val6 = 65508;
        System.out.println(val6);
        int val7 = 75508;
        System.out.println(val7);
        int val8 = 85508;
        System.out.println(val8);
        int val9 = 95508;
        System.out.println(val9);
        int val10 = 105508;
        System.out.println(val10);
        int val11 = 115508;
        System.out.println(val11);
        int val12 = 125508;
        System.out.println(val12);
        int val13 = 135508;
        System.out.println(val13);
        int val14 = 145508;
        System.out.println(val14);
        int val15 = 155508;
        System.out.println(val15);
    }

    public void method7() {
        int val1 = 15508;
        System.out.println(val1);
        int val2 = 25508;
        System.out.println(val2);
        int val3 = 35508;
        System.out.println(val3);
        int val4 = 45508;
        System.out.println(val4);
        int val5 = 55508;
        System.out.println(val5);
        int val6 = 65508;
        System.out.println(val6);
        int val7 = 75508;
        System.out.println(val7);
        int val8 = 85508;
        System.out.println(val8);
        int val9 = 95508;
        System.out.println(val9);
        int val10 = 105508;
        System.out.println(val10);
        int val11 = 115508;
        System.out.println(val11);
        int val12 = 125508;
        System.out.println(val12);
        int val13 = 135508;
        System.out.println(val13);
        int val14 = 145508;
        System.out.println(val14);
        int val15 = 155508;
        System.out.println(val15);
    }

    /**
     * Ends once the fifteenth line, 155508, is written, and returns nothing.
     */
    public void method8() {
        int val1 = 15508;
        System.out.println(val1);
        int val2 = 25508;
        System.out.println(val2);
        int val3 = 35508;
        System.out.println(val3);
        int val4 = 45508;
        System.out.println(val4);
        int val5 = 55508;
        System.out.println(val5);
        int val6 = 65508;
        System.out.println(val6);
        int val7 = 75508;
        System.out.println(val7);
        int val8 = 85508;
        System.out.println(val8);
        int val9 = 95508;
        System.out.println(val9);
        int val10 = 105508;
        System.out.println(val10);
        int val11 = 115508;
        System.out.println(val11);
        int val12 = 125508;
        System.out.println(val12);
        int val13 = 135508;
        System.out.println(val13);
        int val14 = 145508;
        System.out.println(val14);
        int val15 = 155508;
        System.out.println(val15);
    }
}
