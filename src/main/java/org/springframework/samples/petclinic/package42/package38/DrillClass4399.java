/*
 * Outputs a fixed list of integers to standard output and nothing more. The class is a
 * Spring-managed bean with eight public no-argument methods, each assigning fifteen int locals and
 * printing each right after its assignment. The methods touch no fields, so they share no state,
 * need no set order and print the same fifteen lines on every call. The sequence in every method
 * runs from 14399 to 154399, rising by 10000 per line.
 */
package org.springframework.samples.petclinic.package42.package38;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The resulting bean has no fields to
 * initialise or share, so every caller gets the same behaviour from one instance.
 */
@Component
class DrillClass4399 {
    /**
     * Emits fifteen lines, number1 through number15, in declaration order. There is no input and
     * no return value, so the printed lines are the whole effect of a call.
     */
    public void method1() {
        // numberK is K * 10000 + 4399 throughout; for K = 1 this gives 10000 + 4399 = 14399.
        int number1 = 14399;
        System.out.println(number1);
        int number2 = 24399;
        System.out.println(number2);
        int number3 = 34399;
        System.out.println(number3);
        int number4 = 44399;
        System.out.println(number4);
        int number5 = 54399;
        System.out.println(number5);
        int number6 = 64399;
        System.out.println(number6);
        int number7 = 74399;
        System.out.println(number7);
        int number8 = 84399;
        System.out.println(number8);
        int number9 = 94399;
        System.out.println(number9);
        // For K = 10 the value is 10 * 10000 + 4399 = 104399, the first six-digit line, so the
        // printed width grows by one from here.
        int number10 = 104399;
        System.out.println(number10);
        int number11 = 114399;
        System.out.println(number11);
        int number12 = 124399;
        System.out.println(number12);
        int number13 = 134399;
        System.out.println(number13);
        int number14 = 144399;
        System.out.println(number14);
        // The largest literal, 15 * 10000 + 4399 = 154399, is far below the int maximum, so no
        // value in the block overflows.
        int number15 = 154399;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The console shows no
     * difference between the two, so a block cannot be traced back to its method.
     */
    public void method2() {
        int number1 = 14399;
        System.out.println(number1);
        int number2 = 24399;
        System.out.println(number2);
        int number3 = 34399;
        System.out.println(number3);
        int number4 = 44399;
        System.out.println(number4);
        int number5 = 54399;
        System.out.println(number5);
        int number6 = 64399;
        System.out.println(number6);
        int number7 = 74399;
        System.out.println(number7);
        int number8 = 84399;
        System.out.println(number8);
        int number9 = 94399;
        System.out.println(number9);
        int number10 = 104399;
        System.out.println(number10);
        int number11 = 114399;
        System.out.println(number11);
        int number12 = 124399;
        System.out.println(number12);
        int number13 = 134399;
        System.out.println(number13);
        int number14 = 144399;
        System.out.println(number14);
        int number15 = 154399;
        System.out.println(number15);
    }

    /**
     * No value outlives the call, because the locals vanish on return. Two calls in a row
     * therefore print the block twice, both times starting at 14399.
     */
    public void method3() {
        int number1 = 14399;
        System.out.println(number1);
        int number2 = 24399;
        System.out.println(number2);
        int number3 = 34399;
        System.out.println(number3);
        int number4 = 44399;
        System.out.println(number4);
        int number5 = 54399;
        System.out.println(number5);
        int number6 = 64399;
        System.out.println(number6);
        int number7 = 74399;
        System.out.println(number7);
        int number8 = 84399;
        System.out.println(number8);
        int number9 = 94399;
        System.out.println(number9);
        int number10 = 104399;
        System.out.println(number10);
        int number11 = 114399;
        System.out.println(number11);
        int number12 = 124399;
        System.out.println(number12);
        int number13 = 134399;
        System.out.println(number13);
        int number14 = 144399;
        System.out.println(number14);
        int number15 = 154399;
        System.out.println(number15);
    }

    /**
     * The lines are written to System.out, shared across the whole process. Concurrent printing
     * from another thread may interleave its lines with these.
     */
    public void method4() {
        int number1 = 14399;
        System.out.println(number1);
        int number2 = 24399;
        System.out.println(number2);
        int number3 = 34399;
        System.out.println(number3);
        int number4 = 44399;
        System.out.println(number4);
        int number5 = 54399;
        System.out.println(number5);
        int number6 = 64399;
        System.out.println(number6);
        int number7 = 74399;
        System.out.println(number7);
        int number8 = 84399;
        System.out.println(number8);
        int number9 = 94399;
        System.out.println(number9);
        int number10 = 104399;
        System.out.println(number10);
        int number11 = 114399;
        System.out.println(number11);
        int number12 = 124399;
        System.out.println(number12);
        int number13 = 134399;
        System.out.println(number13);
        int number14 = 144399;
        System.out.println(number14);
        int number15 = 154399;
        System.out.println(number15);
    }

    /**
     * PrintStream reports write failures only through checkError rather than by throwing, so this
     * method returns normally even if the output could not be written.
     */
    public void method5() {
        int number1 = 14399;
        System.out.println(number1);
        int number2 = 24399;
        System.out.println(number2);
        int number3 = 34399;
        System.out.println(number3);
        int number4 = 44399;
        System.out.println(number4);
        int number5 = 54399;
        System.out.println(number5);
        int number6 = 64399;
        System.out.println(number6);
        int number7 = 74399;
        System.out.println(number7);
        int number8 = 84399;
        System.out.println(number8);
        int number9 = 94399;
        System.out.println(number9);
        int number10 = 104399;
        System.out.println(number10);
        int number11 = 114399;
        System.out.println(number11);
        int number12 = 124399;
        System.out.println(number12);
        int number13 = 134399;
        System.out.println(number13);
        int number14 = 144399;
        System.out.println(number14);
        int number15 = 154399;
        System.out.println(number15);
    }

    /**
     * Each println prints the int in plain decimal with a trailing line separator, so the final
     * line written is 154399 followed by the separator.
     */
    public void method6() {
        int number1 = 14399;
        System.out.println(number1);
        int number2 = 24399;
        System.out.println(number2);
        int number3 = 34399;
        System.out.println(number3);
        int number4 = 44399;
        System.out.println(number4);
        int number5 = 54399;
        System.out.println(number5);
        int number6 = 64399;
        System.out.println(number6);
        int number7 = 74399;
        System.out.println(number7);
        int number8 = 84399;
        System.out.println(number8);
        int number9 = 94399;
        System.out.println(number9);
        int number10 = 104399;
        System.out.println(number10);
        int number11 = 114399;
        System.out.println(number11);
        int number12 = 124399;
        System.out.println(number12);
        int number13 = 134399;
        System.out.println(number13);
        int number14 = 144399;
        System.out.println(number14);
        int number15 = 154399;
        System.out.println(number15);
    }

    /**
     * Holds its own copy of the fifteen literals. Changing one here affects this method's printed
     * block only, since no method reads another's values.
     */
    public void method7() {
        int number1 = 14399;
        System.out.println(number1);
        int number2 = 24399;
        System.out.println(number2);
        int number3 = 34399;
        System.out.println(number3);
        int number4 = 44399;
        System.out.println(number4);
        int number5 = 54399;
        System.out.println(number5);
        int number6 = 64399;
        System.out.println(number6);
        int number7 = 74399;
        System.out.println(number7);
        int number8 = 84399;
        System.out.println(number8);
        int number9 = 94399;
        System.out.println(number9);
        int number10 = 104399;
        System.out.println(number10);
        int number11 = 114399;
        System.out.println(number11);
        int number12 = 124399;
        System.out.println(number12);
        int number13 = 134399;
        System.out.println(number13);
        int number14 = 144399;
        System.out.println(number14);
        int number15 = 154399;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods. It neither needs another method to run first nor leaves any
     * state behind for a later call.
     */
    public void method8() {
        int number1 = 14399;
        System.out.println(number1);
        int number2 = 24399;
        System.out.println(number2);
        int number3 = 34399;
        System.out.println(number3);
        int number4 = 44399;
        System.out.println(number4);
        int number5 = 54399;
        System.out.println(number5);
        int number6 = 64399;
        System.out.println(number6);
        int number7 = 74399;
        System.out.println(number7);
        int number8 = 84399;
        System.out.println(number8);
        int number9 = 94399;
        System.out.println(number9);
        int number10 = 104399;
        System.out.println(number10);
        int number11 = 114399;
        System.out.println(number11);
        int number12 = 124399;
        System.out.println(number12);
        int number13 = 134399;
        System.out.println(number13);
        int number14 = 144399;
        System.out.println(number14);
        // Ends the block with number15 = 154399, the fifteenth and highest value in the sequence
        // that started at 14399.
        int number15 = 154399;
        System.out.println(number15);
    }
}
