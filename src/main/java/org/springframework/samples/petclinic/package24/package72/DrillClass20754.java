/*
 * Prints fixed integer constants to standard output and does nothing else: no input, no return
 * value and no other side effect. The class has no fields, so its eight public methods share no
 * state and can be called in any order and any number of times. Every method assigns fifteen int
 * locals in turn and prints each one straight after assigning it, so the output runs from value1
 * to value15. The values follow the rule index times 100000 plus 20754: value1 is 120754 and
 * value15 is 1520754.
 */
package org.springframework.samples.petclinic.package24.package72;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning. The class
 * is package-private, so other code can name it only from within this package, but Spring can
 * still create it as a bean by reflection.
 */
@Component
class DrillClass20754 {
    /**
     * Prints fifteen lines, from 120754 up to 1520754 in steps of 100000, one println per value.
     * Nothing is returned and no state changes, so calling it again prints exactly the same
     * output.
     */
    public void method1() {
        // First of the fifteen constants; each later one adds 100000. The largest, 1520754, stays
        // far below the int limit of 2147483647, so int is wide enough.
        int value1 = 120754;
        // Each value is printed as soon as it is assigned, so the printed order follows the order
        // of the declarations; moving an assignment and print pair moves its line in the output.
        System.out.println(value1);
        int value2 = 220754;
        System.out.println(value2);
        int value3 = 320754;
        System.out.println(value3);
        int value4 = 420754;
        System.out.println(value4);
        int value5 = 520754;
        System.out.println(value5);
        int value6 = 620754;
        System.out.println(value6);
        int value7 = 720754;
        System.out.println(value7);
        int value8 = 820754;
        System.out.println(value8);
        int value9 = 920754;
        System.out.println(value9);
        // From here on the numbers gain a seventh digit: 10 times 100000 plus 20754 gives 1020754,
        // so the printed lines are not all the same width.
        int value10 = 1020754;
        System.out.println(value10);
        int value11 = 1120754;
        System.out.println(value11);
        int value12 = 1220754;
        System.out.println(value12);
        int value13 = 1320754;
        System.out.println(value13);
        int value14 = 1420754;
        System.out.println(value14);
        // Last and largest value, 15 times 100000 plus 20754, which gives 1520754.
        int value15 = 1520754;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method declares its own locals, so editing
     * the numbers here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 120754;
        System.out.println(value1);
        int value2 = 220754;
        System.out.println(value2);
        int value3 = 320754;
        System.out.println(value3);
        int value4 = 420754;
        System.out.println(value4);
        int value5 = 520754;
        System.out.println(value5);
        int value6 = 620754;
        System.out.println(value6);
        int value7 = 720754;
        System.out.println(value7);
        int value8 = 820754;
        System.out.println(value8);
        int value9 = 920754;
        System.out.println(value9);
        int value10 = 1020754;
        System.out.println(value10);
        int value11 = 1120754;
        System.out.println(value11);
        int value12 = 1220754;
        System.out.println(value12);
        int value13 = 1320754;
        System.out.println(value13);
        int value14 = 1420754;
        System.out.println(value14);
        int value15 = 1520754;
        System.out.println(value15);
    }

