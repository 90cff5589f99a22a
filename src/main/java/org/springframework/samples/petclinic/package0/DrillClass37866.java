/*
 * Writes fixed integers to standard output and does nothing else. The class is a Spring component
 * with no fields, so the container can build it with its implicit no-argument constructor. Each
 * method runs on its own, in any order and any number of times. Each of the eight public methods
 * declares fifteen local int values and prints each one on its own line right after declaring it,
 * giving fifteen lines per call. The methods take no input and return nothing, so there is no
 * empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Simple drill class.
 */
@Component
class DrillClass37866 {

    /**
     * Prints 137866 through 1537866 in ascending order, one per line; every call produces the same
     * fifteen lines because nothing here depends on input or state.
     */
    public void method1() {
        // Every literal in this method is k × 100000 + 37866, with k the variable's suffix, so
        // here 1 × 100000 + 37866 = 137866, and each following literal is 100000 larger.
        int number1 = 137866;
        System.out.println(number1);
        int number2 = 237866;
        System.out.println(number2);
        int number3 = 337866;
        System.out.println(number3);
        int number4 = 437866;
        System.out.println(number4);
        int number5 = 537866;
        System.out.println(number5);
        int number6 = 637866;
        System.out.println(number6);
        int number7 = 737866;
        System.out.println(number7);
        int number8 = 837866;
        System.out.println(number8);
        int number9 = 937866;
        System.out.println(number9);
        // From this suffix onward the values have seven digits: 10 × 100000 + 37866 = 1037866.
        int number10 = 1037866;
        System.out.println(number10);
        int number11 = 1137866;
        System.out.println(number11);
        int number12 = 1237866;
        System.out.println(number12);
        int number13 = 1337866;
        System.out.println(number13);
        int number14 = 1437866;
        System.out.println(number14);
        // The largest value, 15 × 100000 + 37866 = 1537866, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int number15 = 1537866;
        // PrintStream does not throw IOException from println; a write failure only sets an error
        // flag that checkError() reports, so this method returns normally even if output fails.
        System.out.println(number15);
    }


    /**
     * Prints exactly the same fifteen lines as method1; the locals are declared again here, so
     * editing a literal in one method leaves the others unchanged.
     */
    public void method2() {
        int number1 = 137866;
        System.out.println(number1);
        int number2 = 237866;
        System.out.println(number2);
        int number3 = 337866;
        System.out.println(number3);
        int number4 = 437866;
        System.out.println(number4);
        int number5 = 537866;
        System.out.println(number5);
        int number6 = 637866;
        System.out.println(number6);
        int number7 = 737866;
        System.out.println(number7);
        int number8 = 837866;
        System.out.println(number8);
        int number9 = 937866;
        System.out.println(number9);
        int number10 = 1037866;
        System.out.println(number10);
        int number11 = 1137866;
        System.out.println(number11);
        int number12 = 1237866;
        System.out.println(number12);
        int number13 = 1337866;
        System.out.println(number13);
        int number14 = 1437866;
        System.out.println(number14);
        int number15 = 1537866;
        System.out.println(number15);
    }


    /**
     * Same output as method1 and method2. Each print is a separate call with no lock around the
     * sequence, so if two threads call these methods at once their lines may interleave.
     */
    public void method3() {
        int number1 = 137866;
        System.out.println(number1);
        int number2 = 237866;
        System.out.println(number2);
        int number3 = 337866;
        System.out.println(number3);
        int number4 = 437866;
        System.out.println(number4);
        int number5 = 537866;
        System.out.println(number5);
        int number6 = 637866;
        System.out.println(number6);
        int number7 = 737866;
        System.out.println(number7);
        int number8 = 837866;
        System.out.println(number8);
        int number9 = 937866;
        System.out.println(number9);
        int number10 = 1037866;
        System.out.println(number10);
        int number11 = 1137866;
        System.out.println(number11);
        int number12 = 1237866;
        System.out.println(number12);
        int number13 = 1337866;
        System.out.println(number13);
        int number14 = 1437866;
        System.out.println(number14);
        int number15 = 1537866;
        System.out.println(number15);
    }


