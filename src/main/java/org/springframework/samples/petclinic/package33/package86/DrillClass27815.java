/*
 * Prints fixed integer sequences to standard output. The code takes no input, holds no fields and
 * returns nothing. Each of the eight public methods is self-contained: it assigns fifteen int
 * literals to locals and prints each one straight after assigning it, so one call writes fifteen
 * lines in a fixed order. The methods share no state, so callers may invoke them in any order and
 * any number of times, and every method prints the same fifteen values as the others. The only
 * link to the rest of the program is the class's registration as a Spring bean.
 */
package org.springframework.samples.petclinic.package33.package86;

import org.springframework.stereotype.Component;

/**
 * Puts the class in Spring component scanning, so the container builds an instance even though the
 * class is package-private. Nothing runs when the bean is created; output appears only when a
 * caller invokes one of the methods.
 */
@Component
class DrillClass27815 {

    /**
     * Prints 127815 through 1527815 in steps of 100000: value1 is 127815, value2 adds 100000 to
     * give 227815, and so on up to value15. The largest value is far below the int maximum of
     * 2147483647, so no literal overflows.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 27815, so the index alone sets
        // each value and the step between printed lines.
        int value1 = 127815;
        // Every println writes its value and a line separator before the next local is assigned,
        // so the output order matches the declaration order; moving a print call would reorder the
        // lines.
        System.out.println(value1);
        int value2 = 227815;
        System.out.println(value2);
        int value3 = 327815;
        System.out.println(value3);
        int value4 = 427815;
        System.out.println(value4);
        int value5 = 527815;
        System.out.println(value5);
        int value6 = 627815;
        System.out.println(value6);
        int value7 = 727815;
        System.out.println(value7);
        int value8 = 827815;
        System.out.println(value8);
        int value9 = 927815;
        System.out.println(value9);
        // From value10 on, the index has two digits and the literals grow to seven digits, but the
        // step stays 100000: 927815 is followed by 1027815.
        int value10 = 1027815;
        System.out.println(value10);
        int value11 = 1127815;
        System.out.println(value11);
        int value12 = 1227815;
        System.out.println(value12);
        int value13 = 1327815;
        System.out.println(value13);
        int value14 = 1427815;
        System.out.println(value14);
        int value15 = 1527815;
        // This is the fifteenth and last print, so a call ends after writing 1527815.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so a caller gets the identical fifteen lines from either
     * method.
     */
    public void method2() {
        // These locals reuse the names from method1 but exist only inside this method, so a change
        // here affects no other method.
        int value1 = 127815;
        System.out.println(value1);
        int value2 = 227815;
        System.out.println(value2);
        int value3 = 327815;
        System.out.println(value3);
        int value4 = 427815;
        System.out.println(value4);
        int value5 = 527815;
        System.out.println(value5);
        int value6 = 627815;
        System.out.println(value6);
        int value7 = 727815;
        System.out.println(value7);
        int value8 = 827815;
        System.out.println(value8);
        int value9 = 927815;
        System.out.println(value9);
        int value10 = 1027815;
        System.out.println(value10);
        int value11 = 1127815;
        System.out.println(value11);
        int value12 = 1227815;
        System.out.println(value12);
        int value13 = 1327815;
        System.out.println(value13);
        int value14 = 1427815;
        System.out.println(value14);
        int value15 = 1527815;
        System.out.println(value15);
    }

    /**
     * Prints the same 127815 to 1527815 run, one value per line, with no branch that could skip or
     * repeat a line.
     */
    public void method3() {
        int value1 = 127815;
        System.out.println(value1);
        int value2 = 227815;
        System.out.println(value2);
        int value3 = 327815;
        System.out.println(value3);
        int value4 = 427815;
        System.out.println(value4);
        int value5 = 527815;
        System.out.println(value5);
        int value6 = 627815;
        System.out.println(value6);
        int value7 = 727815;
        System.out.println(value7);
        int value8 = 827815;
        System.out.println(value8);
        int value9 = 927815;
        System.out.println(value9);
        int value10 = 1027815;
        System.out.println(value10);
        int value11 = 1127815;
        System.out.println(value11);
        int value12 = 1227815;
        System.out.println(value12);
        int value13 = 1327815;
        System.out.println(value13);
        int value14 = 1427815;
        System.out.println(value14);
        int value15 = 1527815;
        System.out.println(value15);
    }

