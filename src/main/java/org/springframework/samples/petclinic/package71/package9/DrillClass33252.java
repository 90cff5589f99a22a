/*
 * Writes fixed integers to standard output from a Spring component with eight public no-argument
 * methods and no fields, parameters or return values. Every method runs the same fifteen steps,
 * each binding a local int and handing it to System.out.println, so a call prints fifteen lines
 * from 133252 to 1533252. No state is shared or kept, so calls need no set order, and repeated
 * calls print identical blocks.
 */
package org.springframework.samples.petclinic.package71.package9;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning. With no injected members and only the implicit
 * constructor, creating the bean has no preconditions, and every instance behaves the same.
 */
@Component
class DrillClass33252 {

    /**
     * Prints fifteen lines in ascending order and returns nothing. The method reads no input and
     * changes no state, so its whole effect is the text on standard output.
     */
    public void method1() {
        // Values follow step number times 100000 plus 33252. Step 1 gives 1 * 100000 + 33252 =
        // 133252, step 2 gives 233252, and so on through step 15.
        int localValue1 = 133252;
        System.out.println(localValue1);

        int localValue2 = 233252;
        System.out.println(localValue2);

        int localValue3 = 333252;
        System.out.println(localValue3);

        int localValue4 = 433252;
        System.out.println(localValue4);

        int localValue5 = 533252;
        System.out.println(localValue5);

        int localValue6 = 633252;
        System.out.println(localValue6);

        int localValue7 = 733252;
        System.out.println(localValue7);

        int localValue8 = 833252;
        System.out.println(localValue8);

        int localValue9 = 933252;
        System.out.println(localValue9);

        // Step 10 is where the values reach seven digits: 10 * 100000 + 33252 = 1033252. The top
        // value, 1533252, stays well inside the int range, so none of these literals can overflow.
        int localValue10 = 1033252;
        System.out.println(localValue10);

        int localValue11 = 1133252;
        System.out.println(localValue11);

        int localValue12 = 1233252;
        System.out.println(localValue12);

        int localValue13 = 1333252;
        System.out.println(localValue13);

        int localValue14 = 1433252;
        System.out.println(localValue14);

        int localValue15 = 1533252;
        // Final line of the block. println adds a line separator after the number, so output from
        // any later call starts on its own line.
        System.out.println(localValue15);

    }

    /**
     * Repeats method1's fifteen values exactly. The methods do not call each other, so changing a
     * value here affects only what this method prints.
     */
    public void method2() {
        int localValue1 = 133252;
        System.out.println(localValue1);

        int localValue2 = 233252;
        System.out.println(localValue2);

        int localValue3 = 333252;
        System.out.println(localValue3);

        int localValue4 = 433252;
        System.out.println(localValue4);

        int localValue5 = 533252;
        System.out.println(localValue5);

        int localValue6 = 633252;
        System.out.println(localValue6);

        int localValue7 = 733252;
        System.out.println(localValue7);

        int localValue8 = 833252;
        System.out.println(localValue8);

        int localValue9 = 933252;
        System.out.println(localValue9);

        int localValue10 = 1033252;
        System.out.println(localValue10);

        int localValue11 = 1133252;
        System.out.println(localValue11);

        int localValue12 = 1233252;
        System.out.println(localValue12);

        int localValue13 = 1333252;
        System.out.println(localValue13);

        int localValue14 = 1433252;
        System.out.println(localValue14);

        int localValue15 = 1533252;
        System.out.println(localValue15);

    }

    /**
     * Third copy of the sequence. Its locals are scoped to this method body, so reusing the same
     * names as the other methods causes no conflict.
     */
    public void method3() {
        int localValue1 = 133252;
        System.out.println(localValue1);

        int localValue2 = 233252;
        System.out.println(localValue2);

        int localValue3 = 333252;
        System.out.println(localValue3);

        int localValue4 = 433252;
        System.out.println(localValue4);

        int localValue5 = 533252;
        System.out.println(localValue5);

        int localValue6 = 633252;
        System.out.println(localValue6);

        int localValue7 = 733252;
        System.out.println(localValue7);

        int localValue8 = 833252;
        System.out.println(localValue8);

        int localValue9 = 933252;
        System.out.println(localValue9);

        int localValue10 = 1033252;
        System.out.println(localValue10);

        int localValue11 = 1133252;
        System.out.println(localValue11);

        int localValue12 = 1233252;
        System.out.println(localValue12);

        int localValue13 = 1333252;
        System.out.println(localValue13);

        int localValue14 = 1433252;
        System.out.println(localValue14);

        int localValue15 = 1533252;
        System.out.println(localValue15);

    }

    /**
     * Same fifteen lines again. Back-to-back calls to different methods produce consecutive blocks
     * of 15 lines with nothing between them.
     */
    public void method4() {
        int localValue1 = 133252;
        System.out.println(localValue1);

        int localValue2 = 233252;
        System.out.println(localValue2);

        int localValue3 = 333252;
        System.out.println(localValue3);

        int localValue4 = 433252;
        System.out.println(localValue4);

        int localValue5 = 533252;
        System.out.println(localValue5);

        int localValue6 = 633252;
        System.out.println(localValue6);

        int localValue7 = 733252;
        System.out.println(localValue7);

        int localValue8 = 833252;
        System.out.println(localValue8);

        int localValue9 = 933252;
        System.out.println(localValue9);

        int localValue10 = 1033252;
        System.out.println(localValue10);

        int localValue11 = 1133252;
        System.out.println(localValue11);

        int localValue12 = 1233252;
        System.out.println(localValue12);

        int localValue13 = 1333252;
        System.out.println(localValue13);

        int localValue14 = 1433252;
        System.out.println(localValue14);

        int localValue15 = 1533252;
        System.out.println(localValue15);

    }

