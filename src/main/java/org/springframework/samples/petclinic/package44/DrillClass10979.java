/*
 * Prints one fixed list of fifteen integer constants to standard output from each of eight public
 * methods, and all eight produce identical output. The class has no fields and the methods take no
 * arguments, so there is no shared state and no required order of calls, and repeat calls simply
 * repeat the output. Spring can pick the class up through its @Component annotation, and each
 * method's only effect is fifteen lines written through System.out.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. A package-private class can still be created by
 * Spring through reflection with its implicit no-argument constructor.
 */
@Component
class DrillClass10979 {

    /**
     * Each local is assigned and printed straight away, so the lines come out in source order,
     * val1 to val15. Values range from 110979 to 1510979, well below the int maximum of
     * 2147483647.
     */
    public void method1() {
        // Each literal is its index placed in front of 10979, for example 1 and 10979 for val1 and
        // 15 and 10979 for val15. The list is therefore ascending: val9 is 910979 and val10 is
        // 1010979.
        int val1 = 110979;
        // println(int) prints the decimal form plus a line separator, so each call of this method
        // adds exactly fifteen lines.
        System.out.println(val1);
        int val2 = 210979;
        System.out.println(val2);
        int val3 = 310979;
        System.out.println(val3);
        int val4 = 410979;
        System.out.println(val4);
        int val5 = 510979;
        System.out.println(val5);
        int val6 = 610979;
        System.out.println(val6);
        int val7 = 710979;
        System.out.println(val7);
        int val8 = 810979;
        System.out.println(val8);
        int val9 = 910979;
        System.out.println(val9);
        int val10 = 1010979;
        System.out.println(val10);
        int val11 = 1110979;
        System.out.println(val11);
        int val12 = 1210979;
        System.out.println(val12);
        int val13 = 1310979;
        System.out.println(val13);
        int val14 = 1410979;
        System.out.println(val14);
        int val15 = 1510979;
        System.out.println(val15);
    }

    /**
     * Same fifteen lines as method1. Each method declares its own locals, so editing a literal
     * here changes only this method's output.
     */
    public void method2() {
        int val1 = 110979;
        System.out.println(val1);
        int val2 = 210979;
        System.out.println(val2);
        int val3 = 310979;
        System.out.println(val3);
        int val4 = 410979;
        System.out.println(val4);
        int val5 = 510979;
        System.out.println(val5);
        int val6 = 610979;
        System.out.println(val6);
        int val7 = 710979;
        System.out.println(val7);
        int val8 = 810979;
        System.out.println(val8);
        int val9 = 910979;
        System.out.println(val9);
        int val10 = 1010979;
        System.out.println(val10);
        int val11 = 1110979;
        System.out.println(val11);
        int val12 = 1210979;
        System.out.println(val12);
        int val13 = 1310979;
        System.out.println(val13);
        int val14 = 1410979;
        System.out.println(val14);
        int val15 = 1510979;
        System.out.println(val15);
    }

    /**
     * Again the same list. Because no field is touched, calling this before, after or between the
     * other methods gives the same result.
     */
    public void method3() {
        int val1 = 110979;
        System.out.println(val1);
        int val2 = 210979;
        System.out.println(val2);
        int val3 = 310979;
        System.out.println(val3);
        int val4 = 410979;
        System.out.println(val4);
        int val5 = 510979;
        System.out.println(val5);
        int val6 = 610979;
        System.out.println(val6);
        int val7 = 710979;
        System.out.println(val7);
        int val8 = 810979;
        System.out.println(val8);
        int val9 = 910979;
        System.out.println(val9);
        int val10 = 1010979;
        System.out.println(val10);
        int val11 = 1110979;
        System.out.println(val11);
        int val12 = 1210979;
        System.out.println(val12);
        int val13 = 1310979;
        System.out.println(val13);
        int val14 = 1410979;
        System.out.println(val14);
        int val15 = 1510979;
        System.out.println(val15);
    }

    /**
     * The values live only in stack locals, so threads calling this at once do not affect each
     * other's numbers, though their printed lines can interleave on System.out.
     */
    public void method4() {
        int val1 = 110979;
        System.out.println(val1);
        int val2 = 210979;
        System.out.println(val2);
        int val3 = 310979;
        System.out.println(val3);
        int val4 = 410979;
        System.out.println(val4);
        int val5 = 510979;
        System.out.println(val5);
        int val6 = 610979;
        System.out.println(val6);
        int val7 = 710979;
        System.out.println(val7);
        int val8 = 810979;
        System.out.println(val8);
        int val9 = 910979;
        System.out.println(val9);
        int val10 = 1010979;
        System.out.println(val10);
        int val11 = 1110979;
        System.out.println(val11);
        int val12 = 1210979;
        System.out.println(val12);
        int val13 = 1310979;
        System.out.println(val13);
        int val14 = 1410979;
        System.out.println(val14);
        int val15 = 1510979;
        System.out.println(val15);
    }

