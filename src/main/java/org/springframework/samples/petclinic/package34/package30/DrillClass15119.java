/*
 * Writes fixed integers to standard output: eight public methods each print the same fifteen int
 * literals, one per line, rising in value, and return nothing. No fields exist and no method takes
 * arguments, so there is no shared state and no required call order; repeated calls give repeated,
 * identical output. The @Component annotation lets Spring component scanning create the instance
 * that callers receive by injection.
 */
package org.springframework.samples.petclinic.package34.package30;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance of this package-private class in the default singleton scope. With
 * no fields, that shared instance carries no state between calls, but lines printed by concurrent
 * callers may interleave on System.out.
 */
@Component
class DrillClass15119 {
    /**
     * Prints temp1 to temp15 in order. Each literal is its index times 100000 plus 15119, so temp1
     * = 115119 and temp15 = 15*100000+15119 = 1515119, well inside int range.
     */
    public void method1() {
        int temp1 = 115119;
        // println(int) appends the line separator, so each value lands on its own line. No checked
        // exception is thrown, so the method needs no throws clause.
        System.out.println(temp1);
        int temp2 = 215119;
        System.out.println(temp2);
        int temp3 = 315119;
        System.out.println(temp3);
        int temp4 = 415119;
        System.out.println(temp4);
        int temp5 = 515119;
        System.out.println(temp5);
        int temp6 = 615119;
        System.out.println(temp6);
        int temp7 = 715119;
        System.out.println(temp7);
        int temp8 = 815119;
        System.out.println(temp8);
        int temp9 = 915119;
        System.out.println(temp9);
        // From temp10 on the values have seven digits: 10*100000+15119 = 1015119.
        int temp10 = 1015119;
        System.out.println(temp10);
        int temp11 = 1115119;
        System.out.println(temp11);
        int temp12 = 1215119;
        System.out.println(temp12);
        int temp13 = 1315119;
        System.out.println(temp13);
        int temp14 = 1415119;
        System.out.println(temp14);
        int temp15 = 1515119;
        // Final and largest value. The method then returns void, leaving no result for the caller.
        System.out.println(temp15);
    }

    /**
     * Output matches method1 line for line because every literal is repeated. Changing a value
     * here does not affect the other methods, so a change meant for all must be made in each.
     */
    public void method2() {
        int temp1 = 115119;
        System.out.println(temp1);
        int temp2 = 215119;
        System.out.println(temp2);
        int temp3 = 315119;
        System.out.println(temp3);
        int temp4 = 415119;
        System.out.println(temp4);
        int temp5 = 515119;
        System.out.println(temp5);
        int temp6 = 615119;
        System.out.println(temp6);
        int temp7 = 715119;
        System.out.println(temp7);
        int temp8 = 815119;
        System.out.println(temp8);
        int temp9 = 915119;
        System.out.println(temp9);
        int temp10 = 1015119;
        System.out.println(temp10);
        int temp11 = 1115119;
        System.out.println(temp11);
        int temp12 = 1215119;
        System.out.println(temp12);
        int temp13 = 1315119;
        System.out.println(temp13);
        int temp14 = 1415119;
        System.out.println(temp14);
        int temp15 = 1515119;
        System.out.println(temp15);
    }

    /**
     * Same fifteen-line block; two calls in a row print it twice.
     */
    public void method3() {
        int temp1 = 115119;
        System.out.println(temp1);
        int temp2 = 215119;
        System.out.println(temp2);
        int temp3 = 315119;
        System.out.println(temp3);
        int temp4 = 415119;
        System.out.println(temp4);
        int temp5 = 515119;
        System.out.println(temp5);
        int temp6 = 615119;
        System.out.println(temp6);
        int temp7 = 715119;
        System.out.println(temp7);
        int temp8 = 815119;
        System.out.println(temp8);
        int temp9 = 915119;
        System.out.println(temp9);
        int temp10 = 1015119;
        System.out.println(temp10);
        int temp11 = 1115119;
        System.out.println(temp11);
        int temp12 = 1215119;
        System.out.println(temp12);
        int temp13 = 1315119;
        System.out.println(temp13);
        int temp14 = 1415119;
        System.out.println(temp14);
        int temp15 = 1515119;
        System.out.println(temp15);
    }

