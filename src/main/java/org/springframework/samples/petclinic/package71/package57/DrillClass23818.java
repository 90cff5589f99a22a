/*
 * Prints a fixed series of integers to standard output from eight public methods of one
 * Spring-managed bean. Each method declares fifteen local int constants inside a bare block and
 * prints each one right after declaring it, so a single call writes fifteen lines in a fixed
 * order. The class holds no fields, and the methods share no state and do not call each other.
 * They may therefore be invoked in any order and any number of times, with the same output each
 * time.
 */
package org.springframework.samples.petclinic.package71.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass23818 {

    /**
     * Writes fifteen lines, value1 through value15 in ascending order. Each value is its index
     * times 100000 plus 23818, so value1 is 1 * 100000 + 23818 = 123818 and value15 is 1523818.
     */
    public void method1() {
        {
            // The bare block only limits the scope of the locals to these lines, and removing it
            // would not change the output. Each variable is assigned once and printed at once, so
            // moving a declaration together with its println changes the order of the output
            // lines.
            int value1 = 123818;
            System.out.println(value1);
            int value2 = 223818;
            System.out.println(value2);
            int value3 = 323818;
            System.out.println(value3);
            int value4 = 423818;
            System.out.println(value4);
            int value5 = 523818;
            System.out.println(value5);
            int value6 = 623818;
            System.out.println(value6);
            int value7 = 723818;
            System.out.println(value7);
            int value8 = 823818;
            System.out.println(value8);
            int value9 = 923818;
            System.out.println(value9);
            // From value10 on, the printed numbers have seven digits instead of six (10 * 100000 +
            // 23818 = 1023818), so the lines are not all the same width.
            int value10 = 1023818;
            System.out.println(value10);
            int value11 = 1123818;
            System.out.println(value11);
            int value12 = 1223818;
            System.out.println(value12);
            int value13 = 1323818;
            System.out.println(value13);
            int value14 = 1423818;
            System.out.println(value14);
            // The largest value, 1523818, is far below Integer.MAX_VALUE (2147483647), so no
            // literal in this class is near int overflow.
            int value15 = 1523818;
            System.out.println(value15);
        }
    }

    /**
     * Same fifteen values in the same order as method1, so a caller sees identical output
     * whichever of these methods it calls.
     */
    public void method2() {
        {
            int value1 = 123818;
            System.out.println(value1);
            int value2 = 223818;
            System.out.println(value2);
            int value3 = 323818;
            System.out.println(value3);
            int value4 = 423818;
            System.out.println(value4);
            int value5 = 523818;
            System.out.println(value5);
            int value6 = 623818;
            System.out.println(value6);
            int value7 = 723818;
            System.out.println(value7);
            int value8 = 823818;
            System.out.println(value8);
            int value9 = 923818;
            System.out.println(value9);
            int value10 = 1023818;
            System.out.println(value10);
            int value11 = 1123818;
            System.out.println(value11);
            int value12 = 1223818;
            System.out.println(value12);
            int value13 = 1323818;
            System.out.println(value13);
            int value14 = 1423818;
            System.out.println(value14);
            int value15 = 1523818;
            System.out.println(value15);
        }
    }

    /**
     * Returns nothing and reads no arguments or fields, so its only effect is the fifteen printed
     * lines. It declares no checked exception.
     */
    public void method3() {
        {
            int value1 = 123818;
            System.out.println(value1);
            int value2 = 223818;
            System.out.println(value2);
            int value3 = 323818;
            System.out.println(value3);
            int value4 = 423818;
            System.out.println(value4);
            int value5 = 523818;
            System.out.println(value5);
            int value6 = 623818;
            System.out.println(value6);
            int value7 = 723818;
            System.out.println(value7);
            int value8 = 823818;
            System.out.println(value8);
            int value9 = 923818;
            System.out.println(value9);
            int value10 = 1023818;
            System.out.println(value10);
            int value11 = 1123818;
            System.out.println(value11);
            int value12 = 1223818;
            System.out.println(value12);
            int value13 = 1323818;
            System.out.println(value13);
            int value14 = 1423818;
            System.out.println(value14);
            int value15 = 1523818;
            System.out.println(value15);
        }
    }

    /**
     * Each call prints afresh and nothing is cached or counted between calls, so calling it twice
     * gives thirty lines: the same fifteen, repeated.
     */
    public void method4() {
        {
            int value1 = 123818;
            System.out.println(value1);
            int value2 = 223818;
            System.out.println(value2);
            int value3 = 323818;
            System.out.println(value3);
            int value4 = 423818;
            System.out.println(value4);
            int value5 = 523818;
            System.out.println(value5);
            int value6 = 623818;
            System.out.println(value6);
            int value7 = 723818;
            System.out.println(value7);
            int value8 = 823818;
            System.out.println(value8);
            int value9 = 923818;
            System.out.println(value9);
            int value10 = 1023818;
            System.out.println(value10);
            int value11 = 1123818;
            System.out.println(value11);
            int value12 = 1223818;
            System.out.println(value12);
            int value13 = 1323818;
            System.out.println(value13);
            int value14 = 1423818;
            System.out.println(value14);
            int value15 = 1523818;
            System.out.println(value15);
        }
    }

    /**
     * These locals are independent of the same-named locals in the other methods, so changing a
     * literal in this body affects only this method's output.
     */
    public void method5() {
        {
            int value1 = 123818;
            System.out.println(value1);
            int value2 = 223818;
            System.out.println(value2);
            int value3 = 323818;
            System.out.println(value3);
            int value4 = 423818;
            System.out.println(value4);
            int value5 = 523818;
            System.out.println(value5);
            int value6 = 623818;
            System.out.println(value6);
            int value7 = 723818;
            System.out.println(value7);
            int value8 = 823818;
            System.out.println(value8);
            int value9 = 923818;
            System.out.println(value9);
            int value10 = 1023818;
            System.out.println(value10);
            int value11 = 1123818;
            System.out.println(value11);
            int value12 = 1223818;
            System.out.println(value12);
            int value13 = 1323818;
            System.out.println(value13);
            int value14 = 1423818;
            System.out.println(value14);
            int value15 = 1523818;
            System.out.println(value15);
        }
    }

    /**
     * Uses println(int), which writes the decimal form of each value followed by the line
     * separator, one value per line.
     */
    public void method6() {
        {
            int value1 = 123818;
            System.out.println(value1);
            int value2 = 223818;
            System.out.println(value2);
            int value3 = 323818;
            System.out.println(value3);
            int value4 = 423818;
            System.out.println(value4);
            int value5 = 523818;
            System.out.println(value5);
            int value6 = 623818;
            System.out.println(value6);
            int value7 = 723818;
            System.out.println(value7);
            int value8 = 823818;
            System.out.println(value8);
            int value9 = 923818;
            System.out.println(value9);
            int value10 = 1023818;
            System.out.println(value10);
            int value11 = 1123818;
            System.out.println(value11);
            int value12 = 1223818;
            System.out.println(value12);
            int value13 = 1323818;
            System.out.println(value13);
            int value14 = 1423818;
            System.out.println(value14);
            int value15 = 1523818;
            System.out.println(value15);
        }
    }

    /**
     * Output goes to whatever System.out currently refers to, so code that replaces it with
     * System.setOut before the call receives these fifteen lines instead of the console.
     */
    public void method7() {
        {
            int value1 = 123818;
            System.out.println(value1);
            int value2 = 223818;
            System.out.println(value2);
            int value3 = 323818;
            System.out.println(value3);
            int value4 = 423818;
            System.out.println(value4);
            int value5 = 523818;
            System.out.println(value5);
            int value6 = 623818;
            System.out.println(value6);
            int value7 = 723818;
            System.out.println(value7);
            int value8 = 823818;
            System.out.println(value8);
            int value9 = 923818;
            System.out.println(value9);
            int value10 = 1023818;
            System.out.println(value10);
            int value11 = 1123818;
            System.out.println(value11);
            int value12 = 1223818;
            System.out.println(value12);
            int value13 = 1323818;
            System.out.println(value13);
            int value14 = 1423818;
            System.out.println(value14);
            int value15 = 1523818;
            System.out.println(value15);
        }
    }

    /**
     * Last of the eight identical methods; its fifteen lines end with 1523818, as in every other
     * method of this class.
     */
    public void method8() {
        {
            int value1 = 123818;
            System.out.println(value1);
            int value2 = 223818;
            System.out.println(value2);
            int value3 = 323818;
            System.out.println(value3);
            int value4 = 423818;
            System.out.println(value4);
            int value5 = 523818;
            System.out.println(value5);
            int value6 = 623818;
            System.out.println(value6);
            int value7 = 723818;
            System.out.println(value7);
            int value8 = 823818;
            System.out.println(value8);
            int value9 = 923818;
            System.out.println(value9);
            int value10 = 1023818;
            System.out.println(value10);
            int value11 = 1123818;
            System.out.println(value11);
            int value12 = 1223818;
            System.out.println(value12);
            int value13 = 1323818;
            System.out.println(value13);
            int value14 = 1423818;
            System.out.println(value14);
            // value15 is the final print; after it the method returns without writing anything
            // further.
            int value15 = 1523818;
            System.out.println(value15);
        }
    }
}
