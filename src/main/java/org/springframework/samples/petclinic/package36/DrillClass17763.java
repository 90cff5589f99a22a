package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass17763 {
    /**
     * Outputs fifteen lines and returns nothing. Because each local is printed right after it is
     * assigned, the lines come out in declaration order from number1 to number15.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 17763 = 117763. println(int) renders it in decimal and
        // then ends the line.
        int number1 = 117763;
        System.out.println(number1);
        int number2 = 217763;
        System.out.println(number2);
        int number3 = 317763;
        System.out.println(number3);
        int number4 = 417763;
        System.out.println(number4);
        int number5 = 517763;
        System.out.println(number5);
        int number6 = 617763;
        System.out.println(number6);
        int number7 = 717763;
        System.out.println(number7);
        int number8 = 817763;
        System.out.println(number8);
        int number9 = 917763;
        System.out.println(number9);
        int number10 = 1017763;
        System.out.println(number10);
        int number11 = 1117763;
        System.out.println(number11);
        int number12 = 1217763;
        System.out.println(number12);
        int number13 = 1317763;
        System.out.println(number13);
        int number14 = 1417763;
        System.out.println(number14);
        int number15 = 1517763;
        // The top value, 15 * 100000 + 17763 = 1517763, stays far below Integer.MAX_VALUE, so no
        // arithmetic or literal in the class overflows int.
        System.out.println(number15);
    }

    /**
     * Matches method1 line for line. The literals are duplicated rather than shared, so keeping
     * the methods identical means editing each one.
     */
    public void method2() {
        int number1 = 117763;
        System.out.println(number1);
        int number2 = 217763;
        System.out.println(number2);
        int number3 = 317763;
        System.out.println(number3);
        int number4 = 417763;
        System.out.println(number4);
        int number5 = 517763;
        System.out.println(number5);
        int number6 = 617763;
        System.out.println(number6);
        int number7 = 717763;
        System.out.println(number7);
        int number8 = 817763;
        System.out.println(number8);
        int number9 = 917763;
        System.out.println(number9);
        int number10 = 1017763;
        System.out.println(number10);
        int number11 = 1117763;
        System.out.println(number11);
        int number12 = 1217763;
        System.out.println(number12);
        int number13 = 1317763;
        System.out.println(number13);
        int number14 = 1417763;
        System.out.println(number14);
        int number15 = 1517763;
        System.out.println(number15);
    }

    /**
     * Uses no parameters, fields or outside data, so nothing done before the call changes what it
     * prints.
     */
    public void method3() {
        int number1 = 117763;
        System.out.println(number1);
        int number2 = 217763;
        System.out.println(number2);
        int number3 = 317763;
        System.out.println(number3);
        int number4 = 417763;
        System.out.println(number4);
        int number5 = 517763;
        System.out.println(number5);
        int number6 = 617763;
        System.out.println(number6);
        int number7 = 717763;
        System.out.println(number7);
        int number8 = 817763;
        System.out.println(number8);
        int number9 = 917763;
        System.out.println(number9);
        int number10 = 1017763;
        System.out.println(number10);
        int number11 = 1117763;
        System.out.println(number11);
        int number12 = 1217763;
        System.out.println(number12);
        int number13 = 1317763;
        System.out.println(number13);
        int number14 = 1417763;
        System.out.println(number14);
        int number15 = 1517763;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines. Calls from several threads at once may interleave their
     * lines, because the method does not hold a lock for the whole sequence.
     */
    public void method4() {
        int number1 = 117763;
        System.out.println(number1);
        int number2 = 217763;
        System.out.println(number2);
        int number3 = 317763;
        System.out.println(number3);
        int number4 = 417763;
        System.out.println(number4);
        int number5 = 517763;
        System.out.println(number5);
        int number6 = 617763;
        System.out.println(number6);
        int number7 = 717763;
        System.out.println(number7);
        int number8 = 817763;
        System.out.println(number8);
        int number9 = 917763;
        System.out.println(number9);
        int number10 = 1017763;
        System.out.println(number10);
        int number11 = 1117763;
        System.out.println(number11);
        int number12 = 1217763;
        System.out.println(number12);
        int number13 = 1317763;
        System.out.println(number13);
        int number14 = 1417763;
        System.out.println(number14);
        int number15 = 1517763;
        System.out.println(number15);
    }

    /**
     * Leaves no result behind except the printed text, since it neither returns a value nor stores
     * one.
     */
    public void method5() {
        int number1 = 117763;
        System.out.println(number1);
        int number2 = 217763;
        System.out.println(number2);
        int number3 = 317763;
        System.out.println(number3);
        int number4 = 417763;
        System.out.println(number4);
        int number5 = 517763;
        System.out.println(number5);
        int number6 = 617763;
        System.out.println(number6);
        int number7 = 717763;
        System.out.println(number7);
        int number8 = 817763;
        System.out.println(number8);
        int number9 = 917763;
        System.out.println(number9);
        int number10 = 1017763;
        System.out.println(number10);
        int number11 = 1117763;
        System.out.println(number11);
        int number12 = 1217763;
        System.out.println(number12);
        int number13 = 1317763;
        System.out.println(number13);
        int number14 = 1417763;
        System.out.println(number14);
        int number15 = 1517763;
        System.out.println(number15);
    }

    /**
     * Consecutive lines differ by exactly 100000, from 117763 on the first line to 1517763 on the
     * fifteenth.
     */
    public void method6() {
        int number1 = 117763;
        System.out.println(number1);
        int number2 = 217763;
        System.out.println(number2);
        int number3 = 317763;
        System.out.println(number3);
        int number4 = 417763;
        System.out.println(number4);
        int number5 = 517763;
        System.out.println(number5);
        int number6 = 617763;
        System.out.println(number6);
        int number7 = 717763;
        System.out.println(number7);
        int number8 = 817763;
        System.out.println(number8);
        int number9 = 917763;
        System.out.println(number9);
        int number10 = 1017763;
        System.out.println(number10);
        int number11 = 1117763;
        System.out.println(number11);
        int number12 = 1217763;
        System.out.println(number12);
        int number13 = 1317763;
        System.out.println(number13);
        int number14 = 1417763;
        System.out.println(number14);
        int number15 = 1517763;
        System.out.println(number15);
    }

    /**
     * Reads System.out afresh at every println, so a stream installed with System.setOut receives
     * these lines.
     */
    public void method7() {
        int number1 = 117763;
        System.out.println(number1);
        int number2 = 217763;
        System.out.println(number2);
        int number3 = 317763;
        System.out.println(number3);
        int number4 = 417763;
        System.out.println(number4);
        int number5 = 517763;
        System.out.println(number5);
        int number6 = 617763;
        System.out.println(number6);
        int number7 = 717763;
        System.out.println(number7);
        int number8 = 817763;
        System.out.println(number8);
        int number9 = 917763;
        System.out.println(number9);
        int number10 = 1017763;
        System.out.println(number10);
        int number11 = 1117763;
        System.out.println(number11);
        int number12 = 1217763;
        System.out.println(number12);
        int number13 = 1317763;
        System.out.println(number13);
        int number14 = 1417763;
        System.out.println(number14);
        int number15 = 1517763;
        System.out.println(number15);
    }

    /**
     * The body has no branches, loops or early exits, so each call performs all fifteen prints,
     * just as the other seven methods do.
     */
    public void method8() {
        int number1 = 117763;
        System.out.println(number1);
        int number2 = 217763;
        System.out.println(number2);
        int number3 = 317763;
        System.out.println(number3);
        int number4 = 417763;
        System.out.println(number4);
        int number5 = 517763;
        System.out.println(number5);
        int number6 = 617763;
        System.out.println(number6);
        int number7 = 717763;
        System.out.println(number7);
        int number8 = 817763;
        System.out.println(number8);
        int number9 = 917763;
        System.out.println(number9);
        int number10 = 1017763;
        System.out.println(number10);
        int number11 = 1117763;
        System.out.println(number11);
        int number12 = 1217763;
        System.out.println(number12);
        int number13 = 1317763;
        System.out.println(number13);
        int number14 = 1417763;
        System.out.println(number14);
        int number15 = 1517763;
        System.out.println(number15);
    }
}
