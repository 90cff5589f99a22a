/*
 * Writes a fixed series of fifteen int constants to standard output, one per line, from each of
 * eight public methods that take no arguments and return void. Each method prints the same series,
 * 138171 up to 1538171, in the same order. The class keeps no fields, so the methods share no
 * state and impose no call order. Spring component scanning can create it as a bean. Because the
 * class is not public, only code in this package can name the type.
 */
package org.springframework.samples.petclinic.package67.package92;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance; the class needs no injected collaborators
 * because it has no fields and only the default constructor.
 */
@Component
class DrillClass38171 {

    /**
     * Emits fifteen decimal lines on System.out and returns nothing; the output follows any stream
     * installed earlier with System.setOut.
     */
    public void method1() {
        // The constants follow k * 100000 + 38171 for k from 1 to 15, so the first is 1 * 100000 +
        // 38171 = 138171.
        int value1 = 138171;
        System.out.println(value1);
        int value2 = 238171;
        System.out.println(value2);
        int value3 = 338171;
        System.out.println(value3);
        int value4 = 438171;
        System.out.println(value4);
        int value5 = 538171;
        System.out.println(value5);
        int value6 = 638171;
        System.out.println(value6);
        int value7 = 738171;
        System.out.println(value7);
        int value8 = 838171;
        System.out.println(value8);
        int value9 = 938171;
        System.out.println(value9);
        // From k = 10 onward the values have seven digits, as in 10 * 100000 + 38171 = 1038171, so
        // line widths change partway through the output.
        int value10 = 1038171;
        System.out.println(value10);
        int value11 = 1138171;
        System.out.println(value11);
        int value12 = 1238171;
        System.out.println(value12);
        int value13 = 1338171;
        System.out.println(value13);
        int value14 = 1438171;
        System.out.println(value14);
        // The final and largest constant is 15 * 100000 + 38171 = 1538171, which fits easily in an
        // int, so no value wraps around.
        int value15 = 1538171;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line. The literals are repeated in every method rather
     * than shared, so a value edited in one method stays unchanged in the rest.
     */
    public void method2() {
        int value1 = 138171;
        System.out.println(value1);
        int value2 = 238171;
        System.out.println(value2);
        int value3 = 338171;
        System.out.println(value3);
        int value4 = 438171;
        System.out.println(value4);
        int value5 = 538171;
        System.out.println(value5);
        int value6 = 638171;
        System.out.println(value6);
        int value7 = 738171;
        System.out.println(value7);
        int value8 = 838171;
        System.out.println(value8);
        int value9 = 938171;
        System.out.println(value9);
        int value10 = 1038171;
        System.out.println(value10);
        int value11 = 1138171;
        System.out.println(value11);
        int value12 = 1238171;
        System.out.println(value12);
        int value13 = 1338171;
        System.out.println(value13);
        int value14 = 1438171;
        System.out.println(value14);
        int value15 = 1538171;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so what appears on the stream follows the
     * source order from value1 to value15.
     */
    public void method3() {
        int value1 = 138171;
        System.out.println(value1);
        int value2 = 238171;
        System.out.println(value2);
        int value3 = 338171;
        System.out.println(value3);
        int value4 = 438171;
        System.out.println(value4);
        int value5 = 538171;
        System.out.println(value5);
        int value6 = 638171;
        System.out.println(value6);
        int value7 = 738171;
        System.out.println(value7);
        int value8 = 838171;
        System.out.println(value8);
        int value9 = 938171;
        System.out.println(value9);
        int value10 = 1038171;
        System.out.println(value10);
        int value11 = 1138171;
        System.out.println(value11);
        int value12 = 1238171;
        System.out.println(value12);
        int value13 = 1338171;
        System.out.println(value13);
        int value14 = 1438171;
        System.out.println(value14);
        int value15 = 1538171;
        System.out.println(value15);
    }

    /**
     * Output failures do not surface as exceptions, because PrintStream records them in an
     * internal flag read by checkError, so callers see a normal return.
     */
    public void method4() {
        int value1 = 138171;
        System.out.println(value1);
        int value2 = 238171;
        System.out.println(value2);
        int value3 = 338171;
        System.out.println(value3);
        int value4 = 438171;
        System.out.println(value4);
        int value5 = 538171;
        System.out.println(value5);
        int value6 = 638171;
        System.out.println(value6);
        int value7 = 738171;
        System.out.println(value7);
        int value8 = 838171;
        System.out.println(value8);
        int value9 = 938171;
        System.out.println(value9);
        int value10 = 1038171;
        System.out.println(value10);
        int value11 = 1138171;
        System.out.println(value11);
        int value12 = 1238171;
        System.out.println(value12);
        int value13 = 1338171;
        System.out.println(value13);
        int value14 = 1438171;
        System.out.println(value14);
        int value15 = 1538171;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not wrapped in any lock, so output from concurrent callers can
     * mix their lines together on System.out.
     */
    public void method5() {
        int value1 = 138171;
        System.out.println(value1);
        int value2 = 238171;
        System.out.println(value2);
        int value3 = 338171;
        System.out.println(value3);
        int value4 = 438171;
        System.out.println(value4);
        int value5 = 538171;
        System.out.println(value5);
        int value6 = 638171;
        System.out.println(value6);
        int value7 = 738171;
        System.out.println(value7);
        int value8 = 838171;
        System.out.println(value8);
        int value9 = 938171;
        System.out.println(value9);
        int value10 = 1038171;
        System.out.println(value10);
        int value11 = 1138171;
        System.out.println(value11);
        int value12 = 1238171;
        System.out.println(value12);
        int value13 = 1338171;
        System.out.println(value13);
        int value14 = 1438171;
        System.out.println(value14);
        int value15 = 1538171;
        System.out.println(value15);
    }

    /**
     * The number of lines grows by fifteen per call; for example, two calls print 30 lines and
     * five calls print 75.
     */
    public void method6() {
        int value1 = 138171;
        System.out.println(value1);
        int value2 = 238171;
        System.out.println(value2);
        int value3 = 338171;
        System.out.println(value3);
        int value4 = 438171;
        System.out.println(value4);
        int value5 = 538171;
        System.out.println(value5);
        int value6 = 638171;
        System.out.println(value6);
        int value7 = 738171;
        System.out.println(value7);
        int value8 = 838171;
        System.out.println(value8);
        int value9 = 938171;
        System.out.println(value9);
        int value10 = 1038171;
        System.out.println(value10);
        int value11 = 1138171;
        System.out.println(value11);
        int value12 = 1238171;
        System.out.println(value12);
        int value13 = 1338171;
        System.out.println(value13);
        int value14 = 1438171;
        System.out.println(value14);
        int value15 = 1538171;
        System.out.println(value15);
    }

    /**
     * The printed values come only from literals in the source, so no caller argument, bean scope
     * or application setting can change them.
     */
    public void method7() {
        int value1 = 138171;
        System.out.println(value1);
        int value2 = 238171;
        System.out.println(value2);
        int value3 = 338171;
        System.out.println(value3);
        int value4 = 438171;
        System.out.println(value4);
        int value5 = 538171;
        System.out.println(value5);
        int value6 = 638171;
        System.out.println(value6);
        int value7 = 738171;
        System.out.println(value7);
        int value8 = 838171;
        System.out.println(value8);
        int value9 = 938171;
        System.out.println(value9);
        int value10 = 1038171;
        System.out.println(value10);
        int value11 = 1138171;
        System.out.println(value11);
        int value12 = 1238171;
        System.out.println(value12);
        int value13 = 1338171;
        System.out.println(value13);
        int value14 = 1438171;
        System.out.println(value14);
        int value15 = 1538171;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another prints 8 * 15 = 120 lines: the same fifteen
     * values in eight identical runs.
     */
    public void method8() {
        int value1 = 138171;
        System.out.println(value1);
        int value2 = 238171;
        System.out.println(value2);
        int value3 = 338171;
        System.out.println(value3);
        int value4 = 438171;
        System.out.println(value4);
        int value5 = 538171;
        System.out.println(value5);
        int value6 = 638171;
        System.out.println(value6);
        int value7 = 738171;
        System.out.println(value7);
        int value8 = 838171;
        System.out.println(value8);
        int value9 = 938171;
        System.out.println(value9);
        int value10 = 1038171;
        System.out.println(value10);
        int value11 = 1138171;
        System.out.println(value11);
        int value12 = 1238171;
        System.out.println(value12);
        int value13 = 1338171;
        System.out.println(value13);
        int value14 = 1438171;
        System.out.println(value14);
        int value15 = 1538171;
        System.out.println(value15);
    }
}
