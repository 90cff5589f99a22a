/*
 * Writes fixed integer constants to standard output from eight public methods, and each method
 * prints the same fifteen lines. No fields exist, so no state passes between calls. The methods
 * can run in any order, repeatedly or from several threads, and still produce identical output.
 * The @Component annotation marks the class for Spring component scanning, which would create the
 * single bean instance that callers use.
 */
package org.springframework.samples.petclinic.package25.package97;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, but Spring can still build it through the implicit no-argument
 * constructor; no constructor arguments or fields need wiring.
 */
@Component
class DrillClass14116 {
    /**
     * Prints fifteen ascending values, 114116 first and 1514116 last, one per line; there are no
     * parameters, so no null or empty input can arise.
     */
    public void method1() {
        // Every constant follows index * 100000 + 14116; for value1 that is 100000 + 14116 =
        // 114116, and for value3 it is 300000 + 14116 = 314116.
        int value1 = 114116;
        // Each println(int) call emits the decimal digits and then the line separator, giving one
        // line per value.
        System.out.println(value1);
        int value2 = 214116;
        System.out.println(value2);
        int value3 = 314116;
        System.out.println(value3);
        int value4 = 414116;
        System.out.println(value4);
        int value5 = 514116;
        System.out.println(value5);
        int value6 = 614116;
        System.out.println(value6);
        int value7 = 714116;
        System.out.println(value7);
        int value8 = 814116;
        System.out.println(value8);
        int value9 = 914116;
        System.out.println(value9);
        // Index ten is the first to produce a seven-digit number, 10 * 100000 + 14116 = 1014116,
        // so from here the printed lines are one character longer.
        int value10 = 1014116;
        System.out.println(value10);
        int value11 = 1114116;
        System.out.println(value11);
        int value12 = 1214116;
        System.out.println(value12);
        int value13 = 1314116;
        System.out.println(value13);
        int value14 = 1414116;
        System.out.println(value14);
        // At 15 * 100000 + 14116 = 1514116 the largest literal stays far inside the int range, so
        // no value overflows.
        int value15 = 1514116;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly; each method keeps its own copy of the statements, so changing
     * the values here would not affect method1 or the others.
     */
    public void method2() {
        // The sequence restarts at 114116 on every call, with no counter or field carrying
        // progress between methods.
        int value1 = 114116;
        System.out.println(value1);
        int value2 = 214116;
        System.out.println(value2);
        int value3 = 314116;
        System.out.println(value3);
        int value4 = 414116;
        System.out.println(value4);
        int value5 = 514116;
        System.out.println(value5);
        int value6 = 614116;
        System.out.println(value6);
        int value7 = 714116;
        System.out.println(value7);
        int value8 = 814116;
        System.out.println(value8);
        int value9 = 914116;
        System.out.println(value9);
        int value10 = 1014116;
        System.out.println(value10);
        int value11 = 1114116;
        System.out.println(value11);
        int value12 = 1214116;
        System.out.println(value12);
        int value13 = 1314116;
        System.out.println(value13);
        int value14 = 1414116;
        System.out.println(value14);
        int value15 = 1514116;
        System.out.println(value15);
    }

    /**
     * Same fifteen declarations and prints in the same order, with no result returned to the
     * caller.
     */
    public void method3() {
        // Each local is declared and printed immediately, so moving a declaration below its
        // println would not compile.
        int value1 = 114116;
        System.out.println(value1);
        int value2 = 214116;
        System.out.println(value2);
        int value3 = 314116;
        System.out.println(value3);
        int value4 = 414116;
        System.out.println(value4);
        int value5 = 514116;
        System.out.println(value5);
        int value6 = 614116;
        System.out.println(value6);
        int value7 = 714116;
        System.out.println(value7);
        int value8 = 814116;
        System.out.println(value8);
        int value9 = 914116;
        System.out.println(value9);
        int value10 = 1014116;
        System.out.println(value10);
        int value11 = 1114116;
        System.out.println(value11);
        int value12 = 1214116;
        System.out.println(value12);
        int value13 = 1314116;
        System.out.println(value13);
        int value14 = 1414116;
        System.out.println(value14);
        int value15 = 1514116;
        System.out.println(value15);
    }

    /**
     * Produces output indistinguishable from method1, method2 and method3, because all four bodies
     * use the same literals.
     */
    public void method4() {
        int value1 = 114116;
        System.out.println(value1);
        int value2 = 214116;
        System.out.println(value2);
        int value3 = 314116;
        System.out.println(value3);
        int value4 = 414116;
        System.out.println(value4);
        int value5 = 514116;
        System.out.println(value5);
        int value6 = 614116;
        System.out.println(value6);
        int value7 = 714116;
        System.out.println(value7);
        int value8 = 814116;
        System.out.println(value8);
        int value9 = 914116;
        System.out.println(value9);
        int value10 = 1014116;
        System.out.println(value10);
        int value11 = 1114116;
        System.out.println(value11);
        int value12 = 1214116;
        System.out.println(value12);
        int value13 = 1314116;
        System.out.println(value13);
        int value14 = 1414116;
        System.out.println(value14);
        int value15 = 1514116;
        System.out.println(value15);
    }

    /**
     * Another copy; nothing it prints depends on earlier calls, since every value is a
     * compile-time int literal.
     */
    public void method5() {
        int value1 = 114116;
        System.out.println(value1);
        int value2 = 214116;
        System.out.println(value2);
        int value3 = 314116;
        System.out.println(value3);
        int value4 = 414116;
        System.out.println(value4);
        int value5 = 514116;
        System.out.println(value5);
        int value6 = 614116;
        System.out.println(value6);
        int value7 = 714116;
        System.out.println(value7);
        int value8 = 814116;
        System.out.println(value8);
        int value9 = 914116;
        System.out.println(value9);
        int value10 = 1014116;
        System.out.println(value10);
        int value11 = 1114116;
        System.out.println(value11);
        int value12 = 1214116;
        System.out.println(value12);
        int value13 = 1314116;
        System.out.println(value13);
        int value14 = 1414116;
        System.out.println(value14);
        int value15 = 1514116;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, their lines may interleave on the shared
     * System.out, though each println on a standard PrintStream writes its line as a unit.
     */
    public void method6() {
        int value1 = 114116;
        System.out.println(value1);
        int value2 = 214116;
        System.out.println(value2);
        int value3 = 314116;
        System.out.println(value3);
        int value4 = 414116;
        System.out.println(value4);
        int value5 = 514116;
        System.out.println(value5);
        int value6 = 614116;
        System.out.println(value6);
        int value7 = 714116;
        System.out.println(value7);
        int value8 = 814116;
        System.out.println(value8);
        int value9 = 914116;
        System.out.println(value9);
        int value10 = 1014116;
        System.out.println(value10);
        int value11 = 1114116;
        System.out.println(value11);
        int value12 = 1214116;
        System.out.println(value12);
        int value13 = 1314116;
        System.out.println(value13);
        int value14 = 1414116;
        System.out.println(value14);
        int value15 = 1514116;
        System.out.println(value15);
    }

    /**
     * Identical body again, ending after value15 with no return value.
     */
    public void method7() {
        int value1 = 114116;
        System.out.println(value1);
        int value2 = 214116;
        System.out.println(value2);
        int value3 = 314116;
        System.out.println(value3);
        int value4 = 414116;
        System.out.println(value4);
        int value5 = 514116;
        System.out.println(value5);
        int value6 = 614116;
        System.out.println(value6);
        int value7 = 714116;
        System.out.println(value7);
        int value8 = 814116;
        System.out.println(value8);
        int value9 = 914116;
        System.out.println(value9);
        int value10 = 1014116;
        System.out.println(value10);
        int value11 = 1114116;
        System.out.println(value11);
        int value12 = 1214116;
        System.out.println(value12);
        int value13 = 1314116;
        System.out.println(value13);
        int value14 = 1414116;
        System.out.println(value14);
        int value15 = 1514116;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy; it prints value1 through value15 in that order and reads no field.
     */
    public void method8() {
        int value1 = 114116;
        System.out.println(value1);
        int value2 = 214116;
        System.out.println(value2);
        int value3 = 314116;
        System.out.println(value3);
        int value4 = 414116;
        System.out.println(value4);
        int value5 = 514116;
        System.out.println(value5);
        int value6 = 614116;
        System.out.println(value6);
        int value7 = 714116;
        System.out.println(value7);
        int value8 = 814116;
        System.out.println(value8);
        int value9 = 914116;
        System.out.println(value9);
        int value10 = 1014116;
        System.out.println(value10);
        int value11 = 1114116;
        System.out.println(value11);
        int value12 = 1214116;
        System.out.println(value12);
        int value13 = 1314116;
        System.out.println(value13);
        int value14 = 1414116;
        System.out.println(value14);
        int value15 = 1514116;
        // All eight methods finish by printing 1514116.
        System.out.println(value15);
    }
}
