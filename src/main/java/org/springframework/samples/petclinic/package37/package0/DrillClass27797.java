/*
 * Prints a fixed run of integer constants to standard output, one per line, from any of eight
 * public methods that share no state. The class has no fields and every method declares its own
 * locals, so the methods can be called in any order, repeatedly or from several threads, and each
 * call writes the same fifteen lines. Every method here prints one sequence: 127797, then 227797,
 * each step adding 100000, up to 1527797.
 */
package org.springframework.samples.petclinic.package37.package0;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning reaches this package. The implicit
 * no-argument constructor is the only one available. Singleton scope shares nothing, since the
 * instance holds no state.
 */
@Component
class DrillClass27797 {
    /**
     * Writes fifteen lines, mx through mx15, in declaration order, then returns without keeping
     * anything.
     */
    public void method1() {
        // Each value follows n * 100000 + 27797 for the n in its name, so mx is 127797 and mx10 is
        // 10 * 100000 + 27797 = 1027797. The largest, 1527797, stays far below Integer.MAX_VALUE.
        int mx = 127797;
        // println writes the int's decimal form plus the line separator to whatever stream
        // System.out holds when it runs, so redirecting System.out with System.setOut captures
        // these lines.
        System.out.println(mx);
        int mx2 = 227797;
        System.out.println(mx2);
        int mx3 = 327797;
        System.out.println(mx3);
        int mx4 = 427797;
        System.out.println(mx4);
        int mx5 = 527797;
        System.out.println(mx5);
        int mx6 = 627797;
        System.out.println(mx6);
        int mx7 = 727797;
        System.out.println(mx7);
        int mx8 = 827797;
        System.out.println(mx8);
        int mx9 = 927797;
        System.out.println(mx9);
        // From mx10 on, the values have seven digits rather than six.
        int mx10 = 1027797;
        System.out.println(mx10);
        int mx11 = 1127797;
        System.out.println(mx11);
        int mx12 = 1227797;
        System.out.println(mx12);
        int mx13 = 1327797;
        System.out.println(mx13);
        int mx14 = 1427797;
        System.out.println(mx14);
        int mx15 = 1527797;
        // Final line of the call, which makes exactly fifteen lines per invocation.
        System.out.println(mx15);
    }
    /**
     * Same fifteen values as method1, in the same order. The literals are repeated rather than
     * shared, so a change here alters only this method's output.
     */
    public void method2() {
        int mx = 127797;
        System.out.println(mx);
        int mx2 = 227797;
        System.out.println(mx2);
        int mx3 = 327797;
        System.out.println(mx3);
        int mx4 = 427797;
        System.out.println(mx4);
        int mx5 = 527797;
        System.out.println(mx5);
        int mx6 = 627797;
        System.out.println(mx6);
        int mx7 = 727797;
        System.out.println(mx7);
        int mx8 = 827797;
        System.out.println(mx8);
        int mx9 = 927797;
        System.out.println(mx9);
        int mx10 = 1027797;
        System.out.println(mx10);
        int mx11 = 1127797;
        System.out.println(mx11);
        int mx12 = 1227797;
        System.out.println(mx12);
        int mx13 = 1327797;
        System.out.println(mx13);
        int mx14 = 1427797;
        System.out.println(mx14);
        int mx15 = 1527797;
        System.out.println(mx15);
    }
    /**
     * No method in this class calls another, so any of them can be invoked alone with the same
     * result.
     */
    public void method3() {
        int mx = 127797;
        System.out.println(mx);
        int mx2 = 227797;
        System.out.println(mx2);
        int mx3 = 327797;
        System.out.println(mx3);
        int mx4 = 427797;
        System.out.println(mx4);
        int mx5 = 527797;
        System.out.println(mx5);
        int mx6 = 627797;
        System.out.println(mx6);
        int mx7 = 727797;
        System.out.println(mx7);
        int mx8 = 827797;
        System.out.println(mx8);
        int mx9 = 927797;
        System.out.println(mx9);
        int mx10 = 1027797;
        System.out.println(mx10);
        int mx11 = 1127797;
        System.out.println(mx11);
        int mx12 = 1227797;
        System.out.println(mx12);
        int mx13 = 1327797;
        System.out.println(mx13);
        int mx14 = 1427797;
        System.out.println(mx14);
        int mx15 = 1527797;
        System.out.println(mx15);
    }
    /**
     * These methods take no lock of their own, so concurrent calls may interleave their lines on
     * standard output.
     */
    public void method4() {
        int mx = 127797;
        System.out.println(mx);
        int mx2 = 227797;
        System.out.println(mx2);
        int mx3 = 327797;
        System.out.println(mx3);
        int mx4 = 427797;
        System.out.println(mx4);
        int mx5 = 527797;
        System.out.println(mx5);
        int mx6 = 627797;
        System.out.println(mx6);
        int mx7 = 727797;
        System.out.println(mx7);
        int mx8 = 827797;
        System.out.println(mx8);
        int mx9 = 927797;
        System.out.println(mx9);
        int mx10 = 1027797;
        System.out.println(mx10);
        int mx11 = 1127797;
        System.out.println(mx11);
        int mx12 = 1227797;
        System.out.println(mx12);
        int mx13 = 1327797;
        System.out.println(mx13);
        int mx14 = 1427797;
        System.out.println(mx14);
        int mx15 = 1527797;
        System.out.println(mx15);
    }
    /**
     * There are no parameters and nothing is read from outside the method, so no null, empty or
     * invalid input exists. The printed output is the only effect.
     */
    public void method5() {
        int mx = 127797;
        System.out.println(mx);
        int mx2 = 227797;
        System.out.println(mx2);
        int mx3 = 327797;
        System.out.println(mx3);
        int mx4 = 427797;
        System.out.println(mx4);
        int mx5 = 527797;
        System.out.println(mx5);
        int mx6 = 627797;
        System.out.println(mx6);
        int mx7 = 727797;
        System.out.println(mx7);
        int mx8 = 827797;
        System.out.println(mx8);
        int mx9 = 927797;
        System.out.println(mx9);
        int mx10 = 1027797;
        System.out.println(mx10);
        int mx11 = 1127797;
        System.out.println(mx11);
        int mx12 = 1227797;
        System.out.println(mx12);
        int mx13 = 1327797;
        System.out.println(mx13);
        int mx14 = 1427797;
        System.out.println(mx14);
        int mx15 = 1527797;
        System.out.println(mx15);
    }
    /**
     * Each print follows its own declaration, so a print cannot be moved above the variable it
     * uses without a compile error.
     */
    public void method6() {
        int mx = 127797;
        System.out.println(mx);
        int mx2 = 227797;
        System.out.println(mx2);
        int mx3 = 327797;
        System.out.println(mx3);
        int mx4 = 427797;
        System.out.println(mx4);
        int mx5 = 527797;
        System.out.println(mx5);
        int mx6 = 627797;
        System.out.println(mx6);
        int mx7 = 727797;
        System.out.println(mx7);
        int mx8 = 827797;
        System.out.println(mx8);
        int mx9 = 927797;
        System.out.println(mx9);
        int mx10 = 1027797;
        System.out.println(mx10);
        int mx11 = 1127797;
        System.out.println(mx11);
        int mx12 = 1227797;
        System.out.println(mx12);
        int mx13 = 1327797;
        System.out.println(mx13);
        int mx14 = 1427797;
        System.out.println(mx14);
        int mx15 = 1527797;
        System.out.println(mx15);
    }
    /**
     * The class is package-private, so its type can be named only from inside this package.
     */
    public void method7() {
        int mx = 127797;
        System.out.println(mx);
        int mx2 = 227797;
        System.out.println(mx2);
        int mx3 = 327797;
        System.out.println(mx3);
        int mx4 = 427797;
        System.out.println(mx4);
        int mx5 = 527797;
        System.out.println(mx5);
        int mx6 = 627797;
        System.out.println(mx6);
        int mx7 = 727797;
        System.out.println(mx7);
        int mx8 = 827797;
        System.out.println(mx8);
        int mx9 = 927797;
        System.out.println(mx9);
        int mx10 = 1027797;
        System.out.println(mx10);
        int mx11 = 1127797;
        System.out.println(mx11);
        int mx12 = 1227797;
        System.out.println(mx12);
        int mx13 = 1327797;
        System.out.println(mx13);
        int mx14 = 1427797;
        System.out.println(mx14);
        int mx15 = 1527797;
        System.out.println(mx15);
    }
    /**
     * Like every method above, it prints 127797 first and 1527797 last, with fifteen lines
     * stepping up by 100000.
     */
    public void method8() {
        int mx = 127797;
        System.out.println(mx);
        int mx2 = 227797;
        System.out.println(mx2);
        int mx3 = 327797;
        System.out.println(mx3);
        int mx4 = 427797;
        System.out.println(mx4);
        int mx5 = 527797;
        System.out.println(mx5);
        int mx6 = 627797;
        System.out.println(mx6);
        int mx7 = 727797;
        System.out.println(mx7);
        int mx8 = 827797;
        System.out.println(mx8);
        int mx9 = 927797;
        System.out.println(mx9);
        int mx10 = 1027797;
        System.out.println(mx10);
        int mx11 = 1127797;
        System.out.println(mx11);
        int mx12 = 1227797;
        System.out.println(mx12);
        int mx13 = 1327797;
        System.out.println(mx13);
        int mx14 = 1427797;
        System.out.println(mx14);
        int mx15 = 1527797;
        // The method then returns normally. All values are literals, so no computation here can
        // throw.
        System.out.println(mx15);
    }
}