    /**
     * Same output as method1. System.out is one stream for the whole process, so lines from calls
     * made at the same time on different threads may come out mixed together.
     */
    public void method3() {
        int value1 = 120754;
        System.out.println(value1);
        int value2 = 220754;
        System.out.println(value2);
        int value3 = 320754;
        System.out.println(value3);
        int value4 = 420754;
        System.out.println(value4);
        int value5 = 520754;
        System.out.println(value5);
        int value6 = 620754;
        System.out.println(value6);
        int value7 = 720754;
        System.out.println(value7);
        int value8 = 820754;
        System.out.println(value8);
        int value9 = 920754;
        System.out.println(value9);
        int value10 = 1020754;
        System.out.println(value10);
        int value11 = 1120754;
        System.out.println(value11);
        int value12 = 1220754;
        System.out.println(value12);
        int value13 = 1320754;
        System.out.println(value13);
        int value14 = 1420754;
        System.out.println(value14);
        int value15 = 1520754;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assign-and-print pairs, from 120754 up to 1520754, and keeps no result.
     */
    public void method4() {
        int value1 = 120754;
        System.out.println(value1);
        int value2 = 220754;
        System.out.println(value2);
        int value3 = 320754;
        System.out.println(value3);
        int value4 = 420754;
        System.out.println(value4);
        int value5 = 520754;
        System.out.println(value5);
        int value6 = 620754;
        System.out.println(value6);
        int value7 = 720754;
        System.out.println(value7);
        int value8 = 820754;
        System.out.println(value8);
        int value9 = 920754;
        System.out.println(value9);
        int value10 = 1020754;
        System.out.println(value10);
        int value11 = 1120754;
        System.out.println(value11);
        int value12 = 1220754;
        System.out.println(value12);
        int value13 = 1320754;
        System.out.println(value13);
        int value14 = 1420754;
        System.out.println(value14);
        int value15 = 1520754;
        System.out.println(value15);
    }

    /**
     * Same sequence again; taking no parameters, it cannot print anything other than these
     * constants.
     */
    public void method5() {
        int value1 = 120754;
        System.out.println(value1);
        int value2 = 220754;
        System.out.println(value2);
        int value3 = 320754;
        System.out.println(value3);
        int value4 = 420754;
        System.out.println(value4);
        int value5 = 520754;
        System.out.println(value5);
        int value6 = 620754;
        System.out.println(value6);
        int value7 = 720754;
        System.out.println(value7);
        int value8 = 820754;
        System.out.println(value8);
        int value9 = 920754;
        System.out.println(value9);
        int value10 = 1020754;
        System.out.println(value10);
        int value11 = 1120754;
        System.out.println(value11);
        int value12 = 1220754;
        System.out.println(value12);
        int value13 = 1320754;
        System.out.println(value13);
        int value14 = 1420754;
        System.out.println(value14);
        int value15 = 1520754;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; the locals exist only during the call and are gone once it returns.
     */
    public void method6() {
        int value1 = 120754;
        System.out.println(value1);
        int value2 = 220754;
        System.out.println(value2);
        int value3 = 320754;
        System.out.println(value3);
        int value4 = 420754;
        System.out.println(value4);
        int value5 = 520754;
        System.out.println(value5);
        int value6 = 620754;
        System.out.println(value6);
        int value7 = 720754;
        System.out.println(value7);
        int value8 = 820754;
        System.out.println(value8);
        int value9 = 920754;
        System.out.println(value9);
        int value10 = 1020754;
        System.out.println(value10);
        int value11 = 1120754;
        System.out.println(value11);
        int value12 = 1220754;
        System.out.println(value12);
        int value13 = 1320754;
        System.out.println(value13);
        int value14 = 1420754;
        System.out.println(value14);
        int value15 = 1520754;
        System.out.println(value15);
    }

    /**
     * Same output, with values rising by 100000 from 120754.
     */
    public void method7() {
        int value1 = 120754;
        System.out.println(value1);
        int value2 = 220754;
        System.out.println(value2);
        int value3 = 320754;
        System.out.println(value3);
        int value4 = 420754;
        System.out.println(value4);
        int value5 = 520754;
        System.out.println(value5);
        int value6 = 620754;
        System.out.println(value6);
        int value7 = 720754;
        System.out.println(value7);
        int value8 = 820754;
        System.out.println(value8);
        int value9 = 920754;
        System.out.println(value9);
        int value10 = 1020754;
        System.out.println(value10);
        int value11 = 1120754;
        System.out.println(value11);
        int value12 = 1220754;
        System.out.println(value12);
        int value13 = 1320754;
        System.out.println(value13);
        int value14 = 1420754;
        System.out.println(value14);
        int value15 = 1520754;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; its output is line for line the same as method1's.
     */
    public void method8() {
        int value1 = 120754;
        System.out.println(value1);
        int value2 = 220754;
        System.out.println(value2);
        int value3 = 320754;
        System.out.println(value3);
        int value4 = 420754;
        System.out.println(value4);
        int value5 = 520754;
        System.out.println(value5);
        int value6 = 620754;
        System.out.println(value6);
        int value7 = 720754;
        System.out.println(value7);
        int value8 = 820754;
        System.out.println(value8);
        int value9 = 920754;
        System.out.println(value9);
        int value10 = 1020754;
        System.out.println(value10);
        int value11 = 1120754;
        System.out.println(value11);
        int value12 = 1220754;
        System.out.println(value12);
        int value13 = 1320754;
        System.out.println(value13);
        int value14 = 1420754;
        System.out.println(value14);
        int value15 = 1520754;
        // Final print of the class, writing 1520754 as the last line of this method's output.
        System.out.println(value15);
    }
}