    /**
     * Prints 133252 up to 1533252 in steps of 100000. With straight-line code and no conditions,
     * the number of lines never varies from fifteen.
     */
    public void method5() {
        int localValue1 = 133252;
        System.out.println(localValue1);

        int localValue2 = 233252;
        System.out.println(localValue2);

        int localValue3 = 333252;
        System.out.println(localValue3);

        int localValue4 = 433252;
        System.out.println(localValue4);

        int localValue5 = 533252;
        System.out.println(localValue5);

        int localValue6 = 633252;
        System.out.println(localValue6);

        int localValue7 = 733252;
        System.out.println(localValue7);

        int localValue8 = 833252;
        System.out.println(localValue8);

        int localValue9 = 933252;
        System.out.println(localValue9);

        int localValue10 = 1033252;
        System.out.println(localValue10);

        int localValue11 = 1133252;
        System.out.println(localValue11);

        int localValue12 = 1233252;
        System.out.println(localValue12);

        int localValue13 = 1333252;
        System.out.println(localValue13);

        int localValue14 = 1433252;
        System.out.println(localValue14);

        int localValue15 = 1533252;
        System.out.println(localValue15);

    }

    /**
     * Identical output to method1. Each step is a separate declare-and-print pair, so dropping one
     * removes only its line and keeps the others in order.
     */
    public void method6() {
        int localValue1 = 133252;
        System.out.println(localValue1);

        int localValue2 = 233252;
        System.out.println(localValue2);

        int localValue3 = 333252;
        System.out.println(localValue3);

        int localValue4 = 433252;
        System.out.println(localValue4);

        int localValue5 = 533252;
        System.out.println(localValue5);

        int localValue6 = 633252;
        System.out.println(localValue6);

        int localValue7 = 733252;
        System.out.println(localValue7);

        int localValue8 = 833252;
        System.out.println(localValue8);

        int localValue9 = 933252;
        System.out.println(localValue9);

        int localValue10 = 1033252;
        System.out.println(localValue10);

        int localValue11 = 1133252;
        System.out.println(localValue11);

        int localValue12 = 1233252;
        System.out.println(localValue12);

        int localValue13 = 1333252;
        System.out.println(localValue13);

        int localValue14 = 1433252;
        System.out.println(localValue14);

        int localValue15 = 1533252;
        System.out.println(localValue15);

    }

    /**
     * The same sequence once more. println(int) writes the plain decimal digits, so 733252 appears
     * as exactly those six characters.
     */
    public void method7() {
        int localValue1 = 133252;
        System.out.println(localValue1);

        int localValue2 = 233252;
        System.out.println(localValue2);

        int localValue3 = 333252;
        System.out.println(localValue3);

        int localValue4 = 433252;
        System.out.println(localValue4);

        int localValue5 = 533252;
        System.out.println(localValue5);

        int localValue6 = 633252;
        System.out.println(localValue6);

        int localValue7 = 733252;
        System.out.println(localValue7);

        int localValue8 = 833252;
        System.out.println(localValue8);

        int localValue9 = 933252;
        System.out.println(localValue9);

        int localValue10 = 1033252;
        System.out.println(localValue10);

        int localValue11 = 1133252;
        System.out.println(localValue11);

        int localValue12 = 1233252;
        System.out.println(localValue12);

        int localValue13 = 1333252;
        System.out.println(localValue13);

        int localValue14 = 1433252;
        System.out.println(localValue14);

        int localValue15 = 1533252;
        System.out.println(localValue15);

    }

    /**
     * Last of the eight methods, printing the same ascending values. Calling every method once
     * yields 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int localValue1 = 133252;
        System.out.println(localValue1);

        int localValue2 = 233252;
        System.out.println(localValue2);

        int localValue3 = 333252;
        System.out.println(localValue3);

        int localValue4 = 433252;
        System.out.println(localValue4);

        int localValue5 = 533252;
        System.out.println(localValue5);

        int localValue6 = 633252;
        System.out.println(localValue6);

        int localValue7 = 733252;
        System.out.println(localValue7);

        int localValue8 = 833252;
        System.out.println(localValue8);

        int localValue9 = 933252;
        System.out.println(localValue9);

        int localValue10 = 1033252;
        System.out.println(localValue10);

        int localValue11 = 1133252;
        System.out.println(localValue11);

        int localValue12 = 1233252;
        System.out.println(localValue12);

        int localValue13 = 1333252;
        System.out.println(localValue13);

        int localValue14 = 1433252;
        System.out.println(localValue14);

        int localValue15 = 1533252;
        // Closing print of the file. The method then returns void, with the printed line as its
        // only effect.
        System.out.println(localValue15);

    }

}
