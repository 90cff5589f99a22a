/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class is a Spring component with eight public methods whose bodies are identical: each assigns
 * fifteen int literals to locals and prints each one right after assigning it. There are no
 * fields, and no method reads input or calls another, so there is no shared state and no required
 * call order. Every call of any method prints the same fifteen lines. The literals follow one
 * pattern: value n equals n times 100000 plus 35389.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a singleton bean by
 * default. Because the class is package-private, it can be injected only into types in this
 * package.
 */
@Component
class DrillClass35389 {

    /**
     * Prints fifteen lines in ascending order, from 135389 up to 1535389. Each local is printed
     * right after it is assigned, so the output order follows the order of the statements.
     */
    public void method1() {
        // Worked example of the pattern: for n = 1, 1 * 100000 + 35389 = 135389. The largest, n =
        // 15, gives 1535389, well inside the int range, so no value overflows.
        int value1 = 135389;
        System.out.println(value1);
        int value2 = 235389;
        System.out.println(value2);
        int value3 = 335389;
        System.out.println(value3);
        int value4 = 435389;
        System.out.println(value4);
        int value5 = 535389;
        System.out.println(value5);
        int value6 = 635389;
        System.out.println(value6);
        int value7 = 735389;
        System.out.println(value7);
        int value8 = 835389;
        System.out.println(value8);
        int value9 = 935389;
        System.out.println(value9);
        // From value10 on, the literal gains a seventh digit: 10 * 100000 + 35389 = 1035389. The
        // printed lines are therefore not all the same width.
        int value10 = 1035389;
        System.out.println(value10);
        int value11 = 1135389;
        System.out.println(value11);
        int value12 = 1235389;
        System.out.println(value12);
        int value13 = 1335389;
        System.out.println(value13);
        int value14 = 1435389;
        System.out.println(value14);
        int value15 = 1535389;
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing the same fifteen values in the same order. Each method keeps
     * its own copy of the literals, so changing one here does not change the output of the other
     * methods.
     */
    public void method2() {
        int value1 = 135389;
        System.out.println(value1);
        int value2 = 235389;
        System.out.println(value2);
        int value3 = 335389;
        System.out.println(value3);
        int value4 = 435389;
        System.out.println(value4);
        int value5 = 535389;
        System.out.println(value5);
        int value6 = 635389;
        System.out.println(value6);
        int value7 = 735389;
        System.out.println(value7);
        int value8 = 835389;
        System.out.println(value8);
        int value9 = 935389;
        System.out.println(value9);
        int value10 = 1035389;
        System.out.println(value10);
        int value11 = 1135389;
        System.out.println(value11);
        int value12 = 1235389;
        System.out.println(value12);
        int value13 = 1335389;
        System.out.println(value13);
        int value14 = 1435389;
        System.out.println(value14);
        int value15 = 1535389;
        System.out.println(value15);
    }

    /**
     * Identical to method1 and method2. It holds no state, so calling it again, or before any
     * other method, prints the same output.
     */
    public void method3() {
        int value1 = 135389;
        System.out.println(value1);
        int value2 = 235389;
        System.out.println(value2);
        int value3 = 335389;
        System.out.println(value3);
        int value4 = 435389;
        System.out.println(value4);
        int value5 = 535389;
        System.out.println(value5);
        int value6 = 635389;
        System.out.println(value6);
        int value7 = 735389;
        System.out.println(value7);
        int value8 = 835389;
        System.out.println(value8);
        int value9 = 935389;
        System.out.println(value9);
        int value10 = 1035389;
        System.out.println(value10);
        int value11 = 1135389;
        System.out.println(value11);
        int value12 = 1235389;
        System.out.println(value12);
        int value13 = 1335389;
        System.out.println(value13);
        int value14 = 1435389;
        System.out.println(value14);
        int value15 = 1535389;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line print sequence. The locals exist only for the duration of
     * the call and are not shared with any other method.
     */
    public void method4() {
        int value1 = 135389;
        System.out.println(value1);
        int value2 = 235389;
        System.out.println(value2);
        int value3 = 335389;
        System.out.println(value3);
        int value4 = 435389;
        System.out.println(value4);
        int value5 = 535389;
        System.out.println(value5);
        int value6 = 635389;
        System.out.println(value6);
        int value7 = 735389;
        System.out.println(value7);
        int value8 = 835389;
        System.out.println(value8);
        int value9 = 935389;
        System.out.println(value9);
        int value10 = 1035389;
        System.out.println(value10);
        int value11 = 1135389;
        System.out.println(value11);
        int value12 = 1235389;
        System.out.println(value12);
        int value13 = 1335389;
        System.out.println(value13);
        int value14 = 1435389;
        System.out.println(value14);
        int value15 = 1535389;
        System.out.println(value15);
    }

    /**
     * Prints 135389 through 1535389 in steps of 100000, the same sequence as every other method in
     * this class.
     */
    public void method5() {
        int value1 = 135389;
        System.out.println(value1);
        int value2 = 235389;
        System.out.println(value2);
        int value3 = 335389;
        System.out.println(value3);
        int value4 = 435389;
        System.out.println(value4);
        int value5 = 535389;
        System.out.println(value5);
        int value6 = 635389;
        System.out.println(value6);
        int value7 = 735389;
        System.out.println(value7);
        int value8 = 835389;
        System.out.println(value8);
        int value9 = 935389;
        System.out.println(value9);
        int value10 = 1035389;
        System.out.println(value10);
        int value11 = 1135389;
        System.out.println(value11);
        int value12 = 1235389;
        System.out.println(value12);
        int value13 = 1335389;
        System.out.println(value13);
        int value14 = 1435389;
        System.out.println(value14);
        int value15 = 1535389;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Because the output goes to System.out, lines from this method may
     * interleave with those of other calls made from several threads at once.
     */
    public void method6() {
        int value1 = 135389;
        System.out.println(value1);
        int value2 = 235389;
        System.out.println(value2);
        int value3 = 335389;
        System.out.println(value3);
        int value4 = 435389;
        System.out.println(value4);
        int value5 = 535389;
        System.out.println(value5);
        int value6 = 635389;
        System.out.println(value6);
        int value7 = 735389;
        System.out.println(value7);
        int value8 = 835389;
        System.out.println(value8);
        int value9 = 935389;
        System.out.println(value9);
        int value10 = 1035389;
        System.out.println(value10);
        int value11 = 1135389;
        System.out.println(value11);
        int value12 = 1235389;
        System.out.println(value12);
        int value13 = 1335389;
        System.out.println(value13);
        int value14 = 1435389;
        System.out.println(value14);
        int value15 = 1535389;
        System.out.println(value15);
    }

    /**
     * Copy of the shared body. Each of the fifteen print calls writes the decimal form of its int
     * followed by a line separator.
     */
    public void method7() {
        int value1 = 135389;
        System.out.println(value1);
        int value2 = 235389;
        System.out.println(value2);
        int value3 = 335389;
        System.out.println(value3);
        int value4 = 435389;
        System.out.println(value4);
        int value5 = 535389;
        System.out.println(value5);
        int value6 = 635389;
        System.out.println(value6);
        int value7 = 735389;
        System.out.println(value7);
        int value8 = 835389;
        System.out.println(value8);
        int value9 = 935389;
        System.out.println(value9);
        int value10 = 1035389;
        System.out.println(value10);
        int value11 = 1135389;
        System.out.println(value11);
        int value12 = 1235389;
        System.out.println(value12);
        int value13 = 1335389;
        System.out.println(value13);
        int value14 = 1435389;
        System.out.println(value14);
        int value15 = 1535389;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Like the rest, it returns nothing and declares no checked
     * exception, so its only effect for a caller is the fifteen printed lines.
     */
    public void method8() {
        int value1 = 135389;
        System.out.println(value1);
        int value2 = 235389;
        System.out.println(value2);
        int value3 = 335389;
        System.out.println(value3);
        int value4 = 435389;
        System.out.println(value4);
        int value5 = 535389;
        System.out.println(value5);
        int value6 = 635389;
        System.out.println(value6);
        int value7 = 735389;
        System.out.println(value7);
        int value8 = 835389;
        System.out.println(value8);
        int value9 = 935389;
        System.out.println(value9);
        int value10 = 1035389;
        System.out.println(value10);
        int value11 = 1135389;
        System.out.println(value11);
        int value12 = 1235389;
        System.out.println(value12);
        int value13 = 1335389;
        System.out.println(value13);
        int value14 = 1435389;
        System.out.println(value14);
        // Final value for any method in this class: 15 * 100000 + 35389 = 1535389.
        int value15 = 1535389;
        System.out.println(value15);
    }
}
