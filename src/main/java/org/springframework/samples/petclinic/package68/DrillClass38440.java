/*
 * Writes fixed integer runs to standard output without keeping state between calls, so the eight
 * public methods are independent and can run in any order. Each method prints the same fifteen
 * values, one per line, where value n equals n times 100000 plus 38440. That gives 138440 first
 * and 1538440 last. Nothing is returned; the only visible effect is text on the current System.out
 * stream.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * singleton bean by default. No method here reads any injected or instance state.
 */
@Component
class DrillClass38440 {

    /**
     * Prints i1 to i15 in statement order. For example, i4 is 4 times 100000 plus 38440, which is
     * 438440, and it appears as the fourth line.
     */
    public void method1() {
        // Values i1 through i9 have six digits; the width changes at i10.
        int i1 = 138440;
        System.out.println(i1);
        int i2 = 238440;
        System.out.println(i2);
        int i3 = 338440;
        System.out.println(i3);
        int i4 = 438440;
        System.out.println(i4);
        int i5 = 538440;
        System.out.println(i5);
        int i6 = 638440;
        System.out.println(i6);
        int i7 = 738440;
        System.out.println(i7);
        int i8 = 838440;
        System.out.println(i8);
        int i9 = 938440;
        System.out.println(i9);
        // 1038440 is the first seven-digit value, so from this line on each printed number is one
        // character wider than the nine before it.
        int i10 = 1038440;
        System.out.println(i10);
        int i11 = 1138440;
        System.out.println(i11);
        int i12 = 1238440;
        System.out.println(i12);
        int i13 = 1338440;
        System.out.println(i13);
        int i14 = 1438440;
        System.out.println(i14);
        int i15 = 1538440;
        System.out.println(i15);
    }

    /**
     * Matches method1's output exactly; because the values are literals repeated in each method,
     * keeping the two in step means editing both.
     */
    public void method2() {
        int i1 = 138440;
        System.out.println(i1);
        int i2 = 238440;
        System.out.println(i2);
        int i3 = 338440;
        System.out.println(i3);
        int i4 = 438440;
        System.out.println(i4);
        int i5 = 538440;
        System.out.println(i5);
        int i6 = 638440;
        System.out.println(i6);
        int i7 = 738440;
        System.out.println(i7);
        int i8 = 838440;
        System.out.println(i8);
        int i9 = 938440;
        System.out.println(i9);
        int i10 = 1038440;
        System.out.println(i10);
        int i11 = 1138440;
        System.out.println(i11);
        int i12 = 1238440;
        System.out.println(i12);
        int i13 = 1338440;
        System.out.println(i13);
        int i14 = 1438440;
        System.out.println(i14);
        int i15 = 1538440;
        System.out.println(i15);
    }

    /**
     * Each step in this class is 100000 rather than 1000, so neighbouring lines differ by that
     * amount, as in 138440 followed by 238440.
     */
    public void method3() {
        int i1 = 138440;
        System.out.println(i1);
        int i2 = 238440;
        System.out.println(i2);
        int i3 = 338440;
        System.out.println(i3);
        int i4 = 438440;
        System.out.println(i4);
        int i5 = 538440;
        System.out.println(i5);
        int i6 = 638440;
        System.out.println(i6);
        int i7 = 738440;
        System.out.println(i7);
        int i8 = 838440;
        System.out.println(i8);
        int i9 = 938440;
        System.out.println(i9);
        int i10 = 1038440;
        System.out.println(i10);
        int i11 = 1138440;
        System.out.println(i11);
        int i12 = 1238440;
        System.out.println(i12);
        int i13 = 1338440;
        System.out.println(i13);
        int i14 = 1438440;
        System.out.println(i14);
        int i15 = 1538440;
        System.out.println(i15);
    }

