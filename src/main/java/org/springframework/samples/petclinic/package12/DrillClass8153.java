/*
 * Emits fixed integer sequences on standard output from a Spring-managed component. Because the
 * class declares no fields, its eight public no-argument methods share nothing and can run in any
 * order or repeatedly. A call to any method assigns fifteen int locals, prints each at once, and
 * returns nothing. Every method prints the same values, 18153 through 158153 in steps of 10000, so
 * only their local variable names set them apart. No method here calls another; output appears
 * only when outside code invokes one.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. The default
 * singleton scope gives every caller the same instance, which is harmless since no state is kept.
 * The type is package-private, so other code can name it only from within this package, though
 * Spring can still create it.
 */
@Component
class DrillClass8153 {

    /**
     * The local at index k (a = 0 up to o = 14) holds 18153 + 10000 * k. For example, a prints
     * 18153, g (k = 6) prints 78153 and o prints 158153. There are no parameters, so no null,
     * empty or out-of-range input can arrive.
     */
    public void method1() {
        // Each local is read only by the println that follows it. Keeping the pairs in this order
        // is what keeps the printed values ascending.
        int localVar18153a = 18153 ;
        // println(int) writes the decimal form of the value plus the line separator, giving one
        // line per pair.
        System.out.println(localVar18153a);
        int localVar18153b = 28153 ;
        System.out.println(localVar18153b);
        int localVar18153c = 38153 ;
        System.out.println(localVar18153c);
        int localVar18153d = 48153 ;
        System.out.println(localVar18153d);
        int localVar18153e = 58153 ;
        System.out.println(localVar18153e);
        int localVar18153f = 68153 ;
        System.out.println(localVar18153f);
        int localVar18153g = 78153 ;
        System.out.println(localVar18153g);
        int localVar18153h = 88153 ;
        System.out.println(localVar18153h);
        // k = 8 yields 18153 + 80000 = 98153, the last five-digit value; the remaining six values
        // all have six digits.
        int localVar18153i = 98153 ;
        System.out.println(localVar18153i);
        int localVar18153j = 108153 ;
        System.out.println(localVar18153j);
        int localVar18153k = 118153 ;
        System.out.println(localVar18153k);
        int localVar18153l = 128153 ;
        System.out.println(localVar18153l);
        int localVar18153m = 138153 ;
        System.out.println(localVar18153m);
        int localVar18153n = 148153 ;
        System.out.println(localVar18153n);
        // The largest literal, 158153, is far below the int maximum of 2147483647, so none of
        // these assignments can overflow.
        int localVar18153o = 158153 ;
        System.out.println(localVar18153o);
    }

    /**
     * Prints the same fifteen values as method1, 18153 to 158153, in the same order. The locals
     * differ only by their leading digit 2, so the output is indistinguishable from method1's.
     */
    public void method2() {
        int localVar28153a = 18153 ;
        System.out.println(localVar28153a);
        int localVar28153b = 28153 ;
        System.out.println(localVar28153b);
        int localVar28153c = 38153 ;
        System.out.println(localVar28153c);
        int localVar28153d = 48153 ;
        System.out.println(localVar28153d);
        int localVar28153e = 58153 ;
        System.out.println(localVar28153e);
        int localVar28153f = 68153 ;
        System.out.println(localVar28153f);
        int localVar28153g = 78153 ;
        System.out.println(localVar28153g);
        int localVar28153h = 88153 ;
        System.out.println(localVar28153h);
        int localVar28153i = 98153 ;
        System.out.println(localVar28153i);
        int localVar28153j = 108153 ;
        System.out.println(localVar28153j);
        int localVar28153k = 118153 ;
        System.out.println(localVar28153k);
        int localVar28153l = 128153 ;
        System.out.println(localVar28153l);
        int localVar28153m = 138153 ;
        System.out.println(localVar28153m);
        int localVar28153n = 148153 ;
        System.out.println(localVar28153n);
        int localVar28153o = 158153 ;
        System.out.println(localVar28153o);
    }

