/*
 * Prints a fixed series of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no input and share no state. Every method assigns a literal to a local
 * int and prints it immediately, repeating this fifteen times in the same order. The values follow
 * k*100000 + 27893 for k from 1 to 15, so each method prints 127893 first and 1527893 last. With
 * no fields involved, the methods may be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package33.package93;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning reaches this package. Under the
 * default singleton scope, one instance is shared by all callers, which works because the class
 * keeps no fields.
 */
@Component
class DrillClass27893 {

    public void method1() {
        // Printing follows each assignment at once, so the output order is exactly div1 through
        // div15.
        int div1 = 127893;
        System.out.println(div1);
        int div2 = 227893;
        System.out.println(div2);
        int div3 = 327893;
        System.out.println(div3);
        int div4 = 427893;
        System.out.println(div4);
        int div5 = 527893;
        System.out.println(div5);
        int div6 = 627893;
        System.out.println(div6);
        int div7 = 727893;
        System.out.println(div7);
        int div8 = 827893;
        System.out.println(div8);
        int div9 = 927893;
        System.out.println(div9);
        // div10 = 10*100000 + 27893 = 1027893 is the first seven-digit value, so the printed lines
        // widen by one character from here.
        int div10 = 1027893;
        System.out.println(div10);
        int div11 = 1127893;
        System.out.println(div11);
        int div12 = 1227893;
        System.out.println(div12);
        int div13 = 1327893;
        System.out.println(div13);
        int div14 = 1427893;
        System.out.println(div14);
        // The largest value, 1527893, stays far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows an int.
        int div15 = 1527893;
        System.out.println(div15);
    }

    /**
     * Prints the same fifteen lines as method1, since the literals match one for one. Changing
     * either method affects only that method.
     */
    public void method2() {
        int div1 = 127893;
        System.out.println(div1);
        int div2 = 227893;
        System.out.println(div2);
        int div3 = 327893;
        System.out.println(div3);
        int div4 = 427893;
        System.out.println(div4);
        int div5 = 527893;
        System.out.println(div5);
        int div6 = 627893;
        System.out.println(div6);
        int div7 = 727893;
        System.out.println(div7);
        int div8 = 827893;
        System.out.println(div8);
        int div9 = 927893;
        System.out.println(div9);
        int div10 = 1027893;
        System.out.println(div10);
        int div11 = 1127893;
        System.out.println(div11);
        int div12 = 1227893;
        System.out.println(div12);
        int div13 = 1327893;
        System.out.println(div13);
        int div14 = 1427893;
        System.out.println(div14);
        int div15 = 1527893;
        System.out.println(div15);
    }

    /**
     * Uses no parameters or fields, so repeated calls always print identical output regardless of
     * what ran earlier.
     */
    public void method3() {
        int div1 = 127893;
        System.out.println(div1);
        int div2 = 227893;
        System.out.println(div2);
        int div3 = 327893;
        System.out.println(div3);
        int div4 = 427893;
        System.out.println(div4);
        int div5 = 527893;
        System.out.println(div5);
        int div6 = 627893;
        System.out.println(div6);
        int div7 = 727893;
        System.out.println(div7);
        int div8 = 827893;
        System.out.println(div8);
        int div9 = 927893;
        System.out.println(div9);
        int div10 = 1027893;
        System.out.println(div10);
        int div11 = 1127893;
        System.out.println(div11);
        int div12 = 1227893;
        System.out.println(div12);
        int div13 = 1327893;
        System.out.println(div13);
        int div14 = 1427893;
        System.out.println(div14);
        int div15 = 1527893;
        System.out.println(div15);
    }

    /**
     * The values climb by a constant 100000: div4 is 427893 and div5 is 527893.
     */
    public void method4() {
        int div1 = 127893;
        System.out.println(div1);
        int div2 = 227893;
        System.out.println(div2);
        int div3 = 327893;
        System.out.println(div3);
        int div4 = 427893;
        System.out.println(div4);
        int div5 = 527893;
        System.out.println(div5);
        int div6 = 627893;
        System.out.println(div6);
        int div7 = 727893;
        System.out.println(div7);
        int div8 = 827893;
        System.out.println(div8);
        int div9 = 927893;
        System.out.println(div9);
        int div10 = 1027893;
        System.out.println(div10);
        int div11 = 1127893;
        System.out.println(div11);
        int div12 = 1227893;
        System.out.println(div12);
        int div13 = 1327893;
        System.out.println(div13);
        int div14 = 1427893;
        System.out.println(div14);
        int div15 = 1527893;
        System.out.println(div15);
    }

