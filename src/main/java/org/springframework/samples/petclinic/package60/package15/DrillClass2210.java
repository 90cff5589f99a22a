/*
 * Prints constant integers to standard output from within a Spring bean. All eight public methods
 * declare the same fifteen int locals with fixed values and print each in turn with
 * System.out.println, so each call writes fifteen lines. The class holds no fields, so the methods
 * need no setup, share nothing and can run in any order. Whichever method is called, the printed
 * text is the same.
 */
package org.springframework.samples.petclinic.package60.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass2210 {
    /**
     * Prints 12210 up to 152210. Each literal is the variable's index followed by 2210, so value1
     * is 12210 and value15 is 152210.
     */
    public void method1() {
        // The smallest values here have five digits, one fewer than in sibling classes, because
        // the appended suffix 2210 is only four digits long.
        int value1 = 12210;
        // println(int) writes the number's decimal text and a line separator, so 12210 takes one
        // full line.
        System.out.println(value1);
        int value2 = 22210;
        System.out.println(value2);
        int value3 = 32210;
        System.out.println(value3);
        int value4 = 42210;
        System.out.println(value4);
        int value5 = 52210;
        System.out.println(value5);
        int value6 = 62210;
        System.out.println(value6);
        int value7 = 72210;
        System.out.println(value7);
        int value8 = 82210;
        System.out.println(value8);
        int value9 = 92210;
        System.out.println(value9);
        // At value10 the index gains a second digit, so the literals become six digits long,
        // 102210 to 152210. None of them comes close to int overflow.
        int value10 = 102210;
        System.out.println(value10);
        int value11 = 112210;
        System.out.println(value11);
        int value12 = 122210;
        System.out.println(value12);
        int value13 = 132210;
        System.out.println(value13);
        int value14 = 142210;
        System.out.println(value14);
        int value15 = 152210;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Locals are confined to this method, so the repeated names
     * value1 to value15 cannot collide.
     */
    public void method2() {
        int value1 = 12210;
        System.out.println(value1);
        int value2 = 22210;
        System.out.println(value2);
        int value3 = 32210;
        System.out.println(value3);
        int value4 = 42210;
        System.out.println(value4);
        int value5 = 52210;
        System.out.println(value5);
        int value6 = 62210;
        System.out.println(value6);
        int value7 = 72210;
        System.out.println(value7);
        int value8 = 82210;
        System.out.println(value8);
        int value9 = 92210;
        System.out.println(value9);
        int value10 = 102210;
        System.out.println(value10);
        int value11 = 112210;
        System.out.println(value11);
        int value12 = 122210;
        System.out.println(value12);
        int value13 = 132210;
        System.out.println(value13);
        int value14 = 142210;
        System.out.println(value14);
        int value15 = 152210;
        System.out.println(value15);
    }

    /**
     * Uses no parameters or fields, so its output never depends on earlier calls or on which
     * instance is used.
     */
    public void method3() {
        int value1 = 12210;
        System.out.println(value1);
        int value2 = 22210;
        System.out.println(value2);
        int value3 = 32210;
        System.out.println(value3);
        int value4 = 42210;
        System.out.println(value4);
        int value5 = 52210;
        System.out.println(value5);
        int value6 = 62210;
        System.out.println(value6);
        int value7 = 72210;
        System.out.println(value7);
        int value8 = 82210;
        System.out.println(value8);
        int value9 = 92210;
        System.out.println(value9);
        int value10 = 102210;
        System.out.println(value10);
        int value11 = 112210;
        System.out.println(value11);
        int value12 = 122210;
        System.out.println(value12);
        int value13 = 132210;
        System.out.println(value13);
        int value14 = 142210;
        System.out.println(value14);
        int value15 = 152210;
        System.out.println(value15);
    }

    /**
     * Each println is its own call on System.out, so text printed by other threads at the same
     * time may appear between these lines without changing their relative order.
     */
    public void method4() {
        int value1 = 12210;
        System.out.println(value1);
        int value2 = 22210;
        System.out.println(value2);
        int value3 = 32210;
        System.out.println(value3);
        int value4 = 42210;
        System.out.println(value4);
        int value5 = 52210;
        System.out.println(value5);
        int value6 = 62210;
        System.out.println(value6);
        int value7 = 72210;
        System.out.println(value7);
        int value8 = 82210;
        System.out.println(value8);
        int value9 = 92210;
        System.out.println(value9);
        int value10 = 102210;
        System.out.println(value10);
        int value11 = 112210;
        System.out.println(value11);
        int value12 = 122210;
        System.out.println(value12);
        int value13 = 132210;
        System.out.println(value13);
        int value14 = 142210;
        System.out.println(value14);
        int value15 = 152210;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out points to at call time, so a System.setOut call made
     * beforehand redirects them.
     */
    public void method5() {
        int value1 = 12210;
        System.out.println(value1);
        int value2 = 22210;
        System.out.println(value2);
        int value3 = 32210;
        System.out.println(value3);
        int value4 = 42210;
        System.out.println(value4);
        int value5 = 52210;
        System.out.println(value5);
        int value6 = 62210;
        System.out.println(value6);
        int value7 = 72210;
        System.out.println(value7);
        int value8 = 82210;
        System.out.println(value8);
        int value9 = 92210;
        System.out.println(value9);
        int value10 = 102210;
        System.out.println(value10);
        int value11 = 112210;
        System.out.println(value11);
        int value12 = 122210;
        System.out.println(value12);
        int value13 = 132210;
        System.out.println(value13);
        int value14 = 142210;
        System.out.println(value14);
        int value15 = 152210;
        System.out.println(value15);
    }

    /**
     * Statement order determines output order, and with the index-then-2210 pattern each printed
     * number is larger than the one before it.
     */
    public void method6() {
        int value1 = 12210;
        System.out.println(value1);
        int value2 = 22210;
        System.out.println(value2);
        int value3 = 32210;
        System.out.println(value3);
        int value4 = 42210;
        System.out.println(value4);
        int value5 = 52210;
        System.out.println(value5);
        int value6 = 62210;
        System.out.println(value6);
        int value7 = 72210;
        System.out.println(value7);
        int value8 = 82210;
        System.out.println(value8);
        int value9 = 92210;
        System.out.println(value9);
        int value10 = 102210;
        System.out.println(value10);
        int value11 = 112210;
        System.out.println(value11);
        int value12 = 122210;
        System.out.println(value12);
        int value13 = 132210;
        System.out.println(value13);
        int value14 = 142210;
        System.out.println(value14);
        int value15 = 152210;
        System.out.println(value15);
    }

    /**
     * Returns nothing and changes nothing, so printing is its only effect.
     */
    public void method7() {
        int value1 = 12210;
        System.out.println(value1);
        int value2 = 22210;
        System.out.println(value2);
        int value3 = 32210;
        System.out.println(value3);
        int value4 = 42210;
        System.out.println(value4);
        int value5 = 52210;
        System.out.println(value5);
        int value6 = 62210;
        System.out.println(value6);
        int value7 = 72210;
        System.out.println(value7);
        int value8 = 82210;
        System.out.println(value8);
        int value9 = 92210;
        System.out.println(value9);
        int value10 = 102210;
        System.out.println(value10);
        int value11 = 112210;
        System.out.println(value11);
        int value12 = 122210;
        System.out.println(value12);
        int value13 = 132210;
        System.out.println(value13);
        int value14 = 142210;
        System.out.println(value14);
        int value15 = 152210;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, ending again with 152210. The literals are repeated in each
     * method, so changing a value means editing every method if they are to keep printing the same
     * lines.
     */
    public void method8() {
        int value1 = 12210;
        System.out.println(value1);
        int value2 = 22210;
        System.out.println(value2);
        int value3 = 32210;
        System.out.println(value3);
        int value4 = 42210;
        System.out.println(value4);
        int value5 = 52210;
        System.out.println(value5);
        int value6 = 62210;
        System.out.println(value6);
        int value7 = 72210;
        System.out.println(value7);
        int value8 = 82210;
        System.out.println(value8);
        int value9 = 92210;
        System.out.println(value9);
        int value10 = 102210;
        System.out.println(value10);
        int value11 = 112210;
        System.out.println(value11);
        int value12 = 122210;
        System.out.println(value12);
        int value13 = 132210;
        System.out.println(value13);
        int value14 = 142210;
        System.out.println(value14);
        int value15 = 152210;
        // value15 carries the largest literal, 152210, and is the final line printed by every
        // call.
        System.out.println(value15);
    }
}
