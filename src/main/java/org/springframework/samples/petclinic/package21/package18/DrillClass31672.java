/*
 * Prints fixed integers to standard output and does nothing else. A Spring-managed bean exposes
 * eight public methods, and each one assigns fifteen int constants to local variables and writes
 * them one per line through System.out. There are no fields, so the methods share no state and
 * need no call order. They can be called any number of times, and every call prints the same
 * fifteen lines. Nothing is returned and no input is read, so the console output is the only
 * observable effect.
 */
package org.springframework.samples.petclinic.package21.package18;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean. With no declared
 * constructor, the implicit no-argument one is used and nothing is injected.
 */
@Component
class DrillClass31672 {
    
    /**
     * Prints fifteen lines, from 131672 up to 1531672, writing each value before the next local is
     * assigned.
     */
    public void method1() {
        // Each constant equals k*100000 + 31672 for k from 1 to 15. For example, 131672 is
        // 1*100000 + 31672 and 1531672 is 15*100000 + 31672, so consecutive lines differ by
        // exactly 100000.
        int v1 = 131672;
        System.out.println(v1);
        int v2 = 231672;
        System.out.println(v2);
        int v3 = 331672;
        System.out.println(v3);
        int v4 = 431672;
        System.out.println(v4);
        int v5 = 531672;
        System.out.println(v5);
        int v6 = 631672;
        System.out.println(v6);
        int v7 = 731672;
        System.out.println(v7);
        int v8 = 831672;
        System.out.println(v8);
        int v9 = 931672;
        System.out.println(v9);
        // From k = 10 on, the values have seven digits, e.g. 1031672 = 10*100000 + 31672, which
        // still fits easily in an int.
        int v10 = 1031672;
        System.out.println(v10);
        int v11 = 1131672;
        System.out.println(v11);
        int v12 = 1231672;
        System.out.println(v12);
        int v13 = 1331672;
        System.out.println(v13);
        int v14 = 1431672;
        System.out.println(v14);
        int v15 = 1531672;
        System.out.println(v15);
    }
    
    /**
     * Produces the same output as method1, line for line, so the console alone cannot show which
     * of the eight methods ran.
     */
    public void method2() {
        int v1 = 131672;
        System.out.println(v1);
        int v2 = 231672;
        System.out.println(v2);
        int v3 = 331672;
        System.out.println(v3);
        int v4 = 431672;
        System.out.println(v4);
        int v5 = 531672;
        System.out.println(v5);
        int v6 = 631672;
        System.out.println(v6);
        int v7 = 731672;
        System.out.println(v7);
        int v8 = 831672;
        System.out.println(v8);
        int v9 = 931672;
        System.out.println(v9);
        int v10 = 1031672;
        System.out.println(v10);
        int v11 = 1131672;
        System.out.println(v11);
        int v12 = 1231672;
        System.out.println(v12);
        int v13 = 1331672;
        System.out.println(v13);
        int v14 = 1431672;
        System.out.println(v14);
        int v15 = 1531672;
        System.out.println(v15);
    }
    
    /**
     * println(int) writes the decimal digits followed by the platform line separator, so one call
     * adds fifteen lines.
     */
    public void method3() {
        int v1 = 131672;
        System.out.println(v1);
        int v2 = 231672;
        System.out.println(v2);
        int v3 = 331672;
        System.out.println(v3);
        int v4 = 431672;
        System.out.println(v4);
        int v5 = 531672;
        System.out.println(v5);
        int v6 = 631672;
        System.out.println(v6);
        int v7 = 731672;
        System.out.println(v7);
        int v8 = 831672;
        System.out.println(v8);
        int v9 = 931672;
        System.out.println(v9);
        int v10 = 1031672;
        System.out.println(v10);
        int v11 = 1131672;
        System.out.println(v11);
        int v12 = 1231672;
        System.out.println(v12);
        int v13 = 1331672;
        System.out.println(v13);
        int v14 = 1431672;
        System.out.println(v14);
        int v15 = 1531672;
        System.out.println(v15);
    }
    
