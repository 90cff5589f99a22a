/*
 * Writes a fixed run of integer literals to standard output and keeps no state: there are no
 * fields, parameters or return values, so the methods never share data and can be called in any
 * order. Each of the eight public methods assigns fifteen local ints one after another and prints
 * each as soon as it is set, producing fifteen ascending lines. All eight bodies match, so which
 * method a caller picks makes no difference to what is printed.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning over this package register a bean of
 * this class. Spring builds it through the implicit no-argument constructor, because nothing is
 * injected.
 */
@Component
class DrillClass709 {

    /**
     * Prints fifteen lines, from 1709 up to 15709. The method is straight-line code with no
     * conditions or loops, so every call prints all of them.
     */
    public void method1() {
        // The literals follow a single pattern: index times 1000, plus 709. For example, value4 is
        // 4 × 1000 + 709 = 4709, and value15 is 15 × 1000 + 709 = 15709.
        int value1 = 1709;
        // Printing an int through println gives its plain decimal digits and a line separator, so
        // each value sits on a separate line.
        System.out.println(value1);
        int value2 = 2709;
        System.out.println(value2);
        int value3 = 3709;
        System.out.println(value3);
        int value4 = 4709;
        System.out.println(value4);
        int value5 = 5709;
        System.out.println(value5);
        int value6 = 6709;
        System.out.println(value6);
        int value7 = 7709;
        System.out.println(value7);
        int value8 = 8709;
        System.out.println(value8);
        int value9 = 9709;
        System.out.println(value9);
        // At value10 the numbers reach five digits (10 × 1000 + 709 = 10709), so the output lines
        // get one character longer from here on. All values stay well inside the int range.
        int value10 = 10709;
        System.out.println(value10);
        int value11 = 11709;
        System.out.println(value11);
        int value12 = 12709;
        System.out.println(value12);
        int value13 = 13709;
        System.out.println(value13);
        int value14 = 14709;
        System.out.println(value14);
        int value15 = 15709;
        // The final print. The method returns nothing and changes nothing, so its whole effect is
        // these fifteen lines of output.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line. The literals are copied rather than shared, so editing one
     * method's values does not affect the others.
     */
    public void method2() {
        int value1 = 1709;
        System.out.println(value1);
        int value2 = 2709;
        System.out.println(value2);
        int value3 = 3709;
        System.out.println(value3);
        int value4 = 4709;
        System.out.println(value4);
        int value5 = 5709;
        System.out.println(value5);
        int value6 = 6709;
        System.out.println(value6);
        int value7 = 7709;
        System.out.println(value7);
        int value8 = 8709;
        System.out.println(value8);
        int value9 = 9709;
        System.out.println(value9);
        int value10 = 10709;
        System.out.println(value10);
        int value11 = 11709;
        System.out.println(value11);
        int value12 = 12709;
        System.out.println(value12);
        int value13 = 13709;
        System.out.println(value13);
        int value14 = 14709;
        System.out.println(value14);
        int value15 = 15709;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values. With no shared state, concurrent calls cannot
     * disturb each other's values, although their lines can mix in the output.
     */
    public void method3() {
        int value1 = 1709;
        System.out.println(value1);
        int value2 = 2709;
        System.out.println(value2);
        int value3 = 3709;
        System.out.println(value3);
        int value4 = 4709;
        System.out.println(value4);
        int value5 = 5709;
        System.out.println(value5);
        int value6 = 6709;
        System.out.println(value6);
        int value7 = 7709;
        System.out.println(value7);
        int value8 = 8709;
        System.out.println(value8);
        int value9 = 9709;
        System.out.println(value9);
        int value10 = 10709;
        System.out.println(value10);
        int value11 = 11709;
        System.out.println(value11);
        int value12 = 12709;
        System.out.println(value12);
        int value13 = 13709;
        System.out.println(value13);
        int value14 = 14709;
        System.out.println(value14);
        int value15 = 15709;
        System.out.println(value15);
    }

    /**
     * Yet another copy of the sequence, stepping by 1000 from 1709 to 15709.
     */
    public void method4() {
        int value1 = 1709;
        System.out.println(value1);
        int value2 = 2709;
        System.out.println(value2);
        int value3 = 3709;
        System.out.println(value3);
        int value4 = 4709;
        System.out.println(value4);
        int value5 = 5709;
        System.out.println(value5);
        int value6 = 6709;
        System.out.println(value6);
        int value7 = 7709;
        System.out.println(value7);
        int value8 = 8709;
        System.out.println(value8);
        int value9 = 9709;
        System.out.println(value9);
        int value10 = 10709;
        System.out.println(value10);
        int value11 = 11709;
        System.out.println(value11);
        int value12 = 12709;
        System.out.println(value12);
        int value13 = 13709;
        System.out.println(value13);
        int value14 = 14709;
        System.out.println(value14);
        int value15 = 15709;
        System.out.println(value15);
    }

    /**
     * Each local variable exists only inside this method, so the repeated names value1 to value15
     * across methods never conflict.
     */
    public void method5() {
        int value1 = 1709;
        System.out.println(value1);
        int value2 = 2709;
        System.out.println(value2);
        int value3 = 3709;
        System.out.println(value3);
        int value4 = 4709;
        System.out.println(value4);
        int value5 = 5709;
        System.out.println(value5);
        int value6 = 6709;
        System.out.println(value6);
        int value7 = 7709;
        System.out.println(value7);
        int value8 = 8709;
        System.out.println(value8);
        int value9 = 9709;
        System.out.println(value9);
        int value10 = 10709;
        System.out.println(value10);
        int value11 = 11709;
        System.out.println(value11);
        int value12 = 12709;
        System.out.println(value12);
        int value13 = 13709;
        System.out.println(value13);
        int value14 = 14709;
        System.out.println(value14);
        int value15 = 15709;
        System.out.println(value15);
    }

    /**
     * Matches every earlier method. A caller that counts output lines gets fifteen per call.
     */
    public void method6() {
        int value1 = 1709;
        System.out.println(value1);
        int value2 = 2709;
        System.out.println(value2);
        int value3 = 3709;
        System.out.println(value3);
        int value4 = 4709;
        System.out.println(value4);
        int value5 = 5709;
        System.out.println(value5);
        int value6 = 6709;
        System.out.println(value6);
        int value7 = 7709;
        System.out.println(value7);
        int value8 = 8709;
        System.out.println(value8);
        int value9 = 9709;
        System.out.println(value9);
        int value10 = 10709;
        System.out.println(value10);
        int value11 = 11709;
        System.out.println(value11);
        int value12 = 12709;
        System.out.println(value12);
        int value13 = 13709;
        System.out.println(value13);
        int value14 = 14709;
        System.out.println(value14);
        int value15 = 15709;
        System.out.println(value15);
    }

    /**
     * Prints 1709 through 15709 once more, each value right after its assignment.
     */
    public void method7() {
        int value1 = 1709;
        System.out.println(value1);
        int value2 = 2709;
        System.out.println(value2);
        int value3 = 3709;
        System.out.println(value3);
        int value4 = 4709;
        System.out.println(value4);
        int value5 = 5709;
        System.out.println(value5);
        int value6 = 6709;
        System.out.println(value6);
        int value7 = 7709;
        System.out.println(value7);
        int value8 = 8709;
        System.out.println(value8);
        int value9 = 9709;
        System.out.println(value9);
        int value10 = 10709;
        System.out.println(value10);
        int value11 = 11709;
        System.out.println(value11);
        int value12 = 12709;
        System.out.println(value12);
        int value13 = 13709;
        System.out.println(value13);
        int value14 = 14709;
        System.out.println(value14);
        int value15 = 15709;
        System.out.println(value15);
    }

    /**
     * Final one of the eight matching methods. Its last line prints 15709, just as all the others
     * do.
     */
    public void method8() {
        int value1 = 1709;
        System.out.println(value1);
        int value2 = 2709;
        System.out.println(value2);
        int value3 = 3709;
        System.out.println(value3);
        int value4 = 4709;
        System.out.println(value4);
        int value5 = 5709;
        System.out.println(value5);
        int value6 = 6709;
        System.out.println(value6);
        int value7 = 7709;
        System.out.println(value7);
        int value8 = 8709;
        System.out.println(value8);
        int value9 = 9709;
        System.out.println(value9);
        int value10 = 10709;
        System.out.println(value10);
        int value11 = 11709;
        System.out.println(value11);
        int value12 = 12709;
        System.out.println(value12);
        int value13 = 13709;
        System.out.println(value13);
        int value14 = 14709;
        System.out.println(value14);
        int value15 = 15709;
        System.out.println(value15);
    }
}
