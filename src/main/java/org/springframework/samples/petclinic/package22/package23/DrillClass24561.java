/*
 * Sends a fixed sequence of integer constants to standard output, one decimal number per line, via
 * eight public no-argument methods of a Spring component. Each method prints the same fifteen
 * values, from 124561 up to 1524561, in the same ascending order, so the methods are
 * interchangeable in what they output. There are no fields and no calls between methods, which
 * leaves no shared state and no ordering rule; each invocation simply writes fifteen more lines.
 */
package org.springframework.samples.petclinic.package22.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass24561 {
    /**
     * Prints each local as soon as it is set, so output order follows declaration order; each
     * value is the variable's index times 100000 plus 24561, e.g. v7 = 7 * 100000 + 24561 =
     * 724561.
     */
    public void method1() {
        int v1 = 124561;
        System.out.println(v1);
        int v2 = 224561;
        System.out.println(v2);
        int v3 = 324561;
        System.out.println(v3);
        int v4 = 424561;
        System.out.println(v4);
        int v5 = 524561;
        System.out.println(v5);
        int v6 = 624561;
        System.out.println(v6);
        int v7 = 724561;
        System.out.println(v7);
        int v8 = 824561;
        System.out.println(v8);
        int v9 = 924561;
        System.out.println(v9);
        // The index reaches two digits here, so output grows from six to seven digits: 10 * 100000
        // + 24561 = 1024561. The maximum, 1524561, is well inside the int range.
        int v10 = 1024561;
        System.out.println(v10);
        int v11 = 1124561;
        System.out.println(v11);
        int v12 = 1224561;
        System.out.println(v12);
        int v13 = 1324561;
        System.out.println(v13);
        int v14 = 1424561;
        System.out.println(v14);
        int v15 = 1524561;
        // Ends the run of fifteen lines; with no return value and no stored state, a later call
        // prints the same lines again.
        System.out.println(v15);
    }

    /**
     * Produces the same output as method1; the statements are copied, not delegated, so edits to
     * this body leave the other seven methods as they are.
     */
    public void method2() {
        int v1 = 124561;
        System.out.println(v1);
        int v2 = 224561;
        System.out.println(v2);
        int v3 = 324561;
        System.out.println(v3);
        int v4 = 424561;
        System.out.println(v4);
        int v5 = 524561;
        System.out.println(v5);
        int v6 = 624561;
        System.out.println(v6);
        int v7 = 724561;
        System.out.println(v7);
        int v8 = 824561;
        System.out.println(v8);
        int v9 = 924561;
        System.out.println(v9);
        int v10 = 1024561;
        System.out.println(v10);
        int v11 = 1124561;
        System.out.println(v11);
        int v12 = 1224561;
        System.out.println(v12);
        int v13 = 1324561;
        System.out.println(v13);
        int v14 = 1424561;
        System.out.println(v14);
        int v15 = 1524561;
        System.out.println(v15);
    }

    /**
     * Prints the same 124561 to 1524561 sequence; nothing it reads can change, so the fifteen
     * lines are the same on every call.
     */
    public void method3() {
        int v1 = 124561;
        System.out.println(v1);
        int v2 = 224561;
        System.out.println(v2);
        int v3 = 324561;
        System.out.println(v3);
        int v4 = 424561;
        System.out.println(v4);
        int v5 = 524561;
        System.out.println(v5);
        int v6 = 624561;
        System.out.println(v6);
        int v7 = 724561;
        System.out.println(v7);
        int v8 = 824561;
        System.out.println(v8);
        int v9 = 924561;
        System.out.println(v9);
        int v10 = 1024561;
        System.out.println(v10);
        int v11 = 1124561;
        System.out.println(v11);
        int v12 = 1224561;
        System.out.println(v12);
        int v13 = 1324561;
        System.out.println(v13);
        int v14 = 1424561;
        System.out.println(v14);
        int v15 = 1524561;
        System.out.println(v15);
    }

    /**
     * Yet another copy of the same println series, with no link to the earlier methods.
     */
    public void method4() {
        int v1 = 124561;
        System.out.println(v1);
        int v2 = 224561;
        System.out.println(v2);
        int v3 = 324561;
        System.out.println(v3);
        int v4 = 424561;
        System.out.println(v4);
        int v5 = 524561;
        System.out.println(v5);
        int v6 = 624561;
        System.out.println(v6);
        int v7 = 724561;
        System.out.println(v7);
        int v8 = 824561;
        System.out.println(v8);
        int v9 = 924561;
        System.out.println(v9);
        int v10 = 1024561;
        System.out.println(v10);
        int v11 = 1124561;
        System.out.println(v11);
        int v12 = 1224561;
        System.out.println(v12);
        int v13 = 1324561;
        System.out.println(v13);
        int v14 = 1424561;
        System.out.println(v14);
        int v15 = 1524561;
        System.out.println(v15);
    }

    /**
     * Same sequence; the fifteen println calls are not grouped under any lock, so another thread's
     * output can land between them.
     */
    public void method5() {
        int v1 = 124561;
        System.out.println(v1);
        int v2 = 224561;
        System.out.println(v2);
        int v3 = 324561;
        System.out.println(v3);
        int v4 = 424561;
        System.out.println(v4);
        int v5 = 524561;
        System.out.println(v5);
        int v6 = 624561;
        System.out.println(v6);
        int v7 = 724561;
        System.out.println(v7);
        int v8 = 824561;
        System.out.println(v8);
        int v9 = 924561;
        System.out.println(v9);
        int v10 = 1024561;
        System.out.println(v10);
        int v11 = 1124561;
        System.out.println(v11);
        int v12 = 1224561;
        System.out.println(v12);
        int v13 = 1324561;
        System.out.println(v13);
        int v14 = 1424561;
        System.out.println(v14);
        int v15 = 1524561;
        System.out.println(v15);
    }

    /**
     * Same values again; each call gets its own locals, so concurrent calls cannot disturb one
     * another's values.
     */
    public void method6() {
        int v1 = 124561;
        System.out.println(v1);
        int v2 = 224561;
        System.out.println(v2);
        int v3 = 324561;
        System.out.println(v3);
        int v4 = 424561;
        System.out.println(v4);
        int v5 = 524561;
        System.out.println(v5);
        int v6 = 624561;
        System.out.println(v6);
        int v7 = 724561;
        System.out.println(v7);
        int v8 = 824561;
        System.out.println(v8);
        int v9 = 924561;
        System.out.println(v9);
        int v10 = 1024561;
        System.out.println(v10);
        int v11 = 1124561;
        System.out.println(v11);
        int v12 = 1224561;
        System.out.println(v12);
        int v13 = 1324561;
        System.out.println(v13);
        int v14 = 1424561;
        System.out.println(v14);
        int v15 = 1524561;
        System.out.println(v15);
    }

    /**
     * Another identical run; a failed write makes PrintStream set its error flag instead of
     * throwing, so the method still completes all fifteen calls.
     */
    public void method7() {
        int v1 = 124561;
        System.out.println(v1);
        int v2 = 224561;
        System.out.println(v2);
        int v3 = 324561;
        System.out.println(v3);
        int v4 = 424561;
        System.out.println(v4);
        int v5 = 524561;
        System.out.println(v5);
        int v6 = 624561;
        System.out.println(v6);
        int v7 = 724561;
        System.out.println(v7);
        int v8 = 824561;
        System.out.println(v8);
        int v9 = 924561;
        System.out.println(v9);
        int v10 = 1024561;
        System.out.println(v10);
        int v11 = 1124561;
        System.out.println(v11);
        int v12 = 1224561;
        System.out.println(v12);
        int v13 = 1324561;
        System.out.println(v13);
        int v14 = 1424561;
        System.out.println(v14);
        int v15 = 1524561;
        System.out.println(v15);
    }

    /**
     * Eighth copy, printing exactly what the other seven methods print.
     */
    public void method8() {
        int v1 = 124561;
        System.out.println(v1);
        int v2 = 224561;
        System.out.println(v2);
        int v3 = 324561;
        System.out.println(v3);
        int v4 = 424561;
        System.out.println(v4);
        int v5 = 524561;
        System.out.println(v5);
        int v6 = 624561;
        System.out.println(v6);
        int v7 = 724561;
        System.out.println(v7);
        int v8 = 824561;
        System.out.println(v8);
        int v9 = 924561;
        System.out.println(v9);
        int v10 = 1024561;
        System.out.println(v10);
        int v11 = 1124561;
        System.out.println(v11);
        int v12 = 1224561;
        System.out.println(v12);
        int v13 = 1324561;
        System.out.println(v13);
        int v14 = 1424561;
        System.out.println(v14);
        int v15 = 1524561;
        // Final println of method8; calling all eight methods once writes 8 * 15 = 120 lines.
        System.out.println(v15);
    }
}
