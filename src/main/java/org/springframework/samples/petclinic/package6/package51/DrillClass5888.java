/*
 * Writes fifteen fixed int values to standard output, one per line, and eight public methods each
 * repeat that exact sequence with no parameters, fields or return values. Because nothing is
 * shared or stored, the methods need no call order and each call gives the same fifteen lines. The
 * k-th local, for k from 1 to 15, equals k times 10000 plus 5888, so the output runs 15888, 25888,
 * and on up to 155888, rising by 10000 per line.
 */
package org.springframework.samples.petclinic.package6.package51;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the class has no fields or injected dependencies, so a
 * container builds it with the implicit no-argument constructor and every instance acts the same.
 */
@Component
class DrillClass5888 {

    /**
     * Each call performs fifteen println calls and nothing else; println(int) writes the decimal
     * form of the value and then a line separator, so exactly fifteen lines are added per call.
     */
    public void method1() {
        // Every variable is written once and read once, right away, by the next println, so no
        // value carries over between pairs and each pair can change alone.
        int e1 = 15888;
        System.out.println(e1);
        int e2 = 25888;
        System.out.println(e2);
        int e3 = 35888;
        System.out.println(e3);
        int e4 = 45888;
        System.out.println(e4);
        int e5 = 55888;
        System.out.println(e5);
        int e6 = 65888;
        System.out.println(e6);
        int e7 = 75888;
        System.out.println(e7);
        int e8 = 85888;
        System.out.println(e8);
        int e9 = 95888;
        System.out.println(e9);
        // With k = 10 the value becomes 10 times 10000 plus 5888 = 105888, six digits instead of
        // the five used by e1 through e9, so lines from here on are one character longer.
        int e10 = 105888;
        System.out.println(e10);
        int e11 = 115888;
        System.out.println(e11);
        int e12 = 125888;
        System.out.println(e12);
        int e13 = 135888;
        System.out.println(e13);
        int e14 = 145888;
        System.out.println(e14);
        // The top value, 15 times 10000 plus 5888 = 155888, is far inside the int range, so
        // overflow cannot occur in any of these assignments.
        int e15 = 155888;
        System.out.println(e15);

    }

    /**
     * Holds its own copies of the same fifteen literals as method1; editing one here affects only
     * this method's output.
     */
    public void method2() {
        int e1 = 15888;
        System.out.println(e1);
        int e2 = 25888;
        System.out.println(e2);
        int e3 = 35888;
        System.out.println(e3);
        int e4 = 45888;
        System.out.println(e4);
        int e5 = 55888;
        System.out.println(e5);
        int e6 = 65888;
        System.out.println(e6);
        int e7 = 75888;
        System.out.println(e7);
        int e8 = 85888;
        System.out.println(e8);
        int e9 = 95888;
        System.out.println(e9);
        int e10 = 105888;
        System.out.println(e10);
        int e11 = 115888;
        System.out.println(e11);
        int e12 = 125888;
        System.out.println(e12);
        int e13 = 135888;
        System.out.println(e13);
        int e14 = 145888;
        System.out.println(e14);
        int e15 = 155888;
        System.out.println(e15);

    }

    /**
     * These methods take no lock, so concurrent calls from different threads may interleave their
     * lines on System.out.
     */
    public void method3() {
        int e1 = 15888;
        System.out.println(e1);
        int e2 = 25888;
        System.out.println(e2);
        int e3 = 35888;
        System.out.println(e3);
        int e4 = 45888;
        System.out.println(e4);
        int e5 = 55888;
        System.out.println(e5);
        int e6 = 65888;
        System.out.println(e6);
        int e7 = 75888;
        System.out.println(e7);
        int e8 = 85888;
        System.out.println(e8);
        int e9 = 95888;
        System.out.println(e9);
        int e10 = 105888;
        System.out.println(e10);
        int e11 = 115888;
        System.out.println(e11);
        int e12 = 125888;
        System.out.println(e12);
        int e13 = 135888;
        System.out.println(e13);
        int e14 = 145888;
        System.out.println(e14);
        int e15 = 155888;
        System.out.println(e15);

    }