    /**
     * Repeats the sequence. With no fields read or written, calling this method before or after
     * any other produces the same lines.
     */
    public void method3() {
        int localVar38153a = 18153 ;
        System.out.println(localVar38153a);
        int localVar38153b = 28153 ;
        System.out.println(localVar38153b);
        int localVar38153c = 38153 ;
        System.out.println(localVar38153c);
        int localVar38153d = 48153 ;
        System.out.println(localVar38153d);
        int localVar38153e = 58153 ;
        System.out.println(localVar38153e);
        int localVar38153f = 68153 ;
        System.out.println(localVar38153f);
        int localVar38153g = 78153 ;
        System.out.println(localVar38153g);
        int localVar38153h = 88153 ;
        System.out.println(localVar38153h);
        int localVar38153i = 98153 ;
        System.out.println(localVar38153i);
        int localVar38153j = 108153 ;
        System.out.println(localVar38153j);
        int localVar38153k = 118153 ;
        System.out.println(localVar38153k);
        int localVar38153l = 128153 ;
        System.out.println(localVar38153l);
        int localVar38153m = 138153 ;
        System.out.println(localVar38153m);
        int localVar38153n = 148153 ;
        System.out.println(localVar38153n);
        int localVar38153o = 158153 ;
        System.out.println(localVar38153o);
    }

    /**
     * Runs from 18153 to 158153 in fourteen steps of 10000, printing fifteen lines.
     */
    public void method4() {
        int localVar48153a = 18153 ;
        System.out.println(localVar48153a);
        int localVar48153b = 28153 ;
        System.out.println(localVar48153b);
        int localVar48153c = 38153 ;
        System.out.println(localVar48153c);
        int localVar48153d = 48153 ;
        System.out.println(localVar48153d);
        int localVar48153e = 58153 ;
        System.out.println(localVar48153e);
        int localVar48153f = 68153 ;
        System.out.println(localVar48153f);
        int localVar48153g = 78153 ;
        System.out.println(localVar48153g);
        int localVar48153h = 88153 ;
        System.out.println(localVar48153h);
        int localVar48153i = 98153 ;
        System.out.println(localVar48153i);
        int localVar48153j = 108153 ;
        System.out.println(localVar48153j);
        int localVar48153k = 118153 ;
        System.out.println(localVar48153k);
        int localVar48153l = 128153 ;
        System.out.println(localVar48153l);
        int localVar48153m = 138153 ;
        System.out.println(localVar48153m);
        int localVar48153n = 148153 ;
        System.out.println(localVar48153n);
        int localVar48153o = 158153 ;
        System.out.println(localVar48153o);
    }

    /**
     * When several threads call the shared bean at once, each println still writes a complete
     * line. The fifteen lines of one call are not grouped together, however, so lines from
     * parallel calls can interleave.
     */
    public void method5() {
        int localVar58153a = 18153 ;
        System.out.println(localVar58153a);
        int localVar58153b = 28153 ;
        System.out.println(localVar58153b);
        int localVar58153c = 38153 ;
        System.out.println(localVar58153c);
        int localVar58153d = 48153 ;
        System.out.println(localVar58153d);
        int localVar58153e = 58153 ;
        System.out.println(localVar58153e);
        int localVar58153f = 68153 ;
        System.out.println(localVar58153f);
        int localVar58153g = 78153 ;
        System.out.println(localVar58153g);
        int localVar58153h = 88153 ;
        System.out.println(localVar58153h);
        int localVar58153i = 98153 ;
        System.out.println(localVar58153i);
        int localVar58153j = 108153 ;
        System.out.println(localVar58153j);
        int localVar58153k = 118153 ;
        System.out.println(localVar58153k);
        int localVar58153l = 128153 ;
        System.out.println(localVar58153l);
        int localVar58153m = 138153 ;
        System.out.println(localVar58153m);
        int localVar58153n = 148153 ;
        System.out.println(localVar58153n);
        int localVar58153o = 158153 ;
        System.out.println(localVar58153o);
    }

