/*
 * Prints fixed integer constants to standard output from eight no-argument methods, with no
 * fields, inputs or return values, so no state is shared and the methods may be called in any
 * order or repeatedly. Each method declares fifteen local int values in ascending order and prints
 * each one right after declaring it, giving fifteen lines per call. All eight methods print the
 * same fifteen values in the same order, so any one of them gives the same output as any other.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when the enclosing package is scanned, Spring
 * creates an instance as a bean even though the class is package-private, and because the bean
 * holds no state, one shared instance serves every caller.
 */
@Component
class DrillClass42062 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or failure case to handle;
     * its only effect is fifteen lines of decimal text on System.out, in declaration order.
     */
    public void method1() {
        // Each constant is its step number times 100000 plus 42062; here 1 * 100000 + 42062 =
        // 142062, and the last one, v15000, is 15 * 100000 + 42062 = 1542062.
        int v1000 = 142062;
        // println(int) writes the decimal form of the value followed by the line separator; each
        // local is printed once, right after its assignment, so reordering these pairs changes the
        // output order.
        System.out.println(v1000);
        int v2000 = 242062;
        System.out.println(v2000);
        int v3000 = 342062;
        System.out.println(v3000);
        int v4000 = 442062;
        System.out.println(v4000);
        int v5000 = 542062;
        System.out.println(v5000);
        int v6000 = 642062;
        System.out.println(v6000);
        int v7000 = 742062;
        System.out.println(v7000);
        int v8000 = 842062;
        System.out.println(v8000);
        int v9000 = 942062;
        System.out.println(v9000);
        // From here on the values have seven digits, but the largest, 1542062, is far below
        // Integer.MAX_VALUE of 2147483647, so an int holds every constant without overflow.
        int v10000 = 1042062;
        System.out.println(v10000);
        int v11000 = 1142062;
        System.out.println(v11000);
        int v12000 = 1242062;
        System.out.println(v12000);
        int v13000 = 1342062;
        System.out.println(v13000);
        int v14000 = 1442062;
        System.out.println(v14000);
        int v15000 = 1542062;
        System.out.println(v15000);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the locals reuse method1's
     * names without conflict because each method has its own scope.
     */
    public void method2() {
        int v1000 = 142062;
        System.out.println(v1000);
        int v2000 = 242062;
        System.out.println(v2000);
        int v3000 = 342062;
        System.out.println(v3000);
        int v4000 = 442062;
        System.out.println(v4000);
        int v5000 = 542062;
        System.out.println(v5000);
        int v6000 = 642062;
        System.out.println(v6000);
        int v7000 = 742062;
        System.out.println(v7000);
        int v8000 = 842062;
        System.out.println(v8000);
        int v9000 = 942062;
        System.out.println(v9000);
        int v10000 = 1042062;
        System.out.println(v10000);
        int v11000 = 1142062;
        System.out.println(v11000);
        int v12000 = 1242062;
        System.out.println(v12000);
        int v13000 = 1342062;
        System.out.println(v13000);
        int v14000 = 1442062;
        System.out.println(v14000);
        int v15000 = 1542062;
        System.out.println(v15000);
    }

    /**
     * Same output as method1: fifteen lines from 142062 up to 1542062.
     */
    public void method3() {
        int v1000 = 142062;
        System.out.println(v1000);
        int v2000 = 242062;
        System.out.println(v2000);
        int v3000 = 342062;
        System.out.println(v3000);
        int v4000 = 442062;
        System.out.println(v4000);
        int v5000 = 542062;
        System.out.println(v5000);
        int v6000 = 642062;
        System.out.println(v6000);
        int v7000 = 742062;
        System.out.println(v7000);
        int v8000 = 842062;
        System.out.println(v8000);
        int v9000 = 942062;
        System.out.println(v9000);
        int v10000 = 1042062;
        System.out.println(v10000);
        int v11000 = 1142062;
        System.out.println(v11000);
        int v12000 = 1242062;
        System.out.println(v12000);
        int v13000 = 1342062;
        System.out.println(v13000);
        int v14000 = 1442062;
        System.out.println(v14000);
        int v15000 = 1542062;
        System.out.println(v15000);
    }

    /**
     * Repeats the fifteen prints of method1 unchanged; calls from several threads may interleave
     * their lines on System.out, since each println is a separate write.
     */
    public void method4() {
        int v1000 = 142062;
        System.out.println(v1000);
        int v2000 = 242062;
        System.out.println(v2000);
        int v3000 = 342062;
        System.out.println(v3000);
        int v4000 = 442062;
        System.out.println(v4000);
        int v5000 = 542062;
        System.out.println(v5000);
        int v6000 = 642062;
        System.out.println(v6000);
        int v7000 = 742062;
        System.out.println(v7000);
        int v8000 = 842062;
        System.out.println(v8000);
        int v9000 = 942062;
        System.out.println(v9000);
        int v10000 = 1042062;
        System.out.println(v10000);
        int v11000 = 1142062;
        System.out.println(v11000);
        int v12000 = 1242062;
        System.out.println(v12000);
        int v13000 = 1342062;
        System.out.println(v13000);
        int v14000 = 1442062;
        System.out.println(v14000);
        int v15000 = 1542062;
        System.out.println(v15000);
    }

    /**
     * Identical sequence again; changing one method's constants does not affect the others, as
     * none of them reads or calls another.
     */
    public void method5() {
        int v1000 = 142062;
        System.out.println(v1000);
        int v2000 = 242062;
        System.out.println(v2000);
        int v3000 = 342062;
        System.out.println(v3000);
        int v4000 = 442062;
        System.out.println(v4000);
        int v5000 = 542062;
        System.out.println(v5000);
        int v6000 = 642062;
        System.out.println(v6000);
        int v7000 = 742062;
        System.out.println(v7000);
        int v8000 = 842062;
        System.out.println(v8000);
        int v9000 = 942062;
        System.out.println(v9000);
        int v10000 = 1042062;
        System.out.println(v10000);
        int v11000 = 1142062;
        System.out.println(v11000);
        int v12000 = 1242062;
        System.out.println(v12000);
        int v13000 = 1342062;
        System.out.println(v13000);
        int v14000 = 1442062;
        System.out.println(v14000);
        int v15000 = 1542062;
        System.out.println(v15000);
    }

    public void method6() {
        int v1000 = 142062;
        System.out.println(v1000);
        int v2000 = 242062;
        System.out.println(v2000);
        int v3000 = 342062;
        System.out.println(v3000);
        int v4000 = 442062;
        System.out.println(v4000);
        int v5000 = 542062;
        System.out.println(v5000);
        int v6000 = 642062;
        System.out.println(v6000);
        int v7000 = 742062;
        System.out.println(v7000);
        int v8000 = 842062;
        System.out.println(v8000);
        int v9000 = 942062;
        System.out.println(v9000);
        int v10000 = 1042062;
        System.out.println(v10000);
        int v11000 = 1142062;
        System.out.println(v11000);
        int v12000 = 1242062;
        System.out.println(v12000);
        int v13000 = 1342062;
        System.out.println(v13000);
        int v14000 = 1442062;
        System.out.println(v14000);
        int v15000 = 1542062;
        System.out.println(v15000);
    }

    /**
     * Same fifteen prints as the other methods, with no return value for a caller to inspect.
     */
    public void method7() {
        int v1000 = 142062;
        System.out.println(v1000);
        int v2000 = 242062;
        System.out.println(v2000);
        int v3000 = 342062;
        System.out.println(v3000);
        int v4000 = 442062;
        System.out.println(v4000);
        int v5000 = 542062;
        System.out.println(v5000);
        int v6000 = 642062;
        System.out.println(v6000);
        int v7000 = 742062;
        System.out.println(v7000);
        int v8000 = 842062;
        System.out.println(v8000);
        int v9000 = 942062;
        System.out.println(v9000);
        int v10000 = 1042062;
        System.out.println(v10000);
        int v11000 = 1142062;
        System.out.println(v11000);
        int v12000 = 1242062;
        System.out.println(v12000);
        int v13000 = 1342062;
        System.out.println(v13000);
        int v14000 = 1442062;
        System.out.println(v14000);
        int v15000 = 1542062;
        System.out.println(v15000);
    }

    /**
     * Last of the eight identical methods; after it returns nothing in the class has changed, so
     * repeating any call prints the same lines again.
     */
    public void method8() {
        int v1000 = 142062;
        System.out.println(v1000);
        int v2000 = 242062;
        System.out.println(v2000);
        int v3000 = 342062;
        System.out.println(v3000);
        int v4000 = 442062;
        System.out.println(v4000);
        int v5000 = 542062;
        System.out.println(v5000);
        int v6000 = 642062;
        System.out.println(v6000);
        int v7000 = 742062;
        System.out.println(v7000);
        int v8000 = 842062;
        System.out.println(v8000);
        int v9000 = 942062;
        System.out.println(v9000);
        int v10000 = 1042062;
        System.out.println(v10000);
        int v11000 = 1142062;
        System.out.println(v11000);
        int v12000 = 1242062;
        System.out.println(v12000);
        int v13000 = 1342062;
        System.out.println(v13000);
        int v14000 = 1442062;
        System.out.println(v14000);
        // The fifteenth and largest constant, 15 * 100000 + 42062; nothing follows its print, so
        // the method returns after exactly fifteen lines.
        int v15000 = 1542062;
        System.out.println(v15000);
    }

}
