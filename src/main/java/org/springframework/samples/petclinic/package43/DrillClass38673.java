/*
 * Writes constant integers to the console and holds no data of its own. Each of its eight public
 * methods takes no arguments, returns nothing and prints the same fifteen numbers on separate
 * lines in rising order. With no fields, nothing carries over between calls, so call order and
 * repetition never change what appears. The k-th number printed is k * 100000 + 38673, giving
 * 138673 first and 1538673 last.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan can create a single shared instance of this package-private class. Since
 * the class has no fields, that instance can be used from any thread, and the only visible effect
 * is how output lines interleave.
 */
@Component
class DrillClass38673 {
    /**
     * The method's result is its side effect alone: fifteen writes to System.out, which go to the
     * console unless System.setOut has redirected them.
     */
    public void method1() {
        // Every literal in this file lies between 138673 and 1538673, well inside the int range,
        // so no value wraps around.
        int value1 = 138673;
        // Printing an int emits its plain decimal form and then the line separator, so the first
        // output line reads 138673.
        System.out.println(value1);
        int value2 = 238673;
        System.out.println(value2);
        int value3 = 338673;
        System.out.println(value3);
        int value4 = 438673;
        System.out.println(value4);
        int value5 = 538673;
        System.out.println(value5);
        int value6 = 638673;
        System.out.println(value6);
        int value7 = 738673;
        System.out.println(value7);
        int value8 = 838673;
        System.out.println(value8);
        int value9 = 938673;
        System.out.println(value9);
        // The digit count rises from six to seven at this point: 10 * 100000 + 38673 = 1038673,
        // while the ninth value, 938673, still has six digits.
        int value10 = 1038673;
        System.out.println(value10);
        int value11 = 1138673;
        System.out.println(value11);
        int value12 = 1238673;
        System.out.println(value12);
        int value13 = 1338673;
        System.out.println(value13);
        int value14 = 1438673;
        System.out.println(value14);
        // The final value, 15 * 100000 + 38673 = 1538673, ends the sequence, and the method
        // returns immediately after printing it.
        int value15 = 1538673;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, so either can stand in for the other. A value changed
     * here alone would make this method's output differ from the other seven.
     */
    public void method2() {
        int value1 = 138673;
        System.out.println(value1);
        int value2 = 238673;
        System.out.println(value2);
        int value3 = 338673;
        System.out.println(value3);
        int value4 = 438673;
        System.out.println(value4);
        int value5 = 538673;
        System.out.println(value5);
        int value6 = 638673;
        System.out.println(value6);
        int value7 = 738673;
        System.out.println(value7);
        int value8 = 838673;
        System.out.println(value8);
        int value9 = 938673;
        System.out.println(value9);
        int value10 = 1038673;
        System.out.println(value10);
        int value11 = 1138673;
        System.out.println(value11);
        int value12 = 1238673;
        System.out.println(value12);
        int value13 = 1338673;
        System.out.println(value13);
        int value14 = 1438673;
        System.out.println(value14);
        int value15 = 1538673;
        System.out.println(value15);
    }

    /**
     * Two back-to-back calls, to this or to any sibling method, produce thirty lines: the same
     * fifteen numbers, then the same fifteen again.
     */
    public void method3() {
        int value1 = 138673;
        System.out.println(value1);
        int value2 = 238673;
        System.out.println(value2);
        int value3 = 338673;
        System.out.println(value3);
        int value4 = 438673;
        System.out.println(value4);
        int value5 = 538673;
        System.out.println(value5);
        int value6 = 638673;
        System.out.println(value6);
        int value7 = 738673;
        System.out.println(value7);
        int value8 = 838673;
        System.out.println(value8);
        int value9 = 938673;
        System.out.println(value9);
        int value10 = 1038673;
        System.out.println(value10);
        int value11 = 1138673;
        System.out.println(value11);
        int value12 = 1238673;
        System.out.println(value12);
        int value13 = 1338673;
        System.out.println(value13);
        int value14 = 1438673;
        System.out.println(value14);
        int value15 = 1538673;
        System.out.println(value15);
    }

    /**
     * Each local is used exactly once, right after it is set. Java's definite-assignment check
     * rejects any reordering that prints a value before its assignment.
     */
    public void method4() {
        int value1 = 138673;
        System.out.println(value1);
        int value2 = 238673;
        System.out.println(value2);
        int value3 = 338673;
        System.out.println(value3);
        int value4 = 438673;
        System.out.println(value4);
        int value5 = 538673;
        System.out.println(value5);
        int value6 = 638673;
        System.out.println(value6);
        int value7 = 738673;
        System.out.println(value7);
        int value8 = 838673;
        System.out.println(value8);
        int value9 = 938673;
        System.out.println(value9);
        int value10 = 1038673;
        System.out.println(value10);
        int value11 = 1138673;
        System.out.println(value11);
        int value12 = 1238673;
        System.out.println(value12);
        int value13 = 1338673;
        System.out.println(value13);
        int value14 = 1438673;
        System.out.println(value14);
        int value15 = 1538673;
        System.out.println(value15);
    }

    /**
     * Concurrent callers may see their lines mixed, because each number is a separate println. An
     * individual line is never split, since PrintStream synchronizes each call.
     */
    public void method5() {
        int value1 = 138673;
        System.out.println(value1);
        int value2 = 238673;
        System.out.println(value2);
        int value3 = 338673;
        System.out.println(value3);
        int value4 = 438673;
        System.out.println(value4);
        int value5 = 538673;
        System.out.println(value5);
        int value6 = 638673;
        System.out.println(value6);
        int value7 = 738673;
        System.out.println(value7);
        int value8 = 838673;
        System.out.println(value8);
        int value9 = 938673;
        System.out.println(value9);
        int value10 = 1038673;
        System.out.println(value10);
        int value11 = 1138673;
        System.out.println(value11);
        int value12 = 1238673;
        System.out.println(value12);
        int value13 = 1338673;
        System.out.println(value13);
        int value14 = 1438673;
        System.out.println(value14);
        int value15 = 1538673;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are method-local, so reusing them in all eight methods creates
     * no conflict and no shared storage.
     */
    public void method6() {
        int value1 = 138673;
        System.out.println(value1);
        int value2 = 238673;
        System.out.println(value2);
        int value3 = 338673;
        System.out.println(value3);
        int value4 = 438673;
        System.out.println(value4);
        int value5 = 538673;
        System.out.println(value5);
        int value6 = 638673;
        System.out.println(value6);
        int value7 = 738673;
        System.out.println(value7);
        int value8 = 838673;
        System.out.println(value8);
        int value9 = 938673;
        System.out.println(value9);
        int value10 = 1038673;
        System.out.println(value10);
        int value11 = 1138673;
        System.out.println(value11);
        int value12 = 1238673;
        System.out.println(value12);
        int value13 = 1338673;
        System.out.println(value13);
        int value14 = 1438673;
        System.out.println(value14);
        int value15 = 1538673;
        System.out.println(value15);
    }

    /**
     * This method has no failure path of its own. PrintStream suppresses I/O errors instead of
     * throwing them, and they surface only through checkError.
     */
    public void method7() {
        int value1 = 138673;
        System.out.println(value1);
        int value2 = 238673;
        System.out.println(value2);
        int value3 = 338673;
        System.out.println(value3);
        int value4 = 438673;
        System.out.println(value4);
        int value5 = 538673;
        System.out.println(value5);
        int value6 = 638673;
        System.out.println(value6);
        int value7 = 738673;
        System.out.println(value7);
        int value8 = 838673;
        System.out.println(value8);
        int value9 = 938673;
        System.out.println(value9);
        int value10 = 1038673;
        System.out.println(value10);
        int value11 = 1138673;
        System.out.println(value11);
        int value12 = 1238673;
        System.out.println(value12);
        int value13 = 1338673;
        System.out.println(value13);
        int value14 = 1438673;
        System.out.println(value14);
        int value15 = 1538673;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another prints 8 * 15 = 120 lines, as eight identical
     * ascending runs.
     */
    public void method8() {
        int value1 = 138673;
        System.out.println(value1);
        int value2 = 238673;
        System.out.println(value2);
        int value3 = 338673;
        System.out.println(value3);
        int value4 = 438673;
        System.out.println(value4);
        int value5 = 538673;
        System.out.println(value5);
        int value6 = 638673;
        System.out.println(value6);
        int value7 = 738673;
        System.out.println(value7);
        int value8 = 838673;
        System.out.println(value8);
        int value9 = 938673;
        System.out.println(value9);
        int value10 = 1038673;
        System.out.println(value10);
        int value11 = 1138673;
        System.out.println(value11);
        int value12 = 1238673;
        System.out.println(value12);
        int value13 = 1338673;
        System.out.println(value13);
        int value14 = 1438673;
        System.out.println(value14);
        int value15 = 1538673;
        // This last print ends the file's output; method8 then returns, like the other seven.
        System.out.println(value15);
    }
}
