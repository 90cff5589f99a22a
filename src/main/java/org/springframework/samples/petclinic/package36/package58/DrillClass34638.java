/*
 * Prints fixed sequences of integers to standard output, one per line, and does nothing else. The
 * class holds no fields, so its eight public methods share no state and may be called in any order
 * or any number of times with the same output each time. Every method walks one local int through
 * fifteen values that climb by 100000, printing after each assignment. Nothing is returned and no
 * input is read, so callers see the methods' effect only through what appears on System.out.
 */
package org.springframework.samples.petclinic.package36.package58;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a singleton bean when component scanning covers this package;
 * because the class is package-private, only code in the same package can name the type to inject
 * it.
 */
@Component
class DrillClass34638 {
    /**
     * Prints fifteen lines where the k-th value is 34638 plus 100000 times k, so k = 1 gives
     * 134638 and k = 15 gives 1534638; the peak stays far below Integer.MAX_VALUE, so no step can
     * overflow.
     */
    public void method1() {
        // One local carries the whole sequence by reassignment, and each println must come after
        // its assignment or the previous value would be printed twice.
        int n = 134638;
        System.out.println(n);
        n = 234638;
        System.out.println(n);
        n = 334638;
        System.out.println(n);
        n = 434638;
        System.out.println(n);
        n = 534638;
        System.out.println(n);
        n = 634638;
        System.out.println(n);
        n = 734638;
        System.out.println(n);
        n = 834638;
        System.out.println(n);
        n = 934638;
        System.out.println(n);
        // From here on the values gain a seventh digit, so the printed lines grow from six to
        // seven characters.
        n = 1034638;
        System.out.println(n);
        n = 1134638;
        System.out.println(n);
        n = 1234638;
        System.out.println(n);
        n = 1334638;
        System.out.println(n);
        n = 1434638;
        System.out.println(n);
        n = 1534638;
        // Like every println, the last one ends with the platform line separator, so output from a
        // following call starts on a fresh line.
        System.out.println(n);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot tell
     * the two calls apart.
     */
    public void method2() {
        int n = 134638;
        System.out.println(n);
        n = 234638;
        System.out.println(n);
        n = 334638;
        System.out.println(n);
        n = 434638;
        System.out.println(n);
        n = 534638;
        System.out.println(n);
        n = 634638;
        System.out.println(n);
        n = 734638;
        System.out.println(n);
        n = 834638;
        System.out.println(n);
        n = 934638;
        System.out.println(n);
        n = 1034638;
        System.out.println(n);
        n = 1134638;
        System.out.println(n);
        n = 1234638;
        System.out.println(n);
        n = 1334638;
        System.out.println(n);
        n = 1434638;
        System.out.println(n);
        n = 1534638;
        System.out.println(n);
    }

    /**
     * Matches method1 and method2 in values, order and number of lines.
     */
    public void method3() {
        int n = 134638;
        System.out.println(n);
        n = 234638;
        System.out.println(n);
        n = 334638;
        System.out.println(n);
        n = 434638;
        System.out.println(n);
        n = 534638;
        System.out.println(n);
        n = 634638;
        System.out.println(n);
        n = 734638;
        System.out.println(n);
        n = 834638;
        System.out.println(n);
        n = 934638;
        System.out.println(n);
        n = 1034638;
        System.out.println(n);
        n = 1134638;
        System.out.println(n);
        n = 1234638;
        System.out.println(n);
        n = 1334638;
        System.out.println(n);
        n = 1434638;
        System.out.println(n);
        n = 1534638;
        System.out.println(n);
    }

    /**
     * Prints the same fifteen lines as method1, 134638 through 1534638 in steps of 100000.
     */
    public void method4() {
        int n = 134638;
        System.out.println(n);
        n = 234638;
        System.out.println(n);
        n = 334638;
        System.out.println(n);
        n = 434638;
        System.out.println(n);
        n = 534638;
        System.out.println(n);
        n = 634638;
        System.out.println(n);
        n = 734638;
        System.out.println(n);
        n = 834638;
        System.out.println(n);
        n = 934638;
        System.out.println(n);
        n = 1034638;
        System.out.println(n);
        n = 1134638;
        System.out.println(n);
        n = 1234638;
        System.out.println(n);
        n = 1334638;
        System.out.println(n);
        n = 1434638;
        System.out.println(n);
        n = 1534638;
        System.out.println(n);
    }

    /**
     * Calls from several threads at once can interleave their lines on the shared System.out,
     * because nothing here holds a lock across the whole sequence.
     */
    public void method5() {
        int n = 134638;
        System.out.println(n);
        n = 234638;
        System.out.println(n);
        n = 334638;
        System.out.println(n);
        n = 434638;
        System.out.println(n);
        n = 534638;
        System.out.println(n);
        n = 634638;
        System.out.println(n);
        n = 734638;
        System.out.println(n);
        n = 834638;
        System.out.println(n);
        n = 934638;
        System.out.println(n);
        n = 1034638;
        System.out.println(n);
        n = 1134638;
        System.out.println(n);
        n = 1234638;
        System.out.println(n);
        n = 1334638;
        System.out.println(n);
        n = 1434638;
        System.out.println(n);
        n = 1534638;
        System.out.println(n);
    }

    /**
     * Produces the same output as method1, through fifteen println calls and no other side effect.
     */
    public void method6() {
        int n = 134638;
        System.out.println(n);
        n = 234638;
        System.out.println(n);
        n = 334638;
        System.out.println(n);
        n = 434638;
        System.out.println(n);
        n = 534638;
        System.out.println(n);
        n = 634638;
        System.out.println(n);
        n = 734638;
        System.out.println(n);
        n = 834638;
        System.out.println(n);
        n = 934638;
        System.out.println(n);
        n = 1034638;
        System.out.println(n);
        n = 1134638;
        System.out.println(n);
        n = 1234638;
        System.out.println(n);
        n = 1334638;
        System.out.println(n);
        n = 1434638;
        System.out.println(n);
        n = 1534638;
        System.out.println(n);
    }

    /**
     * Repeats method1's sequence exactly, so its first line is 134638 and its last is 1534638.
     */
    public void method7() {
        int n = 134638;
        System.out.println(n);
        n = 234638;
        System.out.println(n);
        n = 334638;
        System.out.println(n);
        n = 434638;
        System.out.println(n);
        n = 534638;
        System.out.println(n);
        n = 634638;
        System.out.println(n);
        n = 734638;
        System.out.println(n);
        n = 834638;
        System.out.println(n);
        n = 934638;
        System.out.println(n);
        n = 1034638;
        System.out.println(n);
        n = 1134638;
        System.out.println(n);
        n = 1234638;
        System.out.println(n);
        n = 1334638;
        System.out.println(n);
        n = 1434638;
        System.out.println(n);
        n = 1534638;
        System.out.println(n);
    }

    /**
     * Last of the eight methods, it also prints method1's fifteen values unchanged; none of the
     * methods calls another.
     */
    public void method8() {
        int n = 134638;
        System.out.println(n);
        n = 234638;
        System.out.println(n);
        n = 334638;
        System.out.println(n);
        n = 434638;
        System.out.println(n);
        n = 534638;
        System.out.println(n);
        n = 634638;
        System.out.println(n);
        n = 734638;
        System.out.println(n);
        n = 834638;
        System.out.println(n);
        n = 934638;
        System.out.println(n);
        n = 1034638;
        System.out.println(n);
        n = 1134638;
        System.out.println(n);
        n = 1234638;
        System.out.println(n);
        n = 1334638;
        System.out.println(n);
        n = 1434638;
        System.out.println(n);
        n = 1534638;
        System.out.println(n);
    }
}
