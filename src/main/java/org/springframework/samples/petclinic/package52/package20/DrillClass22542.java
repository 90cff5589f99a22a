/*
 * Writes fixed integers to standard output: each of the eight public methods prints the same
 * fifteen values, one per line, rising from 122542 to 1522542 in steps of 100000. No method takes
 * arguments, returns a value or touches a field, so calls are independent and may come in any
 * order or be repeated, each time giving identical output. With no shared state, one instance can
 * be used from several threads, though lines from parallel calls may interleave on System.out.
 */
package org.springframework.samples.petclinic.package52.package20;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create and register an instance; the implicit no-argument
 * constructor is enough because the class has no dependencies.
 */
@Component
class DrillClass22542 {
    /**
     * Local p_k holds (k + 1) * 100000 + 22542, so p0 is 122542 and p14 is 1522542; every value
     * fits well inside an int, so no overflow can occur.
     */
    public void method1() {
        int p0 = 122542;
        // Each value is printed right after it is assigned, so the fifteen lines appear in the
        // order p0 to p14, each ending with the platform line separator.
        System.out.println(p0);
        int p1 = 222542;
        System.out.println(p1);
        int p2 = 322542;
        System.out.println(p2);
        int p3 = 422542;
        System.out.println(p3);
        int p4 = 522542;
        System.out.println(p4);
        int p5 = 622542;
        System.out.println(p5);
        int p6 = 722542;
        System.out.println(p6);
        int p7 = 822542;
        System.out.println(p7);
        int p8 = 922542;
        System.out.println(p8);
        // From here the values have seven digits: 10 * 100000 + 22542 gives 1022542, so the
        // printed lines get one character longer.
        int p9 = 1022542;
        System.out.println(p9);
        int p10 = 1122542;
        System.out.println(p10);
        int p11 = 1222542;
        System.out.println(p11);
        int p12 = 1322542;
        System.out.println(p12);
        int p13 = 1422542;
        System.out.println(p13);
        // Final value, 15 * 100000 + 22542 = 1522542; after its line is printed the method returns
        // with nothing else written.
        int p14 = 1522542;
        System.out.println(p14);
    }

    /**
     * Prints exactly the same fifteen lines as method1; its locals share names with method1's but
     * are separate variables, so editing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int p0 = 122542;
        System.out.println(p0);
        int p1 = 222542;
        System.out.println(p1);
        int p2 = 322542;
        System.out.println(p2);
        int p3 = 422542;
        System.out.println(p3);
        int p4 = 522542;
        System.out.println(p4);
        int p5 = 622542;
        System.out.println(p5);
        int p6 = 722542;
        System.out.println(p6);
        int p7 = 822542;
        System.out.println(p7);
        int p8 = 922542;
        System.out.println(p8);
        int p9 = 1022542;
        System.out.println(p9);
        int p10 = 1122542;
        System.out.println(p10);
        int p11 = 1222542;
        System.out.println(p11);
        int p12 = 1322542;
        System.out.println(p12);
        int p13 = 1422542;
        System.out.println(p13);
        int p14 = 1522542;
        System.out.println(p14);
    }

    /**
     * Same fifteen lines again; because each of the eight methods holds its own copy of the
     * constants, keeping their output identical means changing every copy.
     */
    public void method3() {
        int p0 = 122542;
        System.out.println(p0);
        int p1 = 222542;
        System.out.println(p1);
        int p2 = 322542;
        System.out.println(p2);
        int p3 = 422542;
        System.out.println(p3);
        int p4 = 522542;
        System.out.println(p4);
        int p5 = 622542;
        System.out.println(p5);
        int p6 = 722542;
        System.out.println(p6);
        int p7 = 822542;
        System.out.println(p7);
        int p8 = 922542;
        System.out.println(p8);
        int p9 = 1022542;
        System.out.println(p9);
        int p10 = 1122542;
        System.out.println(p10);
        int p11 = 1222542;
        System.out.println(p11);
        int p12 = 1322542;
        System.out.println(p12);
        int p13 = 1422542;
        System.out.println(p13);
        int p14 = 1522542;
        System.out.println(p14);
    }

