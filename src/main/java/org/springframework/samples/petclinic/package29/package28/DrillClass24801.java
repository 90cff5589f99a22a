/*
 * Writes a fixed list of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods holds fifteen local int values and prints each one as soon as it is
 * declared. Every invocation therefore produces the same fifteen lines in the same order. The
 * methods take no parameters and touch no fields, so their output never depends on call order,
 * repetition or which other methods have already run.
 */
package org.springframework.samples.petclinic.package29.package28;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create a single instance through reflection, even though
 * the class is package-private. There are no fields or constructor arguments, so the shared
 * instance carries no state between calls.
 */
@Component
class DrillClass24801 {

    /**
     * Runs straight through fifteen declare-then-print pairs with no conditions or loops, so its
     * result is entirely the text written to System.out; it returns nothing.
     */
    public void method1() {
        // Each literal equals its position times 100000 plus 24801. For example, value1 is
        // 1*100000+24801 = 124801 and value15 is 15*100000+24801 = 1524801, well inside the int
        // range, so no overflow can occur.
        int value1 = 124801;
        // PrintStream.println(int) prints the decimal digits and then the line separator. A failed
        // write does not raise an exception here; the stream only sets its error flag, which
        // checkError reports.
        System.out.println(value1);
        int value2 = 224801;
        System.out.println(value2);
        int value3 = 324801;
        System.out.println(value3);
        int value4 = 424801;
        System.out.println(value4);
        int value5 = 524801;
        System.out.println(value5);
        int value6 = 624801;
        System.out.println(value6);
        int value7 = 724801;
        System.out.println(value7);
        int value8 = 824801;
        System.out.println(value8);
        int value9 = 924801;
        System.out.println(value9);
        // The tenth value is the first with seven digits (10*100000+24801 = 1024801), so the
        // printed lines lengthen here while the gap between consecutive values remains 100000.
        int value10 = 1024801;
        System.out.println(value10);
        int value11 = 1124801;
        System.out.println(value11);
        int value12 = 1224801;
        System.out.println(value12);
        int value13 = 1324801;
        System.out.println(value13);
        int value14 = 1424801;
        System.out.println(value14);
        // Final print of the method. Any value appended after it follows the existing pattern only
        // if it is 100000 larger than 1524801.
        int value15 = 1524801;
        System.out.println(value15);
    }

    /**
     * Writes the very same fifteen lines as method1, in the same order, so the output alone does
     * not reveal which method was invoked.
     */
    public void method2() {
        int value1 = 124801;
        System.out.println(value1);
        int value2 = 224801;
        System.out.println(value2);
        int value3 = 324801;
        System.out.println(value3);
        int value4 = 424801;
        System.out.println(value4);
        int value5 = 524801;
        System.out.println(value5);
        int value6 = 624801;
        System.out.println(value6);
        int value7 = 724801;
        System.out.println(value7);
        int value8 = 824801;
        System.out.println(value8);
        int value9 = 924801;
        System.out.println(value9);
        int value10 = 1024801;
        System.out.println(value10);
        int value11 = 1124801;
        System.out.println(value11);
        int value12 = 1224801;
        System.out.println(value12);
        int value13 = 1324801;
        System.out.println(value13);
        int value14 = 1424801;
        System.out.println(value14);
        int value15 = 1524801;
        System.out.println(value15);
    }

    /**
     * Identical sequence. Each local is set once and read once on the next line, so its
     * declaration must stay above its println or the code no longer compiles.
     */
    public void method3() {
        int value1 = 124801;
        System.out.println(value1);
        int value2 = 224801;
        System.out.println(value2);
        int value3 = 324801;
        System.out.println(value3);
        int value4 = 424801;
        System.out.println(value4);
        int value5 = 524801;
        System.out.println(value5);
        int value6 = 624801;
        System.out.println(value6);
        int value7 = 724801;
        System.out.println(value7);
        int value8 = 824801;
        System.out.println(value8);
        int value9 = 924801;
        System.out.println(value9);
        int value10 = 1024801;
        System.out.println(value10);
        int value11 = 1124801;
        System.out.println(value11);
        int value12 = 1224801;
        System.out.println(value12);
        int value13 = 1324801;
        System.out.println(value13);
        int value14 = 1424801;
        System.out.println(value14);
        int value15 = 1524801;
        System.out.println(value15);
    }

