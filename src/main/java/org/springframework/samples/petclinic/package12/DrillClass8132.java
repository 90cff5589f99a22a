/*
 * Writes fixed runs of integers to standard output from a Spring component. There are no fields,
 * so its eight public no-argument methods keep no shared state and need no particular call order.
 * Each method assigns fifteen int locals and prints each one right away, producing fifteen lines
 * per call and no return value. All eight methods print the identical sequence 18132 to 158132,
 * rising by 10000 per line, so their output is interchangeable. No method in the class calls
 * another; output happens only when outside code invokes one.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * When this package lies under Spring's component scan, the class becomes a bean. Under the
 * default singleton scope, one instance serves all callers, and that shares nothing because the
 * class holds no state. The package-private type can be referenced by name only from this package,
 * while Spring can still instantiate it.
 */
@Component
class DrillClass8132 {

    /**
     * The local with suffix index k (a = 0 up to o = 14) holds 18132 + 10000 * k. So a prints
     * 18132, e (k = 4) prints 58132 and o prints 158132. With no parameters, there is no null,
     * empty or invalid input to check.
     */
    public void method1() {
        // Every local is used once, by the println immediately after it. The assignment-print
        // pairs must stay in this order for the printed values to ascend.
        int localVar18132a = 18132 ;
        // println(int) turns the value into decimal text and ends it with the line separator, so
        // one pair yields one line.
        System.out.println(localVar18132a);
        int localVar18132b = 28132 ;
        System.out.println(localVar18132b);
        int localVar18132c = 38132 ;
        System.out.println(localVar18132c);
        int localVar18132d = 48132 ;
        System.out.println(localVar18132d);
        int localVar18132e = 58132 ;
        System.out.println(localVar18132e);
        int localVar18132f = 68132 ;
        System.out.println(localVar18132f);
        int localVar18132g = 78132 ;
        System.out.println(localVar18132g);
        int localVar18132h = 88132 ;
        System.out.println(localVar18132h);
        // k = 8 gives 18132 + 80000 = 98132, the last five-digit value; from j onward every value
        // has six digits.
        int localVar18132i = 98132 ;
        System.out.println(localVar18132i);
        int localVar18132j = 108132 ;
        System.out.println(localVar18132j);
        int localVar18132k = 118132 ;
        System.out.println(localVar18132k);
        int localVar18132l = 128132 ;
        System.out.println(localVar18132l);
        int localVar18132m = 138132 ;
        System.out.println(localVar18132m);
        int localVar18132n = 148132 ;
        System.out.println(localVar18132n);
        // 158132, the largest literal here, is well inside the int range (up to 2147483647), so
        // none of the assignments can overflow.
        int localVar18132o = 158132 ;
        System.out.println(localVar18132o);
    }

    /**
     * Produces the same fifteen lines as method1, from 18132 to 158132 in the same order. Only the
     * local names change (leading digit 2), so the output cannot reveal which of the two methods
     * ran.
     */
    public void method2() {
        int localVar28132a = 18132 ;
        System.out.println(localVar28132a);
        int localVar28132b = 28132 ;
        System.out.println(localVar28132b);
        int localVar28132c = 38132 ;
        System.out.println(localVar28132c);
        int localVar28132d = 48132 ;
        System.out.println(localVar28132d);
        int localVar28132e = 58132 ;
        System.out.println(localVar28132e);
        int localVar28132f = 68132 ;
        System.out.println(localVar28132f);
        int localVar28132g = 78132 ;
        System.out.println(localVar28132g);
        int localVar28132h = 88132 ;
        System.out.println(localVar28132h);
        int localVar28132i = 98132 ;
        System.out.println(localVar28132i);
        int localVar28132j = 108132 ;
        System.out.println(localVar28132j);
        int localVar28132k = 118132 ;
        System.out.println(localVar28132k);
        int localVar28132l = 128132 ;
        System.out.println(localVar28132l);
        int localVar28132m = 138132 ;
        System.out.println(localVar28132m);
        int localVar28132n = 148132 ;
        System.out.println(localVar28132n);
        int localVar28132o = 158132 ;
        System.out.println(localVar28132o);
    }

