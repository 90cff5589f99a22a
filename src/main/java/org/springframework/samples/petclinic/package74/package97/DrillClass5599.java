/*
 * Outputs a set of fifteen int constants to standard output, one per line, and eight public
 * no-argument methods each produce that same set. A method assigns each constant to a local and
 * prints it on the next statement. The values run from 15599 up to 155599 in steps of 10000, in
 * the same order in every method. Because the class declares no fields, nothing carries over
 * between calls, and the methods may be invoked in any sequence with unchanged output.
 */
package org.springframework.samples.petclinic.package74.package97;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning, so the
 * container registers it as a bean. Its package-private access limits direct references to this
 * package; the container instantiates it through the implicit constructor.
 */
@Component
class DrillClass5599 {

    /**
     * Prints fifteen lines, 15599 through 155599, each 10000 above the last. The method takes no
     * arguments, touches no fields and returns nothing.
     */
    public void method1() {

        // The numbers appended to local names do not affect output; what is printed depends only
        // on the literal and its order.
        int value2 = 15599;
        // println appends the line separator after the decimal text, so the first output line
        // reads 15599.
        System.out.println(value2);

        int value4 = 25599;
        System.out.println(value4);

        int value6 = 35599;
        System.out.println(value6);

        int value8 = 45599;
        System.out.println(value8);

        int value10 = 55599;
        System.out.println(value10);

        int value12 = 65599;
        System.out.println(value12);

        int value14 = 75599;
        System.out.println(value14);

        int value16 = 85599;
        System.out.println(value16);

        int value18 = 95599;
        System.out.println(value18);

        // The first six-digit value, 95599 + 10000 = 105599; the spacing of 10000 continues
        // unchanged.
        int value20 = 105599;
        System.out.println(value20);

        int value22 = 115599;
        System.out.println(value22);

        int value24 = 125599;
        System.out.println(value24);

        int value26 = 135599;
        System.out.println(value26);

        int value28 = 145599;
        System.out.println(value28);

        // Closing value, 15599 + 14 × 10000 = 155599, which is small enough that int holds every
        // literal here without overflow.
        int value30 = 155599;
        System.out.println(value30);

    }

    /**
     * Same fifteen values as method1, in the same order; only the local names differ, so the
     * printed text is indistinguishable.
     */
    public void method2() {

        int value3 = 15599;
        System.out.println(value3);

        int value6 = 25599;
        System.out.println(value6);

        int value9 = 35599;
        System.out.println(value9);

        int value12 = 45599;
        System.out.println(value12);

        int value15 = 55599;
        System.out.println(value15);

        int value18 = 65599;
        System.out.println(value18);

        int value21 = 75599;
        System.out.println(value21);

        int value24 = 85599;
        System.out.println(value24);

        int value27 = 95599;
        System.out.println(value27);

        int value30 = 105599;
        System.out.println(value30);

        int value33 = 115599;
        System.out.println(value33);

        int value36 = 125599;
        System.out.println(value36);

        int value39 = 135599;
        System.out.println(value39);

        int value42 = 145599;
        System.out.println(value42);

        int value45 = 155599;
        System.out.println(value45);

    }

    /**
     * This method has its own copy of the literals. A change here changes only this method's
     * output, since no constant is shared with the other methods.
     */
    public void method3() {

        int value4 = 15599;
        System.out.println(value4);

        int value8 = 25599;
        System.out.println(value8);

        int value12 = 35599;
        System.out.println(value12);

        int value16 = 45599;
        System.out.println(value16);

        int value20 = 55599;
        System.out.println(value20);

        int value24 = 65599;
        System.out.println(value24);

        int value28 = 75599;
        System.out.println(value28);

        int value32 = 85599;
        System.out.println(value32);

        int value36 = 95599;
        System.out.println(value36);

        int value40 = 105599;
        System.out.println(value40);

        int value44 = 115599;
        System.out.println(value44);

        int value48 = 125599;
        System.out.println(value48);

        int value52 = 135599;
        System.out.println(value52);

        int value56 = 145599;
        System.out.println(value56);

        int value60 = 155599;
        System.out.println(value60);

    }

