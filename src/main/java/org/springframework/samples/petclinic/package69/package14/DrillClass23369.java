/*
 * Sends constant integers to standard output without taking input, keeping fields or returning
 * results. Each of the eight public methods assigns fifteen int locals one after another and
 * prints each straight away, so a call writes fifteen lines in rising order. No state links the
 * methods, so they may be called in any order and as often as wanted, always printing the same
 * text. Marked for Spring component scanning, the package-private class can be created by the
 * container, while only same-package code can name it.
 */
package org.springframework.samples.petclinic.package69.package14;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through the implicit no-argument constructor when component scanning
 * reaches this package; nothing is injected.
 */
@Component
class DrillClass23369 {
    /**
     * Writes fifteen lines, 123369 first and 1523369 last, the same on every call since nothing
     * external is read.
     */
    public void method1() {
        // The literals equal index times 100000 plus 23369, e.g. index 2 gives 223369 and index 12
        // gives 1223369, so each step adds exactly 100000 and no value nears the int limit.
        int number1 = 123369 ;
        // Each println(int) outputs one decimal number and a line separator, so the call writes
        // one number per line.
        System.out.println(number1);
int number2 = 223369 ;
        System.out.println(number2);
int number3 = 323369 ;
        System.out.println(number3);
int number4 = 423369 ;
        System.out.println(number4);
int number5 = 523369 ;
        System.out.println(number5);
int number6 = 623369 ;
        System.out.println(number6);
int number7 = 723369 ;
        System.out.println(number7);
int number8 = 823369 ;
        System.out.println(number8);
int number9 = 923369 ;
        System.out.println(number9);
int number10 = 1023369 ;
        System.out.println(number10);
int number11 = 1123369 ;
        System.out.println(number11);
int number12 = 1223369 ;
        System.out.println(number12);
int number13 = 1323369 ;
        System.out.println(number13);
int number14 = 1423369 ;
        System.out.println(number14);
int number15 = 1523369 ;
        // Final line of this method; nothing follows and no value is returned.
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen values in the same order, using its own locals, so edits here stay
     * local to this method.
     */
    public void method2() {
        int number1 = 123369 ;
        System.out.println(number1);
int number2 = 223369 ;
        System.out.println(number2);
int number3 = 323369 ;
        System.out.println(number3);
int number4 = 423369 ;
        System.out.println(number4);
int number5 = 523369 ;
        System.out.println(number5);
int number6 = 623369 ;
        System.out.println(number6);
int number7 = 723369 ;
        System.out.println(number7);
int number8 = 823369 ;
        System.out.println(number8);
int number9 = 923369 ;
        System.out.println(number9);
int number10 = 1023369 ;
        System.out.println(number10);
int number11 = 1123369 ;
        System.out.println(number11);
int number12 = 1223369 ;
        System.out.println(number12);
int number13 = 1323369 ;
        System.out.println(number13);
int number14 = 1423369 ;
        System.out.println(number14);
int number15 = 1523369 ;
        System.out.println(number15);
    }

    /**
     * Each local is used only by the print that follows it, so dropping one pair removes just that
     * line from the output.
     */
    public void method3() {
        int number1 = 123369 ;
        System.out.println(number1);
int number2 = 223369 ;
        System.out.println(number2);
int number3 = 323369 ;
        System.out.println(number3);
int number4 = 423369 ;
        System.out.println(number4);
int number5 = 523369 ;
        System.out.println(number5);
int number6 = 623369 ;
        System.out.println(number6);
int number7 = 723369 ;
        System.out.println(number7);
int number8 = 823369 ;
        System.out.println(number8);
int number9 = 923369 ;
        System.out.println(number9);
int number10 = 1023369 ;
        System.out.println(number10);
int number11 = 1123369 ;
        System.out.println(number11);
int number12 = 1223369 ;
        System.out.println(number12);
int number13 = 1323369 ;
        System.out.println(number13);
int number14 = 1423369 ;
        System.out.println(number14);
int number15 = 1523369 ;
        System.out.println(number15);
    }

    public void method4() {
        int number1 = 123369 ;
        System.out.println(number1);
int number2 = 223369 ;
        System.out.println(number2);
int number3 = 323369 ;
        System.out.println(number3);
int number4 = 423369 ;
        System.out.println(number4);
int number5 = 523369 ;
        System.out.println(number5);
int number6 = 623369 ;
        System.out.println(number6);
int number7 = 723369 ;
        System.out.println(number7);
int number8 = 823369 ;
        System.out.println(number8);
int number9 = 923369 ;
        System.out.println(number9);
int number10 = 1023369 ;
        System.out.println(number10);
int number11 = 1123369 ;
        System.out.println(number11);
int number12 = 1223369 ;
        System.out.println(number12);
int number13 = 1323369 ;
        System.out.println(number13);
int number14 = 1423369 ;
        System.out.println(number14);
int number15 = 1523369 ;
        System.out.println(number15);
    }

    /**
     * Calling this method once and method1 once prints thirty lines, the same fifteen values two
     * times over.
     */
    public void method5() {
        int number1 = 123369 ;
        System.out.println(number1);
int number2 = 223369 ;
        System.out.println(number2);
int number3 = 323369 ;
        System.out.println(number3);
int number4 = 423369 ;
        System.out.println(number4);
int number5 = 523369 ;
        System.out.println(number5);
int number6 = 623369 ;
        System.out.println(number6);
int number7 = 723369 ;
        System.out.println(number7);
int number8 = 823369 ;
        System.out.println(number8);
int number9 = 923369 ;
        System.out.println(number9);
int number10 = 1023369 ;
        System.out.println(number10);
int number11 = 1123369 ;
        System.out.println(number11);
int number12 = 1223369 ;
        System.out.println(number12);
int number13 = 1323369 ;
        System.out.println(number13);
int number14 = 1423369 ;
        System.out.println(number14);
int number15 = 1523369 ;
        System.out.println(number15);
    }

    /**
     * Without shared fields, the only thing concurrent calls share is System.out, where their
     * lines may interleave.
     */
    public void method6() {
        int number1 = 123369 ;
        System.out.println(number1);
int number2 = 223369 ;
        System.out.println(number2);
int number3 = 323369 ;
        System.out.println(number3);
int number4 = 423369 ;
        System.out.println(number4);
int number5 = 523369 ;
        System.out.println(number5);
int number6 = 623369 ;
        System.out.println(number6);
int number7 = 723369 ;
        System.out.println(number7);
int number8 = 823369 ;
        System.out.println(number8);
int number9 = 923369 ;
        System.out.println(number9);
int number10 = 1023369 ;
        System.out.println(number10);
int number11 = 1123369 ;
        System.out.println(number11);
int number12 = 1223369 ;
        System.out.println(number12);
int number13 = 1323369 ;
        System.out.println(number13);
int number14 = 1423369 ;
        System.out.println(number14);
int number15 = 1523369 ;
        System.out.println(number15);
    }

    /**
     * Straight-line code with no branches, so every call executes all fifteen prints in order.
     */
    public void method7() {
        int number1 = 123369 ;
        System.out.println(number1);
int number2 = 223369 ;
        System.out.println(number2);
int number3 = 323369 ;
        System.out.println(number3);
int number4 = 423369 ;
        System.out.println(number4);
int number5 = 523369 ;
        System.out.println(number5);
int number6 = 623369 ;
        System.out.println(number6);
int number7 = 723369 ;
        System.out.println(number7);
int number8 = 823369 ;
        System.out.println(number8);
int number9 = 923369 ;
        System.out.println(number9);
int number10 = 1023369 ;
        System.out.println(number10);
int number11 = 1123369 ;
        System.out.println(number11);
int number12 = 1223369 ;
        System.out.println(number12);
int number13 = 1323369 ;
        System.out.println(number13);
int number14 = 1423369 ;
        System.out.println(number14);
int number15 = 1523369 ;
        System.out.println(number15);
    }

    /**
     * Eight methods at fifteen lines each means one call to every method writes 120 lines in
     * total.
     */
    public void method8() {
        int number1 = 123369 ;
        System.out.println(number1);
int number2 = 223369 ;
        System.out.println(number2);
int number3 = 323369 ;
        System.out.println(number3);
int number4 = 423369 ;
        System.out.println(number4);
int number5 = 523369 ;
        System.out.println(number5);
int number6 = 623369 ;
        System.out.println(number6);
int number7 = 723369 ;
        System.out.println(number7);
int number8 = 823369 ;
        System.out.println(number8);
int number9 = 923369 ;
        System.out.println(number9);
int number10 = 1023369 ;
        System.out.println(number10);
int number11 = 1123369 ;
        System.out.println(number11);
int number12 = 1223369 ;
        System.out.println(number12);
int number13 = 1323369 ;
        System.out.println(number13);
int number14 = 1423369 ;
        System.out.println(number14);
int number15 = 1523369 ;
        System.out.println(number15);
    }
}
