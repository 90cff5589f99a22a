/*
 * Outputs constant integers to standard output and does nothing more. The class declares no
 * fields. Its eight public methods take no arguments, return void and each prints the same fifteen
 * numbers in the same order. Because nothing is stored or passed between them, any method may be
 * invoked at any time, in any sequence, with unchanged output.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Tagged as a Spring component, so scanning of this package registers it as a bean. Spring
 * instantiates the package-private class reflectively even though outside packages cannot name it.
 */
@Component
class DrillClass40984
{
        /**
         * Prints fifteen lines, 140984 first and 1540984 last, with each value 100000 greater than
         * the previous one.
         */
        public void method1()
    {
        // The assign-then-print pairs run strictly top to bottom, so output order mirrors source
        // order. No variable is read again after it is printed.
        int temp1 = 140984;
        System.out.println(temp1);
        int temp2 = 240984;
        System.out.println(temp2);
        int temp3 = 340984;
        System.out.println(temp3);
        int temp4 = 440984;
        System.out.println(temp4);
        int temp5 = 540984;
        System.out.println(temp5);
        int temp6 = 640984;
        System.out.println(temp6);
        int temp7 = 740984;
        System.out.println(temp7);
        int temp8 = 840984;
        System.out.println(temp8);
        int temp9 = 940984;
        System.out.println(temp9);
        // Values from 1040984 on take seven digits. Even 1540984 is far from the int limit of
        // 2147483647, so no overflow is possible.
        int temp10 = 1040984;
        System.out.println(temp10);
        int temp11 = 1140984;
        System.out.println(temp11);
        int temp12 = 1240984;
        System.out.println(temp12);
        int temp13 = 1340984;
        System.out.println(temp13);
        int temp14 = 1440984;
        System.out.println(temp14);
        // The closing value checks the pattern: 140984 + 14 × 100000 = 1540984.
        int temp15 = 1540984;
        System.out.println(temp15);
    }

    /**
     * Duplicates method1 exactly. Edits to the printed numbers must be copied into every method to
     * keep their output the same.
     */
    public void method2()
    {
        int temp1 = 140984;
        System.out.println(temp1);
        int temp2 = 240984;
        System.out.println(temp2);
        int temp3 = 340984;
        System.out.println(temp3);
        int temp4 = 440984;
        System.out.println(temp4);
        int temp5 = 540984;
        System.out.println(temp5);
        int temp6 = 640984;
        System.out.println(temp6);
        int temp7 = 740984;
        System.out.println(temp7);
        int temp8 = 840984;
        System.out.println(temp8);
        int temp9 = 940984;
        System.out.println(temp9);
        int temp10 = 1040984;
        System.out.println(temp10);
        int temp11 = 1140984;
        System.out.println(temp11);
        int temp12 = 1240984;
        System.out.println(temp12);
        int temp13 = 1340984;
        System.out.println(temp13);
        int temp14 = 1440984;
        System.out.println(temp14);
        int temp15 = 1540984;
        System.out.println(temp15);
    }

    /**
     * Another identical fifteen-line run from 140984 to 1540984.
     */
    public void method3()
    {
        int temp1 = 140984;
        System.out.println(temp1);
        int temp2 = 240984;
        System.out.println(temp2);
        int temp3 = 340984;
        System.out.println(temp3);
        int temp4 = 440984;
        System.out.println(temp4);
        int temp5 = 540984;
        System.out.println(temp5);
        int temp6 = 640984;
        System.out.println(temp6);
        int temp7 = 740984;
        System.out.println(temp7);
        int temp8 = 840984;
        System.out.println(temp8);
        int temp9 = 940984;
        System.out.println(temp9);
        int temp10 = 1040984;
        System.out.println(temp10);
        int temp11 = 1140984;
        System.out.println(temp11);
        int temp12 = 1240984;
        System.out.println(temp12);
        int temp13 = 1340984;
        System.out.println(temp13);
        int temp14 = 1440984;
        System.out.println(temp14);
        int temp15 = 1540984;
        System.out.println(temp15);
    }

    /**
     * Output depends only on the literals below. Calling it twice in a row prints the same
     * sequence back to back, thirty lines.
     */
    public void method4()
    {
        int temp1 = 140984;
        System.out.println(temp1);
        int temp2 = 240984;
        System.out.println(temp2);
        int temp3 = 340984;
        System.out.println(temp3);
        int temp4 = 440984;
        System.out.println(temp4);
        int temp5 = 540984;
        System.out.println(temp5);
        int temp6 = 640984;
        System.out.println(temp6);
        int temp7 = 740984;
        System.out.println(temp7);
        int temp8 = 840984;
        System.out.println(temp8);
        int temp9 = 940984;
        System.out.println(temp9);
        int temp10 = 1040984;
        System.out.println(temp10);
        int temp11 = 1140984;
        System.out.println(temp11);
        int temp12 = 1240984;
        System.out.println(temp12);
        int temp13 = 1340984;
        System.out.println(temp13);
        int temp14 = 1440984;
        System.out.println(temp14);
        int temp15 = 1540984;
        System.out.println(temp15);
    }

