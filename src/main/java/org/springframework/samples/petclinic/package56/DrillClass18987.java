/*
 * Prints fixed integer values to standard output and does nothing else. The class is a Spring
 * component with eight public methods that take no arguments, return nothing and read no fields,
 * so they share no state and need no call order. Each method declares fifteen local int constants
 * and prints each one as soon as it is declared, so every call gives the same fifteen lines in the
 * same order. Every literal follows one rule: the variable's index times 100000 plus 18987, so
 * value1 is 118987 and value15 is 1518987.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so a context that scans this package creates a
 * singleton bean of it. The class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass18987 {

    /**
     * Prints the fifteen values in ascending order, one println per value, so one call writes
     * exactly fifteen lines. Nothing here can be null and nothing is returned. PrintStream does
     * not throw IOException, and a failed write only sets the error flag that checkError reports.
     */
    public void method1() {
        // The first literal shows the rule for all fifteen: 1 times 100000 plus 18987 gives
        // 118987.
        int value1 = 118987;
        // println(int) writes the decimal digits followed by the line separator, so 118987 becomes
        // a line of six characters.
        System.out.println(value1);
        int value2 = 218987;
        System.out.println(value2);
        int value3 = 318987;
        System.out.println(value3);
        int value4 = 418987;
        System.out.println(value4);
        int value5 = 518987;
        System.out.println(value5);
        int value6 = 618987;
        System.out.println(value6);
        int value7 = 718987;
        System.out.println(value7);
        int value8 = 818987;
        System.out.println(value8);
        int value9 = 918987;
        System.out.println(value9);
        // From index 10 on, the values have seven digits: 10 times 100000 plus 18987 gives
        // 1018987, so the printed lines grow by one character here.
        int value10 = 1018987;
        System.out.println(value10);
        int value11 = 1118987;
        System.out.println(value11);
        int value12 = 1218987;
        System.out.println(value12);
        int value13 = 1318987;
        System.out.println(value13);
        int value14 = 1418987;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 18987 = 1518987, is far below Integer.MAX_VALUE,
        // so an int holds every literal without overflow.
        int value15 = 1518987;
        // Each println is a separate call, so output from another thread writing to System.out at
        // the same time can appear between these fifteen lines.
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen declarations and prints as method1, value for value, so its output
     * cannot be told apart from method1's. Editing a literal here changes no other method.
     */
    public void method2() {
        int value1 = 118987;
        System.out.println(value1);
        int value2 = 218987;
        System.out.println(value2);
        int value3 = 318987;
        System.out.println(value3);
        int value4 = 418987;
        System.out.println(value4);
        int value5 = 518987;
        System.out.println(value5);
        int value6 = 618987;
        System.out.println(value6);
        int value7 = 718987;
        System.out.println(value7);
        int value8 = 818987;
        System.out.println(value8);
        int value9 = 918987;
        System.out.println(value9);
        int value10 = 1018987;
        System.out.println(value10);
        int value11 = 1118987;
        System.out.println(value11);
        int value12 = 1218987;
        System.out.println(value12);
        int value13 = 1318987;
        System.out.println(value13);
        int value14 = 1418987;
        System.out.println(value14);
        int value15 = 1518987;
        System.out.println(value15);
    }

    /**
     * Identical to method1: fifteen lines from 118987 up to 1518987, in steps of 100000.
     */
    public void method3() {
        int value1 = 118987;
        System.out.println(value1);
        int value2 = 218987;
        System.out.println(value2);
        int value3 = 318987;
        System.out.println(value3);
        int value4 = 418987;
        System.out.println(value4);
        int value5 = 518987;
        System.out.println(value5);
        int value6 = 618987;
        System.out.println(value6);
        int value7 = 718987;
        System.out.println(value7);
        int value8 = 818987;
        System.out.println(value8);
        int value9 = 918987;
        System.out.println(value9);
        int value10 = 1018987;
        System.out.println(value10);
        int value11 = 1118987;
        System.out.println(value11);
        int value12 = 1218987;
        System.out.println(value12);
        int value13 = 1318987;
        System.out.println(value13);
        int value14 = 1418987;
        System.out.println(value14);
        int value15 = 1518987;
        System.out.println(value15);
    }

    /**
     * Identical to method1. The locals belong to this call only, so repeated calls never see each
     * other's values.
     */
    public void method4() {
        int value1 = 118987;
        System.out.println(value1);
        int value2 = 218987;
        System.out.println(value2);
        int value3 = 318987;
        System.out.println(value3);
        int value4 = 418987;
        System.out.println(value4);
        int value5 = 518987;
        System.out.println(value5);
        int value6 = 618987;
        System.out.println(value6);
        int value7 = 718987;
        System.out.println(value7);
        int value8 = 818987;
        System.out.println(value8);
        int value9 = 918987;
        System.out.println(value9);
        int value10 = 1018987;
        System.out.println(value10);
        int value11 = 1118987;
        System.out.println(value11);
        int value12 = 1218987;
        System.out.println(value12);
        int value13 = 1318987;
        System.out.println(value13);
        int value14 = 1418987;
        System.out.println(value14);
        int value15 = 1518987;
        System.out.println(value15);
    }

    /**
     * Identical to method1, and it reads nothing from the instance, so its output does not depend
     * on any earlier call.
     */
    public void method5() {
        int value1 = 118987;
        System.out.println(value1);
        int value2 = 218987;
        System.out.println(value2);
        int value3 = 318987;
        System.out.println(value3);
        int value4 = 418987;
        System.out.println(value4);
        int value5 = 518987;
        System.out.println(value5);
        int value6 = 618987;
        System.out.println(value6);
        int value7 = 718987;
        System.out.println(value7);
        int value8 = 818987;
        System.out.println(value8);
        int value9 = 918987;
        System.out.println(value9);
        int value10 = 1018987;
        System.out.println(value10);
        int value11 = 1118987;
        System.out.println(value11);
        int value12 = 1218987;
        System.out.println(value12);
        int value13 = 1318987;
        System.out.println(value13);
        int value14 = 1418987;
        System.out.println(value14);
        int value15 = 1518987;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 118987;
        System.out.println(value1);
        int value2 = 218987;
        System.out.println(value2);
        int value3 = 318987;
        System.out.println(value3);
        int value4 = 418987;
        System.out.println(value4);
        int value5 = 518987;
        System.out.println(value5);
        int value6 = 618987;
        System.out.println(value6);
        int value7 = 718987;
        System.out.println(value7);
        int value8 = 818987;
        System.out.println(value8);
        int value9 = 918987;
        System.out.println(value9);
        int value10 = 1018987;
        System.out.println(value10);
        int value11 = 1118987;
        System.out.println(value11);
        int value12 = 1218987;
        System.out.println(value12);
        int value13 = 1318987;
        System.out.println(value13);
        int value14 = 1418987;
        System.out.println(value14);
        int value15 = 1518987;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Running all eight methods in sequence prints 8 times 15 = 120 lines,
     * in which the same fifteen-line block repeats.
     */
    public void method7() {
        int value1 = 118987;
        System.out.println(value1);
        int value2 = 218987;
        System.out.println(value2);
        int value3 = 318987;
        System.out.println(value3);
        int value4 = 418987;
        System.out.println(value4);
        int value5 = 518987;
        System.out.println(value5);
        int value6 = 618987;
        System.out.println(value6);
        int value7 = 718987;
        System.out.println(value7);
        int value8 = 818987;
        System.out.println(value8);
        int value9 = 918987;
        System.out.println(value9);
        int value10 = 1018987;
        System.out.println(value10);
        int value11 = 1118987;
        System.out.println(value11);
        int value12 = 1218987;
        System.out.println(value12);
        int value13 = 1318987;
        System.out.println(value13);
        int value14 = 1418987;
        System.out.println(value14);
        int value15 = 1518987;
        System.out.println(value15);
    }

    /**
     * Identical to method1, so as the last of the eight it adds one more copy of the same fifteen
     * lines.
     */
    public void method8() {
        int value1 = 118987;
        System.out.println(value1);
        int value2 = 218987;
        System.out.println(value2);
        int value3 = 318987;
        System.out.println(value3);
        int value4 = 418987;
        System.out.println(value4);
        int value5 = 518987;
        System.out.println(value5);
        int value6 = 618987;
        System.out.println(value6);
        int value7 = 718987;
        System.out.println(value7);
        int value8 = 818987;
        System.out.println(value8);
        int value9 = 918987;
        System.out.println(value9);
        int value10 = 1018987;
        System.out.println(value10);
        int value11 = 1118987;
        System.out.println(value11);
        int value12 = 1218987;
        System.out.println(value12);
        int value13 = 1318987;
        System.out.println(value13);
        int value14 = 1418987;
        System.out.println(value14);
        int value15 = 1518987;
        System.out.println(value15);
    }

}