    /**
     * Prints the same sequence again. No field is touched, so calls to this and the other methods
     * can come in any order without changing the output.
     */
    public void method3() {
        int localVar38132a = 18132 ;
        System.out.println(localVar38132a);
        int localVar38132b = 28132 ;
        System.out.println(localVar38132b);
        int localVar38132c = 38132 ;
        System.out.println(localVar38132c);
        int localVar38132d = 48132 ;
        System.out.println(localVar38132d);
        int localVar38132e = 58132 ;
        System.out.println(localVar38132e);
        int localVar38132f = 68132 ;
        System.out.println(localVar38132f);
        int localVar38132g = 78132 ;
        System.out.println(localVar38132g);
        int localVar38132h = 88132 ;
        System.out.println(localVar38132h);
        int localVar38132i = 98132 ;
        System.out.println(localVar38132i);
        int localVar38132j = 108132 ;
        System.out.println(localVar38132j);
        int localVar38132k = 118132 ;
        System.out.println(localVar38132k);
        int localVar38132l = 128132 ;
        System.out.println(localVar38132l);
        int localVar38132m = 138132 ;
        System.out.println(localVar38132m);
        int localVar38132n = 148132 ;
        System.out.println(localVar38132n);
        int localVar38132o = 158132 ;
        System.out.println(localVar38132o);
    }

    /**
     * Starts at 18132 and ends at 158132 after fourteen increments of 10000, fifteen lines in all.
     */
    public void method4() {
        int localVar48132a = 18132 ;
        System.out.println(localVar48132a);
        int localVar48132b = 28132 ;
        System.out.println(localVar48132b);
        int localVar48132c = 38132 ;
        System.out.println(localVar48132c);
        int localVar48132d = 48132 ;
        System.out.println(localVar48132d);
        int localVar48132e = 58132 ;
        System.out.println(localVar48132e);
        int localVar48132f = 68132 ;
        System.out.println(localVar48132f);
        int localVar48132g = 78132 ;
        System.out.println(localVar48132g);
        int localVar48132h = 88132 ;
        System.out.println(localVar48132h);
        int localVar48132i = 98132 ;
        System.out.println(localVar48132i);
        int localVar48132j = 108132 ;
        System.out.println(localVar48132j);
        int localVar48132k = 118132 ;
        System.out.println(localVar48132k);
        int localVar48132l = 128132 ;
        System.out.println(localVar48132l);
        int localVar48132m = 138132 ;
        System.out.println(localVar48132m);
        int localVar48132n = 148132 ;
        System.out.println(localVar48132n);
        int localVar48132o = 158132 ;
        System.out.println(localVar48132o);
    }

    /**
     * Concurrent calls on the single bean keep each printed line intact, since every println
     * writes one whole line. The lines of two simultaneous calls may still interleave, because the
     * fifteen prints of a method are not grouped together.
     */
    public void method5() {
        int localVar58132a = 18132 ;
        System.out.println(localVar58132a);
        int localVar58132b = 28132 ;
        System.out.println(localVar58132b);
        int localVar58132c = 38132 ;
        System.out.println(localVar58132c);
        int localVar58132d = 48132 ;
        System.out.println(localVar58132d);
        int localVar58132e = 58132 ;
        System.out.println(localVar58132e);
        int localVar58132f = 68132 ;
        System.out.println(localVar58132f);
        int localVar58132g = 78132 ;
        System.out.println(localVar58132g);
        int localVar58132h = 88132 ;
        System.out.println(localVar58132h);
        int localVar58132i = 98132 ;
        System.out.println(localVar58132i);
        int localVar58132j = 108132 ;
        System.out.println(localVar58132j);
        int localVar58132k = 118132 ;
        System.out.println(localVar58132k);
        int localVar58132l = 128132 ;
        System.out.println(localVar58132l);
        int localVar58132m = 138132 ;
        System.out.println(localVar58132m);
        int localVar58132n = 148132 ;
        System.out.println(localVar58132n);
        int localVar58132o = 158132 ;
        System.out.println(localVar58132o);
    }

