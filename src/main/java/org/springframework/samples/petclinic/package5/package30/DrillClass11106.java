/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and return nothing. Each method declares its own locals, assigns a
 * literal to each one and prints it at once. There is no field and no shared state, so the methods
 * can be called in any order and any number of times, and every call produces the same output. All
 * eight bodies hold the same fifteen literals in the same order, so the printed lines cannot show
 * which method ran. The Spring stereotype lets component scanning create an instance through the
 * implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package5.package30;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when its package is covered by component scanning. The class is
 * package-private, so only code in this package can name the type directly. Because it holds no
 * fields, one shared instance can serve concurrent callers without coordination. Lines printed by
 * overlapping calls may still interleave on standard output.
 */
@Component
class DrillClass11106 {

    /**
     * Writes fifteen lines, each a decimal int followed by the line separator, from 111106 up to
     * 1511106. Each literal is the previous one plus 100000, and all of them sit far below
     * Integer.MAX_VALUE, so no overflow or sign change can occur.
     */
    public void method1() {
        // Each local is read once, right after it is assigned. Because each assignment is paired
        // with its print, the output order matches the declaration order, and reordering these
        // pairs changes the printed sequence.
        int drillParam11106 = 111106;
        System.out.println(drillParam11106);
        int drillParam21106 = 211106;
        System.out.println(drillParam21106);
        int drillParam31106 = 311106;
        System.out.println(drillParam31106);
        int drillParam41106 = 411106;
        System.out.println(drillParam41106);
        int drillParam51106 = 511106;
        System.out.println(drillParam51106);
        int drillParam61106 = 611106;
        System.out.println(drillParam61106);
        int drillParam71106 = 711106;
        System.out.println(drillParam71106);
        int drillParam81106 = 811106;
        System.out.println(drillParam81106);
        int drillParam91106 = 911106;
        System.out.println(drillParam91106);
        // The literals have seven digits from here on. 911106 plus the step of 100000 gives
        // 1011106, so the printed text grows from six to seven characters.
        int drillParam101106 = 1011106;
        System.out.println(drillParam101106);
        int drillParam111106 = 1111106;
        System.out.println(drillParam111106);
        int drillParam121106 = 1211106;
        System.out.println(drillParam121106);
        int drillParam131106 = 1311106;
        System.out.println(drillParam131106);
        int drillParam141106 = 1411106;
        System.out.println(drillParam141106);
        // This is the last of the fifteen pairs. After printing 1511106 the method returns with no
        // value and leaves nothing behind for later calls.
        int drillParam151106 = 1511106;
        System.out.println(drillParam151106);
    }

    /**
     * Produces output identical to method1: the same fifteen values in the same order. Its locals
     * are declared fresh inside this body and no state carries over between methods, so a reader
     * of the output cannot tell the two methods apart.
     */
    public void method2() {
        int drillParam11106 = 111106;
        System.out.println(drillParam11106);
        int drillParam21106 = 211106;
        System.out.println(drillParam21106);
        int drillParam31106 = 311106;
        System.out.println(drillParam31106);
        int drillParam41106 = 411106;
        System.out.println(drillParam41106);
        int drillParam51106 = 511106;
        System.out.println(drillParam51106);
        int drillParam61106 = 611106;
        System.out.println(drillParam61106);
        int drillParam71106 = 711106;
        System.out.println(drillParam71106);
        int drillParam81106 = 811106;
        System.out.println(drillParam81106);
        int drillParam91106 = 911106;
        System.out.println(drillParam91106);
        int drillParam101106 = 1011106;
        System.out.println(drillParam101106);
        int drillParam111106 = 1111106;
        System.out.println(drillParam111106);
        int drillParam121106 = 1211106;
        System.out.println(drillParam121106);
        int drillParam131106 = 1311106;
        System.out.println(drillParam131106);
        int drillParam141106 = 1411106;
        System.out.println(drillParam141106);
        int drillParam151106 = 1511106;
        System.out.println(drillParam151106);
    }