    /**
     * Each method carries its own copies of the literals, not shared constants, so a change here
     * does not affect the other seven methods.
     */
    public void method6() {
        int localVar68153a = 18153 ;
        System.out.println(localVar68153a);
        int localVar68153b = 28153 ;
        System.out.println(localVar68153b);
        int localVar68153c = 38153 ;
        System.out.println(localVar68153c);
        int localVar68153d = 48153 ;
        System.out.println(localVar68153d);
        int localVar68153e = 58153 ;
        System.out.println(localVar68153e);
        int localVar68153f = 68153 ;
        System.out.println(localVar68153f);
        int localVar68153g = 78153 ;
        System.out.println(localVar68153g);
        int localVar68153h = 88153 ;
        System.out.println(localVar68153h);
        int localVar68153i = 98153 ;
        System.out.println(localVar68153i);
        int localVar68153j = 108153 ;
        System.out.println(localVar68153j);
        int localVar68153k = 118153 ;
        System.out.println(localVar68153k);
        int localVar68153l = 128153 ;
        System.out.println(localVar68153l);
        int localVar68153m = 138153 ;
        System.out.println(localVar68153m);
        int localVar68153n = 148153 ;
        System.out.println(localVar68153n);
        int localVar68153o = 158153 ;
        System.out.println(localVar68153o);
    }

    /**
     * Prints 18153, 28153, 38153 and so on up to 158153, fifteen lines per call, as each method in
     * this class does.
     */
    public void method7() {
        int localVar78153a = 18153 ;
        System.out.println(localVar78153a);
        int localVar78153b = 28153 ;
        System.out.println(localVar78153b);
        int localVar78153c = 38153 ;
        System.out.println(localVar78153c);
        int localVar78153d = 48153 ;
        System.out.println(localVar78153d);
        int localVar78153e = 58153 ;
        System.out.println(localVar78153e);
        int localVar78153f = 68153 ;
        System.out.println(localVar78153f);
        int localVar78153g = 78153 ;
        System.out.println(localVar78153g);
        int localVar78153h = 88153 ;
        System.out.println(localVar78153h);
        int localVar78153i = 98153 ;
        System.out.println(localVar78153i);
        int localVar78153j = 108153 ;
        System.out.println(localVar78153j);
        int localVar78153k = 118153 ;
        System.out.println(localVar78153k);
        int localVar78153l = 128153 ;
        System.out.println(localVar78153l);
        int localVar78153m = 138153 ;
        System.out.println(localVar78153m);
        int localVar78153n = 148153 ;
        System.out.println(localVar78153n);
        int localVar78153o = 158153 ;
        System.out.println(localVar78153o);
    }

    /**
     * The eighth and final printer; its output matches method1 line for line.
     */
    public void method8() {
        int localVar88153a = 18153 ;
        System.out.println(localVar88153a);
        int localVar88153b = 28153 ;
        System.out.println(localVar88153b);
        int localVar88153c = 38153 ;
        System.out.println(localVar88153c);
        int localVar88153d = 48153 ;
        System.out.println(localVar88153d);
        int localVar88153e = 58153 ;
        System.out.println(localVar88153e);
        int localVar88153f = 68153 ;
        System.out.println(localVar88153f);
        int localVar88153g = 78153 ;
        System.out.println(localVar88153g);
        int localVar88153h = 88153 ;
        System.out.println(localVar88153h);
        int localVar88153i = 98153 ;
        System.out.println(localVar88153i);
        int localVar88153j = 108153 ;
        System.out.println(localVar88153j);
        int localVar88153k = 118153 ;
        System.out.println(localVar88153k);
        int localVar88153l = 128153 ;
        System.out.println(localVar88153l);
        int localVar88153m = 138153 ;
        System.out.println(localVar88153m);
        int localVar88153n = 148153 ;
        System.out.println(localVar88153n);
        // The closing pair prints 158153, the fifteenth and largest value, so every complete call
        // ends with that line.
        int localVar88153o = 158153 ;
        System.out.println(localVar88153o);
    }

}
