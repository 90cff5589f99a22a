/*
 * Writes fixed integer sequences to standard output and has no other effect. One class, registered
 * as a Spring bean, declares eight public methods that each print the same fifteen int values, one
 * per line, in rising order. The class has no fields, so the methods share no state, take no input
 * and return nothing. They can run in any order or any number of times and give the same output.
 * Each literal is its index times 100000 plus 30335, so value1 is 130335 and value15 is 1530335.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, a singleton unless configured
 * otherwise. Since it holds no fields, every caller of that shared instance sees identical output.
 */
@Component
class DrillClass30335 {
    /**
     * Writes fifteen lines through System.out, one println per local, and returns. Each local only
     * carries its literal to the next print, so moving a declaration-and-print pair moves that
     * line in the output.
     */
    public void method1() {
        // The first value is 1 * 100000 + 30335 = 130335, and each later local adds 100000, giving
        // an evenly stepped sequence.
        int value1 = 130335;
        System.out.println(value1);
        int value2 = 230335;
        System.out.println(value2);
        int value3 = 330335;
        System.out.println(value3);
        int value4 = 430335;
        System.out.println(value4);
        int value5 = 530335;
        System.out.println(value5);
        int value6 = 630335;
        System.out.println(value6);
        int value7 = 730335;
        System.out.println(value7);
        int value8 = 830335;
        System.out.println(value8);
        int value9 = 930335;
        System.out.println(value9);
        // From here the values reach seven digits, for example 10 * 100000 + 30335 = 1030335, so
        // the printed lines are no longer all the same width.
        int value10 = 1030335;
        System.out.println(value10);
        int value11 = 1130335;
        System.out.println(value11);
        int value12 = 1230335;
        System.out.println(value12);
        int value13 = 1330335;
        System.out.println(value13);
        int value14 = 1430335;
        System.out.println(value14);
        // The largest value, 1530335, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 1530335;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints, in the same order. Neither method relies on the other
     * having been called.
     */
    public void method2() {
        int value1 = 130335;
        System.out.println(value1);
        int value2 = 230335;
        System.out.println(value2);
        int value3 = 330335;
        System.out.println(value3);
        int value4 = 430335;
        System.out.println(value4);
        int value5 = 530335;
        System.out.println(value5);
        int value6 = 630335;
        System.out.println(value6);
        int value7 = 730335;
        System.out.println(value7);
        int value8 = 830335;
        System.out.println(value8);
        int value9 = 930335;
        System.out.println(value9);
        int value10 = 1030335;
        System.out.println(value10);
        int value11 = 1130335;
        System.out.println(value11);
        int value12 = 1230335;
        System.out.println(value12);
        int value13 = 1330335;
        System.out.println(value13);
        int value14 = 1430335;
        System.out.println(value14);
        int value15 = 1530335;
        System.out.println(value15);
    }

    /**
     * Prints the same run, 130335 through 1530335. Each println is its own call, so lines from two
     * threads using the shared bean at once can interleave.
     */
    public void method3() {
        int value1 = 130335;
        System.out.println(value1);
        int value2 = 230335;
        System.out.println(value2);
        int value3 = 330335;
        System.out.println(value3);
        int value4 = 430335;
        System.out.println(value4);
        int value5 = 530335;
        System.out.println(value5);
        int value6 = 630335;
        System.out.println(value6);
        int value7 = 730335;
        System.out.println(value7);
        int value8 = 830335;
        System.out.println(value8);
        int value9 = 930335;
        System.out.println(value9);
        int value10 = 1030335;
        System.out.println(value10);
        int value11 = 1130335;
        System.out.println(value11);
        int value12 = 1230335;
        System.out.println(value12);
        int value13 = 1330335;
        System.out.println(value13);
        int value14 = 1430335;
        System.out.println(value14);
        int value15 = 1530335;
        System.out.println(value15);
    }

    /**
     * Its output is indistinguishable from the other methods', so a single printed line cannot
     * tell you which of the eight produced it.
     */
    public void method4() {
        int value1 = 130335;
        System.out.println(value1);
        int value2 = 230335;
        System.out.println(value2);
        int value3 = 330335;
        System.out.println(value3);
        int value4 = 430335;
        System.out.println(value4);
        int value5 = 530335;
        System.out.println(value5);
        int value6 = 630335;
        System.out.println(value6);
        int value7 = 730335;
        System.out.println(value7);
        int value8 = 830335;
        System.out.println(value8);
        int value9 = 930335;
        System.out.println(value9);
        int value10 = 1030335;
        System.out.println(value10);
        int value11 = 1130335;
        System.out.println(value11);
        int value12 = 1230335;
        System.out.println(value12);
        int value13 = 1330335;
        System.out.println(value13);
        int value14 = 1430335;
        System.out.println(value14);
        int value15 = 1530335;
        System.out.println(value15);
    }

    /**
     * Again prints fifteen lines, starting at 130335 and stepping by 100000. It declares no
     * checked exceptions and reads or writes no field.
     */
    public void method5() {
        int value1 = 130335;
        System.out.println(value1);
        int value2 = 230335;
        System.out.println(value2);
        int value3 = 330335;
        System.out.println(value3);
        int value4 = 430335;
        System.out.println(value4);
        int value5 = 530335;
        System.out.println(value5);
        int value6 = 630335;
        System.out.println(value6);
        int value7 = 730335;
        System.out.println(value7);
        int value8 = 830335;
        System.out.println(value8);
        int value9 = 930335;
        System.out.println(value9);
        int value10 = 1030335;
        System.out.println(value10);
        int value11 = 1130335;
        System.out.println(value11);
        int value12 = 1230335;
        System.out.println(value12);
        int value13 = 1330335;
        System.out.println(value13);
        int value14 = 1430335;
        System.out.println(value14);
        int value15 = 1530335;
        System.out.println(value15);
    }

    /**
     * Prints the same literal sequence. The literals are written out separately in each method, so
     * editing one here does not change what the other seven print.
     */
    public void method6() {
        int value1 = 130335;
        System.out.println(value1);
        int value2 = 230335;
        System.out.println(value2);
        int value3 = 330335;
        System.out.println(value3);
        int value4 = 430335;
        System.out.println(value4);
        int value5 = 530335;
        System.out.println(value5);
        int value6 = 630335;
        System.out.println(value6);
        int value7 = 730335;
        System.out.println(value7);
        int value8 = 830335;
        System.out.println(value8);
        int value9 = 930335;
        System.out.println(value9);
        int value10 = 1030335;
        System.out.println(value10);
        int value11 = 1130335;
        System.out.println(value11);
        int value12 = 1230335;
        System.out.println(value12);
        int value13 = 1330335;
        System.out.println(value13);
        int value14 = 1430335;
        System.out.println(value14);
        int value15 = 1530335;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line block. The ninth value, 9 * 100000 + 30335 = 930335, is the
     * last one with six digits.
     */
    public void method7() {
        int value1 = 130335;
        System.out.println(value1);
        int value2 = 230335;
        System.out.println(value2);
        int value3 = 330335;
        System.out.println(value3);
        int value4 = 430335;
        System.out.println(value4);
        int value5 = 530335;
        System.out.println(value5);
        int value6 = 630335;
        System.out.println(value6);
        int value7 = 730335;
        System.out.println(value7);
        int value8 = 830335;
        System.out.println(value8);
        int value9 = 930335;
        System.out.println(value9);
        int value10 = 1030335;
        System.out.println(value10);
        int value11 = 1130335;
        System.out.println(value11);
        int value12 = 1230335;
        System.out.println(value12);
        int value13 = 1330335;
        System.out.println(value13);
        int value14 = 1430335;
        System.out.println(value14);
        int value15 = 1530335;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Calling all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 130335;
        System.out.println(value1);
        int value2 = 230335;
        System.out.println(value2);
        int value3 = 330335;
        System.out.println(value3);
        int value4 = 430335;
        System.out.println(value4);
        int value5 = 530335;
        System.out.println(value5);
        int value6 = 630335;
        System.out.println(value6);
        int value7 = 730335;
        System.out.println(value7);
        int value8 = 830335;
        System.out.println(value8);
        int value9 = 930335;
        System.out.println(value9);
        int value10 = 1030335;
        System.out.println(value10);
        int value11 = 1130335;
        System.out.println(value11);
        int value12 = 1230335;
        System.out.println(value12);
        int value13 = 1330335;
        System.out.println(value13);
        int value14 = 1430335;
        System.out.println(value14);
        int value15 = 1530335;
        System.out.println(value15);
    }
}
