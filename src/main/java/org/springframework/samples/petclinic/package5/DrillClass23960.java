/*
 * Writes fixed integer constants to standard output, one per line, from eight public methods with
 * identical bodies of fifteen print steps. There are no fields and no parameters, so the methods
 * depend on nothing but System.out and can be called in any order. The k-th local in each method
 * is k × 100000 + 23960, so each call prints 123960, 223960, and so on up to 1523960. Concurrent
 * calls on the same stream print each line whole, but lines from different calls can interleave.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates a default singleton bean. With no
 * dependencies it can be built first or last among beans, and package-private access limits
 * references by type to this package.
 */
@Component
class DrillClass23960 {
    /**
     * Each local is printed on the line right after it is assigned and is never used again, so the
     * method is just fifteen independent prints in fixed order.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 23960 = 123960, the smallest number printed.
        int value1 = 123960;
        // Each println(int) call writes the number's decimal form and ends the line, giving one
        // value per output line.
        System.out.println(value1);
        int value2 = 223960;
        System.out.println(value2);
        int value3 = 323960;
        System.out.println(value3);
        int value4 = 423960;
        System.out.println(value4);
        int value5 = 523960;
        System.out.println(value5);
        int value6 = 623960;
        System.out.println(value6);
        int value7 = 723960;
        System.out.println(value7);
        int value8 = 823960;
        System.out.println(value8);
        int value9 = 923960;
        System.out.println(value9);
        // Tenth value, 10 × 100000 + 23960 = 1023960, is the first with seven digits.
        int value10 = 1023960;
        System.out.println(value10);
        int value11 = 1123960;
        System.out.println(value11);
        int value12 = 1223960;
        System.out.println(value12);
        int value13 = 1323960;
        System.out.println(value13);
        int value14 = 1423960;
        System.out.println(value14);
        // Largest value, 15 × 100000 + 23960 = 1523960, is well inside the int range, so no
        // literal here can overflow.
        int value15 = 1523960;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, from its own copy of the body, so the eight methods stay
     * alike only if all of them are edited together.
     */
    public void method2() {
        int value1 = 123960;
        System.out.println(value1);
        int value2 = 223960;
        System.out.println(value2);
        int value3 = 323960;
        System.out.println(value3);
        int value4 = 423960;
        System.out.println(value4);
        int value5 = 523960;
        System.out.println(value5);
        int value6 = 623960;
        System.out.println(value6);
        int value7 = 723960;
        System.out.println(value7);
        int value8 = 823960;
        System.out.println(value8);
        int value9 = 923960;
        System.out.println(value9);
        int value10 = 1023960;
        System.out.println(value10);
        int value11 = 1123960;
        System.out.println(value11);
        int value12 = 1223960;
        System.out.println(value12);
        int value13 = 1323960;
        System.out.println(value13);
        int value14 = 1423960;
        System.out.println(value14);
        int value15 = 1523960;
        System.out.println(value15);
    }

    /**
     * Same sequence again; with no input and no state, every call prints the same fifteen lines.
     */
    public void method3() {
        int value1 = 123960;
        System.out.println(value1);
        int value2 = 223960;
        System.out.println(value2);
        int value3 = 323960;
        System.out.println(value3);
        int value4 = 423960;
        System.out.println(value4);
        int value5 = 523960;
        System.out.println(value5);
        int value6 = 623960;
        System.out.println(value6);
        int value7 = 723960;
        System.out.println(value7);
        int value8 = 823960;
        System.out.println(value8);
        int value9 = 923960;
        System.out.println(value9);
        int value10 = 1023960;
        System.out.println(value10);
        int value11 = 1123960;
        System.out.println(value11);
        int value12 = 1223960;
        System.out.println(value12);
        int value13 = 1323960;
        System.out.println(value13);
        int value14 = 1423960;
        System.out.println(value14);
        int value15 = 1523960;
        System.out.println(value15);
    }

