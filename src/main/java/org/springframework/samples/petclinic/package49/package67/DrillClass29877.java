/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order. Each
 * value is its position times 100000 plus 29877, so the first is 129877 and the fifteenth is
 * 1529877. There are no fields, parameters or return values, so the methods share no state. They
 * can be called in any order, or repeatedly, and give the same output each time.
 */
package org.springframework.samples.petclinic.package49.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass29877 {
    /**
     * Writes fifteen lines to whatever stream System.out refers to at call time, using
     * println(int), which prints each value as plain decimal digits with no grouping separators.
     */
    public void method1() {
        // The values follow position times 100000 plus 29877: for temp1 that is 1 × 100000 + 29877
        // = 129877.
        int temp1 = 129877;
        // Printing right after each assignment keeps the output order the same as the declaration
        // order, with temp1 first.
        System.out.println(temp1);
        int temp2 = 229877;
        System.out.println(temp2);
        int temp3 = 329877;
        System.out.println(temp3);
        int temp4 = 429877;
        System.out.println(temp4);
        int temp5 = 529877;
        System.out.println(temp5);
        int temp6 = 629877;
        System.out.println(temp6);
        int temp7 = 729877;
        System.out.println(temp7);
        int temp8 = 829877;
        System.out.println(temp8);
        int temp9 = 929877;
        System.out.println(temp9);
        // Where the position reaches two digits the pattern still holds: 10 × 100000 + 29877 =
        // 1029877, which has seven digits instead of six.
        int temp10 = 1029877;
        System.out.println(temp10);
        int temp11 = 1129877;
        System.out.println(temp11);
        int temp12 = 1229877;
        System.out.println(temp12);
        int temp13 = 1329877;
        System.out.println(temp13);
        int temp14 = 1429877;
        System.out.println(temp14);
        // The largest value, 1529877, is far below the int maximum of 2147483647, so none of these
        // literals can overflow.
        int temp15 = 1529877;
        // Each println is a separate call, so if several threads invoke these methods at once
        // their lines may interleave.
        System.out.println(temp15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, with the same locals and order, so callers
     * cannot tell the two apart by their output.
     */
    public void method2() {
        int temp1 = 129877;
        System.out.println(temp1);
        int temp2 = 229877;
        System.out.println(temp2);
        int temp3 = 329877;
        System.out.println(temp3);
        int temp4 = 429877;
        System.out.println(temp4);
        int temp5 = 529877;
        System.out.println(temp5);
        int temp6 = 629877;
        System.out.println(temp6);
        int temp7 = 729877;
        System.out.println(temp7);
        int temp8 = 829877;
        System.out.println(temp8);
        int temp9 = 929877;
        System.out.println(temp9);
        int temp10 = 1029877;
        System.out.println(temp10);
        int temp11 = 1129877;
        System.out.println(temp11);
        int temp12 = 1229877;
        System.out.println(temp12);
        int temp13 = 1329877;
        System.out.println(temp13);
        int temp14 = 1429877;
        System.out.println(temp14);
        int temp15 = 1529877;
        System.out.println(temp15);
    }

    /**
     * Same output as method1: values 129877 through 1529877, rising by 100000 per line.
     */
    public void method3() {
        int temp1 = 129877;
        System.out.println(temp1);
        int temp2 = 229877;
        System.out.println(temp2);
        int temp3 = 329877;
        System.out.println(temp3);
        int temp4 = 429877;
        System.out.println(temp4);
        int temp5 = 529877;
        System.out.println(temp5);
        int temp6 = 629877;
        System.out.println(temp6);
        int temp7 = 729877;
        System.out.println(temp7);
        int temp8 = 829877;
        System.out.println(temp8);
        int temp9 = 929877;
        System.out.println(temp9);
        int temp10 = 1029877;
        System.out.println(temp10);
        int temp11 = 1129877;
        System.out.println(temp11);
        int temp12 = 1229877;
        System.out.println(temp12);
        int temp13 = 1329877;
        System.out.println(temp13);
        int temp14 = 1429877;
        System.out.println(temp14);
        int temp15 = 1529877;
        System.out.println(temp15);
    }

    /**
     * Writes the same fifteen values as method1; its locals are declared fresh on each call, so no
     * result from an earlier call carries over.
     */
    public void method4() {
        int temp1 = 129877;
        System.out.println(temp1);
        int temp2 = 229877;
        System.out.println(temp2);
        int temp3 = 329877;
        System.out.println(temp3);
        int temp4 = 429877;
        System.out.println(temp4);
        int temp5 = 529877;
        System.out.println(temp5);
        int temp6 = 629877;
        System.out.println(temp6);
        int temp7 = 729877;
        System.out.println(temp7);
        int temp8 = 829877;
        System.out.println(temp8);
        int temp9 = 929877;
        System.out.println(temp9);
        int temp10 = 1029877;
        System.out.println(temp10);
        int temp11 = 1129877;
        System.out.println(temp11);
        int temp12 = 1229877;
        System.out.println(temp12);
        int temp13 = 1329877;
        System.out.println(temp13);
        int temp14 = 1429877;
        System.out.println(temp14);
        int temp15 = 1529877;
        System.out.println(temp15);
    }

    /**
     * Prints the same sequence as method1 and returns nothing, so its only observable effect is
     * the text sent to System.out.
     */
    public void method5() {
        int temp1 = 129877;
        System.out.println(temp1);
        int temp2 = 229877;
        System.out.println(temp2);
        int temp3 = 329877;
        System.out.println(temp3);
        int temp4 = 429877;
        System.out.println(temp4);
        int temp5 = 529877;
        System.out.println(temp5);
        int temp6 = 629877;
        System.out.println(temp6);
        int temp7 = 729877;
        System.out.println(temp7);
        int temp8 = 829877;
        System.out.println(temp8);
        int temp9 = 929877;
        System.out.println(temp9);
        int temp10 = 1029877;
        System.out.println(temp10);
        int temp11 = 1129877;
        System.out.println(temp11);
        int temp12 = 1229877;
        System.out.println(temp12);
        int temp13 = 1329877;
        System.out.println(temp13);
        int temp14 = 1429877;
        System.out.println(temp14);
        int temp15 = 1529877;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen lines as method1; if System.out has been redirected with
     * System.setOut, the lines go to the new stream.
     */
    public void method6() {
        int temp1 = 129877;
        System.out.println(temp1);
        int temp2 = 229877;
        System.out.println(temp2);
        int temp3 = 329877;
        System.out.println(temp3);
        int temp4 = 429877;
        System.out.println(temp4);
        int temp5 = 529877;
        System.out.println(temp5);
        int temp6 = 629877;
        System.out.println(temp6);
        int temp7 = 729877;
        System.out.println(temp7);
        int temp8 = 829877;
        System.out.println(temp8);
        int temp9 = 929877;
        System.out.println(temp9);
        int temp10 = 1029877;
        System.out.println(temp10);
        int temp11 = 1129877;
        System.out.println(temp11);
        int temp12 = 1229877;
        System.out.println(temp12);
        int temp13 = 1329877;
        System.out.println(temp13);
        int temp14 = 1429877;
        System.out.println(temp14);
        int temp15 = 1529877;
        System.out.println(temp15);
    }

    /**
     * Matches method1 line for line, ending with 1529877 from temp15.
     */
    public void method7() {
        int temp1 = 129877;
        System.out.println(temp1);
        int temp2 = 229877;
        System.out.println(temp2);
        int temp3 = 329877;
        System.out.println(temp3);
        int temp4 = 429877;
        System.out.println(temp4);
        int temp5 = 529877;
        System.out.println(temp5);
        int temp6 = 629877;
        System.out.println(temp6);
        int temp7 = 729877;
        System.out.println(temp7);
        int temp8 = 829877;
        System.out.println(temp8);
        int temp9 = 929877;
        System.out.println(temp9);
        int temp10 = 1029877;
        System.out.println(temp10);
        int temp11 = 1129877;
        System.out.println(temp11);
        int temp12 = 1229877;
        System.out.println(temp12);
        int temp13 = 1329877;
        System.out.println(temp13);
        int temp14 = 1429877;
        System.out.println(temp14);
        int temp15 = 1529877;
        System.out.println(temp15);
    }

    /**
     * Prints the same sequence as the seven methods before it, so running all eight writes one
     * hundred twenty lines in eight identical blocks.
     */
    public void method8() {
        int temp1 = 129877;
        System.out.println(temp1);
        int temp2 = 229877;
        System.out.println(temp2);
        int temp3 = 329877;
        System.out.println(temp3);
        int temp4 = 429877;
        System.out.println(temp4);
        int temp5 = 529877;
        System.out.println(temp5);
        int temp6 = 629877;
        System.out.println(temp6);
        int temp7 = 729877;
        System.out.println(temp7);
        int temp8 = 829877;
        System.out.println(temp8);
        int temp9 = 929877;
        System.out.println(temp9);
        int temp10 = 1029877;
        System.out.println(temp10);
        int temp11 = 1129877;
        System.out.println(temp11);
        int temp12 = 1229877;
        System.out.println(temp12);
        int temp13 = 1329877;
        System.out.println(temp13);
        int temp14 = 1429877;
        System.out.println(temp14);
        int temp15 = 1529877;
        System.out.println(temp15);
    }
}
