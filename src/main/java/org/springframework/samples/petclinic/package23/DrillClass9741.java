/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight no-argument
 * methods. Each method fills fifteen int locals with literals and prints each one immediately, one
 * per line. The class has no fields, so calls share nothing, return nothing and may run in any
 * order. All eight methods print the same sequence, 19741 to 159741, rising by 10000.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a bean when component scanning covers this package; its
 * package-private visibility keeps direct references within this package.
 */
@Component
class DrillClass9741 {

    /**
     * Fifteen lines: 19741, 29741, 39741, continuing in steps of 10000 up to 159741.
     */
    public void method1() {
        // The local is used only by the next println, so this literal is the first value written.
        int unused19741 = 19741;
        // PrintStream never throws IOException from println. A write failure only sets an error
        // flag, and the method still completes.
        System.out.println(unused19741);
        int unused29741 = 29741;
        System.out.println(unused29741);
        int unused39741 = 39741;
        System.out.println(unused39741);
        int unused49741 = 49741;
        System.out.println(unused49741);
        int unused59741 = 59741;
        System.out.println(unused59741);
        int unused69741 = 69741;
        System.out.println(unused69741);
        int unused79741 = 79741;
        System.out.println(unused79741);
        int unused89741 = 89741;
        System.out.println(unused89741);
        int unused99741 = 99741;
        System.out.println(unused99741);
        int unused109741 = 109741;
        System.out.println(unused109741);
        int unused119741 = 119741;
        System.out.println(unused119741);
        int unused129741 = 129741;
        System.out.println(unused129741);
        int unused139741 = 139741;
        System.out.println(unused139741);
        int unused149741 = 149741;
        System.out.println(unused149741);
        int unused159741 = 159741;
        // Fifteenth and last line, 159741. The method then returns without storing anything.
        System.out.println(unused159741);
    }

    /**
     * Same output as method1, value for value. The locals end in 9742 instead of 9741, but their
     * values are unchanged.
     */
    public void method2() {
        // 19741 here, the same first value as method1; the name's suffix does not affect what is
        // printed.
        int unused19742 = 19741;
        System.out.println(unused19742);
        int unused29742 = 29741;
        System.out.println(unused29742);
        int unused39742 = 39741;
        System.out.println(unused39742);
        int unused49742 = 49741;
        System.out.println(unused49742);
        int unused59742 = 59741;
        System.out.println(unused59742);
        int unused69742 = 69741;
        System.out.println(unused69742);
        int unused79742 = 79741;
        System.out.println(unused79742);
        int unused89742 = 89741;
        System.out.println(unused89742);
        int unused99742 = 99741;
        System.out.println(unused99742);
        int unused109742 = 109741;
        System.out.println(unused109742);
        int unused119742 = 119741;
        System.out.println(unused119742);
        int unused129742 = 129741;
        System.out.println(unused129742);
        int unused139742 = 139741;
        System.out.println(unused139742);
        int unused149742 = 149741;
        System.out.println(unused149742);
        int unused159742 = 159741;
        System.out.println(unused159742);
    }

    /**
     * Third repetition of the fifteen values. Lines from parallel calls stay whole but may
     * interleave.
     */
    public void method3() {
        int unused19743 = 19741;
        System.out.println(unused19743);
        int unused29743 = 29741;
        System.out.println(unused29743);
        int unused39743 = 39741;
        System.out.println(unused39743);
        int unused49743 = 49741;
        System.out.println(unused49743);
        int unused59743 = 59741;
        System.out.println(unused59743);
        int unused69743 = 69741;
        System.out.println(unused69743);
        int unused79743 = 79741;
        System.out.println(unused79743);
        int unused89743 = 89741;
        System.out.println(unused89743);
        int unused99743 = 99741;
        System.out.println(unused99743);
        int unused109743 = 109741;
        System.out.println(unused109743);
        int unused119743 = 119741;
        System.out.println(unused119743);
        int unused129743 = 129741;
        System.out.println(unused129743);
        int unused139743 = 139741;
        System.out.println(unused139743);
        int unused149743 = 149741;
        System.out.println(unused149743);
        int unused159743 = 159741;
        System.out.println(unused159743);
    }

    /**
     * Fourth copy, with locals ending in 9744 and values again from 19741 to 159741.
     */
    public void method4() {
        int unused19744 = 19741;
        System.out.println(unused19744);
        int unused29744 = 29741;
        System.out.println(unused29744);
        int unused39744 = 39741;
        System.out.println(unused39744);
        int unused49744 = 49741;
        System.out.println(unused49744);
        int unused59744 = 59741;
        System.out.println(unused59744);
        int unused69744 = 69741;
        System.out.println(unused69744);
        int unused79744 = 79741;
        System.out.println(unused79744);
        int unused89744 = 89741;
        System.out.println(unused89744);
        int unused99744 = 99741;
        System.out.println(unused99744);
        int unused109744 = 109741;
        System.out.println(unused109744);
        int unused119744 = 119741;
        System.out.println(unused119744);
        int unused129744 = 129741;
        System.out.println(unused129744);
        int unused139744 = 139741;
        System.out.println(unused139744);
        int unused149744 = 149741;
        System.out.println(unused149744);
        int unused159744 = 159741;
        System.out.println(unused159744);
    }

