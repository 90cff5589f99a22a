/*
 * Emits fifteen constant integers to standard output per call and has no other effect. The
 * Spring-managed class exposes eight public methods with no parameters and no shared state; each
 * assigns a literal to a local, prints it, and moves to the next. Every method prints 17384
 * through 157384 in steps of 10000, so any method gives the same output as any other and calls may
 * come in any order.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up through the annotation and creates it via the implicit
 * no-argument constructor; the package-private access does not prevent that.
 */
@Component
class DrillClass7384 {
    /**
     * Assigns and prints one local at a time, so output lines appear in the order the locals are
     * declared, with no buffering of values between them.
     */
    public void method1() {
        // The n-th printed value is 17384 + (n - 1) * 10000; for n = 5 that is 57384, and n = 15
        // gives 157384, well inside int range.
        int a17384 = 17384;
        System.out.println(a17384);
        int b17384 = 27384;
        System.out.println(b17384);
        int c17384 = 37384;
        System.out.println(c17384);
        int d17384 = 47384;
        System.out.println(d17384);
        int e17384 = 57384;
        System.out.println(e17384);
        int f17384 = 67384;
        System.out.println(f17384);
        int g17384 = 77384;
        System.out.println(g17384);
        int h17384 = 87384;
        System.out.println(h17384);
        int i17384 = 97384;
        System.out.println(i17384);
        // 107384 is the first six-digit value; earlier lines are five characters wide, while this
        // one and the rest are six.
        int j17384 = 107384;
        System.out.println(j17384);
        int k17384 = 117384;
        System.out.println(k17384);
        int l17384 = 127384;
        System.out.println(l17384);
        int m17384 = 137384;
        System.out.println(m17384);
        int n17384 = 147384;
        System.out.println(n17384);
        int o17384 = 157384;
        System.out.println(o17384);
    }

    /**
     * Prints what method1 prints; only the names of the locals differ, never the literals.
     */
    public void method2() {
        int a27384 = 17384;
        System.out.println(a27384);
        int b27384 = 27384;
        System.out.println(b27384);
        int c27384 = 37384;
        System.out.println(c27384);
        int d27384 = 47384;
        System.out.println(d27384);
        int e27384 = 57384;
        System.out.println(e27384);
        int f27384 = 67384;
        System.out.println(f27384);
        int g27384 = 77384;
        System.out.println(g27384);
        int h27384 = 87384;
        System.out.println(h27384);
        int i27384 = 97384;
        System.out.println(i27384);
        int j27384 = 107384;
        System.out.println(j27384);
        int k27384 = 117384;
        System.out.println(k27384);
        int l27384 = 127384;
        System.out.println(l27384);
        int m27384 = 137384;
        System.out.println(m27384);
        int n27384 = 147384;
        System.out.println(n27384);
        int o27384 = 157384;
        System.out.println(o27384);
    }

    /**
     * Depends on no argument or field, so repeated calls yield the same fifteen lines each time.
     */
    public void method3() {
        int a37384 = 17384;
        System.out.println(a37384);
        int b37384 = 27384;
        System.out.println(b37384);
        int c37384 = 37384;
        System.out.println(c37384);
        int d37384 = 47384;
        System.out.println(d37384);
        int e37384 = 57384;
        System.out.println(e37384);
        int f37384 = 67384;
        System.out.println(f37384);
        int g37384 = 77384;
        System.out.println(g37384);
        int h37384 = 87384;
        System.out.println(h37384);
        int i37384 = 97384;
        System.out.println(i37384);
        int j37384 = 107384;
        System.out.println(j37384);
        int k37384 = 117384;
        System.out.println(k37384);
        int l37384 = 127384;
        System.out.println(l37384);
        int m37384 = 137384;
        System.out.println(m37384);
        int n37384 = 147384;
        System.out.println(n37384);
        int o37384 = 157384;
        System.out.println(o37384);
    }

    /**
     * Nothing is shared between calls, so threads need no coordination to call it, although their
     * lines may interleave on System.out.
     */
    public void method4() {
        int a47384 = 17384;
        System.out.println(a47384);
        int b47384 = 27384;
        System.out.println(b47384);
        int c47384 = 37384;
        System.out.println(c47384);
        int d47384 = 47384;
        System.out.println(d47384);
        int e47384 = 57384;
        System.out.println(e47384);
        int f47384 = 67384;
        System.out.println(f47384);
        int g47384 = 77384;
        System.out.println(g47384);
        int h47384 = 87384;
        System.out.println(h47384);
        int i47384 = 97384;
        System.out.println(i47384);
        int j47384 = 107384;
        System.out.println(j47384);
        int k47384 = 117384;
        System.out.println(k47384);
        int l47384 = 127384;
        System.out.println(l47384);
        int m47384 = 137384;
        System.out.println(m47384);
        int n47384 = 147384;
        System.out.println(n47384);
        int o47384 = 157384;
        System.out.println(o47384);
    }

