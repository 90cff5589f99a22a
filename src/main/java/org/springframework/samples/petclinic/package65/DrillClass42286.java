/*
 * Emits hard-coded integers to standard output and has no other effect. Each of the eight public
 * methods prints an identical list of fifteen values, one per line, in ascending order. Because
 * none takes input, returns anything or keeps state on the instance, the methods can run in any
 * order or repeatedly and always produce the same lines. The @Component annotation makes the class
 * eligible for registration as a Spring bean through component scanning.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, with no fields and no explicit constructor, so Spring can create
 * it through the implicit no-argument constructor and every instance behaves identically. When
 * threads call methods at the same time, their printed lines may mix, so a caller that needs a
 * contiguous block of fifteen must serialize the calls.
 */
@Component class DrillClass42286 {
    /**
     * Writes fifteen lines. Each value is the step number 1 to 15 followed by the digits 42286, so
     * the first is 142286 and the last is 1542286. PrintStream signals write errors via checkError
     * rather than by throwing, so the method completes normally after its fifteen println calls.
     */
    public void method1() {
        // Each value is held in a local visible only in this method and printed at once. Dropping
        // one assign-and-print pair removes one output line and leaves every other method
        // unchanged.
        int field142286 = 142286;
        System.out.println(field142286);
        int field242286 = 242286;
        System.out.println(field242286);
        int field342286 = 342286;
        System.out.println(field342286);
        int field442286 = 442286;
        System.out.println(field442286);
        int field542286 = 542286;
        System.out.println(field542286);
        int field642286 = 642286;
        System.out.println(field642286);
        int field742286 = 742286;
        System.out.println(field742286);
        int field842286 = 842286;
        System.out.println(field842286);
        int field942286 = 942286;
        System.out.println(field942286);
        // At step ten the prefix gains a second digit, so the output widens from six to seven
        // digits: 942286 before and 1042286 here. Readers of the output must not expect
        // fixed-width numbers.
        int field1042286 = 1042286;
        System.out.println(field1042286);
        int field1142286 = 1142286;
        System.out.println(field1142286);
        int field1242286 = 1242286;
        System.out.println(field1242286);
        int field1342286 = 1342286;
        System.out.println(field1342286);
        int field1442286 = 1442286;
        System.out.println(field1442286);
        // The largest literal, 1542286, is well below Integer.MAX_VALUE (2147483647), so each
        // value fits in int with no overflow.
        int field1542286 = 1542286;
        System.out.println(field1542286);
    }

    /**
     * Same literals in the same order as method1, hence the same fifteen lines. Calling both in
     * turn prints the block twice, 30 lines.
     */
    public void method2() {
        int field142286 = 142286;
        System.out.println(field142286);
        int field242286 = 242286;
        System.out.println(field242286);
        int field342286 = 342286;
        System.out.println(field342286);
        int field442286 = 442286;
        System.out.println(field442286);
        int field542286 = 542286;
        System.out.println(field542286);
        int field642286 = 642286;
        System.out.println(field642286);
        int field742286 = 742286;
        System.out.println(field742286);
        int field842286 = 842286;
        System.out.println(field842286);
        int field942286 = 942286;
        System.out.println(field942286);
        int field1042286 = 1042286;
        System.out.println(field1042286);
        int field1142286 = 1142286;
        System.out.println(field1142286);
        int field1242286 = 1242286;
        System.out.println(field1242286);
        int field1342286 = 1342286;
        System.out.println(field1342286);
        int field1442286 = 1442286;
        System.out.println(field1442286);
        int field1542286 = 1542286;
        System.out.println(field1542286);
    }

    /**
     * Same fifteen values. Nothing persists between calls, so earlier calls to any method have no
     * effect on this output.
     */
    public void method3() {
        int field142286 = 142286;
        System.out.println(field142286);
        int field242286 = 242286;
        System.out.println(field242286);
        int field342286 = 342286;
        System.out.println(field342286);
        int field442286 = 442286;
        System.out.println(field442286);
        int field542286 = 542286;
        System.out.println(field542286);
        int field642286 = 642286;
        System.out.println(field642286);
        int field742286 = 742286;
        System.out.println(field742286);
        int field842286 = 842286;
        System.out.println(field842286);
        int field942286 = 942286;
        System.out.println(field942286);
        int field1042286 = 1042286;
        System.out.println(field1042286);
        int field1142286 = 1142286;
        System.out.println(field1142286);
        int field1242286 = 1242286;
        System.out.println(field1242286);
        int field1342286 = 1342286;
        System.out.println(field1342286);
        int field1442286 = 1442286;
        System.out.println(field1442286);
        int field1542286 = 1542286;
        System.out.println(field1542286);
    }

