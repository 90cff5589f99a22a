/*
 * Defines a Spring-managed bean with eight public methods, each writing one unchanging list of
 * fifteen integers to standard output, one per line. Without any fields, the bean keeps no state
 * across calls. The methods accept no arguments and return nothing, so printing is their only
 * observable effect. They are independent of one another, so any order or number of calls is
 * allowed, and each call prints 15841 up to 155841.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * As a component, this class is picked up by Spring's scanning when the scan covers this package,
 * yielding one singleton instance by default. It is package-private, so only code in this package
 * can reference the type by name.
 */
@Component
class DrillClass5841 {

    /**
     * Value n in the run is n times 10000 plus 5841. For example, temp5 = 5 × 10000 + 5841 =
     * 55841, so each line is 10000 larger than the previous.
     */
    public void method1() {
                // Assigning each literal to its own local directly before printing means swapping
                // two pairs moves only those lines; no later value depends on an earlier one.
                int temp1 = 15841;
        // The int overload of println emits the decimal digits and the line separator. Failures do
        // not surface as IOException but set PrintStream's error flag, readable via checkError.
        System.out.println(temp1);
                int temp2 = 25841;
        System.out.println(temp2);
                int temp3 = 35841;
        System.out.println(temp3);
                int temp4 = 45841;
        System.out.println(temp4);
                int temp5 = 55841;
        System.out.println(temp5);
                int temp6 = 65841;
        System.out.println(temp6);
                int temp7 = 75841;
        System.out.println(temp7);
                int temp8 = 85841;
        System.out.println(temp8);
                int temp9 = 95841;
        System.out.println(temp9);
                // temp10 is 105841, the first six-digit value, so output lines widen by one
                // character from here. Every value is well under Integer.MAX_VALUE, so no overflow
                // can occur.
                int temp10 = 105841;
        System.out.println(temp10);
                int temp11 = 115841;
        System.out.println(temp11);
                int temp12 = 125841;
        System.out.println(temp12);
                int temp13 = 135841;
        System.out.println(temp13);
                int temp14 = 145841;
        System.out.println(temp14);
                int temp15 = 155841;
        // temp15 holds 155841, the final and largest value; after printing it the method simply
        // returns.
        System.out.println(temp15);
    }

    /**
     * Same statements as method1, so the console cannot distinguish its fifteen lines from
     * method1's.
     */
    public void method2() {
                int temp1 = 15841;
        System.out.println(temp1);
                int temp2 = 25841;
        System.out.println(temp2);
                int temp3 = 35841;
        System.out.println(temp3);
                int temp4 = 45841;
        System.out.println(temp4);
                int temp5 = 55841;
        System.out.println(temp5);
                int temp6 = 65841;
        System.out.println(temp6);
                int temp7 = 75841;
        System.out.println(temp7);
                int temp8 = 85841;
        System.out.println(temp8);
                int temp9 = 95841;
        System.out.println(temp9);
                int temp10 = 105841;
        System.out.println(temp10);
                int temp11 = 115841;
        System.out.println(temp11);
                int temp12 = 125841;
        System.out.println(temp12);
                int temp13 = 135841;
        System.out.println(temp13);
                int temp14 = 145841;
        System.out.println(temp14);
                int temp15 = 155841;
        System.out.println(temp15);
    }

    /**
     * Repeats the list. Only locals are used, so simultaneous calls share no data, but lines from
     * different calls can still interleave on System.out.
     */
    public void method3() {
                int temp1 = 15841;
        System.out.println(temp1);
                int temp2 = 25841;
        System.out.println(temp2);
                int temp3 = 35841;
        System.out.println(temp3);
                int temp4 = 45841;
        System.out.println(temp4);
                int temp5 = 55841;
        System.out.println(temp5);
                int temp6 = 65841;
        System.out.println(temp6);
                int temp7 = 75841;
        System.out.println(temp7);
                int temp8 = 85841;
        System.out.println(temp8);
                int temp9 = 95841;
        System.out.println(temp9);
                int temp10 = 105841;
        System.out.println(temp10);
                int temp11 = 115841;
        System.out.println(temp11);
                int temp12 = 125841;
        System.out.println(temp12);
                int temp13 = 135841;
        System.out.println(temp13);
                int temp14 = 145841;
        System.out.println(temp14);
                int temp15 = 155841;
        System.out.println(temp15);
    }

