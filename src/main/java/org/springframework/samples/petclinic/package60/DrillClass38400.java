/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring bean with
 * eight public no-argument methods, and each one writes the same fifteen values, one per line, in
 * ascending order. There are no fields, so no state is shared between methods or between calls.
 * The methods can run in any order and any number of times with identical output. Marker k holds k
 * times 100000 plus 38400, so marker1 prints 138400 and marker15 prints 1538400.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class and by default registers one
 * bean instance for it. Because the class has no fields, callers sharing that instance see no
 * state left by one another.
 */
@Component
class DrillClass38400 {

    /**
     * Prints the fifteen values from marker1 through marker15 in ascending order. It takes no
     * arguments and returns nothing, so the printed lines are its only observable effect.
     */
    public void method1() {
        // Each local is assigned once and printed at once. Swapping two of these pairs would
        // change only the order of output lines, never the values printed.
        int marker1 = 138400;
        System.out.println(marker1);
        int marker2 = 238400;
        System.out.println(marker2);
        int marker3 = 338400;
        System.out.println(marker3);
        int marker4 = 438400;
        System.out.println(marker4);
        int marker5 = 538400;
        System.out.println(marker5);
        int marker6 = 638400;
        System.out.println(marker6);
        int marker7 = 738400;
        System.out.println(marker7);
        int marker8 = 838400;
        System.out.println(marker8);
        int marker9 = 938400;
        System.out.println(marker9);
        // 10 times 100000 plus 38400 gives 1038400, the first seven-digit value, so from this line
        // on each printed line is one character wider.
        int marker10 = 1038400;
        System.out.println(marker10);
        int marker11 = 1138400;
        System.out.println(marker11);
        int marker12 = 1238400;
        System.out.println(marker12);
        int marker13 = 1338400;
        System.out.println(marker13);
        int marker14 = 1438400;
        System.out.println(marker14);
        // The largest value, 1538400, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int assignments can overflow.
        int marker15 = 1538400;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen lines as method1 by repeating the statements rather than calling it,
     * so editing a value here leaves every other method's output unchanged.
     */
    public void method2() {
        int marker1 = 138400;
        System.out.println(marker1);
        int marker2 = 238400;
        System.out.println(marker2);
        int marker3 = 338400;
        System.out.println(marker3);
        int marker4 = 438400;
        System.out.println(marker4);
        int marker5 = 538400;
        System.out.println(marker5);
        int marker6 = 638400;
        System.out.println(marker6);
        int marker7 = 738400;
        System.out.println(marker7);
        int marker8 = 838400;
        System.out.println(marker8);
        int marker9 = 938400;
        System.out.println(marker9);
        int marker10 = 1038400;
        System.out.println(marker10);
        int marker11 = 1138400;
        System.out.println(marker11);
        int marker12 = 1238400;
        System.out.println(marker12);
        int marker13 = 1338400;
        System.out.println(marker13);
        int marker14 = 1438400;
        System.out.println(marker14);
        int marker15 = 1538400;
        System.out.println(marker15);
    }

    /**
     * Output matches method1 line for line. Since nothing is returned, a caller can observe the
     * result only through standard output.
     */
    public void method3() {
        int marker1 = 138400;
        System.out.println(marker1);
        int marker2 = 238400;
        System.out.println(marker2);
        int marker3 = 338400;
        System.out.println(marker3);
        int marker4 = 438400;
        System.out.println(marker4);
        int marker5 = 538400;
        System.out.println(marker5);
        int marker6 = 638400;
        System.out.println(marker6);
        int marker7 = 738400;
        System.out.println(marker7);
        int marker8 = 838400;
        System.out.println(marker8);
        int marker9 = 938400;
        System.out.println(marker9);
        int marker10 = 1038400;
        System.out.println(marker10);
        int marker11 = 1138400;
        System.out.println(marker11);
        int marker12 = 1238400;
        System.out.println(marker12);
        int marker13 = 1338400;
        System.out.println(marker13);
        int marker14 = 1438400;
        System.out.println(marker14);
        int marker15 = 1538400;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen values. No lock spans the fifteen println calls, so if two threads
     * call this at once, their lines may interleave.
     */
    public void method4() {
        int marker1 = 138400;
        System.out.println(marker1);
        int marker2 = 238400;
        System.out.println(marker2);
        int marker3 = 338400;
        System.out.println(marker3);
        int marker4 = 438400;
        System.out.println(marker4);
        int marker5 = 538400;
        System.out.println(marker5);
        int marker6 = 638400;
        System.out.println(marker6);
        int marker7 = 738400;
        System.out.println(marker7);
        int marker8 = 838400;
        System.out.println(marker8);
        int marker9 = 938400;
        System.out.println(marker9);
        int marker10 = 1038400;
        System.out.println(marker10);
        int marker11 = 1138400;
        System.out.println(marker11);
        int marker12 = 1238400;
        System.out.println(marker12);
        int marker13 = 1338400;
        System.out.println(marker13);
        int marker14 = 1438400;
        System.out.println(marker14);
        int marker15 = 1538400;
        System.out.println(marker15);
    }

    /**
     * Prints the same sequence. Each call is independent, so calling this twice prints thirty
     * lines as two complete runs of fifteen.
     */
    public void method5() {
        int marker1 = 138400;
        System.out.println(marker1);
        int marker2 = 238400;
        System.out.println(marker2);
        int marker3 = 338400;
        System.out.println(marker3);
        int marker4 = 438400;
        System.out.println(marker4);
        int marker5 = 538400;
        System.out.println(marker5);
        int marker6 = 638400;
        System.out.println(marker6);
        int marker7 = 738400;
        System.out.println(marker7);
        int marker8 = 838400;
        System.out.println(marker8);
        int marker9 = 938400;
        System.out.println(marker9);
        int marker10 = 1038400;
        System.out.println(marker10);
        int marker11 = 1138400;
        System.out.println(marker11);
        int marker12 = 1238400;
        System.out.println(marker12);
        int marker13 = 1338400;
        System.out.println(marker13);
        int marker14 = 1438400;
        System.out.println(marker14);
        int marker15 = 1538400;
        System.out.println(marker15);
    }

    /**
     * Prints the same fixed output. The method reads no input and no fields, so its output never
     * depends on which methods ran before it.
     */
    public void method6() {
        int marker1 = 138400;
        System.out.println(marker1);
        int marker2 = 238400;
        System.out.println(marker2);
        int marker3 = 338400;
        System.out.println(marker3);
        int marker4 = 438400;
        System.out.println(marker4);
        int marker5 = 538400;
        System.out.println(marker5);
        int marker6 = 638400;
        System.out.println(marker6);
        int marker7 = 738400;
        System.out.println(marker7);
        int marker8 = 838400;
        System.out.println(marker8);
        int marker9 = 938400;
        System.out.println(marker9);
        int marker10 = 1038400;
        System.out.println(marker10);
        int marker11 = 1138400;
        System.out.println(marker11);
        int marker12 = 1238400;
        System.out.println(marker12);
        int marker13 = 1338400;
        System.out.println(marker13);
        int marker14 = 1438400;
        System.out.println(marker14);
        int marker15 = 1538400;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen lines. Every value is a literal, so the output is fully determined
     * when the class is compiled.
     */
    public void method7() {
        int marker1 = 138400;
        System.out.println(marker1);
        int marker2 = 238400;
        System.out.println(marker2);
        int marker3 = 338400;
        System.out.println(marker3);
        int marker4 = 438400;
        System.out.println(marker4);
        int marker5 = 538400;
        System.out.println(marker5);
        int marker6 = 638400;
        System.out.println(marker6);
        int marker7 = 738400;
        System.out.println(marker7);
        int marker8 = 838400;
        System.out.println(marker8);
        int marker9 = 938400;
        System.out.println(marker9);
        int marker10 = 1038400;
        System.out.println(marker10);
        int marker11 = 1138400;
        System.out.println(marker11);
        int marker12 = 1238400;
        System.out.println(marker12);
        int marker13 = 1338400;
        System.out.println(marker13);
        int marker14 = 1438400;
        System.out.println(marker14);
        int marker15 = 1538400;
        System.out.println(marker15);
    }

    /**
     * Last of the eight identical methods; it prints marker1 through marker15 and ends with
     * 1538400.
     */
    public void method8() {
        int marker1 = 138400;
        System.out.println(marker1);
        int marker2 = 238400;
        System.out.println(marker2);
        int marker3 = 338400;
        System.out.println(marker3);
        int marker4 = 438400;
        System.out.println(marker4);
        int marker5 = 538400;
        System.out.println(marker5);
        int marker6 = 638400;
        System.out.println(marker6);
        int marker7 = 738400;
        System.out.println(marker7);
        int marker8 = 838400;
        System.out.println(marker8);
        int marker9 = 938400;
        System.out.println(marker9);
        int marker10 = 1038400;
        System.out.println(marker10);
        int marker11 = 1138400;
        System.out.println(marker11);
        int marker12 = 1238400;
        System.out.println(marker12);
        int marker13 = 1338400;
        System.out.println(marker13);
        int marker14 = 1438400;
        System.out.println(marker14);
        int marker15 = 1538400;
        // This println ends the run, so each call to method8 adds exactly fifteen new lines to
        // standard output.
        System.out.println(marker15);
    }
}
