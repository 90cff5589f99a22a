/*
 * Prints a fixed run of integers to standard output from eight parameterless methods, which keep
 * no shared state and never call each other. Every method assigns fifteen int locals in turn and
 * passes each to println, so all eight emit the same fifteen lines. The k-th local equals k *
 * 100000 + 24025, so the values climb from 124025 to 1524025. With no fields or arguments
 * involved, any call order or repeat count produces the same text.
 */
package org.springframework.samples.petclinic.package49.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this a Spring bean when its package is scanned. Spring can still
 * instantiate the package-private class reflectively, but only code in this package can refer to
 * the type.
 */
@Component
class DrillClass24025 {

 

    /**
     * Sends fifteen lines to System.out, from 124025 up to 1524025, and returns nothing. It has no
     * fields to read, so earlier calls never change its output.
     */
    public void method1() {

        // value1 = 1 * 100000 + 24025 = 124025. Every literal in the class is well inside the int
        // range, so no value can overflow.
        int value1 = 124025;
        // Each println call writes one value as decimal digits followed by a line separator.
        System.out.println(value1);
        int value2 = 224025;
        System.out.println(value2);
        int value3 = 324025;
        System.out.println(value3);
        int value4 = 424025;
        System.out.println(value4);
        int value5 = 524025;
        System.out.println(value5);
        int value6 = 624025;
        System.out.println(value6);
        int value7 = 724025;
        System.out.println(value7);
        int value8 = 824025;
        System.out.println(value8);
        int value9 = 924025;
        System.out.println(value9);
        // Index 10 gives 10 * 100000 + 24025 = 1024025, the first seven-digit value, so the output
        // lines lengthen by one character from this point.
        int value10 = 1024025;
        System.out.println(value10);
        int value11 = 1124025;
        System.out.println(value11);
        int value12 = 1224025;
        System.out.println(value12);
        int value13 = 1324025;
        System.out.println(value13);
        int value14 = 1424025;
        System.out.println(value14);
        // The top value: 15 * 100000 + 24025 = 1524025.
        int value15 = 1524025;
        System.out.println(value15);

    }

    /**
     * Emits the same fifteen lines as method1. Its locals exist only within this method, so
     * changing a literal here leaves the other methods' output untouched.
     */
    public void method2() {

        int value1 = 124025;
        System.out.println(value1);
        int value2 = 224025;
        System.out.println(value2);
        int value3 = 324025;
        System.out.println(value3);
        int value4 = 424025;
        System.out.println(value4);
        // value5 = 5 * 100000 + 24025 = 524025. Each local is printed right after it is set, so
        // the order of these pairs is exactly the order of the output lines.
        int value5 = 524025;
        System.out.println(value5);
        int value6 = 624025;
        System.out.println(value6);
        int value7 = 724025;
        System.out.println(value7);
        int value8 = 824025;
        System.out.println(value8);
        int value9 = 924025;
        System.out.println(value9);
        int value10 = 1024025;
        System.out.println(value10);
        int value11 = 1124025;
        System.out.println(value11);
        int value12 = 1224025;
        System.out.println(value12);
        int value13 = 1324025;
        System.out.println(value13);
        int value14 = 1424025;
        System.out.println(value14);
        int value15 = 1524025;
        System.out.println(value15);

    }

    /**
     * Identical output to the other methods. Line order holds only inside a single call, so
     * concurrent calls on this bean may mix their lines.
     */
    public void method3() {

        int value1 = 124025;
        System.out.println(value1);
        int value2 = 224025;
        System.out.println(value2);
        int value3 = 324025;
        System.out.println(value3);
        int value4 = 424025;
        System.out.println(value4);
        int value5 = 524025;
        System.out.println(value5);
        int value6 = 624025;
        System.out.println(value6);
        int value7 = 724025;
        System.out.println(value7);
        int value8 = 824025;
        System.out.println(value8);
        int value9 = 924025;
        System.out.println(value9);
        int value10 = 1024025;
        System.out.println(value10);
        int value11 = 1124025;
        System.out.println(value11);
        int value12 = 1224025;
        System.out.println(value12);
        int value13 = 1324025;
        System.out.println(value13);
        int value14 = 1424025;
        System.out.println(value14);
        int value15 = 1524025;
        System.out.println(value15);

    }