    /**
     * Each println call emits the number and then the platform line separator, so one call adds
     * fifteen lines to standard output.
     */
    public void method5() {
        int div1 = 127893;
        System.out.println(div1);
        int div2 = 227893;
        System.out.println(div2);
        int div3 = 327893;
        System.out.println(div3);
        int div4 = 427893;
        System.out.println(div4);
        int div5 = 527893;
        System.out.println(div5);
        int div6 = 627893;
        System.out.println(div6);
        int div7 = 727893;
        System.out.println(div7);
        int div8 = 827893;
        System.out.println(div8);
        int div9 = 927893;
        System.out.println(div9);
        int div10 = 1027893;
        System.out.println(div10);
        int div11 = 1127893;
        System.out.println(div11);
        int div12 = 1227893;
        System.out.println(div12);
        int div13 = 1327893;
        System.out.println(div13);
        int div14 = 1427893;
        System.out.println(div14);
        int div15 = 1527893;
        System.out.println(div15);
    }

    /**
     * The locals belong to a single call. Concurrent calls each print their own fifteen values,
     * but their lines may mix, because every print is a separate call on the shared System.out.
     */
    public void method6() {
        int div1 = 127893;
        System.out.println(div1);
        int div2 = 227893;
        System.out.println(div2);
        int div3 = 327893;
        System.out.println(div3);
        int div4 = 427893;
        System.out.println(div4);
        int div5 = 527893;
        System.out.println(div5);
        int div6 = 627893;
        System.out.println(div6);
        int div7 = 727893;
        System.out.println(div7);
        int div8 = 827893;
        System.out.println(div8);
        int div9 = 927893;
        System.out.println(div9);
        int div10 = 1027893;
        System.out.println(div10);
        int div11 = 1127893;
        System.out.println(div11);
        int div12 = 1227893;
        System.out.println(div12);
        int div13 = 1327893;
        System.out.println(div13);
        int div14 = 1427893;
        System.out.println(div14);
        int div15 = 1527893;
        System.out.println(div15);
    }

    /**
     * PrintStream reports write failures through checkError rather than throwing IOException, so
     * this method completes normally even when the output stream is broken.
     */
    public void method7() {
        int div1 = 127893;
        System.out.println(div1);
        int div2 = 227893;
        System.out.println(div2);
        int div3 = 327893;
        System.out.println(div3);
        int div4 = 427893;
        System.out.println(div4);
        int div5 = 527893;
        System.out.println(div5);
        int div6 = 627893;
        System.out.println(div6);
        int div7 = 727893;
        System.out.println(div7);
        int div8 = 827893;
        System.out.println(div8);
        int div9 = 927893;
        System.out.println(div9);
        int div10 = 1027893;
        System.out.println(div10);
        int div11 = 1127893;
        System.out.println(div11);
        int div12 = 1227893;
        System.out.println(div12);
        int div13 = 1327893;
        System.out.println(div13);
        int div14 = 1427893;
        System.out.println(div14);
        int div15 = 1527893;
        System.out.println(div15);
    }

    /**
     * The last line printed is div15 = 15*100000 + 27893 = 1527893, matching the final line of the
     * other seven methods.
     */
    public void method8() {
        int div1 = 127893;
        System.out.println(div1);
        int div2 = 227893;
        System.out.println(div2);
        int div3 = 327893;
        System.out.println(div3);
        int div4 = 427893;
        System.out.println(div4);
        int div5 = 527893;
        System.out.println(div5);
        int div6 = 627893;
        System.out.println(div6);
        int div7 = 727893;
        System.out.println(div7);
        int div8 = 827893;
        System.out.println(div8);
        int div9 = 927893;
        System.out.println(div9);
        int div10 = 1027893;
        System.out.println(div10);
        int div11 = 1127893;
        System.out.println(div11);
        int div12 = 1227893;
        System.out.println(div12);
        int div13 = 1327893;
        System.out.println(div13);
        int div14 = 1427893;
        System.out.println(div14);
        int div15 = 1527893;
        System.out.println(div15);
    }
}
