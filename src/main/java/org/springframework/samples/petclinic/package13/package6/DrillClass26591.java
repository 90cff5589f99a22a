/*
 * Prints a fixed run of integers to standard output from a Spring-managed component. Eight public
 * methods each write the same fifteen values, one per line, starting at 126591 and rising by
 * 100000 each time up to 1526591. No fields exist, so the methods share nothing and need no set-up
 * or call order. Each invocation produces identical output regardless of what ran before.
 */
package org.springframework.samples.petclinic.package13.package6;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the package-private class eligible for Spring component scanning. The
 * container then creates and holds the instance, so callers do not construct it themselves.
 */
@Component
class DrillClass26591 {

    /**
     * Emits fifteen lines, each the decimal form of one literal assigned to a local just above its
     * println. Nothing is returned and no input is read.
     */
    public void method1() {
        // Each later value is the previous one plus 100000: 126591, 226591, 326591 and so on.
        // Every local is written once and read once, by the next statement.
        int drill1 = 126591;
        System.out.println(drill1);
        int drill2 = 226591;
        System.out.println(drill2);
        int drill3 = 326591;
        System.out.println(drill3);
        int drill4 = 426591;
        System.out.println(drill4);
        int drill5 = 526591;
        System.out.println(drill5);
        int drill6 = 626591;
        System.out.println(drill6);
        int drill7 = 726591;
        System.out.println(drill7);
        int drill8 = 826591;
        System.out.println(drill8);
        int drill9 = 926591;
        System.out.println(drill9);
        // From here the values have seven digits (1026591). They remain well inside the int range,
        // whose upper limit is 2147483647, so no overflow can occur.
        int drill10 = 1026591;
        System.out.println(drill10);
        int drill11 = 1126591;
        System.out.println(drill11);
        int drill12 = 1226591;
        System.out.println(drill12);
        int drill13 = 1326591;
        System.out.println(drill13);
        int drill14 = 1426591;
        System.out.println(drill14);
        // 1526591 closes the run of fifteen values. Inserting or deleting a pair here changes only
        // the number of lines this method prints.
        int drill15 = 1526591;
        System.out.println(drill15);
    }

    /**
     * Repeats method1's output line for line. A reader of the console cannot tell which of the two
     * methods wrote a given value.
     */
    public void method2() {
        int drill1 = 126591;
        System.out.println(drill1);
        int drill2 = 226591;
        System.out.println(drill2);
        int drill3 = 326591;
        System.out.println(drill3);
        int drill4 = 426591;
        System.out.println(drill4);
        int drill5 = 526591;
        System.out.println(drill5);
        int drill6 = 626591;
        System.out.println(drill6);
        int drill7 = 726591;
        System.out.println(drill7);
        int drill8 = 826591;
        System.out.println(drill8);
        int drill9 = 926591;
        System.out.println(drill9);
        int drill10 = 1026591;
        System.out.println(drill10);
        int drill11 = 1126591;
        System.out.println(drill11);
        int drill12 = 1226591;
        System.out.println(drill12);
        int drill13 = 1326591;
        System.out.println(drill13);
        int drill14 = 1426591;
        System.out.println(drill14);
        int drill15 = 1526591;
        System.out.println(drill15);
    }

    /**
     * The same fifteen-value sequence again. Because no state is shared, simultaneous calls from
     * different threads change no common data, though their lines may interleave on the single
     * System.out stream.
     */
    public void method3() {
        int drill1 = 126591;
        System.out.println(drill1);
        int drill2 = 226591;
        System.out.println(drill2);
        int drill3 = 326591;
        System.out.println(drill3);
        int drill4 = 426591;
        System.out.println(drill4);
        int drill5 = 526591;
        System.out.println(drill5);
        int drill6 = 626591;
        System.out.println(drill6);
        int drill7 = 726591;
        System.out.println(drill7);
        int drill8 = 826591;
        System.out.println(drill8);
        int drill9 = 926591;
        System.out.println(drill9);
        int drill10 = 1026591;
        System.out.println(drill10);
        int drill11 = 1126591;
        System.out.println(drill11);
        int drill12 = 1226591;
        System.out.println(drill12);
        int drill13 = 1326591;
        System.out.println(drill13);
        int drill14 = 1426591;
        System.out.println(drill14);
        int drill15 = 1526591;
        System.out.println(drill15);
    }

