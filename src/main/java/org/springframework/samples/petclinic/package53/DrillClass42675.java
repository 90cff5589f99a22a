/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods, method1 through method8, declares fifteen int locals and prints them in
 * ascending order, one per line. All the methods print the same fifteen lines. No fields,
 * parameters or cross-calls exist, so the methods share no state and have no required order. Every
 * value is its variable's index followed by the digits 42675; for example, numbSet4 = 442675.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass42675 {

    /**
     * Prints numbSet1 through numbSet15 to System.out and returns void. With no input and no
     * branching, the fifteen lines never vary from call to call.
     */
    public void method1() {
        // The index 1 placed in front of 42675 forms this value, and the same rule gives each of
        // the other fourteen literals.
        int numbSet1 = 142675;
        System.out.println(numbSet1);
        int numbSet2 = 242675;
        System.out.println(numbSet2);
        int numbSet3 = 342675;
        System.out.println(numbSet3);
        int numbSet4 = 442675;
        System.out.println(numbSet4);
        int numbSet5 = 542675;
        System.out.println(numbSet5);
        int numbSet6 = 642675;
        System.out.println(numbSet6);
        int numbSet7 = 742675;
        System.out.println(numbSet7);
        int numbSet8 = 842675;
        System.out.println(numbSet8);
        int numbSet9 = 942675;
        System.out.println(numbSet9);
        // With a two-digit index the value reaches seven digits: 10 then 42675 is 1042675, which
        // is still above numbSet9 = 942675, so the sequence keeps rising.
        int numbSet10 = 1042675;
        System.out.println(numbSet10);
        int numbSet11 = 1142675;
        System.out.println(numbSet11);
        int numbSet12 = 1242675;
        System.out.println(numbSet12);
        int numbSet13 = 1342675;
        System.out.println(numbSet13);
        int numbSet14 = 1442675;
        System.out.println(numbSet14);
        int numbSet15 = 1542675;
        // At 1542675, the largest literal is well under Integer.MAX_VALUE (2147483647), so none of
        // these constants can overflow an int. The value is printed in decimal, followed by a line
        // separator.
        System.out.println(numbSet15);
    }

    /**
     * Produces the same fifteen lines as method1, so the printed output does not reveal which
     * method was called.
     */
    public void method2() {
        int numbSet1 = 142675;
        System.out.println(numbSet1);
        int numbSet2 = 242675;
        System.out.println(numbSet2);
        int numbSet3 = 342675;
        System.out.println(numbSet3);
        int numbSet4 = 442675;
        System.out.println(numbSet4);
        int numbSet5 = 542675;
        System.out.println(numbSet5);
        int numbSet6 = 642675;
        System.out.println(numbSet6);
        int numbSet7 = 742675;
        System.out.println(numbSet7);
        int numbSet8 = 842675;
        System.out.println(numbSet8);
        int numbSet9 = 942675;
        System.out.println(numbSet9);
        int numbSet10 = 1042675;
        System.out.println(numbSet10);
        int numbSet11 = 1142675;
        System.out.println(numbSet11);
        int numbSet12 = 1242675;
        System.out.println(numbSet12);
        int numbSet13 = 1342675;
        System.out.println(numbSet13);
        int numbSet14 = 1442675;
        System.out.println(numbSet14);
        int numbSet15 = 1542675;
        System.out.println(numbSet15);
    }

    /**
     * Relies on no earlier call and alters nothing the other methods use, so it can run alone or
     * in any sequence.
     */
    public void method3() {
        int numbSet1 = 142675;
        System.out.println(numbSet1);
        int numbSet2 = 242675;
        System.out.println(numbSet2);
        int numbSet3 = 342675;
        System.out.println(numbSet3);
        int numbSet4 = 442675;
        System.out.println(numbSet4);
        int numbSet5 = 542675;
        System.out.println(numbSet5);
        int numbSet6 = 642675;
        System.out.println(numbSet6);
        int numbSet7 = 742675;
        System.out.println(numbSet7);
        int numbSet8 = 842675;
        System.out.println(numbSet8);
        int numbSet9 = 942675;
        System.out.println(numbSet9);
        int numbSet10 = 1042675;
        System.out.println(numbSet10);
        int numbSet11 = 1142675;
        System.out.println(numbSet11);
        int numbSet12 = 1242675;
        System.out.println(numbSet12);
        int numbSet13 = 1342675;
        System.out.println(numbSet13);
        int numbSet14 = 1442675;
        System.out.println(numbSet14);
        int numbSet15 = 1542675;
        System.out.println(numbSet15);
    }

    /**
     * Keeps its values only in locals that vanish on return, so calling it many times leaves the
     * object unchanged.
     */
    public void method4() {
        int numbSet1 = 142675;
        System.out.println(numbSet1);
        int numbSet2 = 242675;
        System.out.println(numbSet2);
        int numbSet3 = 342675;
        System.out.println(numbSet3);
        int numbSet4 = 442675;
        System.out.println(numbSet4);
        int numbSet5 = 542675;
        System.out.println(numbSet5);
        int numbSet6 = 642675;
        System.out.println(numbSet6);
        int numbSet7 = 742675;
        System.out.println(numbSet7);
        int numbSet8 = 842675;
        System.out.println(numbSet8);
        int numbSet9 = 942675;
        System.out.println(numbSet9);
        int numbSet10 = 1042675;
        System.out.println(numbSet10);
        int numbSet11 = 1142675;
        System.out.println(numbSet11);
        int numbSet12 = 1242675;
        System.out.println(numbSet12);
        int numbSet13 = 1342675;
        System.out.println(numbSet13);
        int numbSet14 = 1442675;
        System.out.println(numbSet14);
        int numbSet15 = 1542675;
        System.out.println(numbSet15);
    }

    /**
     * Prints to the stream System.out points to at the moment of the call, so redirecting
     * System.out with System.setOut also redirects this output.
     */
    public void method5() {
        int numbSet1 = 142675;
        System.out.println(numbSet1);
        int numbSet2 = 242675;
        System.out.println(numbSet2);
        int numbSet3 = 342675;
        System.out.println(numbSet3);
        int numbSet4 = 442675;
        System.out.println(numbSet4);
        int numbSet5 = 542675;
        System.out.println(numbSet5);
        int numbSet6 = 642675;
        System.out.println(numbSet6);
        int numbSet7 = 742675;
        System.out.println(numbSet7);
        int numbSet8 = 842675;
        System.out.println(numbSet8);
        int numbSet9 = 942675;
        System.out.println(numbSet9);
        int numbSet10 = 1042675;
        System.out.println(numbSet10);
        int numbSet11 = 1142675;
        System.out.println(numbSet11);
        int numbSet12 = 1242675;
        System.out.println(numbSet12);
        int numbSet13 = 1342675;
        System.out.println(numbSet13);
        int numbSet14 = 1442675;
        System.out.println(numbSet14);
        int numbSet15 = 1542675;
        System.out.println(numbSet15);
    }

    /**
     * Concurrent callers can see their lines interleaved, because each println is a separate write
     * and no lock covers the method's fifteen prints.
     */
    public void method6() {
        int numbSet1 = 142675;
        System.out.println(numbSet1);
        int numbSet2 = 242675;
        System.out.println(numbSet2);
        int numbSet3 = 342675;
        System.out.println(numbSet3);
        int numbSet4 = 442675;
        System.out.println(numbSet4);
        int numbSet5 = 542675;
        System.out.println(numbSet5);
        int numbSet6 = 642675;
        System.out.println(numbSet6);
        int numbSet7 = 742675;
        System.out.println(numbSet7);
        int numbSet8 = 842675;
        System.out.println(numbSet8);
        int numbSet9 = 942675;
        System.out.println(numbSet9);
        int numbSet10 = 1042675;
        System.out.println(numbSet10);
        int numbSet11 = 1142675;
        System.out.println(numbSet11);
        int numbSet12 = 1242675;
        System.out.println(numbSet12);
        int numbSet13 = 1342675;
        System.out.println(numbSet13);
        int numbSet14 = 1442675;
        System.out.println(numbSet14);
        int numbSet15 = 1542675;
        System.out.println(numbSet15);
    }

    /**
     * Declares its own copies of the literals, so a change here affects only this method's lines,
     * not the identical ones in the other methods.
     */
    public void method7() {
        int numbSet1 = 142675;
        System.out.println(numbSet1);
        int numbSet2 = 242675;
        System.out.println(numbSet2);
        int numbSet3 = 342675;
        System.out.println(numbSet3);
        int numbSet4 = 442675;
        System.out.println(numbSet4);
        int numbSet5 = 542675;
        System.out.println(numbSet5);
        int numbSet6 = 642675;
        System.out.println(numbSet6);
        int numbSet7 = 742675;
        System.out.println(numbSet7);
        int numbSet8 = 842675;
        System.out.println(numbSet8);
        int numbSet9 = 942675;
        System.out.println(numbSet9);
        int numbSet10 = 1042675;
        System.out.println(numbSet10);
        int numbSet11 = 1142675;
        System.out.println(numbSet11);
        int numbSet12 = 1242675;
        System.out.println(numbSet12);
        int numbSet13 = 1342675;
        System.out.println(numbSet13);
        int numbSet14 = 1442675;
        System.out.println(numbSet14);
        int numbSet15 = 1542675;
        System.out.println(numbSet15);
    }

    /**
     * Invoking all eight methods once prints 120 lines in total, fifteen per method and all eight
     * blocks identical.
     */
    public void method8() {
        int numbSet1 = 142675;
        System.out.println(numbSet1);
        int numbSet2 = 242675;
        System.out.println(numbSet2);
        int numbSet3 = 342675;
        System.out.println(numbSet3);
        int numbSet4 = 442675;
        System.out.println(numbSet4);
        int numbSet5 = 542675;
        System.out.println(numbSet5);
        int numbSet6 = 642675;
        System.out.println(numbSet6);
        int numbSet7 = 742675;
        System.out.println(numbSet7);
        int numbSet8 = 842675;
        System.out.println(numbSet8);
        int numbSet9 = 942675;
        System.out.println(numbSet9);
        int numbSet10 = 1042675;
        System.out.println(numbSet10);
        int numbSet11 = 1142675;
        System.out.println(numbSet11);
        int numbSet12 = 1242675;
        System.out.println(numbSet12);
        int numbSet13 = 1342675;
        System.out.println(numbSet13);
        int numbSet14 = 1442675;
        System.out.println(numbSet14);
        int numbSet15 = 1542675;
        // Last print of the class; the method then returns void.
        System.out.println(numbSet15);
    }
}
