/*
 * Prints fixed integer sequences to standard output from a Spring component that holds no fields
 * and no state. Each of the eight public methods assigns fifteen int locals one after another and
 * prints each right after assigning it, then returns nothing. The methods take no input and share
 * no data, so they can be called in any order, any number of times, and give the same output each
 * time. All eight print the same fifteen values in the same order, one per line.
 */
package org.springframework.samples.petclinic.package15.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass39845 {

    /**
     * Prints fifteen lines that rise in steps of 100000. Value k is k × 100000 + 39845, so number1
     * = 100000 + 39845 = 139845 and number15 = 1500000 + 39845 = 1539845.
     */
    public void method1() {
        // Each local is read exactly once, by the println just below it. Inlining the literal
        // would not change the output, but moving an assignment and print pair changes the order
        // of the printed lines.
        int number1 = 139845;
        // println(int) writes the decimal digits and the platform line separator to whatever
        // stream System.out refers to when the call runs. System.setOut can redirect it.
        System.out.println(number1);
        int number2 = 239845;
        System.out.println(number2);
        int number3 = 339845;
        System.out.println(number3);
        int number4 = 439845;
        System.out.println(number4);
        int number5 = 539845;
        System.out.println(number5);
        int number6 = 639845;
        System.out.println(number6);
        int number7 = 739845;
        System.out.println(number7);
        int number8 = 839845;
        System.out.println(number8);
        int number9 = 939845;
        System.out.println(number9);
        int number10 = 1039845;
        System.out.println(number10);
        int number11 = 1139845;
        System.out.println(number11);
        int number12 = 1239845;
        System.out.println(number12);
        int number13 = 1339845;
        System.out.println(number13);
        int number14 = 1439845;
        System.out.println(number14);
        // The largest value, 1539845, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals needs a long and none can overflow.
        int number15 = 1539845;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen literals as method1 in the same order, so the output cannot tell
     * which of the two was called.
     */
    public void method2() {
        int number1 = 139845;
        System.out.println(number1);
        int number2 = 239845;
        System.out.println(number2);
        int number3 = 339845;
        System.out.println(number3);
        int number4 = 439845;
        System.out.println(number4);
        int number5 = 539845;
        System.out.println(number5);
        int number6 = 639845;
        System.out.println(number6);
        int number7 = 739845;
        System.out.println(number7);
        int number8 = 839845;
        System.out.println(number8);
        int number9 = 939845;
        System.out.println(number9);
        int number10 = 1039845;
        System.out.println(number10);
        int number11 = 1139845;
        System.out.println(number11);
        int number12 = 1239845;
        System.out.println(number12);
        int number13 = 1339845;
        System.out.println(number13);
        int number14 = 1439845;
        System.out.println(number14);
        int number15 = 1539845;
        System.out.println(number15);
    }

    /**
     * No parameter or field feeds into the values, so repeated calls print identical 15-line
     * blocks.
     */
    public void method3() {
        int number1 = 139845;
        System.out.println(number1);
        int number2 = 239845;
        System.out.println(number2);
        int number3 = 339845;
        System.out.println(number3);
        int number4 = 439845;
        System.out.println(number4);
        int number5 = 539845;
        System.out.println(number5);
        int number6 = 639845;
        System.out.println(number6);
        int number7 = 739845;
        System.out.println(number7);
        int number8 = 839845;
        System.out.println(number8);
        int number9 = 939845;
        System.out.println(number9);
        int number10 = 1039845;
        System.out.println(number10);
        int number11 = 1139845;
        System.out.println(number11);
        int number12 = 1239845;
        System.out.println(number12);
        int number13 = 1339845;
        System.out.println(number13);
        int number14 = 1439845;
        System.out.println(number14);
        int number15 = 1539845;
        System.out.println(number15);
    }

    /**
     * The gap between neighbouring literals is 100000 all the way through, including 939845 to
     * 1039845, where the printed width grows from six digits to seven.
     */
    public void method4() {
        int number1 = 139845;
        System.out.println(number1);
        int number2 = 239845;
        System.out.println(number2);
        int number3 = 339845;
        System.out.println(number3);
        int number4 = 439845;
        System.out.println(number4);
        int number5 = 539845;
        System.out.println(number5);
        int number6 = 639845;
        System.out.println(number6);
        int number7 = 739845;
        System.out.println(number7);
        int number8 = 839845;
        System.out.println(number8);
        int number9 = 939845;
        System.out.println(number9);
        int number10 = 1039845;
        System.out.println(number10);
        int number11 = 1139845;
        System.out.println(number11);
        int number12 = 1239845;
        System.out.println(number12);
        int number13 = 1339845;
        System.out.println(number13);
        int number14 = 1439845;
        System.out.println(number14);
        int number15 = 1539845;
        System.out.println(number15);
    }

    /**
     * Works only on locals and System.out, so calls from several threads need no locking here.
     * Their lines may interleave with one another in the shared stream.
     */
    public void method5() {
        int number1 = 139845;
        System.out.println(number1);
        int number2 = 239845;
        System.out.println(number2);
        int number3 = 339845;
        System.out.println(number3);
        int number4 = 439845;
        System.out.println(number4);
        int number5 = 539845;
        System.out.println(number5);
        int number6 = 639845;
        System.out.println(number6);
        int number7 = 739845;
        System.out.println(number7);
        int number8 = 839845;
        System.out.println(number8);
        int number9 = 939845;
        System.out.println(number9);
        int number10 = 1039845;
        System.out.println(number10);
        int number11 = 1139845;
        System.out.println(number11);
        int number12 = 1239845;
        System.out.println(number12);
        int number13 = 1339845;
        System.out.println(number13);
        int number14 = 1439845;
        System.out.println(number14);
        int number15 = 1539845;
        System.out.println(number15);
    }

    /**
     * Returns void and declares no checked exception. The printed lines are its only effect, so a
     * caller that wants the values has to read the output stream.
     */
    public void method6() {
        int number1 = 139845;
        System.out.println(number1);
        int number2 = 239845;
        System.out.println(number2);
        int number3 = 339845;
        System.out.println(number3);
        int number4 = 439845;
        System.out.println(number4);
        int number5 = 539845;
        System.out.println(number5);
        int number6 = 639845;
        System.out.println(number6);
        int number7 = 739845;
        System.out.println(number7);
        int number8 = 839845;
        System.out.println(number8);
        int number9 = 939845;
        System.out.println(number9);
        int number10 = 1039845;
        System.out.println(number10);
        int number11 = 1139845;
        System.out.println(number11);
        int number12 = 1239845;
        System.out.println(number12);
        int number13 = 1339845;
        System.out.println(number13);
        int number14 = 1439845;
        System.out.println(number14);
        int number15 = 1539845;
        System.out.println(number15);
    }

    /**
     * One call writes 15 lines. Calling all eight methods in turn writes 8 × 15 = 120 lines, the
     * same block repeated eight times.
     */
    public void method7() {
        int number1 = 139845;
        System.out.println(number1);
        int number2 = 239845;
        System.out.println(number2);
        int number3 = 339845;
        System.out.println(number3);
        int number4 = 439845;
        System.out.println(number4);
        int number5 = 539845;
        System.out.println(number5);
        int number6 = 639845;
        System.out.println(number6);
        int number7 = 739845;
        System.out.println(number7);
        int number8 = 839845;
        System.out.println(number8);
        int number9 = 939845;
        System.out.println(number9);
        int number10 = 1039845;
        System.out.println(number10);
        int number11 = 1139845;
        System.out.println(number11);
        int number12 = 1239845;
        System.out.println(number12);
        int number13 = 1339845;
        System.out.println(number13);
        int number14 = 1439845;
        System.out.println(number14);
        int number15 = 1539845;
        System.out.println(number15);
    }

    /**
     * Changing one literal here would make this block differ from the other seven methods, which
     * all print the same sequence.
     */
    public void method8() {
        int number1 = 139845;
        System.out.println(number1);
        int number2 = 239845;
        System.out.println(number2);
        int number3 = 339845;
        System.out.println(number3);
        int number4 = 439845;
        System.out.println(number4);
        int number5 = 539845;
        System.out.println(number5);
        int number6 = 639845;
        System.out.println(number6);
        int number7 = 739845;
        System.out.println(number7);
        int number8 = 839845;
        System.out.println(number8);
        int number9 = 939845;
        System.out.println(number9);
        int number10 = 1039845;
        System.out.println(number10);
        int number11 = 1139845;
        System.out.println(number11);
        int number12 = 1239845;
        System.out.println(number12);
        int number13 = 1339845;
        System.out.println(number13);
        int number14 = 1439845;
        System.out.println(number14);
        int number15 = 1539845;
        System.out.println(number15);
    }
}
