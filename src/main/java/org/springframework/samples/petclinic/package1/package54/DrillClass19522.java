/*
 * Writes a fixed list of fifteen integers to standard output from each of eight public no-argument
 * methods, with no fields, parameters or return values. Every method pairs a literal-initialised
 * local with a System.out.println call, printing 119522, 219522 and so on up to 1519522, each on
 * its own line. Because the methods hold identical sequences and share no state, the order of
 * calls never changes what is printed. The class reaches the rest of the application only as a
 * Spring-managed bean.
 */
package org.springframework.samples.petclinic.package1.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class as a bean, so collaborators receive it
 * through injection. It holds no mutable state, so one instance can be shared across threads,
 * though concurrent calls can mix their output lines on System.out.
 */
@Component
class DrillClass19522 {

    /**
     * Each value is its index times 100000 plus 19522: value1 is 1*100000+19522 = 119522, and
     * value15 is 15*100000+19522 = 1519522. The largest value stays well inside the int range, so
     * none of the constants overflows.
     */
    public void method1() {
        int value1 = 119522;
        System.out.println(value1);
        int value2 = 219522;
        System.out.println(value2);
        int value3 = 319522;
        System.out.println(value3);
        int value4 = 419522;
        System.out.println(value4);
        int value5 = 519522;
        System.out.println(value5);
        int value6 = 619522;
        System.out.println(value6);
        int value7 = 719522;
        System.out.println(value7);
        int value8 = 819522;
        System.out.println(value8);
        int value9 = 919522;
        System.out.println(value9);
        // The tenth value is the first with seven digits (10*100000+19522 = 1019522), so the
        // printed lines widen at this point.
        int value10 = 1019522;
        System.out.println(value10);
        int value11 = 1119522;
        System.out.println(value11);
        int value12 = 1219522;
        System.out.println(value12);
        int value13 = 1319522;
        System.out.println(value13);
        int value14 = 1419522;
        System.out.println(value14);
        int value15 = 1519522;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Each method carries its own literals, so
     * editing one method changes only that method's output.
     */
    public void method2() {
        int value1 = 119522;
        System.out.println(value1);
        int value2 = 219522;
        System.out.println(value2);
        int value3 = 319522;
        System.out.println(value3);
        int value4 = 419522;
        System.out.println(value4);
        int value5 = 519522;
        System.out.println(value5);
        int value6 = 619522;
        System.out.println(value6);
        int value7 = 719522;
        System.out.println(value7);
        int value8 = 819522;
        System.out.println(value8);
        int value9 = 919522;
        System.out.println(value9);
        int value10 = 1019522;
        System.out.println(value10);
        int value11 = 1119522;
        System.out.println(value11);
        int value12 = 1219522;
        System.out.println(value12);
        int value13 = 1319522;
        System.out.println(value13);
        int value14 = 1419522;
        System.out.println(value14);
        int value15 = 1519522;
        System.out.println(value15);
    }

    /**
     * The locals are assigned once and read once, so the printed text follows directly from the
     * literals, with no arithmetic or conversion at run time.
     */
    public void method3() {
        int value1 = 119522;
        System.out.println(value1);
        int value2 = 219522;
        System.out.println(value2);
        int value3 = 319522;
        System.out.println(value3);
        int value4 = 419522;
        System.out.println(value4);
        int value5 = 519522;
        System.out.println(value5);
        int value6 = 619522;
        System.out.println(value6);
        int value7 = 719522;
        System.out.println(value7);
        int value8 = 819522;
        System.out.println(value8);
        int value9 = 919522;
        System.out.println(value9);
        int value10 = 1019522;
        System.out.println(value10);
        int value11 = 1119522;
        System.out.println(value11);
        int value12 = 1219522;
        System.out.println(value12);
        int value13 = 1319522;
        System.out.println(value13);
        int value14 = 1419522;
        System.out.println(value14);
        int value15 = 1519522;
        System.out.println(value15);
    }

    /**
     * Has no return value and no checked exceptions. The visible effect is fifteen println calls,
     * each writing one decimal value and a line separator to System.out.
     */
    public void method4() {
        int value1 = 119522;
        System.out.println(value1);
        int value2 = 219522;
        System.out.println(value2);
        int value3 = 319522;
        System.out.println(value3);
        int value4 = 419522;
        System.out.println(value4);
        int value5 = 519522;
        System.out.println(value5);
        int value6 = 619522;
        System.out.println(value6);
        int value7 = 719522;
        System.out.println(value7);
        int value8 = 819522;
        System.out.println(value8);
        int value9 = 919522;
        System.out.println(value9);
        int value10 = 1019522;
        System.out.println(value10);
        int value11 = 1119522;
        System.out.println(value11);
        int value12 = 1219522;
        System.out.println(value12);
        int value13 = 1319522;
        System.out.println(value13);
        int value14 = 1419522;
        System.out.println(value14);
        int value15 = 1519522;
        System.out.println(value15);
    }

    /**
     * Output runs from the smallest value to the largest. The leading digits of each line give its
     * index, for example 419522 gives 4 and 1419522 gives 14.
     */
    public void method5() {
        int value1 = 119522;
        System.out.println(value1);
        int value2 = 219522;
        System.out.println(value2);
        int value3 = 319522;
        System.out.println(value3);
        int value4 = 419522;
        System.out.println(value4);
        int value5 = 519522;
        System.out.println(value5);
        int value6 = 619522;
        System.out.println(value6);
        int value7 = 719522;
        System.out.println(value7);
        int value8 = 819522;
        System.out.println(value8);
        int value9 = 919522;
        System.out.println(value9);
        int value10 = 1019522;
        System.out.println(value10);
        int value11 = 1119522;
        System.out.println(value11);
        int value12 = 1219522;
        System.out.println(value12);
        int value13 = 1319522;
        System.out.println(value13);
        int value14 = 1419522;
        System.out.println(value14);
        int value15 = 1519522;
        System.out.println(value15);
    }

    /**
     * Repeated calls reprint the same fifteen lines from the start, because nothing carries over
     * between calls.
     */
    public void method6() {
        int value1 = 119522;
        System.out.println(value1);
        int value2 = 219522;
        System.out.println(value2);
        int value3 = 319522;
        System.out.println(value3);
        int value4 = 419522;
        System.out.println(value4);
        int value5 = 519522;
        System.out.println(value5);
        int value6 = 619522;
        System.out.println(value6);
        int value7 = 719522;
        System.out.println(value7);
        int value8 = 819522;
        System.out.println(value8);
        int value9 = 919522;
        System.out.println(value9);
        int value10 = 1019522;
        System.out.println(value10);
        int value11 = 1119522;
        System.out.println(value11);
        int value12 = 1219522;
        System.out.println(value12);
        int value13 = 1319522;
        System.out.println(value13);
        int value14 = 1419522;
        System.out.println(value14);
        int value15 = 1519522;
        System.out.println(value15);
    }

    /**
     * Every line is an independent assign-and-print pair, so the line order in the output mirrors
     * the order of statements here.
     */
    public void method7() {
        int value1 = 119522;
        System.out.println(value1);
        int value2 = 219522;
        System.out.println(value2);
        int value3 = 319522;
        System.out.println(value3);
        int value4 = 419522;
        System.out.println(value4);
        int value5 = 519522;
        System.out.println(value5);
        int value6 = 619522;
        System.out.println(value6);
        int value7 = 719522;
        System.out.println(value7);
        int value8 = 819522;
        System.out.println(value8);
        int value9 = 919522;
        System.out.println(value9);
        int value10 = 1019522;
        System.out.println(value10);
        int value11 = 1119522;
        System.out.println(value11);
        int value12 = 1219522;
        System.out.println(value12);
        int value13 = 1319522;
        System.out.println(value13);
        int value14 = 1419522;
        System.out.println(value14);
        int value15 = 1519522;
        System.out.println(value15);
    }

    /**
     * Final printer in the class. The bean exposes only these eight methods, and the printed
     * values are fixed at compile time, with no way to change them at run time.
     */
    public void method8() {
        int value1 = 119522;
        System.out.println(value1);
        int value2 = 219522;
        System.out.println(value2);
        int value3 = 319522;
        System.out.println(value3);
        int value4 = 419522;
        System.out.println(value4);
        int value5 = 519522;
        System.out.println(value5);
        int value6 = 619522;
        System.out.println(value6);
        int value7 = 719522;
        System.out.println(value7);
        int value8 = 819522;
        System.out.println(value8);
        int value9 = 919522;
        System.out.println(value9);
        int value10 = 1019522;
        System.out.println(value10);
        int value11 = 1119522;
        System.out.println(value11);
        int value12 = 1219522;
        System.out.println(value12);
        int value13 = 1319522;
        System.out.println(value13);
        int value14 = 1419522;
        System.out.println(value14);
        int value15 = 1519522;
        System.out.println(value15);
    }
}