    /**
     * Same output once more. The locals live only inside this method, which is why every method
     * can reuse the names value1 through value15.
     */
    public void method4() {
        int value1 = 124801;
        System.out.println(value1);
        int value2 = 224801;
        System.out.println(value2);
        int value3 = 324801;
        System.out.println(value3);
        int value4 = 424801;
        System.out.println(value4);
        int value5 = 524801;
        System.out.println(value5);
        int value6 = 624801;
        System.out.println(value6);
        int value7 = 724801;
        System.out.println(value7);
        int value8 = 824801;
        System.out.println(value8);
        int value9 = 924801;
        System.out.println(value9);
        int value10 = 1024801;
        System.out.println(value10);
        int value11 = 1124801;
        System.out.println(value11);
        int value12 = 1224801;
        System.out.println(value12);
        int value13 = 1324801;
        System.out.println(value13);
        int value14 = 1424801;
        System.out.println(value14);
        int value15 = 1524801;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Concurrent calls on the one bean instance can mix their lines in the
     * output, since nothing in the method holds the stream across its fifteen prints.
     */
    public void method5() {
        int value1 = 124801;
        System.out.println(value1);
        int value2 = 224801;
        System.out.println(value2);
        int value3 = 324801;
        System.out.println(value3);
        int value4 = 424801;
        System.out.println(value4);
        int value5 = 524801;
        System.out.println(value5);
        int value6 = 624801;
        System.out.println(value6);
        int value7 = 724801;
        System.out.println(value7);
        int value8 = 824801;
        System.out.println(value8);
        int value9 = 924801;
        System.out.println(value9);
        int value10 = 1024801;
        System.out.println(value10);
        int value11 = 1124801;
        System.out.println(value11);
        int value12 = 1224801;
        System.out.println(value12);
        int value13 = 1324801;
        System.out.println(value13);
        int value14 = 1424801;
        System.out.println(value14);
        int value15 = 1524801;
        System.out.println(value15);
    }

    /**
     * Prints the identical list. Editing a literal here changes only this method's output, as the
     * values are local and not shared with the other methods.
     */
    public void method6() {
        int value1 = 124801;
        System.out.println(value1);
        int value2 = 224801;
        System.out.println(value2);
        int value3 = 324801;
        System.out.println(value3);
        int value4 = 424801;
        System.out.println(value4);
        int value5 = 524801;
        System.out.println(value5);
        int value6 = 624801;
        System.out.println(value6);
        int value7 = 724801;
        System.out.println(value7);
        int value8 = 824801;
        System.out.println(value8);
        int value9 = 924801;
        System.out.println(value9);
        int value10 = 1024801;
        System.out.println(value10);
        int value11 = 1124801;
        System.out.println(value11);
        int value12 = 1224801;
        System.out.println(value12);
        int value13 = 1324801;
        System.out.println(value13);
        int value14 = 1424801;
        System.out.println(value14);
        int value15 = 1524801;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence. The method's own code cannot throw, because it does nothing but assign
     * constants and print them.
     */
    public void method7() {
        int value1 = 124801;
        System.out.println(value1);
        int value2 = 224801;
        System.out.println(value2);
        int value3 = 324801;
        System.out.println(value3);
        int value4 = 424801;
        System.out.println(value4);
        int value5 = 524801;
        System.out.println(value5);
        int value6 = 624801;
        System.out.println(value6);
        int value7 = 724801;
        System.out.println(value7);
        int value8 = 824801;
        System.out.println(value8);
        int value9 = 924801;
        System.out.println(value9);
        int value10 = 1024801;
        System.out.println(value10);
        int value11 = 1124801;
        System.out.println(value11);
        int value12 = 1224801;
        System.out.println(value12);
        int value13 = 1324801;
        System.out.println(value13);
        int value14 = 1424801;
        System.out.println(value14);
        int value15 = 1524801;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, again fifteen lines, so invoking every method once
     * writes 8*15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 124801;
        System.out.println(value1);
        int value2 = 224801;
        System.out.println(value2);
        int value3 = 324801;
        System.out.println(value3);
        int value4 = 424801;
        System.out.println(value4);
        int value5 = 524801;
        System.out.println(value5);
        int value6 = 624801;
        System.out.println(value6);
        int value7 = 724801;
        System.out.println(value7);
        int value8 = 824801;
        System.out.println(value8);
        int value9 = 924801;
        System.out.println(value9);
        int value10 = 1024801;
        System.out.println(value10);
        int value11 = 1124801;
        System.out.println(value11);
        int value12 = 1224801;
        System.out.println(value12);
        int value13 = 1324801;
        System.out.println(value13);
        int value14 = 1424801;
        System.out.println(value14);
        int value15 = 1524801;
        System.out.println(value15);
    }
}