    /**
     * Prints 110979 up to 1510979 in ascending order, matching every other method in this class.
     */
    public void method5() {
        int val1 = 110979;
        System.out.println(val1);
        int val2 = 210979;
        System.out.println(val2);
        int val3 = 310979;
        System.out.println(val3);
        int val4 = 410979;
        System.out.println(val4);
        int val5 = 510979;
        System.out.println(val5);
        int val6 = 610979;
        System.out.println(val6);
        int val7 = 710979;
        System.out.println(val7);
        int val8 = 810979;
        System.out.println(val8);
        int val9 = 910979;
        System.out.println(val9);
        int val10 = 1010979;
        System.out.println(val10);
        int val11 = 1110979;
        System.out.println(val11);
        int val12 = 1210979;
        System.out.println(val12);
        int val13 = 1310979;
        System.out.println(val13);
        int val14 = 1410979;
        System.out.println(val14);
        int val15 = 1510979;
        System.out.println(val15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a prior
     * System.setOut redirects these lines.
     */
    public void method6() {
        int val1 = 110979;
        System.out.println(val1);
        int val2 = 210979;
        System.out.println(val2);
        int val3 = 310979;
        System.out.println(val3);
        int val4 = 410979;
        System.out.println(val4);
        int val5 = 510979;
        System.out.println(val5);
        int val6 = 610979;
        System.out.println(val6);
        int val7 = 710979;
        System.out.println(val7);
        int val8 = 810979;
        System.out.println(val8);
        int val9 = 910979;
        System.out.println(val9);
        int val10 = 1010979;
        System.out.println(val10);
        int val11 = 1110979;
        System.out.println(val11);
        int val12 = 1210979;
        System.out.println(val12);
        int val13 = 1310979;
        System.out.println(val13);
        int val14 = 1410979;
        System.out.println(val14);
        int val15 = 1510979;
        System.out.println(val15);
    }

    /**
     * Repeats the fixed sequence. With no parameters and a void return, the printed lines are the
     * only observable result.
     */
    public void method7() {
        int val1 = 110979;
        System.out.println(val1);
        int val2 = 210979;
        System.out.println(val2);
        int val3 = 310979;
        System.out.println(val3);
        int val4 = 410979;
        System.out.println(val4);
        int val5 = 510979;
        System.out.println(val5);
        int val6 = 610979;
        System.out.println(val6);
        int val7 = 710979;
        System.out.println(val7);
        int val8 = 810979;
        System.out.println(val8);
        int val9 = 910979;
        System.out.println(val9);
        int val10 = 1010979;
        System.out.println(val10);
        int val11 = 1110979;
        System.out.println(val11);
        int val12 = 1210979;
        System.out.println(val12);
        int val13 = 1310979;
        System.out.println(val13);
        int val14 = 1410979;
        System.out.println(val14);
        int val15 = 1510979;
        System.out.println(val15);
    }

    /**
     * Final of the eight identical methods. Any change to a value here breaks the line-for-line
     * match that now holds across all eight.
     */
    public void method8() {
        int val1 = 110979;
        System.out.println(val1);
        int val2 = 210979;
        System.out.println(val2);
        int val3 = 310979;
        System.out.println(val3);
        int val4 = 410979;
        System.out.println(val4);
        int val5 = 510979;
        System.out.println(val5);
        int val6 = 610979;
        System.out.println(val6);
        int val7 = 710979;
        System.out.println(val7);
        int val8 = 810979;
        System.out.println(val8);
        int val9 = 910979;
        System.out.println(val9);
        int val10 = 1010979;
        System.out.println(val10);
        int val11 = 1110979;
        System.out.println(val11);
        int val12 = 1210979;
        System.out.println(val12);
        int val13 = 1310979;
        System.out.println(val13);
        int val14 = 1410979;
        System.out.println(val14);
        int val15 = 1510979;
        // Prints 1510979, the largest value, and then the method returns with no state left
        // behind.
        System.out.println(val15);
    }
}
