/*
 * Prints fixed integers to standard output when outside code calls any of its eight public
 * methods. Each method holds fifteen local int constants and prints them one per line with
 * println, smallest first, so one call writes fifteen lines. No fields exist, so no call depends
 * on an earlier one and the methods may run in any order. All eight bodies print the same fifteen
 * lines, and the class never calls its own methods.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it becomes a singleton bean if its package is scanned; with no
 * dependencies or state, creating it cannot fail on missing beans, and only code in the same
 * package can refer to the package-private type.
 */
@Component
class DrillClass32784 {

/**
 * A call prints fifteen lines and returns nothing; repeating the call repeats the output exactly.
 */
public void method1() {
    // Values are slot times 100000 plus 32784: slot 1 gives 132784, slot 15 gives 1532784, so
    // every value fits easily in an int.
    int value1 = 132784;
    // The local is read once, right after it is set, and printed as its decimal digits followed by
    // a line separator.
    System.out.println(value1);

    int value2 = 232784;
    System.out.println(value2);

    int value3 = 332784;
    System.out.println(value3);

    int value4 = 432784;
    System.out.println(value4);

    int value5 = 532784;
    System.out.println(value5);

    int value6 = 632784;
    System.out.println(value6);

    int value7 = 732784;
    System.out.println(value7);

    int value8 = 832784;
    System.out.println(value8);

    int value9 = 932784;
    System.out.println(value9);

    // Slot 10 is where values grow to seven digits, 1032784 here, so output lines are not all the
    // same width.
    int value10 = 1032784;
    System.out.println(value10);

    int value11 = 1132784;
    System.out.println(value11);

    int value12 = 1232784;
    System.out.println(value12);

    int value13 = 1332784;
    System.out.println(value13);

    int value14 = 1432784;
    System.out.println(value14);

    int value15 = 1532784;
    System.out.println(value15);
}

/**
 * Identical constants to method1, hence identical output; each method keeps its own locals, so
 * editing one does not affect another.
 */
public void method2() {
    int value1 = 132784;
    System.out.println(value1);

    int value2 = 232784;
    System.out.println(value2);

    int value3 = 332784;
    System.out.println(value3);

    int value4 = 432784;
    System.out.println(value4);

    int value5 = 532784;
    System.out.println(value5);

    int value6 = 632784;
    System.out.println(value6);

    int value7 = 732784;
    System.out.println(value7);

    int value8 = 832784;
    System.out.println(value8);

    int value9 = 932784;
    System.out.println(value9);

    int value10 = 1032784;
    System.out.println(value10);

    int value11 = 1132784;
    System.out.println(value11);

    int value12 = 1232784;
    System.out.println(value12);

    int value13 = 1332784;
    System.out.println(value13);

    int value14 = 1432784;
    System.out.println(value14);

    int value15 = 1532784;
    System.out.println(value15);
}

public void method3() {
    int value1 = 132784;
    System.out.println(value1);

    int value2 = 232784;
    System.out.println(value2);

    int value3 = 332784;
    System.out.println(value3);

    int value4 = 432784;
    System.out.println(value4);

    int value5 = 532784;
    System.out.println(value5);

    int value6 = 632784;
    System.out.println(value6);

    int value7 = 732784;
    System.out.println(value7);

    int value8 = 832784;
    System.out.println(value8);

    int value9 = 932784;
    System.out.println(value9);

    int value10 = 1032784;
    System.out.println(value10);

    int value11 = 1132784;
    System.out.println(value11);

    int value12 = 1232784;
    System.out.println(value12);

    int value13 = 1332784;
    System.out.println(value13);

    int value14 = 1432784;
    System.out.println(value14);

    int value15 = 1532784;
    System.out.println(value15);
}

/**
 * Safe to call from several threads in the sense that no state is shared, but lines from
 * concurrent calls can mix on System.out.
 */
public void method4() {
    int value1 = 132784;
    System.out.println(value1);

    int value2 = 232784;
    System.out.println(value2);

    int value3 = 332784;
    System.out.println(value3);

    int value4 = 432784;
    System.out.println(value4);

    int value5 = 532784;
    System.out.println(value5);

    int value6 = 632784;
    System.out.println(value6);

    int value7 = 732784;
    System.out.println(value7);

    int value8 = 832784;
    System.out.println(value8);

    int value9 = 932784;
    System.out.println(value9);

    int value10 = 1032784;
    System.out.println(value10);

    int value11 = 1132784;
    System.out.println(value11);

    int value12 = 1232784;
    System.out.println(value12);

    int value13 = 1332784;
    System.out.println(value13);

    int value14 = 1432784;
    System.out.println(value14);

    int value15 = 1532784;
    System.out.println(value15);
}

/**
 * There is no input to validate; PrintStream records write errors in checkError instead of
 * throwing, so all fifteen prints are attempted.
 */
public void method5() {
    int value1 = 132784;
    System.out.println(value1);

    int value2 = 232784;
    System.out.println(value2);

    int value3 = 332784;
    System.out.println(value3);

    int value4 = 432784;
    System.out.println(value4);

    int value5 = 532784;
    System.out.println(value5);

    int value6 = 632784;
    System.out.println(value6);

    int value7 = 732784;
    System.out.println(value7);

    int value8 = 832784;
    System.out.println(value8);

    int value9 = 932784;
    System.out.println(value9);

    int value10 = 1032784;
    System.out.println(value10);

    int value11 = 1132784;
    System.out.println(value11);

    int value12 = 1232784;
    System.out.println(value12);

    int value13 = 1332784;
    System.out.println(value13);

    int value14 = 1432784;
    System.out.println(value14);

    int value15 = 1532784;
    System.out.println(value15);
}

public void method6() {
    int value1 = 132784;
    System.out.println(value1);

    int value2 = 232784;
    System.out.println(value2);

    int value3 = 332784;
    System.out.println(value3);

    int value4 = 432784;
    System.out.println(value4);

    int value5 = 532784;
    System.out.println(value5);

    int value6 = 632784;
    System.out.println(value6);

    int value7 = 732784;
    System.out.println(value7);

    int value8 = 832784;
    System.out.println(value8);

    int value9 = 932784;
    System.out.println(value9);

    int value10 = 1032784;
    System.out.println(value10);

    int value11 = 1132784;
    System.out.println(value11);

    int value12 = 1232784;
    System.out.println(value12);

    int value13 = 1332784;
    System.out.println(value13);

    int value14 = 1432784;
    System.out.println(value14);

    int value15 = 1532784;
    System.out.println(value15);
}

/**
 * Its only effect is on standard output, since it returns void and changes no object state.
 */
public void method7() {
    int value1 = 132784;
    System.out.println(value1);

    int value2 = 232784;
    System.out.println(value2);

    int value3 = 332784;
    System.out.println(value3);

    int value4 = 432784;
    System.out.println(value4);

    int value5 = 532784;
    System.out.println(value5);

    int value6 = 632784;
    System.out.println(value6);

    int value7 = 732784;
    System.out.println(value7);

    int value8 = 832784;
    System.out.println(value8);

    int value9 = 932784;
    System.out.println(value9);

    int value10 = 1032784;
    System.out.println(value10);

    int value11 = 1132784;
    System.out.println(value11);

    int value12 = 1232784;
    System.out.println(value12);

    int value13 = 1332784;
    System.out.println(value13);

    int value14 = 1432784;
    System.out.println(value14);

    int value15 = 1532784;
    System.out.println(value15);
}

/**
 * As with its siblings, the result does not depend on when or how often it is called, because
 * every printed value is a constant in this body.
 */
public void method8() {
    int value1 = 132784;
    System.out.println(value1);

    int value2 = 232784;
    System.out.println(value2);

    int value3 = 332784;
    System.out.println(value3);

    int value4 = 432784;
    System.out.println(value4);

    int value5 = 532784;
    System.out.println(value5);

    int value6 = 632784;
    System.out.println(value6);

    int value7 = 732784;
    System.out.println(value7);

    int value8 = 832784;
    System.out.println(value8);

    int value9 = 932784;
    System.out.println(value9);

    int value10 = 1032784;
    System.out.println(value10);

    int value11 = 1132784;
    System.out.println(value11);

    int value12 = 1232784;
    System.out.println(value12);

    int value13 = 1332784;
    System.out.println(value13);

    int value14 = 1432784;
    System.out.println(value14);

    int value15 = 1532784;
    System.out.println(value15);
}

}
