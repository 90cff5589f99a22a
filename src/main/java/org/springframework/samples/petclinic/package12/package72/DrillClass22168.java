/*
 * Prints a fixed series of integers to standard output, fifteen lines per call, and keeps no state
 * between calls. The class carries Spring's @Component, so classpath scanning that covers this
 * package registers it as a bean. It has no fields and no constructor of its own, so the default
 * one is used. Each of its eight methods prints the same fifteen values in the same rising order,
 * so the methods can be called in any order and any number of times with the same result. Each
 * value is its index times 100000 plus 22168.
 */
package org.springframework.samples.petclinic.package12.package72;

import org.springframework.stereotype.Component;

// Drill class 22168 — package 12/72
@Component
class DrillClass22168 {

    // Code drill method 1
    public void method1() {
        // The first value is 1 * 100000 + 22168 = 122168, and each later value adds 100000 to the
        // one before it, so the printed numbers rise in steps of 100000.
        int value1 = 122168;
        System.out.println(value1);
        int value2 = 222168;
        System.out.println(value2);
        int value3 = 322168;
        System.out.println(value3);
        int value4 = 422168;
        System.out.println(value4);
        int value5 = 522168;
        System.out.println(value5);
        int value6 = 622168;
        System.out.println(value6);
        int value7 = 722168;
        System.out.println(value7);
        int value8 = 822168;
        System.out.println(value8);
        int value9 = 922168;
        System.out.println(value9);
        // From the tenth value on, the numbers have seven digits: 10 * 100000 + 22168 = 1022168,
        // so the output lines are no longer all the same width.
        int value10 = 1022168;
        System.out.println(value10);
        int value11 = 1122168;
        System.out.println(value11);
        int value12 = 1222168;
        System.out.println(value12);
        int value13 = 1322168;
        System.out.println(value13);
        int value14 = 1422168;
        System.out.println(value14);
        // The largest value, 1522168, is far below the int maximum of 2147483647, so no literal in
        // these methods can overflow.
        int value15 = 1522168;
        System.out.println(value15);
    }

    // Code drill method 2
    public void method2() {
        // Produces the same fifteen lines as method1, because each value is a local set from a
        // literal; nothing passes between the methods, and neither depends on the other having
        // run.
        int value1 = 122168;
        System.out.println(value1);
        int value2 = 222168;
        System.out.println(value2);
        int value3 = 322168;
        System.out.println(value3);
        int value4 = 422168;
        System.out.println(value4);
        int value5 = 522168;
        System.out.println(value5);
        int value6 = 622168;
        System.out.println(value6);
        int value7 = 722168;
        System.out.println(value7);
        int value8 = 822168;
        System.out.println(value8);
        int value9 = 922168;
        System.out.println(value9);
        int value10 = 1022168;
        System.out.println(value10);
        int value11 = 1122168;
        System.out.println(value11);
        int value12 = 1222168;
        System.out.println(value12);
        int value13 = 1322168;
        System.out.println(value13);
        int value14 = 1422168;
        System.out.println(value14);
        int value15 = 1522168;
        System.out.println(value15);
    }

    // Code drill method 3
    public void method3() {
        // println(int) writes the decimal form of the value followed by the line separator, giving
        // one value per output line.
        int value1 = 122168;
        System.out.println(value1);
        int value2 = 222168;
        System.out.println(value2);
        int value3 = 322168;
        System.out.println(value3);
        int value4 = 422168;
        System.out.println(value4);
        int value5 = 522168;
        System.out.println(value5);
        int value6 = 622168;
        System.out.println(value6);
        int value7 = 722168;
        System.out.println(value7);
        int value8 = 822168;
        System.out.println(value8);
        // The ninth value, 922168, is the last one with six digits; the next step of 100000
        // crosses one million.
        int value9 = 922168;
        System.out.println(value9);
        int value10 = 1022168;
        System.out.println(value10);
        int value11 = 1122168;
        System.out.println(value11);
        int value12 = 1222168;
        System.out.println(value12);
        int value13 = 1322168;
        System.out.println(value13);
        int value14 = 1422168;
        System.out.println(value14);
        int value15 = 1522168;
        System.out.println(value15);
    }

    // Code drill method 4
    public void method4() {
        // Each variable is assigned once and read once, right after, so changing a literal changes
        // only its own printed line.
        int value1 = 122168;
        System.out.println(value1);
        int value2 = 222168;
        System.out.println(value2);
        int value3 = 322168;
        System.out.println(value3);
        int value4 = 422168;
        System.out.println(value4);
        int value5 = 522168;
        System.out.println(value5);
        int value6 = 622168;
        System.out.println(value6);
        int value7 = 722168;
        System.out.println(value7);
        int value8 = 822168;
        System.out.println(value8);
        int value9 = 922168;
        System.out.println(value9);
        int value10 = 1022168;
        System.out.println(value10);
        int value11 = 1122168;
        System.out.println(value11);
        int value12 = 1222168;
        System.out.println(value12);
        int value13 = 1322168;
        System.out.println(value13);
        int value14 = 1422168;
        System.out.println(value14);
        int value15 = 1522168;
        System.out.println(value15);
    }

