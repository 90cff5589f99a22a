/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * every method prints the same values in the same order. The class has no fields, and its methods
 * take no arguments and return nothing. Calls therefore share no state, and they may be made in
 * any order or repeated, with the same output each time. The @Component annotation lets Spring
 * create the class as a bean when component scanning reaches this package. Because the class is
 * package-private, code outside this package cannot refer to it by type.
 */
package org.springframework.samples.petclinic.package28.package20;

import org.springframework.stereotype.Component;

/**
 * Prints fixed values.
 */
@Component
class DrillClass38613 {

    /**
     * Prints fixed values.
     */
    public void method1() {

        // Each local is a constant of the form k * 100000 + 38613, with k running from 1 to 15 in
        // declaration order, so this first one is 1 * 100000 + 38613 = 138613.
        final int  res1 = 138613;

        System.out.println(res1);

        final int  res2 = 238613;

        System.out.println(res2);

        final int  res3 = 338613;

        System.out.println(res3);

        final int  res4 = 438613;

        System.out.println(res4);

        final int  res5 = 538613;

        System.out.println(res5);

        final int  res6 = 638613;

        System.out.println(res6);

        final int  res7 = 738613;

        System.out.println(res7);

        final int  res8 = 838613;

        System.out.println(res8);

        final int  res9 = 938613;

        System.out.println(res9);

        // With k = 10 the value becomes 10 * 100000 + 38613 = 1038613, the first seven-digit one,
        // so the printed lines widen from six to seven characters here.
        final int  res10 = 1038613;

        System.out.println(res10);

        final int  res11 = 1138613;

        System.out.println(res11);

        final int  res12 = 1238613;

        System.out.println(res12);

        final int  res13 = 1338613;

        System.out.println(res13);

        final int  res14 = 1438613;

        System.out.println(res14);

        final int  res15 = 1538613;

        // The largest value, 1538613, is far below Integer.MAX_VALUE, so none of the fifteen
        // constants overflows an int.
        System.out.println(res15);
    }

    /**
     * Prints fixed values.
     */
    public void method2() {

        // Repeats method1 exactly, with the same fifteen values in the same order, held in locals
        // that belong to this method alone, so editing one method's values leaves the others
        // unchanged.
        final int  res1 = 138613;

        // Output goes through System.out, so if System.setOut has swapped the stream, these lines
        // go to whichever stream is installed at the time of the call.
        System.out.println(res1);

        final int  res2 = 238613;

        System.out.println(res2);

        final int  res3 = 338613;

        System.out.println(res3);

        final int  res4 = 438613;

        System.out.println(res4);

        final int  res5 = 538613;

        System.out.println(res5);

        final int  res6 = 638613;

        System.out.println(res6);

        final int  res7 = 738613;

        System.out.println(res7);

        final int  res8 = 838613;

        System.out.println(res8);

        final int  res9 = 938613;

        System.out.println(res9);

        final int  res10 = 1038613;

        System.out.println(res10);

        final int  res11 = 1138613;

        System.out.println(res11);

        final int  res12 = 1238613;

        System.out.println(res12);

        final int  res13 = 1338613;

        System.out.println(res13);

        final int  res14 = 1438613;

        System.out.println(res14);

        final int  res15 = 1538613;

        System.out.println(res15);
    }

    /**
     * Prints fixed values.
     */
    public void method3() {

        // No input is read and no field is touched, so there is no empty, null or failing input to
        // handle, and the output is identical on every call.
        final int  res1 = 138613;

        System.out.println(res1);

        final int  res2 = 238613;

        System.out.println(res2);

        final int  res3 = 338613;

        System.out.println(res3);

        final int  res4 = 438613;

        System.out.println(res4);

        final int  res5 = 538613;

        System.out.println(res5);

        final int  res6 = 638613;

        System.out.println(res6);

        final int  res7 = 738613;

        System.out.println(res7);

        final int  res8 = 838613;

        System.out.println(res8);

        final int  res9 = 938613;

        System.out.println(res9);

        final int  res10 = 1038613;

        System.out.println(res10);

        final int  res11 = 1138613;

        System.out.println(res11);

        final int  res12 = 1238613;

        System.out.println(res12);

        final int  res13 = 1338613;

        System.out.println(res13);

        final int  res14 = 1438613;

        System.out.println(res14);

        final int  res15 = 1538613;

        // Ends the run at 1538613, and nothing is returned, so callers can observe this method
        // only through the fifteen lines it writes.
        System.out.println(res15);
    }

    /**
     * Prints fixed values.
     */
    public void method4() {

        // Consecutive values differ by exactly 100000 because only k changes from one local to the
        // next, for example 238613 - 138613 = 100000.
        final int  res1 = 138613;

        System.out.println(res1);

        final int  res2 = 238613;

        System.out.println(res2);

        final int  res3 = 338613;

        System.out.println(res3);

        final int  res4 = 438613;

        System.out.println(res4);

        final int  res5 = 538613;

        System.out.println(res5);

        final int  res6 = 638613;

        System.out.println(res6);

        final int  res7 = 738613;

        System.out.println(res7);

        final int  res8 = 838613;

        System.out.println(res8);

        // For k = 9 the value is 938613, the last six-digit one in the run.
        final int  res9 = 938613;

        System.out.println(res9);

        final int  res10 = 1038613;

        System.out.println(res10);

        final int  res11 = 1138613;

        System.out.println(res11);

        final int  res12 = 1238613;

        System.out.println(res12);

        final int  res13 = 1338613;

        System.out.println(res13);

        final int  res14 = 1438613;

        System.out.println(res14);

        final int  res15 = 1538613;

        System.out.println(res15);
    }

