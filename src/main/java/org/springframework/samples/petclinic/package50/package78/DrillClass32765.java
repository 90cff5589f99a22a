/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods. All eight use the literals 132765, 232765 and so on up to 1532765, rising
 * by 100000 per line, in that same order. The methods therefore differ only in how their locals
 * are named, not in what they print. Nothing is stored between calls: there are no fields, no
 * parameters and no return values, so the methods may be called in any order and as often as
 * needed. Output from simultaneous calls may interleave line by line.
 */
package org.springframework.samples.petclinic.package50.package78;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. When the scan includes this package, the context
 * instantiates the class once through its implicit no-argument constructor and holds it as a
 * singleton bean.
 */
@Component
class DrillClass32765 {

    public void method1() {
        int patternValue132765 = 132765;
        // Each local is read only once, by the println directly below it, so none of these
        // variables carries a value forward.
        System.out.println(patternValue132765);
        int patternValue232765 = 232765;
        System.out.println(patternValue232765);
        int patternValue332765 = 332765;
        System.out.println(patternValue332765);
        int patternValue432765 = 432765;
        System.out.println(patternValue432765);
        int patternValue532765 = 532765;
        System.out.println(patternValue532765);
        int patternValue632765 = 632765;
        System.out.println(patternValue632765);
        int patternValue732765 = 732765;
        System.out.println(patternValue732765);
        int patternValue832765 = 832765;
        System.out.println(patternValue832765);
        int patternValue932765 = 932765;
        System.out.println(patternValue932765);
        int patternValue1032765 = 1032765;
        System.out.println(patternValue1032765);
        int patternValue1132765 = 1132765;
        System.out.println(patternValue1132765);
        int patternValue1232765 = 1232765;
        System.out.println(patternValue1232765);
        int patternValue1332765 = 1332765;
        System.out.println(patternValue1332765);
        int patternValue1432765 = 1432765;
        System.out.println(patternValue1432765);
        int patternValue1532765 = 1532765;
        // This is the last of the fifteen prints; the method returns nothing.
        System.out.println(patternValue1532765);
    }

    /**
     * Output matches method1 line for line. Locals are named one step ahead of their contents, for
     * example patternValue232765 holds 132765, so search by the literal when tracing a printed
     * number back to source.
     */
    public void method2() {
        int patternValue232765 = 132765;
        System.out.println(patternValue232765);
        int patternValue332765 = 232765;
        System.out.println(patternValue332765);
        int patternValue432765 = 332765;
        System.out.println(patternValue432765);
        int patternValue532765 = 432765;
        System.out.println(patternValue532765);
        int patternValue632765 = 532765;
        System.out.println(patternValue632765);
        int patternValue732765 = 632765;
        System.out.println(patternValue732765);
        int patternValue832765 = 732765;
        System.out.println(patternValue832765);
        int patternValue932765 = 832765;
        System.out.println(patternValue932765);
        int patternValue1032765 = 932765;
        System.out.println(patternValue1032765);
        int patternValue1132765 = 1032765;
        System.out.println(patternValue1132765);
        int patternValue1232765 = 1132765;
        System.out.println(patternValue1232765);
        int patternValue1332765 = 1232765;
        System.out.println(patternValue1332765);
        int patternValue1432765 = 1332765;
        System.out.println(patternValue1432765);
        int patternValue1532765 = 1432765;
        System.out.println(patternValue1532765);
        int patternValue1632765 = 1532765;
        // The method ends with 1532765 under the name patternValue1632765.
        System.out.println(patternValue1632765);
    }

