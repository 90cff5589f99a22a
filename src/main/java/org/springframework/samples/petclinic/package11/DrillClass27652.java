/*
 * Writes fixed integer constants to standard output: each of the eight public methods prints the
 * same fifteen values, one per line, from smallest to largest. The class has no fields, and its
 * methods take no arguments and call only System.out.println, so they share no state and can be
 * called in any order or any number of times with identical output. The @Component annotation
 * makes the class a candidate for Spring's component scanning, which would create an instance of
 * it as a bean.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Java supplies the no-argument one that Spring uses to
 * build the bean; because the class is package-private, code outside package11 cannot name the
 * type, although Spring can still create it.
 */
@Component
class DrillClass27652 {
    /**
     * Prints fifteen lines in source order. Each value is k times 100000 plus 27652 for the local
     * drillk, so drill1 is 100000 + 27652 = 127652 and drill15 is 1500000 + 27652 = 1527652; even
     * the largest is far below the int limit of 2147483647, so no literal overflows.
     */
    public void method1() {
        // Each local is assigned once and printed on the very next line, and locals exist only for
        // one call, so nothing carries over from an earlier call.
        int drill1 = 127652;
        System.out.println(drill1);
        int drill2 = 227652;
        System.out.println(drill2);
        int drill3 = 327652;
        System.out.println(drill3);
        int drill4 = 427652;
        System.out.println(drill4);
        int drill5 = 527652;
        System.out.println(drill5);
        int drill6 = 627652;
        System.out.println(drill6);
        int drill7 = 727652;
        System.out.println(drill7);
        int drill8 = 827652;
        System.out.println(drill8);
        int drill9 = 927652;
        System.out.println(drill9);
        // From drill10 on, the values have seven digits instead of six (927652 is followed by
        // 1027652), so anything that parses this output by fixed width must allow for the longer
        // lines.
        int drill10 = 1027652;
        System.out.println(drill10);
        int drill11 = 1127652;
        System.out.println(drill11);
        int drill12 = 1227652;
        System.out.println(drill12);
        int drill13 = 1327652;
        System.out.println(drill13);
        int drill14 = 1427652;
        System.out.println(drill14);
        int drill15 = 1527652;
        // println adds the platform line separator after each number, so a completed call has
        // written fifteen full lines to whatever stream System.out refers to at that moment.
        System.out.println(drill15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; each method holds its own
     * literals, so editing one method's numbers changes only that method's output.
     */
    public void method2() {
        int drill1 = 127652;
        System.out.println(drill1);
        int drill2 = 227652;
        System.out.println(drill2);
        int drill3 = 327652;
        System.out.println(drill3);
        int drill4 = 427652;
        System.out.println(drill4);
        int drill5 = 527652;
        System.out.println(drill5);
        int drill6 = 627652;
        System.out.println(drill6);
        int drill7 = 727652;
        System.out.println(drill7);
        int drill8 = 827652;
        System.out.println(drill8);
        int drill9 = 927652;
        System.out.println(drill9);
        int drill10 = 1027652;
        System.out.println(drill10);
        int drill11 = 1127652;
        System.out.println(drill11);
        int drill12 = 1227652;
        System.out.println(drill12);
        int drill13 = 1327652;
        System.out.println(drill13);
        int drill14 = 1427652;
        System.out.println(drill14);
        int drill15 = 1527652;
        System.out.println(drill15);
    }

    /**
     * Nothing holds a lock across the fifteen println calls, so two threads calling these methods
     * at the same time can interleave their lines.
     */
    public void method3() {
        int drill1 = 127652;
        System.out.println(drill1);
        int drill2 = 227652;
        System.out.println(drill2);
        int drill3 = 327652;
        System.out.println(drill3);
        int drill4 = 427652;
        System.out.println(drill4);
        int drill5 = 527652;
        System.out.println(drill5);
        int drill6 = 627652;
        System.out.println(drill6);
        int drill7 = 727652;
        System.out.println(drill7);
        int drill8 = 827652;
        System.out.println(drill8);
        int drill9 = 927652;
        System.out.println(drill9);
        int drill10 = 1027652;
        System.out.println(drill10);
        int drill11 = 1127652;
        System.out.println(drill11);
        int drill12 = 1227652;
        System.out.println(drill12);
        int drill13 = 1327652;
        System.out.println(drill13);
        int drill14 = 1427652;
        System.out.println(drill14);
        int drill15 = 1527652;
        System.out.println(drill15);
    }

    /**
     * Output goes to System.out as it stands when the call runs, so a test that redirects it with
     * System.setOut before calling can capture these fifteen lines.
     */
    public void method4() {
        int drill1 = 127652;
        System.out.println(drill1);
        int drill2 = 227652;
        System.out.println(drill2);
        int drill3 = 327652;
        System.out.println(drill3);
        int drill4 = 427652;
        System.out.println(drill4);
        int drill5 = 527652;
        System.out.println(drill5);
        int drill6 = 627652;
        System.out.println(drill6);
        int drill7 = 727652;
        System.out.println(drill7);
        int drill8 = 827652;
        System.out.println(drill8);
        int drill9 = 927652;
        System.out.println(drill9);
        int drill10 = 1027652;
        System.out.println(drill10);
        int drill11 = 1127652;
        System.out.println(drill11);
        int drill12 = 1227652;
        System.out.println(drill12);
        int drill13 = 1327652;
        System.out.println(drill13);
        int drill14 = 1427652;
        System.out.println(drill14);
        int drill15 = 1527652;
        System.out.println(drill15);
    }

    /**
     * Takes no input and returns nothing, so its only observable effect is the printed lines,
     * 127652 first and 1527652 last.
     */
    public void method5() {
        int drill1 = 127652;
        System.out.println(drill1);
        int drill2 = 227652;
        System.out.println(drill2);
        int drill3 = 327652;
        System.out.println(drill3);
        int drill4 = 427652;
        System.out.println(drill4);
        int drill5 = 527652;
        System.out.println(drill5);
        int drill6 = 627652;
        System.out.println(drill6);
        int drill7 = 727652;
        System.out.println(drill7);
        int drill8 = 827652;
        System.out.println(drill8);
        int drill9 = 927652;
        System.out.println(drill9);
        int drill10 = 1027652;
        System.out.println(drill10);
        int drill11 = 1127652;
        System.out.println(drill11);
        int drill12 = 1227652;
        System.out.println(drill12);
        int drill13 = 1327652;
        System.out.println(drill13);
        int drill14 = 1427652;
        System.out.println(drill14);
        int drill15 = 1527652;
        System.out.println(drill15);
    }

    /**
     * Consecutive locals differ by exactly 100000 (for example 627652 minus 527652), which keeps
     * the last five digits of every printed value at 27652.
     */
    public void method6() {
        int drill1 = 127652;
        System.out.println(drill1);
        int drill2 = 227652;
        System.out.println(drill2);
        int drill3 = 327652;
        System.out.println(drill3);
        int drill4 = 427652;
        System.out.println(drill4);
        int drill5 = 527652;
        System.out.println(drill5);
        int drill6 = 627652;
        System.out.println(drill6);
        int drill7 = 727652;
        System.out.println(drill7);
        int drill8 = 827652;
        System.out.println(drill8);
        int drill9 = 927652;
        System.out.println(drill9);
        int drill10 = 1027652;
        System.out.println(drill10);
        int drill11 = 1127652;
        System.out.println(drill11);
        int drill12 = 1227652;
        System.out.println(drill12);
        int drill13 = 1327652;
        System.out.println(drill13);
        int drill14 = 1427652;
        System.out.println(drill14);
        int drill15 = 1527652;
        System.out.println(drill15);
    }

    /**
     * Calling all eight methods in turn yields 8 times 15 = 120 lines, the same fifteen values
     * repeated eight times.
     */
    public void method7() {
        int drill1 = 127652;
        System.out.println(drill1);
        int drill2 = 227652;
        System.out.println(drill2);
        int drill3 = 327652;
        System.out.println(drill3);
        int drill4 = 427652;
        System.out.println(drill4);
        int drill5 = 527652;
        System.out.println(drill5);
        int drill6 = 627652;
        System.out.println(drill6);
        int drill7 = 727652;
        System.out.println(drill7);
        int drill8 = 827652;
        System.out.println(drill8);
        int drill9 = 927652;
        System.out.println(drill9);
        int drill10 = 1027652;
        System.out.println(drill10);
        int drill11 = 1127652;
        System.out.println(drill11);
        int drill12 = 1227652;
        System.out.println(drill12);
        int drill13 = 1327652;
        System.out.println(drill13);
        int drill14 = 1427652;
        System.out.println(drill14);
        int drill15 = 1527652;
        System.out.println(drill15);
    }

    /**
     * Adding a value here takes both an assignment and its println, because a local that is only
     * assigned is never printed.
     */
    public void method8() {
        int drill1 = 127652;
        System.out.println(drill1);
        int drill2 = 227652;
        System.out.println(drill2);
        int drill3 = 327652;
        System.out.println(drill3);
        int drill4 = 427652;
        System.out.println(drill4);
        int drill5 = 527652;
        System.out.println(drill5);
        int drill6 = 627652;
        System.out.println(drill6);
        int drill7 = 727652;
        System.out.println(drill7);
        int drill8 = 827652;
        System.out.println(drill8);
        int drill9 = 927652;
        System.out.println(drill9);
        int drill10 = 1027652;
        System.out.println(drill10);
        int drill11 = 1127652;
        System.out.println(drill11);
        int drill12 = 1227652;
        System.out.println(drill12);
        int drill13 = 1327652;
        System.out.println(drill13);
        int drill14 = 1427652;
        System.out.println(drill14);
        int drill15 = 1527652;
        System.out.println(drill15);
    }
}