    /**
     * Prints the same sequence once more; nothing in the object changes as a result.
     */
    public void method5() {
        int unused19745 = 19741;
        System.out.println(unused19745);
        int unused29745 = 29741;
        System.out.println(unused29745);
        int unused39745 = 39741;
        System.out.println(unused39745);
        int unused49745 = 49741;
        System.out.println(unused49745);
        int unused59745 = 59741;
        System.out.println(unused59745);
        int unused69745 = 69741;
        System.out.println(unused69745);
        int unused79745 = 79741;
        System.out.println(unused79745);
        int unused89745 = 89741;
        System.out.println(unused89745);
        int unused99745 = 99741;
        System.out.println(unused99745);
        int unused109745 = 109741;
        System.out.println(unused109745);
        int unused119745 = 119741;
        System.out.println(unused119745);
        int unused129745 = 129741;
        System.out.println(unused129745);
        int unused139745 = 139741;
        System.out.println(unused139745);
        int unused149745 = 149741;
        System.out.println(unused149745);
        int unused159745 = 159741;
        System.out.println(unused159745);
    }

    /**
     * Sixth identical method. Calling every method once yields 120 lines.
     */
    public void method6() {
        int unused19746 = 19741;
        System.out.println(unused19746);
        int unused29746 = 29741;
        System.out.println(unused29746);
        int unused39746 = 39741;
        System.out.println(unused39746);
        int unused49746 = 49741;
        System.out.println(unused49746);
        int unused59746 = 59741;
        System.out.println(unused59746);
        int unused69746 = 69741;
        System.out.println(unused69746);
        int unused79746 = 79741;
        System.out.println(unused79746);
        int unused89746 = 89741;
        System.out.println(unused89746);
        int unused99746 = 99741;
        System.out.println(unused99746);
        int unused109746 = 109741;
        System.out.println(unused109746);
        int unused119746 = 119741;
        System.out.println(unused119746);
        int unused129746 = 129741;
        System.out.println(unused129746);
        int unused139746 = 139741;
        System.out.println(unused139746);
        int unused149746 = 149741;
        System.out.println(unused149746);
        int unused159746 = 159741;
        System.out.println(unused159746);
    }

    /**
     * Seventh copy of the sequence, locals ending in 9747.
     */
    public void method7() {
        int unused19747 = 19741;
        System.out.println(unused19747);
        int unused29747 = 29741;
        System.out.println(unused29747);
        int unused39747 = 39741;
        System.out.println(unused39747);
        int unused49747 = 49741;
        System.out.println(unused49747);
        int unused59747 = 59741;
        System.out.println(unused59747);
        int unused69747 = 69741;
        System.out.println(unused69747);
        int unused79747 = 79741;
        System.out.println(unused79747);
        int unused89747 = 89741;
        System.out.println(unused89747);
        int unused99747 = 99741;
        System.out.println(unused99747);
        int unused109747 = 109741;
        System.out.println(unused109747);
        int unused119747 = 119741;
        System.out.println(unused119747);
        int unused129747 = 129741;
        System.out.println(unused129747);
        int unused139747 = 139741;
        System.out.println(unused139747);
        int unused149747 = 149741;
        System.out.println(unused149747);
        int unused159747 = 159741;
        System.out.println(unused159747);
    }

    /**
     * Last method of the class. It prints 19741 through 159741, and changing a literal here alters
     * only its own lines.
     */
    public void method8() {
        int unused19748 = 19741;
        System.out.println(unused19748);
        int unused29748 = 29741;
        System.out.println(unused29748);
        int unused39748 = 39741;
        System.out.println(unused39748);
        int unused49748 = 49741;
        System.out.println(unused49748);
        int unused59748 = 59741;
        System.out.println(unused59748);
        int unused69748 = 69741;
        System.out.println(unused69748);
        int unused79748 = 79741;
        System.out.println(unused79748);
        int unused89748 = 89741;
        System.out.println(unused89748);
        int unused99748 = 99741;
        System.out.println(unused99748);
        int unused109748 = 109741;
        System.out.println(unused109748);
        int unused119748 = 119741;
        System.out.println(unused119748);
        int unused129748 = 129741;
        System.out.println(unused129748);
        int unused139748 = 139741;
        System.out.println(unused139748);
        int unused149748 = 149741;
        System.out.println(unused149748);
        int unused159748 = 159741;
        // Final output line of the class, 159741.
        System.out.println(unused159748);
    }

}