    /**
     * Output identical to the earlier methods; line n of a call's output is numberN, since every
     * value is printed immediately after it is assigned.
     */
    public void method4() {
        int number1 = 137866;
        System.out.println(number1);
        int number2 = 237866;
        System.out.println(number2);
        int number3 = 337866;
        System.out.println(number3);
        int number4 = 437866;
        System.out.println(number4);
        int number5 = 537866;
        System.out.println(number5);
        int number6 = 637866;
        System.out.println(number6);
        int number7 = 737866;
        System.out.println(number7);
        int number8 = 837866;
        System.out.println(number8);
        int number9 = 937866;
        System.out.println(number9);
        int number10 = 1037866;
        System.out.println(number10);
        int number11 = 1137866;
        System.out.println(number11);
        int number12 = 1237866;
        System.out.println(number12);
        int number13 = 1337866;
        System.out.println(number13);
        int number14 = 1437866;
        System.out.println(number14);
        int number15 = 1537866;
        System.out.println(number15);
    }


    /**
     * Another copy of the same fifteen prints; because the bean has no fields, repeated or
     * concurrent calls leave nothing behind except the printed text.
     */
    public void method5() {
        int number1 = 137866;
        System.out.println(number1);
        int number2 = 237866;
        System.out.println(number2);
        int number3 = 337866;
        System.out.println(number3);
        int number4 = 437866;
        System.out.println(number4);
        int number5 = 537866;
        System.out.println(number5);
        int number6 = 637866;
        System.out.println(number6);
        int number7 = 737866;
        System.out.println(number7);
        int number8 = 837866;
        System.out.println(number8);
        int number9 = 937866;
        System.out.println(number9);
        int number10 = 1037866;
        System.out.println(number10);
        int number11 = 1137866;
        System.out.println(number11);
        int number12 = 1237866;
        System.out.println(number12);
        int number13 = 1337866;
        System.out.println(number13);
        int number14 = 1437866;
        System.out.println(number14);
        int number15 = 1537866;
        System.out.println(number15);
    }


    /**
     * Produces the same sequence, from 137866 up to 1537866, each value 100000 larger than the one
     * before.
     */
    public void method6() {
        int number1 = 137866;
        System.out.println(number1);
        int number2 = 237866;
        System.out.println(number2);
        int number3 = 337866;
        System.out.println(number3);
        int number4 = 437866;
        System.out.println(number4);
        int number5 = 537866;
        System.out.println(number5);
        int number6 = 637866;
        System.out.println(number6);
        int number7 = 737866;
        System.out.println(number7);
        int number8 = 837866;
        System.out.println(number8);
        int number9 = 937866;
        System.out.println(number9);
        int number10 = 1037866;
        System.out.println(number10);
        int number11 = 1137866;
        System.out.println(number11);
        int number12 = 1237866;
        System.out.println(number12);
        int number13 = 1337866;
        System.out.println(number13);
        int number14 = 1437866;
        System.out.println(number14);
        int number15 = 1537866;
        System.out.println(number15);
    }


    /**
     * Same fifteen lines again; the methods do not call each other, so invoking this one prints
     * only its own block.
     */
    public void method7() {
        int number1 = 137866;
        System.out.println(number1);
        int number2 = 237866;
        System.out.println(number2);
        int number3 = 337866;
        System.out.println(number3);
        int number4 = 437866;
        System.out.println(number4);
        int number5 = 537866;
        System.out.println(number5);
        int number6 = 637866;
        System.out.println(number6);
        int number7 = 737866;
        System.out.println(number7);
        int number8 = 837866;
        System.out.println(number8);
        int number9 = 937866;
        System.out.println(number9);
        int number10 = 1037866;
        System.out.println(number10);
        int number11 = 1137866;
        System.out.println(number11);
        int number12 = 1237866;
        System.out.println(number12);
        int number13 = 1337866;
        System.out.println(number13);
        int number14 = 1437866;
        System.out.println(number14);
        int number15 = 1537866;
        System.out.println(number15);
    }


    /**
     * Last of the eight identical printers; a caller that wants the full output of the class must
     * call all eight, giving 8 × 15 = 120 lines.
     */
    public void method8() {
        int number1 = 137866;
        System.out.println(number1);
        int number2 = 237866;
        System.out.println(number2);
        int number3 = 337866;
        System.out.println(number3);
        int number4 = 437866;
        System.out.println(number4);
        int number5 = 537866;
        System.out.println(number5);
        int number6 = 637866;
        System.out.println(number6);
        int number7 = 737866;
        System.out.println(number7);
        int number8 = 837866;
        System.out.println(number8);
        int number9 = 937866;
        System.out.println(number9);
        int number10 = 1037866;
        System.out.println(number10);
        int number11 = 1137866;
        System.out.println(number11);
        int number12 = 1237866;
        System.out.println(number12);
        int number13 = 1337866;
        System.out.println(number13);
        int number14 = 1437866;
        System.out.println(number14);
        int number15 = 1537866;
        System.out.println(number15);
    }

}