    /**
     * Names lead values by two steps (patternValue332765 holds 132765), while the printed lines
     * stay 132765 through 1532765.
     */
    public void method3() {
        int patternValue332765 = 132765;
        System.out.println(patternValue332765);
        int patternValue432765 = 232765;
        System.out.println(patternValue432765);
        int patternValue532765 = 332765;
        System.out.println(patternValue532765);
        int patternValue632765 = 432765;
        System.out.println(patternValue632765);
        int patternValue732765 = 532765;
        System.out.println(patternValue732765);
        int patternValue832765 = 632765;
        System.out.println(patternValue832765);
        int patternValue932765 = 732765;
        System.out.println(patternValue932765);
        // The eighth line printed, 832765, splits the sequence into seven values before it and
        // seven after.
        int patternValue1032765 = 832765;
        System.out.println(patternValue1032765);
        int patternValue1132765 = 932765;
        System.out.println(patternValue1132765);
        int patternValue1232765 = 1032765;
        System.out.println(patternValue1232765);
        int patternValue1332765 = 1132765;
        System.out.println(patternValue1332765);
        int patternValue1432765 = 1232765;
        System.out.println(patternValue1432765);
        int patternValue1532765 = 1332765;
        System.out.println(patternValue1532765);
        int patternValue1632765 = 1432765;
        System.out.println(patternValue1632765);
        int patternValue1732765 = 1532765;
        System.out.println(patternValue1732765);
    }

    /**
     * Names lead values by three steps. Tracing it: patternValue432765 = 132765, then
     * patternValue532765 = 232765, with each pair adding 100000.
     */
    public void method4() {
        int patternValue432765 = 132765;
        System.out.println(patternValue432765);
        int patternValue532765 = 232765;
        System.out.println(patternValue532765);
        int patternValue632765 = 332765;
        System.out.println(patternValue632765);
        int patternValue732765 = 432765;
        System.out.println(patternValue732765);
        int patternValue832765 = 532765;
        System.out.println(patternValue832765);
        int patternValue932765 = 632765;
        System.out.println(patternValue932765);
        int patternValue1032765 = 732765;
        System.out.println(patternValue1032765);
        int patternValue1132765 = 832765;
        System.out.println(patternValue1132765);
        int patternValue1232765 = 932765;
        System.out.println(patternValue1232765);
        int patternValue1332765 = 1032765;
        System.out.println(patternValue1332765);
        int patternValue1432765 = 1132765;
        System.out.println(patternValue1432765);
        int patternValue1532765 = 1232765;
        System.out.println(patternValue1532765);
        int patternValue1632765 = 1332765;
        System.out.println(patternValue1632765);
        int patternValue1732765 = 1432765;
        System.out.println(patternValue1732765);
        int patternValue1832765 = 1532765;
        System.out.println(patternValue1832765);
    }

    /**
     * Names lead by four steps. The tenth print, patternValue1432765, shows 1032765, which is
     * 132765 + 9 × 100000.
     */
    public void method5() {
        int patternValue532765 = 132765;
        System.out.println(patternValue532765);
        int patternValue632765 = 232765;
        System.out.println(patternValue632765);
        int patternValue732765 = 332765;
        System.out.println(patternValue732765);
        int patternValue832765 = 432765;
        System.out.println(patternValue832765);
        int patternValue932765 = 532765;
        System.out.println(patternValue932765);
        int patternValue1032765 = 632765;
        System.out.println(patternValue1032765);
        int patternValue1132765 = 732765;
        System.out.println(patternValue1132765);
        int patternValue1232765 = 832765;
        System.out.println(patternValue1232765);
        int patternValue1332765 = 932765;
        System.out.println(patternValue1332765);
        int patternValue1432765 = 1032765;
        System.out.println(patternValue1432765);
        int patternValue1532765 = 1132765;
        System.out.println(patternValue1532765);
        int patternValue1632765 = 1232765;
        System.out.println(patternValue1632765);
        int patternValue1732765 = 1332765;
        System.out.println(patternValue1732765);
        int patternValue1832765 = 1432765;
        System.out.println(patternValue1832765);
        int patternValue1932765 = 1532765;
        System.out.println(patternValue1932765);
    }

