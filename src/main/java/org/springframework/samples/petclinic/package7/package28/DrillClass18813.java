/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * straight after assigning it. The class has no fields, so no state passes between methods or
 * between calls, and the methods may be called in any order and any number of times. Every method
 * prints the same fifteen lines in the same order, from 118813 up to 1518813, and returns nothing.
 */
package org.springframework.samples.petclinic.package7.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass18813 {


    /**
     * Prints fifteen lines with one decimal number each. The k-th variable holds k written in
     * front of the digits 18813, so the values rise by 100000 per step, from 118813 to 1518813,
     * all well inside the int range.
     */
    public void method1() {

        // Each value is printed immediately after its assignment, so the output order matches the
        // declaration order. Reordering these pairs changes only the printed sequence.
        int appleValue1 = 118813;
        System.out.println(appleValue1);

        int appleValue2 = 218813;
        System.out.println(appleValue2);

        int appleValue3 = 318813;
        System.out.println(appleValue3);

        int appleValue4 = 418813;
        System.out.println(appleValue4);

        int appleValue5 = 518813;
        System.out.println(appleValue5);

        int appleValue6 = 618813;
        System.out.println(appleValue6);

        int appleValue7 = 718813;
        System.out.println(appleValue7);

        int appleValue8 = 818813;
        System.out.println(appleValue8);

        int appleValue9 = 918813;
        System.out.println(appleValue9);

        // From the tenth value on, the prefix has two digits: 10 followed by 18813 gives 1018813,
        // the first seven-digit line. The step of 100000 between lines stays the same.
        int appleValue10 = 1018813;
        System.out.println(appleValue10);

        int appleValue11 = 1118813;
        System.out.println(appleValue11);

        int appleValue12 = 1218813;
        System.out.println(appleValue12);

        int appleValue13 = 1318813;
        System.out.println(appleValue13);

        int appleValue14 = 1418813;
        System.out.println(appleValue14);

        int appleValue15 = 1518813;
        // The last line printed is 1518813. The method then returns with no value, and its only
        // effect is the printed output.
        System.out.println(appleValue15);

    }


    /**
     * Produces exactly the same fifteen lines as method1, because its literals and their order are
     * identical. Changing one method's values does not carry over to the others.
     */
    public void method2() {

        int appleValue1 = 118813;
        System.out.println(appleValue1);

        int appleValue2 = 218813;
        System.out.println(appleValue2);

        int appleValue3 = 318813;
        System.out.println(appleValue3);

        int appleValue4 = 418813;
        System.out.println(appleValue4);

        int appleValue5 = 518813;
        System.out.println(appleValue5);

        int appleValue6 = 618813;
        System.out.println(appleValue6);

        int appleValue7 = 718813;
        System.out.println(appleValue7);

        int appleValue8 = 818813;
        System.out.println(appleValue8);

        int appleValue9 = 918813;
        System.out.println(appleValue9);

        int appleValue10 = 1018813;
        System.out.println(appleValue10);

        int appleValue11 = 1118813;
        System.out.println(appleValue11);

        int appleValue12 = 1218813;
        System.out.println(appleValue12);

        int appleValue13 = 1318813;
        System.out.println(appleValue13);

        int appleValue14 = 1418813;
        System.out.println(appleValue14);

        int appleValue15 = 1518813;
        System.out.println(appleValue15);

    }


    /**
     * Makes the same fifteen prints as method1. Its locals are separate from those in the other
     * methods, so the reused names appleValue1 to appleValue15 refer only to this body.
     */
    public void method3() {

        int appleValue1 = 118813;
        System.out.println(appleValue1);

        int appleValue2 = 218813;
        System.out.println(appleValue2);

        int appleValue3 = 318813;
        System.out.println(appleValue3);

        int appleValue4 = 418813;
        System.out.println(appleValue4);

        int appleValue5 = 518813;
        System.out.println(appleValue5);

        int appleValue6 = 618813;
        System.out.println(appleValue6);

        int appleValue7 = 718813;
        System.out.println(appleValue7);

        int appleValue8 = 818813;
        System.out.println(appleValue8);

        int appleValue9 = 918813;
        System.out.println(appleValue9);

        int appleValue10 = 1018813;
        System.out.println(appleValue10);

        int appleValue11 = 1118813;
        System.out.println(appleValue11);

        int appleValue12 = 1218813;
        System.out.println(appleValue12);

        int appleValue13 = 1318813;
        System.out.println(appleValue13);

        int appleValue14 = 1418813;
        System.out.println(appleValue14);

        int appleValue15 = 1518813;
        System.out.println(appleValue15);

    }


    /**
     * Prints 118813 through 1518813 in steps of 100000, one per line, like every other method of
     * this class.
     */
    public void method4() {

        int appleValue1 = 118813;
        System.out.println(appleValue1);

        int appleValue2 = 218813;
        System.out.println(appleValue2);

        int appleValue3 = 318813;
        System.out.println(appleValue3);

        int appleValue4 = 418813;
        System.out.println(appleValue4);

        int appleValue5 = 518813;
        System.out.println(appleValue5);

        int appleValue6 = 618813;
        System.out.println(appleValue6);

        int appleValue7 = 718813;
        System.out.println(appleValue7);

        int appleValue8 = 818813;
        System.out.println(appleValue8);

        int appleValue9 = 918813;
        System.out.println(appleValue9);

        int appleValue10 = 1018813;
        System.out.println(appleValue10);

        int appleValue11 = 1118813;
        System.out.println(appleValue11);

        int appleValue12 = 1218813;
        System.out.println(appleValue12);

        int appleValue13 = 1318813;
        System.out.println(appleValue13);

        int appleValue14 = 1418813;
        System.out.println(appleValue14);

        int appleValue15 = 1518813;
        System.out.println(appleValue15);

    }


    /**
     * Holds the same fifteen constants in the same order, so calling it twice prints thirty lines
     * as two identical runs.
     */
    public void method5() {

        int appleValue1 = 118813;
        System.out.println(appleValue1);

        int appleValue2 = 218813;
        System.out.println(appleValue2);

        int appleValue3 = 318813;
        System.out.println(appleValue3);

        int appleValue4 = 418813;
        System.out.println(appleValue4);

        int appleValue5 = 518813;
        System.out.println(appleValue5);

        int appleValue6 = 618813;
        System.out.println(appleValue6);

        int appleValue7 = 718813;
        System.out.println(appleValue7);

        int appleValue8 = 818813;
        System.out.println(appleValue8);

        int appleValue9 = 918813;
        System.out.println(appleValue9);

        int appleValue10 = 1018813;
        System.out.println(appleValue10);

        int appleValue11 = 1118813;
        System.out.println(appleValue11);

        int appleValue12 = 1218813;
        System.out.println(appleValue12);

        int appleValue13 = 1318813;
        System.out.println(appleValue13);

        int appleValue14 = 1418813;
        System.out.println(appleValue14);

        int appleValue15 = 1518813;
        System.out.println(appleValue15);

    }


    /**
     * Gives output identical to method1; no argument or field affects what it prints.
     */
    public void method6() {

        int appleValue1 = 118813;
        System.out.println(appleValue1);

        int appleValue2 = 218813;
        System.out.println(appleValue2);

        int appleValue3 = 318813;
        System.out.println(appleValue3);

        int appleValue4 = 418813;
        System.out.println(appleValue4);

        int appleValue5 = 518813;
        System.out.println(appleValue5);

        int appleValue6 = 618813;
        System.out.println(appleValue6);

        int appleValue7 = 718813;
        System.out.println(appleValue7);

        int appleValue8 = 818813;
        System.out.println(appleValue8);

        int appleValue9 = 918813;
        System.out.println(appleValue9);

        int appleValue10 = 1018813;
        System.out.println(appleValue10);

        int appleValue11 = 1118813;
        System.out.println(appleValue11);

        int appleValue12 = 1218813;
        System.out.println(appleValue12);

        int appleValue13 = 1318813;
        System.out.println(appleValue13);

        int appleValue14 = 1418813;
        System.out.println(appleValue14);

        int appleValue15 = 1518813;
        System.out.println(appleValue15);

    }


    /**
     * Writes the same fifteen numbers, and each println adds the platform line separator after the
     * digits.
     */
    public void method7() {

        int appleValue1 = 118813;
        System.out.println(appleValue1);

        int appleValue2 = 218813;
        System.out.println(appleValue2);

        int appleValue3 = 318813;
        System.out.println(appleValue3);

        int appleValue4 = 418813;
        System.out.println(appleValue4);

        int appleValue5 = 518813;
        System.out.println(appleValue5);

        int appleValue6 = 618813;
        System.out.println(appleValue6);

        int appleValue7 = 718813;
        System.out.println(appleValue7);

        int appleValue8 = 818813;
        System.out.println(appleValue8);

        int appleValue9 = 918813;
        System.out.println(appleValue9);

        int appleValue10 = 1018813;
        System.out.println(appleValue10);

        int appleValue11 = 1118813;
        System.out.println(appleValue11);

        int appleValue12 = 1218813;
        System.out.println(appleValue12);

        int appleValue13 = 1318813;
        System.out.println(appleValue13);

        int appleValue14 = 1418813;
        System.out.println(appleValue14);

        int appleValue15 = 1518813;
        System.out.println(appleValue15);

    }


    /**
     * The last of the eight methods, with the same fifteen values in the same order as method1.
     */
    public void method8() {

        int appleValue1 = 118813;
        System.out.println(appleValue1);

        int appleValue2 = 218813;
        System.out.println(appleValue2);

        int appleValue3 = 318813;
        System.out.println(appleValue3);

        int appleValue4 = 418813;
        System.out.println(appleValue4);

        int appleValue5 = 518813;
        System.out.println(appleValue5);

        int appleValue6 = 618813;
        System.out.println(appleValue6);

        int appleValue7 = 718813;
        System.out.println(appleValue7);

        int appleValue8 = 818813;
        System.out.println(appleValue8);

        int appleValue9 = 918813;
        System.out.println(appleValue9);

        int appleValue10 = 1018813;
        System.out.println(appleValue10);

        int appleValue11 = 1118813;
        System.out.println(appleValue11);

        int appleValue12 = 1218813;
        System.out.println(appleValue12);

        int appleValue13 = 1318813;
        System.out.println(appleValue13);

        int appleValue14 = 1418813;
        System.out.println(appleValue14);

        int appleValue15 = 1518813;
        System.out.println(appleValue15);

    }

}
