/*
 * Prints fifteen constant integers to standard output, one per line, from any one of eight public
 * methods that all run the same sequence. Without fields, the methods share no state and need no
 * particular call order. Each local is assigned a literal, printed at once, and never touched
 * again. Calling any method yields the same console output and no return value.
 */
package org.springframework.samples.petclinic.package0.package33;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean. Because it declares
 * no fields or constructor, the bean has no dependencies and writes nothing until a method is
 * called.
 */
@Component
class DrillClass1270 {

    /**
     * Produces 11270 first and 151270 last; each value is the step number followed by 1270, so
     * step five gives 51270. All values are small enough for int, so none overflows.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned and not read later, so an
        // assignment and its print form a pair; reordering pairs changes the order of the output
        // lines.
        int number1 = 11270;
        // println(int) emits the decimal text followed by the line separator, giving one value per
        // line.
        System.out.println(number1);
        int number2 = 21270;
        System.out.println(number2);
        int number3 = 31270;
        System.out.println(number3);
        int number4 = 41270;
        System.out.println(number4);
        int number5 = 51270;
        System.out.println(number5);
        int number6 = 61270;
        System.out.println(number6);
        int number7 = 71270;
        System.out.println(number7);
        int number8 = 81270;
        System.out.println(number8);
        int number9 = 91270;
        System.out.println(number9);
        // From here the step number has two digits, so 101270 is six digits where the first nine
        // values were five; readers of this output must accept both widths.
        int number10 = 101270;
        System.out.println(number10);
        int number11 = 111270;
        System.out.println(number11);
        int number12 = 121270;
        System.out.println(number12);
        int number13 = 131270;
        System.out.println(number13);
        int number14 = 141270;
        System.out.println(number14);
        int number15 = 151270;
        // Final value written, after which the method returns without further output.
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen assignments and prints exactly, so its output is indistinguishable
     * from method1's.
     */
    public void method2() {
        int number1 = 11270;
        System.out.println(number1);
        int number2 = 21270;
        System.out.println(number2);
        int number3 = 31270;
        System.out.println(number3);
        int number4 = 41270;
        System.out.println(number4);
        int number5 = 51270;
        System.out.println(number5);
        int number6 = 61270;
        System.out.println(number6);
        int number7 = 71270;
        System.out.println(number7);
        int number8 = 81270;
        System.out.println(number8);
        int number9 = 91270;
        System.out.println(number9);
        int number10 = 101270;
        System.out.println(number10);
        int number11 = 111270;
        System.out.println(number11);
        int number12 = 121270;
        System.out.println(number12);
        int number13 = 131270;
        System.out.println(number13);
        int number14 = 141270;
        System.out.println(number14);
        int number15 = 151270;
        System.out.println(number15);
    }

    /**
     * Is a line-for-line duplicate of method1. Changing a printed value means changing it in all
     * eight methods if their output is to stay identical.
     */
    public void method3() {
        int number1 = 11270;
        System.out.println(number1);
        int number2 = 21270;
        System.out.println(number2);
        int number3 = 31270;
        System.out.println(number3);
        int number4 = 41270;
        System.out.println(number4);
        int number5 = 51270;
        System.out.println(number5);
        int number6 = 61270;
        System.out.println(number6);
        int number7 = 71270;
        System.out.println(number7);
        int number8 = 81270;
        System.out.println(number8);
        int number9 = 91270;
        System.out.println(number9);
        int number10 = 101270;
        System.out.println(number10);
        int number11 = 111270;
        System.out.println(number11);
        int number12 = 121270;
        System.out.println(number12);
        int number13 = 131270;
        System.out.println(number13);
        int number14 = 141270;
        System.out.println(number14);
        int number15 = 151270;
        System.out.println(number15);
    }

    /**
     * Since each println is a separate write to System.out, concurrent calls from different
     * threads can interleave their lines.
     */
    public void method4() {
        int number1 = 11270;
        System.out.println(number1);
        int number2 = 21270;
        System.out.println(number2);
        int number3 = 31270;
        System.out.println(number3);
        int number4 = 41270;
        System.out.println(number4);
        int number5 = 51270;
        System.out.println(number5);
        int number6 = 61270;
        System.out.println(number6);
        int number7 = 71270;
        System.out.println(number7);
        int number8 = 81270;
        System.out.println(number8);
        int number9 = 91270;
        System.out.println(number9);
        int number10 = 101270;
        System.out.println(number10);
        int number11 = 111270;
        System.out.println(number11);
        int number12 = 121270;
        System.out.println(number12);
        int number13 = 131270;
        System.out.println(number13);
        int number14 = 141270;
        System.out.println(number14);
        int number15 = 151270;
        System.out.println(number15);
    }

