/*
 * Prints a fixed run of integer constants to standard output, and each of its eight public
 * no-argument methods writes the same fifteen ascending values. No fields exist, so the methods
 * share no state, need no particular call order and give the same output on every call. The
 * Component annotation makes the class a candidate for Spring component scanning, so the container
 * can hold an instance as a bean. Nothing else ties the class to the container.
 */
package org.springframework.samples.petclinic.package69.package24;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package, such as DrillClass5477, can name the
 * type directly. Spring's default bean name here is drillClass35534.
 */
@Component
class DrillClass35534 {

    /**
     * Prints fifteen lines from 135534 up to 1535534. Each literal is its step number followed by
     * the digits 35534, so every value is greater than the one before.
     */
    public void method1() {
        // All literals in this class fit easily in an int; the largest, 1535534, is far below
        // 2147483647, so nothing wraps around.
        int temp1 = 135534;
        // println(int) writes the decimal text 135534 and then the line separator, the same text
        // Integer.toString would produce.
        System.out.println(temp1);
        int temp2 = 235534;
        System.out.println(temp2);
        int temp3 = 335534;
        System.out.println(temp3);
        int temp4 = 435534;
        System.out.println(temp4);
        int temp5 = 535534;
        System.out.println(temp5);
        int temp6 = 635534;
        System.out.println(temp6);
        int temp7 = 735534;
        System.out.println(temp7);
        int temp8 = 835534;
        System.out.println(temp8);
        int temp9 = 935534;
        System.out.println(temp9);
        // At the tenth step the value becomes 1035534, a seven-digit number, so these lines are
        // wider than the six-digit ones above.
        int temp10 = 1035534;
        System.out.println(temp10);
        int temp11 = 1135534;
        System.out.println(temp11);
        int temp12 = 1235534;
        System.out.println(temp12);
        int temp13 = 1335534;
        System.out.println(temp13);
        int temp14 = 1435534;
        System.out.println(temp14);
        int temp15 = 1535534;
        // The final print; the method then returns normally and leaves no state behind.
        System.out.println(temp15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output cannot tell a reader
     * which method was called.
     */
    public void method2() {
        int temp1 = 135534;
        System.out.println(temp1);
        int temp2 = 235534;
        System.out.println(temp2);
        int temp3 = 335534;
        System.out.println(temp3);
        int temp4 = 435534;
        System.out.println(temp4);
        int temp5 = 535534;
        System.out.println(temp5);
        int temp6 = 635534;
        System.out.println(temp6);
        int temp7 = 735534;
        System.out.println(temp7);
        int temp8 = 835534;
        System.out.println(temp8);
        int temp9 = 935534;
        System.out.println(temp9);
        int temp10 = 1035534;
        System.out.println(temp10);
        int temp11 = 1135534;
        System.out.println(temp11);
        int temp12 = 1235534;
        System.out.println(temp12);
        int temp13 = 1335534;
        System.out.println(temp13);
        int temp14 = 1435534;
        System.out.println(temp14);
        int temp15 = 1535534;
        System.out.println(temp15);
    }

    /**
     * Same fifteen values. Because the temp variables are locals, simultaneous calls on the single
     * bean instance do not disturb each other's values.
     */
    public void method3() {
        int temp1 = 135534;
        System.out.println(temp1);
        int temp2 = 235534;
        System.out.println(temp2);
        int temp3 = 335534;
        System.out.println(temp3);
        int temp4 = 435534;
        System.out.println(temp4);
        int temp5 = 535534;
        System.out.println(temp5);
        int temp6 = 635534;
        System.out.println(temp6);
        int temp7 = 735534;
        System.out.println(temp7);
        int temp8 = 835534;
        System.out.println(temp8);
        int temp9 = 935534;
        System.out.println(temp9);
        int temp10 = 1035534;
        System.out.println(temp10);
        int temp11 = 1135534;
        System.out.println(temp11);
        int temp12 = 1235534;
        System.out.println(temp12);
        int temp13 = 1335534;
        System.out.println(temp13);
        int temp14 = 1435534;
        System.out.println(temp14);
        int temp15 = 1535534;
        System.out.println(temp15);
    }

    /**
     * Same sequence. No lock spans the whole method, so when two threads call it at once their
     * lines can mix in the output.
     */
    public void method4() {
        int temp1 = 135534;
        System.out.println(temp1);
        int temp2 = 235534;
        System.out.println(temp2);
        int temp3 = 335534;
        System.out.println(temp3);
        int temp4 = 435534;
        System.out.println(temp4);
        int temp5 = 535534;
        System.out.println(temp5);
        int temp6 = 635534;
        System.out.println(temp6);
        int temp7 = 735534;
        System.out.println(temp7);
        int temp8 = 835534;
        System.out.println(temp8);
        int temp9 = 935534;
        System.out.println(temp9);
        int temp10 = 1035534;
        System.out.println(temp10);
        int temp11 = 1135534;
        System.out.println(temp11);
        int temp12 = 1235534;
        System.out.println(temp12);
        int temp13 = 1335534;
        System.out.println(temp13);
        int temp14 = 1435534;
        System.out.println(temp14);
        int temp15 = 1535534;
        System.out.println(temp15);
    }

    /**
     * Same output; the literals are repeated in each method rather than shared, so editing one
     * method leaves the other seven unchanged.
     */
    public void method5() {
        int temp1 = 135534;
        System.out.println(temp1);
        int temp2 = 235534;
        System.out.println(temp2);
        int temp3 = 335534;
        System.out.println(temp3);
        int temp4 = 435534;
        System.out.println(temp4);
        int temp5 = 535534;
        System.out.println(temp5);
        int temp6 = 635534;
        System.out.println(temp6);
        int temp7 = 735534;
        System.out.println(temp7);
        int temp8 = 835534;
        System.out.println(temp8);
        int temp9 = 935534;
        System.out.println(temp9);
        int temp10 = 1035534;
        System.out.println(temp10);
        int temp11 = 1135534;
        System.out.println(temp11);
        int temp12 = 1235534;
        System.out.println(temp12);
        int temp13 = 1335534;
        System.out.println(temp13);
        int temp14 = 1435534;
        System.out.println(temp14);
        int temp15 = 1535534;
        System.out.println(temp15);
    }

    /**
     * Same sequence. The method takes nothing and returns nothing, so writing to System.out is its
     * whole effect.
     */
    public void method6() {
        int temp1 = 135534;
        System.out.println(temp1);
        int temp2 = 235534;
        System.out.println(temp2);
        int temp3 = 335534;
        System.out.println(temp3);
        int temp4 = 435534;
        System.out.println(temp4);
        int temp5 = 535534;
        System.out.println(temp5);
        int temp6 = 635534;
        System.out.println(temp6);
        int temp7 = 735534;
        System.out.println(temp7);
        int temp8 = 835534;
        System.out.println(temp8);
        int temp9 = 935534;
        System.out.println(temp9);
        int temp10 = 1035534;
        System.out.println(temp10);
        int temp11 = 1135534;
        System.out.println(temp11);
        int temp12 = 1235534;
        System.out.println(temp12);
        int temp13 = 1335534;
        System.out.println(temp13);
        int temp14 = 1435534;
        System.out.println(temp14);
        int temp15 = 1535534;
        System.out.println(temp15);
    }

    /**
     * Same sequence; the lines go to whatever stream System.out refers to at the time of the call,
     * including one installed with System.setOut.
     */
    public void method7() {
        int temp1 = 135534;
        System.out.println(temp1);
        int temp2 = 235534;
        System.out.println(temp2);
        int temp3 = 335534;
        System.out.println(temp3);
        int temp4 = 435534;
        System.out.println(temp4);
        int temp5 = 535534;
        System.out.println(temp5);
        int temp6 = 635534;
        System.out.println(temp6);
        int temp7 = 735534;
        System.out.println(temp7);
        int temp8 = 835534;
        System.out.println(temp8);
        int temp9 = 935534;
        System.out.println(temp9);
        int temp10 = 1035534;
        System.out.println(temp10);
        int temp11 = 1135534;
        System.out.println(temp11);
        int temp12 = 1235534;
        System.out.println(temp12);
        int temp13 = 1335534;
        System.out.println(temp13);
        int temp14 = 1435534;
        System.out.println(temp14);
        int temp15 = 1535534;
        System.out.println(temp15);
    }

    /**
     * Eighth and last method, writing the same fifteen values in the same order as the other
     * seven.
     */
    public void method8() {
        int temp1 = 135534;
        System.out.println(temp1);
        int temp2 = 235534;
        System.out.println(temp2);
        int temp3 = 335534;
        System.out.println(temp3);
        int temp4 = 435534;
        System.out.println(temp4);
        int temp5 = 535534;
        System.out.println(temp5);
        int temp6 = 635534;
        System.out.println(temp6);
        int temp7 = 735534;
        System.out.println(temp7);
        int temp8 = 835534;
        System.out.println(temp8);
        int temp9 = 935534;
        System.out.println(temp9);
        int temp10 = 1035534;
        System.out.println(temp10);
        int temp11 = 1135534;
        System.out.println(temp11);
        int temp12 = 1235534;
        System.out.println(temp12);
        int temp13 = 1335534;
        System.out.println(temp13);
        int temp14 = 1435534;
        System.out.println(temp14);
        int temp15 = 1535534;
        System.out.println(temp15);
    }

}