    /**
     * Same output. System.out is fetched on each println, so a stream installed with System.setOut
     * receives these lines, allowing tests to capture them.
     */
    public void method4() {
                int temp1 = 15841;
        System.out.println(temp1);
                int temp2 = 25841;
        System.out.println(temp2);
                int temp3 = 35841;
        System.out.println(temp3);
                int temp4 = 45841;
        System.out.println(temp4);
                int temp5 = 55841;
        System.out.println(temp5);
                int temp6 = 65841;
        System.out.println(temp6);
                int temp7 = 75841;
        System.out.println(temp7);
                int temp8 = 85841;
        System.out.println(temp8);
                int temp9 = 95841;
        System.out.println(temp9);
                int temp10 = 105841;
        System.out.println(temp10);
                int temp11 = 115841;
        System.out.println(temp11);
                int temp12 = 125841;
        System.out.println(temp12);
                int temp13 = 135841;
        System.out.println(temp13);
                int temp14 = 145841;
        System.out.println(temp14);
                int temp15 = 155841;
        System.out.println(temp15);
    }

    /**
     * Prints the fifteen values again. Its literals are not shared with other methods, so editing
     * one changes only this method's output.
     */
    public void method5() {
                int temp1 = 15841;
        System.out.println(temp1);
                int temp2 = 25841;
        System.out.println(temp2);
                int temp3 = 35841;
        System.out.println(temp3);
                int temp4 = 45841;
        System.out.println(temp4);
                int temp5 = 55841;
        System.out.println(temp5);
                int temp6 = 65841;
        System.out.println(temp6);
                int temp7 = 75841;
        System.out.println(temp7);
                int temp8 = 85841;
        System.out.println(temp8);
                int temp9 = 95841;
        System.out.println(temp9);
                int temp10 = 105841;
        System.out.println(temp10);
                int temp11 = 115841;
        System.out.println(temp11);
                int temp12 = 125841;
        System.out.println(temp12);
                int temp13 = 135841;
        System.out.println(temp13);
                int temp14 = 145841;
        System.out.println(temp14);
                int temp15 = 155841;
        System.out.println(temp15);
    }

    /**
     * Another copy. With no parameters, there is no null, empty or out-of-range input to consider.
     */
    public void method6() {
                int temp1 = 15841;
        System.out.println(temp1);
                int temp2 = 25841;
        System.out.println(temp2);
                int temp3 = 35841;
        System.out.println(temp3);
                int temp4 = 45841;
        System.out.println(temp4);
                int temp5 = 55841;
        System.out.println(temp5);
                int temp6 = 65841;
        System.out.println(temp6);
                int temp7 = 75841;
        System.out.println(temp7);
                int temp8 = 85841;
        System.out.println(temp8);
                int temp9 = 95841;
        System.out.println(temp9);
                int temp10 = 105841;
        System.out.println(temp10);
                int temp11 = 115841;
        System.out.println(temp11);
                int temp12 = 125841;
        System.out.println(temp12);
                int temp13 = 135841;
        System.out.println(temp13);
                int temp14 = 145841;
        System.out.println(temp14);
                int temp15 = 155841;
        System.out.println(temp15);
    }

    /**
     * Output matches the other methods: fifteen lines from 15841 to 155841, rising by 10000.
     */
    public void method7() {
                int temp1 = 15841;
        System.out.println(temp1);
                int temp2 = 25841;
        System.out.println(temp2);
                int temp3 = 35841;
        System.out.println(temp3);
                int temp4 = 45841;
        System.out.println(temp4);
                int temp5 = 55841;
        System.out.println(temp5);
                int temp6 = 65841;
        System.out.println(temp6);
                int temp7 = 75841;
        System.out.println(temp7);
                int temp8 = 85841;
        System.out.println(temp8);
                int temp9 = 95841;
        System.out.println(temp9);
                int temp10 = 105841;
        System.out.println(temp10);
                int temp11 = 115841;
        System.out.println(temp11);
                int temp12 = 125841;
        System.out.println(temp12);
                int temp13 = 135841;
        System.out.println(temp13);
                int temp14 = 145841;
        System.out.println(temp14);
                int temp15 = 155841;
        System.out.println(temp15);
    }

    /**
     * Last of the eight. Calling every method once prints 120 lines, the fifteen-value run
     * repeated eight times.
     */
    public void method8() {
                int temp1 = 15841;
        System.out.println(temp1);
                int temp2 = 25841;
        System.out.println(temp2);
                int temp3 = 35841;
        System.out.println(temp3);
                int temp4 = 45841;
        System.out.println(temp4);
                int temp5 = 55841;
        System.out.println(temp5);
                int temp6 = 65841;
        System.out.println(temp6);
                int temp7 = 75841;
        System.out.println(temp7);
                int temp8 = 85841;
        System.out.println(temp8);
                int temp9 = 95841;
        System.out.println(temp9);
                int temp10 = 105841;
        System.out.println(temp10);
                int temp11 = 115841;
        System.out.println(temp11);
                int temp12 = 125841;
        System.out.println(temp12);
                int temp13 = 135841;
        System.out.println(temp13);
                int temp14 = 145841;
        System.out.println(temp14);
                int temp15 = 155841;
        System.out.println(temp15);
    }
}