    /**
     * PrintStream does not throw IOException when a write fails; it sets an internal error flag
     * instead. This method therefore returns normally even if output is lost.
     */
    public void method4() {
        int v1 = 131672;
        System.out.println(v1);
        int v2 = 231672;
        System.out.println(v2);
        int v3 = 331672;
        System.out.println(v3);
        int v4 = 431672;
        System.out.println(v4);
        int v5 = 531672;
        System.out.println(v5);
        int v6 = 631672;
        System.out.println(v6);
        int v7 = 731672;
        System.out.println(v7);
        int v8 = 831672;
        System.out.println(v8);
        int v9 = 931672;
        System.out.println(v9);
        int v10 = 1031672;
        System.out.println(v10);
        int v11 = 1131672;
        System.out.println(v11);
        int v12 = 1231672;
        System.out.println(v12);
        int v13 = 1331672;
        System.out.println(v13);
        int v14 = 1431672;
        System.out.println(v14);
        int v15 = 1531672;
        System.out.println(v15);
    }
    
    /**
     * The locals are created fresh on each call and discarded on return, so repeated calls print
     * identical values.
     */
    public void method5() {
        int v1 = 131672;
        System.out.println(v1);
        int v2 = 231672;
        System.out.println(v2);
        int v3 = 331672;
        System.out.println(v3);
        int v4 = 431672;
        System.out.println(v4);
        int v5 = 531672;
        System.out.println(v5);
        int v6 = 631672;
        System.out.println(v6);
        int v7 = 731672;
        System.out.println(v7);
        int v8 = 831672;
        System.out.println(v8);
        int v9 = 931672;
        System.out.println(v9);
        int v10 = 1031672;
        System.out.println(v10);
        int v11 = 1131672;
        System.out.println(v11);
        int v12 = 1231672;
        System.out.println(v12);
        int v13 = 1331672;
        System.out.println(v13);
        int v14 = 1431672;
        System.out.println(v14);
        int v15 = 1531672;
        System.out.println(v15);
    }
    
    /**
     * No locking is used here. When several threads call these methods at once, their lines can
     * interleave on the shared standard output.
     */
    public void method6() {
        int v1 = 131672;
        System.out.println(v1);
        int v2 = 231672;
        System.out.println(v2);
        int v3 = 331672;
        System.out.println(v3);
        int v4 = 431672;
        System.out.println(v4);
        int v5 = 531672;
        System.out.println(v5);
        int v6 = 631672;
        System.out.println(v6);
        int v7 = 731672;
        System.out.println(v7);
        int v8 = 831672;
        System.out.println(v8);
        int v9 = 931672;
        System.out.println(v9);
        int v10 = 1031672;
        System.out.println(v10);
        int v11 = 1131672;
        System.out.println(v11);
        int v12 = 1231672;
        System.out.println(v12);
        int v13 = 1331672;
        System.out.println(v13);
        int v14 = 1431672;
        System.out.println(v14);
        int v15 = 1531672;
        System.out.println(v15);
    }
    
    /**
     * Changing a constant here changes only this method's output, because no other method reads
     * these locals.
     */
    public void method7() {
        int v1 = 131672;
        System.out.println(v1);
        int v2 = 231672;
        System.out.println(v2);
        int v3 = 331672;
        System.out.println(v3);
        int v4 = 431672;
        System.out.println(v4);
        int v5 = 531672;
        System.out.println(v5);
        int v6 = 631672;
        System.out.println(v6);
        int v7 = 731672;
        System.out.println(v7);
        int v8 = 831672;
        System.out.println(v8);
        int v9 = 931672;
        System.out.println(v9);
        int v10 = 1031672;
        System.out.println(v10);
        int v11 = 1131672;
        System.out.println(v11);
        int v12 = 1231672;
        System.out.println(v12);
        int v13 = 1331672;
        System.out.println(v13);
        int v14 = 1431672;
        System.out.println(v14);
        int v15 = 1531672;
        System.out.println(v15);
    }
    
    /**
     * The last of the eight printers. Like the others, it takes no arguments, returns nothing and
     * ends after v15 is printed.
     */
    public void method8() {
        int v1 = 131672;
        System.out.println(v1);
        int v2 = 231672;
        System.out.println(v2);
        int v3 = 331672;
        System.out.println(v3);
        int v4 = 431672;
        System.out.println(v4);
        int v5 = 531672;
        System.out.println(v5);
        int v6 = 631672;
        System.out.println(v6);
        int v7 = 731672;
        System.out.println(v7);
        int v8 = 831672;
        System.out.println(v8);
        int v9 = 931672;
        System.out.println(v9);
        int v10 = 1031672;
        System.out.println(v10);
        int v11 = 1131672;
        System.out.println(v11);
        int v12 = 1231672;
        System.out.println(v12);
        int v13 = 1331672;
        System.out.println(v13);
        int v14 = 1431672;
        System.out.println(v14);
        int v15 = 1531672;
        // This final line of each call prints 1531672, the largest value in the file.
        System.out.println(v15);
    }
}