    /**
     * println declares no checked exception, so this void method can be called without a try
     * block.
     */
    public void method5()
    {
        int temp1 = 140984;
        System.out.println(temp1);
        int temp2 = 240984;
        System.out.println(temp2);
        int temp3 = 340984;
        System.out.println(temp3);
        int temp4 = 440984;
        System.out.println(temp4);
        int temp5 = 540984;
        System.out.println(temp5);
        int temp6 = 640984;
        System.out.println(temp6);
        int temp7 = 740984;
        System.out.println(temp7);
        int temp8 = 840984;
        System.out.println(temp8);
        int temp9 = 940984;
        System.out.println(temp9);
        int temp10 = 1040984;
        System.out.println(temp10);
        int temp11 = 1140984;
        System.out.println(temp11);
        int temp12 = 1240984;
        System.out.println(temp12);
        int temp13 = 1340984;
        System.out.println(temp13);
        int temp14 = 1440984;
        System.out.println(temp14);
        int temp15 = 1540984;
        System.out.println(temp15);
    }

    /**
     * Each method has its own local scope, so the names temp1 to temp15 can repeat here without
     * clashing with the other methods.
     */
    public void method6()
    {
        int temp1 = 140984;
        System.out.println(temp1);
        int temp2 = 240984;
        System.out.println(temp2);
        int temp3 = 340984;
        System.out.println(temp3);
        int temp4 = 440984;
        System.out.println(temp4);
        int temp5 = 540984;
        System.out.println(temp5);
        int temp6 = 640984;
        System.out.println(temp6);
        int temp7 = 740984;
        System.out.println(temp7);
        int temp8 = 840984;
        System.out.println(temp8);
        int temp9 = 940984;
        System.out.println(temp9);
        int temp10 = 1040984;
        System.out.println(temp10);
        int temp11 = 1140984;
        System.out.println(temp11);
        int temp12 = 1240984;
        System.out.println(temp12);
        int temp13 = 1340984;
        System.out.println(temp13);
        int temp14 = 1440984;
        System.out.println(temp14);
        int temp15 = 1540984;
        System.out.println(temp15);
    }

    /**
     * Yet another copy. Invoking all eight methods once produces 120 lines in total.
     */
    public void method7()
    {
        int temp1 = 140984;
        System.out.println(temp1);
        int temp2 = 240984;
        System.out.println(temp2);
        int temp3 = 340984;
        System.out.println(temp3);
        int temp4 = 440984;
        System.out.println(temp4);
        int temp5 = 540984;
        System.out.println(temp5);
        int temp6 = 640984;
        System.out.println(temp6);
        int temp7 = 740984;
        System.out.println(temp7);
        int temp8 = 840984;
        System.out.println(temp8);
        int temp9 = 940984;
        System.out.println(temp9);
        int temp10 = 1040984;
        System.out.println(temp10);
        int temp11 = 1140984;
        System.out.println(temp11);
        int temp12 = 1240984;
        System.out.println(temp12);
        int temp13 = 1340984;
        System.out.println(temp13);
        int temp14 = 1440984;
        System.out.println(temp14);
        int temp15 = 1540984;
        System.out.println(temp15);
    }

    /**
     * Last of the eight identical methods. It shares no state with the others, so it can run in
     * any position relative to them.
     */
    public void method8()
    {
        int temp1 = 140984;
        System.out.println(temp1);
        int temp2 = 240984;
        System.out.println(temp2);
        int temp3 = 340984;
        System.out.println(temp3);
        int temp4 = 440984;
        System.out.println(temp4);
        int temp5 = 540984;
        System.out.println(temp5);
        int temp6 = 640984;
        System.out.println(temp6);
        int temp7 = 740984;
        System.out.println(temp7);
        int temp8 = 840984;
        System.out.println(temp8);
        int temp9 = 940984;
        System.out.println(temp9);
        int temp10 = 1040984;
        System.out.println(temp10);
        int temp11 = 1140984;
        System.out.println(temp11);
        int temp12 = 1240984;
        System.out.println(temp12);
        int temp13 = 1340984;
        System.out.println(temp13);
        int temp14 = 1440984;
        System.out.println(temp14);
        int temp15 = 1540984;
        System.out.println(temp15);
    }
}
