/*
 * Prints fixed integer constants to standard output; it reads no input, returns nothing and stores
 * nothing. Each of the eight public methods prints the same fifteen values, one per line, in the
 * same order. Only local variables are used, so the methods share no state and the order or number
 * of calls never changes what each call prints. The class annotation lets Spring component
 * scanning create an instance as a bean that other beans can inject and call.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, built through the implicit no-argument
 * constructor. It has no fields, so concurrent calls on one instance cannot affect each other's
 * values, although lines from separate calls may interleave on standard output.
 */
@Component
class DrillClass17906 {
    /**
     * Prints fifteen lines. The k-th value is k × 100000 + 17906, so the first is 117906 and the
     * fifteenth is 1500000 + 17906 = 1517906.
     */
    public void method1() {
        // Each value lives in its own local int. The largest, 1517906, is well under
        // Integer.MAX_VALUE (2147483647), so no literal here overflows.
        int temp = 117906;
        System.out.println(temp);
        int temp2 = 217906;
        System.out.println(temp2);
        int temp3 = 317906;
        System.out.println(temp3);
        int temp4 = 417906;
        System.out.println(temp4);
        int temp5 = 517906;
        System.out.println(temp5);
        int temp6 = 617906;
        System.out.println(temp6);
        int temp7 = 717906;
        System.out.println(temp7);
        int temp8 = 817906;
        System.out.println(temp8);
        int temp9 = 917906;
        System.out.println(temp9);
        // Values become seven digits from here (temp10 = 10 × 100000 + 17906 = 1017906), so the
        // printed lines stop being one fixed width.
        int temp10 = 1017906;
        System.out.println(temp10);
        int temp11 = 1117906;
        System.out.println(temp11);
        int temp12 = 1217906;
        System.out.println(temp12);
        int temp13 = 1317906;
        System.out.println(temp13);
        int temp14 = 1417906;
        System.out.println(temp14);
        // Prints the final value, 15 × 100000 + 17906 = 1517906, and the method then returns
        // holding nothing.
        int temp15 = 1517906;
        System.out.println(temp15);
    }


    /**
     * Produces the same output as method1 because it declares identical locals and literals.
     * Editing a value here changes only this method's lines.
     */
    public void method2() {
        int temp = 117906;
        System.out.println(temp);
        int temp2 = 217906;
        System.out.println(temp2);
        int temp3 = 317906;
        System.out.println(temp3);
        int temp4 = 417906;
        System.out.println(temp4);
        int temp5 = 517906;
        System.out.println(temp5);
        int temp6 = 617906;
        System.out.println(temp6);
        int temp7 = 717906;
        System.out.println(temp7);
        int temp8 = 817906;
        System.out.println(temp8);
        int temp9 = 917906;
        System.out.println(temp9);
        int temp10 = 1017906;
        System.out.println(temp10);
        int temp11 = 1117906;
        System.out.println(temp11);
        int temp12 = 1217906;
        System.out.println(temp12);
        int temp13 = 1317906;
        System.out.println(temp13);
        int temp14 = 1417906;
        System.out.println(temp14);
        int temp15 = 1517906;
        System.out.println(temp15);
    }


    /**
     * Prints the same fifteen lines. The locals are discarded on return, so each call prints the
     * full sequence afresh.
     */
    public void method3() {
        int temp = 117906;
        System.out.println(temp);
        int temp2 = 217906;
        System.out.println(temp2);
        int temp3 = 317906;
        System.out.println(temp3);
        int temp4 = 417906;
        System.out.println(temp4);
        int temp5 = 517906;
        System.out.println(temp5);
        int temp6 = 617906;
        System.out.println(temp6);
        int temp7 = 717906;
        System.out.println(temp7);
        int temp8 = 817906;
        System.out.println(temp8);
        int temp9 = 917906;
        System.out.println(temp9);
        int temp10 = 1017906;
        System.out.println(temp10);
        int temp11 = 1117906;
        System.out.println(temp11);
        int temp12 = 1217906;
        System.out.println(temp12);
        int temp13 = 1317906;
        System.out.println(temp13);
        int temp14 = 1417906;
        System.out.println(temp14);
        int temp15 = 1517906;
        System.out.println(temp15);
    }


    /**
     * Makes fifteen println calls in a fixed order. A stream installed with System.setOut receives
     * them in place of the console.
     */
    public void method4() {
        int temp = 117906;
        System.out.println(temp);
        int temp2 = 217906;
        System.out.println(temp2);
        int temp3 = 317906;
        System.out.println(temp3);
        int temp4 = 417906;
        System.out.println(temp4);
        int temp5 = 517906;
        System.out.println(temp5);
        int temp6 = 617906;
        System.out.println(temp6);
        int temp7 = 717906;
        System.out.println(temp7);
        int temp8 = 817906;
        System.out.println(temp8);
        int temp9 = 917906;
        System.out.println(temp9);
        int temp10 = 1017906;
        System.out.println(temp10);
        int temp11 = 1117906;
        System.out.println(temp11);
        int temp12 = 1217906;
        System.out.println(temp12);
        int temp13 = 1317906;
        System.out.println(temp13);
        int temp14 = 1417906;
        System.out.println(temp14);
        int temp15 = 1517906;
        System.out.println(temp15);
    }


