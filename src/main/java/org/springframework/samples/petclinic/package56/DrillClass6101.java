/*
 * Emits fixed integer constants on standard output from a Spring bean with no fields, so there is
 * no shared state and no required call order. Each of the eight public methods takes no arguments,
 * returns void and prints the same fifteen values, one per line, from 16101 to 156101. There is no
 * input to be null, empty or out of range. The largest value is far below the int maximum of
 * 2147483647.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning detects the class and by default keeps one shared instance in the container.
 * The class is package-private, so only code in this package can name the type to inject it.
 */
@Component
class DrillClass6101 {
    /**
     * Prints fifteen lines. The k-th literal is k written before the digits 6101, giving 16101,
     * 26101 and so on up to 156101, each value 10000 above the last.
     */
    public void method1() {
        // The local is assigned once and read once right after. println(int) outputs the decimal
        // text 16101 without grouping, then a line separator.
        int drillVar16101 = 16101;
        // Lines go to whatever stream System.out holds when this runs, so a System.setOut call
        // redirects them. PrintStream swallows write errors instead of throwing and exposes them
        // through checkError.
        System.out.println(drillVar16101);
        int drillVar26101 = 26101;
        System.out.println(drillVar26101);
        int drillVar36101 = 36101;
        System.out.println(drillVar36101);
        // Each declaration has to stay above its use or the code will not compile. Moving whole
        // pairs only changes the order of the printed lines.
        int drillVar46101 = 46101;
        System.out.println(drillVar46101);
        int drillVar56101 = 56101;
        System.out.println(drillVar56101);
        int drillVar66101 = 66101;
        System.out.println(drillVar66101);
        int drillVar76101 = 76101;
        System.out.println(drillVar76101);
        int drillVar86101 = 86101;
        System.out.println(drillVar86101);
        int drillVar96101 = 96101;
        System.out.println(drillVar96101);
        // From here on the literals have six digits (106101), so these lines print one character
        // longer than the first nine.
        int drillVar106101 = 106101;
        System.out.println(drillVar106101);
        int drillVar116101 = 116101;
        System.out.println(drillVar116101);
        int drillVar126101 = 126101;
        System.out.println(drillVar126101);
        int drillVar136101 = 136101;
        System.out.println(drillVar136101);
        int drillVar146101 = 146101;
        System.out.println(drillVar146101);
        int drillVar156101 = 156101;
        // After the last print the method returns and retains nothing, so a second call prints the
        // same fifteen lines.
        System.out.println(drillVar156101);
    }

    /**
     * Prints the same values as method1 in the same order. Repeating the local names is allowed
     * because each method body is its own scope.
     */
    public void method2() {
        // The literals are duplicated per method, so changing one here changes only this method's
        // output.
        int drillVar16101 = 16101;
        System.out.println(drillVar16101);
        int drillVar26101 = 26101;
        System.out.println(drillVar26101);
        int drillVar36101 = 36101;
        System.out.println(drillVar36101);
        int drillVar46101 = 46101;
        System.out.println(drillVar46101);
        int drillVar56101 = 56101;
        System.out.println(drillVar56101);
        int drillVar66101 = 66101;
        System.out.println(drillVar66101);
        int drillVar76101 = 76101;
        System.out.println(drillVar76101);
        int drillVar86101 = 86101;
        System.out.println(drillVar86101);
        int drillVar96101 = 96101;
        System.out.println(drillVar96101);
        int drillVar106101 = 106101;
        System.out.println(drillVar106101);
        int drillVar116101 = 116101;
        System.out.println(drillVar116101);
        int drillVar126101 = 126101;
        System.out.println(drillVar126101);
        int drillVar136101 = 136101;
        System.out.println(drillVar136101);
        int drillVar146101 = 146101;
        System.out.println(drillVar146101);
        int drillVar156101 = 156101;
        System.out.println(drillVar156101);
    }

    /**
     * Gives the same output again. If several threads call these methods, they touch no state of
     * this class, but their printed lines can interleave.
     */
    public void method3() {
        int drillVar16101 = 16101;
        System.out.println(drillVar16101);
        int drillVar26101 = 26101;
        System.out.println(drillVar26101);
        int drillVar36101 = 36101;
        System.out.println(drillVar36101);
        int drillVar46101 = 46101;
        System.out.println(drillVar46101);
        int drillVar56101 = 56101;
        System.out.println(drillVar56101);
        int drillVar66101 = 66101;
        System.out.println(drillVar66101);
        int drillVar76101 = 76101;
        System.out.println(drillVar76101);
        int drillVar86101 = 86101;
        System.out.println(drillVar86101);
        int drillVar96101 = 96101;
        System.out.println(drillVar96101);
        int drillVar106101 = 106101;
        System.out.println(drillVar106101);
        int drillVar116101 = 116101;
        System.out.println(drillVar116101);
        int drillVar126101 = 126101;
        System.out.println(drillVar126101);
        int drillVar136101 = 136101;
        System.out.println(drillVar136101);
        int drillVar146101 = 146101;
        System.out.println(drillVar146101);
        int drillVar156101 = 156101;
        System.out.println(drillVar156101);
    }

