/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen int literals, one per line, in ascending order, and returns nothing. The class has no
 * fields and the methods take no input, so they share no state and can be called in any order and
 * any number of times with identical output. The @Component annotation makes the class a candidate
 * for Spring component scanning, so callers get it by injection.
 */
package org.springframework.samples.petclinic.package34.package30;

import org.springframework.stereotype.Component;

/**
 * Spring scanning creates a single instance of this package-private class in the default singleton
 * scope. Because the class holds no fields, concurrent callers cannot change one another's values,
 * though their printed lines may interleave on System.out.
 */
@Component
class DrillClass13858 {
    /**
     * Writes temp1 through temp15 in order. Each literal equals its index times 100000 plus 13858,
     * so temp1 is 1*100000+13858 = 113858 and temp15 is 15*100000+13858 = 1513858. That is far
     * below Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        int temp1 = 113858;
        // println(int) writes the number followed by the line separator, giving one value per
        // line. It throws no checked exception, so the method declares none.
        System.out.println(temp1);
        int temp2 = 213858;
        System.out.println(temp2);
        int temp3 = 313858;
        System.out.println(temp3);
        int temp4 = 413858;
        System.out.println(temp4);
        int temp5 = 513858;
        System.out.println(temp5);
        int temp6 = 613858;
        System.out.println(temp6);
        int temp7 = 713858;
        System.out.println(temp7);
        int temp8 = 813858;
        System.out.println(temp8);
        int temp9 = 913858;
        System.out.println(temp9);
        // temp10 is the first seven-digit value (10*100000+13858 = 1013858), so printed lines grow
        // from six to seven characters from here on.
        int temp10 = 1013858;
        System.out.println(temp10);
        int temp11 = 1113858;
        System.out.println(temp11);
        int temp12 = 1213858;
        System.out.println(temp12);
        int temp13 = 1313858;
        System.out.println(temp13);
        int temp14 = 1413858;
        System.out.println(temp14);
        int temp15 = 1513858;
        // Last value of the sequence. After this print the method returns with no result, so the
        // caller has nothing to check.
        System.out.println(temp15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, since every literal matches. A value
     * changed in one method does not carry over to the others, so an edit meant for all eight must
     * be repeated in each.
     */
    public void method2() {
        int temp1 = 113858;
        System.out.println(temp1);
        int temp2 = 213858;
        System.out.println(temp2);
        int temp3 = 313858;
        System.out.println(temp3);
        int temp4 = 413858;
        System.out.println(temp4);
        int temp5 = 513858;
        System.out.println(temp5);
        int temp6 = 613858;
        System.out.println(temp6);
        int temp7 = 713858;
        System.out.println(temp7);
        int temp8 = 813858;
        System.out.println(temp8);
        int temp9 = 913858;
        System.out.println(temp9);
        int temp10 = 1013858;
        System.out.println(temp10);
        int temp11 = 1113858;
        System.out.println(temp11);
        int temp12 = 1213858;
        System.out.println(temp12);
        int temp13 = 1313858;
        System.out.println(temp13);
        int temp14 = 1413858;
        System.out.println(temp14);
        int temp15 = 1513858;
        System.out.println(temp15);
    }

    /**
     * Same output as the methods above. Calling several of them in a row simply repeats the
     * fifteen-line block once per call.
     */
    public void method3() {
        int temp1 = 113858;
        System.out.println(temp1);
        int temp2 = 213858;
        System.out.println(temp2);
        int temp3 = 313858;
        System.out.println(temp3);
        int temp4 = 413858;
        System.out.println(temp4);
        int temp5 = 513858;
        System.out.println(temp5);
        int temp6 = 613858;
        System.out.println(temp6);
        int temp7 = 713858;
        System.out.println(temp7);
        int temp8 = 813858;
        System.out.println(temp8);
        int temp9 = 913858;
        System.out.println(temp9);
        int temp10 = 1013858;
        System.out.println(temp10);
        int temp11 = 1113858;
        System.out.println(temp11);
        int temp12 = 1213858;
        System.out.println(temp12);
        int temp13 = 1313858;
        System.out.println(temp13);
        int temp14 = 1413858;
        System.out.println(temp14);
        int temp15 = 1513858;
        System.out.println(temp15);
    }

