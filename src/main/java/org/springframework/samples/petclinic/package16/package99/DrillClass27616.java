/*
 * Writes fixed integers to standard output and keeps no state. The class declares no fields, and
 * each of its eight public methods takes no arguments, returns nothing and prints fifteen lines
 * with one int per line, in ascending order. The methods share nothing and do not call each other,
 * so they can run in any order and any number of times, and each call prints the same lines. Every
 * value here follows one pattern: the k-th local holds k times 100000 plus 27616. All eight
 * methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package16.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning when its package is under a scanned base
 * package. The container then builds one singleton instance through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass27616 {

    /**
     * Prints 127616 through 1527616, each value 100000 above the one before it, using println(int)
     * on System.out for each.
     */
    public void method1() {
        // The value is k * 100000 + 27616, where k is the number in the local's name; for k = 1
        // that gives 127616.
        int temp1 = 127616;
        // Each value is printed as soon as it is assigned, so the output order follows the order
        // of the declarations.
        System.out.println(temp1);
        int temp2 = 227616;
        System.out.println(temp2);
        int temp3 = 327616;
        System.out.println(temp3);
        int temp4 = 427616;
        System.out.println(temp4);
        int temp5 = 527616;
        System.out.println(temp5);
        int temp6 = 627616;
        System.out.println(temp6);
        int temp7 = 727616;
        System.out.println(temp7);
        int temp8 = 827616;
        System.out.println(temp8);
        int temp9 = 927616;
        System.out.println(temp9);
        // At k = 10 the value reaches seven digits: 10 * 100000 + 27616 = 1027616. The largest
        // value, 1527616, is far below Integer.MAX_VALUE, so no literal overflows.
        int temp10 = 1027616;
        System.out.println(temp10);
        int temp11 = 1127616;
        System.out.println(temp11);
        int temp12 = 1227616;
        System.out.println(temp12);
        int temp13 = 1327616;
        System.out.println(temp13);
        int temp14 = 1427616;
        System.out.println(temp14);
        int temp15 = 1527616;
        System.out.println(temp15);
    }

    /**
     * Repeats method1's literals exactly, so it prints the same fifteen lines, and the output
     * alone cannot show which method ran.
     */
    public void method2() {
        int temp1 = 127616;
        System.out.println(temp1);
        int temp2 = 227616;
        System.out.println(temp2);
        int temp3 = 327616;
        System.out.println(temp3);
        int temp4 = 427616;
        System.out.println(temp4);
        int temp5 = 527616;
        System.out.println(temp5);
        int temp6 = 627616;
        System.out.println(temp6);
        int temp7 = 727616;
        System.out.println(temp7);
        int temp8 = 827616;
        System.out.println(temp8);
        int temp9 = 927616;
        System.out.println(temp9);
        int temp10 = 1027616;
        System.out.println(temp10);
        int temp11 = 1127616;
        System.out.println(temp11);
        int temp12 = 1227616;
        System.out.println(temp12);
        int temp13 = 1327616;
        System.out.println(temp13);
        int temp14 = 1427616;
        System.out.println(temp14);
        int temp15 = 1527616;
        System.out.println(temp15);
    }

    /**
     * Same output as method1; each println call locks System.out, so lines stay whole, but
     * concurrent callers' lines may interleave.
     */
    public void method3() {
        int temp1 = 127616;
        System.out.println(temp1);
        int temp2 = 227616;
        System.out.println(temp2);
        int temp3 = 327616;
        System.out.println(temp3);
        int temp4 = 427616;
        System.out.println(temp4);
        int temp5 = 527616;
        System.out.println(temp5);
        int temp6 = 627616;
        System.out.println(temp6);
        int temp7 = 727616;
        System.out.println(temp7);
        int temp8 = 827616;
        System.out.println(temp8);
        int temp9 = 927616;
        System.out.println(temp9);
        int temp10 = 1027616;
        System.out.println(temp10);
        int temp11 = 1127616;
        System.out.println(temp11);
        int temp12 = 1227616;
        System.out.println(temp12);
        int temp13 = 1327616;
        System.out.println(temp13);
        int temp14 = 1427616;
        System.out.println(temp14);
        int temp15 = 1527616;
        System.out.println(temp15);
    }

    /**
     * Same fifteen values in the same order, with no dependence on earlier calls or on other
     * methods.
     */
    public void method4() {
        int temp1 = 127616;
        System.out.println(temp1);
        int temp2 = 227616;
        System.out.println(temp2);
        int temp3 = 327616;
        System.out.println(temp3);
        int temp4 = 427616;
        System.out.println(temp4);
        int temp5 = 527616;
        System.out.println(temp5);
        int temp6 = 627616;
        System.out.println(temp6);
        int temp7 = 727616;
        System.out.println(temp7);
        int temp8 = 827616;
        System.out.println(temp8);
        int temp9 = 927616;
        System.out.println(temp9);
        int temp10 = 1027616;
        System.out.println(temp10);
        int temp11 = 1127616;
        System.out.println(temp11);
        int temp12 = 1227616;
        System.out.println(temp12);
        int temp13 = 1327616;
        System.out.println(temp13);
        int temp14 = 1427616;
        System.out.println(temp14);
        int temp15 = 1527616;
        System.out.println(temp15);
    }

    /**
     * Same output as method1; editing a literal here affects only this method, because the methods
     * share no data.
     */
    public void method5() {
        int temp1 = 127616;
        System.out.println(temp1);
        int temp2 = 227616;
        System.out.println(temp2);
        int temp3 = 327616;
        System.out.println(temp3);
        int temp4 = 427616;
        System.out.println(temp4);
        int temp5 = 527616;
        System.out.println(temp5);
        int temp6 = 627616;
        System.out.println(temp6);
        int temp7 = 727616;
        System.out.println(temp7);
        int temp8 = 827616;
        System.out.println(temp8);
        int temp9 = 927616;
        System.out.println(temp9);
        int temp10 = 1027616;
        System.out.println(temp10);
        int temp11 = 1127616;
        System.out.println(temp11);
        int temp12 = 1227616;
        System.out.println(temp12);
        int temp13 = 1327616;
        System.out.println(temp13);
        int temp14 = 1427616;
        System.out.println(temp14);
        int temp15 = 1527616;
        System.out.println(temp15);
    }

    /**
     * Same fifteen lines; writing to System.out is the method's only side effect.
     */
    public void method6() {
        int temp1 = 127616;
        System.out.println(temp1);
        int temp2 = 227616;
        System.out.println(temp2);
        int temp3 = 327616;
        System.out.println(temp3);
        int temp4 = 427616;
        System.out.println(temp4);
        int temp5 = 527616;
        System.out.println(temp5);
        int temp6 = 627616;
        System.out.println(temp6);
        int temp7 = 727616;
        System.out.println(temp7);
        int temp8 = 827616;
        System.out.println(temp8);
        int temp9 = 927616;
        System.out.println(temp9);
        int temp10 = 1027616;
        System.out.println(temp10);
        int temp11 = 1127616;
        System.out.println(temp11);
        int temp12 = 1227616;
        System.out.println(temp12);
        int temp13 = 1327616;
        System.out.println(temp13);
        int temp14 = 1427616;
        System.out.println(temp14);
        int temp15 = 1527616;
        System.out.println(temp15);
    }

    /**
     * Same output as method1, with values rising in steps of 100000 from 127616.
     */
    public void method7() {
        int temp1 = 127616;
        System.out.println(temp1);
        int temp2 = 227616;
        System.out.println(temp2);
        int temp3 = 327616;
        System.out.println(temp3);
        int temp4 = 427616;
        System.out.println(temp4);
        int temp5 = 527616;
        System.out.println(temp5);
        int temp6 = 627616;
        System.out.println(temp6);
        int temp7 = 727616;
        System.out.println(temp7);
        int temp8 = 827616;
        System.out.println(temp8);
        int temp9 = 927616;
        System.out.println(temp9);
        int temp10 = 1027616;
        System.out.println(temp10);
        int temp11 = 1127616;
        System.out.println(temp11);
        int temp12 = 1227616;
        System.out.println(temp12);
        int temp13 = 1327616;
        System.out.println(temp13);
        int temp14 = 1427616;
        System.out.println(temp14);
        int temp15 = 1527616;
        System.out.println(temp15);
    }

    /**
     * Same fifteen values; all temps are locals, so nothing is kept once the method returns.
     */
    public void method8() {
        int temp1 = 127616;
        System.out.println(temp1);
        int temp2 = 227616;
        System.out.println(temp2);
        int temp3 = 327616;
        System.out.println(temp3);
        int temp4 = 427616;
        System.out.println(temp4);
        int temp5 = 527616;
        System.out.println(temp5);
        int temp6 = 627616;
        System.out.println(temp6);
        int temp7 = 727616;
        System.out.println(temp7);
        int temp8 = 827616;
        System.out.println(temp8);
        int temp9 = 927616;
        System.out.println(temp9);
        int temp10 = 1027616;
        System.out.println(temp10);
        int temp11 = 1127616;
        System.out.println(temp11);
        int temp12 = 1227616;
        System.out.println(temp12);
        int temp13 = 1327616;
        System.out.println(temp13);
        int temp14 = 1427616;
        System.out.println(temp14);
        int temp15 = 1527616;
        // Final line of output, 1527616 for k = 15.
        System.out.println(temp15);
    }

}
