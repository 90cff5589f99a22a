/*
 * Emits a constant list of integers to standard output from a class that Spring manages as a
 * component. Each of the eight public methods performs the same fifteen assign-then-print steps:
 * an int literal goes into a local and is printed with System.out.println. The methods have no
 * parameters, return nothing and read no fields. They share no state, impose no calling order and
 * produce identical output on every call, always in the sequence value1 through value15.
 */
package org.springframework.samples.petclinic.package38.package72;

import org.springframework.stereotype.Component;

/**
 * With the Component annotation, Spring scanning instantiates this package-private class through
 * its implicit no-argument constructor, by default as one shared bean. The class has no fields, so
 * that instance needs no initialisation before use.
 */
@Component
class DrillClass34307 {
    /**
     * Prints fifteen lines, one per local, in the order declared. Each literal is the local's
     * number followed by 34307, for example value3 is 334307 and value15 is 1534307.
     */
    public void method1() {
        int value1 = 134307;
        System.out.println(value1);
        int value2 = 234307;
        System.out.println(value2);
        int value3 = 334307;
        System.out.println(value3);
        int value4 = 434307;
        System.out.println(value4);
        int value5 = 534307;
        System.out.println(value5);
        int value6 = 634307;
        System.out.println(value6);
        int value7 = 734307;
        System.out.println(value7);
        int value8 = 834307;
        System.out.println(value8);
        int value9 = 934307;
        System.out.println(value9);
        // The tenth literal, 1034307, is the first with seven digits, so the lines from here on
        // are one character longer than those before.
        int value10 = 1034307;
        System.out.println(value10);
        int value11 = 1134307;
        System.out.println(value11);
        int value12 = 1234307;
        System.out.println(value12);
        int value13 = 1334307;
        System.out.println(value13);
        int value14 = 1434307;
        System.out.println(value14);
        int value15 = 1534307;
        System.out.println(value15);
    }

    /**
     * Its literals are the same as method1's, so calling either prints the same fifteen lines.
     * Altering one method's values does not change the other seven.
     */
    public void method2() {
        int value1 = 134307;
        System.out.println(value1);
        int value2 = 234307;
        System.out.println(value2);
        int value3 = 334307;
        System.out.println(value3);
        int value4 = 434307;
        System.out.println(value4);
        int value5 = 534307;
        System.out.println(value5);
        int value6 = 634307;
        System.out.println(value6);
        int value7 = 734307;
        System.out.println(value7);
        int value8 = 834307;
        System.out.println(value8);
        int value9 = 934307;
        System.out.println(value9);
        int value10 = 1034307;
        System.out.println(value10);
        int value11 = 1134307;
        System.out.println(value11);
        int value12 = 1234307;
        System.out.println(value12);
        int value13 = 1334307;
        System.out.println(value13);
        int value14 = 1434307;
        System.out.println(value14);
        int value15 = 1534307;
        System.out.println(value15);
    }

    /**
     * Reads no input and leaves no result. Each local is used once by the println after it and
     * then discarded, so calling again repeats the same sequence with no carried-over effect.
     */
    public void method3() {
        int value1 = 134307;
        System.out.println(value1);
        int value2 = 234307;
        System.out.println(value2);
        int value3 = 334307;
        System.out.println(value3);
        int value4 = 434307;
        System.out.println(value4);
        int value5 = 534307;
        System.out.println(value5);
        int value6 = 634307;
        System.out.println(value6);
        int value7 = 734307;
        System.out.println(value7);
        int value8 = 834307;
        System.out.println(value8);
        int value9 = 934307;
        System.out.println(value9);
        int value10 = 1034307;
        System.out.println(value10);
        int value11 = 1134307;
        System.out.println(value11);
        int value12 = 1234307;
        System.out.println(value12);
        int value13 = 1334307;
        System.out.println(value13);
        int value14 = 1434307;
        System.out.println(value14);
        int value15 = 1534307;
        System.out.println(value15);
    }

    /**
     * The biggest literal, 1534307, lies far below Integer.MAX_VALUE (2147483647), so none of the
     * values overflow and each is printed exactly as it appears.
     */
    public void method4() {
        int value1 = 134307;
        System.out.println(value1);
        int value2 = 234307;
        System.out.println(value2);
        int value3 = 334307;
        System.out.println(value3);
        int value4 = 434307;
        System.out.println(value4);
        int value5 = 534307;
        System.out.println(value5);
        int value6 = 634307;
        System.out.println(value6);
        int value7 = 734307;
        System.out.println(value7);
        int value8 = 834307;
        System.out.println(value8);
        int value9 = 934307;
        System.out.println(value9);
        int value10 = 1034307;
        System.out.println(value10);
        int value11 = 1134307;
        System.out.println(value11);
        int value12 = 1234307;
        System.out.println(value12);
        int value13 = 1334307;
        System.out.println(value13);
        int value14 = 1434307;
        System.out.println(value14);
        int value15 = 1534307;
        System.out.println(value15);
    }

