/*
 * Writes hard-coded integers to standard output and has no other effect. There are no fields. Each
 * of the eight public methods is a parameterless void method that prints one fixed list of fifteen
 * values, and every method prints the same list in the same order. Call order and call count do
 * not affect what a single call prints, and no data passes between methods.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's classpath scanning, so an instance becomes a bean if this package is
 * scanned. The package-private class can still be created by Spring through reflection even though
 * only same-package code can refer to it by name.
 */
@Component
class DrillClass40907
{
        /**
         * Emits fifteen integers, one per line, from 140907 to 1540907, each 100000 above the one
         * before.
         */
        public void method1()
    {
        // Every variable is printed immediately after assignment and never reused. The printed
        // order is exactly the order of these pairs, and the variables exist only to hold one
        // literal each.
        int temp1 = 140907;
        System.out.println(temp1);
        int temp2 = 240907;
        System.out.println(temp2);
        int temp3 = 340907;
        System.out.println(temp3);
        int temp4 = 440907;
        System.out.println(temp4);
        int temp5 = 540907;
        System.out.println(temp5);
        int temp6 = 640907;
        System.out.println(temp6);
        int temp7 = 740907;
        System.out.println(temp7);
        int temp8 = 840907;
        System.out.println(temp8);
        int temp9 = 940907;
        System.out.println(temp9);
        // The tenth value, 1040907, is the first with seven digits. The largest value, 1540907,
        // stays well inside the int range of up to 2147483647.
        int temp10 = 1040907;
        System.out.println(temp10);
        int temp11 = 1140907;
        System.out.println(temp11);
        int temp12 = 1240907;
        System.out.println(temp12);
        int temp13 = 1340907;
        System.out.println(temp13);
        int temp14 = 1440907;
        System.out.println(temp14);
        // The final line printed is 1540907, which is 140907 plus 14 steps of 100000.
        int temp15 = 1540907;
        System.out.println(temp15);
    }

    /**
     * Same output as method1, line for line. Each body is a separate copy, so changing the printed
     * values in one method leaves the others unchanged.
     */
    public void method2()
    {
        int temp1 = 140907;
        System.out.println(temp1);
        int temp2 = 240907;
        System.out.println(temp2);
        int temp3 = 340907;
        System.out.println(temp3);
        int temp4 = 440907;
        System.out.println(temp4);
        int temp5 = 540907;
        System.out.println(temp5);
        int temp6 = 640907;
        System.out.println(temp6);
        int temp7 = 740907;
        System.out.println(temp7);
        int temp8 = 840907;
        System.out.println(temp8);
        int temp9 = 940907;
        System.out.println(temp9);
        int temp10 = 1040907;
        System.out.println(temp10);
        int temp11 = 1140907;
        System.out.println(temp11);
        int temp12 = 1240907;
        System.out.println(temp12);
        int temp13 = 1340907;
        System.out.println(temp13);
        int temp14 = 1440907;
        System.out.println(temp14);
        int temp15 = 1540907;
        System.out.println(temp15);
    }

    /**
     * Prints the identical fifteen-line sequence; the method takes nothing and returns nothing.
     */
    public void method3()
    {
        int temp1 = 140907;
        System.out.println(temp1);
        int temp2 = 240907;
        System.out.println(temp2);
        int temp3 = 340907;
        System.out.println(temp3);
        int temp4 = 440907;
        System.out.println(temp4);
        int temp5 = 540907;
        System.out.println(temp5);
        int temp6 = 640907;
        System.out.println(temp6);
        int temp7 = 740907;
        System.out.println(temp7);
        int temp8 = 840907;
        System.out.println(temp8);
        int temp9 = 940907;
        System.out.println(temp9);
        int temp10 = 1040907;
        System.out.println(temp10);
        int temp11 = 1140907;
        System.out.println(temp11);
        int temp12 = 1240907;
        System.out.println(temp12);
        int temp13 = 1340907;
        System.out.println(temp13);
        int temp14 = 1440907;
        System.out.println(temp14);
        int temp15 = 1540907;
        System.out.println(temp15);
    }

    /**
     * With no inputs or fields, repeated calls always reproduce the same fifteen lines. Three
     * calls yield 45 lines.
     */
    public void method4()
    {
        int temp1 = 140907;
        System.out.println(temp1);
        int temp2 = 240907;
        System.out.println(temp2);
        int temp3 = 340907;
        System.out.println(temp3);
        int temp4 = 440907;
        System.out.println(temp4);
        int temp5 = 540907;
        System.out.println(temp5);
        int temp6 = 640907;
        System.out.println(temp6);
        int temp7 = 740907;
        System.out.println(temp7);
        int temp8 = 840907;
        System.out.println(temp8);
        int temp9 = 940907;
        System.out.println(temp9);
        int temp10 = 1040907;
        System.out.println(temp10);
        int temp11 = 1140907;
        System.out.println(temp11);
        int temp12 = 1240907;
        System.out.println(temp12);
        int temp13 = 1340907;
        System.out.println(temp13);
        int temp14 = 1440907;
        System.out.println(temp14);
        int temp15 = 1540907;
        System.out.println(temp15);
    }

