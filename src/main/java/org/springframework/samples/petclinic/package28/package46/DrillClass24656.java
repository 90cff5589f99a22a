/*
 * Prints a fixed list of integers to standard output and does nothing else: a Spring component
 * with eight public no-argument methods, each of which writes the same fifteen numbers, one per
 * line, from smallest to largest. Without fields there is no shared state, so the methods can be
 * called in any order and as often as needed, and each call prints the same lines. The number at
 * position n is n * 100000 + 24656, which gives 124656 first and 1524656 last. Nothing is read in
 * and nothing is returned.
 */
package org.springframework.samples.petclinic.package28.package46;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; it declares no constructor and no
 * dependencies, so the container creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass24656 {

    /**
     * Each local is printed straight after it is assigned, which ties the output order to the
     * order of declaration; position 2, for instance, gives 2 * 100000 + 24656 = 224656.
     */
    public void method1() {
        int value1 = 124656;
        System.out.println(value1);
        int value2 = 224656;
        System.out.println(value2);
        int value3 = 324656;
        System.out.println(value3);
        int value4 = 424656;
        System.out.println(value4);
        int value5 = 524656;
        System.out.println(value5);
        int value6 = 624656;
        System.out.println(value6);
        int value7 = 724656;
        System.out.println(value7);
        int value8 = 824656;
        System.out.println(value8);
        int value9 = 924656;
        System.out.println(value9);
        // The tenth value, 1024656, is the first one with seven digits, so the lines printed from
        // here on are one character longer.
        int value10 = 1024656;
        System.out.println(value10);
        int value11 = 1124656;
        System.out.println(value11);
        int value12 = 1224656;
        System.out.println(value12);
        int value13 = 1324656;
        System.out.println(value13);
        int value14 = 1424656;
        System.out.println(value14);
        // At 1524656 this final literal stays well inside the int range, whose maximum is
        // 2147483647, so no value wraps around.
        int value15 = 1524656;
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines that method1 writes, so a caller cannot tell from the output which
     * of the eight methods ran.
     */
    public void method2() {
        int value1 = 124656;
        System.out.println(value1);
        int value2 = 224656;
        System.out.println(value2);
        int value3 = 324656;
        System.out.println(value3);
        int value4 = 424656;
        System.out.println(value4);
        int value5 = 524656;
        System.out.println(value5);
        int value6 = 624656;
        System.out.println(value6);
        int value7 = 724656;
        System.out.println(value7);
        int value8 = 824656;
        System.out.println(value8);
        int value9 = 924656;
        System.out.println(value9);
        int value10 = 1024656;
        System.out.println(value10);
        int value11 = 1124656;
        System.out.println(value11);
        int value12 = 1224656;
        System.out.println(value12);
        int value13 = 1324656;
        System.out.println(value13);
        int value14 = 1424656;
        System.out.println(value14);
        int value15 = 1524656;
        System.out.println(value15);
    }

    /**
     * Every println is its own call on System.out, so lines from this method and another running
     * on a second thread may mix, though no single line is split.
     */
    public void method3() {
        int value1 = 124656;
        System.out.println(value1);
        int value2 = 224656;
        System.out.println(value2);
        int value3 = 324656;
        System.out.println(value3);
        int value4 = 424656;
        System.out.println(value4);
        int value5 = 524656;
        System.out.println(value5);
        int value6 = 624656;
        System.out.println(value6);
        int value7 = 724656;
        System.out.println(value7);
        int value8 = 824656;
        System.out.println(value8);
        int value9 = 924656;
        System.out.println(value9);
        int value10 = 1024656;
        System.out.println(value10);
        int value11 = 1124656;
        System.out.println(value11);
        int value12 = 1224656;
        System.out.println(value12);
        int value13 = 1324656;
        System.out.println(value13);
        int value14 = 1424656;
        System.out.println(value14);
        int value15 = 1524656;
        System.out.println(value15);
    }

    /**
     * Touches no instance data, so the one bean Spring holds can serve any number of callers,
     * which then share nothing but System.out.
     */
    public void method4() {
        int value1 = 124656;
        System.out.println(value1);
        int value2 = 224656;
        System.out.println(value2);
        int value3 = 324656;
        System.out.println(value3);
        int value4 = 424656;
        System.out.println(value4);
        int value5 = 524656;
        System.out.println(value5);
        int value6 = 624656;
        System.out.println(value6);
        int value7 = 724656;
        System.out.println(value7);
        int value8 = 824656;
        System.out.println(value8);
        int value9 = 924656;
        System.out.println(value9);
        int value10 = 1024656;
        System.out.println(value10);
        int value11 = 1124656;
        System.out.println(value11);
        int value12 = 1224656;
        System.out.println(value12);
        int value13 = 1324656;
        System.out.println(value13);
        int value14 = 1424656;
        System.out.println(value14);
        int value15 = 1524656;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers once more, each 100000 above the one before, from 124656 to
     * 1524656.
     */
    public void method5() {
        int value1 = 124656;
        System.out.println(value1);
        int value2 = 224656;
        System.out.println(value2);
        int value3 = 324656;
        System.out.println(value3);
        int value4 = 424656;
        System.out.println(value4);
        int value5 = 524656;
        System.out.println(value5);
        int value6 = 624656;
        System.out.println(value6);
        int value7 = 724656;
        System.out.println(value7);
        int value8 = 824656;
        System.out.println(value8);
        int value9 = 924656;
        System.out.println(value9);
        int value10 = 1024656;
        System.out.println(value10);
        int value11 = 1124656;
        System.out.println(value11);
        int value12 = 1224656;
        System.out.println(value12);
        int value13 = 1324656;
        System.out.println(value13);
        int value14 = 1424656;
        System.out.println(value14);
        int value15 = 1524656;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as method5; editing any literal here would make this method the only
     * one with different output.
     */
    public void method6() {
        int value1 = 124656;
        System.out.println(value1);
        int value2 = 224656;
        System.out.println(value2);
        int value3 = 324656;
        System.out.println(value3);
        int value4 = 424656;
        System.out.println(value4);
        int value5 = 524656;
        System.out.println(value5);
        int value6 = 624656;
        System.out.println(value6);
        int value7 = 724656;
        System.out.println(value7);
        int value8 = 824656;
        System.out.println(value8);
        int value9 = 924656;
        System.out.println(value9);
        int value10 = 1024656;
        System.out.println(value10);
        int value11 = 1124656;
        System.out.println(value11);
        int value12 = 1224656;
        System.out.println(value12);
        int value13 = 1324656;
        System.out.println(value13);
        int value14 = 1424656;
        System.out.println(value14);
        int value15 = 1524656;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence and returns once all fifteen lines have been passed to System.out.
     */
    public void method7() {
        int value1 = 124656;
        System.out.println(value1);
        int value2 = 224656;
        System.out.println(value2);
        int value3 = 324656;
        System.out.println(value3);
        int value4 = 424656;
        System.out.println(value4);
        int value5 = 524656;
        System.out.println(value5);
        int value6 = 624656;
        System.out.println(value6);
        int value7 = 724656;
        System.out.println(value7);
        int value8 = 824656;
        System.out.println(value8);
        int value9 = 924656;
        System.out.println(value9);
        int value10 = 1024656;
        System.out.println(value10);
        int value11 = 1124656;
        System.out.println(value11);
        int value12 = 1224656;
        System.out.println(value12);
        int value13 = 1324656;
        System.out.println(value13);
        int value14 = 1424656;
        System.out.println(value14);
        int value15 = 1524656;
        System.out.println(value15);
    }

    /**
     * Closes the set of eight identical printers; its last line, 1524656, is the last line any
     * method here writes.
     */
    public void method8() {
        int value1 = 124656;
        System.out.println(value1);
        int value2 = 224656;
        System.out.println(value2);
        int value3 = 324656;
        System.out.println(value3);
        int value4 = 424656;
        System.out.println(value4);
        int value5 = 524656;
        System.out.println(value5);
        int value6 = 624656;
        System.out.println(value6);
        int value7 = 724656;
        System.out.println(value7);
        int value8 = 824656;
        System.out.println(value8);
        int value9 = 924656;
        System.out.println(value9);
        int value10 = 1024656;
        System.out.println(value10);
        int value11 = 1124656;
        System.out.println(value11);
        int value12 = 1224656;
        System.out.println(value12);
        int value13 = 1324656;
        System.out.println(value13);
        int value14 = 1424656;
        System.out.println(value14);
        int value15 = 1524656;
        System.out.println(value15);
    }
}