    /**
     * println(int) renders the value in decimal and ends the line with the platform separator, so
     * the output is fifteen bare numbers such as 534307, one per line.
     */
    public void method5() {
        int value1 = 134307;
        System.out.println(value1);
        int value2 = 234307;
        System.out.println(value2);
        int value3 = 334307;
        System.out.println(value3);
        int value4 = 434307;
        System.out.println(value4);
        int value5 = 534307;
        System.out.println(value5);
        int value6 = 634307;
        System.out.println(value6);
        int value7 = 734307;
        System.out.println(value7);
        int value8 = 834307;
        System.out.println(value8);
        int value9 = 934307;
        System.out.println(value9);
        int value10 = 1034307;
        System.out.println(value10);
        int value11 = 1134307;
        System.out.println(value11);
        int value12 = 1234307;
        System.out.println(value12);
        int value13 = 1334307;
        System.out.println(value13);
        int value14 = 1434307;
        System.out.println(value14);
        int value15 = 1534307;
        System.out.println(value15);
    }

    /**
     * Output follows the current value of System.out at call time. After a System.setOut call
     * these lines go to the replacement stream instead of the console.
     */
    public void method6() {
        int value1 = 134307;
        System.out.println(value1);
        int value2 = 234307;
        System.out.println(value2);
        int value3 = 334307;
        System.out.println(value3);
        int value4 = 434307;
        System.out.println(value4);
        int value5 = 534307;
        System.out.println(value5);
        int value6 = 634307;
        System.out.println(value6);
        int value7 = 734307;
        System.out.println(value7);
        int value8 = 834307;
        System.out.println(value8);
        int value9 = 934307;
        System.out.println(value9);
        int value10 = 1034307;
        System.out.println(value10);
        int value11 = 1134307;
        System.out.println(value11);
        int value12 = 1234307;
        System.out.println(value12);
        int value13 = 1334307;
        System.out.println(value13);
        int value14 = 1434307;
        System.out.println(value14);
        int value15 = 1534307;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls with no lock held between them, so concurrent callers
     * can interleave lines. Ordering is kept only within a single call.
     */
    public void method7() {
        int value1 = 134307;
        System.out.println(value1);
        int value2 = 234307;
        System.out.println(value2);
        int value3 = 334307;
        System.out.println(value3);
        int value4 = 434307;
        System.out.println(value4);
        int value5 = 534307;
        System.out.println(value5);
        int value6 = 634307;
        System.out.println(value6);
        int value7 = 734307;
        System.out.println(value7);
        int value8 = 834307;
        System.out.println(value8);
        int value9 = 934307;
        System.out.println(value9);
        int value10 = 1034307;
        System.out.println(value10);
        int value11 = 1134307;
        System.out.println(value11);
        int value12 = 1234307;
        System.out.println(value12);
        int value13 = 1334307;
        System.out.println(value13);
        int value14 = 1434307;
        System.out.println(value14);
        int value15 = 1534307;
        System.out.println(value15);
    }

    /**
     * The standard PrintStream signals write errors through checkError instead of throwing, so the
     * method finishes after its fifteenth line, 1534307, even if output fails.
     */
    public void method8() {
        int value1 = 134307;
        System.out.println(value1);
        int value2 = 234307;
        System.out.println(value2);
        int value3 = 334307;
        System.out.println(value3);
        int value4 = 434307;
        System.out.println(value4);
        int value5 = 534307;
        System.out.println(value5);
        int value6 = 634307;
        System.out.println(value6);
        int value7 = 734307;
        System.out.println(value7);
        int value8 = 834307;
        System.out.println(value8);
        int value9 = 934307;
        System.out.println(value9);
        int value10 = 1034307;
        System.out.println(value10);
        int value11 = 1134307;
        System.out.println(value11);
        int value12 = 1234307;
        System.out.println(value12);
        int value13 = 1334307;
        System.out.println(value13);
        int value14 = 1434307;
        System.out.println(value14);
        int value15 = 1534307;
        System.out.println(value15);
    }
}