    /**
     * Another identical printer: p0 = 122542 through p14 = 1522542, one line each, with no return
     * value.
     */
    public void method4() {
        int p0 = 122542;
        System.out.println(p0);
        int p1 = 222542;
        System.out.println(p1);
        int p2 = 322542;
        System.out.println(p2);
        int p3 = 422542;
        System.out.println(p3);
        int p4 = 522542;
        System.out.println(p4);
        int p5 = 622542;
        System.out.println(p5);
        int p6 = 722542;
        System.out.println(p6);
        int p7 = 822542;
        System.out.println(p7);
        int p8 = 922542;
        System.out.println(p8);
        int p9 = 1022542;
        System.out.println(p9);
        int p10 = 1122542;
        System.out.println(p10);
        int p11 = 1222542;
        System.out.println(p11);
        int p12 = 1322542;
        System.out.println(p12);
        int p13 = 1422542;
        System.out.println(p13);
        int p14 = 1522542;
        System.out.println(p14);
    }

    /**
     * Same output as method1, so a caller can use any one of the eight methods in place of another
     * without a visible difference on standard output.
     */
    public void method5() {
        int p0 = 122542;
        System.out.println(p0);
        int p1 = 222542;
        System.out.println(p1);
        int p2 = 322542;
        System.out.println(p2);
        int p3 = 422542;
        System.out.println(p3);
        int p4 = 522542;
        System.out.println(p4);
        int p5 = 622542;
        System.out.println(p5);
        int p6 = 722542;
        System.out.println(p6);
        int p7 = 822542;
        System.out.println(p7);
        int p8 = 922542;
        System.out.println(p8);
        int p9 = 1022542;
        System.out.println(p9);
        int p10 = 1122542;
        System.out.println(p10);
        int p11 = 1222542;
        System.out.println(p11);
        int p12 = 1322542;
        System.out.println(p12);
        int p13 = 1422542;
        System.out.println(p13);
        int p14 = 1522542;
        System.out.println(p14);
    }

    /**
     * Repeats the fifteen-line sequence; the step between consecutive values is always 100000, for
     * example p5 - p4 = 622542 - 522542.
     */
    public void method6() {
        int p0 = 122542;
        System.out.println(p0);
        int p1 = 222542;
        System.out.println(p1);
        int p2 = 322542;
        System.out.println(p2);
        int p3 = 422542;
        System.out.println(p3);
        int p4 = 522542;
        System.out.println(p4);
        int p5 = 622542;
        System.out.println(p5);
        int p6 = 722542;
        System.out.println(p6);
        int p7 = 822542;
        System.out.println(p7);
        int p8 = 922542;
        System.out.println(p8);
        int p9 = 1022542;
        System.out.println(p9);
        int p10 = 1122542;
        System.out.println(p10);
        int p11 = 1222542;
        System.out.println(p11);
        int p12 = 1322542;
        System.out.println(p12);
        int p13 = 1422542;
        System.out.println(p13);
        int p14 = 1522542;
        System.out.println(p14);
    }

    /**
     * Identical output again; the method reads no state, so calling it twice in a row prints
     * thirty lines, the sequence twice.
     */
    public void method7() {
        int p0 = 122542;
        System.out.println(p0);
        int p1 = 222542;
        System.out.println(p1);
        int p2 = 322542;
        System.out.println(p2);
        int p3 = 422542;
        System.out.println(p3);
        int p4 = 522542;
        System.out.println(p4);
        int p5 = 622542;
        System.out.println(p5);
        int p6 = 722542;
        System.out.println(p6);
        int p7 = 822542;
        System.out.println(p7);
        int p8 = 922542;
        System.out.println(p8);
        int p9 = 1022542;
        System.out.println(p9);
        int p10 = 1122542;
        System.out.println(p10);
        int p11 = 1222542;
        System.out.println(p11);
        int p12 = 1322542;
        System.out.println(p12);
        int p13 = 1422542;
        System.out.println(p13);
        int p14 = 1522542;
        System.out.println(p14);
    }

    /**
     * Last of the eight identical methods; PrintStream's println does not throw IOException, it
     * records a write failure for checkError, so this method reports nothing to its caller if
     * output fails.
     */
    public void method8() {
        int p0 = 122542;
        System.out.println(p0);
        int p1 = 222542;
        System.out.println(p1);
        int p2 = 322542;
        System.out.println(p2);
        int p3 = 422542;
        System.out.println(p3);
        int p4 = 522542;
        System.out.println(p4);
        int p5 = 622542;
        System.out.println(p5);
        int p6 = 722542;
        System.out.println(p6);
        int p7 = 822542;
        System.out.println(p7);
        int p8 = 922542;
        System.out.println(p8);
        int p9 = 1022542;
        System.out.println(p9);
        int p10 = 1122542;
        System.out.println(p10);
        int p11 = 1222542;
        System.out.println(p11);
        int p12 = 1322542;
        System.out.println(p12);
        int p13 = 1422542;
        System.out.println(p13);
        int p14 = 1522542;
        System.out.println(p14);
    }
}
