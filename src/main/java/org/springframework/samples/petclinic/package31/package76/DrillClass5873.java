/*
 * Writes a fixed run of int literals to standard output, with no parameters, fields or return
 * values. Each of the eight public methods assigns fifteen locals in rising order and prints each
 * one immediately, so every call produces the same fifteen lines. The bodies match one another
 * exactly, which means the choice of method does not change the output. The methods share no state
 * except the System.out stream, so they can be called in any order and as often as needed.
 */
package org.springframework.samples.petclinic.package31.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass5873 {
    /**
     * Prints 15873 up to 155873 in steps of 10000; fourteen steps from 15873 add 140000, giving
     * 155873 for value15, which is well inside the int range.
     */
    public void method1() {
        // Each literal is the variable's index placed before the digits 5873, so value1 is 15873
        // and value10 is 10 followed by 5873, giving 105873.
        int value1 = 15873;
        // println(int) prints the number in decimal and ends the line, so each value appears on
        // its own line.
        System.out.println(value1);
        int value2 = 25873;
        System.out.println(value2);
        int value3 = 35873;
        System.out.println(value3);
        int value4 = 45873;
        System.out.println(value4);
        int value5 = 55873;
        System.out.println(value5);
        int value6 = 65873;
        System.out.println(value6);
        int value7 = 75873;
        System.out.println(value7);
        int value8 = 85873;
        System.out.println(value8);
        int value9 = 95873;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literals grow to six digits, but they
        // keep the same step of 10000.
        int value10 = 105873;
        System.out.println(value10);
        int value11 = 115873;
        System.out.println(value11);
        int value12 = 125873;
        System.out.println(value12);
        int value13 = 135873;
        System.out.println(value13);
        int value14 = 145873;
        System.out.println(value14);
        int value15 = 155873;
        // value15 is the final and largest value; after it prints, the method returns.
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as method1, and nothing links the bodies, so a
     * change intended for every method has to be made in all eight.
     */
    public void method2() {
        int value1 = 15873;
        System.out.println(value1);
        int value2 = 25873;
        System.out.println(value2);
        int value3 = 35873;
        System.out.println(value3);
        int value4 = 45873;
        System.out.println(value4);
        int value5 = 55873;
        System.out.println(value5);
        int value6 = 65873;
        System.out.println(value6);
        int value7 = 75873;
        System.out.println(value7);
        int value8 = 85873;
        System.out.println(value8);
        int value9 = 95873;
        System.out.println(value9);
        int value10 = 105873;
        System.out.println(value10);
        int value11 = 115873;
        System.out.println(value11);
        int value12 = 125873;
        System.out.println(value12);
        int value13 = 135873;
        System.out.println(value13);
        int value14 = 145873;
        System.out.println(value14);
        int value15 = 155873;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to this call alone, so the repeated names in other methods do not
     * interfere.
     */
    public void method3() {
        int value1 = 15873;
        System.out.println(value1);
        int value2 = 25873;
        System.out.println(value2);
        int value3 = 35873;
        System.out.println(value3);
        int value4 = 45873;
        System.out.println(value4);
        int value5 = 55873;
        System.out.println(value5);
        int value6 = 65873;
        System.out.println(value6);
        int value7 = 75873;
        System.out.println(value7);
        int value8 = 85873;
        System.out.println(value8);
        int value9 = 95873;
        System.out.println(value9);
        int value10 = 105873;
        System.out.println(value10);
        int value11 = 115873;
        System.out.println(value11);
        int value12 = 125873;
        System.out.println(value12);
        int value13 = 135873;
        System.out.println(value13);
        int value14 = 145873;
        System.out.println(value14);
        int value15 = 155873;
        System.out.println(value15);
    }

    /**
     * Each print reads the local assigned on the line above, so a print moved ahead of its
     * declaration would not compile.
     */
    public void method4() {
        int value1 = 15873;
        System.out.println(value1);
        int value2 = 25873;
        System.out.println(value2);
        int value3 = 35873;
        System.out.println(value3);
        int value4 = 45873;
        System.out.println(value4);
        int value5 = 55873;
        System.out.println(value5);
        int value6 = 65873;
        System.out.println(value6);
        int value7 = 75873;
        System.out.println(value7);
        int value8 = 85873;
        System.out.println(value8);
        int value9 = 95873;
        System.out.println(value9);
        int value10 = 105873;
        System.out.println(value10);
        int value11 = 115873;
        System.out.println(value11);
        int value12 = 125873;
        System.out.println(value12);
        int value13 = 135873;
        System.out.println(value13);
        int value14 = 145873;
        System.out.println(value14);
        int value15 = 155873;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole process; concurrent printers can interleave their lines
     * with these fifteen, though each println line itself stays whole.
     */
    public void method5() {
        int value1 = 15873;
        System.out.println(value1);
        int value2 = 25873;
        System.out.println(value2);
        int value3 = 35873;
        System.out.println(value3);
        int value4 = 45873;
        System.out.println(value4);
        int value5 = 55873;
        System.out.println(value5);
        int value6 = 65873;
        System.out.println(value6);
        int value7 = 75873;
        System.out.println(value7);
        int value8 = 85873;
        System.out.println(value8);
        int value9 = 95873;
        System.out.println(value9);
        int value10 = 105873;
        System.out.println(value10);
        int value11 = 115873;
        System.out.println(value11);
        int value12 = 125873;
        System.out.println(value12);
        int value13 = 135873;
        System.out.println(value13);
        int value14 = 145873;
        System.out.println(value14);
        int value15 = 155873;
        System.out.println(value15);
    }

    /**
     * Nothing outside the method is read, so repeated calls always print the same fifteen lines.
     */
    public void method6() {
        int value1 = 15873;
        System.out.println(value1);
        int value2 = 25873;
        System.out.println(value2);
        int value3 = 35873;
        System.out.println(value3);
        int value4 = 45873;
        System.out.println(value4);
        int value5 = 55873;
        System.out.println(value5);
        int value6 = 65873;
        System.out.println(value6);
        int value7 = 75873;
        System.out.println(value7);
        int value8 = 85873;
        System.out.println(value8);
        int value9 = 95873;
        System.out.println(value9);
        int value10 = 105873;
        System.out.println(value10);
        int value11 = 115873;
        System.out.println(value11);
        int value12 = 125873;
        System.out.println(value12);
        int value13 = 135873;
        System.out.println(value13);
        int value14 = 145873;
        System.out.println(value14);
        int value15 = 155873;
        System.out.println(value15);
    }

    /**
     * If System.setOut has swapped the stream, the output goes to that stream rather than the
     * console.
     */
    public void method7() {
        int value1 = 15873;
        System.out.println(value1);
        int value2 = 25873;
        System.out.println(value2);
        int value3 = 35873;
        System.out.println(value3);
        int value4 = 45873;
        System.out.println(value4);
        int value5 = 55873;
        System.out.println(value5);
        int value6 = 65873;
        System.out.println(value6);
        int value7 = 75873;
        System.out.println(value7);
        int value8 = 85873;
        System.out.println(value8);
        int value9 = 95873;
        System.out.println(value9);
        int value10 = 105873;
        System.out.println(value10);
        int value11 = 115873;
        System.out.println(value11);
        int value12 = 125873;
        System.out.println(value12);
        int value13 = 135873;
        System.out.println(value13);
        int value14 = 145873;
        System.out.println(value14);
        int value15 = 155873;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods; it returns void, so its only effect a
     * caller can observe is the printed output.
     */
    public void method8() {
        int value1 = 15873;
        System.out.println(value1);
        int value2 = 25873;
        System.out.println(value2);
        int value3 = 35873;
        System.out.println(value3);
        int value4 = 45873;
        System.out.println(value4);
        int value5 = 55873;
        System.out.println(value5);
        int value6 = 65873;
        System.out.println(value6);
        int value7 = 75873;
        System.out.println(value7);
        int value8 = 85873;
        System.out.println(value8);
        int value9 = 95873;
        System.out.println(value9);
        int value10 = 105873;
        System.out.println(value10);
        int value11 = 115873;
        System.out.println(value11);
        int value12 = 125873;
        System.out.println(value12);
        int value13 = 135873;
        System.out.println(value13);
        int value14 = 145873;
        System.out.println(value14);
        int value15 = 155873;
        // Printing value15 ends the fifteen-line sequence, matching the last line of every other
        // method here.
        System.out.println(value15);
    }
}