    /**
     * The output begins at 117906, ends at 1517906, and grows by exactly 100000 from each line to
     * the next.
     */
    public void method5() {
        int temp = 117906;
        System.out.println(temp);
        int temp2 = 217906;
        System.out.println(temp2);
        int temp3 = 317906;
        System.out.println(temp3);
        int temp4 = 417906;
        System.out.println(temp4);
        int temp5 = 517906;
        System.out.println(temp5);
        int temp6 = 617906;
        System.out.println(temp6);
        int temp7 = 717906;
        System.out.println(temp7);
        int temp8 = 817906;
        System.out.println(temp8);
        int temp9 = 917906;
        System.out.println(temp9);
        int temp10 = 1017906;
        System.out.println(temp10);
        int temp11 = 1117906;
        System.out.println(temp11);
        int temp12 = 1217906;
        System.out.println(temp12);
        int temp13 = 1317906;
        System.out.println(temp13);
        int temp14 = 1417906;
        System.out.println(temp14);
        int temp15 = 1517906;
        System.out.println(temp15);
    }


    /**
     * Has no parameters, so no input can alter it. PrintStream keeps write errors for checkError
     * rather than throwing IOException.
     */
    public void method6() {
        int temp = 117906;
        System.out.println(temp);
        int temp2 = 217906;
        System.out.println(temp2);
        int temp3 = 317906;
        System.out.println(temp3);
        int temp4 = 417906;
        System.out.println(temp4);
        int temp5 = 517906;
        System.out.println(temp5);
        int temp6 = 617906;
        System.out.println(temp6);
        int temp7 = 717906;
        System.out.println(temp7);
        int temp8 = 817906;
        System.out.println(temp8);
        int temp9 = 917906;
        System.out.println(temp9);
        int temp10 = 1017906;
        System.out.println(temp10);
        int temp11 = 1117906;
        System.out.println(temp11);
        int temp12 = 1217906;
        System.out.println(temp12);
        int temp13 = 1317906;
        System.out.println(temp13);
        int temp14 = 1417906;
        System.out.println(temp14);
        int temp15 = 1517906;
        System.out.println(temp15);
    }


    /**
     * Same sequence again. The gap between temp9 = 917906 and temp10 = 1017906 is still 100000.
     */
    public void method7() {
        int temp = 117906;
        System.out.println(temp);
        int temp2 = 217906;
        System.out.println(temp2);
        int temp3 = 317906;
        System.out.println(temp3);
        int temp4 = 417906;
        System.out.println(temp4);
        int temp5 = 517906;
        System.out.println(temp5);
        int temp6 = 617906;
        System.out.println(temp6);
        int temp7 = 717906;
        System.out.println(temp7);
        int temp8 = 817906;
        System.out.println(temp8);
        int temp9 = 917906;
        System.out.println(temp9);
        int temp10 = 1017906;
        System.out.println(temp10);
        int temp11 = 1117906;
        System.out.println(temp11);
        int temp12 = 1217906;
        System.out.println(temp12);
        int temp13 = 1317906;
        System.out.println(temp13);
        int temp14 = 1417906;
        System.out.println(temp14);
        int temp15 = 1517906;
        System.out.println(temp15);
    }


    /**
     * Final method of the eight, with output identical to method1. Invoking every method once
     * prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int temp = 117906;
        System.out.println(temp);
        int temp2 = 217906;
        System.out.println(temp2);
        int temp3 = 317906;
        System.out.println(temp3);
        int temp4 = 417906;
        System.out.println(temp4);
        int temp5 = 517906;
        System.out.println(temp5);
        int temp6 = 617906;
        System.out.println(temp6);
        int temp7 = 717906;
        System.out.println(temp7);
        int temp8 = 817906;
        System.out.println(temp8);
        int temp9 = 917906;
        System.out.println(temp9);
        int temp10 = 1017906;
        System.out.println(temp10);
        int temp11 = 1117906;
        System.out.println(temp11);
        int temp12 = 1217906;
        System.out.println(temp12);
        int temp13 = 1317906;
        System.out.println(temp13);
        int temp14 = 1417906;
        System.out.println(temp14);
        // temp15 is 1517906, the last value this method and this class print.
        int temp15 = 1517906;
        System.out.println(temp15);
    }


}