    /**
     * Writes with System.out.println rather than a logger, so output is unaffected by log levels
     * and follows wherever standard output is redirected.
     */
    public void method5() {
        int a57384 = 17384;
        System.out.println(a57384);
        int b57384 = 27384;
        System.out.println(b57384);
        int c57384 = 37384;
        System.out.println(c57384);
        int d57384 = 47384;
        System.out.println(d57384);
        int e57384 = 57384;
        System.out.println(e57384);
        int f57384 = 67384;
        System.out.println(f57384);
        int g57384 = 77384;
        System.out.println(g57384);
        int h57384 = 87384;
        System.out.println(h57384);
        int i57384 = 97384;
        System.out.println(i57384);
        int j57384 = 107384;
        System.out.println(j57384);
        int k57384 = 117384;
        System.out.println(k57384);
        int l57384 = 127384;
        System.out.println(l57384);
        int m57384 = 137384;
        System.out.println(m57384);
        int n57384 = 147384;
        System.out.println(n57384);
        int o57384 = 157384;
        System.out.println(o57384);
    }

    /**
     * An I/O failure while printing is not thrown to the caller; PrintStream only sets its
     * internal error flag, readable through checkError.
     */
    public void method6() {
        int a67384 = 17384;
        System.out.println(a67384);
        int b67384 = 27384;
        System.out.println(b67384);
        int c67384 = 37384;
        System.out.println(c67384);
        int d67384 = 47384;
        System.out.println(d67384);
        int e67384 = 57384;
        System.out.println(e67384);
        int f67384 = 67384;
        System.out.println(f67384);
        int g67384 = 77384;
        System.out.println(g67384);
        int h67384 = 87384;
        System.out.println(h67384);
        int i67384 = 97384;
        System.out.println(i67384);
        int j67384 = 107384;
        System.out.println(j67384);
        int k67384 = 117384;
        System.out.println(k67384);
        int l67384 = 127384;
        System.out.println(l67384);
        int m67384 = 137384;
        System.out.println(m67384);
        int n67384 = 147384;
        System.out.println(n67384);
        int o67384 = 157384;
        System.out.println(o67384);
    }

    /**
     * Output order is set purely by statement order, so swapping two assign-and-print pairs swaps
     * those values in the output.
     */
    public void method7() {
        int a77384 = 17384;
        System.out.println(a77384);
        int b77384 = 27384;
        System.out.println(b77384);
        int c77384 = 37384;
        System.out.println(c77384);
        int d77384 = 47384;
        System.out.println(d77384);
        int e77384 = 57384;
        System.out.println(e77384);
        int f77384 = 67384;
        System.out.println(f77384);
        int g77384 = 77384;
        System.out.println(g77384);
        int h77384 = 87384;
        System.out.println(h77384);
        int i77384 = 97384;
        System.out.println(i77384);
        int j77384 = 107384;
        System.out.println(j77384);
        int k77384 = 117384;
        System.out.println(k77384);
        int l77384 = 127384;
        System.out.println(l77384);
        int m77384 = 137384;
        System.out.println(m77384);
        int n77384 = 147384;
        System.out.println(n77384);
        int o77384 = 157384;
        System.out.println(o77384);
    }

    /**
     * Repeats the same run as the other methods, so the class never prints more than these fifteen
     * distinct values.
     */
    public void method8() {
        int a87384 = 17384;
        System.out.println(a87384);
        int b87384 = 27384;
        System.out.println(b87384);
        int c87384 = 37384;
        System.out.println(c87384);
        int d87384 = 47384;
        System.out.println(d87384);
        int e87384 = 57384;
        System.out.println(e87384);
        int f87384 = 67384;
        System.out.println(f87384);
        int g87384 = 77384;
        System.out.println(g87384);
        int h87384 = 87384;
        System.out.println(h87384);
        int i87384 = 97384;
        System.out.println(i87384);
        int j87384 = 107384;
        System.out.println(j87384);
        int k87384 = 117384;
        System.out.println(k87384);
        int l87384 = 127384;
        System.out.println(l87384);
        int m87384 = 137384;
        System.out.println(m87384);
        int n87384 = 147384;
        System.out.println(n87384);
        // 157384, the largest value in the class, is printed last by each method.
        int o87384 = 157384;
        System.out.println(o87384);
    }
}
