/*
 * Writes constant integers to standard output as its sole effect. Each of the eight public methods
 * assigns fifteen int literals to locals one after another and prints each one immediately. There
 * are no fields, parameters or return values, so calls need no setup or ordering, and every method
 * emits the identical fifteen-line sequence. The Nth value is N times 100000 plus 30870, running
 * from 130870 to 1530870.
 */
package org.springframework.samples.petclinic.package43.package38;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package it creates one singleton bean of this package-private class.
 * Other packages cannot refer to the type, but the container instantiates it reflectively.
 */
@Component
class DrillClass30870 {

    /**
     * Each call emits fifteen separate println lines, from localVariable1 down to localVariable15,
     * and leaves nothing behind except that output.
     */
    public void method1() {
        // 1 times 100000 plus 30870 is 130870, and the value grows by 100000 with each later
        // local.
        int localVariable1 = 130870;
        System.out.println(localVariable1);
        int localVariable2 = 230870;
        System.out.println(localVariable2);
        int localVariable3 = 330870;
        System.out.println(localVariable3);
        int localVariable4 = 430870;
        System.out.println(localVariable4);
        int localVariable5 = 530870;
        System.out.println(localVariable5);
        int localVariable6 = 630870;
        System.out.println(localVariable6);
        int localVariable7 = 730870;
        System.out.println(localVariable7);
        int localVariable8 = 830870;
        System.out.println(localVariable8);
        int localVariable9 = 930870;
        System.out.println(localVariable9);
        // The tenth value, 10 times 100000 plus 30870 = 1030870, is where the output changes from
        // six-digit to seven-digit numbers.
        int localVariable10 = 1030870;
        System.out.println(localVariable10);
        int localVariable11 = 1130870;
        System.out.println(localVariable11);
        int localVariable12 = 1230870;
        System.out.println(localVariable12);
        int localVariable13 = 1330870;
        System.out.println(localVariable13);
        int localVariable14 = 1430870;
        System.out.println(localVariable14);
        // The maximum value, 1530870, fits easily in an int, so these assignments cannot overflow.
        int localVariable15 = 1530870;
        System.out.println(localVariable15);
    }

    /**
     * Same fifteen values in the same order as method1. Its locals are independent of the
     * identically named ones in the other methods, since each method has its own scope.
     */
    public void method2() {
        int localVariable1 = 130870;
        System.out.println(localVariable1);
        int localVariable2 = 230870;
        System.out.println(localVariable2);
        int localVariable3 = 330870;
        System.out.println(localVariable3);
        int localVariable4 = 430870;
        System.out.println(localVariable4);
        int localVariable5 = 530870;
        System.out.println(localVariable5);
        int localVariable6 = 630870;
        System.out.println(localVariable6);
        int localVariable7 = 730870;
        System.out.println(localVariable7);
        int localVariable8 = 830870;
        System.out.println(localVariable8);
        int localVariable9 = 930870;
        System.out.println(localVariable9);
        int localVariable10 = 1030870;
        System.out.println(localVariable10);
        int localVariable11 = 1130870;
        System.out.println(localVariable11);
        int localVariable12 = 1230870;
        System.out.println(localVariable12);
        int localVariable13 = 1330870;
        System.out.println(localVariable13);
        int localVariable14 = 1430870;
        System.out.println(localVariable14);
        int localVariable15 = 1530870;
        System.out.println(localVariable15);
    }

    /**
     * There is no input to validate: no arguments, no fields and no null or empty cases. Because
     * PrintStream keeps write failures for checkError instead of throwing, this method completes
     * normally even if output fails.
     */
    public void method3() {
        int localVariable1 = 130870;
        System.out.println(localVariable1);
        int localVariable2 = 230870;
        System.out.println(localVariable2);
        int localVariable3 = 330870;
        System.out.println(localVariable3);
        int localVariable4 = 430870;
        System.out.println(localVariable4);
        int localVariable5 = 530870;
        System.out.println(localVariable5);
        int localVariable6 = 630870;
        System.out.println(localVariable6);
        int localVariable7 = 730870;
        System.out.println(localVariable7);
        int localVariable8 = 830870;
        System.out.println(localVariable8);
        int localVariable9 = 930870;
        System.out.println(localVariable9);
        int localVariable10 = 1030870;
        System.out.println(localVariable10);
        int localVariable11 = 1130870;
        System.out.println(localVariable11);
        int localVariable12 = 1230870;
        System.out.println(localVariable12);
        int localVariable13 = 1330870;
        System.out.println(localVariable13);
        int localVariable14 = 1430870;
        System.out.println(localVariable14);
        int localVariable15 = 1530870;
        System.out.println(localVariable15);
    }

    /**
     * Every assignment sits directly above the println that reads it. Swapping a pair would refer
     * to an undeclared local and fail to compile, so the printed order always follows the
     * declaration order.
     */
    public void method4() {
        int localVariable1 = 130870;
        System.out.println(localVariable1);
        int localVariable2 = 230870;
        System.out.println(localVariable2);
        int localVariable3 = 330870;
        System.out.println(localVariable3);
        int localVariable4 = 430870;
        System.out.println(localVariable4);
        int localVariable5 = 530870;
        System.out.println(localVariable5);
        int localVariable6 = 630870;
        System.out.println(localVariable6);
        int localVariable7 = 730870;
        System.out.println(localVariable7);
        int localVariable8 = 830870;
        System.out.println(localVariable8);
        int localVariable9 = 930870;
        System.out.println(localVariable9);
        int localVariable10 = 1030870;
        System.out.println(localVariable10);
        int localVariable11 = 1130870;
        System.out.println(localVariable11);
        int localVariable12 = 1230870;
        System.out.println(localVariable12);
        int localVariable13 = 1330870;
        System.out.println(localVariable13);
        int localVariable14 = 1430870;
        System.out.println(localVariable14);
        int localVariable15 = 1530870;
        System.out.println(localVariable15);
    }

