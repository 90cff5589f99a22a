/*
 * Prints fixed integer constants to standard output. All eight public methods are parameterless,
 * read no fields and return nothing, and each writes the same fifteen values in ascending order,
 * one per line. No state lives in the class, so calls need no particular order and give the same
 * output however often they are made. Each value equals its index times 100000 plus 15583, which
 * lets any literal be checked against the number in its variable's name.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, by default a single
 * shared instance. Having no fields, that instance gives every caller identical output, though
 * concurrent calls may interleave their lines on the console.
 */
@Component
class DrillClass15583 {

    /**
     * Emits fifteen lines, 115583 first and 1515583 last, each as decimal digits followed by a
     * line separator from println.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 15583, and each later local steps up by 100000.
        int number1 = 115583;
        System.out.println(number1);
        int number2 = 215583;
        System.out.println(number2);
        int number3 = 315583;
        System.out.println(number3);
        int number4 = 415583;
        System.out.println(number4);
        int number5 = 515583;
        System.out.println(number5);
        int number6 = 615583;
        System.out.println(number6);
        int number7 = 715583;
        System.out.println(number7);
        // At 815583 the sequence is half done: seven values print before this one and seven after.
        int number8 = 815583;
        System.out.println(number8);
        int number9 = 915583;
        System.out.println(number9);
        // Seven digits begin here: 10 times 100000 plus 15583 gives 1015583.
        int number10 = 1015583;
        System.out.println(number10);
        int number11 = 1115583;
        System.out.println(number11);
        int number12 = 1215583;
        System.out.println(number12);
        int number13 = 1315583;
        System.out.println(number13);
        int number14 = 1415583;
        System.out.println(number14);
        // Even the last value, 15 times 100000 plus 15583 = 1515583, is far under the int maximum,
        // so no literal overflows.
        int number15 = 1515583;
        System.out.println(number15);
    }

    /**
     * Outputs the same text as method1, the same fifteen numbers in the same order, so the output
     * cannot distinguish the two.
     */
    public void method2() {
        // Locals are scoped to this method, so sharing names with other methods' variables has no
        // effect on them.
        int number1 = 115583;
        System.out.println(number1);
        int number2 = 215583;
        System.out.println(number2);
        int number3 = 315583;
        System.out.println(number3);
        int number4 = 415583;
        System.out.println(number4);
        int number5 = 515583;
        System.out.println(number5);
        int number6 = 615583;
        System.out.println(number6);
        int number7 = 715583;
        System.out.println(number7);
        int number8 = 815583;
        System.out.println(number8);
        int number9 = 915583;
        System.out.println(number9);
        int number10 = 1015583;
        System.out.println(number10);
        int number11 = 1115583;
        System.out.println(number11);
        int number12 = 1215583;
        System.out.println(number12);
        int number13 = 1315583;
        System.out.println(number13);
        int number14 = 1415583;
        System.out.println(number14);
        int number15 = 1515583;
        System.out.println(number15);
    }

    /**
     * One more copy of the sequence. Nothing is shared through fields or constants, so a change to
     * a literal here affects only this method.
     */
    public void method3() {
        int number1 = 115583;
        System.out.println(number1);
        int number2 = 215583;
        System.out.println(number2);
        int number3 = 315583;
        System.out.println(number3);
        int number4 = 415583;
        System.out.println(number4);
        int number5 = 515583;
        System.out.println(number5);
        int number6 = 615583;
        System.out.println(number6);
        int number7 = 715583;
        System.out.println(number7);
        int number8 = 815583;
        System.out.println(number8);
        int number9 = 915583;
        System.out.println(number9);
        int number10 = 1015583;
        System.out.println(number10);
        int number11 = 1115583;
        System.out.println(number11);
        int number12 = 1215583;
        System.out.println(number12);
        int number13 = 1315583;
        System.out.println(number13);
        int number14 = 1415583;
        System.out.println(number14);
        int number15 = 1515583;
        System.out.println(number15);
    }