    /**
     * Identical output to the methods above, 126591 through 1526591. A changed literal here would
     * alter only this method's output, since every value is local to the call.
     */
    public void method4() {
        int drill1 = 126591;
        System.out.println(drill1);
        int drill2 = 226591;
        System.out.println(drill2);
        int drill3 = 326591;
        System.out.println(drill3);
        int drill4 = 426591;
        System.out.println(drill4);
        int drill5 = 526591;
        System.out.println(drill5);
        int drill6 = 626591;
        System.out.println(drill6);
        int drill7 = 726591;
        System.out.println(drill7);
        int drill8 = 826591;
        System.out.println(drill8);
        int drill9 = 926591;
        System.out.println(drill9);
        int drill10 = 1026591;
        System.out.println(drill10);
        int drill11 = 1126591;
        System.out.println(drill11);
        int drill12 = 1226591;
        System.out.println(drill12);
        int drill13 = 1326591;
        System.out.println(drill13);
        int drill14 = 1426591;
        System.out.println(drill14);
        int drill15 = 1526591;
        System.out.println(drill15);
    }

    /**
     * Each call prints fifteen lines, so n calls print 15 × n lines; for example, four calls print
     * 60.
     */
    public void method5() {
        int drill1 = 126591;
        System.out.println(drill1);
        int drill2 = 226591;
        System.out.println(drill2);
        int drill3 = 326591;
        System.out.println(drill3);
        int drill4 = 426591;
        System.out.println(drill4);
        int drill5 = 526591;
        System.out.println(drill5);
        int drill6 = 626591;
        System.out.println(drill6);
        int drill7 = 726591;
        System.out.println(drill7);
        int drill8 = 826591;
        System.out.println(drill8);
        int drill9 = 926591;
        System.out.println(drill9);
        int drill10 = 1026591;
        System.out.println(drill10);
        int drill11 = 1126591;
        System.out.println(drill11);
        int drill12 = 1226591;
        System.out.println(drill12);
        int drill13 = 1326591;
        System.out.println(drill13);
        int drill14 = 1426591;
        System.out.println(drill14);
        int drill15 = 1526591;
        System.out.println(drill15);
    }

    /**
     * The local names drill1 to drill15 are reused in every method, which is legal because each
     * method body has its own scope.
     */
    public void method6() {
        int drill1 = 126591;
        System.out.println(drill1);
        int drill2 = 226591;
        System.out.println(drill2);
        int drill3 = 326591;
        System.out.println(drill3);
        int drill4 = 426591;
        System.out.println(drill4);
        int drill5 = 526591;
        System.out.println(drill5);
        int drill6 = 626591;
        System.out.println(drill6);
        int drill7 = 726591;
        System.out.println(drill7);
        int drill8 = 826591;
        System.out.println(drill8);
        int drill9 = 926591;
        System.out.println(drill9);
        int drill10 = 1026591;
        System.out.println(drill10);
        int drill11 = 1126591;
        System.out.println(drill11);
        int drill12 = 1226591;
        System.out.println(drill12);
        int drill13 = 1326591;
        System.out.println(drill13);
        int drill14 = 1426591;
        System.out.println(drill14);
        int drill15 = 1526591;
        System.out.println(drill15);
    }

    /**
     * Straight-line code with no branches or loops. Every call executes all thirty statements in
     * the order written and prints the same fifteen values.
     */
    public void method7() {
        int drill1 = 126591;
        System.out.println(drill1);
        int drill2 = 226591;
        System.out.println(drill2);
        int drill3 = 326591;
        System.out.println(drill3);
        int drill4 = 426591;
        System.out.println(drill4);
        int drill5 = 526591;
        System.out.println(drill5);
        int drill6 = 626591;
        System.out.println(drill6);
        int drill7 = 726591;
        System.out.println(drill7);
        int drill8 = 826591;
        System.out.println(drill8);
        int drill9 = 926591;
        System.out.println(drill9);
        int drill10 = 1026591;
        System.out.println(drill10);
        int drill11 = 1126591;
        System.out.println(drill11);
        int drill12 = 1226591;
        System.out.println(drill12);
        int drill13 = 1326591;
        System.out.println(drill13);
        int drill14 = 1426591;
        System.out.println(drill14);
        int drill15 = 1526591;
        System.out.println(drill15);
    }

    /**
     * Final copy of the sequence. Calling all eight methods once writes 8 × 15 = 120 lines, the
     * same count the other class produces but with these larger values.
     */
    public void method8() {
        int drill1 = 126591;
        System.out.println(drill1);
        int drill2 = 226591;
        System.out.println(drill2);
        int drill3 = 326591;
        System.out.println(drill3);
        int drill4 = 426591;
        System.out.println(drill4);
        int drill5 = 526591;
        System.out.println(drill5);
        int drill6 = 626591;
        System.out.println(drill6);
        int drill7 = 726591;
        System.out.println(drill7);
        int drill8 = 826591;
        System.out.println(drill8);
        int drill9 = 926591;
        System.out.println(drill9);
        int drill10 = 1026591;
        System.out.println(drill10);
        int drill11 = 1126591;
        System.out.println(drill11);
        int drill12 = 1226591;
        System.out.println(drill12);
        int drill13 = 1326591;
        System.out.println(drill13);
        int drill14 = 1426591;
        System.out.println(drill14);
        int drill15 = 1526591;
        System.out.println(drill15);
    }
}
