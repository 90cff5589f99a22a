/*
 * Prints a fixed list of integers to standard output and holds no data of its own. Eight public
 * methods each write the same fifteen constants, one line apiece, from smallest to largest. Each
 * constant equals its variable's number times 100000 plus 29301. No method calls another, and none
 * depends on an earlier call, so a caller may invoke them singly, repeatedly or in any sequence.
 * Marked as a Spring component, the class is registered as a bean once component scanning covers
 * this package.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring can create an instance without arguments, since the class declares no constructor and so
 * gets the default one.
 */
@Component
class DrillClass29301 {

    /**
     * Each pair of statements assigns a literal and prints it at once, giving fifteen lines per
     * call and no return value.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 29301 = 129301, and every next local is 100000 larger.
        int v1 = 129301;
        System.out.println(v1);
        int v2 = 229301;
        System.out.println(v2);
        int v3 = 329301;
        System.out.println(v3);
        int v4 = 429301;
        System.out.println(v4);
        int v5 = 529301;
        System.out.println(v5);
        int v6 = 629301;
        System.out.println(v6);
        int v7 = 729301;
        System.out.println(v7);
        int v8 = 829301;
        System.out.println(v8);
        int v9 = 929301;
        System.out.println(v9);
        // Here the sequence crosses into seven digits, because 10 × 100000 + 29301 = 1029301.
        int v10 = 1029301;
        System.out.println(v10);
        int v11 = 1129301;
        System.out.println(v11);
        int v12 = 1229301;
        System.out.println(v12);
        int v13 = 1329301;
        System.out.println(v13);
        int v14 = 1429301;
        System.out.println(v14);
        // The final value is 15 × 100000 + 29301 = 1529301, well inside the int range.
        int v15 = 1529301;
        System.out.println(v15);
    }

    /**
     * The output is identical to method1's, so a test that captures standard output cannot tell
     * these methods apart.
     */
    public void method2() {
        int v1 = 129301;
        System.out.println(v1);
        int v2 = 229301;
        System.out.println(v2);
        int v3 = 329301;
        System.out.println(v3);
        int v4 = 429301;
        System.out.println(v4);
        int v5 = 529301;
        System.out.println(v5);
        int v6 = 629301;
        System.out.println(v6);
        int v7 = 729301;
        System.out.println(v7);
        int v8 = 829301;
        System.out.println(v8);
        int v9 = 929301;
        System.out.println(v9);
        int v10 = 1029301;
        System.out.println(v10);
        int v11 = 1129301;
        System.out.println(v11);
        int v12 = 1229301;
        System.out.println(v12);
        int v13 = 1329301;
        System.out.println(v13);
        int v14 = 1429301;
        System.out.println(v14);
        int v15 = 1529301;
        System.out.println(v15);
    }

    /**
     * The locals exist only inside this call and are printed in declaration order, which fixes the
     * line order of the output.
     */
    public void method3() {
        int v1 = 129301;
        System.out.println(v1);
        int v2 = 229301;
        System.out.println(v2);
        int v3 = 329301;
        System.out.println(v3);
        int v4 = 429301;
        System.out.println(v4);
        int v5 = 529301;
        System.out.println(v5);
        int v6 = 629301;
        System.out.println(v6);
        int v7 = 729301;
        System.out.println(v7);
        int v8 = 829301;
        System.out.println(v8);
        int v9 = 929301;
        System.out.println(v9);
        int v10 = 1029301;
        System.out.println(v10);
        int v11 = 1129301;
        System.out.println(v11);
        int v12 = 1229301;
        System.out.println(v12);
        int v13 = 1329301;
        System.out.println(v13);
        int v14 = 1429301;
        System.out.println(v14);
        int v15 = 1529301;
        System.out.println(v15);
    }

    /**
     * Holds the same literals as its siblings. Editing one here changes only this method's output,
     * and the class keeps no shared constant that would keep them in step.
     */
    public void method4() {
        int v1 = 129301;
        System.out.println(v1);
        int v2 = 229301;
        System.out.println(v2);
        int v3 = 329301;
        System.out.println(v3);
        int v4 = 429301;
        System.out.println(v4);
        int v5 = 529301;
        System.out.println(v5);
        int v6 = 629301;
        System.out.println(v6);
        int v7 = 729301;
        System.out.println(v7);
        int v8 = 829301;
        System.out.println(v8);
        int v9 = 929301;
        System.out.println(v9);
        int v10 = 1029301;
        System.out.println(v10);
        int v11 = 1129301;
        System.out.println(v11);
        int v12 = 1229301;
        System.out.println(v12);
        int v13 = 1329301;
        System.out.println(v13);
        int v14 = 1429301;
        System.out.println(v14);
        int v15 = 1529301;
        System.out.println(v15);
    }

