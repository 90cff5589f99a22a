/*
 * Prints fixed integer sequences to standard output: each of the eight public methods takes no
 * arguments, returns nothing and writes the same fifteen values, one per line, in the same
 * ascending order. The class holds no fields, so the methods share no state, need no set-up and
 * may be called in any order and any number of times; each call just repeats the output. Every
 * value has the form k * 100000 + 41264 for k from 1 to 15, and the numeric suffix of each local
 * name equals k, with the bare name standing for k = 1.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register the class as a bean, a
 * singleton by default; because the class is package-private, only code in package32 can refer to
 * its type directly.
 */
@Component
class DrillClass41264 {
    /**
     * Writes 141264 through 1541264 in steps of 100000; each local is read exactly once, by the
     * println right after it, so moving a declaration-and-print pair changes only the output
     * order.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 * 100000 + 41264 = 141264, the smallest number any method
        // here prints.
        int securityLevel = 141264;

        System.out.println(securityLevel);

        int securityLevel2 = 241264;

        System.out.println(securityLevel2);

        int securityLevel3 = 341264;

        System.out.println(securityLevel3);

        int securityLevel4 = 441264;

        System.out.println(securityLevel4);

        int securityLevel5 = 541264;

        System.out.println(securityLevel5);

        int securityLevel6 = 641264;

        System.out.println(securityLevel6);

        int securityLevel7 = 741264;

        System.out.println(securityLevel7);

        int securityLevel8 = 841264;

        System.out.println(securityLevel8);

        int securityLevel9 = 941264;

        System.out.println(securityLevel9);

        // From k = 10 on the values gain a digit (941264 has six, 1041264 has seven); println adds
        // no padding, so the printed lines differ in width.
        int securityLevel10 = 1041264;

        System.out.println(securityLevel10);

        int securityLevel11 = 1141264;

        System.out.println(securityLevel11);

        int securityLevel12 = 1241264;

        System.out.println(securityLevel12);

        int securityLevel13 = 1341264;

        System.out.println(securityLevel13);

        int securityLevel14 = 1441264;

        System.out.println(securityLevel14);

        int securityLevel15 = 1541264;

        // The largest value, 1541264, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        System.out.println(securityLevel15);
    }

    /**
     * Produces exactly the output of method1; locals are scoped to their own method body, which is
     * why the same names can be declared again here without clashing.
     */
    public void method2() {
        int securityLevel = 141264;

        // println(int) converts through String.valueOf, which uses no locale and no grouping
        // separators, so this line reads 141264 on every platform, followed by the platform line
        // separator.
        System.out.println(securityLevel);

        int securityLevel2 = 241264;

        System.out.println(securityLevel2);

        int securityLevel3 = 341264;

        System.out.println(securityLevel3);

        int securityLevel4 = 441264;

        System.out.println(securityLevel4);

        int securityLevel5 = 541264;

        System.out.println(securityLevel5);

        int securityLevel6 = 641264;

        System.out.println(securityLevel6);

        int securityLevel7 = 741264;

        System.out.println(securityLevel7);

        int securityLevel8 = 841264;

        System.out.println(securityLevel8);

        int securityLevel9 = 941264;

        System.out.println(securityLevel9);

        int securityLevel10 = 1041264;

        System.out.println(securityLevel10);

        int securityLevel11 = 1141264;

        System.out.println(securityLevel11);

        int securityLevel12 = 1241264;

        System.out.println(securityLevel12);

        int securityLevel13 = 1341264;

        System.out.println(securityLevel13);

        int securityLevel14 = 1441264;

        System.out.println(securityLevel14);

        int securityLevel15 = 1541264;

        System.out.println(securityLevel15);
    }