    /**
     * The literals are written out separately in each method rather than taken from shared
     * constants, so editing one method's values leaves the other seven unchanged.
     */
    public void method6() {
        int localVar68132a = 18132 ;
        System.out.println(localVar68132a);
        int localVar68132b = 28132 ;
        System.out.println(localVar68132b);
        int localVar68132c = 38132 ;
        System.out.println(localVar68132c);
        int localVar68132d = 48132 ;
        System.out.println(localVar68132d);
        int localVar68132e = 58132 ;
        System.out.println(localVar68132e);
        int localVar68132f = 68132 ;
        System.out.println(localVar68132f);
        int localVar68132g = 78132 ;
        System.out.println(localVar68132g);
        int localVar68132h = 88132 ;
        System.out.println(localVar68132h);
        int localVar68132i = 98132 ;
        System.out.println(localVar68132i);
        int localVar68132j = 108132 ;
        System.out.println(localVar68132j);
        int localVar68132k = 118132 ;
        System.out.println(localVar68132k);
        int localVar68132l = 128132 ;
        System.out.println(localVar68132l);
        int localVar68132m = 138132 ;
        System.out.println(localVar68132m);
        int localVar68132n = 148132 ;
        System.out.println(localVar68132n);
        int localVar68132o = 158132 ;
        System.out.println(localVar68132o);
    }

    /**
     * Writes 18132, 28132, 38132 and onward to 158132, fifteen lines per call, like each method in
     * this class.
     */
    public void method7() {
        int localVar78132a = 18132 ;
        System.out.println(localVar78132a);
        int localVar78132b = 28132 ;
        System.out.println(localVar78132b);
        int localVar78132c = 38132 ;
        System.out.println(localVar78132c);
        int localVar78132d = 48132 ;
        System.out.println(localVar78132d);
        int localVar78132e = 58132 ;
        System.out.println(localVar78132e);
        int localVar78132f = 68132 ;
        System.out.println(localVar78132f);
        int localVar78132g = 78132 ;
        System.out.println(localVar78132g);
        int localVar78132h = 88132 ;
        System.out.println(localVar78132h);
        int localVar78132i = 98132 ;
        System.out.println(localVar78132i);
        int localVar78132j = 108132 ;
        System.out.println(localVar78132j);
        int localVar78132k = 118132 ;
        System.out.println(localVar78132k);
        int localVar78132l = 128132 ;
        System.out.println(localVar78132l);
        int localVar78132m = 138132 ;
        System.out.println(localVar78132m);
        int localVar78132n = 148132 ;
        System.out.println(localVar78132n);
        int localVar78132o = 158132 ;
        System.out.println(localVar78132o);
    }

    /**
     * Final printer of the eight; its output is line-for-line identical to method1.
     */
    public void method8() {
        int localVar88132a = 18132 ;
        System.out.println(localVar88132a);
        int localVar88132b = 28132 ;
        System.out.println(localVar88132b);
        int localVar88132c = 38132 ;
        System.out.println(localVar88132c);
        int localVar88132d = 48132 ;
        System.out.println(localVar88132d);
        int localVar88132e = 58132 ;
        System.out.println(localVar88132e);
        int localVar88132f = 68132 ;
        System.out.println(localVar88132f);
        int localVar88132g = 78132 ;
        System.out.println(localVar88132g);
        int localVar88132h = 88132 ;
        System.out.println(localVar88132h);
        int localVar88132i = 98132 ;
        System.out.println(localVar88132i);
        int localVar88132j = 108132 ;
        System.out.println(localVar88132j);
        int localVar88132k = 118132 ;
        System.out.println(localVar88132k);
        int localVar88132l = 128132 ;
        System.out.println(localVar88132l);
        int localVar88132m = 138132 ;
        System.out.println(localVar88132m);
        int localVar88132n = 148132 ;
        System.out.println(localVar88132n);
        // This last pair prints 158132, the fifteenth and largest value, so a full call always
        // finishes on that line.
        int localVar88132o = 158132 ;
        System.out.println(localVar88132o);
    }

}