    /**
     * Has no parameters or reads of outside state, so its output never varies between calls.
     */
    public void method4() {
        int value1 = 127815;
        System.out.println(value1);
        int value2 = 227815;
        System.out.println(value2);
        int value3 = 327815;
        System.out.println(value3);
        int value4 = 427815;
        System.out.println(value4);
        int value5 = 527815;
        System.out.println(value5);
        int value6 = 627815;
        System.out.println(value6);
        int value7 = 727815;
        System.out.println(value7);
        int value8 = 827815;
        System.out.println(value8);
        int value9 = 927815;
        System.out.println(value9);
        int value10 = 1027815;
        System.out.println(value10);
        int value11 = 1127815;
        System.out.println(value11);
        int value12 = 1227815;
        System.out.println(value12);
        int value13 = 1327815;
        System.out.println(value13);
        int value14 = 1427815;
        System.out.println(value14);
        int value15 = 1527815;
        System.out.println(value15);
    }

    /**
     * Writes the identical sequence again; editing a literal here makes this method's output
     * differ from its siblings'.
     */
    public void method5() {
        int value1 = 127815;
        System.out.println(value1);
        int value2 = 227815;
        System.out.println(value2);
        int value3 = 327815;
        System.out.println(value3);
        int value4 = 427815;
        System.out.println(value4);
        int value5 = 527815;
        System.out.println(value5);
        int value6 = 627815;
        System.out.println(value6);
        int value7 = 727815;
        System.out.println(value7);
        int value8 = 827815;
        System.out.println(value8);
        int value9 = 927815;
        System.out.println(value9);
        int value10 = 1027815;
        System.out.println(value10);
        int value11 = 1127815;
        System.out.println(value11);
        int value12 = 1227815;
        System.out.println(value12);
        int value13 = 1327815;
        System.out.println(value13);
        int value14 = 1427815;
        System.out.println(value14);
        int value15 = 1527815;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order, each 100000 above the one before.
     */
    public void method6() {
        int value1 = 127815;
        System.out.println(value1);
        int value2 = 227815;
        System.out.println(value2);
        int value3 = 327815;
        System.out.println(value3);
        int value4 = 427815;
        System.out.println(value4);
        int value5 = 527815;
        System.out.println(value5);
        int value6 = 627815;
        System.out.println(value6);
        int value7 = 727815;
        System.out.println(value7);
        int value8 = 827815;
        System.out.println(value8);
        int value9 = 927815;
        System.out.println(value9);
        int value10 = 1027815;
        System.out.println(value10);
        int value11 = 1127815;
        System.out.println(value11);
        int value12 = 1227815;
        System.out.println(value12);
        int value13 = 1327815;
        System.out.println(value13);
        int value14 = 1427815;
        System.out.println(value14);
        int value15 = 1527815;
        System.out.println(value15);
    }

    /**
     * Uses the same literals as every other method here, so its first line is 127815 and its last
     * is 1527815.
     */
    public void method7() {
        int value1 = 127815;
        System.out.println(value1);
        int value2 = 227815;
        System.out.println(value2);
        int value3 = 327815;
        System.out.println(value3);
        int value4 = 427815;
        System.out.println(value4);
        int value5 = 527815;
        System.out.println(value5);
        int value6 = 627815;
        System.out.println(value6);
        int value7 = 727815;
        System.out.println(value7);
        int value8 = 827815;
        System.out.println(value8);
        int value9 = 927815;
        System.out.println(value9);
        int value10 = 1027815;
        System.out.println(value10);
        int value11 = 1127815;
        System.out.println(value11);
        int value12 = 1227815;
        System.out.println(value12);
        int value13 = 1327815;
        System.out.println(value13);
        int value14 = 1427815;
        System.out.println(value14);
        int value15 = 1527815;
        System.out.println(value15);
    }

    /**
     * The eighth and final method repeats the fixed run once more; it returns nothing, and the
     * printed lines are its only effect.
     */
    public void method8() {
        int value1 = 127815;
        System.out.println(value1);
        int value2 = 227815;
        System.out.println(value2);
        int value3 = 327815;
        System.out.println(value3);
        int value4 = 427815;
        System.out.println(value4);
        int value5 = 527815;
        System.out.println(value5);
        int value6 = 627815;
        System.out.println(value6);
        int value7 = 727815;
        System.out.println(value7);
        int value8 = 827815;
        System.out.println(value8);
        int value9 = 927815;
        System.out.println(value9);
        int value10 = 1027815;
        System.out.println(value10);
        int value11 = 1127815;
        System.out.println(value11);
        int value12 = 1227815;
        System.out.println(value12);
        int value13 = 1327815;
        System.out.println(value13);
        int value14 = 1427815;
        System.out.println(value14);
        int value15 = 1527815;
        System.out.println(value15);
    }

}