    /**
     * The largest value printed, 1538440, is far below the int limit of 2147483647, so no literal
     * here risks overflow.
     */
    public void method4() {
        int i1 = 138440;
        System.out.println(i1);
        int i2 = 238440;
        System.out.println(i2);
        int i3 = 338440;
        System.out.println(i3);
        int i4 = 438440;
        System.out.println(i4);
        int i5 = 538440;
        System.out.println(i5);
        int i6 = 638440;
        System.out.println(i6);
        int i7 = 738440;
        System.out.println(i7);
        int i8 = 838440;
        System.out.println(i8);
        int i9 = 938440;
        System.out.println(i9);
        int i10 = 1038440;
        System.out.println(i10);
        int i11 = 1138440;
        System.out.println(i11);
        int i12 = 1238440;
        System.out.println(i12);
        int i13 = 1338440;
        System.out.println(i13);
        int i14 = 1438440;
        System.out.println(i14);
        int i15 = 1538440;
        System.out.println(i15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle. Output
     * failures set the PrintStream's error flag rather than raising an exception.
     */
    public void method5() {
        int i1 = 138440;
        System.out.println(i1);
        int i2 = 238440;
        System.out.println(i2);
        int i3 = 338440;
        System.out.println(i3);
        int i4 = 438440;
        System.out.println(i4);
        int i5 = 538440;
        System.out.println(i5);
        int i6 = 638440;
        System.out.println(i6);
        int i7 = 738440;
        System.out.println(i7);
        int i8 = 838440;
        System.out.println(i8);
        int i9 = 938440;
        System.out.println(i9);
        int i10 = 1038440;
        System.out.println(i10);
        int i11 = 1138440;
        System.out.println(i11);
        int i12 = 1238440;
        System.out.println(i12);
        int i13 = 1338440;
        System.out.println(i13);
        int i14 = 1438440;
        System.out.println(i14);
        int i15 = 1538440;
        System.out.println(i15);
    }

    /**
     * Each local is assigned once and read only by the println right after it, so the printed
     * order follows the statement order exactly. Moving an assignment means moving its print with
     * it.
     */
    public void method6() {
        int i1 = 138440;
        System.out.println(i1);
        int i2 = 238440;
        System.out.println(i2);
        int i3 = 338440;
        System.out.println(i3);
        int i4 = 438440;
        System.out.println(i4);
        int i5 = 538440;
        System.out.println(i5);
        int i6 = 638440;
        System.out.println(i6);
        int i7 = 738440;
        System.out.println(i7);
        int i8 = 838440;
        System.out.println(i8);
        int i9 = 938440;
        System.out.println(i9);
        int i10 = 1038440;
        System.out.println(i10);
        int i11 = 1138440;
        System.out.println(i11);
        int i12 = 1238440;
        System.out.println(i12);
        int i13 = 1338440;
        System.out.println(i13);
        int i14 = 1438440;
        System.out.println(i14);
        int i15 = 1538440;
        System.out.println(i15);
    }

    /**
     * When a test captures standard output, this method adds fifteen lines per call to the
     * captured text; line-count assertions should expect that many.
     */
    public void method7() {
        int i1 = 138440;
        System.out.println(i1);
        int i2 = 238440;
        System.out.println(i2);
        int i3 = 338440;
        System.out.println(i3);
        int i4 = 438440;
        System.out.println(i4);
        int i5 = 538440;
        System.out.println(i5);
        int i6 = 638440;
        System.out.println(i6);
        int i7 = 738440;
        System.out.println(i7);
        int i8 = 838440;
        System.out.println(i8);
        int i9 = 938440;
        System.out.println(i9);
        int i10 = 1038440;
        System.out.println(i10);
        int i11 = 1138440;
        System.out.println(i11);
        int i12 = 1238440;
        System.out.println(i12);
        int i13 = 1338440;
        System.out.println(i13);
        int i14 = 1438440;
        System.out.println(i14);
        int i15 = 1538440;
        System.out.println(i15);
    }

    /**
     * Calling all eight methods once prints 120 lines, the same fifteen values eight times over.
     */
    public void method8() {
        int i1 = 138440;
        System.out.println(i1);
        int i2 = 238440;
        System.out.println(i2);
        int i3 = 338440;
        System.out.println(i3);
        int i4 = 438440;
        System.out.println(i4);
        int i5 = 538440;
        System.out.println(i5);
        int i6 = 638440;
        System.out.println(i6);
        int i7 = 738440;
        System.out.println(i7);
        int i8 = 838440;
        System.out.println(i8);
        int i9 = 938440;
        System.out.println(i9);
        int i10 = 1038440;
        System.out.println(i10);
        int i11 = 1138440;
        System.out.println(i11);
        int i12 = 1238440;
        System.out.println(i12);
        int i13 = 1338440;
        System.out.println(i13);
        int i14 = 1438440;
        System.out.println(i14);
        int i15 = 1538440;
        System.out.println(i15);
    }
}
