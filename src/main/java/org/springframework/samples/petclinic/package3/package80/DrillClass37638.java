/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen decimal values, one per line, in ascending order from 137638 to 1537638. The class has
 * no fields, and the methods take no arguments and return nothing, so no state is shared between
 * them. They can be called in any order, or repeatedly, with the same result. The only effect of a
 * call is the text it adds to System.out.
 */
package org.springframework.samples.petclinic.package3.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so when component scanning covers this package the container
 * creates an instance that other beans can inject. Because the class is package-private, code
 * outside this package cannot name its type.
 */
@Component
class DrillClass37638 {

    /**
     * Writes fifteen lines: 137638 first and 1537638 last. Nothing is read from the instance or
     * from arguments, so the output is the same on every call.
     */
    public void method1() {
        // Each value is its index times 100000 plus 37638, for example number3 = 3 * 100000 +
        // 37638 = 337638. The largest, 1537638, is far below Integer.MAX_VALUE, so no literal
        // overflows.
        int number1 = 137638;
        // PrintStream.println(int) writes the decimal text and then the line separator, so each
        // value lands on its own line in statement order.
        System.out.println(number1);
        int number2 = 237638;
        System.out.println(number2);
        int number3 = 337638;
        System.out.println(number3);
        int number4 = 437638;
        System.out.println(number4);
        int number5 = 537638;
        System.out.println(number5);
        int number6 = 637638;
        System.out.println(number6);
        int number7 = 737638;
        System.out.println(number7);
        int number8 = 837638;
        System.out.println(number8);
        int number9 = 937638;
        System.out.println(number9);
        // From number10 on, the values have seven digits instead of six, and println adds no
        // padding, so the printed lines are not all the same width.
        int number10 = 1037638;
        System.out.println(number10);
        int number11 = 1137638;
        System.out.println(number11);
        int number12 = 1237638;
        System.out.println(number12);
        int number13 = 1337638;
        System.out.println(number13);
        int number14 = 1437638;
        System.out.println(number14);
        int number15 = 1537638;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so calling both yields two identical
     * blocks.
     */
    public void method2() {
        int number1 = 137638;
        System.out.println(number1);
        int number2 = 237638;
        System.out.println(number2);
        int number3 = 337638;
        System.out.println(number3);
        int number4 = 437638;
        System.out.println(number4);
        int number5 = 537638;
        System.out.println(number5);
        int number6 = 637638;
        System.out.println(number6);
        int number7 = 737638;
        System.out.println(number7);
        int number8 = 837638;
        System.out.println(number8);
        int number9 = 937638;
        System.out.println(number9);
        int number10 = 1037638;
        System.out.println(number10);
        int number11 = 1137638;
        System.out.println(number11);
        int number12 = 1237638;
        System.out.println(number12);
        int number13 = 1337638;
        System.out.println(number13);
        int number14 = 1437638;
        System.out.println(number14);
        int number15 = 1537638;
        System.out.println(number15);
    }

    /**
     * Same output as the other methods. A change to one literal here is not mirrored elsewhere, so
     * an edit meant to apply to every method must be repeated in all eight.
     */
    public void method3() {
        int number1 = 137638;
        System.out.println(number1);
        int number2 = 237638;
        System.out.println(number2);
        int number3 = 337638;
        System.out.println(number3);
        int number4 = 437638;
        System.out.println(number4);
        int number5 = 537638;
        System.out.println(number5);
        int number6 = 637638;
        System.out.println(number6);
        int number7 = 737638;
        System.out.println(number7);
        int number8 = 837638;
        System.out.println(number8);
        int number9 = 937638;
        System.out.println(number9);
        int number10 = 1037638;
        System.out.println(number10);
        int number11 = 1137638;
        System.out.println(number11);
        int number12 = 1237638;
        System.out.println(number12);
        int number13 = 1337638;
        System.out.println(number13);
        int number14 = 1437638;
        System.out.println(number14);
        int number15 = 1537638;
        System.out.println(number15);
    }

    /**
     * Each local is assigned once and read only by the print that follows it, so the variables
     * could be inlined without changing the output.
     */
    public void method4() {
        int number1 = 137638;
        System.out.println(number1);
        int number2 = 237638;
        System.out.println(number2);
        int number3 = 337638;
        System.out.println(number3);
        int number4 = 437638;
        System.out.println(number4);
        int number5 = 537638;
        System.out.println(number5);
        int number6 = 637638;
        System.out.println(number6);
        int number7 = 737638;
        System.out.println(number7);
        int number8 = 837638;
        System.out.println(number8);
        int number9 = 937638;
        System.out.println(number9);
        int number10 = 1037638;
        System.out.println(number10);
        int number11 = 1137638;
        System.out.println(number11);
        int number12 = 1237638;
        System.out.println(number12);
        int number13 = 1337638;
        System.out.println(number13);
        int number14 = 1437638;
        System.out.println(number14);
        int number15 = 1537638;
        System.out.println(number15);
    }

    /**
     * The fifteen prints are separate calls, so if several threads call methods on the shared bean
     * at once, their lines can interleave on System.out.
     */
    public void method5() {
        int number1 = 137638;
        System.out.println(number1);
        int number2 = 237638;
        System.out.println(number2);
        int number3 = 337638;
        System.out.println(number3);
        int number4 = 437638;
        System.out.println(number4);
        int number5 = 537638;
        System.out.println(number5);
        int number6 = 637638;
        System.out.println(number6);
        int number7 = 737638;
        System.out.println(number7);
        int number8 = 837638;
        System.out.println(number8);
        int number9 = 937638;
        System.out.println(number9);
        int number10 = 1037638;
        System.out.println(number10);
        int number11 = 1137638;
        System.out.println(number11);
        int number12 = 1237638;
        System.out.println(number12);
        int number13 = 1337638;
        System.out.println(number13);
        int number14 = 1437638;
        System.out.println(number14);
        int number15 = 1537638;
        System.out.println(number15);
    }

    /**
     * No checked exception can escape, because PrintStream reports write failures through its
     * checkError flag instead of throwing, so a failed write goes unnoticed here.
     */
    public void method6() {
        int number1 = 137638;
        System.out.println(number1);
        int number2 = 237638;
        System.out.println(number2);
        int number3 = 337638;
        System.out.println(number3);
        int number4 = 437638;
        System.out.println(number4);
        int number5 = 537638;
        System.out.println(number5);
        int number6 = 637638;
        System.out.println(number6);
        int number7 = 737638;
        System.out.println(number7);
        int number8 = 837638;
        System.out.println(number8);
        int number9 = 937638;
        System.out.println(number9);
        int number10 = 1037638;
        System.out.println(number10);
        int number11 = 1137638;
        System.out.println(number11);
        int number12 = 1237638;
        System.out.println(number12);
        int number13 = 1337638;
        System.out.println(number13);
        int number14 = 1437638;
        System.out.println(number14);
        int number15 = 1537638;
        System.out.println(number15);
    }

    /**
     * Ends with 1537638 after the same fourteen preceding lines, in the same order as method1
     * through method6.
     */
    public void method7() {
        int number1 = 137638;
        System.out.println(number1);
        int number2 = 237638;
        System.out.println(number2);
        int number3 = 337638;
        System.out.println(number3);
        int number4 = 437638;
        System.out.println(number4);
        int number5 = 537638;
        System.out.println(number5);
        int number6 = 637638;
        System.out.println(number6);
        int number7 = 737638;
        System.out.println(number7);
        int number8 = 837638;
        System.out.println(number8);
        int number9 = 937638;
        System.out.println(number9);
        int number10 = 1037638;
        System.out.println(number10);
        int number11 = 1137638;
        System.out.println(number11);
        int number12 = 1237638;
        System.out.println(number12);
        int number13 = 1337638;
        System.out.println(number13);
        int number14 = 1437638;
        System.out.println(number14);
        int number15 = 1537638;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods in sequence writes 120 lines, the same fifteen values repeated
     * eight times.
     */
    public void method8() {
        int number1 = 137638;
        System.out.println(number1);
        int number2 = 237638;
        System.out.println(number2);
        int number3 = 337638;
        System.out.println(number3);
        int number4 = 437638;
        System.out.println(number4);
        int number5 = 537638;
        System.out.println(number5);
        int number6 = 637638;
        System.out.println(number6);
        int number7 = 737638;
        System.out.println(number7);
        int number8 = 837638;
        System.out.println(number8);
        int number9 = 937638;
        System.out.println(number9);
        int number10 = 1037638;
        System.out.println(number10);
        int number11 = 1137638;
        System.out.println(number11);
        int number12 = 1237638;
        System.out.println(number12);
        int number13 = 1337638;
        System.out.println(number13);
        int number14 = 1437638;
        System.out.println(number14);
        int number15 = 1537638;
        // Last statement of the method. No value is returned or stored, so the printed text is the
        // call's whole effect.
        System.out.println(number15);
    }

}