    /**
     * Same sequence. The locals reuse the names from the other methods, which compiles because
     * each method body is its own scope.
     */
    public void method4() {
        int field142286 = 142286;
        System.out.println(field142286);
        int field242286 = 242286;
        System.out.println(field242286);
        int field342286 = 342286;
        System.out.println(field342286);
        int field442286 = 442286;
        System.out.println(field442286);
        int field542286 = 542286;
        System.out.println(field542286);
        int field642286 = 642286;
        System.out.println(field642286);
        int field742286 = 742286;
        System.out.println(field742286);
        int field842286 = 842286;
        System.out.println(field842286);
        int field942286 = 942286;
        System.out.println(field942286);
        int field1042286 = 1042286;
        System.out.println(field1042286);
        int field1142286 = 1142286;
        System.out.println(field1142286);
        int field1242286 = 1242286;
        System.out.println(field1242286);
        int field1342286 = 1342286;
        System.out.println(field1342286);
        int field1442286 = 1442286;
        System.out.println(field1442286);
        int field1542286 = 1542286;
        System.out.println(field1542286);
    }

    /**
     * Same output. With a void return, the lines on standard output are the only result a caller
     * or test can check.
     */
    public void method5() {
        int field142286 = 142286;
        System.out.println(field142286);
        int field242286 = 242286;
        System.out.println(field242286);
        int field342286 = 342286;
        System.out.println(field342286);
        int field442286 = 442286;
        System.out.println(field442286);
        int field542286 = 542286;
        System.out.println(field542286);
        int field642286 = 642286;
        System.out.println(field642286);
        int field742286 = 742286;
        System.out.println(field742286);
        int field842286 = 842286;
        System.out.println(field842286);
        int field942286 = 942286;
        System.out.println(field942286);
        int field1042286 = 1042286;
        System.out.println(field1042286);
        int field1142286 = 1142286;
        System.out.println(field1142286);
        int field1242286 = 1242286;
        System.out.println(field1242286);
        int field1342286 = 1342286;
        System.out.println(field1342286);
        int field1442286 = 1442286;
        System.out.println(field1442286);
        int field1542286 = 1542286;
        System.out.println(field1542286);
    }

    /**
     * Same fifteen lines. System.out is looked up at each println, so a stream installed earlier
     * with System.setOut receives all of them.
     */
    public void method6() {
        int field142286 = 142286;
        System.out.println(field142286);
        int field242286 = 242286;
        System.out.println(field242286);
        int field342286 = 342286;
        System.out.println(field342286);
        int field442286 = 442286;
        System.out.println(field442286);
        int field542286 = 542286;
        System.out.println(field542286);
        int field642286 = 642286;
        System.out.println(field642286);
        int field742286 = 742286;
        System.out.println(field742286);
        int field842286 = 842286;
        System.out.println(field842286);
        int field942286 = 942286;
        System.out.println(field942286);
        int field1042286 = 1042286;
        System.out.println(field1042286);
        int field1142286 = 1142286;
        System.out.println(field1142286);
        int field1242286 = 1242286;
        System.out.println(field1242286);
        int field1342286 = 1342286;
        System.out.println(field1342286);
        int field1442286 = 1442286;
        System.out.println(field1442286);
        int field1542286 = 1542286;
        System.out.println(field1542286);
    }

    /**
     * Same output. With no parameters, there is no null, empty or out-of-range input to guard
     * against.
     */
    public void method7() {
        int field142286 = 142286;
        System.out.println(field142286);
        int field242286 = 242286;
        System.out.println(field242286);
        int field342286 = 342286;
        System.out.println(field342286);
        int field442286 = 442286;
        System.out.println(field442286);
        int field542286 = 542286;
        System.out.println(field542286);
        int field642286 = 642286;
        System.out.println(field642286);
        int field742286 = 742286;
        System.out.println(field742286);
        int field842286 = 842286;
        System.out.println(field842286);
        int field942286 = 942286;
        System.out.println(field942286);
        int field1042286 = 1042286;
        System.out.println(field1042286);
        int field1142286 = 1142286;
        System.out.println(field1142286);
        int field1242286 = 1242286;
        System.out.println(field1242286);
        int field1342286 = 1342286;
        System.out.println(field1342286);
        int field1442286 = 1442286;
        System.out.println(field1442286);
        int field1542286 = 1542286;
        System.out.println(field1542286);
    }

    /**
     * Same block as the other seven methods, so calling all eight once each produces 120 lines.
     */
    public void method8() {
        int field142286 = 142286;
        System.out.println(field142286);
        int field242286 = 242286;
        System.out.println(field242286);
        int field342286 = 342286;
        System.out.println(field342286);
        int field442286 = 442286;
        System.out.println(field442286);
        int field542286 = 542286;
        System.out.println(field542286);
        int field642286 = 642286;
        System.out.println(field642286);
        int field742286 = 742286;
        System.out.println(field742286);
        int field842286 = 842286;
        System.out.println(field842286);
        int field942286 = 942286;
        System.out.println(field942286);
        int field1042286 = 1042286;
        System.out.println(field1042286);
        int field1142286 = 1142286;
        System.out.println(field1142286);
        int field1242286 = 1242286;
        System.out.println(field1242286);
        int field1342286 = 1342286;
        System.out.println(field1342286);
        int field1442286 = 1442286;
        System.out.println(field1442286);
        int field1542286 = 1542286;
        // This is the last line written. On return, the fifteen locals go out of scope and the
        // instance is left unchanged.
        System.out.println(field1542286);
    }
}