    /**
     * println throws no checked exception, so this method needs no throws clause and callers need
     * no exception handling for it.
     */
    public void method5()
    {
        int temp1 = 140907;
        System.out.println(temp1);
        int temp2 = 240907;
        System.out.println(temp2);
        int temp3 = 340907;
        System.out.println(temp3);
        int temp4 = 440907;
        System.out.println(temp4);
        int temp5 = 540907;
        System.out.println(temp5);
        int temp6 = 640907;
        System.out.println(temp6);
        int temp7 = 740907;
        System.out.println(temp7);
        int temp8 = 840907;
        System.out.println(temp8);
        int temp9 = 940907;
        System.out.println(temp9);
        int temp10 = 1040907;
        System.out.println(temp10);
        int temp11 = 1140907;
        System.out.println(temp11);
        int temp12 = 1240907;
        System.out.println(temp12);
        int temp13 = 1340907;
        System.out.println(temp13);
        int temp14 = 1440907;
        System.out.println(temp14);
        int temp15 = 1540907;
        System.out.println(temp15);
    }

    /**
     * The local names repeat those of the sibling methods without conflict, since each method body
     * has its own scope.
     */
    public void method6()
    {
        int temp1 = 140907;
        System.out.println(temp1);
        int temp2 = 240907;
        System.out.println(temp2);
        int temp3 = 340907;
        System.out.println(temp3);
        int temp4 = 440907;
        System.out.println(temp4);
        int temp5 = 540907;
        System.out.println(temp5);
        int temp6 = 640907;
        System.out.println(temp6);
        int temp7 = 740907;
        System.out.println(temp7);
        int temp8 = 840907;
        System.out.println(temp8);
        int temp9 = 940907;
        System.out.println(temp9);
        int temp10 = 1040907;
        System.out.println(temp10);
        int temp11 = 1140907;
        System.out.println(temp11);
        int temp12 = 1240907;
        System.out.println(temp12);
        int temp13 = 1340907;
        System.out.println(temp13);
        int temp14 = 1440907;
        System.out.println(temp14);
        int temp15 = 1540907;
        System.out.println(temp15);
    }

    /**
     * One more copy of the sequence. Calling every method in the class once writes 8 × 15 = 120
     * lines.
     */
    public void method7()
    {
        int temp1 = 140907;
        System.out.println(temp1);
        int temp2 = 240907;
        System.out.println(temp2);
        int temp3 = 340907;
        System.out.println(temp3);
        int temp4 = 440907;
        System.out.println(temp4);
        int temp5 = 540907;
        System.out.println(temp5);
        int temp6 = 640907;
        System.out.println(temp6);
        int temp7 = 740907;
        System.out.println(temp7);
        int temp8 = 840907;
        System.out.println(temp8);
        int temp9 = 940907;
        System.out.println(temp9);
        int temp10 = 1040907;
        System.out.println(temp10);
        int temp11 = 1140907;
        System.out.println(temp11);
        int temp12 = 1240907;
        System.out.println(temp12);
        int temp13 = 1340907;
        System.out.println(temp13);
        int temp14 = 1440907;
        System.out.println(temp14);
        int temp15 = 1540907;
        System.out.println(temp15);
    }

    /**
     * Final copy of the printer. It reads and writes no shared state, so its output is the same
     * whether or not the other methods have run.
     */
    public void method8()
    {
        int temp1 = 140907;
        System.out.println(temp1);
        int temp2 = 240907;
        System.out.println(temp2);
        int temp3 = 340907;
        System.out.println(temp3);
        int temp4 = 440907;
        System.out.println(temp4);
        int temp5 = 540907;
        System.out.println(temp5);
        int temp6 = 640907;
        System.out.println(temp6);
        int temp7 = 740907;
        System.out.println(temp7);
        int temp8 = 840907;
        System.out.println(temp8);
        int temp9 = 940907;
        System.out.println(temp9);
        int temp10 = 1040907;
        System.out.println(temp10);
        int temp11 = 1140907;
        System.out.println(temp11);
        int temp12 = 1240907;
        System.out.println(temp12);
        int temp13 = 1340907;
        System.out.println(temp13);
        int temp14 = 1440907;
        System.out.println(temp14);
        int temp15 = 1540907;
        System.out.println(temp15);
    }
}
