/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. Spring registers the class as a component. Each of its eight public methods
 * writes the same fifteen lines in the same order, so the output depends only on which methods are
 * called and how often. No state carries over between calls, so the methods may run in any order
 * and any number of times, and a repeated call prints identical text.
 */
package org.springframework.samples.petclinic.package40.package30;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when it scans the package. It builds a singleton
 * through the implicit no-argument constructor, and the package-private class does not stop Spring
 * from creating it reflectively.
 */
@Component
class DrillClass32288 {
    /**
     * Writes fifteen lines, each holding one decimal integer. The values follow k times 100000
     * plus 32288 for k from 1 to 15, so the first line is 132288 and the last is 1532288. That is
     * far below the int maximum of 2147483647, so no value can overflow.
     */
    public void method1() {
        // Only the println right after it reads each local, so the printed lines come out in the
        // order of the local numbering.
        int value1 = 132288;
        // println(int) writes the value in decimal, then the platform line separator. System.out
        // is shared across the JVM, so lines from concurrent callers can interleave between these
        // calls, though each single line stays whole.
        System.out.println(value1);
        int value2 = 232288;
        System.out.println(value2);
        int value3 = 332288;
        System.out.println(value3);
        int value4 = 432288;
        System.out.println(value4);
        int value5 = 532288;
        System.out.println(value5);
        int value6 = 632288;
        System.out.println(value6);
        int value7 = 732288;
        System.out.println(value7);
        int value8 = 832288;
        System.out.println(value8);
        int value9 = 932288;
        System.out.println(value9);
        // From here on the numbers have seven digits: 10 times 100000 plus 32288 gives 1032288.
        int value10 = 1032288;
        System.out.println(value10);
        int value11 = 1132288;
        System.out.println(value11);
        int value12 = 1232288;
        System.out.println(value12);
        int value13 = 1332288;
        System.out.println(value13);
        int value14 = 1432288;
        System.out.println(value14);
        int value15 = 1532288;
        // This closes the sequence: 15 times 100000 plus 32288 is 1532288, the largest value the
        // class prints.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Calling method1 and then method2 yields 30
     * lines, with the run from 132288 to 1532288 appearing twice back to back.
     */
    public void method2() {
        int value1 = 132288;
        System.out.println(value1);
        int value2 = 232288;
        System.out.println(value2);
        int value3 = 332288;
        System.out.println(value3);
        int value4 = 432288;
        System.out.println(value4);
        int value5 = 532288;
        System.out.println(value5);
        int value6 = 632288;
        System.out.println(value6);
        int value7 = 732288;
        System.out.println(value7);
        int value8 = 832288;
        System.out.println(value8);
        int value9 = 932288;
        System.out.println(value9);
        int value10 = 1032288;
        System.out.println(value10);
        int value11 = 1132288;
        System.out.println(value11);
        int value12 = 1232288;
        System.out.println(value12);
        int value13 = 1332288;
        System.out.println(value13);
        int value14 = 1432288;
        System.out.println(value14);
        int value15 = 1532288;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above it, because every value is a literal local and
     * nothing depends on earlier calls.
     */
    public void method3() {
        int value1 = 132288;
        System.out.println(value1);
        int value2 = 232288;
        System.out.println(value2);
        int value3 = 332288;
        System.out.println(value3);
        int value4 = 432288;
        System.out.println(value4);
        int value5 = 532288;
        System.out.println(value5);
        int value6 = 632288;
        System.out.println(value6);
        int value7 = 732288;
        System.out.println(value7);
        int value8 = 832288;
        System.out.println(value8);
        int value9 = 932288;
        System.out.println(value9);
        int value10 = 1032288;
        System.out.println(value10);
        int value11 = 1132288;
        System.out.println(value11);
        int value12 = 1232288;
        System.out.println(value12);
        int value13 = 1332288;
        System.out.println(value13);
        int value14 = 1432288;
        System.out.println(value14);
        int value15 = 1532288;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line run again, so once method1 through method4 have each run
     * once, the stream holds 60 lines.
     */
    public void method4() {
        int value1 = 132288;
        System.out.println(value1);
        int value2 = 232288;
        System.out.println(value2);
        int value3 = 332288;
        System.out.println(value3);
        int value4 = 432288;
        System.out.println(value4);
        int value5 = 532288;
        System.out.println(value5);
        int value6 = 632288;
        System.out.println(value6);
        int value7 = 732288;
        System.out.println(value7);
        int value8 = 832288;
        System.out.println(value8);
        int value9 = 932288;
        System.out.println(value9);
        int value10 = 1032288;
        System.out.println(value10);
        int value11 = 1132288;
        System.out.println(value11);
        int value12 = 1232288;
        System.out.println(value12);
        int value13 = 1332288;
        System.out.println(value13);
        int value14 = 1432288;
        System.out.println(value14);
        int value15 = 1532288;
        System.out.println(value15);
    }

    /**
     * Also prints the same fifteen values, from 132288 up to 1532288, with one value on each line.
     */
    public void method5() {
        int value1 = 132288;
        System.out.println(value1);
        int value2 = 232288;
        System.out.println(value2);
        int value3 = 332288;
        System.out.println(value3);
        int value4 = 432288;
        System.out.println(value4);
        int value5 = 532288;
        System.out.println(value5);
        int value6 = 632288;
        System.out.println(value6);
        int value7 = 732288;
        System.out.println(value7);
        int value8 = 832288;
        System.out.println(value8);
        int value9 = 932288;
        System.out.println(value9);
        int value10 = 1032288;
        System.out.println(value10);
        int value11 = 1132288;
        System.out.println(value11);
        int value12 = 1232288;
        System.out.println(value12);
        int value13 = 1332288;
        System.out.println(value13);
        int value14 = 1432288;
        System.out.println(value14);
        int value15 = 1532288;
        System.out.println(value15);
    }

    /**
     * Produces output that cannot be told apart from method5, since the literals match line for
     * line.
     */
    public void method6() {
        int value1 = 132288;
        System.out.println(value1);
        int value2 = 232288;
        System.out.println(value2);
        int value3 = 332288;
        System.out.println(value3);
        int value4 = 432288;
        System.out.println(value4);
        int value5 = 532288;
        System.out.println(value5);
        int value6 = 632288;
        System.out.println(value6);
        int value7 = 732288;
        System.out.println(value7);
        int value8 = 832288;
        System.out.println(value8);
        int value9 = 932288;
        System.out.println(value9);
        int value10 = 1032288;
        System.out.println(value10);
        int value11 = 1132288;
        System.out.println(value11);
        int value12 = 1232288;
        System.out.println(value12);
        int value13 = 1332288;
        System.out.println(value13);
        int value14 = 1432288;
        System.out.println(value14);
        int value15 = 1532288;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence again and leaves nothing behind except the printed text.
     */
    public void method7() {
        int value1 = 132288;
        System.out.println(value1);
        int value2 = 232288;
        System.out.println(value2);
        int value3 = 332288;
        System.out.println(value3);
        int value4 = 432288;
        System.out.println(value4);
        int value5 = 532288;
        System.out.println(value5);
        int value6 = 632288;
        System.out.println(value6);
        int value7 = 732288;
        System.out.println(value7);
        int value8 = 832288;
        System.out.println(value8);
        int value9 = 932288;
        System.out.println(value9);
        int value10 = 1032288;
        System.out.println(value10);
        int value11 = 1132288;
        System.out.println(value11);
        int value12 = 1232288;
        System.out.println(value12);
        int value13 = 1332288;
        System.out.println(value13);
        int value14 = 1432288;
        System.out.println(value14);
        int value15 = 1532288;
        System.out.println(value15);
    }

    /**
     * Ends the class with a last copy of the fifteen-line run, so calling all eight methods once
     * prints 120 lines in total.
     */
    public void method8() {
        int value1 = 132288;
        System.out.println(value1);
        int value2 = 232288;
        System.out.println(value2);
        int value3 = 332288;
        System.out.println(value3);
        int value4 = 432288;
        System.out.println(value4);
        int value5 = 532288;
        System.out.println(value5);
        int value6 = 632288;
        System.out.println(value6);
        int value7 = 732288;
        System.out.println(value7);
        int value8 = 832288;
        System.out.println(value8);
        int value9 = 932288;
        System.out.println(value9);
        int value10 = 1032288;
        System.out.println(value10);
        int value11 = 1132288;
        System.out.println(value11);
        int value12 = 1232288;
        System.out.println(value12);
        int value13 = 1332288;
        System.out.println(value13);
        int value14 = 1432288;
        System.out.println(value14);
        int value15 = 1532288;
        System.out.println(value15);
    }
}