    /**
     * Prints the sequence again. Each declaration is tied to the println that follows it, so
     * moving a pair shifts only where its line appears.
     */
    public void method4() {

        int value5 = 15599;
        System.out.println(value5);

        int value10 = 25599;
        System.out.println(value10);

        int value15 = 35599;
        System.out.println(value15);

        int value20 = 45599;
        System.out.println(value20);

        int value25 = 55599;
        System.out.println(value25);

        int value30 = 65599;
        System.out.println(value30);

        int value35 = 75599;
        System.out.println(value35);

        int value40 = 85599;
        System.out.println(value40);

        int value45 = 95599;
        System.out.println(value45);

        int value50 = 105599;
        System.out.println(value50);

        int value55 = 115599;
        System.out.println(value55);

        int value60 = 125599;
        System.out.println(value60);

        int value65 = 135599;
        System.out.println(value65);

        int value70 = 145599;
        System.out.println(value70);

        int value75 = 155599;
        System.out.println(value75);

    }

    /**
     * Same output. PrintStream swallows I/O errors into an error flag checked via checkError, so a
     * failed write does not throw from here.
     */
    public void method5() {

        int value6 = 15599;
        System.out.println(value6);

        int value12 = 25599;
        System.out.println(value12);

        int value18 = 35599;
        System.out.println(value18);

        int value24 = 45599;
        System.out.println(value24);

        int value30 = 55599;
        System.out.println(value30);

        int value36 = 65599;
        System.out.println(value36);

        int value42 = 75599;
        System.out.println(value42);

        int value48 = 85599;
        System.out.println(value48);

        int value54 = 95599;
        System.out.println(value54);

        int value60 = 105599;
        System.out.println(value60);

        int value66 = 115599;
        System.out.println(value66);

        int value72 = 125599;
        System.out.println(value72);

        int value78 = 135599;
        System.out.println(value78);

        int value84 = 145599;
        System.out.println(value84);

        int value90 = 155599;
        System.out.println(value90);

    }

    /**
     * Repeats the fifteen lines. Concurrent callers are not ordered by this code, so their output
     * can interleave on System.out.
     */
    public void method6() {

        int value7 = 15599;
        System.out.println(value7);

        int value14 = 25599;
        System.out.println(value14);

        int value21 = 35599;
        System.out.println(value21);

        int value28 = 45599;
        System.out.println(value28);

        int value35 = 55599;
        System.out.println(value35);

        int value42 = 65599;
        System.out.println(value42);

        int value49 = 75599;
        System.out.println(value49);

        int value56 = 85599;
        System.out.println(value56);

        int value63 = 95599;
        System.out.println(value63);

        int value70 = 105599;
        System.out.println(value70);

        int value77 = 115599;
        System.out.println(value77);

        int value84 = 125599;
        System.out.println(value84);

        int value91 = 135599;
        System.out.println(value91);

        int value98 = 145599;
        System.out.println(value98);

        int value105 = 155599;
        System.out.println(value105);

    }

    /**
     * Another identical sequence. With Spring's default singleton scope all callers share one
     * instance, which is harmless because the method depends on no instance state.
     */
    public void method7() {

        int value8 = 15599;
        System.out.println(value8);

        int value16 = 25599;
        System.out.println(value16);

        int value24 = 35599;
        System.out.println(value24);

        int value32 = 45599;
        System.out.println(value32);

        int value40 = 55599;
        System.out.println(value40);

        int value48 = 65599;
        System.out.println(value48);

        int value56 = 75599;
        System.out.println(value56);

        int value64 = 85599;
        System.out.println(value64);

        int value72 = 95599;
        System.out.println(value72);

        int value80 = 105599;
        System.out.println(value80);

        int value88 = 115599;
        System.out.println(value88);

        int value96 = 125599;
        System.out.println(value96);

        int value104 = 135599;
        System.out.println(value104);

        int value112 = 145599;
        System.out.println(value112);

        int value120 = 155599;
        System.out.println(value120);

    }

    /**
     * Last of the eight copies: fifteen println calls from 15599 to 155599 in steps of 10000.
     */
    public void method8() {

        int value9 = 15599;
        System.out.println(value9);

        int value18 = 25599;
        System.out.println(value18);

        int value27 = 35599;
        System.out.println(value27);

        int value36 = 45599;
        System.out.println(value36);

        int value45 = 55599;
        System.out.println(value45);

        int value54 = 65599;
        System.out.println(value54);

        int value63 = 75599;
        System.out.println(value63);

        int value72 = 85599;
        System.out.println(value72);

        int value81 = 95599;
        System.out.println(value81);

        int value90 = 105599;
        System.out.println(value90);

        int value99 = 115599;
        System.out.println(value99);

        int value108 = 125599;
        System.out.println(value108);

        int value117 = 135599;
        System.out.println(value117);

        int value126 = 145599;
        System.out.println(value126);

        // 145599 + 10000 = 155599 is the final line; the method then returns with no value.
        int value135 = 155599;
        System.out.println(value135);

    }

}
