/*
 * Writes a fixed set of integer literals to standard output, one per line. Each of the eight
 * public methods prints the same fifteen values in the same rising order. None takes arguments,
 * returns a value or reads or writes instance state, so calls are independent and repeatable, and
 * output depends only on the call sequence. With @Component, Spring component scanning can
 * register the class as a bean.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * The class has no fields and no declared constructor, so Spring can instantiate it with the
 * implicit no-argument constructor and any number of instances behave the same. Output lines from
 * simultaneous calls on different threads may interleave, so callers that need one method's block
 * of fifteen lines contiguous must coordinate access themselves.
 */
@Component class DrillClass42061 {
    /**
     * Prints fifteen lines. Each value is the step number 1 to 15 followed by the digits 42061, so
     * step 1 gives 142061 and step 15 gives 1542061. PrintStream reports write failures through
     * checkError rather than throwing, so the method returns normally once all fifteen println
     * calls are made.
     */
    public void method1() {
        // Each constant sits in a local confined to this method and is printed immediately.
        // Deleting one assign-and-print pair removes exactly one output line here and nowhere
        // else.
        int field142061 = 142061;
        System.out.println(field142061);
        int field242061 = 242061;
        System.out.println(field242061);
        int field342061 = 342061;
        System.out.println(field342061);
        int field442061 = 442061;
        System.out.println(field442061);
        int field542061 = 542061;
        System.out.println(field542061);
        int field642061 = 642061;
        System.out.println(field642061);
        int field742061 = 742061;
        System.out.println(field742061);
        int field842061 = 842061;
        System.out.println(field842061);
        int field942061 = 942061;
        System.out.println(field942061);
        // With a two-digit step number the printed width grows from six to seven digits: 942061
        // before and 1042061 here. Consumers of the output should not rely on equal-width lines.
        int field1042061 = 1042061;
        System.out.println(field1042061);
        int field1142061 = 1142061;
        System.out.println(field1142061);
        int field1242061 = 1242061;
        System.out.println(field1242061);
        int field1342061 = 1342061;
        System.out.println(field1342061);
        int field1442061 = 1442061;
        System.out.println(field1442061);
        // The largest value, 1542061, is well under Integer.MAX_VALUE (2147483647), so every
        // literal fits in int without overflow.
        int field1542061 = 1542061;
        System.out.println(field1542061);
    }

    /**
     * Identical literals and order to method1, so the fifteen printed lines are the same. Calling
     * both prints the block twice, 30 lines.
     */
    public void method2() {
        int field142061 = 142061;
        System.out.println(field142061);
        int field242061 = 242061;
        System.out.println(field242061);
        int field342061 = 342061;
        System.out.println(field342061);
        int field442061 = 442061;
        System.out.println(field442061);
        int field542061 = 542061;
        System.out.println(field542061);
        int field642061 = 642061;
        System.out.println(field642061);
        int field742061 = 742061;
        System.out.println(field742061);
        int field842061 = 842061;
        System.out.println(field842061);
        int field942061 = 942061;
        System.out.println(field942061);
        int field1042061 = 1042061;
        System.out.println(field1042061);
        int field1142061 = 1142061;
        System.out.println(field1142061);
        int field1242061 = 1242061;
        System.out.println(field1242061);
        int field1342061 = 1342061;
        System.out.println(field1342061);
        int field1442061 = 1442061;
        System.out.println(field1442061);
        int field1542061 = 1542061;
        System.out.println(field1542061);
    }

    /**
     * Same fifteen lines. Since no call leaves anything behind, the output does not depend on
     * which methods ran before.
     */
    public void method3() {
        int field142061 = 142061;
        System.out.println(field142061);
        int field242061 = 242061;
        System.out.println(field242061);
        int field342061 = 342061;
        System.out.println(field342061);
        int field442061 = 442061;
        System.out.println(field442061);
        int field542061 = 542061;
        System.out.println(field542061);
        int field642061 = 642061;
        System.out.println(field642061);
        int field742061 = 742061;
        System.out.println(field742061);
        int field842061 = 842061;
        System.out.println(field842061);
        int field942061 = 942061;
        System.out.println(field942061);
        int field1042061 = 1042061;
        System.out.println(field1042061);
        int field1142061 = 1142061;
        System.out.println(field1142061);
        int field1242061 = 1242061;
        System.out.println(field1242061);
        int field1342061 = 1342061;
        System.out.println(field1342061);
        int field1442061 = 1442061;
        System.out.println(field1442061);
        int field1542061 = 1542061;
        System.out.println(field1542061);
    }

