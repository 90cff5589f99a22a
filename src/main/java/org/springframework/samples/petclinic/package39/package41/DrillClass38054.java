/*
 * Writes fixed runs of integers to standard output and keeps no state between calls. Each of the
 * eight public methods declares fifteen int locals and prints them one per line, in ascending
 * order, through System.out. The method bodies are identical, so they can be called in any order,
 * or repeatedly, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package39.package41;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning this class becomes a bean, a single shared instance by default;
 * since no method touches instance fields, all callers of that bean see the same printed output.
 */
@Component
class DrillClass38054 {

    /**
     * The value at index n equals n times 100000 plus 38054, so value1 is 138054 and value15 is 15
     * * 100000 + 38054 = 1538054, well inside the int range, so no overflow is possible.
     */
    public void method1() {
        // Each local is passed straight to println(int), which writes its decimal digits and then
        // the platform line separator, so the method writes exactly fifteen lines.
        int value1 = 138054;
        System.out.println(value1);
        int value2 = 238054;
        System.out.println(value2);
        int value3 = 338054;
        System.out.println(value3);
        int value4 = 438054;
        System.out.println(value4);
        int value5 = 538054;
        System.out.println(value5);
        int value6 = 638054;
        System.out.println(value6);
        int value7 = 738054;
        System.out.println(value7);
        int value8 = 838054;
        System.out.println(value8);
        int value9 = 938054;
        System.out.println(value9);
        // value10 (1038054) is the first seven-digit constant, so output lines become one
        // character longer from this point; the earlier lines are not padded to match.
        int value10 = 1038054;
        System.out.println(value10);
        int value11 = 1138054;
        System.out.println(value11);
        int value12 = 1238054;
        System.out.println(value12);
        int value13 = 1338054;
        System.out.println(value13);
        int value14 = 1438054;
        System.out.println(value14);
        int value15 = 1538054;
        // Final print of the method; it returns void and stores nothing, so the values reach the
        // caller only through whatever standard output is connected to.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; the locals are separate per method, so changing a
     * value here affects only this method's output.
     */
    public void method2() {
        // Each value is printed by a separate println call, so concurrent runs of these methods on
        // different threads can have their lines interleaved.
        int value1 = 138054;
        System.out.println(value1);
        int value2 = 238054;
        System.out.println(value2);
        int value3 = 338054;
        System.out.println(value3);
        int value4 = 438054;
        System.out.println(value4);
        int value5 = 538054;
        System.out.println(value5);
        int value6 = 638054;
        System.out.println(value6);
        int value7 = 738054;
        System.out.println(value7);
        int value8 = 838054;
        System.out.println(value8);
        int value9 = 938054;
        System.out.println(value9);
        int value10 = 1038054;
        System.out.println(value10);
        int value11 = 1138054;
        System.out.println(value11);
        int value12 = 1238054;
        System.out.println(value12);
        int value13 = 1338054;
        System.out.println(value13);
        int value14 = 1438054;
        System.out.println(value14);
        int value15 = 1538054;
        System.out.println(value15);
    }

    /**
     * Same output as the previous methods: 138054 rising by 100000 per line to 1538054.
     */
    public void method3() {
        int value1 = 138054;
        System.out.println(value1);
        int value2 = 238054;
        System.out.println(value2);
        int value3 = 338054;
        System.out.println(value3);
        int value4 = 438054;
        System.out.println(value4);
        int value5 = 538054;
        System.out.println(value5);
        int value6 = 638054;
        System.out.println(value6);
        int value7 = 738054;
        System.out.println(value7);
        int value8 = 838054;
        System.out.println(value8);
        int value9 = 938054;
        System.out.println(value9);
        int value10 = 1038054;
        System.out.println(value10);
        int value11 = 1138054;
        System.out.println(value11);
        int value12 = 1238054;
        System.out.println(value12);
        int value13 = 1338054;
        System.out.println(value13);
        int value14 = 1438054;
        System.out.println(value14);
        int value15 = 1538054;
        System.out.println(value15);
    }

    /**
     * Identical body; the method has no parameters and reads no fields, so the program's state
     * never changes its result.
     */
    public void method4() {
        int value1 = 138054;
        System.out.println(value1);
        int value2 = 238054;
        System.out.println(value2);
        int value3 = 338054;
        System.out.println(value3);
        int value4 = 438054;
        System.out.println(value4);
        int value5 = 538054;
        System.out.println(value5);
        int value6 = 638054;
        System.out.println(value6);
        int value7 = 738054;
        System.out.println(value7);
        int value8 = 838054;
        System.out.println(value8);
        int value9 = 938054;
        System.out.println(value9);
        int value10 = 1038054;
        System.out.println(value10);
        int value11 = 1138054;
        System.out.println(value11);
        int value12 = 1238054;
        System.out.println(value12);
        int value13 = 1338054;
        System.out.println(value13);
        int value14 = 1438054;
        System.out.println(value14);
        int value15 = 1538054;
        System.out.println(value15);
    }

    /**
     * Fifteen ascending lines again; because every step is a whole multiple of 100000, the low
     * five digits are the same on every line.
     */
    public void method5() {
        int value1 = 138054;
        System.out.println(value1);
        int value2 = 238054;
        System.out.println(value2);
        int value3 = 338054;
        System.out.println(value3);
        int value4 = 438054;
        System.out.println(value4);
        int value5 = 538054;
        System.out.println(value5);
        int value6 = 638054;
        System.out.println(value6);
        int value7 = 738054;
        System.out.println(value7);
        int value8 = 838054;
        System.out.println(value8);
        int value9 = 938054;
        System.out.println(value9);
        int value10 = 1038054;
        System.out.println(value10);
        int value11 = 1138054;
        System.out.println(value11);
        int value12 = 1238054;
        System.out.println(value12);
        int value13 = 1338054;
        System.out.println(value13);
        int value14 = 1438054;
        System.out.println(value14);
        int value15 = 1538054;
        System.out.println(value15);
    }

    /**
     * Same sequence once more; System.out is read on each print, so redirecting it with
     * System.setOut changes where later lines go.
     */
    public void method6() {
        int value1 = 138054;
        System.out.println(value1);
        int value2 = 238054;
        System.out.println(value2);
        int value3 = 338054;
        System.out.println(value3);
        int value4 = 438054;
        System.out.println(value4);
        int value5 = 538054;
        System.out.println(value5);
        int value6 = 638054;
        System.out.println(value6);
        int value7 = 738054;
        System.out.println(value7);
        int value8 = 838054;
        System.out.println(value8);
        int value9 = 938054;
        System.out.println(value9);
        int value10 = 1038054;
        System.out.println(value10);
        int value11 = 1138054;
        System.out.println(value11);
        int value12 = 1238054;
        System.out.println(value12);
        int value13 = 1338054;
        System.out.println(value13);
        int value14 = 1438054;
        System.out.println(value14);
        int value15 = 1538054;
        System.out.println(value15);
    }

    /**
     * Same constants in the same order as method1; dropping a line here shortens only this
     * method's output.
     */
    public void method7() {
        int value1 = 138054;
        System.out.println(value1);
        int value2 = 238054;
        System.out.println(value2);
        int value3 = 338054;
        System.out.println(value3);
        int value4 = 438054;
        System.out.println(value4);
        int value5 = 538054;
        System.out.println(value5);
        int value6 = 638054;
        System.out.println(value6);
        int value7 = 738054;
        System.out.println(value7);
        int value8 = 838054;
        System.out.println(value8);
        int value9 = 938054;
        System.out.println(value9);
        int value10 = 1038054;
        System.out.println(value10);
        int value11 = 1138054;
        System.out.println(value11);
        int value12 = 1238054;
        System.out.println(value12);
        int value13 = 1338054;
        System.out.println(value13);
        int value14 = 1438054;
        System.out.println(value14);
        int value15 = 1538054;
        System.out.println(value15);
    }

    /**
     * Last method of the class, and no different from the rest: it prints 138054 through 1538054,
     * one per line.
     */
    public void method8() {
        int value1 = 138054;
        System.out.println(value1);
        int value2 = 238054;
        System.out.println(value2);
        int value3 = 338054;
        System.out.println(value3);
        int value4 = 438054;
        System.out.println(value4);
        int value5 = 538054;
        System.out.println(value5);
        int value6 = 638054;
        System.out.println(value6);
        int value7 = 738054;
        System.out.println(value7);
        int value8 = 838054;
        System.out.println(value8);
        int value9 = 938054;
        System.out.println(value9);
        int value10 = 1038054;
        System.out.println(value10);
        int value11 = 1138054;
        System.out.println(value11);
        int value12 = 1238054;
        System.out.println(value12);
        int value13 = 1338054;
        System.out.println(value13);
        int value14 = 1438054;
        System.out.println(value14);
        int value15 = 1538054;
        // Last line written by this method, after which it returns with no value.
        System.out.println(value15);
    }

}
