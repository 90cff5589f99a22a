/*
 * Prints constant integers to standard output, fifteen lines per method, with all eight public
 * methods printing the identical sequence. The class has no fields, so its methods neither share
 * nor keep state, accept no input and return nothing, and may be called in any order or any number
 * of times with the same result. Each literal goes into a local and is printed immediately through
 * System.out.println(int).
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass40114 {
    /**
     * Prints 140114 up to 1540114 over fifteen lines. The k-th local equals (k + 1) * 100000 +
     * 40114, so k = 0 gives 140114 and k = 6 gives 740114.
     */
    public void method1() {
        // Printing follows each assignment directly, fixing the output order to the order of the
        // declarations below.
        int drillVal0 = 140114;
        System.out.println(drillVal0);
        int drillVal1 = 240114;
        System.out.println(drillVal1);
        int drillVal2 = 340114;
        System.out.println(drillVal2);
        int drillVal3 = 440114;
        System.out.println(drillVal3);
        int drillVal4 = 540114;
        System.out.println(drillVal4);
        int drillVal5 = 640114;
        System.out.println(drillVal5);
        int drillVal6 = 740114;
        System.out.println(drillVal6);
        int drillVal7 = 840114;
        System.out.println(drillVal7);
        int drillVal8 = 940114;
        System.out.println(drillVal8);
        // Here the values become seven digits long: 10 * 100000 + 40114 = 1040114, so later lines
        // are one character longer than earlier ones.
        int drillVal9 = 1040114;
        System.out.println(drillVal9);
        int drillVal10 = 1140114;
        System.out.println(drillVal10);
        int drillVal11 = 1240114;
        System.out.println(drillVal11);
        int drillVal12 = 1340114;
        System.out.println(drillVal12);
        int drillVal13 = 1440114;
        System.out.println(drillVal13);
        // The highest value, 1540114, is far from Integer.MAX_VALUE, so no literal in this class
        // risks overflow.
        int drillVal14 = 1540114;
        System.out.println(drillVal14);
    }

    /**
     * Outputs the same fifteen numbers as method1, matching it literal for literal. The methods
     * are independent, so a change here leaves the rest untouched.
     */
    public void method2() {
        int drillVal0 = 140114;
        System.out.println(drillVal0);
        int drillVal1 = 240114;
        System.out.println(drillVal1);
        int drillVal2 = 340114;
        System.out.println(drillVal2);
        int drillVal3 = 440114;
        System.out.println(drillVal3);
        int drillVal4 = 540114;
        System.out.println(drillVal4);
        int drillVal5 = 640114;
        System.out.println(drillVal5);
        int drillVal6 = 740114;
        System.out.println(drillVal6);
        int drillVal7 = 840114;
        System.out.println(drillVal7);
        int drillVal8 = 940114;
        System.out.println(drillVal8);
        int drillVal9 = 1040114;
        System.out.println(drillVal9);
        int drillVal10 = 1140114;
        System.out.println(drillVal10);
        int drillVal11 = 1240114;
        System.out.println(drillVal11);
        int drillVal12 = 1340114;
        System.out.println(drillVal12);
        int drillVal13 = 1440114;
        System.out.println(drillVal13);
        int drillVal14 = 1540114;
        System.out.println(drillVal14);
    }

    /**
     * The fifteen locals exist only within one call, so repeated calls print the whole sequence
     * anew with no carried-over state.
     */
    public void method3() {
        int drillVal0 = 140114;
        System.out.println(drillVal0);
        int drillVal1 = 240114;
        System.out.println(drillVal1);
        int drillVal2 = 340114;
        System.out.println(drillVal2);
        int drillVal3 = 440114;
        System.out.println(drillVal3);
        int drillVal4 = 540114;
        System.out.println(drillVal4);
        int drillVal5 = 640114;
        System.out.println(drillVal5);
        int drillVal6 = 740114;
        System.out.println(drillVal6);
        int drillVal7 = 840114;
        System.out.println(drillVal7);
        int drillVal8 = 940114;
        System.out.println(drillVal8);
        int drillVal9 = 1040114;
        System.out.println(drillVal9);
        int drillVal10 = 1140114;
        System.out.println(drillVal10);
        int drillVal11 = 1240114;
        System.out.println(drillVal11);
        int drillVal12 = 1340114;
        System.out.println(drillVal12);
        int drillVal13 = 1440114;
        System.out.println(drillVal13);
        int drillVal14 = 1540114;
        System.out.println(drillVal14);
    }

    /**
     * Shares System.out with the whole process. Output from other threads can interleave between
     * these lines, since each println is issued separately.
     */
    public void method4() {
        int drillVal0 = 140114;
        System.out.println(drillVal0);
        int drillVal1 = 240114;
        System.out.println(drillVal1);
        int drillVal2 = 340114;
        System.out.println(drillVal2);
        int drillVal3 = 440114;
        System.out.println(drillVal3);
        int drillVal4 = 540114;
        System.out.println(drillVal4);
        int drillVal5 = 640114;
        System.out.println(drillVal5);
        int drillVal6 = 740114;
        System.out.println(drillVal6);
        int drillVal7 = 840114;
        System.out.println(drillVal7);
        int drillVal8 = 940114;
        System.out.println(drillVal8);
        int drillVal9 = 1040114;
        System.out.println(drillVal9);
        int drillVal10 = 1140114;
        System.out.println(drillVal10);
        int drillVal11 = 1240114;
        System.out.println(drillVal11);
        int drillVal12 = 1340114;
        System.out.println(drillVal12);
        int drillVal13 = 1440114;
        System.out.println(drillVal13);
        int drillVal14 = 1540114;
        System.out.println(drillVal14);
    }

    /**
     * Completes with no return value. If the stream fails, no exception reaches the caller,
     * because PrintStream only sets an internal error flag that checkError reports.
     */
    public void method5() {
        int drillVal0 = 140114;
        System.out.println(drillVal0);
        int drillVal1 = 240114;
        System.out.println(drillVal1);
        int drillVal2 = 340114;
        System.out.println(drillVal2);
        int drillVal3 = 440114;
        System.out.println(drillVal3);
        int drillVal4 = 540114;
        System.out.println(drillVal4);
        int drillVal5 = 640114;
        System.out.println(drillVal5);
        int drillVal6 = 740114;
        System.out.println(drillVal6);
        int drillVal7 = 840114;
        System.out.println(drillVal7);
        int drillVal8 = 940114;
        System.out.println(drillVal8);
        int drillVal9 = 1040114;
        System.out.println(drillVal9);
        int drillVal10 = 1140114;
        System.out.println(drillVal10);
        int drillVal11 = 1240114;
        System.out.println(drillVal11);
        int drillVal12 = 1340114;
        System.out.println(drillVal12);
        int drillVal13 = 1440114;
        System.out.println(drillVal13);
        int drillVal14 = 1540114;
        System.out.println(drillVal14);
    }

    /**
     * Same sequence again, 140114 to 1540114 in increments of 100000.
     */
    public void method6() {
        int drillVal0 = 140114;
        System.out.println(drillVal0);
        int drillVal1 = 240114;
        System.out.println(drillVal1);
        int drillVal2 = 340114;
        System.out.println(drillVal2);
        int drillVal3 = 440114;
        System.out.println(drillVal3);
        int drillVal4 = 540114;
        System.out.println(drillVal4);
        int drillVal5 = 640114;
        System.out.println(drillVal5);
        int drillVal6 = 740114;
        System.out.println(drillVal6);
        int drillVal7 = 840114;
        System.out.println(drillVal7);
        int drillVal8 = 940114;
        System.out.println(drillVal8);
        int drillVal9 = 1040114;
        System.out.println(drillVal9);
        int drillVal10 = 1140114;
        System.out.println(drillVal10);
        int drillVal11 = 1240114;
        System.out.println(drillVal11);
        int drillVal12 = 1340114;
        System.out.println(drillVal12);
        int drillVal13 = 1440114;
        System.out.println(drillVal13);
        int drillVal14 = 1540114;
        System.out.println(drillVal14);
    }

    /**
     * Identical output to the other methods. For instance, drillVal13 is 14 * 100000 + 40114 =
     * 1440114.
     */
    public void method7() {
        int drillVal0 = 140114;
        System.out.println(drillVal0);
        int drillVal1 = 240114;
        System.out.println(drillVal1);
        int drillVal2 = 340114;
        System.out.println(drillVal2);
        int drillVal3 = 440114;
        System.out.println(drillVal3);
        int drillVal4 = 540114;
        System.out.println(drillVal4);
        int drillVal5 = 640114;
        System.out.println(drillVal5);
        int drillVal6 = 740114;
        System.out.println(drillVal6);
        int drillVal7 = 840114;
        System.out.println(drillVal7);
        int drillVal8 = 940114;
        System.out.println(drillVal8);
        int drillVal9 = 1040114;
        System.out.println(drillVal9);
        int drillVal10 = 1140114;
        System.out.println(drillVal10);
        int drillVal11 = 1240114;
        System.out.println(drillVal11);
        int drillVal12 = 1340114;
        System.out.println(drillVal12);
        int drillVal13 = 1440114;
        System.out.println(drillVal13);
        int drillVal14 = 1540114;
        System.out.println(drillVal14);
    }

    public void method8() {
        int drillVal0 = 140114;
        System.out.println(drillVal0);
        int drillVal1 = 240114;
        System.out.println(drillVal1);
        int drillVal2 = 340114;
        System.out.println(drillVal2);
        int drillVal3 = 440114;
        System.out.println(drillVal3);
        int drillVal4 = 540114;
        System.out.println(drillVal4);
        int drillVal5 = 640114;
        System.out.println(drillVal5);
        int drillVal6 = 740114;
        System.out.println(drillVal6);
        int drillVal7 = 840114;
        System.out.println(drillVal7);
        int drillVal8 = 940114;
        System.out.println(drillVal8);
        int drillVal9 = 1040114;
        System.out.println(drillVal9);
        int drillVal10 = 1140114;
        System.out.println(drillVal10);
        int drillVal11 = 1240114;
        System.out.println(drillVal11);
        int drillVal12 = 1340114;
        System.out.println(drillVal12);
        int drillVal13 = 1440114;
        System.out.println(drillVal13);
        int drillVal14 = 1540114;
        System.out.println(drillVal14);
    }
}
