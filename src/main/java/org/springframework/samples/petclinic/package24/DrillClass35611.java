/*
 * Writes a fixed set of int constants to standard output and changes nothing else. Without fields,
 * the class carries no state from one call to the next, and none of its eight public methods calls
 * another or requires a particular order. Each method prints the same fifteen numbers, one per
 * line, from x1 to x15. Any single call therefore yields the same fifteen-line block regardless of
 * which method is used.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create one bean from it. No
 * constructor is declared and no fields need injection, so the default constructor is enough for
 * the container.
 */
@Component
class DrillClass35611 {

    /**
     * Has no parameters and no return value. The only observable result is the sequence of println
     * calls on System.out, each emitting one number as decimal text followed by a line separator.
     */
    public void method1() {
        // The values follow one rule: index * 100000 + 35611. For x1 that gives 135611, and for
        // x15 it gives 15 * 100000 + 35611 = 1535611, which fits easily in an int.
        int x1 = 135611;
        // println on a PrintStream reports a write failure through its error flag rather than an
        // exception. A broken output stream therefore does not stop the remaining lines from being
        // attempted.
        System.out.println(x1);
        int x2 = 235611;
        System.out.println(x2);
        int x3 = 335611;
        System.out.println(x3);
        int x4 = 435611;
        System.out.println(x4);
        int x5 = 535611;
        System.out.println(x5);
        int x6 = 635611;
        System.out.println(x6);
        int x7 = 735611;
        System.out.println(x7);
        int x8 = 835611;
        System.out.println(x8);
        int x9 = 935611;
        System.out.println(x9);
        // From x10 onward the index term needs two digits: 10 * 100000 + 35611 = 1035611. The
        // printed lines grow from six to seven characters of digits here.
        int x10 = 1035611;
        System.out.println(x10);
        int x11 = 1135611;
        System.out.println(x11);
        int x12 = 1235611;
        System.out.println(x12);
        int x13 = 1335611;
        System.out.println(x13);
        int x14 = 1435611;
        System.out.println(x14);
        int x15 = 1535611;
        System.out.println(x15);
    }

    /**
     * Produces output identical to method1, the same fifteen numbers in the same order. Callers
     * cannot tell the two apart by what is printed.
     */
    public void method2() {
        int x1 = 135611;
        System.out.println(x1);
        int x2 = 235611;
        System.out.println(x2);
        int x3 = 335611;
        System.out.println(x3);
        int x4 = 435611;
        System.out.println(x4);
        int x5 = 535611;
        System.out.println(x5);
        int x6 = 635611;
        System.out.println(x6);
        int x7 = 735611;
        System.out.println(x7);
        int x8 = 835611;
        System.out.println(x8);
        int x9 = 935611;
        System.out.println(x9);
        int x10 = 1035611;
        System.out.println(x10);
        int x11 = 1135611;
        System.out.println(x11);
        int x12 = 1235611;
        System.out.println(x12);
        int x13 = 1335611;
        System.out.println(x13);
        int x14 = 1435611;
        System.out.println(x14);
        int x15 = 1535611;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 135611;
        System.out.println(x1);
        int x2 = 235611;
        System.out.println(x2);
        int x3 = 335611;
        System.out.println(x3);
        int x4 = 435611;
        System.out.println(x4);
        int x5 = 535611;
        System.out.println(x5);
        int x6 = 635611;
        System.out.println(x6);
        int x7 = 735611;
        System.out.println(x7);
        int x8 = 835611;
        System.out.println(x8);
        int x9 = 935611;
        System.out.println(x9);
        int x10 = 1035611;
        System.out.println(x10);
        int x11 = 1135611;
        System.out.println(x11);
        int x12 = 1235611;
        System.out.println(x12);
        int x13 = 1335611;
        System.out.println(x13);
        int x14 = 1435611;
        System.out.println(x14);
        int x15 = 1535611;
        System.out.println(x15);
    }