    /**
     * Fifteen prints again, issued strictly one after another, so a single call always yields its
     * lines in ascending order.
     */
    public void method4() {
        int number1 = 115583;
        System.out.println(number1);
        int number2 = 215583;
        System.out.println(number2);
        int number3 = 315583;
        System.out.println(number3);
        int number4 = 415583;
        System.out.println(number4);
        int number5 = 515583;
        System.out.println(number5);
        int number6 = 615583;
        System.out.println(number6);
        int number7 = 715583;
        System.out.println(number7);
        int number8 = 815583;
        System.out.println(number8);
        int number9 = 915583;
        System.out.println(number9);
        int number10 = 1015583;
        System.out.println(number10);
        int number11 = 1115583;
        System.out.println(number11);
        int number12 = 1215583;
        System.out.println(number12);
        int number13 = 1315583;
        System.out.println(number13);
        int number14 = 1415583;
        System.out.println(number14);
        int number15 = 1515583;
        System.out.println(number15);
    }

    /**
     * Same values. There is no return value and no exception thrown by the shown code, so writing
     * to the console is the whole effect.
     */
    public void method5() {
        int number1 = 115583;
        System.out.println(number1);
        int number2 = 215583;
        System.out.println(number2);
        int number3 = 315583;
        System.out.println(number3);
        int number4 = 415583;
        System.out.println(number4);
        int number5 = 515583;
        System.out.println(number5);
        int number6 = 615583;
        System.out.println(number6);
        int number7 = 715583;
        System.out.println(number7);
        int number8 = 815583;
        System.out.println(number8);
        int number9 = 915583;
        System.out.println(number9);
        int number10 = 1015583;
        System.out.println(number10);
        int number11 = 1115583;
        System.out.println(number11);
        int number12 = 1215583;
        System.out.println(number12);
        int number13 = 1315583;
        System.out.println(number13);
        int number14 = 1415583;
        System.out.println(number14);
        int number15 = 1515583;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence. Every local is set once and printed right away, so each printed value
     * equals its literal.
     */
    public void method6() {
        int number1 = 115583;
        System.out.println(number1);
        int number2 = 215583;
        System.out.println(number2);
        int number3 = 315583;
        System.out.println(number3);
        int number4 = 415583;
        System.out.println(number4);
        int number5 = 515583;
        System.out.println(number5);
        int number6 = 615583;
        System.out.println(number6);
        int number7 = 715583;
        System.out.println(number7);
        int number8 = 815583;
        System.out.println(number8);
        int number9 = 915583;
        System.out.println(number9);
        int number10 = 1015583;
        System.out.println(number10);
        int number11 = 1115583;
        System.out.println(number11);
        int number12 = 1215583;
        System.out.println(number12);
        int number13 = 1315583;
        System.out.println(number13);
        int number14 = 1415583;
        System.out.println(number14);
        int number15 = 1515583;
        System.out.println(number15);
    }

    /**
     * Same output. The trailing 15583 is common to all fifteen values and only the leading part
     * changes, counting from 1 to 15.
     */
    public void method7() {
        int number1 = 115583;
        System.out.println(number1);
        int number2 = 215583;
        System.out.println(number2);
        int number3 = 315583;
        System.out.println(number3);
        int number4 = 415583;
        System.out.println(number4);
        int number5 = 515583;
        System.out.println(number5);
        int number6 = 615583;
        System.out.println(number6);
        int number7 = 715583;
        System.out.println(number7);
        int number8 = 815583;
        System.out.println(number8);
        int number9 = 915583;
        System.out.println(number9);
        int number10 = 1015583;
        System.out.println(number10);
        int number11 = 1115583;
        System.out.println(number11);
        int number12 = 1215583;
        System.out.println(number12);
        int number13 = 1315583;
        System.out.println(number13);
        int number14 = 1415583;
        System.out.println(number14);
        int number15 = 1515583;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods. One call prints fifteen lines, and one call to each of
     * the eight prints 120.
     */
    public void method8() {
        int number1 = 115583;
        System.out.println(number1);
        int number2 = 215583;
        System.out.println(number2);
        int number3 = 315583;
        System.out.println(number3);
        int number4 = 415583;
        System.out.println(number4);
        int number5 = 515583;
        System.out.println(number5);
        int number6 = 615583;
        System.out.println(number6);
        int number7 = 715583;
        System.out.println(number7);
        int number8 = 815583;
        System.out.println(number8);
        int number9 = 915583;
        System.out.println(number9);
        int number10 = 1015583;
        System.out.println(number10);
        int number11 = 1115583;
        System.out.println(number11);
        int number12 = 1215583;
        System.out.println(number12);
        int number13 = 1315583;
        System.out.println(number13);
        int number14 = 1415583;
        System.out.println(number14);
        int number15 = 1515583;
        System.out.println(number15);
    }
}
