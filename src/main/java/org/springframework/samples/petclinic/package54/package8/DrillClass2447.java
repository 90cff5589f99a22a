/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public methods. The methods take no arguments, return nothing and share no fields. They
 * can therefore be called in any order and any number of times. Every call writes the same fifteen
 * lines, from 12447 to 152447.
 */
package org.springframework.samples.petclinic.package54.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass2447 {

    /**
     * Prints fifteen lines in declaration order. Each local gets a literal and is passed straight
     * to println(int), which writes its decimal form followed by the line separator. The only
     * effect callers can observe is the text on standard output.
     */
    public void method1() {
        // The literals step by 10000, so numberK holds K*10000 + 2447; for example, number3 is
        // 3*10000 + 2447 = 32447. The largest, 152447, is far below Integer.MAX_VALUE, so none of
        // them can overflow.
        int number1 = 12447;
        System.out.println(number1);

        int number2 = 22447;
        System.out.println(number2);

        int number3 = 32447;
        System.out.println(number3);

        int number4 = 42447;
        System.out.println(number4);

        int number5 = 52447;
        System.out.println(number5);

        int number6 = 62447;
        System.out.println(number6);

        int number7 = 72447;
        System.out.println(number7);

        int number8 = 82447;
        System.out.println(number8);

        int number9 = 92447;
        System.out.println(number9);

        int number10 = 102447;
        System.out.println(number10);

        int number11 = 112447;
        System.out.println(number11);

        int number12 = 122447;
        System.out.println(number12);

        int number13 = 132447;
        System.out.println(number13);

        int number14 = 142447;
        System.out.println(number14);

        // Last of the fifteen prints. No loop drives these values, so adding a value means adding
        // another local and println pair.
        int number15 = 152447;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen values in the same order as method1. Each body holds its own copy of
     * the literals, so changing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int number1 = 12447;
        System.out.println(number1);

        int number2 = 22447;
        System.out.println(number2);

        int number3 = 32447;
        System.out.println(number3);

        int number4 = 42447;
        System.out.println(number4);

        int number5 = 52447;
        System.out.println(number5);

        int number6 = 62447;
        System.out.println(number6);

        int number7 = 72447;
        System.out.println(number7);

        int number8 = 82447;
        System.out.println(number8);

        int number9 = 92447;
        System.out.println(number9);

        int number10 = 102447;
        System.out.println(number10);

        int number11 = 112447;
        System.out.println(number11);

        int number12 = 122447;
        System.out.println(number12);

        int number13 = 132447;
        System.out.println(number13);

        int number14 = 142447;
        System.out.println(number14);

        int number15 = 152447;
        System.out.println(number15);

    }

    /**
     * Repeats the same sequence again. A call to this or any sibling method adds exactly fifteen
     * lines to standard output.
     */
    public void method3() {
        int number1 = 12447;
        System.out.println(number1);

        int number2 = 22447;
        System.out.println(number2);

        int number3 = 32447;
        System.out.println(number3);

        int number4 = 42447;
        System.out.println(number4);

        int number5 = 52447;
        System.out.println(number5);

        int number6 = 62447;
        System.out.println(number6);

        int number7 = 72447;
        System.out.println(number7);

        int number8 = 82447;
        System.out.println(number8);

        int number9 = 92447;
        System.out.println(number9);

        int number10 = 102447;
        System.out.println(number10);

        int number11 = 112447;
        System.out.println(number11);

        int number12 = 122447;
        System.out.println(number12);

        int number13 = 132447;
        System.out.println(number13);

        int number14 = 142447;
        System.out.println(number14);

        int number15 = 152447;
        System.out.println(number15);

    }

    /**
     * These locals exist only for this call, so nothing printed here carries over into later calls
     * or other methods.
     */
    public void method4() {
        int number1 = 12447;
        System.out.println(number1);

        int number2 = 22447;
        System.out.println(number2);

        int number3 = 32447;
        System.out.println(number3);

        int number4 = 42447;
        System.out.println(number4);

        int number5 = 52447;
        System.out.println(number5);

        int number6 = 62447;
        System.out.println(number6);

        int number7 = 72447;
        System.out.println(number7);

        int number8 = 82447;
        System.out.println(number8);

        int number9 = 92447;
        System.out.println(number9);

        int number10 = 102447;
        System.out.println(number10);

        int number11 = 112447;
        System.out.println(number11);

        int number12 = 122447;
        System.out.println(number12);

        int number13 = 132447;
        System.out.println(number13);

        int number14 = 142447;
        System.out.println(number14);

        int number15 = 152447;
        System.out.println(number15);

    }

    /**
     * When several threads call these methods on the shared bean, lines from separate calls may
     * interleave on standard output. The order 12447 through 152447 holds only within a single
     * call.
     */
    public void method5() {
        int number1 = 12447;
        System.out.println(number1);

        int number2 = 22447;
        System.out.println(number2);

        int number3 = 32447;
        System.out.println(number3);

        int number4 = 42447;
        System.out.println(number4);

        int number5 = 52447;
        System.out.println(number5);

        int number6 = 62447;
        System.out.println(number6);

        int number7 = 72447;
        System.out.println(number7);

        int number8 = 82447;
        System.out.println(number8);

        int number9 = 92447;
        System.out.println(number9);

        int number10 = 102447;
        System.out.println(number10);

        int number11 = 112447;
        System.out.println(number11);

        int number12 = 122447;
        System.out.println(number12);

        int number13 = 132447;
        System.out.println(number13);

        int number14 = 142447;
        System.out.println(number14);

        int number15 = 152447;
        System.out.println(number15);

    }

    /**
     * Same fifteen prints. The method reads no input, so its output cannot vary between calls.
     */
    public void method6() {
        int number1 = 12447;
        System.out.println(number1);

        int number2 = 22447;
        System.out.println(number2);

        int number3 = 32447;
        System.out.println(number3);

        int number4 = 42447;
        System.out.println(number4);

        int number5 = 52447;
        System.out.println(number5);

        int number6 = 62447;
        System.out.println(number6);

        int number7 = 72447;
        System.out.println(number7);

        int number8 = 82447;
        System.out.println(number8);

        int number9 = 92447;
        System.out.println(number9);

        int number10 = 102447;
        System.out.println(number10);

        int number11 = 112447;
        System.out.println(number11);

        int number12 = 122447;
        System.out.println(number12);

        int number13 = 132447;
        System.out.println(number13);

        int number14 = 142447;
        System.out.println(number14);

        int number15 = 152447;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen lines as the other methods, in the same ascending order.
     */
    public void method7() {
        int number1 = 12447;
        System.out.println(number1);

        int number2 = 22447;
        System.out.println(number2);

        int number3 = 32447;
        System.out.println(number3);

        int number4 = 42447;
        System.out.println(number4);

        int number5 = 52447;
        System.out.println(number5);

        int number6 = 62447;
        System.out.println(number6);

        int number7 = 72447;
        System.out.println(number7);

        int number8 = 82447;
        System.out.println(number8);

        int number9 = 92447;
        System.out.println(number9);

        int number10 = 102447;
        System.out.println(number10);

        int number11 = 112447;
        System.out.println(number11);

        int number12 = 122447;
        System.out.println(number12);

        int number13 = 132447;
        System.out.println(number13);

        int number14 = 142447;
        System.out.println(number14);

        int number15 = 152447;
        System.out.println(number15);

    }

    /**
     * Last of the eight identical methods. Like the others, it writes fifteen lines and returns.
     */
    public void method8() {
        int number1 = 12447;
        System.out.println(number1);

        int number2 = 22447;
        System.out.println(number2);

        int number3 = 32447;
        System.out.println(number3);

        int number4 = 42447;
        System.out.println(number4);

        int number5 = 52447;
        System.out.println(number5);

        int number6 = 62447;
        System.out.println(number6);

        int number7 = 72447;
        System.out.println(number7);

        int number8 = 82447;
        System.out.println(number8);

        int number9 = 92447;
        System.out.println(number9);

        int number10 = 102447;
        System.out.println(number10);

        int number11 = 112447;
        System.out.println(number11);

        int number12 = 122447;
        System.out.println(number12);

        int number13 = 132447;
        System.out.println(number13);

        int number14 = 142447;
        System.out.println(number14);

        int number15 = 152447;
        System.out.println(number15);

    }

}
