/*
 * Outputs a fixed list of integers to the console and nothing more. Each of the eight public
 * methods prints fifteen int constants, one per line, in increasing order. With no fields there is
 * no shared state and no required call order, and each call prints the same lines. Spring's
 * stereotype annotation allows component scanning to instantiate the class. No method accepts
 * input or produces a return value.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring creates one bean from this class when scanning reaches this package. The class is
 * package-private, so types in other packages cannot name it, while Spring can still create it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass26510 {

    /**
     * Accepts nothing and returns nothing; it only prints fifteen lines to System.out. Output
     * errors never reach the caller, because PrintStream records them in an error flag instead of
     * throwing.
     */
    public void method1() {
        // Each valueN is N times 100000 plus 26510, so value1 is 126510 and value15 is 1526510.
        // The biggest value is far under Integer.MAX_VALUE (2147483647), so no overflow can occur.
        int value1 = 126510;
        System.out.println(value1);
        int value2 = 226510;
        System.out.println(value2);
        int value3 = 326510;
        System.out.println(value3);
        int value4 = 426510;
        System.out.println(value4);
        int value5 = 526510;
        System.out.println(value5);
        int value6 = 626510;
        System.out.println(value6);
        int value7 = 726510;
        System.out.println(value7);
        int value8 = 826510;
        System.out.println(value8);
        int value9 = 926510;
        System.out.println(value9);
        // At value10 the literal becomes seven digits long (10 times 100000 plus 26510 yields
        // 1026510), so each printed line gains a character from here on.
        int value10 = 1026510;
        System.out.println(value10);
        int value11 = 1126510;
        System.out.println(value11);
        int value12 = 1226510;
        System.out.println(value12);
        int value13 = 1326510;
        System.out.println(value13);
        int value14 = 1426510;
        System.out.println(value14);
        int value15 = 1526510;
        // Each local feeds only the print that follows it, so reordering an assignment-and-print
        // pair only reorders the output lines.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines in the same order as method1. Local names are reused, but they
     * are confined to each method and never collide.
     */
    public void method2() {
        int value1 = 126510;
        System.out.println(value1);
        int value2 = 226510;
        System.out.println(value2);
        int value3 = 326510;
        System.out.println(value3);
        int value4 = 426510;
        System.out.println(value4);
        int value5 = 526510;
        System.out.println(value5);
        int value6 = 626510;
        System.out.println(value6);
        int value7 = 726510;
        System.out.println(value7);
        int value8 = 826510;
        System.out.println(value8);
        int value9 = 926510;
        System.out.println(value9);
        int value10 = 1026510;
        System.out.println(value10);
        int value11 = 1126510;
        System.out.println(value11);
        int value12 = 1226510;
        System.out.println(value12);
        int value13 = 1326510;
        System.out.println(value13);
        int value14 = 1426510;
        System.out.println(value14);
        int value15 = 1526510;
        System.out.println(value15);
    }

    /**
     * Since the class holds no fields, earlier calls cannot influence this method's output.
     */
    public void method3() {
        int value1 = 126510;
        System.out.println(value1);
        int value2 = 226510;
        System.out.println(value2);
        int value3 = 326510;
        System.out.println(value3);
        int value4 = 426510;
        System.out.println(value4);
        int value5 = 526510;
        System.out.println(value5);
        int value6 = 626510;
        System.out.println(value6);
        int value7 = 726510;
        System.out.println(value7);
        int value8 = 826510;
        System.out.println(value8);
        int value9 = 926510;
        System.out.println(value9);
        int value10 = 1026510;
        System.out.println(value10);
        int value11 = 1126510;
        System.out.println(value11);
        int value12 = 1226510;
        System.out.println(value12);
        int value13 = 1326510;
        System.out.println(value13);
        int value14 = 1426510;
        System.out.println(value14);
        int value15 = 1526510;
        System.out.println(value15);
    }

    /**
     * When several threads call into the one bean together, their printed lines may interleave.
     */
    public void method4() {
        int value1 = 126510;
        System.out.println(value1);
        int value2 = 226510;
        System.out.println(value2);
        int value3 = 326510;
        System.out.println(value3);
        int value4 = 426510;
        System.out.println(value4);
        int value5 = 526510;
        System.out.println(value5);
        int value6 = 626510;
        System.out.println(value6);
        int value7 = 726510;
        System.out.println(value7);
        int value8 = 826510;
        System.out.println(value8);
        int value9 = 926510;
        System.out.println(value9);
        int value10 = 1026510;
        System.out.println(value10);
        int value11 = 1126510;
        System.out.println(value11);
        int value12 = 1226510;
        System.out.println(value12);
        int value13 = 1326510;
        System.out.println(value13);
        int value14 = 1426510;
        System.out.println(value14);
        int value15 = 1526510;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as its siblings, so the output gives no clue which method was
     * called.
     */
    public void method5() {
        int value1 = 126510;
        System.out.println(value1);
        int value2 = 226510;
        System.out.println(value2);
        int value3 = 326510;
        System.out.println(value3);
        int value4 = 426510;
        System.out.println(value4);
        int value5 = 526510;
        System.out.println(value5);
        int value6 = 626510;
        System.out.println(value6);
        int value7 = 726510;
        System.out.println(value7);
        int value8 = 826510;
        System.out.println(value8);
        int value9 = 926510;
        System.out.println(value9);
        int value10 = 1026510;
        System.out.println(value10);
        int value11 = 1126510;
        System.out.println(value11);
        int value12 = 1226510;
        System.out.println(value12);
        int value13 = 1326510;
        System.out.println(value13);
        int value14 = 1426510;
        System.out.println(value14);
        int value15 = 1526510;
        System.out.println(value15);
    }

    /**
     * Every printed value is a literal, so the output never varies between runs.
     */
    public void method6() {
        int value1 = 126510;
        System.out.println(value1);
        int value2 = 226510;
        System.out.println(value2);
        int value3 = 326510;
        System.out.println(value3);
        int value4 = 426510;
        System.out.println(value4);
        int value5 = 526510;
        System.out.println(value5);
        int value6 = 626510;
        System.out.println(value6);
        int value7 = 726510;
        System.out.println(value7);
        int value8 = 826510;
        System.out.println(value8);
        int value9 = 926510;
        System.out.println(value9);
        int value10 = 1026510;
        System.out.println(value10);
        int value11 = 1126510;
        System.out.println(value11);
        int value12 = 1226510;
        System.out.println(value12);
        int value13 = 1326510;
        System.out.println(value13);
        int value14 = 1426510;
        System.out.println(value14);
        int value15 = 1526510;
        System.out.println(value15);
    }

    /**
     * Lines end with the platform separator from System.lineSeparator(), so line endings differ
     * between operating systems.
     */
    public void method7() {
        int value1 = 126510;
        System.out.println(value1);
        int value2 = 226510;
        System.out.println(value2);
        int value3 = 326510;
        System.out.println(value3);
        int value4 = 426510;
        System.out.println(value4);
        int value5 = 526510;
        System.out.println(value5);
        int value6 = 626510;
        System.out.println(value6);
        int value7 = 726510;
        System.out.println(value7);
        int value8 = 826510;
        System.out.println(value8);
        int value9 = 926510;
        System.out.println(value9);
        int value10 = 1026510;
        System.out.println(value10);
        int value11 = 1126510;
        System.out.println(value11);
        int value12 = 1226510;
        System.out.println(value12);
        int value13 = 1326510;
        System.out.println(value13);
        int value14 = 1426510;
        System.out.println(value14);
        int value15 = 1526510;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; all eight methods together emit 120 lines.
     */
    public void method8() {
        int value1 = 126510;
        System.out.println(value1);
        int value2 = 226510;
        System.out.println(value2);
        int value3 = 326510;
        System.out.println(value3);
        int value4 = 426510;
        System.out.println(value4);
        int value5 = 526510;
        System.out.println(value5);
        int value6 = 626510;
        System.out.println(value6);
        int value7 = 726510;
        System.out.println(value7);
        int value8 = 826510;
        System.out.println(value8);
        int value9 = 926510;
        System.out.println(value9);
        int value10 = 1026510;
        System.out.println(value10);
        int value11 = 1126510;
        System.out.println(value11);
        int value12 = 1226510;
        System.out.println(value12);
        int value13 = 1326510;
        System.out.println(value13);
        int value14 = 1426510;
        System.out.println(value14);
        int value15 = 1526510;
        // Each method in this class ends by printing 1526510, the largest constant it holds.
        System.out.println(value15);
    }
}