    /**
     * A third copy of the same sequence. Any change to the printed values has to be repeated in
     * all eight methods if their outputs are to stay equal.
     */
    public void method3() {
        int drillParam11106 = 111106;
        System.out.println(drillParam11106);
        int drillParam21106 = 211106;
        System.out.println(drillParam21106);
        int drillParam31106 = 311106;
        System.out.println(drillParam31106);
        int drillParam41106 = 411106;
        System.out.println(drillParam41106);
        int drillParam51106 = 511106;
        System.out.println(drillParam51106);
        int drillParam61106 = 611106;
        System.out.println(drillParam61106);
        int drillParam71106 = 711106;
        System.out.println(drillParam71106);
        int drillParam81106 = 811106;
        System.out.println(drillParam81106);
        int drillParam91106 = 911106;
        System.out.println(drillParam91106);
        int drillParam101106 = 1011106;
        System.out.println(drillParam101106);
        int drillParam111106 = 1111106;
        System.out.println(drillParam111106);
        int drillParam121106 = 1211106;
        System.out.println(drillParam121106);
        int drillParam131106 = 1311106;
        System.out.println(drillParam131106);
        int drillParam141106 = 1411106;
        System.out.println(drillParam141106);
        int drillParam151106 = 1511106;
        System.out.println(drillParam151106);
    }

    /**
     * Prints 111106 first and 1511106 last, fifteen lines in all, like the other methods. The same
     * local names can be reused across methods because each name is scoped to its own method body.
     */
    public void method4() {
        int drillParam11106 = 111106;
        System.out.println(drillParam11106);
        int drillParam21106 = 211106;
        System.out.println(drillParam21106);
        int drillParam31106 = 311106;
        System.out.println(drillParam31106);
        int drillParam41106 = 411106;
        System.out.println(drillParam41106);
        int drillParam51106 = 511106;
        System.out.println(drillParam51106);
        int drillParam61106 = 611106;
        System.out.println(drillParam61106);
        int drillParam71106 = 711106;
        System.out.println(drillParam71106);
        int drillParam81106 = 811106;
        System.out.println(drillParam81106);
        int drillParam91106 = 911106;
        System.out.println(drillParam91106);
        int drillParam101106 = 1011106;
        System.out.println(drillParam101106);
        int drillParam111106 = 1111106;
        System.out.println(drillParam111106);
        int drillParam121106 = 1211106;
        System.out.println(drillParam121106);
        int drillParam131106 = 1311106;
        System.out.println(drillParam131106);
        int drillParam141106 = 1411106;
        System.out.println(drillParam141106);
        int drillParam151106 = 1511106;
        System.out.println(drillParam151106);
    }

    /**
     * Takes no parameters, returns no value and has no exception path of its own. Its only
     * observable effect is the fifteen lines written to System.out, which go wherever the
     * process's standard output is directed.
     */
    public void method5() {
        int drillParam11106 = 111106;
        System.out.println(drillParam11106);
        int drillParam21106 = 211106;
        System.out.println(drillParam21106);
        int drillParam31106 = 311106;
        System.out.println(drillParam31106);
        int drillParam41106 = 411106;
        System.out.println(drillParam41106);
        int drillParam51106 = 511106;
        System.out.println(drillParam51106);
        int drillParam61106 = 611106;
        System.out.println(drillParam61106);
        int drillParam71106 = 711106;
        System.out.println(drillParam71106);
        int drillParam81106 = 811106;
        System.out.println(drillParam81106);
        int drillParam91106 = 911106;
        System.out.println(drillParam91106);
        int drillParam101106 = 1011106;
        System.out.println(drillParam101106);
        int drillParam111106 = 1111106;
        System.out.println(drillParam111106);
        int drillParam121106 = 1211106;
        System.out.println(drillParam121106);
        int drillParam131106 = 1311106;
        System.out.println(drillParam131106);
        int drillParam141106 = 1411106;
        System.out.println(drillParam141106);
        int drillParam151106 = 1511106;
        System.out.println(drillParam151106);
    }

