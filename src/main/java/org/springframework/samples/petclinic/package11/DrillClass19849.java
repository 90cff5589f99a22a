/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and writes each one with System.out.println straight after assigning it, so one call
 * emits fifteen lines. The methods share no fields and none calls another, so they can run in any
 * order, any number of times, with the same output. The @Component annotation makes the class a
 * candidate for Spring component scanning; every method takes no arguments and returns nothing.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The class has no fields and no constructor, so the container can build it through the implicit
 * no-arg constructor with nothing to inject. Because the class is package-private, code outside
 * this package cannot name the type directly.
 */
@Component
class DrillClass19849 {

    /**
     * Output order is fixed at x1 through x15 because each println directly follows the
     * declaration it reads.
     */
    public void method1() {
        // The literal for local xn equals n * 100000 + 19849. For example, x1 = 100000 + 19849 =
        // 119849 and x10 = 1000000 + 19849 = 1019849. The largest value, 1519849, is far below
        // Integer.MAX_VALUE, so nothing overflows.
        int x1 = 119849;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // line prints 119849.
        System.out.println(x1);
    int x2 = 219849;
        System.out.println(x2);
    int x3 = 319849;
        System.out.println(x3);
    int x4 = 419849;
        System.out.println(x4);
    int x5 = 519849;
        System.out.println(x5);
    int x6 = 619849;
        System.out.println(x6);
    int x7 = 719849;
        System.out.println(x7);
    int x8 = 819849;
        System.out.println(x8);
    int x9 = 919849;
        System.out.println(x9);
    // x10 is the first seven-digit value, so printed width changes here: lines one to nine hold
    // six digits and lines ten to fifteen hold seven.
    int x10 = 1019849;
        System.out.println(x10);
    int x11 = 1119849;
        System.out.println(x11);
    int x12 = 1219849;
        System.out.println(x12);
    int x13 = 1319849;
        System.out.println(x13);
    int x14 = 1419849;
        System.out.println(x14);
    int x15 = 1519849;
        // This is the last statement; with a void return and no state changed, the fifteen printed
        // lines are the only observable effect of a call.
        System.out.println(x15);
}

    /**
     * The body repeats method1 literal for literal, so its output cannot be told apart from
     * method1's.
     */
    public void method2() {
        int x1 = 119849;
        System.out.println(x1);
    int x2 = 219849;
        System.out.println(x2);
    int x3 = 319849;
        System.out.println(x3);
    int x4 = 419849;
        System.out.println(x4);
    int x5 = 519849;
        System.out.println(x5);
    int x6 = 619849;
        System.out.println(x6);
    int x7 = 719849;
        System.out.println(x7);
    int x8 = 819849;
        System.out.println(x8);
    int x9 = 919849;
        System.out.println(x9);
    int x10 = 1019849;
        System.out.println(x10);
    int x11 = 1119849;
        System.out.println(x11);
    int x12 = 1219849;
        System.out.println(x12);
    int x13 = 1319849;
        System.out.println(x13);
    int x14 = 1419849;
        System.out.println(x14);
    int x15 = 1519849;
        System.out.println(x15);
}

    public void method3() {
        int x1 = 119849;
        System.out.println(x1);
    int x2 = 219849;
        System.out.println(x2);
    int x3 = 319849;
        System.out.println(x3);
    int x4 = 419849;
        System.out.println(x4);
    int x5 = 519849;
        System.out.println(x5);
    int x6 = 619849;
        System.out.println(x6);
    int x7 = 719849;
        System.out.println(x7);
    int x8 = 819849;
        System.out.println(x8);
    int x9 = 919849;
        System.out.println(x9);
    int x10 = 1019849;
        System.out.println(x10);
    int x11 = 1119849;
        System.out.println(x11);
    int x12 = 1219849;
        System.out.println(x12);
    int x13 = 1319849;
        System.out.println(x13);
    int x14 = 1419849;
        System.out.println(x14);
    int x15 = 1519849;
        System.out.println(x15);
}

