/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods in a
 * Spring-annotated class. Each method assigns value1 to value15 in order and prints each one at
 * once, so a call writes fifteen lines where value k is k times 100000 plus 15494. No fields exist
 * and no parameters are taken, so the methods share no state, can be called in any order and
 * always print the same numbers. The eight bodies are identical, and the class differs from the
 * other class in this package only in the five-digit tail added to each multiple of 100000.
 */
package org.springframework.samples.petclinic.package54.package57;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component lets a component scan over this package create one instance through the
 * implicit no-argument constructor, since nothing has to be injected. The class is
 * package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass15494 {
    /**
     * Prints 115494 through 1515494, rising by 100000 per line for fifteen lines, and returns
     * nothing. Standard output is the only thing the method affects.
     */
    public void method1() {
        // The first number is 1 times 100000 plus 15494, which is 115494.
        int value1 = 115494;
        System.out.println(value1);
        int value2 = 215494;
        System.out.println(value2);
        int value3 = 315494;
        System.out.println(value3);
        int value4 = 415494;
        System.out.println(value4);
        int value5 = 515494;
        System.out.println(value5);
        int value6 = 615494;
        System.out.println(value6);
        int value7 = 715494;
        System.out.println(value7);
        int value8 = 815494;
        System.out.println(value8);
        int value9 = 915494;
        System.out.println(value9);
        // Here the sequence reaches seven digits: 10 times 100000 plus 15494 is 1015494, so the
        // lines from here on are one character wider.
        int value10 = 1015494;
        System.out.println(value10);
        int value11 = 1115494;
        System.out.println(value11);
        int value12 = 1215494;
        System.out.println(value12);
        int value13 = 1315494;
        System.out.println(value13);
        int value14 = 1415494;
        System.out.println(value14);
        // The final value is 15 times 100000 plus 15494, which is 1515494. It fits easily in an
        // int, so the whole sequence is free of overflow.
        int value15 = 1515494;
        System.out.println(value15);
    }

    /**
     * Has the same statements as method1 and so prints the same fifteen lines; the console output
     * alone does not show which method ran.
     */
    public void method2() {
        int value1 = 115494;
        System.out.println(value1);
        int value2 = 215494;
        System.out.println(value2);
        int value3 = 315494;
        System.out.println(value3);
        int value4 = 415494;
        System.out.println(value4);
        int value5 = 515494;
        System.out.println(value5);
        int value6 = 615494;
        System.out.println(value6);
        int value7 = 715494;
        System.out.println(value7);
        int value8 = 815494;
        System.out.println(value8);
        int value9 = 915494;
        System.out.println(value9);
        int value10 = 1015494;
        System.out.println(value10);
        int value11 = 1115494;
        System.out.println(value11);
        int value12 = 1215494;
        System.out.println(value12);
        int value13 = 1315494;
        System.out.println(value13);
        int value14 = 1415494;
        System.out.println(value14);
        int value15 = 1515494;
        System.out.println(value15);
    }

    /**
     * Prints the same run. println with an int argument writes the number's decimal form without
     * separators and ends the line with the platform line separator.
     */
    public void method3() {
        int value1 = 115494;
        System.out.println(value1);
        int value2 = 215494;
        System.out.println(value2);
        int value3 = 315494;
        System.out.println(value3);
        int value4 = 415494;
        System.out.println(value4);
        int value5 = 515494;
        System.out.println(value5);
        int value6 = 615494;
        System.out.println(value6);
        int value7 = 715494;
        System.out.println(value7);
        int value8 = 815494;
        System.out.println(value8);
        int value9 = 915494;
        System.out.println(value9);
        int value10 = 1015494;
        System.out.println(value10);
        int value11 = 1115494;
        System.out.println(value11);
        int value12 = 1215494;
        System.out.println(value12);
        int value13 = 1315494;
        System.out.println(value13);
        int value14 = 1415494;
        System.out.println(value14);
        int value15 = 1515494;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. All values are local constants, so the result does not
     * depend on the instance or on earlier calls.
     */
    public void method4() {
        int value1 = 115494;
        System.out.println(value1);
        int value2 = 215494;
        System.out.println(value2);
        int value3 = 315494;
        System.out.println(value3);
        int value4 = 415494;
        System.out.println(value4);
        int value5 = 515494;
        System.out.println(value5);
        int value6 = 615494;
        System.out.println(value6);
        int value7 = 715494;
        System.out.println(value7);
        int value8 = 815494;
        System.out.println(value8);
        int value9 = 915494;
        System.out.println(value9);
        int value10 = 1015494;
        System.out.println(value10);
        int value11 = 1115494;
        System.out.println(value11);
        int value12 = 1215494;
        System.out.println(value12);
        int value13 = 1315494;
        System.out.println(value13);
        int value14 = 1415494;
        System.out.println(value14);
        int value15 = 1515494;
        System.out.println(value15);
    }

    /**
     * Gives the same output. Editing a value here affects only this method, because no local is
     * visible to the other methods.
     */
    public void method5() {
        int value1 = 115494;
        System.out.println(value1);
        int value2 = 215494;
        System.out.println(value2);
        int value3 = 315494;
        System.out.println(value3);
        int value4 = 415494;
        System.out.println(value4);
        int value5 = 515494;
        System.out.println(value5);
        int value6 = 615494;
        System.out.println(value6);
        int value7 = 715494;
        System.out.println(value7);
        int value8 = 815494;
        System.out.println(value8);
        int value9 = 915494;
        System.out.println(value9);
        int value10 = 1015494;
        System.out.println(value10);
        int value11 = 1115494;
        System.out.println(value11);
        int value12 = 1215494;
        System.out.println(value12);
        int value13 = 1315494;
        System.out.println(value13);
        int value14 = 1415494;
        System.out.println(value14);
        int value15 = 1515494;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Each local feeds only the println that follows it, so the
     * printed order matches the declaration order.
     */
    public void method6() {
        int value1 = 115494;
        System.out.println(value1);
        int value2 = 215494;
        System.out.println(value2);
        int value3 = 315494;
        System.out.println(value3);
        int value4 = 415494;
        System.out.println(value4);
        int value5 = 515494;
        System.out.println(value5);
        int value6 = 615494;
        System.out.println(value6);
        int value7 = 715494;
        System.out.println(value7);
        int value8 = 815494;
        System.out.println(value8);
        int value9 = 915494;
        System.out.println(value9);
        int value10 = 1015494;
        System.out.println(value10);
        int value11 = 1115494;
        System.out.println(value11);
        int value12 = 1215494;
        System.out.println(value12);
        int value13 = 1315494;
        System.out.println(value13);
        int value14 = 1415494;
        System.out.println(value14);
        int value15 = 1515494;
        System.out.println(value15);
    }

    /**
     * Prints the same numbers. Concurrent calls from several threads can mix whole lines from
     * different calls on standard output, but no single number is split across lines.
     */
    public void method7() {
        int value1 = 115494;
        System.out.println(value1);
        int value2 = 215494;
        System.out.println(value2);
        int value3 = 315494;
        System.out.println(value3);
        int value4 = 415494;
        System.out.println(value4);
        int value5 = 515494;
        System.out.println(value5);
        int value6 = 615494;
        System.out.println(value6);
        int value7 = 715494;
        System.out.println(value7);
        int value8 = 815494;
        System.out.println(value8);
        int value9 = 915494;
        System.out.println(value9);
        int value10 = 1015494;
        System.out.println(value10);
        int value11 = 1115494;
        System.out.println(value11);
        int value12 = 1215494;
        System.out.println(value12);
        int value13 = 1315494;
        System.out.println(value13);
        int value14 = 1415494;
        System.out.println(value14);
        int value15 = 1515494;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching methods, starting at 115494 and ending at 1515494.
     */
    public void method8() {
        int value1 = 115494;
        System.out.println(value1);
        int value2 = 215494;
        System.out.println(value2);
        int value3 = 315494;
        System.out.println(value3);
        int value4 = 415494;
        System.out.println(value4);
        int value5 = 515494;
        System.out.println(value5);
        int value6 = 615494;
        System.out.println(value6);
        int value7 = 715494;
        System.out.println(value7);
        int value8 = 815494;
        System.out.println(value8);
        int value9 = 915494;
        System.out.println(value9);
        int value10 = 1015494;
        System.out.println(value10);
        int value11 = 1115494;
        System.out.println(value11);
        int value12 = 1215494;
        System.out.println(value12);
        int value13 = 1315494;
        System.out.println(value13);
        int value14 = 1415494;
        System.out.println(value14);
        int value15 = 1515494;
        System.out.println(value15);
    }
}