    /**
     * Prints the same run from 11270 to 151270 and keeps no trace of the call afterwards.
     */
    public void method5() {
        int number1 = 11270;
        System.out.println(number1);
        int number2 = 21270;
        System.out.println(number2);
        int number3 = 31270;
        System.out.println(number3);
        int number4 = 41270;
        System.out.println(number4);
        int number5 = 51270;
        System.out.println(number5);
        int number6 = 61270;
        System.out.println(number6);
        int number7 = 71270;
        System.out.println(number7);
        int number8 = 81270;
        System.out.println(number8);
        int number9 = 91270;
        System.out.println(number9);
        int number10 = 101270;
        System.out.println(number10);
        int number11 = 111270;
        System.out.println(number11);
        int number12 = 121270;
        System.out.println(number12);
        int number13 = 131270;
        System.out.println(number13);
        int number14 = 141270;
        System.out.println(number14);
        int number15 = 151270;
        System.out.println(number15);
    }

    /**
     * Has no parameters and uses no fields, so its output is fixed whatever the caller passes or
     * does beforehand.
     */
    public void method6() {
        int number1 = 11270;
        System.out.println(number1);
        int number2 = 21270;
        System.out.println(number2);
        int number3 = 31270;
        System.out.println(number3);
        int number4 = 41270;
        System.out.println(number4);
        int number5 = 51270;
        System.out.println(number5);
        int number6 = 61270;
        System.out.println(number6);
        int number7 = 71270;
        System.out.println(number7);
        int number8 = 81270;
        System.out.println(number8);
        int number9 = 91270;
        System.out.println(number9);
        int number10 = 101270;
        System.out.println(number10);
        int number11 = 111270;
        System.out.println(number11);
        int number12 = 121270;
        System.out.println(number12);
        int number13 = 131270;
        System.out.println(number13);
        int number14 = 141270;
        System.out.println(number14);
        int number15 = 151270;
        System.out.println(number15);
    }

    /**
     * Each call writes all fifteen lines again, so repeated calls yield repeated blocks of
     * identical output.
     */
    public void method7() {
        int number1 = 11270;
        System.out.println(number1);
        int number2 = 21270;
        System.out.println(number2);
        int number3 = 31270;
        System.out.println(number3);
        int number4 = 41270;
        System.out.println(number4);
        int number5 = 51270;
        System.out.println(number5);
        int number6 = 61270;
        System.out.println(number6);
        int number7 = 71270;
        System.out.println(number7);
        int number8 = 81270;
        System.out.println(number8);
        int number9 = 91270;
        System.out.println(number9);
        int number10 = 101270;
        System.out.println(number10);
        int number11 = 111270;
        System.out.println(number11);
        int number12 = 121270;
        System.out.println(number12);
        int number13 = 131270;
        System.out.println(number13);
        int number14 = 141270;
        System.out.println(number14);
        int number15 = 151270;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight identical methods; it only assigns each literal to a local and
     * prints it, in the same order as the others.
     */
    public void method8() {
        int number1 = 11270;
        System.out.println(number1);
        int number2 = 21270;
        System.out.println(number2);
        int number3 = 31270;
        System.out.println(number3);
        int number4 = 41270;
        System.out.println(number4);
        int number5 = 51270;
        System.out.println(number5);
        int number6 = 61270;
        System.out.println(number6);
        int number7 = 71270;
        System.out.println(number7);
        int number8 = 81270;
        System.out.println(number8);
        int number9 = 91270;
        System.out.println(number9);
        int number10 = 101270;
        System.out.println(number10);
        int number11 = 111270;
        System.out.println(number11);
        int number12 = 121270;
        System.out.println(number12);
        int number13 = 131270;
        System.out.println(number13);
        int number14 = 141270;
        System.out.println(number14);
        int number15 = 151270;
        System.out.println(number15);
    }
}
