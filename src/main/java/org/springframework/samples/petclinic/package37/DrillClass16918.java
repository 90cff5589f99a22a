/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight methods that
 * share no state, take no arguments and return nothing. Each method declares its values as locals
 * and prints each one on its own line right after declaring it, so the printed order is exactly
 * the declaration order. The methods do not call one another and nothing here calls them, so they
 * may be invoked in any order and any number of times, and every call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when its package lies under a scanned base
 * package the container creates an instance; with no fields and no constructor arguments, that
 * instance needs no wiring and holds nothing between calls.
 */
@Component
class DrillClass16918 {
    /**
     * Prints 116918 first and 1516918 last; each literal in this method equals its variable's
     * index times 100000 plus 16918, so index 1 gives 116918 and index 15 gives 1516918.
     */
    public void method1() {
        // The local is read only by the print that follows; println(int) writes the value's
        // decimal digits followed by the platform line separator.
        int localValue1 = 116918;
        System.out.println(localValue1);
        int localValue2 = 216918;
        System.out.println(localValue2);
        int localValue3 = 316918;
        System.out.println(localValue3);
        int localValue4 = 416918;
        System.out.println(localValue4);
        int localValue5 = 516918;
        System.out.println(localValue5);
        int localValue6 = 616918;
        System.out.println(localValue6);
        int localValue7 = 716918;
        System.out.println(localValue7);
        int localValue8 = 816918;
        System.out.println(localValue8);
        int localValue9 = 916918;
        System.out.println(localValue9);
        // From index 10 on the values have seven digits (1016918), which matters only to anyone
        // parsing the output by width; the largest, 1516918, is far below Integer.MAX_VALUE, so no
        // literal overflows.
        int localValue10 = 1016918;
        System.out.println(localValue10);
        int localValue11 = 1116918;
        System.out.println(localValue11);
        int localValue12 = 1216918;
        System.out.println(localValue12);
        int localValue13 = 1316918;
        System.out.println(localValue13);
        int localValue14 = 1416918;
        System.out.println(localValue14);
        int localValue15 = 1516918;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calls to the two produce
     * identical output; changing one method's literals does not affect the others because each
     * declares its own locals.
     */
    public void method2() {
        int localValue1 = 116918;
        System.out.println(localValue1);
        int localValue2 = 216918;
        System.out.println(localValue2);
        int localValue3 = 316918;
        System.out.println(localValue3);
        int localValue4 = 416918;
        System.out.println(localValue4);
        int localValue5 = 516918;
        System.out.println(localValue5);
        int localValue6 = 616918;
        System.out.println(localValue6);
        int localValue7 = 716918;
        System.out.println(localValue7);
        int localValue8 = 816918;
        System.out.println(localValue8);
        int localValue9 = 916918;
        System.out.println(localValue9);
        int localValue10 = 1016918;
        System.out.println(localValue10);
        int localValue11 = 1116918;
        System.out.println(localValue11);
        int localValue12 = 1216918;
        System.out.println(localValue12);
        int localValue13 = 1316918;
        System.out.println(localValue13);
        int localValue14 = 1416918;
        System.out.println(localValue14);
        int localValue15 = 1516918;
        System.out.println(localValue15);
    }

    /**
     * Same output as the methods above; PrintStream's println locks the stream for each call, so
     * concurrent calls from several threads can interleave lines from different methods but do not
     * split one number across lines.
     */
    public void method3() {
        int localValue1 = 116918;
        System.out.println(localValue1);
        int localValue2 = 216918;
        System.out.println(localValue2);
        int localValue3 = 316918;
        System.out.println(localValue3);
        int localValue4 = 416918;
        System.out.println(localValue4);
        int localValue5 = 516918;
        System.out.println(localValue5);
        int localValue6 = 616918;
        System.out.println(localValue6);
        int localValue7 = 716918;
        System.out.println(localValue7);
        int localValue8 = 816918;
        System.out.println(localValue8);
        int localValue9 = 916918;
        System.out.println(localValue9);
        int localValue10 = 1016918;
        System.out.println(localValue10);
        int localValue11 = 1116918;
        System.out.println(localValue11);
        int localValue12 = 1216918;
        System.out.println(localValue12);
        int localValue13 = 1316918;
        System.out.println(localValue13);
        int localValue14 = 1416918;
        System.out.println(localValue14);
        int localValue15 = 1516918;
        System.out.println(localValue15);
    }

    /**
     * Fifteen declare-then-print pairs; within a pair the declaration must come first, since Java
     * rejects reading a local before it is declared and initialized.
     */
    public void method4() {
        int localValue1 = 116918;
        System.out.println(localValue1);
        int localValue2 = 216918;
        System.out.println(localValue2);
        int localValue3 = 316918;
        System.out.println(localValue3);
        int localValue4 = 416918;
        System.out.println(localValue4);
        int localValue5 = 516918;
        System.out.println(localValue5);
        int localValue6 = 616918;
        System.out.println(localValue6);
        int localValue7 = 716918;
        System.out.println(localValue7);
        int localValue8 = 816918;
        System.out.println(localValue8);
        int localValue9 = 916918;
        System.out.println(localValue9);
        int localValue10 = 1016918;
        System.out.println(localValue10);
        int localValue11 = 1116918;
        System.out.println(localValue11);
        int localValue12 = 1216918;
        System.out.println(localValue12);
        int localValue13 = 1316918;
        System.out.println(localValue13);
        int localValue14 = 1416918;
        System.out.println(localValue14);
        int localValue15 = 1516918;
        System.out.println(localValue15);
    }

    /**
     * Output goes to whatever System.out refers to at the moment of each print, so a caller that
     * swaps it with System.setOut captures these lines instead of the console.
     */
    public void method5() {
        int localValue1 = 116918;
        System.out.println(localValue1);
        int localValue2 = 216918;
        System.out.println(localValue2);
        int localValue3 = 316918;
        System.out.println(localValue3);
        int localValue4 = 416918;
        System.out.println(localValue4);
        int localValue5 = 516918;
        System.out.println(localValue5);
        int localValue6 = 616918;
        System.out.println(localValue6);
        int localValue7 = 716918;
        System.out.println(localValue7);
        int localValue8 = 816918;
        System.out.println(localValue8);
        int localValue9 = 916918;
        System.out.println(localValue9);
        int localValue10 = 1016918;
        System.out.println(localValue10);
        int localValue11 = 1116918;
        System.out.println(localValue11);
        int localValue12 = 1216918;
        System.out.println(localValue12);
        int localValue13 = 1316918;
        System.out.println(localValue13);
        int localValue14 = 1416918;
        System.out.println(localValue14);
        int localValue15 = 1516918;
        System.out.println(localValue15);
    }

    /**
     * There is no branch, loop or exception path here; PrintStream does not throw IOException, and
     * a write failure only sets its error flag, which checkError reports, so each call attempts
     * exactly fifteen lines.
     */
    public void method6() {
        int localValue1 = 116918;
        System.out.println(localValue1);
        int localValue2 = 216918;
        System.out.println(localValue2);
        int localValue3 = 316918;
        System.out.println(localValue3);
        int localValue4 = 416918;
        System.out.println(localValue4);
        int localValue5 = 516918;
        System.out.println(localValue5);
        int localValue6 = 616918;
        System.out.println(localValue6);
        int localValue7 = 716918;
        System.out.println(localValue7);
        int localValue8 = 816918;
        System.out.println(localValue8);
        int localValue9 = 916918;
        System.out.println(localValue9);
        int localValue10 = 1016918;
        System.out.println(localValue10);
        int localValue11 = 1116918;
        System.out.println(localValue11);
        int localValue12 = 1216918;
        System.out.println(localValue12);
        int localValue13 = 1316918;
        System.out.println(localValue13);
        int localValue14 = 1416918;
        System.out.println(localValue14);
        int localValue15 = 1516918;
        System.out.println(localValue15);
    }

    /**
     * The locals are assigned once and never changed, so each printed value is exactly its
     * initializer, 116918 through 1516918.
     */
    public void method7() {
        int localValue1 = 116918;
        System.out.println(localValue1);
        int localValue2 = 216918;
        System.out.println(localValue2);
        int localValue3 = 316918;
        System.out.println(localValue3);
        int localValue4 = 416918;
        System.out.println(localValue4);
        int localValue5 = 516918;
        System.out.println(localValue5);
        int localValue6 = 616918;
        System.out.println(localValue6);
        int localValue7 = 716918;
        System.out.println(localValue7);
        int localValue8 = 816918;
        System.out.println(localValue8);
        int localValue9 = 916918;
        System.out.println(localValue9);
        int localValue10 = 1016918;
        System.out.println(localValue10);
        int localValue11 = 1116918;
        System.out.println(localValue11);
        int localValue12 = 1216918;
        System.out.println(localValue12);
        int localValue13 = 1316918;
        System.out.println(localValue13);
        int localValue14 = 1416918;
        System.out.println(localValue14);
        int localValue15 = 1516918;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight methods; like the others it prints 116918 through 1516918 in steps of
     * 100000, fifteen lines in total.
     */
    public void method8() {
        int localValue1 = 116918;
        System.out.println(localValue1);
        int localValue2 = 216918;
        System.out.println(localValue2);
        int localValue3 = 316918;
        System.out.println(localValue3);
        int localValue4 = 416918;
        System.out.println(localValue4);
        int localValue5 = 516918;
        System.out.println(localValue5);
        int localValue6 = 616918;
        System.out.println(localValue6);
        int localValue7 = 716918;
        System.out.println(localValue7);
        int localValue8 = 816918;
        System.out.println(localValue8);
        int localValue9 = 916918;
        System.out.println(localValue9);
        int localValue10 = 1016918;
        System.out.println(localValue10);
        int localValue11 = 1116918;
        System.out.println(localValue11);
        int localValue12 = 1216918;
        System.out.println(localValue12);
        int localValue13 = 1316918;
        System.out.println(localValue13);
        int localValue14 = 1416918;
        System.out.println(localValue14);
        int localValue15 = 1516918;
        // Printing this local ends the method; nothing is returned and no state is left behind, so
        // a following call to any method starts from the same conditions.
        System.out.println(localValue15);
    }
}
