/*
 * Prints fixed integer sequences to standard output. Each of the eight methods assigns one local
 * int fifteen successive constants and prints each one before overwriting it. There are no fields,
 * so calls are independent and order-free, and each call prints the same values, 117664 through
 * 1517664 in steps of 100000. method1 and method5 match even in their local's name, and their
 * output is indistinguishable from that of the other six.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring singleton bean when this package is scanned; being package-private, the
 * type is visible by name only inside the package.
 */
@Component
class DrillClass17664 {
    /**
     * Returns nothing and reads no input; the only observable effect is fifteen lines on
     * System.out.
     */
    public void method1() {
        // Values follow step × 100000 + 17664: step 1 gives 117664, and step 10 gives 10 × 100000
        // + 17664 = 1017664.
        int tale = 117664;
        System.out.println(tale);
        // Assign-then-print order matters: printing before this assignment would repeat 117664 and
        // never show 217664.
        tale = 217664;
        System.out.println(tale);
        tale = 317664;
        System.out.println(tale);
        tale = 417664;
        System.out.println(tale);
        tale = 517664;
        System.out.println(tale);
        tale = 617664;
        System.out.println(tale);
        tale = 717664;
        System.out.println(tale);
        tale = 817664;
        System.out.println(tale);
        tale = 917664;
        System.out.println(tale);
        tale = 1017664;
        System.out.println(tale);
        tale = 1117664;
        System.out.println(tale);
        tale = 1217664;
        System.out.println(tale);
        tale = 1317664;
        System.out.println(tale);
        tale = 1417664;
        System.out.println(tale);
        // The final value, 1517664, stays far under Integer.MAX_VALUE, so no step can overflow.
        tale = 1517664;
        System.out.println(tale);
    }
    /**
     * Same output as method1 despite the different local name; a change to one sequence is not
     * reflected in the others.
     */
    public void method2() {
        int truth = 117664;
        System.out.println(truth);
        truth = 217664;
        System.out.println(truth);
        truth = 317664;
        System.out.println(truth);
        truth = 417664;
        System.out.println(truth);
        truth = 517664;
        System.out.println(truth);
        truth = 617664;
        System.out.println(truth);
        truth = 717664;
        System.out.println(truth);
        truth = 817664;
        System.out.println(truth);
        truth = 917664;
        System.out.println(truth);
        truth = 1017664;
        System.out.println(truth);
        truth = 1117664;
        System.out.println(truth);
        truth = 1217664;
        System.out.println(truth);
        truth = 1317664;
        System.out.println(truth);
        truth = 1417664;
        System.out.println(truth);
        truth = 1517664;
        System.out.println(truth);
    }
    /**
     * No loop or branch, so all fifteen printlns always run, in this fixed order.
     */
    public void method3() {
        int queen = 117664;
        System.out.println(queen);
        queen = 217664;
        System.out.println(queen);
        queen = 317664;
        System.out.println(queen);
        queen = 417664;
        System.out.println(queen);
        queen = 517664;
        System.out.println(queen);
        queen = 617664;
        System.out.println(queen);
        queen = 717664;
        System.out.println(queen);
        queen = 817664;
        System.out.println(queen);
        queen = 917664;
        System.out.println(queen);
        queen = 1017664;
        System.out.println(queen);
        queen = 1117664;
        System.out.println(queen);
        queen = 1217664;
        System.out.println(queen);
        queen = 1317664;
        System.out.println(queen);
        queen = 1417664;
        System.out.println(queen);
        queen = 1517664;
        System.out.println(queen);
    }
    /**
     * Each println appends the platform line separator, giving one line per value and fifteen per
     * call.
     */
    public void method4() {
        int idea = 117664;
        System.out.println(idea);
        idea = 217664;
        System.out.println(idea);
        idea = 317664;
        System.out.println(idea);
        idea = 417664;
        System.out.println(idea);
        idea = 517664;
        System.out.println(idea);
        idea = 617664;
        System.out.println(idea);
        idea = 717664;
        System.out.println(idea);
        idea = 817664;
        System.out.println(idea);
        idea = 917664;
        System.out.println(idea);
        idea = 1017664;
        System.out.println(idea);
        idea = 1117664;
        System.out.println(idea);
        idea = 1217664;
        System.out.println(idea);
        idea = 1317664;
        System.out.println(idea);
        idea = 1417664;
        System.out.println(idea);
        idea = 1517664;
        System.out.println(idea);
    }
    /**
     * Reuses the name tale from method1 without conflict, since each declaration is local to its
     * own method; the two methods print identical sequences.
     */
    public void method5() {
        int tale = 117664;
        System.out.println(tale);
        tale = 217664;
        System.out.println(tale);
        tale = 317664;
        System.out.println(tale);
        tale = 417664;
        System.out.println(tale);
        tale = 517664;
        System.out.println(tale);
        tale = 617664;
        System.out.println(tale);
        tale = 717664;
        System.out.println(tale);
        tale = 817664;
        System.out.println(tale);
        tale = 917664;
        System.out.println(tale);
        tale = 1017664;
        System.out.println(tale);
        tale = 1117664;
        System.out.println(tale);
        tale = 1217664;
        System.out.println(tale);
        tale = 1317664;
        System.out.println(tale);
        tale = 1417664;
        System.out.println(tale);
        tale = 1517664;
        System.out.println(tale);
    }
    /**
     * Holds no state between calls, so a second call restarts at 117664.
     */
    public void method6() {
        int movie = 117664;
        System.out.println(movie);
        movie = 217664;
        System.out.println(movie);
        movie = 317664;
        System.out.println(movie);
        movie = 417664;
        System.out.println(movie);
        movie = 517664;
        System.out.println(movie);
        movie = 617664;
        System.out.println(movie);
        movie = 717664;
        System.out.println(movie);
        movie = 817664;
        System.out.println(movie);
        movie = 917664;
        System.out.println(movie);
        movie = 1017664;
        System.out.println(movie);
        movie = 1117664;
        System.out.println(movie);
        movie = 1217664;
        System.out.println(movie);
        movie = 1317664;
        System.out.println(movie);
        movie = 1417664;
        System.out.println(movie);
        movie = 1517664;
        System.out.println(movie);
    }
    /**
     * System.out is shared, so if this bean is called from several threads, the fifteen lines of
     * different calls may interleave.
     */
    public void method7() {
        int guitar = 117664;
        System.out.println(guitar);
        guitar = 217664;
        System.out.println(guitar);
        guitar = 317664;
        System.out.println(guitar);
        guitar = 417664;
        System.out.println(guitar);
        guitar = 517664;
        System.out.println(guitar);
        guitar = 617664;
        System.out.println(guitar);
        guitar = 717664;
        System.out.println(guitar);
        guitar = 817664;
        System.out.println(guitar);
        guitar = 917664;
        System.out.println(guitar);
        guitar = 1017664;
        System.out.println(guitar);
        guitar = 1117664;
        System.out.println(guitar);
        guitar = 1217664;
        System.out.println(guitar);
        guitar = 1317664;
        System.out.println(guitar);
        guitar = 1417664;
        System.out.println(guitar);
        guitar = 1517664;
        System.out.println(guitar);
    }
    /**
     * Last of the eight methods; its fifteen lines, 117664 up to 1517664, match every other
     * method's.
     */
    public void method8() {
        int cd = 117664;
        System.out.println(cd);
        cd = 217664;
        System.out.println(cd);
        cd = 317664;
        System.out.println(cd);
        cd = 417664;
        System.out.println(cd);
        cd = 517664;
        System.out.println(cd);
        cd = 617664;
        System.out.println(cd);
        cd = 717664;
        System.out.println(cd);
        cd = 817664;
        System.out.println(cd);
        cd = 917664;
        System.out.println(cd);
        cd = 1017664;
        System.out.println(cd);
        cd = 1117664;
        System.out.println(cd);
        cd = 1217664;
        System.out.println(cd);
        cd = 1317664;
        System.out.println(cd);
        cd = 1417664;
        System.out.println(cd);
        cd = 1517664;
        System.out.println(cd);
    }
}
