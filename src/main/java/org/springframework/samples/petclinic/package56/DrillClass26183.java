/*
 * Registers a Spring bean whose eight no-argument methods each write the same fifteen fixed
 * integers to standard output, one per line. The class has no fields, so the methods share no
 * state, need no setup, and can be called in any order or repeatedly with identical output. Every
 * value follows one pattern: the variable's index times 100000, plus 26183. So value1 is 126183
 * and value15 is 1526183. Nothing is read or returned, and the only effect is console output.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When scanning covers this package, the container
 * creates one instance through the implicit no-argument constructor, which works even though the
 * class is package-private.
 */
@Component
class DrillClass26183 {

    /**
     * Prints value1 through value15 in declaration order, fifteen lines in all. It has no
     * parameters or fields, so it cannot fail on input. The largest value, 1526183, is far below
     * the int limit, so nothing overflows.
     */
    public void method1() {
        // The index times 100000, plus 26183: 1 × 100000 + 26183 = 126183, which is the first
        // printed line.
        int value1 = 126183;
        System.out.println(value1);
        int value2 = 226183;
        System.out.println(value2);
        int value3 = 326183;
        System.out.println(value3);
        int value4 = 426183;
        System.out.println(value4);
        int value5 = 526183;
        System.out.println(value5);
        int value6 = 626183;
        System.out.println(value6);
        int value7 = 726183;
        System.out.println(value7);
        int value8 = 826183;
        System.out.println(value8);
        int value9 = 926183;
        System.out.println(value9);
        // A two-digit index extends the same pattern: 10 × 100000 + 26183 = 1026183. This is why
        // this value and the later ones have seven digits instead of six.
        int value10 = 1026183;
        System.out.println(value10);
        int value11 = 1126183;
        System.out.println(value11);
        int value12 = 1226183;
        System.out.println(value12);
        int value13 = 1326183;
        System.out.println(value13);
        int value14 = 1426183;
        System.out.println(value14);
        // The last line of method1's output: 15 × 100000 + 26183 = 1526183.
        int value15 = 1526183;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Each local is written once and read
     * once, so reordering these assignment and print pairs changes only the printed sequence.
     */
    public void method2() {
        int value1 = 126183;
        System.out.println(value1);
        int value2 = 226183;
        System.out.println(value2);
        int value3 = 326183;
        System.out.println(value3);
        int value4 = 426183;
        System.out.println(value4);
        int value5 = 526183;
        System.out.println(value5);
        int value6 = 626183;
        System.out.println(value6);
        int value7 = 726183;
        System.out.println(value7);
        int value8 = 826183;
        System.out.println(value8);
        int value9 = 926183;
        System.out.println(value9);
        int value10 = 1026183;
        System.out.println(value10);
        int value11 = 1126183;
        System.out.println(value11);
        int value12 = 1226183;
        System.out.println(value12);
        int value13 = 1326183;
        System.out.println(value13);
        int value14 = 1426183;
        System.out.println(value14);
        int value15 = 1526183;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the other seven methods here. Anyone capturing the output cannot
     * tell which of the eight methods ran.
     */
    public void method3() {
        int value1 = 126183;
        System.out.println(value1);
        int value2 = 226183;
        System.out.println(value2);
        int value3 = 326183;
        System.out.println(value3);
        int value4 = 426183;
        System.out.println(value4);
        int value5 = 526183;
        System.out.println(value5);
        int value6 = 626183;
        System.out.println(value6);
        int value7 = 726183;
        System.out.println(value7);
        int value8 = 826183;
        System.out.println(value8);
        int value9 = 926183;
        System.out.println(value9);
        int value10 = 1026183;
        System.out.println(value10);
        int value11 = 1126183;
        System.out.println(value11);
        int value12 = 1226183;
        System.out.println(value12);
        int value13 = 1326183;
        System.out.println(value13);
        int value14 = 1426183;
        System.out.println(value14);
        int value15 = 1526183;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the number followed by the platform line separator,
     * so this method emits fifteen separate terminated lines.
     */
    public void method4() {
        int value1 = 126183;
        System.out.println(value1);
        int value2 = 226183;
        System.out.println(value2);
        int value3 = 326183;
        System.out.println(value3);
        int value4 = 426183;
        System.out.println(value4);
        int value5 = 526183;
        System.out.println(value5);
        int value6 = 626183;
        System.out.println(value6);
        int value7 = 726183;
        System.out.println(value7);
        int value8 = 826183;
        System.out.println(value8);
        int value9 = 926183;
        System.out.println(value9);
        int value10 = 1026183;
        System.out.println(value10);
        int value11 = 1126183;
        System.out.println(value11);
        int value12 = 1226183;
        System.out.println(value12);
        int value13 = 1326183;
        System.out.println(value13);
        int value14 = 1426183;
        System.out.println(value14);
        int value15 = 1526183;
        System.out.println(value15);
    }

    /**
     * Output goes to whichever stream System.out refers to when the call runs. A test that calls
     * System.setOut beforehand therefore captures these fifteen lines.
     */
    public void method5() {
        int value1 = 126183;
        System.out.println(value1);
        int value2 = 226183;
        System.out.println(value2);
        int value3 = 326183;
        System.out.println(value3);
        int value4 = 426183;
        System.out.println(value4);
        int value5 = 526183;
        System.out.println(value5);
        int value6 = 626183;
        System.out.println(value6);
        int value7 = 726183;
        System.out.println(value7);
        int value8 = 826183;
        System.out.println(value8);
        int value9 = 926183;
        System.out.println(value9);
        int value10 = 1026183;
        System.out.println(value10);
        int value11 = 1126183;
        System.out.println(value11);
        int value12 = 1226183;
        System.out.println(value12);
        int value13 = 1326183;
        System.out.println(value13);
        int value14 = 1426183;
        System.out.println(value14);
        int value15 = 1526183;
        System.out.println(value15);
    }

    /**
     * Because there is no shared state, concurrent calls on the single bean need no coordination.
     * However, lines from different calls can interleave on the shared console stream.
     */
    public void method6() {
        int value1 = 126183;
        System.out.println(value1);
        int value2 = 226183;
        System.out.println(value2);
        int value3 = 326183;
        System.out.println(value3);
        int value4 = 426183;
        System.out.println(value4);
        int value5 = 526183;
        System.out.println(value5);
        int value6 = 626183;
        System.out.println(value6);
        int value7 = 726183;
        System.out.println(value7);
        int value8 = 826183;
        System.out.println(value8);
        int value9 = 926183;
        System.out.println(value9);
        int value10 = 1026183;
        System.out.println(value10);
        int value11 = 1126183;
        System.out.println(value11);
        int value12 = 1226183;
        System.out.println(value12);
        int value13 = 1326183;
        System.out.println(value13);
        int value14 = 1426183;
        System.out.println(value14);
        int value15 = 1526183;
        System.out.println(value15);
    }

    /**
     * Repeated calls always print the same fifteen values. There is no counter or cache, so the
     * output never depends on earlier calls.
     */
    public void method7() {
        int value1 = 126183;
        System.out.println(value1);
        int value2 = 226183;
        System.out.println(value2);
        int value3 = 326183;
        System.out.println(value3);
        int value4 = 426183;
        System.out.println(value4);
        int value5 = 526183;
        System.out.println(value5);
        int value6 = 626183;
        System.out.println(value6);
        int value7 = 726183;
        System.out.println(value7);
        int value8 = 826183;
        System.out.println(value8);
        int value9 = 926183;
        System.out.println(value9);
        int value10 = 1026183;
        System.out.println(value10);
        int value11 = 1126183;
        System.out.println(value11);
        int value12 = 1226183;
        System.out.println(value12);
        int value13 = 1326183;
        System.out.println(value13);
        int value14 = 1426183;
        System.out.println(value14);
        int value15 = 1526183;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its final pair, 15 × 100000 + 26183 = 1526183,
     * ends the output, just as in every other method of this class.
     */
    public void method8() {
        int value1 = 126183;
        System.out.println(value1);
        int value2 = 226183;
        System.out.println(value2);
        int value3 = 326183;
        System.out.println(value3);
        int value4 = 426183;
        System.out.println(value4);
        int value5 = 526183;
        System.out.println(value5);
        int value6 = 626183;
        System.out.println(value6);
        int value7 = 726183;
        System.out.println(value7);
        int value8 = 826183;
        System.out.println(value8);
        int value9 = 926183;
        System.out.println(value9);
        int value10 = 1026183;
        System.out.println(value10);
        int value11 = 1126183;
        System.out.println(value11);
        int value12 = 1226183;
        System.out.println(value12);
        int value13 = 1326183;
        System.out.println(value13);
        int value14 = 1426183;
        System.out.println(value14);
        int value15 = 1526183;
        System.out.println(value15);
    }


}
