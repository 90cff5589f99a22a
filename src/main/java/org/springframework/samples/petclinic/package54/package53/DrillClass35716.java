/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods runs the same fifteen steps: it assigns a
 * constant to a local, then prints it with System.out.println. Every call therefore writes fifteen
 * decimal lines in ascending order of the local's index. The class holds no state and the methods
 * share nothing, so they can be called in any order and any number of times, with identical output
 * each time.
 */
package org.springframework.samples.petclinic.package54.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean in the default singleton scope, so one
 * instance serves every injection point. The class is package-private, so only types in this
 * package can name it directly, but Spring can still build it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass35716 {

    /**
     * Writes fifteen lines, 135716 first and 1535716 last. Each value is the marker's index
     * followed by the digits 35716, so marker10 holds 1035716.
     */
    public void method1() {
        // Each local is assigned once and printed at once. Reordering the output means moving an
        // assignment together with its print; swapping two such pairs swaps their lines.
        int marker1 = 135716;
        System.out.println(marker1);
        int marker2 = 235716;
        System.out.println(marker2);
        int marker3 = 335716;
        System.out.println(marker3);
        int marker4 = 435716;
        System.out.println(marker4);
        int marker5 = 535716;
        System.out.println(marker5);
        int marker6 = 635716;
        System.out.println(marker6);
        int marker7 = 735716;
        System.out.println(marker7);
        int marker8 = 835716;
        System.out.println(marker8);
        int marker9 = 935716;
        System.out.println(marker9);
        // From marker10 on, the values have seven digits. The largest, 1535716, is far below
        // Integer.MAX_VALUE (2147483647), so no int overflow can occur here.
        int marker10 = 1035716;
        System.out.println(marker10);
        int marker11 = 1135716;
        System.out.println(marker11);
        int marker12 = 1235716;
        System.out.println(marker12);
        int marker13 = 1335716;
        System.out.println(marker13);
        int marker14 = 1435716;
        System.out.println(marker14);
        // The final pair. After it the method returns nothing, so a caller sees only the fifteen
        // console lines as its effect.
        int marker15 = 1535716;
        System.out.println(marker15);
    }

    /**
     * Matches method1 line for line, so the two can be swapped for any caller that depends only on
     * the printed text.
     */
    public void method2() {
        int marker1 = 135716;
        System.out.println(marker1);
        int marker2 = 235716;
        System.out.println(marker2);
        int marker3 = 335716;
        System.out.println(marker3);
        int marker4 = 435716;
        System.out.println(marker4);
        int marker5 = 535716;
        System.out.println(marker5);
        int marker6 = 635716;
        System.out.println(marker6);
        int marker7 = 735716;
        System.out.println(marker7);
        int marker8 = 835716;
        System.out.println(marker8);
        int marker9 = 935716;
        System.out.println(marker9);
        int marker10 = 1035716;
        System.out.println(marker10);
        int marker11 = 1135716;
        System.out.println(marker11);
        int marker12 = 1235716;
        System.out.println(marker12);
        int marker13 = 1335716;
        System.out.println(marker13);
        int marker14 = 1435716;
        System.out.println(marker14);
        int marker15 = 1535716;
        System.out.println(marker15);
    }

    /**
     * Runs the same fifteen-line sequence. With no parameters there is no null, empty or
     * out-of-range input to handle.
     */
    public void method3() {
        int marker1 = 135716;
        System.out.println(marker1);
        int marker2 = 235716;
        System.out.println(marker2);
        int marker3 = 335716;
        System.out.println(marker3);
        int marker4 = 435716;
        System.out.println(marker4);
        int marker5 = 535716;
        System.out.println(marker5);
        int marker6 = 635716;
        System.out.println(marker6);
        int marker7 = 735716;
        System.out.println(marker7);
        int marker8 = 835716;
        System.out.println(marker8);
        int marker9 = 935716;
        System.out.println(marker9);
        int marker10 = 1035716;
        System.out.println(marker10);
        int marker11 = 1135716;
        System.out.println(marker11);
        int marker12 = 1235716;
        System.out.println(marker12);
        int marker13 = 1335716;
        System.out.println(marker13);
        int marker14 = 1435716;
        System.out.println(marker14);
        int marker15 = 1535716;
        System.out.println(marker15);
    }

    /**
     * Repeats the sequence. If several threads call these methods on the shared singleton at once,
     * their lines can interleave on System.out, because nothing here groups the fifteen prints
     * into one write.
     */
    public void method4() {
        int marker1 = 135716;
        System.out.println(marker1);
        int marker2 = 235716;
        System.out.println(marker2);
        int marker3 = 335716;
        System.out.println(marker3);
        int marker4 = 435716;
        System.out.println(marker4);
        int marker5 = 535716;
        System.out.println(marker5);
        int marker6 = 635716;
        System.out.println(marker6);
        int marker7 = 735716;
        System.out.println(marker7);
        int marker8 = 835716;
        System.out.println(marker8);
        int marker9 = 935716;
        System.out.println(marker9);
        int marker10 = 1035716;
        System.out.println(marker10);
        int marker11 = 1135716;
        System.out.println(marker11);
        int marker12 = 1235716;
        System.out.println(marker12);
        int marker13 = 1335716;
        System.out.println(marker13);
        int marker14 = 1435716;
        System.out.println(marker14);
        int marker15 = 1535716;
        System.out.println(marker15);
    }

    /**
     * Produces the same output again. Changing a value here alone would make this method's output
     * differ from the other seven.
     */
    public void method5() {
        int marker1 = 135716;
        System.out.println(marker1);
        int marker2 = 235716;
        System.out.println(marker2);
        int marker3 = 335716;
        System.out.println(marker3);
        int marker4 = 435716;
        System.out.println(marker4);
        int marker5 = 535716;
        System.out.println(marker5);
        int marker6 = 635716;
        System.out.println(marker6);
        int marker7 = 735716;
        System.out.println(marker7);
        int marker8 = 835716;
        System.out.println(marker8);
        int marker9 = 935716;
        System.out.println(marker9);
        int marker10 = 1035716;
        System.out.println(marker10);
        int marker11 = 1135716;
        System.out.println(marker11);
        int marker12 = 1235716;
        System.out.println(marker12);
        int marker13 = 1335716;
        System.out.println(marker13);
        int marker14 = 1435716;
        System.out.println(marker14);
        int marker15 = 1535716;
        System.out.println(marker15);
    }

    /**
     * The same sequence again. Because the bean has no fields, calling this method before or after
     * any other one changes nothing in what it prints.
     */
    public void method6() {
        int marker1 = 135716;
        System.out.println(marker1);
        int marker2 = 235716;
        System.out.println(marker2);
        int marker3 = 335716;
        System.out.println(marker3);
        int marker4 = 435716;
        System.out.println(marker4);
        int marker5 = 535716;
        System.out.println(marker5);
        int marker6 = 635716;
        System.out.println(marker6);
        int marker7 = 735716;
        System.out.println(marker7);
        int marker8 = 835716;
        System.out.println(marker8);
        int marker9 = 935716;
        System.out.println(marker9);
        int marker10 = 1035716;
        System.out.println(marker10);
        int marker11 = 1135716;
        System.out.println(marker11);
        int marker12 = 1235716;
        System.out.println(marker12);
        int marker13 = 1335716;
        System.out.println(marker13);
        int marker14 = 1435716;
        System.out.println(marker14);
        int marker15 = 1535716;
        System.out.println(marker15);
    }

    /**
     * Prints 135716 through 1535716 in steps that raise only the leading index, one line per
     * local.
     */
    public void method7() {
        int marker1 = 135716;
        System.out.println(marker1);
        int marker2 = 235716;
        System.out.println(marker2);
        int marker3 = 335716;
        System.out.println(marker3);
        int marker4 = 435716;
        System.out.println(marker4);
        int marker5 = 535716;
        System.out.println(marker5);
        int marker6 = 635716;
        System.out.println(marker6);
        int marker7 = 735716;
        System.out.println(marker7);
        int marker8 = 835716;
        System.out.println(marker8);
        int marker9 = 935716;
        System.out.println(marker9);
        int marker10 = 1035716;
        System.out.println(marker10);
        int marker11 = 1135716;
        System.out.println(marker11);
        int marker12 = 1235716;
        System.out.println(marker12);
        int marker13 = 1335716;
        System.out.println(marker13);
        int marker14 = 1435716;
        System.out.println(marker14);
        int marker15 = 1535716;
        System.out.println(marker15);
    }

    /**
     * The last of the eight identical methods. Like the others, its only effect is its writes to
     * standard output.
     */
    public void method8() {
        int marker1 = 135716;
        System.out.println(marker1);
        int marker2 = 235716;
        System.out.println(marker2);
        int marker3 = 335716;
        System.out.println(marker3);
        int marker4 = 435716;
        System.out.println(marker4);
        int marker5 = 535716;
        System.out.println(marker5);
        int marker6 = 635716;
        System.out.println(marker6);
        int marker7 = 735716;
        System.out.println(marker7);
        int marker8 = 835716;
        System.out.println(marker8);
        int marker9 = 935716;
        System.out.println(marker9);
        int marker10 = 1035716;
        System.out.println(marker10);
        int marker11 = 1135716;
        System.out.println(marker11);
        int marker12 = 1235716;
        System.out.println(marker12);
        int marker13 = 1335716;
        System.out.println(marker13);
        int marker14 = 1435716;
        System.out.println(marker14);
        // Marker15 is the highest index, so 1535716 is always the final line this method prints.
        int marker15 = 1535716;
        System.out.println(marker15);
    }

}
