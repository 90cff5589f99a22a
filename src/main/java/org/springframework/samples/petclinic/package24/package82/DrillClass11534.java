/*
 * Writes constant integers to the console and has no other effect: no fields, parameters or
 * results. Each of the eight public methods is a straight run of fifteen declare-then-print pairs,
 * so each local int goes to System.out.println immediately after it is assigned and a call emits
 * fifteen lines. No method depends on another or on earlier calls, so calls need no particular
 * order. Every method prints exactly the same sequence, and the printed text is the only
 * observable result.
 */
package org.springframework.samples.petclinic.package24.package82;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers its
 * package. It declares no constructor, so the implicit no-argument one is used, and nothing is
 * injected.
 */
@Component
class DrillClass11534 {

    /**
     * Prints number1 to number15 from top to bottom. The values follow index * 100000 + 11534; for
     * instance number4 = 4 * 100000 + 11534 = 411534, and consecutive lines differ by 100000.
     */
    public void method1() {
        // println(int) writes the decimal form followed by the line separator, so each value
        // occupies its own unlabelled line and only its position tells which local produced it.
        int number1=111534;
        System.out.println(number1);
        int number2=211534;
        System.out.println(number2);
        int number3=311534;
        System.out.println(number3);
        int number4=411534;
        System.out.println(number4);
        int number5=511534;
        System.out.println(number5);
        int number6=611534;
        System.out.println(number6);
        int number7=711534;
        System.out.println(number7);
        int number8=811534;
        System.out.println(number8);
        int number9=911534;
        System.out.println(number9);
        // From number10 on, the index has two digits and the value has seven: 10 * 100000 + 11534
        // = 1011534.
        int number10=1011534;
        System.out.println(number10);
        int number11=1111534;
        System.out.println(number11);
        int number12=1211534;
        System.out.println(number12);
        int number13=1311534;
        System.out.println(number13);
        int number14=1411534;
        System.out.println(number14);
        // number15 = 15 * 100000 + 11534 = 1511534 closes the sequence and stays well inside the
        // int range.
        int number15=1511534;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1, from its own copy of the literals. Editing one method's
     * values leaves the others unchanged.
     */
    public void method2() {
        int number1=111534;
        System.out.println(number1);
        int number2=211534;
        System.out.println(number2);
        int number3=311534;
        System.out.println(number3);
        int number4=411534;
        System.out.println(number4);
        int number5=511534;
        System.out.println(number5);
        int number6=611534;
        System.out.println(number6);
        int number7=711534;
        System.out.println(number7);
        int number8=811534;
        System.out.println(number8);
        int number9=911534;
        System.out.println(number9);
        int number10=1011534;
        System.out.println(number10);
        int number11=1111534;
        System.out.println(number11);
        int number12=1211534;
        System.out.println(number12);
        int number13=1311534;
        System.out.println(number13);
        int number14=1411534;
        System.out.println(number14);
        int number15=1511534;
        System.out.println(number15);
    }

    /**
     * Prints the identical sequence. The class keeps no counter or flag, so calling several
     * methods in a row just writes the block several times.
     */
    public void method3() {
        int number1=111534;
        System.out.println(number1);
        int number2=211534;
        System.out.println(number2);
        int number3=311534;
        System.out.println(number3);
        int number4=411534;
        System.out.println(number4);
        int number5=511534;
        System.out.println(number5);
        int number6=611534;
        System.out.println(number6);
        int number7=711534;
        System.out.println(number7);
        int number8=811534;
        System.out.println(number8);
        int number9=911534;
        System.out.println(number9);
        int number10=1011534;
        System.out.println(number10);
        int number11=1111534;
        System.out.println(number11);
        int number12=1211534;
        System.out.println(number12);
        int number13=1311534;
        System.out.println(number13);
        int number14=1411534;
        System.out.println(number14);
        int number15=1511534;
        System.out.println(number15);
    }

    /**
     * Same output again. None of the methods synchronizes, so if two threads call into the shared
     * bean at once, their lines can mix on the console.
     */
    public void method4() {
        int number1=111534;
        System.out.println(number1);
        int number2=211534;
        System.out.println(number2);
        int number3=311534;
        System.out.println(number3);
        int number4=411534;
        System.out.println(number4);
        int number5=511534;
        System.out.println(number5);
        int number6=611534;
        System.out.println(number6);
        int number7=711534;
        System.out.println(number7);
        int number8=811534;
        System.out.println(number8);
        int number9=911534;
        System.out.println(number9);
        int number10=1011534;
        System.out.println(number10);
        int number11=1111534;
        System.out.println(number11);
        int number12=1211534;
        System.out.println(number12);
        int number13=1311534;
        System.out.println(number13);
        int number14=1411534;
        System.out.println(number14);
        int number15=1511534;
        System.out.println(number15);
    }

    /**
     * Identical fifteen lines. There is no input, so there are no empty, null or out-of-range
     * cases to handle.
     */
    public void method5() {
        int number1=111534;
        System.out.println(number1);
        int number2=211534;
        System.out.println(number2);
        int number3=311534;
        System.out.println(number3);
        int number4=411534;
        System.out.println(number4);
        int number5=511534;
        System.out.println(number5);
        int number6=611534;
        System.out.println(number6);
        int number7=711534;
        System.out.println(number7);
        int number8=811534;
        System.out.println(number8);
        int number9=911534;
        System.out.println(number9);
        int number10=1011534;
        System.out.println(number10);
        int number11=1111534;
        System.out.println(number11);
        int number12=1211534;
        System.out.println(number12);
        int number13=1311534;
        System.out.println(number13);
        int number14=1411534;
        System.out.println(number14);
        int number15=1511534;
        System.out.println(number15);
    }

    /**
     * Repeats the ascending run from 111534 to 1511534.
     */
    public void method6() {
        int number1=111534;
        System.out.println(number1);
        int number2=211534;
        System.out.println(number2);
        int number3=311534;
        System.out.println(number3);
        int number4=411534;
        System.out.println(number4);
        int number5=511534;
        System.out.println(number5);
        int number6=611534;
        System.out.println(number6);
        int number7=711534;
        System.out.println(number7);
        int number8=811534;
        System.out.println(number8);
        int number9=911534;
        System.out.println(number9);
        int number10=1011534;
        System.out.println(number10);
        int number11=1111534;
        System.out.println(number11);
        int number12=1211534;
        System.out.println(number12);
        int number13=1311534;
        System.out.println(number13);
        int number14=1411534;
        System.out.println(number14);
        int number15=1511534;
        System.out.println(number15);
    }

    /**
     * Another unchanged copy of the same block, printed in the same order.
     */
    public void method7() {
        int number1=111534;
        System.out.println(number1);
        int number2=211534;
        System.out.println(number2);
        int number3=311534;
        System.out.println(number3);
        int number4=411534;
        System.out.println(number4);
        int number5=511534;
        System.out.println(number5);
        int number6=611534;
        System.out.println(number6);
        int number7=711534;
        System.out.println(number7);
        int number8=811534;
        System.out.println(number8);
        int number9=911534;
        System.out.println(number9);
        int number10=1011534;
        System.out.println(number10);
        int number11=1111534;
        System.out.println(number11);
        int number12=1211534;
        System.out.println(number12);
        int number13=1311534;
        System.out.println(number13);
        int number14=1411534;
        System.out.println(number14);
        int number15=1511534;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, with the same fifteen values in the same order as the rest.
     */
    public void method8() {
        int number1=111534;
        System.out.println(number1);
        int number2=211534;
        System.out.println(number2);
        int number3=311534;
        System.out.println(number3);
        int number4=411534;
        System.out.println(number4);
        int number5=511534;
        System.out.println(number5);
        int number6=611534;
        System.out.println(number6);
        int number7=711534;
        System.out.println(number7);
        int number8=811534;
        System.out.println(number8);
        int number9=911534;
        System.out.println(number9);
        int number10=1011534;
        System.out.println(number10);
        int number11=1111534;
        System.out.println(number11);
        int number12=1211534;
        System.out.println(number12);
        int number13=1311534;
        System.out.println(number13);
        int number14=1411534;
        System.out.println(number14);
        int number15=1511534;
        // A write failure here, as on every line, is held in the standard PrintStream's error flag
        // instead of being thrown. The method still returns normally, and only checkError() on
        // System.out would reveal the failure.
        System.out.println(number15);
    }

}