    /**
     * No constant or field holds these values, so editing a literal here changes only this
     * method's output and leaves it different from the other seven.
     */
    public void method4() {
        int x1 = 119849;
        System.out.println(x1);
    int x2 = 219849;
        System.out.println(x2);
    int x3 = 319849;
        System.out.println(x3);
    int x4 = 419849;
        System.out.println(x4);
    int x5 = 519849;
        System.out.println(x5);
    int x6 = 619849;
        System.out.println(x6);
    int x7 = 719849;
        System.out.println(x7);
    int x8 = 819849;
        System.out.println(x8);
    int x9 = 919849;
        System.out.println(x9);
    int x10 = 1019849;
        System.out.println(x10);
    int x11 = 1119849;
        System.out.println(x11);
    int x12 = 1219849;
        System.out.println(x12);
    int x13 = 1319849;
        System.out.println(x13);
    int x14 = 1419849;
        System.out.println(x14);
    int x15 = 1519849;
        System.out.println(x15);
}

    public void method5() {
        int x1 = 119849;
        System.out.println(x1);
    int x2 = 219849;
        System.out.println(x2);
    int x3 = 319849;
        System.out.println(x3);
    int x4 = 419849;
        System.out.println(x4);
    int x5 = 519849;
        System.out.println(x5);
    int x6 = 619849;
        System.out.println(x6);
    int x7 = 719849;
        System.out.println(x7);
    int x8 = 819849;
        System.out.println(x8);
    int x9 = 919849;
        System.out.println(x9);
    int x10 = 1019849;
        System.out.println(x10);
    int x11 = 1119849;
        System.out.println(x11);
    int x12 = 1219849;
        System.out.println(x12);
    int x13 = 1319849;
        System.out.println(x13);
    int x14 = 1419849;
        System.out.println(x14);
    int x15 = 1519849;
        System.out.println(x15);
}

    /**
     * The locals live only inside the body, so each call starts fresh and repeated calls print the
     * same fifteen lines.
     */
    public void method6() {
        int x1 = 119849;
        System.out.println(x1);
    int x2 = 219849;
        System.out.println(x2);
    int x3 = 319849;
        System.out.println(x3);
    int x4 = 419849;
        System.out.println(x4);
    int x5 = 519849;
        System.out.println(x5);
    int x6 = 619849;
        System.out.println(x6);
    int x7 = 719849;
        System.out.println(x7);
    int x8 = 819849;
        System.out.println(x8);
    int x9 = 919849;
        System.out.println(x9);
    int x10 = 1019849;
        System.out.println(x10);
    int x11 = 1119849;
        System.out.println(x11);
    int x12 = 1219849;
        System.out.println(x12);
    int x13 = 1319849;
        System.out.println(x13);
    int x14 = 1419849;
        System.out.println(x14);
    int x15 = 1519849;
        System.out.println(x15);
}

    public void method7() {
        int x1 = 119849;
        System.out.println(x1);
    int x2 = 219849;
        System.out.println(x2);
    int x3 = 319849;
        System.out.println(x3);
    int x4 = 419849;
        System.out.println(x4);
    int x5 = 519849;
        System.out.println(x5);
    int x6 = 619849;
        System.out.println(x6);
    int x7 = 719849;
        System.out.println(x7);
    int x8 = 819849;
        System.out.println(x8);
    int x9 = 919849;
        System.out.println(x9);
    int x10 = 1019849;
        System.out.println(x10);
    int x11 = 1119849;
        System.out.println(x11);
    int x12 = 1219849;
        System.out.println(x12);
    int x13 = 1319849;
        System.out.println(x13);
    int x14 = 1419849;
        System.out.println(x14);
    int x15 = 1519849;
        System.out.println(x15);
}

    /**
     * This is the last of the eight methods; calling all eight once each prints 120 lines, the
     * same block of fifteen repeated eight times.
     */
    public void method8() {
        int x1 = 119849;
        System.out.println(x1);
    int x2 = 219849;
        System.out.println(x2);
    int x3 = 319849;
        System.out.println(x3);
    int x4 = 419849;
        System.out.println(x4);
    int x5 = 519849;
        System.out.println(x5);
    int x6 = 619849;
        System.out.println(x6);
    int x7 = 719849;
        System.out.println(x7);
    int x8 = 819849;
        System.out.println(x8);
    int x9 = 919849;
        System.out.println(x9);
    int x10 = 1019849;
        System.out.println(x10);
    int x11 = 1119849;
        System.out.println(x11);
    int x12 = 1219849;
        System.out.println(x12);
    int x13 = 1319849;
        System.out.println(x13);
    int x14 = 1419849;
        System.out.println(x14);
    int x15 = 1519849;
        System.out.println(x15);
}
}
