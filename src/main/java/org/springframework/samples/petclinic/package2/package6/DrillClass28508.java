/*
 * Writes fixed integers to standard output and does nothing else. With no fields, its eight public
 * methods share no state and may be called in any order and as often as wanted. Each call
 * reproduces the same fifteen lines. Every method repeats one step: store a literal in a local
 * int, then hand it directly to System.out.println, so lines appear in declaration order. There
 * are no parameters or return values, so there is no null, empty or failing input to cover.
 */
package org.springframework.samples.petclinic.package2.package6;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so component scanning of this package can register it as a bean.
 * The type is package-private, so code outside this package cannot refer to it by name. The
 * container builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass28508{

    /**
     * Prints value1 to value15 in rising order. The literal for index k is k times 100000 plus
     * 28508, so output runs from 128508 to 1528508.
     */
    public void method1(){
        // Each local is written once and read once, by the println right after it. Editing a
        // literal alters only that one output line.
        int value1 = 128508;
        System.out.println(value1);

        int value2 = 228508;
        System.out.println(value2);

        int value3 = 328508;
        System.out.println(value3);

        int value4 = 428508;
        System.out.println(value4);

        int value5 = 528508;
        System.out.println(value5);

        int value6 = 628508;
        System.out.println(value6);

        int value7 = 728508;
        System.out.println(value7);

        int value8 = 828508;
        System.out.println(value8);

        int value9 = 928508;
        System.out.println(value9);

        // Index 10 is the first seven-digit value: 10 times 100000 plus 28508 is 1028508. Every
        // literal here stays well inside the int range, so none can overflow.
        int value10 = 1028508;
        System.out.println(value10);

        int value11 = 1128508;
        System.out.println(value11);

        int value12 = 1228508;
        System.out.println(value12);

        int value13 = 1328508;
        System.out.println(value13);

        int value14 = 1428508;
        System.out.println(value14);

        // Final print; the method then returns with no state left behind for later calls.
        int value15 = 1528508;
        System.out.println(value15);

    }



    /**
     * Its fifteen lines match method1 exactly, so the output alone cannot show which of the two
     * ran.
     */
    public void method2(){
        int value1 = 128508;
        System.out.println(value1);

        int value2 = 228508;
        System.out.println(value2);

        int value3 = 328508;
        System.out.println(value3);

        int value4 = 428508;
        System.out.println(value4);

        int value5 = 528508;
        System.out.println(value5);

        int value6 = 628508;
        System.out.println(value6);

        int value7 = 728508;
        System.out.println(value7);

        int value8 = 828508;
        System.out.println(value8);

        int value9 = 928508;
        System.out.println(value9);

        int value10 = 1028508;
        System.out.println(value10);

        int value11 = 1128508;
        System.out.println(value11);

        int value12 = 1228508;
        System.out.println(value12);

        int value13 = 1328508;
        System.out.println(value13);

        int value14 = 1428508;
        System.out.println(value14);

        int value15 = 1528508;
        System.out.println(value15);

    }



    /**
     * Same sequence once more. When called from several threads, lines from different calls may
     * mix, since nothing locks the method as a whole.
     */
    public void method3(){
        int value1 = 128508;
        System.out.println(value1);

        int value2 = 228508;
        System.out.println(value2);

        int value3 = 328508;
        System.out.println(value3);

        int value4 = 428508;
        System.out.println(value4);

        int value5 = 528508;
        System.out.println(value5);

        int value6 = 628508;
        System.out.println(value6);

        int value7 = 728508;
        System.out.println(value7);

        int value8 = 828508;
        System.out.println(value8);

        int value9 = 928508;
        System.out.println(value9);

        int value10 = 1028508;
        System.out.println(value10);

        int value11 = 1128508;
        System.out.println(value11);

        int value12 = 1228508;
        System.out.println(value12);

        int value13 = 1328508;
        System.out.println(value13);

        int value14 = 1428508;
        System.out.println(value14);

        int value15 = 1528508;
        System.out.println(value15);

    }



    /**
     * Prints 128508 through 1528508 in steps of 100000. Each method carries its own literals, so a
     * change in one leaves the others as they were.
     */
    public void method4(){
        int value1 = 128508;
        System.out.println(value1);

        int value2 = 228508;
        System.out.println(value2);

        int value3 = 328508;
        System.out.println(value3);

        int value4 = 428508;
        System.out.println(value4);

        int value5 = 528508;
        System.out.println(value5);

        int value6 = 628508;
        System.out.println(value6);

        int value7 = 728508;
        System.out.println(value7);

        int value8 = 828508;
        System.out.println(value8);

        int value9 = 928508;
        System.out.println(value9);

        int value10 = 1028508;
        System.out.println(value10);

        int value11 = 1128508;
        System.out.println(value11);

        int value12 = 1228508;
        System.out.println(value12);

        int value13 = 1328508;
        System.out.println(value13);

        int value14 = 1428508;
        System.out.println(value14);

        int value15 = 1528508;
        System.out.println(value15);

    }



    /**
     * One println per local, giving fifteen lines of one number each on every call.
     */
    public void method5(){
        int value1 = 128508;
        System.out.println(value1);

        int value2 = 228508;
        System.out.println(value2);

        int value3 = 328508;
        System.out.println(value3);

        int value4 = 428508;
        System.out.println(value4);

        int value5 = 528508;
        System.out.println(value5);

        int value6 = 628508;
        System.out.println(value6);

        int value7 = 728508;
        System.out.println(value7);

        int value8 = 828508;
        System.out.println(value8);

        int value9 = 928508;
        System.out.println(value9);

        int value10 = 1028508;
        System.out.println(value10);

        int value11 = 1128508;
        System.out.println(value11);

        int value12 = 1228508;
        System.out.println(value12);

        int value13 = 1328508;
        System.out.println(value13);

        int value14 = 1428508;
        System.out.println(value14);

        int value15 = 1528508;
        System.out.println(value15);

    }



    /**
     * Same body again. It has no branches or loops, so all fifteen steps always run, in this
     * order.
     */
    public void method6(){
        int value1 = 128508;
        System.out.println(value1);

        int value2 = 228508;
        System.out.println(value2);

        int value3 = 328508;
        System.out.println(value3);

        int value4 = 428508;
        System.out.println(value4);

        int value5 = 528508;
        System.out.println(value5);

        int value6 = 628508;
        System.out.println(value6);

        int value7 = 728508;
        System.out.println(value7);

        int value8 = 828508;
        System.out.println(value8);

        int value9 = 928508;
        System.out.println(value9);

        int value10 = 1028508;
        System.out.println(value10);

        int value11 = 1128508;
        System.out.println(value11);

        int value12 = 1228508;
        System.out.println(value12);

        int value13 = 1328508;
        System.out.println(value13);

        int value14 = 1428508;
        System.out.println(value14);

        int value15 = 1528508;
        System.out.println(value15);

    }



    /**
     * Matches the other methods in output. Its locals exist only during the call, so nothing is
     * kept between calls.
     */
    public void method7(){
        int value1 = 128508;
        System.out.println(value1);

        int value2 = 228508;
        System.out.println(value2);

        int value3 = 328508;
        System.out.println(value3);

        int value4 = 428508;
        System.out.println(value4);

        int value5 = 528508;
        System.out.println(value5);

        int value6 = 628508;
        System.out.println(value6);

        int value7 = 728508;
        System.out.println(value7);

        int value8 = 828508;
        System.out.println(value8);

        int value9 = 928508;
        System.out.println(value9);

        int value10 = 1028508;
        System.out.println(value10);

        int value11 = 1128508;
        System.out.println(value11);

        int value12 = 1228508;
        System.out.println(value12);

        int value13 = 1328508;
        System.out.println(value13);

        int value14 = 1428508;
        System.out.println(value14);

        int value15 = 1528508;
        System.out.println(value15);

    }



    /**
     * Eighth and last copy. Its value15, 15 times 100000 plus 28508, is the highest number the
     * class prints.
     */
    public void method8(){
        int value1 = 128508;
        System.out.println(value1);

        int value2 = 228508;
        System.out.println(value2);

        int value3 = 328508;
        System.out.println(value3);

        int value4 = 428508;
        System.out.println(value4);

        int value5 = 528508;
        System.out.println(value5);

        int value6 = 628508;
        System.out.println(value6);

        int value7 = 728508;
        System.out.println(value7);

        int value8 = 828508;
        System.out.println(value8);

        int value9 = 928508;
        System.out.println(value9);

        int value10 = 1028508;
        System.out.println(value10);

        int value11 = 1128508;
        System.out.println(value11);

        int value12 = 1228508;
        System.out.println(value12);

        int value13 = 1328508;
        System.out.println(value13);

        int value14 = 1428508;
        System.out.println(value14);

        int value15 = 1528508;
        System.out.println(value15);

    }



}
