/*
 * Writes fixed runs of integers to standard output from a stateless Spring-managed bean. Each of
 * its eight public methods prints fifteen lines. It does this by reassigning one local int and
 * printing it after every assignment. The value at step k is k*100000 + 12845, which gives 112845
 * through 1512845. With no fields and no inputs, the methods are independent and repeatable in any
 * order.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass12845 {
    /**
     * Prints fifteen lines, where step k (1 to 15) prints k*100000 + 12845. For example, step 1
     * gives 112845 and step 10 gives 1000000 + 12845 = 1012845. There is no return value.
     */
    public void method1() {
        // One local carries every value; the following steps overwrite it rather than declaring
        // new variables.
        int number = 112845;
        // The print must follow its assignment; if the two were swapped, each line would show the
        // previous step's value.
        System.out.println(number);
        number = 212845;
        System.out.println(number);
        number = 312845;
        System.out.println(number);
        number = 412845;
        System.out.println(number);
        number = 512845;
        System.out.println(number);
        number = 612845;
        System.out.println(number);
        number = 712845;
        System.out.println(number);
        number = 812845;
        System.out.println(number);
        number = 912845;
        System.out.println(number);
        // Values become seven digits from here on, so line width changes. The maximum, 1512845, is
        // far from Integer.MAX_VALUE, so nothing overflows.
        number = 1012845;
        System.out.println(number);
        number = 1112845;
        System.out.println(number);
        number = 1212845;
        System.out.println(number);
        number = 1312845;
        System.out.println(number);
        number = 1412845;
        System.out.println(number);
        // This is the last step; after it the method returns.
        number = 1512845;
        System.out.println(number);
    }
    /**
     * Same output as method1, 112845 through 1512845, computed in its own separate local.
     */
    public void method2() {
        int number = 112845;
        System.out.println(number);
        number = 212845;
        System.out.println(number);
        number = 312845;
        System.out.println(number);
        number = 412845;
        System.out.println(number);
        number = 512845;
        System.out.println(number);
        number = 612845;
        System.out.println(number);
        number = 712845;
        System.out.println(number);
        number = 812845;
        System.out.println(number);
        number = 912845;
        System.out.println(number);
        number = 1012845;
        System.out.println(number);
        number = 1112845;
        System.out.println(number);
        number = 1212845;
        System.out.println(number);
        number = 1312845;
        System.out.println(number);
        number = 1412845;
        System.out.println(number);
        number = 1512845;
        System.out.println(number);
    }
    /**
     * Same run as method1. If callers on different threads run at once, their lines can mix,
     * because the method takes no lock over the sequence.
     */
    public void method3() {
        int number = 112845;
        System.out.println(number);
        number = 212845;
        System.out.println(number);
        number = 312845;
        System.out.println(number);
        number = 412845;
        System.out.println(number);
        number = 512845;
        System.out.println(number);
        number = 612845;
        System.out.println(number);
        number = 712845;
        System.out.println(number);
        number = 812845;
        System.out.println(number);
        number = 912845;
        System.out.println(number);
        number = 1012845;
        System.out.println(number);
        number = 1112845;
        System.out.println(number);
        number = 1212845;
        System.out.println(number);
        number = 1312845;
        System.out.println(number);
        number = 1412845;
        System.out.println(number);
        number = 1512845;
        System.out.println(number);
    }
    public void method4() {
        int number = 112845;
        System.out.println(number);
        number = 212845;
        System.out.println(number);
        number = 312845;
        System.out.println(number);
        number = 412845;
        System.out.println(number);
        number = 512845;
        System.out.println(number);
        number = 612845;
        System.out.println(number);
        number = 712845;
        System.out.println(number);
        number = 812845;
        System.out.println(number);
        number = 912845;
        System.out.println(number);
        number = 1012845;
        System.out.println(number);
        number = 1112845;
        System.out.println(number);
        number = 1212845;
        System.out.println(number);
        number = 1312845;
        System.out.println(number);
        number = 1412845;
        System.out.println(number);
        number = 1512845;
        System.out.println(number);
    }
    /**
     * Same run as method1, starting from 1*100000 + 12845 = 112845.
     */
    public void method5() {
        int number = 112845;
        System.out.println(number);
        number = 212845;
        System.out.println(number);
        number = 312845;
        System.out.println(number);
        number = 412845;
        System.out.println(number);
        number = 512845;
        System.out.println(number);
        number = 612845;
        System.out.println(number);
        number = 712845;
        System.out.println(number);
        number = 812845;
        System.out.println(number);
        number = 912845;
        System.out.println(number);
        number = 1012845;
        System.out.println(number);
        number = 1112845;
        System.out.println(number);
        number = 1212845;
        System.out.println(number);
        number = 1312845;
        System.out.println(number);
        number = 1412845;
        System.out.println(number);
        number = 1512845;
        System.out.println(number);
    }
    /**
     * Same as method1. Each call prints the full fifteen lines afresh, since no value persists
     * between calls.
     */
    public void method6() {
        int number = 112845;
        System.out.println(number);
        number = 212845;
        System.out.println(number);
        number = 312845;
        System.out.println(number);
        number = 412845;
        System.out.println(number);
        number = 512845;
        System.out.println(number);
        number = 612845;
        System.out.println(number);
        number = 712845;
        System.out.println(number);
        number = 812845;
        System.out.println(number);
        number = 912845;
        System.out.println(number);
        number = 1012845;
        System.out.println(number);
        number = 1112845;
        System.out.println(number);
        number = 1212845;
        System.out.println(number);
        number = 1312845;
        System.out.println(number);
        number = 1412845;
        System.out.println(number);
        number = 1512845;
        System.out.println(number);
    }
    /**
     * Same run as method1; the eighth value is 8*100000 + 12845 = 812845.
     */
    public void method7() {
        int number = 112845;
        System.out.println(number);
        number = 212845;
        System.out.println(number);
        number = 312845;
        System.out.println(number);
        number = 412845;
        System.out.println(number);
        number = 512845;
        System.out.println(number);
        number = 612845;
        System.out.println(number);
        number = 712845;
        System.out.println(number);
        number = 812845;
        System.out.println(number);
        number = 912845;
        System.out.println(number);
        number = 1012845;
        System.out.println(number);
        number = 1112845;
        System.out.println(number);
        number = 1212845;
        System.out.println(number);
        number = 1312845;
        System.out.println(number);
        number = 1412845;
        System.out.println(number);
        number = 1512845;
        System.out.println(number);
    }
    /**
     * Same fifteen lines as method1, ending with 15*100000 + 12845 = 1512845.
     */
    public void method8() {
        int number = 112845;
        System.out.println(number);
        number = 212845;
        System.out.println(number);
        number = 312845;
        System.out.println(number);
        number = 412845;
        System.out.println(number);
        number = 512845;
        System.out.println(number);
        number = 612845;
        System.out.println(number);
        number = 712845;
        System.out.println(number);
        number = 812845;
        System.out.println(number);
        number = 912845;
        System.out.println(number);
        number = 1012845;
        System.out.println(number);
        number = 1112845;
        System.out.println(number);
        number = 1212845;
        System.out.println(number);
        number = 1312845;
        System.out.println(number);
        number = 1412845;
        System.out.println(number);
        number = 1512845;
        System.out.println(number);
    }

}
