/*
 * Writes a fixed set of int constants to System.out, one per line, and has no other effect. The
 * class declares eight methods with the same body, and none of them takes arguments, returns a
 * value or touches a field. Calls are therefore independent: order and repetition never change
 * what a method prints. Each call emits fifteen lines, in the order the locals are declared.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass14486 {

    /**
     * Prints 114486 first and 1514486 last, fifteen lines in total. The largest literal is well
     * inside the int range, so nothing wraps around.
     */
    public void method1() {
        // The literal goes into a local that is read once, just below. Printing the literal
        // directly would produce the same text.
        int value1 = 114486;
        // The int overload of println writes the number in decimal and then a line separator. For
        // example, 214486 becomes the line "214486".
        System.out.println(value1);
        int value2 = 214486;
        System.out.println(value2);
        int value3 = 314486;
        System.out.println(value3);
        int value4 = 414486;
        System.out.println(value4);
        int value5 = 514486;
        System.out.println(value5);
        int value6 = 614486;
        System.out.println(value6);
        int value7 = 714486;
        System.out.println(value7);
        int value8 = 814486;
        System.out.println(value8);
        int value9 = 914486;
        System.out.println(value9);
        int value10 = 1014486;
        System.out.println(value10);
        int value11 = 1114486;
        System.out.println(value11);
        int value12 = 1214486;
        System.out.println(value12);
        int value13 = 1314486;
        System.out.println(value13);
        int value14 = 1414486;
        System.out.println(value14);
        int value15 = 1514486;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so its fifteen lines are the same numbers in the same order. Its
     * locals reuse the names value1 to value15 without clashing, since they live only inside this
     * method.
     */
    public void method2() {
        int value1 = 114486;
        System.out.println(value1);
        int value2 = 214486;
        System.out.println(value2);
        int value3 = 314486;
        System.out.println(value3);
        int value4 = 414486;
        System.out.println(value4);
        int value5 = 514486;
        System.out.println(value5);
        int value6 = 614486;
        System.out.println(value6);
        int value7 = 714486;
        System.out.println(value7);
        int value8 = 814486;
        System.out.println(value8);
        int value9 = 914486;
        System.out.println(value9);
        int value10 = 1014486;
        System.out.println(value10);
        int value11 = 1114486;
        System.out.println(value11);
        int value12 = 1214486;
        System.out.println(value12);
        int value13 = 1314486;
        System.out.println(value13);
        int value14 = 1414486;
        System.out.println(value14);
        int value15 = 1514486;
        System.out.println(value15);
    }

    /**
     * Calling every method of this class once, in any order, yields 120 lines: eight runs of the
     * same fifteen-line block.
     */
    public void method3() {
        int value1 = 114486;
        System.out.println(value1);
        int value2 = 214486;
        System.out.println(value2);
        int value3 = 314486;
        System.out.println(value3);
        int value4 = 414486;
        System.out.println(value4);
        int value5 = 514486;
        System.out.println(value5);
        int value6 = 614486;
        System.out.println(value6);
        int value7 = 714486;
        System.out.println(value7);
        int value8 = 814486;
        System.out.println(value8);
        int value9 = 914486;
        System.out.println(value9);
        int value10 = 1014486;
        System.out.println(value10);
        int value11 = 1114486;
        System.out.println(value11);
        int value12 = 1214486;
        System.out.println(value12);
        int value13 = 1314486;
        System.out.println(value13);
        int value14 = 1414486;
        System.out.println(value14);
        int value15 = 1514486;
        System.out.println(value15);
    }

    /**
     * Reads no instance or static state, so concurrent callers cannot affect which numbers it
     * prints. Only how their lines interleave on the shared System.out can vary.
     */
    public void method4() {
        int value1 = 114486;
        System.out.println(value1);
        int value2 = 214486;
        System.out.println(value2);
        int value3 = 314486;
        System.out.println(value3);
        int value4 = 414486;
        System.out.println(value4);
        int value5 = 514486;
        System.out.println(value5);
        int value6 = 614486;
        System.out.println(value6);
        int value7 = 714486;
        System.out.println(value7);
        int value8 = 814486;
        System.out.println(value8);
        int value9 = 914486;
        System.out.println(value9);
        int value10 = 1014486;
        System.out.println(value10);
        int value11 = 1114486;
        System.out.println(value11);
        int value12 = 1214486;
        System.out.println(value12);
        int value13 = 1314486;
        System.out.println(value13);
        int value14 = 1414486;
        System.out.println(value14);
        int value15 = 1514486;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 114486;
        System.out.println(value1);
        int value2 = 214486;
        System.out.println(value2);
        int value3 = 314486;
        System.out.println(value3);
        int value4 = 414486;
        System.out.println(value4);
        int value5 = 514486;
        System.out.println(value5);
        int value6 = 614486;
        System.out.println(value6);
        int value7 = 714486;
        System.out.println(value7);
        int value8 = 814486;
        System.out.println(value8);
        int value9 = 914486;
        System.out.println(value9);
        int value10 = 1014486;
        System.out.println(value10);
        int value11 = 1114486;
        System.out.println(value11);
        int value12 = 1214486;
        System.out.println(value12);
        int value13 = 1314486;
        System.out.println(value13);
        int value14 = 1414486;
        System.out.println(value14);
        int value15 = 1514486;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no conditions or loops. PrintStream does not throw IOException,
     * so a failed write does not stop the remaining lines.
     */
    public void method6() {
        int value1 = 114486;
        System.out.println(value1);
        int value2 = 214486;
        System.out.println(value2);
        int value3 = 314486;
        System.out.println(value3);
        int value4 = 414486;
        System.out.println(value4);
        int value5 = 514486;
        System.out.println(value5);
        int value6 = 614486;
        System.out.println(value6);
        int value7 = 714486;
        System.out.println(value7);
        int value8 = 814486;
        System.out.println(value8);
        int value9 = 914486;
        System.out.println(value9);
        int value10 = 1014486;
        System.out.println(value10);
        int value11 = 1114486;
        System.out.println(value11);
        int value12 = 1214486;
        System.out.println(value12);
        int value13 = 1314486;
        System.out.println(value13);
        int value14 = 1414486;
        System.out.println(value14);
        int value15 = 1514486;
        System.out.println(value15);
    }

    /**
     * Changing one literal here alters only that line of this method's output, because every
     * method holds its own constants rather than sharing a field.
     */
    public void method7() {
        int value1 = 114486;
        System.out.println(value1);
        int value2 = 214486;
        System.out.println(value2);
        int value3 = 314486;
        System.out.println(value3);
        int value4 = 414486;
        System.out.println(value4);
        int value5 = 514486;
        System.out.println(value5);
        int value6 = 614486;
        System.out.println(value6);
        int value7 = 714486;
        System.out.println(value7);
        int value8 = 814486;
        System.out.println(value8);
        int value9 = 914486;
        System.out.println(value9);
        int value10 = 1014486;
        System.out.println(value10);
        int value11 = 1114486;
        System.out.println(value11);
        int value12 = 1214486;
        System.out.println(value12);
        int value13 = 1314486;
        System.out.println(value13);
        int value14 = 1414486;
        System.out.println(value14);
        int value15 = 1514486;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It prints the same fifteen lines as each of the others and
     * leaves the object unchanged.
     */
    public void method8() {
        int value1 = 114486;
        System.out.println(value1);
        int value2 = 214486;
        System.out.println(value2);
        int value3 = 314486;
        System.out.println(value3);
        int value4 = 414486;
        System.out.println(value4);
        int value5 = 514486;
        System.out.println(value5);
        int value6 = 614486;
        System.out.println(value6);
        int value7 = 714486;
        System.out.println(value7);
        int value8 = 814486;
        System.out.println(value8);
        int value9 = 914486;
        System.out.println(value9);
        int value10 = 1014486;
        System.out.println(value10);
        int value11 = 1114486;
        System.out.println(value11);
        int value12 = 1214486;
        System.out.println(value12);
        int value13 = 1314486;
        System.out.println(value13);
        int value14 = 1414486;
        System.out.println(value14);
        int value15 = 1514486;
        System.out.println(value15);
    }
}
