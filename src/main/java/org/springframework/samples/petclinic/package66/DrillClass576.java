/*
 * Defines a Spring-managed bean whose eight public methods each print the same fifteen fixed
 * integers to standard output, one value per line. The class has no fields, so nothing carries
 * over from one call to the next. The methods take no parameters and return void, so the console
 * text is all a caller can observe. No method calls another or relies on call order, and each call
 * prints 1576 through 15576 in ascending order.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scan, when it includes this package, create a
 * single shared instance by default. Package-private visibility keeps the type name usable only
 * within this package.
 */
@Component
class DrillClass576 {

    /**
     * The nth printed value equals n times 1000 plus 576. For example, temp7 = 7 × 1000 + 576 =
     * 7576, so consecutive lines differ by exactly 1000.
     */
    public void method1() {
                // Each literal is held in a dedicated local and printed right away, so reordering
                // two statement pairs only moves those two lines of output.
                int temp1 = 1576;
        // println(int) prints the decimal form and a line separator. PrintStream never throws
        // IOException here; on a write error it sets an internal flag that checkError returns.
        System.out.println(temp1);
                int temp2 = 2576;
        System.out.println(temp2);
                int temp3 = 3576;
        System.out.println(temp3);
                int temp4 = 4576;
        System.out.println(temp4);
                int temp5 = 5576;
        System.out.println(temp5);
                int temp6 = 6576;
        System.out.println(temp6);
                int temp7 = 7576;
        System.out.println(temp7);
                int temp8 = 8576;
        System.out.println(temp8);
                int temp9 = 9576;
        System.out.println(temp9);
                // temp10 is the first five-digit value, 10576, so lines from here on are one
                // character longer than the four-digit ones before. The largest value, 15576, is
                // nowhere near the int limit.
                int temp10 = 10576;
        System.out.println(temp10);
                int temp11 = 11576;
        System.out.println(temp11);
                int temp12 = 12576;
        System.out.println(temp12);
                int temp13 = 13576;
        System.out.println(temp13);
                int temp14 = 14576;
        System.out.println(temp14);
                int temp15 = 15576;
        // temp15, 15576, ends the run; the method then returns without touching anything else.
        System.out.println(temp15);
    }

    /**
     * Body matches method1 exactly, so its fifteen printed lines are indistinguishable from
     * method1's.
     */
    public void method2() {
                int temp1 = 1576;
        System.out.println(temp1);
                int temp2 = 2576;
        System.out.println(temp2);
                int temp3 = 3576;
        System.out.println(temp3);
                int temp4 = 4576;
        System.out.println(temp4);
                int temp5 = 5576;
        System.out.println(temp5);
                int temp6 = 6576;
        System.out.println(temp6);
                int temp7 = 7576;
        System.out.println(temp7);
                int temp8 = 8576;
        System.out.println(temp8);
                int temp9 = 9576;
        System.out.println(temp9);
                int temp10 = 10576;
        System.out.println(temp10);
                int temp11 = 11576;
        System.out.println(temp11);
                int temp12 = 12576;
        System.out.println(temp12);
                int temp13 = 13576;
        System.out.println(temp13);
                int temp14 = 14576;
        System.out.println(temp14);
                int temp15 = 15576;
        System.out.println(temp15);
    }

    /**
     * Repeats the run. All data sits in locals, so parallel calls share nothing, yet their lines
     * can still mix together on the common System.out stream.
     */
    public void method3() {
                int temp1 = 1576;
        System.out.println(temp1);
                int temp2 = 2576;
        System.out.println(temp2);
                int temp3 = 3576;
        System.out.println(temp3);
                int temp4 = 4576;
        System.out.println(temp4);
                int temp5 = 5576;
        System.out.println(temp5);
                int temp6 = 6576;
        System.out.println(temp6);
                int temp7 = 7576;
        System.out.println(temp7);
                int temp8 = 8576;
        System.out.println(temp8);
                int temp9 = 9576;
        System.out.println(temp9);
                int temp10 = 10576;
        System.out.println(temp10);
                int temp11 = 11576;
        System.out.println(temp11);
                int temp12 = 12576;
        System.out.println(temp12);
                int temp13 = 13576;
        System.out.println(temp13);
                int temp14 = 14576;
        System.out.println(temp14);
                int temp15 = 15576;
        System.out.println(temp15);
    }