    /**
     * Repeating a call repeats the output in full, since nothing records that a value was already
     * printed.
     */
    public void method4() {
        int value1 = 123960;
        System.out.println(value1);
        int value2 = 223960;
        System.out.println(value2);
        int value3 = 323960;
        System.out.println(value3);
        int value4 = 423960;
        System.out.println(value4);
        int value5 = 523960;
        System.out.println(value5);
        int value6 = 623960;
        System.out.println(value6);
        int value7 = 723960;
        System.out.println(value7);
        int value8 = 823960;
        System.out.println(value8);
        int value9 = 923960;
        System.out.println(value9);
        int value10 = 1023960;
        System.out.println(value10);
        int value11 = 1123960;
        System.out.println(value11);
        int value12 = 1223960;
        System.out.println(value12);
        int value13 = 1323960;
        System.out.println(value13);
        int value14 = 1423960;
        System.out.println(value14);
        int value15 = 1523960;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points when this runs, so tests that swap it with
     * System.setOut capture all fifteen lines.
     */
    public void method5() {
        int value1 = 123960;
        System.out.println(value1);
        int value2 = 223960;
        System.out.println(value2);
        int value3 = 323960;
        System.out.println(value3);
        int value4 = 423960;
        System.out.println(value4);
        int value5 = 523960;
        System.out.println(value5);
        int value6 = 623960;
        System.out.println(value6);
        int value7 = 723960;
        System.out.println(value7);
        int value8 = 823960;
        System.out.println(value8);
        int value9 = 923960;
        System.out.println(value9);
        int value10 = 1023960;
        System.out.println(value10);
        int value11 = 1123960;
        System.out.println(value11);
        int value12 = 1223960;
        System.out.println(value12);
        int value13 = 1323960;
        System.out.println(value13);
        int value14 = 1423960;
        System.out.println(value14);
        int value15 = 1523960;
        System.out.println(value15);
    }

    /**
     * Locals here are separate from the like-named ones in other methods, so each body can be
     * changed alone without compile errors elsewhere.
     */
    public void method6() {
        int value1 = 123960;
        System.out.println(value1);
        int value2 = 223960;
        System.out.println(value2);
        int value3 = 323960;
        System.out.println(value3);
        int value4 = 423960;
        System.out.println(value4);
        int value5 = 523960;
        System.out.println(value5);
        int value6 = 623960;
        System.out.println(value6);
        int value7 = 723960;
        System.out.println(value7);
        int value8 = 823960;
        System.out.println(value8);
        int value9 = 923960;
        System.out.println(value9);
        int value10 = 1023960;
        System.out.println(value10);
        int value11 = 1123960;
        System.out.println(value11);
        int value12 = 1223960;
        System.out.println(value12);
        int value13 = 1323960;
        System.out.println(value13);
        int value14 = 1423960;
        System.out.println(value14);
        int value15 = 1523960;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write errors but sets a flag, so failed output is seen only
     * through checkError.
     */
    public void method7() {
        int value1 = 123960;
        System.out.println(value1);
        int value2 = 223960;
        System.out.println(value2);
        int value3 = 323960;
        System.out.println(value3);
        int value4 = 423960;
        System.out.println(value4);
        int value5 = 523960;
        System.out.println(value5);
        int value6 = 623960;
        System.out.println(value6);
        int value7 = 723960;
        System.out.println(value7);
        int value8 = 823960;
        System.out.println(value8);
        int value9 = 923960;
        System.out.println(value9);
        int value10 = 1023960;
        System.out.println(value10);
        int value11 = 1123960;
        System.out.println(value11);
        int value12 = 1223960;
        System.out.println(value12);
        int value13 = 1323960;
        System.out.println(value13);
        int value14 = 1423960;
        System.out.println(value14);
        int value15 = 1523960;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body; changes to the printed numbers need this copy updated too.
     */
    public void method8() {
        int value1 = 123960;
        System.out.println(value1);
        int value2 = 223960;
        System.out.println(value2);
        int value3 = 323960;
        System.out.println(value3);
        int value4 = 423960;
        System.out.println(value4);
        int value5 = 523960;
        System.out.println(value5);
        int value6 = 623960;
        System.out.println(value6);
        int value7 = 723960;
        System.out.println(value7);
        int value8 = 823960;
        System.out.println(value8);
        int value9 = 923960;
        System.out.println(value9);
        int value10 = 1023960;
        System.out.println(value10);
        int value11 = 1123960;
        System.out.println(value11);
        int value12 = 1223960;
        System.out.println(value12);
        int value13 = 1323960;
        System.out.println(value13);
        int value14 = 1423960;
        System.out.println(value14);
        int value15 = 1523960;
        // Fifteenth and last line written by method8, after which the method returns with no other
        // effect.
        System.out.println(value15);
    }
}