    /**
     * Consecutive literals differ by 100000, for example 315119 - 215119 = 100000.
     */
    public void method4() {
        int temp1 = 115119;
        System.out.println(temp1);
        int temp2 = 215119;
        System.out.println(temp2);
        int temp3 = 315119;
        System.out.println(temp3);
        int temp4 = 415119;
        System.out.println(temp4);
        int temp5 = 515119;
        System.out.println(temp5);
        int temp6 = 615119;
        System.out.println(temp6);
        int temp7 = 715119;
        System.out.println(temp7);
        int temp8 = 815119;
        System.out.println(temp8);
        int temp9 = 915119;
        System.out.println(temp9);
        int temp10 = 1015119;
        System.out.println(temp10);
        int temp11 = 1115119;
        System.out.println(temp11);
        int temp12 = 1215119;
        System.out.println(temp12);
        int temp13 = 1315119;
        System.out.println(temp13);
        int temp14 = 1415119;
        System.out.println(temp14);
        int temp15 = 1515119;
        System.out.println(temp15);
    }

    /**
     * Depends on no field or argument, so every call prints the same lines.
     */
    public void method5() {
        int temp1 = 115119;
        System.out.println(temp1);
        int temp2 = 215119;
        System.out.println(temp2);
        int temp3 = 315119;
        System.out.println(temp3);
        int temp4 = 415119;
        System.out.println(temp4);
        int temp5 = 515119;
        System.out.println(temp5);
        int temp6 = 615119;
        System.out.println(temp6);
        int temp7 = 715119;
        System.out.println(temp7);
        int temp8 = 815119;
        System.out.println(temp8);
        int temp9 = 915119;
        System.out.println(temp9);
        int temp10 = 1015119;
        System.out.println(temp10);
        int temp11 = 1115119;
        System.out.println(temp11);
        int temp12 = 1215119;
        System.out.println(temp12);
        int temp13 = 1315119;
        System.out.println(temp13);
        int temp14 = 1415119;
        System.out.println(temp14);
        int temp15 = 1515119;
        System.out.println(temp15);
    }

    /**
     * Same ascending sequence from 115119 to 1515119.
     */
    public void method6() {
        int temp1 = 115119;
        System.out.println(temp1);
        int temp2 = 215119;
        System.out.println(temp2);
        int temp3 = 315119;
        System.out.println(temp3);
        int temp4 = 415119;
        System.out.println(temp4);
        int temp5 = 515119;
        System.out.println(temp5);
        int temp6 = 615119;
        System.out.println(temp6);
        int temp7 = 715119;
        System.out.println(temp7);
        int temp8 = 815119;
        System.out.println(temp8);
        int temp9 = 915119;
        System.out.println(temp9);
        int temp10 = 1015119;
        System.out.println(temp10);
        int temp11 = 1115119;
        System.out.println(temp11);
        int temp12 = 1215119;
        System.out.println(temp12);
        int temp13 = 1315119;
        System.out.println(temp13);
        int temp14 = 1415119;
        System.out.println(temp14);
        int temp15 = 1515119;
        System.out.println(temp15);
    }

    /**
     * Each local is assigned once and printed immediately; swapping two assignment-print pairs
     * swaps their lines in the output.
     */
    public void method7() {
        int temp1 = 115119;
        System.out.println(temp1);
        int temp2 = 215119;
        System.out.println(temp2);
        int temp3 = 315119;
        System.out.println(temp3);
        int temp4 = 415119;
        System.out.println(temp4);
        int temp5 = 515119;
        System.out.println(temp5);
        int temp6 = 615119;
        System.out.println(temp6);
        int temp7 = 715119;
        System.out.println(temp7);
        int temp8 = 815119;
        System.out.println(temp8);
        int temp9 = 915119;
        System.out.println(temp9);
        int temp10 = 1015119;
        System.out.println(temp10);
        int temp11 = 1115119;
        System.out.println(temp11);
        int temp12 = 1215119;
        System.out.println(temp12);
        int temp13 = 1315119;
        System.out.println(temp13);
        int temp14 = 1415119;
        System.out.println(temp14);
        int temp15 = 1515119;
        System.out.println(temp15);
    }

    /**
     * Last of the eight methods with identical output.
     */
    public void method8() {
        int temp1 = 115119;
        System.out.println(temp1);
        int temp2 = 215119;
        System.out.println(temp2);
        int temp3 = 315119;
        System.out.println(temp3);
        int temp4 = 415119;
        System.out.println(temp4);
        int temp5 = 515119;
        System.out.println(temp5);
        int temp6 = 615119;
        System.out.println(temp6);
        int temp7 = 715119;
        System.out.println(temp7);
        int temp8 = 815119;
        System.out.println(temp8);
        int temp9 = 915119;
        System.out.println(temp9);
        int temp10 = 1015119;
        System.out.println(temp10);
        int temp11 = 1115119;
        System.out.println(temp11);
        int temp12 = 1215119;
        System.out.println(temp12);
        int temp13 = 1315119;
        System.out.println(temp13);
        int temp14 = 1415119;
        System.out.println(temp14);
        int temp15 = 1515119;
        // Ends the method's output with 1515119, matching the final line of every other method
        // here.
        System.out.println(temp15);
    }
}