    /**
     * Same fifteen lines. Since System.out is looked up on every println, replacing it through
     * System.setOut redirects this output, which is how a test can capture it.
     */
    public void method4() {
                int temp1 = 1576;
        System.out.println(temp1);
                int temp2 = 2576;
        System.out.println(temp2);
                int temp3 = 3576;
        System.out.println(temp3);
                int temp4 = 4576;
        System.out.println(temp4);
                int temp5 = 5576;
        System.out.println(temp5);
                int temp6 = 6576;
        System.out.println(temp6);
                int temp7 = 7576;
        System.out.println(temp7);
                int temp8 = 8576;
        System.out.println(temp8);
                int temp9 = 9576;
        System.out.println(temp9);
                int temp10 = 10576;
        System.out.println(temp10);
                int temp11 = 11576;
        System.out.println(temp11);
                int temp12 = 12576;
        System.out.println(temp12);
                int temp13 = 13576;
        System.out.println(temp13);
                int temp14 = 14576;
        System.out.println(temp14);
                int temp15 = 15576;
        System.out.println(temp15);
    }

    /**
     * Prints the run again. Its literals are written out here rather than shared, so editing one
     * affects this method alone.
     */
    public void method5() {
                int temp1 = 1576;
        System.out.println(temp1);
                int temp2 = 2576;
        System.out.println(temp2);
                int temp3 = 3576;
        System.out.println(temp3);
                int temp4 = 4576;
        System.out.println(temp4);
                int temp5 = 5576;
        System.out.println(temp5);
                int temp6 = 6576;
        System.out.println(temp6);
                int temp7 = 7576;
        System.out.println(temp7);
                int temp8 = 8576;
        System.out.println(temp8);
                int temp9 = 9576;
        System.out.println(temp9);
                int temp10 = 10576;
        System.out.println(temp10);
                int temp11 = 11576;
        System.out.println(temp11);
                int temp12 = 12576;
        System.out.println(temp12);
                int temp13 = 13576;
        System.out.println(temp13);
                int temp14 = 14576;
        System.out.println(temp14);
                int temp15 = 15576;
        System.out.println(temp15);
    }

    /**
     * Another copy. Having no parameters, it has no null, empty or invalid input cases to deal
     * with.
     */
    public void method6() {
                int temp1 = 1576;
        System.out.println(temp1);
                int temp2 = 2576;
        System.out.println(temp2);
                int temp3 = 3576;
        System.out.println(temp3);
                int temp4 = 4576;
        System.out.println(temp4);
                int temp5 = 5576;
        System.out.println(temp5);
                int temp6 = 6576;
        System.out.println(temp6);
                int temp7 = 7576;
        System.out.println(temp7);
                int temp8 = 8576;
        System.out.println(temp8);
                int temp9 = 9576;
        System.out.println(temp9);
                int temp10 = 10576;
        System.out.println(temp10);
                int temp11 = 11576;
        System.out.println(temp11);
                int temp12 = 12576;
        System.out.println(temp12);
                int temp13 = 13576;
        System.out.println(temp13);
                int temp14 = 14576;
        System.out.println(temp14);
                int temp15 = 15576;
        System.out.println(temp15);
    }

    /**
     * Same output as its siblings: 1576 through 15576 in steps of 1000, fifteen lines.
     */
    public void method7() {
                int temp1 = 1576;
        System.out.println(temp1);
                int temp2 = 2576;
        System.out.println(temp2);
                int temp3 = 3576;
        System.out.println(temp3);
                int temp4 = 4576;
        System.out.println(temp4);
                int temp5 = 5576;
        System.out.println(temp5);
                int temp6 = 6576;
        System.out.println(temp6);
                int temp7 = 7576;
        System.out.println(temp7);
                int temp8 = 8576;
        System.out.println(temp8);
                int temp9 = 9576;
        System.out.println(temp9);
                int temp10 = 10576;
        System.out.println(temp10);
                int temp11 = 11576;
        System.out.println(temp11);
                int temp12 = 12576;
        System.out.println(temp12);
                int temp13 = 13576;
        System.out.println(temp13);
                int temp14 = 14576;
        System.out.println(temp14);
                int temp15 = 15576;
        System.out.println(temp15);
    }

    /**
     * Final copy; invoking all eight methods in sequence prints 120 lines, the fifteen-value run
     * eight times over.
     */
    public void method8() {
                int temp1 = 1576;
        System.out.println(temp1);
                int temp2 = 2576;
        System.out.println(temp2);
                int temp3 = 3576;
        System.out.println(temp3);
                int temp4 = 4576;
        System.out.println(temp4);
                int temp5 = 5576;
        System.out.println(temp5);
                int temp6 = 6576;
        System.out.println(temp6);
                int temp7 = 7576;
        System.out.println(temp7);
                int temp8 = 8576;
        System.out.println(temp8);
                int temp9 = 9576;
        System.out.println(temp9);
                int temp10 = 10576;
        System.out.println(temp10);
                int temp11 = 11576;
        System.out.println(temp11);
                int temp12 = 12576;
        System.out.println(temp12);
                int temp13 = 13576;
        System.out.println(temp13);
                int temp14 = 14576;
        System.out.println(temp14);
                int temp15 = 15576;
        System.out.println(temp15);
    }
}
