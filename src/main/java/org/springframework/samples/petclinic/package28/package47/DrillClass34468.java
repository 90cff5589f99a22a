/*
 * Prints fixed integer constants to standard output, with no input, return value or stored state.
 * The Spring component holds eight public no-argument methods that all print the same ordered
 * block of fifteen numbers, one per line. Without fields, the methods are independent of one
 * another, and repeated or reordered calls simply repeat the block. Every number is a multiple of
 * 100000 plus 34468, with the multiplier counting from 1 up to 15.
 */
package org.springframework.samples.petclinic.package28.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates it through its implicit
 * default constructor. Code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass34468 {
    /**
     * Writes 134468 through 1534468, rising by 100000 per line, and each println adds the line
     * separator after the digits. Output order follows statement order exactly, because each print
     * reads the local assigned just before it. The method has no parameters, so there is no null
     * or empty input. PrintStream sets an internal error flag instead of throwing, so a failed
     * write does not interrupt the method.
     */
    public void method1() {
        // The first term is 1 times 100000 plus 34468, giving 134468.
        int validation = 134468;
        System.out.println(validation);
        // Each suffixed local validationK equals (K + 1) times 100000 plus 34468. For example,
        // validation1 is 2 times 100000 plus 34468 = 234468.
        int validation1 = 234468;
        System.out.println(validation1);
        int validation2 = 334468;
        System.out.println(validation2);
        int validation3 = 434468;
        System.out.println(validation3);
        int validation4 = 534468;
        System.out.println(validation4);
        int validation5 = 634468;
        System.out.println(validation5);
        int validation6 = 734468;
        System.out.println(validation6);
        int validation7 = 834468;
        System.out.println(validation7);
        int validation8 = 934468;
        System.out.println(validation8);
        // Worked case: validation9 is 10 times 100000 plus 34468 = 1034468. It is the first value
        // with seven digits, so the printed lines are one character wider from here on.
        int validation9 = 1034468;
        System.out.println(validation9);
        int validation10 = 1134468;
        System.out.println(validation10);
        int validation11 = 1234468;
        System.out.println(validation11);
        int validation12 = 1334468;
        System.out.println(validation12);
        int validation13 = 1434468;
        System.out.println(validation13);
        // The top value, 15 times 100000 plus 34468 = 1534468, stays well inside the int range,
        // which ends at 2147483647.
        int validation14 = 1534468;
        System.out.println(validation14);
    }

    /**
     * Prints the same fifteen lines as method1. Each method keeps its own literals, so changing
     * one body leaves the others unchanged.
     */
    public void method2() {
        int validation = 134468;
        System.out.println(validation);
        int validation1 = 234468;
        System.out.println(validation1);
        int validation2 = 334468;
        System.out.println(validation2);
        int validation3 = 434468;
        System.out.println(validation3);
        int validation4 = 534468;
        System.out.println(validation4);
        int validation5 = 634468;
        System.out.println(validation5);
        int validation6 = 734468;
        System.out.println(validation6);
        int validation7 = 834468;
        System.out.println(validation7);
        int validation8 = 934468;
        System.out.println(validation8);
        int validation9 = 1034468;
        System.out.println(validation9);
        int validation10 = 1134468;
        System.out.println(validation10);
        int validation11 = 1234468;
        System.out.println(validation11);
        int validation12 = 1334468;
        System.out.println(validation12);
        int validation13 = 1434468;
        System.out.println(validation13);
        int validation14 = 1534468;
        System.out.println(validation14);
    }

    /**
     * Prints the same block again. Two consecutive calls to any of these methods print the block
     * twice, back to back.
     */
    public void method3() {
        int validation = 134468;
        System.out.println(validation);
        int validation1 = 234468;
        System.out.println(validation1);
        int validation2 = 334468;
        System.out.println(validation2);
        int validation3 = 434468;
        System.out.println(validation3);
        int validation4 = 534468;
        System.out.println(validation4);
        int validation5 = 634468;
        System.out.println(validation5);
        int validation6 = 734468;
        System.out.println(validation6);
        int validation7 = 834468;
        System.out.println(validation7);
        int validation8 = 934468;
        System.out.println(validation8);
        int validation9 = 1034468;
        System.out.println(validation9);
        int validation10 = 1134468;
        System.out.println(validation10);
        int validation11 = 1234468;
        System.out.println(validation11);
        int validation12 = 1334468;
        System.out.println(validation12);
        int validation13 = 1434468;
        System.out.println(validation13);
        int validation14 = 1534468;
        System.out.println(validation14);
    }

    /**
     * Prints the fifteen values from 134468 to 1534468 once more, using locals that exist only for
     * the length of the call.
     */
    public void method4() {
        int validation = 134468;
        System.out.println(validation);
        int validation1 = 234468;
        System.out.println(validation1);
        int validation2 = 334468;
        System.out.println(validation2);
        int validation3 = 434468;
        System.out.println(validation3);
        int validation4 = 534468;
        System.out.println(validation4);
        int validation5 = 634468;
        System.out.println(validation5);
        int validation6 = 734468;
        System.out.println(validation6);
        int validation7 = 834468;
        System.out.println(validation7);
        int validation8 = 934468;
        System.out.println(validation8);
        int validation9 = 1034468;
        System.out.println(validation9);
        int validation10 = 1134468;
        System.out.println(validation10);
        int validation11 = 1234468;
        System.out.println(validation11);
        int validation12 = 1334468;
        System.out.println(validation12);
        int validation13 = 1434468;
        System.out.println(validation13);
        int validation14 = 1534468;
        System.out.println(validation14);
    }

    /**
     * Prints the same ascending sequence, with the step of 100000 and the six-to-seven-digit
     * change at the tenth line, as in the other methods.
     */
    public void method5() {
        int validation = 134468;
        System.out.println(validation);
        int validation1 = 234468;
        System.out.println(validation1);
        int validation2 = 334468;
        System.out.println(validation2);
        int validation3 = 434468;
        System.out.println(validation3);
        int validation4 = 534468;
        System.out.println(validation4);
        int validation5 = 634468;
        System.out.println(validation5);
        int validation6 = 734468;
        System.out.println(validation6);
        int validation7 = 834468;
        System.out.println(validation7);
        int validation8 = 934468;
        System.out.println(validation8);
        int validation9 = 1034468;
        System.out.println(validation9);
        int validation10 = 1134468;
        System.out.println(validation10);
        int validation11 = 1234468;
        System.out.println(validation11);
        int validation12 = 1334468;
        System.out.println(validation12);
        int validation13 = 1434468;
        System.out.println(validation13);
        int validation14 = 1534468;
        System.out.println(validation14);
    }

    /**
     * Prints the same fifteen values again. The method writes only to System.out, so any
     * redirection through System.setOut also captures these lines.
     */
    public void method6() {
        int validation = 134468;
        System.out.println(validation);
        int validation1 = 234468;
        System.out.println(validation1);
        int validation2 = 334468;
        System.out.println(validation2);
        int validation3 = 434468;
        System.out.println(validation3);
        int validation4 = 534468;
        System.out.println(validation4);
        int validation5 = 634468;
        System.out.println(validation5);
        int validation6 = 734468;
        System.out.println(validation6);
        int validation7 = 834468;
        System.out.println(validation7);
        int validation8 = 934468;
        System.out.println(validation8);
        int validation9 = 1034468;
        System.out.println(validation9);
        int validation10 = 1134468;
        System.out.println(validation10);
        int validation11 = 1234468;
        System.out.println(validation11);
        int validation12 = 1334468;
        System.out.println(validation12);
        int validation13 = 1434468;
        System.out.println(validation13);
        int validation14 = 1534468;
        System.out.println(validation14);
    }

    /**
     * Prints the same fifteen values again. With no conditions or loops, every call runs all
     * thirty statements in order.
     */
    public void method7() {
        int validation = 134468;
        System.out.println(validation);
        int validation1 = 234468;
        System.out.println(validation1);
        int validation2 = 334468;
        System.out.println(validation2);
        int validation3 = 434468;
        System.out.println(validation3);
        int validation4 = 534468;
        System.out.println(validation4);
        int validation5 = 634468;
        System.out.println(validation5);
        int validation6 = 734468;
        System.out.println(validation6);
        int validation7 = 834468;
        System.out.println(validation7);
        int validation8 = 934468;
        System.out.println(validation8);
        int validation9 = 1034468;
        System.out.println(validation9);
        int validation10 = 1134468;
        System.out.println(validation10);
        int validation11 = 1234468;
        System.out.println(validation11);
        int validation12 = 1334468;
        System.out.println(validation12);
        int validation13 = 1434468;
        System.out.println(validation13);
        int validation14 = 1534468;
        System.out.println(validation14);
    }

    /**
     * Prints the closing copy of the sequence. It returns nothing, so standard output is its only
     * visible effect.
     */
    public void method8() {
        int validation = 134468;
        System.out.println(validation);
        int validation1 = 234468;
        System.out.println(validation1);
        int validation2 = 334468;
        System.out.println(validation2);
        int validation3 = 434468;
        System.out.println(validation3);
        int validation4 = 534468;
        System.out.println(validation4);
        int validation5 = 634468;
        System.out.println(validation5);
        int validation6 = 734468;
        System.out.println(validation6);
        int validation7 = 834468;
        System.out.println(validation7);
        int validation8 = 934468;
        System.out.println(validation8);
        int validation9 = 1034468;
        System.out.println(validation9);
        int validation10 = 1134468;
        System.out.println(validation10);
        int validation11 = 1234468;
        System.out.println(validation11);
        int validation12 = 1334468;
        System.out.println(validation12);
        int validation13 = 1434468;
        System.out.println(validation13);
        int validation14 = 1534468;
        // The last printed value is 1534468. The method then returns, and all fifteen locals are
        // discarded.
        System.out.println(validation14);
    }
}