    /**
     * The constants are repeated literally in every method rather than shared. Changing a value
     * means editing each method where the same output is wanted.
     */
    public void method4() {
        int x1 = 135611;
        System.out.println(x1);
        int x2 = 235611;
        System.out.println(x2);
        int x3 = 335611;
        System.out.println(x3);
        int x4 = 435611;
        System.out.println(x4);
        int x5 = 535611;
        System.out.println(x5);
        int x6 = 635611;
        System.out.println(x6);
        int x7 = 735611;
        System.out.println(x7);
        int x8 = 835611;
        System.out.println(x8);
        int x9 = 935611;
        System.out.println(x9);
        int x10 = 1035611;
        System.out.println(x10);
        int x11 = 1135611;
        System.out.println(x11);
        int x12 = 1235611;
        System.out.println(x12);
        int x13 = 1335611;
        System.out.println(x13);
        int x14 = 1435611;
        System.out.println(x14);
        int x15 = 1535611;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 135611;
        System.out.println(x1);
        int x2 = 235611;
        System.out.println(x2);
        int x3 = 335611;
        System.out.println(x3);
        int x4 = 435611;
        System.out.println(x4);
        int x5 = 535611;
        System.out.println(x5);
        int x6 = 635611;
        System.out.println(x6);
        int x7 = 735611;
        System.out.println(x7);
        int x8 = 835611;
        System.out.println(x8);
        int x9 = 935611;
        System.out.println(x9);
        int x10 = 1035611;
        System.out.println(x10);
        int x11 = 1135611;
        System.out.println(x11);
        int x12 = 1235611;
        System.out.println(x12);
        int x13 = 1335611;
        System.out.println(x13);
        int x14 = 1435611;
        System.out.println(x14);
        int x15 = 1535611;
        System.out.println(x15);
    }

    /**
     * Since there is no instance state, the same bean can be called from several threads at once.
     * The only shared resource is System.out, where lines from parallel calls may interleave.
     */
    public void method6() {
        int x1 = 135611;
        System.out.println(x1);
        int x2 = 235611;
        System.out.println(x2);
        int x3 = 335611;
        System.out.println(x3);
        int x4 = 435611;
        System.out.println(x4);
        int x5 = 535611;
        System.out.println(x5);
        int x6 = 635611;
        System.out.println(x6);
        int x7 = 735611;
        System.out.println(x7);
        int x8 = 835611;
        System.out.println(x8);
        int x9 = 935611;
        System.out.println(x9);
        int x10 = 1035611;
        System.out.println(x10);
        int x11 = 1135611;
        System.out.println(x11);
        int x12 = 1235611;
        System.out.println(x12);
        int x13 = 1335611;
        System.out.println(x13);
        int x14 = 1435611;
        System.out.println(x14);
        int x15 = 1535611;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 135611;
        System.out.println(x1);
        int x2 = 235611;
        System.out.println(x2);
        int x3 = 335611;
        System.out.println(x3);
        int x4 = 435611;
        System.out.println(x4);
        int x5 = 535611;
        System.out.println(x5);
        int x6 = 635611;
        System.out.println(x6);
        int x7 = 735611;
        System.out.println(x7);
        int x8 = 835611;
        System.out.println(x8);
        int x9 = 935611;
        System.out.println(x9);
        int x10 = 1035611;
        System.out.println(x10);
        int x11 = 1135611;
        System.out.println(x11);
        int x12 = 1235611;
        System.out.println(x12);
        int x13 = 1335611;
        System.out.println(x13);
        int x14 = 1435611;
        System.out.println(x14);
        int x15 = 1535611;
        System.out.println(x15);
    }

    public void method8() {
        int x1 = 135611;
        System.out.println(x1);
        int x2 = 235611;
        System.out.println(x2);
        int x3 = 335611;
        System.out.println(x3);
        int x4 = 435611;
        System.out.println(x4);
        int x5 = 535611;
        System.out.println(x5);
        int x6 = 635611;
        System.out.println(x6);
        int x7 = 735611;
        System.out.println(x7);
        int x8 = 835611;
        System.out.println(x8);
        int x9 = 935611;
        System.out.println(x9);
        int x10 = 1035611;
        System.out.println(x10);
        int x11 = 1135611;
        System.out.println(x11);
        int x12 = 1235611;
        System.out.println(x12);
        int x13 = 1335611;
        System.out.println(x13);
        int x14 = 1435611;
        System.out.println(x14);
        int x15 = 1535611;
        // Ends the fifteen-line sequence. Invoking all eight methods once prints 8 * 15 = 120
        // lines in total.
        System.out.println(x15);
    }
}