    /**
     * Prints the same fifteen lines again, starting at 15888 and ending at 155888.
     */
    public void method4() {
        int e1 = 15888;
        System.out.println(e1);
        int e2 = 25888;
        System.out.println(e2);
        int e3 = 35888;
        System.out.println(e3);
        int e4 = 45888;
        System.out.println(e4);
        int e5 = 55888;
        System.out.println(e5);
        int e6 = 65888;
        System.out.println(e6);
        int e7 = 75888;
        System.out.println(e7);
        int e8 = 85888;
        System.out.println(e8);
        int e9 = 95888;
        System.out.println(e9);
        int e10 = 105888;
        System.out.println(e10);
        int e11 = 115888;
        System.out.println(e11);
        int e12 = 125888;
        System.out.println(e12);
        int e13 = 135888;
        System.out.println(e13);
        int e14 = 145888;
        System.out.println(e14);
        int e15 = 155888;
        System.out.println(e15);

    }

    public void method5() {
        int e1 = 15888;
        System.out.println(e1);
        int e2 = 25888;
        System.out.println(e2);
        int e3 = 35888;
        System.out.println(e3);
        int e4 = 45888;
        System.out.println(e4);
        int e5 = 55888;
        System.out.println(e5);
        int e6 = 65888;
        System.out.println(e6);
        int e7 = 75888;
        System.out.println(e7);
        int e8 = 85888;
        System.out.println(e8);
        int e9 = 95888;
        System.out.println(e9);
        int e10 = 105888;
        System.out.println(e10);
        int e11 = 115888;
        System.out.println(e11);
        int e12 = 125888;
        System.out.println(e12);
        int e13 = 135888;
        System.out.println(e13);
        int e14 = 145888;
        System.out.println(e14);
        int e15 = 155888;
        System.out.println(e15);

    }

    /**
     * Output is unaffected by any earlier calls to this or other methods, because no state is kept
     * between calls.
     */
    public void method6() {
        int e1 = 15888;
        System.out.println(e1);
        int e2 = 25888;
        System.out.println(e2);
        int e3 = 35888;
        System.out.println(e3);
        int e4 = 45888;
        System.out.println(e4);
        int e5 = 55888;
        System.out.println(e5);
        int e6 = 65888;
        System.out.println(e6);
        int e7 = 75888;
        System.out.println(e7);
        int e8 = 85888;
        System.out.println(e8);
        int e9 = 95888;
        System.out.println(e9);
        int e10 = 105888;
        System.out.println(e10);
        int e11 = 115888;
        System.out.println(e11);
        int e12 = 125888;
        System.out.println(e12);
        int e13 = 135888;
        System.out.println(e13);
        int e14 = 145888;
        System.out.println(e14);
        int e15 = 155888;
        System.out.println(e15);

    }

    public void method7() {
        int e1 = 15888;
        System.out.println(e1);
        int e2 = 25888;
        System.out.println(e2);
        int e3 = 35888;
        System.out.println(e3);
        int e4 = 45888;
        System.out.println(e4);
        int e5 = 55888;
        System.out.println(e5);
        int e6 = 65888;
        System.out.println(e6);
        int e7 = 75888;
        System.out.println(e7);
        int e8 = 85888;
        System.out.println(e8);
        int e9 = 95888;
        System.out.println(e9);
        int e10 = 105888;
        System.out.println(e10);
        int e11 = 115888;
        System.out.println(e11);
        int e12 = 125888;
        System.out.println(e12);
        int e13 = 135888;
        System.out.println(e13);
        int e14 = 145888;
        System.out.println(e14);
        int e15 = 155888;
        System.out.println(e15);

    }

    /**
     * The final method repeats the sequence once more and, like the others, finishes after writing
     * 155888.
     */
    public void method8() {
        int e1 = 15888;
        System.out.println(e1);
        int e2 = 25888;
        System.out.println(e2);
        int e3 = 35888;
        System.out.println(e3);
        int e4 = 45888;
        System.out.println(e4);
        int e5 = 55888;
        System.out.println(e5);
        int e6 = 65888;
        System.out.println(e6);
        int e7 = 75888;
        System.out.println(e7);
        int e8 = 85888;
        System.out.println(e8);
        int e9 = 95888;
        System.out.println(e9);
        int e10 = 105888;
        System.out.println(e10);
        int e11 = 115888;
        System.out.println(e11);
        int e12 = 125888;
        System.out.println(e12);
        int e13 = 135888;
        System.out.println(e13);
        int e14 = 145888;
        System.out.println(e14);
        int e15 = 155888;
        System.out.println(e15);

    }


}
