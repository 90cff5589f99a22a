/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods that
 * take no arguments, and Spring registers the class as a bean through @Component. The class has no
 * fields and no method calls another, so callers need no particular order or setup. Every call
 * prints 19617 first and ends with 159617.
 */
package org.springframework.samples.petclinic.package75.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass9617 {

    /**
     * Each DETAILn literal equals n times 10000 plus 9617. For example, DETAIL4 is 4 × 10000 +
     * 9617 = 49617, and DETAIL10 is 10 × 10000 + 9617 = 109617. The printed values therefore rise
     * by 10000 per line.
     */
    public void method1() {
        // The upper-case names are final locals, not static fields, so they exist only for the
        // duration of this call.
        final int DETAIL1 = 19617;
        System.out.println(DETAIL1);
        final int DETAIL2 = 29617;
        System.out.println(DETAIL2);
        final int DETAIL3 = 39617;
        System.out.println(DETAIL3);
        final int DETAIL4 = 49617;
        System.out.println(DETAIL4);
        final int DETAIL5 = 59617;
        System.out.println(DETAIL5);
        final int DETAIL6 = 69617;
        System.out.println(DETAIL6);
        final int DETAIL7 = 79617;
        System.out.println(DETAIL7);
        final int DETAIL8 = 89617;
        System.out.println(DETAIL8);
        final int DETAIL9 = 99617;
        System.out.println(DETAIL9);
        final int DETAIL10 = 109617;
        System.out.println(DETAIL10);
        final int DETAIL11 = 119617;
        System.out.println(DETAIL11);
        final int DETAIL12 = 129617;
        System.out.println(DETAIL12);
        final int DETAIL13 = 139617;
        System.out.println(DETAIL13);
        final int DETAIL14 = 149617;
        System.out.println(DETAIL14);
        // DETAIL15 is 15 × 10000 + 9617 = 159617, the last and largest value printed, well inside
        // the int range.
        final int DETAIL15 = 159617;
        System.out.println(DETAIL15);
    }

    /**
     * Prints exactly the lines method1 prints. Each method declares its own DETAIL locals, so the
     * repeated names do not conflict.
     */
    public void method2() {
        final int DETAIL1 = 19617;
        System.out.println(DETAIL1);
        final int DETAIL2 = 29617;
        System.out.println(DETAIL2);
        final int DETAIL3 = 39617;
        System.out.println(DETAIL3);
        final int DETAIL4 = 49617;
        System.out.println(DETAIL4);
        final int DETAIL5 = 59617;
        System.out.println(DETAIL5);
        final int DETAIL6 = 69617;
        System.out.println(DETAIL6);
        final int DETAIL7 = 79617;
        System.out.println(DETAIL7);
        final int DETAIL8 = 89617;
        System.out.println(DETAIL8);
        final int DETAIL9 = 99617;
        System.out.println(DETAIL9);
        final int DETAIL10 = 109617;
        System.out.println(DETAIL10);
        final int DETAIL11 = 119617;
        System.out.println(DETAIL11);
        final int DETAIL12 = 129617;
        System.out.println(DETAIL12);
        final int DETAIL13 = 139617;
        System.out.println(DETAIL13);
        final int DETAIL14 = 149617;
        System.out.println(DETAIL14);
        final int DETAIL15 = 159617;
        System.out.println(DETAIL15);
    }

    /**
     * Each println writes a single line. Concurrent calls from different threads can still mix
     * lines from different methods, because nothing here locks System.out for the whole sequence.
     */
    public void method3() {
        final int DETAIL1 = 19617;
        System.out.println(DETAIL1);
        final int DETAIL2 = 29617;
        System.out.println(DETAIL2);
        final int DETAIL3 = 39617;
        System.out.println(DETAIL3);
        final int DETAIL4 = 49617;
        System.out.println(DETAIL4);
        final int DETAIL5 = 59617;
        System.out.println(DETAIL5);
        final int DETAIL6 = 69617;
        System.out.println(DETAIL6);
        final int DETAIL7 = 79617;
        System.out.println(DETAIL7);
        final int DETAIL8 = 89617;
        System.out.println(DETAIL8);
        final int DETAIL9 = 99617;
        System.out.println(DETAIL9);
        final int DETAIL10 = 109617;
        System.out.println(DETAIL10);
        final int DETAIL11 = 119617;
        System.out.println(DETAIL11);
        final int DETAIL12 = 129617;
        System.out.println(DETAIL12);
        final int DETAIL13 = 139617;
        System.out.println(DETAIL13);
        final int DETAIL14 = 149617;
        System.out.println(DETAIL14);
        final int DETAIL15 = 159617;
        System.out.println(DETAIL15);
    }

    /**
     * Printing is the method's only effect. It returns nothing and leaves no state behind, so
     * calling it again repeats the same output.
     */
    public void method4() {
        final int DETAIL1 = 19617;
        System.out.println(DETAIL1);
        final int DETAIL2 = 29617;
        System.out.println(DETAIL2);
        final int DETAIL3 = 39617;
        System.out.println(DETAIL3);
        final int DETAIL4 = 49617;
        System.out.println(DETAIL4);
        final int DETAIL5 = 59617;
        System.out.println(DETAIL5);
        final int DETAIL6 = 69617;
        System.out.println(DETAIL6);
        final int DETAIL7 = 79617;
        System.out.println(DETAIL7);
        final int DETAIL8 = 89617;
        System.out.println(DETAIL8);
        final int DETAIL9 = 99617;
        System.out.println(DETAIL9);
        final int DETAIL10 = 109617;
        System.out.println(DETAIL10);
        final int DETAIL11 = 119617;
        System.out.println(DETAIL11);
        final int DETAIL12 = 129617;
        System.out.println(DETAIL12);
        final int DETAIL13 = 139617;
        System.out.println(DETAIL13);
        final int DETAIL14 = 149617;
        System.out.println(DETAIL14);
        final int DETAIL15 = 159617;
        System.out.println(DETAIL15);
    }

    /**
     * The lines go to the current System.out. Redirecting that stream with System.setOut before
     * the call sends all fifteen lines elsewhere.
     */
    public void method5() {
        final int DETAIL1 = 19617;
        System.out.println(DETAIL1);
        final int DETAIL2 = 29617;
        System.out.println(DETAIL2);
        final int DETAIL3 = 39617;
        System.out.println(DETAIL3);
        final int DETAIL4 = 49617;
        System.out.println(DETAIL4);
        final int DETAIL5 = 59617;
        System.out.println(DETAIL5);
        final int DETAIL6 = 69617;
        System.out.println(DETAIL6);
        final int DETAIL7 = 79617;
        System.out.println(DETAIL7);
        final int DETAIL8 = 89617;
        System.out.println(DETAIL8);
        final int DETAIL9 = 99617;
        System.out.println(DETAIL9);
        final int DETAIL10 = 109617;
        System.out.println(DETAIL10);
        final int DETAIL11 = 119617;
        System.out.println(DETAIL11);
        final int DETAIL12 = 129617;
        System.out.println(DETAIL12);
        final int DETAIL13 = 139617;
        System.out.println(DETAIL13);
        final int DETAIL14 = 149617;
        System.out.println(DETAIL14);
        final int DETAIL15 = 159617;
        System.out.println(DETAIL15);
    }

    /**
     * The values are written in declaration order, DETAIL1 through DETAIL15, each immediately
     * after it is assigned.
     */
    public void method6() {
        final int DETAIL1 = 19617;
        System.out.println(DETAIL1);
        final int DETAIL2 = 29617;
        System.out.println(DETAIL2);
        final int DETAIL3 = 39617;
        System.out.println(DETAIL3);
        final int DETAIL4 = 49617;
        System.out.println(DETAIL4);
        final int DETAIL5 = 59617;
        System.out.println(DETAIL5);
        final int DETAIL6 = 69617;
        System.out.println(DETAIL6);
        final int DETAIL7 = 79617;
        System.out.println(DETAIL7);
        final int DETAIL8 = 89617;
        System.out.println(DETAIL8);
        final int DETAIL9 = 99617;
        System.out.println(DETAIL9);
        final int DETAIL10 = 109617;
        System.out.println(DETAIL10);
        final int DETAIL11 = 119617;
        System.out.println(DETAIL11);
        final int DETAIL12 = 129617;
        System.out.println(DETAIL12);
        final int DETAIL13 = 139617;
        System.out.println(DETAIL13);
        final int DETAIL14 = 149617;
        System.out.println(DETAIL14);
        final int DETAIL15 = 159617;
        System.out.println(DETAIL15);
    }

    /**
     * The values are literals rather than shared constants, so changing a number here affects only
     * this method's output.
     */
    public void method7() {
        final int DETAIL1 = 19617;
        System.out.println(DETAIL1);
        final int DETAIL2 = 29617;
        System.out.println(DETAIL2);
        final int DETAIL3 = 39617;
        System.out.println(DETAIL3);
        final int DETAIL4 = 49617;
        System.out.println(DETAIL4);
        final int DETAIL5 = 59617;
        System.out.println(DETAIL5);
        final int DETAIL6 = 69617;
        System.out.println(DETAIL6);
        final int DETAIL7 = 79617;
        System.out.println(DETAIL7);
        final int DETAIL8 = 89617;
        System.out.println(DETAIL8);
        final int DETAIL9 = 99617;
        System.out.println(DETAIL9);
        final int DETAIL10 = 109617;
        System.out.println(DETAIL10);
        final int DETAIL11 = 119617;
        System.out.println(DETAIL11);
        final int DETAIL12 = 129617;
        System.out.println(DETAIL12);
        final int DETAIL13 = 139617;
        System.out.println(DETAIL13);
        final int DETAIL14 = 149617;
        System.out.println(DETAIL14);
        final int DETAIL15 = 159617;
        System.out.println(DETAIL15);
    }

    /**
     * Every method in the class, this last one included, prints the same fifteen decimal lines
     * from 19617 to 159617.
     */
    public void method8() {
        final int DETAIL1 = 19617;
        System.out.println(DETAIL1);
        final int DETAIL2 = 29617;
        System.out.println(DETAIL2);
        final int DETAIL3 = 39617;
        System.out.println(DETAIL3);
        final int DETAIL4 = 49617;
        System.out.println(DETAIL4);
        final int DETAIL5 = 59617;
        System.out.println(DETAIL5);
        final int DETAIL6 = 69617;
        System.out.println(DETAIL6);
        final int DETAIL7 = 79617;
        System.out.println(DETAIL7);
        final int DETAIL8 = 89617;
        System.out.println(DETAIL8);
        final int DETAIL9 = 99617;
        System.out.println(DETAIL9);
        final int DETAIL10 = 109617;
        System.out.println(DETAIL10);
        final int DETAIL11 = 119617;
        System.out.println(DETAIL11);
        final int DETAIL12 = 129617;
        System.out.println(DETAIL12);
        final int DETAIL13 = 139617;
        System.out.println(DETAIL13);
        final int DETAIL14 = 149617;
        System.out.println(DETAIL14);
        final int DETAIL15 = 159617;
        System.out.println(DETAIL15);
    }
}