    /**
     * Names lead by five steps. No variable is used after its print, so this body is equivalent to
     * fifteen println calls on the literals in order.
     */
    public void method6() {
        int patternValue632765 = 132765;
        System.out.println(patternValue632765);
        int patternValue732765 = 232765;
        System.out.println(patternValue732765);
        int patternValue832765 = 332765;
        System.out.println(patternValue832765);
        int patternValue932765 = 432765;
        System.out.println(patternValue932765);
        int patternValue1032765 = 532765;
        System.out.println(patternValue1032765);
        int patternValue1132765 = 632765;
        System.out.println(patternValue1132765);
        int patternValue1232765 = 732765;
        System.out.println(patternValue1232765);
        int patternValue1332765 = 832765;
        System.out.println(patternValue1332765);
        int patternValue1432765 = 932765;
        System.out.println(patternValue1432765);
        int patternValue1532765 = 1032765;
        System.out.println(patternValue1532765);
        int patternValue1632765 = 1132765;
        System.out.println(patternValue1632765);
        int patternValue1732765 = 1232765;
        System.out.println(patternValue1732765);
        int patternValue1832765 = 1332765;
        System.out.println(patternValue1832765);
        int patternValue1932765 = 1432765;
        System.out.println(patternValue1932765);
        // patternValue2032765 names a number above the largest literal, 1532765; the literal is
        // what appears.
        int patternValue2032765 = 1532765;
        System.out.println(patternValue2032765);
    }

    /**
     * Names lead by six steps. Output is identical to every other method here, so a change to one
     * method's literals would make it the only one to differ.
     */
    public void method7() {
        int patternValue732765 = 132765;
        System.out.println(patternValue732765);
        int patternValue832765 = 232765;
        System.out.println(patternValue832765);
        int patternValue932765 = 332765;
        System.out.println(patternValue932765);
        int patternValue1032765 = 432765;
        System.out.println(patternValue1032765);
        int patternValue1132765 = 532765;
        System.out.println(patternValue1132765);
        int patternValue1232765 = 632765;
        System.out.println(patternValue1232765);
        int patternValue1332765 = 732765;
        System.out.println(patternValue1332765);
        int patternValue1432765 = 832765;
        System.out.println(patternValue1432765);
        int patternValue1532765 = 932765;
        System.out.println(patternValue1532765);
        int patternValue1632765 = 1032765;
        System.out.println(patternValue1632765);
        int patternValue1732765 = 1132765;
        System.out.println(patternValue1732765);
        int patternValue1832765 = 1232765;
        System.out.println(patternValue1832765);
        int patternValue1932765 = 1332765;
        System.out.println(patternValue1932765);
        int patternValue2032765 = 1432765;
        System.out.println(patternValue2032765);
        int patternValue2132765 = 1532765;
        System.out.println(patternValue2132765);
    }

    /**
     * This method has the largest name offset in the class, seven steps, ending at
     * patternValue2232765.
     */
    public void method8() {
        int patternValue832765 = 132765;
        System.out.println(patternValue832765);
        int patternValue932765 = 232765;
        System.out.println(patternValue932765);
        int patternValue1032765 = 332765;
        System.out.println(patternValue1032765);
        int patternValue1132765 = 432765;
        System.out.println(patternValue1132765);
        int patternValue1232765 = 532765;
        System.out.println(patternValue1232765);
        int patternValue1332765 = 632765;
        System.out.println(patternValue1332765);
        int patternValue1432765 = 732765;
        System.out.println(patternValue1432765);
        int patternValue1532765 = 832765;
        System.out.println(patternValue1532765);
        int patternValue1632765 = 932765;
        System.out.println(patternValue1632765);
        int patternValue1732765 = 1032765;
        System.out.println(patternValue1732765);
        int patternValue1832765 = 1132765;
        System.out.println(patternValue1832765);
        int patternValue1932765 = 1232765;
        System.out.println(patternValue1932765);
        int patternValue2032765 = 1332765;
        System.out.println(patternValue2032765);
        int patternValue2132765 = 1432765;
        System.out.println(patternValue2132765);
        // The final value, 1532765 = 15 × 100000 + 32765, is the largest printed by any method in
        // this class.
        int patternValue2232765 = 1532765;
        System.out.println(patternValue2232765);
    }

}