    /**
     * Another copy of the sequence that runs from 16101 to 156101.
     */
    public void method4() {
        int drillVar16101 = 16101;
        System.out.println(drillVar16101);
        int drillVar26101 = 26101;
        System.out.println(drillVar26101);
        int drillVar36101 = 36101;
        System.out.println(drillVar36101);
        int drillVar46101 = 46101;
        System.out.println(drillVar46101);
        int drillVar56101 = 56101;
        System.out.println(drillVar56101);
        int drillVar66101 = 66101;
        System.out.println(drillVar66101);
        int drillVar76101 = 76101;
        System.out.println(drillVar76101);
        int drillVar86101 = 86101;
        System.out.println(drillVar86101);
        int drillVar96101 = 96101;
        System.out.println(drillVar96101);
        int drillVar106101 = 106101;
        System.out.println(drillVar106101);
        int drillVar116101 = 116101;
        System.out.println(drillVar116101);
        int drillVar126101 = 126101;
        System.out.println(drillVar126101);
        int drillVar136101 = 136101;
        System.out.println(drillVar136101);
        int drillVar146101 = 146101;
        System.out.println(drillVar146101);
        int drillVar156101 = 156101;
        System.out.println(drillVar156101);
    }

    /**
     * Consists solely of fifteen println calls. Because every value is a compile-time literal,
     * nothing at run time alters the printed text.
     */
    public void method5() {
        int drillVar16101 = 16101;
        System.out.println(drillVar16101);
        int drillVar26101 = 26101;
        System.out.println(drillVar26101);
        int drillVar36101 = 36101;
        System.out.println(drillVar36101);
        int drillVar46101 = 46101;
        System.out.println(drillVar46101);
        int drillVar56101 = 56101;
        System.out.println(drillVar56101);
        int drillVar66101 = 66101;
        System.out.println(drillVar66101);
        int drillVar76101 = 76101;
        System.out.println(drillVar76101);
        int drillVar86101 = 86101;
        System.out.println(drillVar86101);
        int drillVar96101 = 96101;
        System.out.println(drillVar96101);
        int drillVar106101 = 106101;
        System.out.println(drillVar106101);
        int drillVar116101 = 116101;
        System.out.println(drillVar116101);
        int drillVar126101 = 126101;
        System.out.println(drillVar126101);
        int drillVar136101 = 136101;
        System.out.println(drillVar136101);
        int drillVar146101 = 146101;
        System.out.println(drillVar146101);
        int drillVar156101 = 156101;
        System.out.println(drillVar156101);
    }

    /**
     * Same sequence again. On every line the last four digits stay 6101 and only the leading part
     * rises from 1 to 15.
     */
    public void method6() {
        int drillVar16101 = 16101;
        System.out.println(drillVar16101);
        int drillVar26101 = 26101;
        System.out.println(drillVar26101);
        int drillVar36101 = 36101;
        System.out.println(drillVar36101);
        int drillVar46101 = 46101;
        System.out.println(drillVar46101);
        int drillVar56101 = 56101;
        System.out.println(drillVar56101);
        int drillVar66101 = 66101;
        System.out.println(drillVar66101);
        int drillVar76101 = 76101;
        System.out.println(drillVar76101);
        int drillVar86101 = 86101;
        System.out.println(drillVar86101);
        int drillVar96101 = 96101;
        System.out.println(drillVar96101);
        int drillVar106101 = 106101;
        System.out.println(drillVar106101);
        int drillVar116101 = 116101;
        System.out.println(drillVar116101);
        int drillVar126101 = 126101;
        System.out.println(drillVar126101);
        int drillVar136101 = 136101;
        System.out.println(drillVar136101);
        int drillVar146101 = 146101;
        System.out.println(drillVar146101);
        int drillVar156101 = 156101;
        System.out.println(drillVar156101);
    }

    /**
     * A repeat of the fifteen lines method1 prints.
     */
    public void method7() {
        int drillVar16101 = 16101;
        System.out.println(drillVar16101);
        int drillVar26101 = 26101;
        System.out.println(drillVar26101);
        int drillVar36101 = 36101;
        System.out.println(drillVar36101);
        int drillVar46101 = 46101;
        System.out.println(drillVar46101);
        int drillVar56101 = 56101;
        System.out.println(drillVar56101);
        int drillVar66101 = 66101;
        System.out.println(drillVar66101);
        int drillVar76101 = 76101;
        System.out.println(drillVar76101);
        int drillVar86101 = 86101;
        System.out.println(drillVar86101);
        int drillVar96101 = 96101;
        System.out.println(drillVar96101);
        int drillVar106101 = 106101;
        System.out.println(drillVar106101);
        int drillVar116101 = 116101;
        System.out.println(drillVar116101);
        int drillVar126101 = 126101;
        System.out.println(drillVar126101);
        int drillVar136101 = 136101;
        System.out.println(drillVar136101);
        int drillVar146101 = 146101;
        System.out.println(drillVar146101);
        int drillVar156101 = 156101;
        System.out.println(drillVar156101);
    }

    /**
     * The last of the eight methods, and its output matches all the others.
     */
    public void method8() {
        int drillVar16101 = 16101;
        System.out.println(drillVar16101);
        int drillVar26101 = 26101;
        System.out.println(drillVar26101);
        int drillVar36101 = 36101;
        System.out.println(drillVar36101);
        int drillVar46101 = 46101;
        System.out.println(drillVar46101);
        int drillVar56101 = 56101;
        System.out.println(drillVar56101);
        int drillVar66101 = 66101;
        System.out.println(drillVar66101);
        int drillVar76101 = 76101;
        System.out.println(drillVar76101);
        int drillVar86101 = 86101;
        System.out.println(drillVar86101);
        int drillVar96101 = 96101;
        System.out.println(drillVar96101);
        int drillVar106101 = 106101;
        System.out.println(drillVar106101);
        int drillVar116101 = 116101;
        System.out.println(drillVar116101);
        int drillVar126101 = 126101;
        System.out.println(drillVar126101);
        int drillVar136101 = 136101;
        System.out.println(drillVar136101);
        int drillVar146101 = 146101;
        System.out.println(drillVar146101);
        // The fifteenth and largest value, 156101. It is six digits wide, like entries ten to
        // fourteen.
        int drillVar156101 = 156101;
        System.out.println(drillVar156101);
    }
}