    /**
     * The values rise by 100000 at each step, for example 213858 - 113858 = 100000.
     */
    public void method4() {
        int temp1 = 113858;
        System.out.println(temp1);
        int temp2 = 213858;
        System.out.println(temp2);
        int temp3 = 313858;
        System.out.println(temp3);
        int temp4 = 413858;
        System.out.println(temp4);
        int temp5 = 513858;
        System.out.println(temp5);
        int temp6 = 613858;
        System.out.println(temp6);
        int temp7 = 713858;
        System.out.println(temp7);
        int temp8 = 813858;
        System.out.println(temp8);
        int temp9 = 913858;
        System.out.println(temp9);
        int temp10 = 1013858;
        System.out.println(temp10);
        int temp11 = 1113858;
        System.out.println(temp11);
        int temp12 = 1213858;
        System.out.println(temp12);
        int temp13 = 1313858;
        System.out.println(temp13);
        int temp14 = 1413858;
        System.out.println(temp14);
        int temp15 = 1513858;
        System.out.println(temp15);
    }

    /**
     * Reads no fields and takes no arguments, so its output cannot differ between calls or
     * instances.
     */
    public void method5() {
        int temp1 = 113858;
        System.out.println(temp1);
        int temp2 = 213858;
        System.out.println(temp2);
        int temp3 = 313858;
        System.out.println(temp3);
        int temp4 = 413858;
        System.out.println(temp4);
        int temp5 = 513858;
        System.out.println(temp5);
        int temp6 = 613858;
        System.out.println(temp6);
        int temp7 = 713858;
        System.out.println(temp7);
        int temp8 = 813858;
        System.out.println(temp8);
        int temp9 = 913858;
        System.out.println(temp9);
        int temp10 = 1013858;
        System.out.println(temp10);
        int temp11 = 1113858;
        System.out.println(temp11);
        int temp12 = 1213858;
        System.out.println(temp12);
        int temp13 = 1313858;
        System.out.println(temp13);
        int temp14 = 1413858;
        System.out.println(temp14);
        int temp15 = 1513858;
        System.out.println(temp15);
    }

    /**
     * Same fifteen lines, from 113858 to 1513858.
     */
    public void method6() {
        int temp1 = 113858;
        System.out.println(temp1);
        int temp2 = 213858;
        System.out.println(temp2);
        int temp3 = 313858;
        System.out.println(temp3);
        int temp4 = 413858;
        System.out.println(temp4);
        int temp5 = 513858;
        System.out.println(temp5);
        int temp6 = 613858;
        System.out.println(temp6);
        int temp7 = 713858;
        System.out.println(temp7);
        int temp8 = 813858;
        System.out.println(temp8);
        int temp9 = 913858;
        System.out.println(temp9);
        int temp10 = 1013858;
        System.out.println(temp10);
        int temp11 = 1113858;
        System.out.println(temp11);
        int temp12 = 1213858;
        System.out.println(temp12);
        int temp13 = 1313858;
        System.out.println(temp13);
        int temp14 = 1413858;
        System.out.println(temp14);
        int temp15 = 1513858;
        System.out.println(temp15);
    }

    /**
     * Same sequence; each local is assigned once and printed at once, so reordering a pair
     * reorders the printed lines.
     */
    public void method7() {
        int temp1 = 113858;
        System.out.println(temp1);
        int temp2 = 213858;
        System.out.println(temp2);
        int temp3 = 313858;
        System.out.println(temp3);
        int temp4 = 413858;
        System.out.println(temp4);
        int temp5 = 513858;
        System.out.println(temp5);
        int temp6 = 613858;
        System.out.println(temp6);
        int temp7 = 713858;
        System.out.println(temp7);
        int temp8 = 813858;
        System.out.println(temp8);
        int temp9 = 913858;
        System.out.println(temp9);
        int temp10 = 1013858;
        System.out.println(temp10);
        int temp11 = 1113858;
        System.out.println(temp11);
        int temp12 = 1213858;
        System.out.println(temp12);
        int temp13 = 1313858;
        System.out.println(temp13);
        int temp14 = 1413858;
        System.out.println(temp14);
        int temp15 = 1513858;
        System.out.println(temp15);
    }

    /**
     * Last of the eight identical printing methods.
     */
    public void method8() {
        int temp1 = 113858;
        System.out.println(temp1);
        int temp2 = 213858;
        System.out.println(temp2);
        int temp3 = 313858;
        System.out.println(temp3);
        int temp4 = 413858;
        System.out.println(temp4);
        int temp5 = 513858;
        System.out.println(temp5);
        int temp6 = 613858;
        System.out.println(temp6);
        int temp7 = 713858;
        System.out.println(temp7);
        int temp8 = 813858;
        System.out.println(temp8);
        int temp9 = 913858;
        System.out.println(temp9);
        int temp10 = 1013858;
        System.out.println(temp10);
        int temp11 = 1113858;
        System.out.println(temp11);
        int temp12 = 1213858;
        System.out.println(temp12);
        int temp13 = 1313858;
        System.out.println(temp13);
        int temp14 = 1413858;
        System.out.println(temp14);
        int temp15 = 1513858;
        // Ends the output of this method with 1513858 and a line separator, as every other method
        // does.
        System.out.println(temp15);
    }
}
