/*
 * Prints fixed integer sequences to standard output: each of the eight public methods takes no
 * arguments, returns nothing and writes the same fifteen numbers, one per line, in ascending
 * order. With no fields there is no shared state, so the methods need no set-up, can run in any
 * order and give the same output every time. Each number is k * 10000 + 4131 for k from 1 to 15,
 * and the suffix of each local name equals k, with the unsuffixed name for k = 1.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register it as a bean, a singleton by
 * default; the class is package-private, so only package32 code can name its type.
 */
@Component
class DrillClass4131 {
    /**
     * Writes 14131 through 154131 in steps of 10000; every local is read once, by the print right
     * after it, so the declaration order fixes the output order.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 * 10000 + 4131 = 14131, the smallest number printed.
        int accessCode = 14131;

        System.out.println(accessCode);

        int accessCode2 = 24131;

        System.out.println(accessCode2);

        int accessCode3 = 34131;

        System.out.println(accessCode3);

        int accessCode4 = 44131;

        System.out.println(accessCode4);

        int accessCode5 = 54131;

        System.out.println(accessCode5);

        int accessCode6 = 64131;

        System.out.println(accessCode6);

        int accessCode7 = 74131;

        System.out.println(accessCode7);

        int accessCode8 = 84131;

        System.out.println(accessCode8);

        int accessCode9 = 94131;

        System.out.println(accessCode9);

        // At k = 10 the width grows from five digits (94131) to six (104131); println pads
        // nothing, so the lines are not of equal length.
        int accessCode10 = 104131;

        System.out.println(accessCode10);

        int accessCode11 = 114131;

        System.out.println(accessCode11);

        int accessCode12 = 124131;

        System.out.println(accessCode12);

        int accessCode13 = 134131;

        System.out.println(accessCode13);

        int accessCode14 = 144131;

        System.out.println(accessCode14);

        int accessCode15 = 154131;

        // The top value, 154131, is well inside the int range, so no literal here is near
        // overflow.
        System.out.println(accessCode15);
    }

    /**
     * Gives the same fifteen lines as method1; its locals are local to this body, so reusing the
     * names does not clash.
     */
    public void method2() {
        int accessCode = 14131;

        // println(int) formats through String.valueOf without locale or grouping separators, so
        // the output is 14131, not a grouped form, followed by the platform line separator.
        System.out.println(accessCode);

        int accessCode2 = 24131;

        System.out.println(accessCode2);

        int accessCode3 = 34131;

        System.out.println(accessCode3);

        int accessCode4 = 44131;

        System.out.println(accessCode4);

        int accessCode5 = 54131;

        System.out.println(accessCode5);

        int accessCode6 = 64131;

        System.out.println(accessCode6);

        int accessCode7 = 74131;

        System.out.println(accessCode7);

        int accessCode8 = 84131;

        System.out.println(accessCode8);

        int accessCode9 = 94131;

        System.out.println(accessCode9);

        int accessCode10 = 104131;

        System.out.println(accessCode10);

        int accessCode11 = 114131;

        System.out.println(accessCode11);

        int accessCode12 = 124131;

        System.out.println(accessCode12);

        int accessCode13 = 134131;

        System.out.println(accessCode13);

        int accessCode14 = 144131;

        System.out.println(accessCode14);

        int accessCode15 = 154131;

        System.out.println(accessCode15);
    }

    /**
     * All output goes to the process-wide System.out; concurrent calls may interleave their lines,
     * but a single println call is not split.
     */
    public void method3() {
        int accessCode = 14131;

        System.out.println(accessCode);

        int accessCode2 = 24131;

        System.out.println(accessCode2);

        int accessCode3 = 34131;

        System.out.println(accessCode3);

        int accessCode4 = 44131;

        System.out.println(accessCode4);

        int accessCode5 = 54131;

        System.out.println(accessCode5);

        int accessCode6 = 64131;

        System.out.println(accessCode6);

        int accessCode7 = 74131;

        System.out.println(accessCode7);

        int accessCode8 = 84131;

        System.out.println(accessCode8);

        int accessCode9 = 94131;

        System.out.println(accessCode9);

        int accessCode10 = 104131;

        System.out.println(accessCode10);

        int accessCode11 = 114131;

        System.out.println(accessCode11);

        int accessCode12 = 124131;

        System.out.println(accessCode12);

        int accessCode13 = 134131;

        System.out.println(accessCode13);

        int accessCode14 = 144131;

        System.out.println(accessCode14);

        int accessCode15 = 154131;

        System.out.println(accessCode15);
    }

    /**
     * Numbers appear strictly ascending within one call, 14131 first and 154131 last, because each
     * is printed right after it is bound.
     */
    public void method4() {
        int accessCode = 14131;

        System.out.println(accessCode);

        int accessCode2 = 24131;

        System.out.println(accessCode2);

        int accessCode3 = 34131;

        System.out.println(accessCode3);

        int accessCode4 = 44131;

        System.out.println(accessCode4);

        int accessCode5 = 54131;

        System.out.println(accessCode5);

        int accessCode6 = 64131;

        System.out.println(accessCode6);

        int accessCode7 = 74131;

        System.out.println(accessCode7);

        int accessCode8 = 84131;

        System.out.println(accessCode8);

        // k = 9: 9 * 10000 + 4131 = 94131, the last five-digit number.
        int accessCode9 = 94131;

        System.out.println(accessCode9);

        int accessCode10 = 104131;

        System.out.println(accessCode10);

        int accessCode11 = 114131;

        System.out.println(accessCode11);

        int accessCode12 = 124131;

        System.out.println(accessCode12);

        int accessCode13 = 134131;

        System.out.println(accessCode13);

        int accessCode14 = 144131;

        System.out.println(accessCode14);

        int accessCode15 = 154131;

        System.out.println(accessCode15);
    }