    /**
     * Makes the same fifteen println calls. System.out is shared by the whole process, so lines
     * from this method can mix with lines that another thread prints at the same moment.
     */
    public void method6() {
        int drillParam11106 = 111106;
        System.out.println(drillParam11106);
        int drillParam21106 = 211106;
        System.out.println(drillParam21106);
        int drillParam31106 = 311106;
        System.out.println(drillParam31106);
        int drillParam41106 = 411106;
        System.out.println(drillParam41106);
        int drillParam51106 = 511106;
        System.out.println(drillParam51106);
        int drillParam61106 = 611106;
        System.out.println(drillParam61106);
        int drillParam71106 = 711106;
        System.out.println(drillParam71106);
        int drillParam81106 = 811106;
        System.out.println(drillParam81106);
        int drillParam91106 = 911106;
        System.out.println(drillParam91106);
        int drillParam101106 = 1011106;
        System.out.println(drillParam101106);
        int drillParam111106 = 1111106;
        System.out.println(drillParam111106);
        int drillParam121106 = 1211106;
        System.out.println(drillParam121106);
        int drillParam131106 = 1311106;
        System.out.println(drillParam131106);
        int drillParam141106 = 1411106;
        System.out.println(drillParam141106);
        int drillParam151106 = 1511106;
        System.out.println(drillParam151106);
    }

    /**
     * Repeats the literal sequence 111106 to 1511106. Nothing is computed, so the output depends
     * only on these constants and never on the bean's state or on earlier calls.
     */
    public void method7() {
        int drillParam11106 = 111106;
        System.out.println(drillParam11106);
        int drillParam21106 = 211106;
        System.out.println(drillParam21106);
        int drillParam31106 = 311106;
        System.out.println(drillParam31106);
        int drillParam41106 = 411106;
        System.out.println(drillParam41106);
        int drillParam51106 = 511106;
        System.out.println(drillParam51106);
        int drillParam61106 = 611106;
        System.out.println(drillParam61106);
        int drillParam71106 = 711106;
        System.out.println(drillParam71106);
        int drillParam81106 = 811106;
        System.out.println(drillParam81106);
        int drillParam91106 = 911106;
        System.out.println(drillParam91106);
        int drillParam101106 = 1011106;
        System.out.println(drillParam101106);
        int drillParam111106 = 1111106;
        System.out.println(drillParam111106);
        int drillParam121106 = 1211106;
        System.out.println(drillParam121106);
        int drillParam131106 = 1311106;
        System.out.println(drillParam131106);
        int drillParam141106 = 1411106;
        System.out.println(drillParam141106);
        int drillParam151106 = 1511106;
        System.out.println(drillParam151106);
    }

    /**
     * The final method, again printing the fifteen values in ascending order. Calling all eight
     * methods in turn yields 120 lines, fifteen per method.
     */
    public void method8() {
        int drillParam11106 = 111106;
        System.out.println(drillParam11106);
        int drillParam21106 = 211106;
        System.out.println(drillParam21106);
        int drillParam31106 = 311106;
        System.out.println(drillParam31106);
        int drillParam41106 = 411106;
        System.out.println(drillParam41106);
        int drillParam51106 = 511106;
        System.out.println(drillParam51106);
        int drillParam61106 = 611106;
        System.out.println(drillParam61106);
        int drillParam71106 = 711106;
        System.out.println(drillParam71106);
        int drillParam81106 = 811106;
        System.out.println(drillParam81106);
        int drillParam91106 = 911106;
        System.out.println(drillParam91106);
        int drillParam101106 = 1011106;
        System.out.println(drillParam101106);
        int drillParam111106 = 1111106;
        System.out.println(drillParam111106);
        int drillParam121106 = 1211106;
        System.out.println(drillParam121106);
        int drillParam131106 = 1311106;
        System.out.println(drillParam131106);
        int drillParam141106 = 1411106;
        System.out.println(drillParam141106);
        // After this last print, 1511106 is the final line this method contributes.
        int drillParam151106 = 1511106;
        System.out.println(drillParam151106);
    }

}