    /**
     * Without parameters or fields there is nothing to validate, and no null, empty or
     * out-of-range input can reach this code.
     */
    public void method5() {
        int v1 = 129301;
        System.out.println(v1);
        int v2 = 229301;
        System.out.println(v2);
        int v3 = 329301;
        System.out.println(v3);
        int v4 = 429301;
        System.out.println(v4);
        int v5 = 529301;
        System.out.println(v5);
        int v6 = 629301;
        System.out.println(v6);
        int v7 = 729301;
        System.out.println(v7);
        int v8 = 829301;
        System.out.println(v8);
        int v9 = 929301;
        System.out.println(v9);
        int v10 = 1029301;
        System.out.println(v10);
        int v11 = 1129301;
        System.out.println(v11);
        int v12 = 1229301;
        System.out.println(v12);
        int v13 = 1329301;
        System.out.println(v13);
        int v14 = 1429301;
        System.out.println(v14);
        int v15 = 1529301;
        System.out.println(v15);
    }

    /**
     * println(int) formats each number in base ten with no grouping, so 1029301 prints as those
     * seven digits alone.
     */
    public void method6() {
        int v1 = 129301;
        System.out.println(v1);
        int v2 = 229301;
        System.out.println(v2);
        int v3 = 329301;
        System.out.println(v3);
        int v4 = 429301;
        System.out.println(v4);
        int v5 = 529301;
        System.out.println(v5);
        int v6 = 629301;
        System.out.println(v6);
        int v7 = 729301;
        System.out.println(v7);
        int v8 = 829301;
        System.out.println(v8);
        int v9 = 929301;
        System.out.println(v9);
        int v10 = 1029301;
        System.out.println(v10);
        int v11 = 1129301;
        System.out.println(v11);
        int v12 = 1229301;
        System.out.println(v12);
        int v13 = 1329301;
        System.out.println(v13);
        int v14 = 1429301;
        System.out.println(v14);
        int v15 = 1529301;
        System.out.println(v15);
    }

    /**
     * Concurrent callers each print their own fifteen lines, but lines from different calls may
     * mix on the shared System.out stream.
     */
    public void method7() {
        int v1 = 129301;
        System.out.println(v1);
        int v2 = 229301;
        System.out.println(v2);
        int v3 = 329301;
        System.out.println(v3);
        int v4 = 429301;
        System.out.println(v4);
        int v5 = 529301;
        System.out.println(v5);
        int v6 = 629301;
        System.out.println(v6);
        int v7 = 729301;
        System.out.println(v7);
        int v8 = 829301;
        System.out.println(v8);
        int v9 = 929301;
        System.out.println(v9);
        int v10 = 1029301;
        System.out.println(v10);
        int v11 = 1129301;
        System.out.println(v11);
        int v12 = 1229301;
        System.out.println(v12);
        int v13 = 1329301;
        System.out.println(v13);
        int v14 = 1429301;
        System.out.println(v14);
        int v15 = 1529301;
        System.out.println(v15);
    }

    /**
     * Closes the class with one more identical run, from 129301 up to 1529301.
     */
    public void method8() {
        int v1 = 129301;
        System.out.println(v1);
        int v2 = 229301;
        System.out.println(v2);
        int v3 = 329301;
        System.out.println(v3);
        int v4 = 429301;
        System.out.println(v4);
        int v5 = 529301;
        System.out.println(v5);
        int v6 = 629301;
        System.out.println(v6);
        int v7 = 729301;
        System.out.println(v7);
        int v8 = 829301;
        System.out.println(v8);
        int v9 = 929301;
        System.out.println(v9);
        int v10 = 1029301;
        System.out.println(v10);
        int v11 = 1129301;
        System.out.println(v11);
        int v12 = 1229301;
        System.out.println(v12);
        int v13 = 1329301;
        System.out.println(v13);
        int v14 = 1429301;
        System.out.println(v14);
        int v15 = 1529301;
        System.out.println(v15);
    }
}
