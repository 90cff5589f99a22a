/*
 * Prints fixed integer constants to standard output from a Spring-detectable component that has
 * eight public methods and no shared state. Each method declares fifteen local int values, from
 * 132718 up to 1532718 in steps of 100000, and prints each one right after assigning it, so one
 * call writes fifteen lines in ascending order. No method reads input, keeps a field or calls
 * another method. Callers may therefore invoke them in any order, any number of times, and get the
 * same output each time. All eight method bodies are identical, so a change meant for every method
 * has to be made eight times.
 */
package org.springframework.samples.petclinic.package29.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass32718 {

    /**
     * Takes no arguments, reads no fields and returns nothing, so its only effect is the fifteen
     * lines written to System.out, which depend on nothing but the literals below.
     */
    public void method1() {
        // Each literal is the previous one plus 100000, so intValueN holds (N + 1) * 100000 +
        // 32718; for example, intValue4 = 5 * 100000 + 32718 = 532718.
        int intValue0 = 132718;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // gets its own line. Because assignment and print alternate, the output order matches the
        // source order.
        System.out.println(intValue0);
        int intValue1 = 232718;
        System.out.println(intValue1);
        int intValue2 = 332718;
        System.out.println(intValue2);
        int intValue3 = 432718;
        System.out.println(intValue3);
        int intValue4 = 532718;
        System.out.println(intValue4);
        int intValue5 = 632718;
        System.out.println(intValue5);
        int intValue6 = 732718;
        System.out.println(intValue6);
        int intValue7 = 832718;
        System.out.println(intValue7);
        int intValue8 = 932718;
        System.out.println(intValue8);
        // From intValue9 on, the values have seven digits (1032718 versus 932718 just before), so
        // printed lines vary between six and seven characters.
        int intValue9 = 1032718;
        System.out.println(intValue9);
        int intValue10 = 1132718;
        System.out.println(intValue10);
        int intValue11 = 1232718;
        System.out.println(intValue11);
        int intValue12 = 1332718;
        System.out.println(intValue12);
        int intValue13 = 1432718;
        System.out.println(intValue13);
        // The largest value, 1532718, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow. A literal above that limit would not compile as an int.
        int intValue14 = 1532718;
        System.out.println(intValue14);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the printed lines alone
     * cannot show which of the two methods ran.
     */
    public void method2() {
        int intValue0 = 132718;
        System.out.println(intValue0);
        int intValue1 = 232718;
        System.out.println(intValue1);
        int intValue2 = 332718;
        System.out.println(intValue2);
        int intValue3 = 432718;
        System.out.println(intValue3);
        int intValue4 = 532718;
        System.out.println(intValue4);
        int intValue5 = 632718;
        System.out.println(intValue5);
        int intValue6 = 732718;
        System.out.println(intValue6);
        int intValue7 = 832718;
        System.out.println(intValue7);
        int intValue8 = 932718;
        System.out.println(intValue8);
        int intValue9 = 1032718;
        System.out.println(intValue9);
        int intValue10 = 1132718;
        System.out.println(intValue10);
        int intValue11 = 1232718;
        System.out.println(intValue11);
        int intValue12 = 1332718;
        System.out.println(intValue12);
        int intValue13 = 1432718;
        System.out.println(intValue13);
        int intValue14 = 1532718;
        System.out.println(intValue14);
    }

    /**
     * Local variable names are scoped to each method, so reusing intValue0 through intValue14 here
     * does not clash with the identical names in the other methods.
     */
    public void method3() {
        int intValue0 = 132718;
        System.out.println(intValue0);
        int intValue1 = 232718;
        System.out.println(intValue1);
        int intValue2 = 332718;
        System.out.println(intValue2);
        int intValue3 = 432718;
        System.out.println(intValue3);
        int intValue4 = 532718;
        System.out.println(intValue4);
        int intValue5 = 632718;
        System.out.println(intValue5);
        int intValue6 = 732718;
        System.out.println(intValue6);
        int intValue7 = 832718;
        System.out.println(intValue7);
        int intValue8 = 932718;
        System.out.println(intValue8);
        int intValue9 = 1032718;
        System.out.println(intValue9);
        int intValue10 = 1132718;
        System.out.println(intValue10);
        int intValue11 = 1232718;
        System.out.println(intValue11);
        int intValue12 = 1332718;
        System.out.println(intValue12);
        int intValue13 = 1432718;
        System.out.println(intValue13);
        int intValue14 = 1532718;
        System.out.println(intValue14);
    }

    /**
     * System.out is one stream shared by the whole program. If this method runs on several threads
     * at once, lines from different calls can interleave, although each println writes its own
     * line as a unit.
     */
    public void method4() {
        int intValue0 = 132718;
        System.out.println(intValue0);
        int intValue1 = 232718;
        System.out.println(intValue1);
        int intValue2 = 332718;
        System.out.println(intValue2);
        int intValue3 = 432718;
        System.out.println(intValue3);
        int intValue4 = 532718;
        System.out.println(intValue4);
        int intValue5 = 632718;
        System.out.println(intValue5);
        int intValue6 = 732718;
        System.out.println(intValue6);
        int intValue7 = 832718;
        System.out.println(intValue7);
        int intValue8 = 932718;
        System.out.println(intValue8);
        int intValue9 = 1032718;
        System.out.println(intValue9);
        int intValue10 = 1132718;
        System.out.println(intValue10);
        int intValue11 = 1232718;
        System.out.println(intValue11);
        int intValue12 = 1332718;
        System.out.println(intValue12);
        int intValue13 = 1432718;
        System.out.println(intValue13);
        int intValue14 = 1532718;
        System.out.println(intValue14);
    }

    /**
     * Declares no checked exceptions, so callers need no try block. A failed write on System.out
     * is recorded for checkError rather than thrown.
     */
    public void method5() {
        int intValue0 = 132718;
        System.out.println(intValue0);
        int intValue1 = 232718;
        System.out.println(intValue1);
        int intValue2 = 332718;
        System.out.println(intValue2);
        int intValue3 = 432718;
        System.out.println(intValue3);
        int intValue4 = 532718;
        System.out.println(intValue4);
        int intValue5 = 632718;
        System.out.println(intValue5);
        int intValue6 = 732718;
        System.out.println(intValue6);
        int intValue7 = 832718;
        System.out.println(intValue7);
        int intValue8 = 932718;
        System.out.println(intValue8);
        int intValue9 = 1032718;
        System.out.println(intValue9);
        int intValue10 = 1132718;
        System.out.println(intValue10);
        int intValue11 = 1232718;
        System.out.println(intValue11);
        int intValue12 = 1332718;
        System.out.println(intValue12);
        int intValue13 = 1432718;
        System.out.println(intValue13);
        int intValue14 = 1532718;
        System.out.println(intValue14);
    }

    /**
     * Another copy of the same body. Editing one of the eight copies leaves the others unchanged,
     * so their outputs would then differ.
     */
    public void method6() {
        int intValue0 = 132718;
        System.out.println(intValue0);
        int intValue1 = 232718;
        System.out.println(intValue1);
        int intValue2 = 332718;
        System.out.println(intValue2);
        int intValue3 = 432718;
        System.out.println(intValue3);
        int intValue4 = 532718;
        System.out.println(intValue4);
        int intValue5 = 632718;
        System.out.println(intValue5);
        int intValue6 = 732718;
        System.out.println(intValue6);
        int intValue7 = 832718;
        System.out.println(intValue7);
        int intValue8 = 932718;
        System.out.println(intValue8);
        int intValue9 = 1032718;
        System.out.println(intValue9);
        int intValue10 = 1132718;
        System.out.println(intValue10);
        int intValue11 = 1232718;
        System.out.println(intValue11);
        int intValue12 = 1332718;
        System.out.println(intValue12);
        int intValue13 = 1432718;
        System.out.println(intValue13);
        int intValue14 = 1532718;
        System.out.println(intValue14);
    }

    /**
     * Makes fifteen println calls per invocation, as every method here does, so calling method1
     * through method8 once each writes 120 lines.
     */
    public void method7() {
        int intValue0 = 132718;
        System.out.println(intValue0);
        int intValue1 = 232718;
        System.out.println(intValue1);
        int intValue2 = 332718;
        System.out.println(intValue2);
        int intValue3 = 432718;
        System.out.println(intValue3);
        int intValue4 = 532718;
        System.out.println(intValue4);
        int intValue5 = 632718;
        System.out.println(intValue5);
        int intValue6 = 732718;
        System.out.println(intValue6);
        int intValue7 = 832718;
        System.out.println(intValue7);
        int intValue8 = 932718;
        System.out.println(intValue8);
        int intValue9 = 1032718;
        System.out.println(intValue9);
        int intValue10 = 1132718;
        System.out.println(intValue10);
        int intValue11 = 1232718;
        System.out.println(intValue11);
        int intValue12 = 1332718;
        System.out.println(intValue12);
        int intValue13 = 1432718;
        System.out.println(intValue13);
        int intValue14 = 1532718;
        System.out.println(intValue14);
    }

    /**
     * Last of the eight copies. The class declares no fields, so one instance holds no state and
     * can serve every caller without per-call setup.
     */
    public void method8() {
        int intValue0 = 132718;
        System.out.println(intValue0);
        int intValue1 = 232718;
        System.out.println(intValue1);
        int intValue2 = 332718;
        System.out.println(intValue2);
        int intValue3 = 432718;
        System.out.println(intValue3);
        int intValue4 = 532718;
        System.out.println(intValue4);
        int intValue5 = 632718;
        System.out.println(intValue5);
        int intValue6 = 732718;
        System.out.println(intValue6);
        int intValue7 = 832718;
        System.out.println(intValue7);
        int intValue8 = 932718;
        System.out.println(intValue8);
        int intValue9 = 1032718;
        System.out.println(intValue9);
        int intValue10 = 1132718;
        System.out.println(intValue10);
        int intValue11 = 1232718;
        System.out.println(intValue11);
        int intValue12 = 1332718;
        System.out.println(intValue12);
        int intValue13 = 1432718;
        System.out.println(intValue13);
        int intValue14 = 1532718;
        System.out.println(intValue14);
    }
}