    /**
     * No parameters, no return value and no exception path of its own; printing is its only
     * effect, identical to the other methods'.
     */
    public void method5() {
        int accessCode = 14131;

        System.out.println(accessCode);

        int accessCode2 = 24131;

        System.out.println(accessCode2);

        int accessCode3 = 34131;

        System.out.println(accessCode3);

        int accessCode4 = 44131;

        System.out.println(accessCode4);

        int accessCode5 = 54131;

        System.out.println(accessCode5);

        int accessCode6 = 64131;

        System.out.println(accessCode6);

        int accessCode7 = 74131;

        System.out.println(accessCode7);

        int accessCode8 = 84131;

        System.out.println(accessCode8);

        int accessCode9 = 94131;

        System.out.println(accessCode9);

        int accessCode10 = 104131;

        System.out.println(accessCode10);

        int accessCode11 = 114131;

        System.out.println(accessCode11);

        int accessCode12 = 124131;

        System.out.println(accessCode12);

        int accessCode13 = 134131;

        System.out.println(accessCode13);

        int accessCode14 = 144131;

        System.out.println(accessCode14);

        int accessCode15 = 154131;

        System.out.println(accessCode15);
    }

    /**
     * Capturing this output requires redirecting System.out before the call, since the method has
     * no way to take another stream.
     */
    public void method6() {
        int accessCode = 14131;

        System.out.println(accessCode);

        int accessCode2 = 24131;

        System.out.println(accessCode2);

        int accessCode3 = 34131;

        System.out.println(accessCode3);

        int accessCode4 = 44131;

        System.out.println(accessCode4);

        int accessCode5 = 54131;

        System.out.println(accessCode5);

        int accessCode6 = 64131;

        System.out.println(accessCode6);

        int accessCode7 = 74131;

        System.out.println(accessCode7);

        int accessCode8 = 84131;

        System.out.println(accessCode8);

        int accessCode9 = 94131;

        System.out.println(accessCode9);

        int accessCode10 = 104131;

        System.out.println(accessCode10);

        int accessCode11 = 114131;

        System.out.println(accessCode11);

        int accessCode12 = 124131;

        System.out.println(accessCode12);

        int accessCode13 = 134131;

        System.out.println(accessCode13);

        int accessCode14 = 144131;

        System.out.println(accessCode14);

        int accessCode15 = 154131;

        System.out.println(accessCode15);
    }

    /**
     * accessCode12 holds 12 * 10000 + 4131 = 124131; every step adds 10000 to the one before.
     */
    public void method7() {
        int accessCode = 14131;

        System.out.println(accessCode);

        int accessCode2 = 24131;

        System.out.println(accessCode2);

        int accessCode3 = 34131;

        System.out.println(accessCode3);

        int accessCode4 = 44131;

        System.out.println(accessCode4);

        int accessCode5 = 54131;

        System.out.println(accessCode5);

        int accessCode6 = 64131;

        System.out.println(accessCode6);

        int accessCode7 = 74131;

        System.out.println(accessCode7);

        int accessCode8 = 84131;

        System.out.println(accessCode8);

        int accessCode9 = 94131;

        System.out.println(accessCode9);

        int accessCode10 = 104131;

        System.out.println(accessCode10);

        int accessCode11 = 114131;

        System.out.println(accessCode11);

        int accessCode12 = 124131;

        System.out.println(accessCode12);

        int accessCode13 = 134131;

        System.out.println(accessCode13);

        int accessCode14 = 144131;

        System.out.println(accessCode14);

        int accessCode15 = 154131;

        System.out.println(accessCode15);
    }

    /**
     * Always performs fifteen assignments and fifteen prints, no matter how many calls came
     * before.
     */
    public void method8() {
        int accessCode = 14131;

        System.out.println(accessCode);

        int accessCode2 = 24131;

        System.out.println(accessCode2);

        int accessCode3 = 34131;

        System.out.println(accessCode3);

        int accessCode4 = 44131;

        System.out.println(accessCode4);

        int accessCode5 = 54131;

        System.out.println(accessCode5);

        int accessCode6 = 64131;

        System.out.println(accessCode6);

        int accessCode7 = 74131;

        System.out.println(accessCode7);

        int accessCode8 = 84131;

        System.out.println(accessCode8);

        int accessCode9 = 94131;

        System.out.println(accessCode9);

        int accessCode10 = 104131;

        System.out.println(accessCode10);

        int accessCode11 = 114131;

        System.out.println(accessCode11);

        int accessCode12 = 124131;

        System.out.println(accessCode12);

        int accessCode13 = 134131;

        System.out.println(accessCode13);

        int accessCode14 = 144131;

        System.out.println(accessCode14);

        // k = 15 ends the run at 15 * 10000 + 4131 = 154131.
        int accessCode15 = 154131;

        System.out.println(accessCode15);
    }
}
