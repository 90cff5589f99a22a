/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals in turn and prints each one as soon as it is assigned, so every call emits fifteen lines.
 * Without fields, the methods share no state and depend on no call order, and repeated calls print
 * identical text. All eight methods produce the same ascending run, from 19104 through 159104 in
 * steps of 10000.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no scope it becomes a singleton bean. Being
 * package-private, the type can be named only from inside this package.
 */
@Component
class DrillClass9104 {

    /**
     * The k-th printed value is k times 10000 plus 9104: k = 1 gives 19104 and k = 15 gives
     * 159104. All values fit easily in an int, so no value wraps around.
     */
    public void method1() {
        // Each local is used by exactly one println and never touched again, so reordering
        // assign-and-print pairs only reorders the output lines.
        int number1 = 19104;
        // println(int) prints the decimal form and then a line separator. Failures are recorded
        // for PrintStream.checkError instead of being thrown, so no exception escapes from this
        // call.
        System.out.println(number1);
        int number2 = 29104;
        System.out.println(number2);
        int number3 = 39104;
        System.out.println(number3);
        int number4 = 49104;
        System.out.println(number4);
        int number5 = 59104;
        System.out.println(number5);
        int number6 = 69104;
        System.out.println(number6);
        int number7 = 79104;
        System.out.println(number7);
        int number8 = 89104;
        System.out.println(number8);
        int number9 = 99104;
        System.out.println(number9);
        // Values from here on have six digits rather than five, so any fixed-width reader of this
        // output must expect lines one character longer.
        int number10 = 109104;
        System.out.println(number10);
        int number11 = 119104;
        System.out.println(number11);
        int number12 = 129104;
        System.out.println(number12);
        int number13 = 139104;
        System.out.println(number13);
        int number14 = 149104;
        System.out.println(number14);
        int number15 = 159104;
        // After this fifteenth line the method returns with nothing else written.
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1, but with its own copy of the literals, so a
     * change in either method does not reach the other.
     */
    public void method2() {
        int number1 = 19104;
        System.out.println(number1);
        int number2 = 29104;
        System.out.println(number2);
        int number3 = 39104;
        System.out.println(number3);
        int number4 = 49104;
        System.out.println(number4);
        int number5 = 59104;
        System.out.println(number5);
        int number6 = 69104;
        System.out.println(number6);
        int number7 = 79104;
        System.out.println(number7);
        int number8 = 89104;
        System.out.println(number8);
        int number9 = 99104;
        System.out.println(number9);
        int number10 = 109104;
        System.out.println(number10);
        int number11 = 119104;
        System.out.println(number11);
        int number12 = 129104;
        System.out.println(number12);
        int number13 = 139104;
        System.out.println(number13);
        int number14 = 149104;
        System.out.println(number14);
        int number15 = 159104;
        System.out.println(number15);
    }

    /**
     * Gives the same output again. Because all callers share System.out, calls made from several
     * threads at once can mix their lines together.
     */
    public void method3() {
        int number1 = 19104;
        System.out.println(number1);
        int number2 = 29104;
        System.out.println(number2);
        int number3 = 39104;
        System.out.println(number3);
        int number4 = 49104;
        System.out.println(number4);
        int number5 = 59104;
        System.out.println(number5);
        int number6 = 69104;
        System.out.println(number6);
        int number7 = 79104;
        System.out.println(number7);
        int number8 = 89104;
        System.out.println(number8);
        int number9 = 99104;
        System.out.println(number9);
        int number10 = 109104;
        System.out.println(number10);
        int number11 = 119104;
        System.out.println(number11);
        int number12 = 129104;
        System.out.println(number12);
        int number13 = 139104;
        System.out.println(number13);
        int number14 = 149104;
        System.out.println(number14);
        int number15 = 159104;
        System.out.println(number15);
    }

    /**
     * Prints the fifteen-line run again. The method returns nothing, so its only observable effect
     * is this output.
     */
    public void method4() {
        int number1 = 19104;
        System.out.println(number1);
        int number2 = 29104;
        System.out.println(number2);
        int number3 = 39104;
        System.out.println(number3);
        int number4 = 49104;
        System.out.println(number4);
        int number5 = 59104;
        System.out.println(number5);
        int number6 = 69104;
        System.out.println(number6);
        int number7 = 79104;
        System.out.println(number7);
        int number8 = 89104;
        System.out.println(number8);
        int number9 = 99104;
        System.out.println(number9);
        int number10 = 109104;
        System.out.println(number10);
        int number11 = 119104;
        System.out.println(number11);
        int number12 = 129104;
        System.out.println(number12);
        int number13 = 139104;
        System.out.println(number13);
        int number14 = 149104;
        System.out.println(number14);
        int number15 = 159104;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence. It has no inputs and reads no state, so every call gives exactly
     * the same fifteen lines.
     */
    public void method5() {
        int number1 = 19104;
        System.out.println(number1);
        int number2 = 29104;
        System.out.println(number2);
        int number3 = 39104;
        System.out.println(number3);
        int number4 = 49104;
        System.out.println(number4);
        int number5 = 59104;
        System.out.println(number5);
        int number6 = 69104;
        System.out.println(number6);
        int number7 = 79104;
        System.out.println(number7);
        int number8 = 89104;
        System.out.println(number8);
        int number9 = 99104;
        System.out.println(number9);
        int number10 = 109104;
        System.out.println(number10);
        int number11 = 119104;
        System.out.println(number11);
        int number12 = 129104;
        System.out.println(number12);
        int number13 = 139104;
        System.out.println(number13);
        int number14 = 149104;
        System.out.println(number14);
        int number15 = 159104;
        System.out.println(number15);
    }

    /**
     * Prints the sequence once more. Output follows whatever stream System.out currently refers
     * to, including one installed through System.setOut.
     */
    public void method6() {
        int number1 = 19104;
        System.out.println(number1);
        int number2 = 29104;
        System.out.println(number2);
        int number3 = 39104;
        System.out.println(number3);
        int number4 = 49104;
        System.out.println(number4);
        int number5 = 59104;
        System.out.println(number5);
        int number6 = 69104;
        System.out.println(number6);
        int number7 = 79104;
        System.out.println(number7);
        int number8 = 89104;
        System.out.println(number8);
        int number9 = 99104;
        System.out.println(number9);
        int number10 = 109104;
        System.out.println(number10);
        int number11 = 119104;
        System.out.println(number11);
        int number12 = 129104;
        System.out.println(number12);
        int number13 = 139104;
        System.out.println(number13);
        int number14 = 149104;
        System.out.println(number14);
        int number15 = 159104;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values. The literals here are independent copies, so editing them
     * alters only this method.
     */
    public void method7() {
        int number1 = 19104;
        System.out.println(number1);
        int number2 = 29104;
        System.out.println(number2);
        int number3 = 39104;
        System.out.println(number3);
        int number4 = 49104;
        System.out.println(number4);
        int number5 = 59104;
        System.out.println(number5);
        int number6 = 69104;
        System.out.println(number6);
        int number7 = 79104;
        System.out.println(number7);
        int number8 = 89104;
        System.out.println(number8);
        int number9 = 99104;
        System.out.println(number9);
        int number10 = 109104;
        System.out.println(number10);
        int number11 = 119104;
        System.out.println(number11);
        int number12 = 129104;
        System.out.println(number12);
        int number13 = 139104;
        System.out.println(number13);
        int number14 = 149104;
        System.out.println(number14);
        int number15 = 159104;
        System.out.println(number15);
    }

    /**
     * The eighth and last method, printing the same fifteen lines; no members follow it in the
     * class.
     */
    public void method8() {
        int number1 = 19104;
        System.out.println(number1);
        int number2 = 29104;
        System.out.println(number2);
        int number3 = 39104;
        System.out.println(number3);
        int number4 = 49104;
        System.out.println(number4);
        int number5 = 59104;
        System.out.println(number5);
        int number6 = 69104;
        System.out.println(number6);
        int number7 = 79104;
        System.out.println(number7);
        int number8 = 89104;
        System.out.println(number8);
        int number9 = 99104;
        System.out.println(number9);
        int number10 = 109104;
        System.out.println(number10);
        int number11 = 119104;
        System.out.println(number11);
        int number12 = 129104;
        System.out.println(number12);
        int number13 = 139104;
        System.out.println(number13);
        int number14 = 149104;
        System.out.println(number14);
        int number15 = 159104;
        // This last statement of the class prints 159104, the highest value written anywhere here.
        System.out.println(number15);
    }
}