    /**
     * The printed text comes only from the literals, so the caller gets the same lines from any of
     * the eight methods.
     */
    public void method4() {

        int value1 = 124025;
        System.out.println(value1);
        int value2 = 224025;
        System.out.println(value2);
        int value3 = 324025;
        System.out.println(value3);
        int value4 = 424025;
        System.out.println(value4);
        int value5 = 524025;
        System.out.println(value5);
        int value6 = 624025;
        System.out.println(value6);
        int value7 = 724025;
        System.out.println(value7);
        int value8 = 824025;
        System.out.println(value8);
        int value9 = 924025;
        System.out.println(value9);
        int value10 = 1024025;
        System.out.println(value10);
        int value11 = 1124025;
        System.out.println(value11);
        int value12 = 1224025;
        System.out.println(value12);
        int value13 = 1324025;
        System.out.println(value13);
        int value14 = 1424025;
        System.out.println(value14);
        // 1524025 is written last, as the fifteenth line.
        int value15 = 1524025;
        System.out.println(value15);

    }

    /**
     * Apart from its fifteen writes to standard output it has no effect, so a repeated call prints
     * the block again.
     */
    public void method5() {

        int value1 = 124025;
        System.out.println(value1);
        int value2 = 224025;
        System.out.println(value2);
        int value3 = 324025;
        System.out.println(value3);
        int value4 = 424025;
        System.out.println(value4);
        int value5 = 524025;
        System.out.println(value5);
        int value6 = 624025;
        System.out.println(value6);
        int value7 = 724025;
        System.out.println(value7);
        int value8 = 824025;
        System.out.println(value8);
        int value9 = 924025;
        System.out.println(value9);
        int value10 = 1024025;
        System.out.println(value10);
        int value11 = 1124025;
        System.out.println(value11);
        int value12 = 1224025;
        System.out.println(value12);
        int value13 = 1324025;
        System.out.println(value13);
        int value14 = 1424025;
        System.out.println(value14);
        int value15 = 1524025;
        System.out.println(value15);

    }

    /**
     * Takes no input, so no null, empty or boundary case can reach it; it simply writes the fixed
     * block.
     */
    public void method6() {

        int value1 = 124025;
        System.out.println(value1);
        int value2 = 224025;
        System.out.println(value2);
        int value3 = 324025;
        System.out.println(value3);
        int value4 = 424025;
        System.out.println(value4);
        int value5 = 524025;
        System.out.println(value5);
        int value6 = 624025;
        System.out.println(value6);
        int value7 = 724025;
        System.out.println(value7);
        int value8 = 824025;
        System.out.println(value8);
        int value9 = 924025;
        System.out.println(value9);
        int value10 = 1024025;
        System.out.println(value10);
        int value11 = 1124025;
        System.out.println(value11);
        int value12 = 1224025;
        System.out.println(value12);
        int value13 = 1324025;
        System.out.println(value13);
        int value14 = 1424025;
        System.out.println(value14);
        int value15 = 1524025;
        System.out.println(value15);

    }

    /**
     * Same fifteen values in the same order. No field shares a name with these locals, because the
     * class has no fields.
     */
    public void method7() {

        int value1 = 124025;
        System.out.println(value1);
        int value2 = 224025;
        System.out.println(value2);
        int value3 = 324025;
        System.out.println(value3);
        int value4 = 424025;
        System.out.println(value4);
        int value5 = 524025;
        System.out.println(value5);
        int value6 = 624025;
        System.out.println(value6);
        int value7 = 724025;
        System.out.println(value7);
        int value8 = 824025;
        System.out.println(value8);
        int value9 = 924025;
        System.out.println(value9);
        int value10 = 1024025;
        System.out.println(value10);
        int value11 = 1124025;
        System.out.println(value11);
        int value12 = 1224025;
        System.out.println(value12);
        int value13 = 1324025;
        System.out.println(value13);
        int value14 = 1424025;
        System.out.println(value14);
        int value15 = 1524025;
        System.out.println(value15);

    }

    /**
     * The eighth identical printer and the last method in the class.
     */
    public void method8() {

        int value1 = 124025;
        System.out.println(value1);
        int value2 = 224025;
        System.out.println(value2);
        int value3 = 324025;
        System.out.println(value3);
        int value4 = 424025;
        System.out.println(value4);
        int value5 = 524025;
        System.out.println(value5);
        int value6 = 624025;
        System.out.println(value6);
        int value7 = 724025;
        System.out.println(value7);
        int value8 = 824025;
        System.out.println(value8);
        int value9 = 924025;
        System.out.println(value9);
        int value10 = 1024025;
        System.out.println(value10);
        int value11 = 1124025;
        System.out.println(value11);
        int value12 = 1224025;
        System.out.println(value12);
        int value13 = 1324025;
        System.out.println(value13);
        int value14 = 1424025;
        System.out.println(value14);
        int value15 = 1524025;
        // The call ends after this write and leaves nothing behind but the printed lines.
        System.out.println(value15);

    }

}