    /**
     * Prints fixed values.
     */
    public void method5() {

        // Calls made from several threads at once may interleave their lines, since the order of
        // lines holds only within a single call.
        final int  res1 = 138613;

        System.out.println(res1);

        final int  res2 = 238613;

        System.out.println(res2);

        final int  res3 = 338613;

        System.out.println(res3);

        final int  res4 = 438613;

        System.out.println(res4);

        final int  res5 = 538613;

        System.out.println(res5);

        final int  res6 = 638613;

        System.out.println(res6);

        final int  res7 = 738613;

        System.out.println(res7);

        final int  res8 = 838613;

        System.out.println(res8);

        final int  res9 = 938613;

        System.out.println(res9);

        final int  res10 = 1038613;

        System.out.println(res10);

        final int  res11 = 1138613;

        System.out.println(res11);

        final int  res12 = 1238613;

        System.out.println(res12);

        final int  res13 = 1338613;

        System.out.println(res13);

        final int  res14 = 1438613;

        System.out.println(res14);

        final int  res15 = 1538613;

        System.out.println(res15);
    }

    /**
     * Prints fixed values.
     */
    public void method6() {

        // Each println call writes one line, so a full call of this method adds exactly fifteen
        // lines to the output.
        final int  res1 = 138613;

        System.out.println(res1);

        final int  res2 = 238613;

        System.out.println(res2);

        final int  res3 = 338613;

        System.out.println(res3);

        final int  res4 = 438613;

        System.out.println(res4);

        final int  res5 = 538613;

        System.out.println(res5);

        final int  res6 = 638613;

        System.out.println(res6);

        final int  res7 = 738613;

        System.out.println(res7);

        final int  res8 = 838613;

        System.out.println(res8);

        final int  res9 = 938613;

        System.out.println(res9);

        final int  res10 = 1038613;

        System.out.println(res10);

        final int  res11 = 1138613;

        System.out.println(res11);

        final int  res12 = 1238613;

        System.out.println(res12);

        final int  res13 = 1338613;

        System.out.println(res13);

        final int  res14 = 1438613;

        System.out.println(res14);

        // A write failure on System.out does not raise an exception here, because PrintStream
        // records the error internally and reports it through checkError instead.
        final int  res15 = 1538613;

        System.out.println(res15);
    }

    /**
     * Prints fixed values.
     */
    public void method7() {

        // Same sequence again, and since the method returns void, a caller that needs the values
        // as data rather than text cannot get them from it.
        final int  res1 = 138613;

        System.out.println(res1);

        final int  res2 = 238613;

        System.out.println(res2);

        final int  res3 = 338613;

        System.out.println(res3);

        final int  res4 = 438613;

        System.out.println(res4);

        final int  res5 = 538613;

        System.out.println(res5);

        final int  res6 = 638613;

        System.out.println(res6);

        final int  res7 = 738613;

        System.out.println(res7);

        final int  res8 = 838613;

        System.out.println(res8);

        final int  res9 = 938613;

        System.out.println(res9);

        final int  res10 = 1038613;

        System.out.println(res10);

        final int  res11 = 1138613;

        System.out.println(res11);

        final int  res12 = 1238613;

        System.out.println(res12);

        final int  res13 = 1338613;

        System.out.println(res13);

        final int  res14 = 1438613;

        System.out.println(res14);

        final int  res15 = 1538613;

        System.out.println(res15);
    }

    /**
     * Prints fixed values.
     */
    public void method8() {

        // Last of the eight identical methods, so a change to the printed sequence must be
        // repeated in each of them to keep their output the same.
        final int  res1 = 138613;

        System.out.println(res1);

        final int  res2 = 238613;

        System.out.println(res2);

        final int  res3 = 338613;

        System.out.println(res3);

        final int  res4 = 438613;

        System.out.println(res4);

        final int  res5 = 538613;

        System.out.println(res5);

        final int  res6 = 638613;

        System.out.println(res6);

        final int  res7 = 738613;

        System.out.println(res7);

        final int  res8 = 838613;

        System.out.println(res8);

        final int  res9 = 938613;

        System.out.println(res9);

        final int  res10 = 1038613;

        System.out.println(res10);

        final int  res11 = 1138613;

        System.out.println(res11);

        final int  res12 = 1238613;

        System.out.println(res12);

        final int  res13 = 1338613;

        System.out.println(res13);

        final int  res14 = 1438613;

        System.out.println(res14);

        final int  res15 = 1538613;

        // The final line written by this method, 1538613, closes the same fifteen-line block that
        // every other method in the class prints.
        System.out.println(res15);
    }

}