    /**
     * Same sequence. Reusing the local names from the other methods is legal because each method
     * body forms a separate scope.
     */
    public void method4() {
        int field142061 = 142061;
        System.out.println(field142061);
        int field242061 = 242061;
        System.out.println(field242061);
        int field342061 = 342061;
        System.out.println(field342061);
        int field442061 = 442061;
        System.out.println(field442061);
        int field542061 = 542061;
        System.out.println(field542061);
        int field642061 = 642061;
        System.out.println(field642061);
        int field742061 = 742061;
        System.out.println(field742061);
        int field842061 = 842061;
        System.out.println(field842061);
        int field942061 = 942061;
        System.out.println(field942061);
        int field1042061 = 1042061;
        System.out.println(field1042061);
        int field1142061 = 1142061;
        System.out.println(field1142061);
        int field1242061 = 1242061;
        System.out.println(field1242061);
        int field1342061 = 1342061;
        System.out.println(field1342061);
        int field1442061 = 1442061;
        System.out.println(field1442061);
        int field1542061 = 1542061;
        System.out.println(field1542061);
    }

    /**
     * Same output. Nothing is returned, so standard output is the only place a caller or test can
     * observe what this method did.
     */
    public void method5() {
        int field142061 = 142061;
        System.out.println(field142061);
        int field242061 = 242061;
        System.out.println(field242061);
        int field342061 = 342061;
        System.out.println(field342061);
        int field442061 = 442061;
        System.out.println(field442061);
        int field542061 = 542061;
        System.out.println(field542061);
        int field642061 = 642061;
        System.out.println(field642061);
        int field742061 = 742061;
        System.out.println(field742061);
        int field842061 = 842061;
        System.out.println(field842061);
        int field942061 = 942061;
        System.out.println(field942061);
        int field1042061 = 1042061;
        System.out.println(field1042061);
        int field1142061 = 1142061;
        System.out.println(field1142061);
        int field1242061 = 1242061;
        System.out.println(field1242061);
        int field1342061 = 1342061;
        System.out.println(field1342061);
        int field1442061 = 1442061;
        System.out.println(field1442061);
        int field1542061 = 1542061;
        System.out.println(field1542061);
    }

    /**
     * Same fifteen values. The static System.out field is read at each println, so replacing it
     * with System.setOut beforehand redirects all of these lines.
     */
    public void method6() {
        int field142061 = 142061;
        System.out.println(field142061);
        int field242061 = 242061;
        System.out.println(field242061);
        int field342061 = 342061;
        System.out.println(field342061);
        int field442061 = 442061;
        System.out.println(field442061);
        int field542061 = 542061;
        System.out.println(field542061);
        int field642061 = 642061;
        System.out.println(field642061);
        int field742061 = 742061;
        System.out.println(field742061);
        int field842061 = 842061;
        System.out.println(field842061);
        int field942061 = 942061;
        System.out.println(field942061);
        int field1042061 = 1042061;
        System.out.println(field1042061);
        int field1142061 = 1142061;
        System.out.println(field1142061);
        int field1242061 = 1242061;
        System.out.println(field1242061);
        int field1342061 = 1342061;
        System.out.println(field1342061);
        int field1442061 = 1442061;
        System.out.println(field1442061);
        int field1542061 = 1542061;
        System.out.println(field1542061);
    }

    /**
     * Same output. Having no parameters, the method has no null, empty or out-of-range input cases
     * to handle.
     */
    public void method7() {
        int field142061 = 142061;
        System.out.println(field142061);
        int field242061 = 242061;
        System.out.println(field242061);
        int field342061 = 342061;
        System.out.println(field342061);
        int field442061 = 442061;
        System.out.println(field442061);
        int field542061 = 542061;
        System.out.println(field542061);
        int field642061 = 642061;
        System.out.println(field642061);
        int field742061 = 742061;
        System.out.println(field742061);
        int field842061 = 842061;
        System.out.println(field842061);
        int field942061 = 942061;
        System.out.println(field942061);
        int field1042061 = 1042061;
        System.out.println(field1042061);
        int field1142061 = 1142061;
        System.out.println(field1142061);
        int field1242061 = 1242061;
        System.out.println(field1242061);
        int field1342061 = 1342061;
        System.out.println(field1342061);
        int field1442061 = 1442061;
        System.out.println(field1442061);
        int field1542061 = 1542061;
        System.out.println(field1542061);
    }

    /**
     * Same block as the other seven methods, so calling all eight once each writes 120 lines in
     * total.
     */
    public void method8() {
        int field142061 = 142061;
        System.out.println(field142061);
        int field242061 = 242061;
        System.out.println(field242061);
        int field342061 = 342061;
        System.out.println(field342061);
        int field442061 = 442061;
        System.out.println(field442061);
        int field542061 = 542061;
        System.out.println(field542061);
        int field642061 = 642061;
        System.out.println(field642061);
        int field742061 = 742061;
        System.out.println(field742061);
        int field842061 = 842061;
        System.out.println(field842061);
        int field942061 = 942061;
        System.out.println(field942061);
        int field1042061 = 1042061;
        System.out.println(field1042061);
        int field1142061 = 1142061;
        System.out.println(field1142061);
        int field1242061 = 1242061;
        System.out.println(field1242061);
        int field1342061 = 1342061;
        System.out.println(field1342061);
        int field1442061 = 1442061;
        System.out.println(field1442061);
        int field1542061 = 1542061;
        // This is the final write. When the method returns, its locals go out of scope and the
        // instance is unchanged.
        System.out.println(field1542061);
    }
}