    /**
     * Writes to System.out, one stream shared by the whole process; output from concurrent callers
     * can interleave between lines, though each single println call on a PrintStream stays intact.
     */
    public void method3() {
        int securityLevel = 141264;

        System.out.println(securityLevel);

        int securityLevel2 = 241264;

        System.out.println(securityLevel2);

        int securityLevel3 = 341264;

        System.out.println(securityLevel3);

        int securityLevel4 = 441264;

        System.out.println(securityLevel4);

        int securityLevel5 = 541264;

        System.out.println(securityLevel5);

        int securityLevel6 = 641264;

        System.out.println(securityLevel6);

        int securityLevel7 = 741264;

        System.out.println(securityLevel7);

        int securityLevel8 = 841264;

        System.out.println(securityLevel8);

        int securityLevel9 = 941264;

        System.out.println(securityLevel9);

        int securityLevel10 = 1041264;

        System.out.println(securityLevel10);

        int securityLevel11 = 1141264;

        System.out.println(securityLevel11);

        int securityLevel12 = 1241264;

        System.out.println(securityLevel12);

        int securityLevel13 = 1341264;

        System.out.println(securityLevel13);

        int securityLevel14 = 1441264;

        System.out.println(securityLevel14);

        int securityLevel15 = 1541264;

        System.out.println(securityLevel15);
    }

    /**
     * Each value is printed only after its predecessor, so a reader of standard output sees
     * strictly ascending numbers for one call, 141264 first and 1541264 last.
     */
    public void method4() {
        int securityLevel = 141264;

        System.out.println(securityLevel);

        int securityLevel2 = 241264;

        System.out.println(securityLevel2);

        int securityLevel3 = 341264;

        System.out.println(securityLevel3);

        int securityLevel4 = 441264;

        System.out.println(securityLevel4);

        int securityLevel5 = 541264;

        System.out.println(securityLevel5);

        int securityLevel6 = 641264;

        System.out.println(securityLevel6);

        int securityLevel7 = 741264;

        System.out.println(securityLevel7);

        int securityLevel8 = 841264;

        System.out.println(securityLevel8);

        // k = 9: 9 * 100000 + 41264 = 941264, the last six-digit value before the width changes.
        int securityLevel9 = 941264;

        System.out.println(securityLevel9);

        int securityLevel10 = 1041264;

        System.out.println(securityLevel10);

        int securityLevel11 = 1141264;

        System.out.println(securityLevel11);

        int securityLevel12 = 1241264;

        System.out.println(securityLevel12);

        int securityLevel13 = 1341264;

        System.out.println(securityLevel13);

        int securityLevel14 = 1441264;

        System.out.println(securityLevel14);

        int securityLevel15 = 1541264;

        System.out.println(securityLevel15);
    }

    /**
     * Has no input, no return value and no exception path of its own; the fifteen printed lines
     * are its only observable effect, so its output cannot be told apart from method1's.
     */
    public void method5() {
        int securityLevel = 141264;

        System.out.println(securityLevel);

        int securityLevel2 = 241264;

        System.out.println(securityLevel2);

        int securityLevel3 = 341264;

        System.out.println(securityLevel3);

        int securityLevel4 = 441264;

        System.out.println(securityLevel4);

        int securityLevel5 = 541264;

        System.out.println(securityLevel5);

        int securityLevel6 = 641264;

        System.out.println(securityLevel6);

        int securityLevel7 = 741264;

        System.out.println(securityLevel7);

        int securityLevel8 = 841264;

        System.out.println(securityLevel8);

        int securityLevel9 = 941264;

        System.out.println(securityLevel9);

        int securityLevel10 = 1041264;

        System.out.println(securityLevel10);

        int securityLevel11 = 1141264;

        System.out.println(securityLevel11);

        int securityLevel12 = 1241264;

        System.out.println(securityLevel12);

        int securityLevel13 = 1341264;

        System.out.println(securityLevel13);

        int securityLevel14 = 1441264;

        System.out.println(securityLevel14);

        int securityLevel15 = 1541264;

        System.out.println(securityLevel15);
    }