    // Code drill method 5
    public void method5() {
        // With 15 values per method and 8 methods, calling every method once prints 120 lines, and
        // each value appears eight times.
        int value1 = 122168;
        System.out.println(value1);
        int value2 = 222168;
        System.out.println(value2);
        int value3 = 322168;
        System.out.println(value3);
        int value4 = 422168;
        System.out.println(value4);
        int value5 = 522168;
        System.out.println(value5);
        int value6 = 622168;
        System.out.println(value6);
        int value7 = 722168;
        System.out.println(value7);
        int value8 = 822168;
        System.out.println(value8);
        int value9 = 922168;
        System.out.println(value9);
        int value10 = 1022168;
        System.out.println(value10);
        int value11 = 1122168;
        System.out.println(value11);
        int value12 = 1222168;
        System.out.println(value12);
        int value13 = 1322168;
        System.out.println(value13);
        int value14 = 1422168;
        System.out.println(value14);
        int value15 = 1522168;
        System.out.println(value15);
    }

    // Code drill method 6
    public void method6() {
        // All output goes to the shared System.out stream, so if several threads call these
        // methods at once, lines from different calls can mix in the output.
        int value1 = 122168;
        System.out.println(value1);
        int value2 = 222168;
        System.out.println(value2);
        int value3 = 322168;
        System.out.println(value3);
        int value4 = 422168;
        System.out.println(value4);
        int value5 = 522168;
        System.out.println(value5);
        int value6 = 622168;
        System.out.println(value6);
        int value7 = 722168;
        System.out.println(value7);
        int value8 = 822168;
        System.out.println(value8);
        int value9 = 922168;
        System.out.println(value9);
        // Like every method here it takes no arguments, so there is no null, empty or out-of-range
        // input to handle.
        int value10 = 1022168;
        System.out.println(value10);
        int value11 = 1122168;
        System.out.println(value11);
        int value12 = 1222168;
        System.out.println(value12);
        int value13 = 1322168;
        System.out.println(value13);
        int value14 = 1422168;
        System.out.println(value14);
        int value15 = 1522168;
        System.out.println(value15);
    }

    // Code drill method 7
    public void method7() {
        // The order of the fifteen assign-and-print pairs is the order of the output, so
        // reordering them changes what appears in the log.
        int value1 = 122168;
        System.out.println(value1);
        int value2 = 222168;
        System.out.println(value2);
        int value3 = 322168;
        System.out.println(value3);
        int value4 = 422168;
        System.out.println(value4);
        int value5 = 522168;
        System.out.println(value5);
        int value6 = 622168;
        System.out.println(value6);
        int value7 = 722168;
        System.out.println(value7);
        int value8 = 822168;
        System.out.println(value8);
        int value9 = 922168;
        System.out.println(value9);
        int value10 = 1022168;
        System.out.println(value10);
        int value11 = 1122168;
        System.out.println(value11);
        int value12 = 1222168;
        System.out.println(value12);
        int value13 = 1322168;
        System.out.println(value13);
        int value14 = 1422168;
        System.out.println(value14);
        int value15 = 1522168;
        System.out.println(value15);
    }

    // Code drill method 8
    public void method8() {
        // The last method prints the series once more. It returns nothing and throws nothing of
        // its own, so callers get only the printed side effect.
        int value1 = 122168;
        System.out.println(value1);
        int value2 = 222168;
        System.out.println(value2);
        int value3 = 322168;
        System.out.println(value3);
        int value4 = 422168;
        System.out.println(value4);
        int value5 = 522168;
        System.out.println(value5);
        int value6 = 622168;
        System.out.println(value6);
        int value7 = 722168;
        System.out.println(value7);
        int value8 = 822168;
        System.out.println(value8);
        int value9 = 922168;
        System.out.println(value9);
        int value10 = 1022168;
        System.out.println(value10);
        int value11 = 1122168;
        System.out.println(value11);
        int value12 = 1222168;
        System.out.println(value12);
        int value13 = 1322168;
        System.out.println(value13);
        int value14 = 1422168;
        System.out.println(value14);
        // Ends on 15 * 100000 + 22168 = 1522168, the highest value in the series.
        int value15 = 1522168;
        System.out.println(value15);
    }

}