    /**
     * With no shared mutable state, simultaneous calls on the singleton are independent. Their
     * lines still share System.out, though, so output from two concurrent calls may be mixed
     * rather than appearing as two separate runs of fifteen.
     */
    public void method5() {
        int localVariable1 = 130870;
        System.out.println(localVariable1);
        int localVariable2 = 230870;
        System.out.println(localVariable2);
        int localVariable3 = 330870;
        System.out.println(localVariable3);
        int localVariable4 = 430870;
        System.out.println(localVariable4);
        int localVariable5 = 530870;
        System.out.println(localVariable5);
        int localVariable6 = 630870;
        System.out.println(localVariable6);
        int localVariable7 = 730870;
        System.out.println(localVariable7);
        int localVariable8 = 830870;
        System.out.println(localVariable8);
        int localVariable9 = 930870;
        System.out.println(localVariable9);
        int localVariable10 = 1030870;
        System.out.println(localVariable10);
        int localVariable11 = 1130870;
        System.out.println(localVariable11);
        int localVariable12 = 1230870;
        System.out.println(localVariable12);
        int localVariable13 = 1330870;
        System.out.println(localVariable13);
        int localVariable14 = 1430870;
        System.out.println(localVariable14);
        int localVariable15 = 1530870;
        System.out.println(localVariable15);
    }

    /**
     * Prints 130870 first, 830870 eighth and 1530870 last, like the other methods. Any change
     * meant for all eight methods must be made in each of them.
     */
    public void method6() {
        int localVariable1 = 130870;
        System.out.println(localVariable1);
        int localVariable2 = 230870;
        System.out.println(localVariable2);
        int localVariable3 = 330870;
        System.out.println(localVariable3);
        int localVariable4 = 430870;
        System.out.println(localVariable4);
        int localVariable5 = 530870;
        System.out.println(localVariable5);
        int localVariable6 = 630870;
        System.out.println(localVariable6);
        int localVariable7 = 730870;
        System.out.println(localVariable7);
        int localVariable8 = 830870;
        System.out.println(localVariable8);
        int localVariable9 = 930870;
        System.out.println(localVariable9);
        int localVariable10 = 1030870;
        System.out.println(localVariable10);
        int localVariable11 = 1130870;
        System.out.println(localVariable11);
        int localVariable12 = 1230870;
        System.out.println(localVariable12);
        int localVariable13 = 1330870;
        System.out.println(localVariable13);
        int localVariable14 = 1430870;
        System.out.println(localVariable14);
        int localVariable15 = 1530870;
        System.out.println(localVariable15);
    }

    /**
     * Each local is used exactly once, as the argument of the next println, so the printed text is
     * just the assigned literal.
     */
    public void method7() {
        int localVariable1 = 130870;
        System.out.println(localVariable1);
        int localVariable2 = 230870;
        System.out.println(localVariable2);
        int localVariable3 = 330870;
        System.out.println(localVariable3);
        int localVariable4 = 430870;
        System.out.println(localVariable4);
        int localVariable5 = 530870;
        System.out.println(localVariable5);
        int localVariable6 = 630870;
        System.out.println(localVariable6);
        int localVariable7 = 730870;
        System.out.println(localVariable7);
        int localVariable8 = 830870;
        System.out.println(localVariable8);
        int localVariable9 = 930870;
        System.out.println(localVariable9);
        int localVariable10 = 1030870;
        System.out.println(localVariable10);
        int localVariable11 = 1130870;
        System.out.println(localVariable11);
        int localVariable12 = 1230870;
        System.out.println(localVariable12);
        int localVariable13 = 1330870;
        System.out.println(localVariable13);
        int localVariable14 = 1430870;
        System.out.println(localVariable14);
        int localVariable15 = 1530870;
        System.out.println(localVariable15);
    }

    /**
     * Calling all eight methods in sequence produces 120 lines, which is the same fifteen values
     * printed eight times.
     */
    public void method8() {
        int localVariable1 = 130870;
        System.out.println(localVariable1);
        int localVariable2 = 230870;
        System.out.println(localVariable2);
        int localVariable3 = 330870;
        System.out.println(localVariable3);
        int localVariable4 = 430870;
        System.out.println(localVariable4);
        int localVariable5 = 530870;
        System.out.println(localVariable5);
        int localVariable6 = 630870;
        System.out.println(localVariable6);
        int localVariable7 = 730870;
        System.out.println(localVariable7);
        int localVariable8 = 830870;
        System.out.println(localVariable8);
        int localVariable9 = 930870;
        System.out.println(localVariable9);
        int localVariable10 = 1030870;
        System.out.println(localVariable10);
        int localVariable11 = 1130870;
        System.out.println(localVariable11);
        int localVariable12 = 1230870;
        System.out.println(localVariable12);
        int localVariable13 = 1330870;
        System.out.println(localVariable13);
        int localVariable14 = 1430870;
        System.out.println(localVariable14);
        // The final line of every call is 15 times 100000 plus 30870, which is 1530870.
        int localVariable15 = 1530870;
        System.out.println(localVariable15);
    }
}