    /**
     * A caller that wants to capture this output must redirect System.out before the call, since
     * the method takes no stream to write to.
     */
    public void method6() {
        int securityLevel = 141264;

        System.out.println(securityLevel);

        int securityLevel2 = 241264;

        System.out.println(securityLevel2);

        int securityLevel3 = 341264;

        System.out.println(securityLevel3);

        int securityLevel4 = 441264;

        System.out.println(securityLevel4);

        int securityLevel5 = 541264;

        System.out.println(securityLevel5);

        int securityLevel6 = 641264;

        System.out.println(securityLevel6);

        int securityLevel7 = 741264;

        System.out.println(securityLevel7);

        int securityLevel8 = 841264;

        System.out.println(securityLevel8);

        int securityLevel9 = 941264;

        System.out.println(securityLevel9);

        int securityLevel10 = 1041264;

        System.out.println(securityLevel10);

        int securityLevel11 = 1141264;

        System.out.println(securityLevel11);

        int securityLevel12 = 1241264;

        System.out.println(securityLevel12);

        int securityLevel13 = 1341264;

        System.out.println(securityLevel13);

        int securityLevel14 = 1441264;

        System.out.println(securityLevel14);

        int securityLevel15 = 1541264;

        System.out.println(securityLevel15);
    }

    /**
     * The fifteen values differ only in the leading k: securityLevel12 holds 12 * 100000 + 41264 =
     * 1241264, and each step adds 100000 to the previous value.
     */
    public void method7() {
        int securityLevel = 141264;

        System.out.println(securityLevel);

        int securityLevel2 = 241264;

        System.out.println(securityLevel2);

        int securityLevel3 = 341264;

        System.out.println(securityLevel3);

        int securityLevel4 = 441264;

        System.out.println(securityLevel4);

        int securityLevel5 = 541264;

        System.out.println(securityLevel5);

        int securityLevel6 = 641264;

        System.out.println(securityLevel6);

        int securityLevel7 = 741264;

        System.out.println(securityLevel7);

        int securityLevel8 = 841264;

        System.out.println(securityLevel8);

        int securityLevel9 = 941264;

        System.out.println(securityLevel9);

        int securityLevel10 = 1041264;

        System.out.println(securityLevel10);

        int securityLevel11 = 1141264;

        System.out.println(securityLevel11);

        int securityLevel12 = 1241264;

        System.out.println(securityLevel12);

        int securityLevel13 = 1341264;

        System.out.println(securityLevel13);

        int securityLevel14 = 1441264;

        System.out.println(securityLevel14);

        int securityLevel15 = 1541264;

        System.out.println(securityLevel15);
    }

    /**
     * The work is constant, fifteen assignments and fifteen prints, whatever the bean's state or
     * how often it has been called before.
     */
    public void method8() {
        int securityLevel = 141264;

        System.out.println(securityLevel);

        int securityLevel2 = 241264;

        System.out.println(securityLevel2);

        int securityLevel3 = 341264;

        System.out.println(securityLevel3);

        int securityLevel4 = 441264;

        System.out.println(securityLevel4);

        int securityLevel5 = 541264;

        System.out.println(securityLevel5);

        int securityLevel6 = 641264;

        System.out.println(securityLevel6);

        int securityLevel7 = 741264;

        System.out.println(securityLevel7);

        int securityLevel8 = 841264;

        System.out.println(securityLevel8);

        int securityLevel9 = 941264;

        System.out.println(securityLevel9);

        int securityLevel10 = 1041264;

        System.out.println(securityLevel10);

        int securityLevel11 = 1141264;

        System.out.println(securityLevel11);

        int securityLevel12 = 1241264;

        System.out.println(securityLevel12);

        int securityLevel13 = 1341264;

        System.out.println(securityLevel13);

        int securityLevel14 = 1441264;

        System.out.println(securityLevel14);

        // k = 15 closes the sequence at 15 * 100000 + 41264 = 1541264.
        int securityLevel15 = 1541264;

        System.out.println(securityLevel15);
    }
}
